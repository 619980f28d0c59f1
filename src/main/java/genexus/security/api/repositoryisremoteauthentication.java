/*
 * Reads the GAMRemote data kept in the web session and treats the login as remote when that data
 * has a non-zero application id and a non-empty client URL. When an authentication type name is
 * also given, the connected repository is loaded. The name must then pass
 * gamvalidrepositoryauthenticationtype, and its type must be one of four listed values; otherwise
 * aP1[0] is false. aP1[0] is written in cleanup, and no errors reach the caller.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Whether the login running now answers a remote client (a GAMRemote sign-in kept in the web session by
 * gamexternalauthenticationgamremote, with its application and the client's URL). With an authentication type
 * name, that type must also be one whose login can answer a remote client (GAMLocal, ExternalWebService, Custom
 * or GAMRemoteRest, as login does).
 */
public final class repositoryisremoteauthentication extends GXProcedure
{
   public repositoryisremoteauthentication( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( repositoryisremoteauthentication.class ), "" );
   }

   public repositoryisremoteauthentication( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      AV8AuthenticationTypeName = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtWebSessionGAMRemoteSDT1[0] = AV9WSGAMRemote;
      new gamwebsessiongamremoteapi(remoteHandle, context).execute( "get", GXv_SdtWebSessionGAMRemoteSDT1) ;
      AV9WSGAMRemote = GXv_SdtWebSessionGAMRemoteSDT1[0];
      // Example: application id 4 with a client URL gives true. Application id 0, or an empty URL,
      // gives false, and the type check below is then skipped.
      AV10isRemote = ( AV9WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Applicationid() != 0 ) && ( GXutil.strcmp("", AV9WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clienturl()) != 0 );
      // An empty type name skips the repository lookup, so the answer then rests on the web
      // session alone.
      if ( AV10isRemote && ( GXutil.strcmp("", AV8AuthenticationTypeName) != 0 ) )
      {
         GXv_SdtCacheRepository2[0] = AV11CacheRepository;
         // A fresh error collection and a throwaway connection holder are passed. Neither is read
         // after the call, so connection errors are not reported to the caller.
         GXv_objcol_SdtErrorSDT4[0] = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
         new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository2, new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT4) ;
         AV11CacheRepository = GXv_SdtCacheRepository2[0];
         GXv_SdtCacheRepository_Authentication3[0] = AV12AuthenticationType;
         // executeUdp returns whether the name is valid for the repository. It also fills the
         // holder with that type's record, whose Type is tested next.
         AV10isRemote = new gamvalidrepositoryauthenticationtype(remoteHandle, context).executeUdp( AV11CacheRepository, AV8AuthenticationTypeName, GXv_SdtCacheRepository_Authentication3) ;
         AV12AuthenticationType = GXv_SdtCacheRepository_Authentication3[0];
         String type = AV12AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type();
         // Example: a valid name whose Type is "Custom" keeps true. A valid name of any other
         // type, or an invalid name, ends false.
         AV10isRemote = AV10isRemote && ( ( GXutil.strcmp(type, "GAMLocal") == 0 ) || ( GXutil.strcmp(type, "ExternalWebService") == 0 ) || ( GXutil.strcmp(type, "Custom") == 0 ) || ( GXutil.strcmp(type, "GAMRemoteRest") == 0 ) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV10isRemote;
      exitApplication();
   }

   public void initialize( )
   {
      AV9WSGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
      AV11CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV12AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      GXv_SdtWebSessionGAMRemoteSDT1 = new SdtWebSessionGAMRemoteSDT[1];
      GXv_SdtCacheRepository2 = new SdtCacheRepository[1];
      GXv_SdtCacheRepository_Authentication3 = new SdtCacheRepository_Authentication[1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection[1];
   }

   private String AV8AuthenticationTypeName ;
   private boolean AV10isRemote ;
   private boolean[] aP1 ;
   private SdtWebSessionGAMRemoteSDT AV9WSGAMRemote ;
   private SdtCacheRepository AV11CacheRepository ;
   private SdtCacheRepository_Authentication AV12AuthenticationType ;
   private SdtWebSessionGAMRemoteSDT[] GXv_SdtWebSessionGAMRemoteSDT1 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository2 ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication3 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
}
