/*
 * Holds five string settings as a mutable bean, each with a getter that returns the field and a
 * setter that replaces it without checks. All start as empty strings, so a new instance returns no
 * nulls until a setter stores one.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAuthenticationWeChatSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAuthenticationWeChatSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // All fields are immutable Strings, so the copy from Object.clone can be changed through
         // its setters without affecting the original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Null only if Object.clone refused, which cannot happen while the class implements
      // Cloneable.
      return o;
   }

   protected String gxTv_SdtAuthenticationWeChatSDT_Clientid = "";
   public String getClientid( )
   {
      return gxTv_SdtAuthenticationWeChatSDT_Clientid ;
   }

   public void setClientid( String value )
   {
      gxTv_SdtAuthenticationWeChatSDT_Clientid = value;
   }

   protected String gxTv_SdtAuthenticationWeChatSDT_Clientsecret = "";
   public String getClientsecret( )
   {
      return gxTv_SdtAuthenticationWeChatSDT_Clientsecret ;
   }

   public void setClientsecret( String value )
   {
      gxTv_SdtAuthenticationWeChatSDT_Clientsecret = value;
   }

   /**
    * Siteurl is stored as plain text, with no URL parsing or format check.
    */
   protected String gxTv_SdtAuthenticationWeChatSDT_Siteurl = "";
   public String getSiteurl( )
   {
      return gxTv_SdtAuthenticationWeChatSDT_Siteurl ;
   }

   public void setSiteurl( String value )
   {
      gxTv_SdtAuthenticationWeChatSDT_Siteurl = value;
   }

   protected String gxTv_SdtAuthenticationWeChatSDT_Additionalscope = "";
   public String getAdditionalscope( )
   {
      return gxTv_SdtAuthenticationWeChatSDT_Additionalscope ;
   }

   public void setAdditionalscope( String value )
   {
      gxTv_SdtAuthenticationWeChatSDT_Additionalscope = value;
   }

   protected String gxTv_SdtAuthenticationWeChatSDT_Versionpath = "";
   public String getVersionpath( )
   {
      return gxTv_SdtAuthenticationWeChatSDT_Versionpath ;
   }

   public void setVersionpath( String value )
   {
      gxTv_SdtAuthenticationWeChatSDT_Versionpath = value;
   }
}
