/*
 * Holds an id string and a value string as one item of the MultiValues collection used by
 * SdtUserAttributeSDT. It offers reduced forms of the same XML, JSON and struct conversions.
 * readxml fills the two fields from Id and Value child elements. writexml emits them under the
 * given or default element name, and setStruct and getStruct copy the two strings to and from a
 * StructSdtUserAttributeSDT_MultiValue.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtUserAttributeSDT_MultiValue extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtUserAttributeSDT_MultiValue( )
   {
      this( new com.genexus.ModelContext(SdtUserAttributeSDT_MultiValue.class));
   }

   public SdtUserAttributeSDT_MultiValue( ModelContext context )
   {
      super( context, "SdtUserAttributeSDT_MultiValue");
   }

   public SdtUserAttributeSDT_MultiValue( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtUserAttributeSDT_MultiValue");
   }

   public SdtUserAttributeSDT_MultiValue( StructSdtUserAttributeSDT_MultiValue struct )
   {
      this();
      // Copies the struct's fields only after the delegated constructor has set up the base
      // object.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Reads from the static mapper shared by all instances; a key that is not present yields
      // null.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String GXName )
   {
      // Starting at 1 means a self-closing element returns success with both fields unchanged.
      short result = 1;
      formatError = false;
      sTagName = oReader.getName() ;
  if ( oReader.getIsSimple() == 0 )
  {
     result = (short)(oReader.read()) ;
     nOutParmCount = (short)(0) ;
     // Keeps reading until the reader sits on a node with the outer tag's name whose node type is
     // not 1, or until a read result is zero or below.
     while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
     {
        // Reset on each pass; an element that is neither Id nor Value leaves it at 0 and the pass
        // counts as an error.
        readOk = (short)(0) ;
        if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
        {
           gxTv_SdtUserAttributeSDT_MultiValue_Id = oReader.getValue() ;
           if ( result > 0 )
           {
              readOk = (short)(1) ;
           }
           result = (short)(oReader.read()) ;
        }
        // This is a plain if, so once the Id branch has advanced the reader, a following Value is
        // read in the same pass.
        if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
        {
           gxTv_SdtUserAttributeSDT_MultiValue_Value = oReader.getValue() ;
           if ( result > 0 )
           {
              readOk = (short)(1) ;
           }
           result = (short)(oReader.read()) ;
        }
        nOutParmCount = (short)(nOutParmCount+1) ;
        // On error the tag name and raw XML are appended to the shared sSOAPErrMsg, and result
        // becomes the negated pass count, so an unknown element on the first pass returns -1 and
        // ends the loop.
        if ( ( readOk == 0 ) || formatError )
        {
           context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
           context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
           result = (short)(nOutParmCount*-1) ;
        }
     }
  }
  return result ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Only the element name gets a default; an empty namespace is kept, so an xmlns attribute
      // with an empty value is written and the comparisons below then trigger the extra
      // genexus.security writes.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserAttributeSDT.MultiValue" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" skips the xmlns attribute, and the 10 marker
      // characters are removed before the comparisons that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtUserAttributeSDT_MultiValue_Id));
      // The extra xmlns write for genexus.security happens after each child only when the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtUserAttributeSDT_MultiValue_Value));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Both flags are ignored; Id and Value are always added, even when empty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtUserAttributeSDT_MultiValue_Id, false, false);
      AddObjectProperty("Value", gxTv_SdtUserAttributeSDT_MultiValue_Value, false, false);
   }

   public String getgxTv_SdtUserAttributeSDT_MultiValue_Id( )
   {
      return gxTv_SdtUserAttributeSDT_MultiValue_Id ;
   }

   public void setgxTv_SdtUserAttributeSDT_MultiValue_Id( String value )
   {
      gxTv_SdtUserAttributeSDT_MultiValue_Id = value;
   }

   public String getgxTv_SdtUserAttributeSDT_MultiValue_Value( )
   {
      return gxTv_SdtUserAttributeSDT_MultiValue_Value ;
   }

   public void setgxTv_SdtUserAttributeSDT_MultiValue_Value( String value )
   {
      gxTv_SdtUserAttributeSDT_MultiValue_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      // The remoteHandle argument is ignored.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Both strings are reset to empty rather than left null.
      gxTv_SdtUserAttributeSDT_MultiValue_Id = "" ;
      gxTv_SdtUserAttributeSDT_MultiValue_Value = "" ;
      sTagName = "" ;
      return  ;
   }



   public SdtUserAttributeSDT_MultiValue Clone( )
   {
      return (SdtUserAttributeSDT_MultiValue)(clone()) ;
   }

   /**
    * Replaces both fields with the struct's values, whatever they are.
    */
   public void setStruct( StructSdtUserAttributeSDT_MultiValue struct )
   {
      setgxTv_SdtUserAttributeSDT_MultiValue_Id(struct.getId());
      setgxTv_SdtUserAttributeSDT_MultiValue_Value(struct.getValue());
   }

   public StructSdtUserAttributeSDT_MultiValue getStruct( )
   {
      StructSdtUserAttributeSDT_MultiValue struct = new StructSdtUserAttributeSDT_MultiValue();
      struct.setId(getgxTv_SdtUserAttributeSDT_MultiValue_Id());
      struct.setValue(getgxTv_SdtUserAttributeSDT_MultiValue_Value());
      return struct ;
   }

   private static HashMap mapper = new HashMap ();

   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtUserAttributeSDT_MultiValue_Id ;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtUserAttributeSDT_MultiValue_Value ;
}
