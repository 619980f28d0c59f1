/*
 * Holds the code of one OAuth access grant and converts it through the GeneXus serializable base:
 * readxml fills the code from an element's Code child, writexml and tojson write it back out, and
 * the setter marks the field dirty before storing the value.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtOAuthAccessGrantSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtOAuthAccessGrantSDT( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtOAuthAccessGrantSDT");
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in one static map that all instances share.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      // A simple element has no children to read, so the result stays 1 and the code keeps its
      // value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Walks the child nodes until a read fails or the reader reaches a node named like the
         // opening tag whose type is not 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Code") )
            {
               gxTv_SdtOAuthAccessGrantSDT_Code = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // Counts every child visited, known or not, so the count is the position of the
            // current child.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               // The result turns negative to report where reading failed: an unknown first child
               // gives -1 and a failure on the third child gives -3. The raw XML of the failing
               // node is appended to the shared SOAP error message.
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
         sName = "OAuthAccessGrantSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with [*:nosend] writes no xmlns on the start element. The
      // ten-character prefix is cut off, so "[*:nosend]genexus.security" leaves "genexus.security"
      // for the check below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Trailing spaces are dropped, so a code of "ab  " is written as "ab".
      oWriter.writeElement("Code", GXutil.rtrim( gxTv_SdtOAuthAccessGrantSDT_Code));
      // Writes an xmlns of genexus.security unless the namespace, after any prefix is cut, already
      // equals it.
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
      AddObjectProperty("Code", gxTv_SdtOAuthAccessGrantSDT_Code, false, false);
   }

   public String getgxTv_SdtOAuthAccessGrantSDT_Code( )
   {
      return gxTv_SdtOAuthAccessGrantSDT_Code;
   }

   public void setgxTv_SdtOAuthAccessGrantSDT_Code( String value )
   {
      SetDirty("Code");
      gxTv_SdtOAuthAccessGrantSDT_Code = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      gxTv_SdtOAuthAccessGrantSDT_Code = "";
      sTagName = "";
   }

   public SdtOAuthAccessGrantSDT Clone( )
   {
      return (SdtOAuthAccessGrantSDT)(clone());
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtOAuthAccessGrantSDT_Code;
}
