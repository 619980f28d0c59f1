/*
 * Wraps one language entry of a country SDT, exposing its Id and Name through getters and setters
 * that read and write m_Sdt directly. GAMCountry creates these wrappers when it fills its language
 * Vector, and unwraps them through getInnerSdt when it writes back. Helpers convert 1-based
 * GXBaseCollections of language SDTs into lists of wrappers that share this object's remote
 * handle, and back again.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtCountrySDT_Language;

import java.util.List;
import java.util.Vector;

public class GAMCountryLanguages extends ExternalObject<SdtCountrySDT_Language> {


	public GAMCountryLanguages()
	{
		super(-1, new SdtCountrySDT_Language());
	}
	
	public GAMCountryLanguages(SdtCountrySDT_Language innerObject) {
		super(-1, innerObject);
	}

	public GAMCountryLanguages(SdtCountrySDT_Language innerObject, int remoteHandle) {
		super(remoteHandle, innerObject);
	}

	public GAMCountryLanguages(ModelContext context) {
		super(context, -1, new SdtCountrySDT_Language());
	}

	public GAMCountryLanguages(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtCountrySDT_Language());
	}

	public GAMCountryLanguages(ModelContext context, int remoteHandle, SdtCountrySDT_Language innerObject) {
		super(context, remoteHandle, innerObject);
	}

	
	
	public String getId() {
		return m_Sdt.getgxTv_SdtCountrySDT_Language_Id();
	}

	public void setId(String value) {
		m_Sdt.setgxTv_SdtCountrySDT_Language_Id(value);
	}

	public String getName() {
		return m_Sdt.getgxTv_SdtCountrySDT_Language_Name();
	}

	public void setName(String value) {
		m_Sdt.setgxTv_SdtCountrySDT_Language_Name(value);
	}



	/**
	 * Reads positions 1..size because GXBaseCollection.item is 1-based. Each new wrapper takes the
	 * passed context but this instance's remote handle.
	 */
	protected List<GAMCountryLanguages> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtCountrySDT_Language> gxColl)
	{
		List<GAMCountryLanguages> list = new Vector<GAMCountryLanguages>(gxColl.size());
		for (int idx = 1;idx <= gxColl.size(); idx++) 
		{
		   list.add(new GAMCountryLanguages(context, this.getRemoteHandle(), (SdtCountrySDT_Language) gxColl.item(idx)));
		}
		return list;
	}

	/**
	 * Adds to the end of the caller's list and leaves any earlier entries in place.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtCountrySDT_Language> gxColl, List<GAMCountryLanguages> list)
	{
		for (int idx = 1;idx <= gxColl.size(); idx++) {
		   list.add(new GAMCountryLanguages(context, this.getRemoteHandle(), (SdtCountrySDT_Language) gxColl.item(idx)));
		}
	}

	/**
	 * Elements other than GAMCountryLanguages are probed by reflection for getExternalInstance.
	 * When that method is missing, throws, or returns another type, the element is dropped
	 * silently rather than reported. Null elements are not allowed, since getClass runs outside
	 * the try.
	 */
	protected static GXBaseCollection<SdtCountrySDT_Language> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtCountrySDT_Language> coll = new GXBaseCollection<SdtCountrySDT_Language>();
		for (Object elem :list)
		{
			GAMCountryLanguages obj = null;
			if (elem instanceof GAMCountryLanguages)
			{
				obj = (GAMCountryLanguages)elem;
			}
			else
			{
				Class cls = elem.getClass();
				try
				{
					Object tmp = cls.getMethod("getExternalInstance").invoke(elem);
					if (tmp instanceof GAMCountryLanguages)
					{
						obj = (GAMCountryLanguages)tmp;
					}
				}
				catch (Exception ignore)
				{
					obj = null; 
				}
			}
			if (obj != null)
			{
				coll.add(((SdtCountrySDT_Language)obj.getInnerSdt()));
			}
		}
		return coll;
	}

	/**
	 * Both hooks are empty because a language entry holds no nested collection to keep in step
	 * with the SDT.
	 */
	@Override
	protected void CopyCollectionsFromSDT() {
	}

	@Override
	protected void CopyCollectionsToSDT() {
	}



}
