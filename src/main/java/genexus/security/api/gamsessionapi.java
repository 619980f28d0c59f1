/*
 * Serves one call against a security session: privateExecute reads the Mode string and session
 * type from the parameter object and runs the S-numbered routines that read, create, log in,
 * validate, refresh or end a session. It then either commits pr_default and fires login or logout
 * event subscriptions, or rolls it back. Callers go through execute or executeUdp, which store the
 * three inputs, call initialize to build the working objects and cursor buffers, and only then run
 * privateExecute. Which routines run, and in what order, decides what AV39Session, AV52User,
 * AV49Token and AV15Errors hold when each one reads them. cleanup writes the final session and
 * errors into the caller's out arrays.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;
import com.genexuscore.genexus.client.SdtClientInformation;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Procedure that reads, creates, validates, refreshes or ends a security session. It picks the
 * branch from the session parameter's Mode and the session type, collects failures in AV15Errors,
 * and commits or rolls back the data stores once at the end.
 *
 * Session lifecycle routines of the security API. All state is kept in instance fields, and each
 * routine reads and writes them directly. A routine that sets returnInSub makes every caller
 * return at once, so no later step runs.
 *
 * Session lookup procedure. Subroutines share state through fields and signal an early exit by
 * setting returnInSub; each caller checks that flag right after the call and returns, so the abort
 * propagates up the chain.
 *
 * Procedure that holds the session state, the row buffers for the session, log, attempt and user
 * reads, and the out-parameter holders used by the calls it makes; initialize must run before any
 * of these fields are used.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class gamsessionapi extends GXProcedure
{
	// Builds a ModelContext for this class and hands it to the two-argument constructor;
	// remoteHandle is kept and passed to each nested procedure this class constructs.
	public gamsessionapi( int remoteHandle )
	{
		this(remoteHandle,  new ModelContext( gamsessionapi.class ));
	}

	public gamsessionapi( int remoteHandle ,
			          ModelContext context )
	{
		super( true , remoteHandle , context, "" );
	}

	// Runs the procedure and returns the collected errors
	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository repository ,
			                                     SdtAPISessionParSDT sdt ,
			                                     SdtSessionSDT[] aP2 )
	{
		AV13CacheRepository = repository;
		AV43SessionPar = sdt;
		// aP2 must hold at least one element. Its first entry is read here as the incoming
		// session, and cleanup later overwrites that same slot with the resulting session, so the
		// caller's array is also the output channel.
		AV39Session = aP2[0];
		this.aP2 = aP2;
		this.aP3 = this.aP3;
		// A fresh one-slot error array is made so that cleanup has a slot to store AV15Errors in;
		// the method returns that slot, which holds the collection built in initialize and filled
		// during the run.
		this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	// Same run as executeUdp, except that the caller owns both out arrays: once cleanup runs,
	// sdts[0] receives the resulting session and collections[0] the error collection.
	public void execute( SdtCacheRepository repository ,
			         SdtAPISessionParSDT sdt ,
			         SdtSessionSDT[] sdts ,
			         GXBaseCollection<SdtErrorSDT>[] collections )
	{
		execute_int(repository, sdt, sdts, collections);
	}

	private void execute_int( SdtCacheRepository repository ,
			              SdtAPISessionParSDT sdt ,
			              SdtSessionSDT[] aP2 ,
			              GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		AV13CacheRepository = repository;
		AV43SessionPar = sdt;
		AV39Session = aP2[0];
		this.aP2 = aP2;
		this.aP3 = aP3;
		// initialize rebuilds the working fields and cursor buffers but does not assign
		// AV13CacheRepository, AV43SessionPar or AV39Session, so the inputs stored above survive
		// it. privateExecute depends on the collections and buffers that initialize creates.
		initialize();
		privateExecute();
	}
	// Main dispatcher. It first works out the request facts (flags, IP, browser, time, URL, device
	// and session type) and then runs one branch chosen by Mode. A shared tail follows: type 1
	// errors fall back to an anonymous session, and AV64doCommit decides between a commit with
	// event subscriptions and a rollback. Each subroutine call is followed by a returnInSub check
	// that runs cleanup and leaves.
	private void privateExecute( )
	{
		// Tracing is on whenever the repository's Enabletracing is above zero, and the same test
		// guards the trace prints in this class. Tokens are printed as **** or ***, so the trace
		// shows only whether one is present.
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==+++GAMSessionAPI ====== START  ---");
			System.out.println("GAMTrace-Parm1:" + GXutil.str( AV13CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
			System.out.println("GAMTrace-Parm2:" + AV43SessionPar.toJSonString(false, true) + ":");
			new gamgetstacktrace(remoteHandle, context).execute( ) ;
		}
		// The parameter carries negative flags. These two fields hold their positive forms and are
		// passed to the validation and save procedures as the save-web-session and load-roles
		// switches. Example: Notusewebsession true gives AV137isSaveWebSession false.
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
		// AV64doCommit starts false. Routines that write set it, and the end of the run commits
		// only when it is true; otherwise it rolls back.
		AV64doCommit = false ;
		AV35RepositoryId = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
		// The client IP is the HTTP context's remote address, trimmed. The browser id is the
		// context's browser type narrowed to short, and the operating system id is set only here,
		// to 0.
		AV20IPAddress = GXutil.trim( context.getHttpContext().getRemoteAddr()) ;
		AV12BrowserId = (short)(httpContext.getBrowserType()) ;
		AV29OpeSystemId = (short)(0) ;
		// AV27Now is the timestamp written as access, login, end and expiry time during this run;
		// gamgeneratetoken receives it through an out array and may replace it.
		AV27Now = GXutil.now( ) ;
		// Nested procedures return values through one-element arrays: the field is copied into
		// slot 0, the call may overwrite that slot, and the field is read back. The GXv_ holders
		// below follow the same pattern.
		GXv_char1[0] = AV8CurrentURL ;
		new gamreturncurrenturl(remoteHandle, context).execute( GXv_char1) ;
		gamsessionapi.this.AV8CurrentURL = GXv_char1[0] ;
		AV66SessionType = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Type() ;
		// Device detection and the OAuth checks are skipped for LOGINFROMADMIN and CHKGIVTOKEN.
		// For those two modes AV78OauthToken stays empty and AV66SessionType stays as the
		// parameter gave it.
		if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMADMIN") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "CHKGIVTOKEN") != 0 ) )
		{
			GXt_boolean2 = AV80isFromDevice ;
			GXv_char1[0] = AV78OauthToken ;
			GXv_char3[0] = AV132AppClientID ;
			GXv_boolean4[0] = GXt_boolean2 ;
			// gamaccessfromdevice fills in the OAuth token, the application client id and whether
			// the request comes from a device. The token is what S331 and S271 later check against
			// the repository and the database.
			new gamaccessfromdevice(remoteHandle, context).execute( GXv_char1, GXv_char3, GXv_boolean4) ;
			gamsessionapi.this.AV78OauthToken = GXv_char1[0] ;
			gamsessionapi.this.AV132AppClientID = GXv_char3[0] ;
			GXt_boolean2 = GXv_boolean4[0] ;
			gamsessionapi.this.AV80isFromDevice = GXt_boolean2 ;
			// A device request is forced to type 3. Otherwise a parameter type of 0 becomes 1 and
			// any other value is kept. Example: type 0 from a browser gives 1, type 3 from a
			// browser stays 3, and type 1 from a device becomes 3.
			if ( AV80isFromDevice )
			{
				AV66SessionType = (byte)(3) ;
			}
			else if ( 0 == AV66SessionType )
			{
				AV66SessionType = (byte)(1) ;
			}
			// The device id comes from AV70ClientInformation for device requests and from the
			// parameter's DeviceId for other type 3 requests. Type 1 requests keep the empty
			// string set in initialize. The value is later stored as the session's initial device
			// id.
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
			// When a routine sets returnInSub, cleanup copies the current session and errors to
			// the out arrays and the method returns; the assignment inside only repeats the flag's
			// current value.
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// For OAuth 2.0 logins, the URL recorded on the session is the client URL kept in the
			// GAMRemote web session. It replaces the URL found by gamreturncurrenturl.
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
		// Keeps at most the first 1024 characters of the URL, counted from position 1, before it
		// is stored as an initial or last URL.
		AV8CurrentURL = GXutil.substring( AV8CurrentURL, 1, 1024) ;
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-&Session IN:" + AV39Session.toJSonString(false, true));
		}
		// When no token comes in, S155 builds a fresh anonymous session object with an empty
		// token, so the Mode branches below have a session object to work on. CHKGIVTOKEN is
		// excluded because it validates the parameter's access token instead.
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
		// GET mode: S211 reads or creates the current session. The stored session's type, user and
		// token then replace the request values before the database check.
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
			if ( AV15Errors.size() == 0 )
			{
				AV66SessionType = AV39Session.getgxTv_SdtSessionSDT_Type() ;
				AV52User = AV39Session.getgxTv_SdtSessionSDT_User() ;
				AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
				// Writes to the caller's parameter object. AV136isLoadUserRoles was already
				// derived from this flag at the start and is not recomputed here.
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Notforsereloadsession( true );
				// A type 1 session is rechecked against the database only when it is marked as
				// stored there. A type 3 session is rechecked whenever the parameter names a user
				// other than the anonymous one.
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
					// An empty user GUID, or the repository's anonymous user GUID, adds error 104.
					// The database check below is then skipped because the error list is no longer
					// empty.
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
						// Arguments in order: the repository and commit flag as in/out values, the
						// load-roles and save-web-session switches, false as the fourth switch
						// (CHKGIVTOKEN, S221 and S271 pass true), the session token, and then the
						// session and error list, each read back afterwards.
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
			// Shared data from the parameter is kept here so that the database saves made by the
			// LOGIN routines below store it with the session.
			AV139SesSharedData = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Shareddata() ;
			// Type 1 login: S211 gets the current or a new session, and the user's roles are
			// loaded into AV37Roles for S131 to assign. S231 then logs the user into the web
			// session, and S321 ends other sessions that the policy does not allow.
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
				// Type 3 login: S121 loads the user named by the parameter's GUID, together with
				// its roles. A one-step OAuth login then completes the session here instead of
				// issuing a temporary one.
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
						// An existing token on the session is kept. Only when there is none is a
						// new one generated, which also refreshes AV27Now.
						if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 )
						{
							GXt_char10 = AV49Token ;
							GXv_dtime11[0] = AV27Now ;
							GXv_char3[0] = GXt_char10 ;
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
			// Runs for both session types once no error is left. For type 3, AV52User is the user
			// that S121 loaded; for type 1 it is the parameter's user.
			if ( AV15Errors.size() == 0 )
			{
				new gamupdateuserlastauthentication(remoteHandle, context).execute( AV52User.getgxTv_SdtUserSDT_Guid(), AV27Now) ;
			}
		}
		else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMADMIN") == 0 )
		{
			// LOGINFROMADMIN always issues a new token and starts with a retry count of zero,
			// which S231 raises to 1. For this mode S231 skips S131 and S241 and saves the session
			// itself.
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
				// LOGINFROMTMP: S111 moves a stored session out of status D or P, using the token
				// already on the session.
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
				// For type 1 this mode has no work; only type 3 issues a temporary session.
				if ( AV66SessionType == 1 )
				{
				}
				else if ( AV66SessionType == 3 )
				{
					// S281 checks the user and revokes the user's earlier temporary tokens for the
					// application. A new token is then issued with status T.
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
				// LOGINFAILED: S251 records the failed attempt on the current session. For type 3,
				// a temporary session for this device is made sure of first.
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
					GXt_SdtSessionSDT12 = AV39Session ;
					GXv_SdtSessionSDT7[0] = GXt_SdtSessionSDT12 ;
					new gamreadwebsessionsession(remoteHandle, context).execute( GXv_SdtSessionSDT7) ;
					GXt_SdtSessionSDT12 = GXv_SdtSessionSDT7[0] ;
					AV39Session = GXt_SdtSessionSDT12 ;
					// A new temporary session is built when the web session holds no token, was
					// started on another device id, or is not in status T. It is marked as
					// belonging to an auto-registered user and saved to the web session before
					// S251 runs.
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
					// Exactly one error, with code 10, is the case S251 produces when it blocks
					// the user. The session is then stored with status R, removed from the web
					// session, and replaced by an empty session object for the caller.
					if ( ( AV15Errors.size() == 1 ) && ( ((SdtErrorSDT) AV15Errors.elementAt(0)).getgxTv_SdtErrorSDT_Code() == 10L ) )
					{
						AV39Session.setgxTv_SdtSessionSDT_Status( "R" );
						AV64doCommit = true ;
						GXv_SdtSessionSDT7[0] = AV39Session ;
						new gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT7, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20(), AV139SesSharedData) ;
						AV39Session = GXv_SdtSessionSDT7[0] ;
						new gamdeletewebsessionsession(remoteHandle, context).execute( AV13CacheRepository) ;
						AV39Session = new SdtSessionSDT(remoteHandle, context) ;
					}
				}
			}
			else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "NEW") == 0 )
			{
				// NEW: status A is set first, and a named user is loaded by GUID. S161 then
				// builds, tokens and saves the session, using the anonymous user when the GUID is
				// empty.
				AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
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
				// CHECK for type 1: while the last database access plus the cache timeout is still
				// after now, only the web session copy is validated; past that point the database
				// is consulted. Example: with a 300-second timeout and a last database access at
				// 10:00:00, checks before 10:05:00 skip the database.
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
							// For a session not stored in the database, the check confirms that
							// its user still exists there. Success rewrites the web session;
							// failure deletes it.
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
				// CHKGIVTOKEN validates the parameter's access token directly in the database,
				// with the fourth switch set to true; no web session is read first.
				GXv_SdtCacheRepository6[0] = AV13CacheRepository ;
				GXv_boolean4[0] = AV64doCommit ;
				GXv_SdtSessionSDT7[0] = AV39Session ;
				GXv_objcol_SdtErrorSDT8[0] = AV15Errors ;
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
			// DATACOMPLETE and MUSTCHANGEPWD, type 3: S291 first invalidates the old access token.
			// The session is then discarded unless it belongs to the parameter's user or is in
			// status T, P or D.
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
				// Other types reload the session from the web session and keep it only in status
				// A, P or D; anything else is replaced by an empty session object.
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
			// With no token, a new anonymous session gets a fresh token. With a token, the
			// request's initial properties are copied onto the existing session.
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
			// Once a token exists, S231 logs the parameter's user into the session. The initial
			// URL is set to the current URL only while the session still belongs to the anonymous
			// user.
			if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
			{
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
		// A type 1 request that ended with errors, outside GETANOSES, READ and LOGINFAILED, still
		// leaves with a fresh anonymous session. Errors from the web session save that follows go
		// to AV16Errors2, not into the returned list.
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
		// A commit happens only when some step requested one. After the commit, a LOGIN or FINISH
		// with no errors triggers the repository-login or repository-logout event subscriptions,
		// with the session as JSON input.
		if ( AV64doCommit )
		{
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
					// A successful event call commits again. A non-empty output is read as an
					// error object, and the login is rejected only when that object has both a
					// non-zero code and a non-empty message. Example: an output with code 0 leaves
					// the login standing.
					if ( AV96isEventOK )
					{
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
							if ( ! AV131isEventLogin )
							{
								// A rejected login gets the event's error. Its session is marked
								// ended at AV27Now with status R, the stored row is closed and
								// committed, and S301 puts an anonymous session in its place.
								AV15Errors.add(AV14Error, 0);
								AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
								AV39Session.setgxTv_SdtSessionSDT_Ended( AV27Now );
								AV39Session.setgxTv_SdtSessionSDT_Status( "R" );
								if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
								{
									System.out.println("GAMTrace-Login error by user Event.:" + GXutil.trim( AV105EventOutput) + "==>" + GXutil.booltostr( AV131isEventLogin));
									System.out.println("GAMTrace-&Session:" + AV39Session.toJSonString(false, true));
								}
								// The repository id and the session token are the key of the
								// stored row ended below.
								AV143Sessions_1_repositoryid = AV35RepositoryId ;
								AV144Sessions_2_token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
								/* Ends the stored session row of this repository and token */
								pr_default.execute(0, new Object[] {AV27Now, AV27Now, Integer.valueOf(AV143Sessions_1_repositoryid), AV144Sessions_2_token});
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
					if ( AV96isEventOK )
					{
						Application.commitDataStores( context, remoteHandle, pr_default,  "gamsessionapi");
					}
				}
			}
		}
		else
		{
			// When no step asked for a commit, the pending data store work of this run is rolled
			// back.
			Application.rollbackDataStores( context, remoteHandle, pr_default,  "gamsessionapi");
		}
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-&Session:" + AV39Session.toJSonString(false, true));
			System.out.println("GAMTrace-&Errors.:" + AV15Errors.toJSonString(false));
			System.out.println("GAMTrace-==++-GAMSessionAPI ====== END !!!");
		}
		// cleanup publishes AV39Session and AV15Errors to the out arrays. It runs here on the
		// normal path and in each early-exit branch above.
		cleanup();
	}

   // Moves a stored session out of status D or P. From D, the session becomes P if the user must
   // change the password (flag set, or the password period has passed) and active otherwise. From
   // P, the user's required data decides between D and active. Any other status adds error 16 and
   // empties the session. With no errors, the stored row and the web session are updated; an
   // active session also gets user data, roles, the security policy and token data through S121,
   // S131 and statement 1.
   public void S111( )
   {
      /* 'LOGINFROMTEMPORALSTATUS' Routine */
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==LoginFromTemporalStatus ++++++");
      }
      if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "D") == 0 )
      {
         AV103isMustChangePassword = false ;
         if ( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Mustchangepassword() )
         {
            AV103isMustChangePassword = true ;
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 23 );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
            AV15Errors.add(AV14Error, 1);
         }
         else if ( ( AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Periodchangepassword() > 0 ) && ! AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Passwordneverexpires() )
         {
            // The password deadline is the last change date plus the policy's period in days,
            // converted to seconds for dtadd, with the time cleared. Example: a 30-day period and
            // a last change on day D give D+30; the check fires from D+31, because today must be
            // strictly after the deadline.
            AV104PasswordTimeOut = GXutil.resetTime( GXutil.dtadd( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Datelastchangepassword(), 24*60*60*AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Periodchangepassword()) );
            if ( GXutil.resetTime( Gx_date ).after( GXutil.resetTime( AV104PasswordTimeOut )) )
            {
               AV103isMustChangePassword = true ;
               AV14Error = new SdtErrorSDT(remoteHandle, context);
               AV14Error.setgxTv_SdtErrorSDT_Code( 24 );
               AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
               AV15Errors.add(AV14Error, 1);
            }
         }
         // Status P with scope gam_change_user_password when a change is due; otherwise status A
         // with the parameter's scope.
         if ( AV103isMustChangePassword )
         {
            AV39Session.setgxTv_SdtSessionSDT_Status( "P" );
            AV39Session.setgxTv_SdtSessionSDT_Scope( "gam_change_user_password" );
         }
         else
         {
            AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
            AV39Session.setgxTv_SdtSessionSDT_Scope( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Scope() );
         }
      }
      else if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "P") == 0 )
      {
         GXt_boolean2 = AV102CompleteUserDataOK;
         GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
         GXv_boolean4[0] = GXt_boolean2;
         new genexus.security.api.gamuservalidrequireddata(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), GXv_objcol_SdtErrorSDT8, GXv_boolean4);
         AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
         GXt_boolean2 = GXv_boolean4[0] ;
         AV102CompleteUserDataOK = GXt_boolean2;
         // Incomplete data sends the session back to D with scope gam_complete_user_data; complete
         // data makes it active with the parameter's scope.
         if ( ! AV102CompleteUserDataOK )
         {
            AV39Session.setgxTv_SdtSessionSDT_Status( "D" );
            AV39Session.setgxTv_SdtSessionSDT_Scope( "gam_complete_user_data" );
         }
         else
         {
            AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
            AV39Session.setgxTv_SdtSessionSDT_Scope( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Scope() );
         }
      }
      else
      {
         // Neither D nor P: error 16 is added, and the empty session returned means the caller
         // gets no token.
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 16 );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
         AV15Errors.add(AV14Error, 0);
         AV39Session = new SdtSessionSDT(remoteHandle, context);
      }
      // Only an error-free transition is stamped with AV27Now and marks the run for commit.
      if ( AV15Errors.size() == 0 )
      {
         AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
         AV39Session.setgxTv_SdtSessionSDT_Lastaccessdb( AV27Now );
         AV64doCommit = true ;
         if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "A") == 0 )
         {
            // S121 loads the user and roles by this GUID. The security policy for the parameter's
            // user is then merged in, S131 sets roles, expiry and refresh token, and both the web
            // session and the stored row are written.
            AV54UserGUID = AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() ;
            S121 ();
            if ( returnInSub )
               return  ;
            if ( AV15Errors.size() == 0 )
            {
               GXv_SdtSecurityPolicySDT14[0] = AV38SecurityPolicy;
               GXv_objcol_SdtErrorSDT8[0] = AV16Errors2;
               new genexus.security.api.gamgetsecuritypolicy(remoteHandle, context).execute( AV13CacheRepository, AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), GXv_SdtSecurityPolicySDT14, GXv_objcol_SdtErrorSDT8);
               AV38SecurityPolicy = GXv_SdtSecurityPolicySDT14[0] ;
               AV16Errors2 = GXv_objcol_SdtErrorSDT8[0] ;
               GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
               new genexus.security.api.gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT8, AV16Errors2);
               AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
               AV39Session.setgxTv_SdtSessionSDT_Securitypolicy(AV38SecurityPolicy);
               S131 ();
               if ( returnInSub )
                  return  ;
               GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
               new genexus.security.api.gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT8);
               AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
               /* Update the stored session with the active session's token data */
               AV143Sessions_1_repositoryid = AV35RepositoryId ;
               AV144Sessions_2_token = AV49Token ;
               // Statement 1 receives the policy's token expiry and maximum renovations, the
               // refresh token, scope, expiry and last access, with each nullable value preceded
               // by its null flag. The repository id and the token form the key.
               pr_default.execute(1, new Object[]{n1084SesOauthTokenExpires, Integer.valueOf(AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire()), n1083SesOauthTokenMaxRenew, Short.valueOf(AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations()), AV39Session.getgxTv_SdtSessionSDT_Refreshtoken(), n1085SesOauthScope, AV39Session.getgxTv_SdtSessionSDT_Scope(), n892SesAppTokenExp, AV39Session.getgxTv_SdtSessionSDT_Expires(), AV39Session.getgxTv_SdtSessionSDT_Lastaccess(), Integer.valueOf(AV143Sessions_1_repositoryid), AV144Sessions_2_token});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            }
         }
         else
         {
            /* Update the stored session's scope, last access and status */
            AV143Sessions_1_repositoryid = AV35RepositoryId ;
            AV144Sessions_2_token = AV49Token ;
            pr_default.execute(2, new Object[]{n1085SesOauthScope, AV39Session.getgxTv_SdtSessionSDT_Scope(), AV39Session.getgxTv_SdtSessionSDT_Lastaccess(), AV39Session.getgxTv_SdtSessionSDT_Status(), Integer.valueOf(AV143Sessions_1_repositoryid), AV144Sessions_2_token});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
            new genexus.security.api.gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT8);
            AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
         }
      }
   }

      // Exchanges a refresh token for a new token. A refresh token, type 3 and a non-zero
      // application id are required; otherwise error 101 is added. The routine reads the stored
      // session matching repository, application and refresh token, then checks the expiry grace
      // and the renewal count. It inserts a copy of the row under a new token, with its attempt
      // and log rows, and when no error remains deletes the old row and its children. Failed
      // checks mark the old row revoked instead.
      public void S141( )
      {
         if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println(("GAMTrace-==RefreshToken ++++++"));
            /* Tokens are masked in the trace output */
            System.out.println(("GAMTrace-RefreshToken:"+( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Refreshtoken()) == 0 ? "" : "***" )+"  Type:"+GXutil.str( AV66SessionType, 2, 0)+"  AppId:"+GXutil.str( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid(), 12, 0)));
         }
         if ( ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Refreshtoken()) != 0 ) && ( AV66SessionType == 3 ) && ( 0 != AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() ) )
         {
            /* Using cursor P000A5 */
            AV35RepositoryId = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
            AV75SesRefreshToken = GXutil.trim( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Refreshtoken()) ;
            AV109isRevokedSession = false ;
            AV110isDeleteSession = false ;
            AV148GXLvl593 = (byte)(0) ;
            // Statement 3 is keyed by repository id, application id and the trimmed refresh token.
            // A status of 101 means no row: AV148GXLvl593 stays 0, and error 101 follows after the
            // cursor closes.
            pr_default.execute(3, new Object[] {Integer.valueOf(AV35RepositoryId), Long.valueOf(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid()), AV75SesRefreshToken});
            if ( (pr_default.getStatus(3) != 101) )
            {
               A1138SesJson = P000A5_A1138SesJson[0] ;
               n1138SesJson = P000A5_n1138SesJson[0] ;
               A1127SesExtToken3 = P000A5_A1127SesExtToken3[0] ;
               n1127SesExtToken3 = P000A5_n1127SesExtToken3[0] ;
               A93SesSharedData = P000A5_A93SesSharedData[0] ;
               A1030SesRefreshToken = P000A5_A1030SesRefreshToken[0] ;
               n1030SesRefreshToken = P000A5_n1030SesRefreshToken[0] ;
               A892SesAppTokenExp = P000A5_A892SesAppTokenExp[0] ;
               n892SesAppTokenExp = P000A5_n892SesAppTokenExp[0] ;
               A339SesLastURL = P000A5_A339SesLastURL[0] ;
               A287SesReload = P000A5_A287SesReload[0] ;
               A94SesEndDate = P000A5_A94SesEndDate[0] ;
               A87SesLastAcc = P000A5_A87SesLastAcc[0] ;
               A82SesSts = P000A5_A82SesSts[0] ;
               A276SesToken = P000A5_A276SesToken[0] ;
               A1129SesExtTokenRefresh = P000A5_A1129SesExtTokenRefresh[0] ;
               n1129SesExtTokenRefresh = P000A5_n1129SesExtTokenRefresh[0] ;
               A1128SesExtTokenExpires = P000A5_A1128SesExtTokenExpires[0] ;
               n1128SesExtTokenExpires = P000A5_n1128SesExtTokenExpires[0] ;
               A1085SesOauthScope = P000A5_A1085SesOauthScope[0] ;
               n1085SesOauthScope = P000A5_n1085SesOauthScope[0] ;
               A1084SesOauthTokenExpires = P000A5_A1084SesOauthTokenExpires[0] ;
               n1084SesOauthTokenExpires = P000A5_n1084SesOauthTokenExpires[0] ;
               A1083SesOauthTokenMaxRenew = P000A5_A1083SesOauthTokenMaxRenew[0] ;
               n1083SesOauthTokenMaxRenew = P000A5_n1083SesOauthTokenMaxRenew[0] ;
               A1093SesAutTypeName = P000A5_A1093SesAutTypeName[0] ;
               n1093SesAutTypeName = P000A5_n1093SesAutTypeName[0] ;
               A1067SesExtToken2 = P000A5_A1067SesExtToken2[0] ;
               n1067SesExtToken2 = P000A5_n1067SesExtToken2[0] ;
               A1043SesDeviceId = P000A5_A1043SesDeviceId[0] ;
               n1043SesDeviceId = P000A5_n1043SesDeviceId[0] ;
               A1031SesAppId = P000A5_A1031SesAppId[0] ;
               n1031SesAppId = P000A5_n1031SesAppId[0] ;
               A286UserGUID = P000A5_A286UserGUID[0] ;
               n286UserGUID = P000A5_n286UserGUID[0] ;
               A534SesExtToken = P000A5_A534SesExtToken[0] ;
               A502SesLogin = P000A5_A502SesLogin[0] ;
               A85BrwId = P000A5_A85BrwId[0] ;
               n85BrwId = P000A5_n85BrwId[0] ;
               A91SesLogDate = P000A5_A91SesLogDate[0] ;
               A90SesLogAtt = P000A5_A90SesLogAtt[0] ;
               A275SesTimeOut = P000A5_A275SesTimeOut[0] ;
               A86OpeSysId = P000A5_A86OpeSysId[0] ;
               n86OpeSysId = P000A5_n86OpeSysId[0] ;
               A84SesIPAdd = P000A5_A84SesIPAdd[0] ;
               A83SesURL = P000A5_A83SesURL[0] ;
               A259SesType = P000A5_A259SesType[0] ;
               A80SesDate = P000A5_A80SesDate[0] ;
               A1RepId = P000A5_A1RepId[0] ;
               // The row's repository id is also kept in W1RepId; the insert block below saves and
               // restores the A fields through the W fields.
               W1RepId = A1RepId ;
               AV148GXLvl593 = (byte)(1) ;
               if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println(("GAMTrace-RefreshToken For each OK - Token:"+( GXutil.strcmp("", A276SesToken) == 0 ? "" : "***" )+"  Expire:"+localUtil.ttoc( A892SesAppTokenExp, 10, 5, ( GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12") == 0 ? 1 : 0 ), localUtil.mapDateTimeFormat( httpContext.getLanguageProperty( "date_fmt")), "/", ":" , " ")));
               }
               // A commit is requested as soon as a row is found, so the revoke or the insert
               // below is kept even when an error is then recorded.
               AV64doCommit = true ;
               AV111SesToken = A276SesToken ;
               GXt_int15 = AV138Minutes ;
               GXv_int16[0] = GXt_int15 ;
               // gamgettimeoutsession returns the refresh grace, in minutes, for the tokenrefresh
               // kind; it is added to the stored token expiry below.
               new gamgettimeoutsession(remoteHandle, context).execute( "tokenrefresh", GXv_int16) ;
               GXt_int15 = GXv_int16[0] ;
               AV138Minutes = GXt_int15 ;
               // A null stored expiry, or one that ended more than the grace before now, adds
               // error 103 and marks the old row revoked. Example: an expiry of 10:00 with a
               // 30-minute grace accepts a refresh until 10:30; at 10:31 it is refused.
               if ( GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp) || GXutil.dtadd(A892SesAppTokenExp, (60*AV138Minutes)).before( AV27Now ) )
               {
                  AV14Error = new SdtErrorSDT(remoteHandle, context);
                  AV14Error.setgxTv_SdtErrorSDT_Code( 103 );
                  AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                  AV15Errors.add(AV14Error, 0);
                  AV109isRevokedSession = true ;
               }
               else
               {
                  AV72CntRefresh = (short)(0) ;
                  // A maximum of 0 allows no renewals and gives error 103. Otherwise the count
                  // parsed from the token must not exceed the maximum, and it is raised by one.
                  // Example: a token starting 003 with a maximum of 5 becomes count 4; a token
                  // starting 006 gives error 168.
                  if ( ( A1083SesOauthTokenMaxRenew > 0 ) )
                  {
                     /* The first three characters of the refresh token hold the renewal count */
                     AV72CntRefresh = (short)(GXutil.lval( GXutil.substring( AV75SesRefreshToken, 1, 3))) ;
                     if ( AV72CntRefresh > A1083SesOauthTokenMaxRenew )
                     {
                        AV14Error = new SdtErrorSDT(remoteHandle, context);
                        AV14Error.setgxTv_SdtErrorSDT_Code( 168 );
                        AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                        AV15Errors.add(AV14Error, 0);
                     }
                     else
                     {
                        AV72CntRefresh = (short)(AV72CntRefresh+1) ;
                     }
                  }
                  else
                  {
                     AV14Error = new SdtErrorSDT(remoteHandle, context);
                     AV14Error.setgxTv_SdtErrorSDT_Code( 103 );
                     AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                     AV15Errors.add(AV14Error, 0);
                  }
                  // With no errors, S155 builds a fresh session object, which the lines below fill
                  // from the stored row.
                  if ( AV15Errors.size() <= 0 )
                  {
                     S155( ) ;
                     if ( returnInSub )
                     {
                        pr_default.close(3);
                        returnInSub = true;
                        return;
                     }
                     // A new refresh token carrying the new count is issued only while the count
                     // is within the maximum; otherwise the refresh token is cleared. Example: a
                     // token starting 005 with a maximum of 5 gives count 6, which is above 5, so
                     // this renewal issues no further refresh token.
                     if ( ( AV72CntRefresh <= A1083SesOauthTokenMaxRenew ) && ( A1083SesOauthTokenMaxRenew != 0 ) )
                     {
                        GXt_char10 = "" ;
                        GXv_char3[0] = GXt_char10 ;
                        new gamgeneraterefreshtoken(remoteHandle, context).execute( AV13CacheRepository, AV72CntRefresh, GXv_char3) ;
                        GXt_char10 = GXv_char3[0] ;
                        AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXt_char10 );
                     }
                     else
                     {
                        AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( "" );
                     }
                     // The old row is flagged for deletion, and a new access token is generated,
                     // which also updates AV27Now.
                     AV110isDeleteSession = true ;
                     GXt_char10 = AV49Token ;
                     GXv_dtime11[0] = AV27Now ;
                     GXv_char3[0] = GXt_char10 ;
                     new gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(100), GXv_dtime11, GXv_char3) ;
                     AV27Now = GXv_dtime11[0] ;
                     GXt_char10 = GXv_char3[0] ;
                     AV49Token = GXt_char10 ;
                     /*
                        INSERT RECORD ON TABLE Session

                     */
                     W1RepId = A1RepId ;
                     W276SesToken = A276SesToken ;
                     W502SesLogin = A502SesLogin ;
                     W80SesDate = A80SesDate ;
                     W82SesSts = A82SesSts ;
                     W259SesType = A259SesType ;
                     W83SesURL = A83SesURL ;
                     W84SesIPAdd = A84SesIPAdd ;
                     n1043SesDeviceId = false ;
                     W1043SesDeviceId = A1043SesDeviceId ;
                     n85BrwId = false ;
                     W85BrwId = A85BrwId ;
                     n86OpeSysId = false ;
                     W86OpeSysId = A86OpeSysId ;
                     n286UserGUID = false ;
                     W286UserGUID = A286UserGUID ;
                     W87SesLastAcc = A87SesLastAcc ;
                     W339SesLastURL = A339SesLastURL ;
                     W275SesTimeOut = A275SesTimeOut ;
                     W90SesLogAtt = A90SesLogAtt ;
                     W91SesLogDate = A91SesLogDate ;
                     W534SesExtToken = A534SesExtToken ;
                     n1067SesExtToken2 = false ;
                     W1067SesExtToken2 = A1067SesExtToken2 ;
                     n1030SesRefreshToken = false ;
                     W1030SesRefreshToken = A1030SesRefreshToken ;
                     n892SesAppTokenExp = false ;
                     W892SesAppTokenExp = A892SesAppTokenExp ;
                     n1083SesOauthTokenMaxRenew = false ;
                     W1083SesOauthTokenMaxRenew = A1083SesOauthTokenMaxRenew ;
                     n1084SesOauthTokenExpires = false ;
                     W1084SesOauthTokenExpires = A1084SesOauthTokenExpires ;
                     n1031SesAppId = false ;
                     W1031SesAppId = A1031SesAppId ;
                     n1085SesOauthScope = false ;
                     W1085SesOauthScope = A1085SesOauthScope ;
                     W287SesReload = A287SesReload ;
                     W94SesEndDate = A94SesEndDate ;
                     // The new row keeps the old row's data except for the new token, status A,
                     // the last access and last URL, and the new refresh token. It also gets an
                     // expiry of now plus the stored OAuth expiry in minutes, reload false and a
                     // null end date. Example: an OAuth expiry of 60 gives now plus 3600 seconds.
                     A276SesToken = AV49Token ;
                     A82SesSts = "A" ;
                     n1043SesDeviceId = false ;
                     n85BrwId = false ;
                     n86OpeSysId = false ;
                     n286UserGUID = false ;
                     A87SesLastAcc = AV27Now ;
                     A339SesLastURL = GXutil.trim( AV8CurrentURL) ;
                     n1067SesExtToken2 = false ;
                     A1030SesRefreshToken = GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_Refreshtoken()) ;
                     n1030SesRefreshToken = false ;
                     A892SesAppTokenExp = GXutil.dtadd(AV27Now, (60*A1084SesOauthTokenExpires)) ;
                     n892SesAppTokenExp = false ;
                     n1083SesOauthTokenMaxRenew = false ;
                     n1084SesOauthTokenExpires = false ;
                     n1031SesAppId = false ;
                     n1085SesOauthScope = false ;
                     A287SesReload = false ;
                     A94SesEndDate = GXutil.resetTime(GXutil.nullDate()) ;
                     // The session object mirrors the new row: token, dates, type, status, URLs,
                     // IP, device, properties from the stored JSON, browser, operating system,
                     // login data, timeout and authentication names.
                     AV135GAMSessionJSON_SDT.fromJSonString(A1138SesJson, null);
                     AV39Session.setgxTv_SdtSessionSDT_Token( GXutil.trim( A276SesToken) );
                     AV39Session.setgxTv_SdtSessionSDT_Date( A80SesDate );
                     AV39Session.setgxTv_SdtSessionSDT_Type( A259SesType );
                     AV39Session.setgxTv_SdtSessionSDT_Status( A82SesSts );
                     AV39Session.setgxTv_SdtSessionSDT_Initialurl( GXutil.trim( A83SesURL) );
                     AV39Session.setgxTv_SdtSessionSDT_Initialipaddress( GXutil.trim( A84SesIPAdd) );
                     AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( A1043SesDeviceId) );
                     AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV135GAMSessionJSON_SDT.getgxTv_SdtGAMSessionJSON_SDT_Initialproperties() );
                     AV39Session.setgxTv_SdtSessionSDT_Browserid( A85BrwId );
                     AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid( A86OpeSysId );
                     AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( A90SesLogAtt );
                     AV39Session.setgxTv_SdtSessionSDT_Logindate( A91SesLogDate );
                     AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Websessiontimeout( A275SesTimeOut );
                     AV39Session.setgxTv_SdtSessionSDT_Authenticatedlogin( GXutil.trim( A502SesLogin) );
                     AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( GXutil.trim( A1093SesAutTypeName) );
                     // The authentication type name is resolved against the repository to fill in
                     // the session's authentication type.
                     GXv_SdtCacheRepository_Authentication17[0] = AV113AuthenticationType;
                     GXv_boolean4[0] = AV117isValidAuthType ;
                     new genexus.security.api.gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename(), GXv_SdtCacheRepository_Authentication17, GXv_boolean4) ;
                     AV113AuthenticationType = GXv_SdtCacheRepository_Authentication17[0];
                     AV117isValidAuthType = GXv_boolean4[0] ;
                     AV39Session.setgxTv_SdtSessionSDT_Authenticationtype( AV113AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
                     AV39Session.setgxTv_SdtSessionSDT_Parenttoken( GXutil.trim( A534SesExtToken) );
                     GXt_char10 = "" ;
                     GXv_char3[0] = GXt_char10 ;
                     // The external token is rebuilt from its two stored parts. An SSO REST token
                     // is composed only when the third part is empty.
                     new genexus.security.api.gamexternaltokencompose(remoteHandle, context).execute( A1067SesExtToken2, A1127SesExtToken3, GXv_char3) ;
                     GXt_char10 = GXv_char3[0] ;
                     AV39Session.setgxTv_SdtSessionSDT_Externaltoken( GXt_char10 );
                     AV39Session.setgxTv_SdtSessionSDT_Externalexpires( A1128SesExtTokenExpires );
                     AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( GXutil.trim( A1129SesExtTokenRefresh) );
                     if ( GXutil.strcmp("", A1127SesExtToken3) == 0 )
                     {
                        GXt_char10 = "" ;
                        GXv_char3[0] = GXt_char10 ;
                        new genexus.security.api.gamtokenssorestoauthcompose(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Authenticationtype(), AV39Session.getgxTv_SdtSessionSDT_Token(), AV39Session.getgxTv_SdtSessionSDT_Externaltoken(), GXv_char3) ;
                        GXt_char10 = GXv_char3[0] ;
                        AV39Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXt_char10 );
                     }
                     AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( A1030SesRefreshToken) );
                     AV39Session.setgxTv_SdtSessionSDT_Applicationid( A1031SesAppId );
                     AV39Session.setgxTv_SdtSessionSDT_Scope( GXutil.trim( A1085SesOauthScope) );
                     AV39Session.setgxTv_SdtSessionSDT_Expires( A892SesAppTokenExp );
                     AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( A1083SesOauthTokenMaxRenew );
                     AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( A1084SesOauthTokenExpires );
                     AV39Session.setgxTv_SdtSessionSDT_Ended( A94SesEndDate );
                     // Isended follows the end date just reset on the new row.
                     if ( ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), A94SesEndDate) )
                     {
                        AV39Session.setgxTv_SdtSessionSDT_Isended( true );
                     }
                     else
                     {
                        AV39Session.setgxTv_SdtSessionSDT_Isended( false );
                     }
                     AV39Session.setgxTv_SdtSessionSDT_Lastaccess( A87SesLastAcc );
                     AV39Session.setgxTv_SdtSessionSDT_Lasturl( GXutil.trim( A339SesLastURL) );
                     AV39Session.setgxTv_SdtSessionSDT_Lastaccessdb( A87SesLastAcc );
                     // The session is marked as stored, and AV54UserGUID is set so that S121 can
                     // load the user after the old row is deleted.
                     AV39Session.setgxTv_SdtSessionSDT_Sessionindb( true );
                     AV54UserGUID = GXutil.trim( A286UserGUID) ;
                     /*
                        INSERT RECORD ON TABLE Session

                     */
                     pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), A276SesToken, A80SesDate, A82SesSts, Byte.valueOf(A259SesType), A83SesURL, A84SesIPAdd, Boolean.valueOf(n86OpeSysId), Short.valueOf(A86OpeSysId), A87SesLastAcc, Short.valueOf(A275SesTimeOut), Integer.valueOf(A90SesLogAtt), A91SesLogDate, A93SesSharedData, A94SesEndDate, Boolean.valueOf(A287SesReload), Boolean.valueOf(n85BrwId), Short.valueOf(A85BrwId), A339SesLastURL, A502SesLogin, A534SesExtToken, Boolean.valueOf(n286UserGUID), A286UserGUID, Boolean.valueOf(n892SesAppTokenExp), A892SesAppTokenExp, Boolean.valueOf(n1030SesRefreshToken), A1030SesRefreshToken, Boolean.valueOf(n1031SesAppId), Long.valueOf(A1031SesAppId), Boolean.valueOf(n1043SesDeviceId), A1043SesDeviceId, Boolean.valueOf(n1067SesExtToken2), A1067SesExtToken2, Boolean.valueOf(n1093SesAutTypeName), A1093SesAutTypeName, Boolean.valueOf(n1083SesOauthTokenMaxRenew), Short.valueOf(A1083SesOauthTokenMaxRenew), Boolean.valueOf(n1084SesOauthTokenExpires), Integer.valueOf(A1084SesOauthTokenExpires), Boolean.valueOf(n1085SesOauthScope), A1085SesOauthScope, Boolean.valueOf(n1127SesExtToken3), A1127SesExtToken3, Boolean.valueOf(n1128SesExtTokenExpires), A1128SesExtTokenExpires, Boolean.valueOf(n1129SesExtTokenRefresh), A1129SesExtTokenRefresh, Boolean.valueOf(n1138SesJson), A1138SesJson});
                     // Marks the Session table as changed in the smart cache; the same kind of
                     // call follows the other writes in this class.
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
                     // A status of 1 from the insert sets Gx_err and the no-update message;
                     // otherwise both are cleared. The routine continues either way.
                     if ( (pr_default.getStatus(4) == 1) )
                     {
                        Gx_err = (short)(1) ;
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                     }
                     else
                     {
                        Gx_err = (short)(0) ;
                        Gx_emsg = "" ;
                     }
                     /* End Insert */
                     A1RepId = W1RepId ;
                     A276SesToken = W276SesToken ;
                     A502SesLogin = W502SesLogin ;
                     A80SesDate = W80SesDate ;
                     A82SesSts = W82SesSts ;
                     A259SesType = W259SesType ;
                     A83SesURL = W83SesURL ;
                     A84SesIPAdd = W84SesIPAdd ;
                     n1043SesDeviceId = false ;
                     A1043SesDeviceId = W1043SesDeviceId ;
                     n85BrwId = false ;
                     A85BrwId = W85BrwId ;
                     n86OpeSysId = false ;
                     A86OpeSysId = W86OpeSysId ;
                     n286UserGUID = false ;
                     A286UserGUID = W286UserGUID ;
                     A87SesLastAcc = W87SesLastAcc ;
                     A339SesLastURL = W339SesLastURL ;
                     A275SesTimeOut = W275SesTimeOut ;
                     A90SesLogAtt = W90SesLogAtt ;
                     A91SesLogDate = W91SesLogDate ;
                     A534SesExtToken = W534SesExtToken ;
                     n1067SesExtToken2 = false ;
                     A1067SesExtToken2 = W1067SesExtToken2 ;
                     n1030SesRefreshToken = false ;
                     A1030SesRefreshToken = W1030SesRefreshToken ;
                     n892SesAppTokenExp = false ;
                     A892SesAppTokenExp = W892SesAppTokenExp ;
                     n1083SesOauthTokenMaxRenew = false ;
                     A1083SesOauthTokenMaxRenew = W1083SesOauthTokenMaxRenew ;
                     n1084SesOauthTokenExpires = false ;
                     A1084SesOauthTokenExpires = W1084SesOauthTokenExpires ;
                     n1031SesAppId = false ;
                     A1031SesAppId = W1031SesAppId ;
                     n1085SesOauthScope = false ;
                     A1085SesOauthScope = W1085SesOauthScope ;
                     A287SesReload = W287SesReload ;
                     A94SesEndDate = W94SesEndDate ;
                     // The session is anonymous exactly when the stored user GUID equals the
                     // repository's anonymous GUID.
                     if ( GXutil.strcmp(AV54UserGUID, AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 )
                     {
                        AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true );
                     }
                     else
                     {
                        AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false );
                     }
                     /* Using cursor P000A7 */
                     pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), A276SesToken});
                     // Each SessionLogAtt row of the old token is copied under the new token. The
                     // token field is switched for the insert and switched back before readNext,
                     // so the cursor continues from the old key.
                     while ( (pr_default.getStatus(5) != 101) )
                     {
                        A96SesAttQtyLog = P000A7_A96SesAttQtyLog[0] ;
                        A95SesAttUserLog = P000A7_A95SesAttUserLog[0] ;
                        W1RepId = A1RepId ;
                        W276SesToken = A276SesToken ;
                        W1RepId = A1RepId ;
                        W276SesToken = A276SesToken ;
                        W95SesAttUserLog = A95SesAttUserLog ;
                        W96SesAttQtyLog = A96SesAttQtyLog ;
                        A276SesToken = AV49Token ;
                        /*
                           INSERT RECORD ON TABLE SessionLogAtt

                        */
                        pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), A276SesToken, A95SesAttUserLog, Short.valueOf(A96SesAttQtyLog)});
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt") ;
                        if ( (pr_default.getStatus(6) == 1) )
                        {
                           Gx_err = (short)(1) ;
                           Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                        }
                        else
                        {
                           Gx_err = (short)(0) ;
                           Gx_emsg = "" ;
                        }
                        /* End Insert */
                        A1RepId = W1RepId ;
                        A276SesToken = W276SesToken ;
                        A95SesAttUserLog = W95SesAttUserLog ;
                        A96SesAttQtyLog = W96SesAttQtyLog ;
                        A1RepId = W1RepId ;
                        A276SesToken = W276SesToken ;
                        /* Using cursor P000A7 */
                        pr_default.readNext(5);
                     }
                     pr_default.close(5);
                     /* Using cursor P000A9 */
                     pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), A276SesToken});
                     // The same copy is made for each SessionLog row, keeping its GUID, time, type
                     // and detail.
                     while ( (pr_default.getStatus(7) != 101) )
                     {
                        A1119SesLogDetail = P000A9_A1119SesLogDetail[0] ;
                        n1119SesLogDetail = P000A9_n1119SesLogDetail[0] ;
                        A1118SesLogType = P000A9_A1118SesLogType[0] ;
                        A1122SesLogDateTime = P000A9_A1122SesLogDateTime[0] ;
                        A1114SesLogGuid = P000A9_A1114SesLogGuid[0] ;
                        W1RepId = A1RepId ;
                        W276SesToken = A276SesToken ;
                        W1RepId = A1RepId ;
                        W276SesToken = A276SesToken ;
                        W1114SesLogGuid = A1114SesLogGuid ;
                        W1122SesLogDateTime = A1122SesLogDateTime ;
                        W1118SesLogType = A1118SesLogType ;
                        W1119SesLogDetail = A1119SesLogDetail ;
                        n1119SesLogDetail = false ;
                        A276SesToken = AV49Token ;
                        n1119SesLogDetail = false ;
                        /*
                           INSERT RECORD ON TABLE SessionLog

                        */
                        pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), A276SesToken, A1114SesLogGuid, A1122SesLogDateTime, A1118SesLogType, Boolean.valueOf(n1119SesLogDetail), A1119SesLogDetail});
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog") ;
                        if ( (pr_default.getStatus(8) == 1) )
                        {
                           Gx_err = (short)(1) ;
                           Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                        }
                        else
                        {
                           Gx_err = (short)(0) ;
                           Gx_emsg = "" ;
                        }
                        /* End Insert */
                        A1RepId = W1RepId ;
                        A276SesToken = W276SesToken ;
                        A1114SesLogGuid = W1114SesLogGuid ;
                        A1122SesLogDateTime = W1122SesLogDateTime ;
                        A1118SesLogType = W1118SesLogType ;
                        A1119SesLogDetail = W1119SesLogDetail ;
                        n1119SesLogDetail = false ;
                        A1RepId = W1RepId ;
                        A276SesToken = W276SesToken ;
                        /* Using cursor P000A9 */
                        pr_default.readNext(7);
                     }
                     pr_default.close(7);
                  }
                  else
                  {
                     // Renewal failures (error 103 or 168) also revoke the old row.
                     AV109isRevokedSession = true ;
                  }
               }
            }
            pr_default.close(3);
            // Error 101 is added when the refresh token matched no stored session.
            if ( AV148GXLvl593 == 0 )
            {
               AV14Error = new SdtErrorSDT(remoteHandle, context);
               AV14Error.setgxTv_SdtErrorSDT_Code( 101 );
               AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
               AV15Errors.add(AV14Error, 0);
            }
            // A revoked old row is updated by statement 13 with AV27Now and AV100SesLastAcc, keyed
            // by repository and old token.
            if ( AV109isRevokedSession )
            {
               AV143Sessions_1_repositoryid = AV35RepositoryId ;
               AV144Sessions_2_token = AV111SesToken ;
               pr_default.execute(13, new Object[] {AV27Now, AV100SesLastAcc, Integer.valueOf(AV143Sessions_1_repositoryid), AV144Sessions_2_token});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            }
            // The old session is deleted, and the web session saved, only when no error was
            // recorded.
            if ( AV15Errors.size() == 0 )
            {
               if ( AV110isDeleteSession )
               {
                  AV143Sessions_1_repositoryid = AV35RepositoryId ;
                  AV144Sessions_2_token = AV111SesToken ;
                  /* Using cursor P000A11 */
                  pr_default.execute(9, new Object[] {Integer.valueOf(AV143Sessions_1_repositoryid), AV144Sessions_2_token});
                  // When the old row is found again, its SessionLogAtt rows, its SessionLog rows
                  // and then the Session row itself are removed, children before parent.
                  if ( (pr_default.getStatus(9) != 101) )
                  {
                     A276SesToken = P000A11_A276SesToken[0] ;
                     A1RepId = P000A11_A1RepId[0] ;
                     pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), A276SesToken});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt") ;
                     pr_default.execute(11, new Object[] {Integer.valueOf(A1RepId), A276SesToken});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog") ;
                     pr_default.execute(12, new Object[] {Integer.valueOf(A1RepId), A276SesToken});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
                  }
                  pr_default.close(9);
               }
               // S121 reloads user and roles for the new session, and the web session is saved
               // with them.
               S121( ) ;
               if (returnInSub) return;
               GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
               new genexus.security.api.gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT8) ;
               AV15Errors = GXv_objcol_SdtErrorSDT8[0];
            }
         }
         else
         {
            // Reached when the refresh token is missing, the session is not type 3, or the
            // application id is zero.
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 101 );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
         }
      }

	// Creates a new session with a fresh token for AV52User, falling back to the anonymous user
	// when AV52User has no GUID, and fills it from the request facts and the parameter. It loads
	// the security policy, decides whether the session is anonymous, and sets login date, expiry
	// and refresh token. It then stores the session in the database according to session type and
	// statistics level, and writes the web session. For type 1, S171 first checks the
	// session-ended cookie, and an error there stops creation.
	public void S161( )
	{
		/* 'CREATEANDSAVESESSION' Routine */
		if ( AV66SessionType == 1 )
		{
			S171( ) ;
			if ( returnInSub )
			{
				return;
			}
		}
		else
		{
			// Sessions other than type 1 are created without an initial or last URL.
			AV8CurrentURL = "";
		}
		if ( AV15Errors.size() == 0 )
		{
			if ( GXutil.strcmp("", AV52User.getgxTv_SdtUserSDT_Guid()) == 0 )
			{
				AV52User = new SdtUserSDT(remoteHandle, context);
				AV52User.setgxTv_SdtUserSDT_Guid( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid() );
			}
			GXt_char10 = AV49Token;
			GXv_dtime11[0] = AV27Now;
			GXv_char3[0] = GXt_char10;
			new gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(100), GXv_dtime11, GXv_char3);
			AV27Now = GXv_dtime11[0];
			GXt_char10 = GXv_char3[0];
			AV49Token = GXt_char10;
			AV39Session.setgxTv_SdtSessionSDT_Isended( false );
			AV39Session.setgxTv_SdtSessionSDT_Token( AV49Token );
			AV39Session.setgxTv_SdtSessionSDT_Date( AV27Now );
			AV39Session.setgxTv_SdtSessionSDT_Type( AV66SessionType );
			AV39Session.setgxTv_SdtSessionSDT_Initialurl( AV8CurrentURL );
			AV39Session.setgxTv_SdtSessionSDT_Initialipaddress( AV20IPAddress );
			AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( AV71DeviceId );
			AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Initialproperties() );
			AV39Session.setgxTv_SdtSessionSDT_Browserid( AV12BrowserId );
			AV39Session.setgxTv_SdtSessionSDT_Lasturl( AV8CurrentURL );
			AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid( AV29OpeSystemId );
			AV39Session.setgxTv_SdtSessionSDT_User( AV52User );
			AV39Session.setgxTv_SdtSessionSDT_Authenticationtype( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtype() );
			AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename() );
			AV39Session.setgxTv_SdtSessionSDT_Sessionindb( false );
			GXv_SdtSecurityPolicySDT14[0] = AV38SecurityPolicy;
			GXv_objcol_SdtErrorSDT8[0] = AV16Errors2;
			new gamgetsecuritypolicy(remoteHandle, context).execute( AV13CacheRepository, AV52User.getgxTv_SdtUserSDT_Guid(), GXv_SdtSecurityPolicySDT14, GXv_objcol_SdtErrorSDT8);
			AV38SecurityPolicy = GXv_SdtSecurityPolicySDT14[0];
			AV16Errors2 = GXv_objcol_SdtErrorSDT8[0];
			GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
			new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT8, AV16Errors2);
			AV15Errors = GXv_objcol_SdtErrorSDT8[0];
			AV39Session.setgxTv_SdtSessionSDT_Securitypolicy( AV38SecurityPolicy );
			// The session is not anonymous only when the user differs from the anonymous user and
			// is not auto-registered; both of those cases count as anonymous.
			if ( GXutil.strcmp(GXutil.trim( AV52User.getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 && ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() )
			{
				AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false );
			}
			else
			{
				AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true );
			}
			AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
			AV39Session.setgxTv_SdtSessionSDT_Lasturl( AV8CurrentURL );
			AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( 0 );
			// The anonymous user gets a null login date; any other user is logged in at AV27Now.
			if ( GXutil.strcmp(GXutil.trim( AV52User.getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 )
			{
				GXt_dtime18 = GXutil.resetTime( GXutil.nullDate() );
				AV39Session.setgxTv_SdtSessionSDT_Logindate( GXt_dtime18 );
			}
			else
			{
				AV39Session.setgxTv_SdtSessionSDT_Logindate( AV27Now );
			}
			AV39Session.setgxTv_SdtSessionSDT_Externaltoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken() );
			AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalrefreshtoken() );
			AV39Session.setgxTv_SdtSessionSDT_Externalexpires( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalexpires() );
			AV39Session.setgxTv_SdtSessionSDT_Scope( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Scope() );
			// Type 3 sessions of real users expire after the policy's OAuth token expiry, in
			// minutes. Example: 15 gives now plus 900 seconds; with 0 the expiry is left unset
			// here.
			if ( ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() && ( AV66SessionType == 3 ) && ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() > 0 ) )
			{
				AV39Session.setgxTv_SdtSessionSDT_Expires( GXutil.dtadd( AV27Now , (60*AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire())) );
			}
			// S181 leaves the refresh token in AV73RefreshToken; it is empty unless the policy
			// allows renewals.
			S181( ) ;
			if ( returnInSub )
			{
				return;
			}
			AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( AV73RefreshToken) );
			AV39Session.setgxTv_SdtSessionSDT_Applicationid( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() );
			// Type 1 sessions are stored in the database only at statistics level Detail or Full,
			// or at Minimum for non-anonymous sessions; other types are always stored. Each store
			// requests a commit.
			if ( AV66SessionType == 1 )
			{
				if ( ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Detail") == 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Full") == 0 ) )
				{
					AV64doCommit = true;
					GXv_SdtSessionSDT7[0] = AV39Session;
					new gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT7, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20(), AV139SesSharedData);
					AV39Session = GXv_SdtSessionSDT7[0];
				}
				else if ( ! AV39Session.getgxTv_SdtSessionSDT_Isanonymous() && ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Minimum") == 0 ) )
				{
					AV64doCommit = true;
					GXv_SdtSessionSDT7[0] = AV39Session;
					new gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT7, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20(), AV139SesSharedData);
					AV39Session = GXv_SdtSessionSDT7[0];
				}
			}
			else
			{
				AV64doCommit = true;
				GXv_SdtSessionSDT7[0] = AV39Session;
				new gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT7, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20(), AV139SesSharedData);
				AV39Session = GXv_SdtSessionSDT7[0];
			}
			GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
			new gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT8);
			AV15Errors = GXv_objcol_SdtErrorSDT8[0];
		}
	}

	// Reads the GAMSessionEnded cookie. A value that parses to 1 means the session was ended:
	// error 25 is added, the web session is deleted and, for a stored session, its rows are ended
	// with status R. Only type 1 is checked.
	public void S171( )
	{
		/* 'VALIDATESESSION' Routine */
		if ( AV66SessionType == 1 )
		{
			GXv_char3[0] = AV47Text;
			GXv_objcol_SdtErrorSDT8[0] = AV16Errors2;
			new gamcookieapi(remoteHandle, context).execute( "get", "GAMSessionEnded", GXv_char3, GXutil.nullDate(), GXv_objcol_SdtErrorSDT8);
			AV47Text = GXv_char3[0];
			AV16Errors2 = GXv_objcol_SdtErrorSDT8[0];
			AV40SessionEnded = (byte)(GXutil.lval( AV47Text));
			if ( AV40SessionEnded == 1 )
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( 25 );
				AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
				AV15Errors.add(AV14Error, 0);
				new gamdeletewebsessionsession(remoteHandle, context).execute( AV13CacheRepository);
				if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
				{
					// Ends the rows under this session's token and parent token with status R at
					// AV27Now; whether the change persists depends on the commit or rollback at
					// the end of the run.
					new gamendsessionsbytoken(remoteHandle, context).execute( AV13CacheRepository, AV13CacheRepository.getgxTv_SdtCacheRepository_Id(), AV39Session.getgxTv_SdtSessionSDT_Token(), AV39Session.getgxTv_SdtSessionSDT_Parenttoken(), AV54UserGUID, "R", AV27Now, false);
				}
			}
		}
	}

	// Ends the stored session for AV49Token, reading only the first row that statement 14 returns.
	// A device user only gets the auto-registered flag. For other users, a status of A, T, P or D
	// is ended with status F through gamendsessionsbytoken, and a commit is requested. A token
	// with no row is written to the general log.
	public void S191( )
	{
		/* 'SAVEASSESSIONFINISHED' Routine */
		if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) System.out.println("GAMTrace-==SaveAsSessionFinished ++++++");
		if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) System.out.println("GAMTrace-&Session:"+AV39Session.toJSonString(false, true));
		// These fields are cleared first, AV54UserGUID included, so S201 and any later routine
		// that reads it see an empty GUID unless a row sets it below.
		AV79FinishSession = false;
		AV98SesSts = "";
		AV108SessionRepId = 0;
		AV106ParentToken = "";
		AV54UserGUID = "";
		AV155GXLvl916 = 0;
		/* Only the first matching session row is read */
		pr_default.execute(14, new Object[] {AV49Token});
		if ( (pr_default.getStatus(14) != 101) )
		{
			A276SesToken = P000A16_A276SesToken[0];
			A1040UserIsDevice = P000A16_A1040UserIsDevice[0];
			A82SesSts = P000A16_A82SesSts[0];
			A1RepId = P000A16_A1RepId[0];
			A534SesExtToken = P000A16_A534SesExtToken[0];
			A286UserGUID = P000A16_A286UserGUID[0];
			n286UserGUID = P000A16_n286UserGUID[0];
			A1040UserIsDevice = P000A16_A1040UserIsDevice[0];
			AV155GXLvl916 = 1;
			// The auto-registered flag mirrors whether the stored user is a device user.
			if ( ! A1040UserIsDevice )
			{
				AV39Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Isautoregistereduser( false );
				if ( ( GXutil.strcmp(A82SesSts, "A") == 0 ) || ( GXutil.strcmp(A82SesSts, "T") == 0 ) || ( GXutil.strcmp(A82SesSts, "P") == 0 ) || ( GXutil.strcmp(A82SesSts, "D") == 0 ) )
				{
					AV79FinishSession = true;
					AV98SesSts = "F";
					AV108SessionRepId = A1RepId;
					AV106ParentToken = A534SesExtToken;
					AV54UserGUID = A286UserGUID;
				}
			}
			else
			{
				AV39Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Isautoregistereduser( true );
			}
		}
		pr_default.close(14);
		if ( AV155GXLvl916 == 0 )
		{
			new gamgenerategenerallog(remoteHandle, context).execute( AV156Pgmname, "is ending a session and cannot find the token:"+AV49Token);
		}
		// Uses the repository id, parent token and user GUID read from the row, with status F.
		if ( AV79FinishSession )
		{
			new gamendsessionsbytoken(remoteHandle, context).execute( AV13CacheRepository, AV108SessionRepId, AV49Token, AV106ParentToken, AV54UserGUID, AV98SesSts, AV27Now, true);
			AV64doCommit = true;
		}
	}

	public void S201( )
	{
		/* 'SAVEASSESSIONEXPIRED' Routine */
		if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) System.out.println("GAMTrace-==SaveAsSessionExpired ++++++");
		if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) System.out.println("GAMTrace-Expired Token:"+AV39Session.getgxTv_SdtSessionSDT_Token());
		// A stored session is marked E, given AV27Now as its end and ended in the database with a
		// commit. The web session is deleted whether or not the session was stored.
		if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
		{
			AV39Session.setgxTv_SdtSessionSDT_Status( "E" );
			AV39Session.setgxTv_SdtSessionSDT_Ended( AV27Now );
			// The user GUID passed here is whatever was last put in that field, for example by a
			// finish routine run earlier. The status is the expired status just set.
			new gamendsessionsbytoken(remoteHandle, context).execute( AV13CacheRepository, AV35RepositoryId, AV49Token, AV39Session.getgxTv_SdtSessionSDT_Parenttoken(), AV54UserGUID, AV39Session.getgxTv_SdtSessionSDT_Status(), AV27Now, true);
			AV64doCommit = true;
		}
		new gamdeletewebsessionsession(remoteHandle, context).execute( AV13CacheRepository);
		// Type 1 adds error 13 unless it is already listed, scanning with a 1-based index because
		// elementAt takes the index minus one. Other types add error 103.
		if ( AV39Session.getgxTv_SdtSessionSDT_Type() == 1 )
		{
			AV76hasError = false;
			AV157GXV1 = 1;
			while ( AV157GXV1 <= AV15Errors.size() )
			{
				AV14Error = (SdtErrorSDT)((SdtErrorSDT)AV15Errors.elementAt(-1+AV157GXV1));
				if ( AV14Error.getgxTv_SdtErrorSDT_Code() == 13 )
				{
					AV76hasError = true;
					break;
				}
				AV157GXV1 = (int)(AV157GXV1+1);
			}
			if ( ! AV76hasError )
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( 13 );
				AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
				AV15Errors.add(AV14Error, 0);
			}
			return  ;
		}
		AV14Error = new SdtErrorSDT(remoteHandle, context);
		AV14Error.setgxTv_SdtErrorSDT_Code( 103 );
		AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
		AV15Errors.add(AV14Error, 0);
	}
	// Reads the current session through S221 and reconciles it with the request. For modes other
	// than GET and LOGINFAILED with a token, a session of another user is finished and replaced by
	// an anonymous one. For LOGIN, DATACOMPLETE and MUSTCHANGEPWD the parameter's user is compared
	// instead, and the external tokens are copied over. The session is then validated from the web
	// session, and if no token remains S161 creates a new session with a status chosen by mode.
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
			if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "GET") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFAILED") != 0 ) && ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 ) )
			{
				if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD") != 0 ) )
				{
					// AV52User is compared with the session's user; a different user ends the
					// stored session and starts an anonymous one.
					if ( ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV52User.getgxTv_SdtUserSDT_Guid()) != 0 ) )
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
					// Only a session held by a real user other than the parameter's user is
					// finished. An anonymous session is kept and just gets the current URL as its
					// initial URL.
					if ( GXutil.strcmp(GXutil.trim( AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid())) != 0 )
					{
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
					AV39Session.setgxTv_SdtSessionSDT_Externaltoken(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken());
					AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalrefreshtoken());
					AV39Session.setgxTv_SdtSessionSDT_Externalexpires(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalexpires());
				}
			}
			if ( AV15Errors.size() == 0 )
			{
				// gamvalidwebsessionsession may clear the token; the check below then creates a
				// new session.
				if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
				{
					GXv_SdtSessionSDT7[0] = AV39Session;
					GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
					new  gamvalidwebsessionsession(remoteHandle, context).execute( AV13CacheRepository, false, AV137isSaveWebSession, GXv_SdtSessionSDT7, GXv_objcol_SdtErrorSDT8) ;
					AV39Session = GXv_SdtSessionSDT7[0] ;
					AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
				}
				if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 )
				{
					// For LOGIN, errors from reading or validating the old session are discarded
					// so that the login can start on a new session.
					if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 )
					{
						AV15Errors.clear();
					}
					// Status by mode: D for DATACOMPLETE, P for MUSTCHANGEPWD and A otherwise;
					// S161 then builds the session with it.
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

	// Logs the parameter's user into AV39Session. It loads the security policy, updates the last
	// URL and access time, counts one more attempt and starts the session as anonymous. A real
	// user is accepted while the attempt count is under the lock threshold, or always when the
	// threshold is 0. The session then takes the user, a status and scope by mode, authentication
	// data and application, and S131 completes it. A missing or anonymous user adds error 98.
	// Without errors, LOGINFROMADMIN saves directly and other modes save through S241.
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
		AV39Session.setgxTv_SdtSessionSDT_Isanonymous(true);
		if ( ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()) != 0 ) && ( GXutil.strcmp(GXutil.trim( AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) )
		{
			AV62isTrayLogin = false ;
			// Example: a threshold of 3 accepts the first and second attempts (counts 1 and 2) and
			// refuses from the third. A refused attempt adds no error and leaves the session
			// anonymous.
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
				// The parameter's authentication type name wins; if it is empty, the user's own is
				// used.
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
				// Roles passed by the caller are set as they are; when none are passed, the user's
				// roles are loaded and assigned.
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
				// The session is marked as not stored before it is saved to the database, and it
				// is then written to the web session.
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

	// Completes an accepted session: an active session gets AV37Roles, then expiry and refresh
	// token are set. OAuth 2.0 sets an expiry only for status T, from the temporal timeout.
	// Otherwise the expiry comes from the DATACOMPLETE or MUSTCHANGEPWD timeouts for real users,
	// from the policy's OAuth expiry for type 3 real users, or is null. The refresh token is set
	// last and is empty on the OAuth 2.0 path.
	public void S131( )
	{
		/* 'ACTIVESESSION' Routine */
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==ActiveSession ++++++");
			System.out.println("GAMTrace- &Session.Status:"+AV39Session.getgxTv_SdtSessionSDT_Status());
		}
		if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "A") == 0 )
		{
			GXv_SdtSessionSDT7[0] = AV39Session;
			new gamassignuserrolestosession(remoteHandle, context).execute( AV13CacheRepository, AV37Roles, GXv_SdtSessionSDT7) ;
			AV39Session = GXv_SdtSessionSDT7[0] ;
		}
		AV73RefreshToken = "" ;
		if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20() )
		{
			if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "T") == 0 )
			{
				GXt_int15 = AV138Minutes ;
				GXv_int16[0] = GXt_int15 ;
				new  gamgettimeoutsession(remoteHandle, context).execute( "temporal", GXv_int16) ;
				GXt_int15 = GXv_int16[0] ;
				AV138Minutes = GXt_int15 ;
				// The timeout is in minutes, and 60 times it gives seconds for dtadd. Example: 10
				// minutes gives now plus 600 seconds.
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
				// A null date-time leaves the session without an expiry.
				GXt_dtime18 = GXutil.resetTime( GXutil.nullDate() );
				AV39Session.setgxTv_SdtSessionSDT_Expires(GXt_dtime18);
			}
			S181( ) ;
			if ( returnInSub )
			{
				return;
			}
		}
		AV39Session.setgxTv_SdtSessionSDT_Refreshtoken(GXutil.trim( AV73RefreshToken));
	}

   // Saves a logged-in session. Type 1 handles the remember-user cookie and stores the session in
   // the database only when statistics or auditing are enabled or shared data was passed. Other
   // types are always stored. The web session is written in every case.
   public void S241( )
   {
      /* 'SAVELOGINSESSION' Routine */
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==SaveLoginSession ++++++");
      }
      if ( ( AV66SessionType == 1 ) )
      {
         // With remembering disabled, the parameter is forced to 1, the value for which
         // gamsaverememberuser is not called.
         if ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "None") == 0 )
         {
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Rememberuser((byte)(1));
         }
         if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser() != 1 )
         {
            new gamsaverememberuser(remoteHandle, context).execute( AV13CacheRepository, AV43SessionPar, AV39Session) ;
         }
         if ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "None") != 0 || GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generateauditory(), "None") != 0 || GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Shareddata(), "") != 0 )
         {
            AV64doCommit = true;
            GXv_SdtSessionSDT7[0] = AV39Session;
            new gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT7, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20(), AV139SesSharedData) ;
            AV39Session = GXv_SdtSessionSDT7[0];
         }
      }
      else
      {
         AV64doCommit = true;
         GXv_SdtSessionSDT7[0] = AV39Session;
         new gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT7, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20(), AV139SesSharedData) ;
         AV39Session = GXv_SdtSessionSDT7[0];
      }
      GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
      new gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT8) ;
      AV15Errors = GXv_objcol_SdtErrorSDT8[0];
   }

   // Records a failed login on the session: last URL, access time and total attempts, plus a
   // per-login counter in Loginretries. The session is stored when auditing or detailed statistics
   // are on, and written to the web session. When a login's counter reaches the user lock
   // threshold, the user is blocked with error 10. When the session total reaches the session lock
   // threshold, the session is expired and replaced.
   public void S251( )
   {
      /* 'LOGINFAILED' Routine */
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==LoginFailed ++++++");
      }
      AV39Session.setgxTv_SdtSessionSDT_Lasturl( AV8CurrentURL );
      AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
      AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( AV39Session.getgxTv_SdtSessionSDT_Loginretrycount()+1 );
      AV19FoundUserLogin = false;
      AV158GXV2 = 1;
      // Finds the entry for this user login and adds one to it; a login not yet listed gets a new
      // entry set to 1. Example: two failures for login x and then one for y leave x at 2 and y at
      // 1.
      while ( AV158GXV2 <= AV39Session.getgxTv_SdtSessionSDT_Loginretries().size() )
      {
         AV25LoginAttempt = (SdtSessionSDT_LoginRetry)((SdtSessionSDT_LoginRetry)AV39Session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+AV158GXV2));
         if ( GXutil.strcmp(AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin(), AV52User.getgxTv_SdtUserSDT_Login()) == 0 )
         {
            AV19FoundUserLogin = true;
            AV25LoginAttempt.setgxTv_SdtSessionSDT_LoginRetry_Number((short)(AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number()+1));
            if (true) break;
         }
         AV158GXV2 = (int)(AV158GXV2+1);
      }
      if ( ! AV19FoundUserLogin )
      {
         AV25LoginAttempt = new SdtSessionSDT_LoginRetry(remoteHandle, context);
         AV25LoginAttempt.setgxTv_SdtSessionSDT_LoginRetry_Userlogin(AV52User.getgxTv_SdtUserSDT_Login());
         AV25LoginAttempt.setgxTv_SdtSessionSDT_LoginRetry_Number((short)(1));
         AV39Session.getgxTv_SdtSessionSDT_Loginretries().add(AV25LoginAttempt, 0);
      }
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Session.LoginRetryCount: "+AV39Session.getgxTv_SdtSessionSDT_Loginretrycount());
      }
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Session.LoginRetries:"+AV39Session.getgxTv_SdtSessionSDT_Loginretries().toJSonString(false));
      }
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&CacheRepository.LoginAttemptsToLockUser: "+AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser());
      }
      if ( ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generateauditory(), "None") != 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Detail") == 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Full") == 0 ) )
      {
         AV64doCommit = true;
         GXv_SdtSessionSDT7[0] = AV39Session;
         new gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT7, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20(), AV139SesSharedData) ;
         AV39Session = GXv_SdtSessionSDT7[0];
      }
      GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
      new gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT8) ;
      AV15Errors = GXv_objcol_SdtErrorSDT8[0];
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() > 0 )
      {
         AV11BlockUser = false;
         AV159GXV3 = 1;
         // Only the first entry matching the login is tested, and reaching the threshold blocks.
         // Example: a threshold of 3 blocks on the third failure, when the entry reaches 3.
         while ( AV159GXV3 <= AV39Session.getgxTv_SdtSessionSDT_Loginretries().size() )
         {
            AV25LoginAttempt = (SdtSessionSDT_LoginRetry)((SdtSessionSDT_LoginRetry)AV39Session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+AV159GXV3));
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-INTO FOR IN");
            }
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-&LoginAttempt.UserLogin: "+AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin());
            }
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-&User.Login: "+AV52User.getgxTv_SdtUserSDT_Login());
            }
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-&LoginAttempt.Number: "+AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number());
            }
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-&CacheRepository.LoginAttemptsToLockUser: "+AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser());
            }
            if ( GXutil.strcmp(AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin(), AV52User.getgxTv_SdtUserSDT_Login()) == 0 )
            {
               if ( AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number() >= AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() )
               {
                  AV11BlockUser = true;
                  if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println("GAMTrace-BlockUser : "+GXutil.booltostr( AV11BlockUser));
                  }
               }
               if (true) break;
            }
            AV159GXV3 = (int)(AV159GXV3+1);
         }
         if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-BlockUserOutside : "+GXutil.booltostr( AV11BlockUser));
         }
         if ( AV11BlockUser )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( (long)(10) );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
            AV64doCommit = true;
            // The user is blocked by a group update. Statement 15 is given its dynamic parameters
            // and selects by authentication type name, namespace and the user name, passed four
            // times. Statement 16 then sets the block flag and block date on each row found.
            AV161Userlogin_3_cacherepository = AV13CacheRepository;
            AV162Userlogin_4_auttypename = AV52User.getgxTv_SdtUserSDT_Authenticationtypename();
            AV163Userlogin_5_username = AV52User.getgxTv_SdtUserSDT_Name();
            // The result of gamisemailregexp on the user name goes into the dynamic parameters of
            // statement 15.
            AV164Udparg6 = new gamisemailregexp(remoteHandle, context).executeUdp( AV163Userlogin_5_username) ;
            AV164Udparg6 = new gamisemailregexp(remoteHandle, context).executeUdp( AV163Userlogin_5_username) ;
            /* Optimized group update. */
            /* Using cursor P000A17 */
            pr_default.dynParam(15, new Object[]{new Object[]{AV161Userlogin_3_cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV161Userlogin_3_cacherepository.getgxTv_SdtCacheRepository_Useridentification(), AV164Udparg6, A437UserNameSpace, A40UserName, AV163Userlogin_5_username, A41UserEMail, A358UserAutTypeName, AV162Userlogin_4_auttypename, Boolean.valueOf(A1040UserIsDevice), Boolean.valueOf(A39UserIsDlt), Boolean.valueOf(A53UserIsAct), Boolean.valueOf(A59UserIsBlk)},
            new int[]{7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 10, 10, 10}
            });
            pr_default.execute(15, new Object[] {AV162Userlogin_4_auttypename, AV161Userlogin_3_cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV163Userlogin_5_username, AV163Userlogin_5_username, AV163Userlogin_5_username, AV163Userlogin_5_username});
            while ( (pr_default.getStatus(15) != 101) )
            {
               A59UserIsBlk = P000A17_A59UserIsBlk[0] ;
               A53UserIsAct = P000A17_A53UserIsAct[0] ;
               A39UserIsDlt = P000A17_A39UserIsDlt[0] ;
               A1040UserIsDevice = P000A17_A1040UserIsDevice[0] ;
               A41UserEMail = P000A17_A41UserEMail[0] ;
               A40UserName = P000A17_A40UserName[0] ;
               A358UserAutTypeName = P000A17_A358UserAutTypeName[0] ;
               A437UserNameSpace = P000A17_A437UserNameSpace[0] ;
               A546UserBlkLastDate = P000A17_A546UserBlkLastDate[0] ;
               n546UserBlkLastDate = P000A17_n546UserBlkLastDate[0] ;
               A286UserGUID = P000A17_A286UserGUID[0] ;
               n286UserGUID = P000A17_n286UserGUID[0] ;
               A59UserIsBlk = true ;
               A546UserBlkLastDate = AV27Now ;
               n546UserBlkLastDate = false ;
               pr_default.execute(16, new Object[] {Boolean.valueOf(A59UserIsBlk), Boolean.valueOf(n546UserBlkLastDate), A546UserBlkLastDate, Boolean.valueOf(n286UserGUID), A286UserGUID});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
               pr_default.readNext(15);
            }
            pr_default.close(15);
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-UserIsBlk: True");
            }
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-User: "+AV52User.toJSonString(false, true));
            }
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-UserBlkLastDate: "+AV27Now);
            }
         }
      }
      // The session lock applies only when the web session is in use.
      if ( ! AV137isSaveWebSession )
      {
         if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-&WebSession: Do not use websession");
         }
      }
      else
      {
         // Example: a session threshold of 5 ends the session on the fifth failed attempt. S201
         // expires it, the GAMSessionEnded cookie is set to 1 for S171 to read, error 25 is added,
         // and a new anonymous session marked as ended is written to the web session.
         if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolocksession() > 0 ) && ( AV39Session.getgxTv_SdtSessionSDT_Loginretrycount() >= AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolocksession() ) )
         {
            S201 ();
            if ( returnInSub )
            {
               return;
            }
            GXv_char3[0] = "1";
            GXv_objcol_SdtErrorSDT8[0] = AV16Errors2;
            new gamcookieapi(remoteHandle, context).execute( "set", "GAMSessionEnded", GXv_char3, GXutil.nullDate(), GXv_objcol_SdtErrorSDT8) ;
            AV16Errors2 = GXv_objcol_SdtErrorSDT8[0];
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( (long)(25) );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
            S155 ();
            if ( returnInSub )
            {
               return;
            }
            AV39Session.setgxTv_SdtSessionSDT_Isended( true );
            AV59WebSession.setValue("GAMSession", AV39Session.toJSonString(false, true));
         }
      }
   }

	// Logs the current session out and fills in logout data for the caller on the parameter:
	// logout URL, user, external token, authentication type and old access token. The logout type
	// is 0, or 1 for GAMRemote, or 2 when a stored row is found. Type 1 also removes the
	// remember-user cookie, ends a stored session and deletes the web session. Type 3 always runs
	// S191 and clears the web session unless the user is auto-registered.
	public void S261( ) {
		/* 'LOGOUT' Routine */
		AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype( (short)(0)) ;
		if ( AV66SessionType == 1 )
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
					// Statement 17 looks up the stored row by user GUID, repository id and token.
					// Only a found row sets logout type 2, with its token, its application id and
					// the session's initial URL.
					pr_default.execute(17, new Object[] {AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), Integer.valueOf(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), AV39Session.getgxTv_SdtSessionSDT_Token()});
					if ( (pr_default.getStatus(17) != 101) )
					{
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
					pr_default.close(17);
				}
			}
			/*
				| Delete remember user cookie if exist                                          |
				 */
			GXv_SdtGAMGetRememberUser_Out21[0] = AV94GAMGetRememberUser_Out ;
			new genexus.security.api.gamgetrememberuser(remoteHandle, context).execute( AV13CacheRepository, (byte)(2), false, GXv_SdtGAMGetRememberUser_Out21) ;
			AV94GAMGetRememberUser_Out = GXv_SdtGAMGetRememberUser_Out21[0] ;
			// The remember cookie is removed unless the reported remember type is 2.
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
						AV43SessionPar.setgxTv_SdtAPISessionParSDT_Loginoauth20( true);
						AV43SessionPar.setgxTv_SdtAPISessionParSDT_Oldaccesstoken( AV39Session.getgxTv_SdtSessionSDT_Token());
						AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename());
					}
					pr_default.close(18);
				}
			}
			/*
				| Finish current session                                                        |
				 */
			S191 ();
			if (returnInSub) return;
			// For auto-registered users, the web session and the session object are left in place.
			if ( ! AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() )
			{
				new genexus.security.api.gamdeletewebsessionsession(remoteHandle, context).execute( AV13CacheRepository) ;
				AV39Session = new SdtSessionSDT(remoteHandle, context);
			}
		}
	}

	// Loads AV52User for AV54UserGUID through gamgetuserdata with the deleted, active and
	// same-namespace flags set, and decides the anonymous flag. On success it puts the user on the
	// session and assigns the user's roles.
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
		// The session is anonymous unless the loaded user has a GUID that is not the anonymous one
		// and is not auto-registered; an empty GUID after a failed load counts as anonymous.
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

	// Before a temporary token is issued, an empty or anonymous parameter user adds error 104.
	// Otherwise S291 invalidates the old access token and, for OAuth 2.0, statement 19 stamps
	// AV27Now on the stored rows of this user and application in the repository, with a commit.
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
		if ( AV15Errors.size() == 0 )
		{
			S291 ();
			if (returnInSub) return;
			if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20() )
			{
				AV64doCommit = true ;
				/* Optimized UPDATE. */
				pr_default.execute(19, new Object[] {AV27Now, Integer.valueOf(AV35RepositoryId), AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), Long.valueOf(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
			}
		}
	}

	// A non-empty old access token has its stored row in this repository stamped with AV27Now by
	// statement 20, and a commit is requested; an empty one does nothing.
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

	// Reads the session and records whether it is already validated. It clears the validated flag,
	// stops on the ended cookie through S171, and loads the web session through S271. With no
	// token, type 1 either gives an anonymous session for LOGINFAILED or tries a remembered user,
	// while other types validate the parameter's access token in the database. With a token, a
	// LOGIN over the anonymous user has its token moved to this repository.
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
			if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 )
			{
				if ( AV66SessionType == 1 )
				{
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
						if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken()) != 0 )
						{
							GXv_SdtCacheRepository6[0] = AV13CacheRepository ;
							GXv_boolean4[0] = AV64doCommit ;
							GXv_SdtSessionSDT7[0] = AV39Session ;
							GXv_objcol_SdtErrorSDT8[0] = AV15Errors ;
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
					new genexus.security.api.gamgetrepositoryguidgiventoken(remoteHandle, context).execute( AV39Session.getgxTv_SdtSessionSDT_Token(), GXv_char3) ;
					GXt_char10 = GXv_char3[0] ;
					AV34RepositoryGUID = GXt_char10 ;
					// If the token carries another repository's GUID, that GUID is replaced within
					// the token by this repository's, and the session is marked as not stored.
					// Example: with G1 found in the token and G2 as this repository's GUID, the
					// token keeps its text with G1 replaced by G2.
					if ( GXutil.strcmp(AV34RepositoryGUID, AV13CacheRepository.getgxTv_SdtCacheRepository_Guid()) != 0 )
					{
						AV39Session.setgxTv_SdtSessionSDT_Sessionindb( false);
						AV39Session.setgxTv_SdtSessionSDT_Token( GXutil.strReplace( AV39Session.getgxTv_SdtSessionSDT_Token(), AV34RepositoryGUID, GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Guid())));
					}
				}
			}
		}
	}

	// Restores a remembered session for type 1 when the remember cookie is valid and of type 3:
	// the user is loaded as active, a new session is created and saved, and the cookie is renewed.
	// The error list is cleared before starting and again at the end on failure, so a failed
	// restore leaves no errors.
	public void S311( )
	{
		/* Restores a remembered user session */
		if ( AV66SessionType == 1 )
		{
			GXv_SdtGAMGetRememberUser_Out21[0] = AV94GAMGetRememberUser_Out;
			new gamgetrememberuser(remoteHandle, context).execute( AV13CacheRepository, (byte)(3), false, GXv_SdtGAMGetRememberUser_Out21) ;
			AV94GAMGetRememberUser_Out = GXv_SdtGAMGetRememberUser_Out21[0];
			if ( ( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Isok() ) && ( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype() == 3 ) )
			{
				AV15Errors.clear();
				AV54UserGUID = AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Userguid();
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Userauthtypename() );
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Applicationid() );
				// The remembered authentication type, application and session JSON replace the
				// parameter's values, so S161 builds the session from them.
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Sessionjson( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Sessionjson() );
				AV39Session.setgxTv_SdtSessionSDT_Status("A");
				S121 ();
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
						AV43SessionPar.setgxTv_SdtAPISessionParSDT_Rememberuser( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype() );
						new gamsaverememberuser(remoteHandle, context).execute( AV13CacheRepository, AV43SessionPar, AV39Session) ;
					}
				}
				if ( AV15Errors.size() != 0 )
				{
					AV15Errors.clear();
				}
			}
		}
	}

	// Gives an anonymous session: S155 builds one, and for non-type-3 requests in repositories
	// that allow anonymous sessions, S161 gives it a token and saves it, filling a missing
	// application id with the repository's web application. For type 3, or when anonymous sessions
	// are off, the session keeps an empty token.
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
		if ( ( AV66SessionType != 3 ) && ( AV13CacheRepository.getgxTv_SdtCacheRepository_Giveanonymoussession() ) )
		{
			if ( ( 0 == AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() ) && ( 0 == AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() ) )
			{
				GXv_SdtApplicationSDT22[0] = AV133Application;
				GXv_objcol_SdtErrorSDT8[0] = AV16Errors2;
				new gamgetwebapplication(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtApplicationSDT22, GXv_objcol_SdtErrorSDT8) ;
				AV133Application = GXv_SdtApplicationSDT22[0];
				AV16Errors2 = GXv_objcol_SdtErrorSDT8[0];
				// Errors from looking up the web application are discarded.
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

	// Loads the session from the GAMSession web session value. Type 3 starts from an empty
	// session: a stored session whose token equals the OAuth token is kept; otherwise the OAuth
	// token is validated in the database. Other types take the stored session only when it belongs
	// to this repository, or for a LOGIN over an anonymous session; a LOGIN over a real user's
	// session finishes the stored one instead. AV49Token ends as the session's token.
	public void S271( )
	{
		/* 'READWEBSESSION' Routine */
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-"+"==ReadWebSession ++++++");
		}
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
				// Tokens are compared trimmed; a match only fills in an empty access token on the
				// parameter.
				if ( GXutil.strcmp(GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_Token()), GXutil.trim( AV78OauthToken)) == 0 )
				{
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
				if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 )
				{
					// With no user on the current session, the stored session is neither adopted
					// nor finished.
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
					// The repository GUID is taken from the stored token; a mismatch discards the
					// stored session in favour of an anonymous one.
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
		// Later routines use AV49Token as the session's token.
		AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token();
	}

	public void S181( )
	{
		/* Generates a refresh token when the security policy allows renovations */
		if ( ( ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() ) && ( AV66SessionType == 3 ) )
		{
			// The count 1 is passed to gamgeneraterefreshtoken here, where the renewal in S141
			// passes its incremented count.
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

	// Builds a new anonymous session object with status A, an empty token and the request's URL,
	// IP, device, browser and properties. AV52User is reset to the anonymous user except for type
	// 3, where the current user is kept. Nothing is stored; callers add a token or call S161.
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
		// The authentication type name comes from the parameter, or from the user if the
		// parameter's is empty.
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
			// A policy value of 1 leaves other sessions open. Value 2 ends the user's rows that
			// statement 21 matches by repository, user GUID and this session's initial IP. Value 3
			// ends the rows that statement 23 matches by repository, user GUID and this session's
			// token. Each row found gets status F and AV27Now as its end date, with a commit.
			if ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() == 2 )
			{
				pr_default.execute(21, new Object[] {Integer.valueOf(AV35RepositoryId), AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV39Session.getgxTv_SdtSessionSDT_Initialipaddress()});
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
					AV64doCommit = true;
					A94SesEndDate = AV27Now;
					A82SesSts = "F";
					pr_default.execute(22, new Object[] {A94SesEndDate, A82SesSts, Integer.valueOf(A1RepId), A276SesToken});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session" );
					pr_default.readNext(21); 
				}
				pr_default.close(21);
			}
			else if ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() == 3 )
			{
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
		// LOGIN skips the GUID check, and an empty GUID from the token also passes. A mismatch
		// adds error 114 and stops at once.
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
				AV15Errors.add(AV14Error, 0);
				returnInSub = true;
				if (true) return;
			}
		}
		// Any error from either check deletes the web session and stops the run.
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
		// Publishes the session and errors to the caller's out arrays, then closes cursors and
		// ends the procedure; it relies on execute_int or executeUdp having set aP2 and aP3.
		this.aP2[0] = AV39Session;
		this.aP3[0] = AV15Errors;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}
	/*
		Initialize object instances
	*/

	public void initialize( )
	{
		// AV15Errors is a new, empty collection on each run, so errors do not carry over between
		// calls on the same instance.
		AV15Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV20IPAddress = "" ;
		// AV27Now starts as a null date-time; privateExecute sets it to the current time before it
		// is used.
		AV27Now = GXutil.resetTime( GXutil.nullDate() );
		AV8CurrentURL = "" ;
		AV78OauthToken = "" ;
		GXv_char1 = new String[1] ;
		AV132AppClientID = "" ;
		AV71DeviceId = "" ;
		AV70ClientInformation = new SdtClientInformation(remoteHandle, context);
		AV88WSGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
		GXv_SdtWebSessionGAMRemoteSDT5 = new SdtWebSessionGAMRemoteSDT[1] ;
			AV52User = new SdtUserSDT(remoteHandle, context);
		AV49Token = "" ;
						AV14Error = new SdtErrorSDT(remoteHandle, context);
		AV139SesSharedData = "" ;
		AV37Roles = new GXBaseCollection(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
		AV54UserGUID = "" ;
							GXt_SdtSessionSDT12 = new SdtSessionSDT(remoteHandle, context);
		AV16Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
				AV95ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
		AV105EventOutput = "" ;
		AV144Sessions_2_token = "" ;
		A94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
		A87SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
		A82SesSts = "" ;
		A892SesAppTokenExp = GXutil.resetTime( GXutil.nullDate() );
		A1085SesOauthScope = "" ;
		A1030SesRefreshToken = "" ;
		AV104PasswordTimeOut = GXutil.nullDate() ;
		Gx_date = GXutil.nullDate() ;
		AV38SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
		A276SesToken = "" ;
		AV75SesRefreshToken = "" ;
		scmdbuf = "" ;
		P000A5_A1138SesJson = new String[] {""} ;
		P000A5_n1138SesJson = new boolean[] {false} ;
		P000A5_A1127SesExtToken3 = new String[] {""} ;
		P000A5_n1127SesExtToken3 = new boolean[] {false} ;
		P000A5_A93SesSharedData = new String[] {""} ;
		P000A5_A1030SesRefreshToken = new String[] {""} ;
		P000A5_n1030SesRefreshToken = new boolean[] {false} ;
		P000A5_A892SesAppTokenExp = new java.util.Date[] {GXutil.nullDate()} ;
		P000A5_n892SesAppTokenExp = new boolean[] {false} ;
		P000A5_A339SesLastURL = new String[] {""} ;
		P000A5_A287SesReload = new boolean[] {false} ;
		P000A5_A94SesEndDate = new java.util.Date[] {GXutil.nullDate()} ;
		P000A5_A87SesLastAcc = new java.util.Date[] {GXutil.nullDate()} ;
		P000A5_A82SesSts = new String[] {""} ;
		P000A5_A276SesToken = new String[] {""} ;
		P000A5_A1129SesExtTokenRefresh = new String[] {""} ;
		P000A5_n1129SesExtTokenRefresh = new boolean[] {false} ;
		P000A5_A1128SesExtTokenExpires = new java.util.Date[] {GXutil.nullDate()} ;
		P000A5_n1128SesExtTokenExpires = new boolean[] {false} ;
		P000A5_A1085SesOauthScope = new String[] {""} ;
		P000A5_n1085SesOauthScope = new boolean[] {false} ;
		P000A5_A1084SesOauthTokenExpires = new int[1] ;
		P000A5_n1084SesOauthTokenExpires = new boolean[] {false} ;
		P000A5_A1083SesOauthTokenMaxRenew = new short[1] ;
		P000A5_n1083SesOauthTokenMaxRenew = new boolean[] {false} ;
		P000A5_A1093SesAutTypeName = new String[] {""} ;
		P000A5_n1093SesAutTypeName = new boolean[] {false} ;
		P000A5_A1067SesExtToken2 = new String[] {""} ;
		P000A5_n1067SesExtToken2 = new boolean[] {false} ;
		P000A5_A1043SesDeviceId = new String[] {""} ;
		P000A5_n1043SesDeviceId = new boolean[] {false} ;
		P000A5_A1031SesAppId = new long[1] ;
		P000A5_n1031SesAppId = new boolean[] {false} ;
		P000A5_A286UserGUID = new String[] {""} ;
		P000A5_n286UserGUID = new boolean[] {false} ;
		P000A5_A534SesExtToken = new String[] {""} ;
		P000A5_A502SesLogin = new String[] {""} ;
		P000A5_A85BrwId = new short[1] ;
		P000A5_n85BrwId = new boolean[] {false} ;
		P000A5_A91SesLogDate = new java.util.Date[] {GXutil.nullDate()} ;
		P000A5_A90SesLogAtt = new int[1] ;
		P000A5_A275SesTimeOut = new short[1] ;
		P000A5_A86OpeSysId = new short[1] ;
		P000A5_n86OpeSysId = new boolean[] {false} ;
		P000A5_A84SesIPAdd = new String[] {""} ;
		P000A5_A83SesURL = new String[] {""} ;
		P000A5_A259SesType = new byte[1] ;
		P000A5_A80SesDate = new java.util.Date[] {GXutil.nullDate()} ;
		P000A5_A1RepId = new int[1] ;
		A1138SesJson = "" ;
		A1127SesExtToken3 = "" ;
		A93SesSharedData = "" ;
		A339SesLastURL = "" ;
		A1129SesExtTokenRefresh = "" ;
		A1128SesExtTokenExpires = GXutil.resetTime( GXutil.nullDate() );
		A1093SesAutTypeName = "" ;
		A1067SesExtToken2 = "" ;
		A1043SesDeviceId = "" ;
		A286UserGUID = "" ;
		A534SesExtToken = "" ;
		A502SesLogin = "" ;
		A91SesLogDate = GXutil.resetTime( GXutil.nullDate() );
		A84SesIPAdd = "" ;
		A83SesURL = "" ;
		A80SesDate = GXutil.resetTime( GXutil.nullDate() );
		AV111SesToken = "" ;
		W276SesToken = "" ;
		W502SesLogin = "" ;
		W80SesDate = GXutil.resetTime( GXutil.nullDate() );
		W82SesSts = "" ;
		W83SesURL = "" ;
		W84SesIPAdd = "" ;
		W1043SesDeviceId = "" ;
		W286UserGUID = "" ;
		W87SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
		W339SesLastURL = "" ;
		W91SesLogDate = GXutil.resetTime( GXutil.nullDate() );
		W534SesExtToken = "" ;
		W1067SesExtToken2 = "" ;
		W1030SesRefreshToken = "" ;
		W892SesAppTokenExp = GXutil.resetTime( GXutil.nullDate() );
		W1085SesOauthScope = "" ;
		W94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
		AV135GAMSessionJSON_SDT = new SdtGAMSessionJSON_SDT(remoteHandle, context);
		AV113AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
		GXv_SdtCacheRepository_Authentication17 = new SdtCacheRepository_Authentication[1] ;
		P000A5_n94SesEndDate = new boolean[] {false} ;
		Gx_emsg = "" ;
		P000A7_A1RepId = new int[1] ;
		P000A7_A276SesToken = new String[] {""} ;
		P000A7_A96SesAttQtyLog = new short[1] ;
		P000A7_A95SesAttUserLog = new String[] {""} ;
		A95SesAttUserLog = "" ;
		W95SesAttUserLog = "" ;
		P000A9_A1119SesLogDetail = new String[] {""} ;
		P000A9_n1119SesLogDetail = new boolean[] {false} ;
		P000A9_A1RepId = new int[1] ;
		P000A9_A276SesToken = new String[] {""} ;
		P000A9_A1118SesLogType = new String[] {""} ;
		P000A9_A1122SesLogDateTime = new java.util.Date[] {GXutil.nullDate()} ;
		P000A9_A1114SesLogGuid = new String[] {""} ;
		A1119SesLogDetail = "" ;
		A1118SesLogType = "" ;
		A1122SesLogDateTime = GXutil.resetTime( GXutil.nullDate() );
		A1114SesLogGuid = "" ;
		W1114SesLogGuid = "" ;
		W1122SesLogDateTime = GXutil.resetTime( GXutil.nullDate() );
		W1118SesLogType = "" ;
		W1119SesLogDetail = "" ;
		P000A11_A276SesToken = new String[] {""} ;
		P000A11_A1RepId = new int[1] ;
		AV100SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
		GXv_dtime11 = new java.util.Date[1] ;
		AV73RefreshToken = "" ;
				AV47Text = "" ;
		AV98SesSts = "" ;
		AV106ParentToken = "" ;
		P000A16_A276SesToken = new String[] {""} ;
		P000A16_A1040UserIsDevice = new boolean[] {false} ;
		P000A16_A82SesSts = new String[] {""} ;
		P000A16_A1RepId = new int[1] ;
		P000A16_A534SesExtToken = new String[] {""} ;
		P000A16_A286UserGUID = new String[] {""} ;
		P000A16_n286UserGUID = new boolean[] {false} ;
		AV156Pgmname = "" ;
		GXv_SdtSecurityPolicySDT14 = new SdtSecurityPolicySDT[1] ;
		GXv_int16 = new int[1] ;
		GXt_dtime18 = GXutil.resetTime( GXutil.nullDate() );
		A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
		AV25LoginAttempt = new SdtSessionSDT_LoginRetry(remoteHandle, context);
		AV161Userlogin_3_cacherepository = new SdtCacheRepository(remoteHandle, context);
		AV162Userlogin_4_auttypename = "" ;
		AV163Userlogin_5_username = "" ;
		A437UserNameSpace = "" ;
		A40UserName = "" ;
		A41UserEMail = "" ;
		A358UserAutTypeName = "" ;
		P000A17_A59UserIsBlk = new boolean[] {false} ;
		P000A17_A53UserIsAct = new boolean[] {false} ;
		P000A17_A39UserIsDlt = new boolean[] {false} ;
		P000A17_A1040UserIsDevice = new boolean[] {false} ;
		P000A17_A41UserEMail = new String[] {""} ;
		P000A17_A40UserName = new String[] {""} ;
		P000A17_A358UserAutTypeName = new String[] {""} ;
		P000A17_A437UserNameSpace = new String[] {""} ;
		P000A17_A546UserBlkLastDate = new java.util.Date[] {GXutil.nullDate()} ;
		P000A17_n546UserBlkLastDate = new boolean[] {false} ;
		P000A17_A286UserGUID = new String[] {""} ;
		P000A17_n286UserGUID = new boolean[] {false} ;
		// Web session handle taken from the HTTP context; S251 writes and S271 reads the
		// GAMSession value through it.
		AV59WebSession = httpContext.getWebSession();
		AV130AuthType = new SdtAuthenticationTypeGenericSDT(remoteHandle, context);
		P000A19_A1RepId = new int[1] ;
		P000A19_A534SesExtToken = new String[] {""} ;
		P000A19_A82SesSts = new String[] {""} ;
		P000A19_A259SesType = new byte[1] ;
		P000A19_A286UserGUID = new String[] {""} ;
		P000A19_n286UserGUID = new boolean[] {false} ;
		P000A19_A276SesToken = new String[] {""} ;
		P000A19_A1031SesAppId = new long[1] ;
		P000A19_n1031SesAppId = new boolean[] {false} ;
		AV94GAMGetRememberUser_Out = new SdtGAMGetRememberUser_Out(remoteHandle, context);
		AV46String = "" ;
		GXt_SdtAuthenticationTypeGenericSDT19 = new SdtAuthenticationTypeGenericSDT(remoteHandle, context);
		GXv_SdtAuthenticationTypeGenericSDT20 = new SdtAuthenticationTypeGenericSDT[1] ;
		P000A20_A1RepId = new int[1] ;
		P000A20_A534SesExtToken = new String[] {""} ;
		P000A20_A82SesSts = new String[] {""} ;
		P000A20_A259SesType = new byte[1] ;
		P000A20_A286UserGUID = new String[] {""} ;
		P000A20_n286UserGUID = new boolean[] {false} ;
		P000A20_A276SesToken = new String[] {""} ;
		AV134GAMGetUserDataValid_SDT = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
		GXv_SdtUserSDT13 = new SdtUserSDT[1] ;
		GXv_objcol_SdtRoleSDT9 = new GXBaseCollection[1] ;
		AV34RepositoryGUID = "" ;
		GXv_SdtGAMGetRememberUser_Out21 = new SdtGAMGetRememberUser_Out[1] ;
		AV133Application = new SdtApplicationSDT(remoteHandle, context);
		GXv_SdtApplicationSDT22 = new SdtApplicationSDT[1] ;
		GXv_SdtCacheRepository6 = new SdtCacheRepository[1] ;
		GXv_boolean4 = new boolean[1] ;
		GXv_SdtSessionSDT7 = new SdtSessionSDT[1] ;
		AV107SessionTmp = new SdtSessionSDT(remoteHandle, context);
		P000A23_A84SesIPAdd = new String[] {""} ;
		P000A23_A94SesEndDate = new java.util.Date[] {GXutil.nullDate()} ;
		P000A23_A259SesType = new byte[1] ;
		P000A23_A286UserGUID = new String[] {""} ;
		P000A23_n286UserGUID = new boolean[] {false} ;
		P000A23_A1RepId = new int[1] ;
		P000A23_A82SesSts = new String[] {""} ;
		P000A23_A276SesToken = new String[] {""} ;
		P000A25_A276SesToken = new String[] {""} ;
		P000A25_A94SesEndDate = new java.util.Date[] {GXutil.nullDate()} ;
		P000A25_A259SesType = new byte[1] ;
		P000A25_A286UserGUID = new String[] {""} ;
		P000A25_n286UserGUID = new boolean[] {false} ;
		P000A25_A1RepId = new int[1] ;
		P000A25_A82SesSts = new String[] {""} ;
		GXv_objcol_SdtErrorSDT8 = new GXBaseCollection[1] ;
		GXt_char10 = "" ;
		GXv_char3 = new String[1] ;
		pr_gam = new DataStoreProvider(context, remoteHandle, new gamsessionapi__gam(),
			 new Object[] {
			 }
		);
		// The position of each inner array is the statement number used with pr_default: index 3
		// holds the P000A5 buffers read in S141, and index 14 the P000A16 buffers read in S191.
		// Empty arrays belong to statements that return no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamsessionapi__default(),
			 new Object[] {
				 new Object[] {

				 },
				 new Object[] {

				 },
				 new Object[] {

				 },
				 new Object[] {
				 P000A5_A1138SesJson, P000A5_n1138SesJson, P000A5_A1127SesExtToken3, P000A5_n1127SesExtToken3, P000A5_A93SesSharedData, P000A5_A1030SesRefreshToken, P000A5_n1030SesRefreshToken, P000A5_A892SesAppTokenExp, P000A5_n892SesAppTokenExp, P000A5_A339SesLastURL,
				 P000A5_A287SesReload, P000A5_A94SesEndDate, P000A5_A87SesLastAcc, P000A5_A82SesSts, P000A5_A276SesToken, P000A5_A1129SesExtTokenRefresh, P000A5_n1129SesExtTokenRefresh, P000A5_A1128SesExtTokenExpires, P000A5_n1128SesExtTokenExpires, P000A5_A1085SesOauthScope,
				 P000A5_n1085SesOauthScope, P000A5_A1084SesOauthTokenExpires, P000A5_n1084SesOauthTokenExpires, P000A5_A1083SesOauthTokenMaxRenew, P000A5_n1083SesOauthTokenMaxRenew, P000A5_A1093SesAutTypeName, P000A5_n1093SesAutTypeName, P000A5_A1067SesExtToken2, P000A5_n1067SesExtToken2, P000A5_A1043SesDeviceId,
				 P000A5_n1043SesDeviceId, P000A5_A1031SesAppId, P000A5_n1031SesAppId, P000A5_A286UserGUID, P000A5_n286UserGUID, P000A5_A534SesExtToken, P000A5_A502SesLogin, P000A5_A85BrwId, P000A5_n85BrwId, P000A5_A91SesLogDate,
				 P000A5_A90SesLogAtt, P000A5_A275SesTimeOut, P000A5_A86OpeSysId, P000A5_n86OpeSysId, P000A5_A84SesIPAdd, P000A5_A83SesURL, P000A5_A259SesType, P000A5_A80SesDate, P000A5_A1RepId
				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {
				 P000A7_A1RepId, P000A7_A276SesToken, P000A7_A96SesAttQtyLog, P000A7_A95SesAttUserLog
				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {
				 P000A9_A1119SesLogDetail, P000A9_n1119SesLogDetail, P000A9_A1RepId, P000A9_A276SesToken, P000A9_A1118SesLogType, P000A9_A1122SesLogDateTime, P000A9_A1114SesLogGuid
				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {
				 P000A11_A276SesToken, P000A11_A1RepId
				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {
				 P000A16_A276SesToken, P000A16_A1040UserIsDevice, P000A16_A82SesSts, P000A16_A1RepId, P000A16_A534SesExtToken, P000A16_A286UserGUID, P000A16_n286UserGUID
				 }
				 ,
				 new Object[] {
				 P000A17_A59UserIsBlk, P000A17_A53UserIsAct, P000A17_A39UserIsDlt, P000A17_A1040UserIsDevice, P000A17_A41UserEMail, P000A17_A40UserName, P000A17_A358UserAutTypeName, P000A17_A437UserNameSpace, P000A17_A546UserBlkLastDate, P000A17_n546UserBlkLastDate,
				 P000A17_A286UserGUID
				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {
				 P000A19_A1RepId, P000A19_A534SesExtToken, P000A19_A82SesSts, P000A19_A259SesType, P000A19_A286UserGUID, P000A19_n286UserGUID, P000A19_A276SesToken, P000A19_A1031SesAppId, P000A19_n1031SesAppId
				 }
				 ,
				 new Object[] {
				 P000A20_A1RepId, P000A20_A534SesExtToken, P000A20_A82SesSts, P000A20_A259SesType, P000A20_A286UserGUID, P000A20_n286UserGUID, P000A20_A276SesToken
				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {
				 P000A23_A84SesIPAdd, P000A23_A94SesEndDate, P000A23_A259SesType, P000A23_A286UserGUID, P000A23_n286UserGUID, P000A23_A1RepId, P000A23_A82SesSts, P000A23_A276SesToken
				 }
				 ,
				 new Object[] {

				 }
				 ,
				 new Object[] {
				 P000A25_A276SesToken, P000A25_A94SesEndDate, P000A25_A259SesType, P000A25_A286UserGUID, P000A25_n286UserGUID, P000A25_A1RepId, P000A25_A82SesSts
				 }
				 ,
				 new Object[] {

				 }
			 }
		);
		AV156Pgmname = "GAMSessionAPI";
		// Gx_date is today's date, which S111 compares with the password deadline.
		Gx_date = GXutil.today() ;
		/* GeneXus formulas. */
		AV156Pgmname = "GAMSessionAPI";
		Gx_date = GXutil.today() ;
		Gx_err = (short)(0) ;
	}

	// Session type in effect. It starts from the parameter's Type, is forced to 3 for device
	// requests, turns 0 into 1, and in the GET branch is replaced by the stored session's type.
	// Branches compare it with 1 and 3.
	private byte AV66SessionType ;
		// Set to 0 before the refresh-token read and to 1 when a row is found; if it is still 0
		// afterwards, no row matched and error 101 follows.
		private byte AV148GXLvl593 ;
		private byte A259SesType ;
		// W fields hold the values of the row being copied while the matching A fields are changed
		// for an insert, and are copied back afterwards.
		private byte W259SesType ;
		private byte AV40SessionEnded ;
		// Set to 1 when S191 finds a row for the token; 0 leads to the general log entry.
		private byte AV155GXLvl916;
		private short AV12BrowserId ;
		private short AV29OpeSystemId ;
		private short A1083SesOauthTokenMaxRenew ;
		private short A85BrwId ;
		private short A275SesTimeOut ;
		private short A86OpeSysId ;
		// Renewal count taken from the first three characters of the refresh token and raised by
		// one when within the maximum.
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
		// One-element holders for out parameters. They are reused across calls, so each value is
		// read back right after its call, before the next call can overwrite the slot.
		private String[] GXv_char1 ;
		private String AV132AppClientID ;
		private String AV71DeviceId ;
		// Current session token as the routines see it; S271 and S141 set it, and token generation
		// replaces it.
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
		// Timestamp of this run, used for access, login, end and expiry times.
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
		// True once a step has written or asked for its writes to be kept; it decides between
		// commit and rollback at the end.
		private boolean AV64doCommit ;
		private boolean AV80isFromDevice ;
	// Early-exit flag: a routine sets it to stop, and each caller returns at once when it sees it
	// set.
	private boolean returnInSub;
		// True when S221 or S271 has already validated the session against the database, so VALID
		// and CHECK skip another validation.
		private boolean AV74ReadSessionValidated ;
		private boolean AV96isEventOK ;
		private boolean AV131isEventLogin ;
		private boolean AV103isMustChangePassword ;
		private boolean AV102CompleteUserDataOK ;
		private boolean GXt_boolean2 ;
		// Null flags passed just before their nullable column values in the statements.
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
		private SdtSessionSDT [] aP2 ;
		private GXBaseCollection<SdtErrorSDT> [] aP3 ;
	private IDataStoreProvider pr_default ;
		// One-element buffers that statement 3 fills with the current row; S141 copies them into
		// the A fields.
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
		private IDataStoreProvider pr_gam ;
		private WebSession AV59WebSession ;
		// Errors returned to the caller through cleanup.
		private GXBaseCollection<SdtErrorSDT> AV15Errors ;
		// Scratch error list for secondary calls. It is merged into AV15Errors with
		// gamconcaterrors only where that call follows, and otherwise kept out of the result.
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
		// The session being read or built, returned to the caller through cleanup.
		private SdtSessionSDT AV39Session ;
		private SdtSessionSDT GXt_SdtSessionSDT12 ;
		private SdtSessionSDT [] GXv_SdtSessionSDT7 ;
		private SdtSessionSDT AV107SessionTmp ;
		private SdtSessionSDT_LoginRetry AV25LoginAttempt ;
		private SdtUserSDT AV52User ;
		private SdtUserSDT [] GXv_SdtUserSDT13 ;
		private SdtSecurityPolicySDT AV38SecurityPolicy ;
		private SdtSecurityPolicySDT [] GXv_SdtSecurityPolicySDT14 ;
		// The caller's parameter object. Routines write into it (reload flag, access token, logout
		// data, remember type, application id), so the caller sees those changes.
		private SdtAPISessionParSDT AV43SessionPar ;
		private SdtWebSessionGAMRemoteSDT AV88WSGAMRemote ;
		private SdtWebSessionGAMRemoteSDT [] GXv_SdtWebSessionGAMRemoteSDT5 ;

}
