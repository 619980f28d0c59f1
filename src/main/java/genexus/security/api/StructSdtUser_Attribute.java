/*
 * Holds one user attribute: id, token and value strings, a boolean, a vector of multi-value
 * structs, a mode string, two shorts, _Z copies of id, token, boolean and value, and bytes under
 * _N names for token and value. Every getter and setter works on its own field only. The vector is
 * passed in and out by reference, so edits made through any holder of it show in this struct.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtUser_Attribute fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtUser_Attribute implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Copies all fields into a new instance; afterwards setters on the copy leave the
         // original's scalar and string fields alone.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtUser_Attribute_Userattid = "";
   public String getUserattid( )
   {
      return gxTv_SdtUser_Attribute_Userattid ;
   }

   public void setUserattid( String value )
   {
      gxTv_SdtUser_Attribute_Userattid = value;
   }

   protected String gxTv_SdtUser_Attribute_Useratttoken = "";
   public String getUseratttoken( )
   {
      return gxTv_SdtUser_Attribute_Useratttoken ;
   }

   public void setUseratttoken( String value )
   {
      gxTv_SdtUser_Attribute_Useratttoken = value;
   }

   /**
    * Defaults to false; nothing here relates it to whether Userattval or Multivalue carries data.
    */
   protected boolean gxTv_SdtUser_Attribute_Userattismv;
   public boolean getUserattismv( )
   {
      return gxTv_SdtUser_Attribute_Userattismv ;
   }

   public void setUserattismv( boolean value )
   {
      gxTv_SdtUser_Attribute_Userattismv = value;
   }

   protected String gxTv_SdtUser_Attribute_Userattval = "";
   public String getUserattval( )
   {
      return gxTv_SdtUser_Attribute_Userattval ;
   }

   public void setUserattval( String value )
   {
      gxTv_SdtUser_Attribute_Userattval = value;
   }

   /**
    * Non-null empty Vector on a new instance; it becomes null only if setMultivalue is passed
    * null.
    */
   protected java.util.Vector<StructSdtUser_Attribute_MultiValue> gxTv_SdtUser_Attribute_Multivalue = new java.util.Vector<>();
   /**
    * Gives out the stored vector, not a copy, so adding to it changes this struct.
    */
   public java.util.Vector<StructSdtUser_Attribute_MultiValue> getMultivalue( )
   {
      return gxTv_SdtUser_Attribute_Multivalue ;
   }

   /**
    * Holds the caller's vector itself; no elements are copied.
    */
   public void setMultivalue( java.util.Vector<StructSdtUser_Attribute_MultiValue> value )
   {
      gxTv_SdtUser_Attribute_Multivalue = value;
   }

   protected String gxTv_SdtUser_Attribute_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtUser_Attribute_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtUser_Attribute_Mode = value;
   }

   /**
    * Shorts default to 0 and are stored without any range check beyond the type.
    */
   protected short gxTv_SdtUser_Attribute_Modified;
   public short getModified( )
   {
      return gxTv_SdtUser_Attribute_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtUser_Attribute_Modified = value;
   }

   protected short gxTv_SdtUser_Attribute_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtUser_Attribute_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtUser_Attribute_Initialized = value;
   }

   protected String gxTv_SdtUser_Attribute_Userattid_Z = "";
   public String getUserattid_Z( )
   {
      return gxTv_SdtUser_Attribute_Userattid_Z ;
   }

   public void setUserattid_Z( String value )
   {
      gxTv_SdtUser_Attribute_Userattid_Z = value;
   }

   protected String gxTv_SdtUser_Attribute_Useratttoken_Z = "";
   public String getUseratttoken_Z( )
   {
      return gxTv_SdtUser_Attribute_Useratttoken_Z ;
   }

   public void setUseratttoken_Z( String value )
   {
      gxTv_SdtUser_Attribute_Useratttoken_Z = value;
   }

   /**
    * A boolean _Z twin, false by default and set only by setUserattismv_Z.
    */
   protected boolean gxTv_SdtUser_Attribute_Userattismv_Z;
   public boolean getUserattismv_Z( )
   {
      return gxTv_SdtUser_Attribute_Userattismv_Z ;
   }

   public void setUserattismv_Z( boolean value )
   {
      gxTv_SdtUser_Attribute_Userattismv_Z = value;
   }

   protected String gxTv_SdtUser_Attribute_Userattval_Z = "";
   public String getUserattval_Z( )
   {
      return gxTv_SdtUser_Attribute_Userattval_Z ;
   }

   public void setUserattval_Z( String value )
   {
      gxTv_SdtUser_Attribute_Userattval_Z = value;
   }

   /**
    * Byte fields default to 0 and take -128..127; writing Useratttoken does not alter this one.
    */
   protected byte gxTv_SdtUser_Attribute_Useratttoken_N;
   public byte getUseratttoken_N( )
   {
      return gxTv_SdtUser_Attribute_Useratttoken_N ;
   }

   public void setUseratttoken_N( byte value )
   {
      gxTv_SdtUser_Attribute_Useratttoken_N = value;
   }

   /**
    * Separate from Userattval and Userattval_Z; each of the three changes only through its own
    * setter.
    */
   protected byte gxTv_SdtUser_Attribute_Userattval_N;
   public byte getUserattval_N( )
   {
      return gxTv_SdtUser_Attribute_Userattval_N ;
   }

   public void setUserattval_N( byte value )
   {
      gxTv_SdtUser_Attribute_Userattval_N = value;
   }
}
