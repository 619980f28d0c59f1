/*
 * Wraps an SdtProcessSessionLogFilterSDT that carries a repository id and a cut-off date. Both
 * values are exposed through getter and setter pairs that delegate to m_Sdt. Having no collection
 * fields, the class leaves both collection copy hooks empty. Its mapping helpers convert between
 * GX collections of these SDTs and lists of wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;

import genexus.security.api.SdtProcessSessionLogFilterSDT;

import java.util.List;
import java.util.Vector;

public class GAMProcessSessionLogFilter extends ExternalObject<SdtProcessSessionLogFilterSDT> {

    /**
     * Constructors given no remote handle pass -1, and those given no SDT wrap a new empty
     * SdtProcessSessionLogFilterSDT.
     */
    public GAMProcessSessionLogFilter( ){
        super( -1, new SdtProcessSessionLogFilterSDT( ));
    }

    public GAMProcessSessionLogFilter( SdtProcessSessionLogFilterSDT obj){
        super( -1, obj);
    }

    public GAMProcessSessionLogFilter( SdtProcessSessionLogFilterSDT obj, int remoteHandle){
        super( remoteHandle, obj);
    }

    public GAMProcessSessionLogFilter( com.genexus.ModelContext context){
        super( context, -1, new SdtProcessSessionLogFilterSDT() );
    }

    public GAMProcessSessionLogFilter( com.genexus.ModelContext context, int remoteHandle){
        super( context, remoteHandle,new SdtProcessSessionLogFilterSDT());
    }

    public GAMProcessSessionLogFilter( com.genexus.ModelContext context, int remoteHandle, SdtProcessSessionLogFilterSDT obj){
        super( context, remoteHandle, obj);
    }

    public int getRepositoryId(){
        return m_Sdt.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid();
    }

    public void setRepositoryId(int value){
        m_Sdt.setgxTv_SdtProcessSessionLogFilterSDT_Repositoryid(value);
    }


    /**
     * Returns whatever Date the SDT holds; this wrapper does no defaulting or validation.
     */
    public java.util.Date getCleanUpToDate(){
        return m_Sdt.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate();
    }

    public void setCleanUpToDate(java.util.Date value){
        m_Sdt.setgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate(value);
    }




    /**
     * Wraps each item of the 1-based collection, in order, with the given context and this
     * object's remote handle. An empty collection gives an empty Vector.
     */
    protected List<GAMProcessSessionLogFilter> MapGxCollectionToList( com.genexus.ModelContext context , GXBaseCollection<SdtProcessSessionLogFilterSDT> collection){
        List<GAMProcessSessionLogFilter> result = new Vector<GAMProcessSessionLogFilter>( collection.size());

        for(int i = 1; i <= collection.size(); i++)
          result.add( new GAMProcessSessionLogFilter( context, this.getRemoteHandle(), (SdtProcessSessionLogFilterSDT)collection.item(i)));

        return result;
    }

    /**
     * Appends the wrappers to the caller's list without clearing it.
     */
    protected void MapGxCollectionToList( com.genexus.ModelContext context , GXBaseCollection<SdtProcessSessionLogFilterSDT> collection, List<GAMProcessSessionLogFilter> result){

        for(int i = 1; i <= collection.size(); i++)
          result.add( new GAMProcessSessionLogFilter( context, this.getRemoteHandle(), (SdtProcessSessionLogFilterSDT)collection.item(i)));
    }

    /**
     * Takes wrappers directly and tries a reflective getExternalInstance on other objects. An
     * exception or a null result skips that element. A null element throws at getClass, outside
     * the try.
     */
    protected static GXBaseCollection<SdtProcessSessionLogFilterSDT> MapListToGxCollection( List<?> list){
        GXBaseCollection<SdtProcessSessionLogFilterSDT> result = new GXBaseCollection<>();
        for( Object obj : list){
            GAMProcessSessionLogFilter aux;
            if( obj instanceof GAMProcessSessionLogFilter ){
                aux = (GAMProcessSessionLogFilter) obj;
            }else{
                Class<?> clazz = obj.getClass();

                try {
                    aux = (GAMProcessSessionLogFilter)clazz.getMethod("getExternalInstance").invoke(obj);
                } catch (Exception e) {
                    aux = null;
                }
            }

            if( aux != null )
                result.add((SdtProcessSessionLogFilterSDT)aux.getInnerSdt());
        }
        return result;
    }


     /**
      * Left empty because there are no collection fields to copy in either direction.
      */
     @Override
     protected void CopyCollectionsFromSDT() { 

      }

      @Override
      protected void CopyCollectionsToSDT() { 
      }

    
    }
