/*
 * Wraps a single raw java.util.Vector, created empty with the object, behind a getter and setter.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMSessionJSON_SDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMSessionJSON_SDT implements Cloneable, Serializable
{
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
    * A raw Vector returned by reference, so elements of any type may be added, and changes made
    * through the getter or through a clone, which shares it, alter this object.
    */
   protected java.util.Vector gxTv_SdtGAMSessionJSON_SDT_Initialproperties = new java.util.Vector();
   public java.util.Vector getInitialproperties( )
   {
      return gxTv_SdtGAMSessionJSON_SDT_Initialproperties ;
   }

   public void setInitialproperties( java.util.Vector value )
   {
      gxTv_SdtGAMSessionJSON_SDT_Initialproperties = value;
   }
}
