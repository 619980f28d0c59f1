/*
 * Holds one record made of an id string, a boolean flag, a single value string and an optional
 * collection of SdtUserAttributeSDT_MultiValue items. It converts that record to and from XML,
 * JSON properties and a StructSdtUserAttributeSDT. readxml walks the child elements of the current
 * tag and fills the fields. It hands the MultiValues element to the collection's own
 * readxmlcollection, while writexml emits the fields in a fixed order. The collection is created
 * lazily by readxml or by its getter, and the _N byte is 1 after initialize or SetNull and 0 after
 * the collection getter or setter runs.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtUserAttributeSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtUserAttributeSDT( )
   {
      // Supplies a ModelContext built for this class when the caller gives none.
      this( new com.genexus.ModelContext(SdtUserAttributeSDT.class));
   }

   public SdtUserAttributeSDT( ModelContext context )
   {
      super( context, "SdtUserAttributeSDT");
   }

   public SdtUserAttributeSDT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtUserAttributeSDT");
   }

   public SdtUserAttributeSDT( StructSdtUserAttributeSDT struct )
   {
      this();
      // Fields are copied only after the delegated constructor has finished setting up the base
      // object.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Reads from the static mapper shared by all instances; a key that is not present yields
      // null.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String GXName )
   {
      // Starting at 1 means a self-closing element (getIsSimple non-zero) returns success and
      // leaves every field untouched.
      short result = 1;
      formatError = false;
      sTagName = oReader.getName() ;
  if ( oReader.getIsSimple() == 0 )
  {
     // Moves past the opening tag; a read result of zero or less stops the loop below before any
     // field is read.
     result = (short)(oReader.read()) ;
     nOutParmCount = (short)(0) ;
     // Keeps reading until the reader sits on a node with the outer tag's name whose node type is
     // not 1, or until a read result drops to zero or below.
     while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
     {
        // Reset on each pass; if none of the branches below recognises the current element it
        // stays 0 and the pass is treated as an error.
        readOk = (short)(0) ;
        if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
        {
           gxTv_SdtUserAttributeSDT_Id = oReader.getValue() ;
           if ( result > 0 )
           {
              readOk = (short)(1) ;
           }
           result = (short)(oReader.read()) ;
        }
        // These are plain ifs, not else-ifs, so after the Id branch advances the reader the next
        // element can be consumed in the same pass.
        if ( GXutil.strcmp2( oReader.getLocalName(), "IsMultiValue") )
        {
           // Only the exact texts "true" or "1" give true; any other content, including an empty
           // element, gives false.
           gxTv_SdtUserAttributeSDT_Ismultivalue = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
           if ( result > 0 )
           {
              readOk = (short)(1) ;
           }
           result = (short)(oReader.read()) ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
        {
           gxTv_SdtUserAttributeSDT_Value = oReader.getValue() ;
           if ( result > 0 )
           {
              readOk = (short)(1) ;
           }
           result = (short)(oReader.read()) ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "MultiValues") )
        {
           // The collection is built on first sight of MultiValues with the same item type name
           // and remoteHandle that the getter uses.
           if ( gxTv_SdtUserAttributeSDT_Multivalues == null )
           {
              gxTv_SdtUserAttributeSDT_Multivalues = new GXBaseCollection<SdtUserAttributeSDT_MultiValue>( SdtUserAttributeSDT_MultiValue.class, "UserAttributeSDT.MultiValue", "genexus.security", remoteHandle);
           }
           // A self-closing MultiValues leaves the collection created but empty, so it is no
           // longer null.
           if ( oReader.getIsSimple() == 0 )
           {
              result = (short)(gxTv_SdtUserAttributeSDT_Multivalues.readxmlcollection( oReader, "MultiValues", "MultiValue")) ;
           }
           if ( result > 0 )
           {
              readOk = (short)(1) ;
           }
           // Advances past MultiValues only if the reader is still on that name after the
           // collection read.
           if ( GXutil.strcmp2( oReader.getLocalName(), "MultiValues") )
           {
              result = (short)(oReader.read()) ;
           }
        }
        nOutParmCount = (short)(nOutParmCount+1) ;
        // On error the tag name and the raw XML are appended to the shared sSOAPErrMsg, and result
        // becomes the negated pass count, so a failure on the third pass returns -3 and also ends
        // the loop.
        if ( ( readOk == 0 ) || formatError )
        {
           context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
           context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
           result = (short)(nOutParmCount*-1) ;
        }
     }
  }
  return result ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserAttributeSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute here; the marker is cut off so "[*:nosend]genexus.security" becomes
      // "genexus.security" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtUserAttributeSDT_Id));
      // An extra xmlns write for genexus.security happens after each child only when the effective
      // namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsMultiValue", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserAttributeSDT_Ismultivalue)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtUserAttributeSDT_Value));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // A null collection omits MultiValues entirely, while an empty non-null one is still
      // written.
      if ( gxTv_SdtUserAttributeSDT_Multivalues != null )
      {
         String sNameSpace1 ;
         // When this element already uses genexus.security, the marker prefix is passed so the
         // collection does not repeat the xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtUserAttributeSDT_Multivalues.writexmlcollection(oWriter, "MultiValues", sNameSpace1, "MultiValue", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Both flags are ignored; the three scalar properties are always added, and MultiValues is
    * added only when the collection is non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtUserAttributeSDT_Id, false, false);
      AddObjectProperty("IsMultiValue", gxTv_SdtUserAttributeSDT_Ismultivalue, false, false);
      AddObjectProperty("Value", gxTv_SdtUserAttributeSDT_Value, false, false);
      if ( gxTv_SdtUserAttributeSDT_Multivalues != null )
      {
         AddObjectProperty("MultiValues", gxTv_SdtUserAttributeSDT_Multivalues, false, false);
      }
   }

   public String getgxTv_SdtUserAttributeSDT_Id( )
   {
      return gxTv_SdtUserAttributeSDT_Id ;
   }

   public void setgxTv_SdtUserAttributeSDT_Id( String value )
   {
      gxTv_SdtUserAttributeSDT_Id = value;
   }

   public boolean getgxTv_SdtUserAttributeSDT_Ismultivalue( )
   {
      return gxTv_SdtUserAttributeSDT_Ismultivalue ;
   }

   public void setgxTv_SdtUserAttributeSDT_Ismultivalue( boolean value )
   {
      gxTv_SdtUserAttributeSDT_Ismultivalue = value;
   }

   public String getgxTv_SdtUserAttributeSDT_Value( )
   {
      return gxTv_SdtUserAttributeSDT_Value ;
   }

   public void setgxTv_SdtUserAttributeSDT_Value( String value )
   {
      gxTv_SdtUserAttributeSDT_Value = value;
   }

   public GXBaseCollection<SdtUserAttributeSDT_MultiValue> getgxTv_SdtUserAttributeSDT_Multivalues( )
   {
      // Lazily creates an empty collection and clears _N, so merely calling this getter makes
      // IsNull return false afterwards.
      if ( gxTv_SdtUserAttributeSDT_Multivalues == null )
      {
         gxTv_SdtUserAttributeSDT_Multivalues = new GXBaseCollection<SdtUserAttributeSDT_MultiValue>( SdtUserAttributeSDT_MultiValue.class, "UserAttributeSDT.MultiValue", "genexus.security", remoteHandle);
      }
      gxTv_SdtUserAttributeSDT_Multivalues_N = (byte)(0) ;
      return gxTv_SdtUserAttributeSDT_Multivalues ;
   }

   public void setgxTv_SdtUserAttributeSDT_Multivalues( GXBaseCollection<SdtUserAttributeSDT_MultiValue> value )
   {
      gxTv_SdtUserAttributeSDT_Multivalues_N = (byte)(0) ;
      gxTv_SdtUserAttributeSDT_Multivalues = value;
   }

   /**
    * Marks the collection as explicitly null and drops the reference.
    */
   public void setgxTv_SdtUserAttributeSDT_Multivalues_SetNull( )
   {
      gxTv_SdtUserAttributeSDT_Multivalues_N = (byte)(1) ;
      gxTv_SdtUserAttributeSDT_Multivalues = null ;
   }

   public boolean getgxTv_SdtUserAttributeSDT_Multivalues_IsNull( )
   {
      // Checks only the reference, not the _N byte.
      if ( gxTv_SdtUserAttributeSDT_Multivalues == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtUserAttributeSDT_Multivalues_N( )
   {
      return gxTv_SdtUserAttributeSDT_Multivalues_N ;
   }

   /**
    * The remoteHandle argument is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtUserAttributeSDT_Id = "" ;
      gxTv_SdtUserAttributeSDT_Value = "" ;
      // Ismultivalue is not touched here and keeps its Java default of false on a new instance.
      gxTv_SdtUserAttributeSDT_Multivalues_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }



   public SdtUserAttributeSDT Clone( )
   {
      return (SdtUserAttributeSDT)(clone()) ;
   }

   public void setStruct( StructSdtUserAttributeSDT struct )
   {
      setgxTv_SdtUserAttributeSDT_Id(struct.getId());
      setgxTv_SdtUserAttributeSDT_Ismultivalue(struct.getIsmultivalue());
      setgxTv_SdtUserAttributeSDT_Value(struct.getValue());
      // A new collection is always built, so a struct whose multivalues vector is null still
      // yields an empty, non-null collection with _N at 0.
      GXBaseCollection<SdtUserAttributeSDT_MultiValue> oCollection = new GXBaseCollection<SdtUserAttributeSDT_MultiValue>( SdtUserAttributeSDT_MultiValue.class, "UserAttributeSDT.MultiValue", "genexus.security", remoteHandle);
      Vector<StructSdtUserAttributeSDT_MultiValue> aux = (Vector)(struct.getMultivalues());
      if ( aux != null )
      {
         for (int i=0;i<aux.size(); i++)
         {
            oCollection.add(new SdtUserAttributeSDT_MultiValue(aux.elementAt(i)));
         }
      }
      setgxTv_SdtUserAttributeSDT_Multivalues(oCollection);
   }

   public StructSdtUserAttributeSDT getStruct( )
   {
      StructSdtUserAttributeSDT struct = new StructSdtUserAttributeSDT();
      struct.setId(getgxTv_SdtUserAttributeSDT_Id());
      struct.setIsmultivalue(getgxTv_SdtUserAttributeSDT_Ismultivalue());
      struct.setValue(getgxTv_SdtUserAttributeSDT_Value());
      // Goes through the lazy getter, so converting to a struct creates an empty collection when
      // none existed.
      struct.setMultivalues(getgxTv_SdtUserAttributeSDT_Multivalues().getStruct());
      return struct ;
   }

   private static HashMap mapper = new HashMap ();

   protected byte gxTv_SdtUserAttributeSDT_Multivalues_N;
   /**
    * Scratch state for readxml, overwritten on every call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtUserAttributeSDT_Id ;
   protected String sTagName;
   protected boolean gxTv_SdtUserAttributeSDT_Ismultivalue ;
   protected boolean formatError;
   protected String gxTv_SdtUserAttributeSDT_Value ;
   protected GXBaseCollection<SdtUserAttributeSDT_MultiValue> gxTv_SdtUserAttributeSDT_Multivalues_aux=null ;
   protected GXBaseCollection<SdtUserAttributeSDT_MultiValue> gxTv_SdtUserAttributeSDT_Multivalues=null ;
}
