/*
 * Holds one user record (code, first name, last name, email, a list of property items, a list of
 * attribute items and a list of role strings) and converts it between XML, JSON properties and a
 * plain struct form. readxml walks the child elements of the current tag and fills the fields,
 * creating each collection the first time its element appears. writexml writes the same elements
 * back in a fixed order and settles the namespace for each one. Every collection has a byte
 * indicator beside it: initialize and the SetNull methods set it to 1, and the collection getters
 * and setters set it to 0. The fields sTagName, readOk, nOutParmCount and formatError are working
 * state that readxml shares across its loop passes.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements Cloneable so that Clone can call clone() without a CloneNotSupportedException from
 * the Java runtime.
 */
public  final  class SdtGAMWS_v20LoginOutUserSDT extends GXXMLSerializable implements
                                                       Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have no context of their
    * own.
    */
   public SdtGAMWS_v20LoginOutUserSDT( )
   {
      this( new ModelContext(SdtGAMWS_v20LoginOutUserSDT.class));
   }

   public SdtGAMWS_v20LoginOutUserSDT( ModelContext context )
   {
      super( context, "SdtGAMWS_v20LoginOutUserSDT");
   }

   public SdtGAMWS_v20LoginOutUserSDT( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMWS_v20LoginOutUserSDT");
   }

   /**
    * Calls the no-argument constructor first so that context and remoteHandle are in place before
    * setStruct builds collections that take remoteHandle.
    */
   public SdtGAMWS_v20LoginOutUserSDT( StructSdtGAMWS_v20LoginOutUserSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is static, so every instance shares it. getJsonMap looks up a name here and returns
    * null for any name that has no entry.
    */
   private static HashMap mapper = new HashMap<>();

   @SuppressWarnings("unchecked")
   public  String getJsonMap( String value )
   {
      return ( (HashMap<String,String>) mapper ).get(value);
   }

   /**
    * Returns a positive value on success, or minus the pass count when a child fails. For example,
    * if the third child element is not recognised, the result is -3. An element with no content
    * returns 1 at once and leaves every field unchanged.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      // Starts at 1 so that an empty element counts as success and keeps the loop's error test
      // true on entry.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag so the loop begins on the first child.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Ends at a node with the outer tag's name only if its node type is not 1. A start node
         // with the same name therefore does not end the loop. A non-positive GXSoapError also
         // stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass. If no branch below matches the current element, it stays 0 and
            // the error path runs.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Code") )  )
            {
               gxTv_SdtGAMWS_v20LoginOutUserSDT_Code = oReader.getValue() ;
               // Checks GXSoapError from the previous read, before this read moves the reader on,
               // so a failed earlier read leaves readOk at 0.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "FirstName") )  )
            {
               gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "LastName") )  )
            {
               gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Email") )  )
            {
               gxTv_SdtGAMWS_v20LoginOutUserSDT_Email = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )  )
            {
               // Created only when the element appears, so a document that contains Properties,
               // even an empty one, leaves a non-null collection.
               if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties == null )
               {
                  gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties = new GXBaseCollection<SdtGAMWS_v20LoginOutUserPropSDT>( SdtGAMWS_v20LoginOutUserPropSDT.class, "GAMWS_v20LoginOutUserPropSDT", "GAM", remoteHandle);
               }
               // For an empty Properties element, readxmlcollection is skipped and the collection
               // stays empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties.readxmlcollection(oReader, "Properties", "item")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Reads one more node only if the reader is still sitting on the Properties tag
               // after the collection read, so the next pass starts on the following sibling.
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )  )
               {
                  GXSoapError = (short)(oReader.read()) ;
               }
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Attributes") )  )
            {
               if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes == null )
               {
                  gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes = new GXBaseCollection<SdtGAMWS_v20LoginOutUserAttSDT>( SdtGAMWS_v20LoginOutUserAttSDT.class, "GAMWS_v20LoginOutUserAttSDT", "GAM", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes.readxmlcollection(oReader, "Attributes", "item")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "Attributes") )  )
               {
                  GXSoapError = (short)(oReader.read()) ;
               }
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Roles") )  )
            {
               if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles == null )
               {
                  // Roles is a collection of plain strings, not of structured items, so it is
                  // built differently from the two lists above.
                  gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles = new GXSimpleCollection<String>(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles.readxmlcollection(oReader, "Roles", "item")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "Roles") )  )
               {
                  GXSoapError = (short)(oReader.read()) ;
               }
            }
            // Counts loop passes. This count becomes the negative error value, which tells the
            // caller which child position failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared error text in context.globals rather than replacing it, so
               // messages from several failed reads pile up.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value also breaks the while condition, so reading stops at the first
               // failure.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type's own element name and the GAM
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWS_v20LoginOutUserSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GAM" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker "[*:nosend]" writes no xmlns
      // attribute. The marker is then stripped, so "[*:nosend]GAM" becomes "GAM" and the later
      // comparisons with GAM match.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Code", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginOutUserSDT_Code));
      // When the enclosing namespace is not GAM, xmlns="GAM" is written after each scalar element.
      // This repeats for FirstName, LastName and Email.
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("FirstName", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname));
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("LastName", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname));
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("Email", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginOutUserSDT_Email));
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      // A null collection writes no element at all. A non-null but empty collection still writes
      // an empty Properties element.
      if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNameSpace;
         // If the parent is already in GAM, the marker is passed so the collection does not repeat
         // the xmlns declaration. Otherwise plain GAM is passed, so the collection declares it.
         if ( GXutil.strcmp(sNameSpace1, "GAM") == 0 )
         {
            sNameSpace1 = "[*:nosend]GAM" ;
         }
         else
         {
            sNameSpace1 = "GAM" ;
         }
         gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "item", sNameSpace1);
      }
      if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNameSpace;
         if ( GXutil.strcmp(sNameSpace1, "GAM") == 0 )
         {
            sNameSpace1 = "[*:nosend]GAM" ;
         }
         else
         {
            sNameSpace1 = "GAM" ;
         }
         gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes.writexmlcollection(oWriter, "Attributes", sNameSpace1, "item", sNameSpace1);
      }
      if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNameSpace;
         if ( GXutil.strcmp(sNameSpace1, "GAM") == 0 )
         {
            sNameSpace1 = "[*:nosend]GAM" ;
         }
         else
         {
            sNameSpace1 = "GAM" ;
         }
         gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles.writexmlcollection(oWriter, "Roles", sNameSpace1, "item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // The four string fields are always added. Each collection is added only when non-null, so a
      // null collection and an empty one give different JSON.
      AddObjectProperty("Code", gxTv_SdtGAMWS_v20LoginOutUserSDT_Code, false, false);
      AddObjectProperty("FirstName", gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname, false, false);
      AddObjectProperty("LastName", gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname, false, false);
      AddObjectProperty("Email", gxTv_SdtGAMWS_v20LoginOutUserSDT_Email, false, false);
      if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties, false, false);
      }
      if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes != null )
      {
         AddObjectProperty("Attributes", gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes, false, false);
      }
      if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles != null )
      {
         AddObjectProperty("Roles", gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles, false, false);
      }
   }

   public  String getgxTv_SdtGAMWS_v20LoginOutUserSDT_Code( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Code ;
   }

   public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Code( String value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Code = value;
   }

   public  String getgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname ;
   }

   public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname( String value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname = value;
   }

   public  String getgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname ;
   }

   public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname( String value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname = value;
   }

   public  String getgxTv_SdtGAMWS_v20LoginOutUserSDT_Email( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Email ;
   }

   public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Email( String value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Email = value;
   }

   /**
    * Calling this getter turns a null collection into an empty one and clears the null indicator.
    * After that, writexml and tojson emit the element where before they left it out.
    */
   public GXBaseCollection<SdtGAMWS_v20LoginOutUserPropSDT> getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties( )
   {
      if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties == null )
      {
         gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties = new GXBaseCollection<SdtGAMWS_v20LoginOutUserPropSDT>( SdtGAMWS_v20LoginOutUserPropSDT.class, "GAMWS_v20LoginOutUserPropSDT", "GAM", remoteHandle);
      }
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_N = (byte)(0);
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties ;
   }

   /**
    * Clears the indicator even when value is null, so the indicator and IsNull can disagree
    * afterwards.
    */
   public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties( GXBaseCollection<SdtGAMWS_v20LoginOutUserPropSDT> value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_N = (byte)(0);
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties = value;
   }

   /**
    * Sets the indicator to 1 and drops the collection, so the next getter call hands out a new,
    * empty collection.
    */
   public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_SetNull( )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_N = (byte)(1);
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties = null;
   }

   /**
    * Tests only the reference, not the _N indicator. Use
    * getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_N to read the indicator.
    */
   public boolean getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_IsNull( )
   {
      if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_N( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_N ;
   }

   /**
    * Same lazy creation as the Properties getter: a null collection becomes an empty one and its
    * indicator is set to 0.
    */
   public GXBaseCollection<SdtGAMWS_v20LoginOutUserAttSDT> getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes( )
   {
      if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes == null )
      {
         gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes = new GXBaseCollection<SdtGAMWS_v20LoginOutUserAttSDT>( SdtGAMWS_v20LoginOutUserAttSDT.class, "GAMWS_v20LoginOutUserAttSDT", "GAM", remoteHandle);
      }
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_N = (byte)(0);
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes ;
   }

   public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes( GXBaseCollection<SdtGAMWS_v20LoginOutUserAttSDT> value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_N = (byte)(0);
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes = value;
   }

   public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_SetNull( )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_N = (byte)(1);
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes = null;
   }

   public boolean getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_IsNull( )
   {
      if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_N( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_N ;
   }

   /**
    * Roles is created with an empty namespace, unlike the two structured collections that use GAM.
    */
   public GXSimpleCollection<String> getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles( )
   {
      if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles == null )
      {
         gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_N = (byte)(0);
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles ;
   }

   public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles( GXSimpleCollection<String> value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_N = (byte)(0);
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles = value;
   }

   public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_SetNull( )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_N = (byte)(1);
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles = null;
   }

   public boolean getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_IsNull( )
   {
      if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_N( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_N ;
   }

   /**
    * Behaves exactly like initialize(); remoteHandle plays no part.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the strings to empty and marks all three collections null through their indicators,
    * but leaves the collection references as they are.
    */
   public void initialize( )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Code = "" ;
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname = "" ;
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname = "" ;
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Email = "" ;
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_N = (byte)(1);
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_N = (byte)(1);
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_N = (byte)(1);
      sTagName = "" ;
   }

   /**
    * Any throwable from clone() reaches the caller unwrapped through rethrow, so callers need no
    * checked-exception handling.
    */
   public SdtGAMWS_v20LoginOutUserSDT Clone( )
   {
      try
      {
         return (SdtGAMWS_v20LoginOutUserSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Replaces all fields from the struct. Each collection is rebuilt from new wrapper objects, one
    * per struct element. A null Properties or Attributes vector gives an empty collection rather
    * than null, and all three indicators end at 0.
    */
   public void setStruct(StructSdtGAMWS_v20LoginOutUserSDT struct)
   {
      setgxTv_SdtGAMWS_v20LoginOutUserSDT_Code(struct.getCode());
      setgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname(struct.getFirstname());
      setgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname(struct.getLastname());
      setgxTv_SdtGAMWS_v20LoginOutUserSDT_Email(struct.getEmail());
      GXBaseCollection<SdtGAMWS_v20LoginOutUserPropSDT> newCollectionProperties = new GXBaseCollection<SdtGAMWS_v20LoginOutUserPropSDT> (SdtGAMWS_v20LoginOutUserPropSDT.class, "GAMWS_v20LoginOutUserPropSDT", "GAM", remoteHandle);
      java.util.Vector oStructCollectionProperties = struct.getProperties();
      if (oStructCollectionProperties != null)
      {
         for (int i = 0; i < oStructCollectionProperties.size(); i++)
         {
            newCollectionProperties.add(new SdtGAMWS_v20LoginOutUserPropSDT((StructSdtGAMWS_v20LoginOutUserPropSDT)oStructCollectionProperties.elementAt(i)));
         }
      }
      setgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties(newCollectionProperties);
      GXBaseCollection<SdtGAMWS_v20LoginOutUserAttSDT> newCollectionAttributes = new GXBaseCollection<SdtGAMWS_v20LoginOutUserAttSDT> (SdtGAMWS_v20LoginOutUserAttSDT.class, "GAMWS_v20LoginOutUserAttSDT", "GAM", remoteHandle);
      java.util.Vector oStructCollectionAttributes = struct.getAttributes();
      if (oStructCollectionAttributes != null)
      {
         for (int i = 0; i < oStructCollectionAttributes.size(); i++)
         {
            newCollectionAttributes.add(new SdtGAMWS_v20LoginOutUserAttSDT((StructSdtGAMWS_v20LoginOutUserAttSDT)oStructCollectionAttributes.elementAt(i)));
         }
      }
      setgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes(newCollectionAttributes);
      // The role strings come from struct.getRoles() through the collection constructor instead of
      // a copy loop.
      setgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles( new GXSimpleCollection<String>(String.class, "internal", "", struct.getRoles()));
   }

   /**
    * Reads each collection through its getter. A null collection on this object is therefore
    * replaced by an empty one as a side effect, and its indicator drops to 0.
    */
   public StructSdtGAMWS_v20LoginOutUserSDT getStruct()
   {
      StructSdtGAMWS_v20LoginOutUserSDT struct = new StructSdtGAMWS_v20LoginOutUserSDT ();
      struct.setCode(getgxTv_SdtGAMWS_v20LoginOutUserSDT_Code());
      struct.setFirstname(getgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname());
      struct.setLastname(getgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname());
      struct.setEmail(getgxTv_SdtGAMWS_v20LoginOutUserSDT_Email());
      struct.setProperties(getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties().getStruct());
      struct.setAttributes(getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes().getStruct());
      struct.setRoles(getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles().getStruct());
      return struct;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null indicators for the three collections: 1 after initialize or SetNull, 0 after a getter or
    * setter call.
    */
   protected byte gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_N ;
   protected byte gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_N ;
   protected byte gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_N ;
   /**
    * readOk is 1 only when the current loop pass in readxml consumed a known child element.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, reset to 0 each time the method starts reading children.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname ;
   protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname ;
   /**
    * Name of the element readxml started on. The loop compares against it to find the closing tag,
    * and error messages include it.
    */
   protected String sTagName ;
   /**
    * Set to false at the start of readxml. When true at the end of a pass, that pass is treated as
    * failed.
    */
   protected boolean formatError ;
   protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Code ;
   protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Email ;
   protected GXSimpleCollection<String> gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles=null ;
   protected GXBaseCollection<SdtGAMWS_v20LoginOutUserPropSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_aux ;
   /**
    * Stays null until the XML reader, the getter, the setter or setStruct assigns it. readxml and
    * writexml both treat null as absent.
    */
   protected GXBaseCollection<SdtGAMWS_v20LoginOutUserPropSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties=null ;
   protected GXBaseCollection<SdtGAMWS_v20LoginOutUserAttSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_aux ;
   protected GXBaseCollection<SdtGAMWS_v20LoginOutUserAttSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes=null ;
}
