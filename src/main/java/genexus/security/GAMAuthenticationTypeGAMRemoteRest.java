/*
 * Exposes a REST-variant authentication-type record through typed getters and setters, and runs
 * its named procedures through the matching REST API call. Each scalar field and the nested
 * GAMRemoteRest value go straight to the inner record. Descriptions live in a separate local
 * Vector that reaches the record only around ExecuteBCProcedure. That method pushes the list into
 * the record, runs the API procedure, then replaces the local list with wrappers built from the
 * record's result. Any errors are then passed on to the repository-error procedure.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationTypeGAMRemoteRestSDT;
import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.authenticationtypegamremoterestapi;
import genexus.security.api.gamsaverepositoryerror;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationTypeGAMRemoteRest extends ExternalObjectBC<SdtAuthenticationTypeGAMRemoteRestSDT, java.lang.String> {
   /**
    * Lazily created list of description wrappers. It is independent of the record's own collection
    * except while ExecuteBCProcedure copies in each direction.
    */
   private Vector<GAMDescription> Descriptions;

   /**
    * When no handle is supplied, -1 is passed to the base class as the remote handle.
    */
   public GAMAuthenticationTypeGAMRemoteRest() {
      super(-1, new SdtAuthenticationTypeGAMRemoteRestSDT());
   }

   public GAMAuthenticationTypeGAMRemoteRest(SdtAuthenticationTypeGAMRemoteRestSDT inner) {
      super(-1, inner);
   }

   public GAMAuthenticationTypeGAMRemoteRest(SdtAuthenticationTypeGAMRemoteRestSDT inner, int remoteHandle) {
      super(remoteHandle, inner);
   }

   public GAMAuthenticationTypeGAMRemoteRest(ModelContext context) {
      super(context, -1, new SdtAuthenticationTypeGAMRemoteRestSDT());
   }

   public GAMAuthenticationTypeGAMRemoteRest(ModelContext context, int remoteHandle) {
      super(context, remoteHandle, new SdtAuthenticationTypeGAMRemoteRestSDT());
   }

   public GAMAuthenticationTypeGAMRemoteRest(ModelContext context, int remoteHandle, SdtAuthenticationTypeGAMRemoteRestSDT inner) {
      super(context, remoteHandle, inner);
   }

   public String getName() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Name();
   }

   public void setName(String valueName) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Name(valueName);
   }

   public String getFunctionId() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Functionid();
   }

   public void setFunctionId(String valueFunctionId) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Functionid(valueFunctionId);
   }

   public boolean getIsEnable() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Isenable();
   }

   public void setIsEnable(boolean valueIsEnable) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Isenable(valueIsEnable);
   }

   public String getDescription() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Description();
   }

   public void setDescription(String valueDescription) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Description(valueDescription);
   }

   public String getSmallImageName() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Smallimagename();
   }

   public void setSmallImageName(String valueSmallImageName) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Smallimagename(valueSmallImageName);
   }

   public String getBigImageName() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Bigimagename();
   }

   public void setBigImageName(String valueBigImageName) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Bigimagename(valueBigImageName);
   }

   public String getImpersonate() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Impersonate();
   }

   public void setImpersonate(String valueImpersonate) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Impersonate(valueImpersonate);
   }

   /**
    * Returns a fresh wrapper each time, built with this object's context and handle around the
    * record's GAMRemoteRest value.
    */
   public GAMAuthenticationGAMRemoteRest getGAMRemoteRest() {
      return new GAMAuthenticationGAMRemoteRest(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest());
   }

   /**
    * Only the argument's inner record is stored, and a null argument fails with
    * NullPointerException.
    */
   public void setGAMRemoteRest(GAMAuthenticationGAMRemoteRest valueGAMRemoteRest) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest(valueGAMRemoteRest.getInnerSdt());
   }

   public Date getDateCreated() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated();
   }

   public void setDateCreated(Date valueDateCreated) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated(valueDateCreated);
   }

   public String getUserCreated() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Usercreated();
   }

   public void setUserCreated(String valueUserCreated) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Usercreated(valueUserCreated);
   }

   public Date getDateUpdated() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated();
   }

   public void setDateUpdated(Date valueDateUpdated) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated(valueDateUpdated);
   }

   public String getUserUpdated() {
      return m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Userupdated();
   }

   public void setUserUpdated(String valueUserUpdated) {
      m_Sdt.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Userupdated(valueUserUpdated);
   }

   /**
    * Creates the Vector on first access so callers never receive null.
    */
   public Vector<GAMDescription> getDescriptions() {
      if (Descriptions == null) {
         Descriptions = new Vector<GAMDescription>();
      }

      return Descriptions;
   }

   /**
    * Keeps its own Vector and copies the items in, so the caller's Vector stays separate from this
    * object.
    */
   public void setDescriptions(Vector<GAMDescription> value) {
      // Guards self-assignment: without it, clear would wipe the very list about to be copied.
      if (value == getDescriptions())
         return;
      getDescriptions().clear();
      // Null is treated as an empty list.
      if (value == null)
         return;
      for (GAMDescription item: value) {
         getDescriptions().add(item);
      }
   }

   /**
    * Rebuilds the record's description collection from the local wrappers' inner records,
    * preserving order.
    */
   private void CopyDescriptionsToSdt() {
      m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions().clear();
      for (GAMDescription item: getDescriptions()) {
         m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions().add(item.getInnerSdt());
      }
   }

   /**
    * Clears the local list and creates new wrappers around the record's items, so earlier
    * GAMDescription references are dropped from the list.
    */
   private void CopyDescriptionsFromSdt() {
      getDescriptions().clear();
      if (m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions() == null)
         return;
      // Walks the record collection from 1 to size, since its item accessor is 1-based.
      for (int i = 1; i <= m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions().size(); i++) {
         SdtDescriptionSDT current = m_Sdt.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions().item(i);
         getDescriptions().add(new GAMDescription(Context, m_remoteHandle, current));
      }
   }

   /**
    * Returns a new Vector with one wrapper per collection item, each given this instance's remote
    * handle rather than one taken from the item.
    */
   protected List<GAMAuthenticationTypeGAMRemoteRest> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeGAMRemoteRestSDT> collection) {
      List<GAMAuthenticationTypeGAMRemoteRest> lst = new java.util.Vector<GAMAuthenticationTypeGAMRemoteRest>(collection.size());
      for (int i = 1; i <= collection.size(); i++) {
         lst.add(new GAMAuthenticationTypeGAMRemoteRest(context, getRemoteHandle(), collection.item(i)));
      }
      return lst;
   }

   /**
    * Adds to the supplied list without clearing it, so calling it twice doubles the entries.
    */
   protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeGAMRemoteRestSDT> collection, List<GAMAuthenticationTypeGAMRemoteRest> lst) {
      for (int i = 1; i <= collection.size(); i++) {
         lst.add(new GAMAuthenticationTypeGAMRemoteRest(context, getRemoteHandle(), collection.item(i)));
      }
   }

   /**
    * Accepts direct instances or any object whose public getExternalInstance returns one. Other
    * elements are silently left out of the result.
    */
   protected static GXBaseCollection<SdtAuthenticationTypeGAMRemoteRestSDT> MapListToGxCollection(List<?> lst) {
      GXBaseCollection<SdtAuthenticationTypeGAMRemoteRestSDT> collection = new GXBaseCollection<SdtAuthenticationTypeGAMRemoteRestSDT>();
      for (Object o: lst) {
         GAMAuthenticationTypeGAMRemoteRest item =  null;
         if (o instanceof GAMAuthenticationTypeGAMRemoteRest) {
            item = (GAMAuthenticationTypeGAMRemoteRest)o;
         } else {
            // Wrapper objects expose the underlying instance through getExternalInstance
            Class<?> classType = o.getClass();
            try {
               // Failures from the lookup or the call are caught and ignored, which leaves item
               // null so the element is skipped.
               Method met = classType.getMethod("getExternalInstance");
               Object retObj = met.invoke(o);
               if (retObj instanceof GAMAuthenticationTypeGAMRemoteRest) {
                  item = (GAMAuthenticationTypeGAMRemoteRest)retObj;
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
    * The identifier maps onto the Name field.
    */
   protected void SetIdentifier(String valueIdentifier) {
      this.setName(valueIdentifier);
   }

   /**
    * error[0] is filled by the procedure and read afterwards, so it must hold a non-null
    * collection by then.
    */
   protected void ExecuteBCProcedure(String bcProcedureName, SdtAuthenticationTypeGAMRemoteRestSDT bcProcedureSdt, GXBaseCollection<SdtErrorSDT>[] error) {
      // The list has to be copied into the record before the call because the procedure works only
      // on the record.
      this.CopyDescriptionsToSdt();
      authenticationtypegamremoterestapi proc = new authenticationtypegamremoterestapi(getRemoteHandle(), Context);
      proc.execute(bcProcedureName, bcProcedureSdt, error);
      // Refreshes the local list from the record even when errors were reported.
      this.CopyDescriptionsFromSdt();
      // Errors are forwarded to the repository-error procedure instead of being thrown to the
      // caller.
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
    * The index is 1-based: GetDescription(2) reads element 1, and 0 or an index past the size
    * throws.
    */
   public GAMDescription GetDescription(int index) {
      return getDescriptions().get(index - 1);
   }

   /**
    * The same 1-based index as GetDescription applies, so RemoveDescription(1) removes the first
    * element.
    */
   public void RemoveDescription(int index) {
      getDescriptions().remove(index - 1);
   }

}
