/*
 * Holds a settings document made of four optional child objects (the GeneralSettings,
 * GenerateConnectionFile, ExportSettings and ImportSettings elements) and converts it between XML,
 * JSON and a plain struct form. readxml walks the children of the current XML element and hands
 * each recognised one to that child's own readxml. writexml and tojson emit only the children
 * whose reference is non-null. Each child has a reference plus a byte null flag. The lazy getters
 * create a missing child, so calling a getter, or getStruct, which calls all four, changes what
 * later serialization emits.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtDP_Parms extends GXXMLSerializable implements Cloneable, java.io.Serializable
{

   /**
    * Builds a fresh ModelContext keyed to this class, so an instance can be made without a
    * caller-supplied context.
    */
   public SdtDP_Parms( )
   {
      this(new ModelContext(SdtDP_Parms.class));
   }

   public SdtDP_Parms( ModelContext context )
   {
      super( context , "SdtDP_Parms" );
   }

   public SdtDP_Parms( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context , "SdtDP_Parms" );
   }

   /**
    * Runs the no-argument constructor first so the context exists before setStruct builds the four
    * children from the struct.
    */
   public SdtDP_Parms( StructSdtDP_Parms struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is private and this class puts no entries into it, so getJsonMap returns null for any
    * key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
	  return (java.lang.String) mapper.get(value) ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Starts at 1 so a simple element, which has no children to walk, returns success without
      // reading further.
      short readStatus = 1 ;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read();
         nOutParmCount = 0 ;
         // Keeps reading while the reader is on a node whose name differs from the opening tag, or
         // on a node of type 1, and while the last read succeeded; it stops on the node named like
         // the opening tag that is not of type 1.
         while ( ((GXutil.strcmp( oReader.getName(), sTagName)!=0) || oReader.getNodeType()==1 ) && ( readStatus > 0 ) )
         {
            // Reset on every pass, so a pass counts as good only if at least one child element in
            // it was read successfully.
            readOk = 0 ;
            // The four checks run one after another in a fixed order, so siblings that appear in
            // this same order can all be consumed in one pass; a sibling out of this order waits
            // for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "GeneralSettings") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Created lazily with this object's remoteHandle and context; an existing child is
               // reused, so its readxml reads into it.
               if ( gxTv_SdtDP_Parms_Generalsettings == null )
               {
                  gxTv_SdtDP_Parms_Generalsettings = new SdtDP_Parms_GeneralSettings(remoteHandle, context);
               }
               if ( ((SdtDP_Parms_GeneralSettings) gxTv_SdtDP_Parms_Generalsettings).readxml(oReader, "GeneralSettings")  > 0 )
               {
                  readOk  = (short)(1);
               }
               // Moves the reader past the node where the child's readxml stopped, so the next
               // check sees the following sibling.
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GenerateConnectionFile") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtDP_Parms_Generateconnectionfile == null )
               {
                  gxTv_SdtDP_Parms_Generateconnectionfile = new SdtDP_Parms_GenerateConnectionFile(remoteHandle, context);
               }
               if ( ((SdtDP_Parms_GenerateConnectionFile) gxTv_SdtDP_Parms_Generateconnectionfile).readxml(oReader, "GenerateConnectionFile")  > 0 )
               {
                  readOk  = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExportSettings") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtDP_Parms_Exportsettings == null )
               {
                  gxTv_SdtDP_Parms_Exportsettings = new SdtDP_Parms_ExportSettings(remoteHandle, context);
               }
               if ( ((SdtDP_Parms_ExportSettings) gxTv_SdtDP_Parms_Exportsettings).readxml(oReader, "ExportSettings")  > 0 )
               {
                  readOk  = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImportSettings") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtDP_Parms_Importsettings == null )
               {
                  gxTv_SdtDP_Parms_Importsettings = new SdtDP_Parms_ImportSettings(remoteHandle, context);
               }
               if ( ((SdtDP_Parms_ImportSettings) gxTv_SdtDP_Parms_Importsettings).readxml(oReader, "ImportSettings")  > 0 )
               {
                  readOk  = (short)(1);
               }
               readStatus = oReader.read();
            }
            // Counts passes, not elements, and is used only to build the negative error status.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched no known element, or whose child read failed, ends the read. For
            // example, an unknown element met on the third pass sets readStatus to -3, which is
            // not above 0, so the loop exits.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appended to the shared context globals rather than replaced, so messages from
               // nested reads accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               readStatus = (short)(nOutParmCount*-1);
            }
         }
      }
      // Returns 1 for a simple element, the reader's last status after a clean walk, or minus the
      // pass count on failure.
      return readStatus ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
      java.lang.String sNameSpace1;
      // An empty element name falls back to this default root name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GamDeployTool" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
      // and is stripped of the marker; for example "[*:nosend]urn:x" leaves "urn:x" for the
      // children.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      if ( gxTv_SdtDP_Parms_Generalsettings != null )
      {
         // With no namespace on this element, each child gets the marker so it writes no xmlns
         // attribute; otherwise the child gets an empty namespace.
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         ((SdtDP_Parms_GeneralSettings) gxTv_SdtDP_Parms_Generalsettings).writexml(oWriter, "GeneralSettings", sNameSpace1);
      }
      if ( gxTv_SdtDP_Parms_Generateconnectionfile != null )
      {
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         ((SdtDP_Parms_GenerateConnectionFile) gxTv_SdtDP_Parms_Generateconnectionfile).writexml(oWriter, "GenerateConnectionFile", sNameSpace1);
      }
      if ( gxTv_SdtDP_Parms_Exportsettings != null )
      {
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         ((SdtDP_Parms_ExportSettings) gxTv_SdtDP_Parms_Exportsettings).writexml(oWriter, "ExportSettings", sNameSpace1);
      }
      if ( gxTv_SdtDP_Parms_Importsettings != null )
      {
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         ((SdtDP_Parms_ImportSettings) gxTv_SdtDP_Parms_Importsettings).writexml(oWriter, "ImportSettings", sNameSpace1);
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
      // Children that are null are left out of the JSON object entirely, not written as null.
      if ( gxTv_SdtDP_Parms_Generalsettings != null )
      {
         AddObjectProperty("GeneralSettings", gxTv_SdtDP_Parms_Generalsettings, false, false);
      }
      if ( gxTv_SdtDP_Parms_Generateconnectionfile != null )
      {
         AddObjectProperty("GenerateConnectionFile", gxTv_SdtDP_Parms_Generateconnectionfile, false, false);
      }
      if ( gxTv_SdtDP_Parms_Exportsettings != null )
      {
         AddObjectProperty("ExportSettings", gxTv_SdtDP_Parms_Exportsettings, false, false);
      }
      if ( gxTv_SdtDP_Parms_Importsettings != null )
      {
         AddObjectProperty("ImportSettings", gxTv_SdtDP_Parms_Importsettings, false, false);
      }
   }

   /**
    * Creates the child if it is missing and clears the null flag, so a plain read through this
    * getter makes the child appear in later writexml and tojson output.
    */
   public SdtDP_Parms_GeneralSettings getgxTv_SdtDP_Parms_Generalsettings( )
   {
      if ( gxTv_SdtDP_Parms_Generalsettings == null )
      {
         gxTv_SdtDP_Parms_Generalsettings = new SdtDP_Parms_GeneralSettings(remoteHandle, context);
      }
      gxTv_SdtDP_Parms_Generalsettings_N = (byte)(0);
      return gxTv_SdtDP_Parms_Generalsettings ;
   }

   /**
    * Clears the null flag even when value is null; IsNull then still reports true, because it
    * checks only the reference.
    */
   public void setgxTv_SdtDP_Parms_Generalsettings( SdtDP_Parms_GeneralSettings value )
   {
      gxTv_SdtDP_Parms_Generalsettings_N = (byte)(0);
      gxTv_SdtDP_Parms_Generalsettings = value;
   }

   /**
    * Sets the null flag and drops the reference, so writexml and tojson omit this child.
    */
   public void setgxTv_SdtDP_Parms_Generalsettings_SetNull( )
   {
      gxTv_SdtDP_Parms_Generalsettings_N = (byte)(1);
      gxTv_SdtDP_Parms_Generalsettings = (SdtDP_Parms_GeneralSettings)null;
   }

   /**
    * Looks only at the reference, not at the _N flag.
    */
   public boolean getgxTv_SdtDP_Parms_Generalsettings_IsNull( )
   {
      if ( gxTv_SdtDP_Parms_Generalsettings == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDP_Parms_Generalsettings_N( )
   {
      return gxTv_SdtDP_Parms_Generalsettings_N ;
   }

   public SdtDP_Parms_GenerateConnectionFile getgxTv_SdtDP_Parms_Generateconnectionfile( )
   {
      if ( gxTv_SdtDP_Parms_Generateconnectionfile == null )
      {
         gxTv_SdtDP_Parms_Generateconnectionfile = new SdtDP_Parms_GenerateConnectionFile(remoteHandle, context);
      }
      gxTv_SdtDP_Parms_Generateconnectionfile_N = (byte)(0);
      return gxTv_SdtDP_Parms_Generateconnectionfile ;
   }

   public void setgxTv_SdtDP_Parms_Generateconnectionfile( SdtDP_Parms_GenerateConnectionFile value )
   {
      gxTv_SdtDP_Parms_Generateconnectionfile_N = (byte)(0);
      gxTv_SdtDP_Parms_Generateconnectionfile = value;
   }

   public void setgxTv_SdtDP_Parms_Generateconnectionfile_SetNull( )
   {
      gxTv_SdtDP_Parms_Generateconnectionfile_N = (byte)(1);
      gxTv_SdtDP_Parms_Generateconnectionfile = (SdtDP_Parms_GenerateConnectionFile)null;
   }

   public boolean getgxTv_SdtDP_Parms_Generateconnectionfile_IsNull( )
   {
      if ( gxTv_SdtDP_Parms_Generateconnectionfile == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDP_Parms_Generateconnectionfile_N( )
   {
      return gxTv_SdtDP_Parms_Generateconnectionfile_N ;
   }

   public SdtDP_Parms_ExportSettings getgxTv_SdtDP_Parms_Exportsettings( )
   {
      if ( gxTv_SdtDP_Parms_Exportsettings == null )
      {
         gxTv_SdtDP_Parms_Exportsettings = new SdtDP_Parms_ExportSettings(remoteHandle, context);
      }
      gxTv_SdtDP_Parms_Exportsettings_N = (byte)(0);
      return gxTv_SdtDP_Parms_Exportsettings ;
   }

   public void setgxTv_SdtDP_Parms_Exportsettings( SdtDP_Parms_ExportSettings value )
   {
      gxTv_SdtDP_Parms_Exportsettings_N = (byte)(0);
      gxTv_SdtDP_Parms_Exportsettings = value;
   }

   public void setgxTv_SdtDP_Parms_Exportsettings_SetNull( )
   {
      gxTv_SdtDP_Parms_Exportsettings_N = (byte)(1);
      gxTv_SdtDP_Parms_Exportsettings = (SdtDP_Parms_ExportSettings)null;
   }

   public boolean getgxTv_SdtDP_Parms_Exportsettings_IsNull( )
   {
      if ( gxTv_SdtDP_Parms_Exportsettings == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDP_Parms_Exportsettings_N( )
   {
      return gxTv_SdtDP_Parms_Exportsettings_N ;
   }

   public SdtDP_Parms_ImportSettings getgxTv_SdtDP_Parms_Importsettings( )
   {
      if ( gxTv_SdtDP_Parms_Importsettings == null )
      {
         gxTv_SdtDP_Parms_Importsettings = new SdtDP_Parms_ImportSettings(remoteHandle, context);
      }
      gxTv_SdtDP_Parms_Importsettings_N = (byte)(0);
      return gxTv_SdtDP_Parms_Importsettings ;
   }

   public void setgxTv_SdtDP_Parms_Importsettings( SdtDP_Parms_ImportSettings value )
   {
      gxTv_SdtDP_Parms_Importsettings_N = (byte)(0);
      gxTv_SdtDP_Parms_Importsettings = value;
   }

   public void setgxTv_SdtDP_Parms_Importsettings_SetNull( )
   {
      gxTv_SdtDP_Parms_Importsettings_N = (byte)(1);
      gxTv_SdtDP_Parms_Importsettings = (SdtDP_Parms_ImportSettings)null;
   }

   public boolean getgxTv_SdtDP_Parms_Importsettings_IsNull( )
   {
      if ( gxTv_SdtDP_Parms_Importsettings == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDP_Parms_Importsettings_N( )
   {
      return gxTv_SdtDP_Parms_Importsettings_N ;
   }

   /**
    * The handle argument is ignored; it delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Marks all four children as null in their flags and clears the tag name, but leaves any
    * existing child references in place.
    */
   public void initialize( )
   {
      gxTv_SdtDP_Parms_Generalsettings_N = (byte)(1);
      gxTv_SdtDP_Parms_Generateconnectionfile_N = (byte)(1);
      gxTv_SdtDP_Parms_Exportsettings_N = (byte)(1);
      gxTv_SdtDP_Parms_Importsettings_N = (byte)(1);
      sTagName = "" ;
   }

   /**
    * Delegates to clone() and passes any throwable on unchecked through rethrow, so callers need
    * no checked-exception handling.
    */
   public SdtDP_Parms Clone( )
   {
      try
      {
         return (SdtDP_Parms)(clone()) ;
      }
      catch ( Throwable t )
      {
         throw rethrow(t) ;
      }
   }

   /**
    * The struct must be non-null; each part is wrapped in a new child object through that child's
    * struct constructor, replacing any existing child.
    */
   public void setStruct( StructSdtDP_Parms struct )
   {
      setgxTv_SdtDP_Parms_Generalsettings(new SdtDP_Parms_GeneralSettings(struct.getGeneralsettings()));
      setgxTv_SdtDP_Parms_Generateconnectionfile(new SdtDP_Parms_GenerateConnectionFile(struct.getGenerateconnectionfile()));
      setgxTv_SdtDP_Parms_Exportsettings(new SdtDP_Parms_ExportSettings(struct.getExportsettings()));
      setgxTv_SdtDP_Parms_Importsettings(new SdtDP_Parms_ImportSettings(struct.getImportsettings()));
   }

   /**
    * Calls the four lazy getters, so every child is created if missing, and from then on the
    * children are non-null and included in serialization.
    */
   public StructSdtDP_Parms getStruct( )
   {
      StructSdtDP_Parms struct = new StructSdtDP_Parms();
      struct.setGeneralsettings(getgxTv_SdtDP_Parms_Generalsettings().getStruct());
      struct.setGenerateconnectionfile(getgxTv_SdtDP_Parms_Generateconnectionfile().getStruct());
      struct.setExportsettings(getgxTv_SdtDP_Parms_Exportsettings().getStruct());
      struct.setImportsettings(getgxTv_SdtDP_Parms_Importsettings().getStruct());
      return struct ;
   }

   /**
    * The cast to the type parameter is erased at run time, so a checked exception is thrown
    * without being declared; the RuntimeException return type only lets callers write throw
    * rethrow(t) to end the branch.
    */
   @SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
throw (T) t;
}

   /**
    * Null flags per child: 1 after initialize or SetNull, 0 after a getter or setter call.
    */
   protected byte gxTv_SdtDP_Parms_Generalsettings_N;
   protected byte gxTv_SdtDP_Parms_Generateconnectionfile_N;
   protected byte gxTv_SdtDP_Parms_Exportsettings_N;
   protected byte gxTv_SdtDP_Parms_Importsettings_N;
   /**
    * Working state for one readxml call, reset or set at its start and not meaningful between
    * calls.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected java.lang.String sTagName;
   protected boolean formatError ;
   /**
    * Remain null until a read, a getter, a setter or setStruct fills them; null children are
    * skipped by writexml and tojson.
    */
   protected SdtDP_Parms_GeneralSettings gxTv_SdtDP_Parms_Generalsettings=null ;
   protected SdtDP_Parms_GenerateConnectionFile gxTv_SdtDP_Parms_Generateconnectionfile=null ;
   protected SdtDP_Parms_ExportSettings gxTv_SdtDP_Parms_Exportsettings=null ;
   protected SdtDP_Parms_ImportSettings gxTv_SdtDP_Parms_Importsettings=null ;
}
