/*
 * Holds one user attribute as an id, a single string value, a boolean and a vector of multi-value
 * entries, through getters and setters that store and return references as given.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtUserAttributeSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtUserAttributeSDT implements Cloneable, Serializable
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

   protected String gxTv_SdtUserAttributeSDT_Id = "";
   public String getId( )
   {
      return gxTv_SdtUserAttributeSDT_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtUserAttributeSDT_Id = value;
   }

   /**
    * False by default; nothing here checks it against whether Value or Multivalues is filled.
    */
   protected boolean gxTv_SdtUserAttributeSDT_Ismultivalue;
   public boolean getIsmultivalue( )
   {
      return gxTv_SdtUserAttributeSDT_Ismultivalue ;
   }

   public void setIsmultivalue( boolean value )
   {
      gxTv_SdtUserAttributeSDT_Ismultivalue = value;
   }

   protected String gxTv_SdtUserAttributeSDT_Value = "";
   public String getValue( )
   {
      return gxTv_SdtUserAttributeSDT_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtUserAttributeSDT_Value = value;
   }

   /**
    * Starts as an empty Vector, so it is non-null until setMultivalues passes null.
    */
   protected java.util.Vector<StructSdtUserAttributeSDT_MultiValue> gxTv_SdtUserAttributeSDT_Multivalues = new java.util.Vector<>();
   public java.util.Vector<StructSdtUserAttributeSDT_MultiValue> getMultivalues( )
   {
      // Returns the stored vector itself, so entries added through it appear in this struct.
      return gxTv_SdtUserAttributeSDT_Multivalues ;
   }

   /**
    * Keeps the caller's vector by reference; later edits to it show up here.
    */
   public void setMultivalues( java.util.Vector<StructSdtUserAttributeSDT_MultiValue> value )
   {
      gxTv_SdtUserAttributeSDT_Multivalues = value;
   }
}
