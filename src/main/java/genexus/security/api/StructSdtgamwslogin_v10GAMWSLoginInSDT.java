/*
 * Holds two Strings and a Vector of nested structs, each reachable through a getter and setter
 * that neither validate nor copy. Both strings start empty and the Vector starts empty. A fresh
 * instance therefore reports zero entries from getGamusraddpar() rather than null.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the Sdtgamwslogin_v10GAMWSLoginInSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtgamwslogin_v10GAMWSLoginInSDT implements Cloneable, Serializable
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
      return o;
   }

   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin = "";
   public String getGamusrlogin( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin ;
   }

   public void setGamusrlogin( String value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin = value;
   }

   /**
    * Stored and returned exactly as given. This class does no trimming, checking or conversion.
    */
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd = "";
   public String getGamusrpwd( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd ;
   }

   public void setGamusrpwd( String value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd = value;
   }

   /**
    * The getter hands back this Vector itself, so callers can fill it with add() instead of
    * building a new one. The element type declares no fields, so each element adds a count but
    * carries no values.
    */
   protected java.util.Vector<StructSdtgamwslogin_v10GAMWSLoginInAddParSDT> gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar = new java.util.Vector<>();
   public java.util.Vector<StructSdtgamwslogin_v10GAMWSLoginInAddParSDT> getGamusraddpar( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar ;
   }

   public void setGamusraddpar( java.util.Vector<StructSdtgamwslogin_v10GAMWSLoginInAddParSDT> value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar = value;
   }
}
