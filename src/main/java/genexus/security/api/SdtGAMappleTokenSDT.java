/*
 * Holds a token response (access token, numeric expiry, refresh token, token type and ID token)
 * and moves it between XML, JSON and StructSdtGAMappleTokenSDT. readxml walks the child elements
 * of the node the reader is on and fills the matching fields, and writexml emits them in a fixed
 * order under one element. tojson adds each field as an object property, and setStruct and
 * getStruct copy all five fields through the setters and getters. readxml keeps its progress in
 * the instance fields readOk, nOutParmCount, formatError and sTagName, so one instance should not
 * parse two documents at the same time.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGAMappleTokenSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{

   public  SdtGAMappleTokenSDT( )
   {
      // Builds a fresh ModelContext keyed on this class, for callers that have no context to pass.
      this(new ModelContext(SdtGAMappleTokenSDT.class));
   }

   public  SdtGAMappleTokenSDT( ModelContext context )
   {
      super( context, "SdtGAMappleTokenSDT" );
   }

   public  SdtGAMappleTokenSDT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMappleTokenSDT" );
   }

   public SdtGAMappleTokenSDT( StructSdtGAMappleTokenSDT struct )
   {
      // Runs the default constructor first so the base class has its context before setStruct
      // copies the five fields in.
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one map; getJsonMap returns whatever it holds for the key,
    * cast to String.
    */
   private static HashMap mapper = new HashMap();

   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Returns a positive value on success or the negated pass count on failure, and appends error
    * text to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Starts at 1 so a simple element with no children reports success without touching any
      // field.
      short result = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         result = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the opening tag whose type is not 1,
         // or a read fails; one pass may consume several fields because each matching branch
         // advances the reader before the next name check.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            // Reset on every pass: if none of the five names matches the current node, readOk
            // stays 0 and the pass counts as an error, so an unknown child element stops parsing.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "access_token") )
            {
               gxTv_SdtGAMappleTokenSDT_Access_token = oReader.getValue();
               // Tests the read that brought the reader to this node, not the read that follows.
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "expires_in") )
            {
               // Text that is not numeric sets formatError, which fails this pass even though
               // readOk becomes 1; for example "3600" stores 3600 and passes, while "abc" fails.
               gxTv_SdtGAMappleTokenSDT_Expires_in = getnumericvalue( oReader.getValue()) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "refresh_token") )
            {
               gxTv_SdtGAMappleTokenSDT_Refresh_token = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "token_type") )
            {
               gxTv_SdtGAMappleTokenSDT_Token_type = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "id_token") )
            {
               gxTv_SdtGAMappleTokenSDT_Id_token = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            // Counts passes, so a failure on the third pass yields -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError == true ) )
            {
               // Appends rather than replaces, so messages from earlier failed reads stay in the
               // shared globals.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // a negative result reports how many elements were processed before the failure
               result = (short)(nOutParmCount*-1) ;
            }
         }
         return result ;
      }
      return result ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          java.lang.String sName ,
                          java.lang.String sNamespace )
   {
      this.writexml(oWriter, sName, sNamespace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          java.lang.String sName ,
                          java.lang.String sNamespace ,
                          boolean includeState )
   {
      // An empty name or namespace falls back to GAMappleTokenSDT and genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMappleTokenSDT" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped, e.g. "[*:nosend]genexus.security" (26 characters) keeps its
      // right 16, "genexus.security".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      }
      // String fields are right-trimmed on output, so trailing spaces are not written.
      oWriter.writeElement("access_token", GXutil.rtrim( gxTv_SdtGAMappleTokenSDT_Access_token));
      // When the effective namespace is not genexus.security, an xmlns attribute naming it follows
      // each field element; after the marker is stripped above the two match and none are written.
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Formats the long as an integer of width 12 with no decimals, and trim removes the padding,
      // so 3600 is written as "3600".
      oWriter.writeElement("expires_in", GXutil.trim( GXutil.str( gxTv_SdtGAMappleTokenSDT_Expires_in, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("refresh_token", GXutil.rtrim( gxTv_SdtGAMappleTokenSDT_Refresh_token));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("token_type", GXutil.rtrim( gxTv_SdtGAMappleTokenSDT_Token_type));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("id_token", GXutil.rtrim( gxTv_SdtGAMappleTokenSDT_Id_token));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text; bad input only sets formatError, leaving readxml to
    * reject the pass.
    */
   public  long getnumericvalue( java.lang.String sVal )
   {
      if ( GXutil.notNumeric( sVal) )
      {
         formatError = true ;
      }
      return GXutil.lval( sVal) ;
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
      // Uses the same property names as the XML elements.
      AddObjectProperty("access_token", gxTv_SdtGAMappleTokenSDT_Access_token, false, false);
      AddObjectProperty("expires_in", gxTv_SdtGAMappleTokenSDT_Expires_in, false, false);
      AddObjectProperty("refresh_token", gxTv_SdtGAMappleTokenSDT_Refresh_token, false, false);
      AddObjectProperty("token_type", gxTv_SdtGAMappleTokenSDT_Token_type, false, false);
      AddObjectProperty("id_token", gxTv_SdtGAMappleTokenSDT_Id_token, false, false);
   }

   public java.lang.String getgxTv_SdtGAMappleTokenSDT_Access_token( )
   {
      return gxTv_SdtGAMappleTokenSDT_Access_token ;
   }

   public void setgxTv_SdtGAMappleTokenSDT_Access_token( java.lang.String value )
   {
      gxTv_SdtGAMappleTokenSDT_Access_token = value ;
   }

   public long getgxTv_SdtGAMappleTokenSDT_Expires_in( )
   {
      return gxTv_SdtGAMappleTokenSDT_Expires_in ;
   }

   public void setgxTv_SdtGAMappleTokenSDT_Expires_in( long value )
   {
      gxTv_SdtGAMappleTokenSDT_Expires_in = value ;
   }

   public java.lang.String getgxTv_SdtGAMappleTokenSDT_Refresh_token( )
   {
      return gxTv_SdtGAMappleTokenSDT_Refresh_token ;
   }

   public void setgxTv_SdtGAMappleTokenSDT_Refresh_token( java.lang.String value )
   {
      gxTv_SdtGAMappleTokenSDT_Refresh_token = value ;
   }

   public java.lang.String getgxTv_SdtGAMappleTokenSDT_Token_type( )
   {
      return gxTv_SdtGAMappleTokenSDT_Token_type ;
   }

   public void setgxTv_SdtGAMappleTokenSDT_Token_type( java.lang.String value )
   {
      gxTv_SdtGAMappleTokenSDT_Token_type = value ;
   }

   public java.lang.String getgxTv_SdtGAMappleTokenSDT_Id_token( )
   {
      return gxTv_SdtGAMappleTokenSDT_Id_token ;
   }

   public void setgxTv_SdtGAMappleTokenSDT_Id_token( java.lang.String value )
   {
      gxTv_SdtGAMappleTokenSDT_Id_token = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtGAMappleTokenSDT_Access_token = "" ;
      gxTv_SdtGAMappleTokenSDT_Refresh_token = "" ;
      gxTv_SdtGAMappleTokenSDT_Token_type = "" ;
      gxTv_SdtGAMappleTokenSDT_Id_token = "" ;
      sTagName = "" ;
   }

   /**
    * Uses clone() from the class hierarchy; any Throwable is handed to rethrow so checked
    * exceptions pass through unchanged.
    */
   public genexus.security.api.SdtGAMappleTokenSDT Clone( )
   {
      try 
      {
         return (genexus.security.api.SdtGAMappleTokenSDT)this.clone() ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   /**
    * Reads every field from struct, so struct must not be null.
    */
   public void setStruct( genexus.security.api.StructSdtGAMappleTokenSDT struct )
   {
      setgxTv_SdtGAMappleTokenSDT_Access_token(struct.getAccess_token());
      setgxTv_SdtGAMappleTokenSDT_Expires_in(struct.getExpires_in());
      setgxTv_SdtGAMappleTokenSDT_Refresh_token(struct.getRefresh_token());
      setgxTv_SdtGAMappleTokenSDT_Token_type(struct.getToken_type());
      setgxTv_SdtGAMappleTokenSDT_Id_token(struct.getId_token());
   }

   public genexus.security.api.StructSdtGAMappleTokenSDT getStruct( )
   {
      genexus.security.api.StructSdtGAMappleTokenSDT struct = new genexus.security.api.StructSdtGAMappleTokenSDT ();
      struct.setAccess_token(getgxTv_SdtGAMappleTokenSDT_Access_token());
      struct.setExpires_in(getgxTv_SdtGAMappleTokenSDT_Expires_in());
      struct.setRefresh_token(getgxTv_SdtGAMappleTokenSDT_Refresh_token());
      struct.setToken_type(getgxTv_SdtGAMappleTokenSDT_Token_type());
      struct.setId_token(getgxTv_SdtGAMappleTokenSDT_Id_token());
      return struct ;
   }

   /**
    * The cast to the type parameter is erased at runtime, so any Throwable, checked or not, is
    * thrown without a throws clause; the RuntimeException return type only lets callers write
    * throw rethrow(e).
    */
   private static <T extends java.lang.Throwable> RuntimeException rethrow( Throwable x ) throws T
   {
      throw (T)x;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml, overwritten on
    * each call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected long gxTv_SdtGAMappleTokenSDT_Expires_in ;
   protected java.lang.String gxTv_SdtGAMappleTokenSDT_Token_type ;
   protected java.lang.String sTagName;
   protected boolean formatError;
   protected java.lang.String gxTv_SdtGAMappleTokenSDT_Access_token ;
   protected java.lang.String gxTv_SdtGAMappleTokenSDT_Refresh_token ;
   protected java.lang.String gxTv_SdtGAMappleTokenSDT_Id_token ;
}
