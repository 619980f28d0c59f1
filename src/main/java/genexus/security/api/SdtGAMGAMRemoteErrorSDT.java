/*
 * Holds an error code and message exchanged with a remote service, with conversion to and from XML
 * and JSON. readxml walks child elements named error_code and error_message into the two fields.
 * It uses getnumericvalue to parse the code and flag non-numeric text through formatError. An
 * unknown child or a bad number appends to the shared SOAP error message and stops the read with a
 * negative count. writexml and tojson emit the same two fields, and the setters mark each field
 * dirty before storing it.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtGAMGAMRemoteErrorSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMGAMRemoteErrorSDT( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMGAMRemoteErrorSDT");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances past the start tag. The result of read() also serves as the running status, so
         // a non-positive value ends the loop.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            // Both checks run in one pass, so error_code followed directly by error_message is
            // consumed in a single iteration. Otherwise the two elements may come in either order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "error_code") )
            {
               // A non-numeric value still stores the result of GXutil.lval but sets formatError,
               // which fails the check below.
               gxTv_SdtGAMGAMRemoteErrorSDT_Error_code = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "error_message") )
            {
               gxTv_SdtGAMGAMRemoteErrorSDT_Error_message = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // Counts iterations so an error reports which one failed: a bad value on the second
            // pass returns -2.
            nOutParmCount = (short)(nOutParmCount+1);
            // An unrecognized child leaves readOk at 0. Either this or a format error appends the
            // start tag name and the raw XML to context.globals.sSOAPErrMsg.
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
         sName = "GAMGAMRemoteErrorSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character marker so the child namespace checks below compare the real
         // value.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The code is written as a trimmed integer string of up to 20 characters with no decimals.
      oWriter.writeElement("error_code", GXutil.trim( GXutil.str( gxTv_SdtGAMGAMRemoteErrorSDT_Error_code, 20, 0)));
      // An xmlns attribute naming "genexus.security" follows each child only when the parent
      // namespace differs. For example, a parent in "other.ns" gets it after both children, while
      // a parent in "genexus.security" gets none.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Only trailing spaces are removed from the message.
      oWriter.writeElement("error_message", GXutil.rtrim( gxTv_SdtGAMGAMRemoteErrorSDT_Error_message));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeEndElement();
   }

   /**
    * formatError is only set here, never cleared, so it stays true until the next readxml call
    * resets it.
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
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both fields are always added, whatever includeState and includeNonInitialized say.
      AddObjectProperty("error_code", gxTv_SdtGAMGAMRemoteErrorSDT_Error_code, false, false);
      AddObjectProperty("error_message", gxTv_SdtGAMGAMRemoteErrorSDT_Error_message, false, false);
   }

   public long getgxTv_SdtGAMGAMRemoteErrorSDT_Error_code( )
   {
      return gxTv_SdtGAMGAMRemoteErrorSDT_Error_code;
   }

   public void setgxTv_SdtGAMGAMRemoteErrorSDT_Error_code( long value )
   {
      // Marks the field changed before storing, so dirty tracking sees every setter call, even one
      // that stores the same value.
      SetDirty("Error_code");
      gxTv_SdtGAMGAMRemoteErrorSDT_Error_code = value;
   }

   public String getgxTv_SdtGAMGAMRemoteErrorSDT_Error_message( )
   {
      return gxTv_SdtGAMGAMRemoteErrorSDT_Error_message;
   }

   public void setgxTv_SdtGAMGAMRemoteErrorSDT_Error_message( String value )
   {
      SetDirty("Error_message");
      gxTv_SdtGAMGAMRemoteErrorSDT_Error_message = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // Only the message needs an empty default, since the long code already starts at 0.
      gxTv_SdtGAMGAMRemoteErrorSDT_Error_message = "";
      sTagName = "";
   }

   public SdtGAMGAMRemoteErrorSDT Clone( )
   {
      return (SdtGAMGAMRemoteErrorSDT)(clone());
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected long gxTv_SdtGAMGAMRemoteErrorSDT_Error_code;
   protected String gxTv_SdtGAMGAMRemoteErrorSDT_Error_message;
}
