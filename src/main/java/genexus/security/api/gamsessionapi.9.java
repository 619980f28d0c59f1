package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Session lookup procedure. Subroutines share state through fields and signal an early exit by
 * setting returnInSub; each caller checks that flag right after the call and returns, so the abort
 * propagates up the chain.
 */
public final  class gamsessionapi extends GXProcedure
{
	private byte AV66SessionType ;
	private byte A259SesType ;
	private short AV12BrowserId ;
	private short AV29OpeSystemId ;
	private int AV35RepositoryId ;
	private int A1RepId ;
	private String AV20IPAddress ;
	private String AV78OauthToken ;
	private String AV71DeviceId ;
	private String AV49Token ;
	private String AV54UserGUID ;
	private String A82SesSts ;
	private String A276SesToken ;
	private String A286UserGUID ;
	private String A84SesIPAdd ;
	private String AV73RefreshToken ;
	private String AV46String ;
	private String AV34RepositoryGUID ;
	private String GXt_char10 ;
	private String[] GXv_char3 ;
	private Date AV27Now ;
	private Date A94SesEndDate ;
	private boolean AV137isSaveWebSession ;
	private boolean AV136isLoadUserRoles ;
	private boolean AV64doCommit ;
	private boolean returnInSub ;
	private boolean AV74ReadSessionValidated ;
	private boolean n286UserGUID ;
	private boolean[] GXv_boolean4 ;
	private String AV139SesSharedData ;
	private String AV8CurrentURL ;
	private SdtSessionSDT[] aP2 ;
	private GXBaseCollection<SdtErrorSDT>[] aP3 ;
	private IDataStoreProvider pr_default ;
	private String[] P000A23_A84SesIPAdd ;
	private Date[] P000A23_A94SesEndDate ;
	private byte[] P000A23_A259SesType ;
	private String[] P000A23_A286UserGUID ;
	private boolean[] P000A23_n286UserGUID ;
	private int[] P000A23_A1RepId ;
	private String[] P000A23_A82SesSts ;
	private String[] P000A23_A276SesToken ;
	private String[] P000A25_A276SesToken ;
	private Date[] P000A25_A94SesEndDate ;
	private byte[] P000A25_A259SesType ;
	private String[] P000A25_A286UserGUID ;
	private boolean[] P000A25_n286UserGUID ;
	private int[] P000A25_A1RepId ;
	private String[] P000A25_A82SesSts ;
	private WebSession AV59WebSession ;
	private GXBaseCollection<SdtErrorSDT> AV15Errors ;
	private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT8 ;
	private SdtApplicationSDT AV133Application ;
	private SdtApplicationSDT[] GXv_SdtApplicationSDT22 ;
	private SdtCacheRepository AV13CacheRepository ;
	private SdtCacheRepository[] GXv_SdtCacheRepository6 ;
	private SdtErrorSDT AV14Error ;
	private SdtGAMGetRememberUser_Out AV94GAMGetRememberUser_Out ;
	private SdtGAMGetRememberUser_Out[] GXv_SdtGAMGetRememberUser_Out21 ;
	private SdtSessionSDT AV39Session ;
	private SdtSessionSDT[] GXv_SdtSessionSDT7 ;
	private SdtSessionSDT AV107SessionTmp ;
	private SdtUserSDT AV52User ;
	private SdtSecurityPolicySDT AV38SecurityPolicy ;
	private SdtAPISessionParSDT AV43SessionPar ;

