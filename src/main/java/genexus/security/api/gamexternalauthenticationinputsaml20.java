/*
 * Takes an external-authentication callback and returns a redirect URL through the caller's
 * one-element array, which cleanup fills. After gamgetrepositoryconnection loads the repository
 * settings and errors, a non-empty state stores the JSON parameters under that state in the
 * temporary login store. It then hands a query-style string to gamexternalauthenticationinput and
 * takes the redirect from httpContext.wjLoc. Otherwise a call mode of "saml=signout" looks up the
 * session by its external token; for a Saml20 type with an accepted status it ends that session,
 * clears the web session and redirects to the type's logout endpoint. Every trace is printed only
 * when the repository's tracing level is above zero.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

public final  class gamexternalauthenticationinputsaml20 extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class, for callers that have none to pass.
	 */
	public gamexternalauthenticationinputsaml20( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gamexternalauthenticationinputsaml20.class ), "" );
	}

	public gamexternalauthenticationinputsaml20( int remoteHandle ,
										  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Passes a fresh one-element array as the output slot and returns what cleanup stored in it,
	 * which is "" when no branch sets a redirect.
	 */
	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 )
	{
		execute(aP0, aP1, aP2, aP3, new String[] {""});
		return aP4[0];
	}

	/**
	 * @param aP0 call mode
	 * @param aP1 GAM token state
	 * @param aP2 external token
	 * @param aP3 JSON parameters
	 * @param aP4 receives the redirect URL
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 String[] aP4 )
	{
		// Inputs are kept in fields because initialize resets only the working variables, not
		// these, and privateExecute reads them from here.
		gamexternalauthenticationinputsaml20.this.AV35CallMode = aP0;
		gamexternalauthenticationinputsaml20.this.AV8State = aP1;
		gamexternalauthenticationinputsaml20.this.AV30Token = aP2;
		gamexternalauthenticationinputsaml20.this.AV29jsonParms = aP3;
		gamexternalauthenticationinputsaml20.this.aP4 = aP4;
		// initialize must run first: it creates the one-element holders and the data store
		// provider that privateExecute uses, which would otherwise be null.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Called procedures take one-element arrays as in/out parameters: the current objects go
		// in, the call may replace them, and they are copied back right after.
		GXv_SdtCacheRepository1[0] = AV11CacheRepository;
		GXv_SdtCacheConnectionCli2[0] = AV40CacheConnectionCli;
		GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
		new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
		gamexternalauthenticationinputsaml20.this.AV11CacheRepository = GXv_SdtCacheRepository1[0];
		gamexternalauthenticationinputsaml20.this.AV40CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
		gamexternalauthenticationinputsaml20.this.AV10Errors = GXv_objcol_SdtErrorSDT3[0];
		// The same tracing-level check guards every trace in this method, so with tracing off
		// nothing is printed.
		if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==+++GAMExternalAuthenticationInputSAML20 ====== START ---");
			System.out.println("GAMTrace-Parm1:"+AV35CallMode);
			System.out.println("GAMTrace-Parm2:"+AV8State);
			System.out.println("GAMTrace-Parm3:"+AV30Token);
			System.out.println("GAMTrace-Parm4:"+gamexternalauthenticationinputsaml20.this.AV29jsonParms);
			System.out.println("GAMTrace-Parm5:"+GXutil.booltostr(AV33isErrorCall));
		}

		// A non-empty state is tested before the call mode, so a call carrying state "S1" and mode
		// "saml=signout" still takes this login branch.
		if (GXutil.strcmp("", AV8State) != 0) {
			AV9LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( AV8State );
			GXv_SdtCacheRepository1[0] = AV11CacheRepository;
			GXv_SdtLoginTmpParSDT4[0] = AV9LoginTmpPar;
			GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
			// Loads the temporary login data keyed by the token state set just above; errors from
			// here and from the repository connection accumulate in the same collection.
			new gamlogintmpapi(remoteHandle, context).execute( "get", GXv_SdtCacheRepository1, GXv_SdtLoginTmpParSDT4, GXv_objcol_SdtErrorSDT3) ;
			AV11CacheRepository = GXv_SdtCacheRepository1[0];
			AV9LoginTmpPar = GXv_SdtLoginTmpParSDT4[0];
			AV10Errors = GXv_objcol_SdtErrorSDT3[0];
			GXv_char5[0] = GXutil.trim(gamexternalauthenticationinputsaml20.this.AV29jsonParms);
			GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
			// Stores the trimmed JSON parameters under the trimmed state with the "SAML" message
			// text as the child key; the holder's value is not copied back afterwards.
			new gamlogintmpapichild(remoteHandle, context).execute( "set", AV11CacheRepository, GXutil.trim(AV8State), httpContext.getMessage( "SAML", ""), GXv_char5, GXv_objcol_SdtErrorSDT3) ;
			AV10Errors = GXv_objcol_SdtErrorSDT3[0];
			// The redirect is built only when no step so far has added an error; otherwise it
			// stays "" from initialize.
			if ( AV10Errors.size() == 0 )
			{
				// Each part is trimmed; with state "S1" and token "T1" the string is the call mode
				// followed by "&state=S1&token=T1", when each message text equals its key.
				AV31Parms = GXutil.trim( AV35CallMode )+httpContext.getMessage( "&state=", "")+GXutil.trim( AV8State )+httpContext.getMessage( "&token=", "")+GXutil.trim( AV30Token );
				new gamexternalauthenticationinput(remoteHandle, context).execute( AV31Parms) ;
				// The called procedure leaves its redirect location on the shared http context,
				// and that location becomes this procedure's result.
				AV32RedirectUrl = httpContext.wjLoc;
			}
		}
		else if ( GXutil.strcmp(AV35CallMode, httpContext.getMessage( "saml=", "")+"signout") == 0 )
		{
			/* Using cursor P00KD2 */
			pr_default.execute(0, new Object[] {gamexternalauthenticationinputsaml20.this.AV30Token});
			// When the status is 101 no column is copied, so the working variables keep the empty
			// values set in initialize and the type lookup below runs with an empty name.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A1067SesExtToken2 = P00KD2_A1067SesExtToken2[0];
				n1067SesExtToken2 = P00KD2_n1067SesExtToken2[0];
				A276SesToken = P00KD2_A276SesToken[0];
				A82SesSts = P00KD2_A82SesSts[0];
				A1RepId = P00KD2_A1RepId[0];
				A534SesExtToken = P00KD2_A534SesExtToken[0];
				A286UserGUID = P00KD2_A286UserGUID[0];
				n286UserGUID = P00KD2_n286UserGUID[0];
				A1093SesAutTypeName = P00KD2_A1093SesAutTypeName[0];
				n1093SesAutTypeName = P00KD2_n1093SesAutTypeName[0];
				// Copies the row into the working variables that the type lookup and the
				// end-session call below read.
				AV48SesionToken = A276SesToken;
				AV42SesSts = A82SesSts;
				AV43SessionRepId = A1RepId;
				AV45ParentToken = A534SesExtToken;
				AV44UserGUID = A286UserGUID;
				AV41AuthTypeName = A1093SesAutTypeName;
			}
			// The single-row cursor is closed here, before any further procedure call, so
			// CloseOpenCursors has nothing left to close.
			pr_default.close(0);
			GXv_SdtAuthenticationTypeGenericSDT6[0] = AV49AuthTypeData;
			// Resolves the authentication type's data, including its type and logout endpoint,
			// from the type name stored on the session.
			new gamgetauthtypelogouturlgivenauthtypename(remoteHandle, context).execute( AV11CacheRepository,  AV41AuthTypeName, GXv_SdtAuthenticationTypeGenericSDT6) ;
			AV49AuthTypeData = GXv_SdtAuthenticationTypeGenericSDT6[0];
			AV46Type = AV49AuthTypeData.getgxTv_SdtAuthenticationTypeGenericSDT_Type();
			// For example, type "Saml20" with status "T" ends the session, while status "X" or any
			// other type only writes a trace and leaves the redirect "".
			if ( (GXutil.strcmp(AV46Type, "Saml20") == 0) && ((GXutil.strcmp(AV42SesSts, "A") == 0) || (GXutil.strcmp(AV42SesSts, "T") == 0) || (GXutil.strcmp(AV42SesSts, "P") == 0) || (GXutil.strcmp(AV42SesSts, "D") == 0)) )
			{

				// Ends the session identified by repository id, session token, parent token and
				// user GUID, passing "F", the current time and true.
				new gamendsessionsbytokennewluw(remoteHandle, context).execute( AV11CacheRepository,  AV43SessionRepId,  AV48SesionToken,  AV45ParentToken,  AV44UserGUID, "F",  GXutil.now(),  true) ;

				if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					// The web session value is printed before and after deletion so the trace
					// shows the change.
					System.out.println("GAMTrace-Session: "+AV37WebSession.getValue("GAMSession"));
				}
				new gamdeletewebsessionsession(remoteHandle,  context).execute( AV11CacheRepository) ;
				if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println("GAMTrace-Session ended: "+AV37WebSession.getValue("GAMSession"));
				}
				// Only this case sets a redirect in the signout branch: the logout endpoint of the
				// resolved type.
				AV32RedirectUrl = AV49AuthTypeData.getgxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint();
			}
			else
			{
				if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println("No neeed to finish session");
					System.out.println("GAMTrace-&Type"+AV46Type);
					System.out.println("GAMTrace-&SesSts"+AV42SesSts);
				}
			}
		}
		else
		{
			// Neither a state nor the signout mode was given: nothing is changed and the redirect
			// stays "".
			if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println("State empty and not signut SLO");
			}
		}
		if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			// This value is read only for the trace.
			AV36String = AV37WebSession.getValue("GAMSession");
			System.out.println("GAMTrace-WebSession:"+AV36String);
			System.out.println("GAMTrace-Redirect:"+AV32RedirectUrl);
			System.out.println("GAMTrace-&Errors.:"+AV10Errors.toJSonString(false));
			System.out.println("GAMTrace-==++-GAMExternalAuthenticationInputSAML20 ====== END !!!");
		}
		// No branch returns early, so cleanup runs on every path and the caller always gets a
		// value.
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's array is written here, so executeUdp sees the result only once
		// privateExecute has reached cleanup.
		this.aP4[0] = AV32RedirectUrl;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs on each execute, so reusing an instance carries no earlier redirect, errors or row
	 * values into the next call.
	 */
	public void initialize( )
	{
		AV32RedirectUrl = "";
		AV11CacheRepository = new SdtCacheRepository(remoteHandle, context);
		AV40CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
		AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV9LoginTmpPar = new SdtLoginTmpParSDT(remoteHandle, context);
		GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
		GXv_SdtLoginTmpParSDT4 = new SdtLoginTmpParSDT [1] ;
		GXv_char5 = new String [1] ;
		GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
		AV31Parms = "";
		scmdbuf = "";
		P00KD2_A1067SesExtToken2 = new String[] {""} ;
		P00KD2_n1067SesExtToken2 = new boolean[] {false} ;
		P00KD2_A276SesToken = new String[] {""} ;
		P00KD2_A82SesSts = new String[] {""} ;
		P00KD2_A1RepId = new int[1] ;
		P00KD2_A534SesExtToken = new String[] {""} ;
		P00KD2_A286UserGUID = new String[] {""} ;
		P00KD2_n286UserGUID = new boolean[] {false} ;
		P00KD2_A1093SesAutTypeName = new String[] {""} ;
		P00KD2_n1093SesAutTypeName = new boolean[] {false} ;
		A1067SesExtToken2 = "";
		A276SesToken = "";
		A82SesSts = "";
		A534SesExtToken = "";
		A286UserGUID = "";
		A1093SesAutTypeName = "";
		AV48SesionToken = "";
		AV42SesSts = "";
		AV45ParentToken = "";
		AV44UserGUID = "";
		AV41AuthTypeName = "";
		AV49AuthTypeData = new SdtAuthenticationTypeGenericSDT(remoteHandle, context);
		GXv_SdtAuthenticationTypeGenericSDT6 = new SdtAuthenticationTypeGenericSDT [1] ;
		AV46Type = "";
		// The web session is taken once from the current http context and reused for all trace
		// reads.
		AV37WebSession = httpContext.getWebSession();
		AV36String = "";
		// Cursor 0 gets the ten buffers in the order getResults fills them; reordering one list
		// without the other puts columns into the wrong variables.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamexternalauthenticationinputsaml20__default(),
			new Object[] {
				new Object[] {
				P00KD2_A1067SesExtToken2, P00KD2_n1067SesExtToken2, P00KD2_A276SesToken, P00KD2_A82SesSts, P00KD2_A1RepId, P00KD2_A534SesExtToken, P00KD2_A286UserGUID, P00KD2_n286UserGUID, P00KD2_A1093SesAutTypeName, P00KD2_n1093SesAutTypeName
				}
			}
		);
		/* GeneXus formulas. */
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private int A1RepId ;
	private int AV43SessionRepId ;
	private String AV35CallMode ;
	private String AV8State ;
	private String AV30Token ;
	private String AV29jsonParms ;
	private String[] aP4 ;
	private String[] GXv_char5 ;
	private String scmdbuf ;
	private String A276SesToken ;
	private String A82SesSts ;
	private String A534SesExtToken ;
	private String A286UserGUID ;
	private String A1093SesAutTypeName ;
	private String AV48SesionToken ;
	private String AV42SesSts ;
	private String AV45ParentToken ;
	private String AV44UserGUID ;
	private String AV41AuthTypeName ;
	private String AV46Type ;
	private String AV36String ;
	private boolean AV33isErrorCall ;
	private boolean n1067SesExtToken2 ;
	private boolean n286UserGUID ;
	private boolean n1093SesAutTypeName ;
	private String AV32RedirectUrl ;
	private String AV31Parms ;
	private String A1067SesExtToken2 ;
	private WebSession AV37WebSession ;
	private SdtLoginTmpParSDT AV9LoginTmpPar ;
	private IDataStoreProvider pr_default ;
	private String[] P00KD2_A1067SesExtToken2 ;
	private boolean[] P00KD2_n1067SesExtToken2 ;
	private String[] P00KD2_A276SesToken ;
	private String[] P00KD2_A82SesSts ;
	private int[] P00KD2_A1RepId ;
	private String[] P00KD2_A534SesExtToken ;
	private String[] P00KD2_A286UserGUID ;
	private boolean[] P00KD2_n286UserGUID ;
	private String[] P00KD2_A1093SesAutTypeName ;
	private boolean[] P00KD2_n1093SesAutTypeName ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
	private GXBaseCollection<SdtErrorSDT> AV10Errors ;
	private SdtLoginTmpParSDT[] GXv_SdtLoginTmpParSDT4 ;
	private SdtCacheRepository AV11CacheRepository ;
	private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
	private SdtCacheConnectionCli AV40CacheConnectionCli ;
	private SdtAuthenticationTypeGenericSDT AV49AuthTypeData ;
	private SdtAuthenticationTypeGenericSDT[] GXv_SdtAuthenticationTypeGenericSDT6 ;
}
