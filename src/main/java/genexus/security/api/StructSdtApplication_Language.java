/*
 * Holds one language entry of an application: a language id, a name and a description, a Mode
 * string, the shorts Modified and Initialized, three _Z strings and the byte Appdsclng_N. Every
 * accessor reads or writes only its own field, so setting Appnamelng changes neither Appnamelng_Z
 * nor Modified. Whoever uses the struct must update such fields together if they are meant to
 * track each other. Strings start empty and the numbers start at 0.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtApplication_Language fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtApplication_Language implements Cloneable, Serializable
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

   protected String gxTv_SdtApplication_Language_Applngid = "";
   public String getApplngid( )
   {
      return gxTv_SdtApplication_Language_Applngid ;
   }

   public void setApplngid( String value )
   {
      gxTv_SdtApplication_Language_Applngid = value;
   }

   protected String gxTv_SdtApplication_Language_Appnamelng = "";
   public String getAppnamelng( )
   {
      return gxTv_SdtApplication_Language_Appnamelng ;
   }

   public void setAppnamelng( String value )
   {
      gxTv_SdtApplication_Language_Appnamelng = value;
   }

   protected String gxTv_SdtApplication_Language_Appdsclng = "";
   public String getAppdsclng( )
   {
      return gxTv_SdtApplication_Language_Appdsclng ;
   }

   public void setAppdsclng( String value )
   {
      gxTv_SdtApplication_Language_Appdsclng = value;
   }

   /**
    * Mode is free text, and no method here limits it to particular values.
    */
   protected String gxTv_SdtApplication_Language_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtApplication_Language_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtApplication_Language_Mode = value;
   }

   /**
    * Modified and Initialized are plain shorts starting at 0, and no setter in this class raises
    * or clears them.
    */
   protected short gxTv_SdtApplication_Language_Modified;
   public short getModified( )
   {
      return gxTv_SdtApplication_Language_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtApplication_Language_Modified = value;
   }

   protected short gxTv_SdtApplication_Language_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtApplication_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtApplication_Language_Initialized = value;
   }

   /**
    * Applngid_Z is a separate slot and is not derived from Applngid. After setApplngid("en") it
    * still holds "" until setApplngid_Z is called.
    */
   protected String gxTv_SdtApplication_Language_Applngid_Z = "";
   public String getApplngid_Z( )
   {
      return gxTv_SdtApplication_Language_Applngid_Z ;
   }

   public void setApplngid_Z( String value )
   {
      gxTv_SdtApplication_Language_Applngid_Z = value;
   }

   protected String gxTv_SdtApplication_Language_Appnamelng_Z = "";
   public String getAppnamelng_Z( )
   {
      return gxTv_SdtApplication_Language_Appnamelng_Z ;
   }

   public void setAppnamelng_Z( String value )
   {
      gxTv_SdtApplication_Language_Appnamelng_Z = value;
   }

   protected String gxTv_SdtApplication_Language_Appdsclng_Z = "";
   public String getAppdsclng_Z( )
   {
      return gxTv_SdtApplication_Language_Appdsclng_Z ;
   }

   public void setAppdsclng_Z( String value )
   {
      gxTv_SdtApplication_Language_Appdsclng_Z = value;
   }

   /**
    * A byte starting at 0, with range -128..127. It is stored apart from Appdsclng and does not
    * change when that description is set.
    */
   protected byte gxTv_SdtApplication_Language_Appdsclng_N;
   public byte getAppdsclng_N( )
   {
      return gxTv_SdtApplication_Language_Appdsclng_N ;
   }

   public void setAppdsclng_N( byte value )
   {
      gxTv_SdtApplication_Language_Appdsclng_N = value;
   }
}
