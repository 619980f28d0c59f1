/*
 * Wraps an authentication-type record so its fields can be read and written as ordinary Java
 * properties, and runs its named procedures through a remote API call. Scalar fields and the
 * nested GAMRemote value are read from and written to the inner record on each call. The
 * description list is kept separately in a local Vector, though. ExecuteBCProcedure copies that
 * list into the record before the API procedure runs and rebuilds it from the record afterwards.
 * List changes therefore reach the record only through that procedure path.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationTypeGAMRemoteSDT;
import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.authenticationtypegamremoteapi;
import genexus.security.api.gamsaverepositoryerror;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationTypeGAMRemote extends ExternalObjectBC<SdtAuthenticationTypeGAMRemoteSDT, java.lang.String> {
   /**
    * Local working copy of the descriptions, created on first use by getDescriptions. It is synced
    * with the inner record only inside ExecuteBCProcedure.
    */
   private Vector<GAMDescription> Descriptions;

   /**
    * Constructors that take no handle pass -1 to the base class as the remote handle.
    */
   public GAMAuthenticationTypeGAMRemote() {
      super(-1, new SdtAuthenticationTypeGAMRemoteSDT());
   }

   public GAMAuthenticationTypeGAMRemote(SdtAuthenticationTypeGAMRemoteSDT inner) {
      super(-1, inner);
   }

   public GAMAuthenticationTypeGAMRemote(SdtAuthenticationTypeGAMRemoteSDT inner, int remoteHandle) {
      super(remoteHandle, inner);
   }

   public GAMAuthenticationTypeGAMRemote(ModelContext context) {
      super(context, -1, new SdtAuthenticationTypeGAMRemoteSDT());
   }

   public GAMAuthenticationTypeGAMRemote(ModelContext context, int remoteHandle) {
      super(context, remoteHandle, new SdtAuthenticationTypeGAMRemoteSDT());
   }

   public GAMAuthenticationTypeGAMRemote(ModelContext context, int remoteHandle, SdtAuthenticationTypeGAMRemoteSDT inner) {
      super(context, remoteHandle, inner);
   }

   public String getName() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Name();
   }

   public void setName(String valueName) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Name(valueName);
   }

   public String getFunctionId() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid();
   }

   public void setFunctionId(String valueFunctionId) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid(valueFunctionId);
   }

   public boolean getIsEnable() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable();
   }

   public void setIsEnable(boolean valueIsEnable) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable(valueIsEnable);
   }

   public String getDescription() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Description();
   }

   public void setDescription(String valueDescription) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Description(valueDescription);
   }

   public String getSmallImageName() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename();
   }

   public void setSmallImageName(String valueSmallImageName) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename(valueSmallImageName);
   }

   public String getBigImageName() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename();
   }

   public void setBigImageName(String valueBigImageName) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename(valueBigImageName);
   }

   public String getImpersonate() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate();
   }

   public void setImpersonate(String valueImpersonate) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate(valueImpersonate);
   }

   /**
    * Builds a new wrapper on every call, using this object's context and remote handle around the
    * record's current GAMRemote value.
    */
   public GAMAuthenticationGAMRemote getGAMRemote() {
      return new GAMAuthenticationGAMRemote(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote());
   }

   /**
    * Stores only the argument's inner record; a null argument throws NullPointerException here.
    */
   public void setGAMRemote(GAMAuthenticationGAMRemote valueGAMRemote) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote(valueGAMRemote.getInnerSdt());
   }

   public Date getDateCreated() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Datecreated();
   }

   public void setDateCreated(Date valueDateCreated) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Datecreated(valueDateCreated);
   }

   public String getUserCreated() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Usercreated();
   }

   public void setUserCreated(String valueUserCreated) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Usercreated(valueUserCreated);
   }

   public Date getDateUpdated() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Dateupdated();
   }

   public void setDateUpdated(Date valueDateUpdated) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Dateupdated(valueDateUpdated);
   }

   public String getUserUpdated() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Userupdated();
   }

   public void setUserUpdated(String valueUserUpdated) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Userupdated(valueUserUpdated);
   }

   public Vector<GAMDescription> getDescriptions() {
      if (Descriptions == null) {
         Descriptions = new Vector<GAMDescription>();
      }

      return Descriptions;
   }

   /**
    * Copies the elements rather than keeping the caller's Vector, so later changes to the argument
    * do not affect this object.
    */
   public void setDescriptions(Vector<GAMDescription> value) {
      // Passing the list back to itself must return early, because the clear below would otherwise
      // empty the source before it is copied.
      if (value == getDescriptions())
         return;
      getDescriptions().clear();
      // A null argument leaves the list empty.
      if (value == null)
         return;
      for (GAMDescription item: value) {
         getDescriptions().add(item);
      }
   }

   /**
    * Replaces the record's description collection with the inner records of the current local
    * wrappers, in list order.
    */
   private void CopyDescriptionsToSdt() {
      m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions().clear();
      for (GAMDescription item: getDescriptions()) {
         m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions().add(item.getInnerSdt());
      }
   }

   /**
    * Discards the local wrappers and builds new ones from the record, so GAMDescription references
    * that callers held before are no longer in the list.
    */
   private void CopyDescriptionsFromSdt() {
      getDescriptions().clear();
      if (m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions() == null)
         return;
      // The record collection is 1-based, so a size of 3 reads items 1, 2 and 3.
      for (int i = 1; i <= m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions().size(); i++) {
         SdtDescriptionSDT current = m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions().item(i);
         getDescriptions().add(new GAMDescription(Context, m_remoteHandle, current));
      }
   }

   /**
    * Wraps each 1-based collection item in a new object that shares this instance's remote handle;
    * the Vector is presized to the collection size.
    */
   protected List<GAMAuthenticationTypeGAMRemote> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeGAMRemoteSDT> collection) {
      List<GAMAuthenticationTypeGAMRemote> lst = new java.util.Vector<GAMAuthenticationTypeGAMRemote>(collection.size());
      for (int i = 1; i <= collection.size(); i++) {
         lst.add(new GAMAuthenticationTypeGAMRemote(context, getRemoteHandle(), collection.item(i)));
      }
      return lst;
   }

   /**
    * Appends to the caller's list without clearing it first, so existing entries stay ahead of the
    * new ones.
    */
   protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeGAMRemoteSDT> collection, List<GAMAuthenticationTypeGAMRemote> lst) {
      for (int i = 1; i <= collection.size(); i++) {
         lst.add(new GAMAuthenticationTypeGAMRemote(context, getRemoteHandle(), collection.item(i)));
      }
   }

   /**
    * Elements of this type are used directly. Other objects are unwrapped through a public
    * no-argument getExternalInstance method. Anything that does not yield this type is skipped
    * without an error.
    */
   protected static GXBaseCollection<SdtAuthenticationTypeGAMRemoteSDT> MapListToGxCollection(List<?> lst) {
      GXBaseCollection<SdtAuthenticationTypeGAMRemoteSDT> collection = new GXBaseCollection<SdtAuthenticationTypeGAMRemoteSDT>();
      for (Object o: lst) {
         GAMAuthenticationTypeGAMRemote item =  null;
         if (o instanceof GAMAuthenticationTypeGAMRemote) {
            item = (GAMAuthenticationTypeGAMRemote)o;
         } else {
            // Wrapper objects expose the underlying instance through getExternalInstance
            Class<?> classType = o.getClass();
            try {
               // Any exception here, including a missing method, is swallowed, and item stays
               // null.
               Method met = classType.getMethod("getExternalInstance");
               Object retObj = met.invoke(o);
               if (retObj instanceof GAMAuthenticationTypeGAMRemote) {
                  item = (GAMAuthenticationTypeGAMRemote)retObj;
               }
            } catch(Exception ex) {
            }
         }
         if (item != null) {
            collection.add(item.getInnerSdt());
         }
      }
      return collection;
   }

   /**
    * The identifier given to this object is stored as its Name.
    */
   protected void SetIdentifier(String valueIdentifier) {
      this.setName(valueIdentifier);
   }

   /**
    * error is used as an out-parameter: the procedure fills error[0], which must be non-null when
    * it is checked below.
    */
   protected void ExecuteBCProcedure(String bcProcedureName, SdtAuthenticationTypeGAMRemoteSDT bcProcedureSdt, GXBaseCollection<SdtErrorSDT>[] error) {
      // The procedure sees only the record, so local list changes have to be pushed into it first.
      this.CopyDescriptionsToSdt();
      authenticationtypegamremoteapi proc = new authenticationtypegamremoteapi(getRemoteHandle(), Context);
      proc.execute(bcProcedureName, bcProcedureSdt, error);
      // Runs before the error check, so the list is rebuilt from the record even when the
      // procedure reports errors.
      this.CopyDescriptionsFromSdt();
      // Any reported error is handed to the repository-error procedure; nothing is thrown here.
      if (error[0].size() > 0) {
         gamsaverepositoryerror proc1 = new gamsaverepositoryerror(getRemoteHandle(), Context);
         proc1.execute(error[0]);
      }
   }

   public void Load(String key) {
      super.Load(key);
   }

   public void AddDescription(GAMDescription valueToAdd) {
      getDescriptions().add(valueToAdd);
   }

   /**
    * Takes a 1-based index, so GetDescription(1) returns element 0. An index of 0 or above the
    * size throws.
    */
   public GAMDescription GetDescription(int index) {
      return getDescriptions().get(index - 1);
   }

   /**
    * Uses the same 1-based index as GetDescription.
    */
   public void RemoveDescription(int index) {
      getDescriptions().remove(index - 1);
   }

}
