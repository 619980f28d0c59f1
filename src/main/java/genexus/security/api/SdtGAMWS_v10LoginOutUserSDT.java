/*
 * Holds a user's code, first name, last name, e-mail and a collection of role items, and converts
 * them to and from XML, JSON and a plain struct. readxml walks the children of the current
 * element, filling the string fields and passing the Roles element to the collection's own reader.
 * writexml emits the same elements in a fixed order and hands Roles to the collection writer. The
 * Roles collection is created on demand by the reader and by its getter, and a one-byte flag
 * tracks whether it was set or nulled. setStruct and getStruct copy every field to and from the
 * struct type, with one role item per struct entry.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMWS_v10LoginOutUserSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMWS_v10LoginOutUserSDT( )
	{
		this( new ModelContext(SdtGAMWS_v10LoginOutUserSDT.class));
	}

	public SdtGAMWS_v10LoginOutUserSDT( ModelContext context )
	{
		super( context, "SdtGAMWS_v10LoginOutUserSDT");
	}

	public SdtGAMWS_v10LoginOutUserSDT( int remoteHandle ,
		    ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMWS_v10LoginOutUserSDT");

	}

	public SdtGAMWS_v10LoginOutUserSDT( StructSdtGAMWS_v10LoginOutUserSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances; getJsonMap returns whatever this map holds for the given name, or
	 * null when the name has no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};

	/**
	 * Returns a positive value on success, or minus the number of loop passes made when a pass
	 * matched no known element. The name checks run one after another, not as else-if, so one pass
	 * can consume several consecutive fields in declaration order; nOutParmCount therefore counts
	 * passes, not elements. For example, if the first pass reads Code and FirstName and the second
	 * pass meets an unknown element, the result is -2.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
		    String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		// An element with no content keeps the default result of 1 and leaves every field
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag that is not of
			// node type 1, or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Code") )
				{
					gxTv_SdtGAMWS_v10LoginOutUserSDT_Code = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FirstName") )
				{
					gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LastName") )
				{
					gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EMail") )
				{
					gxTv_SdtGAMWS_v10LoginOutUserSDT_Email = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Roles") )
				{
					// The collection is created only when missing, so the reader always has a
					// target for the items.
					if ( gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles == null )
					{
						gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles = new GXBaseCollection<SdtGAMWS_v10LoginOutUserSDT_RoleItem>( SdtGAMWS_v10LoginOutUserSDT_RoleItem.class, "GAMWS_v10LoginOutUserSDT.RoleItem", "http://gxportal.com", remoteHandle);
					}
	            	
					// Items are parsed only when the Roles element has content; the reader is then
					// advanced past it only if it still sits on a node named Roles.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles.readxmlcollection(oReader, "Roles", "RoleItem")) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Roles") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched nothing appends the tag name and the raw XML to the shared
				// error message. The negative result it sets also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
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
		    boolean bIncludeState )
	{
		// Empty arguments fall back to the default element name and the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMWS_v10LoginOutUserSDT";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "http://gxportal.com";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. The marker is then stripped, so "[*:nosend]X" becomes
		// "X" for the comparisons below.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Code", GXutil.rtrim( gxTv_SdtGAMWS_v10LoginOutUserSDT_Code));
		// When the outer namespace differs from the default one, an xmlns attribute for the
		// default namespace is written after each field element.
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
		}
		oWriter.writeElement("FirstName", GXutil.rtrim( gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname));
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
		}
		oWriter.writeElement("LastName", GXutil.rtrim( gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname));
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
		}
		oWriter.writeElement("EMail", GXutil.rtrim( gxTv_SdtGAMWS_v10LoginOutUserSDT_Email));
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
		}
		// Roles is left out entirely when the collection is null. When the outer namespace already
		// is the default one, the marker is prepended so that the collection does not declare it
		// again.
		if (gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles != null) {
			String Namespaces ; 
			if (GXutil.strcmp(sNamespace, "http://gxportal.com")==0) {
				Namespaces ="[*:nosend]http://gxportal.com" ; 
			}
			else {
				Namespaces ="http://gxportal.com" ; 
			}
			gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles.writexmlcollection(oWriter, "Roles", Namespaces, "RoleItem", Namespaces);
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

	/**
	 * Both flags are ignored; every string field is always added, and Roles only when it is
	 * non-null.
	 */
	public void tojson( boolean includeState ,
		boolean includeNonInitialized )
	{
		AddObjectProperty("Code", gxTv_SdtGAMWS_v10LoginOutUserSDT_Code, false, false);
		AddObjectProperty("FirstName", gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname, false, false);
		AddObjectProperty("LastName", gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname, false, false);
		AddObjectProperty("EMail", gxTv_SdtGAMWS_v10LoginOutUserSDT_Email, false, false);
		if (gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles != null)
		{
			AddObjectProperty("Roles", gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles, false, false);
		}
	}

	public String getgxTv_SdtGAMWS_v10LoginOutUserSDT_Code( )
	{
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_Code ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_Code( String value )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Code = value ;
	}

	public String getgxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname( )
	{
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname( String value )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname = value ;
	}

	public String getgxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname( )
	{
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname( String value )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname = value ;
	}

	public String getgxTv_SdtGAMWS_v10LoginOutUserSDT_Email( )
	{
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_Email ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_Email( String value )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Email = value ;
	}

	/**
	 * Creating the collection here also clears the null flag. Any call, including the one inside
	 * getStruct, therefore makes Roles appear in later XML and JSON output as an empty collection.
	 */
	public GXBaseCollection<SdtGAMWS_v10LoginOutUserSDT_RoleItem> getgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles( )
	{
		if ( gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles == null )
		{
			gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles = new GXBaseCollection<SdtGAMWS_v10LoginOutUserSDT_RoleItem>( SdtGAMWS_v10LoginOutUserSDT_RoleItem.class, "GAMWS_v10LoginOutUserSDT.RoleItem", "http://gxportal.com", remoteHandle);
		}
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_N = (byte)(0) ;
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles ;
	}

	/**
	 * Clears the null flag even when the value passed is null.
	 */
	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles( GXBaseCollection<SdtGAMWS_v10LoginOutUserSDT_RoleItem> value )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_N = (byte)(0);
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles = value ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_SetNull( )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_N = (byte)(1);
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles = null;
	}

	/**
	 * Checks only the reference, not the flag, so it can disagree with the flag after initialize
	 * or after setting a null value.
	 */
	public boolean getgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_IsNull( )
	{
		if ( gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles == null )
		{
		   return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_N( )
	{
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_N ;
	}

	/**
	 * The handle is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to empty and marks Roles as null through the flag, but keeps any existing
	 * collection reference.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Code = "" ;
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname = "" ;
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname = "" ;
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Email = "" ;
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Any Throwable from clone is rethrown unchanged through rethrowUnchecked, so callers need not
	 * catch a checked exception.
	 */
	public SdtGAMWS_v10LoginOutUserSDT Clone( )
	{
		try
		{
			return (SdtGAMWS_v10LoginOutUserSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrowUnchecked(thrown) ;
		}
	}

	/**
	 * Always replaces Roles with a new collection, which stays empty when the struct has no role
	 * vector, and clears the null flag.
	 */
	public void setStruct( StructSdtGAMWS_v10LoginOutUserSDT struct )
	{
		setgxTv_SdtGAMWS_v10LoginOutUserSDT_Code(struct.getCode());
		setgxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname(struct.getFirstname());
		setgxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname(struct.getLastname());
		setgxTv_SdtGAMWS_v10LoginOutUserSDT_Email(struct.getEmail());
		GXBaseCollection<SdtGAMWS_v10LoginOutUserSDT_RoleItem> oCol = new GXBaseCollection<SdtGAMWS_v10LoginOutUserSDT_RoleItem>( SdtGAMWS_v10LoginOutUserSDT_RoleItem.class, "GAMWS_v10LoginOutUserSDT.RoleItem", "http://gxportal.com", remoteHandle);
		java.util.Vector<StructSdtGAMWS_v10LoginOutUserSDT_RoleItem> oVal = struct.getRoles();
		if( oVal != null )
		{
			for(int i = 0; i < oVal.size(); i++){
				oCol.add(new SdtGAMWS_v10LoginOutUserSDT_RoleItem(oVal.elementAt(i)));
			}
		}
		setgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles(oCol);
	}

	/**
	 * Goes through the Roles getter, which creates an empty collection and clears the null flag if
	 * none exists.
	 */
	public StructSdtGAMWS_v10LoginOutUserSDT getStruct( )
	{
		StructSdtGAMWS_v10LoginOutUserSDT struct = new StructSdtGAMWS_v10LoginOutUserSDT ();
		struct.setCode(getgxTv_SdtGAMWS_v10LoginOutUserSDT_Code());
		struct.setFirstname(getgxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname());
		struct.setLastname(getgxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname());
		struct.setEmail(getgxTv_SdtGAMWS_v10LoginOutUserSDT_Email());
		struct.setRoles(getgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles().getStruct());

		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	/**
	 * 1 after initialize or the SetNull call, and 0 after either Roles setter or the getter.
	 */
	protected byte gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_N;
	/**
	 * Scratch state of readxml, overwritten by each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtGAMWS_v10LoginOutUserSDT_Code;
	protected String gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname;
	protected String gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname;
	protected String gxTv_SdtGAMWS_v10LoginOutUserSDT_Email;
	protected String sTagName;
	protected boolean formatError;
	protected GXBaseCollection<SdtGAMWS_v10LoginOutUserSDT_RoleItem> gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_aux=null ;
	protected GXBaseCollection<SdtGAMWS_v10LoginOutUserSDT_RoleItem> gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles=null ;
}
