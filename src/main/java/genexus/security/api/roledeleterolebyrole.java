/*
 * Uses only the Id of the given role; its other fields are ignored. The caller's output arrays go
 * straight to roledeleterolebyid, which sets both the flag and the errors.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Takes the given child role away from a role of the current repository, as roledeleterolebyid
 * does with its id.
 */
public final  class roledeleterolebyrole extends GXProcedure
{
   public roledeleterolebyrole( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roledeleterolebyrole.class ), "" );
   }

   public roledeleterolebyrole( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtRoleSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             SdtRoleSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8RoleId = aP0;
      AV9Role = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // aP1 must not be null, because its Id is read here.
      new roledeleterolebyid(remoteHandle, context).execute( AV8RoleId, AV9Role.getgxTv_SdtRoleSDT_Id(), aP2, aP3) ;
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

   /**
    * Nothing to prepare; all state comes from the arguments.
    */
   public void initialize( )
   {
   }

   private long AV8RoleId ;
   private SdtRoleSDT AV9Role ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
