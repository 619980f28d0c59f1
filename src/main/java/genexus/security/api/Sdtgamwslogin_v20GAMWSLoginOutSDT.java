/*
 * Holds a login response record made of a version, a status code, a message, a nested user record
 * and application data, and converts it between XML, JSON and a plain struct. readxml walks the
 * child elements of the current XML element, fills the fields, and hands the User element to the
 * nested record's own readxml. writexml emits the same elements in a fixed order and passes a
 * namespace marker down so the nested user skips a repeated xmlns. setStruct and getStruct copy
 * field by field through the accessors, and the User getter creates the nested record on demand,
 * so it never returns null.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtgamwslogin_v20GAMWSLoginOutSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own model context from this class; the other constructors take one from the
    * caller.
    */
   public Sdtgamwslogin_v20GAMWSLoginOutSDT( )
   {
      super( new ModelContext( Sdtgamwslogin_v20GAMWSLoginOutSDT.class ), "Sdtgamwslogin_v20GAMWSLoginOutSDT");
   }

   public Sdtgamwslogin_v20GAMWSLoginOutSDT( ModelContext context )
   {
      super( context, "Sdtgamwslogin_v20GAMWSLoginOutSDT");
   }

   public Sdtgamwslogin_v20GAMWSLoginOutSDT( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "Sdtgamwslogin_v20GAMWSLoginOutSDT");
   }

   /**
    * Creates a fresh instance with its own context, then copies every field from the struct,
    * including a newly wrapped User record.
    */
   public Sdtgamwslogin_v20GAMWSLoginOutSDT( StructSdtgamwslogin_v20GAMWSLoginOutSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static map shared by all instances and casts the result to String.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success. If a loop pass recognises nothing, or a numeric field
    * fails to parse, it returns the negated pass count and appends a message with the raw XML to
    * the context's SOAP error text. When getIsSimple is nonzero, nothing is read and 1 is
    * returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1) ;
      formatError = false ;
      // The starting element's name marks where the loop stops: it ends once the reader is back on
      // a node of that name whose type is not 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The checks below are separate ifs, not else-ifs, so after one element is consumed and
         // read advances, the next element can be matched in the same pass. For example,
         // WSVersion, WSStatus and WSMessage in that order may all be taken in one pass, and the
         // pass counter then rises by only one.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; it stays 0 if the current node matches none of the names, which
            // turns the pass into an error.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "WSVersion")) )
            {
               // An element is accepted only when its node type is not 2 and its namespace is
               // exactly GAM; otherwise this name is skipped and, unless another branch matches,
               // the pass fails.
               if ( oReader.getNodeType() != 2 )
               {
                  if ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 )
                  {
                     gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsversion = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
               }
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "WSStatus")) )
            {
               if ( oReader.getNodeType() != 2 )
               {
                  if ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 )
                  {
                     // getnumericvalue flags formatError on non-numeric text but still returns
                     // lval's result, so the field is set before the error is raised at the end of
                     // the pass.
                     gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
               }
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "WSMessage")) )
            {
               if ( oReader.getNodeType() != 2 )
               {
                  if ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 )
                  {
                     gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
               }
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "User")) )
            {
               if ( oReader.getNodeType() != 2 )
               {
                  if ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 )
                  {
                     // Reuses an existing nested record, so repeated reads overwrite it; the
                     // nested readxml consumes the User subtree, and its result alone decides
                     // readOk here.
                     if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User == null )
                     {
                        gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User = new Sdtgamwslogin_v20GAMWSLoginOutUserSDT(remoteHandle, context);
                     }
                     if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User.readxml(oReader, "User") > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
               }
            }
            // Unlike the other fields, ApplicationData is taken whatever its node type or
            // namespace.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationData")) )
            {
               gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third pass meets an unknown element, nOutParmCount is 3 and the
            // return value becomes -3; the loop then stops because GXSoapError is no longer
            // positive.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty name or namespace falls back to GAMWSLoginOutSDT and GAM. A namespace that starts
    * with the ten characters [*:nosend] suppresses the xmlns attribute on the outer element, and
    * the text after the prefix becomes the namespace the children are checked against.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWSLoginOutSDT" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GAM" ;
      }
      oWriter.writeStartElement(sName);
      String sNamespace2 = sNamespace ;
      // Example: [*:nosend]GAM has length 13, so right keeps the last 3 characters, GAM, and no
      // outer xmlns is written.
      if ( GXutil.strcmp( GXutil.left( sNamespace2, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace2 = GXutil.right( sNamespace2, GXutil.len( sNamespace2)-10) ;
      }
      oWriter.writeElement("WSVersion", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsversion));
      // When that namespace differs from GAM, an xmlns attribute of GAM is written right after
      // each child element so the children stay in GAM.
      if ( GXutil.strcmp(sNamespace2, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      // str with length 9 and 0 decimals pads the integer, and trim removes the padding; the
      // string fields only have trailing blanks cut by rtrim.
      oWriter.writeElement("WSStatus", GXutil.trim( GXutil.str( gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus, 9, 0)));
      if ( GXutil.strcmp(sNamespace2, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("WSMessage", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage));
      if ( GXutil.strcmp(sNamespace2, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User != null )
      {
         String sNameSpace1 ;
         // If the parent already uses GAM, the nested record receives the nosend-prefixed
         // namespace and writes no second xmlns; otherwise it declares GAM itself.
         if ( GXutil.strcmp(sNamespace2, "GAM") == 0 )
         {
            sNameSpace1 = "[*:nosend]GAM" ;
         }
         else
         {
            sNameSpace1 = "GAM" ;
         }
         gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User.writexml(oWriter, "User", sNameSpace1);
      }
      oWriter.writeElement("ApplicationData", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata));
      if ( GXutil.strcmp(sNamespace2, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError instead of throwing, so readxml can report the bad value at the end of the
    * pass; the lval result is still returned.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value);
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
    * The flags are not consulted: every field is added, except User, which is left out while its
    * reference is null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("WSVersion", gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsversion, false,false);
      AddObjectProperty("WSStatus", gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus, false,false);
      AddObjectProperty("WSMessage", gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage, false,false);
      if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User != null )
      {
         AddObjectProperty("User", gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User, false,false);
      }
      AddObjectProperty("ApplicationData", gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata, false,false);
   }

   public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsversion( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsversion ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsversion( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsversion = value ;
   }

   public int getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus( int value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus = value ;
   }

   public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage = value ;
   }

   /**
    * Never returns null: a missing User is created on first access, and the null flag is cleared
    * either way. getStruct goes through this getter, so converting to a struct also creates an
    * empty User.
    */
   public Sdtgamwslogin_v20GAMWSLoginOutUserSDT getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User( )
   {
      if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User == null )
      {
         gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User = new Sdtgamwslogin_v20GAMWSLoginOutUserSDT(remoteHandle, context);
      }
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User_N = (byte)(0) ;
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User( Sdtgamwslogin_v20GAMWSLoginOutUserSDT value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User_N = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User = value ;
   }

   /**
    * Sets the flag to 1 and drops the reference; the next get call creates a new empty User.
    */
   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User_SetNull( )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User_N = (byte)(1) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User = (Sdtgamwslogin_v20GAMWSLoginOutUserSDT)null ;
   }

   /**
    * Checks only the reference, not the _N flag, so the answer depends on whether a User object is
    * held, not on what initialize or the setters did to the flag.
    */
   public boolean getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User_IsNull( )
   {
      if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User_N( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User_N ;
   }

   public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata = value ;
   }

   /**
    * The handle argument is ignored; this just runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings to empty and marks User as null through the flag, but leaves the WSStatus
    * value and the User reference unchanged.
    */
   public void initialize( )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsversion = "" ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage = "" ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User_N = (byte)(1) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata = "" ;
      sTagName = "" ;
   }

   /**
    * Any failure from clone, checked or not, is passed on through rethrow without being wrapped.
    */
   public Sdtgamwslogin_v20GAMWSLoginOutSDT Clone( )
   {
      try
      {
         return (Sdtgamwslogin_v20GAMWSLoginOutSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow( thrown ) ;
      }
   }

   public void setStruct( StructSdtgamwslogin_v20GAMWSLoginOutSDT struct )
   {
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsversion(struct.getWsversion());
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus(struct.getWsstatus());
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage(struct.getWsmessage());
      // Always wraps the struct's user in a new nested record, which replaces any existing one and
      // clears the null flag.
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User(new Sdtgamwslogin_v20GAMWSLoginOutUserSDT(struct.getUser()));
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata(struct.getApplicationdata());
   }

   public StructSdtgamwslogin_v20GAMWSLoginOutSDT getStruct( )
   {
      StructSdtgamwslogin_v20GAMWSLoginOutSDT struct = new StructSdtgamwslogin_v20GAMWSLoginOutSDT ();
      struct.setWsversion(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsversion());
      struct.setWsstatus(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus());
      struct.setWsmessage(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage());
      struct.setUser(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().getStruct());
      struct.setApplicationdata(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata());
      return struct ;
   }

   /* Rethrows any throwable unchanged without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original object is thrown; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown ;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();
    /**
     * Null marker for User: 1 after initialize or SetNull, 0 after set or get.
     */
    protected byte gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User_N ;
    /**
     * Success marker for a single readxml pass.
     */
    protected short readOk ;
    /**
     * Counts readxml loop passes; its negation becomes the error code.
     */
    protected short nOutParmCount ;
    protected int gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus ;
    protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsversion ;
    protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage ;
    protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata ;
    /**
     * Name of the element readxml started on; the loop ends when the reader returns to it.
     */
    protected String sTagName ;
    /**
     * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml.
     */
    protected boolean formatError ;
    protected Sdtgamwslogin_v20GAMWSLoginOutUserSDT gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User=null ;
}
