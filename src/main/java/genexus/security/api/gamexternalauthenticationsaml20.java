/*
 * execute copies the caller's one-element in/out arrays into fields. privateExecute then runs step
 * 1 or step 3, and cleanup writes the fields back into element 0 of those arrays. Any other step
 * value runs neither routine, so the caller gets an empty redirect, a new output and an empty
 * error list. GXv_char1 is a shared scratch slot: label() leaves each looked-up value there, so
 * every branch of S121 reads it right after its own label call and before the next one.
 * AV21RedirToURL is the browser's next stop: the identity provider's endpoint after step 1, the
 * login's starting URL after step 3, and empty when a routine stops on an error.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Base64;
import java.util.zip.Deflater;
import java.util.Date;

/**
 * SAML 2.0 login. Step 1 sends the browser to the identity provider's endpoint with an AuthnRequest (redirect
 * binding: deflated, base64) whose relay state is a new state; step 3 reads the user from the assertion's
 * attributes, which the SAML entry (gamexternalauthenticationinputsaml20) keeps with the pending login as a list of
 * Key/Value pairs, through the names the type's user info maps; the external token is the assertion's token.
 */
public final class gamexternalauthenticationsaml20 extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class; the two-argument form shares the caller's
    * context instead.
    */
   public gamexternalauthenticationsaml20( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamexternalauthenticationsaml20.class ), "" );
   }

   public gamexternalauthenticationsaml20( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Each array argument is an in/out slot: element 0 is read on entry where needed and replaced
    * by cleanup on exit.
    */
   public void execute( short aP0 ,
                        SdtCacheRepository aP1 ,
                        SdtCacheRepository_Authentication aP2 ,
                        SdtLoginTmpParSDT[] aP3 ,
                        SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                        SdtValidRequiredDataParSDT[] aP5 ,
                        SdtUserSDT[] aP6 ,
                        SdtSessionSDT[] aP7 ,
                        String[] aP8 ,
                        SdtGAMExternalAuthenticationOutputSDT[] aP9 ,
                        GXBaseCollection<SdtErrorSDT>[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( short aP0 ,
                             SdtCacheRepository aP1 ,
                             SdtCacheRepository_Authentication aP2 ,
                             SdtLoginTmpParSDT[] aP3 ,
                             SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                             SdtValidRequiredDataParSDT[] aP5 ,
                             SdtUserSDT[] aP6 ,
                             SdtSessionSDT[] aP7 ,
                             String[] aP8 ,
                             SdtGAMExternalAuthenticationOutputSDT[] aP9 ,
                             GXBaseCollection<SdtErrorSDT>[] aP10 )
   {
      AV8Step = aP0;
      AV9CacheRepository = aP1;
      AV10AuthenticationType = aP2;
      AV11LoginTmpPar = aP3[0];
      this.aP3 = aP3;
      AV12Input = aP4[0];
      this.aP4 = aP4;
      AV13ValidRequiredDataPar = aP5[0];
      this.aP5 = aP5;
      AV14User = aP6[0];
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      // initialize must come before privateExecute because it creates the error list, the output,
      // the attribute list and the scratch arrays that the routines write into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The type's SAML settings are read once and shared by both steps.
      AV15Saml = AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Saml();
      AV16Now = GXutil.now();
      if ( AV8Step == 1 )
      {
         S111 ();
      }
      else if ( AV8Step == 3 )
      {
         S121 ();
      }
      cleanup();
   }

   public void S111( )
   {
      /* 'GOTOIP' Routine */
      gamexternalauthenticationprovider.newState( remoteHandle, context, AV9CacheRepository, AV16Now, AV11LoginTmpPar, "SML");
      // The local site URL, moved into the current virtual directory, becomes the
      // AssertionConsumerServiceURL, where the provider is told to deliver the assertion.
      GXv_char1[0] = AV15Saml.getgxTv_SdtAuthenticationSaml20SDT_Localsiteurl();
      new changeurltocurrentvirtualdir(remoteHandle, context).execute( AV9CacheRepository, GXv_char1) ;
      // The ID is an underscore followed by the state, for example _SMLSTD plus 24 token
      // characters for a browser login. IssueInstant is UTC truncated to whole seconds, so
      // Instant's text ends in Z with no fraction. Every configured text goes through xml() before
      // it is placed inside an attribute or element.
      AV20Request = "<samlp:AuthnRequest xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\" xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"_" + AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate() + "\" Version=\"2.0\" IssueInstant=\"" + Instant.now().truncatedTo(ChronoUnit.SECONDS) + "\" Destination=\"" + xml( AV15Saml.getgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation()) + "\" AssertionConsumerServiceURL=\"" + xml( GXv_char1[0]) + "\" ForceAuthn=\"" + AV15Saml.getgxTv_SdtAuthenticationSaml20SDT_Forceauthn() + "\"><saml:Issuer>" + xml( AV15Saml.getgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid()) + "</saml:Issuer>" ;
      // NameIDPolicy and RequestedAuthnContext are added only when their settings are non-empty,
      // so an unconfigured option leaves no element in the request.
      if ( GXutil.strcmp("", AV15Saml.getgxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat()) != 0 )
      {
         AV20Request += "<samlp:NameIDPolicy Format=\"" + xml( AV15Saml.getgxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat()) + "\" AllowCreate=\"true\"/>" ;
      }
      if ( GXutil.strcmp("", AV15Saml.getgxTv_SdtAuthenticationSaml20SDT_Authncontext()) != 0 )
      {
         AV20Request += "<samlp:RequestedAuthnContext><saml:AuthnContextClassRef>" + xml( AV15Saml.getgxTv_SdtAuthenticationSaml20SDT_Authncontext()) + "</saml:AuthnContextClassRef></samlp:RequestedAuthnContext>" ;
      }
      AV20Request += "</samlp:AuthnRequest>" ;
      // Passing nowrap as true gives raw DEFLATE with no zlib header or checksum, which is the
      // form the SAML redirect binding expects.
      Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
      deflater.setInput(AV20Request.getBytes(StandardCharsets.UTF_8));
      deflater.finish();
      // A single deflate call writes into the buffer and returns the compressed byte count; the
      // copy is cut to that count so base64 sees only real output.
      byte[] buffer = new byte[AV20Request.length() + 64];
      String encoded = Base64.getEncoder().encodeToString(Arrays.copyOf(buffer, deflater.deflate(buffer)));
      AV17EndpointURL = GXutil.trim( AV15Saml.getgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation());
      // If the endpoint already has a query string, the new parameters join with & instead of ?;
      // for example, …/sso?app=1 becomes …/sso?app=1&SAMLRequest=…. The base64 text is URL-encoded
      // because +, / and = would otherwise change meaning in a query.
      AV21RedirToURL = AV17EndpointURL + (AV17EndpointURL.indexOf('?') < 0 ? "?" : "&") + "SAMLRequest=" + gamexternalauthenticationprovider.enc( encoded) + "&RelayState=" + AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate() ;
   }

   public void S121( )
   {
      /* 'RETURNFROMIP' Routine: the assertion's attributes as one JSON object, read through the user info names */
      GXv_char1[0] = "";
      // Fetches the attributes that were saved with the pending login under the state that came
      // back (kind SAML) as JSON in GXv_char1[0]. Lookup errors land in AV24Errors through the
      // wrapping array.
      new gamlogintmpapichild(remoteHandle, context).execute( "get", AV9CacheRepository, AV12Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), "SAML", GXv_char1, GXv_objcol_SdtErrorSDT4) ;
      AV22Attributes.fromJSonString(GXv_char1[0], null);
      StringBuilder json = new StringBuilder("{");
      // Flattens the list into one JSON object so gamsearchjsonlabel can find values by key. For
      // example, pairs mail=a@b and uid=7 give {"mail":"a@b","uid":"7"}. Every value is written as
      // a string, and a repeated key appears twice.
      for ( int i = 1 ; i <= AV22Attributes.size() ; i++ )
      {
         SdtGAMSaml20UserSDT_Attribute attribute = (SdtGAMSaml20UserSDT_Attribute)AV22Attributes.elementAt(-1+i);
         // A comma goes before each pair after the first: a length above 1 means something already
         // follows the opening brace.
         json.append(json.length() > 1 ? "," : "").append(quote( attribute.getgxTv_SdtGAMSaml20UserSDT_Attribute_Key())).append(':').append(quote( attribute.getgxTv_SdtGAMSaml20UserSDT_Attribute_Value()));
      }
      AV23Result = json.append('}').toString();
      // The event is sent before any check, so subscribers see the attributes even when the
      // external id turns out to be missing.
      S141 ("getuserinfo");
      AV18UserInfo = AV15Saml.getgxTv_SdtAuthenticationSaml20SDT_Userinfo();
      // The external id is the one required attribute. Without it the step ends with error 283,
      // whose text is whatever label left in GXv_char1[0], and the user, flags and redirect stay
      // as they are.
      if ( ! label( AV18UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name()) )
      {
         addError( 283, GXutil.trim( GXv_char1[0]));
         return;
      }
      AV14User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( GXv_char1[0]) );
      // The access token is the assertion token passed in by the SAML entry; this step fetches
      // none of its own.
      AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV12Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token() );
      if ( label( AV18UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name()) )
      {
         AV14User.setgxTv_SdtUserSDT_Email( GXv_char1[0] );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
      }
      if ( label( AV18UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name()) )
      {
         // The user name is stored trimmed and lowercased.
         AV14User.setgxTv_SdtUserSDT_Name( GXutil.lower( GXutil.trim( GXv_char1[0])) );
      }
      if ( label( AV18UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name()) )
      {
         // When the last name is generated, the first-name attribute is treated as a full name and
         // gamdeterminateusernames splits it. The user and flags travel through one-element arrays
         // and are read back, because the call may replace them.
         if ( AV18UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic() )
         {
            GXv_SdtUserSDT5[0] = AV14User;
            GXv_SdtValidRequiredDataParSDT6[0] = AV13ValidRequiredDataPar;
            new gamdeterminateusernames(remoteHandle, context).execute( GXv_char1[0], GXv_SdtUserSDT5, GXv_SdtValidRequiredDataParSDT6) ;
            AV14User = GXv_SdtUserSDT5[0];
            AV13ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT6[0];
         }
         else
         {
            AV14User.setgxTv_SdtUserSDT_Firstname( GXv_char1[0] );
            AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
         }
      }
      // This is skipped when the last name is generated, so the split above is not overwritten by
      // a separate last-name attribute.
      if ( ! AV18UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic() && label( AV18UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name()) )
      {
         AV14User.setgxTv_SdtUserSDT_Lastname( GXv_char1[0] );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
      }
      if ( label( AV18UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name()) )
      {
         // The value is lowercased before mapping, because gender() compares it against lowercased
         // configured values.
         AV14User.setgxTv_SdtUserSDT_Gender( gender( GXutil.lower( GXutil.trim( GXv_char1[0]))) );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
      }
      if ( label( AV18UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name()) )
      {
         gamexternalauthenticationprovider.language( remoteHandle, context, GXv_char1[0], AV14User, AV13ValidRequiredDataPar);
      }
      if ( label( AV18UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name()) )
      {
         AV14User.setgxTv_SdtUserSDT_Timezone( GXv_char1[0] );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
      }
      if ( label( AV18UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name()) )
      {
         // The birthday text is parsed with the date format of the current language (date_fmt).
         AV14User.setgxTv_SdtUserSDT_Birthday( localUtil.ctod( GXv_char1[0], localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt"))) );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
      }
      if ( label( AV18UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name()) )
      {
         // The image and profile URLs are copied without setting any has-flag.
         AV14User.setgxTv_SdtUserSDT_Urlimage( GXv_char1[0] );
      }
      if ( label( AV18UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name()) )
      {
         AV14User.setgxTv_SdtUserSDT_Urlprofile( GXv_char1[0] );
      }
      // Each extra property is read from the same JSON by gamexternalauthenticationgetdynatt,
      // which may replace the user. The loop counts from 1 while elementAt is 0-based, hence -1+i.
      for ( int i = 1 ; i <= AV18UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties().size() ; i++ )
      {
         GXv_SdtUserSDT5[0] = AV14User;
         new gamexternalauthenticationgetdynatt(remoteHandle, context).execute( AV9CacheRepository, AV23Result, (SdtPropertySimpleSDT)AV18UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties().elementAt(-1+i), GXv_SdtUserSDT5) ;
         AV14User = GXv_SdtUserSDT5[0];
      }
      // On success the browser returns to the URL where the login started.
      AV21RedirToURL = AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
   }

   /** Looks the label up in the attributes; its value is left in GXv_char1[0]. */
   private boolean label( String name )
   {
      // The slot is cleared first so every lookup starts from an empty value.
      GXv_char1[0] = "";
      // The search runs over AV23Result, so S121 has to build that JSON before the first label
      // call.
      return new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository, AV23Result, name, GXv_char1);
   }

   /** The configured values "M=..&F=.." map the provider's gender, else male/female. */
   private String gender( String value )
   {
      // Suppose the values are "M=hombre&F=mujer" and the value is "mujer": the pair F=mujer
      // matches and F is returned. A pair with no = is skipped, and a matching pair whose key is
      // neither M nor F gives N. With no match at all, the common male/female/N rule applies.
      for ( String pair : AV18UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values().split("&") )
      {
         String[] kv = pair.split("=", 2);
         if ( kv.length == 2 && GXutil.strcmp(value, GXutil.lower( GXutil.trim( kv[1]))) == 0 )
         {
            // The key is trimmed and uppercased, so "m" and " F " count as M and F.
            return GXutil.strcmp(GXutil.upper( GXutil.trim( kv[0])), "M") == 0 || GXutil.strcmp(GXutil.upper( GXutil.trim( kv[0])), "F") == 0 ? GXutil.upper( GXutil.trim( kv[0])) : "N";
         }
      }
      return gamexternalauthenticationprovider.gender( value);
   }

   private static String quote( String value )
   {
      // Backslashes are escaped before quotes so the backslash added for a quote is not doubled;
      // for example, a"b becomes "a\"b".
      return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
   }

   private static String xml( String value )
   {
      // & is replaced first so the entities added afterwards are not escaped again; for example, "
      // a&b<c " becomes a&amp;b&lt;c.
      return GXutil.trim( value).replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
   }

   /**
    * The event carries AV23Result, so it must be called after AV23Result holds the answer to
    * report; the type id sent is Saml20.
    */
   public void S141( String methodName )
   {
      /* 'ADDEVENT' Routine: the provider's answer goes to the externalauthentication-response subscribers */
      gamexternalauthenticationprovider.addEvent( remoteHandle, context, AV26Output, "Saml20", AV11LoginTmpPar, methodName, AV23Result);
   }

   /**
    * Errors name this run's authentication type and go to AV24Errors, the list cleanup returns.
    */
   private void addError( long code ,
                          String text )
   {
      gamexternalauthenticationprovider.addError( remoteHandle, context, AV10AuthenticationType, AV24Errors, code, text);
   }

   /**
    * This runs on every path through privateExecute, including an early return from a step, so the
    * caller always gets the current values back.
    */
   protected void cleanup( )
   {
      this.aP3[0] = AV11LoginTmpPar;
      this.aP4[0] = AV12Input;
      this.aP5[0] = AV13ValidRequiredDataPar;
      this.aP6[0] = AV14User;
      this.aP8[0] = AV21RedirToURL;
      this.aP9[0] = AV26Output;
      this.aP10[0] = AV24Errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The procedure opens no cursors, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Now = GXutil.nullDate();
      AV17EndpointURL = "";
      AV20Request = "";
      AV21RedirToURL = "";
      AV23Result = "";
      AV24Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV22Attributes = new GXBaseCollection<SdtGAMSaml20UserSDT_Attribute>(SdtGAMSaml20UserSDT_Attribute.class, "GAMSaml20UserSDT.Attribute", "genexus.security", remoteHandle);
      AV26Output = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      GXv_SdtUserSDT5 = new SdtUserSDT[1];
      GXv_SdtValidRequiredDataParSDT6 = new SdtValidRequiredDataParSDT[1];
      // The wrapping array holds AV24Errors itself, so gamlogintmpapichild adds to the same list
      // that cleanup returns.
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection[] {AV24Errors};
      GXv_char1 = new String[1];
   }

   private short AV8Step ;
   private Date AV16Now ;
   private String AV17EndpointURL ;
   private String AV20Request ;
   private String AV21RedirToURL ;
   private String AV23Result ;
   /**
    * A one-element out slot shared by the callees, label() and both steps; its value is valid only
    * until the next call that writes it.
    */
   private String[] GXv_char1 ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository_Authentication AV10AuthenticationType ;
   private SdtAuthenticationSaml20SDT AV15Saml ;
   private SdtAuthenticationSaml20UserInfoSDT AV18UserInfo ;
   private SdtLoginTmpParSDT AV11LoginTmpPar ;
   private SdtGAMExternalAuthenticatinInputSDT AV12Input ;
   private SdtValidRequiredDataParSDT AV13ValidRequiredDataPar ;
   private SdtUserSDT AV14User ;
   /**
    * The assertion's Key/Value pairs, loaded in step 3 and flattened into AV23Result.
    */
   private GXBaseCollection<SdtGAMSaml20UserSDT_Attribute> AV22Attributes ;
   private SdtUserSDT[] GXv_SdtUserSDT5 ;
   private SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT6 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private SdtGAMExternalAuthenticationOutputSDT AV26Output ;
   private GXBaseCollection<SdtErrorSDT> AV24Errors ;
   private SdtLoginTmpParSDT[] aP3 ;
   private SdtGAMExternalAuthenticatinInputSDT[] aP4 ;
   private SdtValidRequiredDataParSDT[] aP5 ;
   private SdtUserSDT[] aP6 ;
   private SdtSessionSDT[] aP7 ;
   private String[] aP8 ;
   private SdtGAMExternalAuthenticationOutputSDT[] aP9 ;
   private GXBaseCollection<SdtErrorSDT>[] aP10 ;
}
