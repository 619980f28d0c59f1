package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Both fields are immutable Strings, so the shallow copy is independent of the original.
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
    * Connectionname and Connectiontype both default to "" and are stored exactly as given.
    */
   protected String gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname = "";
   public String getConnectionname( )
   {
      return gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname ;
   }

   public void setConnectionname( String value )
   {
      gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname = value;
   }

   protected String gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype = "";
   public String getConnectiontype( )
   {
      return gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype ;
   }

   public void setConnectiontype( String value )
   {
      gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype = value;
   }
}
