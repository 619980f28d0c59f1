/*
 * Carries five values for one token element: name, description, order, web service host and web
 * service name. They are kept in fields that are read and written only through matching get and
 * set pairs. No method checks or transforms what it stores, and no field depends on another, so
 * the calls may come in any order. A clone copies all five at once.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtApplicationTokenElementSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtApplicationTokenElementSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // super.clone cannot throw here because the class implements Cloneable, so the catch is
         // never entered and o is never null.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtApplicationTokenElementSDT_Name = "";
   public String getName( )
   {
      return gxTv_SdtApplicationTokenElementSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtApplicationTokenElementSDT_Name = value;
   }

   protected String gxTv_SdtApplicationTokenElementSDT_Description = "";
   public String getDescription( )
   {
      return gxTv_SdtApplicationTokenElementSDT_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtApplicationTokenElementSDT_Description = value;
   }

   /**
    * Order is a short that starts at 0. A value outside -32768..32767 must be narrowed by the
    * caller before it can be passed to setOrder.
    */
   protected short gxTv_SdtApplicationTokenElementSDT_Order;
   public short getOrder( )
   {
      return gxTv_SdtApplicationTokenElementSDT_Order ;
   }

   public void setOrder( short value )
   {
      gxTv_SdtApplicationTokenElementSDT_Order = value;
   }

   protected String gxTv_SdtApplicationTokenElementSDT_Webservicehost = "";
   public String getWebservicehost( )
   {
      return gxTv_SdtApplicationTokenElementSDT_Webservicehost ;
   }

   public void setWebservicehost( String value )
   {
      gxTv_SdtApplicationTokenElementSDT_Webservicehost = value;
   }

   protected String gxTv_SdtApplicationTokenElementSDT_Webservicename = "";
   public String getWebservicename( )
   {
      return gxTv_SdtApplicationTokenElementSDT_Webservicename ;
   }

   public void setWebservicename( String value )
   {
      gxTv_SdtApplicationTokenElementSDT_Webservicename = value;
   }
}
