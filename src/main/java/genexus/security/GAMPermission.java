/*
 * Exposes a permission record held in an SdtPermissionSDT through getter and setter pairs that
 * read and write the wrapped m_Sdt directly, so the only state kept here is the property list.
 * That list is a separate Vector of GAMProperty wrappers. CopyCollectionsToSDT rebuilds the SDT's
 * property collection from the Vector, and CopyCollectionsFromSDT rebuilds the Vector from the
 * SDT. Edits made through AddProperty or setProperties reach the SDT only after the to-SDT copy
 * runs.
 */
package genexus.security;

import com.genexus.GXBaseCollection;

import genexus.security.api.SdtPermissionSDT;
import genexus.security.api.SdtPropertySDT;

import java.util.List;
import java.util.Vector;

public class GAMPermission extends ExternalObject<SdtPermissionSDT> {

    /**
     * Constructors given no remote handle pass -1, and those given no SDT wrap a new empty
     * SdtPermissionSDT.
     */
    public GAMPermission( ){
        super( -1, new SdtPermissionSDT( ));
    }

    public GAMPermission( SdtPermissionSDT obj){
        super( -1, obj);
    }

    public GAMPermission( SdtPermissionSDT obj, int remoteHandle){
        super( remoteHandle, obj);
    }

    public GAMPermission( com.genexus.ModelContext context){
        super( context, -1, new SdtPermissionSDT() );
    }

    public GAMPermission( com.genexus.ModelContext context, int remoteHandle){
        super( context, remoteHandle,new SdtPermissionSDT());
    }

    public GAMPermission( com.genexus.ModelContext context, int remoteHandle, SdtPermissionSDT obj){
        super( context, remoteHandle, obj);
    }

    public Long getApplicationId(){
        return m_Sdt.getgxTv_SdtPermissionSDT_Applicationid();
    }

    public void setApplicationId(Long value){
        m_Sdt.setgxTv_SdtPermissionSDT_Applicationid(value);
    }


    public String getGUID(){
        return m_Sdt.getgxTv_SdtPermissionSDT_Guid();
    }

    public void setGUID(String value){
        m_Sdt.setgxTv_SdtPermissionSDT_Guid(value);
    }


    public String getName(){
        return m_Sdt.getgxTv_SdtPermissionSDT_Name();
    }

    public void setName(String value){
        m_Sdt.setgxTv_SdtPermissionSDT_Name(value);
    }


    public String getDescription(){
        return m_Sdt.getgxTv_SdtPermissionSDT_Description();
    }

    public void setDescription(String value){
        m_Sdt.setgxTv_SdtPermissionSDT_Description(value);
    }


    public String getToken(){
        return m_Sdt.getgxTv_SdtPermissionSDT_Token();
    }

    public void setToken(String value){
        m_Sdt.setgxTv_SdtPermissionSDT_Token(value);
    }


    public String getType(){
        return m_Sdt.getgxTv_SdtPermissionSDT_Type();
    }

    public void setType(String value){
        m_Sdt.setgxTv_SdtPermissionSDT_Type(value);
    }


    public boolean getInherited(){
        return m_Sdt.getgxTv_SdtPermissionSDT_Inherited();
    }

    public void setInherited(boolean value){
        m_Sdt.setgxTv_SdtPermissionSDT_Inherited(value);
    }


    public boolean getIsAutomaticPermission(){
        return m_Sdt.getgxTv_SdtPermissionSDT_Isautomaticpermission();
    }

    public void setIsAutomaticPermission(boolean value){
        m_Sdt.setgxTv_SdtPermissionSDT_Isautomaticpermission(value);
    }


    public java.util.Date getDateCreated(){
        return m_Sdt.getgxTv_SdtPermissionSDT_Datecreated();
    }

    public void setDateCreated(java.util.Date value){
        m_Sdt.setgxTv_SdtPermissionSDT_Datecreated(value);
    }


    public String getUserCreated(){
        return m_Sdt.getgxTv_SdtPermissionSDT_Usercreated();
    }

    public void setUserCreated(String value){
        m_Sdt.setgxTv_SdtPermissionSDT_Usercreated(value);
    }


    public java.util.Date getDateUpdated(){
        return m_Sdt.getgxTv_SdtPermissionSDT_Dateupdated();
    }

    public void setDateUpdated(java.util.Date value){
        m_Sdt.setgxTv_SdtPermissionSDT_Dateupdated(value);
    }


    public String getUserUpdated(){
        return m_Sdt.getgxTv_SdtPermissionSDT_Userupdated();
    }

    public void setUserUpdated(String value){
        m_Sdt.setgxTv_SdtPermissionSDT_Userupdated(value);
    }

