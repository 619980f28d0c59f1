/*
 * Wraps an error SDT carrying a boxed Long Code and a Message, with getters and setters reading
 * and writing m_Sdt directly. There is no nested collection, so the copy hooks do nothing. Helpers
 * turn 1-based GXBaseCollections of error SDTs into GAMError lists and back.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtErrorSDT;

import java.util.List;
import java.util.Vector;

public class GAMError extends ExternalObject<SdtErrorSDT> {


	public GAMError()
	{
		super(-1, new SdtErrorSDT());
	}
	
	public GAMError(SdtErrorSDT innerObject) {
		super(-1, innerObject);
	}

	public GAMError(SdtErrorSDT innerObject, int remoteHandle) {
		super(remoteHandle, innerObject);
	}

	public GAMError(ModelContext context) {
		super(context, -1, new SdtErrorSDT());
	}

	public GAMError(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtErrorSDT());
	}

	public GAMError(ModelContext context, int remoteHandle, SdtErrorSDT innerObject) {
		super(context, remoteHandle, innerObject);
	}

	
	
	public Long getCode() {
		return m_Sdt.getgxTv_SdtErrorSDT_Code();
	}

	public void setCode(Long value) {
		m_Sdt.setgxTv_SdtErrorSDT_Code(value);
	}

	public String getMessage() {
		return m_Sdt.getgxTv_SdtErrorSDT_Message();
	}

	public void setMessage(String value) {
		m_Sdt.setgxTv_SdtErrorSDT_Message(value);
	}



	/**
	 * Loops 1..size because GXBaseCollection.item is 1-based. Every wrapper shares this instance's
	 * remote handle, whatever context is passed.
	 */
	protected List<GAMError> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtErrorSDT> gxColl)
	{
		List<GAMError> list = new Vector<GAMError>(gxColl.size());
		for (int idx = 1;idx <= gxColl.size(); idx++) 
		{
		   list.add(new GAMError(context, this.getRemoteHandle(), (SdtErrorSDT) gxColl.item(idx)));
		}
		return list;
	}

	/**
	 * Adds to the end of the given list and leaves its existing entries untouched.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtErrorSDT> gxColl, List<GAMError> list)
	{
		for (int idx = 1;idx <= gxColl.size(); idx++) {
		   list.add(new GAMError(context, this.getRemoteHandle(), (SdtErrorSDT) gxColl.item(idx)));
		}
	}

	/**
	 * Non-GAMError elements are unwrapped through getExternalInstance by reflection, and any
	 * exception from that lookup or call just skips the element. Elements must be non-null.
	 */
	protected static GXBaseCollection<SdtErrorSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtErrorSDT> coll = new GXBaseCollection<SdtErrorSDT>();
		for (Object elem :list)
		{
			GAMError obj = null;
			if (elem instanceof GAMError)
			{
				obj = (GAMError)elem;
			}
			else
			{
				Class cls = elem.getClass();
				try
				{
					Object tmp = cls.getMethod("getExternalInstance").invoke(elem);
					if (tmp instanceof GAMError)
					{
						obj = (GAMError)tmp;
					}
				}
				catch (Exception ignore)
				{
					obj = null; 
				}
			}
			if (obj != null)
			{
				coll.add(((SdtErrorSDT)obj.getInnerSdt()));
			}
		}
		return coll;
	}

	/**
	 * Empty because an error has no child collection to synchronise.
	 */
	@Override
	protected void CopyCollectionsFromSDT() {
	}

	@Override
	protected void CopyCollectionsToSDT() {
	}



}
