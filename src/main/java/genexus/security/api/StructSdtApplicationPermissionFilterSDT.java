/*
 * Holds a set of search values as mutable fields, each with a getter that returns it and a setter
 * that stores its argument unchanged. The nine String fields start empty, the two flags false and
 * the two ints zero, so a fresh object gives no null. No method validates input or links fields,
 * so the order of set calls makes no difference and a later set simply replaces an earlier one.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtApplicationPermissionFilterSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtApplicationPermissionFilterSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Null is kept only if super.clone throws, which Object.clone does only for non-Cloneable
      // classes; since this class implements Cloneable, the copy is always returned.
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
    * Guid, Name and the other strings start as "" so a reader of a new object sees empty text
    * rather than null; a setter given null stores null.
    */
   protected String gxTv_SdtApplicationPermissionFilterSDT_Guid = "";
   public String getGuid( )
   {
      return gxTv_SdtApplicationPermissionFilterSDT_Guid ;
   }

   public void setGuid( String value )
   {
      gxTv_SdtApplicationPermissionFilterSDT_Guid = value;
   }

   protected String gxTv_SdtApplicationPermissionFilterSDT_Name = "";
   public String getName( )
   {
      return gxTv_SdtApplicationPermissionFilterSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtApplicationPermissionFilterSDT_Name = value;
   }

   /**
    * A field of its own, apart from Name: setting either one leaves the other unchanged.
    */
   protected String gxTv_SdtApplicationPermissionFilterSDT_Name_expression = "";
   public String getName_expression( )
   {
      return gxTv_SdtApplicationPermissionFilterSDT_Name_expression ;
   }

   public void setName_expression( String value )
   {
      gxTv_SdtApplicationPermissionFilterSDT_Name_expression = value;
   }

   protected String gxTv_SdtApplicationPermissionFilterSDT_Description = "";
   public String getDescription( )
   {
      return gxTv_SdtApplicationPermissionFilterSDT_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtApplicationPermissionFilterSDT_Description = value;
   }

   protected String gxTv_SdtApplicationPermissionFilterSDT_Resource = "";
   public String getResource( )
   {
      return gxTv_SdtApplicationPermissionFilterSDT_Resource ;
   }

   public void setResource( String value )
   {
      gxTv_SdtApplicationPermissionFilterSDT_Resource = value;
   }

   protected String gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters = "";
   public String getResourceparameters( )
   {
      return gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters ;
   }

   public void setResourceparameters( String value )
   {
      gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters = value;
   }

   /**
    * Kept as free text: the setter stores any String, so values are not limited to a fixed set
    * here.
    */
   protected String gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault = "";
   public String getAccesstypedefault( )
   {
      return gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault ;
   }

   public void setAccesstypedefault( String value )
   {
      gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault = value;
   }

   protected String gxTv_SdtApplicationPermissionFilterSDT_Typefilter = "";
   public String getTypefilter( )
   {
      return gxTv_SdtApplicationPermissionFilterSDT_Typefilter ;
   }

   public void setTypefilter( String value )
   {
      gxTv_SdtApplicationPermissionFilterSDT_Typefilter = value;
   }

   /**
    * A String rather than a boolean, so it can hold any text, empty by default.
    */
   protected String gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission = "";
   public String getIsautomaticpermission( )
   {
      return gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission ;
   }

   public void setIsautomaticpermission( String value )
   {
      gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission = value;
   }

   /**
    * Both flags start false and change only through their setters.
    */
   protected boolean gxTv_SdtApplicationPermissionFilterSDT_Loadproperties;
   public boolean getLoadproperties( )
   {
      return gxTv_SdtApplicationPermissionFilterSDT_Loadproperties ;
   }

   public void setLoadproperties( boolean value )
   {
      gxTv_SdtApplicationPermissionFilterSDT_Loadproperties = value;
   }

   protected boolean gxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions;
   public boolean getLoaddescriptions( )
   {
      return gxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions ;
   }

   public void setLoaddescriptions( boolean value )
   {
      gxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions = value;
   }

   /**
    * Start and Limit accept any int, including negative numbers, with no check, and are 0 until
    * set.
    */
   protected int gxTv_SdtApplicationPermissionFilterSDT_Start;
   public int getStart( )
   {
      return gxTv_SdtApplicationPermissionFilterSDT_Start ;
   }

   public void setStart( int value )
   {
      gxTv_SdtApplicationPermissionFilterSDT_Start = value;
   }

   protected int gxTv_SdtApplicationPermissionFilterSDT_Limit;
   public int getLimit( )
   {
      return gxTv_SdtApplicationPermissionFilterSDT_Limit ;
   }

   public void setLimit( int value )
   {
      gxTv_SdtApplicationPermissionFilterSDT_Limit = value;
   }
}
