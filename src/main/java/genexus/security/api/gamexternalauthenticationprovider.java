package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;

/**
 * What the identity-provider kinds (gamexternalauthenticationfacebook, google, apple, wechat, twitter, saml20)
 * share: the provider's host, the state of a new login, the URL the provider sends the browser back to, the check
 * of a provider's answer, its event, the errors that name the type and the user's gender and language.
 */
final class gamexternalauthenticationprovider
{
   private gamexternalauthenticationprovider( )
   {
   }

   /** The provider's host: the setting (system property, else environment variable) when it is given, else the provider's own. */
   static String host( String setting ,
                       String own )
   {
      String host = System.getProperty(setting, System.getenv(setting));
      return host == null ? own : GXutil.trim( host);
   }

   /**
    * The state of a new login: the kind's prefix, OAU for a device's login (which also takes the redirect URL
    * scheme) else STD, and 24 characters of a new token.
    */
   static void newState( int remoteHandle ,
                         ModelContext context ,
                         SdtCacheRepository cacheRepository ,
                         Date now ,
                         SdtLoginTmpParSDT loginTmpPar ,
                         String prefix )
   {
      Date[] GXv_dtime1 = new Date[] {now};
      String[] GXv_char2 = new String[] {""};
      // Only the first 24 characters of the token are kept. With a three-letter prefix such as
      // GOO, the state is 3 + 3 + 24 = 30 characters, for example GOOSTD followed by 24 token
      // characters.
      new gamgeneratetoken(remoteHandle, context).execute( cacheRepository, (short)(32), GXv_dtime1, GXv_char2) ;
      // Only session type 3 fetches the redirect URL scheme and uses OAU; every other session type
      // uses STD.
      if ( loginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
      {
         String[] GXv_char3 = new String[] {""};
         new gamgetredirect_urlscheme(remoteHandle, context).execute( GXv_char3) ;
         loginTmpPar.setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( GXv_char3[0] );
         loginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( prefix + "OAU" + GXutil.substring( GXv_char2[0], 1, 24) );
      }
      else
      {
         loginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( prefix + "STD" + GXutil.substring( GXv_char2[0], 1, 24) );
      }
   }

   /** The URL the provider sends the browser back to: the site URL's callback, in the current virtual directory. */
   static String callbackURL( int remoteHandle ,
                              ModelContext context ,
                              SdtCacheRepository cacheRepository ,
                              String siteURL )
   {
      // The trimmed site URL with /oauth/gam/callback appended is passed through both procedures
      // in turn. Each one reads and replaces the single array element.
      String[] GXv_char1 = new String[] {GXutil.trim( siteURL) + "/oauth/gam/callback"};
      new changeurltocurrentvirtualdir(remoteHandle, context).execute( cacheRepository, GXv_char1) ;
      new gamgenurlreturnfromextauth(remoteHandle, context).execute( "", GXv_char1) ;
      return GXv_char1[0];
   }

   /** A refused call gives the provider's error description (283), else the HTTP status (280). */
   static void checkResponse( int remoteHandle ,
                              ModelContext context ,
                              SdtCacheRepository cacheRepository ,
                              SdtCacheRepository_Authentication authenticationType ,
                              HttpClient httpClient ,
                              String result ,
                              GXBaseCollection<SdtErrorSDT> errors )
   {
      // Only status 200 passes; any other status, including another 2xx, adds exactly one error.
      // The body of a 200 answer is not inspected here.
      if ( httpClient.getStatusCode() != 200 )
      {
         String[] GXv_char1 = new String[] {""};
         // A JSON body with error_description gives that text. Otherwise the text is "HTTP " plus
         // the status and the client's error description, for example "HTTP 401 " followed by that
         // description.
         if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( cacheRepository, result, "error_description", GXv_char1) )
         {
            addError( remoteHandle, context, authenticationType, errors, 283, GXv_char1[0]);
         }
         else
         {
            addError( remoteHandle, context, authenticationType, errors, 280, "HTTP " + httpClient.getStatusCode() + " " + GXutil.trim( httpClient.getErrDescription()));
         }
      }
   }

   /** The provider's answer goes to the externalauthentication-response subscribers. */
   static void addEvent( int remoteHandle ,
                         ModelContext context ,
                         SdtGAMExternalAuthenticationOutputSDT output ,
                         String authenticationTypeId ,
                         SdtLoginTmpParSDT loginTmpPar ,
                         String methodName ,
                         String result )
   {
      SdtExternalAuthenticationResponseSDT event = new SdtExternalAuthenticationResponseSDT(remoteHandle, context);
      event.setgxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid( authenticationTypeId );
      event.setgxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename( loginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename() );
      event.setgxTv_SdtExternalAuthenticationResponseSDT_Methodname( methodName );
      event.setgxTv_SdtExternalAuthenticationResponseSDT_String( result );
      output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Events().add(event, 0);
   }

   /** Adds the error of the code; its message names the type and the text. */
   static void addError( int remoteHandle ,
                         ModelContext context ,
                         SdtCacheRepository_Authentication authenticationType ,
                         GXBaseCollection<SdtErrorSDT> errors ,
                         long code ,
                         String text )
   {
      SdtErrorSDT error = new SdtErrorSDT(remoteHandle, context);
      error.setgxTv_SdtErrorSDT_Code( code );
      // The message is the code's description with the type's description and the text filled in
      // as its parameters.
      error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(context.getHttpContext(), code), authenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), text) );
      errors.add(error, 0);
   }

   /** The provider's language, converted, as the user's. */
   static void language( int remoteHandle ,
                         ModelContext context ,
                         String locale ,
                         SdtUserSDT user ,
                         SdtValidRequiredDataParSDT validRequiredDataPar )
   {
      String[] GXv_char1 = new String[] {""};
      new gamconvertexternallanguage(remoteHandle, context).execute( locale, GXv_char1) ;
      user.setgxTv_SdtUserSDT_Language( GXv_char1[0] );
      validRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
   }

   /** male and female give M and F, anything else N. */
   static String gender( String value )
   {
      // The SAML path lowers and trims the value before it gets here; the Google path passes the
      // value as it came.
      return GXutil.strcmp(value, "male") == 0 ? "M" : (GXutil.strcmp(value, "female") == 0 ? "F" : "N");
   }

   static String enc( String value )
   {
      // The value is trimmed before encoding, and inner spaces become "+": "openid email profile"
      // gives "openid+email+profile".
      return URLEncoder.encode(GXutil.trim( value), StandardCharsets.UTF_8);
   }
}
