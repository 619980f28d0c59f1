/*
 * Wraps an SdtApplicationPermissionFilterSDT and exposes each of its fields as a getter/setter
 * pair that reads and writes the wrapped object directly. The class keeps no local state of its
 * own. Helpers convert between 1-based GX collections of filter SDTs and Java lists of wrappers,
 * following the same rules as the permission wrapper. The collection-sync hooks are left empty
 * because the class has no list fields to copy.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtApplicationPermissionFilterSDT;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class GAMApplicationPermissionFilter extends ExternalObject<SdtApplicationPermissionFilterSDT> {
   /**
    * Constructors that take no remote handle pass -1, and those that take no SDT create an empty
    * one.
    */
   public GAMApplicationPermissionFilter() {
      super(-1, new SdtApplicationPermissionFilterSDT());
   }

   public GAMApplicationPermissionFilter(SdtApplicationPermissionFilterSDT sdt) {
      super(-1, sdt);
   }

   public GAMApplicationPermissionFilter(SdtApplicationPermissionFilterSDT sdt, int remoteHandle) {
      super(remoteHandle, sdt);
   }

   public GAMApplicationPermissionFilter(ModelContext context) {
      super(context, -1, new SdtApplicationPermissionFilterSDT());
   }

   public GAMApplicationPermissionFilter(ModelContext context, int remoteHandle) {
      super(context, remoteHandle, new SdtApplicationPermissionFilterSDT());
   }

   public GAMApplicationPermissionFilter(ModelContext context, int remoteHandle, SdtApplicationPermissionFilterSDT sdt) {
      super(context, remoteHandle, sdt);
   }

   public String getGUID() {
      return ((SdtApplicationPermissionFilterSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionFilterSDT_Guid();
   }

   public void setGUID(String value) {
      ((SdtApplicationPermissionFilterSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionFilterSDT_Guid(value);
   }

   public String getName() {
      return ((SdtApplicationPermissionFilterSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionFilterSDT_Name();
   }

   public void setName(String value) {
      ((SdtApplicationPermissionFilterSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionFilterSDT_Name(value);
   }

   public String getName_Expression() {
      // Kept as a separate string from Name and passed to the SDT unchanged.
      return ((SdtApplicationPermissionFilterSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionFilterSDT_Name_expression();
   }

   public void setName_Expression(String value) {
      ((SdtApplicationPermissionFilterSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionFilterSDT_Name_expression(value);
   }

   public String getAccessTypeDefault() {
      return ((SdtApplicationPermissionFilterSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault();
   }

   public void setAccessTypeDefault(String value) {
      ((SdtApplicationPermissionFilterSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault(value);
   }

   public String getTypeFilter() {
      return ((SdtApplicationPermissionFilterSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionFilterSDT_Typefilter();
   }

   public void setTypeFilter(String value) {
      ((SdtApplicationPermissionFilterSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionFilterSDT_Typefilter(value);
   }

   /**
    * Unlike the permission wrapper's boolean of the same name, this value is a String and is
    * stored without conversion.
    */
   public String getIsAutomaticPermission() {
      return ((SdtApplicationPermissionFilterSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission();
   }

   public void setIsAutomaticPermission(String value) {
      ((SdtApplicationPermissionFilterSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission(value);
   }

   /**
    * This flag and LoadDescriptions are stored as given; nothing in this class reads them.
    */
   public boolean getLoadProperties() {
      return ((SdtApplicationPermissionFilterSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionFilterSDT_Loadproperties();
   }

   public void setLoadProperties(boolean value) {
      ((SdtApplicationPermissionFilterSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionFilterSDT_Loadproperties(value);
   }

   /**
    * Start and Limit are stored as given, with no range check here.
    */
   public int getStart() {
      return ((SdtApplicationPermissionFilterSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionFilterSDT_Start();
   }

   public void setStart(int value) {
      ((SdtApplicationPermissionFilterSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionFilterSDT_Start(value);
   }

   public int getLimit() {
      return ((SdtApplicationPermissionFilterSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionFilterSDT_Limit();
   }

   public void setLimit(int value) {
      ((SdtApplicationPermissionFilterSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionFilterSDT_Limit(value);
   }

   public boolean getLoadDescriptions() {
      return ((SdtApplicationPermissionFilterSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions();
   }

   public void setLoadDescriptions(boolean value) {
      ((SdtApplicationPermissionFilterSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions(value);
   }

   public String getDescription() {
      return ((SdtApplicationPermissionFilterSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionFilterSDT_Description();
   }

   public void setDescription(String value) {
      ((SdtApplicationPermissionFilterSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionFilterSDT_Description(value);
   }

   public String getResource() {
      return ((SdtApplicationPermissionFilterSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionFilterSDT_Resource();
   }

   public void setResource(String value) {
      ((SdtApplicationPermissionFilterSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionFilterSDT_Resource(value);
   }

   public String getResourceParameters() {
      return ((SdtApplicationPermissionFilterSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters();
   }

   public void setResourceParameters(String value) {
      ((SdtApplicationPermissionFilterSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters(value);
   }

   /**
    * Returns a new list sized to the collection, wrapping items 1 through size with the given
    * context and this object's remote handle.
    */
   protected List<GAMApplicationPermissionFilter> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationPermissionFilterSDT> collection) {
      List<GAMApplicationPermissionFilter> list = new Vector(collection.size());

      for(int i = 1; i <= collection.size(); ++i) {
         GAMApplicationPermissionFilter x = new GAMApplicationPermissionFilter(context, this.getRemoteHandle(), (SdtApplicationPermissionFilterSDT)collection.item(i));
         list.add(x);
      }

      return list;
   }

   /**
    * Appends to the caller's list without clearing it.
    */
   protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationPermissionFilterSDT> collection, List<GAMApplicationPermissionFilter> list) {
      for(int i = 1; i <= collection.size(); ++i) {
         GAMApplicationPermissionFilter x = new GAMApplicationPermissionFilter(context, this.getRemoteHandle(), (SdtApplicationPermissionFilterSDT)collection.item(i));
         list.add(x);
      }

   }

   /**
    * Collects the inner SDT of each element that is a filter wrapper or can be unwrapped to one.
    * Other elements are skipped.
    */
   protected static GXBaseCollection<SdtApplicationPermissionFilterSDT> MapListToGxCollection(List list) {
      GXBaseCollection<SdtApplicationPermissionFilterSDT> collection = new GXBaseCollection();
      Iterator itemIterator = list.iterator();

      while(itemIterator.hasNext()) {
         Object item = itemIterator.next();
         GAMApplicationPermissionFilter x = null;
         if (item instanceof GAMApplicationPermissionFilter) {
            x = (GAMApplicationPermissionFilter)item;
         } else {
            // A null element throws NullPointerException here, because this call sits outside the
            // try block.
            Class<?> itemClass = item.getClass();

            try {
               // Wrapper objects expose the underlying filter through getExternalInstance
               Method method = itemClass.getMethod("getExternalInstance");
               Object obj = method.invoke(item);
               if (obj instanceof GAMApplicationPermissionFilter) {
                  x = (GAMApplicationPermissionFilter)obj;
               }
            } catch (Exception e) {
               x = null;
            }
         }

         // Unresolved elements add nothing, so the result can be shorter than the input.
         if (x != null) {
            collection.add((SdtApplicationPermissionFilterSDT)x.getInnerSdt());
         }
      }

      return collection;
   }

   @Override
   protected void CopyCollectionsFromSDT() {
   }

   @Override
   protected void CopyCollectionsToSDT() {
   }
}
