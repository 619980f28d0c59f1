/*
 * Carries seven independent boolean flags, each behind a plain getter and setter with no
 * validation or cross-field checks. Java zero-initialises boolean fields, so a freshly built
 * instance reports all seven as false until they are set.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMGetSessionFromDBValid_SDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMGetSessionFromDBValid_SDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Starts null and is returned as null only if super.clone throws, which cannot happen here
      // because the class implements Cloneable.
      Object o = null;
      try
      {
         // Object.clone copies each field, and since every field here is a boolean primitive, the
         // copy is fully independent of the original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Reads as false until setSessionstatus is called; no other member of the class changes it.
    */
   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus;
   public boolean getSessionstatus( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus ;
   }

   public void setSessionstatus( boolean value )
   {
      // Stores the value directly, so calling the setter twice keeps only the last value.
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus = value;
   }

   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired;
   public boolean getSessionexpired( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired ;
   }

   public void setSessionexpired( boolean value )
   {
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired = value;
   }

   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession;
   public boolean getUpdatesession( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession ;
   }

   public void setUpdatesession( boolean value )
   {
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession = value;
   }

   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession;
   public boolean getSavewebsession( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession ;
   }

   public void setSavewebsession( boolean value )
   {
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession = value;
   }

   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid;
   public boolean getUservalid( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid ;
   }

   public void setUservalid( boolean value )
   {
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid = value;
   }

   /**
    * Like every flag here, it defaults to false and is independent of the others; setting it
    * leaves Uservalid and the rest untouched.
    */
   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace;
   public boolean getIgnorevalidusernamespace( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace ;
   }

   public void setIgnorevalidusernamespace( boolean value )
   {
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace = value;
   }

   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles;
   public boolean getLoaduserroles( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles ;
   }

   public void setLoaduserroles( boolean value )
   {
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles = value;
   }
}
