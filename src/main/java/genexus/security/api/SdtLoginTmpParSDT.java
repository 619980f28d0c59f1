/*
 * Holds fifteen login-related values as one flat record and converts it to and from XML, JSON
 * properties and a plain struct. readxml walks the child elements of the element the reader is on
 * and fills fields by local name, sending numeric text through getnumericvalue, which raises
 * formatError for readxml to check after each pass. writexml emits the same fields in a fixed
 * order under a caller-chosen element name and namespace, and tojson passes each field to the
 * inherited AddObjectProperty. setStruct and getStruct copy field by field through the public
 * accessors. Parse progress lives in instance fields, so two parses on one instance share that
 * state.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Fields are only Strings and primitives, so the copy made by Clone does not share mutable field
 * data with the source.
 */
public final  class SdtLoginTmpParSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class; the struct constructor goes through here so
    * a context exists before any field is copied.
    */
   public SdtLoginTmpParSDT( )
   {
      this( new ModelContext( SdtLoginTmpParSDT.class ));
   }

   /**
    * The type name passed to the base is the same literal in every constructor.
    */
   public SdtLoginTmpParSDT( ModelContext context )
   {
      super( context, "SdtLoginTmpParSDT");
   }

   public SdtLoginTmpParSDT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtLoginTmpParSDT");
   }

   /**
    * this() must run first, because only a Java constructor call can come before setStruct and the
    * context has to be set up before fields are copied.
    */
   public SdtLoginTmpParSDT( StructSdtLoginTmpParSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one map; getJsonMap returns null for any key with no entry,
    * because HashMap.get does.
    */
   private static HashMap mapper = new HashMap<>();

   /**
    * The cast is unchecked, so a non-String value stored under the key would fail here with
    * ClassCastException.
    */
   public String getJsonMap( String key )
   {
      return (String)mapper.get(key);
   }

   /**
    * Both byte fields are filled in readxml by narrowing a parsed long, so text outside -128..127
    * wraps: "300" is stored as 44.
    */
   protected byte gxTv_SdtLoginTmpParSDT_Rememberuser ;
   protected byte gxTv_SdtLoginTmpParSDT_Sessiontype ;
   /**
    * readOk is reset to 0 at the start of each parse pass and set to 1 when that pass matches a
    * known element; nOutParmCount numbers the passes and becomes the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Written to XML with a width of 12, so values longer than 12 digits do not fit that format.
    */
   protected long gxTv_SdtLoginTmpParSDT_Applicationid ;
   protected String gxTv_SdtLoginTmpParSDT_Repositoryguid ;
   protected String gxTv_SdtLoginTmpParSDT_Connectionname ;
   protected String gxTv_SdtLoginTmpParSDT_Namespace ;
   protected String gxTv_SdtLoginTmpParSDT_Authenticationtypename ;
   protected String gxTv_SdtLoginTmpParSDT_Authenticationimpersonate ;
   protected String gxTv_SdtLoginTmpParSDT_Gamtokenstate ;
   protected String gxTv_SdtLoginTmpParSDT_Sessiontoken ;
   protected String gxTv_SdtLoginTmpParSDT_Deviceid ;
   protected String gxTv_SdtLoginTmpParSDT_Redirect_urlscheme ;
   /**
    * Name of the element readxml started on; reaching a node with this name ends the parse loop.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtLoginTmpParSDT_Needusername ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so one bad number fails the
    * pass in which it was read.
    */
   protected boolean formatError ;
   protected String gxTv_SdtLoginTmpParSDT_Fromurl ;
   protected String gxTv_SdtLoginTmpParSDT_Toexternalserver ;

   /**
    * Returns 1 when the element has no content to walk, the last reader status after a normal
    * walk, or minus the pass number when a pass fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means an element that is not walked still reports success.
      short GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Content is walked only when getIsSimple reports 0; otherwise every field keeps its current
      // value.
      if ( oReader.getIsSimple() == (short)(0) )
      {
         // Moves off the start tag onto the first child, and the returned status is what the loop
         // tests.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until a node with the start tag's name that is not of type 1 is reached, or until
         // a read returns zero or less; a type-1 node sharing the parent's name does not stop the
         // loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, and each match reads ahead. If
            // RepositoryGUID is followed directly by ConnectionName, both are consumed in the same
            // pass and nOutParmCount rises by only one.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RepositoryGUID") )
            {
               gxTv_SdtLoginTmpParSDT_Repositoryguid = oReader.getValue() ;
               // readOk is set only if the read that led to this element succeeded, so a failed
               // earlier read leaves the pass marked unread.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here puts the next sibling in place for the checks that follow and for
               // the loop condition.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ConnectionName") )
            {
               gxTv_SdtLoginTmpParSDT_Connectionname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationId") )
            {
               // The parsed value is stored even when the text is not numeric; getnumericvalue
               // only flags formatError, which is checked at the end of the pass.
               gxTv_SdtLoginTmpParSDT_Applicationid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RememberUser") )
            {
               // The long from getnumericvalue is narrowed to a byte, so large values wrap as
               // noted on the field.
               gxTv_SdtLoginTmpParSDT_Rememberuser = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NeedUserName") )
            {
               // Only the text "true" or "1" gives true; any other value, including an empty one,
               // stores false.
               gxTv_SdtLoginTmpParSDT_Needusername = (boolean)(((((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0))==1) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NameSpace") )
            {
               gxTv_SdtLoginTmpParSDT_Namespace = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationTypeName") )
            {
               gxTv_SdtLoginTmpParSDT_Authenticationtypename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationImpersonate") )
            {
               gxTv_SdtLoginTmpParSDT_Authenticationimpersonate = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SessionType") )
            {
               // Narrowed to a byte like RememberUser, with the same wrap-around for large values.
               gxTv_SdtLoginTmpParSDT_Sessiontype = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FromURL") )
            {
               gxTv_SdtLoginTmpParSDT_Fromurl = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ToExternalServer") )
            {
               gxTv_SdtLoginTmpParSDT_Toexternalserver = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GAMTokenState") )
            {
               gxTv_SdtLoginTmpParSDT_Gamtokenstate = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SessionToken") )
            {
               gxTv_SdtLoginTmpParSDT_Sessiontoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceId") )
            {
               gxTv_SdtLoginTmpParSDT_Deviceid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This element name is matched in lowercase with an underscore, unlike the other
            // names, so input must use exactly that spelling.
            if ( GXutil.strcmp2(oReader.getLocalName(), "redirect_urlscheme") )
            {
               gxTv_SdtLoginTmpParSDT_Redirect_urlscheme = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted after the checks, so the first pass is 1 and a failure there returns -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element fails, and so does a pass that saw a
            // non-numeric numeric value. For example, an unknown element on the third pass sets
            // GXSoapError to -3, which also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared globals rather than replaced, so messages
               // from earlier failures stay in front of it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML of the node the reader stopped on is added for diagnosis.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Delegates with bAttr set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean bAttr )
   {
      // An empty name falls back to "LoginTmpParSDT" and an empty namespace to "genexus.security".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "LoginTmpParSDT" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" gets no xmlns on the
      // outer element, and the prefix is removed. For example, "[*:nosend]genexus.security" writes
      // no attribute and leaves "genexus.security" for the child comparisons below.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed, so trailing blanks are never written.
      oWriter.writeElement("RepositoryGUID", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Repositoryguid));
      // When the effective namespace is not "genexus.security", an xmlns attribute with that value
      // is written right after each child element; the same check repeats for every field below.
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ConnectionName", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Connectionname));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // str formats the number with length 12 and no decimals, and trim removes the padding, so 42
      // is written as "42".
      oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtLoginTmpParSDT_Applicationid, 12, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The byte fields use width 2 in the same format.
      oWriter.writeElement("RememberUser", GXutil.trim( GXutil.str( gxTv_SdtLoginTmpParSDT_Rememberuser, 2, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // booltostr gives the text form of the flag, right-trimmed like the strings.
      oWriter.writeElement("NeedUserName", GXutil.rtrim( GXutil.booltostr( gxTv_SdtLoginTmpParSDT_Needusername)));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("NameSpace", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Namespace));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AuthenticationTypeName", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Authenticationtypename));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AuthenticationImpersonate", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Authenticationimpersonate));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SessionType", GXutil.trim( GXutil.str( gxTv_SdtLoginTmpParSDT_Sessiontype, 2, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("FromURL", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Fromurl));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ToExternalServer", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Toexternalserver));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("GAMTokenState", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Gamtokenstate));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SessionToken", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Sessiontoken));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("DeviceId", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Deviceid));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("redirect_urlscheme", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Redirect_urlscheme));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Closes the element opened with sName; the children are written between the two calls.
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError for text that is not numeric, but still returns whatever lval makes of it,
    * so the caller decides whether the value counts.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   /**
    * These overloads add all fields in the same way regardless of the flag values passed in.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Field order here matches writexml; every property is added with the same two false
      // arguments.
      AddObjectProperty("RepositoryGUID", gxTv_SdtLoginTmpParSDT_Repositoryguid, false,false);
      AddObjectProperty("ConnectionName", gxTv_SdtLoginTmpParSDT_Connectionname, false,false);
      AddObjectProperty("ApplicationId", gxTv_SdtLoginTmpParSDT_Applicationid, false,false);
      AddObjectProperty("RememberUser", gxTv_SdtLoginTmpParSDT_Rememberuser, false,false);
      AddObjectProperty("NeedUserName", gxTv_SdtLoginTmpParSDT_Needusername, false,false);
      AddObjectProperty("NameSpace", gxTv_SdtLoginTmpParSDT_Namespace, false,false);
      AddObjectProperty("AuthenticationTypeName", gxTv_SdtLoginTmpParSDT_Authenticationtypename, false,false);
      AddObjectProperty("AuthenticationImpersonate", gxTv_SdtLoginTmpParSDT_Authenticationimpersonate, false,false);
      AddObjectProperty("SessionType", gxTv_SdtLoginTmpParSDT_Sessiontype, false,false);
      AddObjectProperty("FromURL", gxTv_SdtLoginTmpParSDT_Fromurl, false,false);
      AddObjectProperty("ToExternalServer", gxTv_SdtLoginTmpParSDT_Toexternalserver, false,false);
      AddObjectProperty("GAMTokenState", gxTv_SdtLoginTmpParSDT_Gamtokenstate, false,false);
      AddObjectProperty("SessionToken", gxTv_SdtLoginTmpParSDT_Sessiontoken, false,false);
      AddObjectProperty("DeviceId", gxTv_SdtLoginTmpParSDT_Deviceid, false,false);
      AddObjectProperty("redirect_urlscheme", gxTv_SdtLoginTmpParSDT_Redirect_urlscheme, false,false);
   }

   /**
    * The accessors store and return values as given, with no checks; setStruct and getStruct go
    * through them rather than touching the fields directly.
    */
   public String getgxTv_SdtLoginTmpParSDT_Repositoryguid( )
   {
      return gxTv_SdtLoginTmpParSDT_Repositoryguid ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Repositoryguid( String value )
   {
      gxTv_SdtLoginTmpParSDT_Repositoryguid = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Connectionname( )
   {
      return gxTv_SdtLoginTmpParSDT_Connectionname ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Connectionname( String value )
   {
      gxTv_SdtLoginTmpParSDT_Connectionname = value ;
   }

   public long getgxTv_SdtLoginTmpParSDT_Applicationid( )
   {
      return gxTv_SdtLoginTmpParSDT_Applicationid ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Applicationid( long value )
   {
      gxTv_SdtLoginTmpParSDT_Applicationid = value ;
   }

   /**
    * Byte accessors expose the narrowed values produced by readxml unchanged.
    */
   public byte getgxTv_SdtLoginTmpParSDT_Rememberuser( )
   {
      return gxTv_SdtLoginTmpParSDT_Rememberuser ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Rememberuser( byte value )
   {
      gxTv_SdtLoginTmpParSDT_Rememberuser = value ;
   }

   public boolean getgxTv_SdtLoginTmpParSDT_Needusername( )
   {
      return gxTv_SdtLoginTmpParSDT_Needusername ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Needusername( boolean value )
   {
      gxTv_SdtLoginTmpParSDT_Needusername = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Namespace( )
   {
      return gxTv_SdtLoginTmpParSDT_Namespace ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Namespace( String value )
   {
      gxTv_SdtLoginTmpParSDT_Namespace = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Authenticationtypename( )
   {
      return gxTv_SdtLoginTmpParSDT_Authenticationtypename ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Authenticationtypename( String value )
   {
      gxTv_SdtLoginTmpParSDT_Authenticationtypename = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Authenticationimpersonate( )
   {
      return gxTv_SdtLoginTmpParSDT_Authenticationimpersonate ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Authenticationimpersonate( String value )
   {
      gxTv_SdtLoginTmpParSDT_Authenticationimpersonate = value ;
   }

   public byte getgxTv_SdtLoginTmpParSDT_Sessiontype( )
   {
      return gxTv_SdtLoginTmpParSDT_Sessiontype ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Sessiontype( byte value )
   {
      gxTv_SdtLoginTmpParSDT_Sessiontype = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Fromurl( )
   {
      return gxTv_SdtLoginTmpParSDT_Fromurl ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Fromurl( String value )
   {
      gxTv_SdtLoginTmpParSDT_Fromurl = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Toexternalserver( )
   {
      return gxTv_SdtLoginTmpParSDT_Toexternalserver ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Toexternalserver( String value )
   {
      gxTv_SdtLoginTmpParSDT_Toexternalserver = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Gamtokenstate( )
   {
      return gxTv_SdtLoginTmpParSDT_Gamtokenstate ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Gamtokenstate( String value )
   {
      gxTv_SdtLoginTmpParSDT_Gamtokenstate = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Sessiontoken( )
   {
      return gxTv_SdtLoginTmpParSDT_Sessiontoken ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Sessiontoken( String value )
   {
      gxTv_SdtLoginTmpParSDT_Sessiontoken = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Deviceid( )
   {
      return gxTv_SdtLoginTmpParSDT_Deviceid ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Deviceid( String value )
   {
      gxTv_SdtLoginTmpParSDT_Deviceid = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( )
   {
      return gxTv_SdtLoginTmpParSDT_Redirect_urlscheme ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( String value )
   {
      gxTv_SdtLoginTmpParSDT_Redirect_urlscheme = value ;
   }

   /**
    * The remote handle is ignored; the reset is the same as for the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the String fields and sTagName are reset to empty. The numeric and boolean fields,
    * readOk and formatError keep whatever values they already had.
    */
   public void initialize( )
   {
      gxTv_SdtLoginTmpParSDT_Repositoryguid = "" ;
      gxTv_SdtLoginTmpParSDT_Connectionname = "" ;
      gxTv_SdtLoginTmpParSDT_Namespace = "" ;
      gxTv_SdtLoginTmpParSDT_Authenticationtypename = "" ;
      gxTv_SdtLoginTmpParSDT_Authenticationimpersonate = "" ;
      gxTv_SdtLoginTmpParSDT_Fromurl = "" ;
      gxTv_SdtLoginTmpParSDT_Toexternalserver = "" ;
      gxTv_SdtLoginTmpParSDT_Gamtokenstate = "" ;
      gxTv_SdtLoginTmpParSDT_Sessiontoken = "" ;
      gxTv_SdtLoginTmpParSDT_Deviceid = "" ;
      gxTv_SdtLoginTmpParSDT_Redirect_urlscheme = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Returns a field-for-field copy that shares the static mapper with the source.
    */
   public SdtLoginTmpParSDT Clone( )
   {
      try
      {
         return (SdtLoginTmpParSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // The throw keyword tells the compiler this branch never returns; rethrow itself does the
         // throwing, so the original throwable comes out as it was, not wrapped.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Each field is overwritten from the struct's getters, so a null struct fails on the first call
    * with NullPointerException.
    */
   public void setStruct( StructSdtLoginTmpParSDT struct )
   {
      setgxTv_SdtLoginTmpParSDT_Repositoryguid(struct.getRepositoryguid());
      setgxTv_SdtLoginTmpParSDT_Connectionname(struct.getConnectionname());
      setgxTv_SdtLoginTmpParSDT_Applicationid(struct.getApplicationid());
      setgxTv_SdtLoginTmpParSDT_Rememberuser(struct.getRememberuser());
      setgxTv_SdtLoginTmpParSDT_Needusername(struct.getNeedusername());
      setgxTv_SdtLoginTmpParSDT_Namespace(struct.getNamespace());
      setgxTv_SdtLoginTmpParSDT_Authenticationtypename(struct.getAuthenticationtypename());
      setgxTv_SdtLoginTmpParSDT_Authenticationimpersonate(struct.getAuthenticationimpersonate());
      setgxTv_SdtLoginTmpParSDT_Sessiontype(struct.getSessiontype());
      setgxTv_SdtLoginTmpParSDT_Fromurl(struct.getFromurl());
      setgxTv_SdtLoginTmpParSDT_Toexternalserver(struct.getToexternalserver());
      setgxTv_SdtLoginTmpParSDT_Gamtokenstate(struct.getGamtokenstate());
      setgxTv_SdtLoginTmpParSDT_Sessiontoken(struct.getSessiontoken());
      setgxTv_SdtLoginTmpParSDT_Deviceid(struct.getDeviceid());
      setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme(struct.getRedirect_urlscheme());
   }

   /**
    * Builds a new struct on each call, so changes to the returned struct do not write back to this
    * object.
    */
   public StructSdtLoginTmpParSDT getStruct( )
   {
      StructSdtLoginTmpParSDT struct = new StructSdtLoginTmpParSDT ();
      struct.setRepositoryguid(getgxTv_SdtLoginTmpParSDT_Repositoryguid());
      struct.setConnectionname(getgxTv_SdtLoginTmpParSDT_Connectionname());
      struct.setApplicationid(getgxTv_SdtLoginTmpParSDT_Applicationid());
      struct.setRememberuser(getgxTv_SdtLoginTmpParSDT_Rememberuser());
      struct.setNeedusername(getgxTv_SdtLoginTmpParSDT_Needusername());
      struct.setNamespace(getgxTv_SdtLoginTmpParSDT_Namespace());
      struct.setAuthenticationtypename(getgxTv_SdtLoginTmpParSDT_Authenticationtypename());
      struct.setAuthenticationimpersonate(getgxTv_SdtLoginTmpParSDT_Authenticationimpersonate());
      struct.setSessiontype(getgxTv_SdtLoginTmpParSDT_Sessiontype());
      struct.setFromurl(getgxTv_SdtLoginTmpParSDT_Fromurl());
      struct.setToexternalserver(getgxTv_SdtLoginTmpParSDT_Toexternalserver());
      struct.setGamtokenstate(getgxTv_SdtLoginTmpParSDT_Gamtokenstate());
      struct.setSessiontoken(getgxTv_SdtLoginTmpParSDT_Sessiontoken());
      struct.setDeviceid(getgxTv_SdtLoginTmpParSDT_Deviceid());
      struct.setRedirect_urlscheme(getgxTv_SdtLoginTmpParSDT_Redirect_urlscheme());
      return struct ;
   }

   // Rethrows a checked exception unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Because of type erasure, the cast to T is not checked at run time, so no
      // ClassCastException occurs and a checked exception passes through callers that do not
      // declare it.
      throw (T) thrown ;
   }

}
