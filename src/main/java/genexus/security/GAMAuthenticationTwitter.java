/*
 * Wraps an SdtAuthenticationTwitterSDT so callers can read and write its consumer key, consumer
 * secret, callback URL, additional scope and version path through plain getters and setters. Every
 * accessor goes straight to the wrapped m_Sdt, so the wrapper holds no copies of these values. The
 * static and instance mapping methods convert between GXBaseCollection instances of the SDT and
 * Java lists of wrappers. The class has no collection fields, so the collection-sync hooks do
 * nothing.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationTwitterSDT;

import java.util.List;
import java.util.Vector;

public class GAMAuthenticationTwitter extends ExternalObject<SdtAuthenticationTwitterSDT>
{
	/**
	 * Constructors that take no remote handle pass -1, and those that take no SDT start from a
	 * new, empty one.
	 */
	public GAMAuthenticationTwitter ()
	{
		super(-1, new SdtAuthenticationTwitterSDT());
	}

	public GAMAuthenticationTwitter (SdtAuthenticationTwitterSDT sdt)
	{
		super(-1, sdt);
	}

	public GAMAuthenticationTwitter (SdtAuthenticationTwitterSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	public GAMAuthenticationTwitter (ModelContext context)
	{
		super(context, -1, new SdtAuthenticationTwitterSDT());
	}

	public GAMAuthenticationTwitter (ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtAuthenticationTwitterSDT());
	}

	public GAMAuthenticationTwitter (ModelContext context, int remoteHandle, SdtAuthenticationTwitterSDT sdt)
	{
		super(context, remoteHandle, sdt);

	}

	/**
	 * Each getter and setter delegates to the wrapped SDT, so a change is visible at once to
	 * anything else holding the same SDT.
	 */
	public String getConsumerKey(){
		return m_Sdt.getgxTv_SdtAuthenticationTwitterSDT_Consumerkey();
	}

	public void setConsumerKey(String value){
		m_Sdt.setgxTv_SdtAuthenticationTwitterSDT_Consumerkey(value);
	}


	public String getConsumerSecret(){
		return m_Sdt.getgxTv_SdtAuthenticationTwitterSDT_Consumersecret();
	}

	public void setConsumerSecret(String value){
		m_Sdt.setgxTv_SdtAuthenticationTwitterSDT_Consumersecret(value);
	}


	public String getCallbackURL(){
		return m_Sdt.getgxTv_SdtAuthenticationTwitterSDT_Callbackurl();
	}

	public void setCallbackURL(String value){
		m_Sdt.setgxTv_SdtAuthenticationTwitterSDT_Callbackurl(value);
	}


	public String getAdditionalScope(){
		return m_Sdt.getgxTv_SdtAuthenticationTwitterSDT_Additionalscope();
	}

	public void setAdditionalScope(String value){
		m_Sdt.setgxTv_SdtAuthenticationTwitterSDT_Additionalscope(value);
	}


	public String getVersionPath(){
		return m_Sdt.getgxTv_SdtAuthenticationTwitterSDT_Versionpath();
	}

	public void setVersionPath(String value){
		m_Sdt.setgxTv_SdtAuthenticationTwitterSDT_Versionpath(value);
	}


	/**
	 * The GXBaseCollection is read with 1-based indexes from 1 to size, so a collection of 3 items
	 * gives a list of 3 wrappers in the same order. Each wrapper takes this object's remote
	 * handle.
	 */
	protected List<GAMAuthenticationTwitter> MapGxCollectionToList (ModelContext context, GXBaseCollection<SdtAuthenticationTwitterSDT> sdtCollection)
	{
		List<GAMAuthenticationTwitter> outObject = new Vector<>(sdtCollection.size());
		for (int i=1; i <= sdtCollection.size(); ++i)
		{
			outObject.add(new GAMAuthenticationTwitter(context,getRemoteHandle(),sdtCollection.item(i)));
		}
		return outObject;
	}

	/**
	 * Appends to the caller's list without clearing it first, so entries already in outObject stay
	 * ahead of the new ones.
	 */
	protected void MapGxCollectionToList (ModelContext context, GXBaseCollection<SdtAuthenticationTwitterSDT> sdtCollection, List<GAMAuthenticationTwitter> outObject)
	{
		for (int i=1; i <= sdtCollection.size(); ++i)
		{
			outObject.add(new GAMAuthenticationTwitter(context,getRemoteHandle(),sdtCollection.item(i)));
		}
	}

	/**
	 * Accepts a raw list. Elements that are wrappers are used as they are. For any other element,
	 * a public no-argument getExternalInstance method is called through reflection. If that method
	 * is missing, fails or returns some other type, the element is skipped, so the result can be
	 * shorter than the input.
	 */
	protected static GXBaseCollection<SdtAuthenticationTwitterSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtAuthenticationTwitterSDT> outObject = new GXBaseCollection<SdtAuthenticationTwitterSDT>();
		for (Object obj: list)
		{
			GAMAuthenticationTwitter objType = null;
			if (obj instanceof GAMAuthenticationTwitter)
				objType = (GAMAuthenticationTwitter)obj;
			else
			{
				Class clazz = obj.getClass();
				try {
					Object retobj = clazz.getMethod("getExternalInstance").invoke(obj);
					if (retobj instanceof GAMAuthenticationTwitter)
						objType = (GAMAuthenticationTwitter)retobj;
				}
				catch (Exception e) {}
			}
			if (objType != null){
				outObject.add((SdtAuthenticationTwitterSDT)objType.getInnerSdt());
			}
		}
		return outObject;
	}


	/***** METHODS FOR COLLECTIONS *****/

	@Override
	protected void CopyCollectionsFromSDT()
	{
	}

	/**
	 * Both hooks are empty because every field here is a scalar read directly from m_Sdt, so there
	 * is no local list to keep in step.
	 */
	@Override
	protected void CopyCollectionsToSDT()
	{
	}

}
