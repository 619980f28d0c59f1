/*
 * Wraps a description SDT holding a Language, Name and Text, with each getter and setter reading
 * or writing m_Sdt directly and no extra state kept in the wrapper. Since there is no nested
 * collection, both collection-copy hooks are empty. Helpers convert between 1-based
 * GXBaseCollections of description SDTs and lists of GAMDescription wrappers, in either direction.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtDescriptionSDT;

import java.util.List;
import java.util.Vector;

public class GAMDescription extends ExternalObject<SdtDescriptionSDT> {


	public GAMDescription()
	{
		super(-1, new SdtDescriptionSDT());
	}
	
	public GAMDescription(SdtDescriptionSDT innerObject) {
		super(-1, innerObject);
	}

	public GAMDescription(SdtDescriptionSDT innerObject, int remoteHandle) {
		super(remoteHandle, innerObject);
	}

	public GAMDescription(ModelContext context) {
		super(context, -1, new SdtDescriptionSDT());
	}

	public GAMDescription(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtDescriptionSDT());
	}

	public GAMDescription(ModelContext context, int remoteHandle, SdtDescriptionSDT innerObject) {
		super(context, remoteHandle, innerObject);
	}

	
	
	public String getLanguage() {
		return m_Sdt.getgxTv_SdtDescriptionSDT_Language();
	}

	public void setLanguage(String value) {
		m_Sdt.setgxTv_SdtDescriptionSDT_Language(value);
	}

	public String getName() {
		return m_Sdt.getgxTv_SdtDescriptionSDT_Name();
	}

	public void setName(String value) {
		m_Sdt.setgxTv_SdtDescriptionSDT_Name(value);
	}

	public String getText() {
		return m_Sdt.getgxTv_SdtDescriptionSDT_Text();
	}

	public void setText(String value) {
		m_Sdt.setgxTv_SdtDescriptionSDT_Text(value);
	}



	/**
	 * Builds a Vector presized to the collection and reads items 1..size, since item is 1-based.
	 * Each wrapper gets the given context and this object's remote handle.
	 */
	protected List<GAMDescription> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtDescriptionSDT> gxColl)
	{
		List<GAMDescription> list = new Vector<GAMDescription>(gxColl.size());
		for (int idx = 1;idx <= gxColl.size(); idx++) 
		{
		   list.add(new GAMDescription(context, this.getRemoteHandle(), (SdtDescriptionSDT) gxColl.item(idx)));
		}
		return list;
	}

	/**
	 * Appends the wrappers to the supplied list instead of replacing its contents.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtDescriptionSDT> gxColl, List<GAMDescription> list)
	{
		for (int idx = 1;idx <= gxColl.size(); idx++) {
		   list.add(new GAMDescription(context, this.getRemoteHandle(), (SdtDescriptionSDT) gxColl.item(idx)));
		}
	}

	/**
	 * Keeps GAMDescription elements as they are, and unwraps anything else through a reflective
	 * getExternalInstance call. If that call fails or yields another type, the exception is
	 * swallowed and the element is left out, so the result can be shorter than the input.
	 */
	protected static GXBaseCollection<SdtDescriptionSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtDescriptionSDT> coll = new GXBaseCollection<SdtDescriptionSDT>();
		for (Object elem :list)
		{
			GAMDescription obj = null;
			if (elem instanceof GAMDescription)
			{
				obj = (GAMDescription)elem;
			}
			else
			{
				Class cls = elem.getClass();
				try
				{
					Object tmp = cls.getMethod("getExternalInstance").invoke(elem);
					if (tmp instanceof GAMDescription)
					{
						obj = (GAMDescription)tmp;
					}
				}
				catch (Exception ignore)
				{
					obj = null; 
				}
			}
			if (obj != null)
			{
				coll.add(((SdtDescriptionSDT)obj.getInnerSdt()));
			}
		}
		return coll;
	}

	/**
	 * Left empty: a description has no child collection to copy between the wrapper and its SDT.
	 */
	@Override
	protected void CopyCollectionsFromSDT() {
	}

	@Override
	protected void CopyCollectionsToSDT() {
	}



}
