/*
 * Holds four String fields, each starting as "", and one long starting at 0, each with a plain
 * getter and setter. Every field is an immutable String or a primitive, so each instance's values
 * are independent of every other instance.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMappleTokenSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMappleTokenSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Every field is a String or a primitive, so changing this shallow copy through its
         // setters cannot affect the original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Returned as "" rather than null when it was never set.
    */
   protected String gxTv_SdtGAMappleTokenSDT_Access_token = "";
   public String getAccess_token( )
   {
      return gxTv_SdtGAMappleTokenSDT_Access_token ;
   }

   public void setAccess_token( String value )
   {
      gxTv_SdtGAMappleTokenSDT_Access_token = value;
   }

   /**
    * A long, so it holds any value from Long.MIN_VALUE to Long.MAX_VALUE with no range check; 0 is
    * also what an unset instance reports.
    */
   protected long gxTv_SdtGAMappleTokenSDT_Expires_in;
   public long getExpires_in( )
   {
      return gxTv_SdtGAMappleTokenSDT_Expires_in ;
   }

   public void setExpires_in( long value )
   {
      gxTv_SdtGAMappleTokenSDT_Expires_in = value;
   }

   protected String gxTv_SdtGAMappleTokenSDT_Refresh_token = "";
   public String getRefresh_token( )
   {
      return gxTv_SdtGAMappleTokenSDT_Refresh_token ;
   }

   public void setRefresh_token( String value )
   {
      gxTv_SdtGAMappleTokenSDT_Refresh_token = value;
   }

   protected String gxTv_SdtGAMappleTokenSDT_Token_type = "";
   public String getToken_type( )
   {
      return gxTv_SdtGAMappleTokenSDT_Token_type ;
   }

   public void setToken_type( String value )
   {
      gxTv_SdtGAMappleTokenSDT_Token_type = value;
   }

   protected String gxTv_SdtGAMappleTokenSDT_Id_token = "";
   public String getId_token( )
   {
      return gxTv_SdtGAMappleTokenSDT_Id_token ;
   }

   public void setId_token( String value )
   {
      gxTv_SdtGAMappleTokenSDT_Id_token = value;
   }
}
