package genexus.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure driven by a repository GUID and a save-cache flag. The repository slot and the error
 * list travel as arrays, so writes into them are seen by the caller.
 */
public final class gamloadrepositorycache extends GXProcedure {

	public gamloadrepositorycache(int remoteHandle) {
		// Without a caller context, a new ModelContext is built around this class.
		super(remoteHandle, new ModelContext(gamloadrepositorycache.class), "");
	}

	/**
	 * Reuses the caller's context, so this procedure shares its state instead of starting fresh.
	 */
	public gamloadrepositorycache(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}


		/**
		 * Variant that returns the error collection instead of taking a holder for it. aP2 is
		 * still a caller array and is used the same way as in execute.
		 */
		public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0, 
		                                                 boolean aP1, 
		                                                 SdtCacheRepository[] aP2 )
		{
			this.AV30RepositoryGUID = aP0;
			this.AV44SaveCache = aP1;
			this.aP2 = aP2;
			// No aP3 parameter exists here, so both sides name the field. The assignment on the
			// next line is what sets the holder.
			this.aP3 = aP3;
			// A fresh one-element holder with an empty collection is made on every call. The
			// returned value is therefore never a collection left over from an earlier call. It is
			// still empty if nothing replaced or filled it.
			aP3 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
			// Inputs go into fields before initialize and privateExecute run. privateExecute takes
			// no arguments, so fields are the only way it can see them.
			initialize();
			privateExecute();
			// Reads element 0 after the run, so whatever was stored there during privateExecute is
			// what the caller gets.
			return aP3[0] ;
		}

		/**
		 * The caller owns aP3 and reads the errors from aP3[0] after this returns. aP3 must have
		 * at least one element for that slot to exist.
		 */
		public void execute(String aP0, boolean aP1, SdtCacheRepository[] aP2, GXBaseCollection<SdtErrorSDT>[] aP3 )
		{
			execute_int(aP0, aP1, aP2, aP3);
		}

		/**
		 * Shared body for execute. The same order applies: store inputs, then initialize, then
		 * privateExecute.
		 */
		private void execute_int(String aP0, boolean aP1, SdtCacheRepository[] aP2, GXBaseCollection<SdtErrorSDT>[] aP3 )
		{
			this.AV30RepositoryGUID = aP0;
			this.AV44SaveCache = aP1;
			// The caller's array itself is kept, not a copy, so anything written into it is
			// visible to the caller.
			this.aP2 = aP2;
			// Same for the error holder: results placed in this array reach the caller's variable.
			this.aP3 = aP3;
			initialize();
			privateExecute();
	}


		private byte AV47GXLvl1 ;
		/**
		 * Stored as a byte, so only -128 to 127 fits. The two byte fields below have the same
		 * limit.
		 */
		private byte A284RepUserChrMinLog ;
		private byte A547RepUserAttLogLockUser ;
		private byte A548RepUserAttLogLockSession ;
		private byte AV63GXLvl877 ;
		/**
		 * These timeout and time values are shorts, so they are limited to -32768 to 32767.
		 */
		private short A723RepUserTimeToUnblock ;
		private short A205RepUserActTimeOut ;
		private short A280RepUserRemMeTimeOut ;
		private short A501RepUserRecPwdKeyTimeOut ;
		private short A1038RepUserSessionCacheTimeout ;
		private short Gx_err ;
		private int A1RepId ;
		private int A208RepDefSecPolId ;
		private int A306RepConChaExpire ;
		/**
		 * The only long among the id fields here. A value above the int range stays exact only
		 * while this field and its P00CL2 array stay long.
		 */
		private long A367RepDefRoleId ;
		private String AV30RepositoryGUID ;
		private String scmdbuf ;
		private String A285RepGUID ;
		private String A200RepVer ;
		private String A201RepUpg ;
		private String A438RepNameSpace ;
		private String A446RepName ;
		private String A225RepDsc ;
		private String A202RepDefAutTypeName ;
		private String A993RepUserIdentification ;
		private String A206RepGenAud ;
		private String A282RepGenSesSta ;
		private String A204RepUserActType ;
		private String A308RepUserRemMeType ;
		private String A722RepUserEmailSecAdm ;
		private String A366RepAnoUserGUID ;
		private String AV28Repkey ;
		private String[] GXv_char1 ;
		private String A700RepPropToken ;
		private String A226RepPropId ;
		private String A340AutTypeType ;
		private String A272AutTypeFunc ;
		private String A356AutTypeDsc ;
		private String A344AutTypeName ;
		private String AV24RepAutTypeId ;
		private String AV37AutTypeFunc ;
		private String AV25RepAutTypePropToken ;
		private String A752AutTypePropToken ;
		private String A341AutTypePropId ;
		private String AV38AuthorizeIncludeParameters ;
		private String AV39TokenIncludeParameters ;
		private String AV40UserInfoIncludeParameters ;
		private String A286UserGUID ;
		private String A261RepConName ;
		private String A307RepConUser ;
		private String A264RepConKey ;
		private String A290RepConPwd ;
		private String A776RepConLng ;
		private String A305RepConChaSrv ;
		private String A265RepConCha ;
		/**
		 * java.util.Date is mutable, so sharing this instance lets later changes show through
		 * wherever it was handed.
		 */
		private java.util.Date A278RepConChaDate ;
		private boolean AV44SaveCache ;
		/**
		 * Each n-prefixed flag has a value field with the same number beside it, for example
		 * n225RepDsc with A225RepDsc. Changing one side of a pair means checking the other.
		 */
		private boolean n225RepDsc ;
		private boolean n202RepDefAutTypeName ;
		private boolean A738RepUserEmailUnique ;
		private boolean A908RepAllowOauthAccess ;
		private boolean n722RepUserEmailSecAdm ;
		private boolean A288RepCanRegUser ;
		private boolean A309RepGiveAnoSes ;
		private boolean A994RepKeepSesOnlyOriIP ;
		private boolean n366RepAnoUserGUID ;
		private boolean n367RepDefRoleId ;
		private boolean n208RepDefSecPolId ;
		private boolean A519RepUserReqPwd ;
		private boolean A520RepUserReqEmail ;
		private boolean A521RepUserReqFirstName ;
		private boolean A522RepUserReqLastName ;
		private boolean A523RepUserReqBir ;
		private boolean A524RepUserReqGen ;
		private boolean A525RepUserReqPhone ;
		private boolean A526RepUserReqAddress ;
		private boolean A527RepUserReqCity ;
		private boolean A528RepUserReqState ;
		private boolean A529RepUserReqCountry ;
		private boolean A530RepUserReqPostCode ;
		private boolean A531RepUserReqLng ;
		private boolean A532RepUserReqTimeZone ;
		private boolean A533RepUserReqPhoto ;
		private boolean returnInSub ;
		private boolean n227RepPropVal ;
		private boolean AV17FirstAuthType ;
		private boolean A357AutTypeIsEna ;
		private boolean n356AutTypeDsc ;
		private boolean n343AutTypePropValue ;
		private boolean A295RepConSrvSpecify ;
		private boolean n278RepConChaDate ;
		private boolean n305RepConChaSrv ;
		private boolean n265RepConCha ;
		private String A227RepPropVal ;
		private String A343AutTypePropValue ;
		private SdtCacheRepository[] aP2 ;
		private GXBaseCollection<SdtErrorSDT>[] aP3 ;
		private IDataStoreProvider pr_default ;
		/**
		 * The P00CL2 arrays use the same names and types as the A-prefixed fields above. Any type
		 * change to a field has to be matched in its array.
		 */
		private String[] P00CL2_A285RepGUID ;
		private String[] P00CL2_A200RepVer ;
		private String[] P00CL2_A201RepUpg ;
		private int[] P00CL2_A1RepId ;
		private String[] P00CL2_A438RepNameSpace ;
		private String[] P00CL2_A446RepName ;
		private String[] P00CL2_A225RepDsc ;
		private boolean[] P00CL2_n225RepDsc ;
		private String[] P00CL2_A202RepDefAutTypeName ;
		private boolean[] P00CL2_n202RepDefAutTypeName ;
		private String[] P00CL2_A993RepUserIdentification ;
		private short[] P00CL2_A723RepUserTimeToUnblock ;
		private boolean[] P00CL2_A738RepUserEmailUnique ;
		private boolean[] P00CL2_A908RepAllowOauthAccess ;
		private String[] P00CL2_A206RepGenAud ;
		private String[] P00CL2_A282RepGenSesSta ;
		private String[] P00CL2_A204RepUserActType ;
		private short[] P00CL2_A205RepUserActTimeOut ;
		private String[] P00CL2_A308RepUserRemMeType ;
		private short[] P00CL2_A280RepUserRemMeTimeOut ;
		private short[] P00CL2_A501RepUserRecPwdKeyTimeOut ;
		private byte[] P00CL2_A284RepUserChrMinLog ;
		private byte[] P00CL2_A547RepUserAttLogLockUser ;
		private byte[] P00CL2_A548RepUserAttLogLockSession ;
		private short[] P00CL2_A1038RepUserSessionCacheTimeout ;
		private String[] P00CL2_A722RepUserEmailSecAdm ;
		private boolean[] P00CL2_n722RepUserEmailSecAdm ;
		private boolean[] P00CL2_A288RepCanRegUser ;
		private boolean[] P00CL2_A309RepGiveAnoSes ;
		private boolean[] P00CL2_A994RepKeepSesOnlyOriIP ;
		private String[] P00CL2_A366RepAnoUserGUID ;
		private boolean[] P00CL2_n366RepAnoUserGUID ;
		private long[] P00CL2_A367RepDefRoleId ;
		private boolean[] P00CL2_n367RepDefRoleId ;
		private int[] P00CL2_A208RepDefSecPolId ;
		private boolean[] P00CL2_n208RepDefSecPolId ;
		private boolean[] P00CL2_A519RepUserReqPwd ;
		private boolean[] P00CL2_A520RepUserReqEmail ;
		private boolean[] P00CL2_A521RepUserReqFirstName ;
		private boolean[] P00CL2_A522RepUserReqLastName ;
		private boolean[] P00CL2_A523RepUserReqBir ;
		private boolean[] P00CL2_A524RepUserReqGen ;
		private boolean[] P00CL2_A525RepUserReqPhone ;
		private boolean[] P00CL2_A526RepUserReqAddress ;
		private boolean[] P00CL2_A527RepUserReqCity ;
		private boolean[] P00CL2_A528RepUserReqState ;
		private boolean[] P00CL2_A529RepUserReqCountry ;
		private boolean[] P00CL2_A530RepUserReqPostCode ;
		private boolean[] P00CL2_A531RepUserReqLng ;
		private boolean[] P00CL2_A532RepUserReqTimeZone ;
		private boolean[] P00CL2_A533RepUserReqPhoto ;
		private int[] P00CL3_A1RepId ;
		private String[] P00CL3_A700RepPropToken ;
		private String[] P00CL3_A226RepPropId ;
		private String[] P00CL3_A227RepPropVal ;
		private boolean[] P00CL3_n227RepPropVal ;
		private int[] P00CL4_A1RepId ;
		private boolean[] P00CL4_A357AutTypeIsEna ;
		private String[] P00CL4_A340AutTypeType ;
		private String[] P00CL4_A272AutTypeFunc ;
		private String[] P00CL4_A356AutTypeDsc ;
		private boolean[] P00CL4_n356AutTypeDsc ;
		private String[] P00CL4_A344AutTypeName ;
		/**
		 * P00CL5 through P00CL17 all share one column layout. A change to that layout has to be
		 * repeated in every group.
		 */
		private int[] P00CL5_A1RepId ;
		private String[] P00CL5_A752AutTypePropToken ;
		private String[] P00CL5_A344AutTypeName ;
		private String[] P00CL5_A341AutTypePropId ;
		private String[] P00CL5_A343AutTypePropValue ;
		private boolean[] P00CL5_n343AutTypePropValue ;
		private int[] P00CL6_A1RepId ;
		private String[] P00CL6_A752AutTypePropToken ;
		private String[] P00CL6_A344AutTypeName ;
		private String[] P00CL6_A341AutTypePropId ;
		private String[] P00CL6_A343AutTypePropValue ;
		private boolean[] P00CL6_n343AutTypePropValue ;
		private int[] P00CL7_A1RepId ;
		private String[] P00CL7_A752AutTypePropToken ;
		private String[] P00CL7_A344AutTypeName ;
		private String[] P00CL7_A341AutTypePropId ;
		private String[] P00CL7_A343AutTypePropValue ;
		private boolean[] P00CL7_n343AutTypePropValue ;
		private int[] P00CL8_A1RepId ;
		private String[] P00CL8_A752AutTypePropToken ;
		private String[] P00CL8_A344AutTypeName ;
		private String[] P00CL8_A341AutTypePropId ;
		private String[] P00CL8_A343AutTypePropValue ;
		private boolean[] P00CL8_n343AutTypePropValue ;
		private int[] P00CL9_A1RepId ;
		private String[] P00CL9_A752AutTypePropToken ;
		private String[] P00CL9_A344AutTypeName ;
		private String[] P00CL9_A341AutTypePropId ;
		private String[] P00CL9_A343AutTypePropValue ;
		private boolean[] P00CL9_n343AutTypePropValue ;
		private int[] P00CL10_A1RepId ;
		private String[] P00CL10_A752AutTypePropToken ;
		private String[] P00CL10_A344AutTypeName ;
		private String[] P00CL10_A341AutTypePropId ;
		private String[] P00CL10_A343AutTypePropValue ;
		private boolean[] P00CL10_n343AutTypePropValue ;
		private int[] P00CL11_A1RepId ;
		private String[] P00CL11_A752AutTypePropToken ;
		private String[] P00CL11_A344AutTypeName ;
		private String[] P00CL11_A341AutTypePropId ;
		private String[] P00CL11_A343AutTypePropValue ;
		private boolean[] P00CL11_n343AutTypePropValue ;
		private int[] P00CL12_A1RepId ;
		private String[] P00CL12_A752AutTypePropToken ;
		private String[] P00CL12_A344AutTypeName ;
		private String[] P00CL12_A341AutTypePropId ;
		private String[] P00CL12_A343AutTypePropValue ;
		private boolean[] P00CL12_n343AutTypePropValue ;
		private int[] P00CL13_A1RepId ;
		private String[] P00CL13_A752AutTypePropToken ;
		private String[] P00CL13_A344AutTypeName ;
		private String[] P00CL13_A341AutTypePropId ;
		private String[] P00CL13_A343AutTypePropValue ;
		private boolean[] P00CL13_n343AutTypePropValue ;
		private int[] P00CL14_A1RepId ;
		private String[] P00CL14_A752AutTypePropToken ;
		private String[] P00CL14_A344AutTypeName ;
		private String[] P00CL14_A341AutTypePropId ;
		private String[] P00CL14_A343AutTypePropValue ;
		private boolean[] P00CL14_n343AutTypePropValue ;
		private int[] P00CL15_A1RepId ;
		private String[] P00CL15_A752AutTypePropToken ;
		private String[] P00CL15_A344AutTypeName ;
		private String[] P00CL15_A341AutTypePropId ;
		private String[] P00CL15_A343AutTypePropValue ;
		private boolean[] P00CL15_n343AutTypePropValue ;
		private int[] P00CL16_A1RepId ;
		private String[] P00CL16_A752AutTypePropToken ;
		private String[] P00CL16_A344AutTypeName ;
		private String[] P00CL16_A341AutTypePropId ;
		private String[] P00CL16_A343AutTypePropValue ;
		private boolean[] P00CL16_n343AutTypePropValue ;
		private int[] P00CL17_A1RepId ;
		private String[] P00CL17_A752AutTypePropToken ;
		private String[] P00CL17_A344AutTypeName ;
		private String[] P00CL17_A341AutTypePropId ;
		private String[] P00CL17_A343AutTypePropValue ;
		private boolean[] P00CL17_n343AutTypePropValue ;
		private String[] P00CL18_A286UserGUID ;
		private int[] P00CL18_A1RepId ;
		private int[] P00CL19_A1RepId ;
		private String[] P00CL19_A261RepConName ;
		private String[] P00CL19_A307RepConUser ;
		private String[] P00CL19_A264RepConKey ;
		private String[] P00CL19_A290RepConPwd ;
		private String[] P00CL19_A776RepConLng ;
		private boolean[] P00CL19_A295RepConSrvSpecify ;
		private int[] P00CL19_A306RepConChaExpire ;
		private java.util.Date[] P00CL19_A278RepConChaDate ;
		private boolean[] P00CL19_n278RepConChaDate ;
		private String[] P00CL19_A305RepConChaSrv ;
		private boolean[] P00CL19_n305RepConChaSrv ;
		private String[] P00CL19_A265RepConCha ;
		private boolean[] P00CL19_n265RepConCha ;
		private GXBaseCollection<SdtCacheRepository_Authentication> AV9Auths ;
		private GXBaseCollection<SdtErrorSDT> AV15Errors ;
		private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
		private SdtCacheRepository AV12CacheRepository ;
		private SdtCacheRepository[] GXv_SdtCacheRepository2 ;
		private SdtCacheRepository_Authentication AV29RepositoryAuth ;
		private SdtCacheConnectionSrv AV35ConnectionSrv ;
		private SdtPropertySDT AV34Property ;
		private SdtPropertySimpleSDT AV43PropertySimpleSDT ;
		private SdtErrorSDT AV14Error ;
}
