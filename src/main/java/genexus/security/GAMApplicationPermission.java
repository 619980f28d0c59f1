/*
 * Wraps an SdtApplicationPermissionSDT and exposes its scalar fields as getter/setter pairs that
 * read and write the wrapped object directly. The token and environment getters build a fresh
 * wrapper around the nested value on each call. Properties and descriptions are kept differently:
 * they live in two local vectors of wrappers. CopyCollectionsToSDT rebuilds the SDT's collections
 * from those vectors, and CopyCollectionsFromSDT refills the vectors from the SDT, so edits made
 * through AddProperty or setDescriptions stay local until the copy to the SDT runs. Helpers
 * convert between 1-based GX collections and Java lists of these wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtApplicationPermissionSDT;
import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtPropertySDT;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class GAMApplicationPermission extends ExternalObject<SdtApplicationPermissionSDT> {
   /**
    * Local list of property wrappers, created on first use by getProperties. It is separate from
    * the SDT's own properties collection and is synchronized with it only by the Copy methods.
    */
   private Vector<GAMProperty> Properties;
   private Vector<GAMDescription> Descriptions;
   /**
    * Constructors that take no remote handle pass -1, and those that take no SDT create an empty
    * one.
    */
   public GAMApplicationPermission() {
      super(-1, new SdtApplicationPermissionSDT());
   }

   public GAMApplicationPermission(SdtApplicationPermissionSDT sdt) {
      super(-1, sdt);
   }

   public GAMApplicationPermission(SdtApplicationPermissionSDT sdt, int remoteHandle) {
      super(remoteHandle, sdt);
   }

   public GAMApplicationPermission(ModelContext context) {
      super(context, -1, new SdtApplicationPermissionSDT());
   }

   public GAMApplicationPermission(ModelContext context, int remoteHandle) {
      super(context, remoteHandle, new SdtApplicationPermissionSDT());
   }

   public GAMApplicationPermission(ModelContext context, int remoteHandle, SdtApplicationPermissionSDT sdt) {
      super(context, remoteHandle, sdt);
   }

   public String getGUID() {
      return ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Guid();
   }

   public void setGUID(String value) {
      ((SdtApplicationPermissionSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionSDT_Guid(value);
   }

   /**
    * Each call builds a new GAMApplicationEnvironment around the SDT's environment value with this
    * object's context and remote handle, so two calls return distinct wrapper objects.
    */
   public GAMApplicationEnvironment getEnvironment() {
      return new GAMApplicationEnvironment(this.Context, this.getRemoteHandle(), ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Environment());
   }

   /**
    * The argument must not be null, because its inner SDT is read and stored in this permission's
    * SDT.
    */
   public void setEnvironment(GAMApplicationEnvironment gamapp) {
      ((SdtApplicationPermissionSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionSDT_Environment(gamapp.getInnerSdt());
   }

   public String getName() {
      return ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Name();
   }

   public void setName(String value) {
      ((SdtApplicationPermissionSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionSDT_Name(value);
   }

   public String getDescription() {
      return ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Description();
   }

   public void setDescription(String value) {
      ((SdtApplicationPermissionSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionSDT_Description(value);
   }

   public String getAccessType() {
      return ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Accesstype();
   }

   public void setAccessType(String value) {
      ((SdtApplicationPermissionSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionSDT_Accesstype(value);
   }

   /**
    * Like getEnvironment, each call builds a new token wrapper around the SDT's token value.
    */
   public GAMApplicationToken getToken() {
      return new GAMApplicationToken(this.Context, this.getRemoteHandle(), ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Token());
   }

   public void setToken(GAMApplicationToken gamapp) {
      ((SdtApplicationPermissionSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionSDT_Token(gamapp.getInnerSdt());
   }

   public boolean getIsParent() {
      return ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Isparent();
   }

   public void setIsParent(boolean value) {
      ((SdtApplicationPermissionSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionSDT_Isparent(value);
   }

   public boolean getIsAutomaticPermission() {
      return ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Isautomaticpermission();
   }

   public void setIsAutomaticPermission(boolean value) {
      ((SdtApplicationPermissionSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionSDT_Isautomaticpermission(value);
   }

   public Date getDateCreated() {
      return ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Datecreated();
   }

   public void setDateCreated(Date value) {
      ((SdtApplicationPermissionSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionSDT_Datecreated(value);
   }

   public String getUserCreated() {
      return ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Usercreated();
   }

   public void setUserCreated(String value) {
      ((SdtApplicationPermissionSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionSDT_Usercreated(value);
   }

   public Date getDateUpdated() {
      return ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Dateupdated();
   }

   public void setDateUpdated(Date value) {
      ((SdtApplicationPermissionSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionSDT_Dateupdated(value);
   }

   public String getUserUpdated() {
      return ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Userupdated();
   }

   public void setUserUpdated(String value) {
      ((SdtApplicationPermissionSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionSDT_Userupdated(value);
   }

   /**
    * Creates the vector on first call, so callers never get null. The returned vector is the live
    * list, so adding to it has the same effect as AddProperty.
    */
   public Vector<GAMProperty> getProperties() {
      if (this.Properties == null) {
         this.Properties = new Vector();
      }

      return this.Properties;
   }

   public void setProperties(Vector<GAMProperty> newValue) {
      // Without this check, passing the vector that getProperties returns would clear it in the
      // next step before any element was copied, leaving it empty.
      if (newValue == this.getProperties()) {
         return;
      }
      this.getProperties().clear();
      // A null argument leaves the list empty.
      if (newValue == null) {
      } else {
         // Element references are copied into the existing vector instead of keeping newValue, so
         // later changes to the caller's vector do not show up here.
         Iterator propertyIterator = newValue.iterator();

         while(propertyIterator.hasNext()) {
            GAMProperty x = (GAMProperty)propertyIterator.next();
            this.getProperties().add(x);
         }

      }
   }

   /**
    * Clears the SDT's properties collection first so that removals from the local list carry over.
    * Each wrapper then adds its inner SDT, which must be an SdtPropertySDT for the cast to
    * succeed.
    */
   private void CopyPropertiesToSdt() {
      ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Properties().clear();
      Iterator propertyIterator = this.getProperties().iterator();

      while(propertyIterator.hasNext()) {
         GAMProperty x = (GAMProperty)propertyIterator.next();
         ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Properties().add((SdtPropertySDT)x.getInnerSdt());
      }

   }

   private void CopyPropertiesFromSdt() {
      this.getProperties().clear();
      if (((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Properties() != null) {
         // GX collections are 1-based, so idx runs from 1 to size; with 3 entries it reads items
         // 1, 2 and 3.
         int idx = 1;

         while(idx <= ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Properties().size()) {
            SdtPropertySDT sdtX = (SdtPropertySDT)((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Properties().item(idx);
            // Each new wrapper gets this object's Context and m_remoteHandle. Local wrappers
            // present before the clear are discarded, so edits not yet copied to the SDT are lost.
            this.getProperties().add(new GAMProperty(this.Context, this.m_remoteHandle, sdtX));
            ++idx;
         }
      }

   }

   public Vector<GAMDescription> getDescriptions() {
      if (this.Descriptions == null) {
         this.Descriptions = new Vector();
      }

      return this.Descriptions;
   }

   /**
    * Follows the same rules as setProperties: the identity check protects against self-assignment,
    * and null leaves the list empty.
    */
   public void setDescriptions(Vector<GAMDescription> newValue) {
      if (newValue == this.getDescriptions()) {
         return;
      }
      this.getDescriptions().clear();
      if (newValue == null) {
      } else {
         Iterator descriptionIterator = newValue.iterator();

         while(descriptionIterator.hasNext()) {
            GAMDescription x = (GAMDescription)descriptionIterator.next();
            this.getDescriptions().add(x);
         }

      }
   }

   /**
    * Rebuilds the SDT's descriptions collection from the local vector, clearing it first. Each
    * inner SDT must be an SdtDescriptionSDT.
    */
   private void CopyDescriptionsToSdt() {
      ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Descriptions().clear();
      Iterator descriptionIterator = this.getDescriptions().iterator();

      while(descriptionIterator.hasNext()) {
         GAMDescription x = (GAMDescription)descriptionIterator.next();
         ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Descriptions().add((SdtDescriptionSDT)x.getInnerSdt());
      }

   }

   private void CopyDescriptionsFromSdt() {
      this.getDescriptions().clear();
      if (((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Descriptions() != null) {
         // Reads from index 1 up to size, as for properties.
         int idx = 1;

         while(idx <= ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Descriptions().size()) {
            SdtDescriptionSDT sdtX = (SdtDescriptionSDT)((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Descriptions().item(idx);
            this.getDescriptions().add(new GAMDescription(this.Context, this.m_remoteHandle, sdtX));
            ++idx;
         }
      }

   }

   public String getResource() {
      return ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Resource();
   }

   public void setResource(String value) {
      ((SdtApplicationPermissionSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionSDT_Resource(value);
   }

   public String getResourceParameters() {
      return ((SdtApplicationPermissionSDT)this.m_Sdt).getgxTv_SdtApplicationPermissionSDT_Resourceparameters();
   }

   public void setResourceParameters(String value) {
      ((SdtApplicationPermissionSDT)this.m_Sdt).setgxTv_SdtApplicationPermissionSDT_Resourceparameters(value);
   }

   /**
    * Returns a new list sized to the collection. Each item, from 1 to size, is wrapped with the
    * given context but with this object's remote handle. An empty collection gives an empty list.
    */
   protected List<GAMApplicationPermission> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationPermissionSDT> collection) {
      List<GAMApplicationPermission> list = new Vector(collection.size());

      for(int i = 1; i <= collection.size(); ++i) {
         GAMApplicationPermission x = new GAMApplicationPermission(context, this.getRemoteHandle(), (SdtApplicationPermissionSDT)collection.item(i));
         list.add(x);
      }

      return list;
   }

   /**
    * Appends to the caller's list without clearing it, so entries already there stay ahead of the
    * new ones.
    */
   protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationPermissionSDT> collection, List<GAMApplicationPermission> list) {
      for(int i = 1; i <= collection.size(); ++i) {
         GAMApplicationPermission x = new GAMApplicationPermission(context, this.getRemoteHandle(), (SdtApplicationPermissionSDT)collection.item(i));
         list.add(x);
      }

   }

   /**
    * Accepts a raw list and collects the inner SDT of every element that is a
    * GAMApplicationPermission or that can be unwrapped to one.
    */
   protected static GXBaseCollection<SdtApplicationPermissionSDT> MapListToGxCollection(List list) {
      GXBaseCollection<SdtApplicationPermissionSDT> collection = new GXBaseCollection();
      Iterator itemIterator = list.iterator();

      while(itemIterator.hasNext()) {
         Object item = itemIterator.next();
         GAMApplicationPermission x = null;
         if (item instanceof GAMApplicationPermission) {
            x = (GAMApplicationPermission)item;
         } else {
            // A null element reaches getClass outside the try block and throws
            // NullPointerException.
            Class<?> itemClass = item.getClass();

            try {
               // Wrapper objects expose the underlying permission through getExternalInstance
               Method method = itemClass.getMethod("getExternalInstance");
               // getMethod finds only public methods. A missing method or an exception from the
               // invocation is caught below, and the element is skipped.
               Object obj = method.invoke(item);
               if (obj instanceof GAMApplicationPermission) {
                  x = (GAMApplicationPermission)obj;
               }
            } catch (Exception e) {
               x = null;
            }
         }

         // Elements that resolve to no permission are dropped silently, so the result can be
         // shorter than the input list.
         if (x != null) {
            collection.add((SdtApplicationPermissionSDT)x.getInnerSdt());
         }
      }

      return collection;
   }

   @Override
   protected void CopyCollectionsFromSDT() {
      // Properties are refilled first and descriptions second. Each call replaces the whole local
      // vector.
      this.CopyPropertiesFromSdt();
      this.CopyDescriptionsFromSdt();
   }

   @Override
   protected void CopyCollectionsToSDT() {
      // Overwrites both SDT collections with the current local vectors.
      this.CopyPropertiesToSdt();
      this.CopyDescriptionsToSdt();
   }

   public void AddProperty(GAMProperty property) {
      this.getProperties().add(property);
   }

   public GAMProperty GetProperty(int idx) {
      // The index is 1-based: GetProperty(1) returns element 0. An index of 0, or one above size,
      // makes Vector throw ArrayIndexOutOfBoundsException.
      return (GAMProperty)this.getProperties().get(idx - 1);
   }

   public void RemoveProperty(int idx) {
      // Removal shifts later elements down, so every index above idx drops by one.
      this.getProperties().remove(idx - 1);
   }

   public void AddDescription(GAMDescription description) {
      this.getDescriptions().add(description);
   }

   public GAMDescription GetDescription(int idx) {
      // Uses the same 1-based indexing as GetProperty.
      return (GAMDescription)this.getDescriptions().get(idx - 1);
   }

   public void RemoveDescription(int idx) {
      // Later descriptions shift down one position after removal.
      this.getDescriptions().remove(idx - 1);
   }
}
