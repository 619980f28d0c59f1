/*
 * Carries a result made of a nested Status struct, a connection file as an XML string, and a list
 * of per-repository items, each holding its own list of connections. Callers reach the inner data
 * by chaining getters, for example getRepconnections().get(0).getConnections().
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtDP_WWConnectionFileOutputSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtDP_WWConnectionFileOutputSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Status starts as a fresh empty struct, so getStatus returns null only after setStatus(null).
    * A clone shares this same Status object.
    */
   protected StructSdtDP_WWConnectionFileOutputSDT_Status gxTv_SdtDP_WWConnectionFileOutputSDT_Status = new StructSdtDP_WWConnectionFileOutputSDT_Status();
   public StructSdtDP_WWConnectionFileOutputSDT_Status getStatus( )
   {
      return gxTv_SdtDP_WWConnectionFileOutputSDT_Status ;
   }

   public void setStatus( StructSdtDP_WWConnectionFileOutputSDT_Status value )
   {
      gxTv_SdtDP_WWConnectionFileOutputSDT_Status = value;
   }

   protected String gxTv_SdtDP_WWConnectionFileOutputSDT_Connectionfilexml = "";
   public String getConnectionfilexml( )
   {
      return gxTv_SdtDP_WWConnectionFileOutputSDT_Connectionfilexml ;
   }

   public void setConnectionfilexml( String value )
   {
      gxTv_SdtDP_WWConnectionFileOutputSDT_Connectionfilexml = value;
   }

   /**
    * Items keep insertion order, and adding the same repository twice is not rejected.
    */
   protected java.util.Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem> gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections = new java.util.Vector<>();
   public java.util.Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem> getRepconnections( )
   {
      return gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections ;
   }

   public void setRepconnections( java.util.Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem> value )
   {
      gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections = value;
   }
}
