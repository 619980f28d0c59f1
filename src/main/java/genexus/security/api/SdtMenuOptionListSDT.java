/*
 * Models a tree of records, each holding a numeric id, three strings, a boolean and three optional
 * child collections, one of which holds nodes of this same type. readxml and writexml move that
 * state to and from XML, tojson passes it to the inherited AddObjectProperty, and
 * setStruct/getStruct copy it to and from a struct form, recursing into child nodes. The three
 * collections stay null until they are read, set or fetched through their getters, which create
 * them on demand. A null collection is left out of both XML and JSON output. Each collection also
 * carries a byte flag recording whether it was last set to null.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class SdtMenuOptionListSDT extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtMenuOptionListSDT( )
   {
      // Gets its own new ModelContext keyed to this class instead of one passed in by the caller.
      this(  new ModelContext(SdtMenuOptionListSDT.class));
   }

   public SdtMenuOptionListSDT( ModelContext context )
   {
      super( context, "SdtMenuOptionListSDT" );

   }

   public SdtMenuOptionListSDT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "SdtMenuOptionListSDT" );
   }

   public SdtMenuOptionListSDT( StructSdtMenuOptionListSDT struct )
   {
      // this() runs first so the base class is set up before setStruct fills fields; setStruct
      // replaces all three collections, so an instance built here starts with none of them null.
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it; getJsonMap casts the mapped value to String and returns
    * null for a key with no entry.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The three _N flags are set to 1 by initialize and by the SetNull methods, and cleared to 0 by
    * the collection getters and setters; readxml leaves them unchanged.
    */
   protected byte gxTv_SdtMenuOptionListSDT_Descriptions_N ;
   protected byte gxTv_SdtMenuOptionListSDT_Properties_N ;
   protected byte gxTv_SdtMenuOptionListSDT_Nodes_N ;
   /**
    * Per-pass success marker for readxml: reset to 0 at the top of each loop pass and set to 1
    * when a recognised element is read with a positive status.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; on failure its negation becomes the returned status.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtMenuOptionListSDT_Id ;
   protected String gxTv_SdtMenuOptionListSDT_Name ;
   protected String gxTv_SdtMenuOptionListSDT_Description ;
   /**
    * Name of the element readxml started on; the loop stops when it comes back to a node with this
    * name.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtMenuOptionListSDT_Authorized ;
   /**
    * Set by getnumericvalue when the Id text is not numeric; readxml checks it after each pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtMenuOptionListSDT_Link ;
   protected GXBaseCollection<SdtMenuOptionListSDT> gxTv_SdtMenuOptionListSDT_Nodes_aux ;
   protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtMenuOptionListSDT_Descriptions_aux ;
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtMenuOptionListSDT_Properties_aux ;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element returns success at once without any child reads.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs while the reader is on a different name, or on the starting name with node type 1,
         // and the last read succeeded; a status of zero or below ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Several fields can match in one pass, because each match advances the reader before
            // the next name test runs.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // "42" yields 42 here; non-numeric text still yields whatever GXutil.lval returns,
               // but getnumericvalue raises formatError and the pass fails.
               gxTv_SdtMenuOptionListSDT_Id = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtMenuOptionListSDT_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtMenuOptionListSDT_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Link") )
            {
               gxTv_SdtMenuOptionListSDT_Link = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Authorized") )
            {
               // Only the exact texts "true" or "1" give true; any other value, including "TRUE",
               // gives false.
               gxTv_SdtMenuOptionListSDT_Authorized = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
            {
               // Created lazily so that repeated Descriptions elements add to one collection; the
               // _N flag is not touched here.
               if ( gxTv_SdtMenuOptionListSDT_Descriptions == null )
               {
                  gxTv_SdtMenuOptionListSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>( SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
               }
               // A simple (empty) element skips readxmlcollection, leaving the collection present
               // but empty and GXSoapError at its last value.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtMenuOptionListSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the closing collection tag only if the reader still sits on it after
               // readxmlcollection.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
            {
               if ( gxTv_SdtMenuOptionListSDT_Properties == null )
               {
                  gxTv_SdtMenuOptionListSDT_Properties = new GXBaseCollection<SdtPropertySDT>( SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtMenuOptionListSDT_Properties.readxmlcollection(oReader, "Properties", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nodes") )
            {
               if ( gxTv_SdtMenuOptionListSDT_Nodes == null )
               {
                  gxTv_SdtMenuOptionListSDT_Nodes = new GXBaseCollection<SdtMenuOptionListSDT>( SdtMenuOptionListSDT.class, "MenuOptionListSDT", "genexus.security", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtMenuOptionListSDT_Nodes.readxmlcollection(oReader, "Nodes", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Nodes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // A pass that matched no known name keeps readOk at 0, so an unrecognised child
            // element also fails the read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError )  )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negative status ends the loop: a failure on the third pass returns -3, which
               // tells the caller where reading stopped.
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
                         boolean sIncludeState )
   {
      String sNameSpace2;
      // An empty element name or namespace falls back to the type's own name and the
      // genexus.security namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MenuOptionListSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed by the 10-character marker suppresses the xmlns attribute, and the
      // marker is then stripped: "[*:nosend]genexus.security" has length 26, so right(..., 16)
      // leaves "genexus.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formats the id with width 12 and no decimals, then trims padding, so 42 is written as
      // "42".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtMenuOptionListSDT_Id, 12, 0)));
      // After each scalar element, an xmlns attribute for genexus.security is written through the
      // writer whenever the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // rtrim drops trailing blanks from string fields before writing; Authorized goes out via
      // booltostr.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtMenuOptionListSDT_Name));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtMenuOptionListSDT_Description));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Link", GXutil.rtrim( gxTv_SdtMenuOptionListSDT_Link));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Authorized", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMenuOptionListSDT_Authorized)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Null collections write nothing at all, so an unset collection is absent from the output
      // rather than written as an empty element.
      if ( gxTv_SdtMenuOptionListSDT_Descriptions != null )
      {
         sNameSpace2 = sNameSpace ;
         // When the parent already uses genexus.security, the collection receives the same marker
         // this method strips, so the namespace is not declared a second time; otherwise it
         // receives the plain namespace.
         if ( GXutil.strcmp(sNameSpace2, "genexus.security") == 0 )
         {
            sNameSpace2 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace2 = "genexus.security" ;
         }
         gxTv_SdtMenuOptionListSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace2, "Item", sNameSpace2);
      }
      if ( gxTv_SdtMenuOptionListSDT_Properties != null )
      {
         sNameSpace2 = sNameSpace ;
         if ( GXutil.strcmp(sNameSpace2, "genexus.security") == 0 )
         {
            sNameSpace2 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace2 = "genexus.security" ;
         }
         gxTv_SdtMenuOptionListSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace2, "Item", sNameSpace2);
      }
      if ( gxTv_SdtMenuOptionListSDT_Nodes != null )
      {
         sNameSpace2 = sNameSpace ;
         if ( GXutil.strcmp(sNameSpace2, "genexus.security") == 0 )
         {
            sNameSpace2 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace2 = "genexus.security" ;
         }
         gxTv_SdtMenuOptionListSDT_Nodes.writexmlcollection(oWriter, "Nodes", sNameSpace2, "Item", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   /**
    * Raises formatError as a side effect rather than failing, so readxml can turn a bad number
    * into an error status after the pass finishes.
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
    * Scalar fields are always added, even when empty; collections only when non-null, matching
    * writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtMenuOptionListSDT_Id, false, false);
      AddObjectProperty("Name", gxTv_SdtMenuOptionListSDT_Name, false, false);
      AddObjectProperty("Description", gxTv_SdtMenuOptionListSDT_Description, false, false);
      AddObjectProperty("Link", gxTv_SdtMenuOptionListSDT_Link, false, false);
      AddObjectProperty("Authorized", gxTv_SdtMenuOptionListSDT_Authorized, false, false);
      if ( gxTv_SdtMenuOptionListSDT_Descriptions != null )
      {
         AddObjectProperty("Descriptions", gxTv_SdtMenuOptionListSDT_Descriptions, false, false);
      }
      if ( gxTv_SdtMenuOptionListSDT_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtMenuOptionListSDT_Properties, false, false);
      }
      if ( gxTv_SdtMenuOptionListSDT_Nodes != null )
      {
         AddObjectProperty("Nodes", gxTv_SdtMenuOptionListSDT_Nodes, false, false);
      }
   }

   public long getgxTv_SdtMenuOptionListSDT_Id( )
   {
      return gxTv_SdtMenuOptionListSDT_Id ;
   }

   public void setgxTv_SdtMenuOptionListSDT_Id( long value )
   {
      gxTv_SdtMenuOptionListSDT_Id = value ;
   }

   public String getgxTv_SdtMenuOptionListSDT_Name( )
   {
      return gxTv_SdtMenuOptionListSDT_Name ;
   }

   public void setgxTv_SdtMenuOptionListSDT_Name( String value )
   {
      gxTv_SdtMenuOptionListSDT_Name = value ;
   }

   public String getgxTv_SdtMenuOptionListSDT_Description( )
   {
      return gxTv_SdtMenuOptionListSDT_Description ;
   }

   public void setgxTv_SdtMenuOptionListSDT_Description( String value )
   {
      gxTv_SdtMenuOptionListSDT_Description = value ;
   }

   public String getgxTv_SdtMenuOptionListSDT_Link( )
   {
      return gxTv_SdtMenuOptionListSDT_Link ;
   }

   public void setgxTv_SdtMenuOptionListSDT_Link( String value )
   {
      gxTv_SdtMenuOptionListSDT_Link = value ;
   }

   public boolean getgxTv_SdtMenuOptionListSDT_Authorized( )
   {
      return gxTv_SdtMenuOptionListSDT_Authorized ;
   }

   public void setgxTv_SdtMenuOptionListSDT_Authorized( boolean value )
   {
      gxTv_SdtMenuOptionListSDT_Authorized = value ;
   }

   /**
    * Fetching creates an empty collection and clears the _N flag, so after this call writexml and
    * tojson will output the collection even if nothing is added.
    */
   public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtMenuOptionListSDT_Descriptions( )
   {
      if ( gxTv_SdtMenuOptionListSDT_Descriptions == null )
      {
         gxTv_SdtMenuOptionListSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>( SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
      }
      gxTv_SdtMenuOptionListSDT_Descriptions_N = (byte)(0) ;
      return gxTv_SdtMenuOptionListSDT_Descriptions ;
   }

   /**
    * Accepts null; the flag still becomes 0, unlike SetNull.
    */
   public void setgxTv_SdtMenuOptionListSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
   {
      gxTv_SdtMenuOptionListSDT_Descriptions_N = (byte)(0) ;
      gxTv_SdtMenuOptionListSDT_Descriptions = value ;
   }

   /**
    * Marks the collection as explicitly null and drops it, so it is omitted from XML and JSON
    * output.
    */
   public void setgxTv_SdtMenuOptionListSDT_Descriptions_SetNull( )
   {
      gxTv_SdtMenuOptionListSDT_Descriptions_N = (byte)(1) ;
      gxTv_SdtMenuOptionListSDT_Descriptions = null ;
   }

   /**
    * Tests the reference rather than the _N flag: after
    * setgxTv_SdtMenuOptionListSDT_Descriptions(null) this returns true while the flag is 0.
    */
   public boolean getgxTv_SdtMenuOptionListSDT_Descriptions_IsNull( )
   {
      if ( gxTv_SdtMenuOptionListSDT_Descriptions == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtMenuOptionListSDT_Descriptions_N( )
   {
      return gxTv_SdtMenuOptionListSDT_Descriptions_N ;
   }

   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtMenuOptionListSDT_Properties( )
   {
      if ( gxTv_SdtMenuOptionListSDT_Properties == null )
      {
         gxTv_SdtMenuOptionListSDT_Properties = new GXBaseCollection<SdtPropertySDT>( SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      gxTv_SdtMenuOptionListSDT_Properties_N = (byte)(0) ;
      return gxTv_SdtMenuOptionListSDT_Properties ;
   }

   public void setgxTv_SdtMenuOptionListSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
   {
      gxTv_SdtMenuOptionListSDT_Properties_N = (byte)(0) ;
      gxTv_SdtMenuOptionListSDT_Properties = value ;
   }

   public void setgxTv_SdtMenuOptionListSDT_Properties_SetNull( )
   {
      gxTv_SdtMenuOptionListSDT_Properties_N = (byte)(1) ;
      gxTv_SdtMenuOptionListSDT_Properties = null ;
   }

   public boolean getgxTv_SdtMenuOptionListSDT_Properties_IsNull( )
   {
      if ( gxTv_SdtMenuOptionListSDT_Properties == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtMenuOptionListSDT_Properties_N( )
   {
      return gxTv_SdtMenuOptionListSDT_Properties_N ;
   }

   public GXBaseCollection<SdtMenuOptionListSDT> getgxTv_SdtMenuOptionListSDT_Nodes( )
   {
      if ( gxTv_SdtMenuOptionListSDT_Nodes == null )
      {
         gxTv_SdtMenuOptionListSDT_Nodes = new GXBaseCollection<SdtMenuOptionListSDT>( SdtMenuOptionListSDT.class, "MenuOptionListSDT", "genexus.security", remoteHandle);
      }
      gxTv_SdtMenuOptionListSDT_Nodes_N = (byte)(0) ;
      return gxTv_SdtMenuOptionListSDT_Nodes ;
   }

   public void setgxTv_SdtMenuOptionListSDT_Nodes( GXBaseCollection<SdtMenuOptionListSDT> value )
   {
      gxTv_SdtMenuOptionListSDT_Nodes_N = (byte)(0) ;
      gxTv_SdtMenuOptionListSDT_Nodes = value ;
   }

   public void setgxTv_SdtMenuOptionListSDT_Nodes_SetNull( )
   {
      gxTv_SdtMenuOptionListSDT_Nodes_N = (byte)(1) ;
      gxTv_SdtMenuOptionListSDT_Nodes = null ;
   }

   public boolean getgxTv_SdtMenuOptionListSDT_Nodes_IsNull( )
   {
      if ( gxTv_SdtMenuOptionListSDT_Nodes == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtMenuOptionListSDT_Nodes_N( )
   {
      return gxTv_SdtMenuOptionListSDT_Nodes_N ;
   }

   /**
    * Ignores remoteHandle and runs the parameterless reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the strings to empty and marks all three collections as null via their flags; Id,
    * Authorized and any existing collection references are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtMenuOptionListSDT_Name = "" ;
      gxTv_SdtMenuOptionListSDT_Description = "" ;
      gxTv_SdtMenuOptionListSDT_Link = "" ;
      gxTv_SdtMenuOptionListSDT_Descriptions_N = (byte)(1) ;
      gxTv_SdtMenuOptionListSDT_Properties_N = (byte)(1) ;
      gxTv_SdtMenuOptionListSDT_Nodes_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * clone() can throw a checked exception that this method does not declare; rethrow lets it
    * propagate unchanged.
    */
   public SdtMenuOptionListSDT Clone( )
   {
      try
      {
         return (SdtMenuOptionListSDT)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         // Written as throw so the compiler sees that no value needs to be returned; rethrow
         // itself never returns normally.
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Overwrites every field, including all three collections, each with a fresh collection built
    * from the struct.
    */
   public void setStruct( StructSdtMenuOptionListSDT struct )
   {
      setgxTv_SdtMenuOptionListSDT_Id(struct.getId());
      setgxTv_SdtMenuOptionListSDT_Name(struct.getName());
      setgxTv_SdtMenuOptionListSDT_Description(struct.getDescription());
      setgxTv_SdtMenuOptionListSDT_Link(struct.getLink());
      setgxTv_SdtMenuOptionListSDT_Authorized(struct.getAuthorized());
      GXBaseCollection<SdtDescriptionSDT> gxTv_SdtMenuOptionListSDT_Descriptions_aux = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
      // A null vector yields an empty collection, not null, so after setStruct none of the
      // collections are null.
      Vector vcto = struct.getDescriptions();
      if ( vcto != null )
      {
         for (int i = 0; i < vcto.size(); i++)
         {
            // Each struct element is wrapped through the element type's struct constructor; for
            // Nodes this recurses down the whole subtree.
            gxTv_SdtMenuOptionListSDT_Descriptions_aux.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)vcto.elementAt(i)));
         }
      }
      setgxTv_SdtMenuOptionListSDT_Descriptions(gxTv_SdtMenuOptionListSDT_Descriptions_aux);
      GXBaseCollection<SdtPropertySDT> gxTv_SdtMenuOptionListSDT_Properties_aux = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      vcto = struct.getProperties();
      if ( vcto != null )
      {
         for (int i = 0; i < vcto.size(); i++)
         {
            gxTv_SdtMenuOptionListSDT_Properties_aux.add(new SdtPropertySDT((StructSdtPropertySDT)vcto.elementAt(i)));
         }
      }
      setgxTv_SdtMenuOptionListSDT_Properties(gxTv_SdtMenuOptionListSDT_Properties_aux);
      GXBaseCollection<SdtMenuOptionListSDT> gxTv_SdtMenuOptionListSDT_Nodes_aux = new GXBaseCollection<SdtMenuOptionListSDT>(SdtMenuOptionListSDT.class, "MenuOptionListSDT", "genexus.security", remoteHandle);
      vcto = struct.getNodes();
      if ( vcto != null )
      {
         for (int i = 0; i < vcto.size(); i++)
         {
            gxTv_SdtMenuOptionListSDT_Nodes_aux.add(new SdtMenuOptionListSDT((StructSdtMenuOptionListSDT)vcto.elementAt(i)));
         }
      }
      setgxTv_SdtMenuOptionListSDT_Nodes(gxTv_SdtMenuOptionListSDT_Nodes_aux);
   }

   public StructSdtMenuOptionListSDT getStruct( )
   {
      // The inverse of setStruct.
      StructSdtMenuOptionListSDT struct = new StructSdtMenuOptionListSDT();
      struct.setId(getgxTv_SdtMenuOptionListSDT_Id());
      struct.setName(getgxTv_SdtMenuOptionListSDT_Name());
      struct.setDescription(getgxTv_SdtMenuOptionListSDT_Description());
      struct.setLink(getgxTv_SdtMenuOptionListSDT_Link());
      struct.setAuthorized(getgxTv_SdtMenuOptionListSDT_Authorized());
      // Goes through the lazy getters, so calling getStruct creates any missing collection on this
      // object and clears its _N flag as a side effect.
      struct.setDescriptions(getgxTv_SdtMenuOptionListSDT_Descriptions().getStruct());
      struct.setProperties(getgxTv_SdtMenuOptionListSDT_Properties().getStruct());
      struct.setNodes(getgxTv_SdtMenuOptionListSDT_Nodes().getStruct());
      return struct;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast is erased at run time, so the original Throwable is thrown as is; T is
      // inferred as an unchecked type at the call site.
      throw (T) thrown ;
   }

   /**
    * Null until read, set or fetched; a null here means the collection is left out of writexml and
    * tojson output.
    */
   protected GXBaseCollection<SdtMenuOptionListSDT> gxTv_SdtMenuOptionListSDT_Nodes=null ;
   protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtMenuOptionListSDT_Descriptions=null ;
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtMenuOptionListSDT_Properties=null ;
}
