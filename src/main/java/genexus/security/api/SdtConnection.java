/*
 * Carries a connection description, made of six text fields and a Properties collection of
 * SdtConnection_Property items, and converts it between Java, XML, JSON and StructSdtConnection.
 * readxml walks an element's children, fills the fields whose names match and passes the
 * Properties element to the collection's own readxmlcollection. When a read fails it adds text to
 * the shared SOAP error message and returns a negative count. writexml and tojson write the fields
 * back and skip Properties while it is null. Properties stays null until readxml or its getter
 * creates it or setStruct replaces it, and a separate byte flag records its null state.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class  SdtConnection extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtConnection( )
	{
		this( new ModelContext(SdtConnection.class));
	}

	public SdtConnection( ModelContext context )
	{
		super( context, "SdtConnection");
	}

	public SdtConnection( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtConnection");
	}

	public SdtConnection( StructSdtConnection struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Null flag for Properties. It is 1 after initialize or SetNull and 0 once the collection is
	 * fetched or assigned, but IsNull ignores it and checks only the reference.
	 */
	protected byte gxTv_SdtConnection_Properties_N;
	protected short readOk;
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				// Each field matches on local name, a node type other than 2 and an empty
				// namespace URI. The checks are consecutive ifs, so one pass can consume several
				// children in this fixed order, such as Name then Repository, while nOutParmCount
				// grows only once per pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Name") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "" )==0 ) )
				{
					// Values are stored as read, and writexml right-trims them on output, so
					// trailing spaces do not survive a round trip.
					gxTv_SdtConnection_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Repository") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "" )==0 ) )
				{
					gxTv_SdtConnection_Repository = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "UserName") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "" )==0 ) )
				{
					gxTv_SdtConnection_Username = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "UserPassword") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "" )==0 ) )
				{
					gxTv_SdtConnection_Userpassword = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Type") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "" )==0 ) )
				{
					gxTv_SdtConnection_Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Language") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "" )==0 ) )
				{
					gxTv_SdtConnection_Language = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Properties") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "" )==0 ) )
				{
					// Created on demand, so a Properties element can be read into an object whose
					// collection was never touched.
					if ( gxTv_SdtConnection_Properties == null )
					{
						gxTv_SdtConnection_Properties = new GXBaseCollection<SdtConnection_Property>(SdtConnection_Property.class, "Connection.Property", "", remoteHandle);
					}
					// A simple, childless Properties element leaves the collection as it is and
					// keeps the earlier GXSoapError, which decides readOk.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtConnection_Properties.readxmlcollection(oReader, "Properties", "Property");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// If the reader still sits on a Properties node, it steps past it before the
					// next child is examined.
					if ( ( GXutil.strcmp2(oReader.getLocalName(), "Properties") ) )
					{
						GXSoapError = oReader.read();
					}
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that matched none of the seven names fails the whole read. With Name and
				// Repository consumed in pass 1 and an unknown element next, pass 2 makes the
				// result -2.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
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
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "Connection";
		}
		if (GXutil.strcmp("", sNamespace) == 0 )
		{
			// An empty namespace stays empty, so with default arguments the start element gets
			// xmlns set to the empty string.
			sNamespace = "";
		}
		oWriter.writeStartElement(sName);
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtConnection_Name));
		// After each child, a non-empty outer namespace adds xmlns set to empty, which matches
		// readxml accepting these children only with an empty namespace URI. An empty outer
		// namespace needs nothing extra.
		if (GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Repository", GXutil.rtrim( gxTv_SdtConnection_Repository));
		if (GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtConnection_Username));
		if (GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("UserPassword", GXutil.rtrim( gxTv_SdtConnection_Userpassword));
		if (GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtConnection_Type));
		if (GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Language", GXutil.rtrim( gxTv_SdtConnection_Language));
		if (GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// Properties is left out entirely while the collection is null, so a null collection and
		// an empty one produce different XML.
		if (gxTv_SdtConnection_Properties != null)
		{
			String sNameSpace1 ;
			// With an empty outer namespace, the nosend marker stops the collection from writing
			// an xmlns attribute. Otherwise it passes the empty namespace for both the collection
			// and its Property items.
			if (GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtConnection_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Property", sNameSpace1);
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
		AddObjectProperty("Name", gxTv_SdtConnection_Name, false, false);
		AddObjectProperty("Repository", gxTv_SdtConnection_Repository, false, false);
		AddObjectProperty("UserName", gxTv_SdtConnection_Username, false, false);
		AddObjectProperty("UserPassword", gxTv_SdtConnection_Userpassword, false, false);
		AddObjectProperty("Type", gxTv_SdtConnection_Type, false, false);
		AddObjectProperty("Language", gxTv_SdtConnection_Language, false, false);
		// Properties appears in the JSON only when the collection exists, while the six strings
		// are always added.
		if (gxTv_SdtConnection_Properties != null)
		{
			AddObjectProperty("Properties", gxTv_SdtConnection_Properties, false, false);
		}
	}

	public String getgxTv_SdtConnection_Name( )
	{
		return gxTv_SdtConnection_Name ;
	}

	public void setgxTv_SdtConnection_Name( String value )
	{
		gxTv_SdtConnection_Name = value;
	}

	public String getgxTv_SdtConnection_Repository( )
	{
		return gxTv_SdtConnection_Repository ;
	}

	public void setgxTv_SdtConnection_Repository( String value )
	{
		gxTv_SdtConnection_Repository = value;
	}

	public String getgxTv_SdtConnection_Username( )
	{
		return gxTv_SdtConnection_Username ;
	}

	public void setgxTv_SdtConnection_Username( String value )
	{
		gxTv_SdtConnection_Username = value;
	}

	public String getgxTv_SdtConnection_Userpassword( )
	{
		return gxTv_SdtConnection_Userpassword ;
	}

	public void setgxTv_SdtConnection_Userpassword( String value )
	{
		gxTv_SdtConnection_Userpassword = value;
	}

	public String getgxTv_SdtConnection_Type( )
	{
		return gxTv_SdtConnection_Type ;
	}

	public void setgxTv_SdtConnection_Type( String value )
	{
		gxTv_SdtConnection_Type = value;
	}

	public String getgxTv_SdtConnection_Language( )
	{
		return gxTv_SdtConnection_Language ;
	}

	public void setgxTv_SdtConnection_Language( String value )
	{
		gxTv_SdtConnection_Language = value;
	}

	public GXBaseCollection<SdtConnection_Property> getgxTv_SdtConnection_Properties( )
	{
		// Creates an empty collection on first access and sets the null flag to 0, so calling only
		// this getter changes getgxTv_SdtConnection_Properties_N.
		if ( gxTv_SdtConnection_Properties == null )
		{
			gxTv_SdtConnection_Properties = new GXBaseCollection<SdtConnection_Property>(SdtConnection_Property.class, "Connection.Property", "", remoteHandle);
		}
		gxTv_SdtConnection_Properties_N = 0;
		return gxTv_SdtConnection_Properties ;
	}

	public void setgxTv_SdtConnection_Properties( GXBaseCollection<SdtConnection_Property> value )
	{
		gxTv_SdtConnection_Properties_N = 0;
		gxTv_SdtConnection_Properties = value;
	}

	/**
	 * Drops the collection and sets the flag to 1; a later getter call creates a fresh empty
	 * collection.
	 */
	public void setgxTv_SdtConnection_Properties_SetNull( )
	{
		gxTv_SdtConnection_Properties_N = 1;
		gxTv_SdtConnection_Properties = null;
	}

	public boolean getgxTv_SdtConnection_Properties_IsNull( )
	{
		if ( gxTv_SdtConnection_Properties == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtConnection_Properties_N( )
	{
		return gxTv_SdtConnection_Properties_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
		// The strings start as empty text rather than null until a setter, readxml or setStruct
		// fills them.
		gxTv_SdtConnection_Name = "";
		gxTv_SdtConnection_Repository = "";
		gxTv_SdtConnection_Username = "";
		gxTv_SdtConnection_Userpassword = "";
		gxTv_SdtConnection_Type = "";
		gxTv_SdtConnection_Language = "";
		// Marks Properties as null without clearing the reference, so a collection that is already
		// present stays in place.
		gxTv_SdtConnection_Properties_N = 1;
		sTagName = "";
	}

	public SdtConnection Clone( )
	{
		try
		{
			return (SdtConnection)(clone()) ;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtConnection struct )
	{
		setgxTv_SdtConnection_Name(struct.getName());
		setgxTv_SdtConnection_Repository(struct.getRepository());
		setgxTv_SdtConnection_Username(struct.getUsername());
		setgxTv_SdtConnection_Userpassword(struct.getUserpassword());
		setgxTv_SdtConnection_Type(struct.getType());
		setgxTv_SdtConnection_Language(struct.getLanguage());
		// Always installs a new collection, which is empty when the struct's vector is null, so
		// after setStruct Properties is non-null and its flag is 0.
		GXBaseCollection<SdtConnection_Property> oCollection = new GXBaseCollection<SdtConnection_Property>(SdtConnection_Property.class, "Connection.Property", "", remoteHandle) ;
		java.util.Vector<genexus.security.api.StructSdtConnection_Property> vec =  struct.getProperties() ;
		if (vec != null) {
			// Wraps each struct element in a new SdtConnection_Property through its struct
			// constructor and keeps the vector's order.
			for (int i=0; i<vec.size(); i++){
				oCollection.add(new SdtConnection_Property(vec.elementAt(i)));
			}
		}
		setgxTv_SdtConnection_Properties (oCollection);
	}

	public StructSdtConnection getStruct( )
	{
		StructSdtConnection struct = new StructSdtConnection ();
		struct.setName(getgxTv_SdtConnection_Name());
		struct.setRepository(getgxTv_SdtConnection_Repository());
		struct.setUsername(getgxTv_SdtConnection_Username());
		struct.setUserpassword(getgxTv_SdtConnection_Userpassword());
		struct.setType(getgxTv_SdtConnection_Type());
		struct.setLanguage(getgxTv_SdtConnection_Language());
		// Goes through the lazy getter, so converting an object whose Properties was null creates
		// an empty collection and clears its null flag.
		struct.setProperties(getgxTv_SdtConnection_Properties().getStruct());
		return struct ;
	}

	// Rethrows the given throwable unchanged, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected short nOutParmCount ;
	protected String gxTv_SdtConnection_Name ;
	protected String gxTv_SdtConnection_Repository ;
	protected String gxTv_SdtConnection_Username ;
	protected String gxTv_SdtConnection_Userpassword ;
	protected String gxTv_SdtConnection_Type ;
	protected String gxTv_SdtConnection_Language ;
	protected String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtConnection_Property> gxTv_SdtConnection_Properties_aux ;
	protected GXBaseCollection<SdtConnection_Property> gxTv_SdtConnection_Properties = null ;
}