    /**
     * Created lazily and kept apart from the SDT's own property collection until one of the copy
     * methods syncs the two.
     */
    private Vector<GAMProperty> Properties;
    /**
     * Creates the Vector on first use, so callers never get null and every later call returns the
     * same instance.
     */
    public Vector<GAMProperty> getProperties( ){
        if (Properties == null ){
            Properties = new Vector<>();
        }
        return Properties;
    }
    /**
     * Refills the existing Vector rather than adopting value. The identity check returns early
     * because clearing first would also empty the source when both are the same Vector. A null
     * value leaves the list empty.
     */
    public void setProperties(Vector<GAMProperty> value){
        if (value == getProperties())
          return;
        getProperties().clear();
        if (value == null)
          return;

        for (GAMProperty aux : value)
        {
            getProperties().add(aux);
        }
    }

    /**
     * Clears the SDT collection, then adds each wrapper's inner SDT in list order. The SDT then
     * mirrors the Vector exactly, including when the Vector is empty.
     */
    private void CopyPropertiesToSdt( ){
        m_Sdt.getgxTv_SdtPermissionSDT_Properties().clear();
        for (GAMProperty aux : getProperties())
        {
          m_Sdt.getgxTv_SdtPermissionSDT_Properties().add((SdtPropertySDT)(aux.getInnerSdt()));
        }
    }

    /**
     * Always clears the Vector first, so a null SDT collection yields an empty list. The GX
     * collection is 1-based, so i runs from 1 to size. Each item gets a new GAMProperty sharing
     * this object's Context and remote handle.
     */
    private void CopyPropertiesFromSdt( ){
        getProperties().clear();
        if (m_Sdt.getgxTv_SdtPermissionSDT_Properties() == null)
          return;
        for (int i = 1; i <= m_Sdt.getgxTv_SdtPermissionSDT_Properties().size(); i++ )
        {
          SdtPropertySDT sdt = (SdtPropertySDT)m_Sdt.getgxTv_SdtPermissionSDT_Properties().item(i);
          getProperties().add( new GAMProperty(this.Context, m_remoteHandle, sdt));
        }
    }


    /**
     * Wraps each SDT in collection order in a new GAMPermission bound to the given context and
     * this object's remote handle. An empty collection yields an empty Vector.
     */
    protected List<GAMPermission> MapGxCollectionToList( com.genexus.ModelContext context , GXBaseCollection<SdtPermissionSDT> collection){
        List<GAMPermission> result = new Vector<GAMPermission>( collection.size());

        for(int i = 1; i <= collection.size(); i++)
          result.add( new GAMPermission( context, this.getRemoteHandle(), (SdtPermissionSDT)collection.item(i)));

        return result;
    }

    /**
     * Wraps the same way as the overload above, but appends to the caller's list without clearing
     * it, so existing entries stay ahead of the new ones.
     */
    protected void MapGxCollectionToList( com.genexus.ModelContext context , GXBaseCollection<SdtPermissionSDT> collection, List<GAMPermission> result){

        for(int i = 1; i <= collection.size(); i++)
          result.add( new GAMPermission( context, this.getRemoteHandle(), (SdtPermissionSDT)collection.item(i)));
    }

    /**
     * Uses GAMPermission elements directly. For any other type it calls a public no-argument
     * getExternalInstance by reflection and casts the result. Any exception there, such as a
     * missing method or a failed cast, or a null return, skips that element instead of aborting
     * the conversion.
     */
    protected static GXBaseCollection<SdtPermissionSDT> MapListToGxCollection( List<?> list){
        GXBaseCollection<SdtPermissionSDT> result = new GXBaseCollection<>();
        for( Object obj : list){
            GAMPermission aux;
            if( obj instanceof GAMPermission ){
                aux = (GAMPermission) obj;
            }else{
                // A null element throws NullPointerException here, before the try, so it is not
                // skipped the way reflection failures are.
                Class<?> clazz = obj.getClass();

                try {
                    aux = (GAMPermission)clazz.getMethod("getExternalInstance").invoke(obj);
                } catch (Exception e) {
                    aux = null;
                }
            }

            if( aux != null )
                result.add((SdtPermissionSDT)aux.getInnerSdt());
        }
        return result;
    }


     @Override
     protected void CopyCollectionsFromSDT() { 
            CopyPropertiesFromSdt();
      }

      @Override
      protected void CopyCollectionsToSDT() { 
            CopyPropertiesToSdt();
      }

    
    /**
     * Appends to the wrapper list only; the SDT sees the new property after CopyCollectionsToSDT.
     */
    public void AddProperty(GAMProperty obj){
        getProperties().add(obj);
    }

    /**
     * The index is 1-based, matching GX collections, so GetProperty(1) reads element 0. An index
     * of 0 or above the size makes Vector throw ArrayIndexOutOfBoundsException.
     */
    public GAMProperty GetProperty(int index){
        return getProperties().get(index-1);
    }

    /**
     * The index is also 1-based here. Removing shifts later entries down, so after
     * RemoveProperty(2) the old third property is at index 2.
     */
    public void RemoveProperty(int index){
        getProperties().remove(index-1);
    }


    }
