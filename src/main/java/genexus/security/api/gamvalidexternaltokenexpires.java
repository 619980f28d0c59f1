/*
 * Checks whether a session's external token has passed its expiry and, when a refresh token is
 * present, asks the matching external authentication procedure to renew it, writing the new token
 * data back into the session. The public execute or executeUdp entry stores the inputs in fields,
 * initialize builds fresh working objects, and privateExecute does the check, calling S111 to
 * apply a successful refresh. cleanup runs last and copies the session, the expired and updated
 * flags and the error list into the caller's one-element arrays. Failures are gathered into one
 * error collection rather than thrown.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Each run keeps its whole state in instance fields that initialize and privateExecute reset, so
 * one instance handles one call at a time. The tmp arrays are one-element holders that let called
 * procedures hand back replaced objects.
 */
public final class gamvalidexternaltokenexpires extends GXProcedure
{
	private short err ;
	private  String  [] tmpRedirIPServerOauthURL ;
	private Date AV18Now ;
	/**
	 * When true, no refresh is attempted and an expired token is only reported, with error 103.
	 */
	private boolean AV25DoNotUpdateStatus ;
	/**
	 * Chooses in S111 between gamupdateexternaltokennewluw and gamupdateexternaltoken when a
	 * session held in the database is saved.
	 */
	private boolean AV22UseNewLUW ;
	/**
	 * Set when an expired token could not be renewed; stays false otherwise, including after a
	 * successful refresh.
	 */
	private boolean AV14isExternalTokenExpired ;
	/**
	 * Set only by S111, so true means a refresh succeeded and the session holds new token data.
	 */
	private boolean AV15isExternalTokenUpdated ;
	private boolean AV16isValidAuthType ;
	private  boolean [] tmpIsValidAuthType ;
	private boolean returnInSub ;
	private String AV19RedirIPServerOauthURL ;
	/**
	 * Caller's holder for the session; cleanup writes the possibly replaced session into slot 0.
	 */
	private SdtSessionSDT [] sessionOut ;
	private boolean [] isExternalTokenExpiredOut ;
	private boolean [] isExternalTokenUpdatedOut ;
	private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
	/**
	 * Errors returned to the caller; AV20RefreshErrors holds one provider's errors until they are
	 * merged here.
	 */
	private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	private GXBaseCollection<SdtErrorSDT> AV20RefreshErrors ;
	private  GXBaseCollection<SdtErrorSDT>[] tmpErrors ;
	private SdtCacheRepository AV9CacheRepository ;
	private SdtCacheRepository_Authentication AV8AuthenticationType ;
	private  SdtCacheRepository_Authentication [] tmpAuthenticationType ;
	private SdtErrorSDT AV10Error ;
	private SdtGAMExternalAuthenticatinInputSDT AV12GAMExternalAuthenticatinInputSDT ;
	private SdtGAMExternalAuthenticatinInputSDT [] tmpGAMExternalAuthenticatinInput ;
	private SdtGAMExternalAuthenticationOutputSDT AV13GAMExternalAuthenticationOutputSDT ;
	private SdtGAMExternalAuthenticationOutputSDT [] tmpGAMExternalAuthenticationOutput ;
	private SdtLoginTmpParSDT AV17LoginTmpPar ;
	private SdtLoginTmpParSDT [] tmpLoginTmpPar ;
	private SdtSessionSDT AV21Session ;
	private  SdtSessionSDT [] tmpSession ;
	private SdtUserSDT AV23User ;
	private SdtUserSDT [] tmpUser ;
	private SdtValidRequiredDataParSDT AV24ValidRequiredDataParSDT ;
	private SdtValidRequiredDataParSDT [] tmpValidRequiredDataPar ;

	/**
	 * Builds a ModelContext for this class when the caller has none to share.
	 */
	public gamvalidexternaltokenexpires( int remoteHandle )
	{
		super( remoteHandle,new ModelContext( gamvalidexternaltokenexpires.class ), "" );
	}

