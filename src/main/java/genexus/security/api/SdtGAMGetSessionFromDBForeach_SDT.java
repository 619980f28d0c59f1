/*
 * Holds the eight inputs of a session lookup and moves them between fields, XML and JSON. The
 * inputs are an application id, external, parent and plain tokens, a mode number, a repository
 * flag and id, and a user GUID. readxml fills the fields from a reader positioned on the enclosing
 * element, converting numbers through getnumericvalue and booleans from the text "true" or "1".
 * writexml and tojson emit the same eight values in one fixed order. Setters call SetDirty with
 * the property name before storing. readxml keeps its parse state in the readOk, nOutParmCount,
 * sTagName and formatError fields, and sets each one before using it.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtGAMGetSessionFromDBForeach_SDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMGetSessionFromDBForeach_SDT( int remoteHandle ,
                                             ModelContext context )
   {
      // Passes the class name to the base constructor with the remote handle and context; readxml
      // later reaches the shared SOAP error text through this context.
      super( remoteHandle, context, "SdtGAMGetSessionFromDBForeach_SDT");
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the private static mapper shared by all instances; the cast assumes
      // stored values are strings, and a key that is not present gives null.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children returns success without touching any field; a
      // negative value later means the parse failed on that pass.
      short GXSoapError = 1;
      formatError = false;
      // The opening element's name marks the stop point: the loop runs until the reader is back on
      // a node of this name whose node type is not 1.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag onto the first child; if this read returns zero or less, the
         // loop never runs and that value is returned.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps reading while the reader is on a different node, or on a type-1 node of the same
         // name, and no read or parse error has set GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; a matching branch below sets it to 1 only if no read error has
            // occurred so far.
            readOk = 0;
            // These are separate ifs, not else-ifs, so after one branch reads its value and
            // advances, the next check can match the following sibling in the same pass; children
            // in the order checked here can all be consumed in one iteration.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Applicationid") )
            {
               // getnumericvalue flags formatError for non-numeric text but still returns the
               // converted number, so the field is assigned even when this pass will then fail.
               gxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               // Advances past the consumed element so the following check sees the next node.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Externaltoken") )
            {
               gxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Parenttoken") )
            {
               gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionfromdbmode") )
            {
               gxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Token") )
            {
               gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Usecurrentrepository") )
            {
               // Only the exact texts "true" and "1" give true; any other text, an empty value
               // included, gives false and raises no format error.
               gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Usethisrepositoryid") )
            {
               gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // Counts passes, not fields, so the error code below tells which pass failed.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass fails when no known element name matched or a number was malformed; for
            // example, an unknown element met on the third pass leaves readOk at 0, so GXSoapError
            // becomes -3 and the loop ends because the value is no longer positive.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the error text in context.globals instead of replacing it, so messages
               // from several failed reads pile up.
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
      // Delegates with the include-state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name, and an empty namespace to
      // genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMGetSessionFromDBForeach_SDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the root, and the marker is cut off so the checks below see the bare
      // namespace; "[*:nosend]genexus.security" becomes "genexus.security", so no child gets an
      // xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers are formatted by str to a width of 20 digits with no decimals and then trimmed, so
      // 42 is written as "42"; Sessionfromdbmode uses width 6 and Usethisrepositoryid width 11.
      oWriter.writeElement("Applicationid", GXutil.trim( GXutil.str( gxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid, 20, 0)));
      // Whenever the effective namespace is not genexus.security, each child element written is
      // followed by an xmlns attribute naming genexus.security.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // String values are written with trailing spaces removed by rtrim.
      oWriter.writeElement("Externaltoken", GXutil.rtrim( gxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Parenttoken", GXutil.rtrim( gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Sessionfromdbmode", GXutil.trim( GXutil.str( gxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Usecurrentrepository", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Usethisrepositoryid", GXutil.trim( GXutil.str( gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Closes the root element after all eight children.
      oWriter.writeEndElement();
   }

   /**
    * Returns lval's conversion in every case; non-numeric text only raises formatError, which
    * readxml checks at the end of the current pass. Nothing here clears the flag, so it stays set
    * until the next readxml call resets it.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      return GXutil.lval( value);
   }

   public void tojson( )
   {
      // The overload chain passes true for both include flags.
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All eight properties are added on every call, under the same names and in the same order
      // as the XML elements.
      AddObjectProperty("Applicationid", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid, false, false);
      AddObjectProperty("Externaltoken", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken, false, false);
      AddObjectProperty("Parenttoken", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken, false, false);
      AddObjectProperty("Sessionfromdbmode", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode, false, false);
      AddObjectProperty("Token", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token, false, false);
      AddObjectProperty("Usecurrentrepository", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository, false, false);
      AddObjectProperty("UserGUID", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid, false, false);
      AddObjectProperty("Usethisrepositoryid", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid, false, false);
   }

   public long getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid( long value )
   {
      // Each setter calls SetDirty with the property name before storing the new value.
      SetDirty("Applicationid");
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid = value;
   }

   public String getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken( String value )
   {
      SetDirty("Externaltoken");
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken = value;
   }

   public String getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken( String value )
   {
      SetDirty("Parenttoken");
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken = value;
   }

   public short getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode( short value )
   {
      SetDirty("Sessionfromdbmode");
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode = value;
   }

   public String getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Token( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Token( String value )
   {
      SetDirty("Token");
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token = value;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository( boolean value )
   {
      SetDirty("Usecurrentrepository");
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository = value;
   }

   public String getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid( String value )
   {
      SetDirty("Userguid");
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid = value;
   }

   public int getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid( int value )
   {
      SetDirty("Usethisrepositoryid");
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid = value;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle argument is not used; the no-argument initialize does the work.
      initialize( );
   }

   public void initialize( )
   {
      // Strings start empty rather than null; numeric and boolean fields keep Java's defaults of 0
      // and false.
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken = "";
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken = "";
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token = "";
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid = "";
      sTagName = "";
   }

   public SdtGAMGetSessionFromDBForeach_SDT Clone( )
   {
      // Casts the result of clone(), which implementing Cloneable permits, to this type.
      return (SdtGAMGetSessionFromDBForeach_SDT)(clone());
   }

   /**
    * Static, so every instance shares one map; getJsonMap only reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * readOk, nOutParmCount, sTagName and formatError are readxml's working state, held in fields
    * rather than locals.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected long gxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid;
   protected String gxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken;
   protected String gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken;
   protected short gxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode;
   protected String gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token;
   protected boolean gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository;
   protected String gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid;
   protected int gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid;
}
