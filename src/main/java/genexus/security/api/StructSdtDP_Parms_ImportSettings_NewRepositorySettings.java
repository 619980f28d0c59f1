/*
 * Holds repository settings: guid, name, namespace and description, an admin user name and
 * password, a connection user name and password, three boolean options and an administrator role
 * guid. Each field has its own getter and setter that read or overwrite it directly with no
 * validation. The fields do not depend on each other, so they can be set in any order.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtDP_Parms_ImportSettings_NewRepositorySettings fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtDP_Parms_ImportSettings_NewRepositorySettings implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // All fields are strings or booleans, so the shallow copy here is in effect a full copy:
      // later setter calls on either object leave the other unchanged.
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
    * Stored as any String; no format is checked, and it starts empty like the other text fields.
    */
   protected String gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Guid = "";
   public String getGuid( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Guid ;
   }

   public void setGuid( String value )
   {
      gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Guid = value;
   }

   /**
    * Name and Namespace are separate strings; neither setter derives or updates the other.
    */
   protected String gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Name = "";
   public String getName( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Name = value;
   }

   protected String gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Namespace = "";
   public String getNamespace( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Namespace ;
   }

   public void setNamespace( String value )
   {
      gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Namespace = value;
   }

   /**
    * Description accepts any text, including the empty string it starts with.
    */
   protected String gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Description = "";
   public String getDescription( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Description = value;
   }

   /**
    * Adminusername and Adminuserpass are independent fields; setting one leaves the other at its
    * previous value, which is empty by default.
    */
   protected String gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminusername = "";
   public String getAdminusername( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminusername ;
   }

   public void setAdminusername( String value )
   {
      gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminusername = value;
   }

   /**
    * Returned as the same String given to the setter, without any transformation.
    */
   protected String gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminuserpass = "";
   public String getAdminuserpass( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminuserpass ;
   }

   public void setAdminuserpass( String value )
   {
      gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminuserpass = value;
   }

   /**
    * This pair is separate from the admin pair above; values set on one pair are not copied to the
    * other.
    */
   protected String gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionusername = "";
   public String getConnectionusername( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionusername ;
   }

   public void setConnectionusername( String value )
   {
      gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionusername = value;
   }

   protected String gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionuserpass = "";
   public String getConnectionuserpass( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionuserpass ;
   }

   public void setConnectionuserpass( String value )
   {
      gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionuserpass = value;
   }

   /**
    * This and the next two options start false when the object is constructed and change only
    * through their setters.
    */
   protected boolean gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Allowoauthaccess;
   public boolean getAllowoauthaccess( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Allowoauthaccess ;
   }

   public void setAllowoauthaccess( boolean value )
   {
      gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Allowoauthaccess = value;
   }

   protected boolean gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Giveanonymoussessions;
   public boolean getGiveanonymoussessions( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Giveanonymoussessions ;
   }

   public void setGiveanonymoussessions( boolean value )
   {
      gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Giveanonymoussessions = value;
   }

   protected boolean gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Canregisterusers;
   public boolean getCanregisterusers( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Canregisterusers ;
   }

   public void setCanregisterusers( boolean value )
   {
      gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Canregisterusers = value;
   }

   /**
    * Starts empty; nothing here checks that it matches any role or follows a guid format.
    */
   protected String gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Administratorroleguid = "";
   public String getAdministratorroleguid( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Administratorroleguid ;
   }

   public void setAdministratorroleguid( String value )
   {
      gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Administratorroleguid = value;
   }
}
