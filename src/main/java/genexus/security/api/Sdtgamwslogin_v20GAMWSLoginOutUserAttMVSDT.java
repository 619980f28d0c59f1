/*
 * Holds an Id and Value pair of strings and converts it between XML in the GAM namespace, JSON and
 * a plain struct. readxml scans the child elements of the current element and fills both fields,
 * while writexml emits them in the order Id then Value. setStruct and getStruct copy the two
 * fields through the accessors.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT( )
   {
      super( new ModelContext( Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT.class ), "Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT");
   }

   public Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT( ModelContext context )
   {
      super( context, "Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT");
   }

   public Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle, context, "Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT");
   }

   /**
    * Builds its own context, then copies both fields from the struct.
    */
   public Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT( StructSdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Starting from the current element, each loop pass takes Id and then Value when the reader is
    * on them, with a node type other than 2 and namespace GAM. A pass that matches neither adds
    * the raw XML to the context's SOAP error text and ends the read with the negated pass count,
    * for example -2 on the second pass. A simple element is not read and yields 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The two checks are separate ifs, so an Id followed directly by Value is consumed in
            // one pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Id")) )
            {
               if ( oReader.getNodeType() != 2 )
               {
                  if ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 )
                  {
                     gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Id = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
               }
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Value")) )
            {
               if ( oReader.getNodeType() != 2 )
               {
                  if ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 )
                  {
                     gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Value = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Neither field is parsed as a number, so readOk decides whether the pass fails.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Defaults the element name to GAMWSLoginOutUserAttMVSDT and the namespace to GAM when they are
    * empty. A leading [*:nosend] marker suppresses the outer xmlns and is cut off. Whenever the
    * remaining namespace is not GAM, each child element is followed by an xmlns attribute of GAM.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWSLoginOutUserAttMVSDT" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GAM" ;
      }
      oWriter.writeStartElement(sName);
      String sNamespace2 = sNamespace ;
      if ( GXutil.strcmp( GXutil.left( sNamespace2, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace2 = GXutil.right( sNamespace2, GXutil.len( sNamespace2)-10) ;
      }
      // Values are written with trailing blanks removed by rtrim, so "abc  " goes out as abc.
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Id));
      if ( GXutil.strcmp(sNamespace2, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Value));
      if ( GXutil.strcmp(sNamespace2, "GAM") != 0 )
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
    * Both fields are always added; the flags are not consulted.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Id, false,false);
      AddObjectProperty("Value", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Value, false,false);
   }

   public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Id( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Id ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Id( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Id = value ;
   }

   public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Value( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Value ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Value( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties both strings and the remembered tag name.
    */
   public void initialize( )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Id = "" ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Value = "" ;
      sTagName = "" ;
   }

   /**
    * Failures from clone are passed on unwrapped through rethrow.
    */
   public Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT Clone( )
   {
      try
      {
         return (Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow( thrown ) ;
      }
   }

   public void setStruct( StructSdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT struct )
   {
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Id(struct.getId());
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Value(struct.getValue());
   }

   public StructSdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT getStruct( )
   {
      StructSdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT struct = new StructSdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT ();
      struct.setId(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Id());
      struct.setValue(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Value());
      return struct ;
   }

   /* Rethrows any throwable unchanged without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast is erased, so the original throwable is thrown as is; the declared return type
      // only lets callers write throw.
      throw (T) thrown ;
   }

   /**
    * Shared across all instances; read by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
    protected short readOk ;
    /**
     * Number of readxml loop passes; its negation becomes the error code.
     */
    protected short nOutParmCount ;
    protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Id ;
    protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Value ;
    /**
     * Name of the element readxml started on, used to detect the end of the children.
     */
    protected String sTagName ;
    protected boolean formatError ;
}
