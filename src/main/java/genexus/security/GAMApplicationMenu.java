/*
 * Wraps an application-menu SDT so callers can work with plain properties and Java vectors. Scalar
 * properties read and write the inner SDT directly. Descriptions and properties live in separate
 * wrapper vectors, and the two views match only after CopyCollectionsToSDT pushes the vectors into
 * the SDT's 1-based collections or CopyCollectionsFromSDT rebuilds the vectors from them. Each
 * menu-option method passes the inner SDT and its arguments to a worker object and reads results
 * back from one-element output arrays. It then appends errors to the caller's vector and, when
 * that vector is non-empty, hands the raw error collection to gamsaverepositoryerror.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtApplicationMenuOptionFilterSDT;
import genexus.security.api.SdtApplicationMenuOptionSDT;
import genexus.security.api.SdtApplicationMenuSDT;
import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtPropertySDT;
import genexus.security.api.applicationmenuaddmenuoption;
import genexus.security.api.applicationmenudeletemenuoption;
import genexus.security.api.applicationmenugetmenuoptionbyid;
import genexus.security.api.applicationmenugetmenuoptions;
import genexus.security.api.applicationmenuupdatemenuoption;
import genexus.security.api.gamsaverepositoryerror;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class GAMApplicationMenu extends ExternalObject<SdtApplicationMenuSDT> {
   /**
    * Local wrapper list for the menu's descriptions, created lazily by getDescriptions. It is not
    * kept in step with the SDT's own description collection until one of the CopyDescriptions
    * methods runs.
    */
   private Vector<GAMDescription> Descriptions;
   /**
    * Local wrapper list for the menu's properties, with the same lazy creation and sync rules as
    * Descriptions.
    */
   private Vector<GAMProperty> Properties;

   /**
    * Constructors without a handle pass -1 to the base, and those without an SDT argument start
    * from a fresh empty SDT.
    */
   public GAMApplicationMenu() {
      super(-1, new SdtApplicationMenuSDT());
   }

   public GAMApplicationMenu(SdtApplicationMenuSDT sdt) {
      super(-1, sdt);
   }

   public GAMApplicationMenu(SdtApplicationMenuSDT sdt, int handle) {
      super(handle, sdt);
   }

   public GAMApplicationMenu(ModelContext context) {
      super(context, -1, new SdtApplicationMenuSDT());
   }

   public GAMApplicationMenu(ModelContext context, int handle) {
      super(context, handle, new SdtApplicationMenuSDT());
   }

   public GAMApplicationMenu(ModelContext context, int handle, SdtApplicationMenuSDT sdt) {
      super(context, handle, sdt);
   }

   /**
    * Each scalar accessor goes straight to the inner SDT with no local copy, so a value set here
    * is what the workers receive when getInnerSdt is passed to them.
    */
   public Long getId() {
      return ((SdtApplicationMenuSDT)m_Sdt).getgxTv_SdtApplicationMenuSDT_Id();
   }

   public void setId(Long id) {
      ((SdtApplicationMenuSDT)m_Sdt).setgxTv_SdtApplicationMenuSDT_Id(id);
   }

   public String getGUID() {
      return ((SdtApplicationMenuSDT)m_Sdt).getgxTv_SdtApplicationMenuSDT_Guid();
   }

   public void setGUID(String guid) {
      ((SdtApplicationMenuSDT)m_Sdt).setgxTv_SdtApplicationMenuSDT_Guid(guid);
   }

   public String getToken() {
      return ((SdtApplicationMenuSDT)m_Sdt).getgxTv_SdtApplicationMenuSDT_Token();
   }

   public void setToken(String token) {
      ((SdtApplicationMenuSDT)m_Sdt).setgxTv_SdtApplicationMenuSDT_Token(token);
   }

   public String getName() {
      return ((SdtApplicationMenuSDT)m_Sdt).getgxTv_SdtApplicationMenuSDT_Name();
   }

   public void setName(String name) {
      ((SdtApplicationMenuSDT)m_Sdt).setgxTv_SdtApplicationMenuSDT_Name(name);
   }

   public String getDescription() {
      return ((SdtApplicationMenuSDT)m_Sdt).getgxTv_SdtApplicationMenuSDT_Description();
   }

   public void setDescription(String description) {
      ((SdtApplicationMenuSDT)m_Sdt).setgxTv_SdtApplicationMenuSDT_Description(description);
   }

   public Date getDateCreated() {
      return ((SdtApplicationMenuSDT)m_Sdt).getgxTv_SdtApplicationMenuSDT_Datecreated();
   }

   public void setDateCreated(Date datecreated) {
      ((SdtApplicationMenuSDT)m_Sdt).setgxTv_SdtApplicationMenuSDT_Datecreated(datecreated);
   }

   public String getUserCreated() {
      return ((SdtApplicationMenuSDT)m_Sdt).getgxTv_SdtApplicationMenuSDT_Usercreated();
   }

   public void setUserCreated(String usercreated) {
      ((SdtApplicationMenuSDT)m_Sdt).setgxTv_SdtApplicationMenuSDT_Usercreated(usercreated);
   }

   public Date getDateUpdated() {
      return ((SdtApplicationMenuSDT)m_Sdt).getgxTv_SdtApplicationMenuSDT_Dateupdated();
   }

   public void setDateUpdated(Date dateupdated) {
      ((SdtApplicationMenuSDT)m_Sdt).setgxTv_SdtApplicationMenuSDT_Dateupdated(dateupdated);
   }

   public String getUserUpdated() {
      return ((SdtApplicationMenuSDT)m_Sdt).getgxTv_SdtApplicationMenuSDT_Userupdated();
   }

   public void setUserUpdated(String userupdated) {
      ((SdtApplicationMenuSDT)m_Sdt).setgxTv_SdtApplicationMenuSDT_Userupdated(userupdated);
   }

   /**
    * Created on first access, so callers and the copy helpers never see a null vector.
    */
   public Vector<GAMDescription> getDescriptions() {
      if (this.Descriptions == null) {
         this.Descriptions = new Vector();
      }

      return this.Descriptions;
   }

   public void setDescriptions(Vector<GAMDescription> value) {
      // Passing the vector this object already holds must return early, because clearing it first
      // would empty the source before the copy.
      if (value == this.getDescriptions()) {
         return;
      }
      this.getDescriptions().clear();
      // A null argument leaves the list empty rather than null.
      if (value == null) {
         return;
      }

      // Only the element references are copied into the existing vector. The caller's vector
      // itself is not kept, so later changes to it are not seen here.
      Iterator iterator = value.iterator();

      while(iterator.hasNext()) {
         GAMDescription item = (GAMDescription)iterator.next();
         this.getDescriptions().add(item);
      }

   }

   /**
    * Clears the SDT's description collection, then adds each wrapper's getInnerSdt result in list
    * order, so an empty local vector leaves the SDT collection empty.
    */
   private void CopyDescriptionsToSdt() {
      ((SdtApplicationMenuSDT)m_Sdt).getgxTv_SdtApplicationMenuSDT_Descriptions().clear();
      Iterator iterator = this.getDescriptions().iterator();

      while(iterator.hasNext()) {
         GAMDescription item = (GAMDescription)iterator.next();
         ((SdtApplicationMenuSDT)m_Sdt).getgxTv_SdtApplicationMenuSDT_Descriptions().add((SdtDescriptionSDT)item.getInnerSdt());
      }

   }

   /**
    * Rebuilds the wrapper list from the SDT. GX collections are 1-based, so the loop runs from 1
    * to size inclusive; with three entries it reads item(1), item(2) and item(3). Each entry gets
    * a new wrapper carrying this object's context and remote handle, and a null SDT collection
    * leaves the list empty.
    */
   private void CopyDescriptionsFromSdt() {
      this.getDescriptions().clear();
      if (((SdtApplicationMenuSDT)m_Sdt).getgxTv_SdtApplicationMenuSDT_Descriptions() != null) {
         for(int it = 1; it <= ((SdtApplicationMenuSDT)m_Sdt).getgxTv_SdtApplicationMenuSDT_Descriptions().size(); ++it) {
            SdtDescriptionSDT sdt = (SdtDescriptionSDT)((SdtApplicationMenuSDT)m_Sdt).getgxTv_SdtApplicationMenuSDT_Descriptions().item(it);
            this.getDescriptions().add(new GAMDescription(this.Context, this.m_remoteHandle, sdt));
         }
      }

   }

   /**
    * Created on first access, like getDescriptions.
    */
   public Vector<GAMProperty> getProperties() {
      if (this.Properties == null) {
         this.Properties = new Vector();
      }

      return this.Properties;
   }

   /**
    * Uses the same guards as setDescriptions: the same instance returns early, and null leaves the
    * list cleared.
    */
   public void setProperties(Vector<GAMProperty> value) {
      if (value == this.getProperties()) {
         return;
      }
      this.getProperties().clear();
      if (value == null) {
         return;
      }

      Iterator iterator = value.iterator();

      while(iterator.hasNext()) {
         GAMProperty item = (GAMProperty)iterator.next();
         this.getProperties().add(item);
      }

   }

   /**
    * Mirrors CopyDescriptionsToSdt for properties. The SDT's property collection is cleared first,
    * so an empty local vector empties it.
    */
   private void CopyPropertiesToSdt() {
      ((SdtApplicationMenuSDT)m_Sdt).getgxTv_SdtApplicationMenuSDT_Properties().clear();
      Iterator iterator = this.getProperties().iterator();

      while(iterator.hasNext()) {
         GAMProperty item = (GAMProperty)iterator.next();
         ((SdtApplicationMenuSDT)m_Sdt).getgxTv_SdtApplicationMenuSDT_Properties().add((SdtPropertySDT)item.getInnerSdt());
      }

   }

   /**
    * Mirrors CopyDescriptionsFromSdt, with 1-based item access and a null check on the SDT's
    * property collection.
    */
   private void CopyPropertiesFromSdt() {
      this.getProperties().clear();
      if (((SdtApplicationMenuSDT)m_Sdt).getgxTv_SdtApplicationMenuSDT_Properties() != null) {
         for(int it = 1; it <= ((SdtApplicationMenuSDT)m_Sdt).getgxTv_SdtApplicationMenuSDT_Properties().size(); ++it) {
            SdtPropertySDT sdt = (SdtPropertySDT)((SdtApplicationMenuSDT)m_Sdt).getgxTv_SdtApplicationMenuSDT_Properties().item(it);
            this.getProperties().add(new GAMProperty(this.Context, this.m_remoteHandle, sdt));
         }
      }

   }

   /**
    * Wraps each element of a 1-based GX collection. Every new wrapper gets the passed context but
    * this object's remote handle, and the Vector is presized to the collection's size.
    */
   protected List<GAMApplicationMenu> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationMenuSDT> gxCollection) {
      List<GAMApplicationMenu> list = new Vector(gxCollection.size());

      for(int it = 1; it <= gxCollection.size(); ++it) {
         list.add(new GAMApplicationMenu(context, this.getRemoteHandle(), (SdtApplicationMenuSDT)gxCollection.item(it)));
      }

      return list;
   }

   /**
    * Appends to the given list without clearing it, so entries already in the list stay ahead of
    * the new ones.
    */
   protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationMenuSDT> gxCollection, List<GAMApplicationMenu> list) {
      for(int it = 1; it <= gxCollection.size(); ++it) {
         list.add(new GAMApplicationMenu(context, this.getRemoteHandle(), (SdtApplicationMenuSDT)gxCollection.item(it)));
      }

   }

   /**
    * Takes a raw list so it can accept menu wrappers directly, or objects that expose one through
    * a public no-argument getExternalInstance method found by reflection. Anything else, including
    * objects whose method is missing or throws, is skipped without error, so the returned
    * collection can be shorter than the input.
    */
   protected static GXBaseCollection<SdtApplicationMenuSDT> MapListToGxCollection(List objCollection) {
      GXBaseCollection<SdtApplicationMenuSDT> gxCollection = new GXBaseCollection();
      Iterator iterator = objCollection.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();

         GAMApplicationMenu gamApplicationMenu = null;
         if (item instanceof GAMApplicationMenu) {
            gamApplicationMenu = (GAMApplicationMenu)item;
         } else {
            Class<?> aClass = item.getClass();

            // wrapper objects expose the underlying instance through getExternalInstance
            try {
               Object external = aClass.getMethod("getExternalInstance").invoke(item);
               if (external instanceof GAMApplicationMenu) {
                  gamApplicationMenu = (GAMApplicationMenu)external;
               }
            } catch (Exception e) {
            }
         }

         // Only resolved menus contribute their inner SDT. For a list of a menu, a string and
         // another menu, the result holds two entries.
         if (gamApplicationMenu != null) {
            gxCollection.add((SdtApplicationMenuSDT)gamApplicationMenu.getInnerSdt());
         }
      }

      return gxCollection;
   }

   /**
    * Rebuilds both wrapper lists from the SDT, discarding any wrapper objects held before.
    */
   @Override
   protected void CopyCollectionsFromSDT() {
      this.CopyDescriptionsFromSdt();
      this.CopyPropertiesFromSdt();
   }

   /**
    * Overwrites both SDT collections from the local wrapper lists, so items added to the SDT
    * collections directly are replaced.
    */
   @Override
   protected void CopyCollectionsToSDT() {
      this.CopyDescriptionsToSdt();
      this.CopyPropertiesToSdt();
   }

   public void AddDescription(GAMDescription element) {
      this.getDescriptions().add(element);
   }

   /**
    * The index is 1-based to match GX collections, so GetDescription(1) returns element 0. An
    * index of 0, or one past the size, throws from Vector.get.
    */
   public GAMDescription GetDescription(int index) {
      return (GAMDescription)this.getDescriptions().get(index - 1);
   }

   /**
    * Also 1-based. Removal shifts later entries down, so after removing index 2 of three, the old
    * third entry becomes index 2.
    */
   public void RemoveDescription(int index) {
      this.getDescriptions().remove(index - 1);
   }

   public void AddProperty(GAMProperty element) {
      this.getProperties().add(element);
   }

   /**
    * Uses the same 1-based indexing as GetDescription.
    */
   public GAMProperty GetProperty(int index) {
      return (GAMProperty)this.getProperties().get(index - 1);
   }

   public void RemoveProperty(int index) {
      this.getProperties().remove(index - 1);
   }

   /**
    * Runs the get-menu-options worker against this menu's SDT. The filter must be non-null because
    * its inner SDT is read up front. The worker fills slot 0 of both one-element arrays, and both
    * collections are then mapped into wrappers: the options go into a fresh vector, and the errors
    * are appended to the caller's vector.
    */
   public Vector<GAMApplicationMenuOption> GetMenuOptions(Long menuId, GAMApplicationMenuOptionFilter filter, Vector<GAMError> errors) {
      Vector<GAMApplicationMenuOption> objreturntbl = new Vector();
      Long menuId_aux = menuId;
      SdtApplicationMenuOptionFilterSDT filter_aux = (SdtApplicationMenuOptionFilterSDT)filter.getInnerSdt();
      GXBaseCollection<SdtApplicationMenuOptionSDT>[] objreturntbl_aux1 = new GXBaseCollection[1];
      GXBaseCollection[] errors_aux1 = new GXBaseCollection[1];
      applicationmenugetmenuoptions wobj = new applicationmenugetmenuoptions(this.getRemoteHandle(), this.Context);
      wobj.execute((SdtApplicationMenuSDT)this.getInnerSdt(), menuId_aux, filter_aux, objreturntbl_aux1, errors_aux1);
      // This instance exists only to call its mapping method with this context and handle.
      GAMApplicationMenuOption duplicatedObject = new GAMApplicationMenuOption(this.Context, this.getRemoteHandle());
      duplicatedObject.MapGxCollectionToList(this.Context, objreturntbl_aux1[0], objreturntbl);
      GAMError duplicatedObject2 = new GAMError(this.Context, this.getRemoteHandle());
      duplicatedObject2.MapGxCollectionToList(this.Context, errors_aux1[0], errors);
      // The check counts the whole caller vector, including entries it held before this call. What
      // gets saved is the raw error collection from the worker.
      if (errors.size() > 0) {
         gamsaverepositoryerror saveerrorwobj = new gamsaverepositoryerror(this.getRemoteHandle(), this.Context);
         saveerrorwobj.execute(errors_aux1[0]);
      }

      return objreturntbl;
   }

   /**
    * Follows the same flow as GetMenuOptions but for a single option. The placeholder created
    * first is replaced by a wrapper around whatever the worker put in slot 0.
    */
   public GAMApplicationMenuOption GetMenuOptionById(Long menuId, Long optionId, Vector<GAMError> errors) {
      GAMApplicationMenuOption returnobjreturntbl = new GAMApplicationMenuOption();
      Long menuId_aux = menuId;
      Long optionId_aux = optionId;
      SdtApplicationMenuOptionSDT[] objreturntbl_aux = new SdtApplicationMenuOptionSDT[1];
      GXBaseCollection[] errors_aux1 = new GXBaseCollection[1];
      applicationmenugetmenuoptionbyid wobj = new applicationmenugetmenuoptionbyid(this.getRemoteHandle(), this.Context);
      wobj.execute((SdtApplicationMenuSDT)this.getInnerSdt(), menuId_aux, optionId_aux, objreturntbl_aux, errors_aux1);
      returnobjreturntbl = new GAMApplicationMenuOption(this.Context, this.getRemoteHandle(), objreturntbl_aux[0]);
      GAMError duplicatedObject = new GAMError(this.Context, this.getRemoteHandle());
      duplicatedObject.MapGxCollectionToList(this.Context, errors_aux1[0], errors);
      if (errors.size() > 0) {
         gamsaverepositoryerror saveerrorwobj = new gamsaverepositoryerror(this.getRemoteHandle(), this.Context);
         saveerrorwobj.execute(errors_aux1[0]);
      }

      return returnobjreturntbl;
   }

   /**
    * Passes the option's inner SDT to the add worker and returns the worker's flag from slot 0, so
    * the initial true is always overwritten. Errors are appended to the caller's vector and saved
    * when that vector is non-empty.
    */
   public boolean AddMenuOption(Long menuId, GAMApplicationMenuOption option, Vector<GAMError> errors) {
      boolean returnobjreturntbl = true;
      Long menuId_aux = menuId;
      SdtApplicationMenuOptionSDT option_aux = (SdtApplicationMenuOptionSDT)option.getInnerSdt();
      boolean[] objreturntbl_aux = new boolean[1];
      GXBaseCollection[] errors_aux1 = new GXBaseCollection[1];
      applicationmenuaddmenuoption wobj = new applicationmenuaddmenuoption(this.getRemoteHandle(), this.Context);
      wobj.execute((SdtApplicationMenuSDT)this.getInnerSdt(), menuId_aux, option_aux, objreturntbl_aux, errors_aux1);
      returnobjreturntbl = objreturntbl_aux[0];
      GAMError duplicatedObject = new GAMError(this.Context, this.getRemoteHandle());
      duplicatedObject.MapGxCollectionToList(this.Context, errors_aux1[0], errors);
      if (errors.size() > 0) {
         gamsaverepositoryerror saveerrorwobj = new gamsaverepositoryerror(this.getRemoteHandle(), this.Context);
         saveerrorwobj.execute(errors_aux1[0]);
      }

      return returnobjreturntbl;
   }

   /**
    * Follows the same flow as AddMenuOption, using the update worker.
    */
   public boolean UpdateMenuOption(Long menuId, GAMApplicationMenuOption option, Vector<GAMError> errors) {
      boolean returnobjreturntbl = true;
      Long menuId_aux = menuId;
      SdtApplicationMenuOptionSDT option_aux = (SdtApplicationMenuOptionSDT)option.getInnerSdt();
      boolean[] objreturntbl_aux = new boolean[1];
      GXBaseCollection[] errors_aux1 = new GXBaseCollection[1];
      applicationmenuupdatemenuoption wobj = new applicationmenuupdatemenuoption(this.getRemoteHandle(), this.Context);
      wobj.execute((SdtApplicationMenuSDT)this.getInnerSdt(), menuId_aux, option_aux, objreturntbl_aux, errors_aux1);
      returnobjreturntbl = objreturntbl_aux[0];
      GAMError duplicatedObject = new GAMError(this.Context, this.getRemoteHandle());
      duplicatedObject.MapGxCollectionToList(this.Context, errors_aux1[0], errors);
      if (errors.size() > 0) {
         gamsaverepositoryerror saveerrorwobj = new gamsaverepositoryerror(this.getRemoteHandle(), this.Context);
         saveerrorwobj.execute(errors_aux1[0]);
      }

      return returnobjreturntbl;
   }

   /**
    * Follows the same flow as AddMenuOption, using the delete worker; the whole option SDT is
    * passed, not just its id.
    */
   public boolean DeleteMenuOption(Long menuId, GAMApplicationMenuOption option, Vector<GAMError> errors) {
      boolean returnobjreturntbl = true;
      Long menuId_aux = menuId;
      SdtApplicationMenuOptionSDT option_aux = (SdtApplicationMenuOptionSDT)option.getInnerSdt();
      boolean[] objreturntbl_aux = new boolean[1];
      GXBaseCollection[] errors_aux1 = new GXBaseCollection[1];
      applicationmenudeletemenuoption wobj = new applicationmenudeletemenuoption(this.getRemoteHandle(), this.Context);
      wobj.execute((SdtApplicationMenuSDT)this.getInnerSdt(), menuId_aux, option_aux, objreturntbl_aux, errors_aux1);
      returnobjreturntbl = objreturntbl_aux[0];
      GAMError duplicatedObject = new GAMError(this.Context, this.getRemoteHandle());
      duplicatedObject.MapGxCollectionToList(this.Context, errors_aux1[0], errors);
      if (errors.size() > 0) {
         gamsaverepositoryerror saveerrorwobj = new gamsaverepositoryerror(this.getRemoteHandle(), this.Context);
         saveerrorwobj.execute(errors_aux1[0]);
      }

      return returnobjreturntbl;
   }
}
