/*
 * Wraps one optional list of strings, read and written as an AppId element whose entries are Item
 * elements, and converts it between XML, JSON and a struct form. readxml fills the list through
 * the collection's own readxmlcollection, writexml emits it only when the list exists, and tojson
 * adds it as a single property. The list reference and its byte null flag are kept separately. The
 * getter creates an empty list on demand and clears the flag, which also means getStruct always
 * sees a list.
 */
package genexus.security.api;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtDP_Parms_ExportSettings_Applications extends GXXMLSerializable implements Cloneable, java.io.Serializable
{

   public SdtDP_Parms_ExportSettings_Applications( )
   {
      this(new ModelContext(SdtDP_Parms_ExportSettings_Applications.class));
   }

   public SdtDP_Parms_ExportSettings_Applications( ModelContext context )
   {
      super( context , "SdtDP_Parms_ExportSettings_Applications" );
   }

   public SdtDP_Parms_ExportSettings_Applications( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context , "SdtDP_Parms_ExportSettings_Applications" );
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct builds the list.
    */
   public SdtDP_Parms_ExportSettings_Applications( StructSdtDP_Parms_ExportSettings_Applications struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and filled nowhere in this class, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
	  return (java.lang.String) mapper.get(value) ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short readStatus = 1 ;
      formatError = false;
      sTagName = oReader.getName();
      // A simple element has no children; readStatus stays 1 and the list is left untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read();
         nOutParmCount = 0 ;
         // Same walk as the parent type: continue until the node named like the opening tag that
         // is not of type 1, or until a read fails.
         while ( ((GXutil.strcmp( oReader.getName(), sTagName)!=0) || oReader.getNodeType()==1 ) && ( readStatus > 0 ) )
         {
            readOk = 0 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppId") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Created lazily; an existing list is reused, so its collection read adds to it.
               if ( gxTv_SdtDP_Parms_ExportSettings_Applications_Appid == null )
               {
                  gxTv_SdtDP_Parms_ExportSettings_Applications_Appid = new GXSimpleCollection(String.class, "internal", "");
               }
               // For an empty element such as <AppId/>, the collection is not read and stays
               // empty, but readStatus is still positive from the earlier read, so the pass counts
               // as a success.
               if ( oReader.getIsSimple() == 0 )
               {
                  readStatus = gxTv_SdtDP_Parms_ExportSettings_Applications_Appid.readxmlcollection(oReader, "AppId", "Item");
               }
               if ( readStatus > 0 )
               {
                  readOk  = (short)(1);
               }
               // Advances only while the reader still sits on an AppId node, whether an empty one
               // or one where the collection read stopped, so a reader already on the next sibling
               // is not pushed past it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "AppId") )
               {
                  readStatus = oReader.read();
               }
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // Any pass that meets something other than AppId, or whose collection read failed,
            // ends the read; for example, an unknown element on the first pass returns -1.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               readStatus = (short)(nOutParmCount*-1);
            }
         }
      }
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to this default name.
         sName = "DP_Parms.ExportSettings.Applications" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" marker suppresses the xmlns attribute and is stripped, leaving the rest
      // of the string as the namespace for the list.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      if ( gxTv_SdtDP_Parms_ExportSettings_Applications_Appid != null )
      {
         // The chosen namespace is used for both the AppId wrapper and its Item entries; an empty
         // parent namespace gives both the marker.
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtDP_Parms_ExportSettings_Applications_Appid.writexmlcollection(oWriter, "AppId", sNameSpace1, "Item", sNameSpace1);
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
      if ( gxTv_SdtDP_Parms_ExportSettings_Applications_Appid != null )
      {
         AddObjectProperty("AppId", gxTv_SdtDP_Parms_ExportSettings_Applications_Appid, false, false);
      }
   }

   /**
    * Creates an empty list when none exists and clears the null flag, so after this call the list
    * is always serialized, even when empty.
    */
   public GXSimpleCollection<String> getgxTv_SdtDP_Parms_ExportSettings_Applications_Appid( )
   {
      if ( gxTv_SdtDP_Parms_ExportSettings_Applications_Appid == null )
      {
         gxTv_SdtDP_Parms_ExportSettings_Applications_Appid = new GXSimpleCollection(String.class, "internal", "");
      }
      gxTv_SdtDP_Parms_ExportSettings_Applications_Appid_N = (byte)(0);
      return gxTv_SdtDP_Parms_ExportSettings_Applications_Appid ;
   }

   public void setgxTv_SdtDP_Parms_ExportSettings_Applications_Appid( GXSimpleCollection<String> value )
   {
      gxTv_SdtDP_Parms_ExportSettings_Applications_Appid_N = (byte)(0);
      gxTv_SdtDP_Parms_ExportSettings_Applications_Appid = value;
   }

   /**
    * Sets the flag and drops the list, so writexml and tojson omit AppId.
    */
   public void setgxTv_SdtDP_Parms_ExportSettings_Applications_Appid_SetNull( )
   {
      gxTv_SdtDP_Parms_ExportSettings_Applications_Appid_N = (byte)(1);
      gxTv_SdtDP_Parms_ExportSettings_Applications_Appid = null;
   }

   /**
    * Checks only the reference; a setter call with null still reports true here although its flag
    * is 0.
    */
   public boolean getgxTv_SdtDP_Parms_ExportSettings_Applications_Appid_IsNull( )
   {
      if ( gxTv_SdtDP_Parms_ExportSettings_Applications_Appid == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDP_Parms_ExportSettings_Applications_Appid_N( )
   {
      return gxTv_SdtDP_Parms_ExportSettings_Applications_Appid_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Sets the null flag and clears the tag name, but keeps any existing list.
    */
   public void initialize( )
   {
      gxTv_SdtDP_Parms_ExportSettings_Applications_Appid_N = (byte)(1);
      sTagName = "" ;
   }

   public SdtDP_Parms_ExportSettings_Applications Clone( )
   {
      try
      {
         return (SdtDP_Parms_ExportSettings_Applications)(clone()) ;
      }
      catch ( Throwable t )
      {
         throw rethrow(t) ;
      }
   }

   /**
    * The struct must be non-null; a new collection is built from struct.getAppid() and replaces
    * any current list.
    */
   public void setStruct( StructSdtDP_Parms_ExportSettings_Applications struct )
   {
      setgxTv_SdtDP_Parms_ExportSettings_Applications_Appid(new GXSimpleCollection(String.class, "internal", "", struct.getAppid()));
   }

   /**
    * Uses the lazy getter, so a missing list is created empty and stays set on this object
    * afterwards.
    */
   public StructSdtDP_Parms_ExportSettings_Applications getStruct( )
   {
      StructSdtDP_Parms_ExportSettings_Applications struct = new StructSdtDP_Parms_ExportSettings_Applications();
      struct.setAppid(getgxTv_SdtDP_Parms_ExportSettings_Applications_Appid().getStruct());
      return struct ;
   }

   /**
    * Erasure lets a checked throwable pass through Clone undeclared.
    */
   @SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
throw (T) t;
}

   /**
    * Null flag for the list: 1 after initialize or SetNull, 0 after the getter or setter.
    */
   protected byte gxTv_SdtDP_Parms_ExportSettings_Applications_Appid_N;
   /**
    * Working state for one readxml call only.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected java.lang.String sTagName;
   protected boolean formatError ;
   protected GXSimpleCollection<String> gxTv_SdtDP_Parms_ExportSettings_Applications_Appid=null ;
}
