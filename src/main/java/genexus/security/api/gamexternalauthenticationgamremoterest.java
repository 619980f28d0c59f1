/*
 * Runs one step of an external OAuth-style sign-in against a remote server over HTTP and hands the
 * results back through one-element holder arrays. executeUdp or execute copies the inputs into
 * fields, initialize resets the working state and creates the HTTP client, and privateExecute
 * dispatches on the step value: 2 asks for an access token with username and password and then
 * fetches user info, 5 renews a token, 6 posts an expire request, and 9 hands off to a remote
 * logout procedure. When the configuration holds a remote server key, request parameters travel as
 * one encrypted key value and replies are decrypted with that key; otherwise they go as plain form
 * variables. Failures become entries in a shared errors collection, and cleanup writes every
 * working object back into the caller's arrays.
 */
package genexus.security.api;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Fields carry state from one step method to the next. initialize resets most of them at the start
 * of each entry call. The fields bound from parameters are overwritten by the entry methods, and
 * isSsoRest and returnInSub are left as they were.
 */
public final  class gamexternalauthenticationgamremoterest extends GXProcedure
{
	/**
	 * Builds a new model context from this class. The two-argument constructor instead reuses a
	 * context the caller passes in.
	 */
	public gamexternalauthenticationgamremoterest( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gamexternalauthenticationgamremoterest.class ), "" );
	}

	public gamexternalauthenticationgamremoterest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Takes the same inputs as execute, but returns the error collection instead of writing it
	 * into a caller array. Every array parameter needs at least one element, because slot 0 is
	 * read here and later overwritten by cleanup with the possibly updated object.
	 */
	public GXBaseCollection<genexus.security.api.SdtErrorSDT> executeUdp( short aP0 ,
			genexus.security.api.SdtCacheRepository aP1 ,
			genexus.security.api.SdtCacheRepository_Authentication aP2 ,
			genexus.security.api.SdtLoginTmpParSDT[] aP3 ,
			genexus.security.api.SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
			genexus.security.api.SdtValidRequiredDataParSDT[] aP5 ,
			genexus.security.api.SdtUserSDT[] aP6 ,
			genexus.security.api.SdtSessionSDT[] aP7 ,
			String[] aP8 ,
			genexus.security.api.SdtGAMExternalAuthenticationOutputSDT[] aP9 )
	{
		gamexternalauthenticationgamremoterest.this.authenticationStep = aP0;
		gamexternalauthenticationgamremoterest.this.cacheRepository = aP1;
		gamexternalauthenticationgamremoterest.this.authenticationType = aP2;
		// Slot 0 becomes the working copy. The array itself is kept so that cleanup can write back
		// an object that a step changed or replaced.
		gamexternalauthenticationgamremoterest.this.loginTmpPar = aP3[0];
		this.loginTmpPars = aP3;
		gamexternalauthenticationgamremoterest.this.gamExternalAuthenticatinInput = aP4[0];
		this.gamExternalAuthenticatinInputs = aP4;
		gamexternalauthenticationgamremoterest.this.validRequiredDataPar = aP5[0];
		this.validRequiredDataPars = aP5;
		gamexternalauthenticationgamremoterest.this.user = aP6[0];
		this.users = aP6;
		gamexternalauthenticationgamremoterest.this.session = aP7[0];
		this.sessions = aP7;
		gamexternalauthenticationgamremoterest.this.redirectUrls = aP8;
		this.gamExternalAuthenticationOutputs = aP9;
		this.errorCollections = errorCollections;
		// A new one-slot holder receives the errors list from cleanup, and its slot 0 is what this
		// method returns.
		errorCollections = new GXBaseCollection[] {new GXBaseCollection()};
		// initialize must run after the inputs are stored and before privateExecute, because it
		// creates the HTTP client and the output and error objects that the steps write into.
		initialize();
		privateExecute();
		return errorCollections[0] ;
	}

	/**
	 * Entry point whose results come back through slot 0 of aP3 to aP10. aP10[0] receives the
	 * errors collection.
	 */
	public void execute( short aP0 ,
						 genexus.security.api.SdtCacheRepository aP1 ,
						 genexus.security.api.SdtCacheRepository_Authentication aP2 ,
						 genexus.security.api.SdtLoginTmpParSDT[] aP3 ,
						 genexus.security.api.SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
						 genexus.security.api.SdtValidRequiredDataParSDT[] aP5 ,
						 genexus.security.api.SdtUserSDT[] aP6 ,
						 genexus.security.api.SdtSessionSDT[] aP7 ,
						 String[] aP8 ,
						 genexus.security.api.SdtGAMExternalAuthenticationOutputSDT[] aP9 ,
						 GXBaseCollection<genexus.security.api.SdtErrorSDT>[] aP10 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
	}

	private void execute_int( short aP0 ,
							  genexus.security.api.SdtCacheRepository aP1 ,
							  genexus.security.api.SdtCacheRepository_Authentication aP2 ,
							  genexus.security.api.SdtLoginTmpParSDT[] aP3 ,
							  genexus.security.api.SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
							  genexus.security.api.SdtValidRequiredDataParSDT[] aP5 ,
							  genexus.security.api.SdtUserSDT[] aP6 ,
							  genexus.security.api.SdtSessionSDT[] aP7 ,
							  String[] aP8 ,
							  genexus.security.api.SdtGAMExternalAuthenticationOutputSDT[] aP9 ,
							  GXBaseCollection<genexus.security.api.SdtErrorSDT>[] aP10 )
	{
		gamexternalauthenticationgamremoterest.this.authenticationStep = aP0;
		gamexternalauthenticationgamremoterest.this.cacheRepository = aP1;
		gamexternalauthenticationgamremoterest.this.authenticationType = aP2;
		gamexternalauthenticationgamremoterest.this.loginTmpPar = aP3[0];
		this.loginTmpPars = aP3;
		gamexternalauthenticationgamremoterest.this.gamExternalAuthenticatinInput = aP4[0];
		this.gamExternalAuthenticatinInputs = aP4;
		gamexternalauthenticationgamremoterest.this.validRequiredDataPar = aP5[0];
		this.validRequiredDataPars = aP5;
		gamexternalauthenticationgamremoterest.this.user = aP6[0];
		this.users = aP6;
		gamexternalauthenticationgamremoterest.this.session = aP7[0];
		this.sessions = aP7;
		gamexternalauthenticationgamremoterest.this.redirectUrls = aP8;
		this.gamExternalAuthenticationOutputs = aP9;
		// Unlike executeUdp, this writes the errors into the caller's own array.
		this.errorCollections = aP10;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Any positive Enabletracing value turns tracing on. The parameters are printed as JSON,
		// and the login input goes through inputTraceJson so that its password is masked.
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==+++GAMExternalAuthenticationGAMRemoteRest ====== START ---" );
			System.out.println( "GAMTrace-Parm1:" + GXutil.str( authenticationStep, 4, 0));
			System.out.println( "GAMTrace-Parm2:" + cacheRepository.toJSonString(false, true));
			System.out.println( "GAMTrace-Parm3:" + authenticationType.toJSonString(false, true));
			System.out.println( "GAMTrace-Parm4:" + loginTmpPar.toJSonString(false, true));
			System.out.println( "GAMTrace-Parm5:" + inputTraceJson());
			System.out.println( "GAMTrace-Parm6:" + validRequiredDataPar.toJSonString(false, true));
			System.out.println( "GAMTrace-Parm7:" + user.toJSonString(false, true));
			System.out.println( "GAMTrace-Parm8:" + session.toJSonString(false, true));
		}
		// now is captured once per run and is the base for the token expiry time worked out in
		// callTokenEndpoint.
		now = GXutil.now( ) ;
		// A step value other than 2, 5, 6 or 9 makes no request. The run still traces the empty
		// output and calls cleanup, so the caller gets a fresh output and an empty errors list.
		if ( authenticationStep == 2 )
		{
			getAccessToken();
			// returnInSub lets a step end the run early. cleanup still runs before returning, so
			// the outputs are still written back.
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( authenticationStep == 5 )
		{
			getRefreshToken();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( authenticationStep == 6 )
		{
			expireToken();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( authenticationStep == 9 )
		{
		   /* Execute user subroutine: Oauth20SignOut */
		   oauth20SignOut();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// The closing trace shows the output, the redirect URL and the errors as they stand once
		// the step has finished.
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemoteRest GAMExternalAuthenticationOutput:" + gamExternalAuthenticationOutput.toJSonString(false, true));
			System.out.println( "GAMTrace-GAMRemoteRest Redirect:" + redirectToUrl);
			System.out.println( "GAMTrace-GAMRemoteRest &Errors.:" + errors.toJSonString(false));
			System.out.println( "GAMTrace-==++-GAMExternalAuthenticationGAMRemoteRest ====== END !!!" );
		}
		// cleanup writes the results into the caller arrays and releases the HTTP client, so it
		// has to be the last step.
		cleanup();
	}

	/**
	 * Returns the login input as JSON for the trace, with the password masked.
	 */
	private String inputTraceJson( )
	{
		// Working on a clone keeps the mask out of the real input, which getAccessToken still
		// needs with the real password. An empty password stays empty and any other password
		// prints as six asterisks.
		SdtGAMExternalAuthenticatinInputSDT input = gamExternalAuthenticatinInput.Clone();
		input.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password( ( GXutil.strcmp("", input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password()) == 0 ) ? "" : "******" );
		return input.toJSonString(false, true);
	}

	/**
	 * Builds a password-grant token request on a new HTTP client and sends it through
	 * callTokenEndpoint. With a remote server key, the grant type, secret, scope, username,
	 * password, type name and initial properties are joined into one query string, which is
	 * encrypted and sent as the key variable. Without a key, each value goes as its own form
	 * variable and is traced first, with secrets masked.
	 */
	public  void getAccessToken( )
	{
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemoteRest ==GetAccessToken ++++++" );
		}
		grantType = "password" ;
		httpClient = new HttpClient();
		httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemoteRest AddHeader: Content-type:application/x-www-form-urlencoded" );
		}
		// Scope parts are joined with plus signs. Example: Function AuthenticationAndRoles, the
		// additional-data flag on, the initial-properties flag off and Additionalscope x give
		// gam_user_data+gam_user_roles+gam_user_additional_data+x. A Function that matches neither
		// name leaves scope at the empty string set by initialize.
		if ( GXutil.strcmp(authenticationType.getgxTv_SdtCacheRepository_Authentication_Function(), "OnlyAuthentication") == 0 )
		{
			scope = GXutil.trim( "gam_user_data") ;
		}
		else if ( GXutil.strcmp(authenticationType.getgxTv_SdtCacheRepository_Authentication_Function(), "AuthenticationAndRoles") == 0 )
		{
			scope = GXutil.trim( "gam_user_data") + "+" + GXutil.trim( "gam_user_roles") ;
		}
		if ( authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope() )
		{
			scope = scope + "+" + GXutil.trim( "gam_user_additional_data") ;
		}
		if ( authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope() )
		{
			scope = scope + "+" + GXutil.trim( "gam_session_initial_prop") ;
		}
		// Additionalscope is checked after trimming but is appended untrimmed.
		if ( GXutil.strcmp("", GXutil.trim( authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope())) != 0 )
		{
			scope = scope + "+" + authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope() ;
		}
		// Only when no server key is set is scope passed through gamescaapeurlcharacters and
		// replaced by its result. So the plain form variable carries the processed scope while the
		// encrypted string carries the raw one. This check must come before either branch reads
		// scope.
		if ( GXutil.strcmp("", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey()) == 0 )
		{
			tempString = scope;
			stringArg[0] = tempString;
			new gamescaapeurlcharacters(remoteHandle, context).execute( scope, stringArg);
			tempString = stringArg[0];
			scope = tempString ;
		}
		if ( GXutil.strcmp("", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey()) != 0 )
		{
			// Example with a secret and no type name or properties:
			// grant_type=password&client_secret=S&scope=gam_user_data&username=U&password=P.
			// Values are concatenated exactly as given, with no escaping applied here.
			stringToEncrypt = "grant_type=" + grantType ;
			if ( GXutil.strcmp("", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret()) != 0 )
			{
				stringToEncrypt = stringToEncrypt + "&client_secret=" + authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret() ;
			}
			stringToEncrypt = stringToEncrypt + "&scope=" + scope ;
			stringToEncrypt = stringToEncrypt + "&username=" + gamExternalAuthenticatinInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username() ;
			stringToEncrypt = stringToEncrypt + "&password=" + gamExternalAuthenticatinInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password() ;
			if ( GXutil.strcmp("", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename()) != 0 )
			{
				stringToEncrypt = stringToEncrypt + "&authentication_type_name=" + authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename() ;
			}
			if ( gamExternalAuthenticatinInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties().size() > 0 )
			{
				stringToEncrypt = stringToEncrypt + "&initial_properties=" + GXutil.trim( gamExternalAuthenticatinInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties().toJSonString(false)) ;
			}
			if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMRemoteRest AddVariable: key: ******" );
			}
			// encrypt64 uses the remote server key, and callTokenEndpoint decrypts the reply with
			// the same key, so both ends must share it. client_id is sent in clear next to the
			// encrypted key.
			gamRemoteParam = httpContext.encrypt64( stringToEncrypt, authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey()) ;
			httpClient.addVariable("client_id", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid());
			httpClient.addVariable("key", gamRemoteParam);
			if ( GXutil.strcmp("", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid()) != 0 )
			{
				httpClient.addVariable("repository", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid());
			}
			// repository_ssorest uses the value from the login input when there is one and
			// otherwise falls back to the local repository GUID. Both are trimmed.
			if ( GXutil.strcmp("", gamExternalAuthenticatinInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest()) != 0 )
			{
				httpClient.addVariable("repository_ssorest", GXutil.trim( gamExternalAuthenticatinInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest()));
			}
			else
			{
				httpClient.addVariable("repository_ssorest", GXutil.trim( cacheRepository.getgxTv_SdtCacheRepository_Guid()));
			}
		}
		else
		{
			// In plain mode each form variable is traced before it is added, and the password and
			// client secret print only as asterisks.
			httpClient.addVariable("grant_type", grantType);
			if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMRemoteRest AddVariable: client_id: " + authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid() );
			}
			httpClient.addVariable("client_id", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid());
			if ( GXutil.strcmp("", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret()) != 0 )
			{
				if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-GAMRemoteRest AddVariable: client_secret: ******" );
				}
				httpClient.addVariable("client_secret", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret());
			}
			if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMRemoteRest AddVariable: scope: " + scope );
			}
			httpClient.addVariable("scope", scope);
			if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMRemoteRest AddVariable: username: " + gamExternalAuthenticatinInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username() );
			}
			httpClient.addVariable("username", gamExternalAuthenticatinInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username());
			if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMRemoteRest AddVariable: password: ******" );
			}
			httpClient.addVariable("password", gamExternalAuthenticatinInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password());
			if ( GXutil.strcmp("", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename()) != 0 )
			{
				if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-GAMRemoteRest AddVariable: authentication_type_name: " + authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename() );
				}
				httpClient.addVariable("authentication_type_name", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename());
			}
			if ( GXutil.strcmp("", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid()) != 0 )
			{
				if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-GAMRemoteRest AddVariable: repository: " + authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid() );
				}
				httpClient.addVariable("repository", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid());
			}
			if ( GXutil.strcmp("", gamExternalAuthenticatinInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest()) != 0 )
			{
				httpClient.addVariable("repository_ssorest", GXutil.trim( gamExternalAuthenticatinInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest()));
			}
			else
			{
				httpClient.addVariable("repository_ssorest", GXutil.trim( cacheRepository.getgxTv_SdtCacheRepository_Guid()));
			}
			// Initial properties are sent as trimmed JSON, and only when the collection holds at
			// least one entry.
			if ( gamExternalAuthenticatinInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties().size() > 0 )
			{
				if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-GAMRemoteRest AddVariable: initial_properties: " + gamExternalAuthenticatinInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties().toJSonString(false) );
				}
				httpClient.addVariable("initial_properties", GXutil.trim( gamExternalAuthenticatinInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties().toJSonString(false)));
			}
		}
		/* Execute user subroutine: callTokenEndpoint */
		callTokenEndpoint();
		if (returnInSub) {
			return;
		}
	}

	/**
	 * Shared by the access-token and refresh-token steps. It POSTs whatever variables are already
	 * on httpClient, so the caller must build the request first. A 200 reply is decrypted when a
	 * server key is set, parsed as a token and copied into the output. Only step 2 then goes on to
	 * fetch user info.
	 */
	public  void callTokenEndpoint( )
	{
		// Version path v1.0 selects the fixed legacy path and adds the agent header. Any other
		// value is placed in the path: for example, server srv and version v2.0 give
		// srv/oauth/gam/v2.0/access_token, with the server URL trimmed first.
		if ( GXutil.strcmp(authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath(), "v1.0") == 0 )
		{
			httpClient.addHeader("GeneXus-Agent", "SmartDevice Application");
			strCall = GXutil.trim( authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl()) + "/oauth/access_token" ;
		}
		else
		{
			strCall = GXutil.trim( authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl()) + "/oauth/gam/" + authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath() + "/access_token" ;
		}
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			// The trace labels depend only on the step, so every step other than 2 is labelled as
			// a refresh.
			if ( authenticationStep == 2 )
			{
				System.out.println( "GAMTrace-GAMRemoteRest Token URL:" + strCall);
			}
			else
			{
				System.out.println( "GAMTrace-GAMRemoteRest RefreshToken URL:" + strCall);
			}
		}
		// getString reads the body whatever the status, so handleErrorResponse can later parse
		// error bodies from resultHttpCall.
		httpClient.execute("POST", strCall);
		resultHttpCall = httpClient.getString();
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			if ( authenticationStep == 2 )
			{
				System.out.println( "GAMTrace-GAMRemoteRest Token Response:" + GXutil.trim( resultHttpCall));
			}
			else
			{
				System.out.println( "GAMTrace-GAMRemoteRest RefreshToken Response:" + GXutil.trim( resultHttpCall));
			}
		}
		if ( httpClient.getStatusCode() == 200 )
		{
			// With tracing on, the raw body is printed above and the decrypted body is printed
			// here, so both forms show up in the log.
			if ( GXutil.strcmp("", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey()) != 0 )
			{
				resultHttpCall = httpContext.decrypt64( resultHttpCall, authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey()) ;
				if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					if ( authenticationStep == 2 )
					{
						System.out.println( "GAMTrace-GAMRemoteRest Token Response:" + GXutil.trim( resultHttpCall));
					}
					else
					{
						System.out.println( "GAMTrace-GAMRemoteRest RefreshToken Response:" + GXutil.trim( resultHttpCall));
					}
				}
			}
			// Parsing overwrites the fields of the oauth20AccessToken object created by
			// initialize. Its access token, type, expiry, refresh token and user GUID feed the
			// output and getUserInfo.
			oauth20AccessToken.fromJSonString(resultHttpCall, null);
			// An empty access token in a 200 reply counts as a failure and adds error 272, whose
			// message is formatted with the authentication description.
			if ( GXutil.strcmp("", oauth20AccessToken.getgxTv_SdtOauth20AccessTokenSDT_Access_token()) != 0 )
			{
				// The token goes to gamspecialtokendecomposessorest through one-slot holders, and
				// the results set appToken, tokenSsoRest and isSsoRest. isSsoRest later decides
				// whether getUserInfo adds the Client_id and Repository headers.
				tempBoolean = isSsoRest;
				stringArg[0] = appToken;
				stringArg2[0] = tokenSsoRest;
				booleanArg[0] = tempBoolean;
				new gamspecialtokendecomposessorest(remoteHandle, context).execute( oauth20AccessToken.getgxTv_SdtOauth20AccessTokenSDT_Access_token(), stringArg, stringArg2, booleanArg);
				appToken = stringArg[0];
				tokenSsoRest = stringArg2[0];
				tempBoolean = booleanArg[0];
				isSsoRest = tempBoolean ;
				gamExternalAuthenticationOutput.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( oauth20AccessToken.getgxTv_SdtOauth20AccessTokenSDT_Access_token());
				gamExternalAuthenticationOutput.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( oauth20AccessToken.getgxTv_SdtOauth20AccessTokenSDT_Token_type());
				// Expiry is stored as an absolute time: expires_in is added to now with
				// GXutil.dtadd. A value of 0 or less leaves the output's Expires_in unset.
				if ( oauth20AccessToken.getgxTv_SdtOauth20AccessTokenSDT_Expires_in() > 0 )
				{
					expiresDateTime = GXutil.dtadd( now, oauth20AccessToken.getgxTv_SdtOauth20AccessTokenSDT_Expires_in()) ;
					gamExternalAuthenticationOutput.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( expiresDateTime);
				}
				// The refresh token and user id are copied even when empty, and they overwrite any
				// earlier values in the output.
				gamExternalAuthenticationOutput.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( oauth20AccessToken.getgxTv_SdtOauth20AccessTokenSDT_Refresh_token());
				gamExternalAuthenticationOutput.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( oauth20AccessToken.getgxTv_SdtOauth20AccessTokenSDT_User_guid());
				// A refresh (step 5) stops here. Only the password step goes on to user info,
				// which uses the token just stored.
				if ( authenticationStep == 2 )
				{
					getUserInfo();
					if (returnInSub) {
						return;
					}
				}
			}
			else
			{
				error = new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code( (long)(272) );
				error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), authenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", ""));
				errors.add(error, 0);
			}
		}
		else if ( ( httpClient.getStatusCode() == 417 ) || ( httpClient.getStatusCode() == 401 ) )
		{
		   /* Execute user subroutine: handleErrorResponse */
		   handleErrorResponse();
			if (returnInSub) {
				return;
			}
		}
		else
		{
			// A status other than 200, 401 or 417 is first written to the general log. The entry
			// holds the status as an integer, plus the client's error code and description. The
			// body is then parsed the same way as for 401 and 417.
			new gamgenerategenerallog(remoteHandle, context).execute( programName, "GAMRemote Error 1 - StatusCode:" + GXutil.trim( GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec(httpClient.getStatusCode()), 0), 10, 0)) + " - Error:" + GXutil.str( httpClient.getErrCode(), 10, 2) + "-" + GXutil.trim( httpClient.getErrDescription()));
		   /* Execute user subroutine: handleErrorResponse */
		   handleErrorResponse();
			if (returnInSub) {
				return;
			}
		}
	}

	/**
	 * Fetches the user's data with the token just obtained and fills user and the output. It uses
	 * a new HTTP client, so the token request's variables and headers are not sent again. With a
	 * server key it POSTs client_id, repository and the encrypted access token. Without a key it
	 * sends a GET with an Authorization header.
	 */
	public  void getUserInfo( )
	{
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemoteRest ==GetUserIP ++++++" );
		}
		httpClient = new HttpClient();
		httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemoteRest AddHeader: Content-type:application/x-www-form-urlencoded" );
		}
		if ( GXutil.strcmp("", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey()) != 0 )
		{
			tempString = "";
			stringArg2[0] = tempString;
			// The repository GUID is derived from the access token and stored in the login input,
			// so it also reaches the caller through cleanup.
			new gamgetrepositoryguidgiventoken(remoteHandle, context).execute( oauth20AccessToken.getgxTv_SdtOauth20AccessTokenSDT_Access_token(), stringArg2);
			tempString = stringArg2[0];
			gamExternalAuthenticatinInput.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( tempString);
			if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMRemoteRest AddVariable: client_id: " + authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid() );
			}
			httpClient.addVariable("client_id", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid());
			if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMRemoteRest AddVariable: repository: " + gamExternalAuthenticatinInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository() );
			}
			httpClient.addVariable("repository", gamExternalAuthenticatinInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository());
			// Here the encrypted key carries only the access token itself, not a query string.
			stringToEncrypt = oauth20AccessToken.getgxTv_SdtOauth20AccessTokenSDT_Access_token() ;
			if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMRemoteRest AddVariable: key: ******" );
			}
			gamRemoteParam = httpContext.encrypt64( stringToEncrypt, authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey()) ;
			httpClient.addVariable("key", gamRemoteParam);
		}
		else
		{
			// Example: token type Bearer and token abc give the header value Bearer abc. An empty
			// token type falls back to the OAuth prefix, giving OAuth abc.
			if ( GXutil.strcmp("", gamExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type()) != 0 )
			{
				tagAuthorization = GXutil.trim( gamExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type()) + " " + GXutil.trim( oauth20AccessToken.getgxTv_SdtOauth20AccessTokenSDT_Access_token());
			}
			else
			{
				tagAuthorization = "OAuth " + GXutil.trim( oauth20AccessToken.getgxTv_SdtOauth20AccessTokenSDT_Access_token()) ;
			}
			httpClient.addHeader("Authorization", tagAuthorization);
			if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMRemoteRest AddHeader: Authorization:" + tagAuthorization );
			}
			// Only tokens flagged by the decomposition get the Client_id header. They also get the
			// Repository header when the login input already holds a repository.
			if ( isSsoRest )
			{
				if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-GAMRemoteRest AddHeader: Client_id: " + authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid() );
				}
				httpClient.addHeader("Client_id", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid());
				if ( GXutil.strcmp("", gamExternalAuthenticatinInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository()) != 0 )
				{
					if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
					{
						System.out.println( "GAMTrace-GAMRemoteRest AddHeader: Repository: " + gamExternalAuthenticatinInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository() );
					}
					httpClient.addHeader("Repository", gamExternalAuthenticatinInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository());
				}
			}
		}
		// v1.0 and v1.1 have fixed paths, and only v1.0 adds the agent header. Other versions
		// embed the path, so v2.0 gives srv/oauth/gam/v2.0/userinfo.
		if ( GXutil.strcmp(authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath(), "v1.0") == 0 )
		{
			httpClient.addHeader("GeneXus-Agent", "SmartDevice Application");
			strCall = GXutil.trim( authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl()) + "/oauth/userinfo" ;
		}
		else if ( GXutil.strcmp(authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath(), "v1.1") == 0 )
		{
			strCall = GXutil.trim( authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl()) + "/oauth/gam/userinfo" ;
		}
		else
		{
			strCall = GXutil.trim( authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl()) + "/oauth/gam/" + authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath() + "/userinfo" ;
		}
		// The HTTP method follows the same key test as the variables above: encrypted requests are
		// POSTs with a body, and header-authorized ones are GETs.
		if ( GXutil.strcmp("", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey()) != 0 )
		{
			httpClient.execute("POST", strCall);
		}
		else
		{
			httpClient.execute("GET", strCall);
		}
		resultHttpCall = httpClient.getString();
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemoteRest User URL:" + GXutil.trim( strCall));
			System.out.println( "GAMTrace-GAMRemoteRest User Response:" + GXutil.trim( resultHttpCall));
		}
		if ( httpClient.getStatusCode() == 200 )
		{
			if ( GXutil.strcmp("", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey()) != 0 )
			{
				resultHttpCall = httpContext.decrypt64( resultHttpCall, authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey()) ;
				if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-GAMRemoteRest User Response:" + GXutil.trim( resultHttpCall));
				}
			}
			// How the reply is mapped depends on the version path. v1.0 reads it straight into
			// user. v1.1 converts it through gamconvertoauthuserinfotouser. Later versions convert
			// only when the reply's GUID equals the token's user GUID after trimming, and add
			// error 98 otherwise.
			if ( GXutil.strcmp(authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath(), "v1.0") == 0 )
			{
				user.fromJSonString(resultHttpCall, null);
			}
			else if ( GXutil.strcmp(authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath(), "v1.1") == 0 )
			{
				oauth20UserInfo.fromJSonString(resultHttpCall, null);
				// Objects go in through one-slot arrays and are read back after the call, because
				// the callee may put different instances in the slots. Without the copy-back,
				// those replacements would be lost.
				gamExternalAuthenticationOutputArr[0] = gamExternalAuthenticationOutput;
				userArr[0] = user;
				errorsArr[0] = errors;
				new gamconvertoauthuserinfotouser(remoteHandle, context).execute( cacheRepository, oauth20UserInfo, gamExternalAuthenticationOutputArr, userArr, errorsArr);
				gamExternalAuthenticationOutput = gamExternalAuthenticationOutputArr[0];
				user = userArr[0];
				errors = errorsArr[0];
			}
			else
			{
				oauth20UserInfo.fromJSonString(resultHttpCall, null);
				if ( GXutil.strcmp(GXutil.trim( oauth20UserInfo.getgxTv_SdtOauth20UserInfoSDT_Guid()), GXutil.trim( oauth20AccessToken.getgxTv_SdtOauth20AccessTokenSDT_User_guid())) == 0 )
				{
					gamExternalAuthenticationOutputArr[0] = gamExternalAuthenticationOutput;
					userArr[0] = user;
					errorsArr[0] = errors;
					new gamconvertoauthuserinfotouser(remoteHandle, context).execute( cacheRepository, oauth20UserInfo, gamExternalAuthenticationOutputArr, userArr, errorsArr);
					gamExternalAuthenticationOutput = gamExternalAuthenticationOutputArr[0];
					user = userArr[0];
					errors = errorsArr[0];
				}
				else
				{
					error = new SdtErrorSDT(remoteHandle, context);
					error.setgxTv_SdtErrorSDT_Code( (long)(98) );
					error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
					errors.add(error, 0);
				}
			}
		}
		else if ( ( httpClient.getStatusCode() == 417 ) || ( httpClient.getStatusCode() == 401 ) )
		{
		   /* Execute user subroutine: handleErrorResponse */
		   handleErrorResponse();
			if (returnInSub) {
				return;
			}
		}
		else
		{
			new gamgenerategenerallog(remoteHandle, context).execute( programName, "GAMRemote Error 2 - StatusCode:" + GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec(httpClient.getStatusCode()), 0), 10, 0) + " - Error:" + GXutil.str( httpClient.getErrCode(), 10, 2) + "-" + GXutil.trim( httpClient.getErrDescription()));
		   /* Execute user subroutine: handleErrorResponse */
		   handleErrorResponse();
			if (returnInSub) {
				return;
			}
		}
	}

	/**
	 * Renews the session's token with its stored external refresh token, sending through the same
	 * callTokenEndpoint. It uses the HTTP client created by initialize. If the session has no
	 * refresh token, no request is made and error 101 is added instead.
	 */
	public  void getRefreshToken( )
	{
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==GetRefreshToken ++++++" );
		}
		grantType = "refresh_token" ;
		httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemoteRest AddHeader: Content-type:application/x-www-form-urlencoded" );
		}
		if ( GXutil.strcmp("", session.getgxTv_SdtSessionSDT_Externalrefreshtoken()) != 0 )
		{
			if ( GXutil.strcmp("", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey()) != 0 )
			{
				// Example of the encrypted text: with secret S and refresh token R it is
				// grant_type=refresh_token&client_secret=S&refresh_token=R. Without a secret it is
				// grant_type=refresh_token&refresh_token=R.
				stringToEncrypt = "grant_type=" + grantType ;
				if ( GXutil.strcmp("", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret()) != 0 )
				{
					stringToEncrypt = stringToEncrypt + "&client_secret=" + authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret() ;
				}
				stringToEncrypt = stringToEncrypt + "&refresh_token=" + GXutil.trim( session.getgxTv_SdtSessionSDT_Externalrefreshtoken()) ;
				if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-GAMRemoteRest AddVariable: key: ******" );
				}
				gamRemoteParam = httpContext.encrypt64( stringToEncrypt, authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey()) ;
				httpClient.addVariable("client_id", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid());
				// Unlike the access-token request, this request never sends repository_ssorest. It
				// sends the remote repository only when its GUID is set.
				if ( GXutil.strcmp("", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid()) != 0 )
				{
					httpClient.addVariable("repository", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid());
				}
				httpClient.addVariable("key", gamRemoteParam);
			}
			else
			{
				if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-GAMRemoteRest AddVariable: grant_type: " + grantType );
				}
				httpClient.addVariable("grant_type", grantType);
				if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-GAMRemoteRest AddVariable: client_id: " + authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid() );
				}
				httpClient.addVariable("client_id", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid());
				// This trace line prints whether or not a client secret is configured. The
				// variable itself is added only when the secret is non-empty.
				if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-GAMRemoteRest AddVariable: client_secret: ******" );
				}
				if ( GXutil.strcmp("", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret()) != 0 )
				{
					httpClient.addVariable("client_secret", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret());
				}
				if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-GAMRemoteRest AddVariable: refresh_token: ******" );
				}
				httpClient.addVariable("refresh_token", GXutil.trim( session.getgxTv_SdtSessionSDT_Externalrefreshtoken()));
				if ( GXutil.strcmp("", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid()) != 0 )
				{
					if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
					{
						System.out.println( "GAMTrace-GAMRemoteRest AddVariable: repository: " + authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid() );
					}
					httpClient.addVariable("repository", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid());
				}
			}
			/* Execute user subroutine: callTokenEndpoint */
			callTokenEndpoint();
			if (returnInSub) {
				return;
			}
		}
		else
		{
			if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMRemoteRest Refresh_token:" + session.getgxTv_SdtSessionSDT_Externalrefreshtoken());
			}
			error = new SdtErrorSDT(remoteHandle, context);
			error.setgxTv_SdtErrorSDT_Code( (long)(101) );
			error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
			errors.add(error, 0);
		}
	}

	/**
	 * POSTs an expire request to the signout endpoint. The session's external token is used as the
	 * Authorization value exactly as stored, with no type prefix. The status and body are only
	 * traced, so this step adds no error entries. Example: with remote repository GUID G, the
	 * query becomes ?oauth=expire&server_ip=1&repository=G.
	 */
	public  void expireToken( )
	{
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote ==ExpireToken ++++++" );
		}
		httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
		httpClient.addHeader("Authorization", session.getgxTv_SdtSessionSDT_Externaltoken());
		if ( GXutil.strcmp("", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid()) != 0 )
		{
			strCall = GXutil.trim( authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl()) + "/oauth/gam/signout" + GXutil.format( "?oauth=expire&server_ip=1&repository=%1", authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid(), "", "", "", "", "", "", "", "") ;
		}
		else
		{
			strCall = GXutil.trim( authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl()) + "/oauth/gam/signout?oauth=expire&server_ip=1" ;
		}
		httpClient.execute("POST", strCall);
		resultHttpCall = httpClient.getString();
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote ExpireToken URL:" + strCall);
			System.out.println( "GAMTrace-GAMRemote ExpireToken Response:" + GXutil.trim( resultHttpCall));
		}
	}

	/**
	 * Hands the sign-out off to gamremotelogout, passing all state through one-slot holders and
	 * copying each slot back afterwards. The redirectToUrl set here is what cleanup passes to the
	 * caller's redirect array. The web session object starts fresh from initialize on every run.
	 */
	public  void oauth20SignOut( )
	{
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemoteRest ==Oauth20SignOut ++++++" );
		}
		webSessionGamRemoteArr[0] = webSessionGamRemote;
		loginTmpParArr[0] = loginTmpPar;
		gamExternalAuthenticatinInputArr[0] = gamExternalAuthenticatinInput;
		userArr[0] = user;
		sessionArr[0] = session;
		stringArg2[0] = redirectToUrl;
		gamExternalAuthenticationOutputArr[0] = gamExternalAuthenticationOutput;
		errorsArr[0] = errors;
		new gamremotelogout(remoteHandle, context).execute( cacheRepository, authenticationType, webSessionGamRemoteArr, loginTmpParArr, gamExternalAuthenticatinInputArr, userArr, sessionArr, stringArg2, gamExternalAuthenticationOutputArr, errorsArr);
		webSessionGamRemote = webSessionGamRemoteArr[0];
		loginTmpPar = loginTmpParArr[0];
		gamExternalAuthenticatinInput = gamExternalAuthenticatinInputArr[0];
		user = userArr[0];
		session = sessionArr[0];
		redirectToUrl = stringArg2[0];
		gamExternalAuthenticationOutput = gamExternalAuthenticationOutputArr[0];
		errors = errorsArr[0];
	}

	/**
	 * Turns the error body in resultHttpCall into entries in errors, chosen by the version path.
	 * v1.0 expects an error wrapper and adds the error inside it. v1.1 expects a remote error code
	 * and looks up the message for it. Other versions first try the body as a single error, then
	 * as a whole error list. Any body that fails to parse adds error 270, formatted with the
	 * authentication description and the raw body.
	 */
	public  void handleErrorResponse( )
	{
		if ( GXutil.strcmp(authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath(), "v1.0") == 0 )
		{
			if ( errorRest.fromJSonString(resultHttpCall, null) )
			{
				errors.add(errorRest.getgxTv_SdtErrorRestSDT_Error(), 0);
			}
			else
			{
				error = new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code( (long)(270) );
				error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), authenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), resultHttpCall, "", "", "", "", "", "", ""));
				errors.add(error, 0);
			}
		}
		else if ( GXutil.strcmp(authenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath(), "v1.1") == 0 )
		{
			if ( gamRemoteError.fromJSonString(resultHttpCall, null) )
			{
				error = new SdtErrorSDT(remoteHandle, context);
				// Only the code comes from the reply; the message is always the local description
				// for that code.
				error.setgxTv_SdtErrorSDT_Code( gamRemoteError.getgxTv_SdtGAMGAMRemoteErrorSDT_Error_code());
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
				errors.add(error, 0);
			}
			else
			{
				error = new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code( (long)(270) );
				error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), authenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), resultHttpCall, "", "", "", "", "", "", ""));
				errors.add(error, 0);
			}
		}
		else if ( error.fromJSonString(resultHttpCall, null) )
		{
			errors.add(error, 0);
		}
		else if ( ! errors.fromJSonString(resultHttpCall, null) )
		{
			error = new SdtErrorSDT(remoteHandle, context);
			error.setgxTv_SdtErrorSDT_Code( (long)(270) );
			error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), authenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), resultHttpCall, "", "", "", "", "", "", ""));
			errors.add(error, 0);
		}
	}

	/**
	 * Writes each working object back to slot 0 of the caller's arrays. Objects that a step
	 * replaced, such as user after conversion, reach the caller only through this write-back. It
	 * then releases the HTTP client and calls exitApplication, so nothing should run after it.
	 */
	protected void cleanup( )
	{
		loginTmpPars[0] = loginTmpPar;
		gamExternalAuthenticatinInputs[0] = gamExternalAuthenticatinInput;
		validRequiredDataPars[0] = validRequiredDataPar;
		users[0] = user;
		sessions[0] = session;
		redirectUrls[0] = redirectToUrl;
		gamExternalAuthenticationOutputs[0] = gamExternalAuthenticationOutput;
		errorCollections[0] = errors;
		CloseOpenCursors();
		httpClient.cleanup();
		exitApplication();
	}

	/**
	 * This procedure opens no cursors, so the hook has nothing to close.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working state before each run: a fresh output, an empty errors list, a new HTTP
	 * client and the one-slot holder arrays used for calls to other procedures. The fields bound
	 * from parameters are left alone here.
	 */
	public void initialize( )
	{
		redirectToUrl = "";
		gamExternalAuthenticationOutput = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
		errors = new GXBaseCollection(genexus.security.api.SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		// now starts as the null date, and privateExecute replaces it with the current time before
		// any step runs.
		now = GXutil.resetTime( GXutil.nullDate() );
		grantType = "";
		httpClient = new HttpClient();
		scope = "";
		stringToEncrypt = "";
		gamRemoteParam = "";
		strCall = "";
		resultHttpCall = "";
		oauth20AccessToken = new SdtOauth20AccessTokenSDT(remoteHandle, context);
		appToken = "";
		stringArg = new String [1] ;
		tokenSsoRest = "";
		booleanArg = new boolean[1] ;
		expiresDateTime = GXutil.resetTime( GXutil.nullDate() );
		error = new SdtErrorSDT(remoteHandle, context);
		programName = "";
		tempString = "";
		tagAuthorization = "";
		oauth20UserInfo = new SdtOauth20UserInfoSDT(remoteHandle, context);
		webSessionGamRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
		webSessionGamRemoteArr = new SdtWebSessionGAMRemoteSDT[1] ;
		loginTmpParArr = new SdtLoginTmpParSDT[1] ;
		gamExternalAuthenticatinInputArr = new SdtGAMExternalAuthenticatinInputSDT[1] ;
		userArr = new SdtUserSDT[1] ;
		sessionArr = new SdtSessionSDT[1] ;
		stringArg2 = new String [1] ;
		gamExternalAuthenticationOutputArr = new SdtGAMExternalAuthenticationOutputSDT[1] ;
		errorsArr = new GXBaseCollection[1] ;
		errorRest = new SdtErrorRestSDT(remoteHandle, context);
		gamRemoteError = new SdtGAMGAMRemoteErrorSDT(remoteHandle, context);
		programName = "GAMExternalAuthenticationGAMRemoteRest";
		programName = "GAMExternalAuthenticationGAMRemoteRest";
		Gx_err = (short)(0);
	}

	/**
	 * Selects the branch in privateExecute among 2, 5, 6 and 9. callTokenEndpoint also reads it to
	 * pick the trace labels and to decide whether to fetch user info.
	 */
	private short authenticationStep ;
	private short Gx_err ;
	private String gamRemoteParam ;
	/**
	 * Body of the last HTTP reply, replaced in place by its decrypted form when a server key is
	 * set. handleErrorResponse parses this value.
	 */
	private String resultHttpCall ;
	/**
	 * One-slot holders reused across calls to other procedures. Each value is copied out right
	 * after its call, so later reuse does not change earlier results.
	 */
	private String[] stringArg ;
	private String programName ;
	private String[] stringArg2 ;
	private Date now ;
	private Date expiresDateTime ;
	/**
	 * Checked after each step call to end the run early. initialize does not reset it.
	 */
	private boolean returnInSub ;
	/**
	 * Set in callTokenEndpoint by the token decomposition and read by getUserInfo when deciding on
	 * extra headers.
	 */
	private boolean isSsoRest ;
	private boolean tempBoolean ;
	private boolean[] booleanArg ;
	private String grantType ;
	private String scope ;
	/**
	 * Query-string text that becomes the encrypted key variable when a remote server key is
	 * configured.
	 */
	private String stringToEncrypt ;
	private String strCall ;
	private String appToken ;
	private String tokenSsoRest ;
	private String tempString ;
	private String tagAuthorization ;
	/**
	 * Filled only by the sign-out step. cleanup copies it to the caller's redirect array.
	 */
	private String redirectToUrl ;
	private SdtErrorRestSDT errorRest ;
	private SdtGAMGAMRemoteErrorSDT gamRemoteError ;
	private SdtCacheRepository cacheRepository ;
	private SdtCacheRepository_Authentication authenticationType ;
	private SdtErrorSDT error ;
	private SdtLoginTmpParSDT loginTmpPar ;
	private SdtLoginTmpParSDT[] loginTmpParArr ;
	/**
	 * The plural arrays are the caller's parameters, and only slot 0 of each is read and written.
	 * The Arr arrays are private holders for calls to other procedures.
	 */
	private SdtLoginTmpParSDT[] loginTmpPars ;
	private SdtGAMExternalAuthenticatinInputSDT gamExternalAuthenticatinInput ;
	private SdtGAMExternalAuthenticatinInputSDT[] gamExternalAuthenticatinInputArr ;
	private SdtGAMExternalAuthenticatinInputSDT[] gamExternalAuthenticatinInputs ;
	private SdtGAMExternalAuthenticationOutputSDT gamExternalAuthenticationOutput ;
	private SdtGAMExternalAuthenticationOutputSDT[] gamExternalAuthenticationOutputArr ;
	private SdtGAMExternalAuthenticationOutputSDT[] gamExternalAuthenticationOutputs ;
	private SdtOauth20AccessTokenSDT oauth20AccessToken ;
	private SdtOauth20UserInfoSDT oauth20UserInfo ;
	private SdtSessionSDT session ;
	private SdtSessionSDT[] sessionArr ;
	private SdtSessionSDT[] sessions ;
	private SdtUserSDT user ;
	private SdtUserSDT[] userArr ;
	private SdtUserSDT[] users ;
	private SdtValidRequiredDataParSDT validRequiredDataPar ;
	private SdtValidRequiredDataParSDT[] validRequiredDataPars ;
	private SdtWebSessionGAMRemoteSDT webSessionGamRemote ;
	private SdtWebSessionGAMRemoteSDT[] webSessionGamRemoteArr ;
	private String[] redirectUrls ;
	/**
	 * Errors gathered during the run. Procedures called through errorsArr may replace it, and
	 * cleanup hands the final list to the caller.
	 */
	private GXBaseCollection<genexus.security.api.SdtErrorSDT> errors ;
	private GXBaseCollection<genexus.security.api.SdtErrorSDT> errorsArr[];
	/**
	 * Where cleanup puts the errors list: the caller's array in execute, or the private holder
	 * whose slot 0 executeUdp returns.
	 */
	private GXBaseCollection<genexus.security.api.SdtErrorSDT> errorCollections[];
	/**
	 * getAccessToken and getUserInfo each replace this client with a new one, while the refresh
	 * and expire steps use the one built by initialize. cleanup releases whichever client is
	 * current.
	 */
	private HttpClient httpClient ;
}
