/*
 * Wraps an application-menu filter SDT, exposing its identifying fields, two load flags, start,
 * limit and token as properties that read and write the SDT directly. The filter holds no
 * collections, so both collection-sync hooks do nothing and the object's whole state is the inner
 * SDT. The mapping helpers convert between GX collections of filter SDTs and Java lists of
 * wrappers, in the same way GAMApplicationMenu does for menus.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtApplicationMenuFilterSDT;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class GAMApplicationMenuFilter extends ExternalObject<SdtApplicationMenuFilterSDT> {
   /**
    * Constructors without a handle pass -1 to the base, and those without an SDT argument create
    * an empty filter SDT.
    */
   public GAMApplicationMenuFilter() {
      super(-1, new SdtApplicationMenuFilterSDT());
   }

   public GAMApplicationMenuFilter(SdtApplicationMenuFilterSDT sdt) {
      super(-1, sdt);
   }

   public GAMApplicationMenuFilter(SdtApplicationMenuFilterSDT sdt, int handle) {
      super(handle, sdt);
   }

   public GAMApplicationMenuFilter(ModelContext context) {
      super(context, -1, new SdtApplicationMenuFilterSDT());
   }

   public GAMApplicationMenuFilter(ModelContext context, int handle) {
      super(context, handle, new SdtApplicationMenuFilterSDT());
   }

   public GAMApplicationMenuFilter(ModelContext context, int handle, SdtApplicationMenuFilterSDT sdt) {
      super(context, handle, sdt);
   }

   /**
    * Every accessor delegates to the inner SDT with no cached copy, so a change is visible at once
    * to any code holding the result of getInnerSdt.
    */
   public String getGUID() {
      return ((SdtApplicationMenuFilterSDT)m_Sdt).getgxTv_SdtApplicationMenuFilterSDT_Guid();
   }

   public void setGUID(String guid) {
      ((SdtApplicationMenuFilterSDT)m_Sdt).setgxTv_SdtApplicationMenuFilterSDT_Guid(guid);
   }

   public String getName() {
      return ((SdtApplicationMenuFilterSDT)m_Sdt).getgxTv_SdtApplicationMenuFilterSDT_Name();
   }

   public void setName(String name) {
      ((SdtApplicationMenuFilterSDT)m_Sdt).setgxTv_SdtApplicationMenuFilterSDT_Name(name);
   }

   public String getDescription() {
      return ((SdtApplicationMenuFilterSDT)m_Sdt).getgxTv_SdtApplicationMenuFilterSDT_Description();
   }

   public void setDescription(String description) {
      ((SdtApplicationMenuFilterSDT)m_Sdt).setgxTv_SdtApplicationMenuFilterSDT_Description(description);
   }

   public Long getId() {
      return ((SdtApplicationMenuFilterSDT)m_Sdt).getgxTv_SdtApplicationMenuFilterSDT_Id();
   }

   public void setId(Long id) {
      ((SdtApplicationMenuFilterSDT)m_Sdt).setgxTv_SdtApplicationMenuFilterSDT_Id(id);
   }

   /**
    * The load flags are plain booleans stored on the SDT; nothing in this class acts on them.
    */
   public boolean getLoadDescriptions() {
      return ((SdtApplicationMenuFilterSDT)m_Sdt).getgxTv_SdtApplicationMenuFilterSDT_Loaddescriptions();
   }

   public void setLoadDescriptions(boolean loaddescriptions) {
      ((SdtApplicationMenuFilterSDT)m_Sdt).setgxTv_SdtApplicationMenuFilterSDT_Loaddescriptions(loaddescriptions);
   }

   public boolean getLoadProperties() {
      return ((SdtApplicationMenuFilterSDT)m_Sdt).getgxTv_SdtApplicationMenuFilterSDT_Loadproperties();
   }

   public void setLoadProperties(boolean loadproperties) {
      ((SdtApplicationMenuFilterSDT)m_Sdt).setgxTv_SdtApplicationMenuFilterSDT_Loadproperties(loadproperties);
   }

   /**
    * Start and limit pass through as ints without range checks, so negative or zero values reach
    * the SDT unchanged.
    */
   public int getStart() {
      return ((SdtApplicationMenuFilterSDT)m_Sdt).getgxTv_SdtApplicationMenuFilterSDT_Start();
   }

   public void setStart(int start) {
      ((SdtApplicationMenuFilterSDT)m_Sdt).setgxTv_SdtApplicationMenuFilterSDT_Start(start);
   }

   public int getLimit() {
      return ((SdtApplicationMenuFilterSDT)m_Sdt).getgxTv_SdtApplicationMenuFilterSDT_Limit();
   }

   public void setLimit(int limit) {
      ((SdtApplicationMenuFilterSDT)m_Sdt).setgxTv_SdtApplicationMenuFilterSDT_Limit(limit);
   }

   public String getToken() {
      return ((SdtApplicationMenuFilterSDT)m_Sdt).getgxTv_SdtApplicationMenuFilterSDT_Token();
   }

   public void setToken(String token) {
      ((SdtApplicationMenuFilterSDT)m_Sdt).setgxTv_SdtApplicationMenuFilterSDT_Token(token);
   }

   /**
    * The loop runs from 1 to size inclusive because GX collections are 1-based. Each wrapper gets
    * the given context and this object's remote handle.
    */
   protected List<GAMApplicationMenuFilter> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationMenuFilterSDT> gxCollection) {
      List<GAMApplicationMenuFilter> list = new Vector(gxCollection.size());

      for(int it = 1; it <= gxCollection.size(); ++it) {
         list.add(new GAMApplicationMenuFilter(context, this.getRemoteHandle(), (SdtApplicationMenuFilterSDT)gxCollection.item(it)));
      }

      return list;
   }

   /**
    * Appends to the caller's list without clearing it, so earlier entries are kept in front.
    */
   protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationMenuFilterSDT> gxCollection, List<GAMApplicationMenuFilter> list) {
      for(int it = 1; it <= gxCollection.size(); ++it) {
         list.add(new GAMApplicationMenuFilter(context, this.getRemoteHandle(), (SdtApplicationMenuFilterSDT)gxCollection.item(it)));
      }

   }

   /**
    * Keeps filter wrappers directly and unwraps other objects through a reflective
    * getExternalInstance call. Objects that lack the method, throw, or return something other than
    * a filter are skipped silently.
    */
   protected static GXBaseCollection<SdtApplicationMenuFilterSDT> MapListToGxCollection(List objCollection) {
      GXBaseCollection<SdtApplicationMenuFilterSDT> gxCollection = new GXBaseCollection();
      Iterator iterator = objCollection.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();

         GAMApplicationMenuFilter gamApplicationMenuFilter = null;
         if (item instanceof GAMApplicationMenuFilter) {
            gamApplicationMenuFilter = (GAMApplicationMenuFilter)item;
         } else {
            Class<?> aClass = item.getClass();

            // wrapper objects expose the underlying instance through getExternalInstance
            try {
               Object external = aClass.getMethod("getExternalInstance").invoke(item);
               if (external instanceof GAMApplicationMenuFilter) {
                  gamApplicationMenuFilter = (GAMApplicationMenuFilter)external;
               }
            } catch (Exception e) {
            }
         }

         if (gamApplicationMenuFilter != null) {
            // Only the wrapper's inner SDT goes into the collection, not the wrapper itself.
            gxCollection.add((SdtApplicationMenuFilterSDT)gamApplicationMenuFilter.getInnerSdt());
         }
      }

      return gxCollection;
   }

   /**
    * Empty because there are no collections to sync: all state already lives in the SDT.
    */
   @Override
   protected void CopyCollectionsFromSDT() {
   }

   /**
    * Empty for the same reason, so nothing is pushed to the SDT before it is used.
    */
   @Override
   protected void CopyCollectionsToSDT() {
   }
}
