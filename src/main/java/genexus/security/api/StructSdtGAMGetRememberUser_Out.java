/*
 * Holds the result of a remembered-user lookup: user guid, name and auth type name, an application
 * id, shared data text, a nested session struct, a byte remember type and an isok flag. Every
 * property is set and read directly with no checks. The nested session struct is created with the
 * holder and shared by reference with callers and with clones.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMGetRememberUser_Out fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMGetRememberUser_Out implements Cloneable, Serializable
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
    * Starts as "", so a result that was never filled in has an empty guid rather than null.
    */
   protected String gxTv_SdtGAMGetRememberUser_Out_Userguid = "";
   public String getUserguid( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Userguid ;
   }

   public void setUserguid( String value )
   {
      gxTv_SdtGAMGetRememberUser_Out_Userguid = value;
   }

   protected String gxTv_SdtGAMGetRememberUser_Out_Username = "";
   public String getUsername( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Username ;
   }

   public void setUsername( String value )
   {
      gxTv_SdtGAMGetRememberUser_Out_Username = value;
   }

   protected String gxTv_SdtGAMGetRememberUser_Out_Userauthtypename = "";
   public String getUserauthtypename( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Userauthtypename ;
   }

   public void setUserauthtypename( String value )
   {
      gxTv_SdtGAMGetRememberUser_Out_Userauthtypename = value;
   }

   /**
    * A long that defaults to 0 when no application id is set.
    */
   protected long gxTv_SdtGAMGetRememberUser_Out_Applicationid;
   public long getApplicationid( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Applicationid ;
   }

   public void setApplicationid( long value )
   {
      gxTv_SdtGAMGetRememberUser_Out_Applicationid = value;
   }

   /**
    * Held as an opaque string. This class does not parse it.
    */
   protected String gxTv_SdtGAMGetRememberUser_Out_Shareddata = "";
   public String getShareddata( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Shareddata ;
   }

   public void setShareddata( String value )
   {
      gxTv_SdtGAMGetRememberUser_Out_Shareddata = value;
   }

   /**
    * Created eagerly, so getSessionjson is non-null until setSessionjson receives null. Edits made
    * through the getter change this holder's struct.
    */
   protected StructSdtGAMSessionJSON_SDT gxTv_SdtGAMGetRememberUser_Out_Sessionjson = new StructSdtGAMSessionJSON_SDT();
   public StructSdtGAMSessionJSON_SDT getSessionjson( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Sessionjson ;
   }

   public void setSessionjson( StructSdtGAMSessionJSON_SDT value )
   {
      gxTv_SdtGAMGetRememberUser_Out_Sessionjson = value;
   }

   /**
    * A byte with range -128 to 127 and a default of 0. No meaning is attached to the values here.
    */
   protected byte gxTv_SdtGAMGetRememberUser_Out_Rememberusertype;
   public byte getRememberusertype( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Rememberusertype ;
   }

   public void setRememberusertype( byte value )
   {
      gxTv_SdtGAMGetRememberUser_Out_Rememberusertype = value;
   }

   /**
    * Defaults to false, so a fresh holder reads as not ok until setIsok(true) is called.
    */
   protected boolean gxTv_SdtGAMGetRememberUser_Out_Isok;
   public boolean getIsok( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Isok ;
   }

   public void setIsok( boolean value )
   {
      gxTv_SdtGAMGetRememberUser_Out_Isok = value;
   }
}
