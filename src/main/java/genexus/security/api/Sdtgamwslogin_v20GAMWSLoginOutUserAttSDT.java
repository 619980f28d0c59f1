/*
 * Holds one user attribute in the GAM login web-service response: an Id, an IsMultiValue flag, a
 * single Value and an optional MultiValues collection of
 * Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT items. readxml fills the fields from XML elements in
 * the "GAM" namespace, and writexml emits them in the same order. tojson adds them as JSON
 * properties, and setStruct/getStruct copy them to and from the plain Struct form. The collection
 * is built lazily with this object's remoteHandle. Its _N byte is set to 1 by initialize and
 * SetNull and cleared to 0 whenever the collection is set or fetched.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT( )
   {
      this(  new ModelContext(Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT.class ));
   }

   public Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT( ModelContext context )
   {
      super( context ,"Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT");
   }

   public Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT");
   }

   public Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT( StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT struct )
   {
      this();
	  setStruct(struct);
   }

   /**
    * Nothing in this class adds entries to this private map, so getJsonMap returns null for every
    * key.
    */
   private static HashMap mapper = new HashMap ();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code on success or a negative count on failure. If the current element is
    * simple (empty), it returns 1 without reading any children and leaves every field unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading children until the reader is back on an element with the opening tag's
         // name and a node type other than 1, or until a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass so that a pass matching none of the known children is detected as
            // an error below.
            readOk = (short)(0) ;
            // These checks are separate ifs rather than else-ifs. Each match advances the reader,
            // so one pass can consume Id, IsMultiValue, Value and MultiValues in that order when
            // they appear consecutively.
            if ( GXutil.strcmp2( oReader.getLocalName(),  "Id" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id = oReader.getValue() ;
               if ( GXSoapError > 0 ) readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "IsMultiValue" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               // Only the text "true" or "1" gives true; any other value, including an empty one,
               // gives false.
               gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 ) readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "Value" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value = oReader.getValue() ;
               if ( GXSoapError > 0 ) readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MultiValues" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues == null )
               {
                  // The collection is created on first use with this object's remoteHandle, so
                  // repeated MultiValues elements append to the same collection.
                  gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues = new GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT>( Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT.class, "GAMWSLoginOutUserAttMVSDT", "GAM", remoteHandle);
               }
               // An empty MultiValues element leaves GXSoapError unchanged, so it still counts as
               // read but adds no items.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues.readxmlcollection(oReader, "MultiValues", "GAMWSLoginOutUserAttMVSDT") ;
               }
               if ( GXSoapError > 0 ) readOk = (short)(1) ;
               // Steps past the MultiValues closing tag if the collection reader left the reader
               // positioned on it.
               if ( GXutil.strcmp2( oReader.getLocalName(),  "MultiValues" ) )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Counts passes, not elements. For example, if the second pass matches nothing,
            // nOutParmCount is 2 and the method returns -2 after appending the tag name and the
            // raw XML to the shared SOAP error message.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty sName or sNamespace falls back to "GAMWSLoginOutUserAttSDT" and "GAM". sIncludeState
    * is not used here.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWSLoginOutUserAttSDT" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GAM" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is then stripped.
      // For example, "[*:nosend]GAM" becomes "GAM", so the child checks below see GAM and write no
      // extra xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id));
      // After each scalar child, an xmlns="GAM" attribute is written whenever the enclosing
      // namespace is anything other than GAM.
      if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("IsMultiValue", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue)));
      if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value));
      if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      // A null collection is written as no MultiValues element at all. When the parent is already
      // in GAM, the collection receives the nosend-prefixed namespace so that no xmlns is
      // repeated.
      if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "GAM") == 0 )
         {
            sNameSpace1 = "[*:nosend]GAM" ;
         }
         else
         {
            sNameSpace1 = "GAM" ;
         }
         gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues.writexmlcollection(oWriter, "MultiValues", sNameSpace1, "GAMWSLoginOutUserAttMVSDT", sNameSpace1) ;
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
    * Both flags are ignored. MultiValues is added only when the collection is non-null, while the
    * other three properties are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id, false, false);
      AddObjectProperty("IsMultiValue", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue, false, false);
      AddObjectProperty("Value", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value, false, false);
      if (gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues != null)
      {
         AddObjectProperty("MultiValues", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues, false, false);
      }
      return  ;
   }

   public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id = value ;
   }

   public boolean getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue( boolean value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue = value ;
   }

   public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value = value ;
   }

   /**
    * Never returns null: it creates an empty collection if needed and marks it non-null (_N = 0).
    * Because getStruct calls this, calling getStruct also has that side effect.
    */
   public GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT> getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues( )
   {
      if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues == null )
      {
         gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues = new GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT>( Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT.class, "GAMWSLoginOutUserAttMVSDT", "GAM", remoteHandle);
      }
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues_N = (byte)(0) ;
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues( GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT> value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues_N = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues = value ;
   }

   /**
    * The only place, besides initialize, that sets _N to 1. It also drops the collection
    * reference.
    */
   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues_SetNull( )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues_N = (byte)(1) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues = null ;
   }

   /**
    * Checks the reference itself, not the _N flag. After initialize, for example, this returns
    * true while _N is 1, but a later setter call could pass a null collection and leave _N at 0.
    */
   public boolean getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues_IsNull( )
   {
      if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues_N( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the two strings and sTagName and marks MultiValues as null. It does not touch the
    * IsMultiValue flag or the collection reference.
    */
   public void initialize( )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id = "" ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value = "" ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Any throwable from clone() is rethrown unchanged through rethrow, so callers need no
    * checked-exception handling.
    */
   public Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT Clone( )
   {
      try
      {
         return (Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Always installs a new collection, which also sets _N to 0. A struct with a null MultiValues
    * vector therefore yields an empty collection, not a null one, and each element is wrapped in a
    * new item object.
    */
   public void setStruct( StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT struct )
   {
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id(struct.getId());
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue(struct.getIsmultivalue());
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value(struct.getValue());
      GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT> newCollection = new GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT>( Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT.class, "GAMWSLoginOutUserAttMVSDT", "GAM", remoteHandle);
      Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT> oStructCollection = struct.getMultivalues();
      if (oStructCollection!=null)
      {
         for (int i = 0; i < oStructCollection.size(); i++ )
         {
            newCollection.add(new Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT((StructSdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT)oStructCollection.elementAt(i)));
         }
      }
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues(newCollection);
   }

   public StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT getStruct( )
   {
      StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT struct = new StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT ();
      struct.setId(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id());
      struct.setIsmultivalue(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue());
      struct.setValue(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value());
      struct.setMultivalues(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, so the compiler accepts this throw
      // without a throws clause. The unchecked cast does nothing at run time, and the original
      // throwable propagates unchanged.
      throw (T) thrown ;
   }

   /**
    * Set to 1 by initialize and SetNull, and to 0 by the MultiValues getter and setter.
    */
   protected byte gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues_N ;
   /**
    * readOk, nOutParmCount, sTagName and formatError hold the per-call state of readxml, and each
    * call resets them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value ;
   protected String sTagName ;
   protected boolean gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue ;
   protected boolean formatError ;
   protected GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues_aux ;
   protected GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues=null ;
}
