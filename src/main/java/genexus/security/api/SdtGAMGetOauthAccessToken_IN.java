/*
 * Carries eight request values and converts them between XML, JSON and a
 * StructSdtGAMGetOauthAccessToken_IN companion: authentication type, user name, password, scope, a
 * byte session type, two boolean flags and a RepositorySSORest value. readxml walks the child
 * elements, parsing SessionType through getnumericvalue, which can raise formatError, and turning
 * the two flags from text into booleans. An unmatched child or a non-numeric SessionType ends the
 * read with a negative return and a message appended to the shared SOAP error text. writexml and
 * tojson emit all eight values in one fixed order, and setStruct and getStruct copy them field by
 * field.
 */
package genexus.security.api;

public final  class SdtGAMGetOauthAccessToken_IN extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMGetOauthAccessToken_IN( )
   {
      this( new com.genexus.ModelContext(SdtGAMGetOauthAccessToken_IN.class));
   }

   public SdtGAMGetOauthAccessToken_IN( com.genexus.ModelContext context )
   {
      super( context, "SdtGAMGetOauthAccessToken_IN");
   }

   public SdtGAMGetOauthAccessToken_IN( int remoteHandle ,
                                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMGetOauthAccessToken_IN");
   }

   public SdtGAMGetOauthAccessToken_IN( StructSdtGAMGetOauthAccessToken_IN struct )
   {
      this();
      setStruct(struct);
   }

   static private java.util.HashMap mapper = new java.util.HashMap<>();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Stored as a byte: readxml narrows the parsed long, so values outside -128..127 wrap, for
    * example 300 becomes 44.
    */
   protected byte gxTv_SdtGAMGetOauthAccessToken_IN_Sessiontype;
   /**
    * Set to 1 when the current readxml pass matched at least one known element; 0 after a pass
    * means failure.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes, not elements; a failing pass makes readxml return its negation.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtGAMGetOauthAccessToken_IN_Authenticationtype;
   protected String gxTv_SdtGAMGetOauthAccessToken_IN_Userpassword;
   protected String gxTv_SdtGAMGetOauthAccessToken_IN_Repositoryssorest;
   /**
    * Name of the element readxml started on, used to detect its closing tag.
    */
   protected String sTagName;
   /**
    * Both flags are false on a new instance and initialize does not reset them.
    */
   protected boolean gxTv_SdtGAMGetOauthAccessToken_IN_Notusewebsession;
   protected boolean gxTv_SdtGAMGetOauthAccessToken_IN_Login2steps;
   /**
    * Set by getnumericvalue for non-numeric SessionType text and reset at the start of each
    * readxml call; once set, the current pass fails.
    */
   protected boolean formatError;
   protected String gxTv_SdtGAMGetOauthAccessToken_IN_Username;
   protected String gxTv_SdtGAMGetOauthAccessToken_IN_Scope;

   /**
    * Returns 1 for a simple element with nothing to read. Otherwise it returns the last result of
    * oReader.read() when the closing tag is reached or the reader stops, or minus the pass count
    * on an unknown child or a bad SessionType.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short nRet = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         nRet = oReader.read();
         nOutParmCount = 0;
         // The loop continues while the current node is not the start tag's name, or is that name
         // with node type 1, and while the last read succeeded.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
         {
            readOk = 0;
            // The tests are independent ifs checked in this order. Children that arrive in the
            // same order, from AuthenticationType through RepositorySSORest, are all consumed in a
            // single pass. A child that appears earlier in this list than the one before it is
            // picked up on the next pass.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AuthenticationType") )
            {
               gxTv_SdtGAMGetOauthAccessToken_IN_Authenticationtype = oReader.getValue();
               if ( nRet > 0 )
               {
                  readOk = 1;
               }
               nRet = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserName") )
            {
               gxTv_SdtGAMGetOauthAccessToken_IN_Username = oReader.getValue();
               if ( nRet > 0 )
               {
                  readOk = 1;
               }
               nRet = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserPassword") )
            {
               gxTv_SdtGAMGetOauthAccessToken_IN_Userpassword = oReader.getValue();
               if ( nRet > 0 )
               {
                  readOk = 1;
               }
               nRet = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Scope") )
            {
               gxTv_SdtGAMGetOauthAccessToken_IN_Scope = oReader.getValue();
               if ( nRet > 0 )
               {
                  readOk = 1;
               }
               nRet = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SessionType") )
            {
               // getnumericvalue flags non-numeric text but still returns GXutil.lval's result,
               // which is then narrowed to a byte.
               gxTv_SdtGAMGetOauthAccessToken_IN_Sessiontype = (byte)(getnumericvalue( oReader.getValue()));
               if ( nRet > 0 )
               {
                  readOk = 1;
               }
               nRet = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NotUseWebSession") )
            {
               // True only when the text equals "true" or "1" under GXutil.strcmp; any other text,
               // such as "false" or an empty value, gives false.
               gxTv_SdtGAMGetOauthAccessToken_IN_Notusewebsession = (boolean)((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0));
               if ( nRet > 0 )
               {
                  readOk = 1;
               }
               nRet = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Login2Steps") )
            {
               // Parsed by the same "true"/"1" rule as NotUseWebSession.
               gxTv_SdtGAMGetOauthAccessToken_IN_Login2steps = (boolean)((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0));
               if ( nRet > 0 )
               {
                  readOk = 1;
               }
               nRet = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RepositorySSORest") )
            {
               gxTv_SdtGAMGetOauthAccessToken_IN_Repositoryssorest = oReader.getValue();
               if ( nRet > 0 )
               {
                  readOk = 1;
               }
               nRet = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // Example: if SessionType holds "abc" and is read in the first pass, formatError is
            // set, nOutParmCount is 1 and readxml returns -1 after appending the raw XML to the
            // error text.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               nRet = (short)(nOutParmCount*-1);
            }
         }
         return nRet ;
      }
      return nRet ;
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
      // An empty element name falls back to GAMGetOauthAccessToken_IN and an empty namespace falls
      // back to genexus.security.
      if (com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMGetOauthAccessToken_IN" ;
      }
      if (com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] skips the xmlns attribute
      // on the start element and has the marker removed before the per-child comparisons below.
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("AuthenticationType", com.genexus.GXutil.rtrim( gxTv_SdtGAMGetOauthAccessToken_IN_Authenticationtype));
      // Each child is followed by an xmlns attribute for genexus.security whenever the effective
      // namespace differs from it; string values are right-trimmed first.
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserName", com.genexus.GXutil.rtrim( gxTv_SdtGAMGetOauthAccessToken_IN_Username));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserPassword", com.genexus.GXutil.rtrim( gxTv_SdtGAMGetOauthAccessToken_IN_Userpassword));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Scope", com.genexus.GXutil.rtrim( gxTv_SdtGAMGetOauthAccessToken_IN_Scope));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // SessionType is formatted by GXutil.str with width 2 and no decimals and then trimmed, so 5
      // is written as "5". The two flags below go through GXutil.booltostr.
      oWriter.writeElement("SessionType", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMGetOauthAccessToken_IN_Sessiontype, 2, 0)));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("NotUseWebSession", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtGAMGetOauthAccessToken_IN_Notusewebsession)));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Login2Steps", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtGAMGetOauthAccessToken_IN_Login2steps)));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RepositorySSORest", com.genexus.GXutil.rtrim( gxTv_SdtGAMGetOauthAccessToken_IN_Repositoryssorest));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of val without a range check. When GXutil.notNumeric rejects the text, it
    * also sets formatError as a side effect, which makes the current readxml pass fail even though
    * a value was stored.
    */
   public long getnumericvalue( String val )
   {
      String gxLocalVar0;
      gxLocalVar0 = val;
      if ( com.genexus.GXutil.notNumeric( gxLocalVar0) )
      {
         formatError = true;
      }
      return com.genexus.GXutil.lval(val);
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds all eight values in the order of the XML elements, SessionType as its byte value and the
    * flags as booleans; neither parameter changes what is added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AuthenticationType", gxTv_SdtGAMGetOauthAccessToken_IN_Authenticationtype, false, false);
      AddObjectProperty("UserName", gxTv_SdtGAMGetOauthAccessToken_IN_Username, false, false);
      AddObjectProperty("UserPassword", gxTv_SdtGAMGetOauthAccessToken_IN_Userpassword, false, false);
      AddObjectProperty("Scope", gxTv_SdtGAMGetOauthAccessToken_IN_Scope, false, false);
      AddObjectProperty("SessionType", gxTv_SdtGAMGetOauthAccessToken_IN_Sessiontype, false, false);
      AddObjectProperty("NotUseWebSession", gxTv_SdtGAMGetOauthAccessToken_IN_Notusewebsession, false, false);
      AddObjectProperty("Login2Steps", gxTv_SdtGAMGetOauthAccessToken_IN_Login2steps, false, false);
      AddObjectProperty("RepositorySSORest", gxTv_SdtGAMGetOauthAccessToken_IN_Repositoryssorest, false, false);
   }

   public  String getgxTv_SdtGAMGetOauthAccessToken_IN_Authenticationtype( )
   {
      return gxTv_SdtGAMGetOauthAccessToken_IN_Authenticationtype ;
   }

   public void setgxTv_SdtGAMGetOauthAccessToken_IN_Authenticationtype( String value )
   {
      gxTv_SdtGAMGetOauthAccessToken_IN_Authenticationtype = value;
   }

   public  String getgxTv_SdtGAMGetOauthAccessToken_IN_Username( )
   {
      return gxTv_SdtGAMGetOauthAccessToken_IN_Username ;
   }

   public void setgxTv_SdtGAMGetOauthAccessToken_IN_Username( String value )
   {
      gxTv_SdtGAMGetOauthAccessToken_IN_Username = value;
   }

   public  String getgxTv_SdtGAMGetOauthAccessToken_IN_Userpassword( )
   {
      return gxTv_SdtGAMGetOauthAccessToken_IN_Userpassword ;
   }

   public void setgxTv_SdtGAMGetOauthAccessToken_IN_Userpassword( String value )
   {
      gxTv_SdtGAMGetOauthAccessToken_IN_Userpassword = value;
   }

   public  String getgxTv_SdtGAMGetOauthAccessToken_IN_Scope( )
   {
      return gxTv_SdtGAMGetOauthAccessToken_IN_Scope ;
   }

   public void setgxTv_SdtGAMGetOauthAccessToken_IN_Scope( String value )
   {
      gxTv_SdtGAMGetOauthAccessToken_IN_Scope = value;
   }

   public  byte getgxTv_SdtGAMGetOauthAccessToken_IN_Sessiontype( )
   {
      return gxTv_SdtGAMGetOauthAccessToken_IN_Sessiontype ;
   }

   public void setgxTv_SdtGAMGetOauthAccessToken_IN_Sessiontype( byte value )
   {
      gxTv_SdtGAMGetOauthAccessToken_IN_Sessiontype = value;
   }

   public  boolean getgxTv_SdtGAMGetOauthAccessToken_IN_Notusewebsession( )
   {
      return gxTv_SdtGAMGetOauthAccessToken_IN_Notusewebsession ;
   }

   public void setgxTv_SdtGAMGetOauthAccessToken_IN_Notusewebsession( boolean value )
   {
      gxTv_SdtGAMGetOauthAccessToken_IN_Notusewebsession = value;
   }

   public  boolean getgxTv_SdtGAMGetOauthAccessToken_IN_Login2steps( )
   {
      return gxTv_SdtGAMGetOauthAccessToken_IN_Login2steps ;
   }

   public void setgxTv_SdtGAMGetOauthAccessToken_IN_Login2steps( boolean value )
   {
      gxTv_SdtGAMGetOauthAccessToken_IN_Login2steps = value;
   }

   public  String getgxTv_SdtGAMGetOauthAccessToken_IN_Repositoryssorest( )
   {
      return gxTv_SdtGAMGetOauthAccessToken_IN_Repositoryssorest ;
   }

   public void setgxTv_SdtGAMGetOauthAccessToken_IN_Repositoryssorest( String value )
   {
      gxTv_SdtGAMGetOauthAccessToken_IN_Repositoryssorest = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Resets the five string fields and sTagName to empty strings; SessionType, the two flags and
    * the read state keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtGAMGetOauthAccessToken_IN_Authenticationtype = "" ;
      gxTv_SdtGAMGetOauthAccessToken_IN_Username = "" ;
      gxTv_SdtGAMGetOauthAccessToken_IN_Userpassword = "" ;
      gxTv_SdtGAMGetOauthAccessToken_IN_Scope = "" ;
      gxTv_SdtGAMGetOauthAccessToken_IN_Repositoryssorest = "" ;
      sTagName = "" ;
   }

   /**
    * Makes a field-by-field copy through Object.clone; any throwable is rethrown unchanged through
    * sneakyThrow, so no checked exception is declared.
    */
   public SdtGAMGetOauthAccessToken_IN Clone( )
   {
      SdtGAMGetOauthAccessToken_IN sdt;
      try {
         sdt = (SdtGAMGetOauthAccessToken_IN) clone();
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
      return sdt;
   }

   /**
    * Copies all eight values from struct through the setters; a null struct throws
    * NullPointerException.
    */
   public void setStruct( StructSdtGAMGetOauthAccessToken_IN struct )
   {
      setgxTv_SdtGAMGetOauthAccessToken_IN_Authenticationtype(struct.getAuthenticationtype());
      setgxTv_SdtGAMGetOauthAccessToken_IN_Username(struct.getUsername());
      setgxTv_SdtGAMGetOauthAccessToken_IN_Userpassword(struct.getUserpassword());
      setgxTv_SdtGAMGetOauthAccessToken_IN_Scope(struct.getScope());
      setgxTv_SdtGAMGetOauthAccessToken_IN_Sessiontype(struct.getSessiontype());
      setgxTv_SdtGAMGetOauthAccessToken_IN_Notusewebsession(struct.getNotusewebsession());
      setgxTv_SdtGAMGetOauthAccessToken_IN_Login2steps(struct.getLogin2steps());
      setgxTv_SdtGAMGetOauthAccessToken_IN_Repositoryssorest(struct.getRepositoryssorest());
   }

   /**
    * Builds a new struct holding the current eight values; changes made to it later do not affect
    * this object.
    */
   public StructSdtGAMGetOauthAccessToken_IN getStruct( )
   {
      StructSdtGAMGetOauthAccessToken_IN struct = new StructSdtGAMGetOauthAccessToken_IN ();
      struct.setAuthenticationtype(getgxTv_SdtGAMGetOauthAccessToken_IN_Authenticationtype());
      struct.setUsername(getgxTv_SdtGAMGetOauthAccessToken_IN_Username());
      struct.setUserpassword(getgxTv_SdtGAMGetOauthAccessToken_IN_Userpassword());
      struct.setScope(getgxTv_SdtGAMGetOauthAccessToken_IN_Scope());
      struct.setSessiontype(getgxTv_SdtGAMGetOauthAccessToken_IN_Sessiontype());
      struct.setNotusewebsession(getgxTv_SdtGAMGetOauthAccessToken_IN_Notusewebsession());
      struct.setLogin2steps(getgxTv_SdtGAMGetOauthAccessToken_IN_Login2steps());
      struct.setRepositoryssorest(getgxTv_SdtGAMGetOauthAccessToken_IN_Repositoryssorest());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
