/*
 * Collects sixteen values, thirteen strings, one boolean and two ints, each held in its own field
 * with a getter and a setter that assigns without checks. Fields do not depend on one another, so
 * a caller can set only the ones it needs and leave the others at their defaults of empty string,
 * false or 0. Since every field is a String or a primitive, a clone or a serialized copy is fully
 * independent of the original.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtOAuthPermissionFilterSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtOAuthPermissionFilterSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone cannot fail here because the class implements Cloneable, so the catch
         // never runs and the method returns the new copy.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Starts empty rather than null, so a caller cannot tell from this field alone whether it was
    * never set or set to an empty string.
    */
   protected String gxTv_SdtOAuthPermissionFilterSDT_Code = "";
   public String getCode( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Code ;
   }

   public void setCode( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Code = value;
   }

   protected String gxTv_SdtOAuthPermissionFilterSDT_Userguid = "";
   public String getUserguid( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Userguid ;
   }

   public void setUserguid( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Userguid = value;
   }

   protected String gxTv_SdtOAuthPermissionFilterSDT_Username = "";
   public String getUsername( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Username ;
   }

   public void setUsername( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Username = value;
   }

   protected String gxTv_SdtOAuthPermissionFilterSDT_Useremail = "";
   public String getUseremail( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Useremail ;
   }

   public void setUseremail( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Useremail = value;
   }

   /**
    * Typed as String even though its name ends in id, so no numeric parsing or range applies.
    */
   protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid = "";
   public String getClientapplicationid( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid ;
   }

   public void setClientapplicationid( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid = value;
   }

   protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid = "";
   public String getClientapplicationguid( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid ;
   }

   public void setClientapplicationguid( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid = value;
   }

   protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname = "";
   public String getClientapplicationname( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname ;
   }

   public void setClientapplicationname( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname = value;
   }

   protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription = "";
   public String getClientapplicationdescription( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription ;
   }

   public void setClientapplicationdescription( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription = value;
   }

   protected String gxTv_SdtOAuthPermissionFilterSDT_Permissionguid = "";
   public String getPermissionguid( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Permissionguid ;
   }

   public void setPermissionguid( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Permissionguid = value;
   }

   protected String gxTv_SdtOAuthPermissionFilterSDT_Permissionname = "";
   public String getPermissionname( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Permissionname ;
   }

   public void setPermissionname( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Permissionname = value;
   }

   protected String gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription = "";
   public String getPermissiondescription( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription ;
   }

   public void setPermissiondescription( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription = value;
   }

   /**
    * Stored as plain text like the other strings; nothing here trims, folds case or validates it,
    * so "ABC" and "abc " remain different values.
    */
   protected String gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram = "";
   public String getPermissionprogram( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram ;
   }

   public void setPermissionprogram( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram = value;
   }

   protected String gxTv_SdtOAuthPermissionFilterSDT_Scope = "";
   public String getScope( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Scope ;
   }

   public void setScope( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Scope = value;
   }

   /**
    * False by default and never changed except through its setter.
    */
   protected boolean gxTv_SdtOAuthPermissionFilterSDT_Showrevoked;
   public boolean getShowrevoked( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Showrevoked ;
   }

   public void setShowrevoked( boolean value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Showrevoked = value;
   }

   /**
    * An int with no range check: negative values are kept as given, and the default is 0.
    */
   protected int gxTv_SdtOAuthPermissionFilterSDT_Start;
   public int getStart( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Start ;
   }

   public void setStart( int value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Start = value;
   }

   /**
    * Also 0 by default, so a new instance holds Start 0 and Limit 0; the class treats no value
    * specially.
    */
   protected int gxTv_SdtOAuthPermissionFilterSDT_Limit;
   public int getLimit( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Limit ;
   }

   public void setLimit( int value )
   {
      // Overwrites the value with no clamp; setLimit(Integer.MAX_VALUE) stores 2147483647 and
      // getLimit returns it unchanged.
      gxTv_SdtOAuthPermissionFilterSDT_Limit = value;
   }
}
