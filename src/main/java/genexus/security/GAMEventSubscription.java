/*
 * Wraps an event subscription SDT as a business-component object keyed by a String id. Its
 * description, status, event, file, class and method names and audit fields are read and written
 * through getters and setters on m_Sdt. Properties are held in a separate Vector of GAMProperty
 * wrappers, which CopyCollectionsFromSDT rebuilds from the SDT. ExecuteBCProcedure makes the round
 * trip for an action: it writes the Vector into m_Sdt, runs eventsubscriptionapi, rebuilds the
 * Vector, and passes any returned errors to gamsaverepositoryerror.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtErrorSDT;
import genexus.security.api.SdtEventSubscriptionSDT;
import genexus.security.api.SdtPropertySDT;
import genexus.security.api.eventsubscriptionapi;
import genexus.security.api.gamsaverepositoryerror;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class GAMEventSubscription extends ExternalObjectBC<SdtEventSubscriptionSDT,String>
{
	
	public GAMEventSubscription()
	{
		super(-1, new SdtEventSubscriptionSDT());
	}

	/**
	 * Constructors that receive an existing SDT pass true as an extra base-constructor argument;
	 * those that create a fresh SDT do not.
	 */
	public GAMEventSubscription(SdtEventSubscriptionSDT innerObject) {
		super(-1, innerObject, true);
	}

	public GAMEventSubscription(SdtEventSubscriptionSDT innerObject, int remoteHandle) {
		super(remoteHandle, innerObject, true);
	}

	public GAMEventSubscription(ModelContext context) {
		super(context, -1, new SdtEventSubscriptionSDT());
	}

	public GAMEventSubscription(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtEventSubscriptionSDT());
	}

	public GAMEventSubscription(ModelContext context, int remoteHandle, SdtEventSubscriptionSDT innerObject) {
		super(context, remoteHandle, innerObject, true);
	}

	
	
	public String getId() {
		return m_Sdt.getgxTv_SdtEventSubscriptionSDT_Id();
	}

	public void setId(String value) {
		m_Sdt.setgxTv_SdtEventSubscriptionSDT_Id(value);
	}

	public String getDescription() {
		return m_Sdt.getgxTv_SdtEventSubscriptionSDT_Description();
	}

	public void setDescription(String value) {
		m_Sdt.setgxTv_SdtEventSubscriptionSDT_Description(value);
	}

	public String getStatus() {
		return m_Sdt.getgxTv_SdtEventSubscriptionSDT_Status();
	}

	public void setStatus(String value) {
		m_Sdt.setgxTv_SdtEventSubscriptionSDT_Status(value);
	}

	public String getEvent() {
		return m_Sdt.getgxTv_SdtEventSubscriptionSDT_Event();
	}

	public void setEvent(String value) {
		m_Sdt.setgxTv_SdtEventSubscriptionSDT_Event(value);
	}

	public String getFileName() {
		return m_Sdt.getgxTv_SdtEventSubscriptionSDT_Filename();
	}

	public void setFileName(String value) {
		m_Sdt.setgxTv_SdtEventSubscriptionSDT_Filename(value);
	}

	public String getClassName() {
		return m_Sdt.getgxTv_SdtEventSubscriptionSDT_Classname();
	}

	public void setClassName(String value) {
		m_Sdt.setgxTv_SdtEventSubscriptionSDT_Classname(value);
	}

	public String getMethodName() {
		return m_Sdt.getgxTv_SdtEventSubscriptionSDT_Methodname();
	}

	public void setMethodName(String value) {
		m_Sdt.setgxTv_SdtEventSubscriptionSDT_Methodname(value);
	}

	public Date getDateCreated() {
		return m_Sdt.getgxTv_SdtEventSubscriptionSDT_Datecreated();
	}

	public void setDateCreated(Date value) {
		m_Sdt.setgxTv_SdtEventSubscriptionSDT_Datecreated(value);
	}

	public String getUserCreated() {
		return m_Sdt.getgxTv_SdtEventSubscriptionSDT_Usercreated();
	}

	public void setUserCreated(String value) {
		m_Sdt.setgxTv_SdtEventSubscriptionSDT_Usercreated(value);
	}

	public Date getDateUpdated() {
		return m_Sdt.getgxTv_SdtEventSubscriptionSDT_Dateupdated();
	}

	public void setDateUpdated(Date value) {
		m_Sdt.setgxTv_SdtEventSubscriptionSDT_Dateupdated(value);
	}

	public String getUserUpdated() {
		return m_Sdt.getgxTv_SdtEventSubscriptionSDT_Userupdated();
	}

	public void setUserUpdated(String value) {
		m_Sdt.setgxTv_SdtEventSubscriptionSDT_Userupdated(value);
	}

	/**
	 * Created lazily by getProperties, so code should go through the getter; the field itself
	 * starts out null.
	 */
	private Vector<GAMProperty>		Properties;
	public Vector<GAMProperty> getProperties()
	{
		if (Properties == null) 
		{
			Properties = new Vector<GAMProperty>() ;

		}
		return Properties;
	}

	public void setProperties(Vector<GAMProperty> source)
	{
		// Stops early when source is this same Vector, since clearing first would wipe the source
		// before it is copied. A null source just leaves the list empty.
		if (source == getProperties()) return;
		getProperties().clear();
		if (source == null) return;
		for ( GAMProperty item: source) {
			getProperties().add(item);
		}
	}

	private void CopyPropertiesToSdt() 
	{
		// Overwrites the SDT's property collection with the inner SDT of each wrapper, in Vector
		// order.
		m_Sdt.getgxTv_SdtEventSubscriptionSDT_Properties().clear();
		for (GAMProperty item: getProperties()) {
		   m_Sdt.getgxTv_SdtEventSubscriptionSDT_Properties().add((SdtPropertySDT) item.getInnerSdt());
		}
	}	

	private void CopyPropertiesFromSdt()
	{
		getProperties().clear();
		if (m_Sdt.getgxTv_SdtEventSubscriptionSDT_Properties() != null) 
		{
			// item is 1-based, so for two properties it reads positions 1 and 2. Each property is
			// wrapped with this object's Context and remote handle; a null SDT collection leaves
			// the Vector empty.
			for (int idx = 1;idx <= m_Sdt.getgxTv_SdtEventSubscriptionSDT_Properties().size(); idx++) {
			   SdtPropertySDT item = (SdtPropertySDT) m_Sdt.getgxTv_SdtEventSubscriptionSDT_Properties().item(idx);
			   getProperties().add(new GAMProperty(Context, this.m_remoteHandle,item)); 
			}
		}
	}

	/**
	 * Presizes the result and wraps items 1..size with the given context and this instance's
	 * remote handle.
	 */
	protected List<GAMEventSubscription> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtEventSubscriptionSDT> gxColl)
	{
		List<GAMEventSubscription> list = new Vector<GAMEventSubscription>(gxColl.size());
		for (int idx = 1;idx <= gxColl.size(); idx++) 
		{
		   list.add(new GAMEventSubscription(context, this.getRemoteHandle(), (SdtEventSubscriptionSDT) gxColl.item(idx)));
		}
		return list;
	}

	/**
	 * Appends to the caller's list and does not clear it first.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtEventSubscriptionSDT> gxColl, List<GAMEventSubscription> list)
	{
		for (int idx = 1;idx <= gxColl.size(); idx++) {
		   list.add(new GAMEventSubscription(context, this.getRemoteHandle(), (SdtEventSubscriptionSDT) gxColl.item(idx)));
		}
	}

	/**
	 * Elements that are not GAMEventSubscription are unwrapped through a reflective
	 * getExternalInstance call. A missing method, a failed call or a wrong result type makes the
	 * element silently drop out. Elements must be non-null.
	 */
	protected static GXBaseCollection<SdtEventSubscriptionSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtEventSubscriptionSDT> coll = new GXBaseCollection<SdtEventSubscriptionSDT>();
		for (Object elem :list)
		{
			GAMEventSubscription obj = null;
			if (elem instanceof GAMEventSubscription)
			{
				obj = (GAMEventSubscription)elem;
			}
			else
			{
				Class cls = elem.getClass();
				try
				{
					Object tmp = cls.getMethod("getExternalInstance").invoke(elem);
					if (tmp instanceof GAMEventSubscription)
					{
						obj = (GAMEventSubscription)tmp;
					}
				}
				catch (Exception ignore)
				{
					obj = null; 
				}
			}
			if (obj != null)
			{
				coll.add(((SdtEventSubscriptionSDT)obj.getInnerSdt()));
			}
		}
		return coll;
	}

	/**
	 * Writes the identifier straight into the SDT's Id field, so a later getId returns it.
	 */
	@Override
	protected void SetIdentifier(String id) {
		setId(id);
	}

	/**
	 * Only the from-SDT direction is a hook override here; the to-SDT copy happens inside
	 * ExecuteBCProcedure.
	 */
	@Override
	protected void CopyCollectionsFromSDT() {
		this.CopyPropertiesFromSdt();
	}

	/**
	 * Properties are written into m_Sdt before eventsubscriptionapi runs, so wrappers added
	 * through AddProperty are in place for the call. Afterwards the Vector is rebuilt from m_Sdt,
	 * so it then holds new wrapper objects. errcoll is a one-element out array whose slot must
	 * hold a collection after execute; a non-empty one is also handed to gamsaverepositoryerror.
	 */
	@Override
	protected void ExecuteBCProcedure(String action, SdtEventSubscriptionSDT sdt,	GXBaseCollection<SdtErrorSDT>[] errcoll) {
		this.CopyPropertiesToSdt();
		new eventsubscriptionapi(this.getRemoteHandle(), Context).execute(action, sdt, errcoll);
		this.CopyPropertiesFromSdt();
		if (errcoll[0].size() > 0)
		{
			new gamsaverepositoryerror(this.getRemoteHandle(), Context).execute(errcoll[0]);
		}
	}
	

	@Override
	public void Load(String id) {
		super.Load(id);
	}

	/**
	 * GetProperty and RemoveProperty take 1-based indexes: index 1 maps to Vector element 0, and 0
	 * or past-size values throw from Vector.
	 */
	public void AddProperty(GAMProperty item) {
		getProperties().add(item);
	}
	public GAMProperty GetProperty(int index) {
		return getProperties().get(index - 1);
	}
	public void RemoveProperty(int index) {
		getProperties().remove(index- 1);
	}

}
