/*
 * Forwards to applicationaddrolebyid with the role's Id taken from the SDT. The caller's own
 * output arrays pass straight through, so the flag and errors are written by that procedure and
 * this one adds nothing to them.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMApplication.AddRole: adds the role with the given role's Id to the application with the given Id,
 * as applicationaddrolebyid does.
 */
public final  class applicationaddrolebyrole extends GXProcedure
{
   public applicationaddrolebyrole( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationaddrolebyrole.class ), "" );
   }

   public applicationaddrolebyrole( int remoteHandle ,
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
      AV8AppId = aP0;
      AV9Role = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the role object's Id is used; any other field it holds is ignored. The nested call
      // shares this procedure's remote handle and context.
      new applicationaddrolebyid(remoteHandle, context).execute( AV8AppId, AV9Role.getgxTv_SdtRoleSDT_Id(), aP2, aP3) ;
      cleanup();
   }

   /**
    * Unlike the other procedures here, cleanup writes no output, since the nested call has already
    * filled aP2 and aP3.
    */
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
   }

   private long AV8AppId ;
   private boolean[] aP2 ;
   private SdtRoleSDT AV9Role ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
