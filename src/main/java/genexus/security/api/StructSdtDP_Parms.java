/*
 * Groups four settings objects for general settings, connection file generation, export and
 * import. Each is created when the struct is constructed, so every getter returns a usable object
 * until a setter replaces it. Callers fill a section by getting it and setting its fields in
 * place, since the getters return the stored object itself.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtDP_Parms fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtDP_Parms implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // A clone made here shares all four section objects with the original; changes made through
      // either one's getters are seen by both unless a section is replaced with its own clone
      // through the setter.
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
    * Passing null to a setter stores null, and the matching getter then returns null.
    */
   protected StructSdtDP_Parms_GeneralSettings gxTv_SdtDP_Parms_Generalsettings = new StructSdtDP_Parms_GeneralSettings();
   public StructSdtDP_Parms_GeneralSettings getGeneralsettings( )
   {
      return gxTv_SdtDP_Parms_Generalsettings ;
   }

   public void setGeneralsettings( StructSdtDP_Parms_GeneralSettings value )
   {
      gxTv_SdtDP_Parms_Generalsettings = value;
   }

   protected StructSdtDP_Parms_GenerateConnectionFile gxTv_SdtDP_Parms_Generateconnectionfile = new StructSdtDP_Parms_GenerateConnectionFile();
   public StructSdtDP_Parms_GenerateConnectionFile getGenerateconnectionfile( )
   {
      return gxTv_SdtDP_Parms_Generateconnectionfile ;
   }

   public void setGenerateconnectionfile( StructSdtDP_Parms_GenerateConnectionFile value )
   {
      gxTv_SdtDP_Parms_Generateconnectionfile = value;
   }

   protected StructSdtDP_Parms_ExportSettings gxTv_SdtDP_Parms_Exportsettings = new StructSdtDP_Parms_ExportSettings();
   public StructSdtDP_Parms_ExportSettings getExportsettings( )
   {
      return gxTv_SdtDP_Parms_Exportsettings ;
   }

   public void setExportsettings( StructSdtDP_Parms_ExportSettings value )
   {
      gxTv_SdtDP_Parms_Exportsettings = value;
   }

   protected StructSdtDP_Parms_ImportSettings gxTv_SdtDP_Parms_Importsettings = new StructSdtDP_Parms_ImportSettings();
   public StructSdtDP_Parms_ImportSettings getImportsettings( )
   {
      return gxTv_SdtDP_Parms_Importsettings ;
   }

   public void setImportsettings( StructSdtDP_Parms_ImportSettings value )
   {
      gxTv_SdtDP_Parms_Importsettings = value;
   }
}
