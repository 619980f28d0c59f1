/*
 * Holds a host address as a mutable bean: a name, an int port, a base URL and a boolean
 * Secureprotocol, each with a plain getter and setter. Strings start empty, Port starts at 0 and
 * Secureprotocol starts at false.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtCacheConnectionCli_WebService_Host fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtCacheConnectionCli_WebService_Host implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Only Strings and primitives are held, so the copy from Object.clone shares nothing
         // mutable.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtCacheConnectionCli_WebService_Host_Name = "";
   public String getName( )
   {
      return gxTv_SdtCacheConnectionCli_WebService_Host_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtCacheConnectionCli_WebService_Host_Name = value;
   }

   /**
    * Port accepts any int without a range check.
    */
   protected int gxTv_SdtCacheConnectionCli_WebService_Host_Port;
   public int getPort( )
   {
      return gxTv_SdtCacheConnectionCli_WebService_Host_Port ;
   }

   public void setPort( int value )
   {
      gxTv_SdtCacheConnectionCli_WebService_Host_Port = value;
   }

   protected String gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl = "";
   public String getBaseurl( )
   {
      return gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl ;
   }

   public void setBaseurl( String value )
   {
      gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl = value;
   }

   /**
    * Secureprotocol is a boolean here, while StructSdtAuthenticationWebServiceSDT_Server keeps a
    * field of the same name as a byte, so copying between them needs an explicit conversion.
    */
   protected boolean gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol;
   public boolean getSecureprotocol( )
   {
      return gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol ;
   }

   public void setSecureprotocol( boolean value )
   {
      gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol = value;
   }
}
