/*
 * Wraps an SdtAuthenticationTypeSDT, exposing its scalar fields through pass-through accessors.
 * Its description and property collections are held as local Vectors of GAMDescription and
 * GAMProperty wrappers. The local Vectors and the SDT collections are kept in step only by
 * CopyCollectionsToSDT and CopyCollectionsFromSDT, so edits made through the Vectors reach the SDT
 * only after the To hook runs. Static and instance helpers map between GXBaseCollection instances
 * and lists of wrappers. GetTypeByName looks up a type id through a procedure object and turns any
 * reported errors into GAMError wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationTypeSDT;
import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtPropertySDT;
import genexus.security.api.authenticationtypegettypebyname;
import genexus.security.api.gamsaverepositoryerror;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationType extends ExternalObject<SdtAuthenticationTypeSDT>
{
	/**
	 * Without a remote handle, -1 is passed. Without an SDT, a new empty one is created.
	 */
	public GAMAuthenticationType ()
	{
		super(-1, new SdtAuthenticationTypeSDT());
	}

	public GAMAuthenticationType (SdtAuthenticationTypeSDT sdt)
	{
		super(-1, sdt);
	}

	public GAMAuthenticationType (SdtAuthenticationTypeSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	public GAMAuthenticationType (ModelContext context)
	{
		super(context, -1, new SdtAuthenticationTypeSDT());
	}

	public GAMAuthenticationType (ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtAuthenticationTypeSDT());
	}

	public GAMAuthenticationType (ModelContext context, int remoteHandle, SdtAuthenticationTypeSDT sdt)
	{
		super(context, remoteHandle, sdt);

	}

	/**
	 * Scalar accessors read and write the SDT directly, unlike the two collections below, which
	 * live in local Vectors until they are synced.
	 */
	public String getName(){
		return m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Name();
	}

	public void setName(String value){
		m_Sdt.setgxTv_SdtAuthenticationTypeSDT_Name(value);
	}


	public String getTypeId(){
		return m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Typeid();
	}

	public void setTypeId(String value){
		m_Sdt.setgxTv_SdtAuthenticationTypeSDT_Typeid(value);
	}


	public String getFunctionId(){
		return m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Functionid();
	}

	public void setFunctionId(String value){
		m_Sdt.setgxTv_SdtAuthenticationTypeSDT_Functionid(value);
	}


	public boolean getIsEnable(){
		return m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Isenable();
	}

	public void setIsEnable(boolean value){
		m_Sdt.setgxTv_SdtAuthenticationTypeSDT_Isenable(value);
	}


	public String getDescription(){
		return m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Description();
	}

	public void setDescription(String value){
		m_Sdt.setgxTv_SdtAuthenticationTypeSDT_Description(value);
	}


	public String getSmallImageName(){
		return m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Smallimagename();
	}

	public void setSmallImageName(String value){
		m_Sdt.setgxTv_SdtAuthenticationTypeSDT_Smallimagename(value);
	}


	public String getBigImageName(){
		return m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Bigimagename();
	}

	public void setBigImageName(String value){
		m_Sdt.setgxTv_SdtAuthenticationTypeSDT_Bigimagename(value);
	}


	public Date getDateCreated(){
		return m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Datecreated();
	}

	public void setDateCreated(Date value){
		m_Sdt.setgxTv_SdtAuthenticationTypeSDT_Datecreated(value);
	}


	public String getUserCreated(){
		return m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Usercreated();
	}

	public void setUserCreated(String value){
		m_Sdt.setgxTv_SdtAuthenticationTypeSDT_Usercreated(value);
	}


	public Date getDateUpdated(){
		return m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Dateupdated();
	}

	public void setDateUpdated(Date value){
		m_Sdt.setgxTv_SdtAuthenticationTypeSDT_Dateupdated(value);
	}


	public String getUserUpdated(){
		return m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Userupdated();
	}

	public void setUserUpdated(String value){
		m_Sdt.setgxTv_SdtAuthenticationTypeSDT_Userupdated(value);
	}


	/**
	 * Created lazily, so code should use getDescriptions() rather than the field, which can still
	 * be null.
	 */
	private Vector<GAMDescription> Descriptions;

	public Vector<GAMDescription> getDescriptions()
	{
		if (Descriptions == null)
		{
			Descriptions = new  Vector<GAMDescription>();
		}
		return Descriptions;
	}

	/**
	 * The identity check matters: if value were this same Vector, clearing it first would leave
	 * nothing to copy back. Passing null empties the list. Otherwise the elements, not the Vector
	 * itself, are copied in.
	 */
	public void setDescriptions(Vector<GAMDescription> value)
	{
		if (value == getDescriptions())
		{
			return;
		}
		getDescriptions().clear();
		if (value == null)
		{
			return;
		}
		for (GAMDescription value_aux : value)
		{
			getDescriptions().add(value_aux);
		}
	}

	/**
	 * Clears the SDT collection and refills it with each wrapper's inner SDT, so the SDT ends up
	 * matching the local list exactly, including any removals.
	 */
	private void CopyDescriptionsToSdt()
	{
		m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Descriptions().clear();
		for (GAMDescription entry : getDescriptions())
		{
			m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Descriptions().add((SdtDescriptionSDT)entry.getInnerSdt());
		}
	}

	/**
	 * Rebuilds the local list as new wrappers around the SDT's items, using 1-based indexes.
	 * Unsynced local edits are lost. A null SDT collection leaves the list empty.
	 */
	private void CopyDescriptionsFromSdt()
	{
		getDescriptions().clear();
		if (m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Descriptions() != null)
		{
			for (int i=1; i <= m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Descriptions().size(); ++i)
			{
				SdtDescriptionSDT entry = (SdtDescriptionSDT)m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Descriptions().item(i);
				// Using the field directly is safe here because getDescriptions() at the top of
				// the method has already created it.
				Descriptions.add(new GAMDescription(Context,m_remoteHandle,entry));
			}
		}
	}


	private Vector<GAMProperty> Properties;

	public Vector<GAMProperty> getProperties()
	{
		if (Properties == null)
		{
			Properties = new  Vector<GAMProperty>();
		}
		return Properties;
	}

	/**
	 * Works the same way as setDescriptions: same-instance calls do nothing, null clears the list,
	 * and otherwise the elements are copied in.
	 */
	public void setProperties(Vector<GAMProperty> value)
	{
		if (value == getProperties())
		{
			return;
		}
		getProperties().clear();
		if (value == null)
		{
			return;
		}
		for (GAMProperty value_aux : value)
		{
			getProperties().add(value_aux);
		}
	}

	private void CopyPropertiesToSdt()
	{
		m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Properties().clear();
		for (GAMProperty entry : getProperties())
		{
			m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Properties().add((SdtPropertySDT)entry.getInnerSdt());
		}
	}

	private void CopyPropertiesFromSdt()
	{
		getProperties().clear();
		if (m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Properties() != null)
		{
			for (int i=1; i <= m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Properties().size(); ++i)
			{
				SdtPropertySDT entry = (SdtPropertySDT)m_Sdt.getgxTv_SdtAuthenticationTypeSDT_Properties().item(i);
				Properties.add(new GAMProperty(Context,m_remoteHandle,entry));
			}
		}
	}


	/**
	 * Builds one wrapper per item, in collection order, sharing this object's remote handle.
	 */
	protected List<GAMAuthenticationType> MapGxCollectionToList (ModelContext context, GXBaseCollection<SdtAuthenticationTypeSDT> sdtCollection)
	{
		List<GAMAuthenticationType> outObject = new Vector<>(sdtCollection.size());
		for (int i=1; i <= sdtCollection.size(); ++i)
		{
			outObject.add(new GAMAuthenticationType(context,getRemoteHandle(),sdtCollection.item(i)));
		}
		return outObject;
	}

	protected void MapGxCollectionToList (ModelContext context, GXBaseCollection<SdtAuthenticationTypeSDT> sdtCollection, List<GAMAuthenticationType> outObject)
	{
		for (int i=1; i <= sdtCollection.size(); ++i)
		{
			outObject.add(new GAMAuthenticationType(context,getRemoteHandle(),sdtCollection.item(i)));
		}
	}

	/**
	 * Same rules as the other mapping helpers. Elements that are neither this type nor able to
	 * provide one through getExternalInstance are dropped without an error.
	 */
	protected static GXBaseCollection<SdtAuthenticationTypeSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtAuthenticationTypeSDT> outObject = new GXBaseCollection<SdtAuthenticationTypeSDT>();
		for (Object obj: list)
		{
			GAMAuthenticationType objType = null;
			if (obj instanceof GAMAuthenticationType)
				objType = (GAMAuthenticationType)obj;
			else
			{
				Class clazz = obj.getClass();
				try {
					Object retobj = clazz.getMethod("getExternalInstance").invoke(obj);
					if (retobj instanceof GAMAuthenticationType)
						objType = (GAMAuthenticationType)retobj;
				}
				catch (Exception e) {}
			}
			if (objType != null){
				outObject.add((SdtAuthenticationTypeSDT)objType.getInnerSdt());
			}
		}
		return outObject;
	}


	/***** METHODS FOR COLLECTIONS *****/

	@Override
	protected void CopyCollectionsFromSDT()
	{
		// Replaces both local lists with fresh wrappers over the SDT's current contents.
		CopyDescriptionsFromSdt();
		CopyPropertiesFromSdt();

	}

	@Override
	protected void CopyCollectionsToSDT()
	{
		// Overwrites both SDT collections from the local lists.
		CopyDescriptionsToSdt();
		CopyPropertiesToSdt();

	}


	/***** COLLECTION MANAGER METHODS *****/

	public void AddDescription(GAMDescription item)
	{
		getDescriptions().add(item);
	}

	/**
	 * Indexes are 1-based, like the SDT collections: GetDescription(1) returns get(0). An index of
	 * 0 or above the size makes the Vector throw.
	 */
	public GAMDescription GetDescription(int index)
	{
		return getDescriptions().get(index-1);
	}

	public void RemoveDescription(int index)
	{
		getDescriptions().remove(index-1);
	}

	public void AddProperty(GAMProperty item)
	{
		getProperties().add(item);
	}

	public GAMProperty GetProperty(int index)
	{
		return getProperties().get(index-1);
	}

	public void RemoveProperty(int index)
	{
		getProperties().remove(index-1);
	}

	/**
	 * Runs the lookup procedure, maps its error collection into the caller's errors Vector, and
	 * returns the type id the procedure left in typeId.
	 */
	public String GetTypeByName(String name, Vector<GAMError> errors) {
		String typeName = name;
		// One-element arrays act as output parameters for execute. If execute does not set
		// typeId[0], it stays null.
		String[] typeId = new String[1];
		GXBaseCollection[] errorList = new GXBaseCollection[1];
		new authenticationtypegettypebyname(getRemoteHandle(), Context).execute(typeName, typeId, errorList);
		String result = typeId[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorList[0], errors);
		// The check looks at the whole errors Vector after mapping, so the repository-error
		// procedure runs whenever it holds any entry.
		if (errors.size() > 0)
		{
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorList[0]);
		}
		// The id is returned even when errors were reported, so callers should check errors before
		// trusting it.
		return result;
	}

}
