/*
 * Wraps an SdtPropertySimpleSDT holding a string id and value, without the token that GAMProperty
 * carries. Its getters and setters go straight to m_Sdt. There are no collection fields, so both
 * copy hooks are empty. The mapping helpers convert between GX collections of these SDTs and
 * wrapper lists.
 */
package genexus.security;

import com.genexus.GXBaseCollection;

import genexus.security.api.SdtPropertySimpleSDT;

import java.util.List;
import java.util.Vector;

public class GAMPropertySimple extends ExternalObject<SdtPropertySimpleSDT> {

    /**
     * Constructors given no remote handle pass -1, and those given no SDT wrap a new empty
     * SdtPropertySimpleSDT.
     */
    public GAMPropertySimple( ){
        super( -1, new SdtPropertySimpleSDT( ));
    }

    public GAMPropertySimple( SdtPropertySimpleSDT obj){
        super( -1, obj);
    }

    public GAMPropertySimple( SdtPropertySimpleSDT obj, int remoteHandle){
        super( remoteHandle, obj);
    }

    public GAMPropertySimple( com.genexus.ModelContext context){
        super( context, -1, new SdtPropertySimpleSDT() );
    }

    public GAMPropertySimple( com.genexus.ModelContext context, int remoteHandle){
        super( context, remoteHandle,new SdtPropertySimpleSDT());
    }

    public GAMPropertySimple( com.genexus.ModelContext context, int remoteHandle, SdtPropertySimpleSDT obj){
        super( context, remoteHandle, obj);
    }

    public String getId(){
        return m_Sdt.getgxTv_SdtPropertySimpleSDT_Id();
    }

    public void setId(String value){
        m_Sdt.setgxTv_SdtPropertySimpleSDT_Id(value);
    }


    public String getValue(){
        return m_Sdt.getgxTv_SdtPropertySimpleSDT_Value();
    }

    public void setValue(String value){
        m_Sdt.setgxTv_SdtPropertySimpleSDT_Value(value);
    }



    /**
     * Wraps each SDT of the 1-based collection, in order, in a new wrapper sharing the given
     * context and this object's remote handle. An empty collection gives an empty Vector.
     */
    protected List<GAMPropertySimple> MapGxCollectionToList( com.genexus.ModelContext context , GXBaseCollection<SdtPropertySimpleSDT> collection){
        List<GAMPropertySimple> result = new Vector<GAMPropertySimple>( collection.size());

        for(int i = 1; i <= collection.size(); i++)
          result.add( new GAMPropertySimple( context, this.getRemoteHandle(), (SdtPropertySimpleSDT)collection.item(i)));

        return result;
    }

    /**
     * Appends to the caller's list without clearing it, so earlier entries stay first.
     */
    protected void MapGxCollectionToList( com.genexus.ModelContext context , GXBaseCollection<SdtPropertySimpleSDT> collection, List<GAMPropertySimple> result){

        for(int i = 1; i <= collection.size(); i++)
          result.add( new GAMPropertySimple( context, this.getRemoteHandle(), (SdtPropertySimpleSDT)collection.item(i)));
    }

    /**
     * Accepts GAMPropertySimple elements directly and otherwise tries a reflective
     * getExternalInstance. Any exception, including a failed cast, or a null result skips the
     * element. A null element throws at getClass, before the try.
     */
    protected static GXBaseCollection<SdtPropertySimpleSDT> MapListToGxCollection( List<?> list){
        GXBaseCollection<SdtPropertySimpleSDT> result = new GXBaseCollection<>();
        for( Object obj : list){
            GAMPropertySimple aux;
            if( obj instanceof GAMPropertySimple ){
                aux = (GAMPropertySimple) obj;
            }else{
                Class<?> clazz = obj.getClass();

                try {
                    aux = (GAMPropertySimple)clazz.getMethod("getExternalInstance").invoke(obj);
                } catch (Exception e) {
                    aux = null;
                }
            }

            if( aux != null )
                result.add((SdtPropertySimpleSDT)aux.getInnerSdt());
        }
        return result;
    }


     /**
      * Left empty because this type has no collection fields to copy.
      */
     @Override
     protected void CopyCollectionsFromSDT() { 

      }

      @Override
      protected void CopyCollectionsToSDT() { 
      }

    
    }
