/*
 * Keeps one configuration record as mutable properties: six strings that start empty and three
 * nested structs that are built together with the holder, so their getters return an object on a
 * fresh instance. Getters hand back the stored reference and setters replace it by plain
 * assignment with no checks. A nested struct fetched through a getter is therefore edited in
 * place, and a null passed to any setter is returned as is by the matching getter.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAuthenticationOAuth20SDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAuthenticationOAuth20SDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Stays null only if super.clone throws, which Object.clone does not do for a class that
      // implements Cloneable; the normal result is a new instance holding the same strings and the
      // same nested struct references as this one.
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
    * String properties start as the empty string, so a fresh instance yields "" rather than null;
    * each name field and its value field are set by separate calls and nothing here keeps them in
    * step.
    */
   protected String gxTv_SdtAuthenticationOAuth20SDT_Clientid_name = "";
   public String getClientid_name( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientid_name ;
   }

   public void setClientid_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Clientid_name = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20SDT_Clientid_value = "";
   public String getClientid_value( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientid_value ;
   }

   public void setClientid_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Clientid_value = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name = "";
   public String getClientsecret_name( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name ;
   }

   public void setClientsecret_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value = "";
   public String getClientsecret_value( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value ;
   }

   public void setClientsecret_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name = "";
   public String getRedirecturl_name( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name ;
   }

   public void setRedirecturl_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value = "";
   public String getRedirecturl_value( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value ;
   }

   public void setRedirecturl_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value = value;
   }

   /**
    * Created at construction, so getAuthorize gives an object before any setter runs; setAuthorize
    * swaps the whole reference, and an object taken earlier through the getter then stops being
    * part of this holder.
    */
   protected StructSdtAuthenticationOAuth20AuthorizeSDT gxTv_SdtAuthenticationOAuth20SDT_Authorize = new StructSdtAuthenticationOAuth20AuthorizeSDT();
   public StructSdtAuthenticationOAuth20AuthorizeSDT getAuthorize( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Authorize ;
   }

   public void setAuthorize( StructSdtAuthenticationOAuth20AuthorizeSDT value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Authorize = value;
   }

   /**
    * Same eager creation and reference swap as the authorize struct; setToken(null) makes getToken
    * return null.
    */
   protected StructSdtAuthenticationOAuth20TokenSDT gxTv_SdtAuthenticationOAuth20SDT_Token = new StructSdtAuthenticationOAuth20TokenSDT();
   public StructSdtAuthenticationOAuth20TokenSDT getToken( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Token ;
   }

   public void setToken( StructSdtAuthenticationOAuth20TokenSDT value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Token = value;
   }

   protected StructSdtAuthenticationOAuth20UserInfoSDT gxTv_SdtAuthenticationOAuth20SDT_Userinfo = new StructSdtAuthenticationOAuth20UserInfoSDT();
   /**
    * Returns the live instance, so changing its fields changes what this holder and any clone of
    * it report.
    */
   public StructSdtAuthenticationOAuth20UserInfoSDT getUserinfo( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Userinfo ;
   }

   public void setUserinfo( StructSdtAuthenticationOAuth20UserInfoSDT value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Userinfo = value;
   }
}
