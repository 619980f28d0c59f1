/*
 * Runs one step of an OAuth 2.0 login against an external identity provider, and every endpoint,
 * parameter name and flag it uses comes from the AV9AuthenticationType configuration. Step 1
 * builds the authorization URL with a state value and returns it as the redirect. Step 3 exchanges
 * the returned code at the token endpoint, parses the token JSON and then calls the user-info
 * endpoint to fill the user and its required-data flags. Step 5 repeats the token request with the
 * session's refresh token, and step 9 only resolves the return URL. The sub-steps share instance
 * fields: S121 or S171 fill one HttpClient and S131 sends it, while AV29jsonValueResponse carries
 * the last extracted value into S151's error text. Results reach the caller through one-slot
 * holder arrays that cleanup writes at the end.
 */
package genexus.security.api;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.internet.HttpClient;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Date;

/**
 * Each call through execute or executeUdp runs initialize first, so field values left by an
 * earlier call on the same instance do not carry into the next one.
 */
public final class gamexternalauthenticationoauth20 extends GXProcedure {
    /**
     * Creates a ModelContext tied to this class. The second constructor takes the caller's context
     * instead, and every procedure created inside the sub-steps is handed that same context.
     */
    public gamexternalauthenticationoauth20(int remoteHandle) {
        super(remoteHandle, new ModelContext(gamexternalauthenticationoauth20.class), "");
    }

