/*
 * Holds a nested StructSdtGAMGX_IDE_Connection, two Strings and a Vector of
 * StructSdtApplicationCreateSDT entries, each behind a getter and setter. The nested struct and
 * the Vector are created with the object, so their getters return non-null values until a setter
 * stores null.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAM_GXDevEnvInput fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAM_GXDevEnvInput implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Shallow: the clone shares the connection struct and the Applications Vector with the
         // original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * getIdeconnection returns the live instance, so changes made to it apply to this object
    * directly.
    */
   protected StructSdtGAMGX_IDE_Connection gxTv_SdtGAM_GXDevEnvInput_Ideconnection = new StructSdtGAMGX_IDE_Connection();
   public StructSdtGAMGX_IDE_Connection getIdeconnection( )
   {
      return gxTv_SdtGAM_GXDevEnvInput_Ideconnection ;
   }

   public void setIdeconnection( StructSdtGAMGX_IDE_Connection value )
   {
      gxTv_SdtGAM_GXDevEnvInput_Ideconnection = value;
   }

   protected String gxTv_SdtGAM_GXDevEnvInput_Filespath = "";
   public String getFilespath( )
   {
      return gxTv_SdtGAM_GXDevEnvInput_Filespath ;
   }

   public void setFilespath( String value )
   {
      gxTv_SdtGAM_GXDevEnvInput_Filespath = value;
   }

   protected String gxTv_SdtGAM_GXDevEnvInput_Repositoryguid = "";
   public String getRepositoryguid( )
   {
      return gxTv_SdtGAM_GXDevEnvInput_Repositoryguid ;
   }

   public void setRepositoryguid( String value )
   {
      gxTv_SdtGAM_GXDevEnvInput_Repositoryguid = value;
   }

   /**
    * Empty at first; entries added through getApplications are kept here, and setApplications
    * swaps in the caller's Vector without copying it.
    */
   protected java.util.Vector<StructSdtApplicationCreateSDT> gxTv_SdtGAM_GXDevEnvInput_Applications = new java.util.Vector<>();
   public java.util.Vector<StructSdtApplicationCreateSDT> getApplications( )
   {
      return gxTv_SdtGAM_GXDevEnvInput_Applications ;
   }

   public void setApplications( java.util.Vector<StructSdtApplicationCreateSDT> value )
   {
      gxTv_SdtGAM_GXDevEnvInput_Applications = value;
   }
}
