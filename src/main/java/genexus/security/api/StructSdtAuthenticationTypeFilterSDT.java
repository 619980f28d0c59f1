/*
 * Holds filter criteria as a mutable bean: five strings, two nested structs and two ints. Each
 * field has a getter that returns it and a setter that replaces it without checks. Strings start
 * empty, the ints start at 0 and both nested structs start as new empty instances, so no getter
 * returns null unless a setter stored null.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAuthenticationTypeFilterSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAuthenticationTypeFilterSDT implements Cloneable, Serializable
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
      // Stays null only if Object.clone threw, which cannot happen while the class implements
      // Cloneable.
      return o;
   }

   protected String gxTv_SdtAuthenticationTypeFilterSDT_Name = "";
   public String getName( )
   {
      return gxTv_SdtAuthenticationTypeFilterSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Name = value;
   }

   protected String gxTv_SdtAuthenticationTypeFilterSDT_Type = "";
   public String getType( )
   {
      return gxTv_SdtAuthenticationTypeFilterSDT_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Type = value;
   }

   /**
    * Isenable is kept as a String, not a boolean, so any text is accepted and the empty default is
    * not equal to any true or false text.
    */
   protected String gxTv_SdtAuthenticationTypeFilterSDT_Isenable = "";
   public String getIsenable( )
   {
      return gxTv_SdtAuthenticationTypeFilterSDT_Isenable ;
   }

   public void setIsenable( String value )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Isenable = value;
   }

   protected String gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider = "";
   public String getIsidentityprovider( )
   {
      return gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider ;
   }

   public void setIsidentityprovider( String value )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider = value;
   }

   protected String gxTv_SdtAuthenticationTypeFilterSDT_Description = "";
   public String getDescription( )
   {
      return gxTv_SdtAuthenticationTypeFilterSDT_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Description = value;
   }

   /**
    * The getter and setter pass the same object reference. Edits made through getDescriptions
    * change this filter directly, and a struct passed to setDescriptions stays shared with the
    * caller.
    */
   protected StructSdtDescriptionSDT gxTv_SdtAuthenticationTypeFilterSDT_Descriptions = new StructSdtDescriptionSDT();
   public StructSdtDescriptionSDT getDescriptions( )
   {
      return gxTv_SdtAuthenticationTypeFilterSDT_Descriptions ;
   }

   public void setDescriptions( StructSdtDescriptionSDT value )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Descriptions = value;
   }

   protected StructSdtPropertySDT gxTv_SdtAuthenticationTypeFilterSDT_Properties = new StructSdtPropertySDT();
   public StructSdtPropertySDT getProperties( )
   {
      return gxTv_SdtAuthenticationTypeFilterSDT_Properties ;
   }

   public void setProperties( StructSdtPropertySDT value )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Properties = value;
   }

   /**
    * Start and Limit default to 0 and accept any int, negative values included. Neither is checked
    * against the other.
    */
   protected int gxTv_SdtAuthenticationTypeFilterSDT_Start;
   public int getStart( )
   {
      return gxTv_SdtAuthenticationTypeFilterSDT_Start ;
   }

   public void setStart( int value )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Start = value;
   }

   protected int gxTv_SdtAuthenticationTypeFilterSDT_Limit;
   public int getLimit( )
   {
      return gxTv_SdtAuthenticationTypeFilterSDT_Limit ;
   }

   public void setLimit( int value )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Limit = value;
   }
}
