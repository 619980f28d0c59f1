/*
 * Works out which security policy applies to a user in a cached repository and returns it as a
 * filled SecurityPolicySDT together with a collection of errors. privateExecute walks a fallback
 * chain: the user's own policy, then the policy of the user's main role or of the repository's
 * default role, then the repository's default policy id. Each lookup runs through the pr_default
 * data store. Each cursor writes its columns into one-element P000O* arrays that initialize
 * registers, and the code copies them into A* fields and then into the SDT. cleanup hands the SDT
 * and the errors back through the caller's one-element output arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Procedure object meant for one run: both entry points call initialize and then privateExecute,
 * and the results come back only through aP2 and aP3, which cleanup fills.
 */
public final  class gamgetsecuritypolicy extends GXProcedure
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context to pass
	 * in.
	 */
	public gamgetsecuritypolicy( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gamgetsecuritypolicy.class), "" );
	}

	public gamgetsecuritypolicy( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function-style entry point: it allocates a private one-element holder for the error
	 * collection so it can return that collection directly, while the policy is still written into
	 * aP2[0].
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
									    String aP1 ,
									    SdtSecurityPolicySDT[] aP2 )
	{
		AV10CacheRepository = aP0;
		AV8UserGUID = aP1;
		this.aP2 = aP2;
		// A raw array holding a new collection gives privateExecute and cleanup an aP3 slot to
		// write into; without it, cleanup would index a null array.
		aP3 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return aP3[0] ;
	}

	/**
	 * Procedure-style entry point: the caller supplies both output holders, and cleanup stores the
	 * policy in aP2[0] and the errors in aP3[0].
	 */
	public void execute( SdtCacheRepository aP0 ,
						 String aP1 ,
						 SdtSecurityPolicySDT[] aP2 ,
						 GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtCacheRepository aP0 ,
			 String aP1 ,
			 SdtSecurityPolicySDT[] aP2 ,
			 GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		AV10CacheRepository = aP0;
		AV8UserGUID = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Starts each run from an empty policy, so an id that matches no policy row returns this
		// blank SDT.
		AV15SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
		// Any positive Enabletracing value turns on the trace lines on standard output here and at
		// the end of the run.
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==+++GAMGetSecurityPolicy ====== START ---");
			System.out.println("GAMTrace-Parm1:" + GXutil.str( AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
			System.out.println("GAMTrace-Parm2:" + GXutil.trim( AV8UserGUID));
			(new gamgetstacktrace(remoteHandle, context)).execute();
		}
		/* Policy is taken from the user, then from its role, then from the repository default */
		if ( GXutil.strcmp("", AV8UserGUID) != 0 )
		{
			/* Using cursor P000O2 */
			pr_default.execute(0, new Object[] {AV8UserGUID, Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id())});
			// A status of 101 means cursor 0 found no user row for this GUID in this repository,
			// so the policy id and role id keep the values they had.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A1RepId = P000O2_A1RepId[0] ;
				A286UserGUID = P000O2_A286UserGUID[0] ;
				A1040UserIsDevice = P000O2_A1040UserIsDevice[0] ;
				A60UserRepSecPolId = P000O2_A60UserRepSecPolId[0] ;
				n60UserRepSecPolId = P000O2_n60UserRepSecPolId[0] ;
				A503UserRepMainRoleId = P000O2_A503UserRepMainRoleId[0] ;
				n503UserRepMainRoleId = P000O2_n503UserRepMainRoleId[0] ;
				A1040UserIsDevice = P000O2_A1040UserIsDevice[0] ;
				OV20IsAutoRegisteredUser = AV20IsAutoRegisteredUser ;
				AV20IsAutoRegisteredUser = A1040UserIsDevice ;
				// A non-zero policy set directly on the user wins, and the role lookups below are
				// skipped.
				AV12SecurityPolicyId = A60UserRepSecPolId ;
				// The main role is read only when the user has no direct policy; otherwise
				// AV17UserRoleId keeps its earlier value.
				if ( 0 == AV12SecurityPolicyId )
				{
					AV17UserRoleId = A503UserRepMainRoleId ;
				}
			}
			pr_default.close(0);
		}
		// Second step of the chain, reached when there was no user GUID, no user row, or a user
		// with policy id 0.
		if ( 0 == AV12SecurityPolicyId )
		{
			// A user with a main role is resolved through cursor 1 using that role. Any other
			// case, including a blank GUID, uses cursor 2 with the repository's Defaultroleid. For
			// example, user policy 0 with main role 7 reads role 7's policy id.
			if ( 0L != AV17UserRoleId )
			{
				/* Using cursor P000O3 */
				pr_default.execute(1, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV17UserRoleId)});
				if ( (pr_default.getStatus(1) != 101) )
				{
					A2RoleId = P000O3_A2RoleId[0] ;
					A1RepId = P000O3_A1RepId[0] ;
					A4RoleSecPolId = P000O3_A4RoleSecPolId[0] ;
					n4RoleSecPolId = P000O3_n4RoleSecPolId[0] ;
					AV12SecurityPolicyId = A4RoleSecPolId ;
				}
				pr_default.close(1);
			}
			else
			{
				/* Using cursor P000O4 */
				pr_default.execute(2, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Defaultroleid())});
				if ( (pr_default.getStatus(2) != 101) )
				{
					A2RoleId = P000O4_A2RoleId[0] ;
					A1RepId = P000O4_A1RepId[0] ;
					A4RoleSecPolId = P000O4_A4RoleSecPolId[0] ;
					n4RoleSecPolId = P000O4_n4RoleSecPolId[0] ;
					AV12SecurityPolicyId = A4RoleSecPolId ;
				}
				pr_default.close(2);
			}
		}
		// Last step of the chain: if neither the user nor the role gave a policy, the repository's
		// Defaultsecuritypolicyid is used, which may itself be 0.
		if ( 0 == AV12SecurityPolicyId )
		{
			AV12SecurityPolicyId = AV10CacheRepository.getgxTv_SdtCacheRepository_Defaultsecuritypolicyid() ;
		}
		// Cursor 3 is opened only for a non-zero id. If no policy row matches that id, the SDT
		// stays blank and no error is added, because the error below depends only on the id.
		if ( 0 != AV12SecurityPolicyId )
		{
			/* Using cursor P000O5 */
			pr_default.execute(3, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Integer.valueOf(AV12SecurityPolicyId)});
			if ( (pr_default.getStatus(3) != 101) )
			{
				A16SecPolId = P000O5_A16SecPolId[0] ;
				A1RepId = P000O5_A1RepId[0] ;
				A283SecPolGUID = P000O5_A283SecPolGUID[0] ;
				A35SecPolName = P000O5_A35SecPolName[0] ;
				n35SecPolName = P000O5_n35SecPolName[0] ;
				A1028SecPolActSesPerUser = P000O5_A1028SecPolActSesPerUser[0] ;
				A23SecPolSesTimeOut = P000O5_A23SecPolSesTimeOut[0] ;
				A909SecPolOauthTokenExpire = P000O5_A909SecPolOauthTokenExpire[0] ;
				A1039SecPolOauthTokenMaxRenew = P000O5_A1039SecPolOauthTokenMaxRenew[0] ;
				A20SecPolPerChgPwd = P000O5_A20SecPolPerChgPwd[0] ;
				A1034SecPolFrecMinChangePwd = P000O5_A1034SecPolFrecMinChangePwd[0] ;
				A24SecPolMinLenPwd = P000O5_A24SecPolMinLenPwd[0] ;
				A25SecPolAmoCharNumericPwd = P000O5_A25SecPolAmoCharNumericPwd[0] ;
				A910SecPolAmoCharUpperCasePwd = P000O5_A910SecPolAmoCharUpperCasePwd[0] ;
				A911SecPolAmoCharSpecialPwd = P000O5_A911SecPolAmoCharSpecialPwd[0] ;
				A26SecPolAmoHisPwd = P000O5_A26SecPolAmoHisPwd[0] ;
				A392SecPolCreDate = P000O5_A392SecPolCreDate[0] ;
				n392SecPolCreDate = P000O5_n392SecPolCreDate[0] ;
				A393SecPolCreUser = P000O5_A393SecPolCreUser[0] ;
				n393SecPolCreUser = P000O5_n393SecPolCreUser[0] ;
				A394SecPolUpdDate = P000O5_A394SecPolUpdDate[0] ;
				n394SecPolUpdDate = P000O5_n394SecPolUpdDate[0] ;
				A395SecPolUpdUser = P000O5_A395SecPolUpdUser[0] ;
				n395SecPolUpdUser = P000O5_n395SecPolUpdUser[0] ;
				// GUID and name are trimmed before they are stored; the numeric limits are copied
				// unchanged.
				AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Id( A16SecPolId );
				AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Guid( GXutil.trim( A283SecPolGUID) );
				AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Name( GXutil.trim( A35SecPolName) );
				AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions( A1028SecPolActSesPerUser );
				AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Websessiontimeout( A23SecPolSesTimeOut );
				AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( A909SecPolOauthTokenExpire );
				AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( A1039SecPolOauthTokenMaxRenew );
				AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Periodchangepassword( A20SecPolPerChgPwd );
				AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords( A1034SecPolFrecMinChangePwd );
				AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumlengthpassword( A24SecPolMinLenPwd );
				AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword( A25SecPolAmoCharNumericPwd );
				AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword( A910SecPolAmoCharUpperCasePwd );
				AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword( A911SecPolAmoCharSpecialPwd );
				AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries( A26SecPolAmoHisPwd );
				// This flag is reset here and inside the loop but is not read anywhere in this
				// procedure.
				AV23isOauthAccessCodeExpire = false ;
				/* Using cursor P000O6 */
				pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
				// Cursor 4 is read until status 101, once for each property row of the policy,
				// with repository id and policy id taken from the row cursor 3 just read.
				while ( (pr_default.getStatus(4) != 101) )
				{
					A1080SecPolPropToken = P000O6_A1080SecPolPropToken[0] ;
					A1079SecPolPropId = P000O6_A1079SecPolPropId[0] ;
					A1081SecPolPropValue = P000O6_A1081SecPolPropValue[0] ;
					// A property is handled specially only when both the id matches
					// "OauthAccessCodeExpire" exactly and the token is "*". The same id with any
					// other token falls through and is kept as an ordinary property.
					if ( (GXutil.strcmp(A1079SecPolPropId, "OauthAccessCodeExpire")==0) && (GXutil.strcmp(A1080SecPolPropToken, "*")==0) )
					{
						// The text value goes through GXutil.lval to a long and is then cast to
						// int, so for example "600" becomes 600.
						AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire((int)(GXutil.lval( A1081SecPolPropValue)));
						AV23isOauthAccessCodeExpire = false ;
					}
					else
					{
						// A new PropertySDT is made for each row so every entry added to
						// Properties is a separate object.
						AV22Property = new SdtPropertySDT(remoteHandle, context);
						AV22Property.setgxTv_SdtPropertySDT_Id( A1079SecPolPropId );
						AV22Property.setgxTv_SdtPropertySDT_Token( A1080SecPolPropToken );
						AV22Property.setgxTv_SdtPropertySDT_Value( A1081SecPolPropValue );
						AV15SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Properties().add(AV22Property, 0);
					}
					pr_default.readNext(4);
				}
				pr_default.close(4);
				// The audit dates and users are copied after the property loop from the A* fields
				// cursor 3 filled, and the loop does not change those fields.
				AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Datecreated(A392SecPolCreDate);
				AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Usercreated(A393SecPolCreUser);
				AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Dateupdated(A394SecPolUpdDate);
				AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Userupdated(A395SecPolUpdUser);
			}
			// Cursor 3 is closed whether or not a row was found; cursor 4 is opened and closed
			// only inside the found branch.
			pr_default.close(3);
		}
		// The error is added only when the whole chain ended with id 0. A non-zero id that matched
		// no row returns a blank policy with an empty error list.
		if ( 0 == AV12SecurityPolicyId )
		{
			AV9Error = new SdtErrorSDT(remoteHandle, context);
			// Code 208 is looked up in gxdomaingamerrormessages to give the message text for the
			// current httpContext.
			AV9Error.setgxTv_SdtErrorSDT_Code( 208L );
			AV9Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV9Error.getgxTv_SdtErrorSDT_Code()) );
			AV18Errors.add(AV9Error, 0);
		}
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-&SecurityPolicy:" + AV15SecurityPolicy.toJSonString(false, true));
			System.out.println("GAMTrace-&Errors:" + AV18Errors.toJSonString(false));
			System.out.println("GAMTrace-==++-GAMGetSecurityPolicy ====== END !!!");
		}
		cleanup();
	}

	/**
	 * Publishes the results to the caller's holders and must run last, since it ends with
	 * exitApplication.
	 */
	protected void cleanup( )
	{
		// The SDT is handed over by reference, not copied, into slot 0 of the caller's array.
		this.aP2[0] = gamgetsecuritypolicy.this.AV15SecurityPolicy;
		this.aP3[0] = gamgetsecuritypolicy.this.AV18Errors;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the output objects and the cursor buffers before each run, so errors from an earlier
	 * call on the same object do not carry over.
	 */
	public void initialize( )
	{
		AV15SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
		// The error list is typed to SdtErrorSDT under the item name "ErrorSDT" and the namespace
		// "genexus.security", which its toJSonString output uses.
		AV18Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		scmdbuf = "";
		P000O2_A1RepId = new int[1] ;
		P000O2_A286UserGUID = new String[] {""} ;
		P000O2_A1040UserIsDevice = new boolean[] {false} ;
		P000O2_A60UserRepSecPolId = new int[1] ;
		P000O2_n60UserRepSecPolId = new boolean[] {false} ;
		P000O2_A503UserRepMainRoleId = new long[1] ;
		P000O2_n503UserRepMainRoleId = new boolean[] {false} ;
		A286UserGUID = "";
		AV20IsAutoRegisteredUser = false ;
		P000O3_A2RoleId = new long[1] ;
		P000O3_A1RepId = new int[1] ;
		P000O3_A4RoleSecPolId = new int[1] ;
		P000O3_n4RoleSecPolId = new boolean[] {false} ;
		P000O4_A2RoleId = new long[1] ;
		P000O4_A1RepId = new int[1] ;
		P000O4_A4RoleSecPolId = new int[1] ;
		P000O4_n4RoleSecPolId = new boolean[] {false} ;
		P000O5_A16SecPolId = new int[1] ;
		P000O5_A1RepId = new int[1] ;
		P000O5_A283SecPolGUID = new String[] {""} ;
		P000O5_A35SecPolName = new String[] {""} ;
		P000O5_n35SecPolName = new boolean[] {false} ;
		P000O5_A1028SecPolActSesPerUser = new byte[1] ;
		P000O5_A23SecPolSesTimeOut = new short[1] ;
		P000O5_A909SecPolOauthTokenExpire = new int[1] ;
		P000O5_A1039SecPolOauthTokenMaxRenew = new short[1] ;
		P000O5_A20SecPolPerChgPwd = new short[1] ;
		P000O5_A1034SecPolFrecMinChangePwd = new short[1] ;
		P000O5_A24SecPolMinLenPwd = new byte[1] ;
		P000O5_A25SecPolAmoCharNumericPwd = new byte[1] ;
		P000O5_A910SecPolAmoCharUpperCasePwd = new byte[1] ;
		P000O5_A911SecPolAmoCharSpecialPwd = new byte[1] ;
		P000O5_A26SecPolAmoHisPwd = new short[1] ;
		P000O5_A392SecPolCreDate = new Date[] {GXutil.nullDate()} ;
		P000O5_n392SecPolCreDate = new boolean[] {false} ;
		P000O5_A393SecPolCreUser = new String[] {""} ;
		P000O5_n393SecPolCreUser = new boolean[] {false} ;
		P000O5_A394SecPolUpdDate = new Date[] {GXutil.nullDate()} ;
		P000O5_n394SecPolUpdDate = new boolean[] {false} ;
		P000O5_A395SecPolUpdUser = new String[] {""} ;
		P000O5_n395SecPolUpdUser = new boolean[] {false} ;
		A283SecPolGUID = "";
		A35SecPolName = "";
		A392SecPolCreDate = GXutil.resetTime( GXutil.nullDate() );
		A393SecPolCreUser = "";
		A394SecPolUpdDate = GXutil.resetTime( GXutil.nullDate() );
		A395SecPolUpdUser = "";
		P000O6_A1RepId = new int[1] ;
		P000O6_A16SecPolId = new int[1] ;
		P000O6_A1080SecPolPropToken = new String[] {""} ;
		P000O6_A1079SecPolPropId = new String[] {""} ;
		P000O6_A1081SecPolPropValue = new String[] {""} ;
		A1080SecPolPropToken = "";
		A1079SecPolPropId = "";
		A1081SecPolPropValue = "";
		AV22Property = new SdtPropertySDT(remoteHandle, context);
		AV9Error = new SdtErrorSDT(remoteHandle, context);
		// The position of each inner group is the cursor index passed to execute and getStatus (0
		// for the user, 1 and 2 for roles, 3 for the policy, 4 for properties). The order inside a
		// group is the order in which that cursor's columns land in these arrays.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamgetsecuritypolicy__default(),
			new Object[] {
				new Object[] {
				P000O2_A1RepId, P000O2_A286UserGUID, P000O2_A1040UserIsDevice, P000O2_A60UserRepSecPolId, P000O2_n60UserRepSecPolId, P000O2_A503UserRepMainRoleId, P000O2_n503UserRepMainRoleId
				}
				, new Object[] {
				P000O3_A2RoleId, P000O3_A1RepId, P000O3_A4RoleSecPolId, P000O3_n4RoleSecPolId
				}
				, new Object[] {
				P000O4_A2RoleId, P000O4_A1RepId, P000O4_A4RoleSecPolId, P000O4_n4RoleSecPolId
				}
				, new Object[] {
				P000O5_A16SecPolId, P000O5_A1RepId, P000O5_A283SecPolGUID, P000O5_A35SecPolName, P000O5_n35SecPolName, P000O5_A1028SecPolActSesPerUser, P000O5_A23SecPolSesTimeOut, P000O5_A909SecPolOauthTokenExpire, P000O5_A1039SecPolOauthTokenMaxRenew, P000O5_A20SecPolPerChgPwd,
				P000O5_A1034SecPolFrecMinChangePwd, P000O5_A24SecPolMinLenPwd, P000O5_A25SecPolAmoCharNumericPwd, P000O5_A910SecPolAmoCharUpperCasePwd, P000O5_A911SecPolAmoCharSpecialPwd, P000O5_A26SecPolAmoHisPwd, P000O5_A392SecPolCreDate, P000O5_n392SecPolCreDate, P000O5_A393SecPolCreUser, P000O5_n393SecPolCreUser,
				P000O5_A394SecPolUpdDate, P000O5_n394SecPolUpdDate, P000O5_A395SecPolUpdUser, P000O5_n395SecPolUpdUser
				}
				, new Object[] {
				P000O6_A1RepId, P000O6_A16SecPolId, P000O6_A1080SecPolPropToken, P000O6_A1079SecPolPropId, P000O6_A1081SecPolPropValue
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte A1028SecPolActSesPerUser ;
	private byte A24SecPolMinLenPwd ;
	private byte A25SecPolAmoCharNumericPwd ;
	private byte A910SecPolAmoCharUpperCasePwd ;
	private byte A911SecPolAmoCharSpecialPwd ;
	private short A23SecPolSesTimeOut ;
	private short A1039SecPolOauthTokenMaxRenew ;
	private short A20SecPolPerChgPwd ;
	private short A1034SecPolFrecMinChangePwd ;
	private short A26SecPolAmoHisPwd ;
	private short Gx_err ;
	private int A1RepId ;
	private int A60UserRepSecPolId ;
	/**
	 * Working policy id along the fallback chain; 0 means "not found yet" at every test in
	 * privateExecute.
	 */
	private int AV12SecurityPolicyId ;
	private int A4RoleSecPolId ;
	private int A16SecPolId ;
	private int A909SecPolOauthTokenExpire ;
	private long A503UserRepMainRoleId ;
	/**
	 * Role id taken from the user row; 0L sends the role step to the repository default role.
	 */
	private long AV17UserRoleId ;
	private long A2RoleId ;
	private String AV8UserGUID ;
	private String scmdbuf ;
	private String A286UserGUID ;
	private String A283SecPolGUID ;
	private String A35SecPolName ;
	private String A1080SecPolPropToken ;
	private String A1079SecPolPropId ;
	private Date A392SecPolCreDate ;
	private Date A394SecPolUpdDate ;
	private boolean A1040UserIsDevice ;
	private boolean n60UserRepSecPolId ;
	private boolean n503UserRepMainRoleId ;
	private boolean OV20IsAutoRegisteredUser ;
	private boolean AV20IsAutoRegisteredUser ;
	private boolean n4RoleSecPolId ;
	private boolean n35SecPolName ;
	private boolean n392SecPolCreDate ;
	private boolean n393SecPolCreUser ;
	private boolean n394SecPolUpdDate ;
	private boolean n395SecPolUpdUser ;
	private boolean AV23isOauthAccessCodeExpire ;
	private String A393SecPolCreUser ;
	private String A395SecPolUpdUser ;
	private String A1081SecPolPropValue ;
	/**
	 * Caller's output holder for the policy, stored by both entry points and written only in
	 * cleanup.
	 */
	private SdtSecurityPolicySDT[] aP2 ;
	private GXBaseCollection<SdtErrorSDT>[] aP3 ;
	/**
	 * Data store that runs the five cursors and fills the P000O* arrays registered in initialize.
	 */
	private IDataStoreProvider pr_default ;
	private int[] P000O2_A1RepId ;
	private String[] P000O2_A286UserGUID ;
	private boolean[] P000O2_A1040UserIsDevice ;
	private int[] P000O2_A60UserRepSecPolId ;
	private boolean[] P000O2_n60UserRepSecPolId ;
	private long[] P000O2_A503UserRepMainRoleId ;
	private boolean[] P000O2_n503UserRepMainRoleId ;
	private long[] P000O3_A2RoleId ;
	private int[] P000O3_A1RepId ;
	private int[] P000O3_A4RoleSecPolId ;
	private boolean[] P000O3_n4RoleSecPolId ;
	private long[] P000O4_A2RoleId ;
	private int[] P000O4_A1RepId ;
	private int[] P000O4_A4RoleSecPolId ;
	private boolean[] P000O4_n4RoleSecPolId ;
	private int[] P000O5_A16SecPolId ;
	private int[] P000O5_A1RepId ;
	private String[] P000O5_A283SecPolGUID ;
	private String[] P000O5_A35SecPolName ;
	private boolean[] P000O5_n35SecPolName ;
	private byte[] P000O5_A1028SecPolActSesPerUser ;
	private short[] P000O5_A23SecPolSesTimeOut ;
	private int[] P000O5_A909SecPolOauthTokenExpire ;
	private short[] P000O5_A1039SecPolOauthTokenMaxRenew ;
	private short[] P000O5_A20SecPolPerChgPwd ;
	private short[] P000O5_A1034SecPolFrecMinChangePwd ;
	private byte[] P000O5_A24SecPolMinLenPwd ;
	private byte[] P000O5_A25SecPolAmoCharNumericPwd ;
	private byte[] P000O5_A910SecPolAmoCharUpperCasePwd ;
	private byte[] P000O5_A911SecPolAmoCharSpecialPwd ;
	private short[] P000O5_A26SecPolAmoHisPwd ;
	private Date[] P000O5_A392SecPolCreDate ;
	private boolean[] P000O5_n392SecPolCreDate ;
	private String[] P000O5_A393SecPolCreUser ;
	private boolean[] P000O5_n393SecPolCreUser ;
	private Date[] P000O5_A394SecPolUpdDate ;
	private boolean[] P000O5_n394SecPolUpdDate ;
	private String[] P000O5_A395SecPolUpdUser ;
	private boolean[] P000O5_n395SecPolUpdUser ;
	private int[] P000O6_A1RepId ;
	private int[] P000O6_A16SecPolId ;
	private String[] P000O6_A1080SecPolPropToken ;
	private String[] P000O6_A1079SecPolPropId ;
	private String[] P000O6_A1081SecPolPropValue ;
	/**
	 * Errors gathered during the run; privateExecute adds at most one, code 208.
	 */
	private GXBaseCollection<SdtErrorSDT> AV18Errors ;
	private SdtCacheRepository AV10CacheRepository ;
	private SdtPropertySDT AV22Property ;
	private SdtErrorSDT AV9Error ;
	private SdtSecurityPolicySDT AV15SecurityPolicy ;
}
