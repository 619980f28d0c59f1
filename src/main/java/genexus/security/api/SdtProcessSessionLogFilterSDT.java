/*
 * Holds a filter made of a cleanup cutoff datetime and a repository id, and moves it to and from
 * XML and JSON for the security API. readxml walks the children of the current element and fills
 * the fields, returning a positive status or the negated count of the pass that failed; writexml
 * emits the same two elements in a fixed order. Dates travel as text through datetimeToXml and
 * xmlToDatetime, and numbers go through getnumericvalue, which raises the shared formatError flag
 * that readxml checks after each element. Setters mark a field dirty before storing it.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtProcessSessionLogFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtProcessSessionLogFilterSDT( )
   {
      super( new ModelContext(SdtProcessSessionLogFilterSDT.class), "SdtProcessSessionLogFilterSDT");
   }

   public SdtProcessSessionLogFilterSDT( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtProcessSessionLogFilterSDT");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Resets formatError, records the opening tag name and, unless the element is empty, reads
    * children until its end tag or until a read fails. Each pass must consume one known child; an
    * unknown one leaves readOk at 0, appends the raw XML to the global SOAP error message and sets
    * the result to minus the pass count, which ends the loop, so an unrecognized third child
    * returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "CleanUpToDate") )
            {
               gxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RepositoryId") )
            {
               // A non-numeric value still yields GXutil.lval's result, but getnumericvalue sets
               // formatError, so this pass is reported as failed just below.
               gxTv_SdtProcessSessionLogFilterSDT_Repositoryid = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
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
      // An empty name or namespace falls back to the defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ProcessSessionLogFilterSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the root
      // xmlns attribute and loses the marker; for "[*:nosend]other" the remaining "other" differs
      // from the default, so each child element is followed by an xmlns attribute for
      // "genexus.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("CleanUpToDate", datetimeToXml( gxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Width 11 with no decimals fits every int including its sign, such as -2147483648, and trim
      // removes the left padding.
      oWriter.writeElement("RepositoryId", GXutil.trim( GXutil.str( gxTv_SdtProcessSessionLogFilterSDT_Repositoryid, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      return GXutil.lval( value);
   }

   private String datetimeToXml( java.util.Date value )
   {
      // The null date is written as an empty string instead of a timestamp, so an unset cutoff
      // goes out empty.
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   private java.util.Date xmlToDatetime( String value )
   {
      // Parses the date part with ctod, then adds the time as seconds read from the fixed offsets
      // of hours, minutes and seconds; a time of 13:45:30 adds 13*3600+45*60+30 = 49530 seconds.
      return GXutil.dtadd( localUtil.ctod( value, 2), GXutil.lval( GXutil.substring( value, 12, 2))*3600+GXutil.lval( GXutil.substring( value, 15, 2))*60+GXutil.lval( GXutil.substring( value, 18, 2)));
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
    * Both flags are ignored: both properties are always added, and the date uses the same text
    * form as the XML.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CleanUpToDate", datetimeToXml( gxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate), false, false);
      AddObjectProperty("RepositoryId", gxTv_SdtProcessSessionLogFilterSDT_Repositoryid, false, false);
   }

   public java.util.Date getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate( )
   {
      return gxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate;
   }

   public void setgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate( java.util.Date value )
   {
      SetDirty("Cleanuptodate");
      gxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate = value;
   }

   public int getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid( )
   {
      return gxTv_SdtProcessSessionLogFilterSDT_Repositoryid;
   }

   public void setgxTv_SdtProcessSessionLogFilterSDT_Repositoryid( int value )
   {
      SetDirty("Repositoryid");
      gxTv_SdtProcessSessionLogFilterSDT_Repositoryid = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // Starts the cutoff at the null date, which datetimeToXml writes as an empty string; the
      // repository id is not touched here.
      gxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate = GXutil.nullDate();
      sTagName = "";
   }

   public SdtProcessSessionLogFilterSDT Clone( )
   {
      return (SdtProcessSessionLogFilterSDT)(clone());
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected java.util.Date gxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate;
   protected int gxTv_SdtProcessSessionLogFilterSDT_Repositoryid;
}
