/*
 * Holds the criteria for a permission query: an application id, identifying and descriptive
 * strings, three string-valued flags, a load-properties switch and a paging window of start and
 * limit. Each setter stores its value unchanged and each getter returns it, so the struct applies
 * none of these criteria itself. Numbers start at zero, the boolean at false and strings at the
 * empty string, and a reader sees these values for any criterion left unset.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtPermissionFilterSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtPermissionFilterSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Stays null only if super.clone throws, which Object.clone does not do for a Cloneable
      // class. Every field is a primitive or an immutable String, so the copy shares nothing that
      // can change.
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

   /**
    * A long, so ids beyond the int range, for example 3000000000, fit without overflow. It reads 0
    * when never set.
    */
   protected long gxTv_SdtPermissionFilterSDT_Applicationid;
   public long getApplicationid( )
   {
      return gxTv_SdtPermissionFilterSDT_Applicationid ;
   }

   public void setApplicationid( long value )
   {
      gxTv_SdtPermissionFilterSDT_Applicationid = value;
   }

   protected String gxTv_SdtPermissionFilterSDT_Guid = "";
   public String getGuid( )
   {
      return gxTv_SdtPermissionFilterSDT_Guid ;
   }

   public void setGuid( String value )
   {
      gxTv_SdtPermissionFilterSDT_Guid = value;
   }

   protected String gxTv_SdtPermissionFilterSDT_Name = "";
   public String getName( )
   {
      return gxTv_SdtPermissionFilterSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtPermissionFilterSDT_Name = value;
   }

   protected String gxTv_SdtPermissionFilterSDT_Name_expression = "";
   public String getName_expression( )
   {
      return gxTv_SdtPermissionFilterSDT_Name_expression ;
   }

   public void setName_expression( String value )
   {
      gxTv_SdtPermissionFilterSDT_Name_expression = value;
   }

   protected String gxTv_SdtPermissionFilterSDT_Descripcion = "";
   public String getDescripcion( )
   {
      return gxTv_SdtPermissionFilterSDT_Descripcion ;
   }

   public void setDescripcion( String value )
   {
      gxTv_SdtPermissionFilterSDT_Descripcion = value;
   }

   protected String gxTv_SdtPermissionFilterSDT_Accesstype = "";
   public String getAccesstype( )
   {
      return gxTv_SdtPermissionFilterSDT_Accesstype ;
   }

   public void setAccesstype( String value )
   {
      gxTv_SdtPermissionFilterSDT_Accesstype = value;
   }

   /**
    * Kept as a String rather than a boolean, like Accesstype and Inherited, so the struct holds
    * whatever text is set and parses none of it.
    */
   protected String gxTv_SdtPermissionFilterSDT_Isautomaticpermission = "";
   public String getIsautomaticpermission( )
   {
      return gxTv_SdtPermissionFilterSDT_Isautomaticpermission ;
   }

   public void setIsautomaticpermission( String value )
   {
      gxTv_SdtPermissionFilterSDT_Isautomaticpermission = value;
   }

   protected String gxTv_SdtPermissionFilterSDT_Inherited = "";
   public String getInherited( )
   {
      return gxTv_SdtPermissionFilterSDT_Inherited ;
   }

   public void setInherited( String value )
   {
      gxTv_SdtPermissionFilterSDT_Inherited = value;
   }

   protected String gxTv_SdtPermissionFilterSDT_Token = "";
   public String getToken( )
   {
      return gxTv_SdtPermissionFilterSDT_Token ;
   }

   public void setToken( String value )
   {
      gxTv_SdtPermissionFilterSDT_Token = value;
   }

   protected boolean gxTv_SdtPermissionFilterSDT_Loadproperties;
   public boolean getLoadproperties( )
   {
      return gxTv_SdtPermissionFilterSDT_Loadproperties ;
   }

   public void setLoadproperties( boolean value )
   {
      gxTv_SdtPermissionFilterSDT_Loadproperties = value;
   }

   /**
    * Start and Limit are plain ints with no range check. A negative value or a Limit of 0 is
    * stored as given and left to whoever reads the filter.
    */
   protected int gxTv_SdtPermissionFilterSDT_Start;
   public int getStart( )
   {
      return gxTv_SdtPermissionFilterSDT_Start ;
   }

   public void setStart( int value )
   {
      gxTv_SdtPermissionFilterSDT_Start = value;
   }

   protected int gxTv_SdtPermissionFilterSDT_Limit;
   public int getLimit( )
   {
      return gxTv_SdtPermissionFilterSDT_Limit ;
   }

   public void setLimit( int value )
   {
      gxTv_SdtPermissionFilterSDT_Limit = value;
   }
}
