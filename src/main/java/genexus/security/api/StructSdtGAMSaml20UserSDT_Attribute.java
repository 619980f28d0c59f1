package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMSaml20UserSDT_Attribute fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMSaml20UserSDT_Attribute implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Both fields are Strings, so the clone can be changed without affecting the original.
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
    * Key and Value are stored independently, and nothing here keeps a key unique across
    * attributes.
    */
   protected String gxTv_SdtGAMSaml20UserSDT_Attribute_Key = "";
   public String getKey( )
   {
      return gxTv_SdtGAMSaml20UserSDT_Attribute_Key ;
   }

   public void setKey( String value )
   {
      gxTv_SdtGAMSaml20UserSDT_Attribute_Key = value;
   }

   protected String gxTv_SdtGAMSaml20UserSDT_Attribute_Value = "";
   public String getValue( )
   {
      return gxTv_SdtGAMSaml20UserSDT_Attribute_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtGAMSaml20UserSDT_Attribute_Value = value;
   }
}
