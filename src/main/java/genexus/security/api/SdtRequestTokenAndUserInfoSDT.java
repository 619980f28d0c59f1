/*
 * Holds an access-token object and a user-info object side by side and converts the pair to and
 * from XML and JSON. readxml fills the two members from child elements named Token and User,
 * creating each on first use. writexml and tojson emit only the members that are non-null. The
 * getters also create a member on demand, so calling a getter before writexml or tojson makes that
 * member appear in the output. Parse state (sTagName, readOk, nOutParmCount, formatError) is kept
 * in fields that readxml resets at its start.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtRequestTokenAndUserInfoSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtRequestTokenAndUserInfoSDT( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtRequestTokenAndUserInfoSDT");
   }

   /**
    * Looks the key up in the static mapper and returns null when it has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The result is 1 when every child parses, the reader's own status if reading stops, or
      // minus the pass count on an unmatched element; a self-closing element returns 1 without
      // reading any children.
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps looping while the current name differs from the opening tag or the node type is
         // 1, and stops at once on a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Token") )
            {
               // Token and User are tested in the same pass, so when User directly follows Token
               // both are read in one iteration.
               if ( gxTv_SdtRequestTokenAndUserInfoSDT_Token == null ) gxTv_SdtRequestTokenAndUserInfoSDT_Token = new SdtOauth20AccessTokenSDT(remoteHandle, context);
               if ( gxTv_SdtRequestTokenAndUserInfoSDT_Token.readxml(oReader, "Token") > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "User") )
            {
               if ( gxTv_SdtRequestTokenAndUserInfoSDT_User == null ) gxTv_SdtRequestTokenAndUserInfoSDT_User = new SdtOauth20UserInfoSDT(remoteHandle, context);
               if ( gxTv_SdtRequestTokenAndUserInfoSDT_User.readxml(oReader, "User") > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched neither name records the tag and the raw XML in the shared SOAP
            // error text and sets a negative status. For example, an unknown element on the third
            // pass yields -3, which also ends the loop.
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
         sName = "RequestTokenAndUserInfoSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character [*:nosend] marker suppresses the xmlns
      // attribute and is stripped, so the comparisons below see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtRequestTokenAndUserInfoSDT_Token != null )
      {
         String sNameSpace1 = "genexus.security";
         // When the parent already declares genexus.security, the child gets the marked namespace
         // so that it does not declare xmlns again.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtRequestTokenAndUserInfoSDT_Token.writexml(oWriter, "Token", sNameSpace1);
      }
      if ( gxTv_SdtRequestTokenAndUserInfoSDT_User != null )
      {
         String sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtRequestTokenAndUserInfoSDT_User.writexml(oWriter, "User", sNameSpace1);
      }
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
      // Nested members are added with both flags false, whatever values this method receives.
      if ( gxTv_SdtRequestTokenAndUserInfoSDT_Token != null )
      {
         AddObjectProperty("Token", gxTv_SdtRequestTokenAndUserInfoSDT_Token, false, false);
      }
      if ( gxTv_SdtRequestTokenAndUserInfoSDT_User != null )
      {
         AddObjectProperty("User", gxTv_SdtRequestTokenAndUserInfoSDT_User, false, false);
      }
   }

   public SdtOauth20AccessTokenSDT getgxTv_SdtRequestTokenAndUserInfoSDT_Token( )
   {
      // Creates the member on first access, which makes it appear in later XML and JSON output.
      if ( gxTv_SdtRequestTokenAndUserInfoSDT_Token == null )
      {
         gxTv_SdtRequestTokenAndUserInfoSDT_Token = new SdtOauth20AccessTokenSDT(remoteHandle, context);
      }
      return gxTv_SdtRequestTokenAndUserInfoSDT_Token;
   }

   public void setgxTv_SdtRequestTokenAndUserInfoSDT_Token( SdtOauth20AccessTokenSDT value )
   {
      // Marks Token dirty before storing; a null value is stored as is and drops the member from
      // later output.
      SetDirty("Token");
      gxTv_SdtRequestTokenAndUserInfoSDT_Token = value;
   }

   public SdtOauth20UserInfoSDT getgxTv_SdtRequestTokenAndUserInfoSDT_User( )
   {
      if ( gxTv_SdtRequestTokenAndUserInfoSDT_User == null )
      {
         gxTv_SdtRequestTokenAndUserInfoSDT_User = new SdtOauth20UserInfoSDT(remoteHandle, context);
      }
      return gxTv_SdtRequestTokenAndUserInfoSDT_User;
   }

   public void setgxTv_SdtRequestTokenAndUserInfoSDT_User( SdtOauth20UserInfoSDT value )
   {
      SetDirty("User");
      gxTv_SdtRequestTokenAndUserInfoSDT_User = value;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is not used; only the tag name is reset.
      initialize( );
   }

   public void initialize( )
   {
      sTagName = "";
   }

   public SdtRequestTokenAndUserInfoSDT Clone( )
   {
      return (SdtRequestTokenAndUserInfoSDT)(clone());
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected SdtOauth20AccessTokenSDT gxTv_SdtRequestTokenAndUserInfoSDT_Token = null;
   protected SdtOauth20UserInfoSDT gxTv_SdtRequestTokenAndUserInfoSDT_User = null;
}
