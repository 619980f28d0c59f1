/*
 * Holds the same version, status and message fields as the v10 reply, plus one extra String. Its
 * user is a v20 user struct whose properties, attributes and roles are Vectors. Every field starts
 * non-null and each accessor stores or returns the value unchanged.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the Sdtgamwslogin_v20GAMWSLoginOutSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtgamwslogin_v20GAMWSLoginOutSDT implements Cloneable, Serializable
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

   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsversion = "";
   public String getWsversion( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsversion ;
   }

   public void setWsversion( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsversion = value;
   }

   /**
    * Stays at 0 until set, with no range check.
    */
   protected int gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus;
   public int getWsstatus( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus ;
   }

   public void setWsstatus( int value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus = value;
   }

   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage = "";
   public String getWsmessage( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage ;
   }

   public void setWsmessage( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage = value;
   }

   /**
    * A fresh v20 user is created here, and its three Vectors start empty. Reading the roles of a
    * new reply therefore gives size 0 rather than a NullPointerException. setUser keeps the given
    * reference as it is.
    */
   protected StructSdtgamwslogin_v20GAMWSLoginOutUserSDT gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User = new StructSdtgamwslogin_v20GAMWSLoginOutUserSDT();
   public StructSdtgamwslogin_v20GAMWSLoginOutUserSDT getUser( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User ;
   }

   public void setUser( StructSdtgamwslogin_v20GAMWSLoginOutUserSDT value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User = value;
   }

   /**
    * Kept as one String. This class does not parse, split or check it.
    */
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata = "";
   public String getApplicationdata( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata ;
   }

   public void setApplicationdata( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata = value;
   }
}
