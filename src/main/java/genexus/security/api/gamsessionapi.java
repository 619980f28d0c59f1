package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class gamsessionapi extends GXProcedure
{
	/**
	 * Builds a new ModelContext bound to this class and delegates, so callers need only supply the
	 * remote handle.
	 */
	public gamsessionapi( int remoteHandle )
	{
		this(remoteHandle,  new ModelContext( gamsessionapi.class ));
	}

	public gamsessionapi( int remoteHandle ,
			          ModelContext context )
	{
		// All construction goes through here; the flag and empty string are passed to GXProcedure
		// unchanged.
		super( true , remoteHandle , context, "" );
	}

	// Runs the procedure and returns the collected errors
	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository repository ,
			                                     SdtAPISessionParSDT sdt ,
			                                     SdtSessionSDT[] aP2 )
	{
		AV13CacheRepository = repository;
		AV43SessionPar = sdt;
		// aP2 must be non-null and hold at least one element, or this throws before any work
		// starts. Only the first element is read as the input session.
		AV39Session = aP2[0];
		this.aP2 = aP2;
		this.aP3 = this.aP3;
		// A fresh one-slot holder is created on every call, so errors from an earlier call are
		// never returned again. The collection in slot 0 is what is returned below.
		this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
		// The inputs are assigned before initialize() and privateExecute() run, so both see this
		// call's repository, parameters and session rather than values left by a previous call.
		initialize();
		privateExecute();
		// This returns whatever collection sits in slot 0 of the holder after the run, which is
		// not necessarily the one created above.
		return aP3[0];
	}

	/**
	 * This is the out-parameter form of executeUdp. The caller supplies the one-slot error holder
	 * instead of receiving a return value.
	 */
	public void execute( SdtCacheRepository repository ,
			         SdtAPISessionParSDT sdt ,
			         SdtSessionSDT[] sdts ,
			         GXBaseCollection<SdtErrorSDT>[] collections )
	{
		execute_int(repository, sdt, sdts, collections);
	}

	/**
	 * This shares its setup with executeUdp except for the error holder. Here the caller's aP3 is
	 * stored as given rather than replaced, so it must be non-null and sized for the run to use
	 * slot 0.
	 */
	private void execute_int( SdtCacheRepository repository ,
			              SdtAPISessionParSDT sdt ,
			              SdtSessionSDT[] aP2 ,
			              GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		AV13CacheRepository = repository;
		AV43SessionPar = sdt;
		// As in executeUdp, aP2 must be non-null and non-empty, since only aP2[0] is read.
		AV39Session = aP2[0];
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		// This method returns nothing. Any result can reach the caller only through the aP2 and
		// aP3 arrays stored above.
		privateExecute();
	}
		private byte AV66SessionType ;
		private byte AV148GXLvl593 ;
		private byte A259SesType ;
		private byte W259SesType ;
		private byte AV40SessionEnded ;
		private byte AV155GXLvl916;
		private short AV12BrowserId ;
		private short AV29OpeSystemId ;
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
		private int GX_INS40 ;
		private int W90SesLogAtt ;
		private int W1084SesOauthTokenExpires ;
		private int GX_INS41 ;
		private int GX_INS191 ;
		private int AV108SessionRepId ;
		private int AV157GXV1 ;
		private int GXt_int15 ;
		private int[] GXv_int16 ;
		private int AV158GXV2 ;
		private int AV159GXV3 ;
		private long A1031SesAppId ;
		private long W1031SesAppId ;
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
		private String AV161Userlogin_3_cacherepository_getgxTv_SdtCacheRepository_Namespace ;
		private String AV161Userlogin_3_cacherepository_getgxTv_SdtCacheRepository_Useridentification ;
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
		private boolean AV137isSaveWebSession ;
		private boolean AV136isLoadUserRoles ;
		private boolean AV64doCommit ;
		private boolean AV80isFromDevice ;
		private boolean returnInSub ;
		private boolean AV74ReadSessionValidated ;
		private boolean AV96isEventOK ;
		private boolean AV131isEventLogin ;
		private boolean AV103isMustChangePassword ;
		private boolean AV102CompleteUserDataOK ;
		private boolean GXt_boolean2 ;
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
		private boolean A1040UserIsDevice ;
		private boolean AV79FinishSession ;
		private boolean AV76hasError ;
		private boolean AV62isTrayLogin ;
		private boolean A59UserIsBlk ;
		private boolean AV19FoundUserLogin ;
		private boolean AV11BlockUser ;
		private boolean AV164Udparg6 ;
		private boolean A39UserIsDlt ;
		private boolean A53UserIsAct ;
		private boolean n546UserBlkLastDate ;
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
		 * This holds the caller's session array, so the caller can see writes to its elements.
		 */
		private SdtSessionSDT [] aP2 ;
		/**
		 * This is either the caller's holder or, in executeUdp, the one created there. Slot 0
		 * carries the error collection out.
		 */
		private GXBaseCollection<SdtErrorSDT> [] aP3 ;
		private IDataStoreProvider pr_default ;
		/**
		 * The P000A5 arrays form one row buffer, with one array per column. Entries at the same
		 * index describe the same row.
		 */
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
		private boolean[] P000A5_n1067SesExtToken2 ;
		private String[] P000A5_A1043SesDeviceId ;
		private boolean[] P000A5_n1043SesDeviceId ;
		private long[] P000A5_A1031SesAppId ;
		private boolean[] P000A5_n1031SesAppId ;
		private String[] P000A5_A286UserGUID ;
		private boolean[] P000A5_n286UserGUID ;
		private String[] P000A5_A534SesExtToken ;
		private String[] P000A5_A502SesLogin ;
		private short[] P000A5_A85BrwId ;
		private boolean[] P000A5_n85BrwId ;
		private java.util.Date[] P000A5_A91SesLogDate ;
		private int[] P000A5_A90SesLogAtt ;
		private short[] P000A5_A275SesTimeOut ;
		private short[] P000A5_A86OpeSysId ;
		private boolean[] P000A5_n86OpeSysId ;
		private String[] P000A5_A84SesIPAdd ;
		private String[] P000A5_A83SesURL ;
		private byte[] P000A5_A259SesType ;
		private java.util.Date[] P000A5_A80SesDate ;
		private int[] P000A5_A1RepId ;
		private boolean[] P000A5_n94SesEndDate ;
		private int[] P000A7_A1RepId ;
		private String[] P000A7_A276SesToken ;
		private short[] P000A7_A96SesAttQtyLog ;
		private String[] P000A7_A95SesAttUserLog ;
		private String[] P000A9_A1119SesLogDetail ;
		private boolean[] P000A9_n1119SesLogDetail ;
		private int[] P000A9_A1RepId ;
		private String[] P000A9_A276SesToken ;
		private String[] P000A9_A1118SesLogType ;
		private java.util.Date[] P000A9_A1122SesLogDateTime ;
		private String[] P000A9_A1114SesLogGuid ;
		private String[] P000A11_A276SesToken ;
		private int[] P000A11_A1RepId ;
		private String[] P000A16_A276SesToken ;
		private boolean[] P000A16_A1040UserIsDevice ;
		private String[] P000A16_A82SesSts ;
		private int[] P000A16_A1RepId ;
		private String[] P000A16_A534SesExtToken ;
		private String[] P000A16_A286UserGUID ;
		private boolean[] P000A16_n286UserGUID ;
		private boolean[] P000A17_A59UserIsBlk ;
		private boolean[] P000A17_A53UserIsAct ;
		private boolean[] P000A17_A39UserIsDlt ;
		private boolean[] P000A17_A1040UserIsDevice ;
		private String[] P000A17_A41UserEMail ;
		private String[] P000A17_A40UserName ;
		private String[] P000A17_A358UserAutTypeName ;
		private String[] P000A17_A437UserNameSpace ;
		private java.util.Date[] P000A17_A546UserBlkLastDate ;
		private boolean[] P000A17_n546UserBlkLastDate ;
		private String[] P000A17_A286UserGUID ;
		private boolean[] P000A17_n286UserGUID ;
		private int[] P000A19_A1RepId ;
		private String[] P000A19_A534SesExtToken ;
		private String[] P000A19_A82SesSts ;
		private byte[] P000A19_A259SesType ;
		private String[] P000A19_A286UserGUID ;
		private boolean[] P000A19_n286UserGUID ;
		private String[] P000A19_A276SesToken ;
		private long[] P000A19_A1031SesAppId ;
		private boolean[] P000A19_n1031SesAppId ;
		private int[] P000A20_A1RepId ;
		private String[] P000A20_A534SesExtToken ;
		private String[] P000A20_A82SesSts ;
		private byte[] P000A20_A259SesType ;
		private String[] P000A20_A286UserGUID ;
		private boolean[] P000A20_n286UserGUID ;
		private String[] P000A20_A276SesToken ;
		private String[] P000A23_A84SesIPAdd ;
		private java.util.Date[] P000A23_A94SesEndDate ;
		private byte[] P000A23_A259SesType ;
		private String[] P000A23_A286UserGUID ;
		private boolean[] P000A23_n286UserGUID ;
		private int[] P000A23_A1RepId ;
		private String[] P000A23_A82SesSts ;
		private String[] P000A23_A276SesToken ;
		private String[] P000A25_A276SesToken ;
		private java.util.Date[] P000A25_A94SesEndDate ;
		private byte[] P000A25_A259SesType ;
		private String[] P000A25_A286UserGUID ;
		private boolean[] P000A25_n286UserGUID ;
		private int[] P000A25_A1RepId ;
		private String[] P000A25_A82SesSts ;
		/**
		 * This is a second data store provider, kept separate from pr_default.
		 */
		private IDataStoreProvider pr_gam ;
		private WebSession AV59WebSession ;
		private GXBaseCollection<SdtErrorSDT> AV15Errors ;
		private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
		private GXBaseCollection<SdtErrorSDT> [] GXv_objcol_SdtErrorSDT8 ;
		private GXBaseCollection<SdtRoleSDT> AV37Roles ;
		private GXBaseCollection<SdtRoleSDT> [] GXv_objcol_SdtRoleSDT9 ;
		private SdtApplicationSDT AV133Application ;
		private SdtApplicationSDT [] GXv_SdtApplicationSDT22 ;
		private SdtCacheRepository AV13CacheRepository ;
		private SdtCacheRepository AV161Userlogin_3_cacherepository ;
		private SdtCacheRepository [] GXv_SdtCacheRepository6 ;
		private SdtCacheRepository_Authentication AV113AuthenticationType ;
		private SdtCacheRepository_Authentication [] GXv_SdtCacheRepository_Authentication17 ;
		private SdtAuthenticationTypeGenericSDT AV130AuthType ;
		private SdtAuthenticationTypeGenericSDT GXt_SdtAuthenticationTypeGenericSDT19 ;
		private SdtAuthenticationTypeGenericSDT [] GXv_SdtAuthenticationTypeGenericSDT20 ;
		private SdtErrorSDT AV14Error ;
		private SdtExecuteEventSubscriptions_IN AV95ExecuteEventSubscriptions_IN ;
		private SdtGAMGetRememberUser_Out AV94GAMGetRememberUser_Out ;
		private SdtGAMGetRememberUser_Out [] GXv_SdtGAMGetRememberUser_Out21 ;
		private SdtGAMSessionJSON_SDT AV135GAMSessionJSON_SDT ;
		private SdtSessionSDT AV39Session ;
		private SdtSessionSDT GXt_SdtSessionSDT12 ;
		private SdtSessionSDT [] GXv_SdtSessionSDT7 ;
		private SdtSessionSDT AV107SessionTmp ;
		private SdtSessionSDT_LoginRetry AV25LoginAttempt ;
		private SdtUserSDT AV52User ;
		private SdtUserSDT [] GXv_SdtUserSDT13 ;
		private SdtSecurityPolicySDT AV38SecurityPolicy ;
		private SdtSecurityPolicySDT [] GXv_SdtSecurityPolicySDT14 ;
		private SdtAPISessionParSDT AV43SessionPar ;
		private SdtWebSessionGAMRemoteSDT AV88WSGAMRemote ;
		private SdtWebSessionGAMRemoteSDT [] GXv_SdtWebSessionGAMRemoteSDT5 ;
}
