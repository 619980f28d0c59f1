/*
 * Holds one entry of a multi-valued attribute as an id and a value string, a mode string, two
 * shorts, _Z copies of id and value, and a byte under the _N name for the value, each with its own
 * getter and setter. Instances can sit in the Multivalue vector of StructSdtUser_Attribute, which
 * stores them by reference.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtUser_Attribute_MultiValue fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtUser_Attribute_MultiValue implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone returns a new instance with all eight fields copied; the empty catch is
         // never reached because the class implements Cloneable.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Starts empty; null passed to the setter is kept as null.
    */
   protected String gxTv_SdtUser_Attribute_MultiValue_Userattmvid = "";
   public String getUserattmvid( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvid ;
   }

   public void setUserattmvid( String value )
   {
      gxTv_SdtUser_Attribute_MultiValue_Userattmvid = value;
   }

   /**
    * Empty by default; setting it does not change Userattmvval_Z or Userattmvval_N.
    */
   protected String gxTv_SdtUser_Attribute_MultiValue_Userattmvval = "";
   public String getUserattmvval( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvval ;
   }

   public void setUserattmvval( String value )
   {
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval = value;
   }

   protected String gxTv_SdtUser_Attribute_MultiValue_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtUser_Attribute_MultiValue_Mode = value;
   }

   /**
    * 0 until set; the setter takes any short as given.
    */
   protected short gxTv_SdtUser_Attribute_MultiValue_Modified;
   public short getModified( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtUser_Attribute_MultiValue_Modified = value;
   }

   protected short gxTv_SdtUser_Attribute_MultiValue_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtUser_Attribute_MultiValue_Initialized = value;
   }

   protected String gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z = "";
   public String getUserattmvid_Z( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z ;
   }

   public void setUserattmvid_Z( String value )
   {
      gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z = value;
   }

   /**
    * Written only by its own setter, so it stays empty until set even if Userattmvval is filled.
    */
   protected String gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z = "";
   public String getUserattmvval_Z( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z ;
   }

   public void setUserattmvval_Z( String value )
   {
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z = value;
   }

   /**
    * Defaults to 0; a cast such as (byte)255 stores -1.
    */
   protected byte gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N;
   public byte getUserattmvval_N( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N ;
   }

   public void setUserattmvval_N( byte value )
   {
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = value;
   }
}
