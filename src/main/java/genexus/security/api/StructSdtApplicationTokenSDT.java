/*
 * Holds one application token: its guid, name, description and application id, plus two lists kept
 * as java.util.Vector, one of description structs and one of token element structs. Getters hand
 * back the stored references and setters replace them without copying or checking, so the struct
 * and its callers share the same lists. A fresh instance has empty strings, empty vectors and an
 * id of 0.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtApplicationTokenSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtApplicationTokenSDT implements Cloneable, Serializable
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

   protected String gxTv_SdtApplicationTokenSDT_Guid = "";
   public String getGuid( )
   {
      return gxTv_SdtApplicationTokenSDT_Guid ;
   }

   public void setGuid( String value )
   {
      gxTv_SdtApplicationTokenSDT_Guid = value;
   }

   protected String gxTv_SdtApplicationTokenSDT_Name = "";
   public String getName( )
   {
      return gxTv_SdtApplicationTokenSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtApplicationTokenSDT_Name = value;
   }

   protected String gxTv_SdtApplicationTokenSDT_Description = "";
   public String getDescription( )
   {
      return gxTv_SdtApplicationTokenSDT_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtApplicationTokenSDT_Description = value;
   }

   protected java.util.Vector<StructSdtDescriptionSDT> gxTv_SdtApplicationTokenSDT_Descriptions = new java.util.Vector<>();
   /**
    * Returns the live vector, so adding a StructSdtDescriptionSDT through it changes this struct
    * directly, with no setDescriptions call needed afterwards.
    */
   public java.util.Vector<StructSdtDescriptionSDT> getDescriptions( )
   {
      return gxTv_SdtApplicationTokenSDT_Descriptions ;
   }

   /**
    * Stores the reference as given; after setDescriptions(null), getDescriptions returns null.
    */
   public void setDescriptions( java.util.Vector<StructSdtDescriptionSDT> value )
   {
      gxTv_SdtApplicationTokenSDT_Descriptions = value;
   }

   protected java.util.Vector<StructSdtApplicationTokenElementSDT> gxTv_SdtApplicationTokenSDT_Elements = new java.util.Vector<>();
   public java.util.Vector<StructSdtApplicationTokenElementSDT> getElements( )
   {
      return gxTv_SdtApplicationTokenSDT_Elements ;
   }

   public void setElements( java.util.Vector<StructSdtApplicationTokenElementSDT> value )
   {
      gxTv_SdtApplicationTokenSDT_Elements = value;
   }

   /**
    * A long that stays 0 until setApplicationid runs.
    */
   protected long gxTv_SdtApplicationTokenSDT_Applicationid;
   public long getApplicationid( )
   {
      return gxTv_SdtApplicationTokenSDT_Applicationid ;
   }

   public void setApplicationid( long value )
   {
      gxTv_SdtApplicationTokenSDT_Applicationid = value;
   }
}
