/*
 * Finds the client application of the pending remote sign-in. The remote state comes from the web
 * session through gamwebsessiongamremoteapi "get". The current repository comes from
 * gamgetrepositoryconnection, and the application comes from the repository cache by the state's
 * application id. Each step passes values in and out through one-slot arrays and copies them back
 * into fields. The connection's error list is the one returned, and cleanup writes the application
 * and the errors into the caller's slot 0 on every path.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * The client application of the remote sign-in the web session holds (see repositoryisremoteauthentication);
 * error 39 when there is none or the repository does not have it.
 */
public final class repositorygetremoteapplication extends GXProcedure
{
   public repositorygetremoteapplication( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( repositorygetremoteapplication.class ), "" );
   }

   public repositorygetremoteapplication( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtApplicationSDT[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtWebSessionGAMRemoteSDT1[0] = AV9WSGAMRemote;
      new gamwebsessiongamremoteapi(remoteHandle, context).execute( "get", GXv_SdtWebSessionGAMRemoteSDT1) ;
      AV9WSGAMRemote = GXv_SdtWebSessionGAMRemoteSDT1[0];
      GXv_SdtCacheRepository2[0] = AV10CacheRepository;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      // Only the repository and the errors are kept; the connection object goes into a throwaway
      // array.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository2, new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository2[0];
      AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      // The cache is read only when the connection reports no errors and the application id is not
      // 0. An id of 0 skips the lookup entirely.
      if ( ( AV12Errors.size() == 0 ) && ( AV9WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Applicationid() != 0 ) )
      {
         GXv_SdtApplicationSDT4[0] = AV11Application;
         new gamgetcacheapplicationdata(remoteHandle, context).execute( AV10CacheRepository, AV9WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Applicationid(), "", "", GXv_SdtApplicationSDT4) ;
         AV11Application = GXv_SdtApplicationSDT4[0];
      }
      // The empty-GUID test covers both a skipped lookup and a lookup that found nothing.
      // Connection errors are returned as they are, without code 39 being added.
      if ( ( AV12Errors.size() == 0 ) && ( GXutil.strcmp("", AV11Application.getgxTv_SdtApplicationSDT_Guid()) == 0 ) )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 39 );
         // The description for code 39 is used as it is, with no values filled into it.
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, 39) );
         AV12Errors.add(AV13Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The application is returned even when error 39 is set; in that case it holds an empty
      // GUID.
      this.aP0[0] = AV11Application;
      this.aP1[0] = AV12Errors;
      exitApplication();
   }

   public void initialize( )
   {
      AV9WSGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV11Application = new SdtApplicationSDT(remoteHandle, context);
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtWebSessionGAMRemoteSDT1 = new SdtWebSessionGAMRemoteSDT[1];
      GXv_SdtCacheRepository2 = new SdtCacheRepository[1];
      // These one-slot arrays carry the state, the repository, the errors and the application in
      // and out of the calls above.
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
      GXv_SdtApplicationSDT4 = new SdtApplicationSDT[1];
   }

   private SdtApplicationSDT[] aP0 ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
   private SdtWebSessionGAMRemoteSDT AV9WSGAMRemote ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtApplicationSDT AV11Application ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtErrorSDT AV13Error ;
   private SdtWebSessionGAMRemoteSDT[] GXv_SdtWebSessionGAMRemoteSDT1 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT4 ;
}
