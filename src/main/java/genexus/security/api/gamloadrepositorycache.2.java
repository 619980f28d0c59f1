package genexus.security.api;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Loads a repository's stored settings into a cache object, reads the
 * repository's properties, applies defaults and special-case values, and
 * optionally saves the result to the cache.
 */
public final class gamloadrepositorycache extends GXProcedure {
	private byte AV47GXLvl1;
	private byte A284RepUserChrMinLog;
	private byte A547RepUserAttLogLockUser;
	private byte A548RepUserAttLogLockSession;
	private short A723RepUserTimeToUnblock;
	private short A205RepUserActTimeOut;
	private short A280RepUserRemMeTimeOut;
	private short A501RepUserRecPwdKeyTimeOut;
	private short A1038RepUserSessionCacheTimeout;
	private int A1RepId;
	private int A208RepDefSecPolId;
	private long A367RepDefRoleId;
	private String AV30RepositoryGUID;
	private String A285RepGUID;
	private String A200RepVer;
	private String A201RepUpg;
	private String A438RepNameSpace;
	private String A446RepName;
	private String A225RepDsc;
	private String A202RepDefAutTypeName;
	private String A993RepUserIdentification;
	private String A206RepGenAud;
	private String A282RepGenSesSta;
	private String A204RepUserActType;
	private String A308RepUserRemMeType;
	private String A722RepUserEmailSecAdm;
	private String A366RepAnoUserGUID;
	private String AV28Repkey;
	private String[] GXv_char1;
	private String A700RepPropToken;
	private String A226RepPropId;
	private boolean AV44SaveCache;
	private boolean n225RepDsc;
	private boolean n202RepDefAutTypeName;
	private boolean A738RepUserEmailUnique;
	private boolean A908RepAllowOauthAccess;
	private boolean n722RepUserEmailSecAdm;
	private boolean A288RepCanRegUser;
	private boolean A309RepGiveAnoSes;
	private boolean A994RepKeepSesOnlyOriIP;
	private boolean n366RepAnoUserGUID;
	private boolean n367RepDefRoleId;
	private boolean n208RepDefSecPolId;
	private boolean A519RepUserReqPwd;
	private boolean A520RepUserReqEmail;
	private boolean A521RepUserReqFirstName;
	private boolean A522RepUserReqLastName;
	private boolean A523RepUserReqBir;
	private boolean A524RepUserReqGen;
	private boolean A525RepUserReqPhone;
	private boolean A526RepUserReqAddress;
	private boolean A527RepUserReqCity;
	private boolean A528RepUserReqState;
	private boolean A529RepUserReqCountry;
	private boolean A530RepUserReqPostCode;
	private boolean A531RepUserReqLng;
	private boolean A532RepUserReqTimeZone;
	private boolean A533RepUserReqPhoto;
	private boolean returnInSub;
	private boolean n227RepPropVal;
	private String A227RepPropVal;
	private IDataStoreProvider pr_default;
	private String[] P00CL2_A285RepGUID;
	private String[] P00CL2_A200RepVer;
	private String[] P00CL2_A201RepUpg;
	private int[] P00CL2_A1RepId;
	private String[] P00CL2_A438RepNameSpace;
	private String[] P00CL2_A446RepName;
	private String[] P00CL2_A225RepDsc;
	private boolean[] P00CL2_n225RepDsc;
	private String[] P00CL2_A202RepDefAutTypeName;
	private boolean[] P00CL2_n202RepDefAutTypeName;
	private String[] P00CL2_A993RepUserIdentification;
	private short[] P00CL2_A723RepUserTimeToUnblock;
	private boolean[] P00CL2_A738RepUserEmailUnique;
	private boolean[] P00CL2_A908RepAllowOauthAccess;
	private String[] P00CL2_A206RepGenAud;
	private String[] P00CL2_A282RepGenSesSta;
	private String[] P00CL2_A204RepUserActType;
	private short[] P00CL2_A205RepUserActTimeOut;
	private String[] P00CL2_A308RepUserRemMeType;
	private short[] P00CL2_A280RepUserRemMeTimeOut;
	private short[] P00CL2_A501RepUserRecPwdKeyTimeOut;
	private byte[] P00CL2_A284RepUserChrMinLog;
	private byte[] P00CL2_A547RepUserAttLogLockUser;
	private byte[] P00CL2_A548RepUserAttLogLockSession;
	private short[] P00CL2_A1038RepUserSessionCacheTimeout;
	private String[] P00CL2_A722RepUserEmailSecAdm;
	private boolean[] P00CL2_n722RepUserEmailSecAdm;
	private boolean[] P00CL2_A288RepCanRegUser;
	private boolean[] P00CL2_A309RepGiveAnoSes;
	private boolean[] P00CL2_A994RepKeepSesOnlyOriIP;
	private String[] P00CL2_A366RepAnoUserGUID;
	private boolean[] P00CL2_n366RepAnoUserGUID;
	private long[] P00CL2_A367RepDefRoleId;
	private boolean[] P00CL2_n367RepDefRoleId;
	private int[] P00CL2_A208RepDefSecPolId;
	private boolean[] P00CL2_n208RepDefSecPolId;
	private boolean[] P00CL2_A519RepUserReqPwd;
	private boolean[] P00CL2_A520RepUserReqEmail;
	private int[] P00CL3_A1RepId;

