/*
 * Carries three strings (ConnectionName, ConnectionType, UserName) and two ints (Start, Limit),
 * and converts them to and from XML, JSON properties and a StructSdtRepositoryConnectionFilterSDT.
 * readxml walks the child elements of the current reader node into the fields, and writexml emits
 * the same five as child elements in a fixed order. tojson adds them as object properties, and
 * setStruct and getStruct copy them one by one through the accessors. readxml and getnumericvalue
 * share formatError: readxml clears it on entry and getnumericvalue sets it on non-numeric Start
 * or Limit text. Parse failures are appended to context.globals.sSOAPErrMsg.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

public final class SdtRepositoryConnectionFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtRepositoryConnectionFilterSDT( )
   {
      // Each no-argument instance gets its own new ModelContext built for this class; the struct
      // constructor goes through here as well.
      this(new com.genexus.ModelContext(SdtRepositoryConnectionFilterSDT.class));
   }

   public SdtRepositoryConnectionFilterSDT( com.genexus.ModelContext context )
   {
      super( context, "SdtRepositoryConnectionFilterSDT");
   }

   public SdtRepositoryConnectionFilterSDT( int remoteHandle ,
                                            com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtRepositoryConnectionFilterSDT");
   }

   public SdtRepositoryConnectionFilterSDT( StructSdtRepositoryConnectionFilterSDT struct )
   {
      this();
      // The struct's five values are copied only after the context exists; a null struct throws a
      // NullPointerException inside setStruct.
      setStruct(struct);
   }

   /**
    * The map is private and nothing in this class puts entries into it, so getJsonMap returns null
    * for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reset to 0 at the top of each readxml pass and set to 1 when a known element was read in that
    * pass.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes, including the failing one, and is used to build the negative
    * error result.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtRepositoryConnectionFilterSDT_Start ;
   protected int gxTv_SdtRepositoryConnectionFilterSDT_Limit ;
   protected String gxTv_SdtRepositoryConnectionFilterSDT_Connectionname ;
   protected String gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype ;
   protected String gxTv_SdtRepositoryConnectionFilterSDT_Username ;
   /**
    * Name of the element readxml started on; the loop stops when the reader is back on a node with
    * this name.
    */
   protected String sTagName ;
   protected boolean formatError;
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so when getIsSimple is nonzero readxml returns 1 without changing any field.
      short resultInd = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( (oReader.getIsSimple()==0) )
      {
         resultInd = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the node name differs from the opening tag or the node type is 1, and
         // stops once a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( resultInd > 0 ) )
         {
            readOk = (short)(0) ;
            // The five checks run in sequence within one pass, and each match advances the reader.
            // Consecutive elements such as ConnectionName then ConnectionType can therefore both
            // be taken in one pass. A pass that matches none leaves readOk at 0 and ends parsing
            // with an error.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "ConnectionName") )  )
            {
               gxTv_SdtRepositoryConnectionFilterSDT_Connectionname = oReader.getValue() ;
               if ( resultInd > 0 )
               {
                  readOk = (short)(1) ;
               }
               resultInd = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "ConnectionType") )  )
            {
               gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype = oReader.getValue() ;
               if ( resultInd > 0 )
               {
                  readOk = (short)(1) ;
               }
               resultInd = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "UserName") )  )
            {
               gxTv_SdtRepositoryConnectionFilterSDT_Username = oReader.getValue() ;
               if ( resultInd > 0 )
               {
                  readOk = (short)(1) ;
               }
               resultInd = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Start") )  )
            {
               // Non-numeric text sets formatError through getnumericvalue, but the parsed long is
               // still stored after narrowing to int.
               gxTv_SdtRepositoryConnectionFilterSDT_Start = (int)(getnumericvalue(oReader.getValue())) ;
               if ( resultInd > 0 )
               {
                  readOk = (short)(1) ;
               }
               resultInd = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Limit") )  )
            {
               gxTv_SdtRepositoryConnectionFilterSDT_Limit = (int)(getnumericvalue(oReader.getValue())) ;
               if ( resultInd > 0 )
               {
                  readOk = (short)(1) ;
               }
               resultInd = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unrecognized element or a bad number in the pass both land here. The raw XML at
            // the reader's position is appended to the shared error message.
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
      // An empty name falls back to RepositoryConnectionFilterSDT, and an empty namespace falls
      // back to genexus.security, so defaults emit no extra xmlns on children.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "RepositoryConnectionFilterSDT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character prefix: "[*:nosend]genexus.security" (26 characters) keeps its
         // right 16, leaving "genexus.security", so no xmlns is written at all.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed, so "ab  " is written as "ab".
      oWriter.writeElement("ConnectionName", GXutil.rtrim( gxTv_SdtRepositoryConnectionFilterSDT_Connectionname));
      // When the effective namespace is not genexus.security, an xmlns attribute for
      // genexus.security is written after each child. For example, with "other" the root gets
      // xmlns="other" and each of the five children is followed by the genexus.security one.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ConnectionType", GXutil.rtrim( gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtRepositoryConnectionFilterSDT_Username));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // str with length 6 and no decimals pads the number, and trim removes the padding, so 25 is
      // written as "25".
      oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtRepositoryConnectionFilterSDT_Start, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtRepositoryConnectionFilterSDT_Limit, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
      return  ;
   }

   /**
    * Marks formatError for non-numeric input but still returns GXutil.lval of the text, leaving
    * readxml to report the error.
    */
   public long getnumericvalue( String sIn )
   {
      if ( GXutil.notNumeric( sIn) )
      {
         formatError = true ;
      }
      return GXutil.lval( sIn) ;
   }

   public void tojson( )
   {
      // Defaults to includeState true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Always adds all five properties under fixed names, whatever the flags.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ConnectionName", gxTv_SdtRepositoryConnectionFilterSDT_Connectionname, false, false);
      AddObjectProperty("ConnectionType", gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype, false, false);
      AddObjectProperty("UserName", gxTv_SdtRepositoryConnectionFilterSDT_Username, false, false);
      AddObjectProperty("Start", gxTv_SdtRepositoryConnectionFilterSDT_Start, false, false);
      AddObjectProperty("Limit", gxTv_SdtRepositoryConnectionFilterSDT_Limit, false, false);
   }

   public String getgxTv_SdtRepositoryConnectionFilterSDT_Connectionname( )
   {
      return gxTv_SdtRepositoryConnectionFilterSDT_Connectionname ;
   }

   public void setgxTv_SdtRepositoryConnectionFilterSDT_Connectionname( String value )
   {
      gxTv_SdtRepositoryConnectionFilterSDT_Connectionname = value;
   }

   public String getgxTv_SdtRepositoryConnectionFilterSDT_Connectiontype( )
   {
      return gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype ;
   }

   public void setgxTv_SdtRepositoryConnectionFilterSDT_Connectiontype( String value )
   {
      gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype = value;
   }

   public String getgxTv_SdtRepositoryConnectionFilterSDT_Username( )
   {
      return gxTv_SdtRepositoryConnectionFilterSDT_Username ;
   }

   public void setgxTv_SdtRepositoryConnectionFilterSDT_Username( String value )
   {
      gxTv_SdtRepositoryConnectionFilterSDT_Username = value;
   }

   public int getgxTv_SdtRepositoryConnectionFilterSDT_Start( )
   {
      return gxTv_SdtRepositoryConnectionFilterSDT_Start ;
   }

   public void setgxTv_SdtRepositoryConnectionFilterSDT_Start( int value )
   {
      gxTv_SdtRepositoryConnectionFilterSDT_Start = value;
   }

   public int getgxTv_SdtRepositoryConnectionFilterSDT_Limit( )
   {
      return gxTv_SdtRepositoryConnectionFilterSDT_Limit ;
   }

   public void setgxTv_SdtRepositoryConnectionFilterSDT_Limit( int value )
   {
      gxTv_SdtRepositoryConnectionFilterSDT_Limit = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Only the strings and sTagName are reset; ConnectionType becomes "LAN" and Start and Limit
    * keep their current values (0 on a fresh object).
    */
   public void initialize( )
   {
      gxTv_SdtRepositoryConnectionFilterSDT_Connectionname = "" ;
      gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype = "LAN" ;
      gxTv_SdtRepositoryConnectionFilterSDT_Username = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Object.clone gives a field-by-field copy; any throwable from it is rethrown unchanged as
    * unchecked.
    */
   public SdtRepositoryConnectionFilterSDT Clone( )
   {
      try
      {
         return (SdtRepositoryConnectionFilterSDT)(clone()) ;
      }
      catch ( Throwable e)
      {
         throw rethrow(e);
      }
   }

   /**
    * Copies through the setters, so the struct's values overwrite all five fields, including Start
    * and Limit.
    */
   public void setStruct( StructSdtRepositoryConnectionFilterSDT struct )
   {
      setgxTv_SdtRepositoryConnectionFilterSDT_Connectionname(struct.getConnectionname());
      setgxTv_SdtRepositoryConnectionFilterSDT_Connectiontype(struct.getConnectiontype());
      setgxTv_SdtRepositoryConnectionFilterSDT_Username(struct.getUsername());
      setgxTv_SdtRepositoryConnectionFilterSDT_Start(struct.getStart());
      setgxTv_SdtRepositoryConnectionFilterSDT_Limit(struct.getLimit());
   }

   public StructSdtRepositoryConnectionFilterSDT getStruct( )
   {
      // Each call builds a new struct, so changing the result does not change this object's
      // fields.
      StructSdtRepositoryConnectionFilterSDT struct = new StructSdtRepositoryConnectionFilterSDT ();
      struct.setConnectionname(getgxTv_SdtRepositoryConnectionFilterSDT_Connectionname());
      struct.setConnectiontype(getgxTv_SdtRepositoryConnectionFilterSDT_Connectiontype());
      struct.setUsername(getgxTv_SdtRepositoryConnectionFilterSDT_Username());
      struct.setStart(getgxTv_SdtRepositoryConnectionFilterSDT_Start());
      struct.setLimit(getgxTv_SdtRepositoryConnectionFilterSDT_Limit());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
