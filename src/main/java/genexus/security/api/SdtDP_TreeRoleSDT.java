/*
 * Holds one node of a role tree: a GUID, a numeric Id, a name, a description and an optional
 * collection of child nodes of the same type, so trees nest to any depth. readxml and writexml map
 * the node to and from XML elements named GUID, Id, Name, Description and Children/Child, and
 * tojson emits the same properties. setStruct and getStruct copy the whole subtree to and from
 * StructSdtDP_TreeRoleSDT, recursing through the children. The Children field is created lazily,
 * and a separate null flag is tracked beside it.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtDP_TreeRoleSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtDP_TreeRoleSDT( )
	{
		this( new ModelContext(SdtDP_TreeRoleSDT.class));
	}

	public SdtDP_TreeRoleSDT( ModelContext context )
	{
		super( context, "SdtDP_TreeRoleSDT" );
	}

	public SdtDP_TreeRoleSDT( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "SdtDP_TreeRoleSDT" );
	}

	/**
	 * Runs the no-argument constructor first so the context is set up before setStruct fills the
	 * fields and builds the child collection.
	 */
	public SdtDP_TreeRoleSDT( StructSdtDP_TreeRoleSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns whatever it holds for a
	 * key, or null when the key is absent.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 when the element is empty (getIsSimple non-zero), since nothing is read. Otherwise
	 * it reads child elements until the closing tag named sTagName. On the first bad element it
	 * returns minus the count of elements visited so far; for example, a non-numeric Id as the
	 * second element gives -2.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Continues while the reader is not on this node's end tag (a start tag with the same
			// name still counts as inside) and no read has failed.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset for each element; an element name matching none of the branches below
				// leaves it at 0, which is reported as an error.
				readOk = (short)(0);
				if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtDP_TreeRoleSDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// A non-numeric value sets formatError through getnumericvalue; the lval
					// result is still stored before the error check below.
					gxTv_SdtDP_TreeRoleSDT_Id = (long)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtDP_TreeRoleSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtDP_TreeRoleSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Children") )
				{
					if ( ( gxTv_SdtDP_TreeRoleSDT_Children == null ) )
					{
						// Created lazily so a node without a Children element keeps a null
						// collection.
						gxTv_SdtDP_TreeRoleSDT_Children = new GXBaseCollection<SdtDP_TreeRoleSDT>( SdtDP_TreeRoleSDT.class, "DP_TreeRoleSDT", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDP_TreeRoleSDT_Children.readxmlcollection(oReader, "Children", "Child");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the closing Children tag only if the collection reader left
					// the cursor on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Children") )
					{
						GXSoapError = oReader.read();
					}
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared SOAP error message rather than replacing it, so errors
					// from nested nodes accumulate.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((-1*nOutParmCount)) ;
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

		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DP_TreeRoleSDT";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute; the 10-character
		// prefix is then stripped. For example, "[*:nosend]genexus.security" becomes
		// "genexus.security", so no per-field xmlns is written below either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Trailing blanks are trimmed from the string fields before writing.
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtDP_TreeRoleSDT_Guid));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Id is formatted as a 12-digit integer string and trimmed, so 42 is written as "42".
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtDP_TreeRoleSDT_Id, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtDP_TreeRoleSDT_Name));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtDP_TreeRoleSDT_Description));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( gxTv_SdtDP_TreeRoleSDT_Children != null )
		{
			String sNameSpace1 ;
			// When the outer namespace already matches, the children get the nosend prefix so the
			// nested elements do not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNamespace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtDP_TreeRoleSDT_Children.writexmlcollection(oWriter, "Children", sNameSpace1, "Child", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	@SuppressWarnings("unused")
	public long getnumericvalue( String tempStr )
	{
		// Only flags the problem; readxml checks formatError after the element is processed.
		if ( GXutil.notNumeric( tempStr) )
		{
			this.formatError = true;
		}
		return GXutil.lval( tempStr);
	}

	@SuppressWarnings("unused")
	public void tojson( )
	{
		tojson( true) ;
	}

	@SuppressWarnings("unused")
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both flags are ignored. Children is omitted when null, so a node without children has no
	 * Children key.
	 */
	@SuppressWarnings("unused")
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("GUID", gxTv_SdtDP_TreeRoleSDT_Guid, false, false);
		AddObjectProperty("Id", gxTv_SdtDP_TreeRoleSDT_Id, false, false);
		AddObjectProperty("Name", gxTv_SdtDP_TreeRoleSDT_Name, false, false);
		AddObjectProperty("Description", gxTv_SdtDP_TreeRoleSDT_Description, false, false);
		if (gxTv_SdtDP_TreeRoleSDT_Children != null)
		{
			AddObjectProperty("Children", gxTv_SdtDP_TreeRoleSDT_Children, false, false);
		}
	}


	public String getgxTv_SdtDP_TreeRoleSDT_Guid( )
	{
		return gxTv_SdtDP_TreeRoleSDT_Guid ;
	}

	public void setgxTv_SdtDP_TreeRoleSDT_Guid( String value )
	{
		gxTv_SdtDP_TreeRoleSDT_Guid = value;
	}


	public long getgxTv_SdtDP_TreeRoleSDT_Id( )
	{
		return gxTv_SdtDP_TreeRoleSDT_Id ;
	}

	public void setgxTv_SdtDP_TreeRoleSDT_Id( long value )
	{
		gxTv_SdtDP_TreeRoleSDT_Id = value;
	}


	public String getgxTv_SdtDP_TreeRoleSDT_Name( )
	{
		return gxTv_SdtDP_TreeRoleSDT_Name ;
	}

	public void setgxTv_SdtDP_TreeRoleSDT_Name( String value )
	{
		gxTv_SdtDP_TreeRoleSDT_Name = value;
	}


	public String getgxTv_SdtDP_TreeRoleSDT_Description( )
	{
		return gxTv_SdtDP_TreeRoleSDT_Description ;
	}

	public void setgxTv_SdtDP_TreeRoleSDT_Description( String value )
	{
		gxTv_SdtDP_TreeRoleSDT_Description = value;
	}


	/**
	 * Creates an empty collection on first access and clears the null flag. After any call,
	 * getgxTv_SdtDP_TreeRoleSDT_Children_IsNull returns false.
	 */
	public GXBaseCollection<SdtDP_TreeRoleSDT> getgxTv_SdtDP_TreeRoleSDT_Children( )
	{
		if (gxTv_SdtDP_TreeRoleSDT_Children == null)
		{
			gxTv_SdtDP_TreeRoleSDT_Children = new GXBaseCollection<SdtDP_TreeRoleSDT>( SdtDP_TreeRoleSDT.class, "DP_TreeRoleSDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtDP_TreeRoleSDT_Children_N = (byte)(0);
		return gxTv_SdtDP_TreeRoleSDT_Children ;
	}

	public void setgxTv_SdtDP_TreeRoleSDT_Children( GXBaseCollection<SdtDP_TreeRoleSDT> value )
	{
		gxTv_SdtDP_TreeRoleSDT_Children_N = (byte)(0);
		gxTv_SdtDP_TreeRoleSDT_Children = value;
	}

	/**
	 * The only setter that sets the null flag to 1; the other Children setters and the getter
	 * reset it to 0.
	 */
	public void setgxTv_SdtDP_TreeRoleSDT_Children_SetNull( )
	{
		gxTv_SdtDP_TreeRoleSDT_Children_N = (byte)(1);
		gxTv_SdtDP_TreeRoleSDT_Children = null;
	}

	/**
	 * Tests only the field reference, not the _N flag.
	 */
	public boolean getgxTv_SdtDP_TreeRoleSDT_Children_IsNull( )
	{
		if (gxTv_SdtDP_TreeRoleSDT_Children == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDP_TreeRoleSDT_Children_N( )
	{
		return gxTv_SdtDP_TreeRoleSDT_Children_N ;
	}

	/**
	 * The handle argument is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Id is not reset here. Children stays null, and its flag is set to 1 to match.
	 */
	public void initialize( )
	{
		gxTv_SdtDP_TreeRoleSDT_Guid = "";
		gxTv_SdtDP_TreeRoleSDT_Name = "";
		gxTv_SdtDP_TreeRoleSDT_Description = "";
		gxTv_SdtDP_TreeRoleSDT_Children_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public SdtDP_TreeRoleSDT Clone( )
	{
		try
		{
			return (SdtDP_TreeRoleSDT)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Children is always replaced with a new collection, so a struct whose children are null
	 * yields an empty collection, not null. Each child struct is converted through the struct
	 * constructor, which recurses into its own children.
	 */
	public void setStruct( StructSdtDP_TreeRoleSDT struct )
	{
		setgxTv_SdtDP_TreeRoleSDT_Guid(struct.getGuid());
		setgxTv_SdtDP_TreeRoleSDT_Id(struct.getId());
		setgxTv_SdtDP_TreeRoleSDT_Name(struct.getName());
		setgxTv_SdtDP_TreeRoleSDT_Description(struct.getDescription());
		GXBaseCollection<SdtDP_TreeRoleSDT> gxTv_SdtDP_TreeRoleSDT_Children_aux = new GXBaseCollection( SdtDP_TreeRoleSDT.class, "DP_TreeRoleSDT", "genexus.security", remoteHandle);
		Vector<StructSdtDP_TreeRoleSDT> gxTv_SdtDP_TreeRoleSDT_Children_aux1 = struct.getChildren();
		if (gxTv_SdtDP_TreeRoleSDT_Children_aux1 != null)
		{
			for (int i=0; i < gxTv_SdtDP_TreeRoleSDT_Children_aux1.size(); i++)
			{
				gxTv_SdtDP_TreeRoleSDT_Children_aux.add(new SdtDP_TreeRoleSDT(gxTv_SdtDP_TreeRoleSDT_Children_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtDP_TreeRoleSDT_Children(gxTv_SdtDP_TreeRoleSDT_Children_aux);
	}

	public StructSdtDP_TreeRoleSDT getStruct( )
	{
		StructSdtDP_TreeRoleSDT struct = new StructSdtDP_TreeRoleSDT ();
		struct.setGuid(getgxTv_SdtDP_TreeRoleSDT_Guid());
		struct.setId(getgxTv_SdtDP_TreeRoleSDT_Id());
		struct.setName(getgxTv_SdtDP_TreeRoleSDT_Name());
		struct.setDescription(getgxTv_SdtDP_TreeRoleSDT_Description());
		// Goes through the lazy getter, so calling getStruct on a node with null children leaves
		// an empty collection attached to it.
		struct.setChildren(getgxTv_SdtDP_TreeRoleSDT_Children().getStruct()) ;
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}


	/**
	 * 1 when Children has been explicitly set null or initialized, 0 once it has been set or read
	 * through the getter.
	 */
	protected byte gxTv_SdtDP_TreeRoleSDT_Children_N;
	/**
	 * Parsing state used by readxml; it is not part of the node's data.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected long gxTv_SdtDP_TreeRoleSDT_Id ;
	protected String gxTv_SdtDP_TreeRoleSDT_Guid ;
	protected String gxTv_SdtDP_TreeRoleSDT_Name ;
	protected String gxTv_SdtDP_TreeRoleSDT_Description ;
	protected String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtDP_TreeRoleSDT> gxTv_SdtDP_TreeRoleSDT_Children_aux ;
	protected GXBaseCollection<SdtDP_TreeRoleSDT> gxTv_SdtDP_TreeRoleSDT_Children=null ;
}
