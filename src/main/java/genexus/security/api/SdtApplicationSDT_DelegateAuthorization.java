/*
 * Holds five string values (class name, file name, method, package and version) and moves them
 * between XML, JSON, a struct form and getter/setter pairs. readxml walks the child elements of
 * the current tag and copies each recognized element's text into its field. writexml writes the
 * five fields back under a default element name and namespace. Each setter calls SetDirty before
 * storing, and setStruct goes through those setters, so loading from a struct marks all five
 * fields dirty.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtApplicationSDT_DelegateAuthorization extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtApplicationSDT_DelegateAuthorization( )
	{
		// Builds its own ModelContext tied to this class, so a caller needs no context.
		this( new ModelContext(SdtApplicationSDT_DelegateAuthorization.class));
	}

	public SdtApplicationSDT_DelegateAuthorization( ModelContext context )
	{
		super( context, "SdtApplicationSDT_DelegateAuthorization");
	}

	public SdtApplicationSDT_DelegateAuthorization( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationSDT_DelegateAuthorization");
	}

	public SdtApplicationSDT_DelegateAuthorization( StructSdtApplicationSDT_DelegateAuthorization struct )
	{
		// Runs the no-argument constructor first, so the context exists before setStruct copies
		// values in through the setters.
		this( );
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper shared by every instance; a HashMap returns null
		// for a key it lacks.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple (empty) element skips the loop and returns success with the
		// fields unchanged.
		short GXSoapError = 1;
		formatError = false;
		// Keeps the opening tag's name so the loop can stop at its matching end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps looping until the reader reaches a node named like the opening tag that is not
			// node type 1, or until a read returns a value that is not positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; only one of the five known element names below sets it back
				// to 1.
				readOk = 0;
				// These are separate ifs, not else-ifs, and a match advances the reader, so one
				// pass can take several fields in a row if they appear in this order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClassName") )
				{
					gxTv_SdtApplicationSDT_DelegateAuthorization_Classname = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FileName") )
				{
					gxTv_SdtApplicationSDT_DelegateAuthorization_Filename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Method") )
				{
					gxTv_SdtApplicationSDT_DelegateAuthorization_Method = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Package") )
				{
					gxTv_SdtApplicationSDT_DelegateAuthorization_Package = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Version") )
				{
					gxTv_SdtApplicationSDT_DelegateAuthorization_Version = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes so a failure can report which pass went wrong.
				nOutParmCount = (short)(nOutParmCount+1);
				// An unrecognized element leaves readOk at 0. Example: an unknown element on the
				// third pass sets GXSoapError to -3, which is not positive and ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared global message rather than replacing it, so text from
					// earlier failures stays.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError;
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
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ApplicationSDT_DelegateAuthorization";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker writes no xmlns attribute and
		// strips the marker. Example: "[*:nosend]genexus.security" becomes "genexus.security", so
		// the child checks below also add no attribute.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Trailing spaces are removed before the value is written.
		oWriter.writeElement("ClassName", GXutil.rtrim( gxTv_SdtApplicationSDT_DelegateAuthorization_Classname));
		// Each child element gets its own genexus.security xmlns attribute only when the effective
		// namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("FileName", GXutil.rtrim( gxTv_SdtApplicationSDT_DelegateAuthorization_Filename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Method", GXutil.rtrim( gxTv_SdtApplicationSDT_DelegateAuthorization_Method));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Package", GXutil.rtrim( gxTv_SdtApplicationSDT_DelegateAuthorization_Package));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Version", GXutil.rtrim( gxTv_SdtApplicationSDT_DelegateAuthorization_Version));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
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
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Passes includeNonInitialized through for each field, so that flag decides whether fields
		// that were never set still appear.
		AddObjectProperty("ClassName", gxTv_SdtApplicationSDT_DelegateAuthorization_Classname, false, includeNonInitialized);
		AddObjectProperty("FileName", gxTv_SdtApplicationSDT_DelegateAuthorization_Filename, false, includeNonInitialized);
		AddObjectProperty("Method", gxTv_SdtApplicationSDT_DelegateAuthorization_Method, false, includeNonInitialized);
		AddObjectProperty("Package", gxTv_SdtApplicationSDT_DelegateAuthorization_Package, false, includeNonInitialized);
		AddObjectProperty("Version", gxTv_SdtApplicationSDT_DelegateAuthorization_Version, false, includeNonInitialized);
	}

	public String getgxTv_SdtApplicationSDT_DelegateAuthorization_Classname( )
	{
		return gxTv_SdtApplicationSDT_DelegateAuthorization_Classname;
	}

	public void setgxTv_SdtApplicationSDT_DelegateAuthorization_Classname( String value )
	{
		// Marks the field dirty under the name "Classname", which differs in case from the
		// XML/JSON key "ClassName"; each setter marks before it assigns.
		SetDirty("Classname");
		gxTv_SdtApplicationSDT_DelegateAuthorization_Classname = value;
	}

	public String getgxTv_SdtApplicationSDT_DelegateAuthorization_Filename( )
	{
		return gxTv_SdtApplicationSDT_DelegateAuthorization_Filename;
	}

	public void setgxTv_SdtApplicationSDT_DelegateAuthorization_Filename( String value )
	{
		SetDirty("Filename");
		gxTv_SdtApplicationSDT_DelegateAuthorization_Filename = value;
	}

	public String getgxTv_SdtApplicationSDT_DelegateAuthorization_Method( )
	{
		return gxTv_SdtApplicationSDT_DelegateAuthorization_Method;
	}

	public void setgxTv_SdtApplicationSDT_DelegateAuthorization_Method( String value )
	{
		SetDirty("Method");
		gxTv_SdtApplicationSDT_DelegateAuthorization_Method = value;
	}

	public String getgxTv_SdtApplicationSDT_DelegateAuthorization_Package( )
	{
		return gxTv_SdtApplicationSDT_DelegateAuthorization_Package;
	}

	public void setgxTv_SdtApplicationSDT_DelegateAuthorization_Package( String value )
	{
		SetDirty("Package");
		gxTv_SdtApplicationSDT_DelegateAuthorization_Package = value;
	}

	public String getgxTv_SdtApplicationSDT_DelegateAuthorization_Version( )
	{
		return gxTv_SdtApplicationSDT_DelegateAuthorization_Version;
	}

	public void setgxTv_SdtApplicationSDT_DelegateAuthorization_Version( String value )
	{
		SetDirty("Version");
		gxTv_SdtApplicationSDT_DelegateAuthorization_Version = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Empty strings rather than null, so a reset object serializes empty elements and JSON
		// values.
		gxTv_SdtApplicationSDT_DelegateAuthorization_Classname = "";
		gxTv_SdtApplicationSDT_DelegateAuthorization_Filename = "";
		gxTv_SdtApplicationSDT_DelegateAuthorization_Method = "";
		gxTv_SdtApplicationSDT_DelegateAuthorization_Package = "";
		gxTv_SdtApplicationSDT_DelegateAuthorization_Version = "";
		sTagName = "";
	}

	public SdtApplicationSDT_DelegateAuthorization Clone( )
	{
		try
		{
			// Object.clone makes a shallow copy, so the copy shares the same String instances,
			// which are immutable.
			return (SdtApplicationSDT_DelegateAuthorization)(clone());
		}
		catch ( Throwable thrown )
		{
			// rethrow lets a checked exception from clone pass out unwrapped, even though this
			// method declares none.
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtApplicationSDT_DelegateAuthorization struct )
	{
		setgxTv_SdtApplicationSDT_DelegateAuthorization_Classname(struct.getClassname());
		setgxTv_SdtApplicationSDT_DelegateAuthorization_Filename(struct.getFilename());
		setgxTv_SdtApplicationSDT_DelegateAuthorization_Method(struct.getMethod());
		setgxTv_SdtApplicationSDT_DelegateAuthorization_Package(struct.getPackage());
		setgxTv_SdtApplicationSDT_DelegateAuthorization_Version(struct.getVersion());
	}

	public StructSdtApplicationSDT_DelegateAuthorization getStruct( )
	{
		// Builds a new struct on every call, so changes to the returned struct do not reach this
		// object.
		StructSdtApplicationSDT_DelegateAuthorization struct = new StructSdtApplicationSDT_DelegateAuthorization ();
		struct.setClassname(getgxTv_SdtApplicationSDT_DelegateAuthorization_Classname());
		struct.setFilename(getgxTv_SdtApplicationSDT_DelegateAuthorization_Filename());
		struct.setMethod(getgxTv_SdtApplicationSDT_DelegateAuthorization_Method());
		struct.setPackage(getgxTv_SdtApplicationSDT_DelegateAuthorization_Package());
		struct.setVersion(getgxTv_SdtApplicationSDT_DelegateAuthorization_Version());
		return struct;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable is thrown as is; the
		// RuntimeException return type only lets callers write "throw rethrow(...)".
		throw (T) thrown;
	}

	protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Classname;
	protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Filename;
	protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Method;
	protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Package;
	protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Version;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are scratch state that readxml resets or
	 * overwrites at the start of each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Static, so one map is shared by all instances and is read by getJsonMap.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
