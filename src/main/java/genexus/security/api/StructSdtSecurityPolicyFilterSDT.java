/*
 * Collects the values of a security policy filter: Guid, Name and Description strings, an int Id,
 * two nested structs, two boolean load switches, and int Start and Limit. Getters and setters read
 * or write one field each with no validation. The nested structs are created per instance at
 * construction and stay the same objects until a setter swaps them.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtSecurityPolicyFilterSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtSecurityPolicyFilterSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Cloneable makes super.clone succeed. The copy shares the nested Descriptions and
         // Properties objects: editing c.getProperties() on a clone c changes what the original's
         // getProperties() returns.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Strings default to empty text, so getters return "" until a setter stores another value or
    * null.
    */
   protected String gxTv_SdtSecurityPolicyFilterSDT_Guid = "";
   public String getGuid( )
   {
      return gxTv_SdtSecurityPolicyFilterSDT_Guid ;
   }

   public void setGuid( String value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Guid = value;
   }

   protected String gxTv_SdtSecurityPolicyFilterSDT_Name = "";
   public String getName( )
   {
      return gxTv_SdtSecurityPolicyFilterSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Name = value;
   }

   protected String gxTv_SdtSecurityPolicyFilterSDT_Description = "";
   public String getDescription( )
   {
      return gxTv_SdtSecurityPolicyFilterSDT_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Description = value;
   }

   protected int gxTv_SdtSecurityPolicyFilterSDT_Id;
   public int getId( )
   {
      return gxTv_SdtSecurityPolicyFilterSDT_Id ;
   }

   public void setId( int value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Id = value;
   }

   /**
    * Created with new for each instance, so getDescriptions and getProperties return objects
    * rather than null unless null was set.
    */
   protected StructSdtDescriptionSDT gxTv_SdtSecurityPolicyFilterSDT_Descriptions = new StructSdtDescriptionSDT();
   public StructSdtDescriptionSDT getDescriptions( )
   {
      return gxTv_SdtSecurityPolicyFilterSDT_Descriptions ;
   }

   public void setDescriptions( StructSdtDescriptionSDT value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Descriptions = value;
   }

   protected StructSdtPropertySDT gxTv_SdtSecurityPolicyFilterSDT_Properties = new StructSdtPropertySDT();
   public StructSdtPropertySDT getProperties( )
   {
      return gxTv_SdtSecurityPolicyFilterSDT_Properties ;
   }

   public void setProperties( StructSdtPropertySDT value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Properties = value;
   }

   /**
    * The two load flags start false and are kept exactly as set.
    */
   protected boolean gxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions;
   public boolean getLoaddescriptions( )
   {
      return gxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions ;
   }

   public void setLoaddescriptions( boolean value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions = value;
   }

   protected boolean gxTv_SdtSecurityPolicyFilterSDT_Loadproperties;
   public boolean getLoadproperties( )
   {
      return gxTv_SdtSecurityPolicyFilterSDT_Loadproperties ;
   }

   public void setLoadproperties( boolean value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Loadproperties = value;
   }

   /**
    * Start and Limit start at 0 and accept any int without a range check.
    */
   protected int gxTv_SdtSecurityPolicyFilterSDT_Start;
   public int getStart( )
   {
      return gxTv_SdtSecurityPolicyFilterSDT_Start ;
   }

   public void setStart( int value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Start = value;
   }

   protected int gxTv_SdtSecurityPolicyFilterSDT_Limit;
   public int getLimit( )
   {
      return gxTv_SdtSecurityPolicyFilterSDT_Limit ;
   }

   public void setLimit( int value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Limit = value;
   }
}
