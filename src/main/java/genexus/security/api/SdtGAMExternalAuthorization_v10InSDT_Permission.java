/*
 * Holds a single permission Name and converts it between XML, JSON and
 * StructSdtGAMExternalAuthorization_v10InSDT_Permission. readxml scans the children of the current
 * element and stores the text of a Name child. Any other child makes it append to
 * context.globals.sSOAPErrMsg and return the negated pass count. writexml writes the Name child
 * under the given or default element name. The struct constructor creates a default instance and
 * then copies Name in through setStruct.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtGAMExternalAuthorization_v10InSDT_Permission extends GXXMLSerializable implements Cloneable, Serializable {

   public SdtGAMExternalAuthorization_v10InSDT_Permission( )
   {
      this( new ModelContext(SdtGAMExternalAuthorization_v10InSDT_Permission.class) );
   }

   public SdtGAMExternalAuthorization_v10InSDT_Permission( ModelContext context )
   {
      super( context, "SdtGAMExternalAuthorization_v10InSDT_Permission");
   }

   public SdtGAMExternalAuthorization_v10InSDT_Permission( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMExternalAuthorization_v10InSDT_Permission");
   }

   public SdtGAMExternalAuthorization_v10InSDT_Permission( StructSdtGAMExternalAuthorization_v10InSDT_Permission struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map read by getJsonMap; this class never adds entries, so every lookup gives null.
    */
   static private java.util.HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   protected short readOk  ;
   protected short nOutParmCount  ;
   protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name  ;
   protected String sTagName  ;
   protected boolean formatError  ;

   // Returns the last reader status, or the negated element count on a read error
   public short readxml( XMLReader oReader ,
                          String sName )
   {
      short result = (short)(1) ;
      // Reset per call; no numeric field exists here, so nothing in this class sets it true, but
      // the error test still checks it.
      formatError = false ;
      sTagName = oReader.getName() ;
      // For a simple node the loop is skipped, Name is left as it was, and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         result = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Stops on a non-start node whose name equals the opening tag, or when read() reports a
         // non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            readOk = (short)(0) ;
            // A child with any other local name leaves readOk 0, which ends the read with an error
            // on this same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name = oReader.getValue() ;
               if ( ( result > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            // Counts passes; an unexpected element on the second pass returns -2.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The failure is recorded in the shared SOAP error text together with the raw XML
               // at the reader's position instead of being thrown.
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

   public void writexml(XMLWriter oWriter,
                        String sName ,
                        String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter,
                        String sName ,
                        String sNameSpace ,
                        boolean valueNode )
   {
      // An empty element name falls back to this type's name.
      if (GXutil.strcmp("", sName)==0 )
      {
         sName = "GAMExternalAuthorization_v10InSDT.Permission";
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix (10 characters) suppresses the outer xmlns attribute and is then
      // removed, so the comparison below uses the remaining namespace.
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name));
      // xmlns="genexus.security" is added after the Name element only when the outer namespace
      // differs, for example when it is empty.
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

   public void tojson( boolean includeState)
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored; only Name is added.
    */
   public void tojson( boolean includeState,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name, false,false);
   }

   public String getgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name( )
   {
      return gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name ;
   }

   public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name( String value )
   {
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Name starts empty rather than null, so rtrim in writexml and the JSON output see a string.
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name = "" ;
      sTagName = "" ;
   }

   public SdtGAMExternalAuthorization_v10InSDT_Permission Clone( )
   {
      try
      {
         return (SdtGAMExternalAuthorization_v10InSDT_Permission)(clone());
      }
      catch ( Throwable thrown )
      {
         // Exceptions from clone propagate unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtGAMExternalAuthorization_v10InSDT_Permission struct )
   {
      // Fails with a NullPointerException if struct is null.
      setgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name(struct.getName());
   }

   public StructSdtGAMExternalAuthorization_v10InSDT_Permission getStruct( )
   {
      StructSdtGAMExternalAuthorization_v10InSDT_Permission struct = new StructSdtGAMExternalAuthorization_v10InSDT_Permission ();
      struct.setName(getgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as unchecked at the call site, so checked exceptions pass without being
      // declared.
      throw (T) thrown;
   }

}
