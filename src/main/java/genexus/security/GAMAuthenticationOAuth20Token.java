/*
 * Wraps one SdtAuthenticationOAuth20TokenSDT and exposes its OAuth 2.0 token-request settings as
 * plain get/set pairs: the URL, method and header, flags for which grant, code, client and
 * redirect values to include, extra parameters, and the names under which response fields are
 * read. Every accessor reads or writes the wrapped object through the inherited m_Sdt, so the SDT
 * is the only state and no call order is needed. Two mapping helpers turn a one-based
 * GXBaseCollection of SDTs into a list of wrappers, and a static helper turns a list of wrappers,
 * or of objects that yield one, back into a collection.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationOAuth20TokenSDT;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

/**
 * Binds ExternalObject to the token SDT type, so m_Sdt and getInnerSdt inherited from it carry
 * SdtAuthenticationOAuth20TokenSDT.
 */
public class GAMAuthenticationOAuth20Token extends ExternalObject<SdtAuthenticationOAuth20TokenSDT>
{
	//constructors
	public GAMAuthenticationOAuth20Token()
	{
		// Builds a new empty SDT and passes -1 as the remote handle, as every constructor that
		// takes no handle does.
		super(-1, new SdtAuthenticationOAuth20TokenSDT());
	}

	/**
	 * Keeps the caller's SDT rather than creating a new one; the handle is again -1.
	 */
	public GAMAuthenticationOAuth20Token(SdtAuthenticationOAuth20TokenSDT sdt)
	{
		super(-1, sdt);
	}

