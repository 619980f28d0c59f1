/*
 * Reads the remote sign-in state that gamwebsessiongamremoteapi keeps in the web session and
 * returns only its initial property collection. The fresh state object goes into a one-slot array,
 * and "get" fills or replaces it there. The state is read back from the slot before cleanup writes
 * the collection into the caller's slot 0.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The initial session properties a remote client sent with its sign-in (kept in the web session by
 * gamexternalauthenticationgamremote); empty when no remote sign-in is pending.
 */
public final class repositorygetgamremoteinitialproperties extends GXProcedure
{
   public repositorygetgamremoteinitialproperties( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( repositorygetgamremoteinitialproperties.class ), "" );
   }

   public repositorygetgamremoteinitialproperties( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( GXBaseCollection<SdtPropertySDT>[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtWebSessionGAMRemoteSDT1[0] = AV9WSGAMRemote;
      new gamwebsessiongamremoteapi(remoteHandle, context).execute( "get", GXv_SdtWebSessionGAMRemoteSDT1) ;
      AV9WSGAMRemote = GXv_SdtWebSessionGAMRemoteSDT1[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // There is no error output, so the caller cannot tell a missing sign-in from one that was
      // sent with no properties.
      this.aP0[0] = AV9WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Initialproperties();
      exitApplication();
   }

   public void initialize( )
   {
      AV9WSGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
      // This slot carries the state into the "get" call and out of it again.
      GXv_SdtWebSessionGAMRemoteSDT1 = new SdtWebSessionGAMRemoteSDT[1];
   }

   private GXBaseCollection<SdtPropertySDT>[] aP0 ;
   private SdtWebSessionGAMRemoteSDT AV9WSGAMRemote ;
   private SdtWebSessionGAMRemoteSDT[] GXv_SdtWebSessionGAMRemoteSDT1 ;
}
