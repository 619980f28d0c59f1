/*
 * Carries four user-state flags (active, blocked, deleted and same-namespace) and converts them to
 * and from XML and JSON. readxml walks the children of the enclosing element and sets a flag to
 * true only for the text "true" or "1". writexml emits the four flags in one fixed order, and
 * tojson adds them as properties under the same names. Setters call SetDirty before storing.
 * readxml keeps its progress in the readOk, nOutParmCount, sTagName and formatError fields.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtGAMGetUserDataValid_SDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMGetUserDataValid_SDT( int remoteHandle ,
                                      ModelContext context )
   {
      // Registers the class name with the base class along with the remote handle and context used
      // for error reporting.
      super( remoteHandle, context, "SdtGAMGetUserDataValid_SDT");
   }

   public String getJsonMap( String value )
   {
      // Reads from the static mapper shared by all instances; a key that is not present gives
      // null.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Begins at 1 so an element with no children returns success and leaves every flag
      // unchanged.
      short GXSoapError = 1;
      // No numeric fields exist here, and nothing in this class sets formatError to true, so a
      // pass can fail only when no known element name matches.
      formatError = false;
      sTagName = oReader.getName();
      // Only a complex element enters the loop; the read moves onto its first child and its result
      // controls whether the loop runs at all.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Stops on a non-type-1 node named like the opening element, or as soon as GXSoapError
         // drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            // Independent ifs let one pass consume several consecutive children when they appear
            // in this order, since each match advances the reader before the next check.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Isactive") )
            {
               // Exactly "true" or "1" gives true; any other text, including an empty value, gives
               // false.
               gxTv_SdtGAMGetUserDataValid_SDT_Isactive = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               // Advances past the consumed element so the next check sees the following node.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Isblocked") )
            {
               gxTv_SdtGAMGetUserDataValid_SDT_Isblocked = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Isdeleted") )
            {
               gxTv_SdtGAMGetUserDataValid_SDT_Isdeleted = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Issamenamespace") )
            {
               gxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // Counts passes; on a failing pass the code below turns this count into a negative
            // return value.
            nOutParmCount = (short)(nOutParmCount+1);
            // Example: a child named Isactive followed by an unknown child fails on pass two, so
            // the method appends an error message and returns -2.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared context text, so earlier messages are kept.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError;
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
      // An empty name defaults to the element name GAMGetUserDataValid_SDT and an empty namespace
      // to genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMGetUserDataValid_SDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix, ten characters long, suppresses the root xmlns attribute and is
      // stripped so the per-child checks see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Booleans go through booltostr and rtrim before being written as element text.
      oWriter.writeElement("Isactive", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMGetUserDataValid_SDT_Isactive)));
      // For any namespace other than genexus.security, each child gets an xmlns attribute naming
      // genexus.security.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Isblocked", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMGetUserDataValid_SDT_Isblocked)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Isdeleted", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMGetUserDataValid_SDT_Isdeleted)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Issamenamespace", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Closes the root after the four flag elements.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds all four flags on every call, whatever include flags were passed.
      AddObjectProperty("Isactive", gxTv_SdtGAMGetUserDataValid_SDT_Isactive, false, false);
      AddObjectProperty("Isblocked", gxTv_SdtGAMGetUserDataValid_SDT_Isblocked, false, false);
      AddObjectProperty("Isdeleted", gxTv_SdtGAMGetUserDataValid_SDT_Isdeleted, false, false);
      AddObjectProperty("Issamenamespace", gxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace, false, false);
   }

   public boolean getgxTv_SdtGAMGetUserDataValid_SDT_Isactive( )
   {
      return gxTv_SdtGAMGetUserDataValid_SDT_Isactive;
   }

   public void setgxTv_SdtGAMGetUserDataValid_SDT_Isactive( boolean value )
   {
      // Setters call SetDirty with the property name before assigning.
      SetDirty("Isactive");
      gxTv_SdtGAMGetUserDataValid_SDT_Isactive = value;
   }

   public boolean getgxTv_SdtGAMGetUserDataValid_SDT_Isblocked( )
   {
      return gxTv_SdtGAMGetUserDataValid_SDT_Isblocked;
   }

   public void setgxTv_SdtGAMGetUserDataValid_SDT_Isblocked( boolean value )
   {
      SetDirty("Isblocked");
      gxTv_SdtGAMGetUserDataValid_SDT_Isblocked = value;
   }

   public boolean getgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted( )
   {
      return gxTv_SdtGAMGetUserDataValid_SDT_Isdeleted;
   }

   public void setgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted( boolean value )
   {
      SetDirty("Isdeleted");
      gxTv_SdtGAMGetUserDataValid_SDT_Isdeleted = value;
   }

   public boolean getgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace( )
   {
      return gxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace;
   }

   public void setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace( boolean value )
   {
      SetDirty("Issamenamespace");
      gxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace = value;
   }

   public void initialize( int remoteHandle )
   {
      // Ignores the handle and delegates to the no-argument initialize.
      initialize( );
   }

   public void initialize( )
   {
      // Only the tag name needs clearing; the four booleans keep Java's default of false.
      sTagName = "";
   }

   public SdtGAMGetUserDataValid_SDT Clone( )
   {
      // Casts clone()'s result, which implementing Cloneable permits, to this type.
      return (SdtGAMGetUserDataValid_SDT)(clone());
   }

   /**
    * Static map shared by every instance and read only by getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Working state for readxml, kept in fields between its loop passes.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected boolean gxTv_SdtGAMGetUserDataValid_SDT_Isactive;
   protected boolean gxTv_SdtGAMGetUserDataValid_SDT_Isblocked;
   protected boolean gxTv_SdtGAMGetUserDataValid_SDT_Isdeleted;
   protected boolean gxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace;
}
