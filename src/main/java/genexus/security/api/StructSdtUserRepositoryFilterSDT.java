/*
 * Holds a set of filter values: int repository and policy ids, a long role id, repository guid,
 * name and description strings, a boolean and two ints named Start and Limit, each with a getter
 * and setter. Nothing here applies the filter or checks the values, so any combination, including
 * negatives or all defaults, can be stored.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtUserRepositoryFilterSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtUserRepositoryFilterSDT implements Cloneable, Serializable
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
    * An int, so ids above 2147483647 cannot be held; defaults to 0.
    */
   protected int gxTv_SdtUserRepositoryFilterSDT_Repositoryid;
   public int getRepositoryid( )
   {
      return gxTv_SdtUserRepositoryFilterSDT_Repositoryid ;
   }

   public void setRepositoryid( int value )
   {
      gxTv_SdtUserRepositoryFilterSDT_Repositoryid = value;
   }

   protected String gxTv_SdtUserRepositoryFilterSDT_Repositoryguid = "";
   public String getRepositoryguid( )
   {
      return gxTv_SdtUserRepositoryFilterSDT_Repositoryguid ;
   }

   public void setRepositoryguid( String value )
   {
      gxTv_SdtUserRepositoryFilterSDT_Repositoryguid = value;
   }

   /**
    * Empty string by default, so an untouched name and one set to "" look the same here.
    */
   protected String gxTv_SdtUserRepositoryFilterSDT_Repositoryname = "";
   public String getRepositoryname( )
   {
      return gxTv_SdtUserRepositoryFilterSDT_Repositoryname ;
   }

   public void setRepositoryname( String value )
   {
      gxTv_SdtUserRepositoryFilterSDT_Repositoryname = value;
   }

   protected String gxTv_SdtUserRepositoryFilterSDT_Repositorydescription = "";
   public String getRepositorydescription( )
   {
      return gxTv_SdtUserRepositoryFilterSDT_Repositorydescription ;
   }

   public void setRepositorydescription( String value )
   {
      gxTv_SdtUserRepositoryFilterSDT_Repositorydescription = value;
   }

   protected int gxTv_SdtUserRepositoryFilterSDT_Securitypolicyid;
   public int getSecuritypolicyid( )
   {
      return gxTv_SdtUserRepositoryFilterSDT_Securitypolicyid ;
   }

   public void setSecuritypolicyid( int value )
   {
      gxTv_SdtUserRepositoryFilterSDT_Securitypolicyid = value;
   }

   /**
    * A long, unlike the two int ids in this struct, and 0 until set.
    */
   protected long gxTv_SdtUserRepositoryFilterSDT_Roleid;
   public long getRoleid( )
   {
      return gxTv_SdtUserRepositoryFilterSDT_Roleid ;
   }

   public void setRoleid( long value )
   {
      gxTv_SdtUserRepositoryFilterSDT_Roleid = value;
   }

   /**
    * False by default; the setter is the only way it becomes true.
    */
   protected boolean gxTv_SdtUserRepositoryFilterSDT_Loadproperties;
   public boolean getLoadproperties( )
   {
      return gxTv_SdtUserRepositoryFilterSDT_Loadproperties ;
   }

   public void setLoadproperties( boolean value )
   {
      gxTv_SdtUserRepositoryFilterSDT_Loadproperties = value;
   }

   /**
    * 0 until set; no check relates it to Limit, so a Start larger than Limit, or negative, is
    * stored as given.
    */
   protected int gxTv_SdtUserRepositoryFilterSDT_Start;
   public int getStart( )
   {
      return gxTv_SdtUserRepositoryFilterSDT_Start ;
   }

   public void setStart( int value )
   {
      gxTv_SdtUserRepositoryFilterSDT_Start = value;
   }

   /**
    * 0 by default, the same as a caller that sets it to 0 explicitly.
    */
   protected int gxTv_SdtUserRepositoryFilterSDT_Limit;
   public int getLimit( )
   {
      return gxTv_SdtUserRepositoryFilterSDT_Limit ;
   }

   public void setLimit( int value )
   {
      gxTv_SdtUserRepositoryFilterSDT_Limit = value;
   }
}
