/*
 * Holds one result record of eight values (a GUID string, a user name, an auth type name, a
 * numeric application id, shared data text, a nested session object, a byte type code and a
 * success flag) and converts it to and from XML, JSON properties and a plain struct. readxml walks
 * the child elements of the current tag into the fields, and writexml emits them again in a fixed
 * order. tojson adds the same values as object properties, while setStruct and getStruct copy
 * every field to or from the struct type. The nested session object is created on demand, and a
 * separate byte records whether it is null. readxml shares the fields sTagName, readOk,
 * nOutParmCount and formatError with getnumericvalue while it parses.
 */
package genexus.security.api;

import com.genexus.xml.GXXMLSerializable;

public  final  class SdtGAMGetRememberUser_Out extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMGetRememberUser_Out( )
	{
		this( new com.genexus.ModelContext(SdtGAMGetRememberUser_Out.class));
	}

	public SdtGAMGetRememberUser_Out( com.genexus.ModelContext context )
	{
		super( context, "SdtGAMGetRememberUser_Out");
	}

	public SdtGAMGetRememberUser_Out( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMGetRememberUser_Out");
	}

	/**
	 * this() runs first so a ModelContext exists before setStruct copies the struct's values in.
	 */
	public SdtGAMGetRememberUser_Out( StructSdtGAMGetRememberUser_Out struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class ever puts an entry here, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success, or minus the pass number on which a child could not be
	 * read; for example, a failure on the third pass returns -3. If the current element is simple
	 * (getIsSimple not 0), no children are read and 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The enclosing tag's name is remembered so the loop can stop at its closing node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop stops at a node with the enclosing tag's name whose node type is not 1, or
			// as soon as a read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each check below runs on whatever node the previous match advanced to. One pass
				// can therefore consume several consecutive children if they appear in this same
				// order. A pass that matches no known element leaves readOk at 0 and is reported
				// as an error.
				readOk = (short)(0) ;
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserGUID") ) )
				{
					gxTv_SdtGAMGetRememberUser_Out_Userguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserName") ) )
				{
					gxTv_SdtGAMGetRememberUser_Out_Username = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserAuthTypeName") ) )
				{
					gxTv_SdtGAMGetRememberUser_Out_Userauthtypename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ApplicationId") ) )
				{
					// getnumericvalue sets formatError on non-numeric text, which turns this pass
					// into an error further down.
					gxTv_SdtGAMGetRememberUser_Out_Applicationid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SharedData") ) )
				{
					gxTv_SdtGAMGetRememberUser_Out_Shareddata = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SessionJSON") ) )
				{
					// The nested object is created only when absent, and it shares this instance's
					// remote handle and context. It then parses its own subtree, and this pass
					// counts as read only if that call returns a positive code.
					if ( gxTv_SdtGAMGetRememberUser_Out_Sessionjson == null )
					{
						gxTv_SdtGAMGetRememberUser_Out_Sessionjson = new SdtGAMSessionJSON_SDT(remoteHandle, context);
					}
					if ( gxTv_SdtGAMGetRememberUser_Out_Sessionjson.readxml(oReader, "SessionJSON")> 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RememberUserType") ) )
				{
					gxTv_SdtGAMGetRememberUser_Out_Rememberusertype = (byte)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "isOK") ) )
				{
					// Only the text "true" or "1" yields true; other values such as "false" or "0"
					// yield false.
					gxTv_SdtGAMGetRememberUser_Out_Isok = (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0||com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields, so the negative error code points at the pass that
				// failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Error text accumulates in the shared globals message, followed by the raw
					// XML at the reader's current position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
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
		// An empty name or namespace falls back to fixed defaults, so callers can pass "" for
		// both.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMGetRememberUser_Out" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character "[*:nosend]" marker suppresses the outer
		// xmlns attribute, and the marker is stripped. For example, "[*:nosend]genexus.security"
		// becomes "genexus.security", and the per-child checks below then also write no xmlns.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("UserGUID", com.genexus.GXutil.rtrim( gxTv_SdtGAMGetRememberUser_Out_Userguid));
		// An explicit xmlns of genexus.security is added after a child only when the effective
		// namespace differs from it.
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security")!=0){
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserName", com.genexus.GXutil.rtrim( gxTv_SdtGAMGetRememberUser_Out_Username));
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security")!=0){
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserAuthTypeName", com.genexus.GXutil.rtrim( gxTv_SdtGAMGetRememberUser_Out_Userauthtypename));
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security")!=0){
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The id is formatted with length 12 and no decimals, then trimmed, so 42 is written as
		// "42".
		oWriter.writeElement("ApplicationId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMGetRememberUser_Out_Applicationid, 12, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security")!=0){
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SharedData", com.genexus.GXutil.rtrim( gxTv_SdtGAMGetRememberUser_Out_Shareddata));
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security")!=0){
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// When the session object is null its element is left out entirely. When the outer
		// namespace is already genexus.security, the nested call receives the no-send marker that
		// this method itself strips above.
		if ( gxTv_SdtGAMGetRememberUser_Out_Sessionjson != null )
		{
			String sNameSpace1 = "" ;
			if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtGAMGetRememberUser_Out_Sessionjson.writexml(oWriter, "SessionJSON", sNameSpace1);
		}
		// The type code is formatted with length 2 and no decimals.
		oWriter.writeElement("RememberUserType", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMGetRememberUser_Out_Rememberusertype, 2, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security")!=0){
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("isOK", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtGAMGetRememberUser_Out_Isok)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security")!=0){
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * formatError is only ever set here, never cleared, until the next readxml resets it. lval
	 * still returns a value for non-numeric text, so the field is assigned either way.
	 */
	public long getnumericvalue( String s )
	{
		if ( com.genexus.GXutil.notNumeric(s) )
		{
			formatError = true ;
		}
		return (long)(com.genexus.GXutil.lval( s)) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("UserGUID", gxTv_SdtGAMGetRememberUser_Out_Userguid, false, false);
		AddObjectProperty("UserName", gxTv_SdtGAMGetRememberUser_Out_Username, false, false);
		AddObjectProperty("UserAuthTypeName", gxTv_SdtGAMGetRememberUser_Out_Userauthtypename, false, false);
		AddObjectProperty("ApplicationId", gxTv_SdtGAMGetRememberUser_Out_Applicationid, false, false);
		AddObjectProperty("SharedData", gxTv_SdtGAMGetRememberUser_Out_Shareddata, false, false);
		// SessionJSON is added only when the object exists, so JSON output omits it after SetNull
		// or on a fresh instance.
		if ( gxTv_SdtGAMGetRememberUser_Out_Sessionjson != null )
		{
			AddObjectProperty("SessionJSON", gxTv_SdtGAMGetRememberUser_Out_Sessionjson, false, false);
		}
		AddObjectProperty("RememberUserType", gxTv_SdtGAMGetRememberUser_Out_Rememberusertype, false, false);
		AddObjectProperty("isOK", gxTv_SdtGAMGetRememberUser_Out_Isok, false, false);
		return;
	}

	public  String getgxTv_SdtGAMGetRememberUser_Out_Userguid( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Userguid ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Userguid(String value)
	{
		gxTv_SdtGAMGetRememberUser_Out_Userguid = value;
	}

	public  String getgxTv_SdtGAMGetRememberUser_Out_Username( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Username ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Username(String value)
	{
		gxTv_SdtGAMGetRememberUser_Out_Username = value;
	}

	public  String getgxTv_SdtGAMGetRememberUser_Out_Userauthtypename( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Userauthtypename ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Userauthtypename(String value)
	{
		gxTv_SdtGAMGetRememberUser_Out_Userauthtypename = value;
	}

	public  long getgxTv_SdtGAMGetRememberUser_Out_Applicationid( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Applicationid ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Applicationid(long value)
	{
		gxTv_SdtGAMGetRememberUser_Out_Applicationid = value;
	}

	public  String getgxTv_SdtGAMGetRememberUser_Out_Shareddata( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Shareddata ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Shareddata(String value)
	{
		gxTv_SdtGAMGetRememberUser_Out_Shareddata = value;
	}

	/**
	* Creates the session object on first access.
	*/
	public  SdtGAMSessionJSON_SDT getgxTv_SdtGAMGetRememberUser_Out_Sessionjson( )
	{
		// Calling this getter creates an empty session object if none exists and clears the null
		// indicator. Afterwards IsNull returns false, and writexml and tojson will emit the
		// object.
		if (gxTv_SdtGAMGetRememberUser_Out_Sessionjson == null) {
			gxTv_SdtGAMGetRememberUser_Out_Sessionjson = new SdtGAMSessionJSON_SDT(this.remoteHandle, this.context);

		}
		gxTv_SdtGAMGetRememberUser_Out_Sessionjson_N = (byte)(0) ;
		return gxTv_SdtGAMGetRememberUser_Out_Sessionjson;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Sessionjson(SdtGAMSessionJSON_SDT value)
	{
		gxTv_SdtGAMGetRememberUser_Out_Sessionjson_N = (byte)(0) ;
		gxTv_SdtGAMGetRememberUser_Out_Sessionjson = value;
	}

	/**
	 * Sets the indicator to 1 and drops the reference; a later getter call will build a new empty
	 * object.
	 */
	public void setgxTv_SdtGAMGetRememberUser_Out_Sessionjson_SetNull( )
	{
		gxTv_SdtGAMGetRememberUser_Out_Sessionjson_N = (byte)(1) ;
		gxTv_SdtGAMGetRememberUser_Out_Sessionjson = ((SdtGAMSessionJSON_SDT) null);
		return;
	}

	public boolean getgxTv_SdtGAMGetRememberUser_Out_Sessionjson_IsNull( )
	{
		// Only the reference is tested here, not the _N byte.
		if (gxTv_SdtGAMGetRememberUser_Out_Sessionjson == null ) {
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGAMGetRememberUser_Out_Sessionjson_N( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Sessionjson_N ;
	}

	public  byte getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Rememberusertype ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Rememberusertype(byte value)
	{
		gxTv_SdtGAMGetRememberUser_Out_Rememberusertype = value;
	}

	public  boolean getgxTv_SdtGAMGetRememberUser_Out_Isok( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Isok ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Isok(boolean value)
	{
		gxTv_SdtGAMGetRememberUser_Out_Isok = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the strings, the tag name and the session null indicator. The id, type code and
	 * success flag keep whatever values they already had, which are 0 and false on a new instance.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMGetRememberUser_Out_Userguid = "";
		gxTv_SdtGAMGetRememberUser_Out_Username = "";
		gxTv_SdtGAMGetRememberUser_Out_Userauthtypename = "";
		gxTv_SdtGAMGetRememberUser_Out_Shareddata = "";
		gxTv_SdtGAMGetRememberUser_Out_Sessionjson_N = (byte)(1) ;
		sTagName = "";
		return  ;
	}

	public SdtGAMGetRememberUser_Out Clone( )
	{
		try
		{
			// Any throwable from clone is passed on unchanged through rethrow rather than wrapped.
			return (SdtGAMGetRememberUser_Out)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMGetRememberUser_Out struct)
	{
		setgxTv_SdtGAMGetRememberUser_Out_Userguid(struct.getUserguid());
		setgxTv_SdtGAMGetRememberUser_Out_Username(struct.getUsername());
		setgxTv_SdtGAMGetRememberUser_Out_Userauthtypename(struct.getUserauthtypename());
		setgxTv_SdtGAMGetRememberUser_Out_Applicationid(struct.getApplicationid());
		setgxTv_SdtGAMGetRememberUser_Out_Shareddata(struct.getShareddata());
		// A new session object is always built from the struct's value, so the field is non-null
		// and the indicator is 0 afterwards.
		setgxTv_SdtGAMGetRememberUser_Out_Sessionjson(new SdtGAMSessionJSON_SDT(struct.getSessionjson()));
		setgxTv_SdtGAMGetRememberUser_Out_Rememberusertype(struct.getRememberusertype());
		setgxTv_SdtGAMGetRememberUser_Out_Isok(struct.getIsok());
	}

	public StructSdtGAMGetRememberUser_Out getStruct()
	{
		StructSdtGAMGetRememberUser_Out struct = new StructSdtGAMGetRememberUser_Out ();
		struct.setUserguid(getgxTv_SdtGAMGetRememberUser_Out_Userguid());
		struct.setUsername(getgxTv_SdtGAMGetRememberUser_Out_Username());
		struct.setUserauthtypename(getgxTv_SdtGAMGetRememberUser_Out_Userauthtypename());
		struct.setApplicationid(getgxTv_SdtGAMGetRememberUser_Out_Applicationid());
		struct.setShareddata(getgxTv_SdtGAMGetRememberUser_Out_Shareddata());
		// Going through the lazy getter means this call creates and keeps an empty session object
		// on this instance if none existed.
		struct.setSessionjson(getgxTv_SdtGAMGetRememberUser_Out_Sessionjson().getStruct());
		struct.setRememberusertype(getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype());
		struct.setIsok(getgxTv_SdtGAMGetRememberUser_Out_Isok());
		return struct;
	}

	/**
	* Rethrows any throwable without declaring it.
	*/
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T lets a checked throwable leave without a throws clause. The
		// RuntimeException return type lets callers write throw rethrow(x) so that the method body
		// ends cleanly.
		throw (T) thrown;
	}

	/**
	 * Null indicator for the session object: 1 after initialize or SetNull, 0 after any set or
	 * get.
	 */
	protected byte gxTv_SdtGAMGetRememberUser_Out_Sessionjson_N;
	protected byte gxTv_SdtGAMGetRememberUser_Out_Rememberusertype;
	/**
	 * Per-pass flag in readxml; 1 means the current pass matched at least one known child.
	 */
	protected short readOk;
	/**
	 * Pass counter in readxml, used to build the negative error code.
	 */
	protected short nOutParmCount;
	protected long gxTv_SdtGAMGetRememberUser_Out_Applicationid;
	protected String gxTv_SdtGAMGetRememberUser_Out_Userguid;
	protected String gxTv_SdtGAMGetRememberUser_Out_Userauthtypename;
	protected String sTagName;
	protected boolean gxTv_SdtGAMGetRememberUser_Out_Isok;
	/**
	 * Set by getnumericvalue on non-numeric input and cleared at the start of readxml.
	 */
	protected boolean formatError;
	protected String gxTv_SdtGAMGetRememberUser_Out_Shareddata;
	protected String gxTv_SdtGAMGetRememberUser_Out_Username;
	protected SdtGAMSessionJSON_SDT gxTv_SdtGAMGetRememberUser_Out_Sessionjson=null ;
}
