/*
 * Holds seven option values, four booleans, one int and two strings, each read by a getter and
 * replaced by a setter that stores its argument unchanged. No setter checks or adjusts another
 * field, so the values are independent and may be set in any order. A fresh instance reads false,
 * 0 and empty strings.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtMenuAdditionalParametersSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtMenuAdditionalParametersSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Every field is a primitive or an immutable String, so the copy returned here shares
         // nothing mutable with the original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Defaults to false, so an instance built without calling the setter reads as if the option
    * were off.
    */
   protected boolean gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions;
   public boolean getIgnoreuserpermissions( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions ;
   }

   public void setIgnoreuserpermissions( boolean value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions = value;
   }

   /**
    * An int with no bounds check, so negative values are stored and returned as given; 0 is the
    * default.
    */
   protected int gxTv_SdtMenuAdditionalParametersSDT_Levels;
   public int getLevels( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Levels ;
   }

   public void setLevels( int value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_Levels = value;
   }

   /**
    * Typed as String, unlike the boolean options around it; it starts empty rather than null.
    */
   protected String gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment = "";
   public String getReturnabsoluteurlbyenvironment( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment ;
   }

   public void setReturnabsoluteurlbyenvironment( String value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment = value;
   }

   protected boolean gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission;
   public boolean getReturnoptionswithoutpermission( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission ;
   }

   public void setReturnoptionswithoutpermission( boolean value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission = value;
   }

   /**
    * Starts empty; setting null makes getUrloptionswithoutpermissions return null, not the empty
    * default.
    */
   protected String gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions = "";
   public String getUrloptionswithoutpermissions( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions ;
   }

   public void setUrloptionswithoutpermissions( String value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions = value;
   }

   protected boolean gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions;
   public boolean getLoaddescriptions( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions ;
   }

   public void setLoaddescriptions( boolean value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions = value;
   }

   /**
    * Last of the four booleans; like the rest it is false until set.
    */
   protected boolean gxTv_SdtMenuAdditionalParametersSDT_Loadproperties;
   public boolean getLoadproperties( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Loadproperties ;
   }

   public void setLoadproperties( boolean value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_Loadproperties = value;
   }
}
