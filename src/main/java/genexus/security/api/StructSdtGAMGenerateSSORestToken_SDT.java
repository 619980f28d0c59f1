package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMGenerateSSORestToken_SDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMGenerateSSORestToken_SDT implements Cloneable, Serializable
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

   /**
    * Both fields start as empty strings and are set independently of each other.
    */
   protected String gxTv_SdtGAMGenerateSSORestToken_SDT_Token = "";
   public String getToken( )
   {
      return gxTv_SdtGAMGenerateSSORestToken_SDT_Token ;
   }

   public void setToken( String value )
   {
      gxTv_SdtGAMGenerateSSORestToken_SDT_Token = value;
   }

   protected String gxTv_SdtGAMGenerateSSORestToken_SDT_Repositoryssorest = "";
   public String getRepositoryssorest( )
   {
      return gxTv_SdtGAMGenerateSSORestToken_SDT_Repositoryssorest ;
   }

   public void setRepositoryssorest( String value )
   {
      gxTv_SdtGAMGenerateSSORestToken_SDT_Repositoryssorest = value;
   }
}
