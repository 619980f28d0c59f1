/*
 * Holds the input of an external authentication call as flat, mutable properties: eighteen
 * strings, two short flags, two booleans, one nested StructSdtApplicationSDT and a vector of
 * StructSdtPropertySDT. Each property is a protected field with a plain getter and setter that do
 * no validation, have no side effects and need no call order. An unset string reads back as "",
 * and an unset number or boolean reads back as 0 or false. The nested struct and the vector are
 * built with the object and handed out by reference, so a caller who changes them changes this
 * holder's state directly.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMExternalAuthenticatinInputSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMExternalAuthenticatinInputSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Starts at null so that the method can still return something if the catch below runs.
      Object o = null;
      try
      {
         // The class implements Cloneable, so Object.clone succeeds here and gives a
         // field-by-field copy: strings and primitives are copied by value, and object fields
         // share the same instance.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // In practice this is the fresh copy, since the catch path cannot be reached for a Cloneable
      // class.
      return o;
   }

   /**
    * Every string field starts as "" rather than null, so getters on a fresh holder give a usable
    * empty value. A later set of null is stored, and after that the getter returns null.
    */
   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode = "";
   public String getParm_accesscode( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode ;
   }

   public void setParm_accesscode( String value )
   {
      // The value is stored exactly as given, with no trimming, length check or null check. The
      // same holds for every setter in this class.
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode = value;
   }

   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode = "";
   public String getParm_errorcode( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode ;
   }

   public void setParm_errorcode( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode = value;
   }

   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc = "";
   public String getParm_errordsc( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc ;
   }

   public void setParm_errordsc( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc = value;
   }

   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key = "";
   public String getParm_key( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key ;
   }

   public void setParm_key( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key = value;
   }

   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken = "";
   public String getParm_oauthtoken( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken ;
   }

   public void setParm_oauthtoken( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken = value;
   }

   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier = "";
   public String getParm_oauthverifier( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier ;
   }

   public void setParm_oauthverifier( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier = value;
   }

   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue = "";
   public String getParm_oauthvalue( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue ;
   }

   public void setParm_oauthvalue( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue = value;
   }

   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid = "";
   public String getParm_clientid( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid ;
   }

   public void setParm_clientid( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid = value;
   }

   /**
    * The value is kept as a plain String, in the same form it was passed to the setter.
    */
   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret = "";
   public String getParm_clientsecret( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret ;
   }

   public void setParm_clientsecret( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret = value;
   }

   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi = "";
   public String getParm_redirecturi( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi ;
   }

   public void setParm_redirecturi( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi = value;
   }

   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token = "";
   public String getParm_token( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token ;
   }

   public void setParm_token( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token = value;
   }

   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope = "";
   public String getParm_scope( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope ;
   }

   public void setParm_scope( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope = value;
   }

   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state = "";
   public String getParm_state( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state ;
   }

   public void setParm_state( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state = value;
   }

   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository = "";
   public String getParm_repository( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository ;
   }

   public void setParm_repository( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository = value;
   }

   /**
    * A Java short holds -32768 to 32767 and defaults to 0 when unset. Nothing in this class limits
    * which values are stored.
    */
   protected short gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip;
   public short getParm_isserverip( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip ;
   }

   public void setParm_isserverip( short value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip = value;
   }

   /**
    * Declared as a short rather than a boolean, so callers pass a number. It reads 0 until it is
    * set.
    */
   protected short gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall;
   public short getParm_firstcall( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall ;
   }

   public void setParm_firstcall( short value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall = value;
   }

   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username = "";
   public String getParm_username( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username ;
   }

   public void setParm_username( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username = value;
   }

   /**
    * The value is kept as given, with no transformation, and is returned as is by the getter.
    */
   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password = "";
   public String getParm_password( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password ;
   }

   public void setParm_password( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password = value;
   }

   /**
    * This string and the initial_properties vector further down are separate fields. Setting one
    * does not update the other.
    */
   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties = "";
   public String getParm_initialproperties( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties ;
   }

   public void setParm_initialproperties( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties = value;
   }

   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest = "";
   public String getParm_repositoryssorest( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest ;
   }

   public void setParm_repositoryssorest( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest = value;
   }

   /**
    * Defaults to false until setParm_isdebug is called.
    */
   protected boolean gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug;
   public boolean getParm_isdebug( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug ;
   }

   public void setParm_isdebug( boolean value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug = value;
   }

   /**
    * Also defaults to false. Unlike the other fields, its name has no Parm_ prefix.
    */
   protected boolean gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado;
   public boolean getIsoauthencryptado( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado ;
   }

   public void setIsoauthencryptado( boolean value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado = value;
   }

   /**
    * Created eagerly, so getApplication never returns null unless setApplication is given null.
    */
   protected StructSdtApplicationSDT gxTv_SdtGAMExternalAuthenticatinInputSDT_Application = new StructSdtApplicationSDT();
   public StructSdtApplicationSDT getApplication( )
   {
      // Returns the live nested struct, not a copy, so edits made through it show up in this
      // holder.
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Application ;
   }

   public void setApplication( StructSdtApplicationSDT value )
   {
      // Replaces the reference. The previous struct is no longer reachable through this holder.
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Application = value;
   }

   /**
    * Starts as an empty Vector, so a fresh holder yields a size of 0 rather than null. Vector's
    * methods are synchronized, but a caller that iterates it while another thread changes it still
    * needs its own locking.
    */
   protected java.util.Vector<StructSdtPropertySDT> gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties = new java.util.Vector<>();
   public java.util.Vector<StructSdtPropertySDT> getInitial_properties( )
   {
      // Hands back the same Vector instance, so adding or removing elements changes this holder's
      // contents.
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties ;
   }

   public void setInitial_properties( java.util.Vector<StructSdtPropertySDT> value )
   {
      // Keeps the caller's Vector by reference, so later changes the caller makes to it are seen
      // here. If null is passed, getInitial_properties returns null from then on.
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties = value;
   }
}
