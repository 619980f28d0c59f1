/*
 * Wraps one oauthlibgx.OAuthHelper and forwards every OAuth operation and property access to it.
 * Each forwarding method first creates that helper if the field is null, so the wrapper works
 * without any setup call. All calls on one wrapper then reach the same helper and share whatever
 * state it keeps between calls, until setExternalInstance replaces it. The XML, JSON and struct
 * hooks carry no data: readxml reports 1 without reading, writexml and tojson write nothing,
 * setStruct ignores its argument and getStruct returns a new empty struct.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Extending GXXMLSerializable gives the class the framework's serialization contract. Cloneable is
 * what lets Clone call clone() without it failing with CloneNotSupportedException.
 */
public final  class SdtGXOAuthHelper extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGXOAuthHelper( )
   {
      // Builds a ModelContext for this class and passes it to the context constructor, so every
      // path ends in the superclass constructor.
      this(  new ModelContext(SdtGXOAuthHelper.class));
   }

   public SdtGXOAuthHelper( ModelContext context )
   {
		// The string is the type name handed to the base class, alongside the context.
		super( context, "SdtGXOAuthHelper");
	}

	public SdtGXOAuthHelper( int remoteHandle ,
		 ModelContext context )
	{
		super( remoteHandle , context, "SdtGXOAuthHelper");
	}

	public SdtGXOAuthHelper( StructSdtGXOAuthHelper struct )
	{
		// Runs the default constructor first, so the instance has a context before the struct is
		// applied.
		this();
		// setStruct has an empty body, so nothing from the struct reaches the helper.
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance. getJsonMap casts the stored value to String,
	 * and an absent key gives null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public String getoauthaccesstoken( )
	{
		// The helper is created on first use. Later calls reuse it, so values set through the
		// setters below are visible to these operations.
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		// The empty string is overwritten at once. The method returns exactly what the helper
		// returns, null included.
		String GXt_char1 = "" ;
		GXt_char1 = GXOAuthHelper_externalReference.GetOAuthAccessToken( ) ;
		return GXt_char1 ;
	}

	public String getoauthapiheader( String AV8URL ,
		                             String AV11Method ,
		                             String AV12PostParameters )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		String GXt_char1 = "" ;
		// URL, HTTP method and post parameters go to the helper unchanged and in the same order.
		GXt_char1 = GXOAuthHelper_externalReference.GetOauthApiHeader( AV8URL, AV11Method, AV12PostParameters) ;
		return GXt_char1 ;
	}

	public String getauthenticateurl( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		String GXt_char1 = "" ;
		GXt_char1 = GXOAuthHelper_externalReference.GetAuthenticateURL( ) ;
		return GXt_char1 ;
	}

	public String getauthorizeurl( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		String GXt_char1 = "" ;
		GXt_char1 = GXOAuthHelper_externalReference.GetAuthorizeURL( ) ;
		return GXt_char1 ;
	}

	public String getrequesttoken( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		String GXt_char1 = "" ;
		GXt_char1 = GXOAuthHelper_externalReference.GetRequestToken( ) ;
		return GXt_char1 ;
	}

	public String getaccesstoken( String AV17RequestToken ,
		                          String AV18AuthorizationToken )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		String GXt_char1 = "" ;
		// The request token and authorization token are passed in the order the helper expects.
		// Swapping them would silently change the result.
		GXt_char1 = GXOAuthHelper_externalReference.GetAccessToken( AV17RequestToken, AV18AuthorizationToken) ;
		return GXt_char1 ;
	}

	public String getnonce( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		String GXt_char1 = "" ;
		// The nonce comes from the helper, and this wrapper keeps no copy of it.
		GXt_char1 = GXOAuthHelper_externalReference.GetNonce( ) ;
		return GXt_char1 ;
	}

	public String signbasestring( String AV13BaseString ,
		                          String AV2Token )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		String GXt_char1 = "" ;
		// The base string and token pass straight through. Any signing happens in the helper, not
		// here.
		GXt_char1 = GXOAuthHelper_externalReference.SignBaseString( AV13BaseString, AV2Token) ;
		return GXt_char1 ;
	}

	public String gettimestamp( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		String GXt_char1 = "" ;
		// As with getnonce, the value comes only from the helper.
		GXt_char1 = GXOAuthHelper_externalReference.GetTimestamp( ) ;
		return GXt_char1 ;
	}

	public String requesttokenheader( String AV17RequestToken ,
		                              String AV2Token ,
		                              String AV15Nonce ,
		                              String AV16TimeStamp )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		String GXt_char1 = "" ;
		// The nonce and timestamp are supplied by the caller rather than generated here. getnonce
		// and gettimestamp return such values from the same helper.
		GXt_char1 = GXOAuthHelper_externalReference.RequestTokenHeader( AV17RequestToken, AV2Token, AV15Nonce, AV16TimeStamp) ;
		return GXt_char1 ;
	}

	public String authorizationheader( String AV17RequestToken ,
		                               String AV14Signature ,
		                               String AV15Nonce ,
		                               String AV16TimeStamp )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		String GXt_char1 = "" ;
		// Takes a signature argument where requesttokenheader takes a token. The four values are
		// forwarded in the order given.
		GXt_char1 = GXOAuthHelper_externalReference.AuthorizationHeader( AV17RequestToken, AV14Signature, AV15Nonce, AV16TimeStamp) ;
		return GXt_char1 ;
	}

	public String accesstokenheader( String AV17RequestToken ,
		                             String AV2Token ,
		                             String AV15Nonce ,
		                             String AV16TimeStamp ,
		                             String AV18AuthorizationToken )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		String GXt_char1 = "" ;
		// Forwards five values. The authorization token comes last, after the same four used by
		// requesttokenheader.
		GXt_char1 = GXOAuthHelper_externalReference.AccessTokenHeader( AV17RequestToken, AV2Token, AV15Nonce, AV16TimeStamp, AV18AuthorizationToken) ;
		return GXt_char1 ;
	}

	public String apiheader( String AV8URL ,
		                     String AV11Method ,
		                     String AV12PostParameters ,
		                     String AV15Nonce )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		String GXt_char1 = "" ;
		// Unlike getoauthapiheader, this takes the nonce from the caller.
		GXt_char1 = GXOAuthHelper_externalReference.ApiHeader( AV8URL, AV11Method, AV12PostParameters, AV15Nonce) ;
		return GXt_char1 ;
	}

	public String getuserdata( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		String GXt_char1 = "" ;
		GXt_char1 = GXOAuthHelper_externalReference.GetUserData( ) ;
		return GXt_char1 ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
		                  String sName )
	{
		// Returns 1 without touching the reader, so the reader's position does not advance past
		// the element.
		return (short)(1) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
		                  String sName ,
		                  String sNamespace )
	{
		// Delegates with writeOk set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes nothing, so no helper property is serialized to XML.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
		                  String sName ,
		                  String sNamespace ,
		                  boolean writeOk )
	{
	}

	public void tojson( )
	{
		// Defaults includeState to true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Defaults includeNonInitialized to true.
		tojson( includeState, true) ;
	}

	/**
	 * Produces no JSON, so the helper's properties are not exported this way.
	 */
	public void tojson( boolean includeState ,
		                boolean includeNonInitialized )
	{
	}

	public String getgxTv_SdtGXOAuthHelper_Consumerkey( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		// Reads the helper's value and not a field of this class. Replacing the helper therefore
		// changes what this returns.
		return GXOAuthHelper_externalReference.getConsumerKey() ;
	}

	public void setgxTv_SdtGXOAuthHelper_Consumerkey( String value )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		// Stores the value in the current helper only. A later setExternalInstance discards it.
		GXOAuthHelper_externalReference.setConsumerKey(value);
	}

	public String getgxTv_SdtGXOAuthHelper_Consumersecret( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getConsumerSecret() ;
	}

	public void setgxTv_SdtGXOAuthHelper_Consumersecret( String value )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		GXOAuthHelper_externalReference.setConsumerSecret(value);
	}

	public String getgxTv_SdtGXOAuthHelper_Callbackconfirmed( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		// Only a getter exists for this property. The same holds for Userid, Userscreenname,
		// Requesttoken, Requesttokensecret and Authorizationtoken, so the wrapper can read them
		// but not set them.
		return GXOAuthHelper_externalReference.getCallBackConfirmed() ;
	}

	public String getgxTv_SdtGXOAuthHelper_Userid( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getUserId() ;
	}

	public String getgxTv_SdtGXOAuthHelper_Userscreenname( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getUserScreenName() ;
	}

	public String getgxTv_SdtGXOAuthHelper_Accesstokenurl( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getAccessTokenURL() ;
	}

	public void setgxTv_SdtGXOAuthHelper_Accesstokenurl( String value )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		// Like every setter here, it creates the helper first if needed, so setting a value before
		// any other call is allowed.
		GXOAuthHelper_externalReference.setAccessTokenURL(value);
	}

	public String getgxTv_SdtGXOAuthHelper_Requesttokenurl( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getRequestTokenURL() ;
	}

	public void setgxTv_SdtGXOAuthHelper_Requesttokenurl( String value )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		GXOAuthHelper_externalReference.setRequestTokenURL(value);
	}

	public String getgxTv_SdtGXOAuthHelper_Authorizeurl( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getAuthorizeURL() ;
	}

	public void setgxTv_SdtGXOAuthHelper_Authorizeurl( String value )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		GXOAuthHelper_externalReference.setAuthorizeURL(value);
	}

	public String getgxTv_SdtGXOAuthHelper_Authenticateurl( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getAuthenticateURL() ;
	}

	public void setgxTv_SdtGXOAuthHelper_Authenticateurl( String value )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		GXOAuthHelper_externalReference.setAuthenticateURL(value);
	}

	public String getgxTv_SdtGXOAuthHelper_Oauthversion( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getOAuthVersion() ;
	}

	public void setgxTv_SdtGXOAuthHelper_Oauthversion( String value )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		GXOAuthHelper_externalReference.setOAuthVersion(value);
	}

	public String getgxTv_SdtGXOAuthHelper_Oauthverifier( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getOAuthVerifier() ;
	}

	public void setgxTv_SdtGXOAuthHelper_Oauthverifier( String value )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		// The verifier is kept in the helper, where later header and token calls on the same
		// helper can reach it.
		GXOAuthHelper_externalReference.setOAuthVerifier(value);
	}

	public String getgxTv_SdtGXOAuthHelper_Oauthtoken( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getOAuthToken() ;
	}

	public void setgxTv_SdtGXOAuthHelper_Oauthtoken( String value )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		GXOAuthHelper_externalReference.setOAuthToken(value);
	}

	public String getgxTv_SdtGXOAuthHelper_Oauthtokensecret( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getOAuthTokenSecret() ;
	}

	public void setgxTv_SdtGXOAuthHelper_Oauthtokensecret( String value )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		// The token secret lives only in the helper, so its lifetime matches the helper's.
		GXOAuthHelper_externalReference.setOAuthTokenSecret(value);
	}

	public String getgxTv_SdtGXOAuthHelper_Callbackurl( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getCallBackURL() ;
	}

	public void setgxTv_SdtGXOAuthHelper_Callbackurl( String value )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		GXOAuthHelper_externalReference.setCallBackURL(value);
	}

	public String getgxTv_SdtGXOAuthHelper_Requesttoken( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		// This getter reads the helper's stored request token. It makes no request, unlike
		// getrequesttoken.
		return GXOAuthHelper_externalReference.getRequestToken() ;
	}

	public String getgxTv_SdtGXOAuthHelper_Requesttokensecret( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getRequestTokenSecret() ;
	}

	public String getgxTv_SdtGXOAuthHelper_Authorizationtoken( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getAuthorizationToken() ;
	}

	public String getgxTv_SdtGXOAuthHelper_Accesstoken( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		// Returns the helper's stored access token. getaccesstoken instead passes tokens to the
		// helper's GetAccessToken.
		return GXOAuthHelper_externalReference.getAccessToken() ;
	}

	public void setgxTv_SdtGXOAuthHelper_Accesstoken( String value )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		// Overwrites the stored access token in the current helper.
		GXOAuthHelper_externalReference.setAccessToken(value);
	}

	public String getgxTv_SdtGXOAuthHelper_Accessverifier( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getAccessVerifier() ;
	}

	public void setgxTv_SdtGXOAuthHelper_Accessverifier( String value )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		GXOAuthHelper_externalReference.setAccessVerifier(value);
	}

	public oauthlibgx.OAuthHelper getExternalInstance( )
	{
		if (  (GXOAuthHelper_externalReference == null )  )
		{
			GXOAuthHelper_externalReference = new oauthlibgx.OAuthHelper();
		}
		// Returns the live helper, not a copy. Changes made through it show up in every wrapper
		// method.
		return GXOAuthHelper_externalReference ;
	}

	public void setExternalInstance( oauthlibgx.OAuthHelper newReference )
	{
		// No null check. Passing null makes the next wrapper call create a fresh helper, which
		// loses all state set on the previous one.
		GXOAuthHelper_externalReference = newReference;
	}

	/**
	 * remoteHandle is ignored, so this behaves the same as initialize(), which does nothing.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

   public SdtGXOAuthHelper Clone( )
   {
      try
      {
         // Any Throwable from clone() is rethrown unchanged through sneakyThrow, so Clone needs no
         // throws clause.
         return (SdtGXOAuthHelper)(clone());
      }
      catch ( Throwable undeclared )
      {
         // sneakyThrow always throws, so this throw is never reached. It only satisfies the
         // compiler that the method ends.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The body is empty, so the struct's values are ignored.
    */
   public void setStruct( StructSdtGXOAuthHelper struct )
   {
   }

   public StructSdtGXOAuthHelper getStruct( )
   {
	   // Returns a new struct on each call, with nothing copied from the helper.
	   return new  StructSdtGXOAuthHelper ();
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time. Because T is inferred as an unchecked type at the
      // call site, the compiler requires no checked-exception declaration, yet the original
      // Throwable propagates as it is.
      throw (T) thrown;
   }

   /**
    * Null until the first method call or setExternalInstance. Subclasses in the package can reach
    * it directly, which skips the lazy creation.
    */
   protected oauthlibgx.OAuthHelper GXOAuthHelper_externalReference=null ;
}