	public void S311( )
	{
		/* Restores a remembered user session */
		if ( AV66SessionType == 1 )
		{
			GXv_SdtGAMGetRememberUser_Out21[0] = AV94GAMGetRememberUser_Out;
			new gamgetrememberuser(remoteHandle, context).execute( AV13CacheRepository, (byte)(3), false, GXv_SdtGAMGetRememberUser_Out21) ;
			AV94GAMGetRememberUser_Out = GXv_SdtGAMGetRememberUser_Out21[0];
			// The restore runs only when the lookup succeeded and the remembered user type is 3.
			// Any other result leaves the session and the error list unchanged.
			if ( ( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Isok() ) && ( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype() == 3 ) )
			{
				AV15Errors.clear();
				AV54UserGUID = AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Userguid();
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Userauthtypename() );
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Applicationid() );
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Sessionjson( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Sessionjson() );
				AV39Session.setgxTv_SdtSessionSDT_Status("A");
				S121 ();
				// S121 can abort the whole chain. In that case the web session is not saved and
				// the remember-me data is not rewritten.
				if ( returnInSub )
				{
					returnInSub = true;
					if (true) return;
				}
				GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
				new gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT8) ;
				AV15Errors = GXv_objcol_SdtErrorSDT8[0];
				if ( AV15Errors.size() == 0 )
				{
					AV139SesSharedData = AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Shareddata();
					S161 ();
					if ( returnInSub )
					{
						returnInSub = true;
						if (true) return;
					}
					if ( AV15Errors.size() == 0 )
					{
						// The remember-me record is rewritten only after both the save and S161
						// succeed, using the type returned by the lookup.
						AV43SessionPar.setgxTv_SdtAPISessionParSDT_Rememberuser( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype() );
						new gamsaverememberuser(remoteHandle, context).execute( AV13CacheRepository, AV43SessionPar, AV39Session) ;
					}
				}
				// A failure while saving the web session or the shared data is cleared instead of
				// being reported, so a remember-me restore that fails leaves AV15Errors empty.
				if ( AV15Errors.size() != 0 )
				{
					AV15Errors.clear();
				}
			}
		}
	}

	public void S301( )
	{
		/* 'GIVEANONYMOUSSESSION' Routine */
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-"+"==GiveAnonymousSession ++++++");
		}
		/* Execute user subroutine: 'CREATEANONYMOUSSESSION' */
		S155 ();
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		// S155 always builds the anonymous session first. S161 then runs only for non-OAuth
		// sessions, and only when the repository is configured to give anonymous sessions.
		if ( ( AV66SessionType != 3 ) && ( AV13CacheRepository.getgxTv_SdtCacheRepository_Giveanonymoussession() ) )
		{
			// The same condition is tested twice, so this is effectively a single check that no
			// application id was supplied.
			if ( ( 0 == AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() ) && ( 0 == AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() ) )
			{
				GXv_SdtApplicationSDT22[0] = AV133Application;
				GXv_objcol_SdtErrorSDT8[0] = AV16Errors2;
				new gamgetwebapplication(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtApplicationSDT22, GXv_objcol_SdtErrorSDT8) ;
				AV133Application = GXv_SdtApplicationSDT22[0];
				AV16Errors2 = GXv_objcol_SdtErrorSDT8[0];
				// Errors from looking up the web application are discarded. If no application is
				// found, the id copied below is whatever AV133Application holds.
				AV16Errors2.clear();
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV133Application.getgxTv_SdtApplicationSDT_Id() );
			}
			S161 ();
			if ( returnInSub )
			{
				returnInSub = true;
				if (true) return;
			}
		}
	}

	public void S271( )
	{
		/* 'READWEBSESSION' Routine */
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-"+"==ReadWebSession ++++++");
		}
		// For an OAuth session (type 3), the stored session is reused only when its token equals
		// the incoming OAuth token after trimming. Otherwise, including when nothing is stored,
		// the token is validated against the database.
		AV46String = AV59WebSession.getValue("GAMSession");
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-"+"ReadWebSession:"+AV46String);
		}
		if ( AV66SessionType == 3 )
		{
			AV39Session = new SdtSessionSDT(remoteHandle, context);
			if ( GXutil.strcmp("", AV46String) != 0 )
			{
				AV39Session.fromJSonString(AV46String, null);
				if ( GXutil.strcmp(GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_Token()), GXutil.trim( AV78OauthToken)) == 0 )
				{
					// An access token already present in AV43SessionPar is kept. The OAuth token
					// is used only when that field is empty.
					if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken()) == 0 )
					{
						AV43SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken( AV78OauthToken );
					}
				}
				else
				{
					AV43SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken( AV78OauthToken );
					AV49Token = AV78OauthToken;
					GXv_SdtCacheRepository6[0] = AV13CacheRepository;
					GXv_boolean4[0] = AV64doCommit;
					GXv_SdtSessionSDT7[0] = AV39Session;
					GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
					new gamvalidalivesessionbytokenindb(remoteHandle, context).execute( GXv_SdtCacheRepository6, AV136isLoadUserRoles, AV137isSaveWebSession, true, AV49Token, GXv_boolean4, GXv_SdtSessionSDT7, GXv_objcol_SdtErrorSDT8) ;
					AV13CacheRepository = GXv_SdtCacheRepository6[0];
					AV64doCommit = GXv_boolean4[0];
					AV39Session = GXv_SdtSessionSDT7[0];
					AV15Errors = GXv_objcol_SdtErrorSDT8[0];
					// AV74ReadSessionValidated is set only when the database validation returns no
					// errors. Errors stay in AV15Errors for the caller.
					if ( AV15Errors.size() == 0 )
					{
						AV74ReadSessionValidated = true;
					}
				}
			}
			else
			{
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken( AV78OauthToken );
				AV49Token = AV78OauthToken;
				GXv_SdtCacheRepository6[0] = AV13CacheRepository;
				GXv_boolean4[0] = AV64doCommit;
				GXv_SdtSessionSDT7[0] = AV39Session;
				GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
				new gamvalidalivesessionbytokenindb(remoteHandle, context).execute( GXv_SdtCacheRepository6, AV136isLoadUserRoles, AV137isSaveWebSession, true, AV49Token, GXv_boolean4, GXv_SdtSessionSDT7, GXv_objcol_SdtErrorSDT8) ;
				AV13CacheRepository = GXv_SdtCacheRepository6[0];
				AV64doCommit = GXv_boolean4[0];
				AV39Session = GXv_SdtSessionSDT7[0];
				AV15Errors = GXv_objcol_SdtErrorSDT8[0];
				if ( AV15Errors.size() == 0 )
				{
					AV74ReadSessionValidated = true;
				}
			}
		}
		else
		{
			if ( GXutil.strcmp("", AV46String) != 0 )
			{
				AV107SessionTmp = new SdtSessionSDT(remoteHandle, context);
				AV107SessionTmp.fromJSonString(AV46String, null);
				// In LOGIN mode, a stored web session replaces AV39Session only when the current
				// user is the anonymous user. For any other user, the stored session is passed to
				// S191 through AV49Token and then removed from the web session.
				if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 )
				{
					// An empty current user GUID leaves both AV39Session and the web session
					// untouched.
					if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) != 0 )
					{
						if ( GXutil.strcmp(GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 )
						{
							AV39Session = AV107SessionTmp;
						}
						else
						{
							AV49Token = AV107SessionTmp.getgxTv_SdtSessionSDT_Token();
							S191 ();
							if ( returnInSub )
							{
								returnInSub = true;
								if (true) return;
							}
							new gamdeletewebsessionsession(remoteHandle, context).execute( AV13CacheRepository) ;
						}
					}
				}
				else
				{
					GXt_char10 = AV34RepositoryGUID;
					GXv_char3[0] = GXt_char10;
					new gamgetrepositoryguidgiventoken(remoteHandle, context).execute( AV107SessionTmp.getgxTv_SdtSessionSDT_Token(), GXv_char3) ;
					GXt_char10 = GXv_char3[0];
					AV34RepositoryGUID = GXt_char10;
					// Outside LOGIN mode, a stored session is reused only when its token resolves
					// to this repository's GUID. Any other result, including an empty GUID, starts
					// a fresh anonymous session.
					if ( GXutil.strcmp(AV34RepositoryGUID, AV13CacheRepository.getgxTv_SdtCacheRepository_Guid()) == 0 )
					{
						AV39Session = AV107SessionTmp;
					}
					else
					{
						/* Execute user subroutine: 'CREATEANONYMOUSSESSION' */
						S155 ();
						if ( returnInSub )
						{
							returnInSub = true;
							if (true) return;
						}
					}
				}
			}
			else
			{
				/* Execute user subroutine: 'CREATEANONYMOUSSESSION' */
				S155 ();
				if ( returnInSub )
				{
					returnInSub = true;
					if (true) return;
				}
			}
		}
		// AV49Token always ends up holding the current session's token. For a newly created
		// anonymous session this is the empty string.
		AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token();
	}

	public void S181( )
	{
		/* Generates a refresh token when the security policy allows renovations */
		if ( ( ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() ) && ( AV66SessionType == 3 ) )
		{
			if ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations() > 0 )
			{
				GXt_char10 = AV73RefreshToken;
				GXv_char3[0] = GXt_char10;
				new gamgeneraterefreshtoken(remoteHandle, context).execute( AV13CacheRepository, (short)(1), GXv_char3) ;
				GXt_char10 = GXv_char3[0];
				AV73RefreshToken = GXt_char10;
			}
			else
			{
				AV73RefreshToken = "";
			}
		}
		else
		{
			AV73RefreshToken = "";
		}
	}

	public void S155( )
	{
		/* 'CREATEANONYMOUSSESSION' Routine */
		if ( AV66SessionType != 3 )
		{
			AV52User = new SdtUserSDT(remoteHandle, context);
			AV52User.setgxTv_SdtUserSDT_Guid( GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) );
			AV52User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Namespace()) );
		}
		AV39Session = new SdtSessionSDT(remoteHandle, context);
		AV39Session.setgxTv_SdtSessionSDT_Status("A");
		AV39Session.setgxTv_SdtSessionSDT_Isended(false);
		// The token is left empty and Sessionindb is false, so this session exists only in memory
		// until something persists it.
		AV39Session.setgxTv_SdtSessionSDT_Token("");
		AV39Session.setgxTv_SdtSessionSDT_Date(AV27Now);
		AV39Session.setgxTv_SdtSessionSDT_Type(AV66SessionType);
		AV39Session.setgxTv_SdtSessionSDT_Initialurl(AV8CurrentURL);
		AV39Session.setgxTv_SdtSessionSDT_Initialipaddress(AV20IPAddress);
		AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid(AV71DeviceId);
		AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Initialproperties());
		AV39Session.setgxTv_SdtSessionSDT_Browserid(AV12BrowserId);
		AV39Session.setgxTv_SdtSessionSDT_Lasturl(AV8CurrentURL);
		AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid(AV29OpeSystemId);
		AV39Session.setgxTv_SdtSessionSDT_User(AV52User);
		// An explicitly passed authentication type name takes precedence. An empty value falls
		// back to the user's own type.
		if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename()) == 0 )
		{
			AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( AV52User.getgxTv_SdtUserSDT_Authenticationtypename());
		}
		else
		{
			AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename());
		}
		AV39Session.setgxTv_SdtSessionSDT_Sessionindb(false);
		AV39Session.setgxTv_SdtSessionSDT_Isanonymous(true);
		AV39Session.setgxTv_SdtSessionSDT_Lastaccess(AV27Now);
		AV39Session.setgxTv_SdtSessionSDT_Lasturl(AV8CurrentURL);
		AV39Session.setgxTv_SdtSessionSDT_Applicationid( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid());
	}

	public void S321( )
	{
		/* Ends the user's other open sessions according to the concurrency policy */
		if ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() != 1 )
		{
			if ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() == 2 )
			{
				pr_default.execute(21, new Object[] {Integer.valueOf(AV35RepositoryId), AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV39Session.getgxTv_SdtSessionSDT_Initialipaddress()});
				// Status 101 marks the end of the cursor. Each fetched row is closed by stamping
				// its end date with AV27Now and setting status "F", then the loop advances.
				while ( (pr_default.getStatus(21) != 101) )
				{
					A84SesIPAdd = P000A23_A84SesIPAdd[0] ;
					A94SesEndDate = P000A23_A94SesEndDate[0] ;
					A259SesType = P000A23_A259SesType[0] ;
					A286UserGUID = P000A23_A286UserGUID[0] ;
					n286UserGUID = P000A23_n286UserGUID[0] ;
					A1RepId = P000A23_A1RepId[0] ;
					A82SesSts = P000A23_A82SesSts[0] ;
					A276SesToken = P000A23_A276SesToken[0] ;
					// Any row changed here sets AV64doCommit, so the caller knows the updates
					// still need committing.
					AV64doCommit = true;
					A94SesEndDate = AV27Now;
					A82SesSts = "F";
					pr_default.execute(22, new Object[] {A94SesEndDate, A82SesSts, Integer.valueOf(A1RepId), A276SesToken});
					// The cached "Session" entries are marked stale after every row update, so
					// cached reads do not keep returning the session as active.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session" );
					pr_default.readNext(21); 
				}
				pr_default.close(21);
			}
			else if ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() == 3 )
			{
				// This query runs only after AV39Session has its token, because that token is one
				// of the query's parameters.
				pr_default.execute(23, new Object[] {Integer.valueOf(AV35RepositoryId), AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV39Session.getgxTv_SdtSessionSDT_Token()});
				while ( (pr_default.getStatus(23) != 101) )
				{
					A276SesToken = P000A25_A276SesToken[0] ;
					A94SesEndDate = P000A25_A94SesEndDate[0] ;
					A259SesType = P000A25_A259SesType[0] ;
					A286UserGUID = P000A25_A286UserGUID[0] ;
					n286UserGUID = P000A25_n286UserGUID[0] ;
					A1RepId = P000A25_A1RepId[0] ;
					A82SesSts = P000A25_A82SesSts[0] ;
					AV64doCommit = true;
					A94SesEndDate = AV27Now;
					A82SesSts = "F";
					pr_default.execute(24, new Object[] {A94SesEndDate, A82SesSts, Integer.valueOf(A1RepId), A276SesToken});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session" );
					pr_default.readNext(23); 
				}
				pr_default.close(23);
			}
		}
	}

	public void S331( )
	{
		/* Validates that OAuth is enabled and that the token belongs to this repository */
		GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
		new gamvalidrepositoryoauthprotocolenable(remoteHandle, context).execute( AV13CacheRepository, AV66SessionType, GXv_objcol_SdtErrorSDT8) ;
		AV15Errors = GXv_objcol_SdtErrorSDT8[0];
		// In LOGIN mode the token's repository is not checked. Outside LOGIN mode, a token that
		// resolves to an empty GUID also passes.
		if ( ( AV15Errors.size() == 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") != 0 ) )
		{
			GXt_char10 = AV34RepositoryGUID;
			GXv_char3[0] = GXt_char10;
			new gamgetrepositoryguidgiventoken(remoteHandle, context).execute( AV78OauthToken, GXv_char3) ;
			GXt_char10 = GXv_char3[0];
			AV34RepositoryGUID = GXt_char10;
			if ( ( GXutil.strcmp("", AV34RepositoryGUID) != 0 ) && ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Guid(), AV34RepositoryGUID) != 0 ) )
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code(114);
				AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
				// Error 114 is inserted at position 0 and the routine returns at once, so the
				// web-session deletion below is skipped for this error.
				AV15Errors.add(AV14Error, 0);
				returnInSub = true;
				if (true) return;
			}
		}
		// Any error, including one from the OAuth-enabled check, deletes the stored web session
		// and aborts the caller.
		if ( AV15Errors.size() > 0 )
		{
			if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println("GAMTrace-"+"&Errors.:"+AV15Errors.toJSonString(false));
				System.out.println("GAMTrace-"+"==++-GAMSessionAPI ====== END !!!");
			}
			new gamdeletewebsessionsession(remoteHandle, context).execute( AV13CacheRepository) ;
			returnInSub = true;
			if (true) return;
		}
	}

	protected void cleanup( )
	{
		// The output parameters are written on every exit path, including an early return caused
		// by returnInSub.
		this.aP2[0] = AV39Session;
		this.aP3[0] = AV15Errors;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

}
