/*
 * Resolves a role GUID to its numeric id with rolegetbyguid and lets repositoryusercheckrolebyid
 * decide membership. aP1 is handed to that procedure unchanged, so it writes the answer. This
 * class sets aP1 only on the error branch.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Whether the user of the current session has the role with the given GUID, as
 * repositoryusercheckrolebyid decides it; false when the repository has no such role.
 */
public final  class repositoryusercheckrolebyguid extends GXProcedure
{
   public repositoryusercheckrolebyguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryusercheckrolebyguid.class ), "" );
   }

   public repositoryusercheckrolebyguid( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      AV8Key = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fills one-element role and error holders that initialize creates fresh for each run.
      new rolegetbyguid(remoteHandle, context).execute( AV8Key, GXv_SdtRoleSDT1, GXv_objcol_SdtErrorSDT2) ;
      if ( GXv_objcol_SdtErrorSDT2[0].size() == 0 )
      {
         // The session check works on the numeric id of the role found by GUID.
         new repositoryusercheckrolebyid(remoteHandle, context).execute( GXv_SdtRoleSDT1[0].getgxTv_SdtRoleSDT_Id(), aP1) ;
      }
      else
      {
         // Any lookup error, such as an unknown GUID, gives false without reading the session.
         aP1[0] = false;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_SdtRoleSDT1 = new SdtRoleSDT[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
   }

   private String AV8Key ;
   private SdtRoleSDT[] GXv_SdtRoleSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private boolean[] aP1 ;
}
