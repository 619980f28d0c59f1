/*
 * Wraps an SdtPropertySDT holding an id, a token and a value, all as strings, with getters and
 * setters that go straight to m_Sdt. GAMPermission builds these wrappers from its SDT's property
 * collection and unwraps them with getInnerSdt when writing back. The class has no collections, so
 * its copy hooks are empty.
 */
package genexus.security;

import com.genexus.GXBaseCollection;

import genexus.security.api.SdtPropertySDT;

import java.util.List;
import java.util.Vector;

public class GAMProperty extends ExternalObject<SdtPropertySDT> {

    /**
     * Constructors given no remote handle pass -1, and those given no SDT wrap a new empty
     * SdtPropertySDT.
     */
    public GAMProperty( ){
        super( -1, new SdtPropertySDT( ));
    }

    public GAMProperty( SdtPropertySDT obj){
        super( -1, obj);
    }

    public GAMProperty( SdtPropertySDT obj, int remoteHandle){
        super( remoteHandle, obj);
    }

    public GAMProperty( com.genexus.ModelContext context){
        super( context, -1, new SdtPropertySDT() );
    }

    public GAMProperty( com.genexus.ModelContext context, int remoteHandle){
        super( context, remoteHandle,new SdtPropertySDT());
    }

    public GAMProperty( com.genexus.ModelContext context, int remoteHandle, SdtPropertySDT obj){
        super( context, remoteHandle, obj);
    }

    public String getId(){
        return m_Sdt.getgxTv_SdtPropertySDT_Id();
    }

    public void setId(String value){
        m_Sdt.setgxTv_SdtPropertySDT_Id(value);
    }


    public String getToken(){
        return m_Sdt.getgxTv_SdtPropertySDT_Token();
    }

    public void setToken(String value){
        m_Sdt.setgxTv_SdtPropertySDT_Token(value);
    }


    public String getValue(){
        return m_Sdt.getgxTv_SdtPropertySDT_Value();
    }

    public void setValue(String value){
        m_Sdt.setgxTv_SdtPropertySDT_Value(value);
    }



    /**
     * Wraps each item of the 1-based collection, in order, with the given context and this
     * object's remote handle. An empty collection yields an empty Vector.
     */
    protected List<GAMProperty> MapGxCollectionToList( com.genexus.ModelContext context , GXBaseCollection<SdtPropertySDT> collection){
        List<GAMProperty> result = new Vector<GAMProperty>( collection.size());

        for(int i = 1; i <= collection.size(); i++)
          result.add( new GAMProperty( context, this.getRemoteHandle(), (SdtPropertySDT)collection.item(i)));

        return result;
    }

    /**
     * Appends to the caller's list and leaves its existing entries in place.
     */
    protected void MapGxCollectionToList( com.genexus.ModelContext context , GXBaseCollection<SdtPropertySDT> collection, List<GAMProperty> result){

        for(int i = 1; i <= collection.size(); i++)
          result.add( new GAMProperty( context, this.getRemoteHandle(), (SdtPropertySDT)collection.item(i)));
    }

    /**
     * Uses GAMProperty elements directly and otherwise tries a reflective getExternalInstance. Any
     * exception or null result skips the element, but a null element throws at getClass, which is
     * outside the try.
     */
    protected static GXBaseCollection<SdtPropertySDT> MapListToGxCollection( List<?> list){
        GXBaseCollection<SdtPropertySDT> result = new GXBaseCollection<>();
        for( Object obj : list){
            GAMProperty aux;
            if( obj instanceof GAMProperty ){
                aux = (GAMProperty) obj;
            }else{
                Class<?> clazz = obj.getClass();

                try {
                    aux = (GAMProperty)clazz.getMethod("getExternalInstance").invoke(obj);
                } catch (Exception e) {
                    aux = null;
                }
            }

            if( aux != null )
                result.add((SdtPropertySDT)aux.getInnerSdt());
        }
        return result;
    }


     @Override
     protected void CopyCollectionsFromSDT() { 

      }

      @Override
      protected void CopyCollectionsToSDT() { 
      }

    
    }
