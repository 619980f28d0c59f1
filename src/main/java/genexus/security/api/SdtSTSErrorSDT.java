/*
 * Carries a single error string and converts it between XML, JSON and a plain struct. readxml
 * fills the field from an error child element and reports failures into the shared SOAP error
 * message. writexml writes the field back under one root element, and setStruct and getStruct copy
 * the value through the getter and setter.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSTSErrorSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSTSErrorSDT( )
   {
      this( new ModelContext(SdtSTSErrorSDT.class) );
   }

   public SdtSTSErrorSDT( ModelContext context )
   {
      super( context, "SdtSTSErrorSDT");
   }

   public SdtSTSErrorSDT( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSTSErrorSDT");
   }

   /**
    * Runs the no-argument constructor first so the context exists before the struct's error value
    * is set.
    */
   public SdtSTSErrorSDT( StructSdtSTSErrorSDT struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns the reader's last result on success. A pass that meets any element other than error
    * returns the negated pass count, such as -1 for an unexpected first child, after appending the
    * tag name and raw XML to the SOAP error message.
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
         // Stops at the end tag that has the start tag's name and is not node type 1, or when the
         // reader runs out of input.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (readResult > 0) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "error") )
            {
               gxTv_SdtSTSErrorSDT_Error = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // formatError is cleared at the start and nothing in this class sets it to true, so
            // only an unmatched element ends the read early.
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
    * Falls back to the name STSErrorSDT and namespace genexus.security when given empty strings. A
    * namespace prefixed with [*:nosend] suppresses the root xmlns and is stripped of those ten
    * characters before the check after the error element.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "STSErrorSDT" ;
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
      // The error text is right-trimmed. When the effective namespace differs from
      // genexus.security, an xmlns attribute for it follows the element.
      oWriter.writeElement("error", GXutil.rtrim( gxTv_SdtSTSErrorSDT_Error));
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("error", gxTv_SdtSTSErrorSDT_Error, false, false);
   }

   public String getgxTv_SdtSTSErrorSDT_Error( )
   {
      return gxTv_SdtSTSErrorSDT_Error ;
   }

   public void setgxTv_SdtSTSErrorSDT_Error( String value )
   {
      gxTv_SdtSTSErrorSDT_Error = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the error text and the remembered tag name to empty.
    */
   public void initialize( )
   {
      gxTv_SdtSTSErrorSDT_Error = "" ;
      sTagName = "" ;
   }

   /**
    * Rethrows any failure from clone unchecked, so callers need no checked handler.
    */
   public SdtSTSErrorSDT Clone( )
   {
      try
      {
         return (SdtSTSErrorSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSTSErrorSDT struct )
   {
      setgxTv_SdtSTSErrorSDT_Error(struct.getError());
   }

   public StructSdtSTSErrorSDT getStruct( )
   {
      StructSdtSTSErrorSDT struct = new StructSdtSTSErrorSDT ();
      struct.setError(getgxTv_SdtSTSErrorSDT_Error());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Parse state used only by readxml. It lives on the instance, so concurrent parses on one
    * object would overwrite each other.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSTSErrorSDT_Error ;
   protected String sTagName ;
   protected boolean formatError ;
      /**
       * Shared by all instances; getJsonMap returns null for any key it does not hold.
       */
      private static HashMap mapper = new HashMap<>() ;
}
