/*
 * Keeps one REST token entry as mutable fields: a token string and its _Z copy, a Mode string and
 * two shorts. Accessors read and overwrite the fields directly, with no validation. Strings start
 * as "" and shorts as 0.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAppRole_Rest fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAppRole_Rest implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Because the class implements Cloneable, the clone succeeds and the catch is not reached.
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
    * The token is stored as given; nothing here checks that it is non-empty or that its format is
    * valid.
    */
   protected String gxTv_SdtAppRole_Rest_Approleresttoken = "";
   public String getApproleresttoken( )
   {
      return gxTv_SdtAppRole_Rest_Approleresttoken ;
   }

   public void setApproleresttoken( String value )
   {
      gxTv_SdtAppRole_Rest_Approleresttoken = value;
   }

   protected String gxTv_SdtAppRole_Rest_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtAppRole_Rest_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAppRole_Rest_Mode = value;
   }

   /**
    * Modified and Initialized default to 0 and accept any short.
    */
   protected short gxTv_SdtAppRole_Rest_Modified;
   public short getModified( )
   {
      return gxTv_SdtAppRole_Rest_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtAppRole_Rest_Modified = value;
   }

   protected short gxTv_SdtAppRole_Rest_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtAppRole_Rest_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAppRole_Rest_Initialized = value;
   }

   /**
    * Approleresttoken_Z changes only through its own setter, not when Approleresttoken is set.
    */
   protected String gxTv_SdtAppRole_Rest_Approleresttoken_Z = "";
   public String getApproleresttoken_Z( )
   {
      return gxTv_SdtAppRole_Rest_Approleresttoken_Z ;
   }

   public void setApproleresttoken_Z( String value )
   {
      gxTv_SdtAppRole_Rest_Approleresttoken_Z = value;
   }
}
