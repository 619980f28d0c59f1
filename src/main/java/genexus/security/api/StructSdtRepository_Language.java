/*
 * Stores one language entry's id, name and description text (Replngid, Repnamelng, Repdsclng)
 * alongside a Mode string, short Modified and Initialized values, and _Z and _N companions. Every
 * getter returns exactly what the matching setter last stored, or the initial default: empty text
 * for strings, 0 for numbers. Fields do not affect each other, so keeping a value and its _Z or _N
 * partner consistent is left to the caller.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtRepository_Language fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtRepository_Language implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone cannot throw CloneNotSupportedException for a Cloneable class. The
         // returned object is always the copy, with each field holding the same value as the
         // source.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Initialized to empty text, so getReplngid returns "" on a new struct and returns null only if
    * setReplngid(null) was called.
    */
   protected String gxTv_SdtRepository_Language_Replngid = "";
   public String getReplngid( )
   {
      return gxTv_SdtRepository_Language_Replngid ;
   }

   public void setReplngid( String value )
   {
      gxTv_SdtRepository_Language_Replngid = value;
   }

   protected String gxTv_SdtRepository_Language_Repnamelng = "";
   public String getRepnamelng( )
   {
      return gxTv_SdtRepository_Language_Repnamelng ;
   }

   public void setRepnamelng( String value )
   {
      gxTv_SdtRepository_Language_Repnamelng = value;
   }

   protected String gxTv_SdtRepository_Language_Repdsclng = "";
   public String getRepdsclng( )
   {
      return gxTv_SdtRepository_Language_Repdsclng ;
   }

   public void setRepdsclng( String value )
   {
      gxTv_SdtRepository_Language_Repdsclng = value;
   }

   protected String gxTv_SdtRepository_Language_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtRepository_Language_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtRepository_Language_Mode = value;
   }

   /**
    * Both shorts default to 0 and are stored exactly as passed, with no limit beyond the short
    * range.
    */
   protected short gxTv_SdtRepository_Language_Modified;
   public short getModified( )
   {
      return gxTv_SdtRepository_Language_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtRepository_Language_Modified = value;
   }

   protected short gxTv_SdtRepository_Language_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtRepository_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtRepository_Language_Initialized = value;
   }

   /**
    * The three _Z strings start empty and change only through their own setters. Writing
    * Repnamelng, for example, does not copy anything into Repnamelng_Z.
    */
   protected String gxTv_SdtRepository_Language_Replngid_Z = "";
   public String getReplngid_Z( )
   {
      return gxTv_SdtRepository_Language_Replngid_Z ;
   }

   public void setReplngid_Z( String value )
   {
      gxTv_SdtRepository_Language_Replngid_Z = value;
   }

   protected String gxTv_SdtRepository_Language_Repnamelng_Z = "";
   public String getRepnamelng_Z( )
   {
      return gxTv_SdtRepository_Language_Repnamelng_Z ;
   }

   public void setRepnamelng_Z( String value )
   {
      gxTv_SdtRepository_Language_Repnamelng_Z = value;
   }

   protected String gxTv_SdtRepository_Language_Repdsclng_Z = "";
   public String getRepdsclng_Z( )
   {
      return gxTv_SdtRepository_Language_Repdsclng_Z ;
   }

   public void setRepdsclng_Z( String value )
   {
      gxTv_SdtRepository_Language_Repdsclng_Z = value;
   }

   /**
    * Only Repnamelng and Repdsclng have _N bytes; both start at 0 and are stored without
    * interpretation.
    */
   protected byte gxTv_SdtRepository_Language_Repnamelng_N;
   public byte getRepnamelng_N( )
   {
      return gxTv_SdtRepository_Language_Repnamelng_N ;
   }

   public void setRepnamelng_N( byte value )
   {
      gxTv_SdtRepository_Language_Repnamelng_N = value;
   }

   protected byte gxTv_SdtRepository_Language_Repdsclng_N;
   public byte getRepdsclng_N( )
   {
      return gxTv_SdtRepository_Language_Repdsclng_N ;
   }

   public void setRepdsclng_N( byte value )
   {
      gxTv_SdtRepository_Language_Repdsclng_N = value;
   }
}
