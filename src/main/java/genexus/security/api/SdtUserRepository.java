/*
 * Holds one user-to-repository row and converts it to and from XML and JSON, with a
 * userrepositorybc bound at construction. Both constructors end in initialize(remoteHandle), which
 * resets the fields and then attaches that business component in insert mode. readxml and
 * getnumericvalue share per-call parse state: readxml clears formatError, and getnumericvalue sets
 * it on non-numeric text, which makes readxml fail the current pass. Changing either key field
 * through its setter returns Mode to INS, while the other setters only mark their field dirty.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Transaction-style data object for one user's membership in a repository, keyed by user GUID and
 * repository id, with the user's security policy and main role there plus the Mode and
 * Initialized state.
 */
public final  class SdtUserRepository extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtUserRepository( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtUserRepository.class));
   }

   public SdtUserRepository( int remoteHandle ,
                             ModelContext context )
   {
      // The super call must come first; initialize then resets the fields and binds the business
      // component, so the object leaves the constructor in insert mode.
      super( context, "SdtUserRepository");
      initialize( remoteHandle) ;
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public Object[][] GetBCKey( )
   {
      // Key columns in order with their Java types; the same two names, in the same order, form
      // the PK entry of getMetadata.
      return new Object[][]{{"UserGUID", String.class}, {"RepId", int.class}};
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on each call, so a caller that changes the result does not
      // affect later calls.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "UserRepository");
      metadata.set("BT", "UserRepository");
      metadata.set("PK", "[ \"UserGUID\",\"RepId\" ]");
      metadata.set("Levels", "[ \"Prop\" ]");
      // RepId and UserGUID are each listed as a separate single-column foreign key with an empty
      // field map.
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UserGUID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an empty element (getIsSimple not 0) returns success with no field
      // changed.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps into the element; the loop runs until the reader is back on the closing node
         // named sTagName, or until a read or a field fails.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether any field matched in this pass. The checks below run in
            // sequence on the current node, so fields that arrive in this order can all be
            // consumed in one pass, each read moving to the next element.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtUserRepository_Userguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId") )
            {
               // getnumericvalue flags text that is not numeric; the (int) cast keeps only the low
               // 32 bits of the long it returns.
               gxTv_SdtUserRepository_Repid = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepSecPolId") )
            {
               gxTv_SdtUserRepository_Userrepsecpolid = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepMainRoleId") )
            {
               // Kept as a long with no cast, matching the long field and the 12-wide formatting
               // in writexml.
               gxTv_SdtUserRepository_Userrepmainroleid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtUserRepository_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtUserRepository_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, since one pass may read several fields.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no element, or that met a non-numeric value, ends the loop with
            // a negative code. If the third pass fails, the method returns -3, after appending the
            // message and the raw XML at the reader to the shared SOAP error text.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty name or namespace falls back to the defaults, so writexml(w, "", "") writes a
      // UserRepository element in genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserRepository";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute; the marker is cut off and the rest is used for the child checks. For example,
      // "[*:nosend]genexus.security" writes no xmlns at all, while "other.ns" gives the root
      // xmlns="other.ns" and gives each child xmlns="genexus.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtUserRepository_Userguid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Numbers are converted with GXutil.str and then trimmed, so RepId 42 is written as "42".
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Repid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserRepSecPolId", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Userrepsecpolid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserRepMainRoleId", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Userrepmainroleid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Mode and Initialized are transaction state rather than row data, and they are written only
      // when includeState is true; the three-argument overload passes true.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUserRepository_Mode));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Non-numeric text still returns the GXutil.lval result; only formatError records the
      // problem, and readxml checks that flag after each pass.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
    * includeNonInitialized is passed on to every property; includeState adds Mode and Initialized,
    * as it does in writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("UserGUID", gxTv_SdtUserRepository_Userguid, false, includeNonInitialized);
      AddObjectProperty("RepId", gxTv_SdtUserRepository_Repid, false, includeNonInitialized);
      AddObjectProperty("UserRepSecPolId", gxTv_SdtUserRepository_Userrepsecpolid, false, includeNonInitialized);
      AddObjectProperty("UserRepMainRoleId", gxTv_SdtUserRepository_Userrepmainroleid, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUserRepository_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtUserRepository_Initialized, false, includeNonInitialized);
      }
   }

   public String getgxTv_SdtUserRepository_Userguid( )
   {
      return gxTv_SdtUserRepository_Userguid ;
   }

   /**
    * A different key value puts the record back in insert mode, as a new key names another row.
    */
   public void setgxTv_SdtUserRepository_Userguid( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtUserRepository_Userguid, value) != 0 )
      {
         gxTv_SdtUserRepository_Mode = "INS" ;
      }
      SetDirty("Userguid");
      gxTv_SdtUserRepository_Userguid = value ;
   }

   public int getgxTv_SdtUserRepository_Repid( )
   {
      return gxTv_SdtUserRepository_Repid ;
   }

   /**
    * Same rule as the GUID setter: only a value that differs from the current one switches Mode to
    * INS, so setting the same id leaves Mode as it was.
    */
   public void setgxTv_SdtUserRepository_Repid( int value )
   {
      if ( gxTv_SdtUserRepository_Repid != value )
      {
         gxTv_SdtUserRepository_Mode = "INS" ;
      }
      SetDirty("Repid");
      gxTv_SdtUserRepository_Repid = value ;
   }

   public int getgxTv_SdtUserRepository_Userrepsecpolid( )
   {
      return gxTv_SdtUserRepository_Userrepsecpolid ;
   }

   public void setgxTv_SdtUserRepository_Userrepsecpolid( int value )
   {
      // Non-key fields only mark themselves dirty; they never change Mode.
      SetDirty("Userrepsecpolid");
      gxTv_SdtUserRepository_Userrepsecpolid = value ;
   }

   public long getgxTv_SdtUserRepository_Userrepmainroleid( )
   {
      return gxTv_SdtUserRepository_Userrepmainroleid ;
   }

   public void setgxTv_SdtUserRepository_Userrepmainroleid( long value )
   {
      SetDirty("Userrepmainroleid");
      gxTv_SdtUserRepository_Userrepmainroleid = value ;
   }

   public String getgxTv_SdtUserRepository_Mode( )
   {
      return gxTv_SdtUserRepository_Mode ;
   }

   public void setgxTv_SdtUserRepository_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtUserRepository_Mode = value ;
   }

   public short getgxTv_SdtUserRepository_Initialized( )
   {
      return gxTv_SdtUserRepository_Initialized ;
   }

   public void setgxTv_SdtUserRepository_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtUserRepository_Initialized = value ;
   }

   /** Binds a userrepositorybc to this object, in insert mode, after the field defaults are set. */
   public void initialize( int remoteHandle )
   {
      // Field defaults are set first, so the business component is attached to an object whose
      // strings are already empty rather than null.
      initialize( );
      userrepositorybc obj;
      obj = new userrepositorybc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Starting from "" means that the first call to setgxTv_SdtUserRepository_Userguid with any
      // non-empty GUID differs from the current value and sets Mode to INS.
      gxTv_SdtUserRepository_Userguid = "" ;
      gxTv_SdtUserRepository_Mode = "" ;
      sTagName = "" ;
   }

   public SdtUserRepository Clone( )
   {
      try
      {
         // Uses the inherited clone(); any failure, including CloneNotSupportedException, is
         // rethrown unchanged through sneakyThrow.
         return (SdtUserRepository)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * T is inferred as RuntimeException at the call site, so a checked exception needs no throws
    * clause. The cast is erased at runtime and the original throwable propagates as it is. The
    * method never returns, and callers put throw before it only to satisfy flow analysis.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static, so every instance shares it; getJsonMap looks names up here.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   private short gxTv_SdtUserRepository_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are per-parse state kept on the instance;
    * readxml resets sTagName and formatError at its start.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtUserRepository_Repid ;
   private int gxTv_SdtUserRepository_Userrepsecpolid ;
   private long gxTv_SdtUserRepository_Userrepmainroleid ;
   private String gxTv_SdtUserRepository_Userguid ;
   private String gxTv_SdtUserRepository_Mode ;
   private String sTagName ;
   private boolean formatError ;
}
