/*
 * Holds five string settings (ClientId, ClientSecret, SiteURL, AdditionalScope, VersionPath) and
 * converts them between this object, XML, JSON and a StructSdtAuthenticationFacebookSDT. readxml
 * fills fields from the child elements of the element the reader is on, writexml writes them back
 * in a fixed order, and tojson adds each as an object property. getStruct and setStruct copy all
 * five values through the public accessors. readxml keeps its progress in instance fields (readOk,
 * nOutParmCount, sTagName, formatError), so parses on one instance must not overlap.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAuthenticationFacebookSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtAuthenticationFacebookSDT( )
   {
      // Creates a fresh ModelContext bound to this class when the caller supplies none.
      this( new ModelContext(SdtAuthenticationFacebookSDT.class));
   }

   public SdtAuthenticationFacebookSDT( ModelContext context )
   {
      super( context, "SdtAuthenticationFacebookSDT" );
   }

   public SdtAuthenticationFacebookSDT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtAuthenticationFacebookSDT");
   }

   public SdtAuthenticationFacebookSDT( StructSdtAuthenticationFacebookSDT struct )
   {
      // this() must run before setStruct so the base state exists; a null struct causes a
      // NullPointerException on its first getter call.
      this();
      setStruct(struct);
   }

   
   /**
    * One map shared by all instances; nothing here fills it, so getJsonMap yields null unless
    * other code stores the key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Becomes 1 when a readxml pass matches any known child; 0 at the end of a pass sends readxml
    * down its error branch.
    */
   protected short readOk;
   /**
    * Number of readxml loop passes so far, used negated as the failure result.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtAuthenticationFacebookSDT_Clientid ;
   protected String gxTv_SdtAuthenticationFacebookSDT_Clientsecret ;
   protected String gxTv_SdtAuthenticationFacebookSDT_Versionpath ;
   /**
    * Tag the reader was on when readxml started; meeting this name again on a non-start node marks
    * the end of the wrapper.
    */
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtAuthenticationFacebookSDT_Siteurl ;
   protected String gxTv_SdtAuthenticationFacebookSDT_Additionalscope ;

   /**
    * Returns a positive status when all children were read and a negative value after an
    * unrecognized child; a simple element returns 1 and leaves fields untouched.
    */
   public short readxml( XMLReader oReader ,
                                String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the wrapper's closing tag is reached or a read status drops to zero or
         // below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Checks run in the order ClientId, ClientSecret, SiteURL, AdditionalScope,
            // VersionPath, the same order writexml uses, so output of writexml is read in one
            // pass; if VersionPath came first, pass one would read only it and pass two the rest.
            readOk = (short)(0);
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ClientId")) )
            {
               gxTv_SdtAuthenticationFacebookSDT_Clientid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ClientSecret")) )
            {
               gxTv_SdtAuthenticationFacebookSDT_Clientsecret = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "SiteURL")) )
            {
               gxTv_SdtAuthenticationFacebookSDT_Siteurl = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AdditionalScope")) )
            {
               gxTv_SdtAuthenticationFacebookSDT_Additionalscope = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "VersionPath")) )
            {
               gxTv_SdtAuthenticationFacebookSDT_Versionpath = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // When no check matched in this pass, the raw XML is appended to the global SOAP error
            // message and the result becomes minus the pass count, e.g. -2 when the second pass
            // fails, which stops the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount * -1));
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with bIncludeState true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean bIncludeState )
   {
      // Empty arguments fall back to the element name "AuthenticationFacebookSDT" and the
      // namespace "genexus.security".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "AuthenticationFacebookSDT";
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with "[*:nosend]" writes no xmlns on the wrapper and has those ten
      // characters stripped before the per-field comparisons below.
      if ( ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each field is written after rtrim, and an xmlns attribute of "genexus.security" follows it
      // only when the effective namespace is different.
      oWriter.writeElement("ClientId", GXutil.rtrim( gxTv_SdtAuthenticationFacebookSDT_Clientid));
      if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientSecret", GXutil.rtrim( gxTv_SdtAuthenticationFacebookSDT_Clientsecret));
      if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SiteURL", GXutil.rtrim( gxTv_SdtAuthenticationFacebookSDT_Siteurl));
      if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AdditionalScope", GXutil.rtrim( gxTv_SdtAuthenticationFacebookSDT_Additionalscope));
      if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("VersionPath", GXutil.rtrim( gxTv_SdtAuthenticationFacebookSDT_Versionpath));
      if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Both shorter overloads reach the two-flag version with the omitted flags true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All five properties are added on every call, independent of the flags, using the XML
      // element names.
      AddObjectProperty("ClientId", gxTv_SdtAuthenticationFacebookSDT_Clientid, false, false);
      AddObjectProperty("ClientSecret", gxTv_SdtAuthenticationFacebookSDT_Clientsecret, false, false);
      AddObjectProperty("SiteURL", gxTv_SdtAuthenticationFacebookSDT_Siteurl, false, false);
      AddObjectProperty("AdditionalScope", gxTv_SdtAuthenticationFacebookSDT_Additionalscope, false, false);
      AddObjectProperty("VersionPath", gxTv_SdtAuthenticationFacebookSDT_Versionpath, false, false);
      return  ;
   }



   /**
    * Plain accessors over the backing fields with no validation; null values are stored and
    * returned as given.
    */
   public  String getgxTv_SdtAuthenticationFacebookSDT_Clientid( )
   {
      return gxTv_SdtAuthenticationFacebookSDT_Clientid ;
   }

   public void setgxTv_SdtAuthenticationFacebookSDT_Clientid( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_Clientid = value ;
      return  ;
   }





   public  String getgxTv_SdtAuthenticationFacebookSDT_Clientsecret( )
   {
      return gxTv_SdtAuthenticationFacebookSDT_Clientsecret ;
   }

   public void setgxTv_SdtAuthenticationFacebookSDT_Clientsecret( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_Clientsecret = value ;
      return  ;
   }





   public  String getgxTv_SdtAuthenticationFacebookSDT_Siteurl( )
   {
      return gxTv_SdtAuthenticationFacebookSDT_Siteurl ;
   }

   public void setgxTv_SdtAuthenticationFacebookSDT_Siteurl( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_Siteurl = value ;
      return  ;
   }





   public  String getgxTv_SdtAuthenticationFacebookSDT_Additionalscope( )
   {
      return gxTv_SdtAuthenticationFacebookSDT_Additionalscope ;
   }

   public void setgxTv_SdtAuthenticationFacebookSDT_Additionalscope( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_Additionalscope = value ;
      return  ;
   }





   public  String getgxTv_SdtAuthenticationFacebookSDT_Versionpath( )
   {
      return gxTv_SdtAuthenticationFacebookSDT_Versionpath ;
   }

   public void setgxTv_SdtAuthenticationFacebookSDT_Versionpath( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_Versionpath = value ;
      return  ;
   }






   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the five fields and sTagName to empty strings; readOk, nOutParmCount and formatError are
    * not reset.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationFacebookSDT_Clientid = "" ;
      gxTv_SdtAuthenticationFacebookSDT_Clientsecret = "" ;
      gxTv_SdtAuthenticationFacebookSDT_Siteurl = "" ;
      gxTv_SdtAuthenticationFacebookSDT_Additionalscope = "" ;
      gxTv_SdtAuthenticationFacebookSDT_Versionpath = "" ;
      sTagName = "" ;


      return  ;
   }



   public SdtAuthenticationFacebookSDT Clone( )
   {
      // The result of clone() is cast back to this class; any throwable it raises is rethrown
      // through sneakyThrow without a checked-exception declaration.
      try
      {
         return (SdtAuthenticationFacebookSDT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtAuthenticationFacebookSDT struct )
   {
      // Each struct value overwrites the matching field through its setter, nulls included.
      setgxTv_SdtAuthenticationFacebookSDT_Clientid(struct.getClientid());
      setgxTv_SdtAuthenticationFacebookSDT_Clientsecret(struct.getClientsecret());
      setgxTv_SdtAuthenticationFacebookSDT_Siteurl(struct.getSiteurl());
      setgxTv_SdtAuthenticationFacebookSDT_Additionalscope(struct.getAdditionalscope());
      setgxTv_SdtAuthenticationFacebookSDT_Versionpath(struct.getVersionpath());
   }

   public StructSdtAuthenticationFacebookSDT getStruct()
   {
      // A new struct is created per call, so it is independent of this object apart from sharing
      // the same String references.
      StructSdtAuthenticationFacebookSDT struct = new StructSdtAuthenticationFacebookSDT ();
      struct.setClientid(getgxTv_SdtAuthenticationFacebookSDT_Clientid());
      struct.setClientsecret(getgxTv_SdtAuthenticationFacebookSDT_Clientsecret());
      struct.setSiteurl(getgxTv_SdtAuthenticationFacebookSDT_Siteurl());
      struct.setAdditionalscope(getgxTv_SdtAuthenticationFacebookSDT_Additionalscope());
      struct.setVersionpath(getgxTv_SdtAuthenticationFacebookSDT_Versionpath());
      return struct;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to the erased type parameter does nothing at run time, so the caught throwable is
      // rethrown as-is while the compiler treats it as unchecked.
      throw (T) thrown;
   }
}
