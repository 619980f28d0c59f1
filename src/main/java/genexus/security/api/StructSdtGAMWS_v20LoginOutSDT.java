/*
 * Holds three Strings, an int and a nested StructSdtGAMWS_v20LoginOutUserSDT, each behind a getter
 * and setter. Strings start as "", the int as 0, and the nested struct is created with the object,
 * so no getter returns null until a setter stores null.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMWS_v20LoginOutSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMWS_v20LoginOutSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Shallow copy: the nested user struct, and through it its Vectors, stay shared between
         // the clone and the original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion = "";
   public String getWsversion( )
   {
      return gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion ;
   }

   public void setWsversion( String value )
   {
      gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion = value;
   }

   /**
    * An int, unlike the long used for the same-named field in the v10 struct, so the setter only
    * accepts values up to Integer.MAX_VALUE and wider values must be narrowed by the caller.
    */
   protected int gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus;
   public int getWsstatus( )
   {
      return gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus ;
   }

   public void setWsstatus( int value )
   {
      gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus = value;
   }

   protected String gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage = "";
   public String getWsmessage( )
   {
      return gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage ;
   }

   public void setWsmessage( String value )
   {
      gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage = value;
   }

   /**
    * getUser returns this instance itself, so setting fields on it changes this object without any
    * call to setUser.
    */
   protected StructSdtGAMWS_v20LoginOutUserSDT gxTv_SdtGAMWS_v20LoginOutSDT_User = new StructSdtGAMWS_v20LoginOutUserSDT();
   public StructSdtGAMWS_v20LoginOutUserSDT getUser( )
   {
      return gxTv_SdtGAMWS_v20LoginOutSDT_User ;
   }

   public void setUser( StructSdtGAMWS_v20LoginOutUserSDT value )
   {
      gxTv_SdtGAMWS_v20LoginOutSDT_User = value;
   }

   protected String gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata = "";
   public String getApplicationdata( )
   {
      return gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata ;
   }

   public void setApplicationdata( String value )
   {
      gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata = value;
   }
}
