/*
 * Groups the values of a role filter: text keys Guid, Externalid, Name and Description; a long Id
 * and an int Securitypolicyid; two nested structs for descriptions and properties; two boolean
 * load switches; and int Start and Limit. Each getter and setter reads or writes one field with no
 * checks. Each new filter owns its own freshly built nested structs until a setter replaces them.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtRoleFilterSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtRoleFilterSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Cloneable guarantees super.clone succeeds. For example, after c =
         // (StructSdtRoleFilterSDT) f.clone(), c.getDescriptions() == f.getDescriptions() is true,
         // so changes made through either getter show in both. Calling setDescriptions on the copy
         // separates them.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * String fields default to empty text, so they read as "" until a setter stores something else.
    */
   protected String gxTv_SdtRoleFilterSDT_Guid = "";
   public String getGuid( )
   {
      return gxTv_SdtRoleFilterSDT_Guid ;
   }

   public void setGuid( String value )
   {
      gxTv_SdtRoleFilterSDT_Guid = value;
   }

   protected String gxTv_SdtRoleFilterSDT_Externalid = "";
   public String getExternalid( )
   {
      return gxTv_SdtRoleFilterSDT_Externalid ;
   }

   public void setExternalid( String value )
   {
      gxTv_SdtRoleFilterSDT_Externalid = value;
   }

   /**
    * Securitypolicyid is an int while Id is a long. A value such as 3000000000 fits Id but must be
    * narrowed by the caller before setSecuritypolicyid can take it.
    */
   protected int gxTv_SdtRoleFilterSDT_Securitypolicyid;
   public int getSecuritypolicyid( )
   {
      return gxTv_SdtRoleFilterSDT_Securitypolicyid ;
   }

   public void setSecuritypolicyid( int value )
   {
      gxTv_SdtRoleFilterSDT_Securitypolicyid = value;
   }

   protected String gxTv_SdtRoleFilterSDT_Name = "";
   public String getName( )
   {
      return gxTv_SdtRoleFilterSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtRoleFilterSDT_Name = value;
   }

   protected String gxTv_SdtRoleFilterSDT_Description = "";
   public String getDescription( )
   {
      return gxTv_SdtRoleFilterSDT_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtRoleFilterSDT_Description = value;
   }

   protected long gxTv_SdtRoleFilterSDT_Id;
   public long getId( )
   {
      return gxTv_SdtRoleFilterSDT_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtRoleFilterSDT_Id = value;
   }

   /**
    * Built with new for every instance, so getDescriptions returns a non-null object unless
    * setDescriptions(null) was called; getProperties follows the same rule.
    */
   protected StructSdtDescriptionSDT gxTv_SdtRoleFilterSDT_Descriptions = new StructSdtDescriptionSDT();
   public StructSdtDescriptionSDT getDescriptions( )
   {
      return gxTv_SdtRoleFilterSDT_Descriptions ;
   }

   public void setDescriptions( StructSdtDescriptionSDT value )
   {
      gxTv_SdtRoleFilterSDT_Descriptions = value;
   }

   protected StructSdtPropertySDT gxTv_SdtRoleFilterSDT_Properties = new StructSdtPropertySDT();
   public StructSdtPropertySDT getProperties( )
   {
      return gxTv_SdtRoleFilterSDT_Properties ;
   }

   public void setProperties( StructSdtPropertySDT value )
   {
      gxTv_SdtRoleFilterSDT_Properties = value;
   }

   /**
    * Both load switches start false and are stored exactly as given.
    */
   protected boolean gxTv_SdtRoleFilterSDT_Loaddescriptions;
   public boolean getLoaddescriptions( )
   {
      return gxTv_SdtRoleFilterSDT_Loaddescriptions ;
   }

   public void setLoaddescriptions( boolean value )
   {
      gxTv_SdtRoleFilterSDT_Loaddescriptions = value;
   }

   protected boolean gxTv_SdtRoleFilterSDT_Loadproperties;
   public boolean getLoadproperties( )
   {
      return gxTv_SdtRoleFilterSDT_Loadproperties ;
   }

   public void setLoadproperties( boolean value )
   {
      gxTv_SdtRoleFilterSDT_Loadproperties = value;
   }

   /**
    * Start and Limit begin at 0 and accept any int, negatives included.
    */
   protected int gxTv_SdtRoleFilterSDT_Start;
   public int getStart( )
   {
      return gxTv_SdtRoleFilterSDT_Start ;
   }

   public void setStart( int value )
   {
      gxTv_SdtRoleFilterSDT_Start = value;
   }

   protected int gxTv_SdtRoleFilterSDT_Limit;
   public int getLimit( )
   {
      return gxTv_SdtRoleFilterSDT_Limit ;
   }

   public void setLimit( int value )
   {
      gxTv_SdtRoleFilterSDT_Limit = value;
   }
}
