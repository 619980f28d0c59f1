/*
 * Holds six string settings (Version, PrivateEncryptKey, FileName, Package, ClassName, Method) and
 * moves them between this object, XML, JSON and a StructSdtAuthenticationCustomSDT. readxml walks
 * the children of the current element and fills matching fields, writexml emits them in a fixed
 * order under a configurable element name and namespace, and tojson adds each as an object
 * property. getStruct and setStruct copy all six values one by one through the public accessors.
 * readOk, nOutParmCount, sTagName and formatError are per-instance scratch state written by
 * readxml, so one instance should not parse two documents at the same time.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAuthenticationCustomSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
    */
   public SdtAuthenticationCustomSDT( )
   {
      this( new ModelContext(SdtAuthenticationCustomSDT.class));
   }

   public SdtAuthenticationCustomSDT( ModelContext context )
   {
      super( context, "SdtAuthenticationCustomSDT" );
   }

   public SdtAuthenticationCustomSDT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtAuthenticationCustomSDT");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies every field from
    * struct; a null struct makes setStruct throw NullPointerException.
    */
   public SdtAuthenticationCustomSDT( StructSdtAuthenticationCustomSDT struct )
   {
      this();
      setStruct(struct);
   }

   
   /**
    * Static, so shared by all instances; nothing in this class adds entries, so getJsonMap returns
    * null for any key not put there elsewhere.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Set to 1 by readxml when the current loop pass matched at least one known child element;
    * still 0 after a pass means nothing matched and the error path runs.
    */
   protected short readOk;
   /**
    * Counts loop passes in readxml, not elements read; its negation becomes the failure code.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtAuthenticationCustomSDT_Version ;
   protected String gxTv_SdtAuthenticationCustomSDT_Privateencryptkey ;
   protected String gxTv_SdtAuthenticationCustomSDT_Filename ;
   protected String gxTv_SdtAuthenticationCustomSDT_Package ;
   protected String gxTv_SdtAuthenticationCustomSDT_Classname ;
   protected String gxTv_SdtAuthenticationCustomSDT_Method ;
   /**
    * Name of the element the reader sat on when readxml was called; the loop stops at a node with
    * this name that is not a start element, that is, its closing tag.
    */
   protected String sTagName;
   protected boolean formatError;

   /**
    * Returns a positive reader status on success and a negative pass count on failure; the reader
    * must already be positioned on the element that wraps the fields.
    */
   public short readxml( XMLReader oReader ,
                                String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false;
      sTagName = oReader.getName();
      // When the reader reports a simple element, no children are read and 1 is returned with
      // every field left as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Repeats until the closing tag of sTagName is reached (same name, node type other than
         // 1) or a read returns a status of zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The six checks below run in sequence within one pass and each match advances the
            // reader, so children arriving in this same order can all be consumed in one pass; a
            // child that comes earlier in the list than its predecessor waits for the next pass.
            readOk = (short)(0);
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Version")) )
            {
               gxTv_SdtAuthenticationCustomSDT_Version = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PrivateEncryptKey")) )
            {
               gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "FileName")) )
            {
               gxTv_SdtAuthenticationCustomSDT_Filename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Package")) )
            {
               gxTv_SdtAuthenticationCustomSDT_Package = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ClassName")) )
            {
               gxTv_SdtAuthenticationCustomSDT_Classname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Method")) )
            {
               gxTv_SdtAuthenticationCustomSDT_Method = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched nothing lands here: the raw XML at the reader is appended to the
            // shared SOAP error message and the result becomes minus the pass count, e.g. failing
            // on the third pass returns -3, which also ends the loop.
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
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean bIncludeState )
   {
      // An empty name or namespace falls back to "AuthenticationCustomSDT" and "genexus.security".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "AuthenticationCustomSDT";
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters "[*:nosend]" suppresses the xmlns attribute
      // on the wrapper and is cut to the rest of the string, e.g. "[*:nosend]genexus.security"
      // becomes "genexus.security", which then also suppresses the per-field attributes below.
      if ( ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Fields go out in a fixed order after rtrim; following each one an xmlns attribute of
      // "genexus.security" is written whenever the effective namespace differs from it.
      oWriter.writeElement("Version", GXutil.rtrim( gxTv_SdtAuthenticationCustomSDT_Version));
      if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("PrivateEncryptKey", GXutil.rtrim( gxTv_SdtAuthenticationCustomSDT_Privateencryptkey));
      if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("FileName", GXutil.rtrim( gxTv_SdtAuthenticationCustomSDT_Filename));
      if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Package", GXutil.rtrim( gxTv_SdtAuthenticationCustomSDT_Package));
      if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClassName", GXutil.rtrim( gxTv_SdtAuthenticationCustomSDT_Classname));
      if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Method", GXutil.rtrim( gxTv_SdtAuthenticationCustomSDT_Method));
      if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The shorter tojson overloads end here with each missing flag set to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All six fields are added on every call regardless of the two flags, under the same names
      // that readxml and writexml use.
      AddObjectProperty("Version", gxTv_SdtAuthenticationCustomSDT_Version, false, false);
      AddObjectProperty("PrivateEncryptKey", gxTv_SdtAuthenticationCustomSDT_Privateencryptkey, false, false);
      AddObjectProperty("FileName", gxTv_SdtAuthenticationCustomSDT_Filename, false, false);
      AddObjectProperty("Package", gxTv_SdtAuthenticationCustomSDT_Package, false, false);
      AddObjectProperty("ClassName", gxTv_SdtAuthenticationCustomSDT_Classname, false, false);
      AddObjectProperty("Method", gxTv_SdtAuthenticationCustomSDT_Method, false, false);
      return  ;
   }



   /**
    * The getter and setter pairs read and write the backing fields directly with no checks, so
    * null can be stored; setStruct and getStruct go through them.
    */
   public  String getgxTv_SdtAuthenticationCustomSDT_Version( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Version ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Version( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Version = value ;
      return  ;
   }





   public  String getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Privateencryptkey ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Privateencryptkey( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = value ;
      return  ;
   }





   public  String getgxTv_SdtAuthenticationCustomSDT_Filename( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Filename ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Filename( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Filename = value ;
      return  ;
   }





   public  String getgxTv_SdtAuthenticationCustomSDT_Package( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Package ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Package( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Package = value ;
      return  ;
   }





   public  String getgxTv_SdtAuthenticationCustomSDT_Classname( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Classname ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Classname( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Classname = value ;
      return  ;
   }





   public  String getgxTv_SdtAuthenticationCustomSDT_Method( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Method ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Method( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Method = value ;
      return  ;
   }






   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the six fields and sTagName to empty strings; readOk, nOutParmCount and formatError
    * keep their values.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationCustomSDT_Version = "" ;
      gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = "" ;
      gxTv_SdtAuthenticationCustomSDT_Filename = "" ;
      gxTv_SdtAuthenticationCustomSDT_Package = "" ;
      gxTv_SdtAuthenticationCustomSDT_Classname = "" ;
      gxTv_SdtAuthenticationCustomSDT_Method = "" ;
      sTagName = "" ;


      return  ;
   }



   /**
    * Returns the object produced by clone(); any throwable from it is passed on through
    * sneakyThrow, so callers need no checked-exception handling.
    */
   public SdtAuthenticationCustomSDT Clone( )
   {
      try
      {
         return (SdtAuthenticationCustomSDT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies each struct value through the setters, replacing the current field even when the
    * struct value is null.
    */
   public void setStruct( StructSdtAuthenticationCustomSDT struct )
   {
      setgxTv_SdtAuthenticationCustomSDT_Version(struct.getVersion());
      setgxTv_SdtAuthenticationCustomSDT_Privateencryptkey(struct.getPrivateencryptkey());
      setgxTv_SdtAuthenticationCustomSDT_Filename(struct.getFilename());
      setgxTv_SdtAuthenticationCustomSDT_Package(struct.getPackage());
      setgxTv_SdtAuthenticationCustomSDT_Classname(struct.getClassname());
      setgxTv_SdtAuthenticationCustomSDT_Method(struct.getMethod());
   }

   public StructSdtAuthenticationCustomSDT getStruct()
   {
      // Builds a new struct on every call, so later changes to it do not alter this object, though
      // both hold the same String instances.
      StructSdtAuthenticationCustomSDT struct = new StructSdtAuthenticationCustomSDT ();
      struct.setVersion(getgxTv_SdtAuthenticationCustomSDT_Version());
      struct.setPrivateencryptkey(getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey());
      struct.setFilename(getgxTv_SdtAuthenticationCustomSDT_Filename());
      struct.setPackage(getgxTv_SdtAuthenticationCustomSDT_Package());
      struct.setClassname(getgxTv_SdtAuthenticationCustomSDT_Classname());
      struct.setMethod(getgxTv_SdtAuthenticationCustomSDT_Method());
      return struct;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The type parameter is erased at run time, so the cast has no effect and the original
      // throwable propagates unchanged; the RuntimeException return type only lets callers write
      // throw sneakyThrow(...) so the compiler sees the branch end.
      throw (T) thrown;
   }
}
