package genexus.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Session lifecycle routines of the security API. All state is kept in instance fields, and each
 * routine reads and writes them directly. A routine that sets returnInSub makes every caller
 * return at once, so no later step runs.
 */
public final  class gamsessionapi extends GXProcedure
{
	/**
	 * Makes sure AV39Session is usable for this request. If the session belongs to another user,
	 * it is dropped and a new one is started. If the token ends up empty, a new session is
	 * initialized whose status depends on the mode. Nothing is done if S221 already reported
	 * errors.
	 */
	public void S211( )
	{
		/* 'GETSESSIONCURRENTORNEW' Routine */
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==GetSessionCurrentOrNew ++++++");
		}
		S221( ) ;
		if ( returnInSub )
		{
			return;
		}
		if ( AV15Errors.size() == 0 )
		{
			if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println("GAMTrace-GetSessionCurrentOrNew &Session:"+AV39Session.toJSonString(false, true));
			}
			// The GET and LOGINFAILED modes, and a session without a token, leave the current
			// session as it is.
			if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "GET") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFAILED") != 0 ) && ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 ) )
			{
				// In any mode other than LOGIN, DATACOMPLETE or MUSTCHANGEPWD, a change of user
				// GUID ends the old session.
				if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD") != 0 ) )
				{
					if ( ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV52User.getgxTv_SdtUserSDT_Guid()) != 0 ) )
					{
						// The database copy is handled by S191 only when the session was stored
						// there. The web-session copy is always deleted before S155 runs.
						if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
						{
							S191( ) ;
							if ( returnInSub )
							{
								return;
							}
						}
						new  gamdeletewebsessionsession(remoteHandle, context).execute( AV13CacheRepository) ;
						S155( ) ;
						if ( returnInSub )
						{
							return;
						}
					}
					else
					{
						// Logging in again as the user who already owns the session is rejected
						// with error 85.
						if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 )
						{
							AV14Error = new SdtErrorSDT(remoteHandle, context);
							AV14Error.setgxTv_SdtErrorSDT_Code(85L);
							AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
							AV15Errors.add(AV14Error, 0);
						}
					}
				}
				else
				{
					// The GUIDs are trimmed before comparing, so padded and unpadded values count
					// as the same user.
					if ( GXutil.strcmp(GXutil.trim( AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid())) != 0 )
					{
						// If the session belongs to the anonymous user, it is reused for the login
						// and only the initial URL is recorded. If it belongs to some other named
						// user, the session is discarded.
						if ( GXutil.strcmp(GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 )
						{
							if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
							{
								S191( ) ;
								if ( returnInSub )
								{
									return;
								}
							}
							new  gamdeletewebsessionsession(remoteHandle, context).execute( AV13CacheRepository) ;
							S155( ) ;
							if ( returnInSub )
							{
								return;
							}
						}
						else
						{
							AV39Session.setgxTv_SdtSessionSDT_Initialurl(AV8CurrentURL);
						}
					}
					// The external token data from the request replaces what the session had, even
					// when the user did not change.
					AV39Session.setgxTv_SdtSessionSDT_Externaltoken(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken());
					AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalrefreshtoken());
					AV39Session.setgxTv_SdtSessionSDT_Externalexpires(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalexpires());
				}
			}
			if ( AV15Errors.size() == 0 )
			{
				if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
				{
					GXv_SdtSessionSDT7[0] = AV39Session;
					GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
					// This validation can clear the token and add errors. The check on the empty
					// token below therefore has to come after it.
					new  gamvalidwebsessionsession(remoteHandle, context).execute( AV13CacheRepository, false, AV137isSaveWebSession, GXv_SdtSessionSDT7, GXv_objcol_SdtErrorSDT8) ;
					AV39Session = GXv_SdtSessionSDT7[0] ;
					AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
				}
				if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 )
				{
					// In LOGIN mode, errors from validating a stale session are dropped so that
					// the login can start on a new session.
					if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 )
					{
						AV15Errors.clear();
					}
					if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE") == 0 )
					{
						AV39Session.setgxTv_SdtSessionSDT_Status("D");
					}
					else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD") == 0 )
					{
						AV39Session.setgxTv_SdtSessionSDT_Status("P");
					}
					else
					{
						AV39Session.setgxTv_SdtSessionSDT_Status("A");
					}
					S161( ) ;
					if ( returnInSub )
					{
						return;
					}
				}
			}
		}
	}

	/**
	 * Binds the requested user to the web session while enforcing the limit on login attempts. The
	 * retry count goes up on every call, even when the login succeeds.
	 */
	public void S231( )
	{
		/* 'LOGINUSERINWEBSESSION' Routine */
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==LoginUserInWebSession ++++++");
			System.out.println("GAMTrace- &Session.Status:"+AV39Session.getgxTv_SdtSessionSDT_Status());
			System.out.println("GAMTrace- &Roles:"+AV37Roles.toJSonString(false));
		}
		GXv_SdtSecurityPolicySDT14[0] = AV38SecurityPolicy;
		GXv_objcol_SdtErrorSDT8[0] = AV16Errors2;
		// Errors from loading the security policy are appended to AV15Errors and do not replace
		// it. Earlier errors are kept.
		new gamgetsecuritypolicy(remoteHandle, context).execute( AV13CacheRepository, AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), GXv_SdtSecurityPolicySDT14, GXv_objcol_SdtErrorSDT8) ;
		AV38SecurityPolicy = GXv_SdtSecurityPolicySDT14[0] ;
		AV16Errors2 = GXv_objcol_SdtErrorSDT8[0] ;
		GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
		new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT8, AV16Errors2) ;
		AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
		AV39Session.setgxTv_SdtSessionSDT_Securitypolicy(AV38SecurityPolicy);
		AV39Session.setgxTv_SdtSessionSDT_Lasturl(AV8CurrentURL);
		AV39Session.setgxTv_SdtSessionSDT_Lastaccess(AV27Now);
		AV39Session.setgxTv_SdtSessionSDT_Loginretrycount(AV39Session.getgxTv_SdtSessionSDT_Loginretrycount()+1);
		// The session is marked anonymous by default. Only a successful login of a user that is
		// not auto-registered clears this flag.
		AV39Session.setgxTv_SdtSessionSDT_Isanonymous(true);
		// An empty GUID or the anonymous GUID is not a real login, so it fails with error 98.
		if ( ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()) != 0 ) && ( GXutil.strcmp(GXutil.trim( AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) )
		{
			AV62isTrayLogin = false ;
			// A limit of 0 means there is no limit on attempts. For example, with a limit of 3,
			// attempts with a retry count of 1 or 2 are allowed and the third is refused. Once the
			// count reaches the limit, no error is added here, but the session gets no user.
			if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolocksession() == 0 )
			{
				AV62isTrayLogin = true ;
			}
			else if ( AV39Session.getgxTv_SdtSessionSDT_Loginretrycount() < AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolocksession() )
			{
				AV62isTrayLogin = true ;
			}
			if ( AV62isTrayLogin )
			{
				if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE") == 0 )
				{
					AV39Session.setgxTv_SdtSessionSDT_Status("D");
					AV39Session.setgxTv_SdtSessionSDT_Scope("gam_complete_user_data");
				}
				else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD") == 0 )
				{
					AV39Session.setgxTv_SdtSessionSDT_Status("P");
					AV39Session.setgxTv_SdtSessionSDT_Scope("gam_change_user_password");
				}
				else
				{
					AV39Session.setgxTv_SdtSessionSDT_Scope(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Scope());
				}
				AV39Session.setgxTv_SdtSessionSDT_Logindate(AV27Now);
				AV39Session.setgxTv_SdtSessionSDT_User(AV52User);
				if ( AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() )
				{
					AV39Session.setgxTv_SdtSessionSDT_Isanonymous(true);
				}
				else
				{
					AV39Session.setgxTv_SdtSessionSDT_Isanonymous(false);
				}
				AV39Session.setgxTv_SdtSessionSDT_Authenticationtype(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtype());
				if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename()) == 0 )
				{
					AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename(AV52User.getgxTv_SdtUserSDT_Authenticationtypename());
				}
				else
				{
					AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename());
				}
				AV39Session.setgxTv_SdtSessionSDT_Applicationid(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid());
				AV39Session.setgxTv_SdtSessionSDT_Parenttoken(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Parenttoken());
				// In LOGINFROMADMIN mode, S131 is skipped, so roles and expiry are set in the
				// branch below.
				if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMADMIN") != 0 )
				{
					S131( ) ;
					if ( returnInSub )
					{
						return;
					}
				}
			}
		}
		else
		{
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code(98L);
			AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
			AV15Errors.add(AV14Error, 0);
		}
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-LoginUserInWebSession &Errors:"+AV15Errors.toJSonString(false));
		}
		if ( AV15Errors.size() == 0 )
		{
			if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMADMIN") == 0 )
			{
				// If the caller passes no roles, they are loaded from the user. Otherwise the
				// roles given are copied in.
				if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Roles().size() == 0 )
				{
					GXv_objcol_SdtRoleSDT9[0] = AV37Roles;
					new gamgetuserroles(remoteHandle, context).execute( AV13CacheRepository, AV52User, GXv_objcol_SdtRoleSDT9) ;
					AV37Roles = GXv_objcol_SdtRoleSDT9[0] ;
					GXv_SdtSessionSDT7[0] = AV39Session;
					new gamassignuserrolestosession(remoteHandle, context).execute( AV13CacheRepository, AV37Roles, GXv_SdtSessionSDT7) ;
					AV39Session = GXv_SdtSessionSDT7[0] ;
				}
				else
				{
					AV39Session.setgxTv_SdtSessionSDT_Roles(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Roles());
				}
				// Sessionindb is set to false before the save, so the save writes the session as a
				// new one.
				AV39Session.setgxTv_SdtSessionSDT_Sessionindb(false);
				AV64doCommit = true ;
				GXv_SdtSessionSDT7[0] = AV39Session;
				new gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT7, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20(), AV139SesSharedData) ;
				AV39Session = GXv_SdtSessionSDT7[0] ;
				GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
				new  gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT8) ;
				AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
			}
			else
			{
				S241( ) ;
				if ( returnInSub )
				{
					return;
				}
			}
		}
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-LoginUserInWebSession &Session:"+AV39Session.toJSonString(false, true));
		}
	}

	/**
	 * Activates a logged-in session by assigning roles, computing the expiry and setting the
	 * refresh token. Expiry is given in minutes and converted to seconds for dtadd. For example,
	 * 30 minutes becomes now plus 1800 seconds.
	 */
	public void S131( )
	{
		/* 'ACTIVESESSION' Routine */
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==ActiveSession ++++++");
			System.out.println("GAMTrace- &Session.Status:"+AV39Session.getgxTv_SdtSessionSDT_Status());
		}
		// Roles are assigned only to sessions with status A. Sessions in status D, P or T keep the
		// roles they had.
		if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "A") == 0 )
		{
			GXv_SdtSessionSDT7[0] = AV39Session;
			new gamassignuserrolestosession(remoteHandle, context).execute( AV13CacheRepository, AV37Roles, GXv_SdtSessionSDT7) ;
			AV39Session = GXv_SdtSessionSDT7[0] ;
		}
		// The refresh token is cleared here and written at the end. Unless S181 sets
		// AV73RefreshToken, the session ends up with an empty refresh token.
		AV73RefreshToken = "" ;
		// For an OAuth login, only a temporary session (status T) gets an expiry, taken from the
		// "temporal" timeout. Any other status keeps its current expiry, and S181 is not called.
		if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20() )
		{
			if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "T") == 0 )
			{
				GXt_int15 = AV138Minutes ;
				GXv_int16[0] = GXt_int15 ;
				new  gamgettimeoutsession(remoteHandle, context).execute( "temporal", GXv_int16) ;
				GXt_int15 = GXv_int16[0] ;
				AV138Minutes = GXt_int15 ;
				AV39Session.setgxTv_SdtSessionSDT_Expires(GXutil.dtadd(AV27Now, 60*AV138Minutes));
			}
		}
		else
		{
			if ( ( ! AV39Session.getgxTv_SdtSessionSDT_Isanonymous() ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE") == 0 ) )
			{
				GXt_int15 = AV138Minutes ;
				GXv_int16[0] = GXt_int15 ;
				new  gamgettimeoutsession(remoteHandle, context).execute( "usrdatacomplete", GXv_int16) ;
				GXt_int15 = GXv_int16[0] ;
				AV138Minutes = GXt_int15 ;
				AV39Session.setgxTv_SdtSessionSDT_Expires(GXutil.dtadd(AV27Now, 60*AV138Minutes));
			}
			else if ( ( ! AV39Session.getgxTv_SdtSessionSDT_Isanonymous() ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD") == 0 ) )
			{
				GXt_int15 = AV138Minutes ;
				GXv_int16[0] = GXt_int15 ;
				new  gamgettimeoutsession(remoteHandle, context).execute( "usrchgpwd", GXv_int16) ;
				GXt_int15 = GXv_int16[0] ;
				AV138Minutes = GXt_int15 ;
				AV39Session.setgxTv_SdtSessionSDT_Expires(GXutil.dtadd(AV27Now, 60*AV138Minutes));
			}
			else if ( ( ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() ) && ( AV66SessionType == 3 ) && ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() > 0 ) )
			{
				AV39Session.setgxTv_SdtSessionSDT_Expires(GXutil.dtadd(AV27Now, 60*AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire()));
			}
			else
			{
				// The null date with its time reset is stored as the expiry. This covers every
				// case not handled above.
				GXt_dtime18 = GXutil.resetTime( GXutil.nullDate() );
				AV39Session.setgxTv_SdtSessionSDT_Expires(GXt_dtime18);
			}
			// S181 runs only for non-OAuth logins, after the expiry has been set.
			S181( ) ;
			if ( returnInSub )
			{
				return;
			}
		}
		AV39Session.setgxTv_SdtSessionSDT_Refreshtoken(GXutil.trim( AV73RefreshToken));
	}

	/**
	 * AV66SessionType holds a small numeric session type. Only the value 3 is checked in this
	 * code.
	 */
	private byte AV66SessionType ;
	private int AV138Minutes ;
	private int GXt_int15 ;
	/**
	 * These one-element arrays carry values in and out of called procedures. After each call the
	 * result is copied back into the matching field.
	 */
	private int[] GXv_int16 ;
	private String AV73RefreshToken ;
	private Date AV27Now ;
	private Date GXt_dtime18 ;
	private boolean AV137isSaveWebSession ;
	private boolean AV64doCommit ;
	/**
	 * Set by a routine to abort the whole chain of routines. Every caller checks it immediately
	 * after each call.
	 */
	private boolean returnInSub;
	private boolean AV62isTrayLogin ;
	private String AV139SesSharedData ;
	private String AV8CurrentURL ;
	private GXBaseCollection<SdtErrorSDT> AV15Errors ;
	private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT8 ;
	private GXBaseCollection<SdtRoleSDT> AV37Roles ;
	private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT9 ;
	private SdtCacheRepository AV13CacheRepository ;
	private SdtErrorSDT AV14Error ;
	private SdtSessionSDT AV39Session ;
	private SdtSessionSDT[] GXv_SdtSessionSDT7 ;
	private SdtUserSDT AV52User ;
	private SdtSecurityPolicySDT AV38SecurityPolicy ;
	private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT14 ;
	private SdtAPISessionParSDT AV43SessionPar ;
}
