/*
 * Builds a cache object for one repository from its stored rows, given the repository GUID, and
 * can pass the result to gamapirepositorycache with the "SET" action. Both entry points store the
 * inputs, call initialize to allocate the per-column row buffers and the DataStoreProvider, and
 * then run privateExecute. That method reads the repository row and applies defaults, runs S121 to
 * check the anonymous user, and folds the general property rows into the cache. It then runs S111
 * for authentication types and S131 for connections. All steps share the fields
 * AV12CacheRepository and AV15Errors, and a failed check in S121 stops the run through the
 * returnInSub flag. Every return path ends in cleanup, which copies the cache and the error list
 * into the caller's one-slot arrays.
 */
package genexus.security.api;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Procedure driven by a repository GUID and a save-cache flag. The repository slot and the error
 * list travel as arrays, so writes into them are seen by the caller.
 *
 * Loads a repository's stored settings into a cache object, reads the
 * repository's properties, applies defaults and special-case values, and
 * optionally saves the result to the cache.
 *
 * Fills a cached repository object with one authentication entry per supported type row, including
 * its type-specific settings read from the property rows.
 *
 * Procedure that holds the state for loading a repository into cache objects. Each query's result
 * columns are read through the P00CLn field groups. Each A-prefixed field holds the current row's
 * value for one column.
 */
public final  class gamloadrepositorycache extends GXProcedure
{

	/**
	 * Creates its own ModelContext for this class. Use it when the procedure is started without a
	 * caller's context.
	 */
	public gamloadrepositorycache(int remoteHandle) {
		super(remoteHandle, new ModelContext(gamloadrepositorycache.class), "");
	}

	/**
	 * Reuses the caller's ModelContext. This class starts gamreturnrepositorykey and
	 * gamapirepositorycache the same way, passing its own remoteHandle and context, so nested
	 * procedures share one context.
	 */
	public gamloadrepositorycache(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}


