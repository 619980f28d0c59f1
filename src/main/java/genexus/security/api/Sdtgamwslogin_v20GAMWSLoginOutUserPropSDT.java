/*
 * Holds one user property in the GAM login web-service response as an Id and a Value string.
 * readxml fills the pair from XML children in the "GAM" namespace, writexml emits them under a
 * configurable element name and namespace, and tojson adds them as JSON properties. setStruct and
 * getStruct copy the same two fields to and from the plain Struct form.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT( )
   {
      this(  new ModelContext(Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT.class ));
   }

   public Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT( ModelContext context )
   {
      super( context ,"Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT");
   }

   public Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT");
   }

   public Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT( StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT struct )
   {
      this();
	  setStruct(struct);
   }

   /**
    * Nothing in this class adds entries to this private map, so getJsonMap returns null for every
    * key.
    */
   private static HashMap mapper = new HashMap ();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * If the current element is simple (empty), it returns 1 and changes nothing. Otherwise it
    * loops over children until the reader returns to a non-type-1 node with the opening tag's
    * name, or a read fails.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The two checks are separate ifs, so Id followed directly by Value can be consumed in
            // a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(),  "Id" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id = oReader.getValue() ;
               if ( GXSoapError > 0 ) readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "Value" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value = oReader.getValue() ;
               if ( GXSoapError > 0 ) readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // A pass that matches neither child fails the whole read. For example, an unknown
            // first child makes nOutParmCount 1, appends the tag name and raw XML to the shared
            // SOAP error message, and returns -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty sName or sNamespace falls back to "GAMWSLoginOutUserPropSDT" and "GAM".
    * sIncludeState is not used here.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWSLoginOutUserPropSDT" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GAM" ;
      }
      oWriter.writeStartElement(sName);
      // A leading "[*:nosend]" (10 characters) suppresses the xmlns attribute and is stripped, so
      // "[*:nosend]GAM" becomes "GAM" for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id));
      // When the enclosing namespace is not GAM, an xmlns="GAM" attribute is written after each
      // child element. Values are right-trimmed before writing.
      if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value));
      if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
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
    * Both flags are ignored, and Id and Value are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id, false, false);
      AddObjectProperty("Value", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value, false, false);
      return  ;
   }

   public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id = value ;
   }

   public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets both fields and sTagName to empty strings.
    */
   public void initialize( )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id = "" ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Any throwable from clone() is rethrown unchanged through rethrow, so callers need no
    * checked-exception handling.
    */
   public Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT Clone( )
   {
      try
      {
         return (Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT struct )
   {
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id(struct.getId());
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value(struct.getValue());
   }

   public StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT getStruct( )
   {
      StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT struct = new StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT ();
      struct.setId(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id());
      struct.setValue(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, so this throw needs no throws clause.
      // The unchecked cast does nothing at run time, and the original throwable propagates
      // unchanged.
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError hold the per-call state of readxml, and each
    * call resets them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value ;
   protected String sTagName ;
   protected boolean formatError ;
}
