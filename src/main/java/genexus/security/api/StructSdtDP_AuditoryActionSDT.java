/*
 * Holds an auditory action: a numeric id starting at 0, a description starting empty, and a vector
 * Lng of StructSdtDP_AuditoryActionSDT_Item entries, each pairing a language id with a description
 * string.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtDP_AuditoryActionSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtDP_AuditoryActionSDT implements Cloneable, Serializable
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

   protected long gxTv_SdtDP_AuditoryActionSDT_Audactid;
   public long getAudactid( )
   {
      return gxTv_SdtDP_AuditoryActionSDT_Audactid ;
   }

   public void setAudactid( long value )
   {
      gxTv_SdtDP_AuditoryActionSDT_Audactid = value;
   }

   protected String gxTv_SdtDP_AuditoryActionSDT_Audactdsc = "";
   public String getAudactdsc( )
   {
      return gxTv_SdtDP_AuditoryActionSDT_Audactdsc ;
   }

   public void setAudactdsc( String value )
   {
      gxTv_SdtDP_AuditoryActionSDT_Audactdsc = value;
   }

   /**
    * The vector starts empty and is returned and stored by reference, so items added through
    * getLng appear in this struct and in any shallow clone of it.
    */
   protected java.util.Vector<StructSdtDP_AuditoryActionSDT_Item> gxTv_SdtDP_AuditoryActionSDT_Lng = new java.util.Vector<>();
   public java.util.Vector<StructSdtDP_AuditoryActionSDT_Item> getLng( )
   {
      return gxTv_SdtDP_AuditoryActionSDT_Lng ;
   }

   public void setLng( java.util.Vector<StructSdtDP_AuditoryActionSDT_Item> value )
   {
      gxTv_SdtDP_AuditoryActionSDT_Lng = value;
   }
}
