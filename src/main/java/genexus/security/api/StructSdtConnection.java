/*
 * Holds connection data as mutable fields: six text values that start as empty strings and a
 * vector of StructSdtConnection_Property entries that starts empty. Each getter returns the field
 * itself and each setter replaces it, with no checks or copying, so a value set earlier is read
 * back unchanged.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtConnection fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtConnection implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // The catch branch is not reached in practice, because Object.clone throws
      // CloneNotSupportedException only for classes that do not implement Cloneable, and this one
      // does, so o is always set by super.clone.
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

   protected String gxTv_SdtConnection_Name = "";
   public String getName( )
   {
      return gxTv_SdtConnection_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtConnection_Name = value;
   }

   protected String gxTv_SdtConnection_Repository = "";
   public String getRepository( )
   {
      return gxTv_SdtConnection_Repository ;
   }

   public void setRepository( String value )
   {
      gxTv_SdtConnection_Repository = value;
   }

   protected String gxTv_SdtConnection_Username = "";
   public String getUsername( )
   {
      return gxTv_SdtConnection_Username ;
   }

   public void setUsername( String value )
   {
      gxTv_SdtConnection_Username = value;
   }

   protected String gxTv_SdtConnection_Userpassword = "";
   public String getUserpassword( )
   {
      return gxTv_SdtConnection_Userpassword ;
   }

   public void setUserpassword( String value )
   {
      gxTv_SdtConnection_Userpassword = value;
   }

   protected String gxTv_SdtConnection_Type = "";
   public String getType( )
   {
      return gxTv_SdtConnection_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtConnection_Type = value;
   }

   protected String gxTv_SdtConnection_Language = "";
   public String getLanguage( )
   {
      return gxTv_SdtConnection_Language ;
   }

   public void setLanguage( String value )
   {
      gxTv_SdtConnection_Language = value;
   }

   /**
    * The getter hands out the live vector, so adding or removing entries through it changes this
    * struct, and setProperties stores the caller's vector by reference.
    */
   protected java.util.Vector<StructSdtConnection_Property> gxTv_SdtConnection_Properties = new java.util.Vector<>();
   public java.util.Vector<StructSdtConnection_Property> getProperties( )
   {
      return gxTv_SdtConnection_Properties ;
   }

   public void setProperties( java.util.Vector<StructSdtConnection_Property> value )
   {
      gxTv_SdtConnection_Properties = value;
   }
}
