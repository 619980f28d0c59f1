/*
 * Holds a connection description as six strings (repository, connection user and password,
 * connection name, user name and user password) plus a long role id. Each value is set and read
 * independently through plain accessors, with no validation and no link between fields. A fresh
 * instance reads as empty strings and a role id of 0.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMGX_IDE_Connection fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMGX_IDE_Connection implements Cloneable, Serializable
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
    * Starts as "", so an unset repository can be detected with isEmpty() rather than a null check.
    */
   protected String gxTv_SdtGAMGX_IDE_Connection_Repository = "";
   public String getRepository( )
   {
      return gxTv_SdtGAMGX_IDE_Connection_Repository ;
   }

   public void setRepository( String value )
   {
      gxTv_SdtGAMGX_IDE_Connection_Repository = value;
   }

   /**
    * Kept separate from the username field below: setting one does not change the other.
    */
   protected String gxTv_SdtGAMGX_IDE_Connection_Connuser = "";
   public String getConnuser( )
   {
      return gxTv_SdtGAMGX_IDE_Connection_Connuser ;
   }

   public void setConnuser( String value )
   {
      gxTv_SdtGAMGX_IDE_Connection_Connuser = value;
   }

   /**
    * Stored and returned exactly as passed, with no transformation.
    */
   protected String gxTv_SdtGAMGX_IDE_Connection_Connpassword = "";
   public String getConnpassword( )
   {
      return gxTv_SdtGAMGX_IDE_Connection_Connpassword ;
   }

   public void setConnpassword( String value )
   {
      gxTv_SdtGAMGX_IDE_Connection_Connpassword = value;
   }

   protected String gxTv_SdtGAMGX_IDE_Connection_Connname = "";
   public String getConnname( )
   {
      return gxTv_SdtGAMGX_IDE_Connection_Connname ;
   }

   public void setConnname( String value )
   {
      gxTv_SdtGAMGX_IDE_Connection_Connname = value;
   }

   protected String gxTv_SdtGAMGX_IDE_Connection_Username = "";
   public String getUsername( )
   {
      return gxTv_SdtGAMGX_IDE_Connection_Username ;
   }

   public void setUsername( String value )
   {
      gxTv_SdtGAMGX_IDE_Connection_Username = value;
   }

   /**
    * Like the connection password, held as given, and independent of it.
    */
   protected String gxTv_SdtGAMGX_IDE_Connection_Userpassword = "";
   public String getUserpassword( )
   {
      return gxTv_SdtGAMGX_IDE_Connection_Userpassword ;
   }

   public void setUserpassword( String value )
   {
      gxTv_SdtGAMGX_IDE_Connection_Userpassword = value;
   }

   /**
    * A long that defaults to 0. The setter does not check the range or the sign.
    */
   protected long gxTv_SdtGAMGX_IDE_Connection_Userroleid;
   public long getUserroleid( )
   {
      return gxTv_SdtGAMGX_IDE_Connection_Userroleid ;
   }

   public void setUserroleid( long value )
   {
      gxTv_SdtGAMGX_IDE_Connection_Userroleid = value;
   }
}
