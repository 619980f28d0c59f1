/*
 * Carries the criteria for a repository-connection query: a connection name, a connection type and
 * a username, plus start and limit for paging. Setters store values unchanged and getters return
 * them. Strings start empty and the two ints start at zero.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtRepositoryConnectionFilterSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtRepositoryConnectionFilterSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Stays null only if super.clone throws, which does not occur for a Cloneable class. With
      // only Strings and ints as fields, the copy shares nothing mutable with the original.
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

   protected String gxTv_SdtRepositoryConnectionFilterSDT_Connectionname = "";
   public String getConnectionname( )
   {
      return gxTv_SdtRepositoryConnectionFilterSDT_Connectionname ;
   }

   public void setConnectionname( String value )
   {
      gxTv_SdtRepositoryConnectionFilterSDT_Connectionname = value;
   }

   protected String gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype = "";
   public String getConnectiontype( )
   {
      return gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype ;
   }

   public void setConnectiontype( String value )
   {
      gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype = value;
   }

   protected String gxTv_SdtRepositoryConnectionFilterSDT_Username = "";
   public String getUsername( )
   {
      return gxTv_SdtRepositoryConnectionFilterSDT_Username ;
   }

   public void setUsername( String value )
   {
      gxTv_SdtRepositoryConnectionFilterSDT_Username = value;
   }

   /**
    * No bounds are enforced on Start or Limit, so a negative start is kept exactly as set.
    */
   protected int gxTv_SdtRepositoryConnectionFilterSDT_Start;
   public int getStart( )
   {
      return gxTv_SdtRepositoryConnectionFilterSDT_Start ;
   }

   public void setStart( int value )
   {
      gxTv_SdtRepositoryConnectionFilterSDT_Start = value;
   }

   protected int gxTv_SdtRepositoryConnectionFilterSDT_Limit;
   public int getLimit( )
   {
      return gxTv_SdtRepositoryConnectionFilterSDT_Limit ;
   }

   public void setLimit( int value )
   {
      gxTv_SdtRepositoryConnectionFilterSDT_Limit = value;
   }
}
