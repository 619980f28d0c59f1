/*
 * Holds seven string values: Id, Status, Event, Filename, Classname, Descripction and Methodname.
 * All start empty and are stored with no parsing, trimming or validation on set, so the reader
 * decides what an empty value means. The accessor names keep the field spelling, including
 * getDescripction.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtEventSubscriptionFilterSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtEventSubscriptionFilterSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Every field is an immutable String, so this shallow copy already shares nothing that
         // can be changed in place.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Each setter stores the given reference as is, so a null passed in comes back as null from the
    * matching getter.
    */
   protected String gxTv_SdtEventSubscriptionFilterSDT_Id = "";
   public String getId( )
   {
      return gxTv_SdtEventSubscriptionFilterSDT_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtEventSubscriptionFilterSDT_Id = value;
   }

   protected String gxTv_SdtEventSubscriptionFilterSDT_Status = "";
   public String getStatus( )
   {
      return gxTv_SdtEventSubscriptionFilterSDT_Status ;
   }

   public void setStatus( String value )
   {
      gxTv_SdtEventSubscriptionFilterSDT_Status = value;
   }

   protected String gxTv_SdtEventSubscriptionFilterSDT_Event = "";
   public String getEvent( )
   {
      return gxTv_SdtEventSubscriptionFilterSDT_Event ;
   }

   public void setEvent( String value )
   {
      gxTv_SdtEventSubscriptionFilterSDT_Event = value;
   }

   protected String gxTv_SdtEventSubscriptionFilterSDT_Filename = "";
   public String getFilename( )
   {
      return gxTv_SdtEventSubscriptionFilterSDT_Filename ;
   }

   public void setFilename( String value )
   {
      gxTv_SdtEventSubscriptionFilterSDT_Filename = value;
   }

   protected String gxTv_SdtEventSubscriptionFilterSDT_Classname = "";
   public String getClassname( )
   {
      return gxTv_SdtEventSubscriptionFilterSDT_Classname ;
   }

   public void setClassname( String value )
   {
      gxTv_SdtEventSubscriptionFilterSDT_Classname = value;
   }

   /**
    * The field and its accessors are spelled Descripction, so a caller that looks for
    * getDescription will not find it.
    */
   protected String gxTv_SdtEventSubscriptionFilterSDT_Descripction = "";
   public String getDescripction( )
   {
      return gxTv_SdtEventSubscriptionFilterSDT_Descripction ;
   }

   public void setDescripction( String value )
   {
      gxTv_SdtEventSubscriptionFilterSDT_Descripction = value;
   }

   protected String gxTv_SdtEventSubscriptionFilterSDT_Methodname = "";
   public String getMethodname( )
   {
      return gxTv_SdtEventSubscriptionFilterSDT_Methodname ;
   }

   public void setMethodname( String value )
   {
      gxTv_SdtEventSubscriptionFilterSDT_Methodname = value;
   }
}
