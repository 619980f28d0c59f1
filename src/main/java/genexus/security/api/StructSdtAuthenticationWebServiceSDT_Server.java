/*
 * Holds a server address as a mutable bean: a name, an int port, a base URL string and a byte flag
 * Secureprotocol. Each field has a plain getter and setter. Strings start empty and the numbers
 * start at 0.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAuthenticationWebServiceSDT_Server fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAuthenticationWebServiceSDT_Server implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // All fields are Strings or primitives, so the copy from Object.clone shares nothing
         // mutable with the original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtAuthenticationWebServiceSDT_Server_Name = "";
   public String getName( )
   {
      return gxTv_SdtAuthenticationWebServiceSDT_Server_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Server_Name = value;
   }

   /**
    * Port accepts any int; values outside 0 to 65535 are stored unchanged.
    */
   protected int gxTv_SdtAuthenticationWebServiceSDT_Server_Port;
   public int getPort( )
   {
      return gxTv_SdtAuthenticationWebServiceSDT_Server_Port ;
   }

   public void setPort( int value )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Server_Port = value;
   }

   protected String gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl = "";
   public String getBaseurl( )
   {
      return gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl ;
   }

   public void setBaseurl( String value )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl = value;
   }

   /**
    * Secureprotocol is a byte rather than a boolean, so any value from -128 to 127 is kept as
    * given.
    */
   protected byte gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol;
   public byte getSecureprotocol( )
   {
      return gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol ;
   }

   public void setSecureprotocol( byte value )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol = value;
   }
}
