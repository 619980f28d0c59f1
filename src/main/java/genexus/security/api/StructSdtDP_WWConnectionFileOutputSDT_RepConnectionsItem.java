/*
 * Describes one repository entry: a Repository string, a separate Repositoryname string, and the
 * Connections list of name-and-type pairs for it. The two strings are independent fields, and
 * setting one never changes the other.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Only the top-level fields are copied. A clone and its original point to one Connections
         // vector, so clearing it on either empties both.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository = "";
   public String getRepository( )
   {
      return gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository ;
   }

   public void setRepository( String value )
   {
      gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository = value;
   }

   protected String gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname = "";
   public String getRepositoryname( )
   {
      return gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname ;
   }

   public void setRepositoryname( String value )
   {
      gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname = value;
   }

   /**
    * Connections starts empty rather than null, so callers can add to getConnections() right away
    * without first calling setConnections.
    */
   protected java.util.Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections = new java.util.Vector<>();
   public java.util.Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> getConnections( )
   {
      return gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections ;
   }

   public void setConnections( java.util.Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> value )
   {
      gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections = value;
   }
}
