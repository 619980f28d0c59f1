/*
 * Collects the options for an import: a package file path, an import type string, boolean switches
 * for the kinds of data to import, action and guid strings, a connection file path, a nested
 * settings object and a list of applications. Strings start empty, booleans start false, and the
 * nested object and the application vector start non-null, so a fresh instance has every switch
 * off and no getter returns null. No member checks that the flags and strings fit together.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtDP_Parms_ImportSettings fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtDP_Parms_ImportSettings implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // The shallow copy duplicates the strings and booleans by value but shares the
      // NewRepositorySettings object and the Applications vector; cloning those separately and
      // setting them on the copy gives fully separate settings.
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
    * Kept as a plain String; no check is made that it names an existing file.
    */
   protected String gxTv_SdtDP_Parms_ImportSettings_Packagefilepath = "";
   public String getPackagefilepath( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Packagefilepath ;
   }

   public void setPackagefilepath( String value )
   {
      gxTv_SdtDP_Parms_ImportSettings_Packagefilepath = value;
   }

   /**
    * Any string is accepted; the class defines no set of allowed values.
    */
   protected String gxTv_SdtDP_Parms_ImportSettings_Importtype = "";
   public String getImporttype( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importtype ;
   }

   public void setImporttype( String value )
   {
      gxTv_SdtDP_Parms_ImportSettings_Importtype = value;
   }

   /**
    * This and the following Import flags default to false and are independent: setting one never
    * changes another.
    */
   protected boolean gxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings;
   public boolean getImportrepositorysettings( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings ;
   }

   public void setImportrepositorysettings( boolean value )
   {
      gxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings = value;
   }

   protected boolean gxTv_SdtDP_Parms_ImportSettings_Importroles;
   public boolean getImportroles( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importroles ;
   }

   public void setImportroles( boolean value )
   {
      gxTv_SdtDP_Parms_ImportSettings_Importroles = value;
   }

   protected boolean gxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies;
   public boolean getImportsecuritypolicies( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies ;
   }

   public void setImportsecuritypolicies( boolean value )
   {
      gxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies = value;
   }

   protected boolean gxTv_SdtDP_Parms_ImportSettings_Importusers;
   public boolean getImportusers( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importusers ;
   }

   public void setImportusers( boolean value )
   {
      gxTv_SdtDP_Parms_ImportSettings_Importusers = value;
   }

   protected boolean gxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions;
   public boolean getImporteventsubscriptions( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions ;
   }

   public void setImporteventsubscriptions( boolean value )
   {
      gxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions = value;
   }

   protected boolean gxTv_SdtDP_Parms_ImportSettings_Importconnections;
   public boolean getImportconnections( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importconnections ;
   }

   public void setImportconnections( boolean value )
   {
      gxTv_SdtDP_Parms_ImportSettings_Importconnections = value;
   }

   protected boolean gxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes;
   public boolean getImportauthenticationtypes( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes ;
   }

   public void setImportauthenticationtypes( boolean value )
   {
      gxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes = value;
   }

   /**
    * Generatedefaultconnection is a separate switch from Importconnections, and neither setter
    * touches the other.
    */
   protected boolean gxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection;
   public boolean getGeneratedefaultconnection( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection ;
   }

   public void setGeneratedefaultconnection( boolean value )
   {
      gxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection = value;
   }

   /**
    * Like Importappsaction below, stored as free text starting empty; the class defines no allowed
    * values.
    */
   protected String gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction = "";
   public String getImportrepositoryaction( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction ;
   }

   public void setImportrepositoryaction( String value )
   {
      gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction = value;
   }

   protected String gxTv_SdtDP_Parms_ImportSettings_Importappsaction = "";
   public String getImportappsaction( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importappsaction ;
   }

   public void setImportappsaction( String value )
   {
      gxTv_SdtDP_Parms_ImportSettings_Importappsaction = value;
   }

   /**
    * Distinct from the guid held in NewRepositorySettings; the two are stored separately and
    * nothing here keeps them in step.
    */
   protected String gxTv_SdtDP_Parms_ImportSettings_Repositoryguid = "";
   public String getRepositoryguid( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Repositoryguid ;
   }

   public void setRepositoryguid( String value )
   {
      gxTv_SdtDP_Parms_ImportSettings_Repositoryguid = value;
   }

   protected String gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath = "";
   public String getConnectiongamfilepath( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath ;
   }

   public void setConnectiongamfilepath( String value )
   {
      gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath = value;
   }

   /**
    * Created when the struct is constructed, so getNewrepositorysettings can be filled in place
    * without first calling the setter.
    */
   protected StructSdtDP_Parms_ImportSettings_NewRepositorySettings gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings = new StructSdtDP_Parms_ImportSettings_NewRepositorySettings();
   public StructSdtDP_Parms_ImportSettings_NewRepositorySettings getNewrepositorysettings( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings ;
   }

   public void setNewrepositorysettings( StructSdtDP_Parms_ImportSettings_NewRepositorySettings value )
   {
      gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings = value;
   }

   /**
    * The vector starts empty and is handed out live; it holds
    * StructSdtDP_Parms_ImportSettings_Application objects, and neither duplicates nor order are
    * checked.
    */
   protected java.util.Vector<StructSdtDP_Parms_ImportSettings_Application> gxTv_SdtDP_Parms_ImportSettings_Applications = new java.util.Vector<>();
   public java.util.Vector<StructSdtDP_Parms_ImportSettings_Application> getApplications( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Applications ;
   }

   public void setApplications( java.util.Vector<StructSdtDP_Parms_ImportSettings_Application> value )
   {
      gxTv_SdtDP_Parms_ImportSettings_Applications = value;
   }
}
