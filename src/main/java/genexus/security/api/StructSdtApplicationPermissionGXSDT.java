/*
 * Holds six values as mutable fields, each read by a getter that returns it and written by a
 * setter that stores its argument as given. Strings start empty, the byte and longs at zero and
 * the flag false.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtApplicationPermissionGXSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtApplicationPermissionGXSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Null survives only if super.clone throws, which cannot happen because this class
      // implements Cloneable.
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
    * Id is a String here, while Appid_db and Envid_db are longs; each is set separately and
    * nothing checks that they agree.
    */
   protected String gxTv_SdtApplicationPermissionGXSDT_Id = "";
   public String getId( )
   {
      return gxTv_SdtApplicationPermissionGXSDT_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtApplicationPermissionGXSDT_Id = value;
   }

   /**
    * Byte range is -128 to 127; a caller casting the int 130 to byte stores -126.
    */
   protected byte gxTv_SdtApplicationPermissionGXSDT_Type;
   public byte getType( )
   {
      return gxTv_SdtApplicationPermissionGXSDT_Type ;
   }

   public void setType( byte value )
   {
      gxTv_SdtApplicationPermissionGXSDT_Type = value;
   }

   protected String gxTv_SdtApplicationPermissionGXSDT_Environmentguid = "";
   public String getEnvironmentguid( )
   {
      return gxTv_SdtApplicationPermissionGXSDT_Environmentguid ;
   }

   public void setEnvironmentguid( String value )
   {
      gxTv_SdtApplicationPermissionGXSDT_Environmentguid = value;
   }

   protected boolean gxTv_SdtApplicationPermissionGXSDT_Isnew;
   public boolean getIsnew( )
   {
      return gxTv_SdtApplicationPermissionGXSDT_Isnew ;
   }

   public void setIsnew( boolean value )
   {
      gxTv_SdtApplicationPermissionGXSDT_Isnew = value;
   }

   /**
    * Both long fields start at 0 and take any value.
    */
   protected long gxTv_SdtApplicationPermissionGXSDT_Appid_db;
   public long getAppid_db( )
   {
      return gxTv_SdtApplicationPermissionGXSDT_Appid_db ;
   }

   public void setAppid_db( long value )
   {
      gxTv_SdtApplicationPermissionGXSDT_Appid_db = value;
   }

   protected long gxTv_SdtApplicationPermissionGXSDT_Envid_db;
   public long getEnvid_db( )
   {
      return gxTv_SdtApplicationPermissionGXSDT_Envid_db ;
   }

   public void setEnvid_db( long value )
   {
      gxTv_SdtApplicationPermissionGXSDT_Envid_db = value;
   }
}
