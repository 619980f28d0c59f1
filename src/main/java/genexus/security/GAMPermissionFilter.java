/*
 * Wraps an SdtPermissionFilterSDT so that permission-filter criteria can be read and set through
 * getter and setter pairs; these delegate straight to m_Sdt, which holds all the state. Unlike in
 * GAMPermission, IsAutomaticPermission and Inherited are String-typed here. The class has no
 * collection member, so both collection copy hooks do nothing. The mapping helpers convert between
 * GX collections of filter SDTs and lists of GAMPermissionFilter wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;

import genexus.security.api.SdtPermissionFilterSDT;

import java.util.List;
import java.util.Vector;

public class GAMPermissionFilter extends ExternalObject<SdtPermissionFilterSDT> {

    /**
     * Constructors given no remote handle pass -1, and those given no SDT wrap a new empty
     * SdtPermissionFilterSDT.
     */
    public GAMPermissionFilter( ){
        super( -1, new SdtPermissionFilterSDT( ));
    }

    public GAMPermissionFilter( SdtPermissionFilterSDT obj){
        super( -1, obj);
    }

    public GAMPermissionFilter( SdtPermissionFilterSDT obj, int remoteHandle){
        super( remoteHandle, obj);
    }

    public GAMPermissionFilter( com.genexus.ModelContext context){
        super( context, -1, new SdtPermissionFilterSDT() );
    }

    public GAMPermissionFilter( com.genexus.ModelContext context, int remoteHandle){
        super( context, remoteHandle,new SdtPermissionFilterSDT());
    }

    public GAMPermissionFilter( com.genexus.ModelContext context, int remoteHandle, SdtPermissionFilterSDT obj){
        super( context, remoteHandle, obj);
    }

    public Long getApplicationId(){
        return m_Sdt.getgxTv_SdtPermissionFilterSDT_Applicationid();
    }

    public void setApplicationId(Long value){
        m_Sdt.setgxTv_SdtPermissionFilterSDT_Applicationid(value);
    }


    public String getGUID(){
        return m_Sdt.getgxTv_SdtPermissionFilterSDT_Guid();
    }

    public void setGUID(String value){
        m_Sdt.setgxTv_SdtPermissionFilterSDT_Guid(value);
    }


    public String getName(){
        return m_Sdt.getgxTv_SdtPermissionFilterSDT_Name();
    }

    public void setName(String value){
        m_Sdt.setgxTv_SdtPermissionFilterSDT_Name(value);
    }


    public String getName_Expression(){
        return m_Sdt.getgxTv_SdtPermissionFilterSDT_Name_expression();
    }

    public void setName_Expression(String value){
        m_Sdt.setgxTv_SdtPermissionFilterSDT_Name_expression(value);
    }


    public String getDescripcion(){
        return m_Sdt.getgxTv_SdtPermissionFilterSDT_Descripcion();
    }

    public void setDescripcion(String value){
        m_Sdt.setgxTv_SdtPermissionFilterSDT_Descripcion(value);
    }


    public String getAccessType(){
        return m_Sdt.getgxTv_SdtPermissionFilterSDT_Accesstype();
    }

    public void setAccessType(String value){
        m_Sdt.setgxTv_SdtPermissionFilterSDT_Accesstype(value);
    }


    public String getIsAutomaticPermission(){
        return m_Sdt.getgxTv_SdtPermissionFilterSDT_Isautomaticpermission();
    }

    public void setIsAutomaticPermission(String value){
        m_Sdt.setgxTv_SdtPermissionFilterSDT_Isautomaticpermission(value);
    }


    public String getInherited(){
        return m_Sdt.getgxTv_SdtPermissionFilterSDT_Inherited();
    }

    public void setInherited(String value){
        m_Sdt.setgxTv_SdtPermissionFilterSDT_Inherited(value);
    }


    public String getToken(){
        return m_Sdt.getgxTv_SdtPermissionFilterSDT_Token();
    }

    public void setToken(String value){
        m_Sdt.setgxTv_SdtPermissionFilterSDT_Token(value);
    }


    public boolean getLoadProperties(){
        return m_Sdt.getgxTv_SdtPermissionFilterSDT_Loadproperties();
    }

    public void setLoadProperties(boolean value){
        m_Sdt.setgxTv_SdtPermissionFilterSDT_Loadproperties(value);
    }


    /**
     * The value is stored as given, with no range check in this wrapper, so zero or negative
     * numbers pass through to the SDT unchanged.
     */
    public int getStart(){
        return m_Sdt.getgxTv_SdtPermissionFilterSDT_Start();
    }

    public void setStart(int value){
        m_Sdt.setgxTv_SdtPermissionFilterSDT_Start(value);
    }


    /**
     * Like Start, any int is forwarded unchecked to the SDT.
     */
    public int getLimit(){
        return m_Sdt.getgxTv_SdtPermissionFilterSDT_Limit();
    }

    public void setLimit(int value){
        m_Sdt.setgxTv_SdtPermissionFilterSDT_Limit(value);
    }



    /**
     * Wraps each SDT of the 1-based collection, in order, in a new filter bound to the given
     * context and this object's remote handle. An empty collection yields an empty Vector.
     */
    protected List<GAMPermissionFilter> MapGxCollectionToList( com.genexus.ModelContext context , GXBaseCollection<SdtPermissionFilterSDT> collection){
        List<GAMPermissionFilter> result = new Vector<GAMPermissionFilter>( collection.size());

        for(int i = 1; i <= collection.size(); i++)
          result.add( new GAMPermissionFilter( context, this.getRemoteHandle(), (SdtPermissionFilterSDT)collection.item(i)));

        return result;
    }

    /**
     * Appends to the caller's list without clearing it, so entries already there are kept in
     * front.
     */
    protected void MapGxCollectionToList( com.genexus.ModelContext context , GXBaseCollection<SdtPermissionFilterSDT> collection, List<GAMPermissionFilter> result){

        for(int i = 1; i <= collection.size(); i++)
          result.add( new GAMPermissionFilter( context, this.getRemoteHandle(), (SdtPermissionFilterSDT)collection.item(i)));
    }

    /**
     * Uses GAMPermissionFilter elements as they are. For other objects it calls a public
     * no-argument getExternalInstance by reflection. Any exception, including a failed cast, or a
     * null return skips the element rather than failing the whole conversion.
     */
    protected static GXBaseCollection<SdtPermissionFilterSDT> MapListToGxCollection( List<?> list){
        GXBaseCollection<SdtPermissionFilterSDT> result = new GXBaseCollection<>();
        for( Object obj : list){
            GAMPermissionFilter aux;
            if( obj instanceof GAMPermissionFilter ){
                aux = (GAMPermissionFilter) obj;
            }else{
                // A null element throws NullPointerException here, outside the try, so it is not
                // skipped like a reflection failure.
                Class<?> clazz = obj.getClass();

                try {
                    aux = (GAMPermissionFilter)clazz.getMethod("getExternalInstance").invoke(obj);
                } catch (Exception e) {
                    aux = null;
                }
            }

            if( aux != null )
                result.add((SdtPermissionFilterSDT)aux.getInnerSdt());
        }
        return result;
    }


     /**
      * Left empty because the filter has no collection fields to rebuild from the SDT.
      */
     @Override
     protected void CopyCollectionsFromSDT() { 

      }

      /**
       * Left empty for the same reason; there is nothing to write back.
       */
      @Override
      protected void CopyCollectionsToSDT() { 
      }

    
    }
