/*
 * Holds nine values (a session type, a reload flag, two tokens, a user GUID, a repository id,
 * application data and two expiry flags) and converts them to and from XML, JSON and a struct
 * form. readxml fills the fields from an XML element, keeping readOk, formatError, nOutParmCount
 * and sTagName as scratch state for one parse, while writexml emits the same elements in the same
 * order. setStruct and getStruct copy all nine fields through the public setters and getters, and
 * the struct constructor builds a default instance before calling setStruct. Clone relies on the
 * class being Cloneable and rethrows any failure unchecked.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMGetSessionFromDBOutput_SDT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtGAMGetSessionFromDBOutput_SDT( ) {
      // Creates a fresh ModelContext bound to this class, so callers without a context still get a
      // usable instance.
      this( new ModelContext(SdtGAMGetSessionFromDBOutput_SDT.class));
   }

   public SdtGAMGetSessionFromDBOutput_SDT( ModelContext context )
   {
      super( context, "SdtGAMGetSessionFromDBOutput_SDT");
   }

   public SdtGAMGetSessionFromDBOutput_SDT( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMGetSessionFromDBOutput_SDT");
   }

   /**
    * this() runs first so the context is set up before setStruct overwrites every data field from
    * the struct.
    */
   public SdtGAMGetSessionFromDBOutput_SDT(  StructSdtGAMGetSessionFromDBOutput_SDT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   /**
    * Returns the entry stored under the given key, or null for any key without an entry, since
    * HashMap.get gives null when absent.
    */
   public  String getJsonMap( String value )
   {
      return (String) mapper.get( value );
   }

   /**
    * The nine gxTv_ fields hold the data values; the four String ones stay null until initialize,
    * setStruct or a setter assigns them.
    */
   protected byte gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype ;
   /**
    * Set to 1 by readxml when the current iteration matched at least one known element, and reset
    * to 0 at the start of each iteration.
    */
   protected short readOk ;
   /**
    * Counts readxml loop iterations, not elements, and supplies the magnitude of the negative
    * error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid ;
   protected String gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken ;
   protected String gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken ;
   protected String gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid ;
   /**
    * Name of the element readxml started on; the loop stops when the reader returns to a node with
    * this name.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload ;
   protected boolean gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired ;
   protected boolean gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow ;
   /**
    * Raised by getnumericvalue on a non-numeric SessionType or RepositoryId, and cleared only at
    * the start of readxml.
    */
   protected boolean formatError ;
   protected String gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata ;



   /**
    * Returns 1 on success or when the element is simple, a read status from the reader if reading
    * stops, or minus the iteration count on an unknown element or bad number.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      short errorKey = 1 ;
      formatError = false ;

      sTagName = oReader.getName();
      // A simple element has no children to parse, so the fields are left as they were and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         errorKey = oReader.read();
         nOutParmCount = 0 ;
         // Keeps going while the current node is not the starting tag again, or its node type
         // equals 1, and only while the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() ==  1 ) ) && (errorKey > 0) )
         {
            readOk = (short)(0) ;
            // The checks are separate ifs rather than else-ifs, and each advances the reader, so
            // consecutive elements in this exact order can all be consumed in one iteration.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "SessionType")) )
            {
               // The long from getnumericvalue is narrowed to byte, so out-of-range input wraps;
               // for example 300 becomes 300 - 256 = 44.
               gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype = (byte)(getnumericvalue(oReader.getValue()));
               // This errorKey comes from the previous read, so a match counts as successful only
               // if the reader was still in a good state before it.
               if ( errorKey > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorKey = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "SessionReload")) )
            {
               // Only the text "true" or "1" gives true; any other value, including an empty one,
               // gives false.
               gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload = ( (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) );
               if ( errorKey > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorKey = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "SessionToken")) )
            {
               gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken = oReader.getValue();
               if ( errorKey > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorKey = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "SessionParentToken")) )
            {
               gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken = oReader.getValue();
               if ( errorKey > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorKey = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserGUID")) )
            {
               gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid = oReader.getValue();
               if ( errorKey > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorKey = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "RepositoryId")) )
            {
               // The long result is narrowed to int, so a value outside the int range wraps rather
               // than failing.
               gxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid = (int)(getnumericvalue(oReader.getValue()));
               if ( errorKey > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorKey = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationData")) )
            {
               gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata = oReader.getValue();
               if ( errorKey > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorKey = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "isExpired")) )
            {
               gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired = ( (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) );
               if ( errorKey > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorKey = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "isExpiredNow")) )
            {
               gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow = ( (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) );
               if ( errorKey > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorKey = oReader.read();
            }
            // Incremented once per pass even when several elements were read in that pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element name matching none of the nine checks leaves readOk at 0, which ends the
            // parse here rather than skipping the element.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               // readRawXML is appended so the error message carries the offending markup after
               // the tag name.
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // A negative key stops the loop; for example a failure on the third iteration
               // returns -3.
               errorKey = (short)(nOutParmCount*-1) ;
            }
         }
         return errorKey ;
      }
      return errorKey ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // Delegates with the state flag set to true.
      writexml( oWriter, sName, sNameSpace, true);
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty element name falls back to the type's default name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "GAMGetSessionFromDBOutput_SDT" ;
      }
      // An empty namespace falls back to "genexus.security", so no child below gets its own xmlns
      // attribute.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker, so "[*:nosend]genexus.security" becomes "genexus.security" and the
         // per-element checks below then add no attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The byte is formatted with length 2 and no decimals, then trimmed to remove padding.
      oWriter.writeElement("SessionType", GXutil.trim( GXutil.str( gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype, 2, 0)));
      // After each element, when the effective namespace differs from "genexus.security", an xmlns
      // attribute with that value is written; the same check repeats for all nine elements.
      if ( (GXutil.strcmp( sNameSpace, "genexus.security")!=0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SessionReload", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload)));
      if ( (GXutil.strcmp( sNameSpace, "genexus.security")!=0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // rtrim drops trailing spaces from string values, so a value read back may be shorter than
      // the one written.
      oWriter.writeElement("SessionToken", GXutil.rtrim( gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken));
      if ( (GXutil.strcmp( sNameSpace, "genexus.security")!=0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SessionParentToken", GXutil.rtrim( gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken));
      if ( (GXutil.strcmp( sNameSpace, "genexus.security")!=0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid));
      if ( (GXutil.strcmp( sNameSpace, "genexus.security")!=0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // RepositoryId is formatted with length 9 and no decimals, then trimmed.
      oWriter.writeElement("RepositoryId", GXutil.trim( GXutil.str( gxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid, 9, 0)));
      if ( (GXutil.strcmp( sNameSpace, "genexus.security")!=0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ApplicationData", GXutil.rtrim( gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata));
      if ( (GXutil.strcmp( sNameSpace, "genexus.security")!=0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("isExpired", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired)));
      if ( (GXutil.strcmp( sNameSpace, "genexus.security")!=0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("isExpiredNow", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow)));
      if ( (GXutil.strcmp( sNameSpace, "genexus.security")!=0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError when the text is not numeric but still returns GXutil.lval of it, so
    * readxml stores a value and reports the error after the iteration.
    */
   public  long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value);
   }

   public  void tojson( )
   {
      // Both overloads below delegate with true until the three-argument form is reached.
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all nine fields as JSON properties under the same names, and in the same order, that the
    * XML methods use.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("SessionType", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype, false, false);
      AddObjectProperty("SessionReload", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload, false, false);
      AddObjectProperty("SessionToken", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken, false, false);
      AddObjectProperty("SessionParentToken", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken, false, false);
      AddObjectProperty("UserGUID", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid, false, false);
      AddObjectProperty("RepositoryId", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid, false, false);
      AddObjectProperty("ApplicationData", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata, false, false);
      AddObjectProperty("isExpired", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired, false, false);
      AddObjectProperty("isExpiredNow", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow, false, false);
      return  ;
   }

   public byte getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype( byte value )
   {
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload( boolean value )
   {
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload = value ;
   }

   public String getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken( String value )
   {
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken = value ;
   }

   public String getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken( String value )
   {
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken = value ;
   }

   public String getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid( String value )
   {
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid = value ;
   }

   public int getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid( int value )
   {
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid = value ;
   }

   public String getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata( String value )
   {
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired( boolean value )
   {
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow( boolean value )
   {
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow = value ;
   }



   /**
    * The handle is not used; this only delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Only the four strings and sTagName are set to empty; byte, int and boolean fields keep their
    * Java defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken = "" ;
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken = "" ;
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid = "" ;
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * clone() is cast to this type; all fields are primitives or Strings, so the copy's values can
    * be changed without touching the source.
    */
   public SdtGAMGetSessionFromDBOutput_SDT Clone( )
   {
      try
      {
         return (SdtGAMGetSessionFromDBOutput_SDT)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         // rethrow lets any throwable from clone(), including checked ones, leave this method
         // without a throws clause.
         throw rethrow( undeclared ) ;
      }
   }

   /**
    * Copies every field through its setter, so the struct must not be null.
    */
   public void setStruct(StructSdtGAMGetSessionFromDBOutput_SDT struct )
   {
      setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype(struct.getSessiontype());
      setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload(struct.getSessionreload());
      setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken(struct.getSessiontoken());
      setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken(struct.getSessionparenttoken());
      setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid(struct.getUserguid());
      setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid(struct.getRepositoryid());
      setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata(struct.getApplicationdata());
      setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired(struct.getIsexpired());
      setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow(struct.getIsexpirednow());
   }

   /**
    * Builds a new struct on each call, so changes to it do not affect this object.
    */
   public StructSdtGAMGetSessionFromDBOutput_SDT getStruct( )
   {
      StructSdtGAMGetSessionFromDBOutput_SDT struct = new StructSdtGAMGetSessionFromDBOutput_SDT ();
      struct.setSessiontype(getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype());
      struct.setSessionreload(getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload());
      struct.setSessiontoken(getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken());
      struct.setSessionparenttoken(getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken());
      struct.setUserguid(getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid());
      struct.setRepositoryid(getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid());
      struct.setApplicationdata(getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata());
      struct.setIsexpired(getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired());
      struct.setIsexpirednow(getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T is erased, so the original throwable propagates unchanged and the
      // return type exists only so callers can write throw rethrow(...).
      throw (T) thrown ;
   }

}
