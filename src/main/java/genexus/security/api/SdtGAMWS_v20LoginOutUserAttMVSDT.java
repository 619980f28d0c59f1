/*
 * Holds an Id string and a Value string and converts them between XML, JSON and a plain struct.
 * readxml reads the Id and Value child elements of the current element into the fields. writexml
 * emits them in that order under the given name and namespace, and tojson adds the same two
 * properties. The parse fields readOk, nOutParmCount, sTagName and formatError are instance state
 * that each readxml call reuses.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMWS_v20LoginOutUserAttMVSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtGAMWS_v20LoginOutUserAttMVSDT( )
   {
      this(  new ModelContext(SdtGAMWS_v20LoginOutUserAttMVSDT.class));
   }

   public SdtGAMWS_v20LoginOutUserAttMVSDT( ModelContext context )
   {
      super( context, "SdtGAMWS_v20LoginOutUserAttMVSDT");
   }

   public SdtGAMWS_v20LoginOutUserAttMVSDT( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMWS_v20LoginOutUserAttMVSDT");
   }

   /**
    * Builds with a fresh default context and then copies Id and Value from the struct.
    */
   public SdtGAMWS_v20LoginOutUserAttMVSDT( StructSdtGAMWS_v20LoginOutUserAttMVSDT struct )
   {
      this();
      setStruct(struct);
   }

	/**
	 * Never filled by this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for a simple element without reading further. Otherwise it returns the last read
    * result, or minus the pass count after a pass that matched neither Id nor Value; for example,
    * it returns -2 if the second pass fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nRet ;
      nRet = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         nRet = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // One pass may consume Id and then Value, since a matched child advances the reader
         // before the Value test. The loop stops when the reader returns to the wrapper's name
         // with a node type other than 1, or when a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is only ever reset to false in this class, so only an unrecognised child
            // writes the error text to context.globals.sSOAPErrMsg.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               nRet = (short)(nOutParmCount*-1) ;
            }
         }
         return nRet ;
      }
      return nRet ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name or namespace defaults to GAMWS_v20LoginOutUserAttMVSDT or GAM. A [*:nosend]
    * prefix suppresses the xmlns attribute and is stripped, and a namespace other than GAM gets an
    * extra xmlns attribute of GAM after each child. Values are right-trimmed, so trailing spaces
    * are not written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWS_v20LoginOutUserAttMVSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GAM" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace) - 10);
      }
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id));
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value));
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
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
    * Adds Id and then Value whatever the two flags are.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id, false, false);
      AddObjectProperty("Value", gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value, false, false);
   }

   public String getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id ;
   }

   public void setgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id( String value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id = value ;
   }

   public String getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value ;
   }

   public void setgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value( String value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets both values and the remembered tag name to empty strings; the remoteHandle overload
    * above ignores its argument.
    */
   public void initialize( )
   {
      gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id = "" ;
      gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value = "" ;
      sTagName = "" ;
   }

   /**
    * Copies through clone() and rethrows any failure unchecked through sneakyThrow.
    */
   public SdtGAMWS_v20LoginOutUserAttMVSDT Clone( )
   {
      try
      {
         return (SdtGAMWS_v20LoginOutUserAttMVSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtGAMWS_v20LoginOutUserAttMVSDT struct )
   {
      setgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id(struct.getId());
      setgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value(struct.getValue());
   }

   /**
    * Builds a new struct from the current Id and Value.
    */
   public StructSdtGAMWS_v20LoginOutUserAttMVSDT getStruct( )
   {
      StructSdtGAMWS_v20LoginOutUserAttMVSDT struct = new StructSdtGAMWS_v20LoginOutUserAttMVSDT ();
      struct.setId(getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id());
      struct.setValue(getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value());
      return struct ;
   }

   // Rethrows a checked exception unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Parse state written by readxml: readOk marks a matched child in the current pass, and
    * nOutParmCount counts passes for the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value ;
}
