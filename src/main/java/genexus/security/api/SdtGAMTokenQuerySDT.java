/*
 * Carries a client identifier and a scope string between GeneXus XML, JSON and typed accessors, on
 * top of GXXMLSerializable. readxml fills the two fields from the child elements of the node the
 * reader is on. writexml writes them back as children of one wrapper element, and tojson adds them
 * as properties under the same names. Setters flag a field dirty before storing it, and initialize
 * resets both fields and the tag name to empty strings.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtGAMTokenQuerySDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMTokenQuerySDT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMTokenQuerySDT");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive reader status on success and a negative pass count on failure. sName is
    * not consulted; the wrapper name comes from the reader.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      // A self-closing wrapper skips the loop, so the fields keep their earlier values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Continues until the reader reaches a node that has the wrapper's name and is not of
         // node type 1, or until a read returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "client_id") )
            {
               gxTv_SdtGAMTokenQuerySDT_Client_id = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // Tested after the client_id branch has moved the reader, so client_id followed by
            // Scope are both consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Scope") )
            {
               gxTv_SdtGAMTokenQuerySDT_Scope = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched neither name appends the raw XML to the shared SOAP error
            // message and sets the status to minus the pass count. For example, an unknown child
            // on the second pass returns -2 and ends the loop.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMTokenQuerySDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the
      // wrapper and is cut to what follows the marker, so "[*:nosend]abc" becomes "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("client_id", GXutil.rtrim( gxTv_SdtGAMTokenQuerySDT_Client_id));
      // When the effective namespace is not genexus.security, each child gets its own xmlns
      // attribute so the children stay in that namespace.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Scope", GXutil.rtrim( gxTv_SdtGAMTokenQuerySDT_Scope));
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("client_id", gxTv_SdtGAMTokenQuerySDT_Client_id, false, false);
      AddObjectProperty("Scope", gxTv_SdtGAMTokenQuerySDT_Scope, false, false);
   }

   public String getgxTv_SdtGAMTokenQuerySDT_Client_id( )
   {
      return gxTv_SdtGAMTokenQuerySDT_Client_id;
   }

   public void setgxTv_SdtGAMTokenQuerySDT_Client_id( String value )
   {
      // The dirty flag is raised on every call, even when the value does not change.
      SetDirty("Client_id");
      gxTv_SdtGAMTokenQuerySDT_Client_id = value;
   }

   public String getgxTv_SdtGAMTokenQuerySDT_Scope( )
   {
      return gxTv_SdtGAMTokenQuerySDT_Scope;
   }

   public void setgxTv_SdtGAMTokenQuerySDT_Scope( String value )
   {
      SetDirty("Scope");
      gxTv_SdtGAMTokenQuerySDT_Scope = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      gxTv_SdtGAMTokenQuerySDT_Client_id = "";
      gxTv_SdtGAMTokenQuerySDT_Scope = "";
      sTagName = "";
   }

   public SdtGAMTokenQuerySDT Clone( )
   {
      return (SdtGAMTokenQuerySDT)(clone());
   }

   /**
    * Static and shared by all instances; getJsonMap returns null for any key it does not hold.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtGAMTokenQuerySDT_Client_id;
   protected String gxTv_SdtGAMTokenQuerySDT_Scope;
}
