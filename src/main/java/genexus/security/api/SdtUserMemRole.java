/*
 * Represents a UserMemRole transaction record, keyed by UserGUID, RepId and UserMemRoleRoleId, and
 * carries those three fields along with Mode and Initialized. Building an instance clears the
 * strings and attaches a usermemrolebc, set to INS, as its transaction. readxml fills any of the
 * five fields from child elements in one loop and stops at the first unknown child or bad number.
 * writexml and tojson always emit the three key fields and add Mode and Initialized only when
 * state is requested. Each setter marks its property dirty before storing the value.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final class SdtUserMemRole extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtUserMemRole( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtUserMemRole.class));
   }

   public SdtUserMemRole( int remoteHandle ,
                          ModelContext context )
   {
      super( context, "SdtUserMemRole");
      initialize( remoteHandle) ;
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public Object[][] GetBCKey( )
   {
      // There are three key parts, typed String, int and long; their order matches the PK entry in
      // getMetadata.
      return new Object[][]{new Object[]{"UserGUID", String.class},new Object[]{"RepId", int.class},new Object[]{"UserMemRoleRoleId", long.class}};
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "UserMemRole");
      metadata.set("BT", "UserMemRole");
      metadata.set("PK", "[ \"UserGUID\",\"RepId\",\"UserMemRoleRoleId\" ]");
      metadata.set("Levels", "[ \"Property\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The method returns 1 for a simple element or a fully read one, the last read() result if
      // that read returned 0 or less, or minus the pass count on a bad child.
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves off the start tag, so the loop begins on the first child.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Continues while the reader is on a node whose name differs from the start tag or whose
         // node type is 1, and while reads return positive values.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            // The five name tests run in a fixed order within one pass. Children that appear in
            // that order, such as RepId then UserGUID, are each consumed in the same pass, because
            // each branch advances the reader before the next test.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RepId") )
            {
               // The parsed long is narrowed to int, so values outside the int range keep only
               // their low 32 bits.
               gxTv_SdtUserMemRole_Repid = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtUserMemRole_Userguid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // This cast to long leaves the parsed value unchanged.
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserMemRoleRoleId") )
            {
               // Non-numeric text sets formatError, and the pass fails once it ends.
               gxTv_SdtUserMemRole_Usermemroleroleid = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtUserMemRole_Mode = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // Initialized is parsed like the numbers above, but it is cast to short.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtUserMemRole_Initialized = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass where no name matched leaves readOk at 0, so an unknown child stops the whole
            // parse.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               // With failure on the fourth pass, the method returns -4 and the loop exits because
               // the value is no longer positive.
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
      // The defaults for an empty name and namespace are UserMemRole and genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserMemRole";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with [*:nosend] writes no xmlns attribute and loses its first 10
      // characters; any other namespace is written as given.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // RepId is formatted with width 11 and no decimals, then trimmed, so 42 is written as 42.
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Repid, 11, 0)));
      // Following each child, an xmlns attribute for genexus.security is written only when the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtUserMemRole_Userguid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Width 20 is used for the long role id before trimming.
      oWriter.writeElement("UserMemRoleRoleId", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Usermemroleroleid, 20, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // The key fields above are written whatever the flag is; only Mode and Initialized depend on
      // it.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUserMemRole_Mode));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Initialized, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // notNumeric only sets the flag. readxml checks formatError after the pass ends.
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      // The value from lval is returned even for text flagged as non-numeric.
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
      // The key fields are always added. includeNonInitialized is passed through to each
      // AddObjectProperty call.
      AddObjectProperty("RepId", gxTv_SdtUserMemRole_Repid, false, includeNonInitialized);
      AddObjectProperty("UserGUID", gxTv_SdtUserMemRole_Userguid, false, includeNonInitialized);
      AddObjectProperty("UserMemRoleRoleId", gxTv_SdtUserMemRole_Usermemroleroleid, false, includeNonInitialized);
      // Mode and Initialized are added only when includeState is true, which is the default in the
      // shorter overloads.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUserMemRole_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtUserMemRole_Initialized, false, includeNonInitialized);
      }
   }

   public int getgxTv_SdtUserMemRole_Repid( )
   {
      return gxTv_SdtUserMemRole_Repid;
   }

   public void setgxTv_SdtUserMemRole_Repid( int value )
   {
      // The dirty names use the casing Repid, Userguid and Usermemroleroleid, which differs from
      // the XML and JSON names RepId, UserGUID and UserMemRoleRoleId.
      SetDirty("Repid");
      gxTv_SdtUserMemRole_Repid = value;
   }

   public String getgxTv_SdtUserMemRole_Userguid( )
   {
      return gxTv_SdtUserMemRole_Userguid;
   }

   public void setgxTv_SdtUserMemRole_Userguid( String value )
   {
      // SetDirty runs before the assignment, so the property is marked even if the value does not
      // change.
      SetDirty("Userguid");
      gxTv_SdtUserMemRole_Userguid = value;
   }

   public long getgxTv_SdtUserMemRole_Usermemroleroleid( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleid;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleid( long value )
   {
      // The role id setter follows the same order: mark dirty, then store.
      SetDirty("Usermemroleroleid");
      gxTv_SdtUserMemRole_Usermemroleroleid = value;
   }

   public String getgxTv_SdtUserMemRole_Mode( )
   {
      return gxTv_SdtUserMemRole_Mode;
   }

   public void setgxTv_SdtUserMemRole_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtUserMemRole_Mode = value;
   }

   public short getgxTv_SdtUserMemRole_Initialized( )
   {
      return gxTv_SdtUserMemRole_Initialized;
   }

   public void setgxTv_SdtUserMemRole_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtUserMemRole_Initialized = value;
   }

   /** Binds a usermemrolebc to this object, in insert mode, after the field defaults are set. */
   public void initialize( int remoteHandle )
   {
      // initialize() resets only Userguid, Mode and sTagName; RepId, the role id and Initialized
      // keep their current values, which are 0 on a new object.
      initialize( );
      usermemrolebc obj;
      obj = new usermemrolebc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // INS is applied only after the bc object has been given this object and registered with
      // setTransaction.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // The strings are set to empty values here, so readers that read none of these children
      // still leave them non-null.
      gxTv_SdtUserMemRole_Userguid = "";
      gxTv_SdtUserMemRole_Mode = "";
      sTagName = "";
   }

   public SdtUserMemRole Clone( )
   {
      // The object returned by clone() is cast back to SdtUserMemRole.
      return (SdtUserMemRole)(clone());
   }

   /**
    * There is a single static map for all instances, and getJsonMap reads it by name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   /**
    * These fields store the three key parts written by writexml and tojson; parsing narrows each
    * numeric one to its declared type.
    */
   protected int gxTv_SdtUserMemRole_Repid;
   protected String gxTv_SdtUserMemRole_Userguid;
   protected long gxTv_SdtUserMemRole_Usermemroleroleid;
   protected String gxTv_SdtUserMemRole_Mode;
   protected short gxTv_SdtUserMemRole_Initialized;
}