	public gamvalidexternaltokenexpires( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry that returns the error collection instead of taking an eighth output
	 * array, and otherwise runs like execute. aP4 must hold at least one element, since slot 0 is
	 * read as the input session.
	 */
	public GXBaseCollection<SdtErrorSDT>  executeUdp( SdtCacheRepository aP0 ,
			boolean aP1 ,
			boolean aP2 ,
			Date aP3 ,
			SdtSessionSDT[] aP4 ,
			boolean[] aP5 ,
			boolean[] aP6 )
	{
		gamvalidexternaltokenexpires.this.AV9CacheRepository = aP0;
		gamvalidexternaltokenexpires.this.AV25DoNotUpdateStatus = aP1;
		gamvalidexternaltokenexpires.this.AV22UseNewLUW = aP2;
		gamvalidexternaltokenexpires.this.AV18Now = aP3;
		gamvalidexternaltokenexpires.this.AV21Session = aP4[0];
		this.sessionOut = aP4;
		gamvalidexternaltokenexpires.this.isExternalTokenExpiredOut = aP5;
		gamvalidexternaltokenexpires.this.isExternalTokenUpdatedOut = aP6;
		gamvalidexternaltokenexpires.this.errorsOut = errorsOut;
		// A fresh one-element array receives the errors from cleanup, so the index 0 read on
		// return is AV11Errors from this run.
		gamvalidexternaltokenexpires.this.errorsOut = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT> ()};
		initialize();
		privateExecute();
		return errorsOut[0] ;
	}

