/*
 * Carries fifteen independent values, eleven strings, one long, two bytes and one boolean, each
 * with a getter that returns the field and a setter that overwrites it. Nothing ties one field to
 * another or checks a value, so any subset may be set in any order and unset fields keep their
 * defaults: empty string, 0 or false. The object is Serializable and holds only strings and
 * primitives, so a serialized copy carries every field with no nested objects to share.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtLoginTmpParSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtLoginTmpParSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Every field is a String or a primitive, so this shallow copy already acts as a full
         // copy: strings are immutable, and a setter called later on the original never reaches
         // the clone.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtLoginTmpParSDT_Repositoryguid = "";
   public String getRepositoryguid( )
   {
      return gxTv_SdtLoginTmpParSDT_Repositoryguid ;
   }

   public void setRepositoryguid( String value )
   {
      gxTv_SdtLoginTmpParSDT_Repositoryguid = value;
   }

   protected String gxTv_SdtLoginTmpParSDT_Connectionname = "";
   public String getConnectionname( )
   {
      return gxTv_SdtLoginTmpParSDT_Connectionname ;
   }

   public void setConnectionname( String value )
   {
      gxTv_SdtLoginTmpParSDT_Connectionname = value;
   }

   /**
    * A 64-bit long, unlike the byte fields, so it holds values up to 9223372036854775807; it
    * starts at 0.
    */
   protected long gxTv_SdtLoginTmpParSDT_Applicationid;
   public long getApplicationid( )
   {
      return gxTv_SdtLoginTmpParSDT_Applicationid ;
   }

   public void setApplicationid( long value )
   {
      gxTv_SdtLoginTmpParSDT_Applicationid = value;
   }

   /**
    * Byte range -128 to 127; an int such as 200 must be cast by the caller, and (byte) 200 stores
    * -56.
    */
   protected byte gxTv_SdtLoginTmpParSDT_Rememberuser;
   public byte getRememberuser( )
   {
      return gxTv_SdtLoginTmpParSDT_Rememberuser ;
   }

   public void setRememberuser( byte value )
   {
      gxTv_SdtLoginTmpParSDT_Rememberuser = value;
   }

   /**
    * Primitive, so false stands for both never set and set to false.
    */
   protected boolean gxTv_SdtLoginTmpParSDT_Needusername;
   public boolean getNeedusername( )
   {
      return gxTv_SdtLoginTmpParSDT_Needusername ;
   }

   public void setNeedusername( boolean value )
   {
      gxTv_SdtLoginTmpParSDT_Needusername = value;
   }

   protected String gxTv_SdtLoginTmpParSDT_Namespace = "";
   public String getNamespace( )
   {
      return gxTv_SdtLoginTmpParSDT_Namespace ;
   }

   public void setNamespace( String value )
   {
      gxTv_SdtLoginTmpParSDT_Namespace = value;
   }

   protected String gxTv_SdtLoginTmpParSDT_Authenticationtypename = "";
   public String getAuthenticationtypename( )
   {
      return gxTv_SdtLoginTmpParSDT_Authenticationtypename ;
   }

   public void setAuthenticationtypename( String value )
   {
      gxTv_SdtLoginTmpParSDT_Authenticationtypename = value;
   }

   protected String gxTv_SdtLoginTmpParSDT_Authenticationimpersonate = "";
   public String getAuthenticationimpersonate( )
   {
      return gxTv_SdtLoginTmpParSDT_Authenticationimpersonate ;
   }

   public void setAuthenticationimpersonate( String value )
   {
      gxTv_SdtLoginTmpParSDT_Authenticationimpersonate = value;
   }

   /**
    * Same byte range and 0 default as Rememberuser; the class assigns no meaning to any value.
    */
   protected byte gxTv_SdtLoginTmpParSDT_Sessiontype;
   public byte getSessiontype( )
   {
      return gxTv_SdtLoginTmpParSDT_Sessiontype ;
   }

   public void setSessiontype( byte value )
   {
      gxTv_SdtLoginTmpParSDT_Sessiontype = value;
   }

   protected String gxTv_SdtLoginTmpParSDT_Fromurl = "";
   public String getFromurl( )
   {
      return gxTv_SdtLoginTmpParSDT_Fromurl ;
   }

   public void setFromurl( String value )
   {
      gxTv_SdtLoginTmpParSDT_Fromurl = value;
   }

   protected String gxTv_SdtLoginTmpParSDT_Toexternalserver = "";
   public String getToexternalserver( )
   {
      return gxTv_SdtLoginTmpParSDT_Toexternalserver ;
   }

   public void setToexternalserver( String value )
   {
      gxTv_SdtLoginTmpParSDT_Toexternalserver = value;
   }

   protected String gxTv_SdtLoginTmpParSDT_Gamtokenstate = "";
   public String getGamtokenstate( )
   {
      return gxTv_SdtLoginTmpParSDT_Gamtokenstate ;
   }

   public void setGamtokenstate( String value )
   {
      gxTv_SdtLoginTmpParSDT_Gamtokenstate = value;
   }

   /**
    * An ordinary field with no transient marker, so it is written out with the rest of the object
    * when serialized.
    */
   protected String gxTv_SdtLoginTmpParSDT_Sessiontoken = "";
   public String getSessiontoken( )
   {
      return gxTv_SdtLoginTmpParSDT_Sessiontoken ;
   }

   public void setSessiontoken( String value )
   {
      gxTv_SdtLoginTmpParSDT_Sessiontoken = value;
   }

   protected String gxTv_SdtLoginTmpParSDT_Deviceid = "";
   public String getDeviceid( )
   {
      return gxTv_SdtLoginTmpParSDT_Deviceid ;
   }

   public void setDeviceid( String value )
   {
      gxTv_SdtLoginTmpParSDT_Deviceid = value;
   }

   /**
    * Stored with no format check; getRedirect_urlscheme returns exactly the last value set, null
    * included.
    */
   protected String gxTv_SdtLoginTmpParSDT_Redirect_urlscheme = "";
   public String getRedirect_urlscheme( )
   {
      return gxTv_SdtLoginTmpParSDT_Redirect_urlscheme ;
   }

   public void setRedirect_urlscheme( String value )
   {
      gxTv_SdtLoginTmpParSDT_Redirect_urlscheme = value;
   }
}
