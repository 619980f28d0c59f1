/*
 * Holds two strings (Custominfo, Userevent) and two flags (Isupdateroles, Isusersavecustominfo)
 * and converts them to and from XML and JSON. readxml fills the fields from child elements, and
 * writexml emits all four in a fixed order. tojson adds the same four with fixed flags. initialize
 * sets both strings to "" and leaves the flags at false.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtGAMAuthenticationUserExecuteEventsSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMAuthenticationUserExecuteEventsSDT( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMAuthenticationUserExecuteEventsSDT");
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
      // For an element without children nothing is read, the fields keep their previous values and
      // the result is 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Each pass checks the names in the order Custominfo, Isupdateroles,
         // Isusersavecustominfo, Userevent and advances the reader after every match, so children
         // arriving in that order are all consumed in a single pass, while out-of-order children
         // take extra passes.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Custominfo") )
            {
               gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Isupdateroles") )
            {
               // Only "true" or "1" give true; "false", "0", an empty value or any other text give
               // false, and none of them sets formatError.
               gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Isusersavecustominfo") )
            {
               gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Userevent") )
            {
               gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched nothing fails: the raw XML of the unknown node goes into the
            // shared error message and the result becomes minus the pass count, for example -1
            // when the first child is unknown, which ends the loop.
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
         sName = "GAMAuthenticationUserExecuteEventsSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // With the "[*:nosend]" prefix no xmlns attribute is written on the outer element and the 10
      // marker characters are cut off, so the child checks below compare against the bare
      // namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The four values are always written in this order, strings right-trimmed, so "abc  " is
      // sent as "abc".
      oWriter.writeElement("Custominfo", GXutil.rtrim( gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo));
      // Each child carries xmlns="genexus.security" only when the outer element was written in
      // another namespace.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Isupdateroles", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Isusersavecustominfo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Userevent", GXutil.rtrim( gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent));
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
      // All four properties are always added, each with includeNonInitialized passed as false.
      AddObjectProperty("Custominfo", gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo, false, false);
      AddObjectProperty("Isupdateroles", gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles, false, false);
      AddObjectProperty("Isusersavecustominfo", gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo, false, false);
      AddObjectProperty("Userevent", gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent, false, false);
   }

   public String getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo( )
   {
      return gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo;
   }

   public void setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo( String value )
   {
      // SetDirty records the property name before the value changes; readxml assigns the fields
      // directly and does not call it.
      SetDirty("Custominfo");
      gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo = value;
   }

   public boolean getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles( )
   {
      return gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles;
   }

   public void setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles( boolean value )
   {
      SetDirty("Isupdateroles");
      gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles = value;
   }

   public boolean getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo( )
   {
      return gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo;
   }

   public void setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo( boolean value )
   {
      SetDirty("Isusersavecustominfo");
      gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo = value;
   }

   public String getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent( )
   {
      return gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent;
   }

   public void setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent( String value )
   {
      SetDirty("Userevent");
      gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent = value;
   }

   /**
    * Only clears the fields; nothing here depends on the handle.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // Only the strings need setting; the two booleans already default to false.
      gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo = "";
      gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent = "";
      sTagName = "";
   }

   public SdtGAMAuthenticationUserExecuteEventsSDT Clone( )
   {
      return (SdtGAMAuthenticationUserExecuteEventsSDT)(clone());
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Working state of readxml, reset on each call and never serialized.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo;
   protected boolean gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles;
   protected boolean gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo;
   protected String gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent;
}