	/**
	 * Parameters in order: repository cache, do-not-update flag, new-LUW flag, current time, then
	 * one-element arrays for the session in and out, the expired flag, the updated flag and the
	 * error list, all filled by cleanup.
	 */
	public void execute( SdtCacheRepository aP0 ,
			boolean aP1 ,
			boolean aP2 ,
			Date aP3 ,
			SdtSessionSDT[] aP4 ,
			boolean[] aP5 ,
			boolean[] aP6 ,
			GXBaseCollection<SdtErrorSDT>[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( SdtCacheRepository aP0 ,
			boolean aP1 ,
			boolean aP2 ,
			Date aP3 ,
			SdtSessionSDT[] aP4 ,
			boolean[] aP5 ,
			boolean[] aP6 ,
			GXBaseCollection<SdtErrorSDT>[] aP7 )
	{
		gamvalidexternaltokenexpires.this.AV9CacheRepository = aP0;
		gamvalidexternaltokenexpires.this.AV25DoNotUpdateStatus = aP1;
		gamvalidexternaltokenexpires.this.AV22UseNewLUW = aP2;
		gamvalidexternaltokenexpires.this.AV18Now = aP3;
		// Slot 0 is read here, so the session array must not be empty; the same array receives the
		// result.
		gamvalidexternaltokenexpires.this.AV21Session = aP4[0];
		this.sessionOut = aP4;
		gamvalidexternaltokenexpires.this.isExternalTokenExpiredOut = aP5;
		gamvalidexternaltokenexpires.this.isExternalTokenUpdatedOut = aP6;
		gamvalidexternaltokenexpires.this.errorsOut = aP7;
		// initialize must precede privateExecute, since the branches write into the tmp arrays and
		// AV11Errors that it creates.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Tracing output goes to standard output only when the repository's tracing level is above
		// zero.
		if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==GAMValidExternalTokenExpires ++++++" );
		}
		AV14isExternalTokenExpired = false ;
		AV15isExternalTokenUpdated = false ;
		// The external token has a set expiry that already passed
		if ( ! ( AV18Now.before( AV21Session.getgxTv_SdtSessionSDT_Externalexpires() ) || GXutil.dateCompare( AV18Now, AV21Session.getgxTv_SdtSessionSDT_Externalexpires() ) || GXutil.dateCompare( GXutil.nullDate(), AV21Session.getgxTv_SdtSessionSDT_Externalexpires() ) ) )
		{
			// Reached only when an expiry date is set and Now is strictly later. With
			// Externalexpires 10:00 and Now 10:05 this block runs, while Now 09:55, exactly 10:00
			// or an empty expiry date skips it and leaves both flags false. The lookup fills
			// AV8AuthenticationType and the validity flag used by both branches below.
			tmpAuthenticationType[0] = AV8AuthenticationType;
			tmpIsValidAuthType[0] = AV16isValidAuthType;
			new genexus.security.api.gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV9CacheRepository, AV21Session.getgxTv_SdtSessionSDT_Authenticationtypename(), tmpAuthenticationType, tmpIsValidAuthType);
			AV8AuthenticationType = tmpAuthenticationType[0];
			AV16isValidAuthType = tmpIsValidAuthType[0];
			// A refresh is tried only with a non-empty refresh token and status updates allowed;
			// otherwise the else branch reports the token as expired.
			if ( ( GXutil.strcmp("", AV21Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()) != 0 ) && ! AV25DoNotUpdateStatus )
			{
				tmpAuthenticationType[0] = AV8AuthenticationType;
				tmpIsValidAuthType[0] = AV16isValidAuthType;
				// Repeats the lookup with the same arguments, setting AV8AuthenticationType and
				// AV16isValidAuthType again.
				new genexus.security.api.gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV9CacheRepository, AV21Session.getgxTv_SdtSessionSDT_Authenticationtypename(), tmpAuthenticationType, tmpIsValidAuthType);
				AV8AuthenticationType = tmpAuthenticationType[0];
				AV16isValidAuthType = tmpIsValidAuthType[0];
				// With an invalid authentication type nothing further happens here, so no error is
				// added and the expired flag stays false.
				if ( AV16isValidAuthType )
				{
					// Dispatches on the session's authentication type. AppleID and WeChat always
					// refresh, while GAMRemote, GAMRemoteRest and Oauth20 refresh only if that
					// type's auto-validate-and-refresh setting is on. Every refresh call here
					// passes action code 5 and the same boxed arguments.
					if ( GXutil.strcmp(AV21Session.getgxTv_SdtSessionSDT_Authenticationtype(), "AppleID") == 0 )
					{
						tmpLoginTmpPar[0] = AV17LoginTmpPar;
						tmpGAMExternalAuthenticatinInput[0] = AV12GAMExternalAuthenticatinInputSDT;
						tmpValidRequiredDataPar[0] = AV24ValidRequiredDataParSDT;
						tmpUser[0] = AV23User;
						tmpSession[0] = AV21Session;
						tmpRedirIPServerOauthURL[0] = AV19RedirIPServerOauthURL;
						tmpGAMExternalAuthenticationOutput[0] = AV13GAMExternalAuthenticationOutputSDT;
						tmpErrors[0] = AV20RefreshErrors;
						// The provider may replace any boxed argument, so each one is read back
						// below; AV21Session and AV13GAMExternalAuthenticationOutputSDT carry what
						// S111 needs.
						new genexus.security.api.gamexternalauthenticationapple(remoteHandle, context).execute( (short)(5), AV9CacheRepository, AV8AuthenticationType, tmpLoginTmpPar, tmpGAMExternalAuthenticatinInput, tmpValidRequiredDataPar, tmpUser, tmpSession, tmpRedirIPServerOauthURL, tmpGAMExternalAuthenticationOutput, tmpErrors);
						AV17LoginTmpPar = tmpLoginTmpPar[0];
						AV12GAMExternalAuthenticatinInputSDT = tmpGAMExternalAuthenticatinInput[0];
						AV24ValidRequiredDataParSDT = tmpValidRequiredDataPar[0];
						AV23User = tmpUser[0];
						AV21Session = tmpSession[0];
						AV19RedirIPServerOauthURL = tmpRedirIPServerOauthURL[0];
						AV13GAMExternalAuthenticationOutputSDT = tmpGAMExternalAuthenticationOutput[0];
						AV20RefreshErrors = tmpErrors[0];
						// An empty error list counts as success and S111 stores the new token;
						// otherwise the provider's errors are appended to AV11Errors and the token
						// is reported expired.
						if ( AV20RefreshErrors.size() == 0 )
						{
							S111 ();
							// If S111 asked for an early return, outputs are published through
							// cleanup and the method ends before the final trace.
							if ( returnInSub )
							{
								returnInSub = true;
								cleanup();
								if (true) return;
							}
						}
						else
						{
							tmpErrors[0] = AV11Errors;
							// gamconcaterrors receives AV11Errors boxed so it can hand back the
							// merged collection.
							new genexus.security.api.gamconcaterrors(remoteHandle, context).execute( tmpErrors, AV20RefreshErrors);
							AV11Errors = tmpErrors[0];
							AV14isExternalTokenExpired = true ;
						}
					}
					else if ( GXutil.strcmp(AV21Session.getgxTv_SdtSessionSDT_Authenticationtype(), "GAMRemote") == 0 )
					{
						// When auto refresh is off for GAMRemote, the expired token is left as is,
						// with no error and the expired flag still false.
						if ( AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh() )
						{
							tmpLoginTmpPar[0] = AV17LoginTmpPar;
							tmpGAMExternalAuthenticatinInput[0] = AV12GAMExternalAuthenticatinInputSDT;
							tmpValidRequiredDataPar[0] = AV24ValidRequiredDataParSDT;
							tmpUser[0] = AV23User;
							tmpSession[0] = AV21Session;
							tmpRedirIPServerOauthURL[0] = AV19RedirIPServerOauthURL;
							tmpGAMExternalAuthenticationOutput[0] = AV13GAMExternalAuthenticationOutputSDT;
							tmpErrors[0] = AV20RefreshErrors;
							new genexus.security.api.gamexternalauthenticationgamremote(remoteHandle, context).execute( (short)(5), AV9CacheRepository, AV8AuthenticationType, tmpLoginTmpPar, tmpGAMExternalAuthenticatinInput, tmpValidRequiredDataPar, tmpUser, tmpSession, tmpRedirIPServerOauthURL, tmpGAMExternalAuthenticationOutput, tmpErrors);
							AV17LoginTmpPar = tmpLoginTmpPar[0];
							AV12GAMExternalAuthenticatinInputSDT = tmpGAMExternalAuthenticatinInput[0];
							AV24ValidRequiredDataParSDT = tmpValidRequiredDataPar[0];
							AV23User = tmpUser[0];
							AV21Session = tmpSession[0];
							AV19RedirIPServerOauthURL = tmpRedirIPServerOauthURL[0];
							AV13GAMExternalAuthenticationOutputSDT = tmpGAMExternalAuthenticationOutput[0];
							AV20RefreshErrors = tmpErrors[0];
							if ( AV20RefreshErrors.size() == 0 )
							{
								S111 ();
								if ( returnInSub )
								{
									returnInSub = true;
									cleanup();
									if (true) return;
								}
							}
							else
							{
								tmpErrors[0] = AV11Errors;
								new genexus.security.api.gamconcaterrors(remoteHandle, context).execute( tmpErrors, AV20RefreshErrors);
								AV11Errors = tmpErrors[0];
								AV14isExternalTokenExpired = true ;
							}
						}
					}
					else if ( GXutil.strcmp(AV21Session.getgxTv_SdtSessionSDT_Authenticationtype(), "GAMRemoteRest") == 0 )
					{
						// Same rule as GAMRemote, read from the GAMRemoteRest settings.
						if ( AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh() )
						{
							tmpLoginTmpPar[0] = AV17LoginTmpPar;
							tmpGAMExternalAuthenticatinInput[0] = AV12GAMExternalAuthenticatinInputSDT;
							tmpValidRequiredDataPar[0] = AV24ValidRequiredDataParSDT;
							tmpUser[0] = AV23User;
							tmpSession[0] = AV21Session;
							tmpRedirIPServerOauthURL[0] = AV19RedirIPServerOauthURL;
							tmpGAMExternalAuthenticationOutput[0] = AV13GAMExternalAuthenticationOutputSDT;
							tmpErrors[0] = AV20RefreshErrors;
							new genexus.security.api.gamexternalauthenticationgamremoterest(remoteHandle, context).execute( (short)(5), AV9CacheRepository, AV8AuthenticationType, tmpLoginTmpPar, tmpGAMExternalAuthenticatinInput, tmpValidRequiredDataPar, tmpUser, tmpSession, tmpRedirIPServerOauthURL, tmpGAMExternalAuthenticationOutput, tmpErrors);
							AV17LoginTmpPar = tmpLoginTmpPar[0];
							AV12GAMExternalAuthenticatinInputSDT = tmpGAMExternalAuthenticatinInput[0];
							AV24ValidRequiredDataParSDT = tmpValidRequiredDataPar[0];
							AV23User = tmpUser[0];
							AV21Session = tmpSession[0];
							AV19RedirIPServerOauthURL = tmpRedirIPServerOauthURL[0];
							AV13GAMExternalAuthenticationOutputSDT = tmpGAMExternalAuthenticationOutput[0];
							AV20RefreshErrors = tmpErrors[0];
							if ( AV20RefreshErrors.size() == 0 )
							{
								S111 ();
								if ( returnInSub )
								{
									returnInSub = true;
									cleanup();
									if (true) return;
								}
							}
							else
							{
								tmpErrors[0] = AV11Errors;
								new genexus.security.api.gamconcaterrors(remoteHandle, context).execute( tmpErrors, AV20RefreshErrors);
								AV11Errors = tmpErrors[0];
								AV14isExternalTokenExpired = true ;
							}
						}
					}
					else if ( GXutil.strcmp(AV21Session.getgxTv_SdtSessionSDT_Authenticationtype(), "Oauth20") == 0 )
					{
						// Oauth20 keeps the setting one level deeper, under its token settings.
						if ( AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh() )
						{
							tmpLoginTmpPar[0] = AV17LoginTmpPar;
							tmpGAMExternalAuthenticatinInput[0] = AV12GAMExternalAuthenticatinInputSDT;
							tmpValidRequiredDataPar[0] = AV24ValidRequiredDataParSDT;
							tmpUser[0] = AV23User;
							tmpSession[0] = AV21Session;
							tmpRedirIPServerOauthURL[0] = AV19RedirIPServerOauthURL;
							tmpGAMExternalAuthenticationOutput[0] = AV13GAMExternalAuthenticationOutputSDT;
							tmpErrors[0] = AV20RefreshErrors;
							new genexus.security.api.gamexternalauthenticationoauth20(remoteHandle, context).execute( (short)(5), AV9CacheRepository, AV8AuthenticationType, tmpLoginTmpPar, tmpGAMExternalAuthenticatinInput, tmpValidRequiredDataPar, tmpUser, tmpSession, tmpRedirIPServerOauthURL, tmpGAMExternalAuthenticationOutput, tmpErrors);
							AV17LoginTmpPar = tmpLoginTmpPar[0];
							AV12GAMExternalAuthenticatinInputSDT = tmpGAMExternalAuthenticatinInput[0];
							AV24ValidRequiredDataParSDT = tmpValidRequiredDataPar[0];
							AV23User = tmpUser[0];
							AV21Session = tmpSession[0];
							AV19RedirIPServerOauthURL = tmpRedirIPServerOauthURL[0];
							AV13GAMExternalAuthenticationOutputSDT = tmpGAMExternalAuthenticationOutput[0];
							AV20RefreshErrors = tmpErrors[0];
							if ( AV20RefreshErrors.size() == 0 )
							{
								S111 ();
								if ( returnInSub )
								{
									returnInSub = true;
									cleanup();
									if (true) return;
								}
							}
							else
							{
								tmpErrors[0] = AV11Errors;
								new genexus.security.api.gamconcaterrors(remoteHandle, context).execute( tmpErrors, AV20RefreshErrors);
								AV11Errors = tmpErrors[0];
								AV14isExternalTokenExpired = true ;
							}
						}
					}
					else if ( GXutil.strcmp(AV21Session.getgxTv_SdtSessionSDT_Authenticationtype(), "WeChat") == 0 )
					{
						// Like AppleID, no configuration check precedes this refresh.
						tmpLoginTmpPar[0] = AV17LoginTmpPar;
						tmpGAMExternalAuthenticatinInput[0] = AV12GAMExternalAuthenticatinInputSDT;
						tmpValidRequiredDataPar[0] = AV24ValidRequiredDataParSDT;
						tmpUser[0] = AV23User;
						tmpSession[0] = AV21Session;
						tmpRedirIPServerOauthURL[0] = AV19RedirIPServerOauthURL;
						tmpGAMExternalAuthenticationOutput[0] = AV13GAMExternalAuthenticationOutputSDT;
						tmpErrors[0] = AV20RefreshErrors;
						new genexus.security.api.gamexternalauthenticationwechat(remoteHandle, context).execute( (short)(5), AV9CacheRepository, AV8AuthenticationType, tmpLoginTmpPar, tmpGAMExternalAuthenticatinInput, tmpValidRequiredDataPar, tmpUser, tmpSession, tmpRedirIPServerOauthURL, tmpGAMExternalAuthenticationOutput, tmpErrors);
						AV17LoginTmpPar = tmpLoginTmpPar[0];
						AV12GAMExternalAuthenticatinInputSDT = tmpGAMExternalAuthenticatinInput[0];
						AV24ValidRequiredDataParSDT = tmpValidRequiredDataPar[0];
						AV23User = tmpUser[0];
						AV21Session = tmpSession[0];
						AV19RedirIPServerOauthURL = tmpRedirIPServerOauthURL[0];
						AV13GAMExternalAuthenticationOutputSDT = tmpGAMExternalAuthenticationOutput[0];
						AV20RefreshErrors = tmpErrors[0];
						if ( AV20RefreshErrors.size() == 0 )
						{
							S111 ();
							if ( returnInSub )
							{
								returnInSub = true;
								cleanup();
								if (true) return;
							}
						}
						else
						{
							tmpErrors[0] = AV11Errors;
							new genexus.security.api.gamconcaterrors(remoteHandle, context).execute( tmpErrors, AV20RefreshErrors);
							AV11Errors = tmpErrors[0];
							AV14isExternalTokenExpired = true ;
						}
					}
					else
					{
						// Any other authentication type cannot be refreshed here, so it is treated
						// as expired with error code 103, whose text comes from
						// gxdomaingamerrormessages.
						if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println( "GAMTrace-&Session.AuthenticationType:" + AV21Session.getgxTv_SdtSessionSDT_Authenticationtype() );
						}
						AV14isExternalTokenExpired = true ;
						AV10Error = new SdtErrorSDT(remoteHandle, context);
						AV10Error.setgxTv_SdtErrorSDT_Code( 103 );
						AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
						AV11Errors.add(AV10Error, 0);
					}
				}
			}
			else
			{
				// Without a usable refresh token, GAMRemote and GAMRemoteRest sessions with auto
				// refresh on still call their provider, with action code 6. Its output and errors
				// are read back but not checked, because the token is reported expired below in
				// every case.
				if ( AV16isValidAuthType && ! AV25DoNotUpdateStatus )
				{
					if ( GXutil.strcmp(AV21Session.getgxTv_SdtSessionSDT_Authenticationtype(), "GAMRemote") == 0 )
					{
						if ( AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh() )
						{
							tmpLoginTmpPar[0] = AV17LoginTmpPar;
							tmpGAMExternalAuthenticatinInput[0] = AV12GAMExternalAuthenticatinInputSDT;
							tmpValidRequiredDataPar[0] = AV24ValidRequiredDataParSDT;
							tmpUser[0] = AV23User;
							tmpSession[0] = AV21Session;
							tmpRedirIPServerOauthURL[0] = AV19RedirIPServerOauthURL;
							tmpGAMExternalAuthenticationOutput[0] = AV13GAMExternalAuthenticationOutputSDT;
							tmpErrors[0] = AV20RefreshErrors;
							new genexus.security.api.gamexternalauthenticationgamremote(remoteHandle, context).execute( (short)(6), AV9CacheRepository, AV8AuthenticationType, tmpLoginTmpPar, tmpGAMExternalAuthenticatinInput, tmpValidRequiredDataPar, tmpUser, tmpSession, tmpRedirIPServerOauthURL, tmpGAMExternalAuthenticationOutput, tmpErrors);
							AV17LoginTmpPar = tmpLoginTmpPar[0];
							AV12GAMExternalAuthenticatinInputSDT = tmpGAMExternalAuthenticatinInput[0];
							AV24ValidRequiredDataParSDT = tmpValidRequiredDataPar[0];
							AV23User = tmpUser[0];
							AV21Session = tmpSession[0];
							AV19RedirIPServerOauthURL = tmpRedirIPServerOauthURL[0];
							AV13GAMExternalAuthenticationOutputSDT = tmpGAMExternalAuthenticationOutput[0];
							AV20RefreshErrors = tmpErrors[0];
						}
					}
					else if ( GXutil.strcmp(AV21Session.getgxTv_SdtSessionSDT_Authenticationtype(), "GAMRemoteRest") == 0 )
					{
						if ( AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh() )
						{
							tmpLoginTmpPar[0] = AV17LoginTmpPar;
							tmpGAMExternalAuthenticatinInput[0] = AV12GAMExternalAuthenticatinInputSDT;
							tmpValidRequiredDataPar[0] = AV24ValidRequiredDataParSDT;
							tmpUser[0] = AV23User;
							tmpSession[0] = AV21Session;
							tmpRedirIPServerOauthURL[0] = AV19RedirIPServerOauthURL;
							tmpGAMExternalAuthenticationOutput[0] = AV13GAMExternalAuthenticationOutputSDT;
							tmpErrors[0] = AV20RefreshErrors;
							new genexus.security.api.gamexternalauthenticationgamremoterest(remoteHandle, context).execute( (short)(6), AV9CacheRepository, AV8AuthenticationType, tmpLoginTmpPar, tmpGAMExternalAuthenticatinInput, tmpValidRequiredDataPar, tmpUser, tmpSession, tmpRedirIPServerOauthURL, tmpGAMExternalAuthenticationOutput, tmpErrors);
							AV17LoginTmpPar = tmpLoginTmpPar[0];
							AV12GAMExternalAuthenticatinInputSDT = tmpGAMExternalAuthenticatinInput[0];
							AV24ValidRequiredDataParSDT = tmpValidRequiredDataPar[0];
							AV23User = tmpUser[0];
							AV21Session = tmpSession[0];
							AV19RedirIPServerOauthURL = tmpRedirIPServerOauthURL[0];
							AV13GAMExternalAuthenticationOutputSDT = tmpGAMExternalAuthenticationOutput[0];
							AV20RefreshErrors = tmpErrors[0];
						}
					}
				}
				if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-&Session.ExternalRefreshToken:" + AV21Session.getgxTv_SdtSessionSDT_Externalrefreshtoken() );
				}
				// Every path through this else branch ends here: the flag is set and error 103 is
				// added, whether or not the provider call above ran.
				AV14isExternalTokenExpired = true ;
				AV10Error = new SdtErrorSDT(remoteHandle, context);
				AV10Error.setgxTv_SdtErrorSDT_Code( 103 );
				AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
				AV11Errors.add(AV10Error, 0);
			}
		}
		if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-&isExternalTokenExpired:" + GXutil.booltostr( AV14isExternalTokenExpired ) );
			System.out.println( "GAMTrace-&Errors:" + AV11Errors.toJSonString(false) );
			System.out.println( "GAMTrace-==GAMValidExternalTokenExpires ++++++" );
		}
		// Publishes results to the caller's arrays on the normal path; the early-return paths call
		// it themselves.
		cleanup();
	}

	/**
	 * Applies a successful refresh: stamps last access with Now and copies the trimmed access and
	 * refresh tokens and the new expiry from the provider output into the session. A session held
	 * in the database is saved through the new-LUW or the regular update procedure, as
	 * AV22UseNewLUW selects; otherwise the change lives only in the returned session.
	 */
	public void S111( )
	{
		AV21Session.setgxTv_SdtSessionSDT_Lastaccess( AV18Now );
		AV21Session.setgxTv_SdtSessionSDT_Externaltoken( GXutil.trim( AV13GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token())) ;
		AV21Session.setgxTv_SdtSessionSDT_Externalexpires( AV13GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in() );
		AV21Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( GXutil.trim( AV13GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token())) ;
		if ( AV21Session.getgxTv_SdtSessionSDT_Sessionindb() )
		{
			if ( AV22UseNewLUW )
			{
				tmpSession[0] = AV21Session;
				new genexus.security.api.gamupdateexternaltokennewluw(remoteHandle, context).execute( AV9CacheRepository, tmpSession);
				AV21Session = tmpSession[0];
			}
			else
			{
				tmpSession[0] = AV21Session;
				new genexus.security.api.gamupdateexternaltoken(remoteHandle, context).execute( AV9CacheRepository, tmpSession);
				AV21Session = tmpSession[0];
			}
		}
		// Set even when the session is not in the database, since the session object itself now
		// carries the new token.
		AV15isExternalTokenUpdated = true ;
	}

	/**
	 * Copies the four results into slot 0 of the caller's arrays, so it must run after the fields
	 * hold their final values. It then calls CloseOpenCursors, which is empty here, and
	 * exitApplication.
	 */
	protected void cleanup( )
	{
		this.sessionOut[0] = gamvalidexternaltokenexpires.this.AV21Session;
		this.isExternalTokenExpiredOut[0] = gamvalidexternaltokenexpires.this.AV14isExternalTokenExpired;
		this.isExternalTokenUpdatedOut[0] = gamvalidexternaltokenexpires.this.AV15isExternalTokenUpdated;
		this.errorsOut[0] = gamvalidexternaltokenexpires.this.AV11Errors;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates fresh working objects on every call, so the error lists and provider output start
	 * empty on each run. The tmp arrays have exactly one slot because the code reads and writes
	 * only index 0.
	 */
	public void initialize( )
	{
		AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV8AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
		tmpAuthenticationType = new SdtCacheRepository_Authentication[1];
		tmpIsValidAuthType = new boolean[1];
		AV17LoginTmpPar = new SdtLoginTmpParSDT(remoteHandle, context);
		AV12GAMExternalAuthenticatinInputSDT = new SdtGAMExternalAuthenticatinInputSDT(remoteHandle, context);
		AV24ValidRequiredDataParSDT = new SdtValidRequiredDataParSDT(remoteHandle, context);
		AV23User = new SdtUserSDT(remoteHandle, context);
		AV19RedirIPServerOauthURL = "";
		AV13GAMExternalAuthenticationOutputSDT = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
		AV20RefreshErrors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV10Error = new SdtErrorSDT(remoteHandle, context);
		tmpLoginTmpPar = new SdtLoginTmpParSDT[1];
		tmpGAMExternalAuthenticatinInput = new SdtGAMExternalAuthenticatinInputSDT[1];
		tmpValidRequiredDataPar = new SdtValidRequiredDataParSDT[1];
		tmpUser = new SdtUserSDT[1];
		tmpRedirIPServerOauthURL = new  String [1] ;
		tmpGAMExternalAuthenticationOutput = new SdtGAMExternalAuthenticationOutputSDT[1];
		tmpErrors = new  GXBaseCollection[1] ;
		tmpSession = new SdtSessionSDT [1] ;
		err = (short)(0) ;
	}

}
