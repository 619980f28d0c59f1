/*
 * Holds one user attribute record of the genexus.security model as a mutable object with change
 * tracking, and converts it to and from XML, JSON and a plain struct. Each setter records its
 * field through SetDirty and most also set Modified to 1; updateDirties asks another instance
 * which fields are dirty, copies only those, and merges that instance's nested MultiValue items
 * into this one by key. readxml and writexml use the same element names, so a record written with
 * state can be read back into the same fields, and tojson emits the same set through
 * AddObjectProperty. The nested collection is created lazily by its getter, by readxml and by
 * setStruct, and writexml and tojson skip it while it is null.
 */
package genexus.security.api;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;
import java.util.Vector;

/**
 * Extends GxSilentTrnSdt, whose context, remoteHandle, SetDirty, IsDirty and AddObjectProperty
 * members are used throughout; Cloneable is what lets the clone() call in Clone succeed.
 */
public final  class SdtUser_Attribute extends GxSilentTrnSdt implements  Cloneable, java.io.Serializable {
   /**
    * Builds a fresh ModelContext for this class and hands it to the two-argument constructor.
    */
   public SdtUser_Attribute( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtUser_Attribute.class));
   }

   /**
    * Passes the context and type name to the base class, then resets the fields; the handle goes
    * to initialize(int), which does not use it.
    */
   public SdtUser_Attribute( int remoteHandle ,
                             ModelContext context )
   {
      super( context , "SdtUser_Attribute" );
      initialize( remoteHandle) ;
   }

   /**
    * Fills the new object from the struct through the public setters, so every copied field is
    * marked dirty and Modified ends as 1 (see setStruct).
    */
   public SdtUser_Attribute( int remoteHandle ,
                             StructSdtUser_Attribute struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Variant without a handle that also creates its own ModelContext and resets the fields.
    */
   public SdtUser_Attribute( )
   {
      super( new ModelContext(SdtUser_Attribute.class), "SdtUser_Attribute" );
      initialize( ) ;
   }

   /**
    * Static, so every instance shares it; nothing in this class adds entries, so getJsonMap
    * returns whatever other code has put in, or null for an absent key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String iso )
   {
      return (String)mapper.get(iso);
   }

   /**
    * Returns a new array on each call holding one {name, type} pair: the single key column
    * UserAttId, typed String.
    */
   public java.lang.Object[][] GetBCKey( )
   {
      return new java.lang.Object[][]{{"UserAttId",String.class}} ;
   }

   /**
    * A new GXProperties is built on every call; list-valued entries are JSON text, e.g. PK holds
    * the one-element array ["UserAttId"] and Levels names the one nested level, MultiValue.
    */
   public GXProperties getMetadata()
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Attribute");
      metadata.set("BT", "UserAtt");
      metadata.set("PK", "[ \"UserAttId\" ]");
      metadata.set("Levels", "[ \"MultiValue\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"UserGUID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }


   /**
    * Reads child elements until the reader is back on the end tag named like the start tag,
    * returning 1 on success, the reader's own result if a read fails, or a negative pass count
    * when a pass matches no known element or hits non-numeric text.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // When getIsSimple() is not 0 the loop is skipped, so 1 is returned and every field stays as
      // it was.
      short GXSoapError = 1;
      // Keeping the start tag's name lets the loop recognise the matching end tag.
      sTagName = oReader.getName();
      // Cleared on each call; getnumericvalue sets it on any non-numeric Modified, Initialized or
      // _N text.
      formatError = false ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Continues while the current node is not the end of the start tag (a node with the same
         // name but node type 1 still continues) and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass; any matching branch sets it, so a pass whose node matches none of
            // the names below counts as an error.
            readOk = (short)(0) ;
            // The branches are independent ifs checked in this order, so after one branch advances
            // the reader a later branch can consume the next element in the same pass, as long as
            // elements arrive in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttId") )
            {
               gxTv_SdtUser_Attribute_Userattid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttToken") )
            {
               gxTv_SdtUser_Attribute_Useratttoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttIsMV") )
            {
               // Only the exact texts "true" or "1" give true; any other text gives false without
               // setting formatError.
               gxTv_SdtUser_Attribute_Userattismv = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttVal") )
            {
               gxTv_SdtUser_Attribute_Userattval = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MultiValue") )
            {
               // Created on first sight of the element with the same arguments as the lazy getter,
               // so even an empty MultiValue element leaves a non-null collection.
               if ( gxTv_SdtUser_Attribute_Multivalue == null )
               {
                  gxTv_SdtUser_Attribute_Multivalue = new GXBCLevelCollection<SdtUser_Attribute_MultiValue>(SdtUser_Attribute_MultiValue.class, "User.Attribute.MultiValue", "genexus.security", remoteHandle);
               }
               // The collection parses itself only if the element has content or attributes; a
               // simple element without attributes leaves it empty.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtUser_Attribute_Multivalue.readxml(oReader, "MultiValue");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The nested readxml may already have moved past the element; one more read is made
               // only while the reader still sits on a MultiValue node.
               if ((GXutil.strcmp2(oReader.getLocalName(), "MultiValue")))
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtUser_Attribute_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // getnumericvalue flags non-numeric text, and the long result is narrowed to short,
               // e.g. "70000" becomes 4464.
               gxTv_SdtUser_Attribute_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtUser_Attribute_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttId_Z") )
            {
               gxTv_SdtUser_Attribute_Userattid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttToken_Z") )
            {
               gxTv_SdtUser_Attribute_Useratttoken_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttIsMV_Z") )
            {
               gxTv_SdtUser_Attribute_Userattismv_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttVal_Z") )
            {
               gxTv_SdtUser_Attribute_Userattval_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttToken_N") )
            {
               // Narrowed to byte, e.g. "1" gives 1, which makes
               // getgxTv_SdtUser_Attribute_Useratttoken_IsNull return true.
               gxTv_SdtUser_Attribute_Useratttoken_N = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttVal_N") )
            {
               gxTv_SdtUser_Attribute_Userattval_N = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes; it is 1 during the first pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // E.g. an unknown element on the third pass leaves readOk at 0, so the message is
            // appended and -3 is returned, which also ends the loop because the result is no
            // longer above 0.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Errors accumulate in the shared globals text rather than being thrown; callers
               // must check the sign of the result.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes with the state block included.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to User.Attribute.
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "User.Attribute";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute and is stripped, e.g. "[*:nosend]genexus.security" becomes "genexus.security"
      // for the checks below.
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // String values are right-trimmed before they are written.
      oWriter.writeElement("UserAttId", GXutil.rtrim( gxTv_SdtUser_Attribute_Userattid));
      // The same test follows every element: an xmlns attribute naming genexus.security is written
      // only when the effective namespace differs from it.
      if ( (GXutil.strcmp(sNamespace, "genexus.security")!=0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserAttToken", GXutil.rtrim( gxTv_SdtUser_Attribute_Useratttoken));
      if ( (GXutil.strcmp(sNamespace, "genexus.security")!=0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserAttIsMV", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUser_Attribute_Userattismv)));
      if ( (GXutil.strcmp(sNamespace, "genexus.security")!=0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserAttVal", GXutil.rtrim( gxTv_SdtUser_Attribute_Userattval));
      if ( (GXutil.strcmp(sNamespace, "genexus.security")!=0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // A null collection writes nothing, so reading the output back leaves the collection as it
      // was.
      if (gxTv_SdtUser_Attribute_Multivalue != null)
      {
         String sNameSpace1 ;
         sNameSpace1 = "genexus.security";
         // When already in genexus.security, the marker prefix stops the nested writer from
         // repeating the xmlns attribute.
         if ( GXutil.strcmp(sNamespace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         gxTv_SdtUser_Attribute_Multivalue.writexml(oWriter, "MultiValue", sNameSpace1, sIncludeState);
      }
      // The state block carries Mode, Modified, Initialized and the _Z and _N values; without it a
      // reader of the output keeps its own values for these.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUser_Attribute_Mode));
         if ( (GXutil.strcmp(sNamespace, "genexus.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Formatted with width 4 and no decimals, then trimmed, e.g. 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtUser_Attribute_Modified, 4, 0)));
         if ( (GXutil.strcmp(sNamespace, "genexus.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUser_Attribute_Initialized, 4, 0)));
         if ( (GXutil.strcmp(sNamespace, "genexus.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("UserAttId_Z", GXutil.rtrim( gxTv_SdtUser_Attribute_Userattid_Z));
         if ( (GXutil.strcmp(sNamespace, "genexus.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("UserAttToken_Z", GXutil.rtrim( gxTv_SdtUser_Attribute_Useratttoken_Z));
         if ( (GXutil.strcmp(sNamespace, "genexus.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("UserAttIsMV_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUser_Attribute_Userattismv_Z)));
         if ( (GXutil.strcmp(sNamespace, "genexus.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("UserAttVal_Z", GXutil.rtrim( gxTv_SdtUser_Attribute_Userattval_Z));
         if ( (GXutil.strcmp(sNamespace, "genexus.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // The _N bytes use width 1, so a value of 0 or 1 is written as one digit.
         oWriter.writeElement("UserAttToken_N", GXutil.trim( GXutil.str( gxTv_SdtUser_Attribute_Useratttoken_N, 1, 0)));
         if ( (GXutil.strcmp(sNamespace, "genexus.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("UserAttVal_N", GXutil.trim( GXutil.str( gxTv_SdtUser_Attribute_Userattval_N, 1, 0)));
         if ( (GXutil.strcmp(sNamespace, "genexus.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Never throws: non-numeric text sets formatError, which makes readxml fail the current pass,
    * and the lval result is returned anyway.
    */
   public long getnumericvalue( String strval )
   {
      if ( GXutil.notNumeric(strval) )
      {
         formatError = true ;
      }
      return GXutil.lval(strval) ;
   }

   /**
    * Defaults to including state and values that were never initialized.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * State fields are added only when includeState is true, and the nested collection is passed
    * includeState itself.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("UserAttId", gxTv_SdtUser_Attribute_Userattid, false, includeNonInitialized);
      AddObjectProperty("UserAttToken", gxTv_SdtUser_Attribute_Useratttoken, false, includeNonInitialized);
      AddObjectProperty("UserAttToken_N", gxTv_SdtUser_Attribute_Useratttoken_N, false, includeNonInitialized);
      AddObjectProperty("UserAttIsMV", gxTv_SdtUser_Attribute_Userattismv, false, includeNonInitialized);
      AddObjectProperty("UserAttVal", gxTv_SdtUser_Attribute_Userattval, false, includeNonInitialized);
      AddObjectProperty("UserAttVal_N", gxTv_SdtUser_Attribute_Userattval_N, false, includeNonInitialized);
      // A null collection is left out rather than written as empty.
      if (gxTv_SdtUser_Attribute_Multivalue != null)
      {
         AddObjectProperty("MultiValue", gxTv_SdtUser_Attribute_Multivalue, includeState, includeNonInitialized);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUser_Attribute_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtUser_Attribute_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtUser_Attribute_Initialized, false, includeNonInitialized);
         AddObjectProperty("UserAttId_Z", gxTv_SdtUser_Attribute_Userattid_Z, false, includeNonInitialized);
         AddObjectProperty("UserAttToken_Z", gxTv_SdtUser_Attribute_Useratttoken_Z, false, includeNonInitialized);
         AddObjectProperty("UserAttIsMV_Z", gxTv_SdtUser_Attribute_Userattismv_Z, false, includeNonInitialized);
         AddObjectProperty("UserAttVal_Z", gxTv_SdtUser_Attribute_Userattval_Z, false, includeNonInitialized);
         AddObjectProperty("UserAttToken_N", gxTv_SdtUser_Attribute_Useratttoken_N, false, includeNonInitialized);
         AddObjectProperty("UserAttVal_N", gxTv_SdtUser_Attribute_Userattval_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies from sdt only the fields it reports dirty, then merges its MultiValue items into this
    * object's collection.
    */
   public void updateDirties( SdtUser_Attribute sdt )
   {
      if ( sdt.IsDirty("UserAttId") )
      {
         gxTv_SdtUser_Attribute_Userattid = sdt.getgxTv_SdtUser_Attribute_Userattid() ;
      }
      if ( sdt.IsDirty("UserAttToken") )
      {
         // Taking a value clears the null marker, so a copied token is never reported null here.
         gxTv_SdtUser_Attribute_Useratttoken_N = (byte)(0) ;
         gxTv_SdtUser_Attribute_Useratttoken = sdt.getgxTv_SdtUser_Attribute_Useratttoken() ;
      }
      if ( sdt.IsDirty("UserAttIsMV") )
      {
         gxTv_SdtUser_Attribute_Userattismv = sdt.getgxTv_SdtUser_Attribute_Userattismv() ;
      }
      if ( sdt.IsDirty("UserAttVal") )
      {
         gxTv_SdtUser_Attribute_Userattval_N = (byte)(0) ;
         gxTv_SdtUser_Attribute_Userattval = sdt.getgxTv_SdtUser_Attribute_Userattval() ;
      }
      // The merge runs only when this object already has a collection; sdt's getter creates an
      // empty one on sdt if it had none, so the loop then sees zero items.
      if ( (gxTv_SdtUser_Attribute_Multivalue != null) )
      {
         GXBCLevelCollection<SdtUser_Attribute_MultiValue> newMultiValueList = sdt.getgxTv_SdtUser_Attribute_Multivalue();
         // The counter is 1-based and each lookup subtracts 1, e.g. count 1 reads elementAt(0).
         short newMultiValueCount = 1 ;
         while ( newMultiValueCount <= newMultiValueList.size() )
         {
            SdtUser_Attribute_MultiValue newMultiValue = (SdtUser_Attribute_MultiValue)newMultiValueList.elementAt(-1+newMultiValueCount);
            // Finds the current item whose key equals the incoming item's own id.
            SdtUser_Attribute_MultiValue currMultiValue = (SdtUser_Attribute_MultiValue)gxTv_SdtUser_Attribute_Multivalue.getByKey(new Object[] {newMultiValue.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid()});
            // Only an existing item in mode "UPD" is merged in place; for any other mode the
            // incoming item itself is added to this collection.
            if ( GXutil.strcmp(currMultiValue.getgxTv_SdtUser_Attribute_MultiValue_Mode(), "UPD") == 0 )
            {
               currMultiValue.updateDirties(newMultiValue);
               // A "DLT" mode on the incoming item replaces the merged item's mode so the deletion
               // is kept.
               if ( GXutil.strcmp(newMultiValue.getgxTv_SdtUser_Attribute_MultiValue_Mode(), "DLT") == 0 )
               {
                  currMultiValue.setgxTv_SdtUser_Attribute_MultiValue_Mode("DLT");
               }
               // Marks the merged item modified even when none of its fields were dirty.
               currMultiValue.setgxTv_SdtUser_Attribute_MultiValue_Modified((short)(1));
            }
            else
            {
               gxTv_SdtUser_Attribute_Multivalue.add(newMultiValue, 0);
            }
            newMultiValueCount = (short)(newMultiValueCount+1) ;
         }
      }
   }

   public String getgxTv_SdtUser_Attribute_Userattid( )
   {
      return gxTv_SdtUser_Attribute_Userattid ;
   }

   /**
    * Setters follow one pattern: set Modified to 1, record the dirty name, then assign.
    */
   public void setgxTv_SdtUser_Attribute_Userattid( String value )
   {
      gxTv_SdtUser_Attribute_Modified = (short)(1) ;
      SetDirty("Userattid");
      gxTv_SdtUser_Attribute_Userattid = value ;
   }

   public String getgxTv_SdtUser_Attribute_Useratttoken( )
   {
      return gxTv_SdtUser_Attribute_Useratttoken ;
   }

   /**
    * Assigning any value, including "", clears the null marker.
    */
   public void setgxTv_SdtUser_Attribute_Useratttoken( String value )
   {
      gxTv_SdtUser_Attribute_Useratttoken_N = (byte)(0) ;
      gxTv_SdtUser_Attribute_Modified = (short)(1) ;
      SetDirty("Useratttoken");
      gxTv_SdtUser_Attribute_Useratttoken = value ;
   }

   /**
    * Marks the token null and blanks it without touching Modified or the dirty flags.
    */
   public void setgxTv_SdtUser_Attribute_Useratttoken_SetNull( )
   {
      gxTv_SdtUser_Attribute_Useratttoken_N = (byte)(1) ;
      gxTv_SdtUser_Attribute_Useratttoken = "" ;
   }

   /**
    * Reads only the marker, so a token set to "" through the setter is not null.
    */
   public boolean getgxTv_SdtUser_Attribute_Useratttoken_IsNull( )
   {
      return (gxTv_SdtUser_Attribute_Useratttoken_N==1) ;
   }

   public boolean getgxTv_SdtUser_Attribute_Userattismv( )
   {
      return gxTv_SdtUser_Attribute_Userattismv ;
   }

   public void setgxTv_SdtUser_Attribute_Userattismv( boolean value )
   {
      gxTv_SdtUser_Attribute_Modified = (short)(1) ;
      SetDirty("Userattismv");
      gxTv_SdtUser_Attribute_Userattismv = value ;
   }

   public String getgxTv_SdtUser_Attribute_Userattval( )
   {
      return gxTv_SdtUser_Attribute_Userattval ;
   }

   public void setgxTv_SdtUser_Attribute_Userattval( String value )
   {
      gxTv_SdtUser_Attribute_Userattval_N = (byte)(0) ;
      gxTv_SdtUser_Attribute_Modified = (short)(1) ;
      SetDirty("Userattval");
      gxTv_SdtUser_Attribute_Userattval = value ;
   }

   public void setgxTv_SdtUser_Attribute_Userattval_SetNull( )
   {
      gxTv_SdtUser_Attribute_Userattval_N = (byte)(1) ;
      gxTv_SdtUser_Attribute_Userattval = "" ;
   }

   public boolean getgxTv_SdtUser_Attribute_Userattval_IsNull( )
   {
      return (gxTv_SdtUser_Attribute_Userattval_N==1) ;
   }

   /**
    * Lazily creates an empty collection, so after this call
    * getgxTv_SdtUser_Attribute_Multivalue_IsNull returns false and writexml and tojson emit the
    * element.
    */
   public GXBCLevelCollection<SdtUser_Attribute_MultiValue> getgxTv_SdtUser_Attribute_Multivalue( )
   {
      if ( gxTv_SdtUser_Attribute_Multivalue == null )
      {
         gxTv_SdtUser_Attribute_Multivalue = new GXBCLevelCollection<SdtUser_Attribute_MultiValue>(SdtUser_Attribute_MultiValue.class, "User.Attribute.MultiValue", "genexus.security", remoteHandle);
      }
      return gxTv_SdtUser_Attribute_Multivalue ;
   }

   /**
    * Stores the reference it is given; null is accepted and then treated as absent.
    */
   public void setgxTv_SdtUser_Attribute_Multivalue( GXBCLevelCollection<SdtUser_Attribute_MultiValue> value )
   {
      gxTv_SdtUser_Attribute_Modified = (short)(1) ;
      SetDirty("Multivalue");
      gxTv_SdtUser_Attribute_Multivalue = value ;
   }

   /**
    * Once cleared, writexml and tojson skip the collection until the getter recreates an empty
    * one.
    */
   public void setgxTv_SdtUser_Attribute_Multivalue_SetNull( )
   {
      gxTv_SdtUser_Attribute_Multivalue = null ;
   }

   public boolean getgxTv_SdtUser_Attribute_Multivalue_IsNull( )
   {
      if ( gxTv_SdtUser_Attribute_Multivalue == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtUser_Attribute_Mode( )
   {
      return gxTv_SdtUser_Attribute_Mode ;
   }

   /**
    * Unlike most setters, this one does not set Modified.
    */
   public void setgxTv_SdtUser_Attribute_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtUser_Attribute_Mode = value ;
   }

   public void setgxTv_SdtUser_Attribute_Mode_SetNull( )
   {
      gxTv_SdtUser_Attribute_Mode = "" ;
   }

   /**
    * Mode has no null marker, so this is always false; the same holds for the other IsNull methods
    * below that return a constant.
    */
   public boolean getgxTv_SdtUser_Attribute_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUser_Attribute_Modified( )
   {
      return gxTv_SdtUser_Attribute_Modified ;
   }

   /**
    * Assigns Modified directly, so passing 0 clears the flag the other setters raise.
    */
   public void setgxTv_SdtUser_Attribute_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtUser_Attribute_Modified = value ;
   }

   public void setgxTv_SdtUser_Attribute_Modified_SetNull( )
   {
      gxTv_SdtUser_Attribute_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtUser_Attribute_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUser_Attribute_Initialized( )
   {
      return gxTv_SdtUser_Attribute_Initialized ;
   }

   /**
    * Sets Modified to 1 before storing Initialized, so in setStruct this call overwrites the
    * Modified value copied just before it.
    */
   public void setgxTv_SdtUser_Attribute_Initialized( short value )
   {
      gxTv_SdtUser_Attribute_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtUser_Attribute_Initialized = value ;
   }

   public void setgxTv_SdtUser_Attribute_Initialized_SetNull( )
   {
      gxTv_SdtUser_Attribute_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtUser_Attribute_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUser_Attribute_Userattid_Z( )
   {
      return gxTv_SdtUser_Attribute_Userattid_Z ;
   }

   public void setgxTv_SdtUser_Attribute_Userattid_Z( String value )
   {
      gxTv_SdtUser_Attribute_Modified = (short)(1) ;
      SetDirty("Userattid_Z");
      gxTv_SdtUser_Attribute_Userattid_Z = value ;
   }

   public void setgxTv_SdtUser_Attribute_Userattid_Z_SetNull( )
   {
      gxTv_SdtUser_Attribute_Userattid_Z = "" ;
   }

   public boolean getgxTv_SdtUser_Attribute_Userattid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUser_Attribute_Useratttoken_Z( )
   {
      return gxTv_SdtUser_Attribute_Useratttoken_Z ;
   }

   public void setgxTv_SdtUser_Attribute_Useratttoken_Z( String value )
   {
      gxTv_SdtUser_Attribute_Modified = (short)(1) ;
      SetDirty("Useratttoken_Z");
      gxTv_SdtUser_Attribute_Useratttoken_Z = value ;
   }

   public void setgxTv_SdtUser_Attribute_Useratttoken_Z_SetNull( )
   {
      gxTv_SdtUser_Attribute_Useratttoken_Z = "" ;
   }

   public boolean getgxTv_SdtUser_Attribute_Useratttoken_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtUser_Attribute_Userattismv_Z( )
   {
      return gxTv_SdtUser_Attribute_Userattismv_Z ;
   }

   public void setgxTv_SdtUser_Attribute_Userattismv_Z( boolean value )
   {
      gxTv_SdtUser_Attribute_Modified = (short)(1) ;
      SetDirty("Userattismv_Z");
      gxTv_SdtUser_Attribute_Userattismv_Z = value ;
   }

   public void setgxTv_SdtUser_Attribute_Userattismv_Z_SetNull( )
   {
      gxTv_SdtUser_Attribute_Userattismv_Z = false ;
   }

   public boolean getgxTv_SdtUser_Attribute_Userattismv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUser_Attribute_Userattval_Z( )
   {
      return gxTv_SdtUser_Attribute_Userattval_Z ;
   }

   public void setgxTv_SdtUser_Attribute_Userattval_Z( String value )
   {
      gxTv_SdtUser_Attribute_Modified = (short)(1) ;
      SetDirty("Userattval_Z");
      gxTv_SdtUser_Attribute_Userattval_Z = value ;
   }

   public void setgxTv_SdtUser_Attribute_Userattval_Z_SetNull( )
   {
      gxTv_SdtUser_Attribute_Userattval_Z = "" ;
   }

   public boolean getgxTv_SdtUser_Attribute_Userattval_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUser_Attribute_Useratttoken_N( )
   {
      return gxTv_SdtUser_Attribute_Useratttoken_N ;
   }

   /**
    * Sets the raw marker; 1 makes getgxTv_SdtUser_Attribute_Useratttoken_IsNull true without
    * blanking the token, unlike the SetNull method.
    */
   public void setgxTv_SdtUser_Attribute_Useratttoken_N( byte value )
   {
      gxTv_SdtUser_Attribute_Modified = (short)(1) ;
      SetDirty("Useratttoken_N");
      gxTv_SdtUser_Attribute_Useratttoken_N = value ;
   }

   /**
    * Sets the marker to 0, which marks the token as not null.
    */
   public void setgxTv_SdtUser_Attribute_Useratttoken_N_SetNull( )
   {
      gxTv_SdtUser_Attribute_Useratttoken_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUser_Attribute_Useratttoken_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUser_Attribute_Userattval_N( )
   {
      return gxTv_SdtUser_Attribute_Userattval_N ;
   }

   public void setgxTv_SdtUser_Attribute_Userattval_N( byte value )
   {
      gxTv_SdtUser_Attribute_Modified = (short)(1) ;
      SetDirty("Userattval_N");
      gxTv_SdtUser_Attribute_Userattval_N = value ;
   }

   public void setgxTv_SdtUser_Attribute_Userattval_N_SetNull( )
   {
      gxTv_SdtUser_Attribute_Userattval_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUser_Attribute_Userattval_N_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is not used; this resets the same fields as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings to "" and the flag to false; numeric fields, Userattismv_Z and the
    * collection are left as they are, which right after construction are the Java defaults 0,
    * false and null.
    */
   public void initialize( )
   {
      gxTv_SdtUser_Attribute_Userattid = "" ;
      gxTv_SdtUser_Attribute_Useratttoken = "" ;
      gxTv_SdtUser_Attribute_Userattismv = false ;
      gxTv_SdtUser_Attribute_Userattval = "" ;
      gxTv_SdtUser_Attribute_Mode = "" ;
      gxTv_SdtUser_Attribute_Userattid_Z = "" ;
      gxTv_SdtUser_Attribute_Useratttoken_Z = "" ;
      gxTv_SdtUser_Attribute_Userattval_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone(), checked or not, leaves through sneakyThrow, so callers need not
    * declare or catch it.
    */
   public SdtUser_Attribute Clone( )
   {
      try
      {
         return (SdtUser_Attribute)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Each value goes through its public setter, so every field is marked dirty; because the
    * setters after setgxTv_SdtUser_Attribute_Modified each set Modified to 1, Modified always ends
    * as 1, not the struct's value.
    */
   public void setStruct( StructSdtUser_Attribute struct )
   {
      setgxTv_SdtUser_Attribute_Userattid(struct.getUserattid());
      setgxTv_SdtUser_Attribute_Useratttoken(struct.getUseratttoken());
      setgxTv_SdtUser_Attribute_Userattismv(struct.getUserattismv());
      setgxTv_SdtUser_Attribute_Userattval(struct.getUserattval());
      // A new collection replaces any existing one; a null vector from the struct yields an empty
      // collection rather than null.
      GXBCLevelCollection<SdtUser_Attribute_MultiValue> multivalueList = new GXBCLevelCollection<SdtUser_Attribute_MultiValue>(SdtUser_Attribute_MultiValue.class, "User.Attribute.MultiValue", "genexus.security", remoteHandle);
      Vector multivalueStructList = struct.getMultivalue();
      if( multivalueStructList != null)
      {
         for (int i = 0; i < multivalueStructList.size(); i++)
         {
            // Each element must be a StructSdtUser_Attribute_MultiValue, or the cast throws
            // ClassCastException.
            multivalueList.add(new SdtUser_Attribute_MultiValue(remoteHandle, (StructSdtUser_Attribute_MultiValue)multivalueStructList.elementAt(i)));
         }
      }
      setgxTv_SdtUser_Attribute_Multivalue(multivalueList);
      setgxTv_SdtUser_Attribute_Mode(struct.getMode());
      setgxTv_SdtUser_Attribute_Modified(struct.getModified());
      setgxTv_SdtUser_Attribute_Initialized(struct.getInitialized());
      setgxTv_SdtUser_Attribute_Userattid_Z(struct.getUserattid_Z());
      setgxTv_SdtUser_Attribute_Useratttoken_Z(struct.getUseratttoken_Z());
      setgxTv_SdtUser_Attribute_Userattismv_Z(struct.getUserattismv_Z());
      setgxTv_SdtUser_Attribute_Userattval_Z(struct.getUserattval_Z());
      setgxTv_SdtUser_Attribute_Useratttoken_N(struct.getUseratttoken_N());
      setgxTv_SdtUser_Attribute_Userattval_N(struct.getUserattval_N());
   }

   /**
    * Builds a new struct from the getters, including the Mode, Modified, Initialized, _Z and _N
    * values.
    */
   public StructSdtUser_Attribute getStruct( )
   {
      StructSdtUser_Attribute struct = new StructSdtUser_Attribute ();
      struct.setUserattid(getgxTv_SdtUser_Attribute_Userattid());
      struct.setUseratttoken(getgxTv_SdtUser_Attribute_Useratttoken());
      struct.setUserattismv(getgxTv_SdtUser_Attribute_Userattismv());
      struct.setUserattval(getgxTv_SdtUser_Attribute_Userattval());
      // Going through the getter avoids calling getStruct on a null collection, but creates an
      // empty collection on this object when it had none.
      struct.setMultivalue(getgxTv_SdtUser_Attribute_Multivalue().getStruct());
      struct.setMode(getgxTv_SdtUser_Attribute_Mode());
      struct.setModified(getgxTv_SdtUser_Attribute_Modified());
      struct.setInitialized(getgxTv_SdtUser_Attribute_Initialized());
      struct.setUserattid_Z(getgxTv_SdtUser_Attribute_Userattid_Z());
      struct.setUseratttoken_Z(getgxTv_SdtUser_Attribute_Useratttoken_Z());
      struct.setUserattismv_Z(getgxTv_SdtUser_Attribute_Userattismv_Z());
      struct.setUserattval_Z(getgxTv_SdtUser_Attribute_Userattval_Z());
      struct.setUseratttoken_N(getgxTv_SdtUser_Attribute_Useratttoken_N());
      struct.setUserattval_N(getgxTv_SdtUser_Attribute_Userattval_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site, so no throws clause is needed; the
      // method never returns normally, and its return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * 1 marks the token null (see getgxTv_SdtUser_Attribute_Useratttoken_IsNull); any other value,
    * including the Java default 0, means not null.
    */
   private byte gxTv_SdtUser_Attribute_Useratttoken_N ;
   private byte gxTv_SdtUser_Attribute_Userattval_N ;
   /**
    * Set to 1 by most setters; only setgxTv_SdtUser_Attribute_Modified and its SetNull give it
    * another value.
    */
   private short gxTv_SdtUser_Attribute_Modified ;
   private short gxTv_SdtUser_Attribute_Initialized ;
   /**
    * Per-pass flag of readxml; a pass that ends with 0 becomes an error.
    */
   private short readOk ;
   /**
    * readxml's pass counter, negated to form the error result.
    */
   private short nOutParmCount ;
   private String gxTv_SdtUser_Attribute_Userattid ;
   private String gxTv_SdtUser_Attribute_Useratttoken ;
   private String gxTv_SdtUser_Attribute_Mode ;
   private String gxTv_SdtUser_Attribute_Userattid_Z ;
   private String gxTv_SdtUser_Attribute_Useratttoken_Z ;
   /**
    * Name of the start element readxml is reading; the loop ends on the matching end tag.
    */
   private String sTagName ;
   private boolean gxTv_SdtUser_Attribute_Userattismv ;
   private boolean gxTv_SdtUser_Attribute_Userattismv_Z ;
   private boolean formatError ;
   private String gxTv_SdtUser_Attribute_Userattval ;
   private String gxTv_SdtUser_Attribute_Userattval_Z ;
   private GXBCLevelCollection<SdtUser_Attribute_MultiValue> gxTv_SdtUser_Attribute_Multivalue_aux ;
   /**
    * Null until the getter, readxml or setStruct creates it; null means the level is absent for
    * writexml and tojson and makes updateDirties skip the merge.
    */
   private GXBCLevelCollection<SdtUser_Attribute_MultiValue> gxTv_SdtUser_Attribute_Multivalue=null ;
}
