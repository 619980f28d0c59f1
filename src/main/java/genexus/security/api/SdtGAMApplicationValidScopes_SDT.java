/*
 * Holds five boolean flags and converts them to and from XML, JSON and a plain struct. readxml
 * walks the child elements of the current XML node and sets each flag by element name, and
 * writexml writes the flags back out in a fixed order. tojson adds the flags as JSON properties,
 * and setStruct and getStruct copy all five flags between this object and the struct form. The
 * fields sTagName, readOk, nOutParmCount and formatError are scratch state that readxml overwrites
 * on every call.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final   class SdtGAMApplicationValidScopes_SDT extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMApplicationValidScopes_SDT( )
   {
      // Builds a fresh ModelContext keyed on this class, so callers need no context of their own.
      this( new ModelContext(SdtGAMApplicationValidScopes_SDT.class ));
   }

   public SdtGAMApplicationValidScopes_SDT( ModelContext context )
   {
      super( context, "SdtGAMApplicationValidScopes_SDT" );
   }

   public SdtGAMApplicationValidScopes_SDT( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMApplicationValidScopes_SDT" );
   }

   public SdtGAMApplicationValidScopes_SDT( StructSdtGAMApplicationValidScopes_SDT struct )
   {
      // this() must run first so the context exists before setStruct copies the five flags in.
      this();
      setStruct(struct);
   }

   /**
    * One map shared by every instance, read only through getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * readOk, nOutParmCount and sTagName are overwritten on every readxml call and carry no meaning
    * between calls.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName;
   protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data;
   protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data;
   protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles;
   protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_initial_prop;
   protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_app_data;
   protected boolean formatError ;

   public String getJsonMap( String value )
   {
      // A HashMap lookup, so a name with no entry gives null.
      return (String)mapper.get(value) ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple returns success without consuming
      // any child nodes.
      short readResult = (short)(1);
      formatError = false ;
      // The opening tag name is kept so the loop can stop on the closing tag that has the same
      // name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = (short)(0);
         // The loop runs until the reader sits on a node named like the opening tag whose node
         // type is not 1, or until read() returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Reset on each pass; only a match on one of the five names below sets it back to 1.
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "gam_user_data") )
            {
               // Only the text "true" or "1" gives true; "false", "0", "yes" or an empty value all
               // give false.
               gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances past the matched element. The checks are separate ifs, not else-ifs, so
               // if the next node is gam_user_additional_data it is consumed in the same pass.
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "gam_user_additional_data") )
            {
               gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "gam_user_roles") )
            {
               gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "gam_session_initial_prop") )
            {
               gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_initial_prop = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "gam_session_app_data") )
            {
               gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_app_data = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            // Counts passes; the count becomes the size of the negative result on failure.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass whose node matches none of the five names fails here, and so does the whole
            // read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // On the third pass failing, for example, the result is -3; any negative value also
               // ends the loop.
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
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
                         boolean addNamespaceAttribute )
   {
      // An empty element name falls back to the default element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "GAMApplicationValidScopes_SDT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" suppresses the xmlns attribute
      // on the outer element and has the marker stripped. For example "[*:nosend]genexus.security"
      // becomes "genexus.security", so the per-child checks below then add nothing.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The flag is written as text through booltostr, with trailing spaces trimmed.
      oWriter.writeElement("gam_user_data", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data)));
      // When the effective namespace is not genexus.security, an xmlns attribute naming
      // genexus.security is written after each of the five child elements.
      if ( GXutil.strcmp(sNameSpace, "genexus.security")!=0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("gam_user_additional_data", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security")!=0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("gam_user_roles", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security")!=0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("gam_session_initial_prop", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_initial_prop)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security")!=0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("gam_session_app_data", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_app_data)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security")!=0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Closes the outer element opened above; the child elements were each written whole by
      // writeElement.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Shorter overloads pass true for each omitted argument.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both arguments are ignored: all five flags are always added, each with the same false, false
    * arguments.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("gam_user_data", gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data, false, false);

      AddObjectProperty("gam_user_additional_data", gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data, false, false);

      AddObjectProperty("gam_user_roles", gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles, false, false);

      AddObjectProperty("gam_session_initial_prop", gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_initial_prop, false, false);

      AddObjectProperty("gam_session_app_data", gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_app_data, false, false);

   }

   public boolean getgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data( )
   {
      return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data ;
   }

   public void setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data( boolean value )
   {
      gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data = value;
   }

   public boolean getgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data( )
   {
      return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data ;
   }

   public void setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data( boolean value )
   {
      gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data = value;
   }

   public boolean getgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles( )
   {
      return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles ;
   }

   public void setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles( boolean value )
   {
      gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles = value;
   }

   public boolean getgxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_initial_prop( )
   {
      return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_initial_prop ;
   }

   public void setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_initial_prop( boolean value )
   {
      gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_initial_prop = value;
   }

   public boolean getgxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_app_data( )
   {
      return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_app_data ;
   }

   public void setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_app_data( boolean value )
   {
      gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_app_data = value;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the tag name is reset; the five flags keep their current values.
      sTagName = "";
   }

   public SdtGAMApplicationValidScopes_SDT Clone( )
   {
      try
      {
         // Object.clone copies the fields one for one. Any throwable it raises is rethrown
         // unchecked through sneakyThrow, not wrapped.
         return (SdtGAMApplicationValidScopes_SDT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Overwrites all five flags through their setters; a null struct fails with a
    * NullPointerException on the first getter call.
    */
   public void setStruct( StructSdtGAMApplicationValidScopes_SDT struct )
   {
      setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data(struct.getGam_user_data());
      setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data(struct.getGam_user_additional_data());
      setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles(struct.getGam_user_roles());
      setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_initial_prop(struct.getGam_session_initial_prop());
      setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_app_data(struct.getGam_session_app_data());
   }

   public StructSdtGAMApplicationValidScopes_SDT getStruct( )
   {
      // A new struct is built on each call and the flag values are copied into it, so later
      // changes to it do not reach this object.
      StructSdtGAMApplicationValidScopes_SDT struct = new StructSdtGAMApplicationValidScopes_SDT ();
      struct.setGam_user_data(getgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data());
      struct.setGam_user_additional_data(getgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data());
      struct.setGam_user_roles(getgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles());
      struct.setGam_session_initial_prop(getgxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_initial_prop());
      struct.setGam_session_app_data(getgxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_app_data());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets T be inferred as an unchecked type at the call site, so no throws
      // clause is needed there. The RuntimeException return type lets callers write "throw
      // sneakyThrow(...)" so the compiler sees that the path ends.
      throw (T) thrown;
   }

}