    public gamexternalauthenticationoauth20(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the error list instead of taking a holder for it. It builds its own one-element
     * holder for aP10, which cleanup fills, and returns slot 0. Holders aP3 to aP7 need at least
     * one element because slot 0 is read here, and aP8 and aP9 need one because cleanup writes
     * slot 0.
     */
    public GXBaseCollection<genexus.security.api.SdtErrorSDT> executeUdp(short aP0,
                                                                         genexus.security.api.SdtCacheRepository aP1,
                                                                         genexus.security.api.SdtCacheRepository_Authentication aP2,
                                                                         genexus.security.api.SdtLoginTmpParSDT[] aP3,
                                                                         genexus.security.api.SdtGAMExternalAuthenticatinInputSDT[] aP4,
                                                                         genexus.security.api.SdtValidRequiredDataParSDT[] aP5,
                                                                         genexus.security.api.SdtUserSDT[] aP6,
                                                                         genexus.security.api.SdtSessionSDT[] aP7,
                                                                         String[] aP8,
                                                                         genexus.security.api.SdtGAMExternalAuthenticationOutputSDT[] aP9) {
        this.AV57GAMAuthenticationStep = aP0;
        this.AV10CacheRepository = aP1;
        this.AV9AuthenticationType = aP2;
        // Only element 0 of each holder is used. The array itself is kept so cleanup can write the
        // working object back into the same slot, including an object that a called procedure has
        // replaced.
        this.AV30LoginTmpPar = aP3[0];
        this.aP3 = aP3;
        this.AV21GAMExternalAuthenticatinInputSDT = aP4[0];
        this.aP4 = aP4;
        this.AV48ValidRequiredDataPar = aP5[0];
        this.aP5 = aP5;
        this.AV47User = aP6[0];
        this.aP6 = aP6;
        this.AV41Session = aP7[0];
        this.aP7 = aP7;
        this.aP8 = aP8;
        this.aP9 = aP9;
        this.aP10 = new GXBaseCollection[]{new GXBaseCollection<SdtErrorSDT>()};
        // initialize must run before privateExecute because it creates the output SDT, the error
        // list, the HttpClient and the holder arrays that every sub-step dereferences.
        initialize();
        privateExecute();
        return this.aP10[0];
    }

    /**
     * Same contract as executeUdp, except that the caller supplies the error holder aP10, and slot
     * 0 of that holder receives the error list during cleanup.
     */
    public void execute(short aP0,
                        genexus.security.api.SdtCacheRepository aP1,
                        genexus.security.api.SdtCacheRepository_Authentication aP2,
                        genexus.security.api.SdtLoginTmpParSDT[] aP3,
                        genexus.security.api.SdtGAMExternalAuthenticatinInputSDT[] aP4,
                        genexus.security.api.SdtValidRequiredDataParSDT[] aP5,
                        genexus.security.api.SdtUserSDT[] aP6,
                        genexus.security.api.SdtSessionSDT[] aP7,
                        String[] aP8,
                        genexus.security.api.SdtGAMExternalAuthenticationOutputSDT[] aP9,
                        GXBaseCollection<genexus.security.api.SdtErrorSDT>[] aP10) {
        execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
    }

    /**
     * Copies the inputs into fields so the S-numbered sub-steps can share them without passing
     * parameters. It then runs the same initialize and privateExecute sequence as executeUdp.
     */
    private void execute_int(short aP0,
                             genexus.security.api.SdtCacheRepository aP1,
                             genexus.security.api.SdtCacheRepository_Authentication aP2,
                             genexus.security.api.SdtLoginTmpParSDT[] aP3,
                             genexus.security.api.SdtGAMExternalAuthenticatinInputSDT[] aP4,
                             genexus.security.api.SdtValidRequiredDataParSDT[] aP5,
                             genexus.security.api.SdtUserSDT[] aP6,
                             genexus.security.api.SdtSessionSDT[] aP7,
                             String[] aP8,
                             genexus.security.api.SdtGAMExternalAuthenticationOutputSDT[] aP9,
                             GXBaseCollection<genexus.security.api.SdtErrorSDT>[] aP10) {
        this.AV57GAMAuthenticationStep = aP0;
        this.AV10CacheRepository = aP1;
        this.AV9AuthenticationType = aP2;
        this.AV30LoginTmpPar = aP3[0];
        this.aP3 = aP3;
        this.AV21GAMExternalAuthenticatinInputSDT = aP4[0];
        this.aP4 = aP4;
        this.AV48ValidRequiredDataPar = aP5[0];
        this.aP5 = aP5;
        this.AV47User = aP6[0];
        this.aP6 = aP6;
        this.AV41Session = aP7[0];
        this.aP7 = aP7;
        this.aP8 = aP8;
        this.aP9 = aP9;
        this.aP10 = aP10;
        initialize();
        privateExecute();
    }

    /**
     * Dispatches on the step number. A value other than 1, 3, 5 or 9 runs no sub-step, so the
     * caller gets an empty redirect, a fresh output SDT and an empty error list.
     */
    private void privateExecute() {
        // Tracing is on whenever the repository's Enabletracing value is above zero. Trace lines
        // go to standard output with the GAMTrace- prefix, and these first lines dump every input
        // as JSON.
        if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
            System.out.println("GAMTrace-" + "==+++GAMExternalAuthenticationOauth20 ====== START ---");
            System.out.println("GAMTrace-" + "Parm1:" + GXutil.str(AV57GAMAuthenticationStep, 4, 0));
            System.out.println("GAMTrace-" + "Parm2:" + AV10CacheRepository.toJSonString(false, true));
            System.out.println("GAMTrace-" + "Parm3:" + AV9AuthenticationType.toJSonString(false, true));
            System.out.println("GAMTrace-" + "Parm4:" + AV30LoginTmpPar.toJSonString(false, true));
            System.out.println("GAMTrace-" + "Parm5:" + AV21GAMExternalAuthenticatinInputSDT.toJSonString(false, true));
            System.out.println("GAMTrace-" + "Parm6:" + AV48ValidRequiredDataPar.toJSonString(false, true));
            System.out.println("GAMTrace-" + "Parm7:" + AV47User.toJSonString(false, true));
            System.out.println("GAMTrace-" + "Parm8:" + AV41Session.toJSonString(false, true));
        }
        // Taken once per call, so the state token made in step 1 and the expiry date worked out in
        // S131 both start from the same instant.
        AV31Now = GXutil.now();
        // Steps: 1 = go to the identity provider, 3 = return from it, 5 = refresh token, 9 = end token
        if (AV57GAMAuthenticationStep == 1) {
            S111();
            // returnInSub is checked after the sub-step so that an early exit still goes through
            // cleanup, which is what copies the results back to the caller.
            if (returnInSub) {
                cleanup();
                if (true) return;
            }
        } else if (AV57GAMAuthenticationStep == 3) {
            S121();
            if (returnInSub) {
                cleanup();
                if (true) return;
            }
        } else if (AV57GAMAuthenticationStep == 5) {
            S171();
            if (returnInSub) {
                cleanup();
                if (true) return;
            }
        } else if (AV57GAMAuthenticationStep == 9) {
            S181();
            if (returnInSub) {
                cleanup();
                if (true) return;
            }
        }

        // The closing trace shows the three results the caller receives: the output SDT, the
        // redirect URL and the error list.
        if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
            System.out.println("GAMTrace-" + "GAMExternalAuthenticationOutput:" + AV51GAMExternalAuthenticationOutputSDT.toJSonString(false, true));
            System.out.println("GAMTrace-" + "Redirect:" + AV35RedirToURL);
            System.out.println("GAMTrace-" + "&Errors.:" + AV16Errors.toJSonString(false));
            System.out.println("GAMTrace-" + "==++-GAMExternalAuthenticationOauth20 ====== END !!!");
        }
        // Outputs are written only in cleanup, so every return path out of privateExecute passes
        // through it.
        cleanup();
    }

    /**
     * Builds the authorization URL into AV35RedirToURL and stores the state value in
     * AV30LoginTmpPar, which goes back to the caller through aP3. Parameters are added in a fixed
     * order: response type, client id, client secret, scope, redirect URL, state, then the two
     * free-form strings. Each parameter is added only when its include flag is set or, for the
     * free-form strings, when the text is non-empty.
     */
    public void S111() {
        if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
            System.out.println("GAMTrace-" + "==GoToIP ++++++");
        }
        // gamgeneratetoken is called through one-slot holders with the value 32. AV31Now and an
        // empty string go in, and both are read back afterwards, because the called procedure
        // writes through the holders.
        GXt_char1 = "";
        GXv_dtime2[0] = AV31Now;
        GXv_char3[0] = GXt_char1;
        new genexus.security.api.gamgeneratetoken(remoteHandle, context).execute(AV10CacheRepository, (short) 32, GXv_dtime2, GXv_char3);
        gamexternalauthenticationoauth20.this.AV31Now = GXv_dtime2[0];
        gamexternalauthenticationoauth20.this.GXt_char1 = GXv_char3[0];
        AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate(GXt_char1);
        // Session type 3 also fetches a redirect URL scheme into LoginTmpPar and takes the OA2OAU
        // prefix, while other session types take OA2STD. Either way the state is the six-character
        // prefix plus at most the first 24 characters of the generated token, so it is at most 30
        // characters long.
        if (AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3) {
            GXt_char1 = "";
            GXv_char3[0] = GXt_char1;
            new genexus.security.api.gamgetredirect_urlscheme(remoteHandle, context).execute(GXv_char3);
            gamexternalauthenticationoauth20.this.GXt_char1 = GXv_char3[0];
            AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme(GXt_char1);
            AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate("OA2OAU" + GXutil.substring(AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), 1, 24));
        } else {
            AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate("OA2STD" + GXutil.substring(AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), 1, 24));
        }

        // The configured redirect URL goes through two procedures in turn,
        // changeurltocurrentvirtualdir and then gamgenurlreturnfromextauth, each rewriting
        // GXv_char3[0]. S121, S171 and S181 repeat the same two-call sequence, so the redirect URL
        // sent here is built the same way as the one sent with the code exchange.
        AV36RedirURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value();
        GXv_char3[0] = AV36RedirURL;
        new genexus.security.api.changeurltocurrentvirtualdir(remoteHandle, context).execute(AV10CacheRepository, GXv_char3);
        gamexternalauthenticationoauth20.this.AV36RedirURL = GXv_char3[0];
        GXv_char3[0] = AV36RedirURL;
        new genexus.security.api.gamgenurlreturnfromextauth(remoteHandle, context).execute("", GXv_char3);
        gamexternalauthenticationoauth20.this.AV36RedirURL = GXv_char3[0];
        // The authorization endpoint comes from the authorize section, while the client id, client
        // secret and redirect URL names and values come from the shared OAuth 2.0 section. Only
        // the include flags are read from the authorize section.
        AV11ClientAuthorizationURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url();
        // The query string starts empty, and each included parameter is prefixed with & only when
        // something is already present, so no leading separator appears. For example, with only
        // the response type code and client id abc included, under names response_type and
        // client_id, the result is response_type=code&client_id=abc.
        AV46URLParameters = "";
        if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include()) {
            if (GXutil.strcmp("", AV46URLParameters) != 0) {
                AV46URLParameters += "&";
            }

            // Names and values are appended exactly as configured; this method applies no encoding
            // to them.
            AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value();
        }

        if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include()) {
            if (GXutil.strcmp("", AV46URLParameters) != 0) {
                AV46URLParameters += "&";
            }

            AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value();
        }

        if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include()) {
            if (GXutil.strcmp("", AV46URLParameters) != 0) {
                AV46URLParameters += "&";
            }

            AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value();
        }

        if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include()) {
            if (GXutil.strcmp("", AV46URLParameters) != 0) {
                AV46URLParameters += "&";
            }

            AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value();
        }

        if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include()) {
            if (GXutil.strcmp("", AV46URLParameters) != 0) {
                AV46URLParameters += "&";
            }

            // Uses the rewritten AV36RedirURL rather than the raw configured value, so the
            // redirect parameter matches the URL built above.
            AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name() + "=" + AV36RedirURL;
        }

        if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include()) {
            if (GXutil.strcmp("", AV46URLParameters) != 0) {
                AV46URLParameters += "&";
            }

            // The state parameter carries the prefixed value that was just stored in LoginTmpPar
            // and returned through aP3.
            AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name() + "=" + AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate();
        }

        // Additionalparameters is appended verbatim, so it has to be written already in
        // name=value&name=value form, without a leading separator.
        if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters()) != 0) {
            if (GXutil.strcmp("", AV46URLParameters) != 0) {
                AV46URLParameters += "&";
            }

            AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters();
        }

        // The second free-form string is used only for session type 3, and it comes after the
        // general one.
        if (AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 && GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd()) != 0) {
            if (GXutil.strcmp("", AV46URLParameters) != 0) {
                AV46URLParameters += "&";
            }

            AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd();
        }

        if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
            System.out.println("GAMTrace-" + "Oauth20 Parameters: " + AV46URLParameters);
        }

        // Picks the joiner from whether the authorization URL already has a query. For example,
        // auth?x=1 becomes auth?x=1&response_type=code, while auth becomes
        // auth?response_type=code. When no parameter was added, the URL still ends with the bare
        // separator.
        if (GXutil.strSearch(AV11ClientAuthorizationURL, "?", 1) > 0) {
            AV25IPServerURL = AV11ClientAuthorizationURL + "&" + AV46URLParameters;
        } else {
            AV25IPServerURL = AV11ClientAuthorizationURL + "?" + AV46URLParameters;
        }

        if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
            System.out.println("GAMTrace-" + "Oauth20 &LoginTmpPar: " + AV30LoginTmpPar.toJSonString(false, true));
            System.out.println("GAMTrace-" + "Oauth20 &RedirURL...: " + AV36RedirURL);
            System.out.println("GAMTrace-" + "Oauth20 &IPServerURL: " + AV25IPServerURL);
        }

        // The URL becomes the aP8 output through cleanup. Nothing is sent to the provider during
        // this step.
        AV35RedirToURL = AV25IPServerURL;
    }

    /**
     * Exchanges the authorization code in AV21GAMExternalAuthenticatinInputSDT for tokens. This
     * method only prepares AV23httpClient (headers plus form variables or query parameters) and
     * AV52GetTokenURL. The request is sent by S131, which also fetches user info on success.
     * Afterwards the redirect target is the FromURL saved in LoginTmpPar.
     */
    public void S121() {
        if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
            System.out.println("GAMTrace-" + "==ReturnFromIP ++++++");
        }

        // The redirect URL is rebuilt the same way as in S111, because some providers' token
        // endpoints receive it again as a parameter and compare it.
        AV36RedirURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value();
        GXv_char3[0] = AV36RedirURL;
        new genexus.security.api.changeurltocurrentvirtualdir(remoteHandle, context).execute(AV10CacheRepository, GXv_char3);
        gamexternalauthenticationoauth20.this.AV36RedirURL = GXv_char3[0];
        GXv_char3[0] = AV36RedirURL;
        new genexus.security.api.gamgenurlreturnfromextauth(remoteHandle, context).execute("", GXv_char3);
        gamexternalauthenticationoauth20.this.AV36RedirURL = GXv_char3[0];
        if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
            System.out.println("GAMTrace-" + "Oauth20 &RedirURL: " + AV36RedirURL);
        }

        // The base token URL. The non-POST branch below may extend it with a query string, and
        // S131 sends the request to whatever value it holds then.
        AV52GetTokenURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Url();
        if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
            System.out.println("GAMTrace-" + "Oauth20 Code....: " + AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
        }

        // When no header value is configured, the request declares a form-encoded body. Otherwise
        // the single configured key and value replace that default, and Content-type is not added
        // at all.
        if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value()) == 0) {
            if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                System.out.println("GAMTrace-" + "Oauth20 AddHeader: Content-type:application/x-www-form-urlencoded");
            }

            AV23httpClient.addHeader("Content-type", "application/x-www-form-urlencoded");
        } else {
            if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                System.out.println("GAMTrace-" + "Oauth20 AddHeader: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key() + ":" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value());
            }

            AV23httpClient.addHeader(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value());
        }

        // Basic authorization joins the trimmed client id and secret with a colon and
        // Base64-encodes the result; for example, id and sec give the text id:sec before encoding.
        // The header is added on top of the header chosen above.
        if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include()) {
            AV59AuthorizationBasicValue = GXutil.trim(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value()) + ":" + GXutil.trim(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
            AV60AuthorizationBasicBase64 = PrivateUtilities.toBase64(AV59AuthorizationBasicValue);
            if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                System.out.println("GAMTrace-" + "Oauth20 AddHeader: Authorization:Basic " + AV60AuthorizationBasicBase64);
            }

            AV23httpClient.addHeader("Authorization", "Basic " + AV60AuthorizationBasicBase64);
        }

        // Only a method equal to POST sends the token parameters as form variables. Any other
        // method text takes the query-string branch, and S131 later sends the request with that
        // same method text.
        if (GXutil.strcmp(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Method(), "POST") == 0) {
            if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include()) {
                if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                    System.out.println("GAMTrace-" + "Oauth20 AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name() + ":" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value());
                }

                AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value());
            }

            // The include flag comes from the token section, but the parameter name for the code
            // comes from the authorize section's Responseaccesscode name. In this branch the code
            // is passed as received, while the query branch below URL-encodes it.
            if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include()) {
                if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                    System.out.println("GAMTrace-" + "Oauth20 AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name() + ":" + AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
                }

                AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name(), AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
            }

            if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include()) {
                if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                    System.out.println("GAMTrace-" + "Oauth20 AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name() + ":" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
                }

                // Client id and secret use the shared names and values; only the include flags are
                // specific to the token request.
                AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
            }

            if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include()) {
                if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                    System.out.println("GAMTrace-" + "Oauth20 AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name() + ":" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
                }

                AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
            }

            if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include()) {
                if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                    System.out.println("GAMTrace-" + "Oauth20 AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name() + ":" + AV36RedirURL);
                }

                // Sends the same rewritten redirect URL that S111 put in the authorization
                // request.
                AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(), AV36RedirURL);
            }

            // Additional token parameters are split on & and then on =, and only pieces that give
            // exactly two parts are added, each part trimmed. For example, audience=api&prompt
            // adds audience with value api and drops prompt, which splits into one part.
            if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters()) != 0) {
                AV8aAddParameters = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters(), "&"));
                // AV24i counts from 1 while elementAt takes 0-based indexes, hence the -1 in the
                // lookup.
                AV24i = 1;
                while (AV24i <= AV8aAddParameters.size()) {
                    AV49VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split((String) AV8aAddParameters.elementAt(-1 + AV24i), "="));
                    if (AV49VarReg.size() == 2) {
                        if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                            System.out.println("GAMTrace-" + "Oauth20 AddVariable: " + (String) AV49VarReg.elementAt(0) + ":" + (String) AV49VarReg.elementAt(1));
                        }

                        AV23httpClient.addVariable(GXutil.trim((String) AV49VarReg.elementAt(0)), GXutil.trim((String) AV49VarReg.elementAt(1)));
                    }

                    ++AV24i;
                }
            }
        } else {
            // Query-string branch: the same parameters are built as text and appended to the token
            // URL. The authorization code is the only value passed through urlEncode.
            AV46URLParameters = "";
            if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include()) {
                if (GXutil.strcmp("", AV46URLParameters) != 0) {
                    AV46URLParameters += "&";
                }

                AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value();
            }

            if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include()) {
                if (GXutil.strcmp("", AV46URLParameters) != 0) {
                    AV46URLParameters += "&";
                }

                // The code is URL-encoded here because it travels inside the URL; characters such
                // as + or / in a code would otherwise change the query.
                AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name() + "=" + urlEncode(AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
            }

            if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include()) {
                if (GXutil.strcmp("", AV46URLParameters) != 0) {
                    AV46URLParameters += "&";
                }

                AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value();
            }

            if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include()) {
                if (GXutil.strcmp("", AV46URLParameters) != 0) {
                    AV46URLParameters += "&";
                }

                AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value();
            }

            if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include()) {
                if (GXutil.strcmp("", AV46URLParameters) != 0) {
                    AV46URLParameters += "&";
                }

                AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name() + "=" + AV36RedirURL;
            }

            if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters()) != 0) {
                if (GXutil.strcmp("", AV46URLParameters) != 0) {
                    AV46URLParameters += "&";
                }

                // Additional parameters are appended verbatim here, unlike the POST branch, which
                // splits and trims them.
                AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters();
            }

            if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                System.out.println("GAMTrace-" + "Oauth20 Parameters: " + AV46URLParameters);
            }

            // The token URL is left untouched when no parameter was built, unlike S111, which
            // always appends a separator.
            if (GXutil.strcmp("", AV46URLParameters) != 0) {
                if (GXutil.strSearch(AV52GetTokenURL, "?", 1) > 0) {
                    AV52GetTokenURL = AV52GetTokenURL + "&" + AV46URLParameters;
                } else {
                    AV52GetTokenURL = AV52GetTokenURL + "?" + AV46URLParameters;
                }
            }
        }

        // S131 sends the prepared request. Any error it finds is added to AV16Errors and does not
        // stop the redirect target from being set below.
        S131();
        if (returnInSub) {
            return;
        }

        // After the exchange the caller is sent back to the URL that LoginTmpPar recorded as the
        // login's origin.
        AV35RedirToURL = AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
    }

    /**
     * Sends the token request prepared by S121 or S171 and parses the reply. Steps 3 and 5 share
     * this code; AV57GAMAuthenticationStep decides only the trace wording and the event name. A
     * 200 reply without an error description yields the access token, token type, expiry, scope,
     * user id and refresh token by their configured labels. If an access token was found, S161 is
     * called for the user profile; otherwise an error is recorded.
     */
    public void S131() {
        // The configured token method is used for both the code exchange and the refresh, even
        // though S171 always adds its values as form variables.
        AV23httpClient.execute(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Method(), AV52GetTokenURL);
        AV38ResultHttpC = AV23httpClient.getString();
        if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
            if (AV57GAMAuthenticationStep == 3) {
                System.out.println("GAMTrace-" + "Oauth20 Token URL:" + AV52GetTokenURL);
                System.out.println("GAMTrace-" + "Oauth20 Token Response:" + GXutil.trim(AV38ResultHttpC));
            } else {
                System.out.println("GAMTrace-" + "Oauth20 RefreshToken URL:" + AV52GetTokenURL);
                System.out.println("GAMTrace-" + "Oauth20 RefreshToken Response:" + GXutil.trim(AV38ResultHttpC));
            }
        }

        // Only status 200 counts as success. Any other status, including other 2xx codes, goes to
        // the error branch at the end.
        if (AV23httpClient.getStatusCode() == 200) {
            // Normalizes the text so the plain search below works. The regex removes at most one
            // whitespace character on each side of a colon that follows a quote, so "expires_in" :
            // 3600 becomes "expires_in":3600, and escaped slashes become plain ones.
            AV38ResultHttpC = GxRegex.Replace(AV38ResultHttpC, "\"\\s?:\\s?", "\":");
            AV38ResultHttpC = GXutil.strReplace(AV38ResultHttpC, "\\/", "/");
            if (AV57GAMAuthenticationStep == 3) {
                AV55EventMethodName = "gettoken";
            } else {
                AV55EventMethodName = "getrefreshtoken";
            }

            // The normalized reply is stored as an event on the output before the error check,
            // tagged gettoken for step 3 and getrefreshtoken otherwise, so an error reply is also
            // kept.
            AV54ExternalAuthenticationResponseSDT = new genexus.security.api.SdtExternalAuthenticationResponseSDT(remoteHandle, context);
            AV54ExternalAuthenticationResponseSDT.setgxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid("Oauth20");
            AV54ExternalAuthenticationResponseSDT.setgxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename(AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename());
            AV54ExternalAuthenticationResponseSDT.setgxTv_SdtExternalAuthenticationResponseSDT_Methodname(AV55EventMethodName);
            AV54ExternalAuthenticationResponseSDT.setgxTv_SdtExternalAuthenticationResponseSDT_String(AV38ResultHttpC);
            AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Events().add(AV54ExternalAuthenticationResponseSDT, 0);
            if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                if (AV57GAMAuthenticationStep == 3) {
                    System.out.println("GAMTrace-" + "Oauth20 Token Response Fix:" + GXutil.trim(AV38ResultHttpC));
                } else {
                    System.out.println("GAMTrace-" + "Oauth20 RefreshToken Response Fix:" + GXutil.trim(AV38ResultHttpC));
                }
            }

            // S141 looks for the configured error-description label. If that label is present, the
            // reply is treated as an error even though the status was 200.
            S141();
            if (returnInSub) {
                return;
            }

            if (AV58isResponseError) {
                new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute(AV63Pgmname, "Oauth20 GetToken Error 1: " + GXutil.trim(AV38ResultHttpC));
                S151();
                if (returnInSub) {
                    return;
                }
            } else {
                // Finds the value by plain text search for "name": and then the next pair of
                // quotes, using 1-based positions. In {"access_token":"abc","expires_in":3600} the
                // 15-character label is found at 2, so the opening quote is at 17 and the closing
                // quote at 21. The length is 21-17-1 = 3, and the substring starting at 18 is abc.
                AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name();
                AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
                AV28jsonLabelNameLen = (short) GXutil.len(AV27jsonLabelName);
                // Only the first occurrence of the label anywhere in the text is used, whatever
                // object it sits in.
                AV42StartJson = (short) GXutil.strSearch(AV38ResultHttpC, AV27jsonLabelName, 1);
                // When the label is missing, the access token keeps its initial value and
                // Not_Found goes into AV29jsonValueResponse only for the trace line.
                if (AV42StartJson > 0) {
                    AV42StartJson = (short) (AV42StartJson + AV28jsonLabelNameLen);
                    AV42StartJson = (short) GXutil.strSearch(AV38ResultHttpC, "\"", AV42StartJson);
                    AV14EndJson = (short) (GXutil.strSearch(AV38ResultHttpC, "\"", AV42StartJson + 1) - AV42StartJson - 1);
                    AV42StartJson = (short) (AV42StartJson + 1);
                    AV29jsonValueResponse = GXutil.substring(AV38ResultHttpC, AV42StartJson, AV14EndJson);
                    AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token(AV29jsonValueResponse);
                } else {
                    AV29jsonValueResponse = "Not_Found";
                }

                if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                    // The trace shows the label searched, the final start position and the length,
                    // which makes it possible to check the extraction against the Token Response
                    // trace printed above.
                    System.out.println("GAMTrace-" + "Oauth20 access_token -  Label:" + GXutil.trim(AV27jsonLabelName) + httpContext.getMessage("From:", "") + GXutil.trim(GXutil.str(AV42StartJson, 4, 0)) + " Chars:" + GXutil.trim(GXutil.str(AV14EndJson, 4, 0)) + "  Name:" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name() + "  Value:" + AV29jsonValueResponse);
                }

                // Token type, scope and refresh token are read the same way, but only when their
                // label name is configured. An empty name skips the search and leaves the output
                // field unset.
                if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name()) != 0) {
                    AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name();
                    AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
                    AV28jsonLabelNameLen = (short) GXutil.len(AV27jsonLabelName);
                    AV42StartJson = (short) GXutil.strSearch(AV38ResultHttpC, AV27jsonLabelName, 1);
                    if (AV42StartJson > 0) {
                        AV42StartJson = (short) (AV42StartJson + AV28jsonLabelNameLen);
                        AV42StartJson = (short) GXutil.strSearch(AV38ResultHttpC, "\"", AV42StartJson);
                        AV14EndJson = (short) (GXutil.strSearch(AV38ResultHttpC, "\"", AV42StartJson + 1) - AV42StartJson - 1);
                        AV42StartJson = (short) (AV42StartJson + 1);
                        AV29jsonValueResponse = GXutil.substring(AV38ResultHttpC, AV42StartJson, AV14EndJson);
                        AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type(AV29jsonValueResponse);
                    } else {
                        AV29jsonValueResponse = "Not_Found";
                    }

                    if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                        System.out.println("GAMTrace-" + "Oauth20 token_type   - Label:" + GXutil.trim(AV27jsonLabelName) + httpContext.getMessage(" From:", "") + GXutil.trim(GXutil.str(AV42StartJson, 4, 0)) + " Chars:" + GXutil.trim(GXutil.str(AV14EndJson, 4, 0)) + "  Name:" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name() + "  Value:" + AV29jsonValueResponse);
                    }
                }

                // Reset to 0 so that a missing label, an unconfigured label or an unparsable value
                // means no expiry date is set below.
                AV17expires_in = 0L;
                if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name()) != 0) {
                    AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name();
                    AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
                    AV28jsonLabelNameLen = (short) GXutil.len(AV27jsonLabelName);
                    AV42StartJson = (short) GXutil.strSearch(AV38ResultHttpC, AV27jsonLabelName, 1);
                    if (AV42StartJson > 0) {
                        AV42StartJson = (short) (AV42StartJson + AV28jsonLabelNameLen);
                        // The value may be a bare number or a quoted string
                        if (GXutil.strcmp(GXutil.substring(AV38ResultHttpC, AV42StartJson, 1), "\"") != 0) {
                            // For a bare number the value runs up to the next comma, or to the
                            // closing brace when no comma follows. In ..."expires_in":3600} the
                            // start is the 3 and no comma is found, so strSearch gives 0 and the
                            // length goes negative. The brace four characters on then gives length
                            // 4 and the text 3600.
                            AV14EndJson = (short) (GXutil.strSearch(AV38ResultHttpC, ",", AV42StartJson) - AV42StartJson);
                            if (AV14EndJson <= 0) {
                                AV14EndJson = (short) (GXutil.strSearch(AV38ResultHttpC, "}", AV42StartJson) - AV42StartJson);
                            }
                        } else {
                            // A quoted value skips its opening quote and ends at the next quote.
                            AV42StartJson = (short) (AV42StartJson + 1);
                            AV14EndJson = (short) (GXutil.strSearch(AV38ResultHttpC, "\"", AV42StartJson) - AV42StartJson);
                        }

                        AV29jsonValueResponse = GXutil.substring(AV38ResultHttpC, AV42StartJson, AV14EndJson);
                        AV18expires_inStr = AV29jsonValueResponse;
                        // lval converts the text to a number for the expiry arithmetic; text that
                        // is not numeric leaves whatever lval produces for it.
                        AV17expires_in = (long) (GXutil.lval(AV18expires_inStr));
                    } else {
                        AV29jsonValueResponse = "Not_Found";
                    }

                    if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                        System.out.println("GAMTrace-" + "Oauth20 expires_in   - Label:" + GXutil.trim(AV27jsonLabelName) + httpContext.getMessage(" From:", "") + GXutil.trim(GXutil.str(AV42StartJson, 4, 0)) + " Chars:" + GXutil.trim(GXutil.str(AV14EndJson, 4, 0)) + "  Name:" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name() + "  Value:" + AV29jsonValueResponse);
                    }
                }

                // Scope is taken as a quoted string only; a bare value here would be found by the
                // quote search further along the text.
                if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name()) != 0) {
                    AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name();
                    AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
                    AV28jsonLabelNameLen = (short) GXutil.len(AV27jsonLabelName);
                    AV42StartJson = (short) GXutil.strSearch(AV38ResultHttpC, AV27jsonLabelName, 1);
                    if (AV42StartJson > 0) {
                        AV42StartJson = (short) (AV42StartJson + AV28jsonLabelNameLen);
                        AV42StartJson = (short) GXutil.strSearch(AV38ResultHttpC, "\"", AV42StartJson);
                        AV14EndJson = (short) (GXutil.strSearch(AV38ResultHttpC, "\"", AV42StartJson + 1) - AV42StartJson - 1);
                        AV42StartJson = (short) (AV42StartJson + 1);
                        AV29jsonValueResponse = GXutil.substring(AV38ResultHttpC, AV42StartJson, AV14EndJson);
                        AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope(AV29jsonValueResponse);
                    } else {
                        AV29jsonValueResponse = "Not_Found";
                    }

                    if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                        System.out.println("GAMTrace-" + "Oauth20 scope        - Label:" + GXutil.trim(AV27jsonLabelName) + httpContext.getMessage(" From:", "") + GXutil.trim(GXutil.str(AV42StartJson, 4, 0)) + " Chars:" + GXutil.trim(GXutil.str(AV14EndJson, 4, 0)) + "  Name:" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name() + "  Value:" + AV29jsonValueResponse);
                    }
                }

                if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name()) != 0) {
                    AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name();
                    AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
                    AV28jsonLabelNameLen = (short) GXutil.len(AV27jsonLabelName);
                    AV42StartJson = (short) GXutil.strSearch(AV38ResultHttpC, AV27jsonLabelName, 1);
                    if (AV42StartJson > 0) {
                        AV42StartJson = (short) (AV42StartJson + AV28jsonLabelNameLen);
                        // User id follows the same number-or-string rule as expiry, so numeric ids
                        // work as well as quoted ones, and the value is trimmed before it is
                        // stored.
                        if (GXutil.strcmp(GXutil.substring(AV38ResultHttpC, AV42StartJson, 1), "\"") != 0) {
                            AV14EndJson = (short) (GXutil.strSearch(AV38ResultHttpC, ",", AV42StartJson) - AV42StartJson);
                            if (AV14EndJson <= 0) {
                                AV14EndJson = (short) (GXutil.strSearch(AV38ResultHttpC, "}", AV42StartJson) - AV42StartJson);
                            }
                        } else {
                            AV42StartJson = (short) (AV42StartJson + 1);
                            AV14EndJson = (short) (GXutil.strSearch(AV38ResultHttpC, "\"", AV42StartJson) - AV42StartJson);
                        }

                        AV29jsonValueResponse = GXutil.substring(AV38ResultHttpC, AV42StartJson, AV14EndJson);
                        AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id(GXutil.trim(AV29jsonValueResponse));
                    } else {
                        AV29jsonValueResponse = "Not_Found";
                    }

                    if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                        System.out.println("GAMTrace-" + "Oauth20 user_id      - Label:" + GXutil.trim(AV27jsonLabelName) + httpContext.getMessage(" From:", "") + GXutil.trim(GXutil.str(AV42StartJson, 4, 0)) + " Chars:" + GXutil.trim(GXutil.str(AV14EndJson, 4, 0)) + "  Name:" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name() + "  Value:" + AV29jsonValueResponse);
                    }
                }

                // The refresh token read here is stored on the output. S171 later sends the
                // session's copy of it under this same label name.
                if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name()) != 0) {
                    AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name();
                    AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
                    AV28jsonLabelNameLen = (short) GXutil.len(AV27jsonLabelName);
                    AV42StartJson = (short) GXutil.strSearch(AV38ResultHttpC, AV27jsonLabelName, 1);
                    if (AV42StartJson > 0) {
                        AV42StartJson = (short) (AV42StartJson + AV28jsonLabelNameLen);
                        AV42StartJson = (short) GXutil.strSearch(AV38ResultHttpC, "\"", AV42StartJson);
                        AV14EndJson = (short) (GXutil.strSearch(AV38ResultHttpC, "\"", AV42StartJson + 1) - AV42StartJson - 1);
                        AV42StartJson = (short) (AV42StartJson + 1);
                        AV29jsonValueResponse = GXutil.substring(AV38ResultHttpC, AV42StartJson, AV14EndJson);
                        AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token(AV29jsonValueResponse);
                    } else {
                        AV29jsonValueResponse = "Not_Found";
                    }

                    if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                        System.out.println("GAMTrace-" + "Oauth20 refresh_token- Label:" + GXutil.trim(AV27jsonLabelName) + httpContext.getMessage(" From:", "") + GXutil.trim(GXutil.str(AV42StartJson, 4, 0)) + " Chars:" + GXutil.trim(GXutil.str(AV14EndJson, 4, 0)) + "  Name:" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name() + "  Value:" + AV29jsonValueResponse);
                    }
                }

                // Shows whether an access token was found as *** rather than its text, together
                // with the expiry count and the auto-validate flag.
                System.out.println("GAMTrace-" + "Oauth20 expires_in   - AccesToken:" + (GXutil.strcmp("", GXutil.trim(AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token())) != 0 ? "***" : "") + httpContext.getMessage("  &expires_in:", "") + GXutil.str(AV17expires_in, 18, 0) + httpContext.getMessage("  ValidToken:", "") + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh());
                // Everything after token parsing needs a non-empty access token. Without one, the
                // flow records error 282 and makes no user-info call.
                if (GXutil.strcmp("", AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token()) != 0) {
                    // An expiry date is stored only when the configuration asks for automatic
                    // validation and refresh and the reply gave a positive expires_in. It is
                    // AV31Now, taken at the start of the call, moved forward by that count through
                    // GXutil.dtadd.
                    if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh() && AV17expires_in > 0) {
                        AV19ExpiresDateTime = GXutil.dtadd(AV31Now, (int) (AV17expires_in));
                        AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in(AV19ExpiresDateTime);
                    }

                    // The user-info call happens for both the code exchange and the refresh, so a
                    // refresh also refreshes the user fields.
                    S161();
                    if (returnInSub) {
                        return;
                    }
                } else {
                    // Error texts come from gxdomaingamerrormessages by code and are formatted
                    // with the authentication type description as the first argument.
                    AV15Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
                    AV15Error.setgxTv_SdtErrorSDT_Code(282L);
                    AV15Error.setgxTv_SdtErrorSDT_Message(GXutil.format(gxdomaingamerrormessages.getDescription(httpContext, AV15Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", ""));
                    AV16Errors.add(AV15Error, 0);
                }
            }
        } else {
            // Non-200 path: the raw reply is logged, and S141 still runs so that an error
            // description in the body, if any, reaches AV29jsonValueResponse. S151 then builds
            // error 280 from it.
            new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute(AV63Pgmname, "Oauth20 GetToken Error 2: " + GXutil.trim(AV38ResultHttpC));
            S141();
            if (returnInSub) {
                return;
            }

            S151();
            if (returnInSub) {
                return;
            }
        }
    }

    /**
     * Calls the user-info endpoint with the access token just obtained and maps the reply onto
     * AV47User and the Has flags of AV48ValidRequiredDataPar. The layout mirrors the token
     * request: header choice, POST form variables or a query string, execute, event record, error
     * check, then field extraction.
     */
    public void S161() {
        // A new client drops the headers and form variables added for the token request, so they
        // are not sent again to the user-info URL.
        AV23httpClient = new HttpClient();
        if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
            System.out.println("GAMTrace-" + "==GetUserIP ++++++");
            System.out.println("GAMTrace-" + "Oauth20 AccessToken: " + AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
            System.out.println("GAMTrace-" + "Oauth20 Client_Id..: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
        }

        // The header rule is the same as for the token request, but it reads the user-info
        // section's key and value.
        if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value()) == 0) {
            if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                System.out.println("GAMTrace-" + "Oauth20 AddHeader: Content-type:application/x-www-form-urlencoded");
            }

            AV23httpClient.addHeader("Content-type", "application/x-www-form-urlencoded");
        } else {
            if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                System.out.println("GAMTrace-" + "Oauth20 AddHeader: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key() + ":" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value());
            }

            AV23httpClient.addHeader(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value());
        }

        // Defaults the token type to Bearer when the token reply had none. For access token abc
        // the header below is then Bearer abc, and the output SDT keeps Bearer as its token type.
        if (GXutil.strcmp("", AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type()) == 0) {
            AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type("Bearer");
        }

        AV50TagAuthorization = GXutil.trim(AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type()) + " " + GXutil.trim(AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
        if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
            System.out.println("GAMTrace-" + "Oauth20 AddHeader: Authorization:" + AV50TagAuthorization);
        }

        AV23httpClient.addHeader("Authorization", AV50TagAuthorization);
        // The POST test uses the user-info method, which is set separately from the token method.
        if (GXutil.strcmp(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method(), "POST") == 0) {
            if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include()) {
                if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                    System.out.println("GAMTrace-" + "Oauth20 AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name() + ":" + AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
                }

                // The access token is sent under the user-info Accesstoken name, while the trace
                // above prints the token section's response name.
                AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name(), AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
            }

            if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include()) {
                if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                    System.out.println("GAMTrace-" + "Oauth20 AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name() + ":" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
                }

                AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
            }

            if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include()) {
                if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                    System.out.println("GAMTrace-" + "Oauth20 AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name() + ":" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
                }

                AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
            }

            // The user id is sent under the token section's Responseuserid name, with the value
            // parsed from the token reply, which is empty when that label was not configured.
            if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include()) {
                if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                    System.out.println("GAMTrace-" + "Oauth20 AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name());
                }

                AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name(), AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id());
            }
        } else {
            // Query-string branch: the values are appended without encoding. The user id name
            // again comes from the token section.
            AV46URLParameters = "";
            if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include()) {
                if (GXutil.strcmp("", AV46URLParameters) != 0) {
                    AV46URLParameters += "&";
                }

                AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name() + "=" + AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token();
            }

            if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include()) {
                if (GXutil.strcmp("", AV46URLParameters) != 0) {
                    AV46URLParameters += "&";
                }

                AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value();
            }

            if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include()) {
                if (GXutil.strcmp("", AV46URLParameters) != 0) {
                    AV46URLParameters += "&";
                }

                AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value();
            }

            if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include()) {
                if (GXutil.strcmp("", AV46URLParameters) != 0) {
                    AV46URLParameters += "&";
                }

                AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name() + "=" + AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id();
            }

            if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters()) != 0) {
                if (GXutil.strcmp("", AV46URLParameters) != 0) {
                    AV46URLParameters += "&";
                }

                AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters();
            }

            if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                System.out.println("GAMTrace-" + "Oauth20 Parameters: " + AV46URLParameters);
            }

            // The parameters are appended to the user-info URL held in the configuration object,
            // and that object's URL is what the execute call below reads.
            if (GXutil.strcmp("", AV46URLParameters) != 0) {
                if (GXutil.strSearch(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url(), "?", 1) > 0) {
                    AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url() + "&" + AV46URLParameters);
                } else {
                    AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url() + "?" + AV46URLParameters);
                }
            }
        }

        AV23httpClient.execute(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url());
        AV38ResultHttpC = AV23httpClient.getString();
        // The reply is stored as a getuserinfo event before its status is checked, so failed
        // replies are kept too.
        AV54ExternalAuthenticationResponseSDT = new genexus.security.api.SdtExternalAuthenticationResponseSDT(remoteHandle, context);
        AV54ExternalAuthenticationResponseSDT.setgxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid("Oauth20");
        AV54ExternalAuthenticationResponseSDT.setgxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename(AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename());
        AV54ExternalAuthenticationResponseSDT.setgxTv_SdtExternalAuthenticationResponseSDT_Methodname("getuserinfo");
        AV54ExternalAuthenticationResponseSDT.setgxTv_SdtExternalAuthenticationResponseSDT_String(AV38ResultHttpC);
        AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Events().add(AV54ExternalAuthenticationResponseSDT, 0);
        if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
            System.out.println("GAMTrace-" + "Oauth20 User URL:" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url());
            System.out.println("GAMTrace-" + "Oauth20 User Response:" + GXutil.trim(AV38ResultHttpC));
        }

        if (AV23httpClient.getStatusCode() == 200) {
            AV38ResultHttpC = GxRegex.Replace(AV38ResultHttpC, "\"\\s?:\\s?", "\":");
            AV38ResultHttpC = GXutil.strReplace(AV38ResultHttpC, "\\/", "/");
            AV38ResultHttpC = GXutil.strReplace(AV38ResultHttpC, "\\u0040", "@");
            if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                System.out.println("GAMTrace-" + "Oauth20 User Response Fix:" + GXutil.trim(AV38ResultHttpC));
            }

            // S141 uses the token section's error-description label here as well, so a user-info
            // reply is judged by the same label as a token reply.
            S141();
            if (returnInSub) {
                return;
            }

            if (AV58isResponseError) {
                new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute(AV63Pgmname, "Oauth20 UserInfo Error 1: " + GXutil.trim(AV38ResultHttpC));
                S151();
                if (returnInSub) {
                    return;
                }
            } else {
                GXv_char3[0] = AV29jsonValueResponse;
                // gamsearchjsonlabel returns whether the label was found and passes the value back
                // through GXv_char3. Each lookup seeds the holder with the previous value and
                // copies it back, so AV29jsonValueResponse holds what the latest lookup left
                // there.
                Cond_result = new genexus.security.api.gamsearchjsonlabel(remoteHandle, context).executeUdp(AV10CacheRepository, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name(), GXv_char3);
                gamexternalauthenticationoauth20.this.AV29jsonValueResponse = GXv_char3[0];
                if (Cond_result) {
                    AV47User.setgxTv_SdtUserSDT_Externalid(GXutil.trim(AV29jsonValueResponse));
                }

                GXv_char3[0] = AV29jsonValueResponse;
                // Email is read before the verified-email check, so a found email stays on the
                // user even when error 284 is recorded later.
                Cond_result = new genexus.security.api.gamsearchjsonlabel(remoteHandle, context).executeUdp(AV10CacheRepository, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name(), GXv_char3);
                gamexternalauthenticationoauth20.this.AV29jsonValueResponse = GXv_char3[0];
                if (Cond_result) {
                    GXv_char3[0] = AV29jsonValueResponse;
                    GXv_objcol_SdtErrorSDT4[0] = AV56EmailErrors;
                    new genexus.security.api.gamvalidemailsyntax(remoteHandle, context).execute(GXv_char3, GXv_objcol_SdtErrorSDT4);
                    gamexternalauthenticationoauth20.this.AV29jsonValueResponse = GXv_char3[0];
                    AV56EmailErrors = GXv_objcol_SdtErrorSDT4[0];
                    if (AV56EmailErrors.size() > 0) {
                        AV29jsonValueResponse = GXutil.trim(AV29jsonValueResponse) + "@nomail.com";
                    }

                    AV47User.setgxTv_SdtUserSDT_Email(AV29jsonValueResponse);
                    AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail(true);
                }

                // A user is accepted by default. When a verified-email label is configured, that
                // label must be present and GXutil.boolval must read it as true; otherwise error
                // 284 is recorded and none of the remaining profile fields are read.
                AV26isUserOK = true;
                if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name()) != 0) {
                    AV26isUserOK = false;
                    GXv_char3[0] = AV29jsonValueResponse;
                    Cond_result = new genexus.security.api.gamsearchjsonlabel(remoteHandle, context).executeUdp(AV10CacheRepository, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name(), GXv_char3);
                    gamexternalauthenticationoauth20.this.AV29jsonValueResponse = GXv_char3[0];
                    if (Cond_result) {
                        AV26isUserOK = GXutil.boolval(AV29jsonValueResponse);
                    }
                }

                if (AV26isUserOK) {
                    // The user name is stored trimmed and lower-cased, while the other name fields
                    // are stored as received.
                    if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name()) != 0) {
                        GXv_char3[0] = AV29jsonValueResponse;
                        Cond_result = new genexus.security.api.gamsearchjsonlabel(remoteHandle, context).executeUdp(AV10CacheRepository, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name(), GXv_char3);
                        gamexternalauthenticationoauth20.this.AV29jsonValueResponse = GXv_char3[0];
                        if (Cond_result) {
                            AV47User.setgxTv_SdtUserSDT_Name(GXutil.lower(GXutil.trim(AV29jsonValueResponse)));
                        }
                    }

                    if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name()) != 0) {
                        GXv_char3[0] = AV29jsonValueResponse;
                        Cond_result = new genexus.security.api.gamsearchjsonlabel(remoteHandle, context).executeUdp(AV10CacheRepository, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name(), GXv_char3);
                        gamexternalauthenticationoauth20.this.AV29jsonValueResponse = GXv_char3[0];
                        if (Cond_result) {
                            AV47User.setgxTv_SdtUserSDT_Firstname(AV29jsonValueResponse);
                            AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname(true);
                        }
                    }

                    // With automatic last-name generation, the first-name value is taken as a full
                    // name. The first name is cleared, and gamdeterminateusernames receives the
                    // full name with both holders, which are read back afterwards. This needs a
                    // first-name label; without one only a trace line is printed. In this mode the
                    // last-name label is never read.
                    if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic()) {
                        if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name()) != 0) {
                            AV20FullName = GXutil.trim(AV47User.getgxTv_SdtUserSDT_Firstname());
                            AV47User.setgxTv_SdtUserSDT_Firstname("");
                            GXv_SdtUserSDT5[0] = AV47User;
                            GXv_SdtValidRequiredDataParSDT6[0] = AV48ValidRequiredDataPar;
                            new genexus.security.api.gamdeterminateusernames(remoteHandle, context).execute(AV20FullName, GXv_SdtUserSDT5, GXv_SdtValidRequiredDataParSDT6);
                            AV47User = GXv_SdtUserSDT5[0];
                            AV48ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT6[0];
                        } else if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                            System.out.println("GAMTrace-" + "Oauth20 - Error:You must configure the ResponseUserFirstName_Name property");
                        }
                    } else if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name()) != 0) {
                        GXv_char3[0] = AV29jsonValueResponse;
                        Cond_result = new genexus.security.api.gamsearchjsonlabel(remoteHandle, context).executeUdp(AV10CacheRepository, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name(), GXv_char3);
                        gamexternalauthenticationoauth20.this.AV29jsonValueResponse = GXv_char3[0];
                        if (Cond_result) {
                            AV47User.setgxTv_SdtUserSDT_Lastname(AV29jsonValueResponse);
                            AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname(true);
                        }
                    }

                    // Gender is set only when its label is found, and Hasgender is set whenever it
                    // is found, even when the mapping below leaves gender unchanged.
                    if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name()) != 0) {
                        GXv_char3[0] = AV29jsonValueResponse;
                        Cond_result = new genexus.security.api.gamsearchjsonlabel(remoteHandle, context).executeUdp(AV10CacheRepository, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name(), GXv_char3);
                        gamexternalauthenticationoauth20.this.AV29jsonValueResponse = GXv_char3[0];
                        if (Cond_result) {
                            if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values()) != 0) {
                                // Configured mapping in the form "M=value&F=value&..."
                                AV8aAddParameters = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values(), "&"));
                                // Walks the pairs in order and stops at the first whose value,
                                // trimmed and lower-cased, equals the response text exactly. A key
                                // of M or F in any case gives that gender, and any other key gives
                                // N. With M=Male&F=Female and response female, the second pair
                                // matches and gender becomes F. If no pair matches, gender keeps
                                // its prior value.
                                AV24i = 1;
                                while (AV24i <= AV8aAddParameters.size()) {
                                    AV49VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split((String) AV8aAddParameters.elementAt(-1 + AV24i), "="));
                                    if (AV49VarReg.size() == 2) {
                                        if (GXutil.strcmp(AV29jsonValueResponse, GXutil.lower(GXutil.trim((String) AV49VarReg.elementAt(1)))) == 0) {
                                            if (GXutil.strcmp(GXutil.upper(GXutil.trim((String) AV49VarReg.elementAt(0))), "M") == 0) {
                                                AV47User.setgxTv_SdtUserSDT_Gender("M");
                                                break;
                                            } else if (GXutil.strcmp(GXutil.upper(GXutil.trim((String) AV49VarReg.elementAt(0))), "F") == 0) {
                                                AV47User.setgxTv_SdtUserSDT_Gender("F");
                                                break;
                                            } else {
                                                AV47User.setgxTv_SdtUserSDT_Gender("N");
                                                break;
                                            }
                                        }
                                    }

                                    ++AV24i;
                                }
                            } else if (GXutil.strcmp(AV29jsonValueResponse, "hombre") == 0 || GXutil.strcmp(AV29jsonValueResponse, "male") == 0) {
                                AV47User.setgxTv_SdtUserSDT_Gender("M");
                            } else if (GXutil.strcmp(AV29jsonValueResponse, "mujer") == 0 || GXutil.strcmp(AV29jsonValueResponse, "female") == 0) {
                                AV47User.setgxTv_SdtUserSDT_Gender("F");
                            } else {
                                AV47User.setgxTv_SdtUserSDT_Gender("N");
                            }

                            AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender(true);
                        }
                    }

                    if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name()) != 0) {
                        GXv_char3[0] = AV29jsonValueResponse;
                        Cond_result = new genexus.security.api.gamsearchjsonlabel(remoteHandle, context).executeUdp(AV10CacheRepository, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name(), GXv_char3);
                        gamexternalauthenticationoauth20.this.AV29jsonValueResponse = GXv_char3[0];
                        if (Cond_result) {
                            GXt_char1 = "";
                            GXv_char3[0] = GXt_char1;
                            // The provider's language text is converted by
                            // gamconvertexternallanguage, and the user stores the converted value
                            // rather than the raw one.
                            new genexus.security.api.gamconvertexternallanguage(remoteHandle, context).execute(AV29jsonValueResponse, GXv_char3);
                            gamexternalauthenticationoauth20.this.GXt_char1 = GXv_char3[0];
                            AV47User.setgxTv_SdtUserSDT_Language(GXt_char1);
                            AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage(true);
                        }
                    }

                    if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name()) != 0) {
                        GXv_char3[0] = AV29jsonValueResponse;
                        Cond_result = new genexus.security.api.gamsearchjsonlabel(remoteHandle, context).executeUdp(AV10CacheRepository, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name(), GXv_char3);
                        gamexternalauthenticationoauth20.this.AV29jsonValueResponse = GXv_char3[0];
                        if (Cond_result) {
                            AV47User.setgxTv_SdtUserSDT_Timezone(AV29jsonValueResponse);
                            AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone(true);
                        }
                    }

                    if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name()) != 0) {
                        GXv_char3[0] = AV29jsonValueResponse;
                        Cond_result = new genexus.security.api.gamsearchjsonlabel(remoteHandle, context).executeUdp(AV10CacheRepository, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name(), GXv_char3);
                        gamexternalauthenticationoauth20.this.AV29jsonValueResponse = GXv_char3[0];
                        if (Cond_result) {
                            AV47User.setgxTv_SdtUserSDT_Urlimage(AV29jsonValueResponse);
                        }
                    }

                    if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name()) != 0) {
                        GXv_char3[0] = AV29jsonValueResponse;
                        Cond_result = new genexus.security.api.gamsearchjsonlabel(remoteHandle, context).executeUdp(AV10CacheRepository, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name(), GXv_char3);
                        gamexternalauthenticationoauth20.this.AV29jsonValueResponse = GXv_char3[0];
                        if (Cond_result) {
                            AV47User.setgxTv_SdtUserSDT_Urlprofile(AV29jsonValueResponse);
                        }
                    }

                    if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name()) != 0) {
                        GXv_char3[0] = AV29jsonValueResponse;
                        Cond_result = new genexus.security.api.gamsearchjsonlabel(remoteHandle, context).executeUdp(AV10CacheRepository, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name(), GXv_char3);
                        gamexternalauthenticationoauth20.this.AV29jsonValueResponse = GXv_char3[0];
                        if (Cond_result) {
                            // The birthday is rebuilt by position from two characters at 1, two at
                            // 4 and four at 7, joined with slashes, so 12-31-1990 becomes
                            // 12/31/1990. The current language's date format then decides whether
                            // the first field is the day or the month.
                            AV12DateStr = GXutil.substring(AV29jsonValueResponse, 1, 2) + "/" + GXutil.substring(AV29jsonValueResponse, 4, 2) + "/" + GXutil.substring(AV29jsonValueResponse, 7, 4);
                            AV47User.setgxTv_SdtUserSDT_Birthday(localUtil.ctod(AV12DateStr, localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt"))));
                            AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday(true);
                        }
                    }

                    // Each configured extra property is resolved against the reply by
                    // gamexternalauthenticationgetdynatt. That call can replace the user object,
                    // hence the round trip through the holder.
                    if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().size() > 0) {
                        AV64GXV1 = 1;
                        // AV64GXV1 counts from 1 up to the collection size, and the size is read
                        // again on each pass.
                        while (AV64GXV1 <= AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().size()) {
                            AV34PropertySimpleSDT = (SdtPropertySimpleSDT) AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().elementAt(-1 + AV64GXV1);
                            GXv_SdtUserSDT5[0] = AV47User;
                            new genexus.security.api.gamexternalauthenticationgetdynatt(remoteHandle, context).execute(AV10CacheRepository, AV38ResultHttpC, AV34PropertySimpleSDT, GXv_SdtUserSDT5);
                            AV47User = GXv_SdtUserSDT5[0];
                            ++AV64GXV1;
                        }
                    }
                } else {
                    // Error 284 takes the same single description argument as 282.
                    AV15Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
                    AV15Error.setgxTv_SdtErrorSDT_Code(284L);
                    AV15Error.setgxTv_SdtErrorSDT_Message(GXutil.format(gxdomaingamerrormessages.getDescription(httpContext, AV15Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", ""));
                    AV16Errors.add(AV15Error, 0);
                }
            }
        } else {
            // The non-200 handling matches S131's: log the raw reply, let S141 pick up any
            // description, then let S151 record error 280.
            new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute(AV63Pgmname, "Oauth20 UserInfo Error 2: " + GXutil.trim(AV38ResultHttpC));
            S141();
            if (returnInSub) {
                return;
            }

            S151();
            if (returnInSub) {
                return;
            }
        }
    }

    /**
     * Sets AV58isResponseError when the token section's error-description label appears in
     * AV38ResultHttpC, and leaves the found text in AV29jsonValueResponse for S151. The flag is
     * cleared first, so a result from an earlier check never carries over.
     */
    public void S141() {
        AV58isResponseError = false;
        GXv_char3[0] = AV29jsonValueResponse;
        Cond_result = new genexus.security.api.gamsearchjsonlabel(remoteHandle, context).executeUdp(AV10CacheRepository, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name(), GXv_char3);
        gamexternalauthenticationoauth20.this.AV29jsonValueResponse = GXv_char3[0];
        if (Cond_result) {
            AV58isResponseError = true;
        }
    }

    /**
     * Appends error 280. The second message argument is the error description when
     * AV29jsonValueResponse holds one. Otherwise it is text built from the HTTP client's error
     * code, error description and status code; a 401 reply with no description gives text ending
     * in StatusCode: followed by 401.
     */
    public void S151() {
        AV45String = "";
        AV45String = GXutil.trim(AV29jsonValueResponse);
        if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
            System.out.println("GAMTrace-" + "Oauth20 ErrorDescription - Label:" + GXutil.trim(AV27jsonLabelName) + httpContext.getMessage(" From:", "") + GXutil.trim(GXutil.str(AV42StartJson, 4, 0)) + " Chars:" + GXutil.trim(GXutil.str(AV14EndJson, 4, 0)) + "  Name:" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name() + "  Value:" + AV29jsonValueResponse);
        }

        AV15Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
        AV15Error.setgxTv_SdtErrorSDT_Code(280L);
        if (GXutil.strcmp("", AV45String) == 0) {
            AV15Error.setgxTv_SdtErrorSDT_Message(GXutil.format(gxdomaingamerrormessages.getDescription(httpContext, AV15Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "HTTP " + GXutil.str(AV23httpClient.getErrCode(), 10, 2) + "-" + GXutil.trim(AV23httpClient.getErrDescription()) + " - StatusCode:" + GXutil.str(GXutil.truncDecimal(DecimalUtil.doubleToDec(AV23httpClient.getStatusCode()), 0), 10, 0), "", "", "", "", "", "", ""));
        } else {
            AV15Error.setgxTv_SdtErrorSDT_Message(GXutil.format(gxdomaingamerrormessages.getDescription(httpContext, AV15Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim(AV45String), "", "", "", "", "", "", ""));
        }

        // The error is added to the list and never replaces it, so one call can report more than
        // one error.
        AV16Errors.add(AV15Error, 0);
    }

    /**
     * Builds the refresh request on the shared client. If the session holds an external refresh
     * token, S131 sends it and parses the reply as in step 3, including the follow-up user-info
     * call. Without a refresh token, error 101 is recorded and no HTTP call is made.
     */
    public void S171() {
        if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
            System.out.println("GAMTrace-" + "==GetRefreshToken ++++++");
        }

        // The redirect URL is resolved and traced here, but none of the variables added below
        // includes it.
        AV36RedirURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value();
        GXv_char3[0] = AV36RedirURL;
        new genexus.security.api.changeurltocurrentvirtualdir(remoteHandle, context).execute(AV10CacheRepository, GXv_char3);
        gamexternalauthenticationoauth20.this.AV36RedirURL = GXv_char3[0];
        GXv_char3[0] = AV36RedirURL;
        new genexus.security.api.gamgenurlreturnfromextauth(remoteHandle, context).execute("", GXv_char3);
        gamexternalauthenticationoauth20.this.AV36RedirURL = GXv_char3[0];
        if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
            System.out.println("GAMTrace-" + "Oauth20 &RedirURL: " + AV36RedirURL);
        }

        // A dedicated refresh URL is used when one is configured; otherwise the normal token URL
        // is used.
        if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url()) == 0) {
            AV52GetTokenURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Url();
        } else {
            AV52GetTokenURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url();
        }

        if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value()) == 0) {
            AV23httpClient.addHeader("Content-type", "application/x-www-form-urlencoded");
            if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                System.out.println("GAMTrace-" + "Oauth20 AddHeader: Content-type:application/x-www-form-urlencoded");
            }
        } else {
            if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                System.out.println("GAMTrace-" + "Oauth20 AddHeader.: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key() + ":" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value());
            }

            AV23httpClient.addHeader(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value());
        }

        // Basic authorization is built exactly as in S121, from the trimmed client id and secret.
        if (AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include()) {
            AV59AuthorizationBasicValue = GXutil.trim(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value()) + ":" + GXutil.trim(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
            AV60AuthorizationBasicBase64 = PrivateUtilities.toBase64(AV59AuthorizationBasicValue);
            if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                System.out.println("GAMTrace-" + "Oauth20 AddHeader: Authorization:Basic " + AV60AuthorizationBasicBase64);
            }

            AV23httpClient.addHeader("Authorization", "Basic " + AV60AuthorizationBasicBase64);
        }

        // Unlike S121, every parameter here is added as a form variable, whatever the configured
        // method. Each is gated on its name being non-empty rather than on an include flag, and
        // the grant type value is fixed to refresh_token.
        if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name()) != 0) {
            if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                System.out.println("GAMTrace-" + "Oauth20 AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name() + ":refresh_token");
            }

            AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name(), "refresh_token");
        }

        if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0) {
            if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                System.out.println("GAMTrace-" + "Oauth20 AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name() + ":" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
            }

            AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
        }

        if (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0) {
            if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                System.out.println("GAMTrace-" + "Oauth20 AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name() + ":" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
            }

            AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
        }

        if (GXutil.strcmp("", AV41Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()) != 0) {
            if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
                System.out.println("GAMTrace-" + "Oauth20 AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name() + ":" + AV41Session.getgxTv_SdtSessionSDT_Externalrefreshtoken());
            }

            // The refresh token is sent under the token section's Responserefreshtoken name, which
            // is the same label S131 reads a new refresh token from.
            AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name(), AV41Session.getgxTv_SdtSessionSDT_Externalrefreshtoken());
            S131();
            if (returnInSub) {
                return;
            }
        } else {
            // Error 101 uses the bare catalogue description without any format arguments.
            AV15Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
            AV15Error.setgxTv_SdtErrorSDT_Code(101L);
            AV15Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext, AV15Error.getgxTv_SdtErrorSDT_Code()));
            AV16Errors.add(AV15Error, 0);
        }
    }

    /**
     * Only resolves and traces the return URL. No request is made, nothing is written to the
     * output, and AV35RedirToURL stays empty.
     */
    public void S181() {
        if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
            System.out.println("GAMTrace-" + "==EndToken ++++++");
        }

        AV36RedirURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value();
        GXv_char3[0] = AV36RedirURL;
        new genexus.security.api.changeurltocurrentvirtualdir(remoteHandle, context).execute(AV10CacheRepository, GXv_char3);
        gamexternalauthenticationoauth20.this.AV36RedirURL = GXv_char3[0];
        GXv_char3[0] = AV36RedirURL;
        new genexus.security.api.gamgenurlreturnfromextauth(remoteHandle, context).execute("", GXv_char3);
        gamexternalauthenticationoauth20.this.AV36RedirURL = GXv_char3[0];
        if (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
            System.out.println("GAMTrace-" + "Oauth20 &RedirURL: " + AV36RedirURL);
        }
    }

    /**
     * Encodes with URLEncoder in UTF-8 form encoding, so a space becomes + and a slash becomes
     * %2F; a b/c gives a+b%2Fc. Null is returned unchanged. The raw-value fallback covers the
     * checked exception, which cannot occur because every Java runtime supports UTF-8.
     */
    private static String urlEncode(String value) {
        if (value == null) {
            return value;
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    /**
     * Copies each working value back into slot 0 of its holder, so that replacements made during
     * the run, such as a new user object from gamdeterminateusernames, reach the caller. It then
     * runs the cursor hook, releases whichever HttpClient is current and calls exitApplication.
     */
    protected void cleanup() {
        this.aP3[0] = this.AV30LoginTmpPar;
        this.aP4[0] = this.AV21GAMExternalAuthenticatinInputSDT;
        this.aP5[0] = this.AV48ValidRequiredDataPar;
        this.aP6[0] = this.AV47User;
        this.aP7[0] = this.AV41Session;
        this.aP8[0] = this.AV35RedirToURL;
        this.aP9[0] = this.AV51GAMExternalAuthenticationOutputSDT;
        this.aP10[0] = this.AV16Errors;
        CloseOpenCursors();
        AV23httpClient.cleanup();
        exitApplication();
    }

    /**
     * Empty, since nothing in this procedure opens a cursor.
     */
    protected void CloseOpenCursors() {
    }

    /**
     * Gives every working field a fresh value so no state survives between calls on the same
     * instance. The dates start at the reset null date, and privateExecute replaces AV31Now with
     * the current time. AV63Pgmname is the name passed to gamgenerategenerallog.
     */
    public void initialize() {
        AV35RedirToURL = "";
        AV51GAMExternalAuthenticationOutputSDT = new genexus.security.api.SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
        AV16Errors = new GXBaseCollection<SdtErrorSDT>(genexus.security.api.SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
        AV31Now = GXutil.resetTime(GXutil.nullDate());
        GXv_dtime2 = new Date[1];
        AV36RedirURL = "";
        AV11ClientAuthorizationURL = "";
        AV46URLParameters = "";
        AV25IPServerURL = "";
        AV52GetTokenURL = "";
        // The client created here is the one S121 and S171 fill. S161 replaces it with a new one
        // for the user-info call.
        AV23httpClient = new HttpClient();
        AV59AuthorizationBasicValue = "";
        AV60AuthorizationBasicBase64 = "";
        AV8aAddParameters = new GXSimpleCollection<String>(String.class, "internal", "");
        AV49VarReg = new GXSimpleCollection<String>(String.class, "internal", "");
        AV38ResultHttpC = "";
        AV55EventMethodName = "";
        AV54ExternalAuthenticationResponseSDT = new genexus.security.api.SdtExternalAuthenticationResponseSDT(remoteHandle, context);
        AV63Pgmname = "";
        AV27jsonLabelName = "";
        AV29jsonValueResponse = "";
        AV18expires_inStr = "";
        AV19ExpiresDateTime = GXutil.resetTime(GXutil.nullDate());
        AV15Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
        AV50TagAuthorization = "";
        AV56EmailErrors = new GXBaseCollection<SdtErrorSDT>(genexus.security.api.SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
        GXv_objcol_SdtErrorSDT4 = new GXBaseCollection[1];
        AV20FullName = "";
        GXv_SdtValidRequiredDataParSDT6 = new genexus.security.api.SdtValidRequiredDataParSDT[1];
        GXt_char1 = "";
        AV12DateStr = "";
        AV34PropertySimpleSDT = new genexus.security.api.SdtPropertySimpleSDT(remoteHandle, context);
        GXv_SdtUserSDT5 = new genexus.security.api.SdtUserSDT[1];
        AV45String = "";
        GXv_char3 = new String[1];
        AV63Pgmname = "GAMExternalAuthenticationOauth20";
        AV63Pgmname = "GAMExternalAuthenticationOauth20";
        Gx_err = (short) (0);
    }

    /**
     * Step selector read by privateExecute and by S131, which treats 3 as a code exchange and any
     * other value as a refresh.
     */
    private short AV57GAMAuthenticationStep;
    private short AV24i;
    private short AV28jsonLabelNameLen;
    /**
     * Text positions used by the JSON search, counted from 1. As shorts they cover offsets up to
     * 32767. The last values stay set and appear in S151's trace line.
     */
    private short AV42StartJson;
    /**
     * Holds the length of the value found, not an end position.
     */
    private short AV14EndJson;
    private short Gx_err;
    private int AV64GXV1;
    /**
     * Expiry count from the token reply; 0 when it is absent or not configured.
     */
    private long AV17expires_in;
    /**
     * Query string under construction, reused by S111, S121 and S161, each of which clears it
     * first.
     */
    private String AV46URLParameters;
    /**
     * Latest HTTP reply body, normalized in place before it is parsed.
     */
    private String AV38ResultHttpC;
    private String AV55EventMethodName;
    private String AV63Pgmname;
    private String AV27jsonLabelName;
    /**
     * Scratch value shared by every JSON lookup. S151 reads it as the error description.
     */
    private String AV29jsonValueResponse;
    private String AV18expires_inStr;
    private String AV20FullName;
    private String GXt_char1;
    private String AV12DateStr;
    private String AV45String;
    /**
     * One-slot holder for passing strings into and out of called procedures, reused for each call.
     */
    private String[] GXv_char3;
    private Date AV31Now;
    private Date[] GXv_dtime2;
    private Date AV19ExpiresDateTime;
    /**
     * Checked after each sub-step call, so that an early exit still reaches cleanup.
     */
    private boolean returnInSub;
    /**
     * Set by S141 when the reply carries the error-description label.
     */
    private boolean AV58isResponseError;
    private boolean Cond_result;
    /**
     * Result of the verified-email check. It gates the profile fields and error 284.
     */
    private boolean AV26isUserOK;
    /**
     * Redirect target returned as aP8: the authorization URL in step 1, the saved origin URL in
     * step 3, and empty otherwise.
     */
    private String AV35RedirToURL;
    private String AV36RedirURL;
    private String AV11ClientAuthorizationURL;
    private String AV25IPServerURL;
    private String AV52GetTokenURL;
    private String AV59AuthorizationBasicValue;
    private String AV60AuthorizationBasicBase64;
    private String AV50TagAuthorization;
    private genexus.security.api.SdtLoginTmpParSDT[] aP3;
    private genexus.security.api.SdtGAMExternalAuthenticatinInputSDT[] aP4;
    private genexus.security.api.SdtValidRequiredDataParSDT[] aP5;
    private genexus.security.api.SdtUserSDT[] aP6;
    private genexus.security.api.SdtSessionSDT[] aP7;
    private String[] aP8;
    private genexus.security.api.SdtGAMExternalAuthenticationOutputSDT[] aP9;
    private GXBaseCollection<genexus.security.api.SdtErrorSDT>[] aP10;
    /**
     * Shared between request building in S121 and S171 and sending in S131. S161 replaces it, and
     * cleanup releases whichever instance is current.
     */
    private HttpClient AV23httpClient;
    private GXSimpleCollection<String> AV8aAddParameters;
    private GXSimpleCollection<String> AV49VarReg;
    /**
     * Errors returned to the caller as aP10. Sub-steps only add to the list.
     */
    private GXBaseCollection<genexus.security.api.SdtErrorSDT> AV16Errors;
    private GXBaseCollection<genexus.security.api.SdtErrorSDT> AV56EmailErrors;
    private GXBaseCollection<genexus.security.api.SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4;
    private genexus.security.api.SdtCacheRepository AV10CacheRepository;
    private genexus.security.api.SdtCacheRepository_Authentication AV9AuthenticationType;
    private genexus.security.api.SdtPropertySimpleSDT AV34PropertySimpleSDT;
    private genexus.security.api.SdtErrorSDT AV15Error;
    private genexus.security.api.SdtExternalAuthenticationResponseSDT AV54ExternalAuthenticationResponseSDT;
    private genexus.security.api.SdtGAMExternalAuthenticatinInputSDT AV21GAMExternalAuthenticatinInputSDT;
    /**
     * Output returned as aP9: the tokens, expiry, scope, user id and the recorded HTTP events.
     */
    private genexus.security.api.SdtGAMExternalAuthenticationOutputSDT AV51GAMExternalAuthenticationOutputSDT;
    private genexus.security.api.SdtLoginTmpParSDT AV30LoginTmpPar;
    private genexus.security.api.SdtSessionSDT AV41Session;
    /**
     * User returned as aP6. Called procedures may swap it for another object through
     * GXv_SdtUserSDT5.
     */
    private genexus.security.api.SdtUserSDT AV47User;
    private genexus.security.api.SdtUserSDT[] GXv_SdtUserSDT5;
    /**
     * Required-data flags returned as aP5. Each Has flag is set only when the matching user field
     * was found.
     */
    private genexus.security.api.SdtValidRequiredDataParSDT AV48ValidRequiredDataPar;
    private genexus.security.api.SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT6;
}
