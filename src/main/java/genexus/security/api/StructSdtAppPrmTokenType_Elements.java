/*
 * Holds one element of a permission token type as mutable fields: name, description, two strings
 * whose names contain ws, and an int order, each with a _Z partner, plus a Mode string and two
 * shorts. No _N fields appear here. Every setter stores its argument unchanged and every getter
 * returns it, so the struct applies no ordering, uniqueness or format rules. A new instance has ""
 * in every string and 0 in order, its _Z partner and both shorts.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAppPrmTokenType_Elements fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAppPrmTokenType_Elements implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Object.clone succeeds for a Cloneable class, so the null kept in o is not returned.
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
    * The name and description are free strings; an empty or repeated name is stored without
    * complaint.
    */
   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = "";
   public String getAppprmtokenelename( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename ;
   }

   public void setAppprmtokenelename( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = value;
   }

   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = "";
   public String getAppprmtokeneledsc( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc ;
   }

   public void setAppprmtokeneledsc( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = value;
   }

   /**
    * Order is an int that defaults to 0. Its setter takes any int, including negatives and
    * duplicates, so sorting elements by it is left to the caller.
    */
   protected int gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder;
   public int getAppprmtokeneleorder( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder ;
   }

   public void setAppprmtokeneleorder( int value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder = value;
   }

   /**
    * The two fields whose names contain ws are stored as plain text. No host or name format is
    * checked, and neither field depends on the other.
    */
   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = "";
   public String getAppprmtokenelewshost( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost ;
   }

   public void setAppprmtokenelewshost( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = value;
   }

   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = "";
   public String getAppprmtokenelwsname( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname ;
   }

   public void setAppprmtokenelwsname( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = value;
   }

   /**
    * Mode is kept as given and never interpreted here.
    */
   protected String gxTv_SdtAppPrmTokenType_Elements_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Mode = value;
   }

   /**
    * Modified and Initialized default to 0 and accept any short value.
    */
   protected short gxTv_SdtAppPrmTokenType_Elements_Modified;
   public short getModified( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Modified = value;
   }

   protected short gxTv_SdtAppPrmTokenType_Elements_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Initialized = value;
   }

   /**
    * Each _Z field, including the int Appprmtokeneleorder_Z, is separate storage. For example,
    * setAppprmtokeneleorder(3) still leaves getAppprmtokeneleorder_Z() at 0.
    */
   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = "";
   public String getAppprmtokenelename_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z ;
   }

   public void setAppprmtokenelename_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = value;
   }

   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = "";
   public String getAppprmtokeneledsc_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z ;
   }

   public void setAppprmtokeneledsc_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = value;
   }

   /**
    * Order_Z is an int like Order, defaulting to 0 with no range check.
    */
   protected int gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z;
   public int getAppprmtokeneleorder_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z ;
   }

   public void setAppprmtokeneleorder_Z( int value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z = value;
   }

   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = "";
   public String getAppprmtokenelewshost_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z ;
   }

   public void setAppprmtokenelewshost_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = value;
   }

   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = "";
   public String getAppprmtokenelwsname_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z ;
   }

   public void setAppprmtokenelwsname_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = value;
   }
}
