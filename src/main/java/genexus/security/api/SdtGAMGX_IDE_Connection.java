/*
 * Holds one connection record and moves it between XML, JSON and a plain struct. The record has
 * repository, connection user, password and name, user name and password, and a numeric role id.
 * readxml fills the fields from the child elements of the current XML element, and writexml emits
 * them in a fixed order. tojson adds them as object properties, and getStruct/setStruct copy them
 * field by field through the public getters and setters. readxml and getnumericvalue share the
 * formatError flag, so a value that fails to parse as a number turns into a read error.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** SDT for GAMGX_IDE_Connection */
public final  class SdtGAMGX_IDE_Connection extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class and delegates to the context constructor.
	 */
	public SdtGAMGX_IDE_Connection( )
	{
		this( new com.genexus.ModelContext(SdtGAMGX_IDE_Connection.class));
	}

	public SdtGAMGX_IDE_Connection( ModelContext context )
	{
		super( context, "SdtGAMGX_IDE_Connection");
	}

	public SdtGAMGX_IDE_Connection( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMGX_IDE_Connection");
	}

	/**
	 * Runs the default constructor first so the base class is set up before setStruct copies the
	 * seven values in.
	 */
	public SdtGAMGX_IDE_Connection( StructSdtGAMGX_IDE_Connection struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by every instance; getJsonMap returns the string it maps the given
	 * name to, or null for an absent key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap() ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 once any known child element has been consumed in the current loop pass; 0 at the
	 * end of a pass marks an element no test matched.
	 */
	protected short readOk;
	/**
	 * Counts loop passes in readxml; its negation becomes the error result.
	 */
	protected short nOutParmCount;
	protected long gxTv_SdtGAMGX_IDE_Connection_Userroleid ;
	protected String gxTv_SdtGAMGX_IDE_Connection_Repository ;
	protected String gxTv_SdtGAMGX_IDE_Connection_Connpassword ;
	protected String gxTv_SdtGAMGX_IDE_Connection_Connname ;
	protected String gxTv_SdtGAMGX_IDE_Connection_Userpassword ;
	protected String sTagName ;
	/**
	 * Raised by getnumericvalue on non-numeric input and cleared only at the start of readxml.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtGAMGX_IDE_Connection_Connuser ;
	protected String gxTv_SdtGAMGX_IDE_Connection_Username ;
	/**
	 * Returns a positive reader result on success, or minus the number of passes made when a pass
	 * fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// result of the last read; negative element count on a read or format error
		short nReadResult = 1 ;
		// Reset here so a failure from an earlier read does not fail this one.
		formatError = false ;
		sTagName = oReader.getName() ;
		// When the reader reports the element as simple, no children are read, the fields keep
		// their current values and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			nReadResult = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops once the reader is back on the starting tag's name at a node that is not a
			// start element, or when a read fails. Every matching branch advances the reader
			// before the next name test. One pass can therefore consume several consecutive known
			// elements if they appear in the tested order.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nReadResult > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Repository") )
				{
					gxTv_SdtGAMGX_IDE_Connection_Repository = oReader.getValue() ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConnUser") )
				{
					gxTv_SdtGAMGX_IDE_Connection_Connuser = oReader.getValue() ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConnPassword") )
				{
					gxTv_SdtGAMGX_IDE_Connection_Connpassword = oReader.getValue() ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConnName") )
				{
					gxTv_SdtGAMGX_IDE_Connection_Connname = oReader.getValue() ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserName") )
				{
					gxTv_SdtGAMGX_IDE_Connection_Username = oReader.getValue() ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserPassword") )
				{
					gxTv_SdtGAMGX_IDE_Connection_Userpassword = oReader.getValue() ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserRoleId") )
				{
					// A non-numeric value still stores whatever lval yields, but the raised
					// formatError fails this pass.
					gxTv_SdtGAMGX_IDE_Connection_Userroleid = getnumericvalue( oReader.getValue() ) ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the third pass meets an element whose name matches none of the
				// tests, readOk stays 0 and the result becomes -3, which ends the loop. The node's
				// raw XML is then appended to the shared SOAP error message.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					nReadResult = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return nReadResult ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name or namespace falls back to this type's element name and genexus.security.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMGX_IDE_Connection" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// If the namespace begins with the 10-character marker [*:nosend], the outer element gets
		// no xmlns attribute. The marker is also cut off, so the remainder is what the later
		// comparisons use.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// rtrim drops trailing spaces from string values before they are written.
		oWriter.writeElement("Repository", GXutil.rtrim( gxTv_SdtGAMGX_IDE_Connection_Repository));
		// Whenever the effective namespace differs from genexus.security, an xmlns attribute
		// naming genexus.security is written after each child element.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ConnUser", GXutil.rtrim( gxTv_SdtGAMGX_IDE_Connection_Connuser));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ConnPassword", GXutil.rtrim( gxTv_SdtGAMGX_IDE_Connection_Connpassword));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ConnName", GXutil.rtrim( gxTv_SdtGAMGX_IDE_Connection_Connname));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtGAMGX_IDE_Connection_Username));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserPassword", GXutil.rtrim( gxTv_SdtGAMGX_IDE_Connection_Userpassword));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Formatted with width 12 and no decimals, then trimmed, so a role id of 42 is written as
		// 42 without padding.
		oWriter.writeElement("UserRoleId", GXutil.trim( GXutil.str( gxTv_SdtGAMGX_IDE_Connection_Userroleid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns lval of the input even when it is not numeric; the caller learns of bad input only
	 * through formatError.
	 */
	public long getnumericvalue( String input )
	{
		if ( GXutil.notNumeric( input) )
		{
			formatError = true;
		}
		return (long)(GXutil.lval( input));
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Adds the seven values as properties named exactly like their XML elements.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("Repository", gxTv_SdtGAMGX_IDE_Connection_Repository, false, false);
		AddObjectProperty("ConnUser", gxTv_SdtGAMGX_IDE_Connection_Connuser, false, false);
		AddObjectProperty("ConnPassword", gxTv_SdtGAMGX_IDE_Connection_Connpassword, false, false);
		AddObjectProperty("ConnName", gxTv_SdtGAMGX_IDE_Connection_Connname, false, false);
		AddObjectProperty("UserName", gxTv_SdtGAMGX_IDE_Connection_Username, false, false);
		AddObjectProperty("UserPassword", gxTv_SdtGAMGX_IDE_Connection_Userpassword, false, false);
		AddObjectProperty("UserRoleId", gxTv_SdtGAMGX_IDE_Connection_Userroleid, false, false);
	}
	/**
	 * Builds a new struct on each call and fills it through the getters.
	 */
	public StructSdtGAMGX_IDE_Connection getStruct( )
	{
		StructSdtGAMGX_IDE_Connection struct = new StructSdtGAMGX_IDE_Connection();
		struct.setRepository(getgxTv_SdtGAMGX_IDE_Connection_Repository());
		struct.setConnuser(getgxTv_SdtGAMGX_IDE_Connection_Connuser());
		struct.setConnpassword(getgxTv_SdtGAMGX_IDE_Connection_Connpassword());
		struct.setConnname(getgxTv_SdtGAMGX_IDE_Connection_Connname());
		struct.setUsername(getgxTv_SdtGAMGX_IDE_Connection_Username());
		struct.setUserpassword(getgxTv_SdtGAMGX_IDE_Connection_Userpassword());
		struct.setUserroleid(getgxTv_SdtGAMGX_IDE_Connection_Userroleid());
		return struct;
	}
	public  void setStruct( StructSdtGAMGX_IDE_Connection struct )
	{
		setgxTv_SdtGAMGX_IDE_Connection_Repository(struct.getRepository());
		setgxTv_SdtGAMGX_IDE_Connection_Connuser(struct.getConnuser());
		setgxTv_SdtGAMGX_IDE_Connection_Connpassword(struct.getConnpassword());
		setgxTv_SdtGAMGX_IDE_Connection_Connname(struct.getConnname());
		setgxTv_SdtGAMGX_IDE_Connection_Username(struct.getUsername());
		setgxTv_SdtGAMGX_IDE_Connection_Userpassword(struct.getUserpassword());
		setgxTv_SdtGAMGX_IDE_Connection_Userroleid(struct.getUserroleid());
	}

	public String getgxTv_SdtGAMGX_IDE_Connection_Repository( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Repository ;
	}

	public  void setgxTv_SdtGAMGX_IDE_Connection_Repository( String value )
	{
		gxTv_SdtGAMGX_IDE_Connection_Repository = value;
	}

	public String getgxTv_SdtGAMGX_IDE_Connection_Connuser( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Connuser ;
	}

	public  void setgxTv_SdtGAMGX_IDE_Connection_Connuser( String value )
	{
		gxTv_SdtGAMGX_IDE_Connection_Connuser = value;
	}

	public String getgxTv_SdtGAMGX_IDE_Connection_Connpassword( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Connpassword ;
	}

	public  void setgxTv_SdtGAMGX_IDE_Connection_Connpassword( String value )
	{
		gxTv_SdtGAMGX_IDE_Connection_Connpassword = value;
	}

	public String getgxTv_SdtGAMGX_IDE_Connection_Connname( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Connname ;
	}

	public  void setgxTv_SdtGAMGX_IDE_Connection_Connname( String value )
	{
		gxTv_SdtGAMGX_IDE_Connection_Connname = value;
	}

	public String getgxTv_SdtGAMGX_IDE_Connection_Username( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Username ;
	}

	public  void setgxTv_SdtGAMGX_IDE_Connection_Username( String value )
	{
		gxTv_SdtGAMGX_IDE_Connection_Username = value;
	}

	public String getgxTv_SdtGAMGX_IDE_Connection_Userpassword( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Userpassword ;
	}

	public  void setgxTv_SdtGAMGX_IDE_Connection_Userpassword( String value )
	{
		gxTv_SdtGAMGX_IDE_Connection_Userpassword = value;
	}

	public long getgxTv_SdtGAMGX_IDE_Connection_Userroleid( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Userroleid ;
	}

	public  void setgxTv_SdtGAMGX_IDE_Connection_Userroleid( long value )
	{
		gxTv_SdtGAMGX_IDE_Connection_Userroleid = value;
	}

	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every string field and the tag name to an empty string; the role id keeps its current
	 * value.
	 */
	public  void initialize( )
	{
		gxTv_SdtGAMGX_IDE_Connection_Repository = "" ;
		gxTv_SdtGAMGX_IDE_Connection_Connuser = "" ;
		gxTv_SdtGAMGX_IDE_Connection_Connpassword = "" ;
		gxTv_SdtGAMGX_IDE_Connection_Connname = "" ;
		gxTv_SdtGAMGX_IDE_Connection_Username = "" ;
		gxTv_SdtGAMGX_IDE_Connection_Userpassword = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns a shallow copy from Object.clone; because the fields are strings and a long,
	 * reassigning them on the copy leaves the original unchanged.
	 */
	public SdtGAMGX_IDE_Connection Clone( )
	{
		try
		{
			return (SdtGAMGX_IDE_Connection)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	// rethrows the original exception unchanged, even if it is checked
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T
	{
		throw (T) ex;
	}

}
