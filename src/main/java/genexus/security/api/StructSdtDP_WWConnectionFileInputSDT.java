/*
 * Groups the values for a connection-file request: a short Mode, admin user name and pass strings,
 * a list of target directory strings, and a list of Filter structs. Every field starts at zero or
 * an empty value, so a fresh instance never returns null from its getters unless a setter is given
 * null.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtDP_WWConnectionFileInputSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtDP_WWConnectionFileInputSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Cloneable is implemented, so super.clone succeeds and the catch is never entered. The
         // copy's two vectors are the same objects as the original's.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected short gxTv_SdtDP_WWConnectionFileInputSDT_Mode;
   public short getMode( )
   {
      return gxTv_SdtDP_WWConnectionFileInputSDT_Mode ;
   }

   public void setMode( short value )
   {
      gxTv_SdtDP_WWConnectionFileInputSDT_Mode = value;
   }

   protected String gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername = "";
   public String getAdminusername( )
   {
      return gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername ;
   }

   public void setAdminusername( String value )
   {
      gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername = value;
   }

   protected String gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass = "";
   public String getAdminuserpass( )
   {
      return gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass ;
   }

   public void setAdminuserpass( String value )
   {
      gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass = value;
   }

   /**
    * The setter stores the caller's vector itself, not a copy, so later edits by the caller show
    * up here. Passing null makes getTargetdirectories return null.
    */
   protected java.util.Vector<String> gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories = new java.util.Vector<>();
   public java.util.Vector<String> getTargetdirectories( )
   {
      return gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories ;
   }

   public void setTargetdirectories( java.util.Vector<String> value )
   {
      gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories = value;
   }

   protected java.util.Vector<StructSdtDP_WWConnectionFileInputSDT_Filter> gxTv_SdtDP_WWConnectionFileInputSDT_Filters = new java.util.Vector<>();
   public java.util.Vector<StructSdtDP_WWConnectionFileInputSDT_Filter> getFilters( )
   {
      return gxTv_SdtDP_WWConnectionFileInputSDT_Filters ;
   }

   public void setFilters( java.util.Vector<StructSdtDP_WWConnectionFileInputSDT_Filter> value )
   {
      gxTv_SdtDP_WWConnectionFileInputSDT_Filters = value;
   }
}
