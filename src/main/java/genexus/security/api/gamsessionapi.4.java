package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamsessionapi extends GXProcedure
{
      private byte AV66SessionType ;
      private byte AV148GXLvl593 ;
      private byte A259SesType ;
      private byte W259SesType ;
      private short A1083SesOauthTokenMaxRenew ;
      private short A85BrwId ;
      private short A275SesTimeOut ;
      private short A86OpeSysId ;
      private short AV72CntRefresh ;
      private short W85BrwId ;
      private short W86OpeSysId ;
      private short W275SesTimeOut ;
      private short W1083SesOauthTokenMaxRenew ;
      private short Gx_err ;
      private short A96SesAttQtyLog ;
      private short W96SesAttQtyLog ;
      private int AV35RepositoryId ;
      private int AV143Sessions_1_repositoryid ;
      private int A1084SesOauthTokenExpires ;
      private int A90SesLogAtt ;
      private int A1RepId ;
      private int W1RepId ;
      private int AV138Minutes ;
      private int W90SesLogAtt ;
      private int W1084SesOauthTokenExpires ;
      private int GXt_int15 ;
      private int[] GXv_int16 ;
      private long A1031SesAppId ;
      private long W1031SesAppId ;
      private String AV49Token ;
      private String AV54UserGUID ;
      private String AV144Sessions_2_token ;
      private String A82SesSts ;
      private String A1030SesRefreshToken ;
      private String A276SesToken ;
      private String AV75SesRefreshToken ;
      private String A1093SesAutTypeName ;
      private String A1043SesDeviceId ;
      private String A286UserGUID ;
      private String A534SesExtToken ;
      private String A84SesIPAdd ;
      private String AV111SesToken ;
      private String W276SesToken ;
      private String W82SesSts ;
      private String W84SesIPAdd ;
      private String W1043SesDeviceId ;
      private String W286UserGUID ;
      private String W534SesExtToken ;
      private String W1030SesRefreshToken ;
      private String Gx_emsg ;
      private String A1118SesLogType ;
      private String A1114SesLogGuid ;
      private String W1114SesLogGuid ;
      private String W1118SesLogType ;
      private String GXt_char10 ;
      private String[] GXv_char3 ;
      private java.util.Date AV27Now ;
      private java.util.Date A94SesEndDate ;
      private java.util.Date A87SesLastAcc ;
      private java.util.Date A892SesAppTokenExp ;
      private java.util.Date A1128SesExtTokenExpires ;
      private java.util.Date A91SesLogDate ;
      private java.util.Date A80SesDate ;
      private java.util.Date W80SesDate ;
      private java.util.Date W87SesLastAcc ;
      private java.util.Date W91SesLogDate ;
      private java.util.Date W892SesAppTokenExp ;
      private java.util.Date W94SesEndDate ;
      private java.util.Date A1122SesLogDateTime ;
      private java.util.Date W1122SesLogDateTime ;
      private java.util.Date AV100SesLastAcc ;
      private java.util.Date[] GXv_dtime11 ;
      private boolean AV137isSaveWebSession ;
      private boolean AV64doCommit ;
      private boolean returnInSub ;
      private boolean n1084SesOauthTokenExpires ;
      private boolean n1083SesOauthTokenMaxRenew ;
      private boolean n1085SesOauthScope ;
      private boolean n892SesAppTokenExp ;
      private boolean AV109isRevokedSession ;
      private boolean AV110isDeleteSession ;
      private boolean n1138SesJson ;
      private boolean n1127SesExtToken3 ;
      private boolean n1030SesRefreshToken ;
      private boolean A287SesReload ;
      private boolean n1129SesExtTokenRefresh ;
      private boolean n1128SesExtTokenExpires ;
      private boolean n1093SesAutTypeName ;
      private boolean n1067SesExtToken2 ;
      private boolean n1043SesDeviceId ;
      private boolean n1031SesAppId ;
      private boolean n286UserGUID ;
      private boolean n85BrwId ;
      private boolean n86OpeSysId ;
      private boolean W287SesReload ;
      private boolean AV117isValidAuthType ;
      private boolean n1119SesLogDetail ;
      private boolean[] GXv_boolean4 ;
      private String A1138SesJson ;
      private String A1127SesExtToken3 ;
      private String A93SesSharedData ;
      private String A1119SesLogDetail ;
      private String W1119SesLogDetail ;
      private String AV8CurrentURL ;
      private String A1085SesOauthScope ;
      private String A339SesLastURL ;
      private String A1129SesExtTokenRefresh ;
      private String A1067SesExtToken2 ;
      private String A502SesLogin ;
      private String A83SesURL ;
      private String W502SesLogin ;
      private String W83SesURL ;
      private String W339SesLastURL ;
      private String W1067SesExtToken2 ;
      private String W1085SesOauthScope ;
      private String A95SesAttUserLog ;
      private String W95SesAttUserLog ;
      private IDataStoreProvider pr_default ;
      private String[] P000A5_A1138SesJson ;
      private boolean[] P000A5_n1138SesJson ;
      private String[] P000A5_A1127SesExtToken3 ;
      private boolean[] P000A5_n1127SesExtToken3 ;
      private String[] P000A5_A93SesSharedData ;
      private String[] P000A5_A1030SesRefreshToken ;
      private boolean[] P000A5_n1030SesRefreshToken ;
      private java.util.Date[] P000A5_A892SesAppTokenExp ;
      private boolean[] P000A5_n892SesAppTokenExp ;
      private String[] P000A5_A339SesLastURL ;
      private boolean[] P000A5_A287SesReload ;
      private java.util.Date[] P000A5_A94SesEndDate ;

      /**
       * Refreshes a session by its OAuth refresh token. The old session row is copied under a new
       * access token, its child rows move to that token, and then the old row is deleted or marked
       * revoked. Problems are reported through AV15Errors rather than thrown.
       */
      public void S141( )
      {
         // When tracing is on, token values are printed only as "***" or an empty string, so no
         // secret reaches the console.
         if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println(("GAMTrace-==RefreshToken ++++++"));
            /* Tokens are masked in the trace output */
            System.out.println(("GAMTrace-RefreshToken:"+( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Refreshtoken()) == 0 ? "" : "***" )+"  Type:"+GXutil.str( AV66SessionType, 2, 0)+"  AppId:"+GXutil.str( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid(), 12, 0)));
         }
         // A refresh runs only for session type 3 with a non-empty refresh token and a non-zero
         // application id. Any other input gets error 101 in the else branch.
         if ( ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Refreshtoken()) != 0 ) && ( AV66SessionType == 3 ) && ( 0 != AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() ) )
         {
            /* Using cursor P000A5 */
            AV35RepositoryId = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
            AV75SesRefreshToken = GXutil.trim( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Refreshtoken()) ;
            AV109isRevokedSession = false ;
            AV110isDeleteSession = false ;
            // AV148GXLvl593 records whether cursor 3 found a row. If it stays 0, error 101 is
            // added once the cursor is closed.
            AV148GXLvl593 = (byte)(0) ;
            // The lookup is keyed on repository id, application id and the trimmed refresh token.
            // Only the first matching row is read.
            pr_default.execute(3, new Object[] {Integer.valueOf(AV35RepositoryId), Long.valueOf(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid()), AV75SesRefreshToken});
            if ( (pr_default.getStatus(3) != 101) )
            {
               A1138SesJson = P000A5_A1138SesJson[0] ;
               n1138SesJson = P000A5_n1138SesJson[0] ;
               A1127SesExtToken3 = P000A5_A1127SesExtToken3[0] ;
               n1127SesExtToken3 = P000A5_n1127SesExtToken3[0] ;
               A93SesSharedData = P000A5_A93SesSharedData[0] ;
               A1030SesRefreshToken = P000A5_A1030SesRefreshToken[0] ;
               n1030SesRefreshToken = P000A5_n1030SesRefreshToken[0] ;
               A892SesAppTokenExp = P000A5_A892SesAppTokenExp[0] ;
               n892SesAppTokenExp = P000A5_n892SesAppTokenExp[0] ;
               A339SesLastURL = P000A5_A339SesLastURL[0] ;
               A287SesReload = P000A5_A287SesReload[0] ;
               A94SesEndDate = P000A5_A94SesEndDate[0] ;
               A87SesLastAcc = P000A5_A87SesLastAcc[0] ;
               A82SesSts = P000A5_A82SesSts[0] ;
               A276SesToken = P000A5_A276SesToken[0] ;
               A1129SesExtTokenRefresh = P000A5_A1129SesExtTokenRefresh[0] ;
               n1129SesExtTokenRefresh = P000A5_n1129SesExtTokenRefresh[0] ;
               A1128SesExtTokenExpires = P000A5_A1128SesExtTokenExpires[0] ;
               n1128SesExtTokenExpires = P000A5_n1128SesExtTokenExpires[0] ;
               A1085SesOauthScope = P000A5_A1085SesOauthScope[0] ;
               n1085SesOauthScope = P000A5_n1085SesOauthScope[0] ;
               A1084SesOauthTokenExpires = P000A5_A1084SesOauthTokenExpires[0] ;
               n1084SesOauthTokenExpires = P000A5_n1084SesOauthTokenExpires[0] ;
               A1083SesOauthTokenMaxRenew = P000A5_A1083SesOauthTokenMaxRenew[0] ;
               n1083SesOauthTokenMaxRenew = P000A5_n1083SesOauthTokenMaxRenew[0] ;
               A1093SesAutTypeName = P000A5_A1093SesAutTypeName[0] ;
               n1093SesAutTypeName = P000A5_n1093SesAutTypeName[0] ;
               A1067SesExtToken2 = P000A5_A1067SesExtToken2[0] ;
               n1067SesExtToken2 = P000A5_n1067SesExtToken2[0] ;
               A1043SesDeviceId = P000A5_A1043SesDeviceId[0] ;
               n1043SesDeviceId = P000A5_n1043SesDeviceId[0] ;
               A1031SesAppId = P000A5_A1031SesAppId[0] ;
               n1031SesAppId = P000A5_n1031SesAppId[0] ;
               A286UserGUID = P000A5_A286UserGUID[0] ;
               n286UserGUID = P000A5_n286UserGUID[0] ;
               A534SesExtToken = P000A5_A534SesExtToken[0] ;
               A502SesLogin = P000A5_A502SesLogin[0] ;
               A85BrwId = P000A5_A85BrwId[0] ;
               n85BrwId = P000A5_n85BrwId[0] ;
               A91SesLogDate = P000A5_A91SesLogDate[0] ;
               A90SesLogAtt = P000A5_A90SesLogAtt[0] ;
               A275SesTimeOut = P000A5_A275SesTimeOut[0] ;
               A86OpeSysId = P000A5_A86OpeSysId[0] ;
               n86OpeSysId = P000A5_n86OpeSysId[0] ;
               A84SesIPAdd = P000A5_A84SesIPAdd[0] ;
               A83SesURL = P000A5_A83SesURL[0] ;
               A259SesType = P000A5_A259SesType[0] ;
               A80SesDate = P000A5_A80SesDate[0] ;
               A1RepId = P000A5_A1RepId[0] ;
               // Keeps the repository id so the A buffer can be restored after it is overwritten
               // for the insert.
               W1RepId = A1RepId ;
               AV148GXLvl593 = (byte)(1) ;
               if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println(("GAMTrace-RefreshToken For each OK - Token:"+( GXutil.strcmp("", A276SesToken) == 0 ? "" : "***" )+"  Expire:"+localUtil.ttoc( A892SesAppTokenExp, 10, 5, ( GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12") == 0 ? 1 : 0 ), localUtil.mapDateTimeFormat( httpContext.getLanguageProperty( "date_fmt")), "/", ":" , " ")));
               }
               // AV64doCommit is set as soon as a matching row is found, before any validation
               // passes.
               AV64doCommit = true ;
               // The old token is kept in AV111SesToken because A276SesToken is overwritten later.
               // The delete or revoke at the end needs the old value.
               AV111SesToken = A276SesToken ;
               // The value is passed through a one-element array because the called procedure
               // returns the timeout window through that array.
               GXt_int15 = AV138Minutes ;
               GXv_int16[0] = GXt_int15 ;
               new gamgettimeoutsession(remoteHandle, context).execute( "tokenrefresh", GXv_int16) ;
               GXt_int15 = GXv_int16[0] ;
               AV138Minutes = GXt_int15 ;
               // An empty expiry, or an expiry plus the refresh window earlier than now, revokes
               // the session with error 103. The window is added as 60*minutes seconds. Example:
               // expiry 10:00 with 30 minutes gives 10:30, so a refresh at 10:45 is refused.
               if ( GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp) || GXutil.dtadd(A892SesAppTokenExp, (60*AV138Minutes)).before( AV27Now ) )
               {
                  AV14Error = new SdtErrorSDT(remoteHandle, context);
                  AV14Error.setgxTv_SdtErrorSDT_Code( 103 );
                  AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                  AV15Errors.add(AV14Error, 0);
                  AV109isRevokedSession = true ;
               }
               else
               {
                  AV72CntRefresh = (short)(0) ;
                  // A maximum renewal count of 0 or less means refresh is not allowed at all, so
                  // error 103 is added.
                  if ( ( A1083SesOauthTokenMaxRenew > 0 ) )
                  {
                     /* The first three characters of the refresh token hold the renewal count */
                     AV72CntRefresh = (short)(GXutil.lval( GXutil.substring( AV75SesRefreshToken, 1, 3))) ;
                     // A count read from the token that is already above the maximum gives error
                     // 168. Otherwise the count goes up by one. Example: prefix "004" with a
                     // maximum of 5 becomes 5.
                     if ( AV72CntRefresh > A1083SesOauthTokenMaxRenew )
                     {
                        AV14Error = new SdtErrorSDT(remoteHandle, context);
                        AV14Error.setgxTv_SdtErrorSDT_Code( 168 );
                        AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                        AV15Errors.add(AV14Error, 0);
                     }
                     else
                     {
                        AV72CntRefresh = (short)(AV72CntRefresh+1) ;
                     }
                  }
                  else
                  {
                     AV14Error = new SdtErrorSDT(remoteHandle, context);
                     AV14Error.setgxTv_SdtErrorSDT_Code( 103 );
                     AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                     AV15Errors.add(AV14Error, 0);
                  }
                  // Any error recorded above skips the copy and revokes the old session instead,
                  // in the else branch below.
                  if ( AV15Errors.size() <= 0 )
                  {
                     // S155 may ask for an early return. Cursor 3 is closed first so it is not
                     // left open.
                     S155( ) ;
                     if ( returnInSub )
                     {
                        pr_default.close(3);
                        returnInSub = true;
                        return;
                     }
                     // A new refresh token is issued only while the incremented count is still
                     // within the maximum. Example: a maximum of 5 and an incoming count of 5
                     // gives 6, so the session gets an empty refresh token and cannot be refreshed
                     // again.
                     if ( ( AV72CntRefresh <= A1083SesOauthTokenMaxRenew ) && ( A1083SesOauthTokenMaxRenew != 0 ) )
                     {
                        GXt_char10 = "" ;
                        GXv_char3[0] = GXt_char10 ;
                        new gamgeneraterefreshtoken(remoteHandle, context).execute( AV13CacheRepository, AV72CntRefresh, GXv_char3) ;
                        GXt_char10 = GXv_char3[0] ;
                        AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXt_char10 );
                     }
                     else
                     {
                        AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( "" );
                     }
                     // The old row is removed only after the new row and its child rows exist.
                     // That removal happens below, once the error list is still empty.
                     AV110isDeleteSession = true ;
                     GXt_char10 = AV49Token ;
                     GXv_dtime11[0] = AV27Now ;
                     GXv_char3[0] = GXt_char10 ;
                     // The token generator may also update AV27Now, so every timestamp after this
                     // call uses the value it returns.
                     new gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(100), GXv_dtime11, GXv_char3) ;
                     AV27Now = GXv_dtime11[0] ;
                     GXt_char10 = GXv_char3[0] ;
                     AV49Token = GXt_char10 ;
                     /*
                        INSERT RECORD ON TABLE Session

                     */
                     W1RepId = A1RepId ;
                     // Every A field is saved in a W copy before being changed for the insert. The
                     // copies are restored right after the insert, so the A buffer again describes
                     // the old row.
                     W276SesToken = A276SesToken ;
                     W502SesLogin = A502SesLogin ;
                     W80SesDate = A80SesDate ;
                     W82SesSts = A82SesSts ;
                     W259SesType = A259SesType ;
                     W83SesURL = A83SesURL ;
                     W84SesIPAdd = A84SesIPAdd ;
                     // The n flags are set to false so these columns are written as values, not as
                     // nulls.
                     n1043SesDeviceId = false ;
                     W1043SesDeviceId = A1043SesDeviceId ;
                     n85BrwId = false ;
                     W85BrwId = A85BrwId ;
                     n86OpeSysId = false ;
                     W86OpeSysId = A86OpeSysId ;
                     n286UserGUID = false ;
                     W286UserGUID = A286UserGUID ;
                     W87SesLastAcc = A87SesLastAcc ;
                     W339SesLastURL = A339SesLastURL ;
                     W275SesTimeOut = A275SesTimeOut ;
                     W90SesLogAtt = A90SesLogAtt ;
                     W91SesLogDate = A91SesLogDate ;
                     W534SesExtToken = A534SesExtToken ;
                     n1067SesExtToken2 = false ;
                     W1067SesExtToken2 = A1067SesExtToken2 ;
                     n1030SesRefreshToken = false ;
                     W1030SesRefreshToken = A1030SesRefreshToken ;
                     n892SesAppTokenExp = false ;
                     W892SesAppTokenExp = A892SesAppTokenExp ;
                     n1083SesOauthTokenMaxRenew = false ;
                     W1083SesOauthTokenMaxRenew = A1083SesOauthTokenMaxRenew ;
                     n1084SesOauthTokenExpires = false ;
                     W1084SesOauthTokenExpires = A1084SesOauthTokenExpires ;
                     n1031SesAppId = false ;
                     W1031SesAppId = A1031SesAppId ;
                     n1085SesOauthScope = false ;
                     W1085SesOauthScope = A1085SesOauthScope ;
                     W287SesReload = A287SesReload ;
                     W94SesEndDate = A94SesEndDate ;
                     // The new row differs from the old one only in the new token, status "A",
                     // last access time and URL, the new refresh token, the new expiry, the reload
                     // flag and the end date. All other columns are carried over.
                     A276SesToken = AV49Token ;
                     A82SesSts = "A" ;
                     n1043SesDeviceId = false ;
                     n85BrwId = false ;
                     n86OpeSysId = false ;
                     n286UserGUID = false ;
                     A87SesLastAcc = AV27Now ;
                     A339SesLastURL = GXutil.trim( AV8CurrentURL) ;
                     n1067SesExtToken2 = false ;
                     A1030SesRefreshToken = GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_Refreshtoken()) ;
                     n1030SesRefreshToken = false ;
                     // Expiry is now plus 60 times the configured minutes, in seconds. Example: 30
                     // minutes adds 1800 seconds.
                     A892SesAppTokenExp = GXutil.dtadd(AV27Now, (60*A1084SesOauthTokenExpires)) ;
                     n892SesAppTokenExp = false ;
                     n1083SesOauthTokenMaxRenew = false ;
                     n1084SesOauthTokenExpires = false ;
                     n1031SesAppId = false ;
                     n1085SesOauthScope = false ;
                     A287SesReload = false ;
                     // The new session gets the null date as its end date, so it starts as not
                     // ended.
                     A94SesEndDate = GXutil.resetTime(GXutil.nullDate()) ;
                     // The session JSON is parsed only to copy its initial properties into the
                     // SDT.
                     AV135GAMSessionJSON_SDT.fromJSonString(A1138SesJson, null);
                     AV39Session.setgxTv_SdtSessionSDT_Token( GXutil.trim( A276SesToken) );
                     AV39Session.setgxTv_SdtSessionSDT_Date( A80SesDate );
                     AV39Session.setgxTv_SdtSessionSDT_Type( A259SesType );
                     AV39Session.setgxTv_SdtSessionSDT_Status( A82SesSts );
                     AV39Session.setgxTv_SdtSessionSDT_Initialurl( GXutil.trim( A83SesURL) );
                     AV39Session.setgxTv_SdtSessionSDT_Initialipaddress( GXutil.trim( A84SesIPAdd) );
                     AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( A1043SesDeviceId) );
                     AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV135GAMSessionJSON_SDT.getgxTv_SdtGAMSessionJSON_SDT_Initialproperties() );
                     AV39Session.setgxTv_SdtSessionSDT_Browserid( A85BrwId );
                     AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid( A86OpeSysId );
                     AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( A90SesLogAtt );
                     AV39Session.setgxTv_SdtSessionSDT_Logindate( A91SesLogDate );
                     AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Websessiontimeout( A275SesTimeOut );
                     AV39Session.setgxTv_SdtSessionSDT_Authenticatedlogin( GXutil.trim( A502SesLogin) );
                     AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( GXutil.trim( A1093SesAutTypeName) );
                     // The authentication type is passed and returned through one-element arrays.
                     // Its type code is copied into the session whatever validity flag comes back.
                     GXv_SdtCacheRepository_Authentication17[0] = AV113AuthenticationType;
                     GXv_boolean4[0] = AV117isValidAuthType ;
                     new genexus.security.api.gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename(), GXv_SdtCacheRepository_Authentication17, GXv_boolean4) ;
                     AV113AuthenticationType = GXv_SdtCacheRepository_Authentication17[0];
                     AV117isValidAuthType = GXv_boolean4[0] ;
                     AV39Session.setgxTv_SdtSessionSDT_Authenticationtype( AV113AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
                     AV39Session.setgxTv_SdtSessionSDT_Parenttoken( GXutil.trim( A534SesExtToken) );
                     GXt_char10 = "" ;
                     GXv_char3[0] = GXt_char10 ;
                     new genexus.security.api.gamexternaltokencompose(remoteHandle, context).execute( A1067SesExtToken2, A1127SesExtToken3, GXv_char3) ;
                     GXt_char10 = GXv_char3[0] ;
                     AV39Session.setgxTv_SdtSessionSDT_Externaltoken( GXt_char10 );
                     AV39Session.setgxTv_SdtSessionSDT_Externalexpires( A1128SesExtTokenExpires );
                     AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( GXutil.trim( A1129SesExtTokenRefresh) );
                     // An SSO REST token is composed only when the third external-token part is
                     // empty. Otherwise Ssoresttoken is left as it is.
                     if ( GXutil.strcmp("", A1127SesExtToken3) == 0 )
                     {
                        GXt_char10 = "" ;
                        GXv_char3[0] = GXt_char10 ;
                        new genexus.security.api.gamtokenssorestoauthcompose(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Authenticationtype(), AV39Session.getgxTv_SdtSessionSDT_Token(), AV39Session.getgxTv_SdtSessionSDT_Externaltoken(), GXv_char3) ;
                        GXt_char10 = GXv_char3[0] ;
                        AV39Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXt_char10 );
                     }
                     // Re-read from the A buffer, which at this point holds the trimmed refresh
                     // token chosen above, or an empty one.
                     AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( A1030SesRefreshToken) );
                     AV39Session.setgxTv_SdtSessionSDT_Applicationid( A1031SesAppId );
                     AV39Session.setgxTv_SdtSessionSDT_Scope( GXutil.trim( A1085SesOauthScope) );
                     AV39Session.setgxTv_SdtSessionSDT_Expires( A892SesAppTokenExp );
                     AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( A1083SesOauthTokenMaxRenew );
                     AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( A1084SesOauthTokenExpires );
                     AV39Session.setgxTv_SdtSessionSDT_Ended( A94SesEndDate );
                     // Isended comes from the null flag of the fetched row, not from the end date
                     // just reset on the new row.
                     if ( ! P000A5_n94SesEndDate[0] )
                     {
                        AV39Session.setgxTv_SdtSessionSDT_Isended( true );
                     }
                     else
                     {
                        AV39Session.setgxTv_SdtSessionSDT_Isended( false );
                     }
                     AV39Session.setgxTv_SdtSessionSDT_Lastaccess( A87SesLastAcc );
                     AV39Session.setgxTv_SdtSessionSDT_Lasturl( GXutil.trim( A339SesLastURL) );
                     AV39Session.setgxTv_SdtSessionSDT_Lastaccessdb( A87SesLastAcc );
                     AV39Session.setgxTv_SdtSessionSDT_Sessionindb( true );
                     // The user GUID is copied now because the A buffer is restored after the
                     // insert. The anonymous check below uses this copy.
                     AV54UserGUID = GXutil.trim( A286UserGUID) ;
                     /*
                        INSERT RECORD ON TABLE Session

                     */
                     pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), A276SesToken, A80SesDate, A82SesSts, Byte.valueOf(A259SesType), A83SesURL, A84SesIPAdd, Boolean.valueOf(n86OpeSysId), Short.valueOf(A86OpeSysId), A87SesLastAcc, Short.valueOf(A275SesTimeOut), Integer.valueOf(A90SesLogAtt), A91SesLogDate, A93SesSharedData, A94SesEndDate, Boolean.valueOf(A287SesReload), Boolean.valueOf(n85BrwId), Short.valueOf(A85BrwId), A339SesLastURL, A502SesLogin, A534SesExtToken, Boolean.valueOf(n286UserGUID), A286UserGUID, Boolean.valueOf(n892SesAppTokenExp), A892SesAppTokenExp, Boolean.valueOf(n1030SesRefreshToken), A1030SesRefreshToken, Boolean.valueOf(n1031SesAppId), Long.valueOf(A1031SesAppId), Boolean.valueOf(n1043SesDeviceId), A1043SesDeviceId, Boolean.valueOf(n1067SesExtToken2), A1067SesExtToken2, Boolean.valueOf(n1093SesAutTypeName), A1093SesAutTypeName, Boolean.valueOf(n1083SesOauthTokenMaxRenew), Short.valueOf(A1083SesOauthTokenMaxRenew), Boolean.valueOf(n1084SesOauthTokenExpires), Integer.valueOf(A1084SesOauthTokenExpires), Boolean.valueOf(n1085SesOauthScope), A1085SesOauthScope, Boolean.valueOf(n1127SesExtToken3), A1127SesExtToken3, Boolean.valueOf(n1128SesExtTokenExpires), A1128SesExtTokenExpires, Boolean.valueOf(n1129SesExtTokenRefresh), A1129SesExtTokenRefresh, Boolean.valueOf(n1138SesJson), A1138SesJson});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
                     // A status of 1 from an insert is recorded in Gx_err and Gx_emsg only.
                     // Processing goes on, and AV15Errors is not touched.
                     if ( (pr_default.getStatus(4) == 1) )
                     {
                        Gx_err = (short)(1) ;
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                     }
                     else
                     {
                        Gx_err = (short)(0) ;
                        Gx_emsg = "" ;
                     }
                     /* End Insert */
                     A1RepId = W1RepId ;
                     // After this restore A276SesToken holds the old token again. The two cursors
                     // below depend on that to read the old session's child rows.
                     A276SesToken = W276SesToken ;
                     A502SesLogin = W502SesLogin ;
                     A80SesDate = W80SesDate ;
                     A82SesSts = W82SesSts ;
                     A259SesType = W259SesType ;
                     A83SesURL = W83SesURL ;
                     A84SesIPAdd = W84SesIPAdd ;
                     n1043SesDeviceId = false ;
                     A1043SesDeviceId = W1043SesDeviceId ;
                     n85BrwId = false ;
                     A85BrwId = W85BrwId ;
                     n86OpeSysId = false ;
                     A86OpeSysId = W86OpeSysId ;
                     n286UserGUID = false ;
                     A286UserGUID = W286UserGUID ;
                     A87SesLastAcc = W87SesLastAcc ;
                     A339SesLastURL = W339SesLastURL ;
                     A275SesTimeOut = W275SesTimeOut ;
                     A90SesLogAtt = W90SesLogAtt ;
                     A91SesLogDate = W91SesLogDate ;
                     A534SesExtToken = W534SesExtToken ;
                     n1067SesExtToken2 = false ;
                     A1067SesExtToken2 = W1067SesExtToken2 ;
                     n1030SesRefreshToken = false ;
                     A1030SesRefreshToken = W1030SesRefreshToken ;
                     n892SesAppTokenExp = false ;
                     A892SesAppTokenExp = W892SesAppTokenExp ;
                     n1083SesOauthTokenMaxRenew = false ;
                     A1083SesOauthTokenMaxRenew = W1083SesOauthTokenMaxRenew ;
                     n1084SesOauthTokenExpires = false ;
                     A1084SesOauthTokenExpires = W1084SesOauthTokenExpires ;
                     n1031SesAppId = false ;
                     A1031SesAppId = W1031SesAppId ;
                     n1085SesOauthScope = false ;
                     A1085SesOauthScope = W1085SesOauthScope ;
                     A287SesReload = W287SesReload ;
                     A94SesEndDate = W94SesEndDate ;
                     // A session whose user GUID equals the repository's anonymous user GUID is
                     // flagged as anonymous.
                     if ( GXutil.strcmp(AV54UserGUID, AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 )
                     {
                        AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true );
                     }
                     else
                     {
                        AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false );
                     }
                     /* Using cursor P000A7 */
                     pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), A276SesToken});
                     while ( (pr_default.getStatus(5) != 101) )
                     {
                        A96SesAttQtyLog = P000A7_A96SesAttQtyLog[0] ;
                        A95SesAttUserLog = P000A7_A95SesAttUserLog[0] ;
                        W1RepId = A1RepId ;
                        W276SesToken = A276SesToken ;
                        W1RepId = A1RepId ;
                        W276SesToken = A276SesToken ;
                        W95SesAttUserLog = A95SesAttUserLog ;
                        W96SesAttQtyLog = A96SesAttQtyLog ;
                        A276SesToken = AV49Token ;
                        /*
                           INSERT RECORD ON TABLE SessionLogAtt

                        */
                        pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), A276SesToken, A95SesAttUserLog, Short.valueOf(A96SesAttQtyLog)});
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt") ;
                        if ( (pr_default.getStatus(6) == 1) )
                        {
                           Gx_err = (short)(1) ;
                           Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                        }
                        else
                        {
                           Gx_err = (short)(0) ;
                           Gx_emsg = "" ;
                        }
                        /* End Insert */
                        A1RepId = W1RepId ;
                        A276SesToken = W276SesToken ;
                        A95SesAttUserLog = W95SesAttUserLog ;
                        A96SesAttQtyLog = W96SesAttQtyLog ;
                        A1RepId = W1RepId ;
                        A276SesToken = W276SesToken ;
                        /* Using cursor P000A7 */
                        pr_default.readNext(5);
                     }
                     pr_default.close(5);
                     /* Using cursor P000A9 */
                     pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), A276SesToken});
                     while ( (pr_default.getStatus(7) != 101) )
                     {
                        A1119SesLogDetail = P000A9_A1119SesLogDetail[0] ;
                        n1119SesLogDetail = P000A9_n1119SesLogDetail[0] ;
                        A1118SesLogType = P000A9_A1118SesLogType[0] ;
                        A1122SesLogDateTime = P000A9_A1122SesLogDateTime[0] ;
                        A1114SesLogGuid = P000A9_A1114SesLogGuid[0] ;
                        W1RepId = A1RepId ;
                        W276SesToken = A276SesToken ;
                        W1RepId = A1RepId ;
                        W276SesToken = A276SesToken ;
                        W1114SesLogGuid = A1114SesLogGuid ;
                        W1122SesLogDateTime = A1122SesLogDateTime ;
                        W1118SesLogType = A1118SesLogType ;
                        W1119SesLogDetail = A1119SesLogDetail ;
                        n1119SesLogDetail = false ;
                        A276SesToken = AV49Token ;
                        // Detail is always written as a non-null value, even when the source row
                        // had it null.
                        n1119SesLogDetail = false ;
                        /*
                           INSERT RECORD ON TABLE SessionLog

                        */
                        pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), A276SesToken, A1114SesLogGuid, A1122SesLogDateTime, A1118SesLogType, Boolean.valueOf(n1119SesLogDetail), A1119SesLogDetail});
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog") ;
                        if ( (pr_default.getStatus(8) == 1) )
                        {
                           Gx_err = (short)(1) ;
                           Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                        }
                        else
                        {
                           Gx_err = (short)(0) ;
                           Gx_emsg = "" ;
                        }
                        /* End Insert */
                        A1RepId = W1RepId ;
                        A276SesToken = W276SesToken ;
                        A1114SesLogGuid = W1114SesLogGuid ;
                        A1122SesLogDateTime = W1122SesLogDateTime ;
                        A1118SesLogType = W1118SesLogType ;
                        A1119SesLogDetail = W1119SesLogDetail ;
                        n1119SesLogDetail = false ;
                        A1RepId = W1RepId ;
                        A276SesToken = W276SesToken ;
                        /* Using cursor P000A9 */
                        pr_default.readNext(7);
                     }
                     pr_default.close(7);
                  }
                  else
                  {
                     AV109isRevokedSession = true ;
                  }
               }
            }
            pr_default.close(3);
            // No row matched the refresh token, so error 101 is added.
            if ( AV148GXLvl593 == 0 )
            {
               AV14Error = new SdtErrorSDT(remoteHandle, context);
               AV14Error.setgxTv_SdtErrorSDT_Code( 101 );
               AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
               AV15Errors.add(AV14Error, 0);
            }
            // The old session is deleted or revoked, and the web session saved, only when no error
            // was recorded.
            if ( AV15Errors.size() == 0 )
            {
               if ( AV110isDeleteSession )
               {
                  AV143Sessions_1_repositoryid = AV35RepositoryId ;
                  AV144Sessions_2_token = AV111SesToken ;
                  /* Using cursor P000A11 */
                  pr_default.execute(9, new Object[] {Integer.valueOf(AV143Sessions_1_repositoryid), AV144Sessions_2_token});
                  if ( (pr_default.getStatus(9) != 101) )
                  {
                     A276SesToken = P000A11_A276SesToken[0] ;
                     A1RepId = P000A11_A1RepId[0] ;
                     // Child rows are deleted before the parent row: login attempts, then logs,
                     // then the session itself.
                     pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), A276SesToken});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt") ;
                     pr_default.execute(11, new Object[] {Integer.valueOf(A1RepId), A276SesToken});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog") ;
                     pr_default.execute(12, new Object[] {Integer.valueOf(A1RepId), A276SesToken});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
                  }
                  pr_default.close(9);
               }
               if ( AV109isRevokedSession )
               {
                  AV143Sessions_1_repositoryid = AV35RepositoryId ;
                  AV144Sessions_2_token = AV111SesToken ;
                  // Revocation updates the old row with the current time and AV100SesLastAcc. The
                  // row is kept.
                  pr_default.execute(13, new Object[] {AV27Now, AV100SesLastAcc, Integer.valueOf(AV143Sessions_1_repositoryid), AV144Sessions_2_token});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
               }
               // S121 runs before the web session is saved and may stop the method through
               // returnInSub.
               S121( ) ;
               if (returnInSub) return;
               // The error list is passed in and read back, so the save step can add its own
               // errors.
               GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
               new genexus.security.api.gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT8) ;
               AV15Errors = GXv_objcol_SdtErrorSDT8[0];
            }
         }
         else
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 101 );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
         }
      }

}
