package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtExecuteEventSubscriptions_IN fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtExecuteEventSubscriptions_IN implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // All fields are primitives or Strings, so the shallow copy is independent.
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

   protected String gxTv_SdtExecuteEventSubscriptions_IN_Event = "";
   public String getEvent( )
   {
      return gxTv_SdtExecuteEventSubscriptions_IN_Event ;
   }

   public void setEvent( String value )
   {
      gxTv_SdtExecuteEventSubscriptions_IN_Event = value;
   }

   /**
    * Onlycheck defaults to false.
    */
   protected boolean gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck;
   public boolean getOnlycheck( )
   {
      return gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck ;
   }

   public void setOnlycheck( boolean value )
   {
      gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck = value;
   }

   /**
    * Input_json is held as raw text with no parsing or checking here, and it defaults to "".
    */
   protected String gxTv_SdtExecuteEventSubscriptions_IN_Input_json = "";
   public String getInput_json( )
   {
      return gxTv_SdtExecuteEventSubscriptions_IN_Input_json ;
   }

   public void setInput_json( String value )
   {
      gxTv_SdtExecuteEventSubscriptions_IN_Input_json = value;
   }
}
