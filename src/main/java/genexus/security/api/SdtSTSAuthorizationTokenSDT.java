/*
 * Holds an access token, token type, expiry count and scope, and converts them between XML, JSON
 * properties and a plain struct. readxml walks the child elements and fills the four fields, and
 * getnumericvalue flags a bad number through the shared formatError field. writexml emits the
 * fields back as child elements under one root. setStruct and getStruct copy values only through
 * the getter and setter pairs.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSTSAuthorizationTokenSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSTSAuthorizationTokenSDT( )
   {
      this( new ModelContext(SdtSTSAuthorizationTokenSDT.class) );
   }

   public SdtSTSAuthorizationTokenSDT( ModelContext context )
   {
      super( context, "SdtSTSAuthorizationTokenSDT");
   }

   public SdtSTSAuthorizationTokenSDT( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSTSAuthorizationTokenSDT");
   }

   /**
    * Delegates to the no-argument constructor so a fresh ModelContext exists before the struct's
    * four values are copied in through the setters.
    */
   public SdtSTSAuthorizationTokenSDT( StructSdtSTSAuthorizationTokenSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the class-wide static mapper, so a key with no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive read result on success. When a pass matches no known element or a number
    * fails to parse, it returns the negated count of loop passes; for example, an unknown tag on
    * the second pass returns -2. It also appends the tag name and raw XML to the shared SOAP error
    * message. A self-closing start tag (getIsSimple not 0) returns 1 without reading anything.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readResult = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read() ;
         nOutParmCount = 0 ;
         // Continues while the current node is not the closing tag of the remembered name and the
         // reader still has input. A node of type 1 with that name counts as another start, not
         // the end.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (readResult > 0) )
         {
            readOk = (short)(0) ;
            // The four checks run in sequence against the reader's current position, and each
            // match advances it. One pass can therefore consume several consecutive known elements
            // when they appear in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "access_token") )
            {
               gxTv_SdtSTSAuthorizationTokenSDT_Access_token = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "token_type") )
            {
               gxTv_SdtSTSAuthorizationTokenSDT_Token_type = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "expires_in") )
            {
               // getnumericvalue sets formatError for non-numeric text, which fails this pass
               // below. The long result is narrowed to short, so only values within the short
               // range are kept as given.
               gxTv_SdtSTSAuthorizationTokenSDT_Expires_in = (short)(getnumericvalue( oReader.getValue() )) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "scope") )
            {
               gxTv_SdtSTSAuthorizationTokenSDT_Scope = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Counts passes, not fields, and its negation becomes the error return.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( (readOk == 0) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + ("Error reading " + sTagName + GXutil.newLine()) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + ("Message: " + oReader.readRawXML()) ;
               return (short)(nOutParmCount*-1) ;
            }
         }
         return readResult ;
      }
      else
      {
         return readResult ;
      }
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty name or namespace falls back to STSAuthorizationTokenSDT and genexus.security. A
    * namespace whose first ten characters are [*:nosend] writes no xmlns on the root, and those
    * ten characters are stripped before the child checks below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "STSAuthorizationTokenSDT" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      String sPrefix = GXutil.left(sNamespace, 10) ;
      if ( ! (GXutil.strcmp(sPrefix, "[*:nosend]") == 0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // String fields are right-trimmed on output. When the effective namespace is not
      // genexus.security, an xmlns attribute for genexus.security is written after each child
      // element.
      oWriter.writeElement("access_token", GXutil.rtrim( gxTv_SdtSTSAuthorizationTokenSDT_Access_token));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("token_type", GXutil.rtrim( gxTv_SdtSTSAuthorizationTokenSDT_Token_type));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The number is formatted with str and trimmed of padding, so 300 is written as 300.
      oWriter.writeElement("expires_in", GXutil.trim( GXutil.str( gxTv_SdtSTSAuthorizationTokenSDT_Expires_in, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("scope", GXutil.rtrim( gxTv_SdtSTSAuthorizationTokenSDT_Scope));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text in both branches. Non-numeric input differs only in raising
    * formatError, which makes the current readxml pass fail.
    */
   public long getnumericvalue( String value )
   {
      if ( !GXutil.notNumeric(value) )
      {
         return GXutil.lval( value) ;
      }
      else
      {
         formatError = true ;
         return GXutil.lval( value) ;
      }
   }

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
      AddObjectProperty("access_token", gxTv_SdtSTSAuthorizationTokenSDT_Access_token, false, false);
      AddObjectProperty("token_type", gxTv_SdtSTSAuthorizationTokenSDT_Token_type, false, false);
      AddObjectProperty("expires_in", gxTv_SdtSTSAuthorizationTokenSDT_Expires_in, false, false);
      AddObjectProperty("scope", gxTv_SdtSTSAuthorizationTokenSDT_Scope, false, false);
   }

   public String getgxTv_SdtSTSAuthorizationTokenSDT_Access_token( )
   {
      return gxTv_SdtSTSAuthorizationTokenSDT_Access_token ;
   }

   public void setgxTv_SdtSTSAuthorizationTokenSDT_Access_token( String value )
   {
      gxTv_SdtSTSAuthorizationTokenSDT_Access_token = value;
   }

   public String getgxTv_SdtSTSAuthorizationTokenSDT_Token_type( )
   {
      return gxTv_SdtSTSAuthorizationTokenSDT_Token_type ;
   }

   public void setgxTv_SdtSTSAuthorizationTokenSDT_Token_type( String value )
   {
      gxTv_SdtSTSAuthorizationTokenSDT_Token_type = value;
   }

   public short getgxTv_SdtSTSAuthorizationTokenSDT_Expires_in( )
   {
      return gxTv_SdtSTSAuthorizationTokenSDT_Expires_in ;
   }

   public void setgxTv_SdtSTSAuthorizationTokenSDT_Expires_in( short value )
   {
      gxTv_SdtSTSAuthorizationTokenSDT_Expires_in = value;
   }

   public String getgxTv_SdtSTSAuthorizationTokenSDT_Scope( )
   {
      return gxTv_SdtSTSAuthorizationTokenSDT_Scope ;
   }

   public void setgxTv_SdtSTSAuthorizationTokenSDT_Scope( String value )
   {
      gxTv_SdtSTSAuthorizationTokenSDT_Scope = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the string fields and the remembered tag name to empty; expires_in is not touched
    * here.
    */
   public void initialize( )
   {
      gxTv_SdtSTSAuthorizationTokenSDT_Access_token = "" ;
      gxTv_SdtSTSAuthorizationTokenSDT_Token_type = "" ;
      gxTv_SdtSTSAuthorizationTokenSDT_Scope = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone, such as CloneNotSupportedException, is rethrown unchecked through
    * sneakyThrow, so callers need no checked handler.
    */
   public SdtSTSAuthorizationTokenSDT Clone( )
   {
      try
      {
         return (SdtSTSAuthorizationTokenSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSTSAuthorizationTokenSDT struct )
   {
      setgxTv_SdtSTSAuthorizationTokenSDT_Access_token(struct.getAccess_token());
      setgxTv_SdtSTSAuthorizationTokenSDT_Token_type(struct.getToken_type());
      setgxTv_SdtSTSAuthorizationTokenSDT_Expires_in(struct.getExpires_in());
      setgxTv_SdtSTSAuthorizationTokenSDT_Scope(struct.getScope());
   }

   /**
    * Builds a new struct on each call, copying the four values through the getters.
    */
   public StructSdtSTSAuthorizationTokenSDT getStruct( )
   {
      StructSdtSTSAuthorizationTokenSDT struct = new StructSdtSTSAuthorizationTokenSDT ();
      struct.setAccess_token(getgxTv_SdtSTSAuthorizationTokenSDT_Access_token());
      struct.setToken_type(getgxTv_SdtSTSAuthorizationTokenSDT_Token_type());
      struct.setExpires_in(getgxTv_SdtSTSAuthorizationTokenSDT_Expires_in());
      struct.setScope(getgxTv_SdtSTSAuthorizationTokenSDT_Scope());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are per-instance parse state written by
    * readxml and getnumericvalue. One instance should not parse two documents at once.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSTSAuthorizationTokenSDT_Expires_in ;
   protected String gxTv_SdtSTSAuthorizationTokenSDT_Access_token ;
   protected String gxTv_SdtSTSAuthorizationTokenSDT_Token_type ;
   protected String sTagName ;
   protected String gxTv_SdtSTSAuthorizationTokenSDT_Scope ;
   protected boolean formatError ;
      private static HashMap mapper = new HashMap<>() ;
}
