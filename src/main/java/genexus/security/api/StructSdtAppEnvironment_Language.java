/*
 * Holds one language entry as plain mutable state: three text fields with matching _Z fields, a
 * Mode string, two short values (Modified and Initialized) and two byte values. Every getter
 * returns its field as stored, and every setter overwrites the field with no check. A null passed
 * to a string setter is kept and later returned in place of the empty-string default. No call
 * order is needed; callers copy values in and out one field at a time.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAppEnvironment_Language fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAppEnvironment_Language implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // o stays null only if super.clone() throws. Because the class implements Cloneable,
      // Object.clone does not throw here, so callers receive a field-by-field copy.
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
    * String fields start as "" rather than null, so a new instance returns empty text from each
    * string getter until a setter stores something else.
    */
   protected String gxTv_SdtAppEnvironment_Language_Appenvlngid = "";
   public String getAppenvlngid( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvlngid ;
   }

   public void setAppenvlngid( String value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvlngid = value;
   }

   protected String gxTv_SdtAppEnvironment_Language_Appenvnamelng = "";
   public String getAppenvnamelng( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvnamelng ;
   }

   public void setAppenvnamelng( String value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvnamelng = value;
   }

   protected String gxTv_SdtAppEnvironment_Language_Appenvdsclng = "";
   public String getAppenvdsclng( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvdsclng ;
   }

   public void setAppenvdsclng( String value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvdsclng = value;
   }

   protected String gxTv_SdtAppEnvironment_Language_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtAppEnvironment_Language_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAppEnvironment_Language_Mode = value;
   }

   /**
    * There is no initializer, so Modified and Initialized start at 0, Java's default for short
    * fields, and any short value, including a negative one, is accepted.
    */
   protected short gxTv_SdtAppEnvironment_Language_Modified;
   public short getModified( )
   {
      return gxTv_SdtAppEnvironment_Language_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtAppEnvironment_Language_Modified = value;
   }

   protected short gxTv_SdtAppEnvironment_Language_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtAppEnvironment_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAppEnvironment_Language_Initialized = value;
   }

   /**
    * Each _Z field is separate storage: setting Appenvlngid leaves Appenvlngid_Z unchanged and the
    * reverse, so a caller that needs both must set both.
    */
   protected String gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = "";
   public String getAppenvlngid_Z( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvlngid_Z ;
   }

   public void setAppenvlngid_Z( String value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = value;
   }

   protected String gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = "";
   public String getAppenvnamelng_Z( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z ;
   }

   public void setAppenvnamelng_Z( String value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = value;
   }

   protected String gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = "";
   public String getAppenvdsclng_Z( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z ;
   }

   public void setAppenvdsclng_Z( String value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = value;
   }

   /**
    * Byte fields default to 0. Only Appenvnamelng and Appenvdsclng have an _N partner; Appenvlngid
    * has none.
    */
   protected byte gxTv_SdtAppEnvironment_Language_Appenvnamelng_N;
   public byte getAppenvnamelng_N( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvnamelng_N ;
   }

   public void setAppenvnamelng_N( byte value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = value;
   }

   protected byte gxTv_SdtAppEnvironment_Language_Appenvdsclng_N;
   public byte getAppenvdsclng_N( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvdsclng_N ;
   }

   public void setAppenvdsclng_N( byte value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = value;
   }
}
