/*
 * Looks up the stored session row of a token in the repository and decides whether it is still
 * usable. privateExecute reads the row through cursor 0 and picks an error code; S111 may rebuild
 * the session while the row is open. Code 0 then leads to the last-access update, an optional user
 * and role load by S121, and a save through gamsavewebsessionsession. cleanup writes back every
 * output, including a session object that may have been replaced and the commit flag, through the
 * one-element arrays the caller passed.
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

import java.util.Date;

/**
 * Checks that the stored session of a token is alive. A token with no session gives error 122 when
 * the caller gave the token (an API access token) and 16 otherwise; an ended session gives 25; a
 * session past its token expiry, or a web session (type 1) idle longer than its timeout, is marked
 * expired ("E") and gives 13 (web) or 103 (token). An alive session records the access; when the
 * token was given or differs from the session's, the session is rebuilt from the stored row. Its
 * user and roles are (re)loaded when asked or rebuilt, and it is kept in the web session. The
 * caller commits (doCommit).
 */
public final class gamvalidalivesessionbytokenindb extends GXProcedure
{
   public gamvalidalivesessionbytokenindb( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamvalidalivesessionbytokenindb.class), "");
   }

   public gamvalidalivesessionbytokenindb( int remoteHandle ,
                                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0, aP5, aP6 and aP7 are in-out one-element arrays; their values are read now and replaced
    * in cleanup. aP5 comes back true when this call ran an update, and unchanged otherwise.
    */
   public void execute( SdtCacheRepository[] aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        String aP4 ,
                        boolean[] aP5 ,
                        SdtSessionSDT[] aP6 ,
                        GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtCacheRepository[] aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             String aP4 ,
                             boolean[] aP5 ,
                             SdtSessionSDT[] aP6 ,
                             GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      AV8CacheRepository = aP0[0];
      this.aP0 = aP0;
      AV9isLoadUserRoles = aP1;
      AV10isSaveWebSession = aP2;
      AV11isGivenToken = aP3;
      // The token is trimmed once, so the select and the comparison with the session's trimmed
      // token work on the same text.
      AV12Token = GXutil.trim( aP4);
      AV13doCommit = aP5[0];
      this.aP5 = aP5;
      AV14Session = aP6[0];
      this.aP6 = aP6;
      AV15Errors = aP7[0];
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A single timestamp serves the expiry checks, the end date written on expiry and the
      // last-access values, so they all agree to the instant.
      AV16Now = GXutil.now();
      AV17RepId = Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id());
      // The default code stands only when no row matches; finding a row clears it to 0 before the
      // status checks.
      AV18Code = ( AV11isGivenToken ? 122 : 16 );
      /* Using cursor P00VA2 */
      pr_default.execute(0, new Object[] {AV17RepId, AV12Token});
      if ( pr_default.getStatus(0) != 101 )
      {
         AV18Code = 0;
         A82SesSts = P00VA2_A82SesSts[0];
         A259SesType = P00VA2_A259SesType[0];
         // Only the statuses A, T, P and D pass; any other value, including an empty one, ends
         // here with code 25 and no update.
         if ( ( GXutil.strcmp(A82SesSts, "A") != 0 ) && ( GXutil.strcmp(A82SesSts, "T") != 0 ) && ( GXutil.strcmp(A82SesSts, "P") != 0 ) && ( GXutil.strcmp(A82SesSts, "D") != 0 ) )
         {
            AV18Code = 25;
         }
         else if ( ( ! GXutil.dateCompare(GXutil.nullDate(), P00VA2_A892SesAppTokenExp[0]) && P00VA2_A892SesAppTokenExp[0].before( AV16Now ) ) || ( ( A259SesType == 1 ) && ( P00VA2_A275SesTimeOut[0] > 0 ) && GXutil.dtadd(P00VA2_A87SesLastAcc[0], 60*P00VA2_A275SesTimeOut[0]).before( AV16Now ) ) )
         {
            // Reached when a token expiry date is set and is earlier than now, or for a type-1
            // session with a positive timeout whose last access plus 60 × SesTimeOut seconds is
            // before now. Example: with timeout 20 and last access 10:00, a check at 10:21
            // compares 10:20 with now, so the code is 13. A timeout of 0 never expires a session
            // by idleness.
            AV18Code = ( A259SesType == 1 ? 13 : 103 );
            // Cursor 1 sets the row's status to E with now as its end date. The smart cache is
            // told the Session table changed, and doCommit is raised so the caller persists the
            // change.
            pr_default.execute(1, new Object[] {AV16Now, AV17RepId, AV12Token});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
            AV13doCommit = true;
         }
         else if ( AV11isGivenToken || ( GXutil.strcmp(GXutil.trim( AV14Session.getgxTv_SdtSessionSDT_Token()), AV12Token) != 0 ) )
         {
            // Reached for an alive row when the caller gave the token, or when the caller's
            // session object carries a different token; a matching token keeps the caller's
            // session as it is.
            S111 ();
         }
      }
      // The select is closed on both paths, found or not; by this point S111 has already copied
      // the row into the session.
      pr_default.close(0);
      // Any nonzero code yields exactly one error, whose message is looked up for that code, and
      // skips every later step except tracing.
      if ( AV18Code != 0 )
      {
         AV19Error = new SdtErrorSDT(remoteHandle, context);
         AV19Error.setgxTv_SdtErrorSDT_Code( AV18Code );
         AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()) );
         AV15Errors.add(AV19Error, 0);
      }
      else
      {
         // Both the in-memory and the database last-access values are set to now, and cursor 2
         // stores now in the row.
         AV14Session.setgxTv_SdtSessionSDT_Lastaccess( AV16Now );
         AV14Session.setgxTv_SdtSessionSDT_Lastaccessdb( AV16Now );
         pr_default.execute(2, new Object[] {AV16Now, AV17RepId, AV12Token});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
         AV13doCommit = true;
         // A rebuilt session holds only the user GUID, so its user and roles are loaded even when
         // the caller did not ask for them.
         if ( AV9isLoadUserRoles || AV20isRebuilt )
         {
            S121 ();
         }
         // The size check counts every error in the caller's collection, including those it held
         // on entry, so any earlier error also skips saving to the web session.
         if ( AV15Errors.size() == 0 )
         {
            GXv_objcol_SdtErrorSDT1[0] = AV15Errors;
            new gamsavewebsessionsession(remoteHandle, context).execute( AV8CacheRepository, AV10isSaveWebSession, AV14Session, GXv_objcol_SdtErrorSDT1) ;
            AV15Errors = GXv_objcol_SdtErrorSDT1[0];
         }
      }
      // Tracing prints the whole error collection as JSON to standard output when the repository's
      // tracing level is above zero.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-ValidAliveSessionByTokenInDB &Errors:" + AV15Errors.toJSonString(false));
      }
      cleanup();
   }

   /**
    * Rebuilds the session from the stored row; a GAMRemoteRest session gets its SSO REST token again.
    */
   public void S111( )
   {
      AV20isRebuilt = true;
      // The caller's session object is replaced, not updated, so aP6 returns this new one and
      // nothing set on the old one carries over.
      AV14Session = new SdtSessionSDT(remoteHandle, context);
      AV14Session.setgxTv_SdtSessionSDT_Token( AV12Token );
      AV14Session.setgxTv_SdtSessionSDT_Status( A82SesSts );
      AV14Session.setgxTv_SdtSessionSDT_Type( A259SesType );
      AV14Session.setgxTv_SdtSessionSDT_Date( P00VA2_A80SesDate[0] );
      AV14Session.setgxTv_SdtSessionSDT_Expires( P00VA2_A892SesAppTokenExp[0] );
      // The web session timeout and the OAuth token expiry go into the session's security policy,
      // not into the session itself.
      AV14Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Websessiontimeout( P00VA2_A275SesTimeOut[0] );
      AV14Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( P00VA2_A1084SesOauthTokenExpires[0] );
      AV14Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Guid( GXutil.trim( P00VA2_A286UserGUID[0]) );
      AV14Session.setgxTv_SdtSessionSDT_Authenticationtypename( GXutil.trim( P00VA2_A1093SesAutTypeName[0]) );
      AV14Session.setgxTv_SdtSessionSDT_Applicationid( P00VA2_A1031SesAppId[0] );
      AV14Session.setgxTv_SdtSessionSDT_Initialurl( GXutil.trim( P00VA2_A83SesURL[0]) );
      AV14Session.setgxTv_SdtSessionSDT_Initialipaddress( GXutil.trim( P00VA2_A84SesIPAdd[0]) );
      AV14Session.setgxTv_SdtSessionSDT_Logindate( P00VA2_A91SesLogDate[0] );
      AV14Session.setgxTv_SdtSessionSDT_Loginretrycount( P00VA2_A90SesLogAtt[0] );
      AV14Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( P00VA2_A1030SesRefreshToken[0]) );
      AV14Session.setgxTv_SdtSessionSDT_Scope( GXutil.trim( P00VA2_A1085SesOauthScope[0]) );
      AV14Session.setgxTv_SdtSessionSDT_Parenttoken( GXutil.trim( P00VA2_A534SesExtToken[0]) );
      GXv_SdtCacheRepository_Authentication5[0] = new SdtCacheRepository_Authentication(remoteHandle, context);
      // The stored type name is resolved through the repository, and the resulting type is read
      // back from the holder array.
      new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV8CacheRepository, AV14Session.getgxTv_SdtSessionSDT_Authenticationtypename(), GXv_SdtCacheRepository_Authentication5, new boolean[1]) ;
      AV14Session.setgxTv_SdtSessionSDT_Authenticationtype( GXv_SdtCacheRepository_Authentication5[0].getgxTv_SdtCacheRepository_Authentication_Type() );
      // GXv_char6 is a shared out-parameter holder: it is cleared before the external token is
      // composed from the SesExtToken2 and SesExtToken3 columns, and it is reused below.
      GXv_char6[0] = "" ;
      new gamexternaltokencompose(remoteHandle, context).execute( P00VA2_A1067SesExtToken2[0], P00VA2_A1127SesExtToken3[0], GXv_char6) ;
      AV14Session.setgxTv_SdtSessionSDT_Externaltoken( GXv_char6[0] );
      AV14Session.setgxTv_SdtSessionSDT_Externalexpires( P00VA2_A1128SesExtTokenExpires[0] );
      AV14Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( GXutil.trim( P00VA2_A1129SesExtTokenRefresh[0]) );
      // Only when SesExtToken3 is empty is an SSO REST token composed, from the authentication
      // type, the token and the external token, and it is written into the same holder.
      if ( GXutil.strcmp("", P00VA2_A1127SesExtToken3[0]) == 0 )
      {
         new gamtokenssorestoauthcompose(remoteHandle, context).execute( AV8CacheRepository, AV14Session.getgxTv_SdtSessionSDT_Authenticationtype(), AV12Token, AV14Session.getgxTv_SdtSessionSDT_Externaltoken(), GXv_char6) ;
         AV14Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXv_char6[0] );
      }
      // The session is flagged as held in the database, since it was just built from the stored
      // row.
      AV14Session.setgxTv_SdtSessionSDT_Sessionindb( true );
      // An empty SesJson leaves the initial properties unset; otherwise they are taken from the
      // parsed JSON.
      if ( GXutil.strcmp("", P00VA2_A1138SesJson[0]) != 0 )
      {
         AV21SessionJSON.fromJSonString(P00VA2_A1138SesJson[0], null);
         AV14Session.setgxTv_SdtSessionSDT_Initialproperties( AV21SessionJSON.getgxTv_SdtGAMSessionJSON_SDT_Initialproperties() );
      }
   }

   /**
    * Loads the session's user and roles.
    */
   public void S121( )
   {
      // Three switches of the validation SDT are set to true before gamgetuserdata, which receives
      // them along with the user GUID.
      AV22UserDataValid.setgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted( true );
      AV22UserDataValid.setgxTv_SdtGAMGetUserDataValid_SDT_Isactive( true );
      AV22UserDataValid.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace( true );
      GXv_SdtUserSDT2[0] = AV14Session.getgxTv_SdtSessionSDT_User();
      GXv_objcol_SdtErrorSDT1[0] = AV15Errors;
      // Errors come back through the shared holder and replace AV15Errors, so the checks that
      // follow see them.
      new gamgetuserdata(remoteHandle, context).execute( AV8CacheRepository, AV14Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV22UserDataValid, GXv_SdtUserSDT2, GXv_objcol_SdtErrorSDT1) ;
      AV15Errors = GXv_objcol_SdtErrorSDT1[0];
      // As in privateExecute, the size check covers errors present before the call, so any earlier
      // error leaves the session's user and roles unchanged.
      if ( AV15Errors.size() == 0 )
      {
         AV14Session.setgxTv_SdtSessionSDT_User( GXv_SdtUserSDT2[0] );
         // The session is anonymous when the user's trimmed GUID equals the repository's
         // anonymous-user GUID, or when the user is auto-registered.
         AV14Session.setgxTv_SdtSessionSDT_Isanonymous( ( GXutil.strcmp(GXutil.trim( GXv_SdtUserSDT2[0].getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 ) || GXv_SdtUserSDT2[0].getgxTv_SdtUserSDT_Isautoregistereduser() );
         GXv_objcol_SdtRoleSDT3[0] = AV23Roles;
         // Roles are fetched for the user just loaded and then assigned to the session through
         // holder arrays, which may return a new session object.
         new gamgetuserroles(remoteHandle, context).execute( AV8CacheRepository, AV14Session.getgxTv_SdtSessionSDT_User(), GXv_objcol_SdtRoleSDT3) ;
         AV23Roles = GXv_objcol_SdtRoleSDT3[0];
         GXv_SdtSessionSDT4[0] = AV14Session;
         new gamassignuserrolestosession(remoteHandle, context).execute( AV8CacheRepository, AV23Roles, GXv_SdtSessionSDT4) ;
         AV14Session = GXv_SdtSessionSDT4[0];
      }
   }

   protected void cleanup( )
   {
      // Every in-out array gets its final value here, including the repository and a session that
      // S111 may have replaced.
      this.aP0[0] = AV8CacheRepository;
      this.aP5[0] = AV13doCommit;
      this.aP6[0] = AV14Session;
      this.aP7[0] = AV15Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Row buffers are one-element arrays that the provider fills on each read; before any row
      // they hold empty strings, zeros and null dates.
      A82SesSts = "";
      AV21SessionJSON = new SdtGAMSessionJSON_SDT(remoteHandle, context);
      AV22UserDataValid = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
      AV23Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1];
      GXv_SdtUserSDT2 = new SdtUserSDT[1];
      GXv_objcol_SdtRoleSDT3 = new GXBaseCollection[1];
      GXv_SdtSessionSDT4 = new SdtSessionSDT[1];
      GXv_SdtCacheRepository_Authentication5 = new SdtCacheRepository_Authentication[1];
      GXv_char6 = new String[1];
      P00VA2_A82SesSts = new String[] {""} ;
      P00VA2_A259SesType = new byte[] {0} ;
      P00VA2_A80SesDate = new Date[] {GXutil.nullDate()} ;
      P00VA2_A87SesLastAcc = new Date[] {GXutil.nullDate()} ;
      P00VA2_A892SesAppTokenExp = new Date[] {GXutil.nullDate()} ;
      P00VA2_A275SesTimeOut = new short[] {0} ;
      P00VA2_A286UserGUID = new String[] {""} ;
      P00VA2_A1093SesAutTypeName = new String[] {""} ;
      P00VA2_A1031SesAppId = new long[] {0} ;
      P00VA2_A83SesURL = new String[] {""} ;
      P00VA2_A84SesIPAdd = new String[] {""} ;
      P00VA2_A91SesLogDate = new Date[] {GXutil.nullDate()} ;
      P00VA2_A90SesLogAtt = new int[] {0} ;
      P00VA2_A1030SesRefreshToken = new String[] {""} ;
      P00VA2_A1085SesOauthScope = new String[] {""} ;
      P00VA2_A534SesExtToken = new String[] {""} ;
      P00VA2_A1138SesJson = new String[] {""} ;
      P00VA2_A1067SesExtToken2 = new String[] {""} ;
      P00VA2_A1127SesExtToken3 = new String[] {""} ;
      P00VA2_A1128SesExtTokenExpires = new Date[] {GXutil.nullDate()} ;
      P00VA2_A1129SesExtTokenRefresh = new String[] {""} ;
      P00VA2_A1084SesOauthTokenExpires = new int[] {0} ;
      // The buffers for cursor 0 are listed in the select's column order; the two updates read
      // nothing and get empty lists.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamvalidalivesessionbytokenindb__default(),
         new Object[] {
             new Object[] {
            P00VA2_A82SesSts, P00VA2_A259SesType, P00VA2_A80SesDate, P00VA2_A87SesLastAcc, P00VA2_A892SesAppTokenExp, P00VA2_A275SesTimeOut, P00VA2_A286UserGUID, P00VA2_A1093SesAutTypeName, P00VA2_A1031SesAppId, P00VA2_A83SesURL,
            P00VA2_A84SesIPAdd, P00VA2_A91SesLogDate, P00VA2_A90SesLogAtt, P00VA2_A1030SesRefreshToken, P00VA2_A1085SesOauthScope, P00VA2_A534SesExtToken, P00VA2_A1138SesJson, P00VA2_A1067SesExtToken2, P00VA2_A1127SesExtToken3, P00VA2_A1128SesExtTokenExpires, P00VA2_A1129SesExtTokenRefresh, P00VA2_A1084SesOauthTokenExpires
            }
             ,new Object[] {
            }
             ,new Object[] {
            }
         }
      );
   }

   private byte A259SesType ;
   private long AV18Code ;
   private boolean AV9isLoadUserRoles ;
   private boolean AV10isSaveWebSession ;
   private boolean AV11isGivenToken ;
   private boolean AV13doCommit ;
   /**
    * Starts false and is set only by S111.
    */
   private boolean AV20isRebuilt ;
   private Integer AV17RepId ;
   private String AV12Token ;
   private String A82SesSts ;
   private Date AV16Now ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV14Session ;
   private SdtErrorSDT AV19Error ;
   private SdtGAMSessionJSON_SDT AV21SessionJSON ;
   private SdtGAMGetUserDataValid_SDT AV22UserDataValid ;
   private IDataStoreProvider pr_default ;
   private String[] P00VA2_A82SesSts ;
   private byte[] P00VA2_A259SesType ;
   private Date[] P00VA2_A80SesDate ;
   private Date[] P00VA2_A87SesLastAcc ;
   private Date[] P00VA2_A892SesAppTokenExp ;
   private short[] P00VA2_A275SesTimeOut ;
   private String[] P00VA2_A286UserGUID ;
   private String[] P00VA2_A1093SesAutTypeName ;
   private long[] P00VA2_A1031SesAppId ;
   private String[] P00VA2_A83SesURL ;
   private String[] P00VA2_A84SesIPAdd ;
   private Date[] P00VA2_A91SesLogDate ;
   private int[] P00VA2_A90SesLogAtt ;
   private String[] P00VA2_A1030SesRefreshToken ;
   private String[] P00VA2_A1085SesOauthScope ;
   private String[] P00VA2_A534SesExtToken ;
   private String[] P00VA2_A1138SesJson ;
   private String[] P00VA2_A1067SesExtToken2 ;
   private String[] P00VA2_A1127SesExtToken3 ;
   private Date[] P00VA2_A1128SesExtTokenExpires ;
   private String[] P00VA2_A1129SesExtTokenRefresh ;
   private int[] P00VA2_A1084SesOauthTokenExpires ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication5 ;
   private String[] GXv_char6 ;
   private SdtUserSDT[] GXv_SdtUserSDT2 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT4 ;
   private GXBaseCollection<SdtRoleSDT> AV23Roles ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT3 ;
   private SdtCacheRepository[] aP0 ;
   private boolean[] aP5 ;
   private SdtSessionSDT[] aP6 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP7 ;
}
