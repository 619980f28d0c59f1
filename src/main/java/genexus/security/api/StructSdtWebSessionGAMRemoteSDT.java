/*
 * Carries six Strings, one long, one nested struct and two Vectors of nested structs as a mutable,
 * serializable value, each field reached through a plain getter and setter. The getters of the
 * struct and Vector fields hand out the held object itself, so a caller that adds to getErrors()
 * or edits getScopeallow() changes this instance directly. The setters likewise keep the caller's
 * reference rather than copying it. Every field starts non-null: the strings are empty, the long
 * is 0, the struct is freshly built and both Vectors are empty.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtWebSessionGAMRemoteSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtWebSessionGAMRemoteSDT implements Cloneable, Serializable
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

   protected String gxTv_SdtWebSessionGAMRemoteSDT_Type = "";
   public String getType( )
   {
      return gxTv_SdtWebSessionGAMRemoteSDT_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtWebSessionGAMRemoteSDT_Type = value;
   }

   /**
    * Java's default 0 until set. There is no range check, so any long, including a negative one,
    * is kept.
    */
   protected long gxTv_SdtWebSessionGAMRemoteSDT_Applicationid;
   public long getApplicationid( )
   {
      return gxTv_SdtWebSessionGAMRemoteSDT_Applicationid ;
   }

   public void setApplicationid( long value )
   {
      gxTv_SdtWebSessionGAMRemoteSDT_Applicationid = value;
   }

   protected String gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl = "";
   public String getLocalloginurl( )
   {
      return gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl ;
   }

   public void setLocalloginurl( String value )
   {
      gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl = value;
   }

   protected String gxTv_SdtWebSessionGAMRemoteSDT_Clientid = "";
   public String getClientid( )
   {
      return gxTv_SdtWebSessionGAMRemoteSDT_Clientid ;
   }

   public void setClientid( String value )
   {
      gxTv_SdtWebSessionGAMRemoteSDT_Clientid = value;
   }

   protected String gxTv_SdtWebSessionGAMRemoteSDT_Clienturl = "";
   public String getClienturl( )
   {
      return gxTv_SdtWebSessionGAMRemoteSDT_Clienturl ;
   }

   public void setClienturl( String value )
   {
      gxTv_SdtWebSessionGAMRemoteSDT_Clienturl = value;
   }

   protected String gxTv_SdtWebSessionGAMRemoteSDT_State = "";
   public String getState( )
   {
      return gxTv_SdtWebSessionGAMRemoteSDT_State ;
   }

   public void setState( String value )
   {
      gxTv_SdtWebSessionGAMRemoteSDT_State = value;
   }

   protected String gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist = "";
   public String getScopeslist( )
   {
      return gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist ;
   }

   public void setScopeslist( String value )
   {
      gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist = value;
   }

   /**
    * Built eagerly so that getScopeallow never returns null on a new instance. A call to
    * setScopeallow(null) removes that guarantee, because the setter does no check.
    */
   protected StructSdtGAMApplicationValidScopes_SDT gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow = new StructSdtGAMApplicationValidScopes_SDT();
   public StructSdtGAMApplicationValidScopes_SDT getScopeallow( )
   {
      return gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow ;
   }

   public void setScopeallow( StructSdtGAMApplicationValidScopes_SDT value )
   {
      gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow = value;
   }

   /**
    * Returned and stored by reference. After setInitialproperties(v), later changes to v show
    * through this object, and a Vector obtained from the getter stays live.
    */
   protected java.util.Vector<StructSdtPropertySDT> gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties = new java.util.Vector<>();
   public java.util.Vector<StructSdtPropertySDT> getInitialproperties( )
   {
      return gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties ;
   }

   public void setInitialproperties( java.util.Vector<StructSdtPropertySDT> value )
   {
      gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties = value;
   }

   /**
    * Vector synchronizes each single call, so concurrent adds through the getter do not corrupt
    * it. Nothing here, however, coordinates a reader that iterates while another thread adds.
    */
   protected java.util.Vector<StructSdtErrorSDT> gxTv_SdtWebSessionGAMRemoteSDT_Errors = new java.util.Vector<>();
   public java.util.Vector<StructSdtErrorSDT> getErrors( )
   {
      return gxTv_SdtWebSessionGAMRemoteSDT_Errors ;
   }

   public void setErrors( java.util.Vector<StructSdtErrorSDT> value )
   {
      gxTv_SdtWebSessionGAMRemoteSDT_Errors = value;
   }
}
