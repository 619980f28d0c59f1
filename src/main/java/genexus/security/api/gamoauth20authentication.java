/*
 * Runs its steps in a fixed order through one error collection, and each step runs only while that
 * collection is still empty. The steps are: connect to the repository, find the login session by
 * token, load the user, create the temporary session, then generate and store the code. Data
 * passes between procedures in one-element holder arrays and is copied back into the AV fields
 * after each call. cleanup returns the redirect URL, a flag that is true exactly when there are no
 * errors, and the errors. The URL stays empty after any error.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * The authorize step of the authorization code flow, once the user has logged in (session aP1):
 * a temporary OAuth session (type 3, status "T") is opened for the client application of the
 * remote request (aP2) with the login session as its parent, and an access code that points at it
 * is granted for the "temporal" timeout. The URL to return to is the client's URL with the code
 * and the request's state. A login session that is missing, ended or of a device gives error 16.
 */
public final class gamoauth20authentication extends GXProcedure
{
   public gamoauth20authentication( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamoauth20authentication.class), "");
   }

   public gamoauth20authentication( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 is an authentication type name, where empty means the user's own. aP1 is the login
    * session token, aP2 the remote request and aP3 the scope. aP5 to aP7 receive the outputs in
    * slot 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        SdtWebSessionGAMRemoteSDT aP2 ,
                        String aP3 ,
                        SdtGAMOauthAuthentication_in aP4 ,
                        String[] aP5 ,
                        boolean[] aP6 ,
                        GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtWebSessionGAMRemoteSDT aP2 ,
                             String aP3 ,
                             SdtGAMOauthAuthentication_in aP4 ,
                             String[] aP5 ,
                             boolean[] aP6 ,
                             GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      AV8UserAutTypeName = aP0;
      AV9Token = aP1;
      AV10WSGAMRemote = aP2;
      AV11Scope = aP3;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Primes the holders with this run's repository and error objects so that the called
      // procedure fills them.
      GXv_SdtCacheRepository1[0] = AV15CacheRepository;
      GXv_objcol_SdtErrorSDT2[0] = AV14Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT2) ;
      AV15CacheRepository = GXv_SdtCacheRepository1[0];
      AV14Errors = GXv_objcol_SdtErrorSDT2[0];
      if ( AV14Errors.size() == 0 )
      {
         // Records whether the session lookup found a row. 0 means none, which leads to error 16.
         AV16GXLvl = (byte)(0);
         /* Using cursor P00FB2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9Token});
         // Only the first matching row for this repository id and token is read. Its shared data
         // and trimmed user GUID are kept.
         if ( pr_default.getStatus(0) != 101 )
         {
            AV16GXLvl = (byte)(1);
            AV17SesSharedData = P00FB2_A93SesSharedData[0];
            AV18UserGUID = GXutil.trim( P00FB2_A286UserGUID[0]);
         }
         pr_default.close(0);
         if ( AV16GXLvl == 0 )
         {
            AV19Error = new SdtErrorSDT(remoteHandle, context);
            AV19Error.setgxTv_SdtErrorSDT_Code( 16 );
            AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()) );
            AV14Errors.add(AV19Error, 0);
         }
      }
      if ( AV14Errors.size() == 0 )
      {
         // These flags go to gamgetuserdata together with the user GUID. The error holder still
         // holds the collection set before the repository call, so any new errors join it.
         AV24UserValid.setgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted( true );
         AV24UserValid.setgxTv_SdtGAMGetUserDataValid_SDT_Isactive( true );
         AV24UserValid.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace( true );
         GXv_SdtUserSDT7[0] = AV25User;
         new gamgetuserdata(remoteHandle, context).execute( AV15CacheRepository, AV18UserGUID, AV24UserValid, GXv_SdtUserSDT7, GXv_objcol_SdtErrorSDT2) ;
         AV25User = GXv_SdtUserSDT7[0];
         AV14Errors = GXv_objcol_SdtErrorSDT2[0];
      }
      if ( AV14Errors.size() == 0 )
      {
         AV20SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "LOGINTEMP" );
         AV20SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
         AV20SessionPar.setgxTv_SdtAPISessionParSDT_User( AV25User );
         AV20SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV10WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Applicationid() );
         // An empty type name falls back to the user's own authentication type.
         AV20SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( ( GXutil.strcmp("", AV8UserAutTypeName) == 0 ) ? AV25User.getgxTv_SdtUserSDT_Authenticationtypename() : AV8UserAutTypeName );
         AV20SessionPar.setgxTv_SdtAPISessionParSDT_Scope( AV11Scope );
         AV20SessionPar.setgxTv_SdtAPISessionParSDT_Parenttoken( GXutil.trim( AV9Token) );
         AV20SessionPar.setgxTv_SdtAPISessionParSDT_Shareddata( AV17SesSharedData );
         AV20SessionPar.setgxTv_SdtAPISessionParSDT_Loginoauth20( true );
         // The user's own login session stays in the web session.
         AV20SessionPar.setgxTv_SdtAPISessionParSDT_Notusewebsession( true );
         // Starts from a fresh session object, which gamsessionapi fills and returns through the
         // holder.
         GXv_SdtSessionSDT3[0] = new SdtSessionSDT(remoteHandle, context);
         new gamsessionapi(remoteHandle, context).execute( AV15CacheRepository, AV20SessionPar, GXv_SdtSessionSDT3, GXv_objcol_SdtErrorSDT2) ;
         AV21Session = GXv_SdtSessionSDT3[0];
         AV14Errors = GXv_objcol_SdtErrorSDT2[0];
      }
      if ( AV14Errors.size() == 0 )
      {
         GXv_dtime4[0] = AV22Now;
         GXv_char5[0] = AV23Code;
         // Fills the holders with a new code and a time. That time replaces AV22Now and becomes
         // the start of the grant's expiry.
         new gamgeneratetoken(remoteHandle, context).execute( AV15CacheRepository, (short)(40), GXv_dtime4, GXv_char5) ;
         AV22Now = GXv_dtime4[0];
         AV23Code = GXv_char5[0];
         // Reset to 0 first, so a timeout that is never set gives a grant that expires at once.
         GXv_int6[0] = 0;
         // The timeout is multiplied by 60 and added as seconds. For example, 5 gives an expiry
         // 300 seconds after AV22Now.
         new gamgettimeoutsession(remoteHandle, context).execute( "temporal", GXv_int6) ;
         /* Grants the access code */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), AV23Code, Long.valueOf(AV10WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Applicationid()), AV18UserGUID, GXutil.dtadd(AV22Now, 60*GXv_int6[0]), GXutil.trim( AV21Session.getgxTv_SdtSessionSDT_Token())});
         // Marks OauthGrantUserApp as changed for the smart cache after the insert.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp");
         // Commits the grant before the URL is built. The session row is linked to the grant by
         // its trimmed token.
         Application.commitDataStores(context, remoteHandle, pr_default, "gamoauth20authentication");
         // A client URL that has no '?' gets "?code=…&state=…", and one that already has a query
         // gets "&code=…&state=…".
         AV12RedirURL = GXutil.trim( AV10WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clienturl()) + ( GXutil.trim( AV10WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clienturl()).indexOf('?') >= 0 ? "&" : "?" ) + "code=" + AV23Code + "&state=" + GXutil.trim( AV10WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_State());
      }
      // Prints the URL and the errors as JSON only when the repository has tracing on.
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMOauth20Authentication &RedirURL:" + AV12RedirURL + " &Errors:" + AV14Errors.toJSonString(false));
      }
      AV13isOK = ( AV14Errors.size() == 0 );
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written here, so the URL stays empty and isOK stays false whenever an
      // earlier step failed.
      this.aP5[0] = AV12RedirURL;
      this.aP6[0] = AV13isOK;
      this.aP7[0] = AV14Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // AV22Now starts at the current time but is replaced by the time gamgeneratetoken returns.
      AV12RedirURL = "";
      AV13isOK = false;
      AV14Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV15CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV17SesSharedData = "";
      AV18UserGUID = "";
      AV20SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV21Session = new SdtSessionSDT(remoteHandle, context);
      AV22Now = GXutil.now();
      AV23Code = "";
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1];
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1];
      GXv_SdtSessionSDT3 = new SdtSessionSDT[1];
      GXv_dtime4 = new java.util.Date[1];
      GXv_char5 = new String[1];
      GXv_int6 = new int[1];
      GXv_SdtUserSDT7 = new SdtUserSDT[1];
      AV24UserValid = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
      AV25User = new SdtUserSDT(remoteHandle, context);
      // Buffers for cursor 0's columns. privateExecute reads only the shared data and the user
      // GUID.
      P00FB2_A93SesSharedData = new String[] {""} ;
      P00FB2_A1138SesJson = new String[] {""} ;
      P00FB2_n1138SesJson = new boolean[] {false} ;
      P00FB2_A82SesSts = new String[] {""} ;
      P00FB2_A2187UserIsDevice = new boolean[] {false} ;
      P00FB2_A276SesToken = new String[] {""} ;
      P00FB2_A1RepId = new int[1] ;
      P00FB2_A286UserGUID = new String[] {""} ;
      P00FB2_n286UserGUID = new boolean[] {false} ;
      P00FB2_A502SesLogin = new String[] {""} ;
      // Two inner arrays: cursor 0 returns the session row, and cursor 1 inserts the grant and
      // returns nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamoauth20authentication__default(),
         new Object[] {
             new Object[] {
            P00FB2_A93SesSharedData, P00FB2_A1138SesJson, P00FB2_n1138SesJson, P00FB2_A82SesSts, P00FB2_A2187UserIsDevice, P00FB2_A276SesToken, P00FB2_A1RepId, P00FB2_A286UserGUID, P00FB2_n286UserGUID, P00FB2_A502SesLogin
            }
            , new Object[] {
            }
         }
      );
   }

   private byte AV16GXLvl ;
   private String AV8UserAutTypeName ;
   private String AV9Token ;
   private String AV11Scope ;
   private String AV12RedirURL ;
   private String AV17SesSharedData ;
   private String AV18UserGUID ;
   private String AV23Code ;
   private boolean AV13isOK ;
   private java.util.Date AV22Now ;
   private SdtWebSessionGAMRemoteSDT AV10WSGAMRemote ;
   private SdtCacheRepository AV15CacheRepository ;
   private SdtErrorSDT AV19Error ;
   private SdtAPISessionParSDT AV20SessionPar ;
   private SdtSessionSDT AV21Session ;
   private GXBaseCollection<SdtErrorSDT> AV14Errors ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT3 ;
   private java.util.Date[] GXv_dtime4 ;
   private String[] GXv_char5 ;
   private int[] GXv_int6 ;
   private SdtUserSDT[] GXv_SdtUserSDT7 ;
   private SdtGAMGetUserDataValid_SDT AV24UserValid ;
   private SdtUserSDT AV25User ;
   private IDataStoreProvider pr_default ;
   private String[] P00FB2_A93SesSharedData ;
   private String[] P00FB2_A1138SesJson ;
   private boolean[] P00FB2_n1138SesJson ;
   private String[] P00FB2_A82SesSts ;
   private boolean[] P00FB2_A2187UserIsDevice ;
   private String[] P00FB2_A276SesToken ;
   private int[] P00FB2_A1RepId ;
   private String[] P00FB2_A286UserGUID ;
   private boolean[] P00FB2_n286UserGUID ;
   private String[] P00FB2_A502SesLogin ;
   private String[] aP5 ;
   private boolean[] aP6 ;
   private GXBaseCollection<SdtErrorSDT>[] aP7 ;
}
