/*
 * Holds the settings for a custom authentication entry as six strings: a version, a private
 * encrypt key, a file name, a package, a class name and a method. Each accessor only reads or
 * writes its own field. Nothing here loads the named class, calls the method or uses the key, and
 * none of the values is checked. A new instance holds empty strings in all six fields.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAuthenticationCustomSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAuthenticationCustomSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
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

   protected String gxTv_SdtAuthenticationCustomSDT_Version = "";
   public String getVersion( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Version ;
   }

   public void setVersion( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Version = value;
   }

   /**
    * The key is held as a plain String, written as is by the setter and returned as is by
    * getPrivateencryptkey, with no encoding or decoding in between.
    */
   protected String gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = "";
   public String getPrivateencryptkey( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Privateencryptkey ;
   }

   public void setPrivateencryptkey( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = value;
   }

   protected String gxTv_SdtAuthenticationCustomSDT_Filename = "";
   public String getFilename( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Filename ;
   }

   public void setFilename( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Filename = value;
   }

   /**
    * Package, Classname and Method are separate fields, and no combined form is built here, so
    * joining them into one name is up to the caller.
    */
   protected String gxTv_SdtAuthenticationCustomSDT_Package = "";
   public String getPackage( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Package ;
   }

   public void setPackage( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Package = value;
   }

   protected String gxTv_SdtAuthenticationCustomSDT_Classname = "";
   public String getClassname( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Classname ;
   }

   public void setClassname( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Classname = value;
   }

   protected String gxTv_SdtAuthenticationCustomSDT_Method = "";
   public String getMethod( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Method ;
   }

   public void setMethod( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Method = value;
   }
}
