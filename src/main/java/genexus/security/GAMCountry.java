/*
 * Wraps a country SDT so callers read and write its Id, Name, ISO_3 code and creation and update
 * audit fields through getters and setters that go straight to m_Sdt. The nested languages are the
 * exception: they live in a separate Vector of GAMCountryLanguages wrappers.
 * CopyCollectionsFromSDT rebuilds that Vector from the SDT's own collection, and
 * CopyCollectionsToSDT writes it back. Edits made through AddLanguage or getLanguages stay in the
 * Vector until CopyCollectionsToSDT runs. Helpers convert between 1-based GXBaseCollections of
 * SDTs and Java lists of wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtCountrySDT;
import genexus.security.api.SdtCountrySDT_Language;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class GAMCountry extends ExternalObject<SdtCountrySDT> {


	public GAMCountry()
	{
		super(-1, new SdtCountrySDT());
	}
	
	public GAMCountry(SdtCountrySDT innerObject) {
		super(-1, innerObject);
	}

	public GAMCountry(SdtCountrySDT innerObject, int remoteHandle) {
		super(remoteHandle, innerObject);
	}

	public GAMCountry(ModelContext context) {
		super(context, -1, new SdtCountrySDT());
	}

	public GAMCountry(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtCountrySDT());
	}

	public GAMCountry(ModelContext context, int remoteHandle, SdtCountrySDT innerObject) {
		super(context, remoteHandle, innerObject);
	}

	
	
	public String getId() {
		return m_Sdt.getgxTv_SdtCountrySDT_Id();
	}

	public void setId(String value) {
		m_Sdt.setgxTv_SdtCountrySDT_Id(value);
	}

	public String getName() {
		return m_Sdt.getgxTv_SdtCountrySDT_Name();
	}

	public void setName(String value) {
		m_Sdt.setgxTv_SdtCountrySDT_Name(value);
	}

	public String getISO_3() {
		return m_Sdt.getgxTv_SdtCountrySDT_Iso_3();
	}

	public void setISO_3(String value) {
		m_Sdt.setgxTv_SdtCountrySDT_Iso_3(value);
	}

	public Date getDateCreated() {
		return m_Sdt.getgxTv_SdtCountrySDT_Datecreated();
	}

	public void setDateCreated(Date value) {
		m_Sdt.setgxTv_SdtCountrySDT_Datecreated(value);
	}

	public String getUserCreated() {
		return m_Sdt.getgxTv_SdtCountrySDT_Usercreated();
	}

	public void setUserCreated(String value) {
		m_Sdt.setgxTv_SdtCountrySDT_Usercreated(value);
	}

	public Date getDateUpdated() {
		return m_Sdt.getgxTv_SdtCountrySDT_Dateupdated();
	}

	public void setDateUpdated(Date value) {
		m_Sdt.setgxTv_SdtCountrySDT_Dateupdated(value);
	}

	public String getUserUpdated() {
		return m_Sdt.getgxTv_SdtCountrySDT_Userupdated();
	}

	public void setUserUpdated(String value) {
		m_Sdt.setgxTv_SdtCountrySDT_Userupdated(value);
	}

	/**
	 * Created lazily by getLanguages, so code should go through the getter rather than read the
	 * field, which starts out null.
	 */
	private Vector<GAMCountryLanguages>		Languages;
	public Vector<GAMCountryLanguages> getLanguages()
	{
		if (Languages == null) 
		{
			Languages = new Vector<GAMCountryLanguages>() ;

		}
		return Languages;
	}

	public void setLanguages(Vector<GAMCountryLanguages> source)
	{
		// Returning when source is this same Vector matters: clearing first would empty the
		// source, and the loop would then copy nothing. A null source leaves the list empty;
		// otherwise the item references are added in order.
		if (source == getLanguages()) return;
		getLanguages().clear();
		if (source == null) return;
		for ( GAMCountryLanguages item: source) {
			getLanguages().add(item);
		}
	}

	private void CopyLanguagesToSdt() 
	{
		// Replaces the SDT collection's contents with the inner SDT of each wrapper, in Vector
		// order, so wrappers added or removed since the last copy reach the SDT only here.
		m_Sdt.getgxTv_SdtCountrySDT_Languages().clear();
		for (GAMCountryLanguages item: getLanguages()) {
		   m_Sdt.getgxTv_SdtCountrySDT_Languages().add((SdtCountrySDT_Language) item.getInnerSdt());
		}
	}	

	private void CopyLanguagesFromSdt()
	{
		getLanguages().clear();
		if (m_Sdt.getgxTv_SdtCountrySDT_Languages() != null) 
		{
			// GXBaseCollection.item is 1-based, so the loop runs from 1 to size inclusive; for
			// three languages it reads items 1, 2 and 3. Each item is wrapped with this object's
			// Context and remote handle, and a null SDT collection leaves the Vector empty.
			for (int idx = 1;idx <= m_Sdt.getgxTv_SdtCountrySDT_Languages().size(); idx++) {
			   SdtCountrySDT_Language item = (SdtCountrySDT_Language) m_Sdt.getgxTv_SdtCountrySDT_Languages().item(idx);
			   getLanguages().add(new GAMCountryLanguages(Context, this.m_remoteHandle,item)); 
			}
		}
	}

	protected List<GAMCountry> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtCountrySDT> gxColl)
	{
		// Presizes a new Vector to the collection size and reads positions 1..size. Each SDT is
		// wrapped with the passed context but with this instance's remote handle.
		List<GAMCountry> list = new Vector<GAMCountry>(gxColl.size());
		for (int idx = 1;idx <= gxColl.size(); idx++) 
		{
		   list.add(new GAMCountry(context, this.getRemoteHandle(), (SdtCountrySDT) gxColl.item(idx)));
		}
		return list;
	}

	/**
	 * Appends to the caller's list without clearing it, so earlier entries stay ahead of the new
	 * wrappers.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtCountrySDT> gxColl, List<GAMCountry> list)
	{
		for (int idx = 1;idx <= gxColl.size(); idx++) {
		   list.add(new GAMCountry(context, this.getRemoteHandle(), (SdtCountrySDT) gxColl.item(idx)));
		}
	}

	/**
	 * Elements must be non-null, because getClass is called outside the try. Anything that is not
	 * a GAMCountry is asked for getExternalInstance by reflection. For example, given a
	 * GAMCountry, a wrapper whose getExternalInstance returns one, and a String, the result holds
	 * two SDTs: the String has no such method, and the swallowed exception skips it.
	 */
	protected static GXBaseCollection<SdtCountrySDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtCountrySDT> coll = new GXBaseCollection<SdtCountrySDT>();
		for (Object elem :list)
		{
			GAMCountry obj = null;
			if (elem instanceof GAMCountry)
			{
				obj = (GAMCountry)elem;
			}
			else
			{
				Class cls = elem.getClass();
				try
				{
					Object tmp = cls.getMethod("getExternalInstance").invoke(elem);
					if (tmp instanceof GAMCountry)
					{
						obj = (GAMCountry)tmp;
					}
				}
				catch (Exception ignore)
				{
					obj = null; 
				}
			}
			if (obj != null)
			{
				coll.add(((SdtCountrySDT)obj.getInnerSdt()));
			}
		}
		return coll;
	}

	@Override
	protected void CopyCollectionsFromSDT() {
		this.CopyLanguagesFromSdt();
	}

	@Override
	protected void CopyCollectionsToSDT() {
		this.CopyLanguagesToSdt();
	}

	public void AddLanguage(GAMCountryLanguages item) {
		getLanguages().add(item);
	}
	/**
	 * Indexes are 1-based: GetLanguage(1) returns Vector element 0, and 0 or a value past the size
	 * throws from Vector.get. RemoveLanguage follows the same rule.
	 */
	public GAMCountryLanguages GetLanguage(int index) {
		return getLanguages().get(index - 1);
	}
	public void RemoveLanguage(int index) {
		getLanguages().remove(index- 1);
	}


}
