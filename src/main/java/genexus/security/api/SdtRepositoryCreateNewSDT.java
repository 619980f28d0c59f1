/*
 * Carries the thirteen settings used to create a repository: administrator and connection
 * credentials, role and policy ids, GUIDs, an encryption key and an id. It converts them to and
 * from XML and JSON. Unlike the transaction types, it extends GXXMLSerializable, and initialize
 * binds no business component. readxml walks the child elements of the current XML node and stores
 * each known tag in its field. It converts numeric text through getnumericvalue, which records
 * format errors in state that readxml checks after each pass. writexml emits the same tags in the
 * same order, and tojson adds the properties in that order too.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtRepositoryCreateNewSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtRepositoryCreateNewSDT( )
   {
      // Creates its own ModelContext for this class when no context is passed.
      super( new ModelContext(SdtRepositoryCreateNewSDT.class), "SdtRepositoryCreateNewSDT");
   }

   public SdtRepositoryCreateNewSDT( int remoteHandle ,
                                     ModelContext context )
   {
      // The remote handle is passed on to the superclass. Creating this object sets up no
      // transaction.
      super( remoteHandle, context, "SdtRepositoryCreateNewSDT");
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
      // For a simple (empty) start element no child is read, every field keeps its value and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // The loop continues while the reader is on a node not named like the start tag, or on a
         // node of type 1. It also stops as soon as GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            // Tags are matched on the local name, so a namespace prefix on a child does not affect
            // matching. Each branch stores the value, sets readOk and reads ahead. The branches
            // after it then test the newly read node, so children in this order can be consumed in
            // a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AdministratorUserName") )
            {
               gxTv_SdtRepositoryCreateNewSDT_Administratorusername = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AdministratorUserPassword") )
            {
               gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AdminRoleId") )
            {
               // Both role ids are parsed through getnumericvalue and stored as the full long
               // result.
               gxTv_SdtRepositoryCreateNewSDT_Adminroleid = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AdminUserGUID") )
            {
               gxTv_SdtRepositoryCreateNewSDT_Adminuserguid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AnonymousUserGUID") )
            {
               gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ConnectionFile") )
            {
               gxTv_SdtRepositoryCreateNewSDT_Connectionfile = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ConnectionUserName") )
            {
               gxTv_SdtRepositoryCreateNewSDT_Connectionusername = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ConnectionUserPassword") )
            {
               gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DefaultRoleId") )
            {
               gxTv_SdtRepositoryCreateNewSDT_Defaultroleid = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DefaultSecurityPolicyId") )
            {
               // The cast to int keeps only the low 32 bits of the parsed long. For example,
               // 4294967297 would be stored as 1. Id below is converted the same way.
               gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EncriptionKey") )
            {
               gxTv_SdtRepositoryCreateNewSDT_Encriptionkey = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GUID") )
            {
               gxTv_SdtRepositoryCreateNewSDT_Guid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
            {
               gxTv_SdtRepositoryCreateNewSDT_Id = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // This counts loop passes rather than elements, because one pass can consume several
            // children.
            nOutParmCount = (short)(nOutParmCount+1);
            // If a pass matched no tag, or getnumericvalue flagged non-numeric text, the reader's
            // tag name and the raw XML are appended to the shared SOAP error message. The negated
            // pass count then becomes the result and ends the loop. For example, a failure in the
            // third pass returns -3.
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
         sName = "RepositoryCreateNewSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character [*:nosend] marker writes no xmlns on the
      // root. The marker is stripped before the per-child checks, so "[*:nosend]other" leads to an
      // xmlns of genexus.security after each child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // String values are right-trimmed, so trailing blanks are not written.
      oWriter.writeElement("AdministratorUserName", GXutil.rtrim( gxTv_SdtRepositoryCreateNewSDT_Administratorusername));
      // After each child, an xmlns attribute of genexus.security is written only when the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("AdministratorUserPassword", GXutil.rtrim( gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Width 20 with no decimals covers a long's 19 digits plus a sign. trim then drops the
      // leading padding, so 5 is written as "5".
      oWriter.writeElement("AdminRoleId", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateNewSDT_Adminroleid, 20, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("AdminUserGUID", GXutil.rtrim( gxTv_SdtRepositoryCreateNewSDT_Adminuserguid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("AnonymousUserGUID", GXutil.rtrim( gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ConnectionFile", GXutil.rtrim( gxTv_SdtRepositoryCreateNewSDT_Connectionfile));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ConnectionUserName", GXutil.rtrim( gxTv_SdtRepositoryCreateNewSDT_Connectionusername));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ConnectionUserPassword", GXutil.rtrim( gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("DefaultRoleId", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateNewSDT_Defaultroleid, 20, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Width 11 covers an int's 10 digits plus a sign. Id below uses the same width.
      oWriter.writeElement("DefaultSecurityPolicyId", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("EncriptionKey", GXutil.rtrim( gxTv_SdtRepositoryCreateNewSDT_Encriptionkey));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtRepositoryCreateNewSDT_Guid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateNewSDT_Id, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Closes the element opened with sName. Elements are written in the order readxml can take
      // in one pass.
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Non-numeric text only sets formatError. The lval result is still returned, so the field is
      // assigned before readxml reports the problem.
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
      // Adds the thirteen properties in the same order as writexml, each with both trailing flags
      // false.
      AddObjectProperty("AdministratorUserName", gxTv_SdtRepositoryCreateNewSDT_Administratorusername, false, false);
      AddObjectProperty("AdministratorUserPassword", gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword, false, false);
      AddObjectProperty("AdminRoleId", gxTv_SdtRepositoryCreateNewSDT_Adminroleid, false, false);
      AddObjectProperty("AdminUserGUID", gxTv_SdtRepositoryCreateNewSDT_Adminuserguid, false, false);
      AddObjectProperty("AnonymousUserGUID", gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid, false, false);
      AddObjectProperty("ConnectionFile", gxTv_SdtRepositoryCreateNewSDT_Connectionfile, false, false);
      AddObjectProperty("ConnectionUserName", gxTv_SdtRepositoryCreateNewSDT_Connectionusername, false, false);
      AddObjectProperty("ConnectionUserPassword", gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword, false, false);
      AddObjectProperty("DefaultRoleId", gxTv_SdtRepositoryCreateNewSDT_Defaultroleid, false, false);
      AddObjectProperty("DefaultSecurityPolicyId", gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid, false, false);
      AddObjectProperty("EncriptionKey", gxTv_SdtRepositoryCreateNewSDT_Encriptionkey, false, false);
      AddObjectProperty("GUID", gxTv_SdtRepositoryCreateNewSDT_Guid, false, false);
      AddObjectProperty("Id", gxTv_SdtRepositoryCreateNewSDT_Id, false, false);
   }

   public String getgxTv_SdtRepositoryCreateNewSDT_Administratorusername( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Administratorusername;
   }

   public void setgxTv_SdtRepositoryCreateNewSDT_Administratorusername( String value )
   {
      // The dirty mark uses the name Administratorusername, which differs in letter case from the
      // XML and JSON tag AdministratorUserName. The other setters follow the same pattern.
      SetDirty("Administratorusername");
      gxTv_SdtRepositoryCreateNewSDT_Administratorusername = value;
   }

   public String getgxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword;
   }

   public void setgxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword( String value )
   {
      SetDirty("Administratoruserpassword");
      gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword = value;
   }

   public long getgxTv_SdtRepositoryCreateNewSDT_Adminroleid( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Adminroleid;
   }

   public void setgxTv_SdtRepositoryCreateNewSDT_Adminroleid( long value )
   {
      // The value is stored as given, with no range check. Only readxml goes through the numeric
      // format check.
      SetDirty("Adminroleid");
      gxTv_SdtRepositoryCreateNewSDT_Adminroleid = value;
   }

   public String getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Adminuserguid;
   }

   public void setgxTv_SdtRepositoryCreateNewSDT_Adminuserguid( String value )
   {
      SetDirty("Adminuserguid");
      gxTv_SdtRepositoryCreateNewSDT_Adminuserguid = value;
   }

   public String getgxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid;
   }

   public void setgxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid( String value )
   {
      SetDirty("Anonymoususerguid");
      gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid = value;
   }

   public String getgxTv_SdtRepositoryCreateNewSDT_Connectionfile( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Connectionfile;
   }

   public void setgxTv_SdtRepositoryCreateNewSDT_Connectionfile( String value )
   {
      SetDirty("Connectionfile");
      gxTv_SdtRepositoryCreateNewSDT_Connectionfile = value;
   }

   public String getgxTv_SdtRepositoryCreateNewSDT_Connectionusername( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Connectionusername;
   }

   public void setgxTv_SdtRepositoryCreateNewSDT_Connectionusername( String value )
   {
      SetDirty("Connectionusername");
      gxTv_SdtRepositoryCreateNewSDT_Connectionusername = value;
   }

   public String getgxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword;
   }

   public void setgxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword( String value )
   {
      SetDirty("Connectionuserpassword");
      gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword = value;
   }

   public long getgxTv_SdtRepositoryCreateNewSDT_Defaultroleid( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Defaultroleid;
   }

   public void setgxTv_SdtRepositoryCreateNewSDT_Defaultroleid( long value )
   {
      SetDirty("Defaultroleid");
      gxTv_SdtRepositoryCreateNewSDT_Defaultroleid = value;
   }

   public int getgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid;
   }

   public void setgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid( int value )
   {
      SetDirty("Defaultsecuritypolicyid");
      gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid = value;
   }

   public String getgxTv_SdtRepositoryCreateNewSDT_Encriptionkey( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Encriptionkey;
   }

   public void setgxTv_SdtRepositoryCreateNewSDT_Encriptionkey( String value )
   {
      SetDirty("Encriptionkey");
      gxTv_SdtRepositoryCreateNewSDT_Encriptionkey = value;
   }

   public String getgxTv_SdtRepositoryCreateNewSDT_Guid( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Guid;
   }

   public void setgxTv_SdtRepositoryCreateNewSDT_Guid( String value )
   {
      SetDirty("Guid");
      gxTv_SdtRepositoryCreateNewSDT_Guid = value;
   }

   public int getgxTv_SdtRepositoryCreateNewSDT_Id( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Id;
   }

   public void setgxTv_SdtRepositoryCreateNewSDT_Id( int value )
   {
      SetDirty("Id");
      gxTv_SdtRepositoryCreateNewSDT_Id = value;
   }

   /**
    * Only resets the fields. No business component is created for this type, so the handle is not
    * used here.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // Only the string fields and sTagName are reset to empty. The three numeric ids and Id are
      // not touched, so a new instance keeps Java's default of 0 and a later call keeps the
      // earlier values.
      gxTv_SdtRepositoryCreateNewSDT_Administratorusername = "";
      gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword = "";
      gxTv_SdtRepositoryCreateNewSDT_Adminuserguid = "";
      gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid = "";
      gxTv_SdtRepositoryCreateNewSDT_Connectionfile = "";
      gxTv_SdtRepositoryCreateNewSDT_Connectionusername = "";
      gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword = "";
      gxTv_SdtRepositoryCreateNewSDT_Encriptionkey = "";
      gxTv_SdtRepositoryCreateNewSDT_Guid = "";
      sTagName = "";
   }

   public SdtRepositoryCreateNewSDT Clone( )
   {
      // Returns the result of clone() cast to this type.
      return (SdtRepositoryCreateNewSDT)(clone());
   }

   /**
    * This map is private to the class and gets no entries in this class, so getJsonMap finds
    * nothing here.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Set to 1 when the current readxml pass matched a tag. It is checked at the end of each pass.
    */
   protected short readOk;
   /**
    * The number of readxml passes so far. It is negated to form the error result.
    */
   protected short nOutParmCount;
   /**
    * The start tag name captured by readxml. The loop compares the reader against it to detect the
    * end of the element.
    */
   protected String sTagName;
   /**
    * Cleared at the start of readxml and set by getnumericvalue. Once set, it stays true for the
    * rest of the read, so every later pass also reports an error.
    */
   protected boolean formatError;
   protected String gxTv_SdtRepositoryCreateNewSDT_Administratorusername;
   protected String gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword;
   protected long gxTv_SdtRepositoryCreateNewSDT_Adminroleid;
   protected String gxTv_SdtRepositoryCreateNewSDT_Adminuserguid;
   protected String gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid;
   protected String gxTv_SdtRepositoryCreateNewSDT_Connectionfile;
   protected String gxTv_SdtRepositoryCreateNewSDT_Connectionusername;
   protected String gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword;
   protected long gxTv_SdtRepositoryCreateNewSDT_Defaultroleid;
   protected int gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid;
   protected String gxTv_SdtRepositoryCreateNewSDT_Encriptionkey;
   protected String gxTv_SdtRepositoryCreateNewSDT_Guid;
   protected int gxTv_SdtRepositoryCreateNewSDT_Id;
}
