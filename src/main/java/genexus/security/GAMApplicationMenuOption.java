/*
 * Wraps a menu-option SDT from the security API so callers can read and write its fields through
 * typed accessors, each of which passes straight to the inherited m_Sdt. The Descriptions and
 * Properties lists are wrapper vectors kept apart from the SDT's own collections.
 * CopyCollectionsFromSDT rebuilds them from the SDT, and CopyCollectionsToSDT writes them back, so
 * edits made through AddDescription or AddProperty reach the SDT only after the latter runs.
 * MoveUp and MoveDown hand the SDT to a reordering procedure and turn the errors it returns into
 * GAMError wrappers. Static and instance helpers convert between GXBaseCollection and Java lists.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtApplicationMenuOptionSDT;
import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtPropertySDT;
import genexus.security.api.applicationmenuoptionmovedown;
import genexus.security.api.applicationmenuoptionmoveup;
import genexus.security.api.gamsaverepositoryerror;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class GAMApplicationMenuOption extends ExternalObject<SdtApplicationMenuOptionSDT>
{
	/**
	 * Null until getDescriptions first creates it; every use in this class goes through that
	 * getter, so none of them meets a null vector.
	 */
	private Vector<GAMDescription> Descriptions;
	private Vector<GAMProperty> Properties;

	/**
	 * Starts from a fresh empty SDT with handle -1; every constructor that takes no handle uses
	 * -1.
	 */
	public GAMApplicationMenuOption()
	{
		super(-1, new SdtApplicationMenuOptionSDT());
	}

	public GAMApplicationMenuOption(SdtApplicationMenuOptionSDT p)
	{
		super(-1, p);
	}

	/**
	 * Takes the SDT first and the handle second, the reverse of the context overload below, which
	 * takes the handle before the SDT.
	 */
	public GAMApplicationMenuOption(SdtApplicationMenuOptionSDT p, int h)
	{
		super(h, p);
	}

	public GAMApplicationMenuOption(ModelContext cnt)
	{
		super(cnt, -1, new SdtApplicationMenuOptionSDT());
	}

	public GAMApplicationMenuOption(ModelContext cnt, int h,  SdtApplicationMenuOptionSDT p)
	{
		super(cnt, h, p);
	}

	public GAMApplicationMenuOption(ModelContext cnt, int h)
	{
		super(cnt, h, new SdtApplicationMenuOptionSDT());
	}

	public Long getMenuId()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Menuid();
	}

	public void setMenuId(Long value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionSDT_Menuid(value);
	}

	public Long getId()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Id();
	}

	public void setId(Long value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionSDT_Id(value);
	}

	public String getGUID()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Guid();
	}

	public void setGUID(String value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionSDT_Guid(value);
	}

	public String getName()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Name();
	}

	public void setName(String value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionSDT_Name(value);
	}

	public String getDescription()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Description();
	}

	public void setDescription(String value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionSDT_Description(value);
	}

	public String getType()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Type();
	}

	public void setType(String value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionSDT_Type(value);
	}

	/**
	 * Order is a short here, while the filter class exposes its Order as an int.
	 */
	public short getOrder()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Order();
	}

	public void setOrder(short value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionSDT_Order(value);
	}

	public Date getDateCreated()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Datecreated();
	}

	public void setDateCreated(Date value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionSDT_Datecreated(value);
	}

	public String getUserCreated()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Usercreated();
	}

	public void setUserCreated(String value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionSDT_Usercreated(value);
	}

	public Date getDateUpdated()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Dateupdated();
	}

	public void setDateUpdated(Date value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionSDT_Dateupdated(value);
	}

	public String getUserUpdated()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Userupdated();
	}

	public void setUserUpdated(String value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionSDT_Userupdated(value);
	}

	public java.util.Vector<GAMDescription> getDescriptions()
	{
		if( Descriptions == null)
			Descriptions = new java.util.Vector<GAMDescription>();
		return Descriptions;
	}

	public void setDescriptions( java.util.Vector<GAMDescription>  value)
	{
		// Returns early when handed this same vector, because clearing it first would empty the
		// source and copy nothing.
		if(value == this.getDescriptions())
			return;
		this.getDescriptions().clear();
		// A null value leaves the list empty rather than throwing.
		if(value == null)
			return;

		// Copies element references, so the wrappers are shared with the caller, but later adds or
		// removes on the caller's vector do not show up here.
		for (GAMDescription item : value)
		{
			this.getDescriptions().add(item);
		}
	}

	private void CopyDescriptionsToSdt()
	{
		// Clears the SDT collection first so repeated calls do not duplicate entries, then adds
		// the object each wrapper returns from getInnerSdt, in list order.
		m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Descriptions().clear();
		for (GAMDescription item : this.getDescriptions())
		{
			m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Descriptions().add((SdtDescriptionSDT)item.getInnerSdt());
			
		}
	}

	private void CopyDescriptionsFromSdt()
	{
		this.getDescriptions().clear();
		// A null SDT collection leaves the wrapper list empty.
		if (m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Descriptions() != null)
		{
			// GX collections are indexed from 1, so i runs from 1 to size inclusive; for a size of
			// 2 it reads item(1) and item(2).
			for (int i = 1; i <= m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Descriptions().size(); i++)
			{
				SdtDescriptionSDT sdt = (SdtDescriptionSDT)m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Descriptions().item(i);
				// Each new wrapper takes this object's context and remote handle.
				this.getDescriptions().add(new GAMDescription(this.Context, this.m_remoteHandle, sdt));
			}
		}
	}

	public java.util.Vector<GAMProperty> getProperties()
	{
		if( Properties == null)
			Properties = new java.util.Vector<GAMProperty>();
		return Properties;
	}

	public void setProperties( java.util.Vector<GAMProperty>  value)
	{
		// Same early return, null handling and reference copy as setDescriptions.
		if(value == this.getProperties())
			return;
		this.getProperties().clear();
		if(value == null)
			return;

		for (GAMProperty item : value)
		{
			this.getProperties().add(item);
		}
	}

	private void CopyPropertiesToSdt()
	{
		// Mirrors CopyDescriptionsToSdt for the property collection.
		m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Properties().clear();
		for (GAMProperty item : this.getProperties())
		{
			m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Properties().add((SdtPropertySDT)item.getInnerSdt());
			
		}
	}

	private void CopyPropertiesFromSdt()
	{
		// Mirrors CopyDescriptionsFromSdt, including the 1-based read and the null check.
		this.getProperties().clear();
		if (m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Properties() != null)
		{
			for (int i = 1; i <= m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Properties().size(); i++)
			{
				SdtPropertySDT sdt = (SdtPropertySDT)m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Properties().item(i);
				this.getProperties().add(new GAMProperty(this.Context, this.m_remoteHandle, sdt));
			}
		}
	}

	public Long getSubMenuId()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Submenuid();
	}

	public void setSubMenuId(Long value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionSDT_Submenuid(value);
	}

	public String getPermissionResourceGUID()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid();
	}

	public void setPermissionResourceGUID(String value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid(value);
	}

	public String getPermissionResourceParameters()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters();
	}

	public void setPermissionResourceParameters(String value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters(value);
	}

	public String getResource()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Resource();
	}

	public void setResource(String value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionSDT_Resource(value);
	}

	public String getResourceParameters()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionSDT_Resourceparameters();
	}

	public void setResourceParameters(String value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionSDT_Resourceparameters(value);
	}

	protected List<GAMApplicationMenuOption> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationMenuOptionSDT> gxColl)
	{
		// Builds a new Vector presized to the collection; each element gets the given context but
		// this object's remote handle.
		List<GAMApplicationMenuOption> list = new Vector<GAMApplicationMenuOption>(gxColl.size());
		for(int i=1; i<= gxColl.size(); i++)
		{
			list.add(new GAMApplicationMenuOption(context, this.getRemoteHandle(), (SdtApplicationMenuOptionSDT)gxColl.item(i)));
		}
		return list;
	}

	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationMenuOptionSDT> gxColl, List<GAMApplicationMenuOption> list)
	{
		// Appends to the caller's list without clearing it, so existing entries stay ahead of the
		// mapped ones.
		for(int i=1; i<= gxColl.size(); i++)
		{
			list.add(new GAMApplicationMenuOption(context, this.getRemoteHandle(), (SdtApplicationMenuOptionSDT)gxColl.item(i)));
		}
	}

	/**
	 * Accepts a raw list holding wrappers, or objects whose public no-argument getExternalInstance
	 * yields one; anything else is silently skipped.
	 */
	protected static GXBaseCollection<SdtApplicationMenuOptionSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtApplicationMenuOptionSDT> gxColl = new GXBaseCollection<SdtApplicationMenuOptionSDT>();
		GAMApplicationMenuOption item0 = null;
		SdtApplicationMenuOptionSDT item;
		for (Object listValue : list)
		{
			if (listValue instanceof GAMApplicationMenuOption)
			{
				item0 = (GAMApplicationMenuOption) listValue;
			}
			else
			{
				// Elements must not be null: getClass runs outside the try and would throw
				// NullPointerException.
				java.lang.Class cls = listValue.getClass();
				try
				{
					java.lang.reflect.Method method = cls.getMethod("getExternalInstance");
					Object listItem = method.invoke(listValue);
					item0 = (listItem instanceof GAMApplicationMenuOption) ? (GAMApplicationMenuOption) listItem : null;
				}
				catch (Exception e)
				{
					// A failure to find or invoke the method drops only this element instead of
					// aborting the whole conversion.
					item0 = null;
				}
			}

			if (item0 != null)
			{
				item = (SdtApplicationMenuOptionSDT)((item0).getInnerSdt());
				gxColl.add(item);
			}
		}
		return gxColl;
	}

	@Override
	protected void CopyCollectionsFromSDT()
	{
		// Rebuilds both wrapper lists from the SDT, discarding any wrapper edits not yet copied
		// back.
		CopyDescriptionsFromSdt();
		CopyPropertiesFromSdt();
	}

	@Override
	protected void CopyCollectionsToSDT()
	{
		// Overwrites both SDT collections with the current wrapper lists.
		CopyDescriptionsToSdt();
		CopyPropertiesToSdt();
	}

	public void AddDescription(GAMDescription p)
	{
		getDescriptions().add(p);
	}

	public GAMDescription GetDescription(int idx)
	{
		// Indices are 1-based: GetDescription(1) returns element 0, while 0 or a value past the
		// size makes the Vector throw ArrayIndexOutOfBoundsException.
		return (GAMDescription)getDescriptions().get(idx -1);
	}

	public void RemoveDescription(int idx)
	{
		// Uses the same 1-based index as GetDescription.
		getDescriptions().remove(idx -1);
	}

	public void AddProperty(GAMProperty p)
	{
		getProperties().add(p);
	}

	public GAMProperty GetProperty(int idx)
	{
		// Uses the same 1-based indexing as GetDescription.
		return (GAMProperty)getProperties().get(idx -1);
	}

	public void RemoveProperty(int idx)
	{
		getProperties().remove(idx -1);
	}

	public void MoveUp(int id_menu, Long id_application, Long id_parentMenu, java.util.Vector<GAMError> errors)
	{
		int gxId_menu;
		gxId_menu = id_menu;
		Long gxId_application;
		gxId_application = id_application;
		Long gxId_parentMenu;
		gxId_parentMenu = id_parentMenu;
		GXBaseCollection[] gxCollerrors;
		// This one-slot array acts as an out parameter: the code below reads slot 0 and calls
		// size() on it, so the procedure must fill it.
		gxCollerrors = new GXBaseCollection[1];
		// Passes the inner SDT as it stands; the description and property wrapper lists are not
		// copied into it here.
		new applicationmenuoptionmoveup(this.getRemoteHandle(), this.Context).execute(this.getInnerSdt(), gxId_menu, gxId_application, gxId_parentMenu, gxCollerrors);

		GAMError tmpobj;
		tmpobj = new GAMError(this.Context, this.getRemoteHandle());

		// Appends the mapped GAMError wrappers to the caller's vector without clearing it.
		tmpobj.MapGxCollectionToList(this.Context, gxCollerrors[0], errors);

		// The test also counts entries the caller had already put in errors, so a non-empty vector
		// passed in triggers the call below as well.
		if (errors.size() > 0)
		{
			gamsaverepositoryerror proc;
			proc = new gamsaverepositoryerror(this.getRemoteHandle(), this.Context);

			// Receives the raw error collection, not the mapped wrappers.
			proc.execute(gxCollerrors[0]);
		}
	}

	/**
	 * Follows the same flow as MoveUp, calling applicationmenuoptionmovedown instead.
	 */
	public void MoveDown(int id_menu, Long id_application, Long id_parentMenu, java.util.Vector<GAMError> errors)
	{
		int gxId_menu;
		gxId_menu = id_menu;
		Long gxId_application;
		gxId_application = id_application;
		Long gxId_parentMenu;
		gxId_parentMenu = id_parentMenu;
		GXBaseCollection[] gxCollerrors;
		gxCollerrors = new GXBaseCollection[1];
		new applicationmenuoptionmovedown(this.getRemoteHandle(), this.Context).execute(this.getInnerSdt(), gxId_menu, gxId_application, gxId_parentMenu, gxCollerrors);

		GAMError tmpobj;
		tmpobj = new GAMError(this.Context, this.getRemoteHandle());

		tmpobj.MapGxCollectionToList(this.Context, gxCollerrors[0], errors);

		if (errors.size() > 0)
		{
			gamsaverepositoryerror proc;
			proc = new gamsaverepositoryerror(this.getRemoteHandle(), this.Context);

			proc.execute(gxCollerrors[0]);
		}
	}

}
