/*
 * Bundles the values passed for a login. These are the byte codes Sessiontype and
 * Rememberusertype, a long Applicationid, user auth type and name strings, user name and password
 * strings, and a Repositoryssorest string. It also holds a list of initial StructSdtPropertySDT
 * entries, an Isfromdeploytool flag, a Userdatareqcompletekey and an Ipstate string. Every field
 * is stored and returned as given, with no validation or conversion, so the meaning of each code
 * is left to whoever reads the struct.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMAuthenticationLoginParSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMAuthenticationLoginParSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Strings and primitives are copied, but the clone and the original share the
         // Initialproperties vector.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * A byte holds only -128 to 127, so a larger code cannot be stored as is. For example, casting
    * 200 to byte gives -56.
    */
   protected byte gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype;
   public byte getSessiontype( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype ;
   }

   public void setSessiontype( byte value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype = value;
   }

   protected long gxTv_SdtGAMAuthenticationLoginParSDT_Applicationid;
   public long getApplicationid( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Applicationid ;
   }

   public void setApplicationid( long value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Applicationid = value;
   }

   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype = "";
   public String getUserauthtype( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype ;
   }

   public void setUserauthtype( String value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype = value;
   }

   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename = "";
   public String getUserauthtypename( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename ;
   }

   public void setUserauthtypename( String value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename = value;
   }

   /**
    * The user name and password strings start empty and are stored as the exact references given,
    * with no trimming or case change.
    */
   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Username = "";
   public String getUsername( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Username ;
   }

   public void setUsername( String value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Username = value;
   }

   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword = "";
   public String getUserpassword( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword ;
   }

   public void setUserpassword( String value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword = value;
   }

   /**
    * Rememberusertype is another byte code that defaults to 0, like Sessiontype. No method here
    * maps either code to a meaning.
    */
   protected byte gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype;
   public byte getRememberusertype( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype ;
   }

   public void setRememberusertype( byte value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype = value;
   }

   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest = "";
   public String getRepositoryssorest( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest ;
   }

   public void setRepositoryssorest( String value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest = value;
   }

   /**
    * Initialproperties starts as an empty vector, and the getter returns that live list, so
    * properties added through it become part of this struct. After setInitialproperties(null), the
    * getter returns null.
    */
   protected java.util.Vector<StructSdtPropertySDT> gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties = new java.util.Vector<>();
   public java.util.Vector<StructSdtPropertySDT> getInitialproperties( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties ;
   }

   public void setInitialproperties( java.util.Vector<StructSdtPropertySDT> value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties = value;
   }

   /**
    * Isfromdeploytool stays false until setIsfromdeploytool(true) is called.
    */
   protected boolean gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool;
   public boolean getIsfromdeploytool( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool ;
   }

   public void setIsfromdeploytool( boolean value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool = value;
   }

   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey = "";
   public String getUserdatareqcompletekey( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey ;
   }

   public void setUserdatareqcompletekey( String value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey = value;
   }

   /**
    * Ipstate, like Userdatareqcompletekey, is an opaque string here: it is stored and returned
    * unchanged and is empty by default.
    */
   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Ipstate = "";
   public String getIpstate( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Ipstate ;
   }

   public void setIpstate( String value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Ipstate = value;
   }
}
