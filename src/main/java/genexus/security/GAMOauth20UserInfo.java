/*
 * Wraps an OAuth 2.0 user-info data object (m_Sdt, from the base class) so that scalar properties
 * read and write straight through to it. The three collections (attributes, roles and initial
 * properties) are kept instead in separate, lazily created Vectors. CopyCollectionsFromSDT
 * rebuilds those Vectors from the wrapped object's 1-based collections, and CopyCollectionsToSDT
 * writes them back. Edits made through the Vectors therefore reach the wrapped object only once
 * the To step runs. Static and instance helpers convert between collections of data objects and
 * lists of wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtOauth20UserInfoSDT;
import genexus.security.api.SdtPropertySDT;
import genexus.security.api.SdtUserAttributeSDT;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class GAMOauth20UserInfo extends ExternalObject<SdtOauth20UserInfoSDT>
{
	
	public GAMOauth20UserInfo() {
		super(-1,new SdtOauth20UserInfoSDT());
	}

	public GAMOauth20UserInfo(  SdtOauth20UserInfoSDT m_Sdt )
	{
		super(-1,m_Sdt);
	}

	public GAMOauth20UserInfo( SdtOauth20UserInfoSDT p,int remoteHandle )
	{
		// The base call takes the handle first, which is the reverse of this constructor's
		// parameter order.
		super(remoteHandle,p) ;
	}

    public GAMOauth20UserInfo( ModelContext Context )
    {
    	super( Context,-1, new SdtOauth20UserInfoSDT());
        
    }
    
     public GAMOauth20UserInfo( ModelContext context, int remoteHandle )
    {
        super(context,remoteHandle, new SdtOauth20UserInfoSDT() );

    }

    public GAMOauth20UserInfo( ModelContext context, int remoteHandle, SdtOauth20UserInfoSDT m_Sdt )
    {
        super(context,remoteHandle, m_Sdt);

    }
	
	/**
	 * Each scalar getter and setter below delegates directly to the wrapped object and keeps no
	 * local copy, so a set value is visible there at once, unlike the collection properties.
	 */
	public String getguid()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Guid();
	}

	public void setguid(String value)
	{
		m_Sdt.setgxTv_SdtOauth20UserInfoSDT_Guid(value);
	}
	public String getusername()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Username();
	}

	public void setusername(String value)
	{
		this.m_Sdt.setgxTv_SdtOauth20UserInfoSDT_Username(value);
	}
	public String getemail()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Email();
	}

	public void setemail(String value)
	{
		this.m_Sdt.setgxTv_SdtOauth20UserInfoSDT_Email(value);
	}
	public boolean getverified_email()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Verified_email();
	}

	public void setverified_email(boolean value)
	{
		this.m_Sdt.setgxTv_SdtOauth20UserInfoSDT_Verified_email(value);
	}
	public String getfirst_name()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_First_name();
	}

	public void setfirst_name(String value)
	{
		this.m_Sdt.setgxTv_SdtOauth20UserInfoSDT_First_name(value);
	}
	public String getlast_name()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Last_name();
	}

	public void setlast_name(String value)
	{
		this.m_Sdt.setgxTv_SdtOauth20UserInfoSDT_Last_name(value);
	}
	public String getexternal_id()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_External_id();
	}

	public void setexternal_id(String value)
	{
		this.m_Sdt.setgxTv_SdtOauth20UserInfoSDT_External_id(value);
	}
	public Date getbirthday()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Birthday();
	}

	public void setbirthday(Date value)
	{
		this.m_Sdt.setgxTv_SdtOauth20UserInfoSDT_Birthday(value);
	}
	public String getgender()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Gender();
	}

	public void setgender(String value)
	{
		this.m_Sdt.setgxTv_SdtOauth20UserInfoSDT_Gender(value);
	}
	public String geturl_image()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Url_image();
	}

	public void seturl_image(String value)
	{
		this.m_Sdt.setgxTv_SdtOauth20UserInfoSDT_Url_image(value);
	}
	public String geturl_profile()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Url_profile();
	}

	public void seturl_profile(String value)
	{
		this.m_Sdt.setgxTv_SdtOauth20UserInfoSDT_Url_profile(value);
	}
	public String getphone()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Phone();
	}

	public void setphone(String value)
	{
		this.m_Sdt.setgxTv_SdtOauth20UserInfoSDT_Phone(value);
	}
	public String getaddress()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Address();
	}

	public void setaddress(String value)
	{
		this.m_Sdt.setgxTv_SdtOauth20UserInfoSDT_Address(value);
	}
	public String getcity()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_City();
	}

	public void setcity(String value)
	{
		this.m_Sdt.setgxTv_SdtOauth20UserInfoSDT_City(value);
	}
	public String getstate()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_State();
	}

	public void setstate(String value)
	{
		this.m_Sdt.setgxTv_SdtOauth20UserInfoSDT_State(value);
	}
	public String getpost_code()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Post_code();
	}

	public void setpost_code(String value)
	{
		this.m_Sdt.setgxTv_SdtOauth20UserInfoSDT_Post_code(value);
	}
	public String getlanguage()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Language();
	}

	public void setlanguage(String value)
	{
		this.m_Sdt.setgxTv_SdtOauth20UserInfoSDT_Language(value);
	}
	public String gettimezone()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Timezone();
	}

	public void settimezone(String value)
	{
		this.m_Sdt.setgxTv_SdtOauth20UserInfoSDT_Timezone(value);
	}
	public String getapplication_data()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Application_data();
	}

	public void setapplication_data(String value)
	{
		this.m_Sdt.setgxTv_SdtOauth20UserInfoSDT_Application_data(value);
	}
	public String getCustomInfo()
	{
		return m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Custominfo();
	}

	public void setCustomInfo(String value)
	{
		this.m_Sdt.setgxTv_SdtOauth20UserInfoSDT_Custominfo(value);
	}
	/**
	 * Stays null until first read; getattributes creates it on demand, so callers never receive
	 * null.
	 */
	private Vector<GAMUserAttribute> attributes;
	public Vector<GAMUserAttribute> getattributes()
	{
		if(attributes == null)
			attributes = new Vector<GAMUserAttribute>();

		return attributes;
	}

	public void setattributes(Vector<GAMUserAttribute> value)
	{
		// The same-instance check matters: clearing first would empty the very Vector being copied
		// from, so setting the list to itself would silently erase it.
		if(value == getattributes())
			return;
		getattributes().clear();
		// A null argument leaves the list empty rather than null.
		if(value == null)
			return;
		// References are added, not cloned, so the list shares its GAMUserAttribute objects with
		// the argument.
		for(GAMUserAttribute item : value)
		{
			getattributes().add(item);
		}
	}
	/**
	 * Clearing first makes the wrapped collection mirror the Vector exactly; without it, every
	 * call would append the same items again.
	 */
	private void CopyattributesToSdt() {
		m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Attributes().clear();
		for (GAMUserAttribute item: getattributes()) {
			m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Attributes().add((SdtUserAttributeSDT)item.getInnerSdt());
		}
	}
	/**
	 * Builds fresh GAMUserAttribute wrappers around each stored item, using this object's context
	 * and remote handle; wrappers obtained earlier through getattributes are dropped from the list
	 * by the clear.
	 */
	private void CopyattributesFromSdt() {
		getattributes().clear();
		if (m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Attributes() != null) {
			// GXBaseCollection indexes from 1, so i runs from 1 to size inclusive; for a size of
			// 3, items 1, 2 and 3 are read.
			for (int i=1; i <=m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Attributes().size(); i++) {
				SdtUserAttributeSDT item = (SdtUserAttributeSDT)m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Attributes().item(i);
				getattributes().add(new GAMUserAttribute(Context, m_remoteHandle, item));
			}

		}
	}
	private Vector<String> roles;
	public Vector<String> getroles()
	{
		if(roles == null)
			roles = new Vector<String>();

		return roles;
	}

	public void setroles(Vector<String> value)
	{
		if(value == getroles())
			return;
		getroles().clear();
		if(value == null)
			return;
		for(String item : value)
		{
			getroles().add(item);
		}
	}
	/**
	 * Roles are plain strings, so they are copied across as they are, with no wrapping or casting.
	 */
	private void CopyrolesToSdt() {
		m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Roles().clear();
		for (String item: getroles()) {
			m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Roles().add(item);
		}
	}
	private void CopyrolesFromSdt() {
		getroles().clear();
		if (m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Roles() != null) {
			for (int i=1; i <=m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Roles().size(); i++) {
				String item = m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Roles().item(i);
				getroles().add(item);
			}

		}
	}
	/**
	 * Follows the same lazy-creation and copy pattern as attributes, with GAMProperty wrapping
	 * SdtPropertySDT.
	 */
	private Vector<GAMProperty> initial_properties;
	public Vector<GAMProperty> getinitial_properties()
	{
		if(initial_properties == null)
			initial_properties = new Vector<GAMProperty>();

		return initial_properties;
	}

	public void setinitial_properties(Vector<GAMProperty> value)
	{
		if(value == getinitial_properties())
			return;
		getinitial_properties().clear();
		if(value == null)
			return;
		for(GAMProperty item : value)
		{
			getinitial_properties().add(item);
		}
	}
	private void Copyinitial_propertiesToSdt() {
		m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Initial_properties().clear();
		for (GAMProperty item: getinitial_properties()) {
			m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Initial_properties().add((SdtPropertySDT)item.getInnerSdt());
		}
	}
	private void Copyinitial_propertiesFromSdt() {
		getinitial_properties().clear();
		if (m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Initial_properties() != null) {
			for (int i=1; i <=m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Initial_properties().size(); i++) {
				SdtPropertySDT item = (SdtPropertySDT)m_Sdt.getgxTv_SdtOauth20UserInfoSDT_Initial_properties().item(i);
				getinitial_properties().add(new GAMProperty(Context, m_remoteHandle, item));
			}

		}
	}	
	/**
	 * Wraps each element, in index order, in a new GAMOauth20UserInfo that shares the given
	 * context and this instance's remote handle. The Vector is presized to the collection, and an
	 * empty collection yields an empty list.
	 */
	protected List<GAMOauth20UserInfo> MapGxCollectionToList(
			ModelContext context,
			GXBaseCollection<SdtOauth20UserInfoSDT> gxCollection) {

			List<GAMOauth20UserInfo> list = new Vector<GAMOauth20UserInfo>(
					gxCollection.size());
			
			for (int i = 1; i<= gxCollection.size(); i++) {
				SdtOauth20UserInfoSDT item = gxCollection.item(i);
			
				list.add(new GAMOauth20UserInfo(context, getRemoteHandle(), item));				
			}
			return list;
		}
	
	  /**
	   * Same mapping, but it appends to the caller's list without clearing it, so existing entries
	   * stay in front of the new ones.
	   */
	  protected void MapGxCollectionToList(
	    		ModelContext context,
	    		GXBaseCollection<SdtOauth20UserInfoSDT> gxCollection,
	    		List<GAMOauth20UserInfo> list) {
	    		
	    		for (int i = 1; i <= gxCollection.size(); i++) {
	    			SdtOauth20UserInfoSDT item = (SdtOauth20UserInfoSDT)gxCollection.item(i);
	    			
	    			list.add(new GAMOauth20UserInfo(context, getRemoteHandle(), item));				
	    		}
	    	}
	    	
	    	
	    /**
	     * Gathers the inner data objects of list elements that are wrappers, whether directly or
	     * through a public getExternalInstance method found by reflection. Any other element, or
	     * one whose reflective call throws, is skipped without error. The result keeps list order
	     * but can be shorter than the input.
	     */
	    protected static GXBaseCollection<SdtOauth20UserInfoSDT> MapListToGxCollection(
				List list) {
				GXBaseCollection<SdtOauth20UserInfoSDT> gxCollection = new GXBaseCollection<SdtOauth20UserInfoSDT>();
	    
				for (Object item : list) {
					GAMOauth20UserInfo externalItem = null;
					if( item instanceof GAMOauth20UserInfo )
					{
						externalItem = (GAMOauth20UserInfo) item;
					}
					else
					{
						Class clazz = item.getClass();
						try {
							// Unwrap items that expose their external instance
							
							Object genExInstance = clazz.getMethod("getExternalInstance").invoke(item);
							if (genExInstance instanceof GAMOauth20UserInfo) {
								 externalItem =  (GAMOauth20UserInfo)genExInstance;								 
							}
						} catch (Exception e) {
							
						}
					}
					if (externalItem != null) {
						SdtOauth20UserInfoSDT innerItem  = (SdtOauth20UserInfoSDT) externalItem.getInnerSdt();
						gxCollection.add(innerItem);
									
					}
				}
				return gxCollection;
	}
	/**
	 * Each copy touches only its own pair of collections, so the order of the three calls does not
	 * affect the result.
	 */
	@Override
	protected void CopyCollectionsFromSDT() {
		CopyattributesFromSdt();
		CopyrolesFromSdt();
		Copyinitial_propertiesFromSdt();
	}
	@Override
	protected void CopyCollectionsToSDT() {
		CopyattributesToSdt();
		CopyrolesToSdt();
		Copyinitial_propertiesToSdt();
	}
	public void Addattribute(GAMUserAttribute item)
	{
		this.getattributes().add(item);

	}

	/**
	 * The index is 1-based to match GXBaseCollection: Getattribute(1) returns Vector element 0,
	 * while 0 or a value above the size throws ArrayIndexOutOfBoundsException.
	 */
	public GAMUserAttribute Getattribute(int index)
	{
		return this.getattributes().get(index - 1);

	}

	/**
	 * Also 1-based; removing an item shifts later ones down, so after Removeattribute(2), index 2
	 * refers to what was index 3.
	 */
	public void Removeattribute(int index)
	{
		this.getattributes().remove(index - 1);

	}
	public void Addinitial_property(GAMProperty item)
	{
		this.getinitial_properties().add(item);

	}

	/**
	 * Uses the same 1-based mapping as Getattribute: index n reads Vector element n - 1.
	 */
	public GAMProperty Getinitial_property(int index)
	{
		return this.getinitial_properties().get(index - 1);

	}

	public void Removeinitial_property(int index)
	{
		this.getinitial_properties().remove(index - 1);

	}
}
