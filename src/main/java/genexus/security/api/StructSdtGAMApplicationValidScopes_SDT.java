/*
 * Holds five independent boolean flags, each with its own getter and setter: Gam_user_data,
 * Gam_user_additional_data, Gam_user_roles, Gam_session_initial_prop and Gam_session_app_data. All
 * start false, and setting one never affects the others, so any combination of the five is
 * allowed.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMApplicationValidScopes_SDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMApplicationValidScopes_SDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // There are only five booleans and no references, so the clone is fully independent of
         // the original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * As a primitive boolean, each flag can never be null or unset. An instance that was never
    * filled reads as all false, the same as one where every flag was set to false.
    */
   protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data;
   public boolean getGam_user_data( )
   {
      return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data ;
   }

   public void setGam_user_data( boolean value )
   {
      gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data = value;
   }

   protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data;
   public boolean getGam_user_additional_data( )
   {
      return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data ;
   }

   public void setGam_user_additional_data( boolean value )
   {
      gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data = value;
   }

   protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles;
   public boolean getGam_user_roles( )
   {
      return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles ;
   }

   public void setGam_user_roles( boolean value )
   {
      gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles = value;
   }

   protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_initial_prop;
   public boolean getGam_session_initial_prop( )
   {
      return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_initial_prop ;
   }

   public void setGam_session_initial_prop( boolean value )
   {
      gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_initial_prop = value;
   }

   protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_app_data;
   public boolean getGam_session_app_data( )
   {
      return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_app_data ;
   }

   public void setGam_session_app_data( boolean value )
   {
      gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_app_data = value;
   }
}
