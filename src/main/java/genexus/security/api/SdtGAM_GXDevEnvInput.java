/*
 * Holds an IDE connection object, a files path, a repository GUID and a collection of
 * application-creation entries, and converts them to and from XML, JSON and a plain struct.
 * readxml walks the child elements of the current tag and fills each known field, creating the
 * nested connection and the collection on demand. writexml emits the fields in a fixed order and
 * handles the namespace; tojson adds them as properties. The getters for the nested connection and
 * the collection create them on first access and clear their _N flag, while the SetNull methods
 * set the flag and drop the reference. setStruct and getStruct copy between this object and its
 * struct form.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAM_GXDevEnvInput extends com.genexus.xml.GXXMLSerializable  implements Cloneable, java.io.Serializable
{
	public SdtGAM_GXDevEnvInput( )
	{
		// Each call builds a new ModelContext for this class, so the instance gets its own
		// context.
		this(new ModelContext(SdtGAM_GXDevEnvInput.class));
	}

	public SdtGAM_GXDevEnvInput( ModelContext context )
	{
		super( context, "SdtGAM_GXDevEnvInput");
	}

	public SdtGAM_GXDevEnvInput( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAM_GXDevEnvInput");
	}
	 
	public SdtGAM_GXDevEnvInput(StructSdtGAM_GXDevEnvInput struct)
	{
	    // this() runs first so that the context exists before setStruct builds nested objects with
	    // remoteHandle and context.
	    this();
	    setStruct(struct);
	}
	
	/**
	 * Static, so it is shared by all instances; getJsonMap returns the mapped name, or null for an
	 * absent key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starting at 1 means a simple (empty) element returns success without reading any
		// children.
		short readElements = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			readElements = oReader.read();
			nOutParmCount = (short)(0);
			// Continues while the current node has a different name or is a start node, so it
			// stops on the closing node of this tag, or when a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readElements > 0 ) )
			{
				// Reset for every child; if no branch below matches the element name, readOk stays
				// 0 and the error path ends parsing.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "IdeConnection") )
				{
					// Reuses an existing connection object; its own readxml consumes the subtree
					// before read() moves past it.
					if (gxTv_SdtGAM_GXDevEnvInput_Ideconnection == null )
					{
						gxTv_SdtGAM_GXDevEnvInput_Ideconnection = new SdtGAMGX_IDE_Connection(remoteHandle, context);
					}
					if ( gxTv_SdtGAM_GXDevEnvInput_Ideconnection.readxml(oReader, "IdeConnection") > 0 )
					{
						readOk = (short)(1);
					}
					readElements = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FilesPath") )
				{
					gxTv_SdtGAM_GXDevEnvInput_Filespath = oReader.getValue();
					// For plain values, success depends only on the result of the previous read.
					if ( readElements > 0 )
					{
						readOk = (short)(1);
					}
					readElements = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RepositoryGUID") )
				{
					gxTv_SdtGAM_GXDevEnvInput_Repositoryguid = oReader.getValue();
					if ( readElements > 0 )
					{
						readOk = (short)(1);
					}
					readElements = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Applications") )
				{
					if (gxTv_SdtGAM_GXDevEnvInput_Applications == null )
					{
						gxTv_SdtGAM_GXDevEnvInput_Applications = new GXBaseCollection<SdtApplicationCreateSDT>( SdtApplicationCreateSDT.class, "ApplicationCreateSDT", "genexus.security", remoteHandle);
					}
					// For an empty Applications element the collection stays empty, and the
					// earlier positive readElements still marks the read as OK.
					if ( oReader.getIsSimple() == 0 )
					{
						readElements = gxTv_SdtGAM_GXDevEnvInput_Applications.readxmlcollection(oReader, "Applications", "Application");
					}
					if ( readElements > 0 )
					{
						readOk = (short)(1);
					}
					// Advances only if the collection reader left the cursor on the Applications
					// node, so the next loop test sees the following sibling.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Applications") )
					{
						readElements = oReader.read();
					}
				}
				// Counts processed children, so that a failure can report where it happened: a
				// failure on the third child returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( (readOk == 0) || formatError )
				{
					// Errors accumulate in the shared SOAP error message, followed by the raw XML
					// at the failing position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// a non-positive result ends the loop
					readElements = (short)(nOutParmCount*-1);
				}
			}
		}
		return readElements ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the type's own element name and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAM_GXDevEnvInput";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]genexus.security" becomes
			// "genexus.security" for the comparisons below.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		if (gxTv_SdtGAM_GXDevEnvInput_Ideconnection != null)
		{
			String GXt_char1 ;
			// When the parent already declares genexus.security, the child gets the marker so that
			// it does not repeat the xmlns attribute.
			if (GXutil.strcmp(sNamespace, "genexus.security") == 0)
			{
				GXt_char1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				GXt_char1 = "genexus.security" ;
			}
			gxTv_SdtGAM_GXDevEnvInput_Ideconnection.writexml(oWriter, "IdeConnection", GXt_char1);
		}
		// rtrim removes trailing blanks before writing.
		oWriter.writeElement("FilesPath", GXutil.rtrim( gxTv_SdtGAM_GXDevEnvInput_Filespath));
		// Adds xmlns to the element just written only when the outer namespace differs.
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RepositoryGUID", GXutil.rtrim( gxTv_SdtGAM_GXDevEnvInput_Repositoryguid));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if (gxTv_SdtGAM_GXDevEnvInput_Applications != null)
		{
			String GXt_char2 ;
			if (GXutil.strcmp(sNamespace, "genexus.security") == 0)
			{
				GXt_char2 = "[*:nosend]genexus.security" ;
			}
			else
			{
				GXt_char2 = "genexus.security" ;
			}
			gxTv_SdtGAM_GXDevEnvInput_Applications.writexmlcollection(oWriter, "Applications", GXt_char2, "Application", GXt_char2);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// A null connection or collection is left out of the JSON, while both strings are always
		// added.
		if (gxTv_SdtGAM_GXDevEnvInput_Ideconnection != null)
		{
			AddObjectProperty("IdeConnection", gxTv_SdtGAM_GXDevEnvInput_Ideconnection, false, false);
		}
		AddObjectProperty("FilesPath", gxTv_SdtGAM_GXDevEnvInput_Filespath, false, false);
		AddObjectProperty("RepositoryGUID", gxTv_SdtGAM_GXDevEnvInput_Repositoryguid, false, false);
		if (gxTv_SdtGAM_GXDevEnvInput_Applications != null)
		{
			AddObjectProperty("Applications", gxTv_SdtGAM_GXDevEnvInput_Applications, false, false);
		}
	}

	public SdtGAMGX_IDE_Connection getgxTv_SdtGAM_GXDevEnvInput_Ideconnection( )
	{
		// Lazy creation means this getter never returns null, which getStruct relies on.
		if (gxTv_SdtGAM_GXDevEnvInput_Ideconnection == null)
		{
			gxTv_SdtGAM_GXDevEnvInput_Ideconnection = new SdtGAMGX_IDE_Connection(remoteHandle, context);
		}
		// Reading through the getter counts as setting the value, so the null flag is cleared.
		gxTv_SdtGAM_GXDevEnvInput_Ideconnection_N = (byte)(0);
		return gxTv_SdtGAM_GXDevEnvInput_Ideconnection ;
	}

	public void setgxTv_SdtGAM_GXDevEnvInput_Ideconnection( SdtGAMGX_IDE_Connection value )
	{
		gxTv_SdtGAM_GXDevEnvInput_Ideconnection_N = (byte)(0);
		gxTv_SdtGAM_GXDevEnvInput_Ideconnection = value;
	}

	/**
	 * After this call the flag is 1 and the next get creates a fresh, empty connection.
	 */
	public void setgxTv_SdtGAM_GXDevEnvInput_Ideconnection_SetNull( )
	{
		gxTv_SdtGAM_GXDevEnvInput_Ideconnection_N = (byte)(1);
		gxTv_SdtGAM_GXDevEnvInput_Ideconnection = (SdtGAMGX_IDE_Connection)null;
	}

	public boolean getgxTv_SdtGAM_GXDevEnvInput_Ideconnection_IsNull( )
	{
		// Checks the reference itself, not the _N flag.
		if (gxTv_SdtGAM_GXDevEnvInput_Ideconnection == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGAM_GXDevEnvInput_Ideconnection_N( )
	{
		return gxTv_SdtGAM_GXDevEnvInput_Ideconnection_N ;
	}

	public String getgxTv_SdtGAM_GXDevEnvInput_Filespath( )
	{
		return gxTv_SdtGAM_GXDevEnvInput_Filespath ;
	}

	public void setgxTv_SdtGAM_GXDevEnvInput_Filespath( String value )
	{
		gxTv_SdtGAM_GXDevEnvInput_Filespath = value;
	}

	public String getgxTv_SdtGAM_GXDevEnvInput_Repositoryguid( )
	{
		return gxTv_SdtGAM_GXDevEnvInput_Repositoryguid ;
	}

	public void setgxTv_SdtGAM_GXDevEnvInput_Repositoryguid( String value )
	{
		gxTv_SdtGAM_GXDevEnvInput_Repositoryguid = value;
	}

	public GXBaseCollection<SdtApplicationCreateSDT> getgxTv_SdtGAM_GXDevEnvInput_Applications( )
	{
		if (gxTv_SdtGAM_GXDevEnvInput_Applications == null)
		{
			gxTv_SdtGAM_GXDevEnvInput_Applications = new GXBaseCollection<SdtApplicationCreateSDT>( SdtApplicationCreateSDT.class, "ApplicationCreateSDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtGAM_GXDevEnvInput_Applications_N = (byte)(0);
		return gxTv_SdtGAM_GXDevEnvInput_Applications ;
	}

	public void setgxTv_SdtGAM_GXDevEnvInput_Applications( GXBaseCollection<SdtApplicationCreateSDT> value )
	{
		gxTv_SdtGAM_GXDevEnvInput_Applications_N = (byte)(0);
		gxTv_SdtGAM_GXDevEnvInput_Applications = value;
	}

	public void setgxTv_SdtGAM_GXDevEnvInput_Applications_SetNull( )
	{
		gxTv_SdtGAM_GXDevEnvInput_Applications_N = (byte)(1);
		gxTv_SdtGAM_GXDevEnvInput_Applications = null;
	}

	public boolean getgxTv_SdtGAM_GXDevEnvInput_Applications_IsNull( )
	{
		if (gxTv_SdtGAM_GXDevEnvInput_Applications == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGAM_GXDevEnvInput_Applications_N( )
	{
		return gxTv_SdtGAM_GXDevEnvInput_Applications_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the flags are set here; the connection and collection references are left as they
		// are.
		gxTv_SdtGAM_GXDevEnvInput_Ideconnection_N = (byte)(1);
		gxTv_SdtGAM_GXDevEnvInput_Filespath = "";
		gxTv_SdtGAM_GXDevEnvInput_Repositoryguid = "";
		gxTv_SdtGAM_GXDevEnvInput_Applications_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public SdtGAM_GXDevEnvInput Clone( )
	{
		try
		{
			// Object.clone makes a field-by-field copy, so the nested connection and collection
			// are shared with the original.
			return (SdtGAM_GXDevEnvInput)(clone()) ;
		}
		catch (Throwable ex)
		{
			// sneakyThrow rethrows the checked clone exception without a throws clause.
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtGAM_GXDevEnvInput struct )
	{
		// Always installs a new connection built from the struct, replacing any existing one.
		setgxTv_SdtGAM_GXDevEnvInput_Ideconnection(new SdtGAMGX_IDE_Connection(struct.getIdeconnection()));
		setgxTv_SdtGAM_GXDevEnvInput_Filespath(struct.getFilespath());
		setgxTv_SdtGAM_GXDevEnvInput_Repositoryguid(struct.getRepositoryguid());
		// A new collection is always built; when the struct's vector is null, the result is an
		// empty collection, not null.
		GXBaseCollection<SdtApplicationCreateSDT> tmpValue = new GXBaseCollection<SdtApplicationCreateSDT>( SdtApplicationCreateSDT.class, "ApplicationCreateSDT", "genexus.security", remoteHandle);

		java.util.Vector tmpColl = struct.getApplications();
		if (tmpColl != null)
		{
			for (int i=0; i<tmpColl.size(); i++)
			{
				tmpValue.add(new SdtApplicationCreateSDT((StructSdtApplicationCreateSDT)tmpColl.elementAt(i)));
			}
		}
		setgxTv_SdtGAM_GXDevEnvInput_Applications(tmpValue);
	}

	public StructSdtGAM_GXDevEnvInput getStruct( )
	{
		StructSdtGAM_GXDevEnvInput struct = new StructSdtGAM_GXDevEnvInput ();
		// Going through the getters fills null fields with empty objects and clears both _N flags
		// as a side effect.
		struct.setIdeconnection(getgxTv_SdtGAM_GXDevEnvInput_Ideconnection().getStruct());
		struct.setFilespath(getgxTv_SdtGAM_GXDevEnvInput_Filespath());
		struct.setRepositoryguid(getgxTv_SdtGAM_GXDevEnvInput_Repositoryguid());
		struct.setApplications(getgxTv_SdtGAM_GXDevEnvInput_Applications().getStruct());
		return struct ;
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize or SetNull, 0 after any get or set of the matching field.
	 */
	protected byte gxTv_SdtGAM_GXDevEnvInput_Ideconnection_N ;
	protected byte gxTv_SdtGAM_GXDevEnvInput_Applications_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtGAM_GXDevEnvInput_Filespath ;
	protected String gxTv_SdtGAM_GXDevEnvInput_Repositoryguid ;
	protected String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtApplicationCreateSDT> gxTv_SdtGAM_GXDevEnvInput_Applications_aux ;
	protected GXBaseCollection<SdtApplicationCreateSDT> gxTv_SdtGAM_GXDevEnvInput_Applications=null ;
	protected SdtGAMGX_IDE_Connection gxTv_SdtGAM_GXDevEnvInput_Ideconnection=null ;
}
