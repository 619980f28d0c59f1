/*
 * Holds a collection of custom login parameter items and converts it to and from XML, JSON and a
 * plain struct. readxml fills the items from child "Item" elements, and writexml writes them back
 * under one wrapper element. tojson exposes the items as an "Items" property, and
 * setStruct/getStruct copy them to and from the struct type. The getter and readxml create the
 * collection when it is first needed, and a separate byte flag records whether the value was
 * explicitly set to null.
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

public final  class Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters extends GXXMLSerializable  implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext keyed on this class, then delegates to the context constructor.
    */
   public Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters( )
   {
      this(  new ModelContext(Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters.class));
   }

   public Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters( ModelContext context )
   {
      super( context, "Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters");
   }

   public Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters( int remoteHandle ,
                                                             ModelContext context )
   {
      super( remoteHandle, context, "Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters");
   }

   /**
    * Starts from an empty instance, then fills it from the struct through setStruct, which always
    * installs a newly built collection.
    */
   public Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters(  StructSdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters struct )
   {
      this();
      setStruct(struct);
   }

	private static HashMap mapper = new HashMap();
	/**
	 * Looks up the shared static map, so any key that was never put there yields null.
	 */
	public String getJsonMap(String val)
	{
		return (String)mapper.get(val);
   }

	/**
	 * Null indicator for the items: 1 after initialize or SetNull, 0 after the getter or setter
	 * runs.
	 */
	protected byte gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginCusParSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items_aux ;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element returns success without reading any children.
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Reuses an existing collection, so reading again replaces its items instead of appending
         // to them.
         if ( gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items != null )
         {
            gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items.clearCollection();
         }
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps reading until the reader is back on a node named like the opening tag whose type
         // is not 1, or until a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each child, so any child not named "Item" leaves it at 0 and is reported
            // as an error.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Item") == 0 ) )
            {
               if ( ( gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items == null ) )
               {
                  gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items = (GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginCusParSDT>)new GXBaseCollection(Sdtgamwslogin_v20GAMWSLoginCusParSDT.class, "GAMWSLoginCusParSDT", "GAM", remoteHandle);
               }
               // The collection reads the whole "Item" run and leaves the reader past it for the
               // next loop check.
               GXSoapError = gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items.readxmlcollection(oReader, "", "Item");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared global SOAP error text rather than replacing it, so earlier
               // messages are kept.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // The negative count marks which child failed and ends the loop; for example, a
               // failure on the third child returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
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
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gamwslogin_v20GAMWSLoginInSDT.CustomParameters" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute, and its 10 characters are stripped
      // so the check below sees the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items != null )
      {
         String GXt_char1 ;
         // If the enclosing namespace is already GAM, the items get the nosend form so they do not
         // repeat the declaration; otherwise GAM is written explicitly.
         if ( GXutil.strcmp(sNameSpace, "GAM") == 0 )
         {
            GXt_char1 = "[*:nosend]GAM" ;
         }
         else
         {
            GXt_char1 = "GAM" ;
         }
         gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items.writexmlcollection(oWriter, "", GXt_char1, "Item", GXt_char1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // A null collection leaves the Items property out entirely.
      if ( gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items != null )
      {
         AddObjectProperty("Items", gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items, false,false);
      }
   }

   /**
    * Creates an empty collection on first access and clears the null flag, so calling this getter
    * makes IsNull return false from then on.
    */
   public GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginCusParSDT> getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items( )
   {
      if ( gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items == null )
      {
         gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items = new GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginCusParSDT>(Sdtgamwslogin_v20GAMWSLoginCusParSDT.class, "GAMWSLoginCusParSDT", "GAM", remoteHandle);
      }
      gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items_N = (byte)(0) ;
      return gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items( GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginCusParSDT> value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items_N = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items = value ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items_SetNull( )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items_N = (byte)(1) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items = null ;
   }

   /**
    * Checks the reference itself, not the _N flag, so the two can disagree after initialize.
    */
   public boolean getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items_IsNull( )
   {
      if ( gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items_N( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Marks the items as null without touching the collection reference.
      gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items_N = (byte)(1) ;
      sTagName = "" ;
   }

   public Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters Clone( )
   {
      try
      {
         // Failures from clone are rethrown through sneakyThrow, so callers need no throws clause.
         return (Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters)(clone()) ;
      }
      catch (Throwable e)
      {
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters struct )
   {
      // A null item vector in the struct yields an empty collection rather than null, and the
      // setter then clears the null flag.
      GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginCusParSDT> items = new GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginCusParSDT>(Sdtgamwslogin_v20GAMWSLoginCusParSDT.class, "GAMWSLoginCusParSDT", "GAM", remoteHandle);
      Vector<StructSdtgamwslogin_v20GAMWSLoginCusParSDT> stritems;
      stritems = struct.getItems();

     if (stritems != null)
      {
         for (int i = 0; i < stritems.size(); i++)
         {
             items.add(new Sdtgamwslogin_v20GAMWSLoginCusParSDT((StructSdtgamwslogin_v20GAMWSLoginCusParSDT) stritems.elementAt(i)));
         }
     }
      setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items(items);
   }

   public StructSdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters getStruct( )
   {
      StructSdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters struct = new StructSdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters ();
      // Goes through the getter, so a null collection is first replaced by an empty one before
      // conversion.
      struct.setItems(this.getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime and never fails; the RuntimeException return type only
      // lets callers write "throw sneakyThrow(e)".
      throw (T) thrown ;
   }

   /**
    * Stays null until the getter, the setter, readxml or setStruct assigns it.
    */
   protected GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginCusParSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items=null ;
}
