/*
 * Holds one language entry as a mutable bean: three text fields, a Mode string, the shorts
 * Modified and Initialized, three _Z string fields and two _N byte fields. Each field has a getter
 * that returns it and a setter that replaces it. No field is linked to another, so setting
 * Auttypenamelng leaves Auttypenamelng_Z and Auttypenamelng_N unchanged; a caller that needs them
 * kept in step must set each one itself.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAuthenticationType_Language fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAuthenticationType_Language implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Every field is a String or a primitive, so the copy from Object.clone shares nothing
         // mutable, and setters on the copy leave the original untouched.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Null only if Object.clone refused, which it does not do for a Cloneable class.
      return o;
   }

   protected String gxTv_SdtAuthenticationType_Language_Auttypelngid = "";
   public String getAuttypelngid( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypelngid ;
   }

   public void setAuttypelngid( String value )
   {
      gxTv_SdtAuthenticationType_Language_Auttypelngid = value;
   }

   protected String gxTv_SdtAuthenticationType_Language_Auttypenamelng = "";
   public String getAuttypenamelng( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypenamelng ;
   }

   public void setAuttypenamelng( String value )
   {
      gxTv_SdtAuthenticationType_Language_Auttypenamelng = value;
   }

   protected String gxTv_SdtAuthenticationType_Language_Auttypedsclng = "";
   public String getAuttypedsclng( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypedsclng ;
   }

   public void setAuttypedsclng( String value )
   {
      gxTv_SdtAuthenticationType_Language_Auttypedsclng = value;
   }

   protected String gxTv_SdtAuthenticationType_Language_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtAuthenticationType_Language_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAuthenticationType_Language_Mode = value;
   }

   /**
    * Modified and Initialized are plain shorts that start at 0. Nothing here raises or resets
    * them, so each holds whatever its last setter stored, in the range -32768 to 32767.
    */
   protected short gxTv_SdtAuthenticationType_Language_Modified;
   public short getModified( )
   {
      return gxTv_SdtAuthenticationType_Language_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtAuthenticationType_Language_Modified = value;
   }

   protected short gxTv_SdtAuthenticationType_Language_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtAuthenticationType_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAuthenticationType_Language_Initialized = value;
   }

   /**
    * The _Z strings start empty like their plain counterparts, so a new instance holds equal
    * values in both.
    */
   protected String gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = "";
   public String getAuttypelngid_Z( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypelngid_Z ;
   }

   public void setAuttypelngid_Z( String value )
   {
      gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = value;
   }

   protected String gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = "";
   public String getAuttypenamelng_Z( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z ;
   }

   public void setAuttypenamelng_Z( String value )
   {
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = value;
   }

   protected String gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = "";
   public String getAuttypedsclng_Z( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z ;
   }

   public void setAuttypedsclng_Z( String value )
   {
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = value;
   }

   /**
    * Only two of the three text fields have a byte _N companion; Auttypelngid has none. Both _N
    * fields start at 0 and accept any byte from -128 to 127.
    */
   protected byte gxTv_SdtAuthenticationType_Language_Auttypenamelng_N;
   public byte getAuttypenamelng_N( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypenamelng_N ;
   }

   public void setAuttypenamelng_N( byte value )
   {
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = value;
   }

   protected byte gxTv_SdtAuthenticationType_Language_Auttypedsclng_N;
   public byte getAuttypedsclng_N( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypedsclng_N ;
   }

   public void setAuttypedsclng_N( byte value )
   {
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = value;
   }
}
