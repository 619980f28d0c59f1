/*
 * Holds a reply made of a version string, an integer status, a message string and an optional
 * nested user object, and converts it to and from XML, JSON and a plain struct. readxml walks the
 * child elements in namespace GAM, fills the fields and hands the User element to the nested
 * type's own readxml. While parsing it uses the instance fields readOk, nOutParmCount, formatError
 * and sTagName as scratch state, and getnumericvalue sets formatError. writexml writes the same
 * elements in a fixed order, and setStruct and getStruct copy every field through the setters and
 * getters.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class Sdtgamwslogin_v10GAMWSLoginOutSDT extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgamwslogin_v10GAMWSLoginOutSDT( )
   {
      // Builds a fresh ModelContext tied to this class so callers need not supply one.
      this( new ModelContext(Sdtgamwslogin_v10GAMWSLoginOutSDT.class ));
   }

   public Sdtgamwslogin_v10GAMWSLoginOutSDT( ModelContext context )
   {
      super( context, "Sdtgamwslogin_v10GAMWSLoginOutSDT");
   }

   public Sdtgamwslogin_v10GAMWSLoginOutSDT( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "Sdtgamwslogin_v10GAMWSLoginOutSDT");
   }

   public Sdtgamwslogin_v10GAMWSLoginOutSDT( StructSdtgamwslogin_v10GAMWSLoginOutSDT struct )
   {
      // Runs the default constructor first so the base object is set up before setStruct copies
      // the fields.
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by all instances; nothing in this class adds entries, so getJsonMap returns
    * null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Returns a positive value on success; on an unrecognised child or bad number it returns minus
    * the count of children visited so far.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // An element the reader reports as simple skips the loop, leaving every field unchanged, and
      // returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node named like the opening tag that is not
         // of node type 1, or until a read fails.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for every child, so a child that matches none of the four names below counts
            // as a failure.
            readOk = (short)(0) ;
            // A child matches only if its local name agrees, its node type is not 2 and its
            // namespace URI is exactly GAM.
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "WSVersion") )&&( oReader.getNodeType() != 2 )&&( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "WSStatus") )&&( oReader.getNodeType() != 2 )&&( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               // Parsed through getnumericvalue, so text such as "abc" sets formatError and the
               // check after the branches ends the read with an error.
               gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "WSMessage") )&&( oReader.getNodeType() != 2 )&&( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "User") )&&( oReader.getNodeType() != 2 )&&( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               // The nested object is created only when absent; an existing one is reused and its
               // fields are overwritten by its own readxml.
               if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User == null )
               {
                  gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User = new Sdtgamwslogin_v10GAMWSLoginOutUserSDT(remoteHandle, context);
               }
               if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User.readxml(oReader, "User") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted for every child, including the one that fails, so a bad third child gives
            // nOutParmCount 3 and a return of -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared message in context.globals rather than replacing it, adding
               // the raw XML of the offending node.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( )+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
            if ( GXSoapError <= 0 )
            {
               return GXSoapError;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to GAMWSLoginOutSDT, and an empty namespace falls back to
      // GAM.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWSLoginOutSDT" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GAM" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute and has the marker stripped, so "[*:nosend]GAM" becomes "GAM".
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("WSVersion", com.genexus.GXutil.rtrim( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion));
      // When the effective namespace is not GAM, an xmlns="GAM" attribute is written after each
      // child element.
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "GAM") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      // str with 9 digits and 0 decimals yields a padded integer that trim shortens, so 42 is
      // written as "42".
      oWriter.writeElement("WSStatus", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus, 9, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "GAM") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("WSMessage", com.genexus.GXutil.rtrim( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "GAM") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      // A null User writes no User element at all.
      if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User != null )
      {
         java.lang.String gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_subns;
         gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_subns = "GAM" ;
         // When the parent is already in GAM, the nested writer gets the marker prefix so no
         // repeated xmlns is emitted.
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "GAM") == 0 ) )
         {
            gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_subns = "[*:nosend]" + sNameSpace ;
         }
         gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User.writexml(oWriter, "User", gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_subns);
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text through formatError but still returns whatever lval makes of it,
    * leaving readxml to decide on failure.
    */
   public long getnumericvalue( java.lang.String value )
   {
      if ( com.genexus.GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return com.genexus.GXutil.lval(value);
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
    * Both flags are ignored; the three scalar fields are always added and User only when it is not
    * null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("WSVersion", gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion, false, false);
      AddObjectProperty("WSStatus", gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus, false, false);
      AddObjectProperty("WSMessage", gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage, false, false);
      if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User != null )
      {
         AddObjectProperty("User", gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User, false, false);
      }
   }


   public java.lang.String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion ;
   }

   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion( java.lang.String value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion = value;
   }

   public int getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus ;
   }

   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus( int value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus = value;
   }

   public java.lang.String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage ;
   }

   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage( java.lang.String value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage = value;
   }

   /**
    * Creates the nested object on demand, so this getter never returns null, and it clears the
    * null flag.
    */
   public Sdtgamwslogin_v10GAMWSLoginOutUserSDT getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User( )
   {
      if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User == null )
      {
         gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User = new Sdtgamwslogin_v10GAMWSLoginOutUserSDT(remoteHandle, context);
      }
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_N = (byte)(0) ;
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User ;
   }

   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User( Sdtgamwslogin_v10GAMWSLoginOutUserSDT value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_N = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User = value;
   }

   /**
    * Sets the null flag to 1 and drops the reference; a later call to the getter recreates an
    * empty object.
    */
   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_SetNull( )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_N = (byte)(1) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User = (Sdtgamwslogin_v10GAMWSLoginOutUserSDT)null ;
   }

   /**
    * Checks only the reference, not the _N flag.
    */
   public boolean getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_IsNull( )
   {
      if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_N( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_N ;
   }





   /**
    * The handle is ignored; this delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings and sets the User null flag to 1, but leaves the status number and the
    * User reference as they are.
    */
   public void initialize( )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion = "" ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage = "" ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_N = (byte)(1) ;
      sTagName = "" ;
   }

   public Sdtgamwslogin_v10GAMWSLoginOutSDT Clone( )
   {
      try
      {
         // Any failure from clone(), such as CloneNotSupportedException, is rethrown unchecked
         // through sneakyThrow.
         return (Sdtgamwslogin_v10GAMWSLoginOutSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtgamwslogin_v10GAMWSLoginOutSDT struct )
   {
      setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion(struct.getWsversion());
      setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus(struct.getWsstatus());
      setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage(struct.getWsmessage());
      // Always builds a new nested object from the struct's user, replacing any existing one.
      setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User(new Sdtgamwslogin_v10GAMWSLoginOutUserSDT(struct.getUser()));
   }

   public StructSdtgamwslogin_v10GAMWSLoginOutSDT getStruct( )
   {
      StructSdtgamwslogin_v10GAMWSLoginOutSDT struct = new StructSdtgamwslogin_v10GAMWSLoginOutSDT ();
      struct.setWsversion(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion());
      struct.setWsstatus(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus());
      struct.setWsmessage(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage());
      // Goes through the User getter, which creates an empty nested object when none exists, so
      // the struct always receives a user struct.
      struct.setUser(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getStruct());
      return struct ;
   }

   /* Rethrows a checked exception unchanged without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Null marker for User: 1 after initialize or SetNull, 0 after the User getter or setter.
    */
   protected byte gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_N ;
   /**
    * Set to 1 when the current child in readxml was recognised, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of children visited by the current readxml call, used to build its negative error
    * code.
    */
   protected short nOutParmCount ;
   protected int gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus ;
   protected java.lang.String gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion ;
   protected java.lang.String gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage ;
   /**
    * Name of the element readxml started on, used to detect its end and in error messages.
    */
   protected java.lang.String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric input and cleared at the start of each readxml.
    */
   protected boolean formatError ;
   protected Sdtgamwslogin_v10GAMWSLoginOutUserSDT gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User=null ;
}
