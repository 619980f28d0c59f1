/*
 * Holds one language row of an authentication type: an id, a localized name and description with a
 * null flag for each of the latter two, a mode string, modified and initialized flags, and _Z
 * copies of the three values. Data comes in through the constructors, setStruct, readxml or the
 * setters, and goes out through writexml, tojson and getStruct. Most setters set the modified flag
 * to 1 and register a dirty name with the base class, and updateDirties copies across only the
 * fields that another instance reports dirty. readxml keeps its parse state in instance fields
 * that getnumericvalue also writes, so one instance should not parse two documents at once.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Needed for the raw HashMap below and the generic cast in rethrowUnchecked.
 */
@SuppressWarnings("unchecked")
public final class SdtAuthenticationType_Language extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext for this class and delegates; the handle only reaches initialize,
	 * which ignores it.
	 */
	public SdtAuthenticationType_Language( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext( SdtAuthenticationType_Language.class )) ;
	}
	public SdtAuthenticationType_Language( int remoteHandle ,
						ModelContext context )
	{
		super( context ,"SdtAuthenticationType_Language");
		initialize( remoteHandle) ;
	}
	/**
	 * Starts from an empty instance and then loads every field through the setters, so the new
	 * object ends with Modified at 1 and its fields registered as dirty, whatever the struct held.
	 */
	public SdtAuthenticationType_Language( int remoteHandle ,
						StructSdtAuthenticationType_Language struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}
	/**
	 * Skips the remote handle and calls the no-argument initialize directly.
	 */
	public SdtAuthenticationType_Language()
	{
		super( new ModelContext( SdtAuthenticationType_Language.class ),"SdtAuthenticationType_Language");
		initialize( ) ;
	}

	/**
	 * Static, so all instances share one lookup; getJsonMap returns null for any key with no
	 * entry.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Declares a single key column, AutTypeLngId, typed as String.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][] { new Object[]{ "AutTypeLngId",String.class} };
	}

	/**
	 * Builds a new property set on every call: the name, base table, primary key as a JSON array,
	 * one foreign key over RepId and AutTypeName with an empty map, and insert, update and delete
	 * all allowed.
	 */
	public com.genexus.util.GXProperties getMetadata( )
	{
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "Language");
		metadata.set("BT", "AuthenticationTypeLng");
		metadata.set("PK", "[ \"AutTypeLngId\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AutTypeName\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Returns the last read status when it succeeds, 1 for an element with no children, or the
	 * negated iteration count at the first iteration that fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starting at 1 means a simple element with no children is reported as success without any
		// read.
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches the end node of the opening element: a node of the
			// same name with node type 1 is a start node and does not end the loop. It also stops
			// as soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; if no element name below matches, readOk stays 0 and the
				// pass counts as a failure.
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs, so one pass can consume several
				// elements when they arrive in this order. For example, AutTypeLngId followed by
				// AutTypeNameLng are both read in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "AutTypeLngId") )
				{
					gxTv_SdtAuthenticationType_Language_Auttypelngid = oReader.getValue() ;
					// Tests the status left by the previous read, before this element's own read
					// advances the reader.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AutTypeNameLng") )
				{
					gxTv_SdtAuthenticationType_Language_Auttypenamelng = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AutTypeDscLng") )
				{
					gxTv_SdtAuthenticationType_Language_Auttypedsclng = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtAuthenticationType_Language_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
				{
					// Parsed through getnumericvalue, so non-numeric text sets formatError and
					// fails the pass even though readOk is set.
					gxTv_SdtAuthenticationType_Language_Modified = (short)((short)getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtAuthenticationType_Language_Initialized = (short)((short)getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AutTypeLngId_Z") )
				{
					gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AutTypeNameLng_Z") )
				{
					gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AutTypeDscLng_Z") )
				{
					gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AutTypeNameLng_N") )
				{
					// The parsed long is narrowed to a byte; the writer emits it with width 1.
					gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = (byte)((byte)getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AutTypeDscLng_N") )
				{
					gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = (byte)((byte)getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes so that a failure can report which pass broke.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the element name and the raw XML are appended to the shared SOAP
				// error message. For example, an unknown element on the third pass returns -3, and
				// the negative status ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
		// Delegates with state included, so the Mode, flag, _Z and _N elements are written.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty name falls back to a default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationType.Language" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker suppresses the root xmlns
		// attribute, and the marker is stripped so the comparisons below see the bare namespace.
		// For example, "[*:nosend]genexus.security" writes no root xmlns and becomes
		// "genexus.security", so no per-element xmlns is written either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("AutTypeLngId", GXutil.rtrim( gxTv_SdtAuthenticationType_Language_Auttypelngid));
		// An xmlns of genexus.security is written after each value element whenever the effective
		// namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AutTypeNameLng", GXutil.rtrim( gxTv_SdtAuthenticationType_Language_Auttypenamelng));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AutTypeDscLng", GXutil.rtrim( gxTv_SdtAuthenticationType_Language_Auttypedsclng));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// When false, only the three data values are written. readxml accepts both shapes because
		// it matches elements by name.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAuthenticationType_Language_Mode));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// Formats the short to width 4 with no decimals, then trims, so 1 becomes "1"; the _N
			// flags below use width 1.
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Language_Modified, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Language_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AutTypeLngId_Z", GXutil.rtrim( gxTv_SdtAuthenticationType_Language_Auttypelngid_Z));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AutTypeNameLng_Z", GXutil.rtrim( gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AutTypeDscLng_Z", GXutil.rtrim( gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AutTypeNameLng_N", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Language_Auttypenamelng_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AutTypeDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Language_Auttypedsclng_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError for non-numeric text but still returns whatever lval yields. The flag is
	 * cleared only at the start of readxml.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}
	/**
	 * The data values and their _N flags are always added; includeState adds the mode, the
	 * modified and initialized flags, the _Z values and the _N flags once more.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("AutTypeLngId", gxTv_SdtAuthenticationType_Language_Auttypelngid, false, includeNonInitialized);
		AddObjectProperty("AutTypeNameLng", gxTv_SdtAuthenticationType_Language_Auttypenamelng, false, includeNonInitialized);
		AddObjectProperty("AutTypeNameLng_N", gxTv_SdtAuthenticationType_Language_Auttypenamelng_N, false, includeNonInitialized);
		AddObjectProperty("AutTypeDscLng", gxTv_SdtAuthenticationType_Language_Auttypedsclng, false, includeNonInitialized);
		AddObjectProperty("AutTypeDscLng_N", gxTv_SdtAuthenticationType_Language_Auttypedsclng_N, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtAuthenticationType_Language_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtAuthenticationType_Language_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtAuthenticationType_Language_Initialized, false, includeNonInitialized);
			AddObjectProperty("AutTypeLngId_Z", gxTv_SdtAuthenticationType_Language_Auttypelngid_Z, false, includeNonInitialized);
			AddObjectProperty("AutTypeNameLng_Z", gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z, false, includeNonInitialized);
			AddObjectProperty("AutTypeDscLng_Z", gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z, false, includeNonInitialized);
			AddObjectProperty("AutTypeNameLng_N", gxTv_SdtAuthenticationType_Language_Auttypenamelng_N, false, includeNonInitialized);
			AddObjectProperty("AutTypeDscLng_N", gxTv_SdtAuthenticationType_Language_Auttypedsclng_N, false, includeNonInitialized);
		}
	}

	/**
	 * Copies only the fields that sdt reports dirty and writes them directly, bypassing the
	 * setters, so this instance's Modified flag and dirty set are left unchanged. Copying a name
	 * or description also clears its null flag, so the copied value counts as present.
	 */
	public void updateDirties( SdtAuthenticationType_Language sdt )
	{
		if(sdt.IsDirty("AutTypeLngId"))
		{
			gxTv_SdtAuthenticationType_Language_Auttypelngid = sdt.getgxTv_SdtAuthenticationType_Language_Auttypelngid() ;
		}
		if(sdt.IsDirty("AutTypeNameLng"))
		{
			gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = (byte)(0) ;
			gxTv_SdtAuthenticationType_Language_Auttypenamelng = sdt.getgxTv_SdtAuthenticationType_Language_Auttypenamelng() ;
		}
		if(sdt.IsDirty("AutTypeDscLng"))
		{
			gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = (byte)(0) ;
			gxTv_SdtAuthenticationType_Language_Auttypedsclng = sdt.getgxTv_SdtAuthenticationType_Language_Auttypedsclng() ;
		}
	}

	public String getgxTv_SdtAuthenticationType_Language_Auttypelngid( )
	{
		return gxTv_SdtAuthenticationType_Language_Auttypelngid ;
	}

	/**
	 * Stores the value as given with no check, sets Modified to 1 and registers the field as
	 * dirty.
	 */
	public void setgxTv_SdtAuthenticationType_Language_Auttypelngid( String value )
	{
		gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
		SetDirty("Auttypelngid");
		gxTv_SdtAuthenticationType_Language_Auttypelngid = value ;
	}

	public String getgxTv_SdtAuthenticationType_Language_Auttypenamelng( )
	{
		return gxTv_SdtAuthenticationType_Language_Auttypenamelng ;
	}

	/**
	 * Assigning a value clears the null flag, so a value set here always reads as not null.
	 */
	public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng( String value )
	{
		gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = (byte)(0) ;
		gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
		SetDirty("Auttypenamelng");
		gxTv_SdtAuthenticationType_Language_Auttypenamelng = value ;
	}

	/**
	 * Sets the null flag and empties the value, but neither sets Modified nor registers the field
	 * as dirty.
	 */
	public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng_SetNull( )
	{
		gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = (byte)(1) ;
		gxTv_SdtAuthenticationType_Language_Auttypenamelng = "" ;
	}

	/**
	 * True only when the flag is exactly 1; 0 or any other byte reads as not null.
	 */
	public boolean getgxTv_SdtAuthenticationType_Language_Auttypenamelng_IsNull( )
	{
		return (gxTv_SdtAuthenticationType_Language_Auttypenamelng_N==1) ;
	}

	public String getgxTv_SdtAuthenticationType_Language_Auttypedsclng( )
	{
		return gxTv_SdtAuthenticationType_Language_Auttypedsclng ;
	}

	public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng( String value )
	{
		gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = (byte)(0) ;
		gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
		SetDirty("Auttypedsclng");
		gxTv_SdtAuthenticationType_Language_Auttypedsclng = value ;
	}

	public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng_SetNull( )
	{
		gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = (byte)(1) ;
		gxTv_SdtAuthenticationType_Language_Auttypedsclng = "" ;
	}

	public boolean getgxTv_SdtAuthenticationType_Language_Auttypedsclng_IsNull( )
	{
		return (gxTv_SdtAuthenticationType_Language_Auttypedsclng_N==1) ;
	}

	public String getgxTv_SdtAuthenticationType_Language_Mode( )
	{
		return gxTv_SdtAuthenticationType_Language_Mode ;
	}

	/**
	 * Unlike most setters, this one leaves the Modified flag unchanged.
	 */
	public void setgxTv_SdtAuthenticationType_Language_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtAuthenticationType_Language_Mode = value ;
	}

	public void setgxTv_SdtAuthenticationType_Language_Mode_SetNull( )
	{
		gxTv_SdtAuthenticationType_Language_Mode = "" ;
	}

	/**
	 * The state fields have no null flag, so they never report null.
	 */
	public boolean getgxTv_SdtAuthenticationType_Language_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtAuthenticationType_Language_Modified( )
	{
		return gxTv_SdtAuthenticationType_Language_Modified ;
	}

	/**
	 * Stores the value unchanged, so passing 0 clears the modified state that other setters raise.
	 */
	public void setgxTv_SdtAuthenticationType_Language_Modified( short value )
	{
		SetDirty("Modified");
		gxTv_SdtAuthenticationType_Language_Modified = value ;
	}

	public void setgxTv_SdtAuthenticationType_Language_Modified_SetNull( )
	{
		gxTv_SdtAuthenticationType_Language_Modified = (short)(0) ;
	}

	public boolean getgxTv_SdtAuthenticationType_Language_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtAuthenticationType_Language_Initialized( )
	{
		return gxTv_SdtAuthenticationType_Language_Initialized ;
	}

	/**
	 * Setting Initialized also sets Modified to 1.
	 */
	public void setgxTv_SdtAuthenticationType_Language_Initialized( short value )
	{
		gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtAuthenticationType_Language_Initialized = value ;
	}

	public void setgxTv_SdtAuthenticationType_Language_Initialized_SetNull( )
	{
		gxTv_SdtAuthenticationType_Language_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtAuthenticationType_Language_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAuthenticationType_Language_Auttypelngid_Z( )
	{
		return gxTv_SdtAuthenticationType_Language_Auttypelngid_Z ;
	}

	public void setgxTv_SdtAuthenticationType_Language_Auttypelngid_Z( String value )
	{
		gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
		SetDirty("Auttypelngid_Z");
		gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = value ;
	}

	public void setgxTv_SdtAuthenticationType_Language_Auttypelngid_Z_SetNull( )
	{
		gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = "" ;
	}

	public boolean getgxTv_SdtAuthenticationType_Language_Auttypelngid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z( )
	{
		return gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z ;
	}

	public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z( String value )
	{
		gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
		SetDirty("Auttypenamelng_Z");
		gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = value ;
	}

	public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z_SetNull( )
	{
		gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = "" ;
	}

	public boolean getgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z( )
	{
		return gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z ;
	}

	public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z( String value )
	{
		gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
		SetDirty("Auttypedsclng_Z");
		gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = value ;
	}

	public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z_SetNull( )
	{
		gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = "" ;
	}

	public boolean getgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtAuthenticationType_Language_Auttypenamelng_N( )
	{
		return gxTv_SdtAuthenticationType_Language_Auttypenamelng_N ;
	}

	/**
	 * Writes the null flag directly: 1 makes the IsNull getter true, but the stored name is left
	 * as it is.
	 */
	public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng_N( byte value )
	{
		gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
		SetDirty("Auttypenamelng_N");
		gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = value ;
	}

	/**
	 * Resets the flag to 0, which means not null, the opposite of the value's own SetNull.
	 */
	public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng_N_SetNull( )
	{
		gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtAuthenticationType_Language_Auttypenamelng_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtAuthenticationType_Language_Auttypedsclng_N( )
	{
		return gxTv_SdtAuthenticationType_Language_Auttypedsclng_N ;
	}

	public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng_N( byte value )
	{
		gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
		SetDirty("Auttypedsclng_N");
		gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = value ;
	}

	public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng_N_SetNull( )
	{
		gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtAuthenticationType_Language_Auttypedsclng_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The remote handle is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the strings. The numeric flags keep Java's default of 0 on a new object, and on
	 * a reused one they keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationType_Language_Auttypelngid = "" ;
		gxTv_SdtAuthenticationType_Language_Auttypenamelng = "" ;
		gxTv_SdtAuthenticationType_Language_Auttypedsclng = "" ;
		gxTv_SdtAuthenticationType_Language_Mode = "" ;
		gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = "" ;
		gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = "" ;
		gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * Delegates to clone(); any throwable it raises is rethrown unchanged as unchecked, so callers
	 * need no catch.
	 */
	public SdtAuthenticationType_Language Clone( )
	{
		try
		{
			return (SdtAuthenticationType_Language)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrowUnchecked(thrown) ;
		}
	}

	public void setStruct( StructSdtAuthenticationType_Language struct )
	{
		setgxTv_SdtAuthenticationType_Language_Auttypelngid(struct.getAuttypelngid());
		setgxTv_SdtAuthenticationType_Language_Auttypenamelng(struct.getAuttypenamelng());
		setgxTv_SdtAuthenticationType_Language_Auttypedsclng(struct.getAuttypedsclng());
		setgxTv_SdtAuthenticationType_Language_Mode(struct.getMode());
		setgxTv_SdtAuthenticationType_Language_Modified(struct.getModified());
		setgxTv_SdtAuthenticationType_Language_Initialized(struct.getInitialized());
		setgxTv_SdtAuthenticationType_Language_Auttypelngid_Z(struct.getAuttypelngid_Z());
		setgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z(struct.getAuttypenamelng_Z());
		setgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z(struct.getAuttypedsclng_Z());
		setgxTv_SdtAuthenticationType_Language_Auttypenamelng_N(struct.getAuttypenamelng_N());
		setgxTv_SdtAuthenticationType_Language_Auttypedsclng_N(struct.getAuttypedsclng_N());
	}

	/**
	 * Returns a new struct on each call, filled through the getters.
	 */
	public StructSdtAuthenticationType_Language getStruct( )
	{
		StructSdtAuthenticationType_Language struct = new StructSdtAuthenticationType_Language ();
		struct.setAuttypelngid(getgxTv_SdtAuthenticationType_Language_Auttypelngid());
		struct.setAuttypenamelng(getgxTv_SdtAuthenticationType_Language_Auttypenamelng());
		struct.setAuttypedsclng(getgxTv_SdtAuthenticationType_Language_Auttypedsclng());
		struct.setMode(getgxTv_SdtAuthenticationType_Language_Mode());
		struct.setModified(getgxTv_SdtAuthenticationType_Language_Modified());
		struct.setInitialized(getgxTv_SdtAuthenticationType_Language_Initialized());
		struct.setAuttypelngid_Z(getgxTv_SdtAuthenticationType_Language_Auttypelngid_Z());
		struct.setAuttypenamelng_Z(getgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z());
		struct.setAuttypedsclng_Z(getgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z());
		struct.setAuttypenamelng_N(getgxTv_SdtAuthenticationType_Language_Auttypenamelng_N());
		struct.setAuttypedsclng_N(getgxTv_SdtAuthenticationType_Language_Auttypedsclng_N());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		// The cast to T is erased, so it never fails. Because T is inferred as an unchecked type
		// at the call site, checked throwables pass through undeclared, and the return type lets
		// callers write throw.
		throw (T) thrown ;
	}

	/**
	 * 1 means the name is null and 0 means it holds a value; the _N field below works the same way
	 * for the description.
	 */
	private byte gxTv_SdtAuthenticationType_Language_Auttypenamelng_N ;
	private byte gxTv_SdtAuthenticationType_Language_Auttypedsclng_N ;
	/**
	 * Set to 1 by most setters and by setStruct.
	 */
	private short gxTv_SdtAuthenticationType_Language_Modified ;
	private short gxTv_SdtAuthenticationType_Language_Initialized ;
	/**
	 * Scratch state for readxml: readOk marks whether the current pass matched an element, and
	 * nOutParmCount counts passes for the error code.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtAuthenticationType_Language_Auttypelngid ;
	private String gxTv_SdtAuthenticationType_Language_Auttypenamelng ;
	private String gxTv_SdtAuthenticationType_Language_Auttypedsclng ;
	private String gxTv_SdtAuthenticationType_Language_Mode ;
	private String gxTv_SdtAuthenticationType_Language_Auttypelngid_Z ;
	private String gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z ;
	private String gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z ;
	/**
	 * Name of the element readxml is reading; the loop stops at its end node.
	 */
	private String sTagName ;
	/**
	 * Set by getnumericvalue and cleared at the start of each readxml call.
	 */
	private boolean formatError ;
}
