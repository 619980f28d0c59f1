/*
 * Holds one application record, made of a numeric Id and GUID and Name strings, and moves it
 * between XML, JSON and a plain struct. readxml walks the child elements under the current node
 * and fills the fields. It reports failures by appending to context.globals.sSOAPErrMsg and
 * returning a negative count. writexml emits the children in Id, GUID, Name order. setStruct and
 * getStruct copy the fields one by one to and from
 * StructSdtGAMExternalAuthorization_v10InSDT_Application. formatError, readOk and nOutParmCount
 * are per-instance state that readxml resets and getnumericvalue sets, so they only carry meaning
 * during one read.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtGAMExternalAuthorization_v10InSDT_Application extends GXXMLSerializable implements Cloneable, Serializable {

   public SdtGAMExternalAuthorization_v10InSDT_Application( )
   {
      this( new ModelContext(SdtGAMExternalAuthorization_v10InSDT_Application.class) );
   }

   public SdtGAMExternalAuthorization_v10InSDT_Application( ModelContext context )
   {
      super( context, "SdtGAMExternalAuthorization_v10InSDT_Application");
   }

   public SdtGAMExternalAuthorization_v10InSDT_Application( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMExternalAuthorization_v10InSDT_Application");
   }

   public SdtGAMExternalAuthorization_v10InSDT_Application( StructSdtGAMExternalAuthorization_v10InSDT_Application struct )
   {
      // The no-argument constructor runs first with a fresh ModelContext, so the struct's values
      // are applied on top of a default instance.
      this();
      setStruct(struct);
   }

   /**
    * Static map consulted by getJsonMap; nothing in this class adds entries, so a lookup here
    * yields null for any key.
    */
   static private java.util.HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   protected short readOk  ;
   protected short nOutParmCount  ;
   protected long gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id  ;
   protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid  ;
   protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name  ;
   protected String sTagName  ;
   protected boolean formatError  ;

   // Returns the last reader status, or the negated element count on a read error
   public short readxml( XMLReader oReader ,
                          String sName )
   {
      short result = (short)(1) ;
      // Cleared at the start of each read because getnumericvalue only ever sets it to true; a
      // true left over from an earlier bad Id would otherwise fail this read.
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the reader reports a simple node, no children are read, the fields keep their values
      // and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         result = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader stands on a non-start node named like the opening tag, or until
         // read() returns a non-positive status; a start node of the same name (type 1) does not
         // stop it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            // Reset on each pass, so a pass where no known child name matched leaves it 0 and
            // sends control into the error branch below.
            readOk = (short)(0) ;
            // These are separate ifs, not else-if: once a match calls read(), the next check looks
            // at the node the reader moved to, so one pass can consume more than one child.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
            {
               // Non-numeric text sets formatError through getnumericvalue; the lval result is
               // still stored before the error branch fires.
               gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id = getnumericvalue(oReader.getValue()) ;
               if ( ( result > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GUID") )
            {
               gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid = oReader.getValue() ;
               if ( ( result > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name = oReader.getValue() ;
               if ( ( result > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            // Counts loop passes, not fields; e.g. an unknown element met on the third pass gives
            // nOutParmCount 3 and a return of -3.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Nothing is thrown: the tag name and the raw XML at the failing position go into
               // the shared SOAP error text, so callers must test for a negative result.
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
      // An empty element name falls back to the type's own name.
      if (GXutil.strcmp("", sName)==0 )
      {
         sName = "GAMExternalAuthorization_v10InSDT.Application";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // outer element, and the marker is stripped so later checks see the bare namespace;
      // "[*:nosend]genexus.security" therefore writes no xmlns at all.
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted with 12 digits and no decimals, then trimmed, so 42 is written as "42".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id, 12, 0)));
      // The genexus.security namespace is added after a child only when the outer namespace
      // differs from it, which includes the empty case.
      if (GXutil.strcmp(sNameSpace, "genexus.security")!=0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // rtrim drops trailing blanks on output only; the stored GUID and Name are unchanged.
      oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid));
      if (GXutil.strcmp(sNameSpace, "genexus.security")!=0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name));
      if (GXutil.strcmp(sNameSpace, "genexus.security")!=0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text, even when it is not numeric; formatError is the only
    * sign of bad input.
    */
   public long getnumericvalue( String value )
   {
      if (GXutil.notNumeric( value))
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
    * Every overload ends here; the flags don't change the output, and the fields are added under
    * the same names used in the XML.
    */
   public void tojson( boolean includeState,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id, false,false);
      AddObjectProperty("GUID", gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid, false,false);
      AddObjectProperty("Name", gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name, false,false);
   }

   public long getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id( )
   {
      return gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id ;
   }

   public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id( long value )
   {
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id = value ;
   }

   public String getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid( )
   {
      return gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid ;
   }

   public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid( String value )
   {
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid = value ;
   }

   public String getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name( )
   {
      return gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name ;
   }

   public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name( String value )
   {
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Id is not touched, so it keeps its current value (0 on a new instance).
    */
   public void initialize( )
   {
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid = "" ;
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name = "" ;
      sTagName = "" ;
   }

   public SdtGAMExternalAuthorization_v10InSDT_Application Clone( )
   {
      try
      {
         // Any Throwable from clone is passed on unchanged through rethrow rather than wrapped.
         return (SdtGAMExternalAuthorization_v10InSDT_Application)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtGAMExternalAuthorization_v10InSDT_Application struct )
   {
      // A null struct fails with a NullPointerException on the first getter call.
      setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id(struct.getId());
      setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid(struct.getGuid());
      setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name(struct.getName());
   }

   public StructSdtGAMExternalAuthorization_v10InSDT_Application getStruct( )
   {
      // A new struct is built on each call, so later changes to it don't reach this object.
      StructSdtGAMExternalAuthorization_v10InSDT_Application struct = new StructSdtGAMExternalAuthorization_v10InSDT_Application ();
      struct.setId(getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id());
      struct.setGuid(getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid());
      struct.setName(getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site, so a checked exception escapes
      // without a throws clause; the RuntimeException return type lets callers write throw
      // rethrow(...).
      throw (T) thrown;
   }

}
