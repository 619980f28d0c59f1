/*
 * Holds one address entry of a repository connection, together with Mode, Modified, Initialized
 * and a second address value in Repconsrvcon_Z. All fields are set and read independently, and no
 * setter updates any other field. A caller that changes Repconsrvcon must therefore set Modified
 * or Repconsrvcon_Z itself if it needs them to follow.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtRepositoryConnection_Address fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtRepositoryConnection_Address implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Null is returned only if super.clone throws, which Object.clone does not do here because
      // the class is Cloneable.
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

   protected String gxTv_SdtRepositoryConnection_Address_Repconsrvcon = "";
   public String getRepconsrvcon( )
   {
      return gxTv_SdtRepositoryConnection_Address_Repconsrvcon ;
   }

   public void setRepconsrvcon( String value )
   {
      gxTv_SdtRepositoryConnection_Address_Repconsrvcon = value;
   }

   protected String gxTv_SdtRepositoryConnection_Address_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtRepositoryConnection_Address_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtRepositoryConnection_Address_Mode = value;
   }

   /**
    * Both shorts default to 0 and accept any short value, because the struct does not limit them
    * to 0 or 1.
    */
   protected short gxTv_SdtRepositoryConnection_Address_Modified;
   public short getModified( )
   {
      return gxTv_SdtRepositoryConnection_Address_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtRepositoryConnection_Address_Modified = value;
   }

   protected short gxTv_SdtRepositoryConnection_Address_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtRepositoryConnection_Address_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtRepositoryConnection_Address_Initialized = value;
   }

   protected String gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = "";
   public String getRepconsrvcon_Z( )
   {
      return gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z ;
   }

   public void setRepconsrvcon_Z( String value )
   {
      gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = value;
   }
}
