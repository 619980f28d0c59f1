/*
 * Wraps one optional collection of PropertySDT items, named Initialproperties, and converts it
 * between XML, JSON and a StructSdtGAMSessionJSON_SDT. readxml creates the collection if needed
 * and hands the nested element to the collection's own readxmlcollection. writexml and tojson emit
 * the collection only when it is non-null. The getter creates an empty collection on first use, so
 * calling it makes later writexml and tojson calls emit an empty list instead of nothing.
 * setStruct and getStruct convert item by item between the collection and the struct's Vector.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.util.Vector;

public final class SdtGAMSessionJSON_SDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMSessionJSON_SDT( )
   {
      // The no-argument constructor builds its own ModelContext for this class instead of taking
      // one from the caller.
      super( new ModelContext(SdtGAMSessionJSON_SDT.class), "SdtGAMSessionJSON_SDT");
   }

   public SdtGAMSessionJSON_SDT( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMSessionJSON_SDT");
   }

   public SdtGAMSessionJSON_SDT( StructSdtGAMSessionJSON_SDT struct )
   {
      // Chains to the no-argument constructor and then copies the struct's items; a null struct
      // throws NullPointerException in setStruct.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialproperties") )
            {
               // Creates the collection on demand, with item type PropertySDT in namespace
               // genexus.security, so repeated reads add to the same collection.
               if ( gxTv_SdtGAMSessionJSON_SDT_Initialproperties == null ) gxTv_SdtGAMSessionJSON_SDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
               // Delegates to the collection, which reads each Item child; its result becomes the
               // error code checked just below.
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtGAMSessionJSON_SDT_Initialproperties.readxmlcollection(oReader, "Initialproperties", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               // Advances only if the collection reader stopped on the Initialproperties node
               // itself, so the outer loop next sees the sibling after it.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Initialproperties") ) GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               // The return value is the failing pass number made negative, for example -1 for an
               // unknown first child.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError;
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
         sName = "GAMSessionJSON_SDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // A null collection writes no Initialproperties element at all.
      if ( gxTv_SdtGAMSessionJSON_SDT_Initialproperties != null )
      {
         String sNameSpace1 = "genexus.security";
         // When the parent already declares genexus.security, the child namespace gets the
         // [*:nosend] prefix so the collection does not repeat the xmlns attribute; otherwise it
         // writes genexus.security on its own elements.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtGAMSessionJSON_SDT_Initialproperties.writexmlcollection(oWriter, "Initialproperties", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Skips the property when the collection is null, so JSON holds it only after a read, a set,
      // a setStruct or a getter call.
      if ( gxTv_SdtGAMSessionJSON_SDT_Initialproperties != null )
      {
         AddObjectProperty("Initialproperties", gxTv_SdtGAMSessionJSON_SDT_Initialproperties, false, false);
      }
   }

   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtGAMSessionJSON_SDT_Initialproperties( )
   {
      // Lazy creation means this getter never returns null.
      if ( gxTv_SdtGAMSessionJSON_SDT_Initialproperties == null )
      {
         gxTv_SdtGAMSessionJSON_SDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtGAMSessionJSON_SDT_Initialproperties;
   }

   public void setgxTv_SdtGAMSessionJSON_SDT_Initialproperties( GXBaseCollection<SdtPropertySDT> value )
   {
      // Marks the property dirty and stores the reference passed in, which may be null.
      SetDirty("Initialproperties");
      gxTv_SdtGAMSessionJSON_SDT_Initialproperties = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      sTagName = "";
   }

   public SdtGAMSessionJSON_SDT Clone( )
   {
      return (SdtGAMSessionJSON_SDT)(clone());
   }

   public void setStruct( StructSdtGAMSessionJSON_SDT struct )
   {
      // Always builds a new collection, so any earlier items are replaced rather than merged.
      GXBaseCollection<SdtPropertySDT> collectionInitialproperties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      Vector structsInitialproperties = struct.getInitialproperties();
      // A null Vector leaves the new collection empty instead of failing.
      if ( structsInitialproperties != null )
      {
         for ( int i = 0 ; i < structsInitialproperties.size() ; i++ )
         {
            // Each Vector element is cast to StructSdtPropertySDT and wrapped in a new
            // SdtPropertySDT; an element of another type throws ClassCastException.
            collectionInitialproperties.add(new SdtPropertySDT((StructSdtPropertySDT)structsInitialproperties.elementAt(i)));
         }
      }
      setgxTv_SdtGAMSessionJSON_SDT_Initialproperties(collectionInitialproperties);
   }

   public StructSdtGAMSessionJSON_SDT getStruct( )
   {
      StructSdtGAMSessionJSON_SDT struct = new StructSdtGAMSessionJSON_SDT();
      // Goes through the lazy getter, so a null collection becomes an empty one here and the
      // struct never gets a null list from this call.
      struct.setInitialproperties(getgxTv_SdtGAMSessionJSON_SDT_Initialproperties().getStruct());
      return struct;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   /**
    * Starts null, which writexml and tojson read as "leave the element out".
    */
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMSessionJSON_SDT_Initialproperties = null;
}
