/*
 * Holds one string, Address, and converts it to and from XML, a JSON property and a
 * StructSdtRepositoryConnectionSDT_Address. It follows the same flow as
 * SdtRepositoryConnectionFilterSDT. readxml reads child elements into the field and reports
 * failures to context.globals.sSOAPErrMsg. writexml emits the field as a single child element, and
 * setStruct and getStruct copy it through the accessors.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

public final class SdtRepositoryConnectionSDT_Address extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtRepositoryConnectionSDT_Address( )
   {
      this(new com.genexus.ModelContext(SdtRepositoryConnectionSDT_Address.class));
   }

   public SdtRepositoryConnectionSDT_Address( com.genexus.ModelContext context )
   {
      super( context, "SdtRepositoryConnectionSDT_Address");
   }

   public SdtRepositoryConnectionSDT_Address( int remoteHandle ,
                                              com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtRepositoryConnectionSDT_Address");
   }

   public SdtRepositoryConnectionSDT_Address( StructSdtRepositoryConnectionSDT_Address struct )
   {
      this();
      // The value is copied only after the fresh context is built; a null struct throws inside
      // setStruct.
      setStruct(struct);
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   protected short readOk;
   protected short nOutParmCount ;
   protected String gxTv_SdtRepositoryConnectionSDT_Address_Address ;
   protected String sTagName ;
   protected boolean formatError;
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element for which getIsSimple is nonzero returns 1 and leaves Address
      // unchanged.
      short resultInd = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( (oReader.getIsSimple()==0) )
      {
         resultInd = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the opening tag whose type is not 1,
         // or a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( resultInd > 0 ) )
         {
            readOk = (short)(0) ;
            // Only an element named Address is accepted; any other child leaves readOk at 0 and
            // ends parsing with a negative result.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Address") )  )
            {
               gxTv_SdtRepositoryConnectionSDT_Address_Address = oReader.getValue() ;
               if ( resultInd > 0 )
               {
                  readOk = (short)(1) ;
               }
               resultInd = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The raw XML at the reader's position is appended to the shared error message before
            // the loop ends.
            if ( readOk == 0 || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // A negative result ends the loop and reports the failing element count
               resultInd = (short)(nOutParmCount*-1) ;
            }
         }
         return resultInd ;
      }
      return resultInd ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Only the name gets a default here. An empty namespace is written as xmlns="" on the root,
      // and since "" differs from genexus.security, the child is followed by an xmlns of
      // genexus.security.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "RepositoryConnectionSDT.Address" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character prefix, so "[*:nosend]genexus.security" becomes
         // "genexus.security" and no xmlns attribute is written.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The value is right-trimmed, so "Main St  " is written as "Main St".
      oWriter.writeElement("Address", GXutil.rtrim( gxTv_SdtRepositoryConnectionSDT_Address_Address));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds the single property under the fixed name Address, whatever the flags.
      AddObjectProperty("Address", gxTv_SdtRepositoryConnectionSDT_Address_Address, false, false);
   }

   public String getgxTv_SdtRepositoryConnectionSDT_Address_Address( )
   {
      return gxTv_SdtRepositoryConnectionSDT_Address_Address ;
   }

   public void setgxTv_SdtRepositoryConnectionSDT_Address_Address( String value )
   {
      gxTv_SdtRepositoryConnectionSDT_Address_Address = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      // Resets the value to an empty string; an object that is never initialized keeps null until
      // something sets it.
      gxTv_SdtRepositoryConnectionSDT_Address_Address = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * A field-by-field Object.clone copy; any throwable is passed on unchanged through rethrow.
    */
   public SdtRepositoryConnectionSDT_Address Clone( )
   {
      try
      {
         return (SdtRepositoryConnectionSDT_Address)(clone()) ;
      }
      catch ( Throwable e)
      {
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtRepositoryConnectionSDT_Address struct )
   {
      setgxTv_SdtRepositoryConnectionSDT_Address_Address(struct.getAddress());
   }

   public StructSdtRepositoryConnectionSDT_Address getStruct( )
   {
      // Each call returns a new struct holding the current Address.
      StructSdtRepositoryConnectionSDT_Address struct = new StructSdtRepositoryConnectionSDT_Address ();
      struct.setAddress(getgxTv_SdtRepositoryConnectionSDT_Address_Address());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
