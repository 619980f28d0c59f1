/*
 * Keeps a set of string settings, three boolean flags and one nested user-info struct as mutable
 * properties. Strings start empty, flags start false and the nested struct is created with the
 * holder, so a fresh instance returns no nulls. Setters assign the given value or reference
 * directly with no checks, and getters return exactly what is stored, so the nested struct fetched
 * through getUserinfo is edited in place.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAuthenticationSaml20SDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAuthenticationSaml20SDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Object.clone does not throw for a Cloneable class, so o becomes a new instance with the
      // same String values, the same flags and the same nested user-info reference.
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
    * Entity id, site URL and endpoint strings are stored as given; nothing here checks that they
    * are URLs or non-empty, so "" is both the starting value and an accepted one.
    */
   protected String gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid = "";
   public String getIdentityproviderentityid( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid ;
   }

   public void setIdentityproviderentityid( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid = value;
   }

   protected String gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid = "";
   public String getServiceproviderentityid( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid ;
   }

   public void setServiceproviderentityid( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid = value;
   }

   protected String gxTv_SdtAuthenticationSaml20SDT_Localsiteurl = "";
   public String getLocalsiteurl( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Localsiteurl ;
   }

   public void setLocalsiteurl( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Localsiteurl = value;
   }

   protected String gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint = "";
   public String getSinglelogoutendpoint( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint ;
   }

   public void setSinglelogoutendpoint( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint = value;
   }

   protected String gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation = "";
   public String getSamlendpointlocation( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation ;
   }

   public void setSamlendpointlocation( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation = value;
   }

   /**
    * The credential group that starts here keeps a path, a password, an alias and a store value as
    * four separate Strings; this class neither opens nor checks a keystore, so the values matter
    * only to the code that reads them.
    */
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential = "";
   public String getKeystpathcredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential ;
   }

   public void setKeystpathcredential( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential = value;
   }

   protected String gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential = "";
   public String getKeystpwdcredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential ;
   }

   public void setKeystpwdcredential( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential = value;
   }

   protected String gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential = "";
   public String getKeyaliascredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential ;
   }

   public void setKeyaliascredential( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential = value;
   }

   protected String gxTv_SdtAuthenticationSaml20SDT_Keystorecredential = "";
   public String getKeystorecredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystorecredential ;
   }

   public void setKeystorecredential( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keystorecredential = value;
   }

   /**
    * The trustcred group mirrors the credential group field for field, but the two share no
    * storage: setting one group leaves the other untouched.
    */
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred = "";
   public String getKeystorefilepathtrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred ;
   }

   public void setKeystorefilepathtrustcred( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred = value;
   }

   protected String gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred = "";
   public String getKeystorepwdtrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred ;
   }

   public void setKeystorepwdtrustcred( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred = value;
   }

   protected String gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred = "";
   public String getKeyaliastrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred ;
   }

   public void setKeyaliastrustcred( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred = value;
   }

   protected String gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred = "";
   public String getKeystoretrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred ;
   }

   public void setKeystoretrustcred( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred = value;
   }

   /**
    * Criteriakey and Authncontext are single Strings; any delimiters inside them are not
    * interpreted here.
    */
   protected String gxTv_SdtAuthenticationSaml20SDT_Criteriakey = "";
   public String getCriteriakey( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Criteriakey ;
   }

   public void setCriteriakey( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Criteriakey = value;
   }

   protected String gxTv_SdtAuthenticationSaml20SDT_Authncontext = "";
   public String getAuthncontext( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Authncontext ;
   }

   public void setAuthncontext( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Authncontext = value;
   }

   /**
    * The three flags start false because they are primitive booleans, so a default instance has
    * Forceauthn, Isredirectbinding and Disablesinglelogout all false.
    */
   protected boolean gxTv_SdtAuthenticationSaml20SDT_Forceauthn;
   public boolean getForceauthn( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Forceauthn ;
   }

   public void setForceauthn( boolean value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Forceauthn = value;
   }

   protected boolean gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding;
   public boolean getIsredirectbinding( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding ;
   }

   public void setIsredirectbinding( boolean value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding = value;
   }

   protected boolean gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout;
   public boolean getDisablesinglelogout( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout ;
   }

   public void setDisablesinglelogout( boolean value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout = value;
   }

   /**
    * Created eagerly so getUserinfo returns an object on a fresh instance; setUserinfo swaps the
    * reference, and a clone of this holder points at the same user-info object, so edits through
    * either show in both.
    */
   protected StructSdtAuthenticationSaml20UserInfoSDT gxTv_SdtAuthenticationSaml20SDT_Userinfo = new StructSdtAuthenticationSaml20UserInfoSDT();
   public StructSdtAuthenticationSaml20UserInfoSDT getUserinfo( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Userinfo ;
   }

   public void setUserinfo( StructSdtAuthenticationSaml20UserInfoSDT value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Userinfo = value;
   }

   /**
    * Declared after the nested struct but otherwise like the other Strings: it starts empty and is
    * replaced by plain assignment.
    */
   protected String gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat = "";
   public String getNameidpolicyformat( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat ;
   }

   public void setNameidpolicyformat( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat = value;
   }
}
