/*
 * Holds a set of values for creating an application: a short Enabletracing, int Repositoryid and
 * Copyfromrepositoryid, four boolean copy switches, a long Copyfromapplicationid, a Userguidloged
 * string and a Roleidmap list of StructSdtDP_IdMap_Map entries. Nothing here ties the switches to
 * the ids. Each value is stored as given, so a switch can be true while its source id is still 0.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMApplicationInsertParSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMApplicationInsertParSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Primitive and String fields are copied outright, but Roleidmap is shared. An entry
         // added to a clone's map therefore also appears in the original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Enabletracing is a short, not a boolean, so it can hold values other than 0 and 1, and
    * nothing here limits it.
    */
   protected short gxTv_SdtGAMApplicationInsertParSDT_Enabletracing;
   public short getEnabletracing( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Enabletracing ;
   }

   public void setEnabletracing( short value )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Enabletracing = value;
   }

   protected int gxTv_SdtGAMApplicationInsertParSDT_Repositoryid;
   public int getRepositoryid( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Repositoryid ;
   }

   public void setRepositoryid( int value )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Repositoryid = value;
   }

   protected int gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid;
   public int getCopyfromrepositoryid( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid ;
   }

   public void setCopyfromrepositoryid( int value )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid = value;
   }

   /**
    * All four boolean copy switches default to false until their setter changes them.
    */
   protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copyroles;
   public boolean getCopyroles( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Copyroles ;
   }

   public void setCopyroles( boolean value )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Copyroles = value;
   }

   protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies;
   public boolean getCopysecuritypolicies( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies ;
   }

   public void setCopysecuritypolicies( boolean value )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies = value;
   }

   protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copyapplication;
   public boolean getCopyapplication( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Copyapplication ;
   }

   public void setCopyapplication( boolean value )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Copyapplication = value;
   }

   /**
    * Copyfromapplicationid is a long while both repository ids are int. A value above 2147483647
    * fits here but cannot be stored in either repository id.
    */
   protected long gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid;
   public long getCopyfromapplicationid( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid ;
   }

   public void setCopyfromapplicationid( long value )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid = value;
   }

   protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions;
   public boolean getCopyapplicationrolepermissions( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions ;
   }

   public void setCopyapplicationrolepermissions( boolean value )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions = value;
   }

   protected String gxTv_SdtGAMApplicationInsertParSDT_Userguidloged = "";
   public String getUserguidloged( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Userguidloged ;
   }

   public void setUserguidloged( String value )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Userguidloged = value;
   }

   /**
    * Roleidmap starts empty, and getRoleidmap returns the live vector. Callers can fill it in
    * place instead of building a list and calling setRoleidmap.
    */
   protected java.util.Vector<StructSdtDP_IdMap_Map> gxTv_SdtGAMApplicationInsertParSDT_Roleidmap = new java.util.Vector<>();
   public java.util.Vector<StructSdtDP_IdMap_Map> getRoleidmap( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Roleidmap ;
   }

   public void setRoleidmap( java.util.Vector<StructSdtDP_IdMap_Map> value )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Roleidmap = value;
   }
}
