/*
 * Keeps one security policy language entry: id, name and description strings (Secpollngid,
 * Secpolnamelng, Secpoldsclng), plus a Mode string, short Modified and Initialized values, three
 * _Z strings and a single _N byte. Each accessor touches only its own field and stores values
 * unchanged. Keeping companion fields aligned takes separate setter calls. clone copies everything
 * at once.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtSecurityPolicy_Language fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtSecurityPolicy_Language implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Because the class implements Cloneable, Object.clone does not throw. The caller always
         // receives a filled copy, never the initial null.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * All String fields start as empty text, so getters return "" on a fresh struct instead of
    * null.
    */
   protected String gxTv_SdtSecurityPolicy_Language_Secpollngid = "";
   public String getSecpollngid( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpollngid ;
   }

   public void setSecpollngid( String value )
   {
      gxTv_SdtSecurityPolicy_Language_Secpollngid = value;
   }

   protected String gxTv_SdtSecurityPolicy_Language_Secpolnamelng = "";
   public String getSecpolnamelng( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpolnamelng ;
   }

   public void setSecpolnamelng( String value )
   {
      gxTv_SdtSecurityPolicy_Language_Secpolnamelng = value;
   }

   protected String gxTv_SdtSecurityPolicy_Language_Secpoldsclng = "";
   public String getSecpoldsclng( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpoldsclng ;
   }

   public void setSecpoldsclng( String value )
   {
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng = value;
   }

   protected String gxTv_SdtSecurityPolicy_Language_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtSecurityPolicy_Language_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtSecurityPolicy_Language_Mode = value;
   }

   /**
    * Modified and Initialized default to 0 and take any short value without a check.
    */
   protected short gxTv_SdtSecurityPolicy_Language_Modified;
   public short getModified( )
   {
      return gxTv_SdtSecurityPolicy_Language_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtSecurityPolicy_Language_Modified = value;
   }

   protected short gxTv_SdtSecurityPolicy_Language_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtSecurityPolicy_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtSecurityPolicy_Language_Initialized = value;
   }

   /**
    * The _Z strings are stored apart from the base fields. Setting Secpolnamelng leaves
    * Secpolnamelng_Z at its earlier value, "" on a new struct.
    */
   protected String gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = "";
   public String getSecpollngid_Z( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpollngid_Z ;
   }

   public void setSecpollngid_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = value;
   }

   protected String gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = "";
   public String getSecpolnamelng_Z( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z ;
   }

   public void setSecpolnamelng_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = value;
   }

   protected String gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = "";
   public String getSecpoldsclng_Z( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z ;
   }

   public void setSecpoldsclng_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = value;
   }

   /**
    * Only Secpoldsclng has an _N byte; it starts at 0, and Secpollngid and Secpolnamelng have no
    * _N field.
    */
   protected byte gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N;
   public byte getSecpoldsclng_N( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N ;
   }

   public void setSecpoldsclng_N( byte value )
   {
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = value;
   }
}
