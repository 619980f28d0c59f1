/*
 * Holds one numerator of an application: an id, the last number used as a long, a date, a Mode
 * string, the shorts Modified and Initialized, and _Z copies of the id, number and date. Each
 * setter writes only its own field and each getter returns it unchanged. So no number is ever
 * incremented here, and no _Z field follows its partner on its own. Both dates start as whatever
 * GXutil.nullDate() returns rather than as null.
 */
package genexus.security.api;

import com.genexus.GXutil;

import java.io.Serializable;

/**
 * Plain holder of the SdtApplication_Numerator fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtApplication_Numerator implements Cloneable, Serializable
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

   protected String gxTv_SdtApplication_Numerator_Appnumid = "";
   public String getAppnumid( )
   {
      return gxTv_SdtApplication_Numerator_Appnumid ;
   }

   public void setAppnumid( String value )
   {
      gxTv_SdtApplication_Numerator_Appnumid = value;
   }

   /**
    * Appnumlast is a long starting at 0. This class changes it only through setAppnumlast, so any
    * counting happens in callers.
    */
   protected long gxTv_SdtApplication_Numerator_Appnumlast;
   public long getAppnumlast( )
   {
      return gxTv_SdtApplication_Numerator_Appnumlast ;
   }

   public void setAppnumlast( long value )
   {
      gxTv_SdtApplication_Numerator_Appnumlast = value;
   }

   /**
    * getAppnumdate returns the stored Date object itself, and java.util.Date is mutable, so
    * calling setTime on the result also changes this struct's date.
    */
   protected java.util.Date gxTv_SdtApplication_Numerator_Appnumdate = GXutil.nullDate();
   public java.util.Date getAppnumdate( )
   {
      return gxTv_SdtApplication_Numerator_Appnumdate ;
   }

   public void setAppnumdate( java.util.Date value )
   {
      gxTv_SdtApplication_Numerator_Appnumdate = value;
   }

   protected String gxTv_SdtApplication_Numerator_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtApplication_Numerator_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtApplication_Numerator_Mode = value;
   }

   protected short gxTv_SdtApplication_Numerator_Modified;
   public short getModified( )
   {
      return gxTv_SdtApplication_Numerator_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtApplication_Numerator_Modified = value;
   }

   protected short gxTv_SdtApplication_Numerator_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtApplication_Numerator_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtApplication_Numerator_Initialized = value;
   }

   protected String gxTv_SdtApplication_Numerator_Appnumid_Z = "";
   public String getAppnumid_Z( )
   {
      return gxTv_SdtApplication_Numerator_Appnumid_Z ;
   }

   public void setAppnumid_Z( String value )
   {
      gxTv_SdtApplication_Numerator_Appnumid_Z = value;
   }

   /**
    * Appnumlast_Z is independent of Appnumlast: setAppnumlast(5) leaves it at its earlier value,
    * which is 0 on a new instance.
    */
   protected long gxTv_SdtApplication_Numerator_Appnumlast_Z;
   public long getAppnumlast_Z( )
   {
      return gxTv_SdtApplication_Numerator_Appnumlast_Z ;
   }

   public void setAppnumlast_Z( long value )
   {
      gxTv_SdtApplication_Numerator_Appnumlast_Z = value;
   }

   protected java.util.Date gxTv_SdtApplication_Numerator_Appnumdate_Z = GXutil.nullDate();
   public java.util.Date getAppnumdate_Z( )
   {
      return gxTv_SdtApplication_Numerator_Appnumdate_Z ;
   }

   public void setAppnumdate_Z( java.util.Date value )
   {
      gxTv_SdtApplication_Numerator_Appnumdate_Z = value;
   }
}
