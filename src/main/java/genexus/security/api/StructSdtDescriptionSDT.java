package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtDescriptionSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtDescriptionSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // All fields are immutable Strings, so a shallow copy behaves like a full copy here.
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
    * Language, Name and Text all default to "" and are set independently.
    */
   protected String gxTv_SdtDescriptionSDT_Language = "";
   public String getLanguage( )
   {
      return gxTv_SdtDescriptionSDT_Language ;
   }

   public void setLanguage( String value )
   {
      gxTv_SdtDescriptionSDT_Language = value;
   }

   protected String gxTv_SdtDescriptionSDT_Name = "";
   public String getName( )
   {
      return gxTv_SdtDescriptionSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtDescriptionSDT_Name = value;
   }

   protected String gxTv_SdtDescriptionSDT_Text = "";
   public String getText( )
   {
      return gxTv_SdtDescriptionSDT_Text ;
   }

   public void setText( String value )
   {
      gxTv_SdtDescriptionSDT_Text = value;
   }
}
