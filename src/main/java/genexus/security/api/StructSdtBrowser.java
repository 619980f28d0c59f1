/*
 * Holds one browser record as a mutable bean: a short id, two strings, a Mode string, a short
 * Initialized, a _Z copy of each of the three data fields and a byte _N field for each. Every
 * field has a getter and a setter that read and write it directly. No field is linked to another,
 * so setting Brwid leaves Brwid_Z and Brwid_N unchanged.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtBrowser fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtBrowser implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Only Strings and primitives are held, so the copy from Object.clone is independent of
         // the original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Brwid is a short, so ids are limited to -32768 through 32767. It starts at 0.
    */
   protected short gxTv_SdtBrowser_Brwid;
   public short getBrwid( )
   {
      return gxTv_SdtBrowser_Brwid ;
   }

   public void setBrwid( short value )
   {
      gxTv_SdtBrowser_Brwid = value;
   }

   protected String gxTv_SdtBrowser_Brwdsc = "";
   public String getBrwdsc( )
   {
      return gxTv_SdtBrowser_Brwdsc ;
   }

   public void setBrwdsc( String value )
   {
      gxTv_SdtBrowser_Brwdsc = value;
   }

   protected String gxTv_SdtBrowser_Brwver = "";
   public String getBrwver( )
   {
      return gxTv_SdtBrowser_Brwver ;
   }

   public void setBrwver( String value )
   {
      gxTv_SdtBrowser_Brwver = value;
   }

   protected String gxTv_SdtBrowser_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtBrowser_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtBrowser_Mode = value;
   }

   /**
    * Unlike the language and property holders, this class has Initialized but no Modified field.
    */
   protected short gxTv_SdtBrowser_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtBrowser_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtBrowser_Initialized = value;
   }

   /**
    * Brwid_Z is a short that starts at 0, like Brwid, while the two string _Z fields start empty.
    */
   protected short gxTv_SdtBrowser_Brwid_Z;
   public short getBrwid_Z( )
   {
      return gxTv_SdtBrowser_Brwid_Z ;
   }

   public void setBrwid_Z( short value )
   {
      gxTv_SdtBrowser_Brwid_Z = value;
   }

   protected String gxTv_SdtBrowser_Brwdsc_Z = "";
   public String getBrwdsc_Z( )
   {
      return gxTv_SdtBrowser_Brwdsc_Z ;
   }

   public void setBrwdsc_Z( String value )
   {
      gxTv_SdtBrowser_Brwdsc_Z = value;
   }

   protected String gxTv_SdtBrowser_Brwver_Z = "";
   public String getBrwver_Z( )
   {
      return gxTv_SdtBrowser_Brwver_Z ;
   }

   public void setBrwver_Z( String value )
   {
      gxTv_SdtBrowser_Brwver_Z = value;
   }

   /**
    * All three _N bytes start at 0 and accept any byte value.
    */
   protected byte gxTv_SdtBrowser_Brwid_N;
   public byte getBrwid_N( )
   {
      return gxTv_SdtBrowser_Brwid_N ;
   }

   public void setBrwid_N( byte value )
   {
      gxTv_SdtBrowser_Brwid_N = value;
   }

   protected byte gxTv_SdtBrowser_Brwdsc_N;
   public byte getBrwdsc_N( )
   {
      return gxTv_SdtBrowser_Brwdsc_N ;
   }

   public void setBrwdsc_N( byte value )
   {
      gxTv_SdtBrowser_Brwdsc_N = value;
   }

   protected byte gxTv_SdtBrowser_Brwver_N;
   public byte getBrwver_N( )
   {
      return gxTv_SdtBrowser_Brwver_N ;
   }

   public void setBrwver_N( byte value )
   {
      gxTv_SdtBrowser_Brwver_N = value;
   }
}
