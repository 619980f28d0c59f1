package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAddSessoinLogSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAddSessoinLogSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so super.clone cannot throw here and null is never
         // returned.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Both fields start as empty strings, and the setters store whatever they are given, null
    * included.
    */
   protected String gxTv_SdtAddSessoinLogSDT_Type = "";
   public String getType( )
   {
      return gxTv_SdtAddSessoinLogSDT_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtAddSessoinLogSDT_Type = value;
   }

   protected String gxTv_SdtAddSessoinLogSDT_Detail = "";
   public String getDetail( )
   {
      return gxTv_SdtAddSessoinLogSDT_Detail ;
   }

   public void setDetail( String value )
   {
      gxTv_SdtAddSessoinLogSDT_Detail = value;
   }
}
