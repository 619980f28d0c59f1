/*
 * Carries four string values, named for an application, a permission, a repository and a user, and
 * serializes them to and from XML and JSON. readxml consumes the children of one element and
 * stores each recognised value, flagging an unknown child through a negative return and the shared
 * SOAP error text. writexml and tojson write the same four names in one fixed order. Setters mark
 * a field dirty before changing it, and initialize resets every field to the empty string.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSessionLogCheckPermissionFailSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSessionLogCheckPermissionFailSDT( )
   {
      super( new ModelContext(SdtSessionLogCheckPermissionFailSDT.class), "SdtSessionLogCheckPermissionFailSDT");
   }

   public SdtSessionLogCheckPermissionFailSDT( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSessionLogCheckPermissionFailSDT");
   }

   /**
    * Returns null for keys absent from the static mapper, which this class itself never fills.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The return is positive when every child was recognised; otherwise it equals minus the count
    * of children reached, so an unknown first child gives -1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      // An empty element is taken as it is, leaving the fields unchanged and returning 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Stops at the end tag matching the name captured above, or as soon as the reader returns
         // zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            // The name checks run one after another without else, so consecutive known children in
            // this order are read in a single loop pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationGUID") )
            {
               gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid = oReader.getValue();
               // The status is checked before the next read, so the child counts as read even if
               // advancing afterwards fails.
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermissionName") )
            {
               gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RepositoryGUID") )
            {
               gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // Reached with readOk 0 when no check matched the current child; the raw XML at the
            // reader's position is appended to the error message.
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
      // Empty arguments are replaced by the type's default element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SessionLogCheckPermissionFailSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace with the "[*:nosend]" prefix writes no xmlns on the root and keeps only the
      // rest, so "[*:nosend]urn:y" becomes "urn:y"; that remainder then decides the per-child
      // attributes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Trailing spaces are trimmed from each value, and after each element an xmlns of
      // "genexus.security" is written whenever the effective namespace is something else.
      oWriter.writeElement("ApplicationGUID", GXutil.rtrim( gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("PermissionName", GXutil.rtrim( gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RepositoryGUID", GXutil.rtrim( gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid));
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
    * Neither flag changes the output; the four values go in untrimmed, unlike in writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ApplicationGUID", gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid, false, false);
      AddObjectProperty("PermissionName", gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname, false, false);
      AddObjectProperty("RepositoryGUID", gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid, false, false);
      AddObjectProperty("UserGUID", gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid, false, false);
   }

   public String getgxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid( )
   {
      return gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid;
   }

   public void setgxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid( String value )
   {
      // Records the field as dirty before assigning, as every setter here does.
      SetDirty("Applicationguid");
      gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid = value;
   }

   public String getgxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname( )
   {
      return gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname;
   }

   public void setgxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname( String value )
   {
      SetDirty("Permissionname");
      gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname = value;
   }

   public String getgxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid( )
   {
      return gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid;
   }

   public void setgxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid( String value )
   {
      SetDirty("Repositoryguid");
      gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid = value;
   }

   public String getgxTv_SdtSessionLogCheckPermissionFailSDT_Userguid( )
   {
      return gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid;
   }

   public void setgxTv_SdtSessionLogCheckPermissionFailSDT_Userguid( String value )
   {
      SetDirty("Userguid");
      gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid = value;
   }

   /**
    * Ignores the handle and performs the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid = "";
      gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname = "";
      gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid = "";
      gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid = "";
      // Clearing the tag name leaves no stale element name from an earlier readxml.
      sTagName = "";
   }

   public SdtSessionLogCheckPermissionFailSDT Clone( )
   {
      // Returns this object's clone() result typed as this class.
      return (SdtSessionLogCheckPermissionFailSDT)(clone());
   }

   /**
    * Static, so a single map serves every instance.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Scratch state for readxml: readOk marks whether the current child matched, and nOutParmCount
    * counts children for the error code.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   /**
    * Reset to false at each readxml; when true, the current child is treated as an error.
    */
   protected boolean formatError;
   protected String gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid;
   protected String gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname;
   protected String gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid;
   protected String gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid;
}
