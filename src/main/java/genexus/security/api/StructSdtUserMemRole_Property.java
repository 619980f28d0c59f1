/*
 * Stores a property id, token and value as strings, a mode string, two shorts, and a _Z copy of
 * each of the three strings, all read and written by one getter and setter per field. No accessor
 * has side effects on other fields, so the struct can be filled in any order and the plain and _Z
 * strings match only where the caller sets both.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtUserMemRole_Property fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtUserMemRole_Property implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Overwritten by super.clone on any normal call; stays null only if that call throws.
      Object o = null;
      try
      {
         // Copies every field into a new object; strings are immutable, so no field of the copy is
         // affected by later setters on the original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Empty, not null, on a new instance; a null passed to the setter is kept.
    */
   protected String gxTv_SdtUserMemRole_Property_Usermemrolepropid = "";
   public String getUsermemrolepropid( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemrolepropid ;
   }

   public void setUsermemrolepropid( String value )
   {
      gxTv_SdtUserMemRole_Property_Usermemrolepropid = value;
   }

   protected String gxTv_SdtUserMemRole_Property_Usermemroleproptoken = "";
   public String getUsermemroleproptoken( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemroleproptoken ;
   }

   public void setUsermemroleproptoken( String value )
   {
      gxTv_SdtUserMemRole_Property_Usermemroleproptoken = value;
   }

   protected String gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = "";
   public String getUsermemrolepropvalue( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemrolepropvalue ;
   }

   public void setUsermemrolepropvalue( String value )
   {
      gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = value;
   }

   protected String gxTv_SdtUserMemRole_Property_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtUserMemRole_Property_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtUserMemRole_Property_Mode = value;
   }

   /**
    * 0 on a new instance; assigned as passed by setModified.
    */
   protected short gxTv_SdtUserMemRole_Property_Modified;
   public short getModified( )
   {
      return gxTv_SdtUserMemRole_Property_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtUserMemRole_Property_Modified = value;
   }

   protected short gxTv_SdtUserMemRole_Property_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtUserMemRole_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtUserMemRole_Property_Initialized = value;
   }

   /**
    * Default empty like the plain id; the two diverge as soon as only one of them is set.
    */
   protected String gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = "";
   public String getUsermemrolepropid_Z( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z ;
   }

   public void setUsermemrolepropid_Z( String value )
   {
      gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = value;
   }

   protected String gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = "";
   public String getUsermemroleproptoken_Z( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z ;
   }

   public void setUsermemroleproptoken_Z( String value )
   {
      gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = value;
   }

   /**
    * Like the other _Z strings, changed only by setUsermemrolepropvalue_Z.
    */
   protected String gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = "";
   public String getUsermemrolepropvalue_Z( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z ;
   }

   public void setUsermemrolepropvalue_Z( String value )
   {
      gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = value;
   }
}