	public  GAMAuthenticationOAuth20Token(SdtAuthenticationOAuth20TokenSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	/**
	 * The context overloads match the ones above, but also hand the ModelContext to the base
	 * class.
	 */
	public GAMAuthenticationOAuth20Token(ModelContext context)
	{
		super(context,-1,  new SdtAuthenticationOAuth20TokenSDT());
	}

	public GAMAuthenticationOAuth20Token(ModelContext context,  int remoteHandle)
	{
		super( context,remoteHandle,  new SdtAuthenticationOAuth20TokenSDT());
	}

	/**
	 * This is the overload the collection mappers use to wrap each item under a shared context and
	 * handle.
	 */
	public GAMAuthenticationOAuth20Token(ModelContext context, int remoteHandle, SdtAuthenticationOAuth20TokenSDT sdt)
	{
		super(context, remoteHandle, sdt);
	}

	/**
	 * Each get/set pair from here on forwards straight to the matching generated accessor on
	 * m_Sdt, with no checks or conversion, so null or empty strings pass through exactly as given.
	 */
	public String getURL()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Url();
	}
	public void setURL(String valURL)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Url(valURL);
	}


	public String getMethod()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Method();
	}
	public void setMethod(String valMethod)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Method(valMethod);
	}


	public String getHeader_Key()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key();
	}
	public void setHeader_Key(String subValue)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key(subValue);
	}


	public String getHeader_Value()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value();
	}
	public void setHeader_Value(String subValue)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value(subValue);
	}


	/**
	 * The *_Include flags are stored as plain booleans on the SDT; this class never reads them
	 * itself.
	 */
	public boolean getGrantType_Include()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include();
	}
	public void setGrantType_Include(boolean valGrantType_Include)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include(valGrantType_Include);
	}


	public String getGrantType_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name();
	}
	public void setGrantType_Name(String valGrantType_Name)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name(valGrantType_Name);
	}


	public String getGrantType_Value()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value();
	}
	public void setGrantType_Value(String valGrantType_Value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value(valGrantType_Value);
	}


	public boolean getAccessCode_Include()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include();
	}
	public void setAccessCode_Include(boolean valAccessCode_Include)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include(valAccessCode_Include);
	}


	public boolean getClientId_Include()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include();
	}
	public void setClientId_Include(boolean valClientId_Include)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include(valClientId_Include);
	}


	public boolean getClientSecret_Include()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include();
	}
	public void setClientSecret_Include(boolean valClientSecret_Include)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include(valClientSecret_Include);
	}


	public boolean getRedirectURL_Include()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include();
	}
	public void setRedirectURL_Include(boolean valRedirectURL_Include)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include(valRedirectURL_Include);
	}


	public String getAdditionalParameters()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters();
	}
	public void setAdditionalParameters(String valAdditionalParameters)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters(valAdditionalParameters);
	}


	public String getResponseAccessToken_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name();
	}
	public void setResponseAccessToken_Name(String valResponseAccessToken_Name)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name(valResponseAccessToken_Name);
	}


	public String getResponseTokenType_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name();
	}
	public void setResponseTokenType_Name(String valResponseTokenType_Name)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name(valResponseTokenType_Name);
	}


	public String getResponseExpiresIn_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name();
	}
	public void setResponseExpiresIn_Name(String valResponseExpiresIn_Name)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name(valResponseExpiresIn_Name);
	}


	public String getResponseScope_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name();
	}
	public void setResponseScope_Name(String valResponseScope_Name)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name(valResponseScope_Name);
	}


	public String getResponseUserId_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name();
	}
	public void setResponseUserId_Name(String valResponseUserId_Name)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name(valResponseUserId_Name);
	}


	public String getResponseRefreshToken_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name();
	}
	public void setResponseRefreshToken_Name(String valResponseRefreshToken_Name)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name(valResponseRefreshToken_Name);
	}


	public String getResponseErrorDescription_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name();
	}
	public void setResponseErrorDescription_Name(String valResponseErrorDescription_Name)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name(valResponseErrorDescription_Name);
	}


	/**
	 * Passes the flag straight through like the rest; nothing in this class acts on it.
	 */
	public boolean getAutovalidateExternalTokenAndRefresh()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh();
	}
	public void setAutovalidateExternalTokenAndRefresh(boolean valAutovalidateExternalTokenAndRefresh)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh(valAutovalidateExternalTokenAndRefresh);
	}


	public String getRefreshToken_URL()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url();
	}
	public void setRefreshToken_URL(String valRefreshToken_URL)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url(valRefreshToken_URL);
	}


	public boolean getHeader_AuthorizationBasic_Include()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include();
	}
	public void setHeader_AuthorizationBasic_Include(boolean valHeader_AuthorizationBasic_Include)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include(valHeader_AuthorizationBasic_Include);
	}


	/**
	 * Wraps every item of gxColl in a new wrapper that shares this instance's remote handle and
	 * the given context. The Vector is presized to the collection size, so it never grows while
	 * filling.
	 */
	protected List<GAMAuthenticationOAuth20Token> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationOAuth20TokenSDT> gxColl)
	{
		List<GAMAuthenticationOAuth20Token> result = new Vector<GAMAuthenticationOAuth20Token>(gxColl.size());
		// GXBaseCollection items are read one-based, so the loop runs from 1 to size inclusive;
		// for a size of 3 it calls item(1), item(2) and item(3), and for an empty collection it
		// does not run.
		for (int i =1; i <=gxColl.size(); i++)
			result.add(new GAMAuthenticationOAuth20Token(context, getRemoteHandle(), gxColl.item(i)));
		return result;
	}

	/**
	 * Same mapping, but it appends to the caller's list instead of returning a new one. Entries
	 * already in coll are kept, so calling it twice with the same collection adds each item twice.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationOAuth20TokenSDT> gxColl, List<GAMAuthenticationOAuth20Token> coll)
	{
		for (int i =1; i <=gxColl.size(); i++)
			coll.add(new GAMAuthenticationOAuth20Token(context, getRemoteHandle(), gxColl.item(i)));
	}

	/**
	 * Static, and takes a raw List so callers may pass mixed element types. Each element is either
	 * a wrapper, used as is, or an object with a public no-argument getExternalInstance that
	 * returns a wrapper, found and called through reflection.
	 */
	protected static GXBaseCollection<SdtAuthenticationOAuth20TokenSDT>  MapListToGxCollection(List collItem)
	{
		GXBaseCollection<SdtAuthenticationOAuth20TokenSDT> result = new GXBaseCollection<SdtAuthenticationOAuth20TokenSDT> ();
		for (Object obj : collItem)
		{
			GAMAuthenticationOAuth20Token attr = null;
			if (obj instanceof GAMAuthenticationOAuth20Token)
				attr = (GAMAuthenticationOAuth20Token)obj;
			else
			{
				// Runs outside the try, so the list must hold no null elements.
				Class<?> cls = obj.getClass();
				// Any failure while finding or calling getExternalInstance is caught and ignored.
				// That includes the method being absent or throwing. The element then simply
				// leaves attr null.
				try
				{
					Method method = cls.getMethod("getExternalInstance");
					Object externalInstance = method.invoke(obj);
					// A getExternalInstance that returns something other than this wrapper type is
					// treated like no match.
					if (externalInstance instanceof GAMAuthenticationOAuth20Token)
						attr = (GAMAuthenticationOAuth20Token)externalInstance;
				}
				catch (Exception e)
				{
				}
			}
			// Elements that resolved to no wrapper are dropped, so the result can be shorter than
			// the input. For example, a list of a wrapper, a String and another wrapper yields a
			// collection of two SDTs.
			if (attr != null)
				result.add((SdtAuthenticationOAuth20TokenSDT)attr.getInnerSdt());
		}
		return result;
	}

	/**
	 * Left empty, like CopyCollectionsToSDT below; nothing in this class copies collection members
	 * between the wrapper and the SDT.
	 */
	protected  void CopyCollectionsFromSDT()
	{
	}

	protected  void CopyCollectionsToSDT()
	{
	}

}
