package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMfacebookUserSDT_picture fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMfacebookUserSDT_picture implements Cloneable, Serializable
{
   /**
    * With no fields declared, the copy holds nothing; super.clone cannot fail here because the
    * class implements Cloneable.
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
      return o;
   }
}
