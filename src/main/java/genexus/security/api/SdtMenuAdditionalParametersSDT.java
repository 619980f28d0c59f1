/*
 * Holds seven option values (four flags, a level count and two strings) and moves them between
 * XML, JSON and a separate struct type. readxml walks an element with an XMLReader and matches its
 * child elements by local name. It shares parse state with getnumericvalue through the readOk,
 * formatError, sTagName and nOutParmCount fields. writexml emits the same seven children in a
 * fixed order, tojson pushes them into the base class through AddObjectProperty, and setStruct and
 * getStruct copy all seven through the public accessors.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Relies on GXXMLSerializable for the context field, AddObjectProperty and its constructors;
 * implementing Cloneable is what lets Clone delegate to clone().
 */
public final  class SdtMenuAdditionalParametersSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class, so each instance made this way gets its own
    * context instead of a caller's.
    */
   public SdtMenuAdditionalParametersSDT( )
   {
      this( new ModelContext(SdtMenuAdditionalParametersSDT.class) );
   }

   public SdtMenuAdditionalParametersSDT( ModelContext context )
   {
      super( context, "SdtMenuAdditionalParametersSDT");
   }

   public SdtMenuAdditionalParametersSDT( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtMenuAdditionalParametersSDT");
   }

   /**
    * Chains to the no-argument constructor first, so the object has a new context before setStruct
    * copies the seven values; a null struct fails in setStruct on its first getter call.
    */
   public SdtMenuAdditionalParametersSDT( StructSdtMenuAdditionalParametersSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Created empty in the static initializer, and this class adds no entries, so getJsonMap
    * returns null for every property name.
    */
   private static HashMap mapper;
   public String getJsonMap(String propertyName)
   {
      return (String)mapper.get(propertyName);
   }

   /**
    * Set to 1 when the current readxml pass matched at least one known child, and reset to 0 at
    * the start of each pass.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation becomes the error return, so a failure on the third
    * pass returns -3.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtMenuAdditionalParametersSDT_Levels ;
   protected String gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment ;
   /**
    * Name of the element readxml was called on, kept so the loop can recognise that element's
    * closing tag.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions ;
   protected boolean gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission ;
   protected boolean gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions ;
   protected boolean gxTv_SdtMenuAdditionalParametersSDT_Loadproperties ;
   /**
    * Raised by getnumericvalue when Levels text is not numeric and cleared only at the start of
    * readxml, so the pass that read it counts as failed.
    */
   protected boolean formatError ;
   protected String gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions ;


   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so an element the reader reports as simple returns 1 here with no field
      // changed.
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child; the loop then tests that node against
         // each known name below.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loop until the closing tag of the element whose name was captured on entry. A start
         // element with the same name (node type 1) still counts as content, so nested tags of
         // that name don't end the loop early. A non-positive GXSoapError from the reader also stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            // These are separate ifs, not else-ifs, and each match advances the reader. Children
            // arriving in this same order can all be consumed in one pass, while a child out of
            // that order waits for a later pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "IgnoreUserPermissions") ) )
            {
               // Text that GXutil.strcmp finds equal to "true" or "1" gives true; other text, such
               // as "false" or "0", gives false. The same rule applies to the other three flags.
               gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 )) ? 1 : 0) != 0;
               // readOk depends on the status of the read that brought the reader to this node,
               // not on the value's content.
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Levels") ) )
            {
               // Non-numeric text still stores whatever GXutil.lval returns, but getnumericvalue
               // raises formatError, so the pass is reported as an error. The int cast keeps only
               // the low 32 bits of a long outside int range.
               gxTv_SdtMenuAdditionalParametersSDT_Levels = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ReturnAbsoluteUrlByEnvironment") ) )
            {
               // Stored exactly as read; writexml trims trailing spaces on the way out.
               gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ReturnOptionsWithoutPermission") ) )
            {
               gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 )) ? 1 : 0) != 0;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "URLOptionsWithoutPermissions") ) )
            {
               gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "LoadDescriptions") ) )
            {
               gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 )) ? 1 : 0) != 0;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "LoadProperties") ) )
            {
               gxTv_SdtMenuAdditionalParametersSDT_Loadproperties = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 )) ? 1 : 0) != 0;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known child, such as one sitting on an unknown element name,
            // ends the read. So does a pass that hit bad numeric text. The negative pass count
            // then stops the loop.
            if ( ( readOk == 0 ) || ( formatError != false ) )
            {
               // Appends rather than replaces, so messages from several failed reads on the same
               // context accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // The last reader status if the closing tag was reached, or the negative pass count after
         // a failure.
         return GXSoapError ;
      }
      else
      {
         return GXSoapError ;
      }
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Passes true for sIncludeState; the four-argument form produces the output.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to MenuAdditionalParametersSDT or genexus.security,
      // so callers can pass "" to get the defaults.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "MenuAdditionalParametersSDT" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the outer xmlns
      // attribute and has the marker stripped. For example, "[*:nosend]genexus.security" has
      // length 26, keeps its right 16 characters and becomes "genexus.security".
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("IgnoreUserPermissions", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions)));
      // After each child, an xmlns attribute naming genexus.security is written whenever the
      // effective namespace differs from it. With the default namespace, or a stripped
      // "[*:nosend]genexus.security", none of these attributes appears.
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // GXutil.str formats Levels with length 9 and no decimals, and trim drops the padding, so 3
      // is written as "3".
      oWriter.writeElement("Levels", GXutil.trim( GXutil.str( gxTv_SdtMenuAdditionalParametersSDT_Levels, 9, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // rtrim drops trailing spaces only, so leading spaces in the string survive a write and
      // re-read.
      oWriter.writeElement("ReturnAbsoluteUrlByEnvironment", GXutil.rtrim( gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ReturnOptionsWithoutPermission", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission)));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("URLOptionsWithoutPermissions", GXutil.rtrim( gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("LoadDescriptions", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions)));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("LoadProperties", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMenuAdditionalParametersSDT_Loadproperties)));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Closes the outer element. The children above appear in the order readxml checks them, so a
      // re-read consumes them in a single pass.
      oWriter.writeEndElement();
   }

   /**
    * Does not stop on bad input: it records the problem in formatError and still returns
    * GXutil.lval's conversion, leaving readxml to mark the pass as failed.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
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
    * Adds the seven values under the same names writexml uses for its elements, in the same order,
    * each with the two flags false, false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IgnoreUserPermissions", gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions, false, false);
      AddObjectProperty("Levels", gxTv_SdtMenuAdditionalParametersSDT_Levels, false, false);
      AddObjectProperty("ReturnAbsoluteUrlByEnvironment", gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment, false, false);
      AddObjectProperty("ReturnOptionsWithoutPermission", gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission, false, false);
      AddObjectProperty("URLOptionsWithoutPermissions", gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions, false, false);
      AddObjectProperty("LoadDescriptions", gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions, false, false);
      AddObjectProperty("LoadProperties", gxTv_SdtMenuAdditionalParametersSDT_Loadproperties, false, false);
   }

   public boolean getgxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions ;
   }

   public void setgxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions( boolean value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions = value;
   }

   public int getgxTv_SdtMenuAdditionalParametersSDT_Levels( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Levels ;
   }

   public void setgxTv_SdtMenuAdditionalParametersSDT_Levels( int value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_Levels = value;
   }

   public String getgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment ;
   }

   public void setgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment( String value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment = value;
   }

   public boolean getgxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission ;
   }

   public void setgxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission( boolean value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission = value;
   }

   public String getgxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions ;
   }

   public void setgxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions( String value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions = value;
   }

   public boolean getgxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions ;
   }

   public void setgxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions( boolean value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions = value;
   }

   public boolean getgxTv_SdtMenuAdditionalParametersSDT_Loadproperties( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Loadproperties ;
   }

   public void setgxTv_SdtMenuAdditionalParametersSDT_Loadproperties( boolean value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_Loadproperties = value;
   }

   /**
    * The handle is ignored and the plain initialize runs.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets both string options and the stored tag name to empty. The flags and Levels are left
    * untouched, so on a new object they stay false and 0.
    */
   public void initialize( )
   {
      gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment = "" ;
      gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions = "" ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone() and passes any failure through rethrow, including a checked exception,
    * so callers see the original exception type rather than a wrapper.
    */
   public SdtMenuAdditionalParametersSDT Clone( )
   {
      try
      {
         return (SdtMenuAdditionalParametersSDT)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Copies all seven values through the setters, so any logic later added to a setter also
    * applies here; struct must not be null.
    */
   public void setStruct( StructSdtMenuAdditionalParametersSDT struct )
   {
      setgxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions(struct.getIgnoreuserpermissions());
      setgxTv_SdtMenuAdditionalParametersSDT_Levels(struct.getLevels());
      setgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment(struct.getReturnabsoluteurlbyenvironment());
      setgxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission(struct.getReturnoptionswithoutpermission());
      setgxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions(struct.getUrloptionswithoutpermissions());
      setgxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions(struct.getLoaddescriptions());
      setgxTv_SdtMenuAdditionalParametersSDT_Loadproperties(struct.getLoadproperties());
   }

   /**
    * Builds a new struct on each call, so later changes to the struct do not reach this object.
    */
   public StructSdtMenuAdditionalParametersSDT getStruct( )
   {
      StructSdtMenuAdditionalParametersSDT struct = new StructSdtMenuAdditionalParametersSDT();
      struct.setIgnoreuserpermissions(getgxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions());
      struct.setLevels(getgxTv_SdtMenuAdditionalParametersSDT_Levels());
      struct.setReturnabsoluteurlbyenvironment(getgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment());
      struct.setReturnoptionswithoutpermission(getgxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission());
      struct.setUrloptionswithoutpermissions(getgxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions());
      struct.setLoaddescriptions(getgxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions());
      struct.setLoadproperties(getgxTv_SdtMenuAdditionalParametersSDT_Loadproperties());
      return struct;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable leaves as is; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   static
   {
      // Runs once when the class loads; the single map is shared by all instances.
      mapper = new HashMap();
   }
}
