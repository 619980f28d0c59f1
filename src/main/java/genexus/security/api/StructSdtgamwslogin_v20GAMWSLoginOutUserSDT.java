/*
 * Holds a user as four Strings and three Vectors: id and value properties, attributes that may
 * each carry their own Vector of values, and role names. Every field starts non-null, with empty
 * strings and empty Vectors. Every getter returns the live object, so callers build the lists in
 * place. Because attributes nest a second level of Vectors, a change deep inside getAttributes()
 * is also visible through this instance.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the Sdtgamwslogin_v20GAMWSLoginOutUserSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtgamwslogin_v20GAMWSLoginOutUserSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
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
    * There is no check for emptiness or uniqueness; any String is stored as given.
    */
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code = "";
   public String getCode( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code ;
   }

   public void setCode( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code = value;
   }

   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname = "";
   public String getFirstname( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname ;
   }

   public void setFirstname( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname = value;
   }

   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname = "";
   public String getLastname( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname ;
   }

   public void setLastname( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname = value;
   }

   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email = "";
   public String getEmail( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email ;
   }

   public void setEmail( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email = value;
   }

   /**
    * Elements are id and value pairs kept in insertion order. Duplicate ids are not merged,
    * because the Vector is used as it stands.
    */
   protected java.util.Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties = new java.util.Vector<>();
   public java.util.Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT> getProperties( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties ;
   }

   public void setProperties( java.util.Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT> value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties = value;
   }

   /**
    * Each attribute here holds its own multivalues Vector. Reaching a single value therefore takes
    * getAttributes().get(i).getMultivalues(), two levels of shared references below this object.
    */
   protected java.util.Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes = new java.util.Vector<>();
   public java.util.Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT> getAttributes( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes ;
   }

   public void setAttributes( java.util.Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT> value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes = value;
   }

   /**
    * Roles here are bare Strings, not role item structs as in the v10 user. Code that moves data
    * between the two shapes must wrap or unwrap each entry.
    */
   protected java.util.Vector<String> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles = new java.util.Vector<>();
   public java.util.Vector<String> getRoles( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles ;
   }

   public void setRoles( java.util.Vector<String> value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles = value;
   }
}
