/*
 * Stores one language entry for a menu option as independent mutable fields: three strings with
 * matching _Z strings, a Mode string, two shorts and two bytes. Getters hand back exactly what was
 * last set, and setters replace the value without validation, so the struct enforces no required
 * fields or formats. A fresh instance has "" in every string field and 0 in every numeric field.
 * Nothing ties one field to another, so a caller that fills this struct must set each field it
 * needs.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAppMenuOption_Language fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAppMenuOption_Language implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // The catch leaves o as null, but Object.clone only throws for classes without Cloneable,
      // and this class implements Cloneable, so that path is not taken.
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
    * Starts as "" instead of null, so callers can read the getter without a null check on a new
    * instance. A setter call with null removes that guarantee.
    */
   protected String gxTv_SdtAppMenuOption_Language_Appmnuoptlngid = "";
   public String getAppmnuoptlngid( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptlngid ;
   }

   public void setAppmnuoptlngid( String value )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptlngid = value;
   }

   protected String gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = "";
   public String getAppmnuoptnamelng( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng ;
   }

   public void setAppmnuoptnamelng( String value )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = value;
   }

   protected String gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = "";
   public String getAppmnuoptdsclng( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng ;
   }

   public void setAppmnuoptdsclng( String value )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = value;
   }

   /**
    * Mode is free text: no allowed set of values is enforced here, and whatever string is set
    * comes back unchanged from getMode.
    */
   protected String gxTv_SdtAppMenuOption_Language_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtAppMenuOption_Language_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAppMenuOption_Language_Mode = value;
   }

   /**
    * Modified and Initialized are shorts with the default value 0; the setters store any short
    * without a range check.
    */
   protected short gxTv_SdtAppMenuOption_Language_Modified;
   public short getModified( )
   {
      return gxTv_SdtAppMenuOption_Language_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtAppMenuOption_Language_Modified = value;
   }

   protected short gxTv_SdtAppMenuOption_Language_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtAppMenuOption_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAppMenuOption_Language_Initialized = value;
   }

   /**
    * The _Z strings are stored apart from their plain counterparts. For example, calling
    * setAppmnuoptlngid with a new value still leaves getAppmnuoptlngid_Z returning "".
    */
   protected String gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z = "";
   public String getAppmnuoptlngid_Z( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z ;
   }

   public void setAppmnuoptlngid_Z( String value )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z = value;
   }

   protected String gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z = "";
   public String getAppmnuoptnamelng_Z( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z ;
   }

   public void setAppmnuoptnamelng_Z( String value )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z = value;
   }

   protected String gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z = "";
   public String getAppmnuoptdsclng_Z( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z ;
   }

   public void setAppmnuoptdsclng_Z( String value )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z = value;
   }

   /**
    * Both byte fields start at 0. Only the name and description fields have an _N partner;
    * Appmnuoptlngid has none.
    */
   protected byte gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N;
   public byte getAppmnuoptnamelng_N( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N ;
   }

   public void setAppmnuoptnamelng_N( byte value )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = value;
   }

   protected byte gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N;
   public byte getAppmnuoptdsclng_N( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N ;
   }

   public void setAppmnuoptdsclng_N( byte value )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = value;
   }
}
