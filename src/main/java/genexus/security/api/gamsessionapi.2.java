package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientInformation;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Procedure that reads, creates, validates, refreshes or ends a security session. It picks the
 * branch from the session parameter's Mode and the session type, collects failures in AV15Errors,
 * and commits or rolls back the data stores once at the end.
 */
public final  class gamsessionapi extends GXProcedure
{
	/**
	 * Every subroutine that raises returnInSub ends the whole call early after cleanup(). In that
	 * case none of the commit, rollback or event handling at the end of this method runs.
	 */
	private void privateExecute( )
	{
		// Tracing writes to standard output. Tokens are printed only as "****" or as an empty
		// string, so trace output never shows their value.
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==+++GAMSessionAPI ====== START  ---");
			System.out.println("GAMTrace-Parm1:" + GXutil.str( AV13CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
			System.out.println("GAMTrace-Parm2:" + AV43SessionPar.toJSonString(false, true) + ":");
			new gamgetstacktrace(remoteHandle, context).execute( ) ;
		}
		// The two flags are read once here and handed to every later validate or save call. The
		// GET branch later sets Notforsereloadsession on the parameter, but AV136isLoadUserRoles
		// is not recomputed, so that change does not affect this call.
		if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Notusewebsession() )
		{
			AV137isSaveWebSession = false ;
		}
		else
		{
			AV137isSaveWebSession = true ;
		}
		if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Notforsereloadsession() )
		{
			AV136isLoadUserRoles = false ;
		}
		else
		{
			AV136isLoadUserRoles = true ;
		}
		// This stays false unless a called procedure, or the LOGINFAILED rejection, asks for a
		// commit. The final block commits only when it is true and rolls back otherwise.
		AV64doCommit = false ;
		AV35RepositoryId = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
		AV20IPAddress = GXutil.trim( context.getHttpContext().getRemoteAddr()) ;
		AV12BrowserId = (short)(httpContext.getBrowserType()) ;
		// The operating system id is always 0 here.
		AV29OpeSystemId = (short)(0) ;
		AV27Now = GXutil.now( ) ;
		// The single-element arrays act as in/out parameters. The callee may replace the element,
		// so the value is copied back into the field after each call.
		GXv_char1[0] = AV8CurrentURL ;
		new gamreturncurrenturl(remoteHandle, context).execute( GXv_char1) ;
		gamsessionapi.this.AV8CurrentURL = GXv_char1[0] ;
		AV66SessionType = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Type() ;
		// Device and OAuth detection runs for every mode except LOGINFROMADMIN and CHKGIVTOKEN.
		// Those two modes keep the caller's session type and device id as given.
		if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMADMIN") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "CHKGIVTOKEN") != 0 ) )
		{
			GXt_boolean2 = AV80isFromDevice ;
			GXv_char1[0] = AV78OauthToken ;
			GXv_char3[0] = AV132AppClientID ;
			GXv_boolean4[0] = GXt_boolean2 ;
			new gamaccessfromdevice(remoteHandle, context).execute( GXv_char1, GXv_char3, GXv_boolean4) ;
			gamsessionapi.this.AV78OauthToken = GXv_char1[0] ;
			gamsessionapi.this.AV132AppClientID = GXv_char3[0] ;
			GXt_boolean2 = GXv_boolean4[0] ;
			gamsessionapi.this.AV80isFromDevice = GXt_boolean2 ;
			// Access from a device always forces session type 3. Otherwise a type of 0 defaults to
			// 1 and any other value is kept.
			if ( AV80isFromDevice )
			{
				AV66SessionType = (byte)(3) ;
			}
			else if ( 0 == AV66SessionType )
			{
				AV66SessionType = (byte)(1) ;
			}
			// For device access the device id comes from the client information. For a type 3
			// session that is not from a device, it comes from the parameter. For any other type
			// AV71DeviceId is left as it was.
			if ( AV80isFromDevice )
			{
				AV71DeviceId = GXutil.trim( AV70ClientInformation.getgxTv_SdtClientInformation_Id()) ;
			}
			else if ( AV66SessionType == 3 )
			{
				AV71DeviceId = GXutil.trim( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Deviceid()) ;
			}
			if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println("GAMTrace-&SessionType:" + GXutil.str( AV66SessionType, 2, 0));
				System.out.println("GAMTrace-&Session.Type:" + GXutil.str( AV39Session.getgxTv_SdtSessionSDT_Type(), 2, 0) + httpContext.getMessage( "   &Session.Token:", "") + ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 ? "" : "****" ));
				System.out.println("GAMTrace-&isFromDevice:" + GXutil.booltostr( AV80isFromDevice) + httpContext.getMessage( "   &OauthToken:", "") + ( GXutil.strcmp("", AV78OauthToken) == 0 ? "" : "****" ));
			}
			/* Execute user subroutine: S331 */
			S331 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// For OAuth 2.0 logins the current URL is replaced by the client URL held in the
			// remote web-session data.
			if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20() )
			{
				GXv_SdtWebSessionGAMRemoteSDT5[0] = AV88WSGAMRemote ;
				new gamwebsessiongamremoteapi(remoteHandle, context).execute( "get", GXv_SdtWebSessionGAMRemoteSDT5) ;
				AV88WSGAMRemote = GXv_SdtWebSessionGAMRemoteSDT5[0] ;
				AV8CurrentURL = AV88WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clienturl() ;
			}
		}
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-&RepositoryGUID:" + GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Guid()));
			System.out.println("GAMTrace-&SessionPar.AccessToken:" + ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken()) == 0 ? "" : "****" ) + ":");
		}
		// Cuts the URL to at most 1024 characters. The substring is 1-based, so it keeps
		// characters 1 through 1024.
		AV8CurrentURL = GXutil.substring( AV8CurrentURL, 1, 1024) ;
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-&Session IN:" + AV39Session.toJSonString(false, true));
		}
		// An empty session token triggers S155 first, so later branches can work on a session.
		// CHKGIVTOKEN is excluded because it validates the access token passed in the parameter
		// instead.
		if ( ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "CHKGIVTOKEN") != 0 ) )
		{
			/* Execute user subroutine: S155 */
			S155 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println("GAMTrace-&Session:" + AV39Session.toJSonString(false, true));
			}
		}
		if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "GET") == 0 )
		{
			/* Execute user subroutine: S211 */
			S211 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// The GET branch continues only if S211 added no error. After that the session type,
			// user and token come from the stored session, not from the parameter.
			if ( AV15Errors.size() == 0 )
			{
				AV66SessionType = AV39Session.getgxTv_SdtSessionSDT_Type() ;
				AV52User = AV39Session.getgxTv_SdtSessionSDT_User() ;
				AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Notforsereloadsession( true );
				// A type 1 session is rechecked against the database only when it is marked as
				// stored there. A type 1 session that exists only in the web session is returned
				// without a database check.
				if ( AV66SessionType == 1 )
				{
					if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
					{
						GXv_SdtCacheRepository6[0] = AV13CacheRepository ;
						GXv_boolean4[0] = AV64doCommit ;
						GXv_SdtSessionSDT7[0] = AV39Session ;
						GXv_objcol_SdtErrorSDT8[0] = AV15Errors ;
						new gamvalidalivesessionbytokenindb(remoteHandle, context).execute( GXv_SdtCacheRepository6, AV136isLoadUserRoles, AV137isSaveWebSession, false, AV49Token, GXv_boolean4, GXv_SdtSessionSDT7, GXv_objcol_SdtErrorSDT8) ;
						AV13CacheRepository = GXv_SdtCacheRepository6[0] ;
						AV64doCommit = GXv_boolean4[0] ;
						AV39Session = GXv_SdtSessionSDT7[0] ;
						AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
					}
				}
				else if ( AV66SessionType == 3 )
				{
					// A type 3 GET needs a real user. An empty user GUID, or the repository's
					// anonymous user GUID, adds error 104 and skips validation.
					if ( ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()) == 0 ) || ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) )
					{
						AV14Error = new SdtErrorSDT(remoteHandle, context);
						AV14Error.setgxTv_SdtErrorSDT_Code( 104L );
						AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
						AV15Errors.add(AV14Error, 0);
					}
					if ( AV15Errors.size() == 0 )
					{
						GXv_SdtCacheRepository6[0] = AV13CacheRepository ;
						GXv_boolean4[0] = AV64doCommit ;
						GXv_SdtSessionSDT7[0] = AV39Session ;
						GXv_objcol_SdtErrorSDT8[0] = AV15Errors ;
						new gamvalidalivesessionbytokenindb(remoteHandle, context).execute( GXv_SdtCacheRepository6, AV136isLoadUserRoles, AV137isSaveWebSession, false, AV49Token, GXv_boolean4, GXv_SdtSessionSDT7, GXv_objcol_SdtErrorSDT8) ;
						AV13CacheRepository = GXv_SdtCacheRepository6[0] ;
						AV64doCommit = GXv_boolean4[0] ;
						AV39Session = GXv_SdtSessionSDT7[0] ;
						AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
					}
				}
			}
		}
		else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 )
		{
			// Shared data is captured before the branch so it is available to later saves in this
			// call.
			AV139SesSharedData = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Shareddata() ;
			// Type 1 LOGIN loads the user's roles before S231 and S321 run. Type 3 LOGIN builds
			// the session here only when Loginoauthonestep is set.
			if ( AV66SessionType == 1 )
			{
				/* Execute user subroutine: S211 */
				S211 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				if ( AV15Errors.size() == 0 )
				{
					AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User() ;
					GXv_objcol_SdtRoleSDT9[0] = AV37Roles ;
					new gamgetuserroles(remoteHandle, context).execute( AV13CacheRepository, AV52User, GXv_objcol_SdtRoleSDT9) ;
					AV37Roles = GXv_objcol_SdtRoleSDT9[0] ;
					AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Initialproperties());
					/* Execute user subroutine: S231 */
					S231 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					/* Execute user subroutine: S321 */
					S321 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
				}
			}
			else if ( AV66SessionType == 3 )
			{
				AV54UserGUID = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid() ;
				/* Execute user subroutine: S121 */
				S121 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				if ( AV15Errors.size() == 0 )
				{
					if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauthonestep() )
					{
						/* Execute user subroutine: S291 */
						S291 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							if (true) return;
						}
						// An existing session token is reused. A new token is generated only when
						// the session has none.
						if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 )
						{
							GXt_char10 = AV49Token ;
							GXv_dtime11[0] = AV27Now ;
							GXv_char3[0] = GXt_char10 ;
							// Token generation may also update AV27Now. Every later timestamp in
							// this call uses the value it returns.
							new gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(100), GXv_dtime11, GXv_char3) ;
							AV27Now = GXv_dtime11[0] ;
							GXt_char10 = GXv_char3[0] ;
							gamsessionapi.this.AV49Token = GXt_char10 ;
						}
						else
						{
							AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
						}
						AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
						AV39Session.setgxTv_SdtSessionSDT_Token( AV49Token );
						AV39Session.setgxTv_SdtSessionSDT_Applicationid( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid());
						AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( AV71DeviceId );
						AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Initialproperties());
						AV39Session.setgxTv_SdtSessionSDT_Externaltoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken());
						AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalrefreshtoken());
						AV39Session.setgxTv_SdtSessionSDT_Externalexpires( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalexpires());
						/* Execute user subroutine: S231 */
						S231 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							if (true) return;
						}
					}
				}
			}
			// The user's last-authentication time is written only when the LOGIN branch produced
			// no errors.
			if ( AV15Errors.size() == 0 )
			{
				new gamupdateuserlastauthentication(remoteHandle, context).execute( AV52User.getgxTv_SdtUserSDT_Guid(), AV27Now) ;
			}
		}
		else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMADMIN") == 0 )
		{
			// LOGINFROMADMIN always issues a new token and resets the retry count to 0. It skips
			// device detection and S211, and marks the session active ("A").
			GXt_char10 = AV49Token ;
			GXv_dtime11[0] = AV27Now ;
			GXv_char3[0] = GXt_char10 ;
			new gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(100), GXv_dtime11, GXv_char3) ;
			AV27Now = GXv_dtime11[0] ;
			GXt_char10 = GXv_char3[0] ;
			gamsessionapi.this.AV49Token = GXt_char10 ;
			AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( 0 );
			AV139SesSharedData = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Shareddata() ;
			AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User() ;
			AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
			AV39Session.setgxTv_SdtSessionSDT_Token( AV49Token );
			AV39Session.setgxTv_SdtSessionSDT_Applicationid( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid());
			AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( AV71DeviceId );
			AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Initialproperties());
			AV39Session.setgxTv_SdtSessionSDT_Externaltoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken());
			AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalrefreshtoken());
			AV39Session.setgxTv_SdtSessionSDT_Externalexpires( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalexpires());
			/* Execute user subroutine: S231 */
			S231 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD") != 0 ) )
		{
			if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMTMP") == 0 )
			{
				AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
				/* Execute user subroutine: S111 */
				S111 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINTEMP") == 0 )
			{
				// LOGINTEMP does nothing for type 1. Only type 3 creates a temporary session, with
				// status "T".
				if ( AV66SessionType == 1 )
				{
				}
				else if ( AV66SessionType == 3 )
				{
					AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User() ;
					/* Execute user subroutine: S281 */
					S281 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					if ( AV15Errors.size() == 0 )
					{
						GXt_char10 = AV49Token ;
						GXv_dtime11[0] = AV27Now ;
						GXv_char3[0] = GXt_char10 ;
						new gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(100), GXv_dtime11, GXv_char3) ;
						AV27Now = GXv_dtime11[0] ;
						GXt_char10 = GXv_char3[0] ;
						gamsessionapi.this.AV49Token = GXt_char10 ;
						AV139SesSharedData = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Shareddata() ;
						AV39Session.setgxTv_SdtSessionSDT_Scope( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Scope());
						AV39Session.setgxTv_SdtSessionSDT_Status( "T" );
						AV39Session.setgxTv_SdtSessionSDT_Token( AV49Token );
						AV39Session.setgxTv_SdtSessionSDT_Applicationid( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid());
						AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( AV71DeviceId );
						AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Initialproperties());
						AV39Session.setgxTv_SdtSessionSDT_Externaltoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken());
						AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalrefreshtoken());
						AV39Session.setgxTv_SdtSessionSDT_Externalexpires( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalexpires());
						/* Execute user subroutine: S231 */
						S231 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							if (true) return;
						}
					}
				}
			}
			else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFAILED") == 0 )
			{
				if ( AV66SessionType == 1 )
				{
					/* Execute user subroutine: S211 */
					S211 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					if ( AV15Errors.size() == 0 )
					{
						AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User() ;
						/* Execute user subroutine: S251 */
						S251 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							if (true) return;
						}
					}
				}
				else if ( AV66SessionType == 3 )
				{
					// For a type 3 failed login, the current web session is reused only if it has
					// a token, was started on this device, and has status "T". Any other session
					// is replaced by a new temporary one, marked as an auto-registered user.
					GXt_SdtSessionSDT12 = AV39Session ;
					GXv_SdtSessionSDT7[0] = GXt_SdtSessionSDT12 ;
					new gamreadwebsessionsession(remoteHandle, context).execute( GXv_SdtSessionSDT7) ;
					GXt_SdtSessionSDT12 = GXv_SdtSessionSDT7[0] ;
					AV39Session = GXt_SdtSessionSDT12 ;
					if ( ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 ) || ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Initialdeviceid(), AV71DeviceId) != 0 ) || ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "T") != 0 ) )
					{
						/* Execute user subroutine: S155 */
						S155 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							if (true) return;
						}
						GXt_char10 = AV49Token ;
						GXv_dtime11[0] = AV27Now ;
						GXv_char3[0] = GXt_char10 ;
						new gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(100), GXv_dtime11, GXv_char3) ;
						AV27Now = GXv_dtime11[0] ;
						GXt_char10 = GXv_char3[0] ;
						gamsessionapi.this.AV49Token = GXt_char10 ;
						AV39Session.setgxTv_SdtSessionSDT_Status( "T" );
						AV39Session.setgxTv_SdtSessionSDT_Token( AV49Token );
						AV39Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Isautoregistereduser( true );
						GXv_objcol_SdtErrorSDT8[0] = AV15Errors ;
						new gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT8) ;
						AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
					}
					AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User() ;
					/* Execute user subroutine: S251 */
					S251 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					// If S251 left exactly one error and it is code 10, the session is marked "R",
					// saved to the database with a commit requested, removed from the web session,
					// and replaced by an empty session object.
					if ( ( AV15Errors.size() == 1 ) && ( ((SdtErrorSDT) AV15Errors.elementAt(0)).getgxTv_SdtErrorSDT_Code() == 10L ) )
					{
						AV39Session.setgxTv_SdtSessionSDT_Status( "R" );
						AV64doCommit = true ;
						GXv_SdtSessionSDT7[0] = AV39Session ;
						new gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT7, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20(), AV139SesSharedData) ;
						AV39Session = GXv_SdtSessionSDT7[0] ;
						new gamdeletewebsessionsession(remoteHandle, context).execute( AV13CacheRepository) ;
						// From here the caller receives an empty session.
						AV39Session = new SdtSessionSDT(remoteHandle, context) ;
					}
				}
			}
			else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "NEW") == 0 )
			{
				AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
				// A user is looked up only when the parameter carries a non-empty GUID. Lookup
				// errors go into AV15Errors before S161 runs.
				if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()) != 0 )
				{
					GXv_SdtUserSDT13[0] = AV52User ;
					GXv_objcol_SdtErrorSDT8[0] = AV15Errors ;
					new usergetbyguid(remoteHandle, context).execute( AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), GXv_SdtUserSDT13, GXv_objcol_SdtErrorSDT8) ;
					AV52User = GXv_SdtUserSDT13[0] ;
					AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
				}
				/* Execute user subroutine: S161 */
				S161 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "READ") == 0 )
			{
				/* Execute user subroutine: S271 */
				S271 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// A read session is validated only when it has a token. An empty session is
				// returned as it is, with no error.
				if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
				{
					GXv_SdtSessionSDT7[0] = AV39Session ;
					GXv_objcol_SdtErrorSDT8[0] = AV15Errors ;
					new gamvalidwebsessionsession(remoteHandle, context).execute( AV13CacheRepository, false, AV137isSaveWebSession, GXv_SdtSessionSDT7, GXv_objcol_SdtErrorSDT8) ;
					AV39Session = GXv_SdtSessionSDT7[0] ;
					AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
				}
			}
			else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "VALID") == 0 )
			{
				/* Execute user subroutine: S221 */
				S221 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
				{
					// When S221 has already validated the session, it is not validated a second
					// time.
					if ( ! ( AV74ReadSessionValidated ) )
					{
						GXv_SdtSessionSDT7[0] = AV39Session ;
						GXv_objcol_SdtErrorSDT8[0] = AV15Errors ;
						new gamvalidwebsessionsession(remoteHandle, context).execute( AV13CacheRepository, false, AV137isSaveWebSession, GXv_SdtSessionSDT7, GXv_objcol_SdtErrorSDT8) ;
						AV39Session = GXv_SdtSessionSDT7[0] ;
						AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
					}
				}
				else if ( AV15Errors.size() == 0 )
				{
					AV14Error = new SdtErrorSDT(remoteHandle, context);
					AV14Error.setgxTv_SdtErrorSDT_Code( 16L );
					AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
					AV15Errors.add(AV14Error, 0);
				}
			}
			else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "CHECK") == 0 )
			{
				if ( AV66SessionType == 1 )
				{
					/* Execute user subroutine: S221 */
					S221 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					if ( AV15Errors.size() == 0 )
					{
						// While lastaccessdb plus the repository cache timeout is still after now,
						// only the web session is checked. Example: last database access at 10:00
						// with a 5-minute window means the database is not touched until after
						// 10:05.
						if ( GXutil.dtadd(AV39Session.getgxTv_SdtSessionSDT_Lastaccessdb(), AV13CacheRepository.getgxTv_SdtCacheRepository_Usersessioncachetimeout()).after( AV27Now ) )
						{
							GXv_SdtSessionSDT7[0] = AV39Session ;
							GXv_objcol_SdtErrorSDT8[0] = AV15Errors ;
							new gamvalidwebsessionsession(remoteHandle, context).execute( AV13CacheRepository, false, AV137isSaveWebSession, GXv_SdtSessionSDT7, GXv_objcol_SdtErrorSDT8) ;
							AV39Session = GXv_SdtSessionSDT7[0] ;
							AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
						}
						else if ( ! ( AV74ReadSessionValidated ) )
						{
							if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
							{
								GXv_SdtCacheRepository6[0] = AV13CacheRepository ;
								GXv_boolean4[0] = AV64doCommit ;
								GXv_SdtSessionSDT7[0] = AV39Session ;
								GXv_objcol_SdtErrorSDT8[0] = AV15Errors ;
								new gamvalidalivesessionbytokenindb(remoteHandle, context).execute( GXv_SdtCacheRepository6, AV136isLoadUserRoles, AV137isSaveWebSession, false, AV49Token, GXv_boolean4, GXv_SdtSessionSDT7, GXv_objcol_SdtErrorSDT8) ;
								AV13CacheRepository = GXv_SdtCacheRepository6[0] ;
								AV64doCommit = GXv_boolean4[0] ;
								AV39Session = GXv_SdtSessionSDT7[0] ;
								AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
							}
							else
							{
								GXv_objcol_SdtErrorSDT8[0] = AV15Errors ;
								new gamvaliduserindb(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), GXv_objcol_SdtErrorSDT8) ;
								AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
								if ( AV15Errors.size() == 0 )
								{
									GXv_objcol_SdtErrorSDT8[0] = AV15Errors ;
									new gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT8) ;
									AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
								}
								else
								{
									new gamdeletewebsessionsession(remoteHandle, context).execute( AV13CacheRepository) ;
								}
							}
						}
					}
				}
				else if ( AV66SessionType == 3 )
				{
					/* Execute user subroutine: S221 */
					S221 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
					{
						if ( GXutil.dtadd(AV39Session.getgxTv_SdtSessionSDT_Lastaccessdb(), AV13CacheRepository.getgxTv_SdtCacheRepository_Usersessioncachetimeout()).after( AV27Now ) )
						{
							GXv_SdtSessionSDT7[0] = AV39Session ;
							GXv_objcol_SdtErrorSDT8[0] = AV15Errors ;
							new gamvalidwebsessionsession(remoteHandle, context).execute( AV13CacheRepository, false, AV137isSaveWebSession, GXv_SdtSessionSDT7, GXv_objcol_SdtErrorSDT8) ;
							AV39Session = GXv_SdtSessionSDT7[0] ;
							AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
						}
						else if ( ! ( AV74ReadSessionValidated ) )
						{
							GXv_SdtCacheRepository6[0] = AV13CacheRepository ;
							GXv_boolean4[0] = AV64doCommit ;
							GXv_SdtSessionSDT7[0] = AV39Session ;
							GXv_objcol_SdtErrorSDT8[0] = AV15Errors ;
							// The type 3 database check uses the session's own token, not
							// AV49Token.
							new gamvalidalivesessionbytokenindb(remoteHandle, context).execute( GXv_SdtCacheRepository6, AV136isLoadUserRoles, AV137isSaveWebSession, false, AV39Session.getgxTv_SdtSessionSDT_Token(), GXv_boolean4, GXv_SdtSessionSDT7, GXv_objcol_SdtErrorSDT8) ;
							AV13CacheRepository = GXv_SdtCacheRepository6[0] ;
							AV64doCommit = GXv_boolean4[0] ;
							AV39Session = GXv_SdtSessionSDT7[0] ;
							AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
						}
					}
					else if ( AV15Errors.size() == 0 )
					{
						AV14Error = new SdtErrorSDT(remoteHandle, context);
						AV14Error.setgxTv_SdtErrorSDT_Code( 122L );
						AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
						AV15Errors.add(AV14Error, 0);
					}
				}
			}
			else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "CHKGIVTOKEN") == 0 )
			{
				GXv_SdtCacheRepository6[0] = AV13CacheRepository ;
				GXv_boolean4[0] = AV64doCommit ;
				GXv_SdtSessionSDT7[0] = AV39Session ;
				GXv_objcol_SdtErrorSDT8[0] = AV15Errors ;
				// CHKGIVTOKEN validates the access token from the parameter. The fourth argument
				// is true only on this path.
				new gamvalidalivesessionbytokenindb(remoteHandle, context).execute( GXv_SdtCacheRepository6, AV136isLoadUserRoles, AV137isSaveWebSession, true, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken(), GXv_boolean4, GXv_SdtSessionSDT7, GXv_objcol_SdtErrorSDT8) ;
				AV13CacheRepository = GXv_SdtCacheRepository6[0] ;
				AV64doCommit = GXv_boolean4[0] ;
				AV39Session = GXv_SdtSessionSDT7[0] ;
				AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
			}
			else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "FINISH") == 0 )
			{
				/* Execute user subroutine: S261 */
				S261 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "REFRESHTOK") == 0 )
			{
				/* Execute user subroutine: S141 */
				S141 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "GETANOSES") == 0 )
			{
				/* Execute user subroutine: S301 */
				S301 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
		}
		else
		{
			// For type 3, a session belonging to a different user is discarded unless its status
			// is "T", "P" or "D".
			if ( AV66SessionType == 3 )
			{
				/* Execute user subroutine: S291 */
				S291 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				if ( ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()) != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "T") != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "P") != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "D") != 0 ) )
				{
					AV39Session = new SdtSessionSDT(remoteHandle, context) ;
				}
			}
			else
			{
				// For other types the web session is read and kept only with status "A", "P" or
				// "D". Any other status is replaced by an empty session.
				GXt_SdtSessionSDT12 = AV39Session ;
				GXv_SdtSessionSDT7[0] = GXt_SdtSessionSDT12 ;
				new gamreadwebsessionsession(remoteHandle, context).execute( GXv_SdtSessionSDT7) ;
				GXt_SdtSessionSDT12 = GXv_SdtSessionSDT7[0] ;
				AV39Session = GXt_SdtSessionSDT12 ;
				if ( ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "A") != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "P") != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "D") != 0 ) )
				{
					AV39Session = new SdtSessionSDT(remoteHandle, context) ;
				}
			}
			// A session with no token is rebuilt by S155 and given a new token.
			if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 )
			{
				/* Execute user subroutine: S155 */
				S155 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				GXt_char10 = AV49Token ;
				GXv_dtime11[0] = AV27Now ;
				GXv_char3[0] = GXt_char10 ;
				new gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(100), GXv_dtime11, GXv_char3) ;
				AV27Now = GXv_dtime11[0] ;
				GXt_char10 = GXv_char3[0] ;
				gamsessionapi.this.AV49Token = GXt_char10 ;
				AV39Session.setgxTv_SdtSessionSDT_Token( AV49Token );
			}
			else
			{
				AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Initialproperties());
			}
			if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
			{
				// The initial URL is recorded only for the anonymous user. The GUIDs are compared
				// after trimming.
				if ( GXutil.strcmp(GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 )
				{
					AV39Session.setgxTv_SdtSessionSDT_Initialurl( AV8CurrentURL );
				}
				AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User() ;
				AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Initialproperties());
				/* Execute user subroutine: S231 */
				S231 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			if ( AV15Errors.size() == 0 )
			{
				new gamupdateuserlastauthentication(remoteHandle, context).execute( AV52User.getgxTv_SdtUserSDT_Guid(), AV27Now) ;
			}
		}
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-End case &Errors:" + AV15Errors.toJSonString(false));
		}
		// A failed type 1 request runs S301 and saves the web session, except in GETANOSES, READ
		// and LOGINFAILED. The save writes its errors into AV16Errors2, so AV15Errors stays as the
		// caller sees it.
		if ( ( AV15Errors.size() > 0 ) && ( AV66SessionType == 1 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "GETANOSES") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "READ") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFAILED") != 0 ) )
		{
			/* Execute user subroutine: S301 */
			S301 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			GXv_objcol_SdtErrorSDT8[0] = AV16Errors2 ;
			new gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT8) ;
			AV16Errors2 = GXv_objcol_SdtErrorSDT8[0] ;
		}
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-&doCommit:" + GXutil.booltostr( AV64doCommit));
		}
		// All data-store work in this call becomes permanent only here. If no step asked for a
		// commit, everything is rolled back, including writes from called procedures.
		if ( AV64doCommit )
		{
			// The login and logout events run only after the session data is committed and only
			// when there are no errors.
			Application.commitDataStores( context, remoteHandle, pr_default,  "gamsessionapi");
			if ( AV15Errors.size() == 0 )
			{
				if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 )
				{
					AV95ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
					AV95ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "repository-login" );
					AV95ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV39Session.toJSonString(false, true));
					GXv_char3[0] = AV105EventOutput ;
					GXv_boolean4[0] = AV96isEventOK ;
					new executeeventsubscriptions(remoteHandle, context).execute( AV13CacheRepository, AV95ExecuteEventSubscriptions_IN, GXv_char3, GXv_boolean4) ;
					AV105EventOutput = GXv_char3[0] ;
					AV96isEventOK = GXv_boolean4[0] ;
					if ( AV96isEventOK )
					{
						// Changes made by the event subscriptions are committed separately. A
						// login is rejected only if the event returned output whose parsed error
						// has both a non-zero code and a non-empty message.
						Application.commitDataStores( context, remoteHandle, pr_default,  "gamsessionapi");
						if ( GXutil.strcmp("", AV105EventOutput) != 0 )
						{
							AV131isEventLogin = true ;
							AV14Error = new SdtErrorSDT(remoteHandle, context);
							AV14Error.fromJSonString(AV105EventOutput, null);
							if ( ( 0L != AV14Error.getgxTv_SdtErrorSDT_Code() ) && ( GXutil.strcmp("", AV14Error.getgxTv_SdtErrorSDT_Message()) != 0 ) )
							{
								AV131isEventLogin = false ;
							}
							// A rejected login ends the session in memory with status "R". The
							// stored row is then closed and committed before S301 runs.
							if ( ! AV131isEventLogin )
							{
								AV15Errors.add(AV14Error, 0);
								AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
								AV39Session.setgxTv_SdtSessionSDT_Ended( AV27Now );
								AV39Session.setgxTv_SdtSessionSDT_Status( "R" );
								if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
								{
									System.out.println("GAMTrace-Login error by user Event.:" + GXutil.trim( AV105EventOutput) + "==>" + GXutil.booltostr( AV131isEventLogin));
									System.out.println("GAMTrace-&Session:" + AV39Session.toJSonString(false, true));
								}
								AV143Sessions_1_repositoryid = AV35RepositoryId ;
								AV144Sessions_2_token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
								/* Ends the stored session row of this repository and token */
								pr_default.execute(0, new Object[] {AV27Now, AV27Now, Integer.valueOf(AV143Sessions_1_repositoryid), AV144Sessions_2_token});
								// Marks the cached session data as updated so later cached reads
								// do not use the old row.
								Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
								Application.commitDataStores( context, remoteHandle, pr_default,  "gamsessionapi");
								/* Execute user subroutine: S301 */
								S301 ();
								if ( returnInSub )
								{
									returnInSub = true;
									cleanup();
									if (true) return;
								}
							}
						}
					}
				}
				else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "FINISH") == 0 )
				{
					AV95ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
					AV95ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "repository-logout" );
					AV95ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV39Session.toJSonString(false, true));
					GXv_char3[0] = AV105EventOutput ;
					GXv_boolean4[0] = AV96isEventOK ;
					new executeeventsubscriptions(remoteHandle, context).execute( AV13CacheRepository, AV95ExecuteEventSubscriptions_IN, GXv_char3, GXv_boolean4) ;
					AV105EventOutput = GXv_char3[0] ;
					AV96isEventOK = GXv_boolean4[0] ;
					// Logout event changes are committed only when the subscriptions report
					// success.
					if ( AV96isEventOK )
					{
						Application.commitDataStores( context, remoteHandle, pr_default,  "gamsessionapi");
					}
				}
			}
		}
		else
		{
			Application.rollbackDataStores( context, remoteHandle, pr_default,  "gamsessionapi");
		}
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-&Session:" + AV39Session.toJSonString(false, true));
			System.out.println("GAMTrace-&Errors.:" + AV15Errors.toJSonString(false));
			System.out.println("GAMTrace-==++-GAMSessionAPI ====== END !!!");
		}
		// Reached only on the normal path. Every early exit calls cleanup() itself before
		// returning.
		cleanup();
	}

	private byte AV66SessionType ;
	private short AV12BrowserId ;
	private short AV29OpeSystemId ;
	private int AV35RepositoryId ;
	private int AV143Sessions_1_repositoryid ;
	private String AV20IPAddress ;
	private String AV78OauthToken ;
	private String GXv_char1[] ;
	private String AV132AppClientID ;
	private String AV71DeviceId ;
	private String AV49Token ;
	private String AV54UserGUID ;
	private String AV105EventOutput ;
	private String AV144Sessions_2_token ;
	private String GXt_char10 ;
	private String GXv_char3[] ;
	private Date AV27Now ;
	private Date GXv_dtime11[] ;
	private boolean AV137isSaveWebSession ;
	private boolean AV136isLoadUserRoles ;
	private boolean AV64doCommit ;
	private boolean AV80isFromDevice ;
	private boolean returnInSub ;
	private boolean AV74ReadSessionValidated ;
	private boolean AV96isEventOK ;
	private boolean AV131isEventLogin ;
	private boolean GXt_boolean2 ;
	private boolean GXv_boolean4[] ;
	private String AV139SesSharedData ;
	private String AV8CurrentURL ;
	private SdtClientInformation AV70ClientInformation ;
	private IDataStoreProvider pr_default ;
	private GXBaseCollection<SdtErrorSDT> AV15Errors ;
	private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
	private GXBaseCollection<SdtErrorSDT> GXv_objcol_SdtErrorSDT8[] ;
	private GXBaseCollection<SdtRoleSDT> AV37Roles ;
	private GXBaseCollection<SdtRoleSDT> GXv_objcol_SdtRoleSDT9[] ;
	private SdtCacheRepository AV13CacheRepository ;
	private SdtCacheRepository GXv_SdtCacheRepository6[] ;
	private SdtErrorSDT AV14Error ;
	private SdtExecuteEventSubscriptions_IN AV95ExecuteEventSubscriptions_IN ;
	private SdtSessionSDT AV39Session ;
	private SdtSessionSDT GXt_SdtSessionSDT12 ;
	private SdtSessionSDT GXv_SdtSessionSDT7[] ;
	private SdtUserSDT AV52User ;
	private SdtUserSDT GXv_SdtUserSDT13[] ;
	private SdtAPISessionParSDT AV43SessionPar ;
	private SdtWebSessionGAMRemoteSDT AV88WSGAMRemote ;
	private SdtWebSessionGAMRemoteSDT GXv_SdtWebSessionGAMRemoteSDT5[] ;
}
