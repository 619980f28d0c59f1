/*
 * Holds one node of a role tree: a Guid string, a long Id, Name and Description strings, and a
 * Children vector whose elements are this same type, so nested instances form a tree of any depth.
 * Values move in and out only through the paired getters and setters, and no method checks or
 * derives anything.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtDP_TreeRoleSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtDP_TreeRoleSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // super.clone copies each field as is, and because the class implements Cloneable it does
         // not throw here, so the null start value is never returned.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtDP_TreeRoleSDT_Guid = "";
   public String getGuid( )
   {
      return gxTv_SdtDP_TreeRoleSDT_Guid ;
   }

   public void setGuid( String value )
   {
      gxTv_SdtDP_TreeRoleSDT_Guid = value;
   }

   protected long gxTv_SdtDP_TreeRoleSDT_Id;
   public long getId( )
   {
      return gxTv_SdtDP_TreeRoleSDT_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtDP_TreeRoleSDT_Id = value;
   }

   protected String gxTv_SdtDP_TreeRoleSDT_Name = "";
   public String getName( )
   {
      return gxTv_SdtDP_TreeRoleSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtDP_TreeRoleSDT_Name = value;
   }

   protected String gxTv_SdtDP_TreeRoleSDT_Description = "";
   public String getDescription( )
   {
      return gxTv_SdtDP_TreeRoleSDT_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtDP_TreeRoleSDT_Description = value;
   }

   /**
    * getChildren returns this same Vector, so adding a node to the returned list changes this
    * struct. After clone, the copy and the original share it.
    */
   protected java.util.Vector<StructSdtDP_TreeRoleSDT> gxTv_SdtDP_TreeRoleSDT_Children = new java.util.Vector<>();
   public java.util.Vector<StructSdtDP_TreeRoleSDT> getChildren( )
   {
      return gxTv_SdtDP_TreeRoleSDT_Children ;
   }

   public void setChildren( java.util.Vector<StructSdtDP_TreeRoleSDT> value )
   {
      gxTv_SdtDP_TreeRoleSDT_Children = value;
   }
}
