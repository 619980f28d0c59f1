package genexus.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientInformation;

/**
 * Procedure that holds the session state, the row buffers for the session, log, attempt and user
 * reads, and the out-parameter holders used by the calls it makes; initialize must run before any
 * of these fields are used.
 */
public final  class gamsessionapi extends GXProcedure
{
	/*
		Initialize object instances
	*/

	public void initialize( )
	{
		// Errors and Errors2 are separate collections of ErrorSDT; keeping them apart lets one
		// error list be filled without clearing the other.
		AV15Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV20IPAddress = "" ;
		// Dates start as the library's null date with the time part cleared, so an unset date
		// compares equal to any other cleared null date rather than holding a leftover time.
		AV27Now = GXutil.resetTime( GXutil.nullDate() );
		AV8CurrentURL = "" ;
		AV78OauthToken = "" ;
		// Single-element arrays such as this one carry out-parameters: a callee writes slot 0 and
		// the caller copies it back into the matching local.
		GXv_char1 = new String[1] ;
		AV132AppClientID = "" ;
		AV71DeviceId = "" ;
		AV70ClientInformation = new SdtClientInformation(remoteHandle, context);
		AV88WSGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
		// Out-parameter holder for a WebSessionGAMRemoteSDT; the value placed in slot 0 by a call
		// is what gets copied into WSGAMRemote.
		GXv_SdtWebSessionGAMRemoteSDT5 = new SdtWebSessionGAMRemoteSDT[1] ;
			AV52User = new SdtUserSDT(remoteHandle, context);
		AV49Token = "" ;
						AV14Error = new SdtErrorSDT(remoteHandle, context);
		AV139SesSharedData = "" ;
		AV37Roles = new GXBaseCollection(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
		AV54UserGUID = "" ;
							// Temporary SessionSDT used to receive the result of a call before it
							// is copied to its final field.
							GXt_SdtSessionSDT12 = new SdtSessionSDT(remoteHandle, context);
		AV16Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
				AV95ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
		AV105EventOutput = "" ;
		AV144Sessions_2_token = "" ;
		A94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
		A87SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
		A82SesSts = "" ;
		A892SesAppTokenExp = GXutil.resetTime( GXutil.nullDate() );
		A1085SesOauthScope = "" ;
		A1030SesRefreshToken = "" ;
		// PasswordTimeOut and Gx_date start as a plain null date, without resetTime, unlike the
		// date-time fields above.
		AV104PasswordTimeOut = GXutil.nullDate() ;
		Gx_date = GXutil.nullDate() ;
		AV38SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
		A276SesToken = "" ;
		AV75SesRefreshToken = "" ;
		scmdbuf = "" ;
		// Every P000A buffer from here on is a one-slot array handed by reference to the data
		// store. A fetch writes the current row into slot 0, so these arrays must exist before the
		// provider is built and must not be swapped for new arrays afterwards, or reads would land
		// in arrays this class no longer holds.
		P000A5_A1138SesJson = new String[] {""} ;
		// An n-prefixed boolean beside a column is its null flag: true means the column was null
		// in the row, and the paired value slot then holds only a default, not data.
		P000A5_n1138SesJson = new boolean[] {false} ;
		P000A5_A1127SesExtToken3 = new String[] {""} ;
		P000A5_n1127SesExtToken3 = new boolean[] {false} ;
		P000A5_A93SesSharedData = new String[] {""} ;
		P000A5_A1030SesRefreshToken = new String[] {""} ;
		P000A5_n1030SesRefreshToken = new boolean[] {false} ;
		// Row buffers for dates start at the null date, so a row that never fills a slot shows the
		// null date instead of a Java null.
		P000A5_A892SesAppTokenExp = new java.util.Date[] {GXutil.nullDate()} ;
		P000A5_n892SesAppTokenExp = new boolean[] {false} ;
		P000A5_A339SesLastURL = new String[] {""} ;
		P000A5_A287SesReload = new boolean[] {false} ;
		P000A5_A94SesEndDate = new java.util.Date[] {GXutil.nullDate()} ;
		P000A5_A87SesLastAcc = new java.util.Date[] {GXutil.nullDate()} ;
		P000A5_A82SesSts = new String[] {""} ;
		P000A5_A276SesToken = new String[] {""} ;
		P000A5_A1129SesExtTokenRefresh = new String[] {""} ;
		P000A5_n1129SesExtTokenRefresh = new boolean[] {false} ;
		P000A5_A1128SesExtTokenExpires = new java.util.Date[] {GXutil.nullDate()} ;
		P000A5_n1128SesExtTokenExpires = new boolean[] {false} ;
		P000A5_A1085SesOauthScope = new String[] {""} ;
		P000A5_n1085SesOauthScope = new boolean[] {false} ;
		// Numeric row buffers start at zero, so a null column reads as 0; check the paired null
		// flag before treating 0 as a stored value.
		P000A5_A1084SesOauthTokenExpires = new int[1] ;
		P000A5_n1084SesOauthTokenExpires = new boolean[] {false} ;
		P000A5_A1083SesOauthTokenMaxRenew = new short[1] ;
		P000A5_n1083SesOauthTokenMaxRenew = new boolean[] {false} ;
		P000A5_A1093SesAutTypeName = new String[] {""} ;
		P000A5_n1093SesAutTypeName = new boolean[] {false} ;
		P000A5_A1067SesExtToken2 = new String[] {""} ;
		P000A5_n1067SesExtToken2 = new boolean[] {false} ;
		P000A5_A1043SesDeviceId = new String[] {""} ;
		P000A5_n1043SesDeviceId = new boolean[] {false} ;
		P000A5_A1031SesAppId = new long[1] ;
		P000A5_n1031SesAppId = new boolean[] {false} ;
		P000A5_A286UserGUID = new String[] {""} ;
		P000A5_n286UserGUID = new boolean[] {false} ;
		P000A5_A534SesExtToken = new String[] {""} ;
		P000A5_A502SesLogin = new String[] {""} ;
		P000A5_A85BrwId = new short[1] ;
		P000A5_n85BrwId = new boolean[] {false} ;
		P000A5_A91SesLogDate = new java.util.Date[] {GXutil.nullDate()} ;
		P000A5_A90SesLogAtt = new int[1] ;
		P000A5_A275SesTimeOut = new short[1] ;
		P000A5_A86OpeSysId = new short[1] ;
		P000A5_n86OpeSysId = new boolean[] {false} ;
		P000A5_A84SesIPAdd = new String[] {""} ;
		P000A5_A83SesURL = new String[] {""} ;
		P000A5_A259SesType = new byte[1] ;
		P000A5_A80SesDate = new java.util.Date[] {GXutil.nullDate()} ;
		P000A5_A1RepId = new int[1] ;
		A1138SesJson = "" ;
		A1127SesExtToken3 = "" ;
		A93SesSharedData = "" ;
		A339SesLastURL = "" ;
		A1129SesExtTokenRefresh = "" ;
		A1128SesExtTokenExpires = GXutil.resetTime( GXutil.nullDate() );
		A1093SesAutTypeName = "" ;
		A1067SesExtToken2 = "" ;
		A1043SesDeviceId = "" ;
		A286UserGUID = "" ;
		A534SesExtToken = "" ;
		A502SesLogin = "" ;
		A91SesLogDate = GXutil.resetTime( GXutil.nullDate() );
		A84SesIPAdd = "" ;
		A83SesURL = "" ;
		A80SesDate = GXutil.resetTime( GXutil.nullDate() );
		// The W-prefixed fields mirror the A-prefixed session columns with the same name, each
		// starting at the same empty default as its A counterpart.
		AV111SesToken = "" ;
		W276SesToken = "" ;
		W502SesLogin = "" ;
		W80SesDate = GXutil.resetTime( GXutil.nullDate() );
		W82SesSts = "" ;
		W83SesURL = "" ;
		W84SesIPAdd = "" ;
		W1043SesDeviceId = "" ;
		W286UserGUID = "" ;
		W87SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
		W339SesLastURL = "" ;
		W91SesLogDate = GXutil.resetTime( GXutil.nullDate() );
		W534SesExtToken = "" ;
		W1067SesExtToken2 = "" ;
		W1030SesRefreshToken = "" ;
		W892SesAppTokenExp = GXutil.resetTime( GXutil.nullDate() );
		W1085SesOauthScope = "" ;
		W94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
		AV135GAMSessionJSON_SDT = new SdtGAMSessionJSON_SDT(remoteHandle, context);
		AV113AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
		GXv_SdtCacheRepository_Authentication17 = new SdtCacheRepository_Authentication[1] ;
		// The null flag for SesEndDate is set up here, away from the other P000A5 buffers, but
		// still before the provider is built, which is the only order that matters.
		P000A5_n94SesEndDate = new boolean[] {false} ;
		Gx_emsg = "" ;
		// Buffers for the statement that reads attempt counts per session token; its four entries
		// appear in the same order in the provider list below.
		P000A7_A1RepId = new int[1] ;
		P000A7_A276SesToken = new String[] {""} ;
		P000A7_A96SesAttQtyLog = new short[1] ;
		P000A7_A95SesAttUserLog = new String[] {""} ;
		A95SesAttUserLog = "" ;
		W95SesAttUserLog = "" ;
		// Buffers for the session log row; SesLogDetail is the only column here with a null flag.
		P000A9_A1119SesLogDetail = new String[] {""} ;
		P000A9_n1119SesLogDetail = new boolean[] {false} ;
		P000A9_A1RepId = new int[1] ;
		P000A9_A276SesToken = new String[] {""} ;
		P000A9_A1118SesLogType = new String[] {""} ;
		P000A9_A1122SesLogDateTime = new java.util.Date[] {GXutil.nullDate()} ;
		P000A9_A1114SesLogGuid = new String[] {""} ;
		A1119SesLogDetail = "" ;
		A1118SesLogType = "" ;
		A1122SesLogDateTime = GXutil.resetTime( GXutil.nullDate() );
		A1114SesLogGuid = "" ;
		W1114SesLogGuid = "" ;
		W1122SesLogDateTime = GXutil.resetTime( GXutil.nullDate() );
		W1118SesLogType = "" ;
		W1119SesLogDetail = "" ;
		P000A11_A276SesToken = new String[] {""} ;
		P000A11_A1RepId = new int[1] ;
		AV100SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
		GXv_dtime11 = new java.util.Date[1] ;
		AV73RefreshToken = "" ;
				AV47Text = "" ;
		AV98SesSts = "" ;
		AV106ParentToken = "" ;
		// Buffers used with session token, device flag, status, external token and user GUID read
		// together.
		P000A16_A276SesToken = new String[] {""} ;
		P000A16_A1040UserIsDevice = new boolean[] {false} ;
		P000A16_A82SesSts = new String[] {""} ;
		P000A16_A1RepId = new int[1] ;
		P000A16_A534SesExtToken = new String[] {""} ;
		P000A16_A286UserGUID = new String[] {""} ;
		P000A16_n286UserGUID = new boolean[] {false} ;
		AV156Pgmname = "" ;
		GXv_SdtSecurityPolicySDT14 = new SdtSecurityPolicySDT[1] ;
		GXv_int16 = new int[1] ;
		GXt_dtime18 = GXutil.resetTime( GXutil.nullDate() );
		A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
		// LoginAttempt holds retry data for login, kept apart from the session object itself.
		AV25LoginAttempt = new SdtSessionSDT_LoginRetry(remoteHandle, context);
		AV161Userlogin_3_cacherepository = new SdtCacheRepository(remoteHandle, context);
		AV162Userlogin_4_auttypename = "" ;
		AV163Userlogin_5_username = "" ;
		A437UserNameSpace = "" ;
		A40UserName = "" ;
		A41UserEMail = "" ;
		A358UserAutTypeName = "" ;
		// User row buffers: blocked, active, deleted and device flags, then e-mail, name,
		// authentication type name, namespace, last block date and GUID, in that order in the
		// provider list.
		P000A17_A59UserIsBlk = new boolean[] {false} ;
		P000A17_A53UserIsAct = new boolean[] {false} ;
		P000A17_A39UserIsDlt = new boolean[] {false} ;
		P000A17_A1040UserIsDevice = new boolean[] {false} ;
		P000A17_A41UserEMail = new String[] {""} ;
		P000A17_A40UserName = new String[] {""} ;
		P000A17_A358UserAutTypeName = new String[] {""} ;
		P000A17_A437UserNameSpace = new String[] {""} ;
		P000A17_A546UserBlkLastDate = new java.util.Date[] {GXutil.nullDate()} ;
		P000A17_n546UserBlkLastDate = new boolean[] {false} ;
		P000A17_A286UserGUID = new String[] {""} ;
		P000A17_n286UserGUID = new boolean[] {false} ;
		// The web session is taken from the HTTP context at initialization, so this instance works
		// against the session of the request it was initialized for.
		AV59WebSession = httpContext.getWebSession();
		AV130AuthType = new SdtAuthenticationTypeGenericSDT(remoteHandle, context);
		P000A19_A1RepId = new int[1] ;
		P000A19_A534SesExtToken = new String[] {""} ;
		P000A19_A82SesSts = new String[] {""} ;
		P000A19_A259SesType = new byte[1] ;
		P000A19_A286UserGUID = new String[] {""} ;
		P000A19_n286UserGUID = new boolean[] {false} ;
		P000A19_A276SesToken = new String[] {""} ;
		P000A19_A1031SesAppId = new long[1] ;
		P000A19_n1031SesAppId = new boolean[] {false} ;
		AV94GAMGetRememberUser_Out = new SdtGAMGetRememberUser_Out(remoteHandle, context);
		AV46String = "" ;
		GXt_SdtAuthenticationTypeGenericSDT19 = new SdtAuthenticationTypeGenericSDT(remoteHandle, context);
		GXv_SdtAuthenticationTypeGenericSDT20 = new SdtAuthenticationTypeGenericSDT[1] ;
		P000A20_A1RepId = new int[1] ;
		P000A20_A534SesExtToken = new String[] {""} ;
		P000A20_A82SesSts = new String[] {""} ;
		P000A20_A259SesType = new byte[1] ;
		P000A20_A286UserGUID = new String[] {""} ;
		P000A20_n286UserGUID = new boolean[] {false} ;
		P000A20_A276SesToken = new String[] {""} ;
		AV134GAMGetUserDataValid_SDT = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
		GXv_SdtUserSDT13 = new SdtUserSDT[1] ;
		GXv_objcol_SdtRoleSDT9 = new GXBaseCollection[1] ;
		AV34RepositoryGUID = "" ;
		GXv_SdtGAMGetRememberUser_Out21 = new SdtGAMGetRememberUser_Out[1] ;
		AV133Application = new SdtApplicationSDT(remoteHandle, context);
		GXv_SdtApplicationSDT22 = new SdtApplicationSDT[1] ;
		GXv_SdtCacheRepository6 = new SdtCacheRepository[1] ;
		GXv_boolean4 = new boolean[1] ;
		GXv_SdtSessionSDT7 = new SdtSessionSDT[1] ;
		// SessionTmp is a second SessionSDT, used so a session can be built or read without
		// overwriting the main one.
		AV107SessionTmp = new SdtSessionSDT(remoteHandle, context);
		// Buffers for session reads by IP address, end date, type, user GUID, repository, status
		// and token.
		P000A23_A84SesIPAdd = new String[] {""} ;
		P000A23_A94SesEndDate = new java.util.Date[] {GXutil.nullDate()} ;
		P000A23_A259SesType = new byte[1] ;
		P000A23_A286UserGUID = new String[] {""} ;
		P000A23_n286UserGUID = new boolean[] {false} ;
		P000A23_A1RepId = new int[1] ;
		P000A23_A82SesSts = new String[] {""} ;
		P000A23_A276SesToken = new String[] {""} ;
		// Same columns as the previous group except IP address, with the token moved first; keep
		// this order in step with its provider entry.
		P000A25_A276SesToken = new String[] {""} ;
		P000A25_A94SesEndDate = new java.util.Date[] {GXutil.nullDate()} ;
		P000A25_A259SesType = new byte[1] ;
		P000A25_A286UserGUID = new String[] {""} ;
		P000A25_n286UserGUID = new boolean[] {false} ;
		P000A25_A1RepId = new int[1] ;
		P000A25_A82SesSts = new String[] {""} ;
		GXv_objcol_SdtErrorSDT8 = new GXBaseCollection[1] ;
		GXt_char10 = "" ;
		GXv_char3 = new String[1] ;
		// The first provider is given an empty statement list, so any statement it runs takes no
		// result buffers from this setup.
		pr_gam = new DataStoreProvider(context, remoteHandle, new gamsessionapi__gam(),
			 new Object[] {
			 }
		);
		// Each inner array lines up by position with one statement of the default store: an empty
		// array means that statement returns no columns, and a filled one names the buffers its
		// row is read into. Inserting or removing an entry shifts every later statement onto the
		// wrong buffers, and the order inside an entry must match the column order of the matching
		// select.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamsessionapi__default(),
			 new Object[] {
				 new Object[] {

				 },
				 new Object[] {

				 },
				 new Object[] {

				 },
				 new Object[] {
				 P000A5_A1138SesJson, P000A5_n1138SesJson, P000A5_A1127SesExtToken3, P000A5_n1127SesExtToken3, P000A5_A93SesSharedData, P000A5_A1030SesRefreshToken, P000A5_n1030SesRefreshToken, P000A5_A892SesAppTokenExp, P000A5_n892SesAppTokenExp, P000A5_A339SesLastURL,
				 P000A5_A287SesReload, P000A5_A94SesEndDate, P000A5_A87SesLastAcc, P000A5_A82SesSts, P000A5_A276SesToken, P000A5_A1129SesExtTokenRefresh, P000A5_n1129SesExtTokenRefresh, P000A5_A1128SesExtTokenExpires, P000A5_n1128SesExtTokenExpires, P000A5_A1085SesOauthScope,
				 P000A5_n1085SesOauthScope, P000A5_A1084SesOauthTokenExpires, P000A5_n1084SesOauthTokenExpires, P000A5_A1083SesOauthTokenMaxRenew, P000A5_n1083SesOauthTokenMaxRenew, P000A5_A1093SesAutTypeName, P000A5_n1093SesAutTypeName, P000A5_A1067SesExtToken2, P000A5_n1067SesExtToken2, P000A5_A1043SesDeviceId,
				 P000A5_n1043SesDeviceId, P000A5_A1031SesAppId, P000A5_n1031SesAppId, P000A5_A286UserGUID, P000A5_n286UserGUID, P000A5_A534SesExtToken, P000A5_A502SesLogin, P000A5_A85BrwId, P000A5_n85BrwId, P000A5_A91SesLogDate,
				 P000A5_A90SesLogAtt, P000A5_A275SesTimeOut, P000A5_A86OpeSysId, P000A5_n86OpeSysId, P000A5_A84SesIPAdd, P000A5_A83SesURL, P000A5_A259SesType, P000A5_A80SesDate, P000A5_A1RepId
				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {
				 P000A7_A1RepId, P000A7_A276SesToken, P000A7_A96SesAttQtyLog, P000A7_A95SesAttUserLog
				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {
				 P000A9_A1119SesLogDetail, P000A9_n1119SesLogDetail, P000A9_A1RepId, P000A9_A276SesToken, P000A9_A1118SesLogType, P000A9_A1122SesLogDateTime, P000A9_A1114SesLogGuid
				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {
				 P000A11_A276SesToken, P000A11_A1RepId
				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {
				 P000A16_A276SesToken, P000A16_A1040UserIsDevice, P000A16_A82SesSts, P000A16_A1RepId, P000A16_A534SesExtToken, P000A16_A286UserGUID, P000A16_n286UserGUID
				 }
				 ,
				 new Object[] {
				 P000A17_A59UserIsBlk, P000A17_A53UserIsAct, P000A17_A39UserIsDlt, P000A17_A1040UserIsDevice, P000A17_A41UserEMail, P000A17_A40UserName, P000A17_A358UserAutTypeName, P000A17_A437UserNameSpace, P000A17_A546UserBlkLastDate, P000A17_n546UserBlkLastDate,
				 P000A17_A286UserGUID
				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {
				 P000A19_A1RepId, P000A19_A534SesExtToken, P000A19_A82SesSts, P000A19_A259SesType, P000A19_A286UserGUID, P000A19_n286UserGUID, P000A19_A276SesToken, P000A19_A1031SesAppId, P000A19_n1031SesAppId
				 }
				 ,
				 new Object[] {
				 P000A20_A1RepId, P000A20_A534SesExtToken, P000A20_A82SesSts, P000A20_A259SesType, P000A20_A286UserGUID, P000A20_n286UserGUID, P000A20_A276SesToken
				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {
				 P000A23_A84SesIPAdd, P000A23_A94SesEndDate, P000A23_A259SesType, P000A23_A286UserGUID, P000A23_n286UserGUID, P000A23_A1RepId, P000A23_A82SesSts, P000A23_A276SesToken
				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {
				 P000A25_A276SesToken, P000A25_A94SesEndDate, P000A25_A259SesType, P000A25_A286UserGUID, P000A25_n286UserGUID, P000A25_A1RepId, P000A25_A82SesSts
				 }
				 ,
				 new Object[] {

				 }
			 }
		);
		// The program name is fixed to GAMSessionAPI.
		AV156Pgmname = "GAMSessionAPI";
		// Gx_date is read from the clock once here, so the whole run uses the day of
		// initialization even if it crosses midnight.
		Gx_date = GXutil.today() ;
		/* GeneXus formulas. */
		AV156Pgmname = "GAMSessionAPI";
		Gx_date = GXutil.today() ;
		// The error code starts at 0, which is the value that means no data store error has been
		// seen yet.
		Gx_err = (short)(0) ;
	}

	/**
	 * Error code of the last data store operation; 0 is the value set in initialize.
	 */
	private short Gx_err ;
	private int[] GXv_int16 ;
	private String AV20IPAddress ;
	private String AV78OauthToken ;
	private String[] GXv_char1 ;
	private String AV132AppClientID ;
	private String AV71DeviceId ;
	private String AV49Token ;
	private String AV54UserGUID ;
	private String AV105EventOutput ;
	private String AV144Sessions_2_token ;
	private String A82SesSts ;
	private String A1030SesRefreshToken ;
	private String A276SesToken ;
	private String AV75SesRefreshToken ;
	private String scmdbuf ;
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
	private String AV73RefreshToken ;
	private String AV47Text ;
	private String AV98SesSts ;
	private String AV106ParentToken ;
	private String AV156Pgmname ;
	private String AV162Userlogin_4_auttypename ;
	private String A437UserNameSpace ;
	private String A358UserAutTypeName ;
	private String AV46String ;
	private String AV34RepositoryGUID ;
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
	private java.util.Date GXt_dtime18 ;
	private java.util.Date A546UserBlkLastDate ;
	private java.util.Date AV104PasswordTimeOut ;
	private java.util.Date Gx_date ;
	private boolean[] GXv_boolean4 ;
	private String AV139SesSharedData ;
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
	private String AV163Userlogin_5_username ;
	private String A40UserName ;
	private String A41UserEMail ;
	private SdtClientInformation AV70ClientInformation ;
	private SdtGAMGetUserDataValid_SDT AV134GAMGetUserDataValid_SDT ;
	/**
	 * Store for the session, log and user tables; the statement index selects which buffer set in
	 * the initialize list receives a row.
	 */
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
	private java.util.Date[] P000A5_A87SesLastAcc ;
	private String[] P000A5_A82SesSts ;
	private String[] P000A5_A276SesToken ;
	private String[] P000A5_A1129SesExtTokenRefresh ;
	private boolean[] P000A5_n1129SesExtTokenRefresh ;
	private java.util.Date[] P000A5_A1128SesExtTokenExpires ;
	private boolean[] P000A5_n1128SesExtTokenExpires ;
	private String[] P000A5_A1085SesOauthScope ;
	private boolean[] P000A5_n1085SesOauthScope ;
	private int[] P000A5_A1084SesOauthTokenExpires ;
	private boolean[] P000A5_n1084SesOauthTokenExpires ;
	private short[] P000A5_A1083SesOauthTokenMaxRenew ;
	private boolean[] P000A5_n1083SesOauthTokenMaxRenew ;
	private String[] P000A5_A1093SesAutTypeName ;
	private boolean[] P000A5_n1093SesAutTypeName ;
	private String[] P000A5_A1067SesExtToken2 ;
}
