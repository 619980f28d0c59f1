/*
 * Holds one language entry's three text values (Qstuserlngid, Qstusernamelng, Qstuserdsclng) with
 * a Mode string, two short markers, and _Z and _N companion fields. Each field has a getter and
 * setter that pass the value through untouched. No setter touches any field other than its own.
 * Setting Qstusernamelng therefore leaves Qstusernamelng_Z and Qstusernamelng_N as they were, and
 * code that wants them in step must set each one itself.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtRepositoryQuestionUser_Language fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtRepositoryQuestionUser_Language implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Since the class is Cloneable, super.clone succeeds and the empty catch is never
         // entered. The caller gets a new instance holding the same field values, never the
         // initial null.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Every String field here begins as empty text rather than null. A fresh struct can be read and
    * compared without null checks until some caller passes null to a setter.
    */
   protected String gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid = "";
   public String getQstuserlngid( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid ;
   }

   public void setQstuserlngid( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid = value;
   }

   protected String gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = "";
   public String getQstusernamelng( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng ;
   }

   public void setQstusernamelng( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = value;
   }

   protected String gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = "";
   public String getQstuserdsclng( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng ;
   }

   public void setQstuserdsclng( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = value;
   }

   protected String gxTv_SdtRepositoryQuestionUser_Language_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Mode = value;
   }

   /**
    * Modified and Initialized are shorts starting at 0. Their setters accept anything from -32768
    * to 32767 without a range check.
    */
   protected short gxTv_SdtRepositoryQuestionUser_Language_Modified;
   public short getModified( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Modified = value;
   }

   protected short gxTv_SdtRepositoryQuestionUser_Language_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Initialized = value;
   }

   /**
    * The _Z strings are independent slots, not values derived from the fields above. On a fresh
    * struct both Qstuserlngid and Qstuserlngid_Z are empty. After setQstuserlngid, the _Z value is
    * still empty.
    */
   protected String gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z = "";
   public String getQstuserlngid_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z ;
   }

   public void setQstuserlngid_Z( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z = value;
   }

   protected String gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z = "";
   public String getQstusernamelng_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z ;
   }

   public void setQstusernamelng_Z( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z = value;
   }

   protected String gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z = "";
   public String getQstuserdsclng_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z ;
   }

   public void setQstuserdsclng_Z( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z = value;
   }

   /**
    * The _N bytes start at 0 and exist only for Qstusernamelng and Qstuserdsclng; Qstuserlngid has
    * no _N companion.
    */
   protected byte gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N;
   public byte getQstusernamelng_N( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N ;
   }

   public void setQstusernamelng_N( byte value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = value;
   }

   protected byte gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N;
   public byte getQstuserdsclng_N( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N ;
   }

   public void setQstuserdsclng_N( byte value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = value;
   }
}
