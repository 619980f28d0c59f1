/*
 * Holds one menu language entry as mutable fields: three strings with matching _Z strings, a Mode
 * string, two shorts and two bytes. Every field is read and written through its own getter and
 * setter, which pass the value straight through. Strings start as "" and numbers at 0. No field
 * depends on another, and no setter has to be called before the rest.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAppMenu_Language fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAppMenu_Language implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // The catch branch would return null, but a class implementing Cloneable does not make
      // Object.clone throw, so a copy is returned.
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
    * String fields are initialized to "" so getters return non-null text on a new instance, unless
    * a caller later stores null.
    */
   protected String gxTv_SdtAppMenu_Language_Appmnulngid = "";
   public String getAppmnulngid( )
   {
      return gxTv_SdtAppMenu_Language_Appmnulngid ;
   }

   public void setAppmnulngid( String value )
   {
      gxTv_SdtAppMenu_Language_Appmnulngid = value;
   }

   protected String gxTv_SdtAppMenu_Language_Appmnunamelng = "";
   public String getAppmnunamelng( )
   {
      return gxTv_SdtAppMenu_Language_Appmnunamelng ;
   }

   public void setAppmnunamelng( String value )
   {
      gxTv_SdtAppMenu_Language_Appmnunamelng = value;
   }

   protected String gxTv_SdtAppMenu_Language_Appmnudsclng = "";
   public String getAppmnudsclng( )
   {
      return gxTv_SdtAppMenu_Language_Appmnudsclng ;
   }

   public void setAppmnudsclng( String value )
   {
      gxTv_SdtAppMenu_Language_Appmnudsclng = value;
   }

   /**
    * Mode is stored as given, and no set of allowed values is checked.
    */
   protected String gxTv_SdtAppMenu_Language_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtAppMenu_Language_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAppMenu_Language_Mode = value;
   }

   /**
    * These shorts have no initializer, so they start at 0, and the setters accept negatives as
    * well.
    */
   protected short gxTv_SdtAppMenu_Language_Modified;
   public short getModified( )
   {
      return gxTv_SdtAppMenu_Language_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtAppMenu_Language_Modified = value;
   }

   protected short gxTv_SdtAppMenu_Language_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtAppMenu_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAppMenu_Language_Initialized = value;
   }

   /**
    * The _Z strings are independent storage; changing Appmnulngid does not change Appmnulngid_Z,
    * so keeping them aligned is up to the caller.
    */
   protected String gxTv_SdtAppMenu_Language_Appmnulngid_Z = "";
   public String getAppmnulngid_Z( )
   {
      return gxTv_SdtAppMenu_Language_Appmnulngid_Z ;
   }

   public void setAppmnulngid_Z( String value )
   {
      gxTv_SdtAppMenu_Language_Appmnulngid_Z = value;
   }

   protected String gxTv_SdtAppMenu_Language_Appmnunamelng_Z = "";
   public String getAppmnunamelng_Z( )
   {
      return gxTv_SdtAppMenu_Language_Appmnunamelng_Z ;
   }

   public void setAppmnunamelng_Z( String value )
   {
      gxTv_SdtAppMenu_Language_Appmnunamelng_Z = value;
   }

   protected String gxTv_SdtAppMenu_Language_Appmnudsclng_Z = "";
   public String getAppmnudsclng_Z( )
   {
      return gxTv_SdtAppMenu_Language_Appmnudsclng_Z ;
   }

   public void setAppmnudsclng_Z( String value )
   {
      gxTv_SdtAppMenu_Language_Appmnudsclng_Z = value;
   }

   /**
    * The _N bytes exist only for the name and description fields and default to 0.
    */
   protected byte gxTv_SdtAppMenu_Language_Appmnunamelng_N;
   public byte getAppmnunamelng_N( )
   {
      return gxTv_SdtAppMenu_Language_Appmnunamelng_N ;
   }

   public void setAppmnunamelng_N( byte value )
   {
      gxTv_SdtAppMenu_Language_Appmnunamelng_N = value;
   }

   protected byte gxTv_SdtAppMenu_Language_Appmnudsclng_N;
   public byte getAppmnudsclng_N( )
   {
      return gxTv_SdtAppMenu_Language_Appmnudsclng_N ;
   }

   public void setAppmnudsclng_N( byte value )
   {
      gxTv_SdtAppMenu_Language_Appmnudsclng_N = value;
   }
}