	private void privateExecute() {
		// AV47GXLvl1 records whether the repository row was found: it stays 0 unless the first
		// cursor returns a row. Line 226 reads it to decide whether to report error 2.
		AV47GXLvl1 = (byte) (0);
		/* Using cursor P00CL2 */
		pr_default.execute(0, new Object[] {AV30RepositoryGUID});
		// Status 101 from the cursor means no row. This is an if, not a loop, so only the first
		// row for the GUID is ever read.
		if ((pr_default.getStatus(0) != 101)) {
			A285RepGUID = P00CL2_A285RepGUID[0];
			A200RepVer = P00CL2_A200RepVer[0];
			A201RepUpg = P00CL2_A201RepUpg[0];
			A1RepId = P00CL2_A1RepId[0];
			A438RepNameSpace = P00CL2_A438RepNameSpace[0];
			A446RepName = P00CL2_A446RepName[0];
			A225RepDsc = P00CL2_A225RepDsc[0];
			n225RepDsc = P00CL2_n225RepDsc[0];
			A202RepDefAutTypeName = P00CL2_A202RepDefAutTypeName[0];
			n202RepDefAutTypeName = P00CL2_n202RepDefAutTypeName[0];
			A993RepUserIdentification = P00CL2_A993RepUserIdentification[0];
			A723RepUserTimeToUnblock = P00CL2_A723RepUserTimeToUnblock[0];
			A738RepUserEmailUnique = P00CL2_A738RepUserEmailUnique[0];
			A908RepAllowOauthAccess = P00CL2_A908RepAllowOauthAccess[0];
			A206RepGenAud = P00CL2_A206RepGenAud[0];
			A282RepGenSesSta = P00CL2_A282RepGenSesSta[0];
			A204RepUserActType = P00CL2_A204RepUserActType[0];
			A205RepUserActTimeOut = P00CL2_A205RepUserActTimeOut[0];
			A308RepUserRemMeType = P00CL2_A308RepUserRemMeType[0];
			A280RepUserRemMeTimeOut = P00CL2_A280RepUserRemMeTimeOut[0];
			A501RepUserRecPwdKeyTimeOut = P00CL2_A501RepUserRecPwdKeyTimeOut[0];
			A284RepUserChrMinLog = P00CL2_A284RepUserChrMinLog[0];
			A547RepUserAttLogLockUser = P00CL2_A547RepUserAttLogLockUser[0];
			A548RepUserAttLogLockSession = P00CL2_A548RepUserAttLogLockSession[0];
			A1038RepUserSessionCacheTimeout = P00CL2_A1038RepUserSessionCacheTimeout[0];
			A722RepUserEmailSecAdm = P00CL2_A722RepUserEmailSecAdm[0];
			n722RepUserEmailSecAdm = P00CL2_n722RepUserEmailSecAdm[0];
			A288RepCanRegUser = P00CL2_A288RepCanRegUser[0];
			A309RepGiveAnoSes = P00CL2_A309RepGiveAnoSes[0];
			A994RepKeepSesOnlyOriIP = P00CL2_A994RepKeepSesOnlyOriIP[0];
			A366RepAnoUserGUID = P00CL2_A366RepAnoUserGUID[0];
			n366RepAnoUserGUID = P00CL2_n366RepAnoUserGUID[0];
			A367RepDefRoleId = P00CL2_A367RepDefRoleId[0];
			n367RepDefRoleId = P00CL2_n367RepDefRoleId[0];
			A208RepDefSecPolId = P00CL2_A208RepDefSecPolId[0];
			n208RepDefSecPolId = P00CL2_n208RepDefSecPolId[0];
			A519RepUserReqPwd = P00CL2_A519RepUserReqPwd[0];
			A520RepUserReqEmail = P00CL2_A520RepUserReqEmail[0];
			A521RepUserReqFirstName = P00CL2_A521RepUserReqFirstName[0];
			A522RepUserReqLastName = P00CL2_A522RepUserReqLastName[0];
			A523RepUserReqBir = P00CL2_A523RepUserReqBir[0];
			A524RepUserReqGen = P00CL2_A524RepUserReqGen[0];
			A525RepUserReqPhone = P00CL2_A525RepUserReqPhone[0];
			A526RepUserReqAddress = P00CL2_A526RepUserReqAddress[0];
			A527RepUserReqCity = P00CL2_A527RepUserReqCity[0];
			A528RepUserReqState = P00CL2_A528RepUserReqState[0];
			A529RepUserReqCountry = P00CL2_A529RepUserReqCountry[0];
			A530RepUserReqPostCode = P00CL2_A530RepUserReqPostCode[0];
			A531RepUserReqLng = P00CL2_A531RepUserReqLng[0];
			A532RepUserReqTimeZone = P00CL2_A532RepUserReqTimeZone[0];
			A533RepUserReqPhoto = P00CL2_A533RepUserReqPhoto[0];
			AV47GXLvl1 = (byte) (1);
			GXv_char1[0] = AV28Repkey;
			// The cache key comes from the stored version and upgrade values. GXv_char1 is a
			// one-element array used as an out parameter, so the result is read back from slot 0.
			new gamreturnrepositorykey(remoteHandle, context).execute( "", A200RepVer, "", A201RepUpg, GXv_char1) ;
			AV28Repkey = GXv_char1[0];
			AV12CacheRepository.setgxTv_SdtCacheRepository_Key( GXutil.trim( AV28Repkey));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Id( A1RepId);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Guid( GXutil.trim( A285RepGUID));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Namespace( GXutil.trim( A438RepNameSpace));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Name( GXutil.trim( A446RepName));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Description( GXutil.trim( A225RepDsc));
			// The default authentication type name is lowercased and trimmed before caching, so
			// comparisons against it must use lowercase.
			AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultauthenticationtypename( GXutil.trim( GXutil.lower( A202RepDefAutTypeName)));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Useridentification( A993RepUserIdentification);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Gamunblockusertimeout( A723RepUserTimeToUnblock);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Useremailisunique( A738RepUserEmailUnique);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Allowoauthaccess( A908RepAllowOauthAccess);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Generateauditory( GXutil.trim( A206RepGenAud));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Generatesessionstatistics( GXutil.trim( A282RepGenSesSta));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Useractivationmethod( A204RepUserActType);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Userautomaticactivationtimeout( A205RepUserActTimeOut);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Userremembermetype( GXutil.trim( A308RepUserRemMeType));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Userremembermetimeout( A280RepUserRemMeTimeOut);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout( A501RepUserRecPwdKeyTimeOut);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Minimumamountcharactersinlogin( A284RepUserChrMinLog);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Loginattemptstolockuser( A547RepUserAttLogLockUser);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Loginattemptstolocksession( A548RepUserAttLogLockSession);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Usersessioncachetimeout( A1038RepUserSessionCacheTimeout);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Securityadministratoremail( GXutil.trim( A722RepUserEmailSecAdm));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Canregisterusers( A288RepCanRegUser);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Giveanonymoussession( A309RepGiveAnoSes);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Sessionexpiresonipchange( A994RepKeepSesOnlyOriIP);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Anonymoususerguid( GXutil.trim( A366RepAnoUserGUID));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultroleid( A367RepDefRoleId);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultsecuritypolicyid( A208RepDefSecPolId);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredpassword( A519RepUserReqPwd);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredemail( A520RepUserReqEmail);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredfirstname( A521RepUserReqFirstName);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredlastname( A522RepUserReqLastName);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredbirthday( A523RepUserReqBir);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredgender( A524RepUserReqGen);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredphone( A525RepUserReqPhone);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredaddress( A526RepUserReqAddress);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredcity( A527RepUserReqCity);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredstate( A528RepUserReqState);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredcountry( A529RepUserReqCountry);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredpostcode( A530RepUserReqPostCode);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredlanguage( A531RepUserReqLng);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredtimezone( A532RepUserReqTimeZone);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredphoto( A533RepUserReqPhoto);
		}
		// Cursor 0 is closed on both paths, found or not, before any error handling.
		pr_default.close(0);
		// When no repository matched, the partly filled cache is replaced by a new object. The
		// GUID is formatted into the text of error code 2.
		if ( AV47GXLvl1 == 0 )
		{
			AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code( 2) ;
			AV14Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()), AV30RepositoryGUID, "", "", "", "", "", "", "", ""));
			AV15Errors.add(AV14Error, 0);
		}
		// Everything that follows runs only if the error list is empty at this point. That
		// includes any entries the list already held before this call.
		if ( AV15Errors.size() == 0 )
		{
			// Only "None", "Auth", "Login" and "Both" are kept. Any other stored value, including
			// empty, is cached as "None".
			if ( ( GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "None") != 0 ) && ( GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Auth") != 0 ) && ( GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Login") != 0 ) && ( GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Both") != 0 ) )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Userremembermetype( "None");
			}
			// A zero or negative remember-me timeout falls back to 365.
			if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetimeout() <= 0 )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Userremembermetimeout( (short)(365));
			}
			// A zero or negative minimum login length falls back to 2.
			if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin() <= 0 )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Minimumamountcharactersinlogin( (byte)(2));
			}
			// S121 runs after the defaults above but before the property rows are read. If it sets
			// returnInSub, the procedure cleans up and exits without saving.
			S121();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// These four fields are reset before the property loop, so any property not present in
			// storage keeps these values. Stored rows can only override them.
			AV12CacheRepository.setgxTv_SdtCacheRepository_Cachetimeout( 0);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Enabletracing( (short)(0));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Canbedeletedbyanyuser( false);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Enableworkingasgammanagerrepository( false);
			/* Using cursor P00CL3 */
			pr_default.execute(1, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
			// This reads every property row of the repository found above. The cache Id equals
			// A1RepId from the first cursor.
			while ( (pr_default.getStatus(1) != 101) )
			{
				A1RepId = P00CL3_A1RepId[0];
				A700RepPropToken = P00CL3_A700RepPropToken[0];
				A226RepPropId = P00CL3_A226RepPropId[0];
				A227RepPropVal = P00CL3_A227RepPropVal[0];
				n227RepPropVal = P00CL3_n227RepPropVal[0];
				/* Known properties with the "*" token set cache fields; any other property is kept in the list */
				if ( ( GXutil.strcmp(A226RepPropId, "GAMRemoteLogoutBehavior") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// If the same known property appears more than once with token "*", the last
					// row read wins.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Gamremotelogoutbehavior( GXutil.trim( A227RepPropVal));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "CacheTimeout") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// The long from lval is narrowed to int and keeps only the low 32 bits. For
					// example, 4294967297 becomes 1.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Cachetimeout( (int)(GXutil.lval( A227RepPropVal)));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "EnableTracing") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// The value is parsed with "." as the decimal separator, then truncated toward
					// zero and narrowed to short. For example, "1.9" becomes 1 and "70000" becomes
					// 4464.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Enabletracing( (short)(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( A227RepPropVal, "."))));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "CanBeDeletedByAnyUser") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// This uses boolval, unlike the manager-repository flag below, which accepts
					// only two literal forms.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Canbedeletedbyanyuser( GXutil.boolval( A227RepPropVal));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "EnableWorkingAsGAMManagerRepository") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// Only a trimmed "1" or a case-insensitive "true" enables this flag. Any other
					// value leaves the false set at line 258.
					if ( ( GXutil.strcmp(GXutil.trim( A227RepPropVal), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A227RepPropVal)), "true") == 0 ) )
					{
						AV12CacheRepository.setgxTv_SdtCacheRepository_Enableworkingasgammanagerrepository( true);
					}
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "AuthenticationMasterRepositoryId") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.setgxTv_SdtCacheRepository_Authenticationmasterrepositoryid( (int)(GXutil.lval( A227RepPropVal)));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "TemplateRepositoryId") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.setgxTv_SdtCacheRepository_Templaterepositoryid( (int)(GXutil.lval( A227RepPropVal)));
				}
				else
				{
					// Unrecognised properties, and known ones whose token is not "*", go into the
					// list with id, token and value trimmed. Duplicates are all kept.
					AV34Property = new SdtPropertySDT(remoteHandle, context);
					AV34Property.setgxTv_SdtPropertySDT_Id( GXutil.trim( A226RepPropId));
					AV34Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( A700RepPropToken));
					AV34Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( A227RepPropVal));
					AV12CacheRepository.getgxTv_SdtCacheRepository_Properties().add(AV34Property, 0);
				}
				pr_default.readNext(1);
			}
			pr_default.close(1);
			// The start trace is printed only here because EnableTracing is known only after the
			// property rows are read.
			if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println("GAMTrace-==+++GAMLoadRepositoryCache ====== START  ---");
			}
			// When no property set a remote logout behaviour, or it set an empty one, "clionl" is
			// used.
			if ( GXutil.strcmp("", AV12CacheRepository.getgxTv_SdtCacheRepository_Gamremotelogoutbehavior()) == 0 )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Gamremotelogoutbehavior( "clionl");
			}
			// S111 and S131 run after all properties and defaults are applied. Either can end the
			// procedure early through returnInSub, skipping the save.
			S111();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			S131();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// Both the cache and the error list are passed through one-element arrays because the
			// called procedure may replace either one. They must be read back afterwards.
			if ( AV44SaveCache )
			{
				GXv_SdtCacheRepository2[0] = AV12CacheRepository;
				GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
				new gamapirepositorycache(remoteHandle, context).execute( "SET", GXv_SdtCacheRepository2, GXv_objcol_SdtErrorSDT3) ;
				AV12CacheRepository = GXv_SdtCacheRepository2[0];
				AV15Errors = GXv_objcol_SdtErrorSDT3[0];
			}
		}
		// This final trace also runs on the not-found path, so it prints whatever errors were
		// collected.
		if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-&CacheRepository:"+ AV12CacheRepository.toJSonString(false, true));
			System.out.println("GAMTrace-&Errors:"+ AV15Errors.toJSonString(false));
			System.out.println("GAMTrace-==++-GAMLoadRepositoryCache ====== END  ---");
		}
		cleanup();
	}

}
