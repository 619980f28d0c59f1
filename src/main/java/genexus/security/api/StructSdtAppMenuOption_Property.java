/*
 * Keeps one menu-option property as mutable fields: an id, a token and a value, each with a _Z
 * copy, plus a Mode string, two shorts and one byte. Each accessor reads or replaces a single
 * field directly, with no validation and no effect on any other field. New instances hold "" in
 * every string and 0 in the numeric fields. Callers can set and read fields in any order.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAppMenuOption_Property fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAppMenuOption_Property implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Because the class implements Cloneable, super.clone() succeeds, so the null initial value
      // of o is not what callers receive.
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
    * Id, token and value are three unrelated strings here; nothing checks that a token or id is
    * non-empty or unique.
    */
   protected String gxTv_SdtAppMenuOption_Property_Appmnuoptpropid = "";
   public String getAppmnuoptpropid( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropid ;
   }

   public void setAppmnuoptpropid( String value )
   {
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropid = value;
   }

   protected String gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken = "";
   public String getAppmnuoptproptoken( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken ;
   }

   public void setAppmnuoptproptoken( String value )
   {
      gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken = value;
   }

   protected String gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue = "";
   public String getAppmnuoptpropvalue( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue ;
   }

   public void setAppmnuoptpropvalue( String value )
   {
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue = value;
   }

   /**
    * Mode accepts any string, and the struct never interprets it.
    */
   protected String gxTv_SdtAppMenuOption_Property_Mode = "";
   public String getMode( )
   {
      return gxTv_SdtAppMenuOption_Property_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAppMenuOption_Property_Mode = value;
   }

   /**
    * Modified and Initialized default to 0 as Java short fields and take any short value.
    */
   protected short gxTv_SdtAppMenuOption_Property_Modified;
   public short getModified( )
   {
      return gxTv_SdtAppMenuOption_Property_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtAppMenuOption_Property_Modified = value;
   }

   protected short gxTv_SdtAppMenuOption_Property_Initialized;
   public short getInitialized( )
   {
      return gxTv_SdtAppMenuOption_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAppMenuOption_Property_Initialized = value;
   }

   /**
    * Each _Z field is set only through its own setter, so updating Appmnuoptpropid leaves
    * Appmnuoptpropid_Z at its previous value.
    */
   protected String gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z = "";
   public String getAppmnuoptpropid_Z( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z ;
   }

   public void setAppmnuoptpropid_Z( String value )
   {
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z = value;
   }

   protected String gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z = "";
   public String getAppmnuoptproptoken_Z( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z ;
   }

   public void setAppmnuoptproptoken_Z( String value )
   {
      gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z = value;
   }

   protected String gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z = "";
   public String getAppmnuoptpropvalue_Z( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z ;
   }

   public void setAppmnuoptpropvalue_Z( String value )
   {
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z = value;
   }

   /**
    * Only Appmnuoptpropvalue has an _N byte; the id and token have none. It starts at 0 and
    * accepts any byte.
    */
   protected byte gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N;
   public byte getAppmnuoptpropvalue_N( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N ;
   }

   public void setAppmnuoptpropvalue_N( byte value )
   {
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N = value;
   }
}
