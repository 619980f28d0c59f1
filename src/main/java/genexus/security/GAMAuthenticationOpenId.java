/*
 * Wraps an SdtAuthenticationOpenIdSDT in the inherited m_Sdt and exposes its version and timeout
 * as getter and setter pairs that read and write that object directly. Because it holds no
 * collection fields, its collection sync hooks do nothing. The rest converts between a 1-based
 * GXBaseCollection of these SDTs and Java lists of wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationOpenIdSDT;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationOpenId extends ExternalObject<SdtAuthenticationOpenIdSDT> {
   public GAMAuthenticationOpenId() {
      super(-1, new SdtAuthenticationOpenIdSDT());
   }

   public GAMAuthenticationOpenId(SdtAuthenticationOpenIdSDT sdt) {
      super(-1, sdt);
   }

   public GAMAuthenticationOpenId(SdtAuthenticationOpenIdSDT sdt, int h) {
      super(h, sdt);
   }

   public GAMAuthenticationOpenId(ModelContext ctx) {
      super(ctx, -1, new SdtAuthenticationOpenIdSDT());
   }

   public GAMAuthenticationOpenId(ModelContext ctx, int h) {
      super(ctx, h, new SdtAuthenticationOpenIdSDT());
   }

   public GAMAuthenticationOpenId(ModelContext ctx, int h, SdtAuthenticationOpenIdSDT sdt) {
      super(ctx, h, sdt);
   }

   /**
    * Neither accessor caches a value; each reads or writes m_Sdt at the time of the call.
    */
   public String getVersion() {
      return m_Sdt.getgxTv_SdtAuthenticationOpenIdSDT_Version();
   }

   public void setVersion(String version) {
      m_Sdt.setgxTv_SdtAuthenticationOpenIdSDT_Version(version);
   }

   public int getTimeout() {
      return m_Sdt.getgxTv_SdtAuthenticationOpenIdSDT_Timeout();
   }

   public void setTimeout(int timeout) {
      m_Sdt.setgxTv_SdtAuthenticationOpenIdSDT_Timeout(timeout);
   }


   /**
    * Wraps each SDT from item(1) to item(size) in order. Every wrapper gets ctx and this object's
    * remote handle.
    */
   protected List<GAMAuthenticationOpenId> MapGxCollectionToList(ModelContext ctx, GXBaseCollection<SdtAuthenticationOpenIdSDT> sdts) {
      List<GAMAuthenticationOpenId> externalInstances = new Vector<>(sdts.size());
      for (int i = 1; i <= sdts.size(); i++)
         externalInstances.add(new GAMAuthenticationOpenId(ctx, getRemoteHandle(), sdts.item(i)));

      return externalInstances;
   }

   /**
    * Adds to the caller's existing list without clearing it first.
    */
   protected void MapGxCollectionToList(ModelContext ctx, GXBaseCollection<SdtAuthenticationOpenIdSDT> sdts, List<GAMAuthenticationOpenId> externalInstances) {
      for (int i = 1; i <= sdts.size(); i++)
         externalInstances.add(new GAMAuthenticationOpenId(ctx, getRemoteHandle(), sdts.item(i)));
   }

   /**
    * Elements that are neither wrappers nor objects whose public getExternalInstance returns one
    * are dropped silently. This also covers objects whose reflective call throws.
    */
   protected static GXBaseCollection<SdtAuthenticationOpenIdSDT> MapListToGxCollection(List<?> l) {
      GXBaseCollection<SdtAuthenticationOpenIdSDT> output = new GXBaseCollection<>();
      for (Object i : l) {
         GAMAuthenticationOpenId external;
         if (i instanceof GAMAuthenticationOpenId)
            external = (GAMAuthenticationOpenId)i;
         else {
            Class<?> clazz = i.getClass();
            try {
               Method m = clazz.getMethod("getExternalInstance");
               Object instance = m.invoke(i);

            if (instance instanceof GAMAuthenticationOpenId)
               external = (GAMAuthenticationOpenId)instance;
            else
               external = null;
            }
            catch(Exception e) {
               external = null;
            }
         }
         
         // The output holds the wrappers' own inner SDTs, so it shares state with them.
         if (external != null)
            output.add((SdtAuthenticationOpenIdSDT)external.getInnerSdt());
      }
      return output;
   }

   /**
    * There are no collection fields here, so there is nothing to copy from the SDT.
    */
   @Override
   protected void CopyCollectionsFromSDT() {
   }

   /**
    * This is empty for the same reason as CopyCollectionsFromSDT above.
    */
   @Override
   protected void CopyCollectionsToSDT() {
   }





}
