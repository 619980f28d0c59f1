/*
 * Stores a property as id, token and value strings, plus a mode string, two shorts, a _Z copy of
 * each string and a byte under the _N name for the value, all through one getter and setter per
 * field. Each accessor touches only its own field, so the byte is not set or cleared when the
 * value string changes.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtUserRepository_Prop fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtUserRepository_Prop implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone duplicates all ten fields into a new instance; the catch is empty because
         // Cloneable is implemented and the exception cannot occur.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Null only on a failed clone, which implementing Cloneable prevents here.
      return o;
   }

   protected String gxTv_SdtUserRepository_Prop_Userreppropid = "";
   public String getUserreppropid( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropid ;
   }

   public void setUserreppropid( String value )
   {
      gxTv_SdtUserRepository_Prop_Userreppropid = value;
   }

   /**
    * Token is plain text with no format check; null passes through the setter.
    */
   protected String gxTv_SdtUserRepository_Prop_Userrepproptoken = "";
   public String getUserrepproptoken( )
   {
      return gxTv_SdtUserRepository_Prop_Userrepproptoken ;
   }

   public void setUserrepproptoken( String value )
   {
      gxTv_SdtUserRepository_Prop_Userrepproptoken = value;
   }

   /**
    * Defaults to empty; a value set here leaves Userreppropvalue_N untouched.
    */
   protected String gxTv_SdtUserRepository_Prop_Userreppropvalue = "";
   public String getUserreppropvalue( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropvalue ;
   }

   public void setUserreppropvalue( String value )
   {
      gxTv_SdtUserRepository_Prop_Userreppropvalue = value;
   }

   protected String gxTv_SdtUserRepository_Prop_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtUserRepository_Prop_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtUserRepository_Prop_Mode = value;
   }

   /**
    * Zero on a new instance, as is Initialized.
    */
   protected short gxTv_SdtUserRepository_Prop_Modified;
   public short getModified( )
   {
      return gxTv_SdtUserRepository_Prop_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtUserRepository_Prop_Modified = value;
   }

   protected short gxTv_SdtUserRepository_Prop_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtUserRepository_Prop_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtUserRepository_Prop_Initialized = value;
   }

   /**
    * Independent of Userreppropid; each is changed only by its own setter.
    */
   protected String gxTv_SdtUserRepository_Prop_Userreppropid_Z = "";
   public String getUserreppropid_Z( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropid_Z ;
   }

   public void setUserreppropid_Z( String value )
   {
      gxTv_SdtUserRepository_Prop_Userreppropid_Z = value;
   }

   protected String gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = "";
   public String getUserrepproptoken_Z( )
   {
      return gxTv_SdtUserRepository_Prop_Userrepproptoken_Z ;
   }

   public void setUserrepproptoken_Z( String value )
   {
      gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = value;
   }

   /**
    * Written only by setUserreppropvalue_Z, so it can differ from Userreppropvalue.
    */
   protected String gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = "";
   public String getUserreppropvalue_Z( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropvalue_Z ;
   }

   public void setUserreppropvalue_Z( String value )
   {
      gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = value;
   }

   /**
    * A byte defaulting to 0; it holds -128..127, so (byte)200 stores -56.
    */
   protected byte gxTv_SdtUserRepository_Prop_Userreppropvalue_N;
   public byte getUserreppropvalue_N( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropvalue_N ;
   }

   public void setUserreppropvalue_N( byte value )
   {
      gxTv_SdtUserRepository_Prop_Userreppropvalue_N = value;
   }
}
