/*
 * Holds one String and fourteen boolean flags as a mutable, serializable value, with one getter
 * and one setter per field and no logic between them. No setter checks or derives anything, so any
 * mix of flags is accepted, and a read returns exactly the last value written. A new instance
 * starts with the String empty and every flag false. A caller sees that state until it runs each
 * setter. All fifteen values are primitive or immutable, so a clone shares nothing that either
 * copy could change in place.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtValidRequiredDataParSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtValidRequiredDataParSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone throws CloneNotSupportedException only for classes that do not implement
         // Cloneable. This class implements it, so the empty catch is never entered.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Because the catch cannot run, this is never the initial null, and callers can cast the
      // result without a null check.
      return o;
   }

   /**
    * Starts as an empty string rather than null, so a read before any set is safe to call methods
    * on. The setter below stores whatever it receives, null included, so that guarantee lasts only
    * until the first set.
    */
   protected String gxTv_SdtValidRequiredDataParSDT_Userauttypetype = "";
   public String getUserauttypetype( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Userauttypetype ;
   }

   public void setUserauttypetype( String value )
   {
      gxTv_SdtValidRequiredDataParSDT_Userauttypetype = value;
   }

   /**
    * Like every flag below, this stays at Java's default false until its setter runs. No method
    * here sets one flag from another, so each flag is independent of the rest.
    */
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasemail;
   public boolean getHasemail( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasemail ;
   }

   public void setHasemail( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Hasemail = value;
   }

   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasfirstname;
   public boolean getHasfirstname( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasfirstname ;
   }

   public void setHasfirstname( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Hasfirstname = value;
   }

   protected boolean gxTv_SdtValidRequiredDataParSDT_Haslastname;
   public boolean getHaslastname( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Haslastname ;
   }

   public void setHaslastname( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Haslastname = value;
   }

   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasbirthday;
   public boolean getHasbirthday( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasbirthday ;
   }

   public void setHasbirthday( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Hasbirthday = value;
   }

   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasgender;
   public boolean getHasgender( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasgender ;
   }

   public void setHasgender( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Hasgender = value;
   }

   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasphone;
   public boolean getHasphone( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasphone ;
   }

   public void setHasphone( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Hasphone = value;
   }

   /**
    * The flags are plain fields read and written one at a time. A caller that needs a consistent
    * set across threads must synchronize outside this class.
    */
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasaddress;
   public boolean getHasaddress( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasaddress ;
   }

   public void setHasaddress( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Hasaddress = value;
   }

   protected boolean gxTv_SdtValidRequiredDataParSDT_Hascity;
   public boolean getHascity( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hascity ;
   }

   public void setHascity( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Hascity = value;
   }

   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasstate;
   public boolean getHasstate( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasstate ;
   }

   public void setHasstate( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Hasstate = value;
   }

   protected boolean gxTv_SdtValidRequiredDataParSDT_Haspostcode;
   public boolean getHaspostcode( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Haspostcode ;
   }

   public void setHaspostcode( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Haspostcode = value;
   }

   protected boolean gxTv_SdtValidRequiredDataParSDT_Hascountry;
   public boolean getHascountry( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hascountry ;
   }

   public void setHascountry( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Hascountry = value;
   }

   protected boolean gxTv_SdtValidRequiredDataParSDT_Haslanguage;
   public boolean getHaslanguage( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Haslanguage ;
   }

   public void setHaslanguage( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Haslanguage = value;
   }

   protected boolean gxTv_SdtValidRequiredDataParSDT_Hastimezone;
   public boolean getHastimezone( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hastimezone ;
   }

   public void setHastimezone( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Hastimezone = value;
   }

   /**
    * This is the last field. A new field needs only its own accessors here, because clone copies
    * every field through Object.clone without naming them.
    */
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasphoto;
   public boolean getHasphoto( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasphoto ;
   }

   public void setHasphoto( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Hasphoto = value;
   }
}