		/**
		 * Returns the error list instead of taking a holder for it. The cache object is still
		 * written into aP2[0] by cleanup, so the caller must pass a one-element array and read the
		 * repository from slot 0 after the call.
		 */
		public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0, 
		                                                 boolean aP1, 
		                                                 SdtCacheRepository[] aP2 )
		{
			this.AV30RepositoryGUID = aP0;
			this.AV44SaveCache = aP1;
			this.aP2 = aP2;
			this.aP3 = aP3;
			aP3 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
			// initialize has to run before privateExecute. It allocates every row buffer, the
			// fresh cache and error objects, and pr_default, and each cursor call in
			// privateExecute depends on these. Because it runs on every call, a reused instance
			// starts each run with an empty cache and an empty error list.
			initialize();
			privateExecute();
			return aP3[0] ;
		}

		/**
		 * Entry point for callers that supply both holders. aP2[0] receives the cache and aP3[0]
		 * the error list. Both are written in cleanup, so they are filled on the not-found and
		 * failed-check paths as well, not only on success.
		 */
		public void execute(String aP0, boolean aP1, SdtCacheRepository[] aP2, GXBaseCollection<SdtErrorSDT>[] aP3 )
		{
			execute_int(aP0, aP1, aP2, aP3);
		}

		/**
		 * Stores the GUID and the save flag in fields and keeps references to the two caller
		 * arrays, because privateExecute and the subroutines read these fields instead of taking
		 * parameters.
		 */
		private void execute_int(String aP0, boolean aP1, SdtCacheRepository[] aP2, GXBaseCollection<SdtErrorSDT>[] aP3 )
		{
			this.AV30RepositoryGUID = aP0;
			this.AV44SaveCache = aP1;
			this.aP2 = aP2;
			this.aP3 = aP3;
			initialize();
			privateExecute();
	}

	/**
	 * Runs the whole load in a fixed order: repository row, defaults, anonymous-user check,
	 * general properties, authentication types, connections, optional save, tracing output. Later
	 * steps read values set by earlier ones. S131 needs the key set from the repository row, and
	 * S111 fills the default authentication name only when the row left it empty.
	 */
	private void privateExecute() {
		// Found-flag for the repository row. It stays 0 unless cursor 0 returns a row, and the
		// check after the cursor closes uses it to decide whether to report the repository as
		// missing.
		AV47GXLvl1 = (byte) (0);
		/* Using cursor P00CL2 */
		pr_default.execute(0, new Object[] {AV30RepositoryGUID});
		// Cursor 0 is bound to the P00CL2 buffers and takes the GUID as its only parameter. Only
		// the first row is read, since there is no loop here. When getStatus returns 101, nothing
		// is copied and the found-flag stays 0.
		if ((pr_default.getStatus(0) != 101)) {
			A285RepGUID = P00CL2_A285RepGUID[0];
			A200RepVer = P00CL2_A200RepVer[0];
			A201RepUpg = P00CL2_A201RepUpg[0];
			A1RepId = P00CL2_A1RepId[0];
			A438RepNameSpace = P00CL2_A438RepNameSpace[0];
			A446RepName = P00CL2_A446RepName[0];
			A225RepDsc = P00CL2_A225RepDsc[0];
			// The n-prefixed flags come from the cursor alongside their values. The copies below
			// always use the value fields, trimmed, so a value whose flag is set still reaches the
			// cache as whatever string or number the buffer holds.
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
			// Marks the repository as found, before any cache field is set, so the check after the
			// cursor reflects whether a row existed.
			AV47GXLvl1 = (byte) (1);
			// GXv_char1 is a one-slot holder. The current key goes in, gamreturnrepositorykey
			// writes its result into slot 0, and the next line reads it back. The key is produced
			// from the version and upgrade columns, with empty strings in the first and third
			// arguments.
			GXv_char1[0] = AV28Repkey;
			new gamreturnrepositorykey(remoteHandle, context).execute( "", A200RepVer, "", A201RepUpg, GXv_char1) ;
			AV28Repkey = GXv_char1[0];
			// The trimmed key becomes the cache key. S131 later decrypts every connection password
			// with this value, so it must be set before S131 runs.
			AV12CacheRepository.setgxTv_SdtCacheRepository_Key( GXutil.trim( AV28Repkey));
			// The numeric id set here is the parameter for cursors 1, 2 and 17 and the repository
			// id passed to cursor 16. A cache left without an id would make those queries use the
			// object's initial value instead.
			AV12CacheRepository.setgxTv_SdtCacheRepository_Id( A1RepId);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Guid( GXutil.trim( A285RepGUID));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Namespace( GXutil.trim( A438RepNameSpace));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Name( GXutil.trim( A446RepName));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Description( GXutil.trim( A225RepDsc));
			// The default authentication type name is stored lowercased and trimmed, the same form
			// S111 gives each authentication entry name. The two can then be compared directly.
			// When this ends up empty, S111 fills it from the first accepted authentication row.
			AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultauthenticationtypename( GXutil.trim( GXutil.lower( A202RepDefAutTypeName)));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Useridentification( A993RepUserIdentification);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Gamunblockusertimeout( A723RepUserTimeToUnblock);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Useremailisunique( A738RepUserEmailUnique);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Allowoauthaccess( A908RepAllowOauthAccess);
			// String settings are trimmed before storage, while the numeric and boolean settings
			// below are copied exactly as read from the row.
			AV12CacheRepository.setgxTv_SdtCacheRepository_Generateauditory( GXutil.trim( A206RepGenAud));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Generatesessionstatistics( GXutil.trim( A282RepGenSesSta));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Useractivationmethod( A204RepUserActType);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Userautomaticactivationtimeout( A205RepUserActTimeOut);
			// Stored trimmed here and checked against the four allowed names once the row is
			// confirmed. An unknown value is replaced there rather than here.
			AV12CacheRepository.setgxTv_SdtCacheRepository_Userremembermetype( GXutil.trim( A308RepUserRemMeType));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Userremembermetimeout( A280RepUserRemMeTimeOut);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout( A501RepUserRecPwdKeyTimeOut);
			// A byte column, so the stored minimum is limited to the byte range; values of 0 or
			// below are replaced with 2 further down.
			AV12CacheRepository.setgxTv_SdtCacheRepository_Minimumamountcharactersinlogin( A284RepUserChrMinLog);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Loginattemptstolockuser( A547RepUserAttLogLockUser);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Loginattemptstolocksession( A548RepUserAttLogLockSession);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Usersessioncachetimeout( A1038RepUserSessionCacheTimeout);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Securityadministratoremail( GXutil.trim( A722RepUserEmailSecAdm));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Canregisterusers( A288RepCanRegUser);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Giveanonymoussession( A309RepGiveAnoSes);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Sessionexpiresonipchange( A994RepKeepSesOnlyOriIP);
			// S121 reads this trimmed GUID. An empty value, or one with no matching user row,
			// makes the whole load fail with error 22.
			AV12CacheRepository.setgxTv_SdtCacheRepository_Anonymoususerguid( GXutil.trim( A366RepAnoUserGUID));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultroleid( A367RepDefRoleId);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultsecuritypolicyid( A208RepDefSecPolId);
			// The required-field flags are copied one to one, with no defaults applied to them
			// later.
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
		// Each cursor is closed right after its last read. Indexes are reused on later calls, and
		// cursor 1 is opened next with the id taken from this row.
		pr_default.close(0);
		// No repository row was found. The cache is replaced with a new empty object and a single
		// error with code 2 is recorded, so the caller receives an empty repository plus the
		// error.
		if ( AV47GXLvl1 == 0 )
		{
			AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code( 2) ;
			// The message text comes from gxdomaingamerrormessages for code 2. The GUID that was
			// looked up is passed as the first of the nine format arguments, and the other eight
			// are empty strings.
			AV14Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()), AV30RepositoryGUID, "", "", "", "", "", "", "", ""));
			AV15Errors.add(AV14Error, 0);
		}
		// AV15Errors starts empty from initialize, so it is non-empty here only when the not-found
		// error was just added. In that case every loading and saving step is skipped and
		// execution goes straight to tracing and cleanup.
		if ( AV15Errors.size() == 0 )
		{
			// Any remember-me type other than "None", "Auth", "Login" or "Both" becomes "None".
			// For example, an empty column trims to "" and fails all four comparisons, so it is
			// stored as "None". "Login" stays as it is.
			if ( ( GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "None") != 0 ) && ( GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Auth") != 0 ) && ( GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Login") != 0 ) && ( GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Both") != 0 ) )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Userremembermetype( "None");
			}
			// A remember-me timeout of zero or below becomes 365. For example, -5 or 0 is replaced
			// by 365, while 30 is kept.
			if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetimeout() <= 0 )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Userremembermetimeout( (short)(365));
			}
			// A minimum login length of zero or below becomes 2. For example, 0 becomes 2, while 4
			// is kept.
			if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin() <= 0 )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Minimumamountcharactersinlogin( (byte)(2));
			}
			// The anonymous-user check runs before any property, authentication or connection
			// cursor. When it fails, the partly filled cache is discarded before the slower
			// per-type queries run.
			S121();
			// S121 sets returnInSub when it rejects the repository. The run then ends at once
			// through cleanup, returning the empty cache and the error 22 entry, and saving is
			// skipped even if AV44SaveCache is true.
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// These four fields are reset before the property loop. Each keeps the value set here
			// unless a matching property row with token "*" overrides it. A repository without
			// such rows gets a cache timeout of 0, tracing 0 and both flags false.
			AV12CacheRepository.setgxTv_SdtCacheRepository_Cachetimeout( 0);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Enabletracing( (short)(0));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Canbedeletedbyanyuser( false);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Enableworkingasgammanagerrepository( false);
			/* Using cursor P00CL3 */
			pr_default.execute(1, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
			// Cursor 1 (P00CL3 buffers) takes the cache id as its parameter. Each pass copies the
			// current row from the buffers, maps it, and calls readNext, and the loop ends once
			// getStatus returns 101.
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
					// Only the "*" token row for this id sets the field. A row with the same id
					// and another token falls through to the generic branch and is kept in the
					// property list instead.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Gamremotelogoutbehavior( GXutil.trim( A227RepPropVal));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "CacheTimeout") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// The value is parsed as an integer with lval and narrowed to int. For
					// example, "300" gives a cache timeout of 300.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Cachetimeout( (int)(GXutil.lval( A227RepPropVal)));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "EnableTracing") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// The value is parsed as a decimal with "." as separator, converted to double,
					// then cast to int and short, which truncates. For example, "1.9" gives
					// tracing level 1 and "0.5" gives 0, which keeps tracing off.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Enabletracing( (short)(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( A227RepPropVal, "."))));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "CanBeDeletedByAnyUser") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// boolval converts the stored text to the flag. The value is not trimmed
					// first, unlike the manager-repository check below.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Canbedeletedbyanyuser( GXutil.boolval( A227RepPropVal));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "EnableWorkingAsGAMManagerRepository") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// Only "1", or "true" in any letter case, turns the flag on; both are compared
					// after trimming. For example, " TRUE " sets true, while "yes" or "0" leave it
					// false, as set before the loop.
					if ( ( GXutil.strcmp(GXutil.trim( A227RepPropVal), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A227RepPropVal)), "true") == 0 ) )
					{
						AV12CacheRepository.setgxTv_SdtCacheRepository_Enableworkingasgammanagerrepository( true);
					}
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "AuthenticationMasterRepositoryId") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// Integer parse as for CacheTimeout. For example, "12" gives authentication
					// master repository id 12.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Authenticationmasterrepositoryid( (int)(GXutil.lval( A227RepPropVal)));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "TemplateRepositoryId") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// Integer parse as for CacheTimeout. For example, "7" gives template
					// repository id 7.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Templaterepositoryid( (int)(GXutil.lval( A227RepPropVal)));
				}
				else
				{
					// Every property row not consumed above becomes its own PropertySimpleSDT-like
					// entry with trimmed id, token and value. This covers unknown ids and known
					// ids whose token is not "*". A new object is created per row so list entries
					// do not share one instance.
					AV34Property = new SdtPropertySDT(remoteHandle, context);
					AV34Property.setgxTv_SdtPropertySDT_Id( GXutil.trim( A226RepPropId));
					AV34Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( A700RepPropToken));
					AV34Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( A227RepPropVal));
					AV12CacheRepository.getgxTv_SdtCacheRepository_Properties().add(AV34Property, 0);
				}
				// Advances cursor 1. Leaving this out would re-read the same row forever, since
				// the loop test only looks at the status.
				pr_default.readNext(1);
			}
			pr_default.close(1);
			// The tracing level can come from the property rows just read, so this start marker
			// can only be printed after the loop. It goes to standard output.
			if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println("GAMTrace-==+++GAMLoadRepositoryCache ====== START  ---");
			}
			// The default remote-logout behaviour is applied after the loop, so a stored "*" row
			// always wins. Only an empty value gets "clionl".
			if ( GXutil.strcmp("", AV12CacheRepository.getgxTv_SdtCacheRepository_Gamremotelogoutbehavior()) == 0 )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Gamremotelogoutbehavior( "clionl");
			}
			// Authentication types are loaded after the property loop. S111 reads the cache id and
			// may fill the default authentication name left empty by the repository row.
			S111();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// Connections are loaded last among the readers. S131 needs the repository key set
			// from the repository row to decrypt each stored password.
			S131();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// When saving is requested, the cache and the error list are passed through one-slot
			// holders to gamapirepositorycache with "SET". Both are read back afterwards, so
			// whatever objects the callee leaves in the holders become the results returned to the
			// caller.
			if ( AV44SaveCache )
			{
				GXv_SdtCacheRepository2[0] = AV12CacheRepository;
				GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
				new gamapirepositorycache(remoteHandle, context).execute( "SET", GXv_SdtCacheRepository2, GXv_objcol_SdtErrorSDT3) ;
				AV12CacheRepository = GXv_SdtCacheRepository2[0];
				AV15Errors = GXv_objcol_SdtErrorSDT3[0];
			}
		}
		// This runs for every run that reaches the end, including the not-found case. It prints
		// the cache and the error list as JSON when the cache's tracing level is above zero.
		if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-&CacheRepository:"+ AV12CacheRepository.toJSonString(false, true));
			System.out.println("GAMTrace-&Errors:"+ AV15Errors.toJSonString(false));
			System.out.println("GAMTrace-==++-GAMLoadRepositoryCache ====== END  ---");
		}
		// Publishes AV12CacheRepository and AV15Errors into the caller's arrays and ends the
		// procedure. Every exit from this method passes through cleanup exactly once.
		cleanup();
	}

	/**
	 * Reads the repository's authentication type rows through cursor 2 (P00CL4), keyed by the
	 * cache id. Rows whose type is not one of the twelve names listed below are skipped. Each
	 * accepted row becomes a new Authentication entry: common fields, the user-name and redirect
	 * flags, and type-specific settings from that type's property cursor, then it is appended to
	 * the cache's Authentications collection. Cursor 2 stays open while the per-type cursors are
	 * opened and closed for each row.
	 */
	public void S111 ()
	{
		/* Loads the repository's supported authentication types into the cache */
		AV17FirstAuthType = true;
		/* Using cursor P00CL4 */
		pr_default.execute(2, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
		// Loops until cursor 2 reports status 101. readNext is the last step of each pass, so a
		// skipped type still advances to the next row.
		while ( (pr_default.getStatus(2) != 101) )
		{
			// The repository id from this row is the first parameter of every per-type property
			// cursor opened below.
			A1RepId = P00CL4_A1RepId[0] ;
			A357AutTypeIsEna = P00CL4_A357AutTypeIsEna[0] ;
			A340AutTypeType = P00CL4_A340AutTypeType[0] ;
			A272AutTypeFunc = P00CL4_A272AutTypeFunc[0] ;
			A356AutTypeDsc = P00CL4_A356AutTypeDsc[0] ;
			n356AutTypeDsc = P00CL4_n356AutTypeDsc[0] ;
			A344AutTypeName = P00CL4_A344AutTypeName[0] ;
			AV24RepAutTypeId = A340AutTypeType;
			// The type must equal one of twelve exact names. A row with any other type, for
			// example "LDAP", produces no entry and cannot become the source of the default
			// authentication name.
			if ( (GXutil.strcmp(AV24RepAutTypeId, "AppleID")==0) || (GXutil.strcmp(AV24RepAutTypeId, "Custom")==0) || (GXutil.strcmp(AV24RepAutTypeId, "ExternalWebService")==0) || (GXutil.strcmp(AV24RepAutTypeId, "Facebook")==0) || (GXutil.strcmp(AV24RepAutTypeId, "GAMLocal")==0) || (GXutil.strcmp(AV24RepAutTypeId, "GAMRemote")==0) || (GXutil.strcmp(AV24RepAutTypeId, "GAMRemoteRest")==0) || (GXutil.strcmp(AV24RepAutTypeId, "Google")==0) || (GXutil.strcmp(AV24RepAutTypeId, "Oauth20")==0) || (GXutil.strcmp(AV24RepAutTypeId, "Twitter")==0) || (GXutil.strcmp(AV24RepAutTypeId, "Saml20")==0) || (GXutil.strcmp(AV24RepAutTypeId, "WeChat")==0) )
			{
				/* Any function value other than OnlyAuthentication or AuthenticationAndRoles is stored as OnlyAuthentication */
				if ( GXutil.strcmp(A272AutTypeFunc, "OnlyAuthentication") == 0 )
				{
					AV37AutTypeFunc = A272AutTypeFunc;
				}
				else if ( GXutil.strcmp(A272AutTypeFunc, "AuthenticationAndRoles") == 0 )
				{
					AV37AutTypeFunc = A272AutTypeFunc;
				}
				else
				{
					// Example: a stored function "Roles" or an empty function is saved as
					// "OnlyAuthentication", while "AuthenticationAndRoles" is kept as it is.
					AV37AutTypeFunc = "OnlyAuthentication";
				}
				// Only the first accepted row can supply the default name, and only when the
				// repository row left it empty. For example, with an empty default and accepted
				// rows " Local" then "google", the default becomes "local". Later rows never
				// change it.
				if ( AV17FirstAuthType )
				{
					AV17FirstAuthType = false;
					if ( GXutil.strcmp("", AV12CacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename()) == 0 )
					{
						AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultauthenticationtypename( GXutil.trim( GXutil.lower( A344AutTypeName)) );
					}
				}
				// A fresh entry object per row, so the settings of one authentication type never
				// leak into the next.
				AV29RepositoryAuth = new genexus.security.api.SdtCacheRepository_Authentication(remoteHandle, context);
				// The lowercased, trimmed name is also the second parameter of the property cursor
				// for this entry, so property rows are looked up with this exact name.
				AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Name( GXutil.trim( GXutil.lower( A344AutTypeName)) );
				AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Type( GXutil.trim( A340AutTypeType) );
				AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Function( GXutil.trim( AV37AutTypeFunc) );
				AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Description( GXutil.trim( A356AutTypeDsc) );
				// The "*" token is the third parameter passed to every per-type property cursor
				// below.
				AV25RepAutTypePropToken = "*";
				// Each type branch sets two flags. AppleID, Facebook, GAMRemote, Google, Oauth20,
				// Twitter, Saml20 and WeChat redirect to authenticate and do not need a user name.
				// Custom, ExternalWebService, GAMLocal and GAMRemoteRest need a user name and do
				// not redirect.
				if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "AppleID") == 0 )
				{
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true );
					/* Using cursor P00CL5 */
					pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					// Cursor 3 (P00CL5 buffers) returns the AppleID property rows. Each id fills
					// one field of the Apple settings. Ids not listed are ignored, and a later row
					// with the same id overwrites an earlier one.
					while ( (pr_default.getStatus(3) != 101) )
					{
						A752AutTypePropToken = P00CL5_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL5_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL5_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL5_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL5_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "PrivateKeyFilePath") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Clientid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Clientsecret( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecretDate") == 0 )
						{
							// The date is parsed with the current language's date_fmt property, so
							// the same stored text is read in that language's day, month and year
							// order.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Clientsecretdate( localUtil.ctod( GXutil.trim( A343AutTypePropValue), localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt"))) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Siteurl( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Additionalscope( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Versionpath( GXutil.trim( A343AutTypePropValue) );
						}
						pr_default.readNext(3);
					}
					pr_default.close(3);
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().getgxTv_SdtAuthenticationAppleSDT_Versionpath()) == 0 )
					{
						AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Versionpath( "" );
					}
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Custom") == 0 )
				{
					// Custom entries read cursor 4 (P00CL6). Only Impersonate sits on the entry
					// itself; the other listed ids fill the Custom settings object.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( true );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( false );
					/* Using cursor P00CL6 */
					pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(4) != 101) )
					{
						A752AutTypePropToken = P00CL6_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL6_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL6_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL6_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL6_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Version") == 0 )
						{
							// Version is stored exactly as read, without the trim applied to the
							// other Custom values.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Version( A343AutTypePropValue );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "PrivateEncryptKey") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Privateencryptkey( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "FileName") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Filename( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Package") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Package( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClassName") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Classname( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Method") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Method( GXutil.trim( A343AutTypePropValue) );
						}
						pr_default.readNext(4);
					}
					pr_default.close(4);
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "ExternalWebService") == 0 )
				{
					// ExternalWebService entries read cursor 5 (P00CL7). Plain ids fill the web
					// service object, and ids prefixed "Server." fill its nested Server object.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( true );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( false );
					/* Using cursor P00CL7 */
					pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(5) != 101) )
					{
						A752AutTypePropToken = P00CL7_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL7_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL7_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL7_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL7_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Version") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Version( A343AutTypePropValue );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "PrivateEncryptKey") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Timeout") == 0 )
						{
							// Timeout is parsed with lval and narrowed to int. For example, "30"
							// gives 30.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Timeout( (int)(GXutil.lval( A343AutTypePropValue)) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Package") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Package( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Name") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Name( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Extension") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Extension( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Method") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Method( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Server.Name") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Name( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Server.Port") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Port( (int)(GXutil.lval( A343AutTypePropValue)) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Server.BaseURL") == 0 )
						{
							// BaseURL is stored exactly as read, while Server.Name is trimmed.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl( A343AutTypePropValue );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Server.SecureProtocol") == 0 )
						{
							// SecureProtocol is parsed with lval and then cast to byte, so only
							// values from -128 to 127 survive unchanged. For example, "1" gives 1,
							// while "200" wraps to -56.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol( (byte)(GXutil.lval( A343AutTypePropValue)) );
						}
						pr_default.readNext(5);
					}
					pr_default.close(5);
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Facebook") == 0 )
				{
					// Facebook entries read cursor 6 (P00CL8). Each listed id fills one field of
					// the Facebook settings.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true );
					/* Using cursor P00CL8 */
					pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(6) != 101) )
					{
						A752AutTypePropToken = P00CL8_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL8_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL8_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL8_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL8_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Clientid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Clientsecret( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Siteurl( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Additionalscope( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Versionpath( GXutil.trim( A343AutTypePropValue) );
						}
						pr_default.readNext(6);
					}
					pr_default.close(6);
					// A Facebook entry with no VersionPath row, or an empty one, gets "v4.0". A
					// stored value is kept.
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().getgxTv_SdtAuthenticationFacebookSDT_Versionpath()) == 0 )
					{
						AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Versionpath( "v4.0" );
					}
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMLocal") == 0 )
				{
					// GAMLocal entries run no property cursor, so apart from the two flags they
					// carry only the common name, type, function and description.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( true );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( false );
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 )
				{
					// GAMRemote entries read cursor 7 (P00CL9), filling the GAMRemote settings.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true );
					/* Using cursor P00CL9 */
					pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(7) != 101) )
					{
						A752AutTypePropToken = P00CL9_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL9_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL9_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL9_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL9_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Clientid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AddUserAdditionalDataScope") == 0 )
						{
							// The scope flag is set to true only when the trimmed value is exactly
							// "1". For example, "true" or "0" leave the flag as the new entry
							// holds it.
							if ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 )
							{
								AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope( true );
							}
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AddSessionInitialPropertiesScope") == 0 )
						{
							if ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 )
							{
								AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope( true );
							}
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "RemoteServerURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "RemoteServerKey") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "RemoteRepositoryGUID") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AutovalidateExternalTokenAndRefresh") == 0 )
						{
							// Unlike the two scope flags above, this one goes through boolval on
							// the trimmed value, so it can be switched either way by the stored
							// text.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh( GXutil.boolval( GXutil.trim( A343AutTypePropValue)) );
						}
						pr_default.readNext(7);
					}
					pr_default.close(7);
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemoteRest") == 0 )
				{
					// GAMRemoteRest entries read cursor 8 (P00CL10). They use the same scope rule
					// as GAMRemote, where only "1" sets each flag, plus the remote authentication
					// type name and VersionPath.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( true );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( false );
					/* Using cursor P00CL10 */
					pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(8) != 101) )
					{
						A752AutTypePropToken = P00CL10_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL10_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL10_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL10_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL10_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AddUserAdditionalDataScope") == 0 )
						{
							if ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 )
							{
								AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope( true );
							}
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AddSessionInitialPropertiesScope") == 0 )
						{
							if ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 )
							{
								AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope( true );
							}
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "RemoteAuthenticationTypeName") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "RemoteServerURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "RemoteServerKey") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "RemoteRepositoryGUID") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AutovalidateExternalTokenAndRefresh") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh( GXutil.boolval( GXutil.trim( A343AutTypePropValue)) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath( GXutil.trim( A343AutTypePropValue) );
						}
						pr_default.readNext(8);
					}
					pr_default.close(8);
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath()) == 0 )
					{
						// A GAMRemoteRest entry with no VersionPath value gets "v2.0". A stored
						// value is kept.
						AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath( "v2.0" );
					}
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Google") == 0 )
				{
					// Google entries read cursor 9 (P00CL11), filling the Google settings.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true );
					/* Using cursor P00CL11 */
					pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(9) != 101) )
					{
						A752AutTypePropToken = P00CL11_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL11_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL11_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL11_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL11_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Clientid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Clientsecret( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Siteurl( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Additionalscope( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Versionpath( GXutil.trim( A343AutTypePropValue) );
						}
						pr_default.readNext(9);
					}
					pr_default.close(9);
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().getgxTv_SdtAuthenticationGoogleSDT_Versionpath()) == 0 )
					{
						// A Google entry with no VersionPath value gets "v1". A stored value is
						// kept.
						AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Versionpath( "v1" );
					}
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Oauth20") == 0 )
				{
					// OAuth entries read two cursors. The first records field names and values,
					// and the second records URLs, methods and the three include-parameter lists.
					// After both, those lists set the include flag of each named parameter.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true );
					// The three include-parameter lists are cleared for every OAuth entry, so
					// lists read for an earlier OAuth row cannot mark parameters of this one.
					AV38AuthorizeIncludeParameters = "";
					AV39TokenIncludeParameters = "";
					AV40UserInfoIncludeParameters = "";
					/* Using cursor P00CL12 */
					pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					// Cursor 10 (P00CL12). For these ids the token column carries the parameter or
					// field name, and for some ids the value column carries the value sent with
					// it.
					while ( (pr_default.getStatus(10) != 101) )
					{
						A752AutTypePropToken = P00CL12_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL12_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL12_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL12_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL12_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
						{
							// Client id, client secret and redirect URL each store a name from the
							// token and a value. Their names are the ones later searched for in
							// the include-parameter lists.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientid_value( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "RedirectURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-ResponseType") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-Scope") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-State") == 0 )
						{
							// Only the name is stored for the state parameter; any value in the
							// row is not used.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AuthorizeResp-AccessCode") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AuthorizeResp-ErrorDescription") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Token-Header") == 0 )
						{
							// The header key comes from the token column and the header value from
							// the value column.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Token-GrantType") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-AccessToken") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-TokenType") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-ExpiresIn") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-Scope") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-ErrorDescription") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-UserId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-RefreshToken") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-Header") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-AccessToken") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-ClientId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-ClientSecret") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserEmail") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserVerifiedEmail") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserExternalId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserName") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserFirstName") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserLastName") == 0 )
						{
							// Example: value "true" marks the last name as generated automatically
							// and clears its field name, while "false" keeps the trimmed token as
							// the name. Here the value is passed to boolval without trimming.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic( GXutil.boolval( A343AutTypePropValue) );
							if ( AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic() )
							{
								AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name( "" );
							}
							else
							{
								AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name( GXutil.trim( A752AutTypePropToken) );
							}
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserGender") == 0 )
						{
							// Gender stores both the response field name and the trimmed value
							// text.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserBirthday") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserURLImage") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserURLProfile") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserLanguage") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserTimeZone") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserProperty") == 0 )
						{
							// Each UserProperty row adds one more entry, with the token lowercased
							// and trimmed as id and the trimmed value. Several rows therefore give
							// several properties rather than overwriting each other.
							AV43PropertySimpleSDT = new genexus.security.api.SdtPropertySimpleSDT(remoteHandle, context);
							AV43PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Id( GXutil.trim( GXutil.lower( A752AutTypePropToken)) );
							AV43PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Value( GXutil.trim( A343AutTypePropValue) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().add(AV43PropertySimpleSDT, 0);
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-ErrorDescription") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name( GXutil.trim( A752AutTypePropToken) );
						}
						pr_default.readNext(10);
					}
					// Both OAuth cursors filter on the same repository id and name; the first reads
					// the rows whose token is not "*" (there the token holds a response field
					// name), the second those with the "*" token. Each recognises a different set
					// of property ids, and a row only takes effect in the cursor whose chain lists
					// its id.
					pr_default.close(10);
					/* Using cursor P00CL13 */
					pr_default.execute(11, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					// Cursor 11 (P00CL13) reads the rows holding URLs, methods, extra parameters
					// and include lists, with the same three parameters as cursor 10.
					while ( (pr_default.getStatus(11) != 101) )
					{
						A752AutTypePropToken = P00CL13_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL13_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL13_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL13_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL13_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-URL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-AdditionalParameters") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-AdditionalParametersNativeSD") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-Parameters") == 0 )
						{
							// The list is only held in a local string here. It is applied after
							// this loop, once all names from cursor 10 are known.
							AV38AuthorizeIncludeParameters = GXutil.trim( A343AutTypePropValue);
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Token-URL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Url( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Token-Method") == 0 )
						{
							// Token and UserInfo methods are stored exactly as read, while URLs
							// and extra parameters are trimmed.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Method( A343AutTypePropValue );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Token-AdditionalParameters") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Token-Parameters") == 0 )
						{
							AV39TokenIncludeParameters = GXutil.trim( A343AutTypePropValue);
						}
						else if ( (GXutil.strcmp(A341AutTypePropId, "Token-AutovalidateExternalTokenAndRefresh")==0) || (GXutil.strcmp(A341AutTypePropId, "Token-AutovalidateExternalTokenAndRefres")==0) )
						{
							// Both ids set the same flag, the full name and the form one character
							// shorter, so a row stored under either id is honoured.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh( GXutil.boolval( GXutil.trim( A343AutTypePropValue)) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Token-RefreshToken_URL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-URL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-Method") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method( A343AutTypePropValue );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-AdditionalParameters") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-Parameters") == 0 )
						{
							AV40UserInfoIncludeParameters = GXutil.trim( A343AutTypePropValue);
						}
						pr_default.readNext(11);
					}
					pr_default.close(11);
					// Include rule for each named parameter: when its name is non-empty, include
					// is true if the name occurs anywhere in the list, since strSearch returns a
					// position above zero, and false otherwise. An empty name leaves the flag
					// untouched. For example, list "response_type scope" with names
					// "response_type" and "state" gives true and false.
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include( false );
						}
					}
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name()) != 0 )
					{
						// Matching is by substring. A short scope name also matches when it
						// appears inside a longer word in the list, for example "scope" inside
						// "additional_scope".
						if ( (GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include( false );
						}
					}
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include( false );
						}
					}
					// Client id, client secret and redirect URL names from cursor 10 are tested
					// against the authorize list here, and again below against the token and
					// user-info lists. Each request keeps its own include flag.
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include( false );
						}
					}
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include( false );
						}
					}
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include( false );
						}
					}
					// This flag is always set for OAuth entries. It is true only when the token
					// list contains the literal text "AuthorizationBasic" and false otherwise,
					// even when the list is empty.
					if ( GXutil.strSearch( AV39TokenIncludeParameters, "AuthorizationBasic", 1) > 0 )
					{
						AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include( true );
					}
					else
					{
						AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include( false );
					}
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include( false );
						}
					}
					// The access-code name read for the authorize response decides whether the
					// token request includes the code. For example, name "code" and token list
					// "grant_type code" give true.
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include( false );
						}
					}
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include( false );
						}
					}
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include( false );
						}
					}
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include( false );
						}
					}
					// The user-info request's access-token flag uses the name the token response
					// gives its access token, tested against the user-info list.
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV40UserInfoIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include( false );
						}
					}
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV40UserInfoIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include( false );
						}
					}
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV40UserInfoIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include( false );
						}
					}
					// The user id include flag for the user-info request also uses a name from the
					// token response, not one from the user-info rows.
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV40UserInfoIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include( false );
						}
					}
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Twitter") == 0 )
				{
					// Twitter entries read cursor 12 (P00CL14), filling the Twitter consumer key,
					// secret, callback, scope and version path.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true );
					/* Using cursor P00CL14 */
					pr_default.execute(12, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(12) != 101) )
					{
						A752AutTypePropToken = P00CL14_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL14_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL14_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL14_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL14_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ConsumerKey") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Consumerkey( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ConsumerSecret") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Consumersecret( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "CallbackURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Callbackurl( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Additionalscope( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Versionpath( GXutil.trim( A343AutTypePropValue) );
						}
						pr_default.readNext(12);
					}
					pr_default.close(12);
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Versionpath()) == 0 )
					{
						// A Twitter entry with no VersionPath value gets "1.1". A stored value is
						// kept.
						AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Versionpath( "1.1" );
					}
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Saml20") == 0 )
				{
					// SAML entries read two cursors: cursor 13 (P00CL15) for the provider,
					// endpoint, key store and flag settings, then cursor 14 (P00CL16) for the
					// user-info field names.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true );
					/* Using cursor P00CL15 */
					pr_default.execute(13, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(13) != 101) )
					{
						A752AutTypePropToken = P00CL15_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL15_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL15_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL15_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL15_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "IdentityProviderEntityId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ServiceProviderEntityId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "LocalSiteURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Localsiteurl( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "SamlEndpointLocation") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "SingleLogoutEndpoint") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "KeyStPathCredential") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keystpathcredential( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "KeyStPwdCredential") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "KeyAliasCredential") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keyaliascredential( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "KeyStoreCredential") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keystorecredential( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "KeyStoreFilePathTrustCred") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "KeyStorePwdTrustCred") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "KeyAliasTrustCred") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "KeyStoreTrustCred") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "CriteriaKey") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Criteriakey( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AuthnContext") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Authncontext( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ForceAuthn") == 0 )
						{
							// The three SAML flags go through boolval on the trimmed value, so the
							// stored text sets them either way.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Forceauthn( GXutil.boolval( GXutil.trim( A343AutTypePropValue)) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "isRedirectBinding") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Isredirectbinding( GXutil.boolval( GXutil.trim( A343AutTypePropValue)) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "NameIDPolicyFormat") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "DisableSingleLogout") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout( GXutil.boolval( GXutil.trim( A343AutTypePropValue)) );
						}
						pr_default.readNext(13);
					}
					pr_default.close(13);
					/* Using cursor P00CL16 */
					pr_default.execute(14, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					// Cursor 14 maps user-info response fields. As in the OAuth mapping, the field
					// name comes from the token column, and gender also keeps the value text.
					while ( (pr_default.getStatus(14) != 101) )
					{
						A752AutTypePropToken = P00CL16_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL16_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL16_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL16_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL16_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserExternalId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserEmail") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserName") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserFirstName") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserLastName") == 0 )
						{
							// Same last-name rule as OAuth, except that the value is trimmed
							// before boolval here. For example, " true " marks generation as
							// automatic and clears the name.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic( GXutil.boolval( GXutil.trim( A343AutTypePropValue)) );
							if ( AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic() )
							{
								AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name( "" );
							}
							else
							{
								AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name( GXutil.trim( A752AutTypePropToken) );
							}
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserGender") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserBirthday") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserURLImage") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserURLProfile") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserLanguage") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserTimeZone") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-ErrorDescription") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserProperty") == 0 )
						{
							// Each SAML UserProperty row appends a new property entry with
							// lowercased token as id, so multiple rows accumulate.
							AV43PropertySimpleSDT = new genexus.security.api.SdtPropertySimpleSDT(remoteHandle, context);
							AV43PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Id( GXutil.trim( GXutil.lower( A752AutTypePropToken)) );
							AV43PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Value( GXutil.trim( A343AutTypePropValue) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties().add(AV43PropertySimpleSDT, 0);
						}
						pr_default.readNext(14);
					}
					pr_default.close(14);
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "WeChat") == 0 )
				{
					// WeChat entries read cursor 15 (P00CL17), filling the WeChat client, site and
					// scope settings.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true );
					/* Using cursor P00CL17 */
					pr_default.execute(15, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(15) != 101) )
					{
						A752AutTypePropToken = P00CL17_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL17_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL17_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL17_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL17_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Clientid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Clientsecret( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Siteurl( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Additionalscope( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Versionpath( GXutil.trim( A343AutTypePropValue) );
						}
						pr_default.readNext(15);
					}
					pr_default.close(15);
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().getgxTv_SdtAuthenticationWeChatSDT_Versionpath()) == 0 )
					{
						// A WeChat entry with no VersionPath value gets "sns". A stored value is
						// kept.
						AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Versionpath( "sns" );
					}
				}
				// The finished entry is appended through the collection returned by the cache's
				// getter. This happens only for accepted types, after all of that type's property
				// rows are applied.
				AV9Auths = AV12CacheRepository.getgxTv_SdtCacheRepository_Authentications();
				AV9Auths.add(AV29RepositoryAuth, 0);
			}
			// Advances cursor 2. It runs for skipped types too, since it sits outside the type
			// check.
			pr_default.readNext(2);
		}
		// Closes the outer authentication-type cursor after all per-type cursors for the last row
		// are closed.
		pr_default.close(2);
	}

   /* Checks that the repository's anonymous user exists; if not, adds error 22 and resets the repository. */
   public void S121( )
   {
      // A non-empty anonymous user GUID is looked up through cursor 16 (P00CL18) together with the
      // cache id. One returned row is enough, since the cursor is read once without a loop.
      if ( GXutil.strcmp("", AV12CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 )
      {
         // Found-flag for the anonymous user. It stays 0 unless cursor 16 returns a row.
         AV63GXLvl877 = (byte)(0) ;
         /* Using cursor P00CL18 */
         pr_default.execute(16, new Object[] {AV12CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
         if ( (pr_default.getStatus(16) != 101) )
         {
            A286UserGUID = P00CL18_A286UserGUID[0] ;
            A1RepId = P00CL18_A1RepId[0] ;
            AV63GXLvl877 = (byte)(1) ;
         }
         pr_default.close(16);
         // No matching user row: error 22 is recorded, the cache is replaced with an empty object,
         // and returnInSub tells privateExecute to stop. The caller then sees an empty repository
         // even though the repository row existed.
         if ( AV63GXLvl877 == 0 )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( (long)(22) );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
            AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
            returnInSub = true;
            // Leaves the subroutine at once. Reaching the end of the method without this return
            // would have the same effect, because nothing follows the if.
            return;
         }
      }
      else
      {
         // An empty anonymous user GUID fails the same way as a missing user, with error 22, an
         // empty cache and returnInSub set. A repository without an anonymous user can therefore
         // never load.
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( (long)(22) );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV15Errors.add(AV14Error, 0);
         AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
         returnInSub = true;
      }
   }

   /* Reads the repository's connection records and adds them to the cached repository, re-encrypting each password with the connection's key. */
   public void S131( )
   {
      /* Using cursor P00CL19 */
      pr_default.execute(17, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
      // Cursor 17 (P00CL19) returns connection rows for the cache id. Each row becomes a new
      // connection entry appended to the cache's Connections, and the loop ends at status 101.
      while ( (pr_default.getStatus(17) != 101) )
      {
         A1RepId = P00CL19_A1RepId[0] ;
         A261RepConName = P00CL19_A261RepConName[0] ;
         A307RepConUser = P00CL19_A307RepConUser[0] ;
         A264RepConKey = P00CL19_A264RepConKey[0] ;
         A290RepConPwd = P00CL19_A290RepConPwd[0] ;
         A776RepConLng = P00CL19_A776RepConLng[0] ;
         A295RepConSrvSpecify = P00CL19_A295RepConSrvSpecify[0] ;
         A306RepConChaExpire = P00CL19_A306RepConChaExpire[0] ;
         A278RepConChaDate = P00CL19_A278RepConChaDate[0] ;
         n278RepConChaDate = P00CL19_n278RepConChaDate[0] ;
         A305RepConChaSrv = P00CL19_A305RepConChaSrv[0] ;
         n305RepConChaSrv = P00CL19_n305RepConChaSrv[0] ;
         A265RepConCha = P00CL19_A265RepConCha[0] ;
         n265RepConCha = P00CL19_n265RepConCha[0] ;
         AV35ConnectionSrv = new SdtCacheConnectionSrv(remoteHandle, context);
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Name( GXutil.trim( A261RepConName));
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Username( GXutil.trim( A307RepConUser));
         // The stored password is decrypted with the repository key set from the repository row,
         // then encrypted again with this connection's own key and trimmed. The cache therefore
         // holds each password under its connection key rather than the repository key.
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Userpassword( GXutil.trim( httpContext.encrypt64( httpContext.decrypt64( A290RepConPwd, AV12CacheRepository.getgxTv_SdtCacheRepository_Key()), A264RepConKey)));
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Key( GXutil.trim( A264RepConKey));
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Language( GXutil.trim( A776RepConLng));
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Specifyserver(A295RepConSrvSpecify);
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Expire(A306RepConChaExpire);
         // The challenge date is copied as read. The buffer starts as the null date, and the null
         // flag read beside it is not consulted.
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Date(A278RepConChaDate);
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Server( GXutil.trim( A305RepConChaSrv));
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Challenge( GXutil.trim( A265RepConCha));
         // Appended only after all fields are set, with a new object per row, so connections never
         // share an instance.
         AV12CacheRepository.getgxTv_SdtCacheRepository_Connections().add(AV35ConnectionSrv, 0);
         pr_default.readNext(17);
      }
      pr_default.close(17);
   }
   /**
    * Hands the results to the caller by writing the current cache and error objects into slot 0 of
    * the two caller arrays. It then closes open cursors and ends the procedure through
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.aP2[0] = this.AV12CacheRepository;
      this.aP3[0] = this.AV15Errors;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates everything one run needs: a fresh cache and an empty error list, one-element
    * buffers for each cursor column, empty A-prefixed row values, and the DataStoreProvider that
    * binds the buffers to the cursors.
    */
   public void initialize( )
   {
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      // The error list is typed for SdtErrorSDT under the "ErrorSDT" name and "genexus.security"
      // namespace, the same element type the callers' holders expect.
      AV15Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      scmdbuf = "" ;
      // Each buffer holds exactly one element. For example, P00CL2_A1RepId starts as a one-slot
      // int array holding 0, and each fetch overwrites slot 0.
      P00CL2_A285RepGUID = new String[] {""} ;
      P00CL2_A200RepVer = new String[] {""} ;
      P00CL2_A201RepUpg = new String[] {""} ;
      P00CL2_A1RepId = new int[1] ;
      P00CL2_A438RepNameSpace = new String[] {""} ;
      P00CL2_A446RepName = new String[] {""} ;
      P00CL2_A225RepDsc = new String[] {""} ;
      P00CL2_n225RepDsc = new boolean[] {false} ;
      P00CL2_A202RepDefAutTypeName = new String[] {""} ;
      P00CL2_n202RepDefAutTypeName = new boolean[] {false} ;
      P00CL2_A993RepUserIdentification = new String[] {""} ;
      P00CL2_A723RepUserTimeToUnblock = new short[1] ;
      P00CL2_A738RepUserEmailUnique = new boolean[] {false} ;
      P00CL2_A908RepAllowOauthAccess = new boolean[] {false} ;
      P00CL2_A206RepGenAud = new String[] {""} ;
      P00CL2_A282RepGenSesSta = new String[] {""} ;
      P00CL2_A204RepUserActType = new String[] {""} ;
      P00CL2_A205RepUserActTimeOut = new short[1] ;
      P00CL2_A308RepUserRemMeType = new String[] {""} ;
      P00CL2_A280RepUserRemMeTimeOut = new short[1] ;
      P00CL2_A501RepUserRecPwdKeyTimeOut = new short[1] ;
      P00CL2_A284RepUserChrMinLog = new byte[1] ;
      P00CL2_A547RepUserAttLogLockUser = new byte[1] ;
      P00CL2_A548RepUserAttLogLockSession = new byte[1] ;
      P00CL2_A1038RepUserSessionCacheTimeout = new short[1] ;
      P00CL2_A722RepUserEmailSecAdm = new String[] {""} ;
      P00CL2_n722RepUserEmailSecAdm = new boolean[] {false} ;
      P00CL2_A288RepCanRegUser = new boolean[] {false} ;
      P00CL2_A309RepGiveAnoSes = new boolean[] {false} ;
      P00CL2_A994RepKeepSesOnlyOriIP = new boolean[] {false} ;
      P00CL2_A366RepAnoUserGUID = new String[] {""} ;
      P00CL2_n366RepAnoUserGUID = new boolean[] {false} ;
      P00CL2_A367RepDefRoleId = new long[1] ;
      P00CL2_n367RepDefRoleId = new boolean[] {false} ;
      P00CL2_A208RepDefSecPolId = new int[1] ;
      P00CL2_n208RepDefSecPolId = new boolean[] {false} ;
      P00CL2_A519RepUserReqPwd = new boolean[] {false} ;
      P00CL2_A520RepUserReqEmail = new boolean[] {false} ;
      P00CL2_A521RepUserReqFirstName = new boolean[] {false} ;
      P00CL2_A522RepUserReqLastName = new boolean[] {false} ;
      P00CL2_A523RepUserReqBir = new boolean[] {false} ;
      P00CL2_A524RepUserReqGen = new boolean[] {false} ;
      P00CL2_A525RepUserReqPhone = new boolean[] {false} ;
      P00CL2_A526RepUserReqAddress = new boolean[] {false} ;
      P00CL2_A527RepUserReqCity = new boolean[] {false} ;
      P00CL2_A528RepUserReqState = new boolean[] {false} ;
      P00CL2_A529RepUserReqCountry = new boolean[] {false} ;
      P00CL2_A530RepUserReqPostCode = new boolean[] {false} ;
      P00CL2_A531RepUserReqLng = new boolean[] {false} ;
      P00CL2_A532RepUserReqTimeZone = new boolean[] {false} ;
      P00CL2_A533RepUserReqPhoto = new boolean[] {false} ;
      A285RepGUID = "" ;
      A200RepVer = "" ;
      A201RepUpg = "" ;
      A438RepNameSpace = "" ;
      A446RepName = "" ;
      A225RepDsc = "" ;
      A202RepDefAutTypeName = "" ;
      A993RepUserIdentification = "" ;
      A206RepGenAud = "" ;
      A282RepGenSesSta = "" ;
      A204RepUserActType = "" ;
      A308RepUserRemMeType = "" ;
      A722RepUserEmailSecAdm = "" ;
      A366RepAnoUserGUID = "" ;
      AV28Repkey = "" ;
      // One-slot holder through which gamreturnrepositorykey returns the repository key.
      GXv_char1 = new String [1] ;
      AV14Error = new SdtErrorSDT(remoteHandle, context);
      P00CL3_A1RepId = new int[1] ;
      P00CL3_A700RepPropToken = new String[] {""} ;
      P00CL3_A226RepPropId = new String[] {""} ;
      P00CL3_A227RepPropVal = new String[] {""} ;
      P00CL3_n227RepPropVal = new boolean[] {false} ;
      A700RepPropToken = "" ;
      A226RepPropId = "" ;
      A227RepPropVal = "" ;
      AV34Property = new SdtPropertySDT(remoteHandle, context);
      // Holders for the save call. The cache and the error list are placed in slot 0 before
      // calling gamapirepositorycache and read back from slot 0 afterwards.
      GXv_SdtCacheRepository2 = new SdtCacheRepository [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      P00CL4_A1RepId = new int[1] ;
      P00CL4_A357AutTypeIsEna = new boolean[] {false} ;
      P00CL4_A340AutTypeType = new String[] {""} ;
      P00CL4_A272AutTypeFunc = new String[] {""} ;
      P00CL4_A356AutTypeDsc = new String[] {""} ;
      P00CL4_n356AutTypeDsc = new boolean[] {false} ;
      P00CL4_A344AutTypeName = new String[] {""} ;
      A340AutTypeType = "" ;
      A272AutTypeFunc = "" ;
      A356AutTypeDsc = "" ;
      A344AutTypeName = "" ;
      AV24RepAutTypeId = "" ;
      AV37AutTypeFunc = "" ;
      AV29RepositoryAuth = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV25RepAutTypePropToken = "" ;
      P00CL5_A1RepId = new int[1] ;
      P00CL5_A752AutTypePropToken = new String[] {""} ;
      P00CL5_A344AutTypeName = new String[] {""} ;
      P00CL5_A341AutTypePropId = new String[] {""} ;
      P00CL5_A343AutTypePropValue = new String[] {""} ;
      P00CL5_n343AutTypePropValue = new boolean[] {false} ;
      A752AutTypePropToken = "" ;
      A341AutTypePropId = "" ;
      A343AutTypePropValue = "" ;
      P00CL6_A1RepId = new int[1] ;
      P00CL6_A752AutTypePropToken = new String[] {""} ;
      P00CL6_A344AutTypeName = new String[] {""} ;
      P00CL6_A341AutTypePropId = new String[] {""} ;
      P00CL6_A343AutTypePropValue = new String[] {""} ;
      P00CL6_n343AutTypePropValue = new boolean[] {false} ;
      P00CL7_A1RepId = new int[1] ;
      P00CL7_A752AutTypePropToken = new String[] {""} ;
      P00CL7_A344AutTypeName = new String[] {""} ;
      P00CL7_A341AutTypePropId = new String[] {""} ;
      P00CL7_A343AutTypePropValue = new String[] {""} ;
      P00CL7_n343AutTypePropValue = new boolean[] {false} ;
      P00CL8_A1RepId = new int[1] ;
      P00CL8_A752AutTypePropToken = new String[] {""} ;
      P00CL8_A344AutTypeName = new String[] {""} ;
      P00CL8_A341AutTypePropId = new String[] {""} ;
      P00CL8_A343AutTypePropValue = new String[] {""} ;
      P00CL8_n343AutTypePropValue = new boolean[] {false} ;
      P00CL9_A1RepId = new int[1] ;
      P00CL9_A752AutTypePropToken = new String[] {""} ;
      P00CL9_A344AutTypeName = new String[] {""} ;
      P00CL9_A341AutTypePropId = new String[] {""} ;
      P00CL9_A343AutTypePropValue = new String[] {""} ;
      P00CL9_n343AutTypePropValue = new boolean[] {false} ;
      P00CL10_A1RepId = new int[1] ;
      P00CL10_A752AutTypePropToken = new String[] {""} ;
      P00CL10_A344AutTypeName = new String[] {""} ;
      P00CL10_A341AutTypePropId = new String[] {""} ;
      P00CL10_A343AutTypePropValue = new String[] {""} ;
      P00CL10_n343AutTypePropValue = new boolean[] {false} ;
      P00CL11_A1RepId = new int[1] ;
      P00CL11_A752AutTypePropToken = new String[] {""} ;
      P00CL11_A344AutTypeName = new String[] {""} ;
      P00CL11_A341AutTypePropId = new String[] {""} ;
      P00CL11_A343AutTypePropValue = new String[] {""} ;
      P00CL11_n343AutTypePropValue = new boolean[] {false} ;
      AV38AuthorizeIncludeParameters = "" ;
      P00CL12_A1RepId = new int[1] ;
      P00CL12_A752AutTypePropToken = new String[] {""} ;
      P00CL12_A344AutTypeName = new String[] {""} ;
      P00CL12_A341AutTypePropId = new String[] {""} ;
      P00CL12_A343AutTypePropValue = new String[] {""} ;
      P00CL12_n343AutTypePropValue = new boolean[] {false} ;
      AV43PropertySimpleSDT = new SdtPropertySimpleSDT(remoteHandle, context);
      P00CL13_A1RepId = new int[1] ;
      P00CL13_A752AutTypePropToken = new String[] {""} ;
      P00CL13_A344AutTypeName = new String[] {""} ;
      P00CL13_A341AutTypePropId = new String[] {""} ;
      P00CL13_A343AutTypePropValue = new String[] {""} ;
      P00CL13_n343AutTypePropValue = new boolean[] {false} ;
      AV39TokenIncludeParameters = "" ;
      AV40UserInfoIncludeParameters = "" ;
      P00CL14_A1RepId = new int[1] ;
      P00CL14_A752AutTypePropToken = new String[] {""} ;
      P00CL14_A344AutTypeName = new String[] {""} ;
      P00CL14_A341AutTypePropId = new String[] {""} ;
      P00CL14_A343AutTypePropValue = new String[] {""} ;
      P00CL14_n343AutTypePropValue = new boolean[] {false} ;
      P00CL15_A1RepId = new int[1] ;
      P00CL15_A752AutTypePropToken = new String[] {""} ;
      P00CL15_A344AutTypeName = new String[] {""} ;
      P00CL15_A341AutTypePropId = new String[] {""} ;
      P00CL15_A343AutTypePropValue = new String[] {""} ;
      P00CL15_n343AutTypePropValue = new boolean[] {false} ;
      P00CL16_A1RepId = new int[1] ;
      P00CL16_A752AutTypePropToken = new String[] {""} ;
      P00CL16_A344AutTypeName = new String[] {""} ;
      P00CL16_A341AutTypePropId = new String[] {""} ;
      P00CL16_A343AutTypePropValue = new String[] {""} ;
      P00CL16_n343AutTypePropValue = new boolean[] {false} ;
      P00CL17_A1RepId = new int[1] ;
      P00CL17_A752AutTypePropToken = new String[] {""} ;
      P00CL17_A344AutTypeName = new String[] {""} ;
      P00CL17_A341AutTypePropId = new String[] {""} ;
      P00CL17_A343AutTypePropValue = new String[] {""} ;
      P00CL17_n343AutTypePropValue = new boolean[] {false} ;
      // Starts as an empty collection. Inside S111 it is replaced by the collection obtained from
      // the cache each time an entry is appended.
      AV9Auths = new GXBaseCollection(SdtCacheRepository_Authentication.class, "CacheRepository.Authentication", "genexus.security", remoteHandle);
      P00CL18_A286UserGUID = new String[] {""} ;
      P00CL18_A1RepId = new int[1] ;
      A286UserGUID = "" ;
      P00CL19_A1RepId = new int[1] ;
      P00CL19_A261RepConName = new String[] {""} ;
      P00CL19_A307RepConUser = new String[] {""} ;
      P00CL19_A264RepConKey = new String[] {""} ;
      P00CL19_A290RepConPwd = new String[] {""} ;
      P00CL19_A776RepConLng = new String[] {""} ;
      P00CL19_A295RepConSrvSpecify = new boolean[] {false} ;
      P00CL19_A306RepConChaExpire = new int[1] ;
      // Date buffers start as the null date, so a row without a challenge date still leaves a
      // non-null Date object in the buffer.
      P00CL19_A278RepConChaDate = new Date[] {GXutil.nullDate()} ;
      P00CL19_n278RepConChaDate = new boolean[] {false} ;
      P00CL19_A305RepConChaSrv = new String[] {""} ;
      P00CL19_n305RepConChaSrv = new boolean[] {false} ;
      P00CL19_A265RepConCha = new String[] {""} ;
      P00CL19_n265RepConCha = new boolean[] {false} ;
      A261RepConName = "" ;
      A307RepConUser = "" ;
      A264RepConKey = "" ;
      A290RepConPwd = "" ;
      A776RepConLng = "" ;
      A278RepConChaDate = GXutil.resetTime( GXutil.nullDate() );
      A305RepConChaSrv = "" ;
      A265RepConCha = "" ;
      AV35ConnectionSrv = new SdtCacheConnectionSrv(remoteHandle, context);
      // The position of each buffer group in this array is the cursor index used with execute,
      // getStatus, readNext and close. Group 0 is P00CL2, group 1 is P00CL3, and so on up to group
      // 17, P00CL19. Reordering or removing a group shifts every later index, and each column's
      // buffer must match the statement order in gamloadrepositorycache__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamloadrepositorycache__default(),
         new Object[] {
             new Object[] {
            P00CL2_A285RepGUID, P00CL2_A200RepVer, P00CL2_A201RepUpg, P00CL2_A1RepId, P00CL2_A438RepNameSpace, P00CL2_A446RepName, P00CL2_A225RepDsc, P00CL2_n225RepDsc, P00CL2_A202RepDefAutTypeName, P00CL2_n202RepDefAutTypeName,
            P00CL2_A993RepUserIdentification, P00CL2_A723RepUserTimeToUnblock, P00CL2_A738RepUserEmailUnique, P00CL2_A908RepAllowOauthAccess, P00CL2_A206RepGenAud, P00CL2_A282RepGenSesSta, P00CL2_A204RepUserActType, P00CL2_A205RepUserActTimeOut, P00CL2_A308RepUserRemMeType, P00CL2_A280RepUserRemMeTimeOut,
            P00CL2_A501RepUserRecPwdKeyTimeOut, P00CL2_A284RepUserChrMinLog, P00CL2_A547RepUserAttLogLockUser, P00CL2_A548RepUserAttLogLockSession, P00CL2_A1038RepUserSessionCacheTimeout, P00CL2_A722RepUserEmailSecAdm, P00CL2_n722RepUserEmailSecAdm, P00CL2_A288RepCanRegUser, P00CL2_A309RepGiveAnoSes, P00CL2_A994RepKeepSesOnlyOriIP,
            P00CL2_A366RepAnoUserGUID, P00CL2_n366RepAnoUserGUID, P00CL2_A367RepDefRoleId, P00CL2_n367RepDefRoleId, P00CL2_A208RepDefSecPolId, P00CL2_n208RepDefSecPolId, P00CL2_A519RepUserReqPwd, P00CL2_A520RepUserReqEmail, P00CL2_A521RepUserReqFirstName, P00CL2_A522RepUserReqLastName,
            P00CL2_A523RepUserReqBir, P00CL2_A524RepUserReqGen, P00CL2_A525RepUserReqPhone, P00CL2_A526RepUserReqAddress, P00CL2_A527RepUserReqCity, P00CL2_A528RepUserReqState, P00CL2_A529RepUserReqCountry, P00CL2_A530RepUserReqPostCode, P00CL2_A531RepUserReqLng, P00CL2_A532RepUserReqTimeZone,
            P00CL2_A533RepUserReqPhoto
            }
            , new Object[] {
            P00CL3_A1RepId, P00CL3_A700RepPropToken, P00CL3_A226RepPropId, P00CL3_A227RepPropVal, P00CL3_n227RepPropVal
            }
            , new Object[] {
            P00CL4_A1RepId, P00CL4_A357AutTypeIsEna, P00CL4_A340AutTypeType, P00CL4_A272AutTypeFunc, P00CL4_A356AutTypeDsc, P00CL4_n356AutTypeDsc, P00CL4_A344AutTypeName
            }
            , new Object[] {
            P00CL5_A1RepId, P00CL5_A752AutTypePropToken, P00CL5_A344AutTypeName, P00CL5_A341AutTypePropId, P00CL5_A343AutTypePropValue, P00CL5_n343AutTypePropValue
            }
            , new Object[] {
            P00CL6_A1RepId, P00CL6_A752AutTypePropToken, P00CL6_A344AutTypeName, P00CL6_A341AutTypePropId, P00CL6_A343AutTypePropValue, P00CL6_n343AutTypePropValue
            }
            , new Object[] {
            P00CL7_A1RepId, P00CL7_A752AutTypePropToken, P00CL7_A344AutTypeName, P00CL7_A341AutTypePropId, P00CL7_A343AutTypePropValue, P00CL7_n343AutTypePropValue
            }
            , new Object[] {
            P00CL8_A1RepId, P00CL8_A752AutTypePropToken, P00CL8_A344AutTypeName, P00CL8_A341AutTypePropId, P00CL8_A343AutTypePropValue, P00CL8_n343AutTypePropValue
            }
            , new Object[] {
            P00CL9_A1RepId, P00CL9_A752AutTypePropToken, P00CL9_A344AutTypeName, P00CL9_A341AutTypePropId, P00CL9_A343AutTypePropValue, P00CL9_n343AutTypePropValue
            }
            , new Object[] {
            P00CL10_A1RepId, P00CL10_A752AutTypePropToken, P00CL10_A344AutTypeName, P00CL10_A341AutTypePropId, P00CL10_A343AutTypePropValue, P00CL10_n343AutTypePropValue
            }
            , new Object[] {
            P00CL11_A1RepId, P00CL11_A752AutTypePropToken, P00CL11_A344AutTypeName, P00CL11_A341AutTypePropId, P00CL11_A343AutTypePropValue, P00CL11_n343AutTypePropValue
            }
            , new Object[] {
            P00CL12_A1RepId, P00CL12_A752AutTypePropToken, P00CL12_A344AutTypeName, P00CL12_A341AutTypePropId, P00CL12_A343AutTypePropValue, P00CL12_n343AutTypePropValue
            }
            , new Object[] {
            P00CL13_A1RepId, P00CL13_A752AutTypePropToken, P00CL13_A344AutTypeName, P00CL13_A341AutTypePropId, P00CL13_A343AutTypePropValue, P00CL13_n343AutTypePropValue
            }
            , new Object[] {
            P00CL14_A1RepId, P00CL14_A752AutTypePropToken, P00CL14_A344AutTypeName, P00CL14_A341AutTypePropId, P00CL14_A343AutTypePropValue, P00CL14_n343AutTypePropValue
            }
            , new Object[] {
            P00CL15_A1RepId, P00CL15_A752AutTypePropToken, P00CL15_A344AutTypeName, P00CL15_A341AutTypePropId, P00CL15_A343AutTypePropValue, P00CL15_n343AutTypePropValue
            }
            , new Object[] {
            P00CL16_A1RepId, P00CL16_A752AutTypePropToken, P00CL16_A344AutTypeName, P00CL16_A341AutTypePropId, P00CL16_A343AutTypePropValue, P00CL16_n343AutTypePropValue
            }
            , new Object[] {
            P00CL17_A1RepId, P00CL17_A752AutTypePropToken, P00CL17_A344AutTypeName, P00CL17_A341AutTypePropId, P00CL17_A343AutTypePropValue, P00CL17_n343AutTypePropValue
            }
            , new Object[] {
            P00CL18_A286UserGUID, P00CL18_A1RepId
            }
            , new Object[] {
            P00CL19_A1RepId, P00CL19_A261RepConName, P00CL19_A307RepConUser, P00CL19_A264RepConKey, P00CL19_A290RepConPwd, P00CL19_A776RepConLng, P00CL19_A295RepConSrvSpecify, P00CL19_A306RepConChaExpire, P00CL19_A278RepConChaDate, P00CL19_n278RepConChaDate,
            P00CL19_A305RepConChaSrv, P00CL19_n305RepConChaSrv, P00CL19_A265RepConCha, P00CL19_n265RepConCha
            }
         }
      );
      // Resets the error code field at the end of setup.
      Gx_err = (short)(0) ;
   }


		/**
		 * Found-flag for the repository row in privateExecute, 0 for not found and 1 for found.
		 */
		private byte AV47GXLvl1 ;
		/**
		 * Byte columns, so these login limits are limited to the byte range. The minimum-length
		 * default assigned later is 2.
		 */
		private byte A284RepUserChrMinLog ;
		private byte A547RepUserAttLogLockUser ;
		private byte A548RepUserAttLogLockSession ;
		/**
		 * Found-flag for the anonymous user in S121, 0 until cursor 16 returns a row.
		 */
		private byte AV63GXLvl877 ;
		private short A723RepUserTimeToUnblock ;
		private short A205RepUserActTimeOut ;
		private short A280RepUserRemMeTimeOut ;
		private short A501RepUserRecPwdKeyTimeOut ;
		private short A1038RepUserSessionCacheTimeout ;

   /**
    * Error code field, set to zero in initialize.
    */
   private short Gx_err ;
		private int A1RepId ;
		private int A208RepDefSecPolId ;
		private int A306RepConChaExpire ;
		private long A367RepDefRoleId ;
		/**
		 * GUID passed by the caller. It is the only parameter of cursor 0 and the first format
		 * argument of the not-found message.
		 */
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
		/**
		 * Repository key returned by gamreturnrepositorykey. Its trimmed form also becomes the
		 * cache key used by S131 to decrypt connection passwords.
		 */
		private String AV28Repkey ;
   /**
    * One-slot String holder for the key exchange with gamreturnrepositorykey.
    */
   private String[] GXv_char1 ;
		private String A700RepPropToken ;
		private String A226RepPropId ;
		private String A340AutTypeType ;
		private String A272AutTypeFunc ;
		private String A356AutTypeDsc ;
		private String A344AutTypeName ;
		/**
		 * Copy of the current row's authentication type, compared against the twelve accepted
		 * names.
		 */
		private String AV24RepAutTypeId ;
		/**
		 * Function value after normalisation, either "OnlyAuthentication" or
		 * "AuthenticationAndRoles".
		 */
		private String AV37AutTypeFunc ;
		/**
		 * Always "*" when used. It is the token parameter passed to every per-type property
		 * cursor.
		 */
		private String AV25RepAutTypePropToken ;
		private String A752AutTypePropToken ;
		private String A341AutTypePropId ;
		/**
		 * Authorize include list from the "Authorize-Parameters" row. It is cleared at the start
		 * of each OAuth entry and searched for parameter names after both OAuth cursors.
		 */
		private String AV38AuthorizeIncludeParameters ;
		/**
		 * Token include list from the "Token-Parameters" row, searched for parameter names and for
		 * the literal "AuthorizationBasic".
		 */
		private String AV39TokenIncludeParameters ;
		/**
		 * User-info include list from the "UserInfo-Parameters" row, searched for the access
		 * token, client and user id names.
		 */
		private String AV40UserInfoIncludeParameters ;
		private String A286UserGUID ;
		private String A261RepConName ;
		private String A307RepConUser ;
		private String A264RepConKey ;
		private String A290RepConPwd ;
		private String A776RepConLng ;
		private String A305RepConChaSrv ;
		private String A265RepConCha ;
		private java.util.Date A278RepConChaDate ;
		/**
		 * Caller's save flag. When true, and the load produced no error before the save step, the
		 * cache goes to gamapirepositorycache with "SET".
		 */
		private boolean AV44SaveCache ;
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
		/**
		 * Set by S121 when the anonymous-user check fails. privateExecute tests it after each
		 * subroutine and then ends through cleanup.
		 */
		private boolean returnInSub ;
		private boolean n227RepPropVal ;
		/**
		 * True until the first accepted authentication row is handled. It lets only that row
		 * supply the default authentication name.
		 */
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
		/**
		 * Caller's cache holder. cleanup writes the final cache into slot 0.
		 */
		private SdtCacheRepository[] aP2 ;
		/**
		 * Caller's error holder. cleanup writes the final error list into slot 0, and executeUdp
		 * supplies its own one-slot array here.
		 */
		private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   /**
    * Runs every cursor by index. It is created in initialize, so no cursor call may come before
    * initialize has run.
    */
   private IDataStoreProvider pr_default ;
		/**
		 * The P00CL2 arrays use the same names and types as the A-prefixed fields above. Any type
		 * change to a field has to be matched in its array.
		 *
		 * P00CL2 buffers are one-element arrays. Each fetch writes a column value into index 0, and the
		 * caller then reads it from there. The array's element type must match its column; for example,
		 * P00CL2_A367RepDefRoleId is a long, while P00CL2_A1RepId is an int.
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
   /**
    * Buffers for cursor 1: property id, token, value and the value's null flag for each general
    * repository property row.
    */
   private int[] P00CL3_A1RepId ;
		private String[] P00CL3_A700RepPropToken ;
		private String[] P00CL3_A226RepPropId ;
		private String[] P00CL3_A227RepPropVal ;
		private boolean[] P00CL3_n227RepPropVal ;
	/**
	 * Buffers for cursor 2: one authentication type row with its type, function, description and
	 * name.
	 */
	private int[] P00CL4_A1RepId ;
		private boolean[] P00CL4_A357AutTypeIsEna ;
		private String[] P00CL4_A340AutTypeType ;
		private String[] P00CL4_A272AutTypeFunc ;
		private String[] P00CL4_A356AutTypeDsc ;
		private boolean[] P00CL4_n356AutTypeDsc ;
		private String[] P00CL4_A344AutTypeName ;
		/**
		 * Buffers for cursor 3, the AppleID properties. Cursors 3 to 15 all share this column
		 * layout: repository id, token, type name, property id, value and the value's null flag.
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
		/**
		 * Buffers for cursor 10, the first OAuth cursor, whose token column carries field and
		 * parameter names.
		 */
		private int[] P00CL12_A1RepId ;
		private String[] P00CL12_A752AutTypePropToken ;
		private String[] P00CL12_A344AutTypeName ;
		private String[] P00CL12_A341AutTypePropId ;
		private String[] P00CL12_A343AutTypePropValue ;
		private boolean[] P00CL12_n343AutTypePropValue ;
		/**
		 * Buffers for cursor 11, the second OAuth cursor, which supplies URLs, methods and include
		 * lists.
		 */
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
		/**
		 * Buffers for cursor 16. A filled slot means the anonymous user row exists for the
		 * repository id passed.
		 */
		private String[] P00CL18_A286UserGUID ;
		private int[] P00CL18_A1RepId ;
		/**
		 * Buffers for cursor 17, one connection row each, including the stored password and the
		 * connection key used to re-encrypt it.
		 */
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
	/**
	 * Collection used when appending authentication entries. It is reassigned from the cache's
	 * getter before each append.
	 */
	private GXBaseCollection<genexus.security.api.SdtCacheRepository_Authentication> AV9Auths ;
		/**
		 * Errors gathered during the run. It starts empty, and its size decides whether loading
		 * continues after the repository lookup.
		 */
		private GXBaseCollection<SdtErrorSDT> AV15Errors ;
		/**
		 * One-slot holder passing the error list to and from gamapirepositorycache.
		 */
		private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
		/**
		 * The cache being built. It is replaced by a new empty object when the repository is
		 * missing or the anonymous-user check fails, and it is what cleanup hands to the caller.
		 */
		private SdtCacheRepository AV12CacheRepository ;
		/**
		 * One-slot holder passing the cache to and from gamapirepositorycache.
		 */
		private SdtCacheRepository[] GXv_SdtCacheRepository2 ;
		/**
		 * Authentication entry under construction for the current row in S111. A new object is
		 * created per accepted row.
		 */
		private SdtCacheRepository_Authentication AV29RepositoryAuth ;
		/**
		 * Connection entry under construction for the current row in S131.
		 */
		private SdtCacheConnectionSrv AV35ConnectionSrv ;
		/**
		 * Entry for a general property that none of the known-id branches consumed.
		 */
		private SdtPropertySDT AV34Property ;
		/**
		 * User property entry built for each OAuth or SAML UserProperty row.
		 */
		private SdtPropertySimpleSDT AV43PropertySimpleSDT ;
		/**
		 * Error entry being built. A new object is created for each error added, so list entries
		 * stay distinct.
		 */
		private SdtErrorSDT AV14Error ;

}
