/*
 * Wraps an SdtAuthenticationOAuth20UserInfoSDT held in the inherited m_Sdt and exposes its fields
 * as getter and setter pairs that read and write that object directly. The response user
 * properties are the exception. They live in a separate Vector of GAMPropertySimple wrappers and
 * reach the SDT only through CopyCollectionsToSDT. They are rebuilt from it only through
 * CopyCollectionsFromSDT, so the two sides differ until the matching copy runs. Instance and
 * static mappers convert between GXBaseCollection instances of the SDT, indexed from 1, and Java
 * lists of wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationOAuth20UserInfoSDT;
import genexus.security.api.SdtPropertySimpleSDT;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

/**
 * Every constructor hands the base class a handle and an SDT. Where none is given the handle is
 * -1, and a fresh empty SDT is created when none is passed.
 */
public class GAMAuthenticationOAuth20UserInfo extends ExternalObject<SdtAuthenticationOAuth20UserInfoSDT> {
   public GAMAuthenticationOAuth20UserInfo() {
      super(-1, new SdtAuthenticationOAuth20UserInfoSDT());
   }

   public GAMAuthenticationOAuth20UserInfo(SdtAuthenticationOAuth20UserInfoSDT sdt) {
      super(-1, sdt);
   }

   public GAMAuthenticationOAuth20UserInfo(SdtAuthenticationOAuth20UserInfoSDT sdt, int h) {
      super(h, sdt);
   }

   public GAMAuthenticationOAuth20UserInfo(ModelContext ctx) {
      super(ctx, -1, new SdtAuthenticationOAuth20UserInfoSDT());
   }

   public GAMAuthenticationOAuth20UserInfo(ModelContext ctx, int h) {
      super(ctx, h, new SdtAuthenticationOAuth20UserInfoSDT());
   }

   public GAMAuthenticationOAuth20UserInfo(ModelContext ctx, int h, SdtAuthenticationOAuth20UserInfoSDT sdt) {
      super(ctx, h, sdt);
   }

