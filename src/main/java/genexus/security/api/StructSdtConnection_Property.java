package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtConnection_Property fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtConnection_Property implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this call does not throw. Both fields are immutable
         // strings.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Both fields start as the empty string and become null only if a setter is passed null.
    */
   protected String gxTv_SdtConnection_Property_Id = "";
   public String getId( )
   {
      return gxTv_SdtConnection_Property_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtConnection_Property_Id = value;
   }

   protected String gxTv_SdtConnection_Property_Value = "";
   public String getValue( )
   {
      return gxTv_SdtConnection_Property_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtConnection_Property_Value = value;
   }
}
