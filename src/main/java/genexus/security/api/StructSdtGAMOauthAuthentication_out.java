/*
 * Holds four String values, each starting as the empty string and exposed through a direct getter
 * and setter. Because every field is initialised to "", the getters return "" rather than null on
 * a new instance; only an explicit set with null makes them return null.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMOauthAuthentication_out fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMOauthAuthentication_out implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Copies the four String references; Strings are immutable, so sharing them does not link
         // the copy to the original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * The setters store whatever reference is passed, null included, with no trimming or checks.
    */
   protected String gxTv_SdtGAMOauthAuthentication_out_Access_token = "";
   public String getAccess_token( )
   {
      return gxTv_SdtGAMOauthAuthentication_out_Access_token ;
   }

   public void setAccess_token( String value )
   {
      gxTv_SdtGAMOauthAuthentication_out_Access_token = value;
   }

   protected String gxTv_SdtGAMOauthAuthentication_out_Scope = "";
   public String getScope( )
   {
      return gxTv_SdtGAMOauthAuthentication_out_Scope ;
   }

   public void setScope( String value )
   {
      gxTv_SdtGAMOauthAuthentication_out_Scope = value;
   }

   protected String gxTv_SdtGAMOauthAuthentication_out_Refresh_token = "";
   public String getRefresh_token( )
   {
      return gxTv_SdtGAMOauthAuthentication_out_Refresh_token ;
   }

   public void setRefresh_token( String value )
   {
      gxTv_SdtGAMOauthAuthentication_out_Refresh_token = value;
   }

   protected String gxTv_SdtGAMOauthAuthentication_out_User_guid = "";
   public String getUser_guid( )
   {
      return gxTv_SdtGAMOauthAuthentication_out_User_guid ;
   }

   public void setUser_guid( String value )
   {
      gxTv_SdtGAMOauthAuthentication_out_User_guid = value;
   }
}
