/*
 * Holds one token string, a mode string, two shorts and a _Z copy of the token, each behind a
 * getter and setter that touch only their own field.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtUserMemAppRole_Rest fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtUserMemAppRole_Rest implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Shallow copy via Object.clone; the fields are strings and primitives, so the copy and
         // original then change independently.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Starts empty; the setter stores null or any length as given.
    */
   protected String gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken = "";
   public String getUsermemapproleresttoken( )
   {
      return gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken ;
   }

   public void setUsermemapproleresttoken( String value )
   {
      gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken = value;
   }

   protected String gxTv_SdtUserMemAppRole_Rest_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtUserMemAppRole_Rest_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtUserMemAppRole_Rest_Mode = value;
   }

   /**
    * Both shorts default to 0; casting an int such as 70000 to short stores 4464.
    */
   protected short gxTv_SdtUserMemAppRole_Rest_Modified;
   public short getModified( )
   {
      return gxTv_SdtUserMemAppRole_Rest_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtUserMemAppRole_Rest_Modified = value;
   }

   protected short gxTv_SdtUserMemAppRole_Rest_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtUserMemAppRole_Rest_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtUserMemAppRole_Rest_Initialized = value;
   }

   /**
    * Not updated when setUsermemapproleresttoken runs; only its own setter writes it.
    */
   protected String gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z = "";
   public String getUsermemapproleresttoken_Z( )
   {
      return gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z ;
   }

   public void setUsermemapproleresttoken_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z = value;
   }
}
