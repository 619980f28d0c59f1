/*
 * Holds a login response (version text, numeric status, message text and an optional nested user
 * object) and converts it to and from XML, JSON and a plain struct. readxml walks the child
 * elements of the current tag, filling fields and handing the User element to the nested object's
 * own readxml, while writexml emits the same elements back in a fixed order. Reading shares
 * instance state: readOk and nOutParmCount track progress, and getnumericvalue raises formatError,
 * which the loop checks after each element. The getter, setter and SetNull for User keep its null
 * flag in step.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGAMWS_v10LoginOutSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMWS_v10LoginOutSDT( )
	{
		this( new ModelContext(SdtGAMWS_v10LoginOutSDT.class));
	}

	public SdtGAMWS_v10LoginOutSDT( ModelContext context )
	{
		super( context, "SdtGAMWS_v10LoginOutSDT");
	}

	public SdtGAMWS_v10LoginOutSDT( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMWS_v10LoginOutSDT");
	}

	/**
	 * Runs the context-creating constructor first, then copies every field from the struct;
	 * setStruct always wraps the struct's user, so User is non-null afterwards.
	 */
	public SdtGAMWS_v10LoginOutSDT( StructSdtGAMWS_v10LoginOutSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class puts entries into this private static map, so getJsonMap returns null
	 * for every key.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

	/**
	 * Returns a positive value on success, or minus the number of child elements handled when one
	 * fails; a self-closing element returns 1 without reading anything.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		short RETURN_PARM = 1;

		formatError=false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			RETURN_PARM = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until the closing tag of the element that started the read is reached,
			// and stops early once the reader reports no more input.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1)) ) && ( RETURN_PARM > 0 ) )
			{
				readOk = (short)(0) ;
				// Attribute nodes (type 2) are skipped, and only elements with no namespace are
				// accepted, so a namespaced WSVersion leaves readOk at 0.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "WSVersion")  && ( oReader.getNodeType() != 2 ) )
				{
					if ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
					{
						gxTv_SdtGAMWS_v10LoginOutSDT_Wsversion = oReader.getValue() ;
						if ( RETURN_PARM > 0 )
						{
							readOk = (short)(1) ;
						}
						RETURN_PARM = oReader.read();
					}
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "WSStatus")  && ( oReader.getNodeType() != 2 ) )
				{
					if ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
					{
						// Non-numeric text sets formatError through getnumericvalue, which fails
						// the whole read at the check below.
						gxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus = getnumericvalue( oReader.getValue()) ;
						if ( RETURN_PARM > 0 )
						{
							readOk = (short)(1) ;
						}
						RETURN_PARM = oReader.read();
					}
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "WSMessage")  && ( oReader.getNodeType() != 2 ) )
				{
					if ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
					{
						gxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage = oReader.getValue() ;
						if ( RETURN_PARM > 0 )
						{
							readOk = (short)(1) ;
						}
						RETURN_PARM = oReader.read();
					}
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "User")  && ( oReader.getNodeType() != 2 ) )
				{
					if ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
					{
						// An existing User object is reused, so the read writes into it rather
						// than into a fresh instance.
						if ( ( gxTv_SdtGAMWS_v10LoginOutSDT_User == null ) )
						{
							gxTv_SdtGAMWS_v10LoginOutSDT_User = new SdtGAMWS_v10LoginOutUserSDT(remoteHandle, context);
						}
						if ( gxTv_SdtGAMWS_v10LoginOutSDT_User.readxml(oReader, "User") > 0 )
						{
							readOk = (short)(1) ;
						}
						RETURN_PARM = oReader.read();
					}
				}
				// The count includes the current element, so an unknown element arriving second
				// yields a return of -2.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Failures add to the shared SOAP error message on context.globals rather than
					// throwing.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					RETURN_PARM = (short)(nOutParmCount*-1) ;
					return RETURN_PARM ;
				}
			}
		}
		return RETURN_PARM ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		// An empty name falls back to the type's default element name.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "GAMWS_v10LoginOutSDT" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "" ;
		}
		oWriter.writeStartElement(sName);

		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("WSVersion", com.genexus.GXutil.rtrim( gxTv_SdtGAMWS_v10LoginOutSDT_Wsversion));
		// When a namespace is in use, an empty xmlns attribute is written after each child, which
		// matches readxml only accepting children with no namespace URI.
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// The status is formatted to width 18 with no decimals, and the padding is then trimmed
		// away.
		oWriter.writeElement("WSStatus", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus, 18, 0)));
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("WSMessage", com.genexus.GXutil.rtrim( gxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage));
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		if ( ( gxTv_SdtGAMWS_v10LoginOutSDT_User != null ) )
		{
			String ns ;
			// With no parent namespace, the nested writer gets the nosend marker so it writes no
			// xmlns; otherwise it gets "", which it writes out as xmlns="".
			if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
			{
				ns = "[*:nosend]" ;
			}
			else
			{
				ns = "" ;
			}
			gxTv_SdtGAMWS_v10LoginOutSDT_User.writexml(oWriter, "User", ns);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Non-numeric input only sets the flag; lval's result is still returned, so a bad value can be
	 * stored before the error is detected.
	 */
	public long getnumericvalue( String value )
	{
		if ( com.genexus.GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval(value) ;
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
	 * Both flags are ignored; User is added only when it is non-null.
	 */
	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		AddObjectProperty("WSVersion", gxTv_SdtGAMWS_v10LoginOutSDT_Wsversion, false, false);
		AddObjectProperty("WSStatus", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( gxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus, 18, 0)), false, false);
		AddObjectProperty("WSMessage", gxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage, false, false);
		if ( ( gxTv_SdtGAMWS_v10LoginOutSDT_User != null ) )
		{
			AddObjectProperty("User", gxTv_SdtGAMWS_v10LoginOutSDT_User, false, false);
		}
		return  ;
	}



	public  String getgxTv_SdtGAMWS_v10LoginOutSDT_Wsversion( )
	{
		return gxTv_SdtGAMWS_v10LoginOutSDT_Wsversion ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutSDT_Wsversion(  String value )
	{
		gxTv_SdtGAMWS_v10LoginOutSDT_Wsversion = value;
		return  ;
	}




	public  long getgxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus( )
	{
		return gxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus(long value)
	{
		gxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus = value;
		return  ;
	}




	public  String getgxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage( )
	{
		return gxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage(  String value )
	{
		gxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage = value;
		return  ;
	}




	/**
	 * Lazily creates an empty user and clears the null flag, so calling this getter makes IsNull
	 * return false from then on.
	 */
	public  SdtGAMWS_v10LoginOutUserSDT getgxTv_SdtGAMWS_v10LoginOutSDT_User( )
	{
		if ( ( gxTv_SdtGAMWS_v10LoginOutSDT_User == null ) )
		{
			gxTv_SdtGAMWS_v10LoginOutSDT_User = new SdtGAMWS_v10LoginOutUserSDT(remoteHandle, context);
		}
		gxTv_SdtGAMWS_v10LoginOutSDT_User_N = (byte)(0) ;
		return gxTv_SdtGAMWS_v10LoginOutSDT_User ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutSDT_User( SdtGAMWS_v10LoginOutUserSDT value )
	{
		gxTv_SdtGAMWS_v10LoginOutSDT_User_N = (byte)(0) ;
		gxTv_SdtGAMWS_v10LoginOutSDT_User = value;
		return  ;
	}




	/**
	 * Sets the flag to 1 and drops the reference, the reverse of the getter and setter.
	 */
	public void  setgxTv_SdtGAMWS_v10LoginOutSDT_User_SetNull( )
	{
		gxTv_SdtGAMWS_v10LoginOutSDT_User_N = (byte)(1) ;
		gxTv_SdtGAMWS_v10LoginOutSDT_User = (SdtGAMWS_v10LoginOutUserSDT)null ;
		return  ;
	}


	/**
	 * Tests the reference, not the _N flag, so the two can disagree after initialize leaves the
	 * flag at 1.
	 */
	public boolean  getgxTv_SdtGAMWS_v10LoginOutSDT_User_IsNull( )
	{
		if ( ( gxTv_SdtGAMWS_v10LoginOutSDT_User == null ) )
		{
			return true;
		}
		return false ;
	}

	public byte  getgxTv_SdtGAMWS_v10LoginOutSDT_User_N( )
	{
		return gxTv_SdtGAMWS_v10LoginOutSDT_User_N ;
	}




	/*Initialize Object Properties */
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Wsstatus and User are not reset here; the User null flag is set to 1 even if a user object
	 * exists.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMWS_v10LoginOutSDT_Wsversion = "";

		gxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage = "";

		gxTv_SdtGAMWS_v10LoginOutSDT_User_N = (byte)(1) ;
		sTagName = "";
		return  ;
	}



	/**
	 * Any throwable from clone is rethrown unchecked through sneakyThrow.
	 */
	public SdtGAMWS_v10LoginOutSDT Clone( )
	{
		try
		{
			return (SdtGAMWS_v10LoginOutSDT) clone();
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMWS_v10LoginOutSDT sdt )
	{
		setgxTv_SdtGAMWS_v10LoginOutSDT_Wsversion(sdt.getWsversion());
		setgxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus(sdt.getWsstatus());
		setgxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage(sdt.getWsmessage());
		setgxTv_SdtGAMWS_v10LoginOutSDT_User(new SdtGAMWS_v10LoginOutUserSDT(sdt.getUser()));
	}

	/**
	 * Goes through the User getter, so converting a response with no user creates an empty one and
	 * clears its null flag.
	 */
	public StructSdtGAMWS_v10LoginOutSDT getStruct()
	{
		StructSdtGAMWS_v10LoginOutSDT sdt = new StructSdtGAMWS_v10LoginOutSDT();
		sdt.setWsversion(getgxTv_SdtGAMWS_v10LoginOutSDT_Wsversion());
		sdt.setWsstatus(getgxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus());
		sdt.setWsmessage(getgxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage());
		sdt.setUser(getgxTv_SdtGAMWS_v10LoginOutSDT_User().getStruct());
		return sdt;
	}

	/* Rethrows any throwable without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased, so checked exceptions pass through undeclared; the
		// RuntimeException return type lets callers write throw.
		throw (T) thrown;
	}




	/**
	 * 1 means User is null and 0 means set; only the getter, setter, SetNull and initialize change
	 * it.
	 */
	protected byte gxTv_SdtGAMWS_v10LoginOutSDT_User_N;
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus;
	protected String gxTv_SdtGAMWS_v10LoginOutSDT_Wsversion;
	protected String gxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage;
	protected String sTagName;
	protected boolean formatError;


	protected SdtGAMWS_v10LoginOutUserSDT gxTv_SdtGAMWS_v10LoginOutSDT_User=null ;
}
