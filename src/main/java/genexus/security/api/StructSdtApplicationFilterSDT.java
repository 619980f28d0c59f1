/*
 * Holds a fixed set of values as mutable fields, each read by a getter that returns the field and
 * written by a setter that stores its argument as given. No method checks a value or ties one
 * field to another, so set calls may come in any order and each one overwrites the last. Strings
 * start empty, numbers at zero, the three flags false and the three nested structs as fresh
 * instances, so a new object gives no null until a setter passes one in. Cloneable and
 * Serializable let callers copy or persist the whole set at once.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtApplicationFilterSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtApplicationFilterSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Stays null only if super.clone throws CloneNotSupportedException, and Object.clone throws
      // that only for classes that do not implement Cloneable; this class does, so a copy is
      // always returned.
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
    * A byte holds -128 to 127, and the setter stores it unchecked: a caller that casts the int 200
    * to byte stores -56. A new instance holds 0.
    */
   protected byte gxTv_SdtApplicationFilterSDT_Type;
   public byte getType( )
   {
      return gxTv_SdtApplicationFilterSDT_Type ;
   }

   public void setType( byte value )
   {
      gxTv_SdtApplicationFilterSDT_Type = value;
   }

   /**
    * Starts at 0 and takes any long. Nothing here relates it to Guid, so the two can disagree.
    */
   protected long gxTv_SdtApplicationFilterSDT_Id;
   public long getId( )
   {
      return gxTv_SdtApplicationFilterSDT_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtApplicationFilterSDT_Id = value;
   }

   /**
    * Guid, Name and Description start as "" rather than null, so callers can read them before any
    * set without a null check.
    */
   protected String gxTv_SdtApplicationFilterSDT_Guid = "";
   public String getGuid( )
   {
      return gxTv_SdtApplicationFilterSDT_Guid ;
   }

   public void setGuid( String value )
   {
      gxTv_SdtApplicationFilterSDT_Guid = value;
   }

   protected String gxTv_SdtApplicationFilterSDT_Name = "";
   public String getName( )
   {
      return gxTv_SdtApplicationFilterSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtApplicationFilterSDT_Name = value;
   }

   protected String gxTv_SdtApplicationFilterSDT_Description = "";
   public String getDescription( )
   {
      return gxTv_SdtApplicationFilterSDT_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtApplicationFilterSDT_Description = value;
   }

   /**
    * The getter returns this very instance, so changes made through it show up here. The setter
    * accepts any reference, null included, after which the getter returns null.
    */
   protected StructSdtApplicationEnvironmentSDT gxTv_SdtApplicationFilterSDT_Environment = new StructSdtApplicationEnvironmentSDT();
   public StructSdtApplicationEnvironmentSDT getEnvironment( )
   {
      return gxTv_SdtApplicationFilterSDT_Environment ;
   }

   public void setEnvironment( StructSdtApplicationEnvironmentSDT value )
   {
      gxTv_SdtApplicationFilterSDT_Environment = value;
   }

   protected String gxTv_SdtApplicationFilterSDT_Companyname = "";
   public String getCompanyname( )
   {
      return gxTv_SdtApplicationFilterSDT_Companyname ;
   }

   public void setCompanyname( String value )
   {
      gxTv_SdtApplicationFilterSDT_Companyname = value;
   }

   /**
    * Kept as a String, unlike the three boolean load flags below; it starts empty, and the setter
    * stores any text.
    */
   protected String gxTv_SdtApplicationFilterSDT_Isbasedapplications = "";
   public String getIsbasedapplications( )
   {
      return gxTv_SdtApplicationFilterSDT_Isbasedapplications ;
   }

   public void setIsbasedapplications( String value )
   {
      gxTv_SdtApplicationFilterSDT_Isbasedapplications = value;
   }

   /**
    * Built fresh for each new object, like Environment and Properties, so two new objects never
    * share these nested structs until a setter or clone makes them share.
    */
   protected StructSdtDescriptionSDT gxTv_SdtApplicationFilterSDT_Descriptions = new StructSdtDescriptionSDT();
   public StructSdtDescriptionSDT getDescriptions( )
   {
      return gxTv_SdtApplicationFilterSDT_Descriptions ;
   }

   public void setDescriptions( StructSdtDescriptionSDT value )
   {
      gxTv_SdtApplicationFilterSDT_Descriptions = value;
   }

   protected StructSdtPropertySDT gxTv_SdtApplicationFilterSDT_Properties = new StructSdtPropertySDT();
   public StructSdtPropertySDT getProperties( )
   {
      return gxTv_SdtApplicationFilterSDT_Properties ;
   }

   public void setProperties( StructSdtPropertySDT value )
   {
      gxTv_SdtApplicationFilterSDT_Properties = value;
   }

   /**
    * This flag and the two after it start false and change only through their setters; none is
    * read by anything in this class.
    */
   protected boolean gxTv_SdtApplicationFilterSDT_Loadenvironments;
   public boolean getLoadenvironments( )
   {
      return gxTv_SdtApplicationFilterSDT_Loadenvironments ;
   }

   public void setLoadenvironments( boolean value )
   {
      gxTv_SdtApplicationFilterSDT_Loadenvironments = value;
   }

   protected boolean gxTv_SdtApplicationFilterSDT_Loaddescriptions;
   public boolean getLoaddescriptions( )
   {
      return gxTv_SdtApplicationFilterSDT_Loaddescriptions ;
   }

   public void setLoaddescriptions( boolean value )
   {
      gxTv_SdtApplicationFilterSDT_Loaddescriptions = value;
   }

   protected boolean gxTv_SdtApplicationFilterSDT_Loadproperties;
   public boolean getLoadproperties( )
   {
      return gxTv_SdtApplicationFilterSDT_Loadproperties ;
   }

   public void setLoadproperties( boolean value )
   {
      gxTv_SdtApplicationFilterSDT_Loadproperties = value;
   }

   /**
    * Start and Limit take any int, negative values included, with no range check, and both are 0
    * on a new instance.
    */
   protected int gxTv_SdtApplicationFilterSDT_Start;
   public int getStart( )
   {
      return gxTv_SdtApplicationFilterSDT_Start ;
   }

   public void setStart( int value )
   {
      gxTv_SdtApplicationFilterSDT_Start = value;
   }

   protected int gxTv_SdtApplicationFilterSDT_Limit;
   public int getLimit( )
   {
      return gxTv_SdtApplicationFilterSDT_Limit ;
   }

   public void setLimit( int value )
   {
      gxTv_SdtApplicationFilterSDT_Limit = value;
   }
}
