/*
 * Holds four String fields and three Vectors: one of StructSdtGAMWS_v20LoginOutUserPropSDT, one of
 * StructSdtGAMWS_v20LoginOutUserAttSDT and one of plain Strings. Every field is initialised at
 * construction, Strings to "" and Vectors to empty, so a new instance has no null members. Getters
 * hand out the stored objects, and setters replace references without copying.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMWS_v20LoginOutUserSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMWS_v20LoginOutUserSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // All three Vectors are shared by the clone and the original, so adding to any list on
         // either side affects both.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Code = "";
   public String getCode( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Code ;
   }

   public void setCode( String value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Code = value;
   }

   protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname = "";
   public String getFirstname( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname ;
   }

   public void setFirstname( String value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname = value;
   }

   protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname = "";
   public String getLastname( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname ;
   }

   public void setLastname( String value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname = value;
   }

   protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Email = "";
   public String getEmail( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Email ;
   }

   public void setEmail( String value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Email = value;
   }

   /**
    * Starts empty, and getProperties returns this same Vector, so entries can be added through it
    * without calling setProperties.
    */
   protected java.util.Vector<StructSdtGAMWS_v20LoginOutUserPropSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties = new java.util.Vector<>();
   public java.util.Vector<StructSdtGAMWS_v20LoginOutUserPropSDT> getProperties( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties ;
   }

   public void setProperties( java.util.Vector<StructSdtGAMWS_v20LoginOutUserPropSDT> value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties = value;
   }

   protected java.util.Vector<StructSdtGAMWS_v20LoginOutUserAttSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes = new java.util.Vector<>();
   public java.util.Vector<StructSdtGAMWS_v20LoginOutUserAttSDT> getAttributes( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes ;
   }

   public void setAttributes( java.util.Vector<StructSdtGAMWS_v20LoginOutUserAttSDT> value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes = value;
   }

   /**
    * Holds plain Strings rather than struct entries; the Vector keeps insertion order and allows
    * the same role twice.
    */
   protected java.util.Vector<String> gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles = new java.util.Vector<>();
   public java.util.Vector<String> getRoles( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles ;
   }

   /**
    * Keeps the caller's Vector itself, so passing null makes getRoles return null afterwards.
    */
   public void setRoles( java.util.Vector<String> value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles = value;
   }
}
