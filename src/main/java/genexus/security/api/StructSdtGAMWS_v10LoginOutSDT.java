/*
 * Groups two Strings, a long and a nested StructSdtGAMWS_v10LoginOutUserSDT, each with a getter
 * and setter. The nested struct is built eagerly, so getUser never returns null unless
 * setUser(null) is called.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMWS_v10LoginOutSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMWS_v10LoginOutSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Shallow: the clone and the original point at the same nested user struct, so edits made
         // through getUser() on either are seen by both.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtGAMWS_v10LoginOutSDT_Wsversion = "";
   public String getWsversion( )
   {
      return gxTv_SdtGAMWS_v10LoginOutSDT_Wsversion ;
   }

   public void setWsversion( String value )
   {
      gxTv_SdtGAMWS_v10LoginOutSDT_Wsversion = value;
   }

   /**
    * A long that reads 0 until it is set.
    */
   protected long gxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus;
   public long getWsstatus( )
   {
      return gxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus ;
   }

   public void setWsstatus( long value )
   {
      gxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus = value;
   }

   protected String gxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage = "";
   public String getWsmessage( )
   {
      return gxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage ;
   }

   public void setWsmessage( String value )
   {
      gxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage = value;
   }

   /**
    * getUser hands back the stored instance itself, so changes made to it are changes to this
    * object, and setUser replaces the reference without copying.
    */
   protected StructSdtGAMWS_v10LoginOutUserSDT gxTv_SdtGAMWS_v10LoginOutSDT_User = new StructSdtGAMWS_v10LoginOutUserSDT();
   public StructSdtGAMWS_v10LoginOutUserSDT getUser( )
   {
      return gxTv_SdtGAMWS_v10LoginOutSDT_User ;
   }

   public void setUser( StructSdtGAMWS_v10LoginOutUserSDT value )
   {
      gxTv_SdtGAMWS_v10LoginOutSDT_User = value;
   }
}
