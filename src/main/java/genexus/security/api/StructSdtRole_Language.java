/*
 * Stores one role language entry's id, name and description strings (Rolelngid, Rolenamelng,
 * Roledsclng) with a Mode string, short Modified and Initialized values, three _Z strings and two
 * _N bytes. Getters and setters move values in and out unchanged. No field is computed from
 * another, so updating a base field and its _Z or _N partner are separate calls.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtRole_Language fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtRole_Language implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Because of Cloneable, the call to Object.clone does not throw. The method hands back a
         // copy carrying every field value, not null.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * All String fields start as empty text, so a new struct never yields null from a getter until
    * null is explicitly stored.
    */
   protected String gxTv_SdtRole_Language_Rolelngid = "";
   public String getRolelngid( )
   {
      return gxTv_SdtRole_Language_Rolelngid ;
   }

   public void setRolelngid( String value )
   {
      gxTv_SdtRole_Language_Rolelngid = value;
   }

   protected String gxTv_SdtRole_Language_Rolenamelng = "";
   public String getRolenamelng( )
   {
      return gxTv_SdtRole_Language_Rolenamelng ;
   }

   public void setRolenamelng( String value )
   {
      gxTv_SdtRole_Language_Rolenamelng = value;
   }

   protected String gxTv_SdtRole_Language_Roledsclng = "";
   public String getRoledsclng( )
   {
      return gxTv_SdtRole_Language_Roledsclng ;
   }

   public void setRoledsclng( String value )
   {
      gxTv_SdtRole_Language_Roledsclng = value;
   }

   protected String gxTv_SdtRole_Language_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtRole_Language_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtRole_Language_Mode = value;
   }

   /**
    * Modified and Initialized are shorts defaulting to 0. Any value in -32768..32767 is accepted
    * as is.
    */
   protected short gxTv_SdtRole_Language_Modified;
   public short getModified( )
   {
      return gxTv_SdtRole_Language_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtRole_Language_Modified = value;
   }

   protected short gxTv_SdtRole_Language_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtRole_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtRole_Language_Initialized = value;
   }

   /**
    * The _Z strings begin empty and are written only by their own setters. After
    * setRolenamelng("a"), getRolenamelng_Z() still returns its previous value.
    */
   protected String gxTv_SdtRole_Language_Rolelngid_Z = "";
   public String getRolelngid_Z( )
   {
      return gxTv_SdtRole_Language_Rolelngid_Z ;
   }

   public void setRolelngid_Z( String value )
   {
      gxTv_SdtRole_Language_Rolelngid_Z = value;
   }

   protected String gxTv_SdtRole_Language_Rolenamelng_Z = "";
   public String getRolenamelng_Z( )
   {
      return gxTv_SdtRole_Language_Rolenamelng_Z ;
   }

   public void setRolenamelng_Z( String value )
   {
      gxTv_SdtRole_Language_Rolenamelng_Z = value;
   }

   protected String gxTv_SdtRole_Language_Roledsclng_Z = "";
   public String getRoledsclng_Z( )
   {
      return gxTv_SdtRole_Language_Roledsclng_Z ;
   }

   public void setRoledsclng_Z( String value )
   {
      gxTv_SdtRole_Language_Roledsclng_Z = value;
   }

   /**
    * Rolenamelng and Roledsclng each have an _N byte starting at 0; Rolelngid has none.
    */
   protected byte gxTv_SdtRole_Language_Rolenamelng_N;
   public byte getRolenamelng_N( )
   {
      return gxTv_SdtRole_Language_Rolenamelng_N ;
   }

   public void setRolenamelng_N( byte value )
   {
      gxTv_SdtRole_Language_Rolenamelng_N = value;
   }

   protected byte gxTv_SdtRole_Language_Roledsclng_N;
   public byte getRoledsclng_N( )
   {
      return gxTv_SdtRole_Language_Roledsclng_N ;
   }

   public void setRoledsclng_N( byte value )
   {
      gxTv_SdtRole_Language_Roledsclng_N = value;
   }
}
