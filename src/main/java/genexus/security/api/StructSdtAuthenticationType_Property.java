/*
 * Holds one property entry as a mutable bean: three text fields, a Mode string, the shorts
 * Modified and Initialized, three _Z string fields and one _N byte field. Each getter returns its
 * field and each setter replaces it, with no validation. Related fields are not linked, so
 * changing Auttypepropvalue does not touch Auttypepropvalue_Z or Auttypepropvalue_N.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAuthenticationType_Property fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAuthenticationType_Property implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Every field is a String or a primitive, so the copy from Object.clone is fully
         // independent of the original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Holds null only when Object.clone throws, which a Cloneable class never triggers.
      return o;
   }

   protected String gxTv_SdtAuthenticationType_Property_Auttypepropid = "";
   public String getAuttypepropid( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropid ;
   }

   public void setAuttypepropid( String value )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropid = value;
   }

   /**
    * Token and value are free-form strings with no length or format check. The empty string is the
    * default, and null is stored as given.
    */
   protected String gxTv_SdtAuthenticationType_Property_Auttypeproptoken = "";
   public String getAuttypeproptoken( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypeproptoken ;
   }

   public void setAuttypeproptoken( String value )
   {
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken = value;
   }

   protected String gxTv_SdtAuthenticationType_Property_Auttypepropvalue = "";
   public String getAuttypepropvalue( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropvalue ;
   }

   public void setAuttypepropvalue( String value )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue = value;
   }

   /**
    * Mode is free text here; nothing in this class checks its value or reacts to it.
    */
   protected String gxTv_SdtAuthenticationType_Property_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtAuthenticationType_Property_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAuthenticationType_Property_Mode = value;
   }

   /**
    * Both shorts start at 0 and change only through their setters.
    */
   protected short gxTv_SdtAuthenticationType_Property_Modified;
   public short getModified( )
   {
      return gxTv_SdtAuthenticationType_Property_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtAuthenticationType_Property_Modified = value;
   }

   protected short gxTv_SdtAuthenticationType_Property_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtAuthenticationType_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAuthenticationType_Property_Initialized = value;
   }

   /**
    * Each _Z string starts empty, matching the initial value of its plain field.
    */
   protected String gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = "";
   public String getAuttypepropid_Z( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropid_Z ;
   }

   public void setAuttypepropid_Z( String value )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = value;
   }

   protected String gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = "";
   public String getAuttypeproptoken_Z( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z ;
   }

   public void setAuttypeproptoken_Z( String value )
   {
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = value;
   }

   protected String gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = "";
   public String getAuttypepropvalue_Z( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z ;
   }

   public void setAuttypepropvalue_Z( String value )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = value;
   }

   /**
    * Only the value field has a byte _N companion; id and token have none. It starts at 0.
    */
   protected byte gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N;
   public byte getAuttypepropvalue_N( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N ;
   }

   public void setAuttypepropvalue_N( byte value )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = value;
   }
}
