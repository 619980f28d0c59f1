/*
 * Holds the settings for a repository update: a list of application entries, three import flags
 * and a package directory path. It converts these settings to and from XML and JSON. readxml walks
 * the child elements of the current tag and fills the fields, handing the application list to the
 * collection's readxmlcollection, which builds SdtUpdateRepositoryConfigurationSDT_Application
 * items. writexml and tojson emit the same fields in a fixed order. The list is created lazily by
 * its getter or by readxml, so it stays null and is left out of all output until one of them runs.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtUpdateRepositoryConfigurationSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * The no-argument constructor builds a fresh ModelContext for this class, while the other
    * reuses the caller's remote handle and context.
    */
   public SdtUpdateRepositoryConfigurationSDT( )
   {
      super( new ModelContext(SdtUpdateRepositoryConfigurationSDT.class), "SdtUpdateRepositoryConfigurationSDT");
   }

   public SdtUpdateRepositoryConfigurationSDT( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtUpdateRepositoryConfigurationSDT");
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the shared static mapper and casts the result to String, so any key
      // absent from the map yields null.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The result is positive on success; on an unrecognised child it is minus the number of loop
      // passes made so far.
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      // A simple (empty) element has no children, so the method returns 1 and leaves every field
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // The loop keeps going while the reader's node name differs from the opening tag or its
         // node type is 1, and while the last read succeeded; reaching the closing tag ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs, and each match advances the reader,
            // so one pass can consume several elements that appear in this order; readOk records
            // whether any matched.
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Applicationstoimport") )
            {
               // The list is created on first use, as in the getter, so items read here are added
               // to an existing list rather than replacing it.
               if ( gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport == null ) gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport = new GXBaseCollection<SdtUpdateRepositoryConfigurationSDT_Application>(SdtUpdateRepositoryConfigurationSDT_Application.class, "UpdateRepositoryConfigurationSDT.Application", "genexus.security", remoteHandle);
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport.readxmlcollection(oReader, "Applicationstoimport", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               // After the collection reader returns, the reader may still sit on the
               // Applicationstoimport node, so it steps past it before the next name is tested.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Applicationstoimport") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FullImport") )
            {
               // Only the text "true" or "1" gives true; any other value, including empty, gives
               // false.
               gxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ImportAllApplications") )
            {
               gxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ImportAllRoles") )
            {
               gxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PackageDirectoryPath") )
            {
               gxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not elements, so if the first pass consumes two elements and the
            // second meets an unknown one, the method returns -2.
            nOutParmCount = (short)(nOutParmCount+1);
            // When no branch matched, the tag name and raw XML are appended to the shared SOAP
            // error text, and the negative status also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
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
      // An empty name or namespace falls back to the type's default element name and
      // "genexus.security".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UpdateRepositoryConfigurationSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" means no xmlns is written; the 10-character prefix
      // is then stripped, so "[*:nosend]genexus.security" becomes "genexus.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // A null list is omitted entirely, but the four scalar fields below are always written.
      if ( gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport != null )
      {
         String sNameSpace1 = "genexus.security";
         // When this element is already in genexus.security, the collection receives the nosend
         // form so that it does not repeat the declaration.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport.writexmlcollection(oWriter, "Applicationstoimport", sNameSpace1, "Item", sNameSpace1);
      }
      // Booleans are written as the right-trimmed text of GXutil.booltostr, and each following
      // writeAttribute adds xmlns only when the enclosing namespace differs from genexus.security.
      oWriter.writeElement("FullImport", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ImportAllApplications", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ImportAllRoles", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("PackageDirectoryPath", GXutil.rtrim( gxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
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

   /**
    * Both flags are accepted, but the same properties are added either way; the shorter overloads
    * pass true for the flags they lack.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport != null )
      {
         AddObjectProperty("Applicationstoimport", gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport, false, false);
      }
      AddObjectProperty("FullImport", gxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport, false, false);
      AddObjectProperty("ImportAllApplications", gxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications, false, false);
      AddObjectProperty("ImportAllRoles", gxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles, false, false);
      AddObjectProperty("PackageDirectoryPath", gxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath, false, false);
   }

   public GXBaseCollection<SdtUpdateRepositoryConfigurationSDT_Application> getgxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport( )
   {
      // Creating the list here means that calling the getter makes an empty list appear in later
      // XML and JSON output.
      if ( gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport == null )
      {
         gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport = new GXBaseCollection<SdtUpdateRepositoryConfigurationSDT_Application>(SdtUpdateRepositoryConfigurationSDT_Application.class, "UpdateRepositoryConfigurationSDT.Application", "genexus.security", remoteHandle);
      }
      return gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport;
   }

   public void setgxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport( GXBaseCollection<SdtUpdateRepositoryConfigurationSDT_Application> value )
   {
      // Setters mark the field dirty under the name shown and then store the given reference;
      // setting null brings back lazy creation on the next get.
      SetDirty("Applicationstoimport");
      gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport = value;
   }

   public boolean getgxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport( )
   {
      return gxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport;
   }

   public void setgxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport( boolean value )
   {
      SetDirty("Fullimport");
      gxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport = value;
   }

   public boolean getgxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications( )
   {
      return gxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications;
   }

   public void setgxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications( boolean value )
   {
      SetDirty("Importallapplications");
      gxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications = value;
   }

   public boolean getgxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles( )
   {
      return gxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles;
   }

   public void setgxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles( boolean value )
   {
      SetDirty("Importallroles");
      gxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles = value;
   }

   public String getgxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath( )
   {
      return gxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath;
   }

   public void setgxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath( String value )
   {
      SetDirty("Packagedirectorypath");
      gxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Resets only the path and the scratch tag name to empty; the flags and the list keep their
    * values, and initialize(int) ignores its handle and delegates here.
    */
   public void initialize( )
   {
      gxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath = "";
      sTagName = "";
   }

   public SdtUpdateRepositoryConfigurationSDT Clone( )
   {
      return (SdtUpdateRepositoryConfigurationSDT)(clone());
   }

   /**
    * Shared by all instances of this class.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * readOk, nOutParmCount, sTagName and formatError are per-instance scratch state that readxml
    * rewrites on each call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected GXBaseCollection<SdtUpdateRepositoryConfigurationSDT_Application> gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport = null;
   protected boolean gxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport;
   protected boolean gxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications;
   protected boolean gxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles;
   protected String gxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath;
}
