/*
 * Carries descriptive data for a connection: eight text fields, among them repository name, guid
 * and namespace, and a vector of StructSdtConnectionInfoSDT_Property id and value pairs. Strings
 * start as empty strings and the vector starts empty, so a fresh instance returns non-null values
 * from every getter. Getters return the stored reference and setters overwrite it without
 * validation.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtConnectionInfoSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtConnectionInfoSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // To edit the properties of one copy without touching the other, give that copy its own
      // vector through setProperties before changing it; the catch branch cannot run because the
      // class implements Cloneable.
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

   protected String gxTv_SdtConnectionInfoSDT_Name = "";
   public String getName( )
   {
      return gxTv_SdtConnectionInfoSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtConnectionInfoSDT_Name = value;
   }

   protected String gxTv_SdtConnectionInfoSDT_Repositoryname = "";
   public String getRepositoryname( )
   {
      return gxTv_SdtConnectionInfoSDT_Repositoryname ;
   }

   public void setRepositoryname( String value )
   {
      gxTv_SdtConnectionInfoSDT_Repositoryname = value;
   }

   /**
    * Stored as an arbitrary String; nothing here checks its format.
    */
   protected String gxTv_SdtConnectionInfoSDT_Repositoryguid = "";
   public String getRepositoryguid( )
   {
      return gxTv_SdtConnectionInfoSDT_Repositoryguid ;
   }

   public void setRepositoryguid( String value )
   {
      gxTv_SdtConnectionInfoSDT_Repositoryguid = value;
   }

   protected String gxTv_SdtConnectionInfoSDT_Repositorynamespace = "";
   public String getRepositorynamespace( )
   {
      return gxTv_SdtConnectionInfoSDT_Repositorynamespace ;
   }

   public void setRepositorynamespace( String value )
   {
      gxTv_SdtConnectionInfoSDT_Repositorynamespace = value;
   }

   protected String gxTv_SdtConnectionInfoSDT_Type = "";
   public String getType( )
   {
      return gxTv_SdtConnectionInfoSDT_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtConnectionInfoSDT_Type = value;
   }

   protected String gxTv_SdtConnectionInfoSDT_Language = "";
   public String getLanguage( )
   {
      return gxTv_SdtConnectionInfoSDT_Language ;
   }

   public void setLanguage( String value )
   {
      gxTv_SdtConnectionInfoSDT_Language = value;
   }

   protected String gxTv_SdtConnectionInfoSDT_Username = "";
   public String getUsername( )
   {
      return gxTv_SdtConnectionInfoSDT_Username ;
   }

   public void setUsername( String value )
   {
      gxTv_SdtConnectionInfoSDT_Username = value;
   }

   protected String gxTv_SdtConnectionInfoSDT_Userpassword = "";
   public String getUserpassword( )
   {
      return gxTv_SdtConnectionInfoSDT_Userpassword ;
   }

   public void setUserpassword( String value )
   {
      gxTv_SdtConnectionInfoSDT_Userpassword = value;
   }

   /**
    * Entries may repeat the same id, because the vector keeps insertion order and does no lookup
    * or de-duplication; the getter returns the live vector rather than a copy.
    */
   protected java.util.Vector<StructSdtConnectionInfoSDT_Property> gxTv_SdtConnectionInfoSDT_Properties = new java.util.Vector<>();
   public java.util.Vector<StructSdtConnectionInfoSDT_Property> getProperties( )
   {
      return gxTv_SdtConnectionInfoSDT_Properties ;
   }

   public void setProperties( java.util.Vector<StructSdtConnectionInfoSDT_Property> value )
   {
      gxTv_SdtConnectionInfoSDT_Properties = value;
   }
}
