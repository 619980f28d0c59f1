/*
 * Holds a few general settings: a short tracing flag, an email pattern string, a default
 * repository name and a multitenant boolean. Each is an independent mutable property with a plain
 * getter and setter. A fresh instance reads 0, "", "" and false.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMGeneralSettingSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMGeneralSettingSDT implements Cloneable, Serializable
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

   /**
    * Declared as a short, so callers pass a number rather than a boolean. It reads 0 until it is
    * set.
    */
   protected short gxTv_SdtGAMGeneralSettingSDT_Enabletracing;
   public short getEnabletracing( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Enabletracing ;
   }

   public void setEnabletracing( short value )
   {
      gxTv_SdtGAMGeneralSettingSDT_Enabletracing = value;
   }

   /**
    * Kept only as text. Nothing here compiles or checks the pattern, so an invalid expression is
    * stored without error.
    */
   protected String gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression = "";
   public String getEmailregularexpression( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression ;
   }

   public void setEmailregularexpression( String value )
   {
      gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression = value;
   }

   /**
    * Defaults to "", and the setter accepts any string, including null.
    */
   protected String gxTv_SdtGAMGeneralSettingSDT_Defaultrepository = "";
   public String getDefaultrepository( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Defaultrepository ;
   }

   public void setDefaultrepository( String value )
   {
      gxTv_SdtGAMGeneralSettingSDT_Defaultrepository = value;
   }

   /**
    * Defaults to false until it is set.
    */
   protected boolean gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant;
   public boolean getIsgammultitenant( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant ;
   }

   public void setIsgammultitenant( boolean value )
   {
      gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant = value;
   }
}
