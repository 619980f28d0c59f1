/*
 * Holds three string values under the element names ClientId, ClientSecret and Scope, and converts
 * them to and from XML and JSON. readxml copies the matching child elements of the reader's
 * current node into the fields; writexml writes them back in the same order; tojson adds them as
 * properties with the same names. As with the other serializable types in this package, accessors
 * mark changes through SetDirty, and initialize() resets every string to empty.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtOauthAdditionalParametersSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtOauthAdditionalParametersSDT( )
   {
      super( new ModelContext(SdtOauthAdditionalParametersSDT.class), "SdtOauthAdditionalParametersSDT");
   }

   public SdtOauthAdditionalParametersSDT( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtOauthAdditionalParametersSDT");
   }

   /**
    * Looks the key up in the class-wide map and casts the hit to String.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The checks run one after another in a single pass, so ClientId, ClientSecret and Scope
    * arriving in that order are all consumed at once. A pass that meets any other tag leaves
    * readOk at 0, and the method returns minus the pass number. Example: ClientId is read on pass
    * 1, and an unknown tag then fails pass 2, giving -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      // Only a non-simple node is walked; a simple one returns 1 and leaves the fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // The loop stops on the first non-positive read result, or when the reader returns to a
         // node named like the container whose node type is not 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClientId") )
            {
               gxTv_SdtOauthAdditionalParametersSDT_Clientid = oReader.getValue();
               // readOk reflects the read that positioned the reader on this element; the read
               // that follows moves to the next node and sets the code the loop tests.
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClientSecret") )
            {
               gxTv_SdtOauthAdditionalParametersSDT_Clientsecret = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Scope") )
            {
               gxTv_SdtOauthAdditionalParametersSDT_Scope = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts passes rather than elements, because one pass may read several
            // elements.
            nOutParmCount = (short)(nOutParmCount+1);
            // A failed pass appends the container name and the raw XML at the reader's position to
            // the shared SOAP error text, then stores the negative pass count.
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
      // The three-argument form always passes true for sIncludeState.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name becomes OauthAdditionalParametersSDT, and an empty namespace becomes
      // genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "OauthAdditionalParametersSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix suppresses xmlns on the outer element and is stripped, leaving the
      // bare namespace for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Values are right-trimmed. An xmlns="genexus.security" attribute follows each element only
      // when the outer namespace differs from it.
      oWriter.writeElement("ClientId", GXutil.rtrim( gxTv_SdtOauthAdditionalParametersSDT_Clientid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ClientSecret", GXutil.rtrim( gxTv_SdtOauthAdditionalParametersSDT_Clientsecret));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Scope", GXutil.rtrim( gxTv_SdtOauthAdditionalParametersSDT_Scope));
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
    * Adds ClientId, ClientSecret and Scope as JSON properties in that order.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ClientId", gxTv_SdtOauthAdditionalParametersSDT_Clientid, false, false);
      AddObjectProperty("ClientSecret", gxTv_SdtOauthAdditionalParametersSDT_Clientsecret, false, false);
      AddObjectProperty("Scope", gxTv_SdtOauthAdditionalParametersSDT_Scope, false, false);
   }

   public String getgxTv_SdtOauthAdditionalParametersSDT_Clientid( )
   {
      return gxTv_SdtOauthAdditionalParametersSDT_Clientid;
   }

   public void setgxTv_SdtOauthAdditionalParametersSDT_Clientid( String value )
   {
      // Records the property name with SetDirty before replacing the value; the other setters
      // follow the same order.
      SetDirty("Clientid");
      gxTv_SdtOauthAdditionalParametersSDT_Clientid = value;
   }

   public String getgxTv_SdtOauthAdditionalParametersSDT_Clientsecret( )
   {
      return gxTv_SdtOauthAdditionalParametersSDT_Clientsecret;
   }

   public void setgxTv_SdtOauthAdditionalParametersSDT_Clientsecret( String value )
   {
      SetDirty("Clientsecret");
      gxTv_SdtOauthAdditionalParametersSDT_Clientsecret = value;
   }

   public String getgxTv_SdtOauthAdditionalParametersSDT_Scope( )
   {
      return gxTv_SdtOauthAdditionalParametersSDT_Scope;
   }

   public void setgxTv_SdtOauthAdditionalParametersSDT_Scope( String value )
   {
      SetDirty("Scope");
      gxTv_SdtOauthAdditionalParametersSDT_Scope = value;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored; the reset below does all the work.
      initialize( );
   }

   /**
    * Puts empty strings in all three fields and clears the stored tag name.
    */
   public void initialize( )
   {
      gxTv_SdtOauthAdditionalParametersSDT_Clientid = "";
      gxTv_SdtOauthAdditionalParametersSDT_Clientsecret = "";
      gxTv_SdtOauthAdditionalParametersSDT_Scope = "";
      sTagName = "";
   }

   public SdtOauthAdditionalParametersSDT Clone( )
   {
      // Casts the result of clone() back to this type.
      return (SdtOauthAdditionalParametersSDT)(clone());
   }

   /**
    * Shared by all instances; getJsonMap is its only reader here.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Per-read scratch values used by readxml: pass matched, pass count, container name and
    * numeric-format flag.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtOauthAdditionalParametersSDT_Clientid;
   protected String gxTv_SdtOauthAdditionalParametersSDT_Clientsecret;
   protected String gxTv_SdtOauthAdditionalParametersSDT_Scope;
}
