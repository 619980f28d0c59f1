/*
 * Wraps an SdtAuthenticationOAuth20AuthorizeSDT and exposes its fields as Java properties, each
 * getter and setter delegating directly to the SDT in m_Sdt. The properties are boolean _Include
 * flags, _Name and _Value strings, additional-parameter strings and response field names, and the
 * wrapper interprets none of them. The constructors choose the context, the handle and whether a
 * fresh SDT is created. The mapping helpers turn a one-based GXBaseCollection of these SDTs into
 * wrapper lists and back, and this is how collections of this type move across the wrapper layer.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationOAuth20AuthorizeSDT;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationOAuth20Authorize extends ExternalObject<SdtAuthenticationOAuth20AuthorizeSDT>
{
	/**
	 * Constructors without a handle argument pass -1 to the base class, and those without a value
	 * argument create a new empty SDT for the wrapper to own.
	 */
	public GAMAuthenticationOAuth20Authorize()
	{
		super(-1, new SdtAuthenticationOAuth20AuthorizeSDT());
	}

	public GAMAuthenticationOAuth20Authorize(SdtAuthenticationOAuth20AuthorizeSDT value)
	{
		super(-1, value);
	}

	public GAMAuthenticationOAuth20Authorize(SdtAuthenticationOAuth20AuthorizeSDT value, int handle)
	{
		super(handle, value);
	}

	public GAMAuthenticationOAuth20Authorize(com.genexus.ModelContext context)
	{
		super(context, -1, new SdtAuthenticationOAuth20AuthorizeSDT());
	}

	public GAMAuthenticationOAuth20Authorize(com.genexus.ModelContext context, int handle)
	{
		super(context, handle, new SdtAuthenticationOAuth20AuthorizeSDT());
	}

	public GAMAuthenticationOAuth20Authorize(com.genexus.ModelContext context, int handle, SdtAuthenticationOAuth20AuthorizeSDT value)
	{
		super(context, handle, value);
	}

	public String getURL()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url();
	}

	public void setURL(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url(value);
	}

	/**
	 * Each boolean _Include accessor reads or writes one SDT flag. Setting a flag does not change
	 * the matching _Name or _Value field, and a name or value stays stored while its flag is
	 * false.
	 */
	public boolean getResponseType_Include()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include();
	}

	public void setResponseType_Include(boolean value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include(value);
	}

	public String getResponseType_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name();
	}

	public void setResponseType_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name(value);
	}

	public String getResponseType_Value()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value();
	}

	public void setResponseType_Value(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value(value);
	}

	public boolean getScope_Include()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include();
	}

	public void setScope_Include(boolean value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include(value);
	}

	public String getScope_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name();
	}

	public void setScope_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name(value);
	}

	public String getScope_Value()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value();
	}

	public void setScope_Value(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value(value);
	}

	public boolean getState_Include()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include();
	}

	public void setState_Include(boolean value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include(value);
	}

	/**
	 * State has only a _Name accessor here, unlike ResponseType and Scope, which have both _Name
	 * and _Value.
	 */
	public String getState_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name();
	}

	public void setState_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name(value);
	}

	/**
	 * ClientId, ClientSecret and RedirectURL have only _Include flags in this wrapper, with no
	 * name or value accessors.
	 */
	public boolean getClientId_Include()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include();
	}

	public void setClientId_Include(boolean value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include(value);
	}

	public boolean getClientSecret_Include()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include();
	}

	public void setClientSecret_Include(boolean value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include(value);
	}

	public boolean getRedirectURL_Include()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include();
	}

	public void setRedirectURL_Include(boolean value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include(value);
	}

	/**
	 * AdditionalParameters and AdditionalParametersNativeSD are two separate string fields.
	 * Setting one does not copy into or clear the other.
	 */
	public String getAdditionalParameters()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters();
	}

	public void setAdditionalParameters(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters(value);
	}

	public String getAdditionalParametersNativeSD()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd();
	}

	public void setAdditionalParametersNativeSD(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd(value);
	}

	/**
	 * The response name fields are plain strings passed through to the SDT, with no validation or
	 * defaulting in the wrapper.
	 */
	public String getResponseAccessCode_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name();
	}

	public void setResponseAccessCode_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name(value);
	}

	public String getResponseErrorDescription_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name();
	}

	public void setResponseErrorDescription_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name(value);
	}

	/**
	 * Wraps the SDTs of the collection in order, with i running from 1 through size() because the
	 * collection is read one-based. An empty collection yields an empty Vector.
	 */
	protected List<GAMAuthenticationOAuth20Authorize> MapGxCollectionToList(com.genexus.ModelContext context, GXBaseCollection<SdtAuthenticationOAuth20AuthorizeSDT> value)
	{
		List<GAMAuthenticationOAuth20Authorize> result = new Vector<GAMAuthenticationOAuth20Authorize>(value.size());
		for(int i = 1; i <= value.size(); i++)
		{
			result.add(new GAMAuthenticationOAuth20Authorize(context, getRemoteHandle(), (SdtAuthenticationOAuth20AuthorizeSDT)value.item(i)));
		}
		return result;
	}

	/**
	 * Appends wrappers to the caller's list without clearing it, so existing entries stay ahead of
	 * the new ones.
	 */
	protected void MapGxCollectionToList(com.genexus.ModelContext context, GXBaseCollection<SdtAuthenticationOAuth20AuthorizeSDT> value, List<GAMAuthenticationOAuth20Authorize> list)
	{
		for(int i = 1; i <= value.size(); i++)
		{
			list.add(new GAMAuthenticationOAuth20Authorize(context, getRemoteHandle(), (SdtAuthenticationOAuth20AuthorizeSDT)value.item(i)));
		}
	}

	/**
	 * Builds a fresh collection of inner SDTs from a raw List, accepting direct wrappers or
	 * objects whose reflective getExternalInstance returns one.
	 */
	protected static GXBaseCollection<SdtAuthenticationOAuth20AuthorizeSDT> MapListToGxCollection(List value)
	{
		GXBaseCollection<SdtAuthenticationOAuth20AuthorizeSDT> result = new GXBaseCollection<SdtAuthenticationOAuth20AuthorizeSDT>();
		Iterator iterator = value.iterator();
		GAMAuthenticationOAuth20Authorize item;
		while(iterator.hasNext())
		{
			Object currentItem = iterator.next();
			if (currentItem instanceof GAMAuthenticationOAuth20Authorize)
			{
				item = (GAMAuthenticationOAuth20Authorize)currentItem;
			}
			else
			{
				Class clazz = currentItem.getClass();
				Object externalInstance;
				try 
				{
					// Reflection lets other wrapper types stand in for this one. If the method is
					// absent, throws or returns another type, the element is left out. For
					// example, a list of two wrappers and an Integer gives two SDTs.
					externalInstance = clazz.getMethod("getExternalInstance").invoke(currentItem);
					if (externalInstance instanceof GAMAuthenticationOAuth20Authorize)
					{
						item = (GAMAuthenticationOAuth20Authorize)externalInstance;
					}
					else
					{
						item = null;
					}
				} 
				catch (Exception e) 
				{
					item = null;
				}

			}

			// Only elements resolved to a wrapper contribute, and what is added is the inner SDT,
			// not the wrapper.
			if (item != null)
			{
				result.add(item.getInnerSdt());
			}
		}
		return result;
	}

	/**
	 * No property of this wrapper is a collection, so there is nothing to copy between wrapper and
	 * SDT in either direction.
	 */
	@Override
	protected void CopyCollectionsFromSDT() 
	{
	}

	@Override
	protected void CopyCollectionsToSDT()	
	{
	}

}
