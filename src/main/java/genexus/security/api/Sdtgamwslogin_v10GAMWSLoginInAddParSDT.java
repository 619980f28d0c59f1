/*
 * Represents an element with no fields of its own, in the GAM namespace by default. readxml
 * succeeds only when the element has no child, writexml writes an empty element, and tojson adds
 * nothing. The struct constructor and setStruct carry no data, and getStruct returns a new struct
 * on every call.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * One additional parameter of a version 1.0 web-service login request, in the GAM namespace. It
 * carries no fields of its own: an element with any child fails to read.
 */
public final  class Sdtgamwslogin_v10GAMWSLoginInAddParSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgamwslogin_v10GAMWSLoginInAddParSDT( )
   {
      this( new ModelContext(Sdtgamwslogin_v10GAMWSLoginInAddParSDT.class));
   }

   public Sdtgamwslogin_v10GAMWSLoginInAddParSDT( ModelContext context )
   {
      super( context, "Sdtgamwslogin_v10GAMWSLoginInAddParSDT");
      initialize( ) ;
   }

   public Sdtgamwslogin_v10GAMWSLoginInAddParSDT( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "Sdtgamwslogin_v10GAMWSLoginInAddParSDT");
      initialize( ) ;
   }

   public Sdtgamwslogin_v10GAMWSLoginInAddParSDT( StructSdtgamwslogin_v10GAMWSLoginInAddParSDT struct )
   {
      // Runs the default constructor first; setStruct then copies nothing.
      this();
      setStruct(struct);
   }

   /**
    * Never filled here, so getJsonMap returns null for any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a simple element without reading. Otherwise it returns the read result when the
    * next node ends the element, or -1 after recording the first child in
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // No child is known, so the first child, if any, ends the read as an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            nOutParmCount = (short)(nOutParmCount+1) ;
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Writes an empty element named GAMWSLoginInAddParSDT by default, with an xmlns attribute
      // unless the namespace starts with "[*:nosend]".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWSLoginInAddParSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GAM";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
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
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only sTagName needs a start value, since the class holds no data.
      sTagName = "" ;
   }

   public Sdtgamwslogin_v10GAMWSLoginInAddParSDT Clone( )
   {
      try
      {
         // Any Throwable from clone() is rethrown unchanged through sneakyThrow.
         return (Sdtgamwslogin_v10GAMWSLoginInAddParSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtgamwslogin_v10GAMWSLoginInAddParSDT struct )
   {
   }

   public StructSdtgamwslogin_v10GAMWSLoginInAddParSDT getStruct( )
   {
      // A new, empty struct on each call, so changes to it never reach this object.
      return new StructSdtgamwslogin_v10GAMWSLoginInAddParSDT() ;
   }

   /**
    * The unchecked cast lets any Throwable escape undeclared; the return type only lets callers
    * write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected short nOutParmCount ;
   protected String sTagName ;
}
