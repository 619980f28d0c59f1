/*
 * Stores one policy property as three strings with a mode string, two shorts and a parallel _Z
 * copy of each string, each behind its own getter and setter. No accessor touches any field but
 * its own, so nothing enforces an order of calls or keeps a field and its _Z twin in step; whoever
 * fills the struct decides both.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtSecurityPolicy_Property fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtSecurityPolicy_Property implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Null is only the fallback result; the try below replaces it on every normal run.
      Object o = null;
      try
      {
         // Object.clone builds a new instance with every field copied; since the class implements
         // Cloneable it does not throw, and the empty catch only satisfies the checked exception.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Starts as an empty string, not null, but setSecpolpropid stores its argument as given, so
    * null can still come back from the getter.
    */
   protected String gxTv_SdtSecurityPolicy_Property_Secpolpropid = "";
   public String getSecpolpropid( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropid ;
   }

   public void setSecpolpropid( String value )
   {
      gxTv_SdtSecurityPolicy_Property_Secpolpropid = value;
   }

   protected String gxTv_SdtSecurityPolicy_Property_Secpolproptoken = "";
   public String getSecpolproptoken( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolproptoken ;
   }

   public void setSecpolproptoken( String value )
   {
      gxTv_SdtSecurityPolicy_Property_Secpolproptoken = value;
   }

   protected String gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = "";
   public String getSecpolpropvalue( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropvalue ;
   }

   public void setSecpolpropvalue( String value )
   {
      gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = value;
   }

   protected String gxTv_SdtSecurityPolicy_Property_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtSecurityPolicy_Property_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtSecurityPolicy_Property_Mode = value;
   }

   /**
    * Defaults to 0; an int must be cast on the way in, and out-of-range values wrap, so
    * (short)40000 stores -25536.
    */
   protected short gxTv_SdtSecurityPolicy_Property_Modified;
   public short getModified( )
   {
      return gxTv_SdtSecurityPolicy_Property_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtSecurityPolicy_Property_Modified = value;
   }

   protected short gxTv_SdtSecurityPolicy_Property_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtSecurityPolicy_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtSecurityPolicy_Property_Initialized = value;
   }

   /**
    * Independent of the unsuffixed id: setting either leaves the other unchanged.
    */
   protected String gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = "";
   public String getSecpolpropid_Z( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z ;
   }

   public void setSecpolpropid_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = value;
   }

   protected String gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = "";
   public String getSecpolproptoken_Z( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z ;
   }

   public void setSecpolproptoken_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = value;
   }

   protected String gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = "";
   public String getSecpolpropvalue_Z( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z ;
   }

   public void setSecpolpropvalue_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = value;
   }
}
