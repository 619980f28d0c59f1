/*
 * Holds one language entry, an Id and a Name as two strings, and moves it between XML, JSON and a
 * plain struct. readxml fills the two fields from the child elements of the current XML element,
 * and writexml writes them back as child elements of one element. tojson adds the same two values
 * as object properties, and setStruct and getStruct copy them to and from
 * StructSdtCountrySDT_Language. During a read, readxml keeps its progress in the fields readOk,
 * nOutParmCount, formatError and sTagName, so one instance should not run two reads at once.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtCountrySDT_Language extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtCountrySDT_Language( )
   {
      // Builds a fresh ModelContext tied to this class, so a caller without a context still gets a
      // usable instance.
      this( new ModelContext(SdtCountrySDT_Language.class));
   }

   public SdtCountrySDT_Language( ModelContext context )
   {
      super( context, "SdtCountrySDT_Language");
   }

   public SdtCountrySDT_Language( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "SdtCountrySDT_Language");
   }

   public SdtCountrySDT_Language( StructSdtCountrySDT_Language struct )
   {
      this();
      // The struct values are copied only after this() has set up the context, through the same
      // setters any caller would use.
      setStruct(struct);
   }

   /**
    * One map shared by every instance of the class and used only by getJsonMap.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // A key that is not in the map yields null.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns 1 and changes no field.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Stops when the reader is back on a node named like the opening tag whose node type is
         // not 1, or when GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass, so a pass that matches neither Id nor Name counts as a failure.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Id") ) )
            {
               gxTv_SdtCountrySDT_Language_Id = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Name") ) )
            {
               gxTv_SdtCountrySDT_Language_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The error code is the negated position of the failing child. If the third child
               // is an unknown element, nOutParmCount is 3 and the method returns -3, which also
               // ends the loop.
               GXSoapError = (short)((-1*nOutParmCount)) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CountrySDT.Language";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns attribute
      // and is cut after the marker. For example, "[*:nosend]genexus.security" becomes
      // "genexus.security", so the checks below then add no attribute either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Trailing blanks are removed before writing, so an Id of "es  " is written as "es".
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtCountrySDT_Language_Id));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtCountrySDT_Language_Name));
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
      AddObjectProperty("Id", gxTv_SdtCountrySDT_Language_Id, false, false);
      AddObjectProperty("Name", gxTv_SdtCountrySDT_Language_Name, false, false);
   }

   public String getgxTv_SdtCountrySDT_Language_Id( )
   {
      return gxTv_SdtCountrySDT_Language_Id ;
   }

   public void setgxTv_SdtCountrySDT_Language_Id( String value )
   {
      gxTv_SdtCountrySDT_Language_Id = value;
   }

   public String getgxTv_SdtCountrySDT_Language_Name( )
   {
      return gxTv_SdtCountrySDT_Language_Name ;
   }

   public void setgxTv_SdtCountrySDT_Language_Name( String value )
   {
      gxTv_SdtCountrySDT_Language_Name = value;
   }

   public void initialize( )
   {
      initialize( 0) ;
   }

   public void initialize( int remoteHandle )
   {
      gxTv_SdtCountrySDT_Language_Id = "" ;
      gxTv_SdtCountrySDT_Language_Name = "" ;
      // Clears the tag name that readxml stored, so no earlier read's tag carries over.
      sTagName = "" ;
   }

   public SdtCountrySDT_Language Clone( )
   {
      try
      {
         return (SdtCountrySDT_Language)(clone()) ;
      }
      catch ( Throwable e )
      {
         // rethrow is declared to return RuntimeException so this line can use throw, and the
         // compiler sees that the branch ends. The original throwable still propagates unchanged.
         throw rethrow( e) ;
      }
   }

   public void setStruct( genexus.security.api.StructSdtCountrySDT_Language struct )
   {
      setgxTv_SdtCountrySDT_Language_Id(struct.getId());
      setgxTv_SdtCountrySDT_Language_Name(struct.getName());
   }

   public genexus.security.api.StructSdtCountrySDT_Language getStruct( )
   {
      // A new struct is built on each call, so changing it later does not touch this instance's
      // fields.
      genexus.security.api.StructSdtCountrySDT_Language struct = new genexus.security.api.StructSdtCountrySDT_Language ();
      struct.setId(getgxTv_SdtCountrySDT_Language_Id());
      struct.setName(getgxTv_SdtCountrySDT_Language_Name());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set by readxml on each child pass: 1 when the pass matched a known element.
    */
   protected short readOk ;
   /**
    * Counts the child passes in the current readxml call and becomes the size of the negative
    * error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtCountrySDT_Language_Id ;
   protected String gxTv_SdtCountrySDT_Language_Name ;
   protected String sTagName ;
   /**
    * Set only when a read fails on bad input. readxml clears it at the start of each call.
    */
   protected boolean formatError ;
}
