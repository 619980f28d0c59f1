/*
 * Bundles four settings: a path string, a nested StructSdtRepositoryCreateSDT, a boolean flag and
 * a role string. Each has a plain getter and a setter that overwrites it, with no checks and no
 * interaction between them. A new instance starts with empty strings, false, and its own freshly
 * built nested object.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtImportRepositoryConfigurationSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtImportRepositoryConfigurationSDT implements Cloneable, Serializable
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

   protected String gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath = "";
   public String getPackagedirectorypath( )
   {
      return gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath ;
   }

   public void setPackagedirectorypath( String value )
   {
      gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath = value;
   }

   /**
    * Built with the record, so getRepositorycreate() returns an object at once; the getter hands
    * out that same instance, so edits to it change this record.
    */
   protected StructSdtRepositoryCreateSDT gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate = new StructSdtRepositoryCreateSDT();
   public StructSdtRepositoryCreateSDT getRepositorycreate( )
   {
      return gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate ;
   }

   public void setRepositorycreate( StructSdtRepositoryCreateSDT value )
   {
      gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate = value;
   }

   /**
    * Defaults to false when the setter never runs.
    */
   protected boolean gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile;
   public boolean getUpdateconnectionfile( )
   {
      return gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile ;
   }

   public void setUpdateconnectionfile( boolean value )
   {
      gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile = value;
   }

   protected String gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole = "";
   public String getAdministratorrole( )
   {
      return gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole ;
   }

   public void setAdministratorrole( String value )
   {
      // Accepts null as well as text; getAdministratorrole then returns null instead of the empty
      // default.
      gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole = value;
   }
}
