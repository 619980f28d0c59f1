/*
 * Keeps one property record made of several parts: three current strings (Evesuspropid,
 * Evesusproptoken, Evesuspropvalue), a Mode string, two short fields Modified and Initialized, a
 * _Z string for each of the three, and a byte Evesuspropvalue_N. Each field has its own getter and
 * setter, and none of them reads or writes another field. Keeping the current and _Z values in
 * step, or setting the short fields, is left to whoever fills the struct.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtEventSuscription_Property fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtEventSuscription_Property implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Every field is a String or a primitive, so the clone shares nothing mutable with the
         // original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtEventSuscription_Property_Evesuspropid = "";
   public String getEvesuspropid( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropid ;
   }

   public void setEvesuspropid( String value )
   {
      gxTv_SdtEventSuscription_Property_Evesuspropid = value;
   }

   protected String gxTv_SdtEventSuscription_Property_Evesusproptoken = "";
   public String getEvesusproptoken( )
   {
      return gxTv_SdtEventSuscription_Property_Evesusproptoken ;
   }

   public void setEvesusproptoken( String value )
   {
      gxTv_SdtEventSuscription_Property_Evesusproptoken = value;
   }

   protected String gxTv_SdtEventSuscription_Property_Evesuspropvalue = "";
   public String getEvesuspropvalue( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropvalue ;
   }

   public void setEvesuspropvalue( String value )
   {
      gxTv_SdtEventSuscription_Property_Evesuspropvalue = value;
   }

   /**
    * setMode accepts any string, including an empty one, without checking it against a set of
    * allowed values.
    */
   protected String gxTv_SdtEventSuscription_Property_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtEventSuscription_Property_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtEventSuscription_Property_Mode = value;
   }

   /**
    * Modified and Initialized default to 0. Changing Evesuspropid or any other field through its
    * setter leaves them at whatever value they had.
    */
   protected short gxTv_SdtEventSuscription_Property_Modified;
   public short getModified( )
   {
      return gxTv_SdtEventSuscription_Property_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtEventSuscription_Property_Modified = value;
   }

   protected short gxTv_SdtEventSuscription_Property_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtEventSuscription_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtEventSuscription_Property_Initialized = value;
   }

   /**
    * The _Z fields start as empty strings and change only through their own setters. For example,
    * after setEvesuspropid("a"), getEvesuspropid_Z still returns its earlier value.
    */
   protected String gxTv_SdtEventSuscription_Property_Evesuspropid_Z = "";
   public String getEvesuspropid_Z( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropid_Z ;
   }

   public void setEvesuspropid_Z( String value )
   {
      gxTv_SdtEventSuscription_Property_Evesuspropid_Z = value;
   }

   protected String gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = "";
   public String getEvesusproptoken_Z( )
   {
      return gxTv_SdtEventSuscription_Property_Evesusproptoken_Z ;
   }

   public void setEvesusproptoken_Z( String value )
   {
      gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = value;
   }

   protected String gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = "";
   public String getEvesuspropvalue_Z( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z ;
   }

   public void setEvesuspropvalue_Z( String value )
   {
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = value;
   }

   /**
    * This byte defaults to 0 and is independent of Evesuspropvalue, so setting that value to an
    * empty string does not change it.
    */
   protected byte gxTv_SdtEventSuscription_Property_Evesuspropvalue_N;
   public byte getEvesuspropvalue_N( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropvalue_N ;
   }

   public void setEvesuspropvalue_N( byte value )
   {
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = value;
   }
}
