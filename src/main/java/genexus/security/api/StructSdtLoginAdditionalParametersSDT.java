/*
 * Holds four values: a name string, a byte, a boolean and a vector of StructSdtPropertySDT
 * entries, each behind a getter and a setter with no validation. The vector starts empty and is
 * returned by reference, so entries added through getProperties() land in this record directly.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtLoginAdditionalParametersSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtLoginAdditionalParametersSDT implements Cloneable, Serializable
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

   protected String gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename = "";
   public String getAuthenticationtypename( )
   {
      return gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename ;
   }

   public void setAuthenticationtypename( String value )
   {
      gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename = value;
   }

   /**
    * A byte holds -128 to 127; the code gives no meaning to any value and it starts at 0.
    */
   protected byte gxTv_SdtLoginAdditionalParametersSDT_Rememberusertype;
   public byte getRememberusertype( )
   {
      return gxTv_SdtLoginAdditionalParametersSDT_Rememberusertype ;
   }

   public void setRememberusertype( byte value )
   {
      gxTv_SdtLoginAdditionalParametersSDT_Rememberusertype = value;
   }

   protected boolean gxTv_SdtLoginAdditionalParametersSDT_Isbatch;
   public boolean getIsbatch( )
   {
      return gxTv_SdtLoginAdditionalParametersSDT_Isbatch ;
   }

   public void setIsbatch( boolean value )
   {
      gxTv_SdtLoginAdditionalParametersSDT_Isbatch = value;
   }

   /**
    * A java.util.Vector synchronizes each single call on itself; a compound step such as
    * check-then-add still needs the caller's own lock if threads share it.
    */
   protected java.util.Vector<StructSdtPropertySDT> gxTv_SdtLoginAdditionalParametersSDT_Properties = new java.util.Vector<>();
   public java.util.Vector<StructSdtPropertySDT> getProperties( )
   {
      return gxTv_SdtLoginAdditionalParametersSDT_Properties ;
   }

   public void setProperties( java.util.Vector<StructSdtPropertySDT> value )
   {
      // Replaces the vector reference; passing null makes getProperties() return null, so code
      // iterating it would then need a null check.
      gxTv_SdtLoginAdditionalParametersSDT_Properties = value;
   }
}
