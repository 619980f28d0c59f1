/*
 * Holds session data read back from storage: a byte session type, a reload flag, session and
 * parent tokens, a user guid, an int repository id, application data text and two expiry flags.
 * Each field is an independent mutable property with a plain getter and setter. Nothing here keeps
 * the fields consistent with one another. A fresh instance reads 0, false and "" throughout.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMGetSessionFromDBOutput_SDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMGetSessionFromDBOutput_SDT implements Cloneable, Serializable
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

   /**
    * A byte with range -128 to 127 and a default of 0. Any value in that range is stored.
    */
   protected byte gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype;
   public byte getSessiontype( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype ;
   }

   public void setSessiontype( byte value )
   {
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype = value;
   }

   /**
    * Defaults to false and is set independently of the other flags.
    */
   protected boolean gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload;
   public boolean getSessionreload( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload ;
   }

   public void setSessionreload( boolean value )
   {
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload = value;
   }

   /**
    * Starts as "", so an unloaded session has an empty token rather than null.
    */
   protected String gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken = "";
   public String getSessiontoken( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken ;
   }

   public void setSessiontoken( String value )
   {
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken = value;
   }

   /**
    * Independent of sessiontoken. Nothing checks that the two tokens differ or are related.
    */
   protected String gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken = "";
   public String getSessionparenttoken( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken ;
   }

   public void setSessionparenttoken( String value )
   {
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken = value;
   }

   /**
    * Stored as given. The format is not checked.
    */
   protected String gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid = "";
   public String getUserguid( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid ;
   }

   public void setUserguid( String value )
   {
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid = value;
   }

   /**
    * An int, so ids from -2147483648 to 2147483647 fit. This differs from the long ids used in
    * other holders, so a larger id would not fit here. It defaults to 0.
    */
   protected int gxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid;
   public int getRepositoryid( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid ;
   }

   public void setRepositoryid( int value )
   {
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid = value;
   }

   /**
    * Held as an opaque string. This class does not parse it.
    */
   protected String gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata = "";
   public String getApplicationdata( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata ;
   }

   public void setApplicationdata( String value )
   {
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata = value;
   }

   /**
    * Defaults to false. Its value is not tied to isexpirednow, so the two flags can hold any
    * combination.
    */
   protected boolean gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired;
   public boolean getIsexpired( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired ;
   }

   public void setIsexpired( boolean value )
   {
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired = value;
   }

   /**
    * Also false by default and set on its own. No setter updates the other expiry flag.
    */
   protected boolean gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow;
   public boolean getIsexpirednow( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow ;
   }

   public void setIsexpirednow( boolean value )
   {
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow = value;
   }
}
