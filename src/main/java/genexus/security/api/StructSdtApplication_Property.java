/*
 * Holds one application property: an id, a token and a value, a Mode string, the shorts Modified
 * and Initialized, _Z copies of the three strings and the byte Apppropvalue_N. Accessors are plain
 * field reads and writes with no validation, trimming or length limit, and none of them touches
 * another field. A new instance starts with empty strings and zeros.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtApplication_Property fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtApplication_Property implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // super.clone copies every field value into a new instance; the catch cannot run because
         // the class implements Cloneable.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtApplication_Property_Apppropid = "";
   public String getApppropid( )
   {
      return gxTv_SdtApplication_Property_Apppropid ;
   }

   public void setApppropid( String value )
   {
      gxTv_SdtApplication_Property_Apppropid = value;
   }

   /**
    * The token is kept as an ordinary string, and no method here parses, hashes or compares it.
    */
   protected String gxTv_SdtApplication_Property_Appproptoken = "";
   public String getAppproptoken( )
   {
      return gxTv_SdtApplication_Property_Appproptoken ;
   }

   public void setAppproptoken( String value )
   {
      gxTv_SdtApplication_Property_Appproptoken = value;
   }

   /**
    * Apppropvalue accepts any string, null included. getApppropvalue returns exactly what was last
    * set, or "" on a new instance.
    */
   protected String gxTv_SdtApplication_Property_Apppropvalue = "";
   public String getApppropvalue( )
   {
      return gxTv_SdtApplication_Property_Apppropvalue ;
   }

   public void setApppropvalue( String value )
   {
      gxTv_SdtApplication_Property_Apppropvalue = value;
   }

   protected String gxTv_SdtApplication_Property_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtApplication_Property_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtApplication_Property_Mode = value;
   }

   /**
    * Modified stays at whatever was last set. For example, setApppropvalue("x") leaves it at 0 on
    * a new instance.
    */
   protected short gxTv_SdtApplication_Property_Modified;
   public short getModified( )
   {
      return gxTv_SdtApplication_Property_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtApplication_Property_Modified = value;
   }

   protected short gxTv_SdtApplication_Property_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtApplication_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtApplication_Property_Initialized = value;
   }

   protected String gxTv_SdtApplication_Property_Apppropid_Z = "";
   public String getApppropid_Z( )
   {
      return gxTv_SdtApplication_Property_Apppropid_Z ;
   }

   public void setApppropid_Z( String value )
   {
      gxTv_SdtApplication_Property_Apppropid_Z = value;
   }

   protected String gxTv_SdtApplication_Property_Appproptoken_Z = "";
   public String getAppproptoken_Z( )
   {
      return gxTv_SdtApplication_Property_Appproptoken_Z ;
   }

   public void setAppproptoken_Z( String value )
   {
      gxTv_SdtApplication_Property_Appproptoken_Z = value;
   }

   /**
    * Apppropvalue_Z is a separate slot, so it keeps its own value when Apppropvalue changes.
    */
   protected String gxTv_SdtApplication_Property_Apppropvalue_Z = "";
   public String getApppropvalue_Z( )
   {
      return gxTv_SdtApplication_Property_Apppropvalue_Z ;
   }

   public void setApppropvalue_Z( String value )
   {
      gxTv_SdtApplication_Property_Apppropvalue_Z = value;
   }

   /**
    * Apppropvalue_N is a byte (range -128..127) starting at 0. It is stored independently of
    * Apppropvalue and Apppropvalue_Z.
    */
   protected byte gxTv_SdtApplication_Property_Apppropvalue_N;
   public byte getApppropvalue_N( )
   {
      return gxTv_SdtApplication_Property_Apppropvalue_N ;
   }

   public void setApppropvalue_N( byte value )
   {
      gxTv_SdtApplication_Property_Apppropvalue_N = value;
   }
}
