/*
 * Holds five strings: Gamtoken, Authenticationtypeid, Autenticationtypename, Methodname and a
 * field named String. Each is set and read directly with no checks, and all start empty. The type
 * name accessor is spelled getAutenticationtypename, without the h.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtExternalAuthenticationResponseSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtExternalAuthenticationResponseSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // With only String fields, the shallow copy already gives an independent struct, because
         // strings cannot be changed in place.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtExternalAuthenticationResponseSDT_Gamtoken = "";
   public String getGamtoken( )
   {
      return gxTv_SdtExternalAuthenticationResponseSDT_Gamtoken ;
   }

   public void setGamtoken( String value )
   {
      gxTv_SdtExternalAuthenticationResponseSDT_Gamtoken = value;
   }

   protected String gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid = "";
   public String getAuthenticationtypeid( )
   {
      return gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid ;
   }

   public void setAuthenticationtypeid( String value )
   {
      gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid = value;
   }

   protected String gxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename = "";
   public String getAutenticationtypename( )
   {
      return gxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename ;
   }

   public void setAutenticationtypename( String value )
   {
      gxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename = value;
   }

   protected String gxTv_SdtExternalAuthenticationResponseSDT_Methodname = "";
   public String getMethodname( )
   {
      return gxTv_SdtExternalAuthenticationResponseSDT_Methodname ;
   }

   public void setMethodname( String value )
   {
      gxTv_SdtExternalAuthenticationResponseSDT_Methodname = value;
   }

   /**
    * A field named String gets the accessors getString and setString. The word String as a type
    * still means java.lang.String here, because a field name does not shadow a type name.
    */
   protected String gxTv_SdtExternalAuthenticationResponseSDT_String = "";
   public String getString( )
   {
      return gxTv_SdtExternalAuthenticationResponseSDT_String ;
   }

   public void setString( String value )
   {
      gxTv_SdtExternalAuthenticationResponseSDT_String = value;
   }
}
