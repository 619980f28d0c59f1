/*
 * Holds one role property as three strings (Rolepropid, Roleproptoken, Rolepropvalue), a Mode
 * string, short Modified and Initialized values, a _Z string for each property string, and one _N
 * byte for Rolepropvalue. Accessors read and write single fields with no validation. No setter
 * cascades into another field. clone reproduces the whole state.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtRole_Property fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtRole_Property implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Implementing Cloneable makes super.clone succeed, so the empty catch is unreachable and
         // a populated copy is returned.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Each string starts as "" rather than null, so getters return empty text on a fresh struct.
    */
   protected String gxTv_SdtRole_Property_Rolepropid = "";
   public String getRolepropid( )
   {
      return gxTv_SdtRole_Property_Rolepropid ;
   }

   public void setRolepropid( String value )
   {
      gxTv_SdtRole_Property_Rolepropid = value;
   }

   protected String gxTv_SdtRole_Property_Roleproptoken = "";
   public String getRoleproptoken( )
   {
      return gxTv_SdtRole_Property_Roleproptoken ;
   }

   public void setRoleproptoken( String value )
   {
      gxTv_SdtRole_Property_Roleproptoken = value;
   }

   protected String gxTv_SdtRole_Property_Rolepropvalue = "";
   public String getRolepropvalue( )
   {
      return gxTv_SdtRole_Property_Rolepropvalue ;
   }

   public void setRolepropvalue( String value )
   {
      gxTv_SdtRole_Property_Rolepropvalue = value;
   }

   protected String gxTv_SdtRole_Property_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtRole_Property_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtRole_Property_Mode = value;
   }

   /**
    * Both shorts start at 0 and keep whatever short value a setter passes.
    */
   protected short gxTv_SdtRole_Property_Modified;
   public short getModified( )
   {
      return gxTv_SdtRole_Property_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtRole_Property_Modified = value;
   }

   protected short gxTv_SdtRole_Property_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtRole_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtRole_Property_Initialized = value;
   }

   /**
    * The _Z strings are independent of the base fields. A fresh struct with setRolepropvalue("v")
    * still returns "" from getRolepropvalue_Z().
    */
   protected String gxTv_SdtRole_Property_Rolepropid_Z = "";
   public String getRolepropid_Z( )
   {
      return gxTv_SdtRole_Property_Rolepropid_Z ;
   }

   public void setRolepropid_Z( String value )
   {
      gxTv_SdtRole_Property_Rolepropid_Z = value;
   }

   protected String gxTv_SdtRole_Property_Roleproptoken_Z = "";
   public String getRoleproptoken_Z( )
   {
      return gxTv_SdtRole_Property_Roleproptoken_Z ;
   }

   public void setRoleproptoken_Z( String value )
   {
      gxTv_SdtRole_Property_Roleproptoken_Z = value;
   }

   protected String gxTv_SdtRole_Property_Rolepropvalue_Z = "";
   public String getRolepropvalue_Z( )
   {
      return gxTv_SdtRole_Property_Rolepropvalue_Z ;
   }

   public void setRolepropvalue_Z( String value )
   {
      gxTv_SdtRole_Property_Rolepropvalue_Z = value;
   }

   /**
    * The only _N byte belongs to Rolepropvalue and defaults to 0.
    */
   protected byte gxTv_SdtRole_Property_Rolepropvalue_N;
   public byte getRolepropvalue_N( )
   {
      return gxTv_SdtRole_Property_Rolepropvalue_N ;
   }

   public void setRolepropvalue_N( byte value )
   {
      gxTv_SdtRole_Property_Rolepropvalue_N = value;
   }
}
