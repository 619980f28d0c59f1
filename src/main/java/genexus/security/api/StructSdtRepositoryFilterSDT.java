/*
 * Carries six filter values as mutable fields: three ints (Id, Start, Limit) and three strings
 * (Guid, Name, Namespace). Each has a getter and setter that store and return the value as given,
 * with no check or conversion. Strings start as empty text and ints at zero until a setter runs.
 * clone copies all six at once.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtRepositoryFilterSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtRepositoryFilterSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here. The method
         // therefore returns the field-by-field copy rather than its null starting value.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected int gxTv_SdtRepositoryFilterSDT_Id;
   public int getId( )
   {
      return gxTv_SdtRepositoryFilterSDT_Id ;
   }

   public void setId( int value )
   {
      gxTv_SdtRepositoryFilterSDT_Id = value;
   }

   /**
    * Starts as empty text, so getGuid gives null only after setGuid(null); Name and Namespace
    * behave the same way.
    */
   protected String gxTv_SdtRepositoryFilterSDT_Guid = "";
   public String getGuid( )
   {
      return gxTv_SdtRepositoryFilterSDT_Guid ;
   }

   public void setGuid( String value )
   {
      gxTv_SdtRepositoryFilterSDT_Guid = value;
   }

   protected String gxTv_SdtRepositoryFilterSDT_Name = "";
   public String getName( )
   {
      return gxTv_SdtRepositoryFilterSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtRepositoryFilterSDT_Name = value;
   }

   protected String gxTv_SdtRepositoryFilterSDT_Namespace = "";
   public String getNamespace( )
   {
      return gxTv_SdtRepositoryFilterSDT_Namespace ;
   }

   public void setNamespace( String value )
   {
      gxTv_SdtRepositoryFilterSDT_Namespace = value;
   }

   /**
    * Start and Limit take any int, including negatives, and store it unchanged; a fresh filter has
    * both at 0.
    */
   protected int gxTv_SdtRepositoryFilterSDT_Start;
   public int getStart( )
   {
      return gxTv_SdtRepositoryFilterSDT_Start ;
   }

   public void setStart( int value )
   {
      gxTv_SdtRepositoryFilterSDT_Start = value;
   }

   protected int gxTv_SdtRepositoryFilterSDT_Limit;
   public int getLimit( )
   {
      return gxTv_SdtRepositoryFilterSDT_Limit ;
   }

   public void setLimit( int value )
   {
      gxTv_SdtRepositoryFilterSDT_Limit = value;
   }
}