   /**
    * Scalar accessors keep no local copy. Each get or set goes straight to m_Sdt, so a value set
    * here is visible in the wrapped SDT immediately, with no copy step needed.
    */
   public String getURL() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url();
   }

   public void setURL(String url) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url(url);
   }

   public String getMethod() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method();
   }

   public void setMethod(String method) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method(method);
   }

   public String getHeader_Key() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key();
   }

   public void setHeader_Key(String key) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key(key);
   }

   public String getHeader_Value() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value();
   }

   public void setHeader_Value(String value) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value(value);
   }

   public boolean getAccessToken_Include() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include();
   }

   public void setAccessToken_Include(boolean includedata) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include(includedata);
   }

   public String getAccessToken_Name() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name();
   }

   public void setAccessToken_Name(String name) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name(name);
   }

   public boolean getClientId_Include() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include();
   }

   public void setClientId_Include(boolean includedata) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include(includedata);
   }

   public String getClientId_Name() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name();
   }

   public void setClientId_Name(String name) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name(name);
   }

   public boolean getClientSecret_Include() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include();
   }

   public void setClientSecret_Include(boolean includedata) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include(includedata);
   }

   public String getClientSecret_Name() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name();
   }

   public void setClientSecret_Name(String name) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name(name);
   }

   public boolean getUserId_Include() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include();
   }

   public void setUserId_Include(boolean includedata) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include(includedata);
   }

   public String getAdditionalParameters() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters();
   }

   public void setAdditionalParameters(String values) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters(values);
   }

   public String getResponseUserEmail_Name() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name();
   }

   public void setResponseUserEmail_Name(String name) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name(name);
   }

   public String getResponseUserVerifiedEmail_Name() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name();
   }

   public void setResponseUserVerifiedEmail_Name(String name) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name(name);
   }

   public String getResponseUserExternalId_Name() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name();
   }

   public void setResponseUserExternalId_Name(String name) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name(name);
   }

   public String getResponseUserName_Name() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name();
   }

   public void setResponseUserName_Name(String name) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name(name);
   }

   public String getResponseUserFirstName_Name() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name();
   }

   public void setResponseUserFirstName_Name(String name) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name(name);
   }

   public boolean getResponseUserLastName_GenerateAutomatic() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic();
   }

   public void setResponseUserLastName_GenerateAutomatic(boolean value) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic(value);
   }

   public String getResponseUserLastName_Name() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name();
   }

   public void setResponseUserLastName_Name(String name) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name(name);
   }

   public String getResponseUserGender_Name() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name();
   }

   public void setResponseUserGender_Name(String name) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name(name);
   }

   public String getResponseUserGender_Values() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values();
   }

   public void setResponseUserGender_Values(String values) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values(values);
   }

   public String getResponseUserBirthday_Name() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name();
   }

   public void setResponseUserBirthday_Name(String name) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name(name);
   }

   public String getResponseUserURLImage_Name() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name();
   }

   public void setResponseUserURLImage_Name(String name) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name(name);
   }

   public String getResponseUserURLProfile_Name() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name();
   }

   public void setResponseUserURLProfile_Name(String name) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name(name);
   }

   public String getResponseUserLanguage_Name() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name();
   }

   public void setResponseUserLanguage_Name(String name) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name(name);
   }

   public String getResponseUserTimeZone_Name() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name();
   }

   public void setResponseUserTimeZone_Name(String name) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name(name);
   }

   public String getResponseErrorDescription_Name() {
      return m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name();
   }

   public void setResponseErrorDescription_Name(String name) {
      m_Sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name(name);
   }

   /**
    * Created lazily by getResponseUserProperties; read it only through that getter, since the
    * field itself may still be null.
    */
   private Vector<GAMPropertySimple> ResponseUserProperties;

   /**
    * Never returns null. The first call creates an empty Vector, and later calls return that same
    * live instance, so callers that add to it change this object's list.
    */
   public Vector<GAMPropertySimple> getResponseUserProperties() {
      if (ResponseUserProperties == null) {
         ResponseUserProperties = new Vector<>();
      }
      return ResponseUserProperties;
   }

   /**
    * Replaces the contents, not the Vector itself. The items are added one by one, so the caller's
    * Vector and this one share elements but not structure.
    */
   public void setResponseUserProperties(Vector<GAMPropertySimple> newProperties) {
      // Passing the list this object already holds must return early; otherwise the clear below
      // would empty it, and the loop would then copy nothing back.
      if (newProperties == getResponseUserProperties())
         return;
      getResponseUserProperties().clear();
      // A null argument leaves the list empty rather than failing.
      if (newProperties == null)
         return;

      for (GAMPropertySimple item : newProperties)
         getResponseUserProperties().add(item);
   }

   /**
    * Makes the SDT collection mirror the local list in the same order, discarding whatever the SDT
    * held before. Each element is stored as its own inner SDT, which is cast to
    * SdtPropertySimpleSDT.
    */
   private void CopyResponseUserPropertiesToSdt() {
      m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().clear();
      for (GAMPropertySimple item : getResponseUserProperties())
         m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().add((SdtPropertySimpleSDT)item.getInnerSdt());
   }

   /**
    * Throws away the current wrapper objects and builds new ones from the SDT collection. Any
    * edits made to the old wrappers are lost if they were not copied to the SDT first.
    */
   private void CopyResponseUserPropertiesFromSdt() {
      getResponseUserProperties().clear();
      if (m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties() == null)
         return;

      // The SDT collection is indexed from 1, so the loop runs from 1 to size inclusive. For a
      // size of 2 it reads item(1) and item(2).
      for (int i = 1; i <= m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().size(); i++) {
         SdtPropertySimpleSDT from = (SdtPropertySimpleSDT)m_Sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().item(i);
         // Each new wrapper takes this object's Context and m_remoteHandle, so it works against
         // the same context and handle as its parent.
         getResponseUserProperties().add(new GAMPropertySimple(Context, m_remoteHandle, from));
      }
   }

   /**
    * Builds a new list with one wrapper per SDT, in collection order. Each wrapper shares ctx and
    * this object's remote handle; an empty collection gives an empty list.
    */
   protected List<GAMAuthenticationOAuth20UserInfo> MapGxCollectionToList(ModelContext ctx, GXBaseCollection<SdtAuthenticationOAuth20UserInfoSDT> sdts) {
      List<GAMAuthenticationOAuth20UserInfo> externalInstances = new Vector<>(sdts.size());
      for (int i = 1; i <= sdts.size(); i++)
         externalInstances.add(new GAMAuthenticationOAuth20UserInfo(ctx, getRemoteHandle(), sdts.item(i)));

      return externalInstances;
   }

   /**
    * Appends to the caller's list without clearing it, so calling twice with the same collection
    * yields duplicates.
    */
   protected void MapGxCollectionToList(ModelContext ctx, GXBaseCollection<SdtAuthenticationOAuth20UserInfoSDT> sdts, List<GAMAuthenticationOAuth20UserInfo> externalInstances) {
      for (int i = 1; i <= sdts.size(); i++)
         externalInstances.add(new GAMAuthenticationOAuth20UserInfo(ctx, getRemoteHandle(), sdts.item(i)));
   }

   /**
    * Accepts either wrappers or any object with a public no-argument getExternalInstance that
    * returns a wrapper. For example, [wrapper A, holder returning wrapper B, a String] yields A's
    * and B's SDTs. The String has no such method, so the exception is caught and it is skipped.
    */
   protected static GXBaseCollection<SdtAuthenticationOAuth20UserInfoSDT> MapListToGxCollection(List<?> l) {
      GXBaseCollection<SdtAuthenticationOAuth20UserInfoSDT> output = new GXBaseCollection<>();
      for (Object i : l) {
         GAMAuthenticationOAuth20UserInfo external;
         if (i instanceof GAMAuthenticationOAuth20UserInfo)
            external = (GAMAuthenticationOAuth20UserInfo)i;
         else {
            Class<?> clazz = i.getClass();
            try {
               Method m = clazz.getMethod("getExternalInstance");
               Object instance = m.invoke(i);

            // A getExternalInstance result of another type, or null, is skipped rather than
            // reported.
            if (instance instanceof GAMAuthenticationOAuth20UserInfo)
               external = (GAMAuthenticationOAuth20UserInfo)instance;
            else
               external = null;
            }
            catch(Exception e) {
               external = null;
            }
         }
         
         // Only the inner SDT is added, not a copy, so later changes through the wrapper show in
         // the output collection.
         if (external != null)
            output.add((SdtAuthenticationOAuth20UserInfoSDT)external.getInnerSdt());
      }
      return output;
   }

   /**
    * The only collection this type holds is the response user properties, so syncing collections
    * means refreshing just that list.
    */
   @Override
   protected void CopyCollectionsFromSDT() {
      CopyResponseUserPropertiesFromSdt();
   }

   @Override
   protected void CopyCollectionsToSDT() {
      CopyResponseUserPropertiesToSdt();
   }

   /**
    * Appends to the live list; the SDT sees the new item only after CopyCollectionsToSDT.
    */
   public void AddResponseUserProperty(GAMPropertySimple i) {
      getResponseUserProperties().add(i);
   }

   /**
    * Takes a 1-based index to match the SDT collections, so 1 returns the first item. An index of
    * 0 or one past the size makes Vector throw ArrayIndexOutOfBoundsException.
    */
   public GAMPropertySimple GetResponseUserProperty(int i) {
      return getResponseUserProperties().get(i - 1);
   }

   /**
    * Also 1-based. Removing shifts later items down, so their positions drop by one.
    */
   public void RemoveResponseUserProperty(int i) {
      getResponseUserProperties().remove(i - 1);
   }




}
