package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAuthenticationLDAPSDT_Server fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAuthenticationLDAPSDT_Server implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The fields are a String and an int, so the shallow copy is independent of the original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtAuthenticationLDAPSDT_Server_Name = "";
   public String getName( )
   {
      return gxTv_SdtAuthenticationLDAPSDT_Server_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtAuthenticationLDAPSDT_Server_Name = value;
   }

   /**
    * Defaults to 0 and takes any int without a range check, so a value such as 70000 or -1 is kept
    * as given.
    */
   protected int gxTv_SdtAuthenticationLDAPSDT_Server_Port;
   public int getPort( )
   {
      return gxTv_SdtAuthenticationLDAPSDT_Server_Port ;
   }

   public void setPort( int value )
   {
      gxTv_SdtAuthenticationLDAPSDT_Server_Port = value;
   }
}
