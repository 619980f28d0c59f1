/*
 * Keeps a set of string properties, one boolean flag and one list of property structs as mutable
 * fields. Strings start empty, the flag starts false and the list starts as an empty Vector, so a
 * new instance returns no nulls. Setters store what they are given without checks or copies, and
 * getters return the stored value or reference, so the list is shared with every caller that
 * fetches it.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAuthenticationSaml20UserInfoSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAuthenticationSaml20UserInfoSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // super.clone cannot throw for a Cloneable class, so o is the new instance; its Strings and
      // flag carry over unchanged and its Vector field refers to the original list.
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
    * Each Response...name String is separate from the others and starts empty, so a caller that
    * reads one before it was set gets "" rather than null.
    */
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name = "";
   public String getResponseuseremail_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name ;
   }

   public void setResponseuseremail_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name = value;
   }

   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name = "";
   public String getResponseuserexternalid_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name ;
   }

   public void setResponseuserexternalid_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name = value;
   }

   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name = "";
   public String getResponseusername_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name ;
   }

   public void setResponseusername_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name = value;
   }

   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name = "";
   public String getResponseuserfirstname_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name ;
   }

   public void setResponseuserfirstname_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name = value;
   }

   /**
    * A primitive boolean, so it starts false; it is not tied in code to the last-name String
    * below, and either can change alone.
    */
   protected boolean gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic;
   public boolean getResponseuserlastname_generateautomatic( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic ;
   }

   public void setResponseuserlastname_generateautomatic( boolean value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic = value;
   }

   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name = "";
   public String getResponseuserlastname_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name ;
   }

   public void setResponseuserlastname_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name = value;
   }

   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name = "";
   public String getResponseusergender_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name ;
   }

   public void setResponseusergender_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name = value;
   }

   /**
    * A second gender String held beside the name one; its contents are kept as given, with no
    * splitting or validation here.
    */
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values = "";
   public String getResponseusergender_values( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values ;
   }

   public void setResponseusergender_values( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values = value;
   }

   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name = "";
   public String getResponseuserbirthday_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name ;
   }

   public void setResponseuserbirthday_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name = value;
   }

   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name = "";
   public String getResponseuserurlimage_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name ;
   }

   public void setResponseuserurlimage_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name = value;
   }

   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name = "";
   public String getResponseuserurlprofile_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name ;
   }

   public void setResponseuserurlprofile_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name = value;
   }

   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name = "";
   public String getResponseuserlanguage_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name ;
   }

   public void setResponseuserlanguage_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name = value;
   }

   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name = "";
   public String getResponseusertimezone_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name ;
   }

   public void setResponseusertimezone_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name = value;
   }

   /**
    * Starts as an empty Vector; because the setter can replace it with any reference, including
    * null, a caller cannot assume the list it saw earlier is still the one held.
    */
   protected java.util.Vector<StructSdtPropertySimpleSDT> gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties = new java.util.Vector<>();
   public java.util.Vector<StructSdtPropertySimpleSDT> getResponseuserproperties( )
   {
      // Hands out the live list: elements added through it become part of this struct and of any
      // clone that shares the Vector.
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties ;
   }

   public void setResponseuserproperties( java.util.Vector<StructSdtPropertySimpleSDT> value )
   {
      // Stores the caller's Vector itself, so the caller and this struct keep seeing the same
      // elements afterwards.
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties = value;
   }

   /**
    * Same empty default and plain assignment as the other Strings.
    */
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name = "";
   public String getResponseerrordescription_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name ;
   }

   public void setResponseerrordescription_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name = value;
   }
}
