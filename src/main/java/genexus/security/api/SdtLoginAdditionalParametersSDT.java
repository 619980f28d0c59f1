/*
 * Holds extra login inputs (an authentication type name, a remember-user code, a batch flag and a
 * list of property items) and converts them to and from XML, JSON and a plain struct form. readxml
 * walks the child elements of the current tag and fills the fields. writexml, tojson and getStruct
 * read the fields back out, and setStruct and the struct constructor go the other way. The
 * property list is created lazily, and a separate indicator byte records whether it was explicitly
 * set to null. readxml reports failures by appending to context.globals.sSOAPErrMsg and returning
 * a negative code.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtLoginAdditionalParametersSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtLoginAdditionalParametersSDT( )
	{
		this( new ModelContext(SdtLoginAdditionalParametersSDT.class));
	}

	public SdtLoginAdditionalParametersSDT( ModelContext context )
	{
		super( context , "SdtLoginAdditionalParametersSDT" );
	}

	public SdtLoginAdditionalParametersSDT( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context , "SdtLoginAdditionalParametersSDT" );
	}

	/**
	 * Builds an instance with a new ModelContext, then copies every field from the struct,
	 * replacing the property list.
	 */
	public SdtLoginAdditionalParametersSDT( StructSdtLoginAdditionalParametersSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Lookup table read by getJsonMap; a key absent from it yields null.
	 */
	private static HashMap mapper = new HashMap();

	public java.lang.String getJsonMap(java.lang.String value)
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Returns 1 when a self-closing element is met, since nothing is read. Otherwise it returns
	 * the last reader status, or minus the number of passes made when a pass fails.
	 */
	public short readxml( XMLReader oReader ,
					   java.lang.String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Runs until the closing tag with the opening tag's name is reached or the reader
			// status drops to zero or below; a node of type 1 with that same name does not end the
			// loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared on every pass, so a child matching none of the names below
				// fails the pass. The checks are sequential rather than else-if, so one pass can
				// consume several known children when they appear in this order.
				readOk = (short)(0);
				if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationTypeName") )
				{
					gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RememberUserType") )
				{
					// Non-numeric text sets formatError through getnumericvalue; the value is
					// still stored, but the pass then fails.
					gxTv_SdtLoginAdditionalParametersSDT_Rememberusertype = (byte)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "isBatch") )
				{
					// Only the text true or 1 yields true; any other text yields false.
					gxTv_SdtLoginAdditionalParametersSDT_Isbatch = ( (GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0) );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					if ( gxTv_SdtLoginAdditionalParametersSDT_Properties == null )
					{
						// Created only when absent, so items read here are added to an existing
						// list rather than replacing it.
						gxTv_SdtLoginAdditionalParametersSDT_Properties = new GXBaseCollection<SdtPropertySDT>( SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
					}
					// A self-closing Properties element leaves the list as it is and keeps the
					// current status.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtLoginAdditionalParametersSDT_Properties.readxmlcollection(oReader, "Properties", "Item"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the Properties tag only when the collection reader stopped on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
					{
						GXSoapError = oReader.read();
					}
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					// Example: a failure on the third pass returns -3, which also ends the loop
					// because the status is no longer positive.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
					   java.lang.String sName ,
					   java.lang.String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
					   java.lang.String sName ,
					   java.lang.String sNamespace ,
					   boolean sIncludeState )
	{
		String sNameSpace2 = sNamespace ;
		// An empty name or namespace falls back to this type's default element name or namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "LoginAdditionalParametersSDT";
		}
		if ( GXutil.strcmp("", sNameSpace2) == 0 )
		{
			sNameSpace2 = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute. The marker is then stripped, so [*:nosend]genexus.security becomes
		// genexus.security for the comparisons below.
		if ( GXutil.strcmp(GXutil.left(sNameSpace2, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		else
		{
			sNameSpace2 = GXutil.right(sNameSpace2, GXutil.len(sNameSpace2)-10);
		}
		oWriter.writeElement("AuthenticationTypeName", GXutil.rtrim( gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename));
		// xmlns is repeated only when the enclosing namespace differs from genexus.security.
		if ( GXutil.strcmp(sNameSpace2, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Formats the code with width 2 and no decimals, then trims the padding, so 3 is written
		// as 3.
		oWriter.writeElement("RememberUserType", GXutil.trim( GXutil.str( gxTv_SdtLoginAdditionalParametersSDT_Rememberusertype, 2, 0)));
		if ( GXutil.strcmp(sNameSpace2, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("isBatch", GXutil.rtrim( GXutil.booltostr( gxTv_SdtLoginAdditionalParametersSDT_Isbatch)));
		if ( GXutil.strcmp(sNameSpace2, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null list writes no Properties element at all.
		if (gxTv_SdtLoginAdditionalParametersSDT_Properties != null)
		{
			String sNameSpace3 ;
			sNameSpace3 = sNameSpace2;
			// When the namespaces already match, the marker prefix is passed so the collection
			// writes no duplicate xmlns attribute.
			if ( GXutil.strcmp(sNameSpace3, "genexus.security") == 0 )
			{
				sNameSpace3 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace3 = "genexus.security" ;
			}
			gxTv_SdtLoginAdditionalParametersSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace3, "Item", sNameSpace3);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError for non-numeric text but still returns GXutil.lval of it, leaving the
	 * caller to act on the flag.
	 */
	public long getnumericvalue( java.lang.String Value )
	{
		if ( GXutil.notNumeric(Value) )
		{
			formatError = true;
		}
		return GXutil.lval(Value);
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
	 * A null property list is left out of the JSON rather than written as empty.
	 */
	public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
	{
		AddObjectProperty("AuthenticationTypeName", gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename, false, false);
		AddObjectProperty("RememberUserType", gxTv_SdtLoginAdditionalParametersSDT_Rememberusertype, false, false);
		AddObjectProperty("isBatch", gxTv_SdtLoginAdditionalParametersSDT_Isbatch, false, false);
		if (gxTv_SdtLoginAdditionalParametersSDT_Properties != null)
		{
			AddObjectProperty("Properties", gxTv_SdtLoginAdditionalParametersSDT_Properties, false, false);
		}
	}

	public  java.lang.String getgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename( )
	{
		return gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename ;
	}

	public void setgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename( java.lang.String value )
	{
		gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename = value;
	}

	public  byte getgxTv_SdtLoginAdditionalParametersSDT_Rememberusertype( )
	{
		return gxTv_SdtLoginAdditionalParametersSDT_Rememberusertype ;
	}

	public void setgxTv_SdtLoginAdditionalParametersSDT_Rememberusertype( byte value )
	{
		gxTv_SdtLoginAdditionalParametersSDT_Rememberusertype = value;
	}

	public  boolean getgxTv_SdtLoginAdditionalParametersSDT_Isbatch( )
	{
		return gxTv_SdtLoginAdditionalParametersSDT_Isbatch ;
	}

	public void setgxTv_SdtLoginAdditionalParametersSDT_Isbatch( boolean value )
	{
		gxTv_SdtLoginAdditionalParametersSDT_Isbatch = value;
	}

	/**
	 * Creates an empty list on demand and sets the indicator to not-null, so callers can add items
	 * directly. getStruct relies on this never returning null.
	 */
	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtLoginAdditionalParametersSDT_Properties( )
	{
		if (gxTv_SdtLoginAdditionalParametersSDT_Properties == null)
		{
			gxTv_SdtLoginAdditionalParametersSDT_Properties = new GXBaseCollection<SdtPropertySDT>( SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtLoginAdditionalParametersSDT_Properties_N = (byte)(0);
		return gxTv_SdtLoginAdditionalParametersSDT_Properties ;
	}

	public void setgxTv_SdtLoginAdditionalParametersSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtLoginAdditionalParametersSDT_Properties_N = (byte)(0);
		gxTv_SdtLoginAdditionalParametersSDT_Properties = value;
	}

	/**
	 * Sets the indicator to 1 and drops the list; a later get creates a new empty one.
	 */
	public void setgxTv_SdtLoginAdditionalParametersSDT_Properties_SetNull( )
	{
		gxTv_SdtLoginAdditionalParametersSDT_Properties_N = (byte)(1);
		gxTv_SdtLoginAdditionalParametersSDT_Properties = null;
	}

	/**
	 * Tests the reference, not the indicator byte; after initialize both report null, but the two
	 * can differ when the indicator is changed on its own.
	 */
	public boolean getgxTv_SdtLoginAdditionalParametersSDT_Properties_IsNull( )
	{
		if (gxTv_SdtLoginAdditionalParametersSDT_Properties == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtLoginAdditionalParametersSDT_Properties_N( )
	{
		return gxTv_SdtLoginAdditionalParametersSDT_Properties_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Clears the name and tag strings and marks the property list null; the byte and boolean
	 * fields keep their Java defaults.
	 */
	public void initialize( )
	{
		gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename = "";
		gxTv_SdtLoginAdditionalParametersSDT_Properties_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Uses clone from the class hierarchy, and rethrows any failure, checked or not, without
	 * wrapping it.
	 */
	public SdtLoginAdditionalParametersSDT Clone()
	{
		try
		{
			return (SdtLoginAdditionalParametersSDT)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrowUnchecked(thrown);
		}
	}

	public void setStruct( StructSdtLoginAdditionalParametersSDT struct )
	{
		setgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename(struct.getAuthenticationtypename());
		setgxTv_SdtLoginAdditionalParametersSDT_Rememberusertype(struct.getRememberusertype());
		setgxTv_SdtLoginAdditionalParametersSDT_Isbatch(struct.getIsbatch());
		// A new list is always built, so existing items are replaced; a null vector in the struct
		// gives an empty list, not a null one.
		GXBaseCollection<SdtPropertySDT> collection = new GXBaseCollection<SdtPropertySDT>( SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		Vector<StructSdtPropertySDT> fldarrays = struct.getProperties();
		if (fldarrays != null)
		{
			for (int i=0; i < fldarrays.size(); i++)
			{
				collection.add(new SdtPropertySDT((StructSdtPropertySDT)fldarrays.elementAt(i)));
			}
		}
		setgxTv_SdtLoginAdditionalParametersSDT_Properties(collection);
	}

	public StructSdtLoginAdditionalParametersSDT getStruct()
	{
		StructSdtLoginAdditionalParametersSDT struct = new StructSdtLoginAdditionalParametersSDT();
		struct.setAuthenticationtypename(getgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename());
		struct.setRememberusertype(getgxTv_SdtLoginAdditionalParametersSDT_Rememberusertype());
		struct.setIsbatch(getgxTv_SdtLoginAdditionalParametersSDT_Isbatch());
		// Goes through the getter, which creates an empty list when none exists, so the struct
		// always receives a properties value.
		struct.setProperties(getgxTv_SdtLoginAdditionalParametersSDT_Properties().getStruct());
		return struct;
	}

	// Rethrows any throwable (including checked ones) without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtLoginAdditionalParametersSDT_Rememberusertype;
	/**
	 * Null indicator for the property list: 1 after initialize or SetNull, 0 once the list is set
	 * or fetched through its getter.
	 */
	protected byte gxTv_SdtLoginAdditionalParametersSDT_Properties_N;
	/**
	 * Per-call parsing state for readxml, reset at the start of each call or pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename ;
	protected java.lang.String sTagName;
	protected boolean gxTv_SdtLoginAdditionalParametersSDT_Isbatch;
	protected boolean formatError ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtLoginAdditionalParametersSDT_Properties_aux  ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtLoginAdditionalParametersSDT_Properties=null ;
}
