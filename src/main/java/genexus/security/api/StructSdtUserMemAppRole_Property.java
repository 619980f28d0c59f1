/*
 * Stores three property strings (id, token, value), a mode string, two shorts, and a _Z copy of
 * each property string, each with one getter and setter. Every accessor reads or writes only its
 * own field, so filling the struct in any order yields the same state, and the _Z strings stay as
 * last set regardless of the plain ones.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtUserMemAppRole_Property fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtUserMemAppRole_Property implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Fallback result; it is replaced by the clone whenever super.clone returns.
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // With Cloneable implemented this is a non-null instance of this class, which must be cast
      // from Object to be used as that type.
      return o;
   }

   /**
    * Empty string by default; setUsermemapprolepropid accepts null and any length.
    */
   protected String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = "";
   public String getUsermemapprolepropid( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid ;
   }

   public void setUsermemapprolepropid( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = value;
   }

   /**
    * Token is kept as an opaque string; nothing here validates or compares it.
    */
   protected String gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = "";
   public String getUsermemapproleproptoken( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken ;
   }

   public void setUsermemapproleproptoken( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = value;
   }

   protected String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = "";
   public String getUsermemapprolepropvalue( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue ;
   }

   public void setUsermemapprolepropvalue( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = value;
   }

   protected String gxTv_SdtUserMemAppRole_Property_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtUserMemAppRole_Property_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Mode = value;
   }

   /**
    * Short field, 0 until set; stored exactly as passed, with no range check beyond the short type
    * itself.
    */
   protected short gxTv_SdtUserMemAppRole_Property_Modified;
   public short getModified( )
   {
      return gxTv_SdtUserMemAppRole_Property_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = value;
   }

   /**
    * Separate from Modified: setting one leaves the other at its previous value.
    */
   protected short gxTv_SdtUserMemAppRole_Property_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtUserMemAppRole_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtUserMemAppRole_Property_Initialized = value;
   }

   /**
    * Each _Z string is written only by its own setter, so on a fresh instance a _Z field equals
    * its plain field only because both start empty.
    */
   protected String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = "";
   public String getUsermemapprolepropid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z ;
   }

   public void setUsermemapprolepropid_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = value;
   }

   protected String gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = "";
   public String getUsermemapproleproptoken_Z( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z ;
   }

   public void setUsermemapproleproptoken_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = value;
   }

   protected String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = "";
   public String getUsermemapprolepropvalue_Z( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z ;
   }

   public void setUsermemapprolepropvalue_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = value;
   }
}
