/*
 * Holds one language entry of a country: a language id and a localized name, a Mode string, two
 * short counters Modified and Initialized, and the _Z copies of the id and name. Every field is
 * independent, and no setter here updates Modified, Initialized or the _Z fields, so any such
 * bookkeeping has to be done by the caller.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtCountry_Language fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtCountry_Language implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // All fields are strings or shorts, so the shallow copy is in effect independent: strings
      // are immutable and shorts are copied by value.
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

   protected String gxTv_SdtCountry_Language_Countrylngid = "";
   public String getCountrylngid( )
   {
      return gxTv_SdtCountry_Language_Countrylngid ;
   }

   public void setCountrylngid( String value )
   {
      gxTv_SdtCountry_Language_Countrylngid = value;
   }

   protected String gxTv_SdtCountry_Language_Countrynamelng = "";
   public String getCountrynamelng( )
   {
      return gxTv_SdtCountry_Language_Countrynamelng ;
   }

   public void setCountrynamelng( String value )
   {
      gxTv_SdtCountry_Language_Countrynamelng = value;
   }

   protected String gxTv_SdtCountry_Language_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtCountry_Language_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtCountry_Language_Mode = value;
   }

   /**
    * Defaults to 0 like Initialized below, and any short value is accepted.
    */
   protected short gxTv_SdtCountry_Language_Modified;
   public short getModified( )
   {
      return gxTv_SdtCountry_Language_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtCountry_Language_Modified = value;
   }

   protected short gxTv_SdtCountry_Language_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtCountry_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtCountry_Language_Initialized = value;
   }

   /**
    * Starts as an empty string and changes only through its own setter, so it can differ from
    * Countrylngid.
    */
   protected String gxTv_SdtCountry_Language_Countrylngid_Z = "";
   public String getCountrylngid_Z( )
   {
      return gxTv_SdtCountry_Language_Countrylngid_Z ;
   }

   public void setCountrylngid_Z( String value )
   {
      gxTv_SdtCountry_Language_Countrylngid_Z = value;
   }

   protected String gxTv_SdtCountry_Language_Countrynamelng_Z = "";
   public String getCountrynamelng_Z( )
   {
      return gxTv_SdtCountry_Language_Countrynamelng_Z ;
   }

   public void setCountrynamelng_Z( String value )
   {
      gxTv_SdtCountry_Language_Countrynamelng_Z = value;
   }
}
