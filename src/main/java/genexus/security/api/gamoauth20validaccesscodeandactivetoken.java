/*
 * Validates an OAuth 2.0 authorization code for an application in a repository and, when the
 * session tied to it is still good, renews that session and returns a bearer token for it. execute
 * stores the inputs in fields and calls initialize, which binds the cursor result arrays, before
 * privateExecute runs. S111 reads the grant and writes its new status back. S121 runs only if no
 * errors were recorded so far: it loads the session named by the grant's token, checks policy,
 * user, expiry, parent token and user data, then updates the session, calling S131 to pick a
 * refresh token. All steps add to one shared error collection and skip their work once it is
 * non-empty. cleanup then copies the token and errors into the caller's holders and commits.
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

public final class gamoauth20validaccesscodeandactivetoken extends GXProcedure {
	/**
	 * Set to 1 only when the grant cursor returns a row; left at 0 it makes S111 record error 291.
	 */
	private byte AV32GXLvl30;
	/**
	 * Same found-row flag for the session cursor; left at 0 it makes S121 record error 16.
	 */
	private byte AV34GXLvl89;
	private short A1083SesOauthTokenMaxRenew;
	private short Gx_err;
	private int A1RepId;
	private int A1084SesOauthTokenExpires;
	private int AV35Sessions_1_repositoryid;
	private int AV24SesOauthTokenExpires;
	private long A131AppId;
	private String AV8AccessCode;
	private String A907OGUserAppSesToken;
	private String A286UserGUID;
	private String AV18OGUserAppStatus;
	private String scmdbuf;
	private String A1033OGUserAppStatus;
	private String A901OGUserAppCode;
	private String AV9Token;
	private String AV23UserGUID;
	private String A534SesExtToken;
	private String A82SesSts;
	private String A1030SesRefreshToken;
	private String AV36Sessions_2_token;
	private String A276SesToken;
	private String AV22SesUserGUID;
	private String AV20SesParentToken;
	private String AV27RefreshToken;
	private String GXt_char4;
	private String[] GXv_char5;
	private java.util.Date A906OGUserAppRevokedDate;
	private java.util.Date A1032OGUserAppExpire;
	private java.util.Date AV15Now;
	private java.util.Date AV17OGUserAppRevokedDate;
	private java.util.Date AV16OGUserAppExpire;
	private java.util.Date A892SesAppTokenExp;
	private java.util.Date A94SesEndDate;
	private java.util.Date A87SesLastAcc;
	private java.util.Date AV19SesAppTokenExp;
	private boolean returnInSub;
	/**
	 * Null indicators, each paired with the column value of the same suffix and filled from the
	 * cursor's matching boolean array.
	 */
	private boolean n906OGUserAppRevokedDate;
	private boolean n1032OGUserAppExpire;
	private boolean n907OGUserAppSesToken;
	private boolean n286UserGUID;
	private boolean n892SesAppTokenExp;
	private boolean n1084SesOauthTokenExpires;
	private boolean n1083SesOauthTokenMaxRenew;
	private SdtGAMGetUserDataValid_SDT AV28GAMGetUserDataValid_SDT ;
	/**
	 * Caller's single-slot holder for the error collection, written only in cleanup.
	 */
	private GXBaseCollection<SdtErrorSDT>[] aP4;
	private IDataStoreProvider pr_default;
	private String[] P00ME2_A1033OGUserAppStatus;
	private long[] P00ME2_A131AppId;
	private String[] P00ME2_A901OGUserAppCode;
	private int[] P00ME2_A1RepId;
	private java.util.Date[] P00ME2_A906OGUserAppRevokedDate;
	private boolean[] P00ME2_n906OGUserAppRevokedDate;
	private java.util.Date[] P00ME2_A1032OGUserAppExpire;
	private boolean[] P00ME2_n1032OGUserAppExpire;
	private String[] P00ME2_A907OGUserAppSesToken;
	private boolean[] P00ME2_n907OGUserAppSesToken;
	private String[] P00ME2_A286UserGUID;
	private boolean[] P00ME2_n286UserGUID;
	private String[] P00ME4_A82SesSts;
	private String[] P00ME4_A276SesToken;
	private int[] P00ME4_A1RepId;
	private String[] P00ME4_A286UserGUID;
	private boolean[] P00ME4_n286UserGUID;
	private java.util.Date[] P00ME4_A892SesAppTokenExp;
	private boolean[] P00ME4_n892SesAppTokenExp;
	private String[] P00ME4_A534SesExtToken;
	/**
	 * Caller's single-slot holder for the issued token, written only in cleanup, so it receives
	 * the token object even when errors stop the flow and its fields stay unset.
	 */
	private SdtOauth20AccessTokenSDT[] aP3 ;
	private GXBaseCollection<SdtErrorSDT> AV13Errors ;
	private GXBaseCollection<SdtErrorSDT> AV26Errors2 ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
	private SdtApplicationSDT AV10Application ;
	private SdtCacheRepository AV11CacheRepository ;
	private SdtErrorSDT AV12Error ;
	private SdtOauth20AccessTokenSDT AV14GAMOauth20AccessTokenSDT ;
	private SdtSecurityPolicySDT AV25SecurityPolicy ;
	private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT1 ;
	private SdtUserSDT AV29User ;
	private SdtUserSDT[] GXv_SdtUserSDT3 ;

	public gamoauth20validaccesscodeandactivetoken(int remoteHandle)
	{
		super(remoteHandle, new ModelContext( gamoauth20validaccesscodeandactivetoken.class),"");
	}

	public gamoauth20validaccesscodeandactivetoken( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Convenience form of execute that supplies its own error holder and returns the collection
	 * placed in it.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
			SdtApplicationSDT aP1 ,
			String aP2 ,
			SdtOauth20AccessTokenSDT[] aP3 )
	{
		GXBaseCollection<SdtErrorSDT>[] aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
		execute(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	public void execute( SdtCacheRepository aP0 ,
			SdtApplicationSDT aP1 ,
			String aP2 ,
			SdtOauth20AccessTokenSDT[] aP3 ,
			GXBaseCollection<SdtErrorSDT>[] aP4 )
	{
		gamoauth20validaccesscodeandactivetoken.this.AV11CacheRepository = aP0;
		gamoauth20validaccesscodeandactivetoken.this.AV10Application = aP1;
		gamoauth20validaccesscodeandactivetoken.this.AV8AccessCode = aP2;
		gamoauth20validaccesscodeandactivetoken.this.aP3 = aP3;
		gamoauth20validaccesscodeandactivetoken.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Tracing prints the inputs, but the access code is shown only as empty or four asterisks
		// so the secret never reaches the output.
		if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-"+"==+++GAMOauth20ValidAccessCodeAndActiveToken ====== START ---" );
			System.out.println( "GAMTrace-"+"&Parm1:"+GXutil.str( AV11CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0) );
			System.out.println( "GAMTrace-"+"&Parm2:"+AV10Application.toJSonString(false, true) );
			System.out.println( "GAMTrace-"+"&Parm3:"+( ( GXutil.strcmp("", AV8AccessCode) == 0 ) ? "" : "****" ) );
		}
		// S111 never sets returnInSub, so the early exit here and after S121 is not taken by the
		// shown code; both paths still end in cleanup.
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The session step runs only when the grant step added no error, for example an unknown or
		// expired code.
		if ( AV13Errors.size() == 0 )
		{
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-"+"&GAMOauth20AccessTokenSDT:"+tokenTraceJson() );
			System.out.println( "GAMTrace-"+"&Errors..:"+AV13Errors.toJSonString(false) );
			System.out.println( "GAMTrace-"+"==-GAMOauth20ValidAccessCodeAndActiveToken ====== END ---" );
		}
		cleanup();
	}

	/**
	 * Returns the issued token as JSON for the trace, with the access and refresh tokens masked.
	 */
	private String tokenTraceJson( )
	{
		// The copy is masked rather than the real token, so the object later handed to the caller
		// in cleanup keeps its real access and refresh tokens.
		SdtOauth20AccessTokenSDT token = AV14GAMOauth20AccessTokenSDT.Clone();
		token.setgxTv_SdtOauth20AccessTokenSDT_Access_token( ( GXutil.strcmp("", token.getgxTv_SdtOauth20AccessTokenSDT_Access_token()) == 0 ) ? "" : "****" );
		token.setgxTv_SdtOauth20AccessTokenSDT_Refresh_token( ( GXutil.strcmp("", token.getgxTv_SdtOauth20AccessTokenSDT_Refresh_token()) == 0 ) ? "" : "****" );
		return token.toJSonString(false, true);
	}

	public void S111( )
	{
		if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-"+"==ValidAccessCode ++++++" );
			System.out.println( "GAMTrace-"+"ValidToken &AccessCode:"+( ( GXutil.strcmp("", AV8AccessCode) == 0 ) ? "" : "****" ) );
		}
		// One timestamp is taken here and reused for the expiry checks, the revoke date, the new
		// session expiry and the last-access write, so they all agree.
		AV15Now = GXutil.now( ) ;
		AV32GXLvl30 = (byte)(0) ;
		/* Using cursor P00ME2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), AV8AccessCode, Long.valueOf(AV10Application.getgxTv_SdtApplicationSDT_Id())});
		// A status of 101 is treated as no row, leaving the found flag at 0.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A1033OGUserAppStatus = P00ME2_A1033OGUserAppStatus[0] ;
			A131AppId = P00ME2_A131AppId[0] ;
			A901OGUserAppCode = P00ME2_A901OGUserAppCode[0] ;
			A1RepId = P00ME2_A1RepId[0] ;
			A906OGUserAppRevokedDate = P00ME2_A906OGUserAppRevokedDate[0] ;
			n906OGUserAppRevokedDate = P00ME2_n906OGUserAppRevokedDate[0] ;
			A1032OGUserAppExpire = P00ME2_A1032OGUserAppExpire[0] ;
			n1032OGUserAppExpire = P00ME2_n1032OGUserAppExpire[0] ;
			A907OGUserAppSesToken = P00ME2_A907OGUserAppSesToken[0] ;
			n907OGUserAppSesToken = P00ME2_n907OGUserAppSesToken[0] ;
			A286UserGUID = P00ME2_A286UserGUID[0] ;
			n286UserGUID = P00ME2_n286UserGUID[0] ;
			AV32GXLvl30 = (byte)(1) ;
			AV17OGUserAppRevokedDate = A906OGUserAppRevokedDate ;
			AV16OGUserAppExpire = A1032OGUserAppExpire ;
			AV9Token = A907OGUserAppSesToken ;
			AV23UserGUID = A286UserGUID ;
		}
		// Closing right after the single read releases the cursor before the update cursor 1 runs.
		pr_default.close(0);
		if ( AV32GXLvl30 == 0 )
		{
			AV12Error = new SdtErrorSDT(remoteHandle, context);
			AV12Error.setgxTv_SdtErrorSDT_Code( 291 );
			AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
			AV13Errors.add(AV12Error, 0);
		}
		// This check runs before the expiry branch, so the grant update below is written even in
		// the case where that branch just added error 134.
		if ( AV13Errors.size() == 0 )
		{
			// An unset expiry date means no expiry. Otherwise a grant whose expiry is in the past
			// is stamped revoked now with status F and the error stops the session step.
			if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV16OGUserAppExpire) ) && AV15Now.after( AV16OGUserAppExpire ) )
			{
				AV17OGUserAppRevokedDate = AV15Now ;
				AV18OGUserAppStatus = "F" ;
				AV12Error = new SdtErrorSDT(remoteHandle, context);
				AV12Error.setgxTv_SdtErrorSDT_Code( 134 );
				AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
				AV13Errors.add(AV12Error, 0);
			}
			else if ( GXutil.dateCompare(GXutil.nullDate(), AV17OGUserAppRevokedDate) )
			{
				AV17OGUserAppRevokedDate = AV15Now ;
				AV18OGUserAppStatus = "C" ;
			}
			else
			{
				// A grant that already has a revoked date keeps that date and the default status
				// A, and its token and user are blanked, so the session lookup and user comparison
				// in S121 run against empty values.
				AV9Token = "" ;
				AV23UserGUID = "" ;
			}
			if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-"+"Update Grant - Status:"+AV18OGUserAppStatus+"   Date:"+localUtil.ttoc( AV17OGUserAppRevokedDate, 10, 5, (GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")==0 ? (byte)(1) : (byte)(0)), localUtil.mapDateTimeFormat( httpContext.getLanguageProperty( "date_fmt")), "/", ":", " ") );
			}
			// Cleared so the revoked date is stored as a value, not as null.
			n906OGUserAppRevokedDate = false ;
			pr_default.execute(1, new Object[] {Boolean.valueOf(n906OGUserAppRevokedDate), AV17OGUserAppRevokedDate, AV18OGUserAppStatus, Integer.valueOf(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), AV8AccessCode});
			// Marks the grant table as changed so smart-cache readers do not serve the old row.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp") ;
		}
	}

	public void S121( )
	{
		if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-"+"==ValidToken ++++++" );
			System.out.println( "GAMTrace-"+"ValidToken &Token:"+( ( GXutil.strcmp("", AV9Token) == 0 ) ? "" : "****" ) );
		}
		AV34GXLvl89 = (byte)(0) ;
		// The session key is copied into fields; the same two values are reloaded before each
		// later session write.
		AV35Sessions_1_repositoryid = AV11CacheRepository.getgxTv_SdtCacheRepository_Id() ;
		AV36Sessions_2_token = AV9Token ;
		/* Using cursor P00ME4 */
		pr_default.execute(2, new Object[] {Integer.valueOf(AV35Sessions_1_repositoryid), AV36Sessions_2_token});
		// Only the first matching session row is used; user and parent token are trimmed for the
		// comparison and calls below.
		if ( (pr_default.getStatus(2) != 101) )
		{
			A82SesSts = P00ME4_A82SesSts[0] ;
			A276SesToken = P00ME4_A276SesToken[0] ;
			A1RepId = P00ME4_A1RepId[0] ;
			A286UserGUID = P00ME4_A286UserGUID[0] ;
			n286UserGUID = P00ME4_n286UserGUID[0] ;
			A892SesAppTokenExp = P00ME4_A892SesAppTokenExp[0] ;
			n892SesAppTokenExp = P00ME4_n892SesAppTokenExp[0] ;
			A534SesExtToken = P00ME4_A534SesExtToken[0] ;
			AV34GXLvl89 = (byte)(1) ;
			AV22SesUserGUID = GXutil.trim( A286UserGUID) ;
			AV19SesAppTokenExp = A892SesAppTokenExp ;
			AV20SesParentToken = GXutil.trim( A534SesExtToken) ;
		}
		pr_default.close(2);
		if ( AV34GXLvl89 == 0 )
		{
			AV12Error = new SdtErrorSDT(remoteHandle, context);
			AV12Error.setgxTv_SdtErrorSDT_Code( 16 );
			AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
			AV13Errors.add(AV12Error, 0);
		}
		if ( AV13Errors.size() == 0 )
		{
			// Single-slot arrays serve as in/out parameters: the policy for the session user and
			// its errors come back through them, and gamconcaterrors then merges those errors into
			// the main collection.
			GXv_SdtSecurityPolicySDT1[0] = AV25SecurityPolicy;
			GXv_objcol_SdtErrorSDT2[0] = AV26Errors2;
			new gamgetsecuritypolicy(remoteHandle, context).execute( AV11CacheRepository, AV22SesUserGUID, GXv_SdtSecurityPolicySDT1, GXv_objcol_SdtErrorSDT2) ;
			AV25SecurityPolicy = GXv_SdtSecurityPolicySDT1[0];
			AV26Errors2 = GXv_objcol_SdtErrorSDT2[0];
			GXv_objcol_SdtErrorSDT2[0] = AV13Errors;
			new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV26Errors2) ;
			AV13Errors = GXv_objcol_SdtErrorSDT2[0];
		}
		if ( AV13Errors.size() == 0 )
		{
			if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-"+"ValidToken &SesUserGUID:"+AV22SesUserGUID );
				System.out.println( "GAMTrace-"+"ValidToken &SecurityPolicy:"+AV25SecurityPolicy.toJSonString(false, true) );
				System.out.println( "GAMTrace-"+"ValidToken &SesParentToken:"+( ( GXutil.strcmp("", AV20SesParentToken) == 0 ) ? "" : "****" ) );
			}
			// The grant must belong to the same user as the session; otherwise error 121 is
			// recorded and nothing is written.
			if ( GXutil.strcmp(AV23UserGUID, AV22SesUserGUID) == 0 )
			{
				// A session past its app-token expiry gets error 13, and cursor 3 writes the
				// current time against that session.
				if ( AV15Now.after( AV19SesAppTokenExp ) )
				{
					if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
					{
						System.out.println( "GAMTrace-"+"ValidToken Expired - &Now:"+localUtil.ttoc( AV15Now, 10, 5, (GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")==0 ? (byte)(1) : (byte)(0)), localUtil.mapDateTimeFormat( httpContext.getLanguageProperty( "date_fmt")), "/", ":", " ")+"   &SesAppTokenExp:"+localUtil.ttoc( AV19SesAppTokenExp, 10, 5, (GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")==0 ? (byte)(1) : (byte)(0)), localUtil.mapDateTimeFormat( httpContext.getLanguageProperty( "date_fmt")), "/", ":", " ") );
					}
					AV12Error = new SdtErrorSDT(remoteHandle, context);
					AV12Error.setgxTv_SdtErrorSDT_Code( 13 );
					AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
					AV13Errors.add(AV12Error, 0);
					AV35Sessions_1_repositoryid = AV11CacheRepository.getgxTv_SdtCacheRepository_Id() ;
					AV36Sessions_2_token = AV9Token ;
					pr_default.execute(3, new Object[] {AV15Now, Integer.valueOf(AV35Sessions_1_repositoryid), AV36Sessions_2_token});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
				}
				else
				{
					// A session with a parent token is valid only if that token is still alive;
					// any errors from the check accumulate in the main collection.
					if ( GXutil.strcmp("", AV20SesParentToken) != 0 )
					{
						GXv_objcol_SdtErrorSDT2[0] = AV13Errors;
						new gamvalidalivetoken(remoteHandle, context).execute( AV11CacheRepository, AV20SesParentToken, GXv_objcol_SdtErrorSDT2) ;
						AV13Errors = GXv_objcol_SdtErrorSDT2[0];
					}
					if ( AV13Errors.size() == 0 )
					{
						// These flags are passed unchanged to gamgetuserdata as the checks it
						// applies when reading the user.
						AV28GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted(true);
						AV28GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isactive(true);
						AV28GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isactive(true);
						AV28GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace(true);
						GXv_SdtUserSDT3[0] = AV29User;
						GXv_objcol_SdtErrorSDT2[0] = AV13Errors;
						// User data is read for the session user, and any errors from it land in
						// the main collection. Any error there ends the validation before the
						// session update below.
						new gamgetuserdata(remoteHandle, context).execute( AV11CacheRepository, AV22SesUserGUID, AV28GAMGetUserDataValid_SDT, GXv_SdtUserSDT3, GXv_objcol_SdtErrorSDT2) ;
						AV29User = GXv_SdtUserSDT3[0];
						AV13Errors = GXv_objcol_SdtErrorSDT2[0];
						// The return goes back to privateExecute, which still writes the trace and
						// calls cleanup, so the caller receives these errors.
						if (AV13Errors.size() != 0) return;
						// The policy value is in minutes: it is stored as is and multiplied by 60
						// for Expires_in, so a policy of 30 gives 1800 seconds.
						AV24SesOauthTokenExpires = AV25SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() ;
						// With a zero policy value the session expiry stays the null date and S131
						// is skipped, leaving the refresh token empty as set in initialize.
						AV19SesAppTokenExp = GXutil.resetTime(GXutil.nullDate()) ;
						if ( 0 != AV25SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() )
						{
							// The same multiple by 60 is applied here; for a policy of 30, dtadd
							// moves now forward by 1800.
							AV19SesAppTokenExp = GXutil.dtadd( AV15Now, (60*AV25SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire())) ;
							/* Execute user subroutine: S131 */
							S131 ();
							if (returnInSub) return;
						}
						AV35Sessions_1_repositoryid = AV11CacheRepository.getgxTv_SdtCacheRepository_Id() ;
						AV36Sessions_2_token = AV9Token ;
						// Cursor 4 writes the expiry minutes, maximum renewals, refresh token, new
						// expiry and last-access time to the session keyed by repository and
						// token.
						pr_default.execute(4, new Object[] {Boolean.valueOf(n1084SesOauthTokenExpires), Integer.valueOf(AV24SesOauthTokenExpires), Boolean.valueOf(n1083SesOauthTokenMaxRenew), Short.valueOf(AV25SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations()), AV27RefreshToken, Boolean.valueOf(n892SesAppTokenExp), AV19SesAppTokenExp, AV15Now, Integer.valueOf(AV35Sessions_1_repositoryid), AV36Sessions_2_token});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
						// The response is filled only on this path; on every other path the caller
						// gets the token object with its fields unset.
						AV14GAMOauth20AccessTokenSDT.setgxTv_SdtOauth20AccessTokenSDT_Access_token( GXutil.trim( AV9Token) );
						AV14GAMOauth20AccessTokenSDT.setgxTv_SdtOauth20AccessTokenSDT_Token_type( "Bearer" );
						AV14GAMOauth20AccessTokenSDT.setgxTv_SdtOauth20AccessTokenSDT_Expires_in( AV24SesOauthTokenExpires*60 );
						AV14GAMOauth20AccessTokenSDT.setgxTv_SdtOauth20AccessTokenSDT_Refresh_token( GXutil.trim( AV27RefreshToken) );
						AV14GAMOauth20AccessTokenSDT.setgxTv_SdtOauth20AccessTokenSDT_User_guid( GXutil.trim( AV22SesUserGUID) );
					}
				}
			}
			else
			{
				AV12Error = new SdtErrorSDT(remoteHandle, context);
				AV12Error.setgxTv_SdtErrorSDT_Code( 121 );
				AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
				AV13Errors.add(AV12Error, 0);
			}
		}
	}

	/**
	 * Chooses the refresh token for the renewal: empty for an auto-registered user or when the
	 * policy allows no renewals, otherwise a new one from gamgeneraterefreshtoken.
	 */
	public void S131( )
	{
		if ( AV29User.getgxTv_SdtUserSDT_Isautoregistereduser() )
		{
			AV27RefreshToken = "" ;
		}
		else if ( AV25SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations() > 0 )
		{
			GXt_char4 = AV27RefreshToken ;
			GXv_char5[0] = GXt_char4;
			new gamgeneraterefreshtoken(remoteHandle, context).execute( AV11CacheRepository, (short)(1), GXv_char5) ;
			GXt_char4 = GXv_char5[0];
			AV27RefreshToken = GXt_char4 ;
		}
		else
		{
			AV27RefreshToken = "" ;
		}
	}

	/**
	 * Runs at the end of every path out of privateExecute: it publishes the outputs, then commits
	 * the writes made by cursors 1, 3 and 4.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = gamoauth20validaccesscodeandactivetoken.this.AV14GAMOauth20AccessTokenSDT;
		this.aP4[0] = gamoauth20validaccesscodeandactivetoken.this.AV13Errors;
		Application.commitDataStores( context, remoteHandle, pr_default, "gamoauth20validaccesscodeandactivetoken");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute: it creates the error collection and token object that S111
	 * and S121 fill, and sets the null-date and empty defaults the checks compare against.
	 */
	public void initialize( )
	{
		AV14GAMOauth20AccessTokenSDT = new SdtOauth20AccessTokenSDT(remoteHandle, context);
		AV13Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		A906OGUserAppRevokedDate = GXutil.resetTime(GXutil.nullDate());
		A1032OGUserAppExpire = GXutil.resetTime(GXutil.nullDate());
		A907OGUserAppSesToken = "" ;
		A286UserGUID = "" ;
		// Default grant status, written unchanged when the grant already had a revoked date.
		AV18OGUserAppStatus = "A" ;
		AV15Now = GXutil.resetTime(GXutil.nullDate());
		scmdbuf = "" ;
		P00ME2_A1033OGUserAppStatus = new String[] {""} ;
		P00ME2_A131AppId = new long[1] ;
		P00ME2_A901OGUserAppCode = new String[] {""} ;
		P00ME2_A1RepId = new int[1] ;
		P00ME2_A906OGUserAppRevokedDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00ME2_n906OGUserAppRevokedDate = new boolean[] {false} ;
		P00ME2_A1032OGUserAppExpire = new java.util.Date[] {GXutil.nullDate()} ;
		P00ME2_n1032OGUserAppExpire = new boolean[] {false} ;
		P00ME2_A907OGUserAppSesToken = new String[] {""} ;
		P00ME2_n907OGUserAppSesToken = new boolean[] {false} ;
		P00ME2_A286UserGUID = new String[] {""} ;
		P00ME2_n286UserGUID = new boolean[] {false} ;
		A1033OGUserAppStatus = "" ;
		A901OGUserAppCode = "" ;
		AV17OGUserAppRevokedDate = GXutil.resetTime(GXutil.nullDate());
		AV16OGUserAppExpire = GXutil.resetTime(GXutil.nullDate());
		AV9Token = "" ;
		AV23UserGUID = "" ;
		AV12Error = new SdtErrorSDT(remoteHandle, context);
		A892SesAppTokenExp = GXutil.resetTime(GXutil.nullDate());
		A534SesExtToken = "" ;
		A94SesEndDate = GXutil.resetTime(GXutil.nullDate());
		A82SesSts = "" ;
		A87SesLastAcc = GXutil.resetTime(GXutil.nullDate());
		A1030SesRefreshToken = "" ;
		AV36Sessions_2_token = "" ;
		P00ME4_A82SesSts = new String[] {""} ;
		P00ME4_A276SesToken = new String[] {""} ;
		P00ME4_A1RepId = new int[1] ;
		P00ME4_A286UserGUID = new String[] {""} ;
		P00ME4_n286UserGUID = new boolean[] {false} ;
		P00ME4_A892SesAppTokenExp = new java.util.Date[] {GXutil.nullDate()} ;
		P00ME4_n892SesAppTokenExp = new boolean[] {false} ;
		P00ME4_A534SesExtToken = new String[] {""} ;
		A276SesToken = "" ;
		AV22SesUserGUID = "" ;
		AV19SesAppTokenExp = GXutil.resetTime(GXutil.nullDate());
		AV20SesParentToken = "" ;
		AV25SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
		GXv_SdtSecurityPolicySDT1 = new SdtSecurityPolicySDT [1] ;
		AV26Errors2 = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV28GAMGetUserDataValid_SDT = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
		AV29User = new SdtUserSDT(remoteHandle, context);
		GXv_SdtUserSDT3 = new SdtUserSDT [1] ;
		GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
		AV27RefreshToken = "" ;
		GXt_char4 = "" ;
		GXv_char5 = new String[1] ;
		// The five cursor entries match the indexes passed to pr_default.execute: 0 and 2 fill the
		// result arrays bound here, while 1, 3 and 4 are writes with no result columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamoauth20validaccesscodeandactivetoken__default(),
			new Object[][] {
		    new Object[] {
		    P00ME2_A1033OGUserAppStatus, P00ME2_A131AppId, P00ME2_A901OGUserAppCode, P00ME2_A1RepId, P00ME2_A906OGUserAppRevokedDate, P00ME2_n906OGUserAppRevokedDate, P00ME2_A1032OGUserAppExpire, P00ME2_n1032OGUserAppExpire, P00ME2_A907OGUserAppSesToken, P00ME2_n907OGUserAppSesToken,
		    P00ME2_A286UserGUID
		    }
		    , new Object[] {
		    }
		    , new Object[] {
		    P00ME4_A82SesSts, P00ME4_A276SesToken, P00ME4_A1RepId, P00ME4_A286UserGUID, P00ME4_n286UserGUID, P00ME4_A892SesAppTokenExp, P00ME4_n892SesAppTokenExp, P00ME4_A534SesExtToken
		    }
		    , new Object[] {
		    }
		    , new Object[] {
		    }
		  }
		);
		// The error code starts at 0 on each run.
		Gx_err = (short)(0) ;
	}
}
