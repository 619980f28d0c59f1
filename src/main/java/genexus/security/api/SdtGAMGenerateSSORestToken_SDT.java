/*
 * Holds a token string and a RepositorySSORest string and converts them between XML, JSON and a
 * StructSdtGAMGenerateSSORestToken_SDT companion. readxml fills both fields from the child
 * elements of the current XML node. It reports failure through a negative return value and through
 * text appended to the shared SOAP error message in context.globals. writexml emits both fields
 * under a start element whose name and namespace fall back to defaults when empty. readOk,
 * nOutParmCount, sTagName and formatError are instance fields that hold readxml's working state
 * and are reset at the start of each call.
 */
package genexus.security.api;

public final  class SdtGAMGenerateSSORestToken_SDT extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMGenerateSSORestToken_SDT( )
   {
      this( new com.genexus.ModelContext(SdtGAMGenerateSSORestToken_SDT.class));
   }

   public SdtGAMGenerateSSORestToken_SDT( com.genexus.ModelContext context )
   {
      super( context, "SdtGAMGenerateSSORestToken_SDT");
   }

   public SdtGAMGenerateSSORestToken_SDT( int remoteHandle ,
                                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMGenerateSSORestToken_SDT");
   }

   public SdtGAMGenerateSSORestToken_SDT( StructSdtGAMGenerateSSORestToken_SDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of this class; within this class it is only
    * read, through getJsonMap.
    */
   static private java.util.HashMap mapper = new java.util.HashMap<>();

   /**
    * Returns the entry stored under value, cast to String; HashMap.get yields null when the key is
    * absent, and an entry that is not a String raises ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Set to 1 when the current readxml pass matched at least one known element; a pass that leaves
    * it at 0 ends the read with an error.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes rather than elements, since one pass can consume both children;
    * its negation becomes the error return.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtGAMGenerateSSORestToken_SDT_Token;
   /**
    * Name of the element readxml started on; the loop ends when the reader returns to a node with
    * this name that is not of node type 1.
    */
   protected String sTagName;
   /**
    * Reset to false when readxml begins and checked together with readOk after every pass.
    */
   protected boolean formatError;
   protected String gxTv_SdtGAMGenerateSSORestToken_SDT_Repositoryssorest;

   /**
    * Returns 1 for a simple element with nothing to read. Otherwise it returns the last result of
    * oReader.read() once the closing tag is reached or the reader stops, or minus the pass count
    * when a pass matches no known child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short nRet = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         nRet = oReader.read();
         nOutParmCount = 0;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
         {
            readOk = 0;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Token") )
            {
               gxTv_SdtGAMGenerateSSORestToken_SDT_Token = oReader.getValue();
               if ( nRet > 0 )
               {
                  readOk = 1;
               }
               nRet = oReader.read();
            }
            // A plain if rather than else-if: after Token is read the reader already sits on the
            // next node, so a RepositorySSORest that follows it is consumed in the same pass.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RepositorySSORest") )
            {
               gxTv_SdtGAMGenerateSSORestToken_SDT_Repositoryssorest = oReader.getValue();
               if ( nRet > 0 )
               {
                  readOk = 1;
               }
               nRet = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // Example: if the first child is named Other, neither test matches, readOk stays 0,
            // nOutParmCount becomes 1 and nRet becomes -1, which ends the loop; the raw XML of
            // that node is appended to the error text.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               nRet = (short)(nOutParmCount*-1);
            }
         }
         return nRet ;
      }
      return nRet ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to GAMGenerateSSORestToken_SDT and an empty namespace
      // falls back to genexus.security.
      if (com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMGenerateSSORestToken_SDT" ;
      }
      if (com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the start element, and the marker is cut off. For example,
      // "[*:nosend]genexus.security" leaves "genexus.security" for the per-child checks below.
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("Token", com.genexus.GXutil.rtrim( gxTv_SdtGAMGenerateSSORestToken_SDT_Token));
      // When the effective namespace differs from genexus.security, an xmlns attribute for
      // genexus.security is written right after each child element. Field values are right-trimmed
      // before they are written.
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RepositorySSORest", com.genexus.GXutil.rtrim( gxTv_SdtGAMGenerateSSORestToken_SDT_Repositoryssorest));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds both fields as JSON properties, Token first and then RepositorySSORest; neither flag
    * changes what is added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Token", gxTv_SdtGAMGenerateSSORestToken_SDT_Token, false, false);
      AddObjectProperty("RepositorySSORest", gxTv_SdtGAMGenerateSSORestToken_SDT_Repositoryssorest, false, false);
   }

   public  String getgxTv_SdtGAMGenerateSSORestToken_SDT_Token( )
   {
      return gxTv_SdtGAMGenerateSSORestToken_SDT_Token ;
   }

   public void setgxTv_SdtGAMGenerateSSORestToken_SDT_Token( String value )
   {
      gxTv_SdtGAMGenerateSSORestToken_SDT_Token = value;
   }

   public  String getgxTv_SdtGAMGenerateSSORestToken_SDT_Repositoryssorest( )
   {
      return gxTv_SdtGAMGenerateSSORestToken_SDT_Repositoryssorest ;
   }

   public void setgxTv_SdtGAMGenerateSSORestToken_SDT_Repositoryssorest( String value )
   {
      gxTv_SdtGAMGenerateSSORestToken_SDT_Repositoryssorest = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Resets both data fields and sTagName to empty strings; readOk, nOutParmCount and formatError
    * keep their values.
    */
   public void initialize( )
   {
      gxTv_SdtGAMGenerateSSORestToken_SDT_Token = "" ;
      gxTv_SdtGAMGenerateSSORestToken_SDT_Repositoryssorest = "" ;
      sTagName = "" ;
   }

   /**
    * Makes a field-by-field copy through Object.clone. Any throwable from clone is rethrown
    * unchanged through sneakyThrow, so callers are not forced to catch a checked exception.
    */
   public SdtGAMGenerateSSORestToken_SDT Clone( )
   {
      SdtGAMGenerateSSORestToken_SDT sdt;
      try {
         sdt = (SdtGAMGenerateSSORestToken_SDT) clone();
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
      return sdt;
   }

   /**
    * Copies both values from struct through the setters; a null struct throws
    * NullPointerException.
    */
   public void setStruct( StructSdtGAMGenerateSSORestToken_SDT struct )
   {
      setgxTv_SdtGAMGenerateSSORestToken_SDT_Token(struct.getToken());
      setgxTv_SdtGAMGenerateSSORestToken_SDT_Repositoryssorest(struct.getRepositoryssorest());
   }

   /**
    * Builds a new struct that holds the current two values; later changes to the struct do not
    * reach this object.
    */
   public StructSdtGAMGenerateSSORestToken_SDT getStruct( )
   {
      StructSdtGAMGenerateSSORestToken_SDT struct = new StructSdtGAMGenerateSSORestToken_SDT ();
      struct.setToken(getgxTv_SdtGAMGenerateSSORestToken_SDT_Token());
      struct.setRepositoryssorest(getgxTv_SdtGAMGenerateSSORestToken_SDT_Repositoryssorest());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
