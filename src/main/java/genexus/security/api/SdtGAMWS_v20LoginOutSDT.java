/*
 * Holds a version string, an integer status, a message, an optional nested user object and an
 * application-data string, and converts them between XML, JSON and a plain struct. readxml walks
 * the child elements of the current XML element and fills the fields, handing the User element to
 * the nested type's own readxml. writexml emits the same children in a fixed order. Parse progress
 * lives in instance fields that readxml and getnumericvalue share, so one instance should not
 * parse two documents at once. The User object is created lazily by its getter, and a separate
 * byte flag records whether it was explicitly set to null.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMWS_v20LoginOutSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtGAMWS_v20LoginOutSDT( )
   {
      this(  new ModelContext(SdtGAMWS_v20LoginOutSDT.class));
   }

   public SdtGAMWS_v20LoginOutSDT( ModelContext context )
   {
      super( context, "SdtGAMWS_v20LoginOutSDT");
   }

   public SdtGAMWS_v20LoginOutSDT( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMWS_v20LoginOutSDT");
   }

   /**
    * Starts from the default context and then copies every field from the struct, so User is
    * always replaced with a new object built from struct.getUser().
    */
   public SdtGAMWS_v20LoginOutSDT( StructSdtGAMWS_v20LoginOutSDT struct )
   {
      this();
      setStruct(struct);
   }

	/**
	 * Shared by all instances; nothing in this class puts entries into it, so getJsonMap returns
	 * null for any key.
	 */
	private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when the current element is simple, without reading any children. Otherwise it
    * returns the last reader result on success, or minus the number of loop passes when a pass
    * fails; for example, a failure on the third pass returns -3. Error text is appended to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nRet ;
      nRet = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         nRet = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back at the wrapper's tag name with a node type other than 1,
         // or a read returns zero or less. One pass can consume several consecutive known
         // children, because each match advances the reader before the next name test.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "WSVersion") )
            {
               gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WSStatus") )
            {
               // Non-numeric WSStatus text sets formatError through getnumericvalue; the parsed
               // value is still stored, but this pass then reports an error.
               gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus = (int)(getnumericvalue(oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WSMessage") )
            {
               gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "User") )
            {
            	// Reuses an existing User object so that its fields are overwritten in place;
            	// readOk here depends on the nested readxml result, not on nRet.
            	if ( gxTv_SdtGAMWS_v20LoginOutSDT_User == null )
            	{
            		gxTv_SdtGAMWS_v20LoginOutSDT_User = new SdtGAMWS_v20LoginOutUserSDT(remoteHandle, context);
            	}
               if ( gxTv_SdtGAMWS_v20LoginOutSDT_User.readxml(oReader, "User" ) > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationData") )
            {
               gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name, or that saw a bad number, ends the loop with a
            // negative count, and the raw XML at that point is appended to the error message.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               nRet = (short)(nOutParmCount*-1) ;
            }
         }
         return nRet ;
      }
      return nRet ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Uses the default element name GAMWS_v20LoginOutSDT and the default namespace GAM when either
    * argument is empty.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWS_v20LoginOutSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GAM" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute and has the marker stripped. For example, [*:nosend]GAM becomes GAM, so none of
      // the extra GAM attributes below are written either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace) - 10);
      }
      oWriter.writeElement("WSVersion", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion));
      // When the effective namespace differs from GAM, an xmlns attribute of GAM is written after
      // each child element.
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      // The status is formatted as an integer 5 characters wide with no decimals and then trimmed,
      // so 200 is written as 200.
      oWriter.writeElement("WSStatus", GXutil.trim( GXutil.str( gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("WSMessage", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage));
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      // A null User produces no element at all. When this element already uses GAM, the child gets
      // the nosend marker so that it does not repeat the xmlns attribute.
      if ( ( gxTv_SdtGAMWS_v20LoginOutSDT_User != null ) )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "GAM") == 0 )
         {
            sNameSpace1 = "[*:nosend]GAM" ;
         }
         else
         {
            sNameSpace1 = "GAM" ;
         }
         gxTv_SdtGAMWS_v20LoginOutSDT_User.writexml(oWriter, "User", sNameSpace1);
      }
      oWriter.writeElement("ApplicationData", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata));
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for non-numeric text but still returns GXutil.lval of it; readxml checks the
    * flag at the end of each pass.
    */
   public long getnumericvalue( String strnum )
   {
      if ( GXutil.notNumeric(strnum) )
      {
         formatError = true ;
      }
      return (long)(GXutil.lval( strnum)) ;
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
    * Adds properties in the same order as writexml and leaves User out when it is null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("WSVersion", gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion, false, false);
      AddObjectProperty("WSStatus", gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus, false, false);
      AddObjectProperty("WSMessage", gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage, false, false);
      if (gxTv_SdtGAMWS_v20LoginOutSDT_User != null)
      {
         AddObjectProperty("User", gxTv_SdtGAMWS_v20LoginOutSDT_User, false,false);
      }

      AddObjectProperty("ApplicationData", gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata, false, false);
   }

   public String getgxTv_SdtGAMWS_v20LoginOutSDT_Wsversion( )
   {
      return gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion ;
   }

   public void setgxTv_SdtGAMWS_v20LoginOutSDT_Wsversion( String value )
   {
      gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion = value ;
   }

   public int getgxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus( )
   {
      return gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus ;
   }

   public void setgxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus( int value )
   {
      gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus = value ;
   }

   public String getgxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage( )
   {
      return gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage ;
   }

   public void setgxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage( String value )
   {
      gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage = value ;
   }

   /**
    * Creates the User on first access and clears the null flag, so calling this getter, as
    * getStruct does, always leaves User non-null.
    */
   public SdtGAMWS_v20LoginOutUserSDT getgxTv_SdtGAMWS_v20LoginOutSDT_User( )
   {
      if ( gxTv_SdtGAMWS_v20LoginOutSDT_User == null )
      {
         gxTv_SdtGAMWS_v20LoginOutSDT_User = new SdtGAMWS_v20LoginOutUserSDT(remoteHandle, context);
      }
      gxTv_SdtGAMWS_v20LoginOutSDT_User_N = (byte)(0) ;
      return gxTv_SdtGAMWS_v20LoginOutSDT_User ;
   }

   public void setgxTv_SdtGAMWS_v20LoginOutSDT_User( SdtGAMWS_v20LoginOutUserSDT value )
   {
      gxTv_SdtGAMWS_v20LoginOutSDT_User_N = (byte)(0) ;
      gxTv_SdtGAMWS_v20LoginOutSDT_User = value ;
   }

   /**
    * Sets the flag to 1 and drops the object; the IsNull check below looks only at the object
    * reference, not at this flag.
    */
   public void setgxTv_SdtGAMWS_v20LoginOutSDT_User_SetNull( )
   {
      gxTv_SdtGAMWS_v20LoginOutSDT_User_N = (byte)(1) ;
      gxTv_SdtGAMWS_v20LoginOutSDT_User = (SdtGAMWS_v20LoginOutUserSDT)null ;
   }

   public boolean getgxTv_SdtGAMWS_v20LoginOutSDT_User_IsNull( )
   {
      if ( gxTv_SdtGAMWS_v20LoginOutSDT_User == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGAMWS_v20LoginOutSDT_User_N( )
   {
      return gxTv_SdtGAMWS_v20LoginOutSDT_User_N ;
   }

   public String getgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata( )
   {
      return gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata ;
   }

   public void setgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata( String value )
   {
      gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the strings to empty and marks User as null through the flag without dropping an
    * existing User object; Wsstatus is left unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion = "" ;
      gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage = "" ;
      gxTv_SdtGAMWS_v20LoginOutSDT_User_N = (byte)(1) ;
      gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata = "" ;
      sTagName = "" ;
   }

   /**
    * Copies through clone() and rethrows any failure, including a checked one, unwrapped through
    * sneakyThrow.
    */
   public SdtGAMWS_v20LoginOutSDT Clone( )
   {
      try
      {
         return (SdtGAMWS_v20LoginOutSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtGAMWS_v20LoginOutSDT struct )
   {
      setgxTv_SdtGAMWS_v20LoginOutSDT_Wsversion(struct.getWsversion());
      setgxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus(struct.getWsstatus());
      setgxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage(struct.getWsmessage());
      setgxTv_SdtGAMWS_v20LoginOutSDT_User(new SdtGAMWS_v20LoginOutUserSDT(struct.getUser()));
      setgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata(struct.getApplicationdata());
   }

   /**
    * Builds a struct from the getters. Because the User getter creates a User when one is missing,
    * the struct always receives a user struct.
    */
   public StructSdtGAMWS_v20LoginOutSDT getStruct( )
   {
      StructSdtGAMWS_v20LoginOutSDT struct = new StructSdtGAMWS_v20LoginOutSDT ();
      struct.setWsversion(getgxTv_SdtGAMWS_v20LoginOutSDT_Wsversion());
      struct.setWsstatus(getgxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus());
      struct.setWsmessage(getgxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage());
      struct.setUser(getgxTv_SdtGAMWS_v20LoginOutSDT_User().getStruct());
      struct.setApplicationdata(getgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata());
      return struct ;
   }

   // Rethrows a checked exception unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Byte flag that is 1 after initialize or setNull and 0 after the User getter or setter.
    */
   protected byte gxTv_SdtGAMWS_v20LoginOutSDT_User_N ;
   /**
    * Per-pass parse state shared by readxml and getnumericvalue; formatError is reset to false at
    * the start of each readxml call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus ;
   protected String gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion ;
   protected String gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata ;
   protected SdtGAMWS_v20LoginOutUserSDT gxTv_SdtGAMWS_v20LoginOutSDT_User=null ;
}
