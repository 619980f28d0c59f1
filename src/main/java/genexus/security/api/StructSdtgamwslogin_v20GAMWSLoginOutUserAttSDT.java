/*
 * Describes one attribute with an id, a single value, a boolean flag and a Vector of id and value
 * pairs. The accessors keep these four fields independent and pass them through unchanged.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT implements Cloneable, Serializable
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

   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id = "";
   public String getId( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id ;
   }

   public void setId( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id = value;
   }

   /**
    * Nothing here ties this flag to the other fields. It can be false while multivalues has
    * entries, or true while that Vector is empty, so a reader must decide which field to trust.
    */
   protected boolean gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue;
   public boolean getIsmultivalue( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue ;
   }

   public void setIsmultivalue( boolean value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue = value;
   }

   /**
    * Starts empty and is independent of multivalues. Setting one does not clear or fill the other.
    */
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value = "";
   public String getValue( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value ;
   }

   public void setValue( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value = value;
   }

   /**
    * Starts empty, and each element is an id and value pair. It is shared by reference through the
    * getter and setter, so edits to a returned Vector change this attribute.
    */
   protected java.util.Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues = new java.util.Vector<>();
   public java.util.Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT> getMultivalues( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues ;
   }

   public void setMultivalues( java.util.Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT> value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues = value;
   }
}
