/*
 * Holds the transaction state of a record keyed by RepId, RoleId, AppTypeId and AppTypePrmGUID,
 * namely the Mode string and the Initialized flag, and moves that state into and out of XML and
 * JSON. Both constructors end in initialize(int), which clears the fields and attaches a
 * roleapptypeprm_bc object to this instance as its transaction, leaving it in mode "INS". readxml
 * and writexml use the same element names, Mode and Initialized, so XML written by one can be read
 * by the other. tojson adds the same pair only when state is requested, and every setter marks its
 * property dirty before storing the value.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final class SdtRoleAppTypePrm extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtRoleAppTypePrm( int remoteHandle )
   {
      // With only a handle supplied, a new ModelContext bound to this class is created and passed
      // on.
      this( remoteHandle, new ModelContext(SdtRoleAppTypePrm.class));
   }

   public SdtRoleAppTypePrm( int remoteHandle ,
                             ModelContext context )
   {
      super( context, "SdtRoleAppTypePrm");
      // Clears the fields and attaches the business-component object; see initialize(int).
      initialize( remoteHandle) ;
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Lists the key columns in order with their Java types; the order matches the PK list in
    * getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"RepId", int.class},new Object[]{"RoleId", long.class},new Object[]{"AppTypeId", long.class},new Object[]{"AppTypePrmGUID", String.class}};
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "RoleAppTypePrm");
      metadata.set("BT", "RoleAppTypePrm");
      metadata.set("PK", "[ \"RepId\",\"RoleId\",\"AppTypeId\",\"AppTypePrmGUID\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      // A self-closing element has no children, so the fields stay untouched and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps reading until the reader is on a node named like the opening tag that is not of
         // node type 1, or until a read fails. Both ifs can run in one pass, so Mode followed by
         // Initialized may be consumed in a single iteration; nOutParmCount counts passes, not
         // elements.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRoleAppTypePrm_Mode = oReader.getValue();
               // readOk reflects the status of the read before this element, not the read that
               // follows it.
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtRoleAppTypePrm_Initialized = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // An unknown element leaves readOk at 0, and a non-numeric Initialized sets
            // formatError. Either case appends the message and sets the result to minus the pass
            // count; failing on the second pass returns -2 and ends the loop.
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
         sName = "RoleAppTypePrm";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is cut off so later checks see the bare name:
      // "[*:nosend]genexus.security" has 26 characters, and the last 16 are kept.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // With sIncludeState false, only an empty element is written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRoleAppTypePrm_Mode));
         // When the outer namespace is not genexus.security, an xmlns attribute for
         // genexus.security follows each child element.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
         // The short is formatted into a 6-wide field with no decimals, and the padding is then
         // trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRoleAppTypePrm_Initialized, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // A non-numeric value only raises formatError and is still converted with lval, so readxml
      // reports it at the end of the current pass.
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
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRoleAppTypePrm_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtRoleAppTypePrm_Initialized, false, includeNonInitialized);
      }
   }

   public String getgxTv_SdtRoleAppTypePrm_Mode( )
   {
      return gxTv_SdtRoleAppTypePrm_Mode;
   }

   public void setgxTv_SdtRoleAppTypePrm_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtRoleAppTypePrm_Mode = value;
   }

   public short getgxTv_SdtRoleAppTypePrm_Initialized( )
   {
      return gxTv_SdtRoleAppTypePrm_Initialized;
   }

   public void setgxTv_SdtRoleAppTypePrm_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtRoleAppTypePrm_Initialized = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
      roleapptypeprm_bc obj;
      // The bc object receives this instance through SetSDT and is stored with setTransaction.
      // SetMode is called last, so the object starts in mode "INS".
      obj = new roleapptypeprm_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Initialized is not reset here, so it keeps its current value, which is 0 on a new object.
      gxTv_SdtRoleAppTypePrm_Mode = "";
      sTagName = "";
   }

   public SdtRoleAppTypePrm Clone( )
   {
      return (SdtRoleAppTypePrm)(clone());
   }

   /**
    * This static map is shared by all instances; getJsonMap returns its entry for a key, or null
    * when the key is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtRoleAppTypePrm_Mode;
   protected short gxTv_SdtRoleAppTypePrm_Initialized;
}
