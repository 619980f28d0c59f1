/*
 * Wraps an authentication-type filter SDT that holds name, type and description text, nested
 * description and property records, paging start and limit, and string-valued enable and
 * identity-provider flags. Every accessor reads or writes m_Sdt directly, and the wrapper keeps no
 * state of its own. Collection helpers convert between GeneXus collections, read by index 1
 * through size, and Java lists of filter wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationTypeFilterSDT;

import java.util.List;
import java.util.Vector;

public class GAMAuthenticationTypeFilter extends ExternalObject<SdtAuthenticationTypeFilterSDT> {

	public GAMAuthenticationTypeFilter(){
		super(-1, new SdtAuthenticationTypeFilterSDT());
	}
    public GAMAuthenticationTypeFilter(SdtAuthenticationTypeFilterSDT sdt){
        super(-1,sdt);
    }
	public GAMAuthenticationTypeFilter(SdtAuthenticationTypeFilterSDT sdt, int remoteHandle){
		super(remoteHandle,sdt);
	}

    public GAMAuthenticationTypeFilter( ModelContext context){
		super(context,-1, new SdtAuthenticationTypeFilterSDT());
	}
	public GAMAuthenticationTypeFilter(ModelContext context, int remoteHandle){
		super(context,remoteHandle, new SdtAuthenticationTypeFilterSDT());
	}
	public GAMAuthenticationTypeFilter(ModelContext context,int remoteHandle, SdtAuthenticationTypeFilterSDT sdt){
		super(context,remoteHandle,sdt);
	}

	public String getName() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeFilterSDT_Name();
	}
	public void setName(String value) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFilterSDT_Name(value);
	}
	public String getType() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeFilterSDT_Type();
	}
	public void setType(String value) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFilterSDT_Type(value);
	}
	public String getDescription() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeFilterSDT_Description();
	}
	public void setDescription(String value) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFilterSDT_Description(value);
	}
	/**
	 * Returns one GAMDescription, not a list, and builds a new wrapper around the nested SDT on
	 * every call.
	 */
	public GAMDescription getDescriptions() {
		return new GAMDescription(Context,getRemoteHandle(),m_Sdt.getgxTv_SdtAuthenticationTypeFilterSDT_Descriptions());
	}
	/**
	 * Stores the argument's inner SDT, so a null argument cannot be passed.
	 */
	public void setDescriptions(GAMDescription value) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFilterSDT_Descriptions(value.getInnerSdt());
	}
	/**
	 * Like getDescriptions, a new GAMProperty wrapper is created for the nested property SDT each
	 * time.
	 */
	public GAMProperty getProperties() {
		return new GAMProperty(Context,getRemoteHandle(),m_Sdt.getgxTv_SdtAuthenticationTypeFilterSDT_Properties());
	}
	public void setProperties(GAMProperty value) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFilterSDT_Properties(value.getInnerSdt());
	}
	/**
	 * Start and limit are stored exactly as given; no range check is made here.
	 */
	public int getStart() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeFilterSDT_Start();
	}
	public void setStart(int value) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFilterSDT_Start(value);
	}
	public int getLimit() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeFilterSDT_Limit();
	}
	public void setLimit(int value) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFilterSDT_Limit(value);
	}
	/**
	 * The flag is a String here, unlike the boolean enable flag on the Facebook type, so callers
	 * pass text values.
	 */
	public String getIsEnable() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeFilterSDT_Isenable();
	}
	public void setIsEnable(String value) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFilterSDT_Isenable(value);
	}
	public String getIsIdentityProvider() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider();
	}
	public void setIsIdentityProvider(String value) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider(value);
	}


	
	/**
	 * Builds a new list sized to the collection, wrapping each item with the given context and
	 * this object's remote handle.
	 */
	protected List<GAMAuthenticationTypeFilter> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeFilterSDT> collection){
        List<GAMAuthenticationTypeFilter>  list= new Vector<GAMAuthenticationTypeFilter> (collection.size());
        for(int i =1; i<=collection.size();i++){
            list.add(new GAMAuthenticationTypeFilter(context,getRemoteHandle(),collection.item(i)));
        }
        return list;
	}
	
	/**
	 * Appends to the supplied list and does not clear it first.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeFilterSDT> collection, List<GAMAuthenticationTypeFilter> list){
        for(int i =1; i<=collection.size();i++){
            list.add(new GAMAuthenticationTypeFilter(context,getRemoteHandle(),collection.item(i)));
        }
	}
	
    /**
     * Accepts either filter wrappers or objects whose getExternalInstance returns one; anything
     * else, and any reflection failure, is skipped without error.
     */
    protected static GXBaseCollection<SdtAuthenticationTypeFilterSDT> MapListToGxCollection(List list){
    	GXBaseCollection<SdtAuthenticationTypeFilterSDT> collection = new GXBaseCollection<SdtAuthenticationTypeFilterSDT>();
    	GAMAuthenticationTypeFilter item;
       	for (Object object : list){
       		item=null;
       		if (object instanceof GAMAuthenticationTypeFilter){
       			item=(GAMAuthenticationTypeFilter)object; 
       		}
       		else{
       			Class clazz = object.getClass();
       			try {
       				Object obj = clazz.getMethod("getExternalInstance").invoke(object);
       				if (obj instanceof GAMAuthenticationTypeFilter){
       					item=(GAMAuthenticationTypeFilter)obj;
       				}
				} catch (Exception e)
				{
				}
       		}
       		if (item!=null){
       			collection.add(item.getInnerSdt());
       		}
       	}
		return collection;
	}

    /**
     * Left empty because this wrapper keeps no collections outside the SDT, so there is nothing to
     * copy in either direction.
     */
    protected void CopyCollectionsToSDT()
    {
    }

    protected void CopyCollectionsFromSDT()
    {
    }


}
