/*
 * Carries one permission language entry as mutable fields: three strings with matching _Z strings,
 * a Mode string and two shorts. No _N byte fields appear here. Accessors pass values straight
 * through with no validation. Strings start as "" and shorts as 0.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAppPermission_Language fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAppPermission_Language implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // The class implements Cloneable, so super.clone() does not throw and o is the copy, not
      // null.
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
    * Strings start as "" so a new instance gives non-null text; no length or format rule is
    * applied to any of them.
    */
   protected String gxTv_SdtAppPermission_Language_Appprmlngid = "";
   public String getAppprmlngid( )
   {
      return gxTv_SdtAppPermission_Language_Appprmlngid ;
   }

   public void setAppprmlngid( String value )
   {
      gxTv_SdtAppPermission_Language_Appprmlngid = value;
   }

   protected String gxTv_SdtAppPermission_Language_Appprmnamelng = "";
   public String getAppprmnamelng( )
   {
      return gxTv_SdtAppPermission_Language_Appprmnamelng ;
   }

   public void setAppprmnamelng( String value )
   {
      gxTv_SdtAppPermission_Language_Appprmnamelng = value;
   }

   protected String gxTv_SdtAppPermission_Language_Appprmdsclng = "";
   public String getAppprmdsclng( )
   {
      return gxTv_SdtAppPermission_Language_Appprmdsclng ;
   }

   public void setAppprmdsclng( String value )
   {
      gxTv_SdtAppPermission_Language_Appprmdsclng = value;
   }

   /**
    * Mode takes any string without interpretation.
    */
   protected String gxTv_SdtAppPermission_Language_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtAppPermission_Language_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAppPermission_Language_Mode = value;
   }

   /**
    * Modified and Initialized default to 0 and accept any short.
    */
   protected short gxTv_SdtAppPermission_Language_Modified;
   public short getModified( )
   {
      return gxTv_SdtAppPermission_Language_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtAppPermission_Language_Modified = value;
   }

   protected short gxTv_SdtAppPermission_Language_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtAppPermission_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAppPermission_Language_Initialized = value;
   }

   /**
    * The _Z strings are set separately from their plain fields, so a caller that changes one must
    * also set the other if both should agree.
    */
   protected String gxTv_SdtAppPermission_Language_Appprmlngid_Z = "";
   public String getAppprmlngid_Z( )
   {
      return gxTv_SdtAppPermission_Language_Appprmlngid_Z ;
   }

   public void setAppprmlngid_Z( String value )
   {
      gxTv_SdtAppPermission_Language_Appprmlngid_Z = value;
   }

   protected String gxTv_SdtAppPermission_Language_Appprmnamelng_Z = "";
   public String getAppprmnamelng_Z( )
   {
      return gxTv_SdtAppPermission_Language_Appprmnamelng_Z ;
   }

   public void setAppprmnamelng_Z( String value )
   {
      gxTv_SdtAppPermission_Language_Appprmnamelng_Z = value;
   }

   protected String gxTv_SdtAppPermission_Language_Appprmdsclng_Z = "";
   public String getAppprmdsclng_Z( )
   {
      return gxTv_SdtAppPermission_Language_Appprmdsclng_Z ;
   }

   public void setAppprmdsclng_Z( String value )
   {
      gxTv_SdtAppPermission_Language_Appprmdsclng_Z = value;
   }
}
