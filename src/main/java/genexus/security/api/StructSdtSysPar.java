/*
 * Keeps a parameter id and value as text, a mode string, a short, and _Z copies of the id and
 * value, each with a plain getter and setter; no accessor reads or updates another field.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtSysPar fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtSysPar implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Field-by-field copy from Object.clone; it does not throw because the class implements
         // Cloneable.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtSysPar_Sysparid = "";
   public String getSysparid( )
   {
      return gxTv_SdtSysPar_Sysparid ;
   }

   public void setSysparid( String value )
   {
      gxTv_SdtSysPar_Sysparid = value;
   }

   /**
    * Held as raw text: no parsing or conversion happens here, so typed values must be converted by
    * the caller.
    */
   protected String gxTv_SdtSysPar_Sysparval = "";
   public String getSysparval( )
   {
      return gxTv_SdtSysPar_Sysparval ;
   }

   public void setSysparval( String value )
   {
      gxTv_SdtSysPar_Sysparval = value;
   }

   protected String gxTv_SdtSysPar_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtSysPar_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtSysPar_Mode = value;
   }

   /**
    * Starts at 0; the setter takes a short, so an int argument needs a cast.
    */
   protected short gxTv_SdtSysPar_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtSysPar_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtSysPar_Initialized = value;
   }

   protected String gxTv_SdtSysPar_Sysparid_Z = "";
   public String getSysparid_Z( )
   {
      return gxTv_SdtSysPar_Sysparid_Z ;
   }

   public void setSysparid_Z( String value )
   {
      gxTv_SdtSysPar_Sysparid_Z = value;
   }

   /**
    * Set only through setSysparval_Z; changing Sysparval does not copy into it.
    */
   protected String gxTv_SdtSysPar_Sysparval_Z = "";
   public String getSysparval_Z( )
   {
      return gxTv_SdtSysPar_Sysparval_Z ;
   }

   public void setSysparval_Z( String value )
   {
      gxTv_SdtSysPar_Sysparval_Z = value;
   }
}
