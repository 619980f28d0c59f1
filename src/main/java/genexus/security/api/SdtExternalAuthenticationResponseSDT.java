/*
 * Carries five text values (a token, a type id, a type name, a method name and one more string)
 * and converts them between XML, JSON, a plain struct and its own fields. readxml fills the fields
 * from an XMLReader positioned on the record's start tag, writexml writes five child elements in a
 * fixed order, and tojson passes the same five values to the inherited AddObjectProperty.
 * setStruct and getStruct copy them through the accessors, so every path reads and writes the same
 * fields, and initialize sets all five to empty strings.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import lombok.SneakyThrows;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtExternalAuthenticationResponseSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtExternalAuthenticationResponseSDT( )
	{
		// Creates its own ModelContext for this class, so the instance works without a
		// caller-supplied context.
		this( new ModelContext(SdtExternalAuthenticationResponseSDT.class ));
	}

	public SdtExternalAuthenticationResponseSDT( ModelContext context )
	{
		super( context, "SdtExternalAuthenticationResponseSDT");
	}

	public SdtExternalAuthenticationResponseSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtExternalAuthenticationResponseSDT");
	}

	public SdtExternalAuthenticationResponseSDT(StructSdtExternalAuthenticationResponseSDT struct)
	{
		this();
		// Runs the default constructor first, then overwrites all five fields from the struct,
		// which must be non-null.
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; lookups for a key that has no entry return null.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String)mapper.get(value);
	}
	/**
	 * readOk, nOutParmCount, sTagName and formatError only carry readxml's progress and are reset
	 * at the start of each call, so their values between calls carry no meaning.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtExternalAuthenticationResponseSDT_Gamtoken ;
	protected String gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid ;
	protected String gxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename ;
	protected String gxTv_SdtExternalAuthenticationResponseSDT_Methodname ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtExternalAuthenticationResponseSDT_String ;

	/**
	 * Walks the children up to the matching end tag, trying the five names in declared order
	 * within each pass; children GAMToken, MethodName, Foo give pass 1 reading GAMToken and then
	 * MethodName (the three checks in between fail), and pass 2 matching nothing, so nOutParmCount
	 * is 2 and the result is -2.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element is accepted as is with result 1, and no field is touched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// 1 is the element node type
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "GAMToken") )
				{
					gxTv_SdtExternalAuthenticationResponseSDT_Gamtoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing after each match lets the following checks in the same pass see
					// the next sibling.
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationTypeId") )
				{
					gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AutenticationTypeName") )
				{
					gxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MethodName") )
				{
					gxTv_SdtExternalAuthenticationResponseSDT_Methodname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "String") )
				{
					gxTv_SdtExternalAuthenticationResponseSDT_String = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Because readOk is reset per pass, a single unmatched child anywhere ends parsing
				// with an error, even if earlier children were read.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					GXSoapError = (short)(nOutParmCount*-1) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// readRawXML captures the offending markup into the shared SOAP error text,
					// which accumulates across failures because it is appended to rather than
					// replaced.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					break ;
				}
			}
		}
		else
		{
			GXSoapError = (short)(1) ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Empty arguments select the default element name and the genexus.security namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ExternalAuthenticationResponseSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// With the "[*:nosend]" prefix the root gets no xmlns; "[*:nosend]genexus.security" strips
		// to "genexus.security", which then matches the check below, so no xmlns attribute is
		// written at all.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each value is right-trimmed before writing, so "abc  " is written as "abc".
		oWriter.writeElement("GAMToken", GXutil.rtrim( gxTv_SdtExternalAuthenticationResponseSDT_Gamtoken));
		// This check repeats after every child, so a namespace other than genexus.security leads
		// to five extra xmlns attribute writes, one per child.
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AuthenticationTypeId", GXutil.rtrim( gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AutenticationTypeName", GXutil.rtrim( gxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("MethodName", GXutil.rtrim( gxTv_SdtExternalAuthenticationResponseSDT_Methodname));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("String", GXutil.rtrim( gxTv_SdtExternalAuthenticationResponseSDT_String));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The property names match the XML element names, so both formats use the same keys.
		AddObjectProperty("GAMToken", gxTv_SdtExternalAuthenticationResponseSDT_Gamtoken, false, false);
		AddObjectProperty("AuthenticationTypeId", gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid, false, false);
		AddObjectProperty("AutenticationTypeName", gxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename, false, false);
		AddObjectProperty("MethodName", gxTv_SdtExternalAuthenticationResponseSDT_Methodname, false, false);
		AddObjectProperty("String", gxTv_SdtExternalAuthenticationResponseSDT_String, false, false);
	}

	public String getgxTv_SdtExternalAuthenticationResponseSDT_Gamtoken( )
	{
		return gxTv_SdtExternalAuthenticationResponseSDT_Gamtoken ;
	}

	public void setgxTv_SdtExternalAuthenticationResponseSDT_Gamtoken( String value )
	{
		gxTv_SdtExternalAuthenticationResponseSDT_Gamtoken = value ;
		return  ;
	}


	public String getgxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid( )
	{
		return gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid ;
	}

	public void setgxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid( String value )
	{
		gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid = value ;
		return  ;
	}


	public String getgxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename( )
	{
		return gxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename ;
	}

	public void setgxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename( String value )
	{
		gxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename = value ;
		return  ;
	}


	public String getgxTv_SdtExternalAuthenticationResponseSDT_Methodname( )
	{
		return gxTv_SdtExternalAuthenticationResponseSDT_Methodname ;
	}

	public void setgxTv_SdtExternalAuthenticationResponseSDT_Methodname( String value )
	{
		gxTv_SdtExternalAuthenticationResponseSDT_Methodname = value ;
		return  ;
	}


	public String getgxTv_SdtExternalAuthenticationResponseSDT_String( )
	{
		return gxTv_SdtExternalAuthenticationResponseSDT_String ;
	}

	public void setgxTv_SdtExternalAuthenticationResponseSDT_String( String value )
	{
		gxTv_SdtExternalAuthenticationResponseSDT_String = value ;
		return  ;
	}


	/**
	 * The handle argument is not used; the call resets all five strings and the tag name.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtExternalAuthenticationResponseSDT_Gamtoken = "" ;
		gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid = "" ;
		gxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename = "" ;
		gxTv_SdtExternalAuthenticationResponseSDT_Methodname = "" ;
		gxTv_SdtExternalAuthenticationResponseSDT_String = "" ;
		sTagName = "" ;
		return  ;
	}

	@SneakyThrows
	public SdtExternalAuthenticationResponseSDT Clone( )
	{
		return (SdtExternalAuthenticationResponseSDT)(clone()) ;
	}

	/**
	 * Goes through the setters so each value lands in the same field the XML and JSON paths use.
	 */
	public void setStruct( StructSdtExternalAuthenticationResponseSDT struct )
	{
		setgxTv_SdtExternalAuthenticationResponseSDT_Gamtoken(struct.getGamtoken());
		setgxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid(struct.getAuthenticationtypeid());
		setgxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename(struct.getAutenticationtypename());
		setgxTv_SdtExternalAuthenticationResponseSDT_Methodname(struct.getMethodname());
		setgxTv_SdtExternalAuthenticationResponseSDT_String(struct.getString());
	}

	public StructSdtExternalAuthenticationResponseSDT getStruct( )
	{
		// Each call returns a new struct filled from the current getters.
		StructSdtExternalAuthenticationResponseSDT struct = new StructSdtExternalAuthenticationResponseSDT ();
		struct.setGamtoken(getgxTv_SdtExternalAuthenticationResponseSDT_Gamtoken());
		struct.setAuthenticationtypeid(getgxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid());
		struct.setAutenticationtypename(getgxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename());
		struct.setMethodname(getgxTv_SdtExternalAuthenticationResponseSDT_Methodname());
		struct.setString(getgxTv_SdtExternalAuthenticationResponseSDT_String());
		return struct ;
	}


}
