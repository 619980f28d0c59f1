/*
 * Holds connection settings (name, repository name, GUID and namespace, type, language, user name,
 * password and a list of property items) and converts them between XML, JSON and the plain
 * StructSdtConnectionInfoSDT form. readxml walks the child elements of the current XML element and
 * fills matching fields, while writexml emits the same elements in a fixed order, qualified by the
 * genexus.security namespace. tojson passes each field to the inherited AddObjectProperty, and
 * setStruct/getStruct copy field by field. The property list is created lazily, and a separate
 * flag byte records whether it was explicitly set to null.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtConnectionInfoSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtConnectionInfoSDT( )
	{
		// Builds a fresh ModelContext for this class, so an instance made this way shares no
		// context with its caller.
		this(  new ModelContext(SdtConnectionInfoSDT.class));
	}

	public SdtConnectionInfoSDT( ModelContext context )
	{
		super( context, "SdtConnectionInfoSDT");
	}

	public SdtConnectionInfoSDT( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle , context, "SdtConnectionInfoSDT");
	}

	public SdtConnectionInfoSDT(StructSdtConnectionInfoSDT struct)
	{
		// Runs the no-argument constructor first so a context exists before setStruct creates the
		// property collection with remoteHandle.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null flag for the property list: 1 after initialize or the SetNull setter, 0 once the list
	 * is read through its getter or assigned.
	 */
	protected byte gxTv_SdtConnectionInfoSDT_Properties_N ;
	/**
	 * Returns a positive code on success and a negative one on failure. If the current element is
	 * simple (self-contained), nothing is read and the initial 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	String sName )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		formatError = false ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on the closing tag of the starting element, or a read
			// or match error makes GXSoapError non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These checks are sequential ifs, not else-ifs: after one field is read the
				// reader has advanced, so a later check in the same pass can consume the next
				// sibling element too.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name")  )
				{
					gxTv_SdtConnectionInfoSDT_Name = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RepositoryName")  )
				{
					gxTv_SdtConnectionInfoSDT_Repositoryname = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RepositoryGUID")  )
				{
					gxTv_SdtConnectionInfoSDT_Repositoryguid = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RepositoryNameSpace")  )
				{
					gxTv_SdtConnectionInfoSDT_Repositorynamespace = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type")  )
				{
					gxTv_SdtConnectionInfoSDT_Type = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Language")  )
				{
					gxTv_SdtConnectionInfoSDT_Language = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserName")  )
				{
					gxTv_SdtConnectionInfoSDT_Username = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserPassword")  )
				{
					gxTv_SdtConnectionInfoSDT_Userpassword = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties")  )
				{
					// Created on first use so a document that carries Properties gets a collection
					// even if none was assigned before.
					if ( gxTv_SdtConnectionInfoSDT_Properties == null )
					{
						gxTv_SdtConnectionInfoSDT_Properties = new GXBaseCollection<SdtConnectionInfoSDT_Property>( SdtConnectionInfoSDT_Property.class, "ConnectionInfoSDT.Property", "genexus.security", remoteHandle);
					}
					// An empty self-closing Properties element skips collection parsing, leaving
					// the collection empty but non-null.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtConnectionInfoSDT_Properties.readxmlcollection(oReader, "Properties", "Property");
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on the Properties tag after the collection read,
					// one more read moves past it so the next pass starts on a new element.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Properties")  )
					{
						GXSoapError = oReader.read();
					}
				}
				// Counts loop passes, not elements, because one pass may consume several sibling
				// elements.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass in which no known element name matched leaves readOk at 0. Example: if
				// the third pass hits an unknown tag, nOutParmCount is 3, the raw XML is appended
				// to the global SOAP error message and -3 is returned, ending the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	String sName ,
	String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	String sName ,
	String sNameSpace ,
	boolean sIncludeState )
	{
		// Empty name and namespace fall back to ConnectionInfoSDT and genexus.security.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ConnectionInfoSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the root element. Example: "[*:nosend]genexus.security" writes no attribute
		// and leaves sNameSpace as "genexus.security".
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Values are right-trimmed, so trailing spaces are not written.
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtConnectionInfoSDT_Name));
		// Each element gets its own xmlns attribute only when the enclosing namespace is not
		// genexus.security, so children stay in that namespace whatever the root uses.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RepositoryName", GXutil.rtrim( gxTv_SdtConnectionInfoSDT_Repositoryname));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RepositoryGUID", GXutil.rtrim( gxTv_SdtConnectionInfoSDT_Repositoryguid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RepositoryNameSpace", GXutil.rtrim( gxTv_SdtConnectionInfoSDT_Repositorynamespace));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtConnectionInfoSDT_Type));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Language", GXutil.rtrim( gxTv_SdtConnectionInfoSDT_Language));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtConnectionInfoSDT_Username));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserPassword", GXutil.rtrim( gxTv_SdtConnectionInfoSDT_Userpassword));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null collection writes no Properties element at all, which readxml accepts because
		// every element is optional there.
		if ( gxTv_SdtConnectionInfoSDT_Properties != null )
		{
			String sNameSpace1  ;
			// When the parent already declared genexus.security, the marker prefix tells the
			// collection not to repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtConnectionInfoSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Property", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Both shorter overloads default their flags to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	public void tojson( boolean includeState ,
	boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_SdtConnectionInfoSDT_Name, false, false);
		AddObjectProperty("RepositoryName", gxTv_SdtConnectionInfoSDT_Repositoryname, false, false);
		AddObjectProperty("RepositoryGUID", gxTv_SdtConnectionInfoSDT_Repositoryguid, false, false);
		AddObjectProperty("RepositoryNameSpace", gxTv_SdtConnectionInfoSDT_Repositorynamespace, false, false);
		AddObjectProperty("Type", gxTv_SdtConnectionInfoSDT_Type, false, false);
		AddObjectProperty("Language", gxTv_SdtConnectionInfoSDT_Language, false, false);
		AddObjectProperty("UserName", gxTv_SdtConnectionInfoSDT_Username, false, false);
		AddObjectProperty("UserPassword", gxTv_SdtConnectionInfoSDT_Userpassword, false, false);
		// Properties is left out of the JSON when the collection is null, unlike the string
		// fields, which are always added.
		if (gxTv_SdtConnectionInfoSDT_Properties != null)
		{
			AddObjectProperty("Properties", gxTv_SdtConnectionInfoSDT_Properties, false, false);
		}
	}

	public String getgxTv_SdtConnectionInfoSDT_Name( )
	{
		return gxTv_SdtConnectionInfoSDT_Name ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Name( String value )
	{
		gxTv_SdtConnectionInfoSDT_Name = value;
	}

	public String getgxTv_SdtConnectionInfoSDT_Repositoryname( )
	{
		return gxTv_SdtConnectionInfoSDT_Repositoryname ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Repositoryname( String value )
	{
		gxTv_SdtConnectionInfoSDT_Repositoryname = value;
	}

	public String getgxTv_SdtConnectionInfoSDT_Repositoryguid( )
	{
		return gxTv_SdtConnectionInfoSDT_Repositoryguid ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Repositoryguid( String value )
	{
		gxTv_SdtConnectionInfoSDT_Repositoryguid = value;
	}

	public String getgxTv_SdtConnectionInfoSDT_Repositorynamespace( )
	{
		return gxTv_SdtConnectionInfoSDT_Repositorynamespace ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Repositorynamespace( String value )
	{
		gxTv_SdtConnectionInfoSDT_Repositorynamespace = value;
	}

	public String getgxTv_SdtConnectionInfoSDT_Type( )
	{
		return gxTv_SdtConnectionInfoSDT_Type ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Type( String value )
	{
		gxTv_SdtConnectionInfoSDT_Type = value;
	}

	public String getgxTv_SdtConnectionInfoSDT_Language( )
	{
		return gxTv_SdtConnectionInfoSDT_Language ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Language( String value )
	{
		gxTv_SdtConnectionInfoSDT_Language = value;
	}

	public String getgxTv_SdtConnectionInfoSDT_Username( )
	{
		return gxTv_SdtConnectionInfoSDT_Username ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Username( String value )
	{
		gxTv_SdtConnectionInfoSDT_Username = value;
	}

	public String getgxTv_SdtConnectionInfoSDT_Userpassword( )
	{
		return gxTv_SdtConnectionInfoSDT_Userpassword ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Userpassword( String value )
	{
		gxTv_SdtConnectionInfoSDT_Userpassword = value;
	}

	/**
	 * Creates an empty collection on first access and clears the null flag, so merely reading this
	 * property makes IsNull return false afterwards.
	 */
	public GXBaseCollection<SdtConnectionInfoSDT_Property> getgxTv_SdtConnectionInfoSDT_Properties( )
	{
		if ( gxTv_SdtConnectionInfoSDT_Properties == null )
		{
			gxTv_SdtConnectionInfoSDT_Properties = new GXBaseCollection<SdtConnectionInfoSDT_Property>( SdtConnectionInfoSDT_Property.class, "ConnectionInfoSDT.Property", "genexus.security", remoteHandle);
		}
		gxTv_SdtConnectionInfoSDT_Properties_N = (byte)(0) ;
		return gxTv_SdtConnectionInfoSDT_Properties ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Properties( GXBaseCollection<SdtConnectionInfoSDT_Property> value )
	{
		gxTv_SdtConnectionInfoSDT_Properties_N = (byte)(0) ;
		gxTv_SdtConnectionInfoSDT_Properties = value ;
	}

	/**
	 * Sets the flag and drops the reference; the next getter call will create a new empty
	 * collection.
	 */
	public void setgxTv_SdtConnectionInfoSDT_Properties_SetNull( )
	{
		gxTv_SdtConnectionInfoSDT_Properties_N = (byte)(1) ;
		gxTv_SdtConnectionInfoSDT_Properties = null ;
	}

	/**
	 * Checks only the reference, not the _N flag, so after initialize the flag says null while
	 * this still reflects whether a collection exists.
	 */
	public boolean getgxTv_SdtConnectionInfoSDT_Properties_IsNull( )
	{
		if ( gxTv_SdtConnectionInfoSDT_Properties == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtConnectionInfoSDT_Properties_N( )
	{
		return gxTv_SdtConnectionInfoSDT_Properties_N ;
	}

	/**
	 * remoteHandle is not used here; it forwards to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets all string fields to empty and marks the property list as null, but does not clear an
	 * existing collection reference.
	 */
	public void initialize( )
	{
		gxTv_SdtConnectionInfoSDT_Name = "" ;
		gxTv_SdtConnectionInfoSDT_Repositoryname = "" ;
		gxTv_SdtConnectionInfoSDT_Repositoryguid = "" ;
		gxTv_SdtConnectionInfoSDT_Repositorynamespace = "" ;
		gxTv_SdtConnectionInfoSDT_Type = "" ;
		gxTv_SdtConnectionInfoSDT_Language = "" ;
		gxTv_SdtConnectionInfoSDT_Username = "" ;
		gxTv_SdtConnectionInfoSDT_Userpassword = "" ;
		gxTv_SdtConnectionInfoSDT_Properties_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Delegates to clone() and rethrows any failure unchecked through sneakyThrow, so callers need
	 * no try/catch.
	 */
	public SdtConnectionInfoSDT Clone( )
	{
		try
		{
			return (SdtConnectionInfoSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtConnectionInfoSDT struct )
	{
		setgxTv_SdtConnectionInfoSDT_Name(struct.getName());
		setgxTv_SdtConnectionInfoSDT_Repositoryname(struct.getRepositoryname());
		setgxTv_SdtConnectionInfoSDT_Repositoryguid(struct.getRepositoryguid());
		setgxTv_SdtConnectionInfoSDT_Repositorynamespace(struct.getRepositorynamespace());
		setgxTv_SdtConnectionInfoSDT_Type(struct.getType());
		setgxTv_SdtConnectionInfoSDT_Language(struct.getLanguage());
		setgxTv_SdtConnectionInfoSDT_Username(struct.getUsername());
		setgxTv_SdtConnectionInfoSDT_Userpassword(struct.getUserpassword());
		// Always builds a new collection, replacing any existing one; a null item vector in the
		// struct yields an empty collection rather than null.
		GXBaseCollection<SdtConnectionInfoSDT_Property> oCollection=new GXBaseCollection<SdtConnectionInfoSDT_Property>(SdtConnectionInfoSDT_Property.class, "ConnectionInfoSDT.Property", "genexus.security", remoteHandle);
		java.util.Vector<StructSdtConnectionInfoSDT_Property> oItemCollection=struct.getProperties();
		if (oItemCollection != null)
		for(int i=0; i < oItemCollection.size(); i++)
		{
			// Each struct item is wrapped in a new SdtConnectionInfoSDT_Property, so later edits
			// to the struct vector do not alter this list.
			SdtConnectionInfoSDT_Property oItem=new SdtConnectionInfoSDT_Property((StructSdtConnectionInfoSDT_Property)oItemCollection.elementAt(i));
			oCollection.add(oItem);
		}
		// Going through the setter also clears the null flag.
		setgxTv_SdtConnectionInfoSDT_Properties(oCollection);
	}

	public StructSdtConnectionInfoSDT getStruct( )
	{
		StructSdtConnectionInfoSDT struct = new StructSdtConnectionInfoSDT();
		struct.setName(getgxTv_SdtConnectionInfoSDT_Name());
		struct.setRepositoryname(getgxTv_SdtConnectionInfoSDT_Repositoryname());
		struct.setRepositoryguid(getgxTv_SdtConnectionInfoSDT_Repositoryguid());
		struct.setRepositorynamespace(getgxTv_SdtConnectionInfoSDT_Repositorynamespace());
		struct.setType(getgxTv_SdtConnectionInfoSDT_Type());
		struct.setLanguage(getgxTv_SdtConnectionInfoSDT_Language());
		struct.setUsername(getgxTv_SdtConnectionInfoSDT_Username());
		struct.setUserpassword(getgxTv_SdtConnectionInfoSDT_Userpassword());
		// Uses the lazy getter, so producing a struct creates an empty collection on this object
		// when none existed and clears its null flag.
		struct.setProperties(getgxTv_SdtConnectionInfoSDT_Properties().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so clone() needs no throws clause
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Parse state shared by the readxml passes: readOk is 1 when the current pass matched a known
	 * element, and nOutParmCount numbers the passes for the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtConnectionInfoSDT_Name ;
	protected String gxTv_SdtConnectionInfoSDT_Repositoryname ;
	protected String gxTv_SdtConnectionInfoSDT_Repositoryguid ;
	protected String gxTv_SdtConnectionInfoSDT_Repositorynamespace ;
	protected String gxTv_SdtConnectionInfoSDT_Type ;
	protected String gxTv_SdtConnectionInfoSDT_Language ;
	protected String gxTv_SdtConnectionInfoSDT_Username ;
	protected String gxTv_SdtConnectionInfoSDT_Userpassword ;
	/**
	 * Name of the element readxml started on; the loop ends when the reader returns to this name
	 * on a non-start node.
	 */
	protected String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtConnectionInfoSDT_Property> gxTv_SdtConnectionInfoSDT_Properties_aux ;
	/**
	 * Starts null and is filled by readxml, the Properties setter, setStruct or the lazy getter.
	 */
	protected GXBaseCollection<SdtConnectionInfoSDT_Property> gxTv_SdtConnectionInfoSDT_Properties=null ;
}
