/*
 * Describes one node of a tree: a long id, three strings, a boolean and three vectors, the last of
 * which holds more instances of this same class as children. Walking the tree means reading
 * getNodes() on each instance and descending into each element; a leaf has an empty vector. All
 * getters return live references and all setters store the given reference, so vectors can be
 * filled in place.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtMenuOptionListSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtMenuOptionListSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The three vectors are not copied, so adding a child to the clone's Nodes also adds it
         // to the original's, and the whole subtree below stays shared.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * A primitive long defaulting to 0, so a new node carries id 0 until setId runs.
    */
   protected long gxTv_SdtMenuOptionListSDT_Id;
   public long getId( )
   {
      return gxTv_SdtMenuOptionListSDT_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtMenuOptionListSDT_Id = value;
   }

   protected String gxTv_SdtMenuOptionListSDT_Name = "";
   public String getName( )
   {
      return gxTv_SdtMenuOptionListSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtMenuOptionListSDT_Name = value;
   }

   protected String gxTv_SdtMenuOptionListSDT_Description = "";
   public String getDescription( )
   {
      return gxTv_SdtMenuOptionListSDT_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtMenuOptionListSDT_Description = value;
   }

   protected String gxTv_SdtMenuOptionListSDT_Link = "";
   public String getLink( )
   {
      return gxTv_SdtMenuOptionListSDT_Link ;
   }

   public void setLink( String value )
   {
      gxTv_SdtMenuOptionListSDT_Link = value;
   }

   /**
    * False unless set; the class does not derive it from any other field.
    */
   protected boolean gxTv_SdtMenuOptionListSDT_Authorized;
   public boolean getAuthorized( )
   {
      return gxTv_SdtMenuOptionListSDT_Authorized ;
   }

   public void setAuthorized( boolean value )
   {
      gxTv_SdtMenuOptionListSDT_Authorized = value;
   }

   protected java.util.Vector<StructSdtDescriptionSDT> gxTv_SdtMenuOptionListSDT_Descriptions = new java.util.Vector<>();
   public java.util.Vector<StructSdtDescriptionSDT> getDescriptions( )
   {
      return gxTv_SdtMenuOptionListSDT_Descriptions ;
   }

   public void setDescriptions( java.util.Vector<StructSdtDescriptionSDT> value )
   {
      gxTv_SdtMenuOptionListSDT_Descriptions = value;
   }

   protected java.util.Vector<StructSdtPropertySDT> gxTv_SdtMenuOptionListSDT_Properties = new java.util.Vector<>();
   public java.util.Vector<StructSdtPropertySDT> getProperties( )
   {
      return gxTv_SdtMenuOptionListSDT_Properties ;
   }

   public void setProperties( java.util.Vector<StructSdtPropertySDT> value )
   {
      gxTv_SdtMenuOptionListSDT_Properties = value;
   }

   /**
    * Starts as an empty vector, so a new node is a leaf and getNodes() is non-null; for example a
    * root with two children has a Nodes vector of size 2, and each child has one of size 0.
    */
   protected java.util.Vector<StructSdtMenuOptionListSDT> gxTv_SdtMenuOptionListSDT_Nodes = new java.util.Vector<>();
   public java.util.Vector<StructSdtMenuOptionListSDT> getNodes( )
   {
      return gxTv_SdtMenuOptionListSDT_Nodes ;
   }

   public void setNodes( java.util.Vector<StructSdtMenuOptionListSDT> value )
   {
      // Replacing the vector detaches the previous children from this node; any other holder of
      // the old vector still sees them.
      gxTv_SdtMenuOptionListSDT_Nodes = value;
   }
}
