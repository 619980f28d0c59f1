/*
 * Carries the boolean outcome of an external authorization and converts it between XML, JSON and
 * StructSdtGAMExternalAuthorization_v10OutSDT. readxml reads an Authorized child, treating only
 * "true" or "1" as true. Any other child ends the read: a message is appended to
 * context.globals.sSOAPErrMsg and a negative pass count is returned. writexml writes Authorized
 * through GXutil.booltostr. Unlike the other types here, writexml also defaults an empty namespace
 * to genexus.security. The struct constructor builds a default instance and then copies the flag
 * in.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMExternalAuthorization_v10OutSDT extends GXXMLSerializable implements Cloneable, Serializable {

   public SdtGAMExternalAuthorization_v10OutSDT( )
   {
      this( new ModelContext(SdtGAMExternalAuthorization_v10OutSDT.class));
   }

   public SdtGAMExternalAuthorization_v10OutSDT( ModelContext context )
   {
      super( context, "SdtGAMExternalAuthorization_v10OutSDT");
   }

   public SdtGAMExternalAuthorization_v10OutSDT( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMExternalAuthorization_v10OutSDT");
   }

   public SdtGAMExternalAuthorization_v10OutSDT( StructSdtGAMExternalAuthorization_v10OutSDT substruct )
   {
      this();
      setStruct(substruct);
   }

   /**
    * Static lookup for getJsonMap; no entries are added in this class, so any key maps to null.
    */
   static private java.util.HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   protected short readOk  ;
   protected short nOutParmCount  ;
   protected String sTagName  ;
   protected boolean gxTv_SdtGAMExternalAuthorization_v10OutSDT_Authorized  ;
   protected boolean formatError  ;

   // Returns the last reader status, or the negated element count on a read error
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short result = (short)(1) ;
      // Reset per call; nothing in this class sets it true, so only readOk decides failure here.
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple node skips child parsing, keeps the flag unchanged and yields 1.
      if ( oReader.getIsSimple() == 0 )
      {
         result = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Runs until a non-start node with the opening tag's name is reached or read() returns 0
         // or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Authorized") )
            {
               // Exact match only: "true" or "1" give true, while "TRUE", "yes" or an empty value
               // all give false without raising a format error.
               gxTv_SdtGAMExternalAuthorization_v10OutSDT_Authorized = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( ( result > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            // Counts loop passes; an unknown child on the first pass returns -1.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The error is reported through the shared SOAP message, including the raw XML at
               // the current position, rather than by an exception.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( )  ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               result = (short)(nOutParmCount*-1) ;
               return result ;
            }
         }
         return result ;
      }
      else
      {
         return result ;
      }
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
                         boolean valueNode )
   {
      if (GXutil.strcmp("", sName)==0 )
      {
         sName = "GAMExternalAuthorization_v10OutSDT";
      }
      // An empty namespace becomes genexus.security. Combined with the check at 566, this means a
      // call with an empty namespace writes xmlns only on the outer element.
      if (GXutil.strcmp("", sNameSpace)==0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with "[*:nosend]" omits the outer xmlns, and the 10-character marker
      // is cut off before the comparison below.
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The boolean is turned into text by booltostr and right-trimmed before writing.
      oWriter.writeElement("Authorized", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMExternalAuthorization_v10OutSDT_Authorized)));
      // Adds xmlns="genexus.security" after the Authorized element only when the outer namespace
      // is different.
      if (GXutil.strcmp(sNameSpace, "genexus.security")!=0 )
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
      // The include flags have no effect; the flag is always emitted under the key Authorized.
      AddObjectProperty("Authorized", gxTv_SdtGAMExternalAuthorization_v10OutSDT_Authorized, false,false);
   }

   public boolean getgxTv_SdtGAMExternalAuthorization_v10OutSDT_Authorized( )
   {
      return gxTv_SdtGAMExternalAuthorization_v10OutSDT_Authorized ;
   }

   public void setgxTv_SdtGAMExternalAuthorization_v10OutSDT_Authorized( boolean value )
   {
      gxTv_SdtGAMExternalAuthorization_v10OutSDT_Authorized = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Authorized is not reset here, so a new instance keeps the Java default of false.
      sTagName = "" ;
   }

   public SdtGAMExternalAuthorization_v10OutSDT Clone( )
   {
      try
      {
         return (SdtGAMExternalAuthorization_v10OutSDT)(clone());
      }
      catch ( Throwable thrown )
      {
         // Anything thrown by clone is rethrown as is, not wrapped.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtGAMExternalAuthorization_v10OutSDT struct )
   {
      // A null struct causes a NullPointerException at the getter call.
      setgxTv_SdtGAMExternalAuthorization_v10OutSDT_Authorized(struct.getAuthorized());
   }

   public StructSdtGAMExternalAuthorization_v10OutSDT getStruct( )
   {
      StructSdtGAMExternalAuthorization_v10OutSDT struct = new StructSdtGAMExternalAuthorization_v10OutSDT ();
      struct.setAuthorized(getgxTv_SdtGAMExternalAuthorization_v10OutSDT_Authorized());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Because T is inferred as unchecked, a checked exception can leave Clone without a throws
      // clause.
      throw (T) thrown;
   }

}
