/*
 * Stores one menu property as mutable fields: id, token and value strings with their _Z copies, a
 * Mode string, two shorts and one byte. Getters return the stored field and setters overwrite it
 * with no checks and no side effects on other fields. A fresh instance reads "" for each string
 * and 0 for each number.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAppMenu_Property fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAppMenu_Property implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Object.clone does not throw for this Cloneable class, so the catch is not reached and the
      // copy is returned.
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
    * No uniqueness or non-empty rule is applied to the id or token; an empty or repeated value is
    * stored like any other.
    */
   protected String gxTv_SdtAppMenu_Property_Appmnupropid = "";
   public String getAppmnupropid( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropid ;
   }

   public void setAppmnupropid( String value )
   {
      gxTv_SdtAppMenu_Property_Appmnupropid = value;
   }

   protected String gxTv_SdtAppMenu_Property_Appmnuproptoken = "";
   public String getAppmnuproptoken( )
   {
      return gxTv_SdtAppMenu_Property_Appmnuproptoken ;
   }

   public void setAppmnuproptoken( String value )
   {
      gxTv_SdtAppMenu_Property_Appmnuproptoken = value;
   }

   protected String gxTv_SdtAppMenu_Property_Appmnupropvalue = "";
   public String getAppmnupropvalue( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropvalue ;
   }

   public void setAppmnupropvalue( String value )
   {
      gxTv_SdtAppMenu_Property_Appmnupropvalue = value;
   }

   /**
    * Mode is a plain string that this class never inspects.
    */
   protected String gxTv_SdtAppMenu_Property_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtAppMenu_Property_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAppMenu_Property_Mode = value;
   }

   /**
    * Modified and Initialized default to 0 and store any short value.
    */
   protected short gxTv_SdtAppMenu_Property_Modified;
   public short getModified( )
   {
      return gxTv_SdtAppMenu_Property_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtAppMenu_Property_Modified = value;
   }

   protected short gxTv_SdtAppMenu_Property_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtAppMenu_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAppMenu_Property_Initialized = value;
   }

   /**
    * Each _Z string changes only through its own setter, independent of the plain field with the
    * same stem.
    */
   protected String gxTv_SdtAppMenu_Property_Appmnupropid_Z = "";
   public String getAppmnupropid_Z( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropid_Z ;
   }

   public void setAppmnupropid_Z( String value )
   {
      gxTv_SdtAppMenu_Property_Appmnupropid_Z = value;
   }

   protected String gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = "";
   public String getAppmnuproptoken_Z( )
   {
      return gxTv_SdtAppMenu_Property_Appmnuproptoken_Z ;
   }

   public void setAppmnuproptoken_Z( String value )
   {
      gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = value;
   }

   protected String gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = "";
   public String getAppmnupropvalue_Z( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropvalue_Z ;
   }

   public void setAppmnupropvalue_Z( String value )
   {
      gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = value;
   }

   /**
    * Only Appmnupropvalue has an _N byte; it defaults to 0 and accepts any byte value.
    */
   protected byte gxTv_SdtAppMenu_Property_Appmnupropvalue_N;
   public byte getAppmnupropvalue_N( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropvalue_N ;
   }

   public void setAppmnupropvalue_N( byte value )
   {
      gxTv_SdtAppMenu_Property_Appmnupropvalue_N = value;
   }
}
