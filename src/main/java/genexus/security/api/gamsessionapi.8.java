package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final class gamsessionapi extends GXProcedure {
	private byte AV66SessionType ;
	private byte A259SesType ;
	private int AV35RepositoryId ;
	private int AV143Sessions_1_repositoryid ;
	private int A1RepId ;
	private long A1031SesAppId ;
	private String AV54UserGUID ;
	private String AV144Sessions_2_token ;
	private String A82SesSts ;
	private String A276SesToken ;
	private String A286UserGUID ;
	private String A534SesExtToken ;
	private String AV46String ;
	private String AV34RepositoryGUID ;
	private String GXt_char10 ;
	private String[] GXv_char3 ;
	private Date AV27Now ;
	private boolean AV137isSaveWebSession ;
	private boolean AV136isLoadUserRoles ;
	private boolean AV64doCommit ;
	private boolean returnInSub ;
	private boolean AV74ReadSessionValidated ;
	private boolean n1031SesAppId ;
	private boolean n286UserGUID ;
	private boolean[] GXv_boolean4 ;
	private SdtGAMGetUserDataValid_SDT AV134GAMGetUserDataValid_SDT ;
	private IDataStoreProvider pr_default ;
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
	private GXBaseCollection<genexus.security.api.SdtErrorSDT> AV15Errors ;
	private GXBaseCollection<genexus.security.api.SdtErrorSDT> AV16Errors2 ;
	private GXBaseCollection<genexus.security.api.SdtErrorSDT>[] GXv_objcol_SdtErrorSDT8 ;
	private GXBaseCollection<genexus.security.api.SdtRoleSDT> AV37Roles ;
	private GXBaseCollection<genexus.security.api.SdtRoleSDT>[] GXv_objcol_SdtRoleSDT9 ;
	private SdtCacheRepository AV13CacheRepository ;
	private SdtCacheRepository[] GXv_SdtCacheRepository6 ;
	private SdtAuthenticationTypeGenericSDT AV130AuthType ;
	private SdtAuthenticationTypeGenericSDT GXt_SdtAuthenticationTypeGenericSDT19 ;
	private SdtAuthenticationTypeGenericSDT[] GXv_SdtAuthenticationTypeGenericSDT20 ;
	private genexus.security.api.SdtErrorSDT AV14Error ;
	private SdtGAMGetRememberUser_Out AV94GAMGetRememberUser_Out ;
	private SdtGAMGetRememberUser_Out[] GXv_SdtGAMGetRememberUser_Out21 ;
	private SdtSessionSDT AV39Session ;
	private SdtSessionSDT[] GXv_SdtSessionSDT7 ;
	private SdtUserSDT AV52User ;
	private SdtUserSDT[] GXv_SdtUserSDT13 ;
	private SdtAPISessionParSDT AV43SessionPar ;

	/**
	 * Logout. Fills AV43SessionPar with the logout type, URL and old token for the caller. The
	 * logout type resets to 0 first, so any session type other than 1 or 3 returns type 0.
	 */
	public void S261( ) {
		/* 'LOGOUT' Routine */
		AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype( (short)(0)) ;
		if ( AV66SessionType == 1 )
		{
			S271 ();
			// returnInSub lets a nested routine stop this one as well, so it is checked after
			// every routine call.
			if (returnInSub) return;
			/*
				| Get the logout url                                                           |
				 */
			if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
			{
				// Out-parameters of called procedures are passed as one-element arrays. The value
				// is put in index 0 before the call and read back after it, so the copy-back lines
				// must stay.
				GXt_SdtAuthenticationTypeGenericSDT19 = AV130AuthType ;
				GXv_SdtAuthenticationTypeGenericSDT20[0] = GXt_SdtAuthenticationTypeGenericSDT19;
				new genexus.security.api.gamgetauthtypelogouturlgivenauthtypename(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename(), GXv_SdtAuthenticationTypeGenericSDT20) ;
				GXt_SdtAuthenticationTypeGenericSDT19 = GXv_SdtAuthenticationTypeGenericSDT20[0];
				AV130AuthType = GXt_SdtAuthenticationTypeGenericSDT19 ;
				if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println("GAMTrace-Set &SessionPar.LogoutURL:"+GXutil.trim( AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Logouturl()));
				}
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouturl( AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Logouturl());
				/*
					| Logout remote                                                                 |
					 */
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_User( AV39Session.getgxTv_SdtSessionSDT_User());
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Externaltoken( AV39Session.getgxTv_SdtSessionSDT_Externaltoken());
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtype( AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Type());
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename());
				// For "GAMRemote" authentication no database lookup is made. The current token is
				// handed back with logout type 1.
				if ( GXutil.strcmp(AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Type(), "GAMRemote") == 0 )
				{
					/*
						| resend the token as parameter, the client app could have their own logout that clean the session with that token |
						 */
					AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype( (short)(1)) ;
					AV43SessionPar.setgxTv_SdtAPISessionParSDT_Oldaccesstoken( AV39Session.getgxTv_SdtSessionSDT_Token());
				}
				else
				{
					// Looks up the stored session row by user GUID, repository id and token;
					// statement 17 fills the P000A19 buffers.
					pr_default.execute(17, new Object[] {AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), Integer.valueOf(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), AV39Session.getgxTv_SdtSessionSDT_Token()});
					// A status of 101 is treated as "no row found". In that case the logout type
					// stays 0 and no old token or application id is passed on.
					if ( (pr_default.getStatus(17) != 101) )
					{
						// Copy the fetched row out of the one-element result buffers before
						// reading it. Only index 0 is read, so only the first matching row is
						// used.
						A1RepId = P000A19_A1RepId[0] ;
						A534SesExtToken = P000A19_A534SesExtToken[0] ;
						A82SesSts = P000A19_A82SesSts[0] ;
						A259SesType = P000A19_A259SesType[0] ;
						A286UserGUID = P000A19_A286UserGUID[0] ;
						n286UserGUID = P000A19_n286UserGUID[0] ;
						A276SesToken = P000A19_A276SesToken[0] ;
						A1031SesAppId = P000A19_A1031SesAppId[0] ;
						n1031SesAppId = P000A19_n1031SesAppId[0] ;
						/*
							| resend the token as parameter, the client app could have their own logout that clean the session with that token |
							 */
						AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype( (short)(2)) ;
						AV43SessionPar.setgxTv_SdtAPISessionParSDT_Oldaccesstoken( A276SesToken);
						AV43SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( A1031SesAppId);
						AV43SessionPar.setgxTv_SdtAPISessionParSDT_Url( AV39Session.getgxTv_SdtSessionSDT_Initialurl());
					}
					// Close the cursor on both the found and not-found paths so statement 17 can
					// run again.
					pr_default.close(17);
				}
			}
			/*
				| Delete remember user cookie if exist                                          |
				 */
			GXv_SdtGAMGetRememberUser_Out21[0] = AV94GAMGetRememberUser_Out ;
			// Reads the remember-user setting with mode 2. The cookie is removed whenever the
			// returned type is not 2. Cookie errors go to AV16Errors2 and do not block the logout.
			new genexus.security.api.gamgetrememberuser(remoteHandle, context).execute( AV13CacheRepository, (byte)(2), false, GXv_SdtGAMGetRememberUser_Out21) ;
			AV94GAMGetRememberUser_Out = GXv_SdtGAMGetRememberUser_Out21[0] ;
			if ( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype() != 2 )
			{
				GXv_char3[0] = AV46String ;
				GXv_objcol_SdtErrorSDT8[0] = AV16Errors2 ;
				new genexus.security.api.gamcookieapi(remoteHandle, context).execute( "rem", "GAMRememberUser", GXv_char3, GXutil.nullDate(), GXv_objcol_SdtErrorSDT8) ;
				AV46String = GXv_char3[0] ;
				AV16Errors2 = GXv_objcol_SdtErrorSDT8[0] ;
			}
			/*
				| Finish current session                                                        |
				 */
			if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println("GAMTrace-Finish &Session:"+AV39Session.toJSonString(false, true));
			}
			// The stored session is finished only when the session says it lives in the database.
			// The web-session entry is then always deleted.
			if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
			{
				S191 ();
				if (returnInSub) return;
			}
			new genexus.security.api.gamdeletewebsessionsession(remoteHandle, context).execute( AV13CacheRepository) ;
		}
		else if ( AV66SessionType == 3 )
		{
			S271 ();
			if (returnInSub) return;
			/*
				| Get the logout url                                                           |
				 */
			if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
			{
				GXt_SdtAuthenticationTypeGenericSDT19 = AV130AuthType ;
				GXv_SdtAuthenticationTypeGenericSDT20[0] = GXt_SdtAuthenticationTypeGenericSDT19;
				new genexus.security.api.gamgetauthtypelogouturlgivenauthtypename(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename(), GXv_SdtAuthenticationTypeGenericSDT20) ;
				GXt_SdtAuthenticationTypeGenericSDT19 = GXv_SdtAuthenticationTypeGenericSDT20[0];
				AV130AuthType = GXt_SdtAuthenticationTypeGenericSDT19 ;
				if ( GXutil.strcmp(AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Type(), "GAMRemote") == 0 )
				{
					AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype( (short)(1)) ;
					AV43SessionPar.setgxTv_SdtAPISessionParSDT_Loginoauth20( true);
					/*
						| resend the token as parameter, the client app could have their own logout that clean the session with that token |
						 */
					AV43SessionPar.setgxTv_SdtAPISessionParSDT_Oldaccesstoken( AV39Session.getgxTv_SdtSessionSDT_Token());
					AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename());
				}
				else
				{
					// Same lookup as statement 17 but through statement 18, which fills the
					// P000A20 buffers. The application id is not read on this path.
					pr_default.execute(18, new Object[] {AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), Integer.valueOf(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), AV39Session.getgxTv_SdtSessionSDT_Token()});
					if ( (pr_default.getStatus(18) != 101) )
					{
						A1RepId = P000A20_A1RepId[0] ;
						A534SesExtToken = P000A20_A534SesExtToken[0] ;
						A82SesSts = P000A20_A82SesSts[0] ;
						A259SesType = P000A20_A259SesType[0] ;
						A286UserGUID = P000A20_A286UserGUID[0] ;
						n286UserGUID = P000A20_n286UserGUID[0] ;
						A276SesToken = P000A20_A276SesToken[0] ;
						/*
							| resend the token as parameter, the client app could have their own logout that clean the session with that token |
							 */
						AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype( (short)(2)) ;
						// The OAuth 2.0 path always flags Loginoauth20, whether the row was found
						// or not.
						AV43SessionPar.setgxTv_SdtAPISessionParSDT_Loginoauth20( true);
						AV43SessionPar.setgxTv_SdtAPISessionParSDT_Oldaccesstoken( AV39Session.getgxTv_SdtSessionSDT_Token());
						AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename());
					}
					// Closed on both paths, the same as statement 17.
					pr_default.close(18);
				}
			}
			/*
				| Finish current session                                                        |
				 */
			S191 ();
			if (returnInSub) return;
			// Auto-registered users keep their web session and session object. Everyone else gets
			// a fresh, empty SdtSessionSDT.
			if ( ! AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() )
			{
				new genexus.security.api.gamdeletewebsessionsession(remoteHandle, context).execute( AV13CacheRepository) ;
				AV39Session = new SdtSessionSDT(remoteHandle, context);
			}
		}
	}

	/**
	 * Loads the user for AV54UserGUID and attaches the user's roles to the session. The user and
	 * roles are stored only when loading the user raised no errors.
	 */
	public void S121( ) {
		/* 'LOADUSERDATAANDROLESTOWEBSESSION' Routine */
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==LoadUserDataAndRolesToWebSession ++++++");
			System.out.println("GAMTrace-&UserGUID:"+GXutil.trim( AV54UserGUID));
		}
		/*
			| Get user                                                                      |
			 */
		AV134GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted( true);
		AV134GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isactive( true);
		AV134GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isactive( true);
		AV134GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace( true);
		GXv_SdtUserSDT13[0] = AV52User ;
		GXv_objcol_SdtErrorSDT8[0] = AV15Errors ;
		new genexus.security.api.gamgetuserdata(remoteHandle, context).execute( AV13CacheRepository, AV54UserGUID, AV134GAMGetUserDataValid_SDT, GXv_SdtUserSDT13, GXv_objcol_SdtErrorSDT8) ;
		AV52User = GXv_SdtUserSDT13[0] ;
		AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
		// The session is non-anonymous only if the GUID is non-empty, is not the repository's
		// anonymous user and is not auto-registered. The flag is set even when errors were
		// returned.
		if ( ( GXutil.strcmp(AV52User.getgxTv_SdtUserSDT_Guid(), AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) && ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() && ( GXutil.strcmp("", AV52User.getgxTv_SdtUserSDT_Guid()) != 0 ) )
		{
			AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false);
		}
		else
		{
			AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true);
		}
		if ( AV15Errors.size() == 0 )
		{
			AV39Session.setgxTv_SdtSessionSDT_User( AV52User);
			/*
				| Get and save roles                                                            |
				 */
			GXv_objcol_SdtRoleSDT9[0] = AV37Roles ;
			new genexus.security.api.gamgetuserroles(remoteHandle, context).execute( AV13CacheRepository, AV52User, GXv_objcol_SdtRoleSDT9) ;
			AV37Roles = GXv_objcol_SdtRoleSDT9[0] ;
			GXv_SdtSessionSDT7[0] = AV39Session ;
			new genexus.security.api.gamassignuserrolestosession(remoteHandle, context).execute( AV13CacheRepository, AV37Roles, GXv_SdtSessionSDT7) ;
			AV39Session = GXv_SdtSessionSDT7[0] ;
		}
	}

	/**
	 * Revokes the temporal token. Error 104 is added at the front of the list when no real user is
	 * present, meaning an empty GUID or the anonymous GUID.
	 */
	public void S281( ) {
		/* 'SAVEASREVOKETEMPORALTOKEN' Routine */
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==SaveAsRevokeTemporalToken ++++++");
		}
		if ( ( AV15Errors.size() == 0 ) && ( ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()) == 0 ) || ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) ) )
		{
			AV14Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code( 104);
			AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
			AV15Errors.add(AV14Error, 0);
		}
		// Checked again because the guard above may just have added error 104.
		if ( AV15Errors.size() == 0 )
		{
			S291 ();
			if (returnInSub) return;
			if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20() )
			{
				// Marks that the caller must commit, since an UPDATE was issued here.
				AV64doCommit = true ;
				/* Optimized UPDATE. */
				pr_default.execute(19, new Object[] {AV27Now, Integer.valueOf(AV35RepositoryId), AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), Long.valueOf(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid())});
				// Tells the smart cache that Session changed so cached reads of it are not reused.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
			}
		}
	}

	/**
	 * Invalidates the old temporal token. Nothing happens when Oldaccesstoken is empty.
	 */
	public void S291( ) {
		/* 'INVALIDATEOLDTEMPORALTOKEN' Routine */
		/*
			| Invalidate old temporal token                                                 |
			 */
		if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken()) != 0 )
		{
			AV64doCommit = true ;
			AV143Sessions_1_repositoryid = AV35RepositoryId ;
			AV144Sessions_2_token = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken() ;
			/* Optimized UPDATE. */
			pr_default.execute(20, new Object[] {AV27Now, Integer.valueOf(AV143Sessions_1_repositoryid), AV144Sessions_2_token});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
		}
	}

	/**
	 * Reads the session and sets AV74ReadSessionValidated only on a path that ends with no errors.
	 * The flag starts false, so any early return leaves it unvalidated.
	 */
	public void S221( ) {
		/* 'READSESSION' Routine */
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==ReadSession ++++++");
		}
		AV74ReadSessionValidated = false ;
		S171 ();
		if (returnInSub) return;
		if ( AV15Errors.size() == 0 )
		{
			S271 ();
			if (returnInSub) return;
			// With no web-session token, session type 1 is validated by login mode. Other types
			// need an API access token.
			if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 )
			{
				if ( AV66SessionType == 1 )
				{
					// A LOGINFAILED mode takes a separate validation routine from other login
					// modes.
					if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFAILED") == 0 )
					{
						S301 ();
						if (returnInSub) return;
					}
					else
					{
						S311 ();
						if (returnInSub) return;
					}
					if ( AV15Errors.size() == 0 )
					{
						/*
							| Session is valid for login mode                                               |
							 */
						AV74ReadSessionValidated = true ;
					}
				}
				else
				{
					/*
						| API Case                                                                      |
						 */
					/*
						| Validate API session token                                                         |
						 */
					if ( AV15Errors.size() == 0 )
					{
						// If the access token is empty the API path does nothing, and the session
						// stays unvalidated without an error.
						if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken()) != 0 )
						{
							GXv_SdtCacheRepository6[0] = AV13CacheRepository ;
							GXv_boolean4[0] = AV64doCommit ;
							GXv_SdtSessionSDT7[0] = AV39Session ;
							GXv_objcol_SdtErrorSDT8[0] = AV15Errors ;
							// This call can replace the repository, the commit flag, the session
							// and the error list, so all four are copied back.
							new genexus.security.api.gamvalidalivesessionbytokenindb(remoteHandle, context).execute( GXv_SdtCacheRepository6, AV136isLoadUserRoles, AV137isSaveWebSession, true, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken(), GXv_boolean4, GXv_SdtSessionSDT7, GXv_objcol_SdtErrorSDT8) ;
							AV13CacheRepository = GXv_SdtCacheRepository6[0] ;
							AV64doCommit = GXv_boolean4[0] ;
							AV39Session = GXv_SdtSessionSDT7[0] ;
							AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
							if ( AV15Errors.size() == 0 )
							{
								/*
									| Session is valid for API mode                                                 |
									 */
								AV74ReadSessionValidated = true ;
							}
						}
					}
				}
			}
			else
			{
				/*
					| Web session token                                                             |
					 */
				/*
					| If anonymous user repository guid is in web session and login is pending then we should clean session cos will be the anonymous user |
					 */
				if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 ) && AV39Session.getgxTv_SdtSessionSDT_Isanonymous() && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) )
				{
					/*
						| Get repository guid within the session token                                  |
						 */
					GXt_char10 = AV34RepositoryGUID ;
					GXv_char3[0] = GXt_char10 ;
					// The repository GUID is read back out of the token. The string holder array
					// carries the result out of the call.
					new genexus.security.api.gamgetrepositoryguidgiventoken(remoteHandle, context).execute( AV39Session.getgxTv_SdtSessionSDT_Token(), GXv_char3) ;
					GXt_char10 = GXv_char3[0] ;
					AV34RepositoryGUID = GXt_char10 ;
					if ( GXutil.strcmp(AV34RepositoryGUID, AV13CacheRepository.getgxTv_SdtCacheRepository_Guid()) != 0 )
					{
						AV39Session.setgxTv_SdtSessionSDT_Sessionindb( false);
						// Rewrites the token so that the embedded repository GUID becomes the
						// current repository's GUID. The session is also marked as not stored in
						// the database. This only happens for an anonymous session in LOGIN mode
						// whose token came from another repository.
						AV39Session.setgxTv_SdtSessionSDT_Token( GXutil.strReplace( AV39Session.getgxTv_SdtSessionSDT_Token(), AV34RepositoryGUID, GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Guid())));
					}
				}
			}
		}
	}
}
