/*
 * Holds a connection setting as a mutable bean: a Platform string, an int Timeout and a nested
 * Host struct, each with a plain getter and setter. Platform starts empty, Timeout at 0 and Host
 * as a new empty instance, so getHost returns an object even before setHost is called.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtCacheConnectionCli_WebService fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtCacheConnectionCli_WebService implements Cloneable, Serializable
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

   protected String gxTv_SdtCacheConnectionCli_WebService_Platform = "";
   public String getPlatform( )
   {
      return gxTv_SdtCacheConnectionCli_WebService_Platform ;
   }

   public void setPlatform( String value )
   {
      gxTv_SdtCacheConnectionCli_WebService_Platform = value;
   }

   protected int gxTv_SdtCacheConnectionCli_WebService_Timeout;
   public int getTimeout( )
   {
      return gxTv_SdtCacheConnectionCli_WebService_Timeout ;
   }

   public void setTimeout( int value )
   {
      gxTv_SdtCacheConnectionCli_WebService_Timeout = value;
   }

   /**
    * getHost returns the stored object itself, so changes made to it land in this holder. setHost
    * keeps the caller's object without copying it.
    */
   protected StructSdtCacheConnectionCli_WebService_Host gxTv_SdtCacheConnectionCli_WebService_Host = new StructSdtCacheConnectionCli_WebService_Host();
   public StructSdtCacheConnectionCli_WebService_Host getHost( )
   {
      return gxTv_SdtCacheConnectionCli_WebService_Host ;
   }

   public void setHost( StructSdtCacheConnectionCli_WebService_Host value )
   {
      gxTv_SdtCacheConnectionCli_WebService_Host = value;
   }
}
