/*
 * Holds five string settings and converts them between XML, JSON and a struct form. readxml walks
 * the child elements of the current node and stores text by local name: ClientId, ClientSecret,
 * SiteURL, AdditionalScope and VersionPath. writexml writes them back in that fixed order, and
 * tojson passes them to the inherited AddObjectProperty. setStruct and getStruct copy the five
 * values field by field through the accessors. initialize resets every field to an empty string.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtAuthenticationWeChatSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtAuthenticationWeChatSDT( )
   {

      // Builds a new ModelContext for this class and hands it to the context constructor below.
      this( new ModelContext( SdtAuthenticationWeChatSDT.class) );
   }

   public SdtAuthenticationWeChatSDT( ModelContext context )
   {
      super( context, "SdtAuthenticationWeChatSDT");
   }

   public SdtAuthenticationWeChatSDT( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtAuthenticationWeChatSDT");
   }

   public  SdtAuthenticationWeChatSDT( StructSdtAuthenticationWeChatSDT value )
   {
      // Runs the no-argument constructor first, so the base object is set up with a context before
      // setStruct copies the struct's values in.
      this();
      this.setStruct(value);
   }

   /**
    * Static, so it is shared by all instances; getJsonMap returns null for any key it does not
    * hold.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Set to 1 in a pass of the readxml loop when a known element was consumed; it stays 0 when the
    * current element matched none of the names.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; the negative of this count becomes the error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtAuthenticationWeChatSDT_Clientid ;
   protected String gxTv_SdtAuthenticationWeChatSDT_Clientsecret ;
   protected String gxTv_SdtAuthenticationWeChatSDT_Versionpath ;
   /**
    * Name of the element readxml started on; the loop uses it to recognise the matching end node.
    */
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtAuthenticationWeChatSDT_Siteurl ;
   protected String gxTv_SdtAuthenticationWeChatSDT_Additionalscope ;

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;

      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple reports nonzero, the loop is skipped and 1 is returned with no field
      // changed.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // A node whose name equals sTagName still continues the loop if its node type is 1; the
         // loop also stops as soon as a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The five checks below run in sequence against whatever node is current after each
            // read, so consecutive known elements in this order are all consumed in one pass. For
            // example, ClientId followed by ClientSecret is read in a single pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClientId") )
            {
               gxTv_SdtAuthenticationWeChatSDT_Clientid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClientSecret") )
            {
               gxTv_SdtAuthenticationWeChatSDT_Clientsecret = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SiteURL") )
            {
               gxTv_SdtAuthenticationWeChatSDT_Siteurl = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AdditionalScope") )
            {
               gxTv_SdtAuthenticationWeChatSDT_Additionalscope = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VersionPath") )
            {
               gxTv_SdtAuthenticationWeChatSDT_Versionpath = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // If a pass matched nothing, readOk is still 0. The raw XML is appended to the error
            // message, and GXSoapError becomes minus the pass count, which also ends the loop. For
            // example, an unknown element met on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount)*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults below.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "AuthenticationWeChatSDT" ;
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and is stripped. For example, "[*:nosend]genexus.security"
      // becomes "genexus.security", so the checks below add no attributes either.
      if ( GXutil.strcmp( GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      oWriter.writeElement("ClientId", GXutil.rtrim( gxTv_SdtAuthenticationWeChatSDT_Clientid));
      // After each child, an xmlns attribute of genexus.security is written whenever the effective
      // namespace is anything else.
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientSecret", GXutil.rtrim( gxTv_SdtAuthenticationWeChatSDT_Clientsecret));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SiteURL", GXutil.rtrim( gxTv_SdtAuthenticationWeChatSDT_Siteurl));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AdditionalScope", GXutil.rtrim( gxTv_SdtAuthenticationWeChatSDT_Additionalscope));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("VersionPath", GXutil.rtrim( gxTv_SdtAuthenticationWeChatSDT_Versionpath));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored; all five fields are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ClientId", gxTv_SdtAuthenticationWeChatSDT_Clientid, false, false);
      AddObjectProperty("ClientSecret", gxTv_SdtAuthenticationWeChatSDT_Clientsecret, false, false);
      AddObjectProperty("SiteURL", gxTv_SdtAuthenticationWeChatSDT_Siteurl, false, false);
      AddObjectProperty("AdditionalScope", gxTv_SdtAuthenticationWeChatSDT_Additionalscope, false, false);
      AddObjectProperty("VersionPath", gxTv_SdtAuthenticationWeChatSDT_Versionpath, false, false);
   }

   public String getgxTv_SdtAuthenticationWeChatSDT_Clientid( )
   {
      return gxTv_SdtAuthenticationWeChatSDT_Clientid ;
   }

   public void setgxTv_SdtAuthenticationWeChatSDT_Clientid( String value )
   {
      gxTv_SdtAuthenticationWeChatSDT_Clientid = value ;
   }

   public String getgxTv_SdtAuthenticationWeChatSDT_Clientsecret( )
   {
      return gxTv_SdtAuthenticationWeChatSDT_Clientsecret ;
   }

   public void setgxTv_SdtAuthenticationWeChatSDT_Clientsecret( String value )
   {
      gxTv_SdtAuthenticationWeChatSDT_Clientsecret = value ;
   }

   public String getgxTv_SdtAuthenticationWeChatSDT_Siteurl( )
   {
      return gxTv_SdtAuthenticationWeChatSDT_Siteurl ;
   }

   public void setgxTv_SdtAuthenticationWeChatSDT_Siteurl( String value )
   {
      gxTv_SdtAuthenticationWeChatSDT_Siteurl = value ;
   }

   public String getgxTv_SdtAuthenticationWeChatSDT_Additionalscope( )
   {
      return gxTv_SdtAuthenticationWeChatSDT_Additionalscope ;
   }

   public void setgxTv_SdtAuthenticationWeChatSDT_Additionalscope( String value )
   {
      gxTv_SdtAuthenticationWeChatSDT_Additionalscope = value ;
   }

   public String getgxTv_SdtAuthenticationWeChatSDT_Versionpath( )
   {
      return gxTv_SdtAuthenticationWeChatSDT_Versionpath ;
   }

   public void setgxTv_SdtAuthenticationWeChatSDT_Versionpath( String value )
   {
      gxTv_SdtAuthenticationWeChatSDT_Versionpath = value ;
   }

   /**
    * The handle is ignored; this only delegates to the parameterless initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Every field, sTagName included, starts as an empty string rather than null.
      gxTv_SdtAuthenticationWeChatSDT_Clientid = "" ;
      gxTv_SdtAuthenticationWeChatSDT_Clientsecret = "" ;
      gxTv_SdtAuthenticationWeChatSDT_Siteurl = "" ;
      gxTv_SdtAuthenticationWeChatSDT_Additionalscope = "" ;
      gxTv_SdtAuthenticationWeChatSDT_Versionpath = "" ;
      sTagName = "" ;
   }

   public SdtAuthenticationWeChatSDT Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy, so the clone shares the same String instances, which
         // cannot change. A checked exception from clone is passed on unchecked through rethrow.
         return (SdtAuthenticationWeChatSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtAuthenticationWeChatSDT struct )
   {
      // The struct is dereferenced directly, so a null argument throws NullPointerException.
      setgxTv_SdtAuthenticationWeChatSDT_Clientid(struct.getClientid());
      setgxTv_SdtAuthenticationWeChatSDT_Clientsecret(struct.getClientsecret());
      setgxTv_SdtAuthenticationWeChatSDT_Siteurl(struct.getSiteurl());
      setgxTv_SdtAuthenticationWeChatSDT_Additionalscope(struct.getAdditionalscope());
      setgxTv_SdtAuthenticationWeChatSDT_Versionpath(struct.getVersionpath());
   }

   public StructSdtAuthenticationWeChatSDT getStruct( )
   {
      // Each call builds a new struct, so later changes to it do not reach this object.
      StructSdtAuthenticationWeChatSDT struct = new StructSdtAuthenticationWeChatSDT ();
      struct.setClientid(getgxTv_SdtAuthenticationWeChatSDT_Clientid());
      struct.setClientsecret(getgxTv_SdtAuthenticationWeChatSDT_Clientsecret());
      struct.setSiteurl(getgxTv_SdtAuthenticationWeChatSDT_Siteurl());
      struct.setAdditionalscope(getgxTv_SdtAuthenticationWeChatSDT_Additionalscope());
      struct.setVersionpath(getgxTv_SdtAuthenticationWeChatSDT_Versionpath());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is erased at runtime, so the cast checks nothing and the original throwable is thrown
      // unchanged. The RuntimeException return type lets callers write "throw rethrow(...)" so the
      // compiler sees the branch end.
      throw (T) thrown ;
   }

}
