/*
 * Carries four token response values: Access_token, Token_type and Scope as strings, and
 * Expires_in as a short. Each has a plain getter and setter with no checks. Strings default to
 * empty text and Expires_in to 0, and clone copies all four.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtSTSAuthorizationTokenSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtSTSAuthorizationTokenSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class is Cloneable, so this call returns a copy rather than falling back to null.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtSTSAuthorizationTokenSDT_Access_token = "";
   public String getAccess_token( )
   {
      return gxTv_SdtSTSAuthorizationTokenSDT_Access_token ;
   }

   public void setAccess_token( String value )
   {
      gxTv_SdtSTSAuthorizationTokenSDT_Access_token = value;
   }

   protected String gxTv_SdtSTSAuthorizationTokenSDT_Token_type = "";
   public String getToken_type( )
   {
      return gxTv_SdtSTSAuthorizationTokenSDT_Token_type ;
   }

   public void setToken_type( String value )
   {
      gxTv_SdtSTSAuthorizationTokenSDT_Token_type = value;
   }

   /**
    * Expires_in is a short, so it holds only -32768..32767. A caller narrowing a larger int gets a
    * wrapped value: (short) 40000 stores -25536.
    */
   protected short gxTv_SdtSTSAuthorizationTokenSDT_Expires_in;
   public short getExpires_in( )
   {
      return gxTv_SdtSTSAuthorizationTokenSDT_Expires_in ;
   }

   public void setExpires_in( short value )
   {
      gxTv_SdtSTSAuthorizationTokenSDT_Expires_in = value;
   }

   protected String gxTv_SdtSTSAuthorizationTokenSDT_Scope = "";
   public String getScope( )
   {
      return gxTv_SdtSTSAuthorizationTokenSDT_Scope ;
   }

   public void setScope( String value )
   {
      gxTv_SdtSTSAuthorizationTokenSDT_Scope = value;
   }
}
