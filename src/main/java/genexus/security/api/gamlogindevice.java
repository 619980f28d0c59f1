/*
 * Runs a fixed pipeline whose steps share the error list AV10Errors. It gets the repository cache,
 * validates the client application and reads the device id (S111), finds or creates the device's
 * user (S121), then asks the session API for a one-step login. A step that leaves errors ends the
 * run through cleanup, which always writes the output object, the success flag and the errors to
 * the caller's arrays. Values pass between steps in fields: S121 needs AV14DeviceId from S111, and
 * the login needs AV16UserGUID and AV17AuthTypeName from S121.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientInformation;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Logs a device in without a user: the client application of id aP0 and secret aP1 must let its
 * devices log in (auto-register anonymous users). The device, named by its client information id,
 * gets its auto-registered user in the repository (created, active and enabled in the repository,
 * on its first login) and an OAuth session (type 3) of the session API; aP2 holds its access
 * token, refresh token, scope and user GUID. Errors: 243 without a client id, 39 for an unknown
 * application, 116 for a wrong secret, 111 for a revoked application, 1501 when the application
 * does not let devices log in, 88 without a device id; the session API's own errors as they come.
 */
public final class gamlogindevice extends GXProcedure
{
   public gamlogindevice( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamlogindevice.class), "");
   }

   public gamlogindevice( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtGAMOauthAuthentication_out[] aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtGAMOauthAuthentication_out[] aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8ClientId = aP0;
      AV9ClientSecret = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV11CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV12CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV11CacheRepository = GXv_SdtCacheRepository1[0];
      AV12CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // Without a repository no later step can run. Returning here skips the application check and
      // leaves isOK false.
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      /* Execute user subroutine: 'VALIDAPPLICATION' */
      S111 ();
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      /* Execute user subroutine: 'GETDEVICEUSER' */
      S121 ();
      // The session parameters carry what the earlier steps resolved: the application id from
      // S111, the device id, and the user GUID and authentication type name from S121.
      AV15SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "LOGIN" );
      AV15SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
      AV15SessionPar.setgxTv_SdtAPISessionParSDT_Loginoauthonestep( true );
      AV15SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV13Application.getgxTv_SdtApplicationSDT_Id() );
      AV15SessionPar.setgxTv_SdtAPISessionParSDT_Deviceid( AV14DeviceId );
      AV15SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV17AuthTypeName );
      AV15SessionPar.getgxTv_SdtAPISessionParSDT_User().setgxTv_SdtUserSDT_Guid( AV16UserGUID );
      GXv_SdtSessionSDT4[0] = AV18Session;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      // The error list goes in and comes back, so errors the session API adds decide success
      // below.
      new gamsessionapi(remoteHandle, context).execute( AV11CacheRepository, AV15SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT3) ;
      AV18Session = GXv_SdtSessionSDT4[0];
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV10Errors.size() == 0 )
      {
         // This is the only place isOK becomes true. The tokens are trimmed, but the scope is
         // copied as it is.
         AV19isOK = true;
         AV20Out.setgxTv_SdtGAMOauthAuthentication_out_Access_token( GXutil.trim( AV18Session.getgxTv_SdtSessionSDT_Token()) );
         AV20Out.setgxTv_SdtGAMOauthAuthentication_out_Refresh_token( GXutil.trim( AV18Session.getgxTv_SdtSessionSDT_Refreshtoken()) );
         AV20Out.setgxTv_SdtGAMOauthAuthentication_out_Scope( AV18Session.getgxTv_SdtSessionSDT_Scope() );
         AV20Out.setgxTv_SdtGAMOauthAuthentication_out_User_guid( AV16UserGUID );
      }
      cleanup();
   }

   /** The client application: known (else 39), with this secret, not revoked, letting devices log in; and a device id. */
   public void S111( )
   {
      /* 'VALIDAPPLICATION' Routine */
      if ( GXutil.strcmp("", GXutil.trim( AV8ClientId)) == 0 )
      {
         // An empty or blank client id is rejected before any lookup runs.
         addError(243);
         return;
      }
      GXv_SdtApplicationSDT5[0] = AV13Application;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetapplicationbyclientid(remoteHandle, context).execute( AV11CacheRepository, GXutil.trim( AV8ClientId), GXv_SdtApplicationSDT5, GXv_objcol_SdtErrorSDT3) ;
      AV13Application = GXv_SdtApplicationSDT5[0];
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // The lookup reports its own errors. Returning here keeps the later tests from reading an
      // application that was not found.
      if ( AV10Errors.size() > 0 )
      {
         return;
      }
      // The tests run in a fixed order and stop at the first failure, so one call adds at most one
      // of 116, 111, 1501 and 88.
      if ( GXutil.strcmp(GXutil.trim( AV13Application.getgxTv_SdtApplicationSDT_Clientsecret()), AV9ClientSecret) != 0 )
      {
         addError(116);
      }
      else if ( ! GXutil.dateCompare(GXutil.nullDate(), AV13Application.getgxTv_SdtApplicationSDT_Clientrevoked()) )
      {
         // Any revocation date other than the null date counts as revoked.
         addError(111);
      }
      else if ( ! AV13Application.getgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer() )
      {
         addError(1501);
      }
      else
      {
         // The device id comes from a new client information object, not from the arguments, and
         // is trimmed before the empty test.
         AV14DeviceId = GXutil.trim( new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id());
         if ( GXutil.strcmp("", AV14DeviceId) == 0 )
         {
            addError(88);
         }
      }
   }

   /** The device's auto-registered user (name: the device id), created on the device's first login. */
   public void S121( )
   {
      /* 'GETDEVICEUSER' Routine */
      AV17AuthTypeName = AV11CacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename();
      /* Using cursor P00LD2 */
      pr_default.execute(0, new Object[] {AV11CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV14DeviceId});
      // Any status other than 101 means the lookup by namespace and device id returned a row,
      // whose GUID and authentication type name replace the repository default set just above.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV16UserGUID = P00LD2_A286UserGUID[0];
         AV17AuthTypeName = P00LD2_A295UserAutTypeName[0];
      }
      // The lookup cursor is closed before the insert cursors run.
      pr_default.close(0);
      // An empty GUID after the lookup means the device has no user yet, so a new GUID is
      // generated and two rows are written.
      if ( GXutil.strcmp("", AV16UserGUID) == 0 )
      {
         GXv_char6[0] = "";
         new gamgenerateguid(remoteHandle, context).execute( GXv_char6) ;
         AV16UserGUID = GXv_char6[0];
         // Both inserts receive this same AV21Now value.
         AV21Now = GXutil.now();
         /* Using cursor P00LD3 */
         pr_default.execute(1, new Object[] {AV16UserGUID, AV11CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV17AuthTypeName, AV14DeviceId, AV21Now});
         /* Using cursor P00LD4 */
         pr_default.execute(2, new Object[] {AV16UserGUID, Integer.valueOf(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), AV21Now});
         // Both inserts are committed here, before the session API is called.
         Application.commitDataStores(context, remoteHandle, pr_default, "gamlogindevice");
      }
   }

   /**
    * Builds an error whose message is looked up from its code and adds it to the shared list that
    * every step checks.
    */
   private void addError( long code )
   {
      AV22Error = new SdtErrorSDT(remoteHandle, context);
      AV22Error.setgxTv_SdtErrorSDT_Code( code );
      AV22Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV22Error.getgxTv_SdtErrorSDT_Code()) );
      AV10Errors.add(AV22Error, 0);
   }

   protected void cleanup( )
   {
      // The outputs are written on every path, including the early returns. On failure, aP2 holds
      // the empty output object from initialize and aP3 holds false.
      this.aP2[0] = AV20Out;
      this.aP3[0] = AV19isOK;
      this.aP4[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The strings are reset on each call; S121 relies on AV16UserGUID starting empty to decide
      // whether a user must be created.
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV11CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV12CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      AV13Application = new SdtApplicationSDT(remoteHandle, context);
      AV14DeviceId = "";
      AV15SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV16UserGUID = "";
      AV17AuthTypeName = "";
      AV18Session = new SdtSessionSDT(remoteHandle, context);
      AV20Out = new SdtGAMOauthAuthentication_out(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1];
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1];
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
      GXv_SdtSessionSDT4 = new SdtSessionSDT[1];
      GXv_SdtApplicationSDT5 = new SdtApplicationSDT[1];
      GXv_char6 = new String[1];
      P00LD2_A286UserGUID = new String[] {""};
      P00LD2_A295UserAutTypeName = new String[] {""};
      // The first inner array registers the two buffers that cursor 0 fills with the user GUID and
      // authentication type name. Cursors 1 and 2 register no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamlogindevice__default(),
         new Object[] {
             new Object[] {
            P00LD2_A286UserGUID, P00LD2_A295UserAutTypeName
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private boolean AV19isOK ;
   private String AV8ClientId ;
   private String AV9ClientSecret ;
   private String AV14DeviceId ;
   private String AV16UserGUID ;
   private String AV17AuthTypeName ;
   private Date AV21Now ;
   private SdtCacheRepository AV11CacheRepository ;
   private SdtCacheConnectionCli AV12CacheConnectionCli ;
   private SdtApplicationSDT AV13Application ;
   private SdtAPISessionParSDT AV15SessionPar ;
   private SdtSessionSDT AV18Session ;
   private SdtGAMOauthAuthentication_out AV20Out ;
   private SdtErrorSDT AV22Error ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT4 ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT5 ;
   private String[] GXv_char6 ;
   private IDataStoreProvider pr_default ;
   private String[] P00LD2_A286UserGUID ;
   private String[] P00LD2_A295UserAutTypeName ;
   private SdtGAMOauthAuthentication_out[] aP2 ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
