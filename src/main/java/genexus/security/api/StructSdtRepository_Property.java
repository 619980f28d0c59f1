/*
 * Keeps one property entry as three strings (Reppropid, Repproptoken, Reppropval) plus Mode, two
 * short markers, a _Z string for each of the three, and a single _N byte for Reppropval. Getters
 * and setters read and write the fields directly, with no validation. No setter updates a
 * companion field. clone duplicates the whole set in one call.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtRepository_Property fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtRepository_Property implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // With Cloneable implemented, super.clone returns normally and the catch stays empty. The
         // result is a copy of this instance, not null.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * The three property strings and Mode default to empty text. A new struct returns "" from each
    * getter rather than null.
    */
   protected String gxTv_SdtRepository_Property_Reppropid = "";
   public String getReppropid( )
   {
      return gxTv_SdtRepository_Property_Reppropid ;
   }

   public void setReppropid( String value )
   {
      gxTv_SdtRepository_Property_Reppropid = value;
   }

   protected String gxTv_SdtRepository_Property_Repproptoken = "";
   public String getRepproptoken( )
   {
      return gxTv_SdtRepository_Property_Repproptoken ;
   }

   public void setRepproptoken( String value )
   {
      gxTv_SdtRepository_Property_Repproptoken = value;
   }

   protected String gxTv_SdtRepository_Property_Reppropval = "";
   public String getReppropval( )
   {
      return gxTv_SdtRepository_Property_Reppropval ;
   }

   public void setReppropval( String value )
   {
      gxTv_SdtRepository_Property_Reppropval = value;
   }

   protected String gxTv_SdtRepository_Property_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtRepository_Property_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtRepository_Property_Mode = value;
   }

   /**
    * Modified and Initialized hold any short value and start at 0; no setter restricts them.
    */
   protected short gxTv_SdtRepository_Property_Modified;
   public short getModified( )
   {
      return gxTv_SdtRepository_Property_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtRepository_Property_Modified = value;
   }

   protected short gxTv_SdtRepository_Property_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtRepository_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtRepository_Property_Initialized = value;
   }

   /**
    * Each _Z string is stored separately from its base field, so setReppropval("x") leaves
    * getReppropval_Z() returning "" on a fresh struct.
    */
   protected String gxTv_SdtRepository_Property_Reppropid_Z = "";
   public String getReppropid_Z( )
   {
      return gxTv_SdtRepository_Property_Reppropid_Z ;
   }

   public void setReppropid_Z( String value )
   {
      gxTv_SdtRepository_Property_Reppropid_Z = value;
   }

   protected String gxTv_SdtRepository_Property_Repproptoken_Z = "";
   public String getRepproptoken_Z( )
   {
      return gxTv_SdtRepository_Property_Repproptoken_Z ;
   }

   public void setRepproptoken_Z( String value )
   {
      gxTv_SdtRepository_Property_Repproptoken_Z = value;
   }

   protected String gxTv_SdtRepository_Property_Reppropval_Z = "";
   public String getReppropval_Z( )
   {
      return gxTv_SdtRepository_Property_Reppropval_Z ;
   }

   public void setReppropval_Z( String value )
   {
      gxTv_SdtRepository_Property_Reppropval_Z = value;
   }

   /**
    * The one _N byte here belongs to Reppropval and defaults to 0; Reppropid and Repproptoken have
    * none.
    */
   protected byte gxTv_SdtRepository_Property_Reppropval_N;
   public byte getReppropval_N( )
   {
      return gxTv_SdtRepository_Property_Reppropval_N ;
   }

   public void setReppropval_N( byte value )
   {
      gxTv_SdtRepository_Property_Reppropval_N = value;
   }
}
