/*
 * Holds nine filter values for user repositories (repository id, GUID, name, description, security
 * policy id, role id, a load-properties flag, start and limit) and converts them to and from XML,
 * JSON and the companion StructSdtUserRepositoryFilterSDT. readxml walks the child elements of the
 * current tag, assigning each field by its local name and using getnumericvalue, which raises
 * formatError on bad numbers. writexml emits the same nine fields as elements in a fixed order,
 * tojson adds them as properties, and setStruct/getStruct copy them through the setters and
 * getters. readOk, nOutParmCount, formatError and sTagName are scratch state written during
 * readxml, so one instance should not be read into from two threads at once.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtUserRepositoryFilterSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtUserRepositoryFilterSDT( )
	{
		// Builds a fresh ModelContext keyed by this class, so callers without a context still get
		// one for the base class.
		this( new ModelContext(SdtUserRepositoryFilterSDT.class));
	}

	public SdtUserRepositoryFilterSDT( ModelContext context )
	{
		super( context, "SdtUserRepositoryFilterSDT");
	}

	public SdtUserRepositoryFilterSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtUserRepositoryFilterSDT");
	}

	public SdtUserRepositoryFilterSDT( StructSdtUserRepositoryFilterSDT struct )
	{
		// this() runs first so the base is set up with its context before setStruct overwrites the
		// nine values.
		this();
		setStruct(struct);
	}
   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper shared by all instances; HashMap.get returns null
      // when the key has no entry.
      return (String)mapper.get(value);

   }

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple element skips the loop and is reported as success.
		short GXSoapError = 1;
		formatError = false ;
		// The opening tag's name is kept so the loop can stop on the matching end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves the reader off the opening tag onto the first child; a result of 0 or less
			// means the read failed and the loop below never runs.
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader sits on a node named sTagName whose node type is not 1, or
			// until a read or error makes GXSoapError 0 or negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset each pass; only a branch that recognises the current element sets it back
				// to 1.
				readOk = (short)(0) ;
				// The branches are separate ifs, not else-ifs, and each one advances the reader,
				// so after one field is consumed the following tests see the next element and
				// several consecutive fields can be read in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "RepositoryId") )
				{
					// Text that is not numeric sets formatError; the long result is cast to int,
					// so values outside int range wrap.
					gxTv_SdtUserRepositoryFilterSDT_Repositoryid = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RepositoryGUID") )
				{
					gxTv_SdtUserRepositoryFilterSDT_Repositoryguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RepositoryName") )
				{
					gxTv_SdtUserRepositoryFilterSDT_Repositoryname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RepositoryDescription") )
				{
					gxTv_SdtUserRepositoryFilterSDT_Repositorydescription = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityPolicyId") )
				{
					gxTv_SdtUserRepositoryFilterSDT_Securitypolicyid = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RoleId") )
				{
					// RoleId keeps the full long returned by getnumericvalue, unlike the int
					// fields.
					gxTv_SdtUserRepositoryFilterSDT_Roleid = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LoadProperties") )
				{
					// Only the exact texts "true" or "1" give true; anything else, such as "false"
					// or "yes", gives false.
					gxTv_SdtUserRepositoryFilterSDT_Loadproperties = ((GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Start") )
				{
					gxTv_SdtUserRepositoryFilterSDT_Start = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Limit") )
				{
					gxTv_SdtUserRepositoryFilterSDT_Limit = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts loop passes; the count becomes the negative error code below.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An element no branch recognised, or a bad number, ends the read: the tag name
				// and raw XML are appended to the global SOAP error message and GXSoapError
				// becomes minus the pass count, e.g. a failure on the third pass returns -3 and
				// the while test stops.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount * -1)) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;

	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml( oWriter,
				sName,
				sNameSpace,
				true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Empty name and namespace default to UserRepositoryFilterSDT and genexus.security.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "UserRepositoryFilterSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the root
		// xmlns attribute and is stripped, e.g. "[*:nosend]genexus.security" becomes
		// "genexus.security" for the checks below.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// str formats with width 9 and no decimals, and trim drops the padding, so 42 is written
		// as "42".
		oWriter.writeElement("RepositoryId", GXutil.trim( GXutil.str( gxTv_SdtUserRepositoryFilterSDT_Repositoryid, 9, 0))) ;
		// After every child the effective namespace is compared again, and an xmlns attribute of
		// genexus.security is written only when it differs.
		if ( GXutil.strcmp( sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RepositoryGUID", GXutil.rtrim( gxTv_SdtUserRepositoryFilterSDT_Repositoryguid)) ;
		if ( GXutil.strcmp( sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RepositoryName", GXutil.rtrim( gxTv_SdtUserRepositoryFilterSDT_Repositoryname)) ;
		if ( GXutil.strcmp( sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RepositoryDescription", GXutil.rtrim( gxTv_SdtUserRepositoryFilterSDT_Repositorydescription)) ;
		if ( GXutil.strcmp( sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SecurityPolicyId", GXutil.trim( GXutil.str( gxTv_SdtUserRepositoryFilterSDT_Securitypolicyid, 9, 0))) ;
		if ( GXutil.strcmp( sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Width 12 here for the long role id; Start and Limit below use width 6.
		oWriter.writeElement("RoleId", GXutil.trim( GXutil.str( gxTv_SdtUserRepositoryFilterSDT_Roleid, 12, 0))) ;
		if ( GXutil.strcmp( sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Written through booltostr; readxml reads this element back as true only for "true" or
		// "1".
		oWriter.writeElement("LoadProperties", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserRepositoryFilterSDT_Loadproperties))) ;
		if ( GXutil.strcmp( sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtUserRepositoryFilterSDT_Start, 6, 0))) ;
		if ( GXutil.strcmp( sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtUserRepositoryFilterSDT_Limit, 6, 0))) ;
		if ( GXutil.strcmp( sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the element opened with sName, after all nine children in the same order readxml
		// accepts.
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError but still returns the lval result, so readxml keeps the parsed value and
	 * reports the error at the end of that pass.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric( sValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( sValue) ;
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
	 * Adds all nine fields under the same names used as XML element names.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("RepositoryId", gxTv_SdtUserRepositoryFilterSDT_Repositoryid, false,false);
		AddObjectProperty("RepositoryGUID", gxTv_SdtUserRepositoryFilterSDT_Repositoryguid, false,false);
		AddObjectProperty("RepositoryName", gxTv_SdtUserRepositoryFilterSDT_Repositoryname, false,false);
		AddObjectProperty("RepositoryDescription", gxTv_SdtUserRepositoryFilterSDT_Repositorydescription, false,false);
		AddObjectProperty("SecurityPolicyId", gxTv_SdtUserRepositoryFilterSDT_Securitypolicyid, false,false);
		AddObjectProperty("RoleId", gxTv_SdtUserRepositoryFilterSDT_Roleid, false,false);
		AddObjectProperty("LoadProperties", gxTv_SdtUserRepositoryFilterSDT_Loadproperties, false,false);
		AddObjectProperty("Start", gxTv_SdtUserRepositoryFilterSDT_Start, false,false);
		AddObjectProperty("Limit", gxTv_SdtUserRepositoryFilterSDT_Limit, false,false);
	}
	/**
	 * @return Repository definition id
	 */
	public int getgxTv_SdtUserRepositoryFilterSDT_Repositoryid( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Repositoryid ;
	}

	public void setgxTv_SdtUserRepositoryFilterSDT_Repositoryid( int value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Repositoryid = value ;
	}

	/**
	 * @return Repository GUID
	 */
	public String getgxTv_SdtUserRepositoryFilterSDT_Repositoryguid( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Repositoryguid ;
	}

	public void setgxTv_SdtUserRepositoryFilterSDT_Repositoryguid( String value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Repositoryguid = value ;
	}

	/**
	 * @return Repository name
	 */
	public String getgxTv_SdtUserRepositoryFilterSDT_Repositoryname( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Repositoryname ;
	}

	public void setgxTv_SdtUserRepositoryFilterSDT_Repositoryname( String value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Repositoryname = value ;
	}

	/**
	 * @return Repository Description
	 */
	public String getgxTv_SdtUserRepositoryFilterSDT_Repositorydescription( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Repositorydescription ;
	}

	public void setgxTv_SdtUserRepositoryFilterSDT_Repositorydescription( String value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Repositorydescription = value ;
	}

	/**
	 * @return Security policy id
	 */
	public int getgxTv_SdtUserRepositoryFilterSDT_Securitypolicyid( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Securitypolicyid ;
	}

	public void setgxTv_SdtUserRepositoryFilterSDT_Securitypolicyid( int value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Securitypolicyid = value ;
	}

	/**
	 * @return Role id
	 */
	public long getgxTv_SdtUserRepositoryFilterSDT_Roleid( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Roleid ;
	}

	public void setgxTv_SdtUserRepositoryFilterSDT_Roleid( long value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Roleid = value ;
	}

	/**
	 * @return Load Repository Properties
	 */
	public boolean getgxTv_SdtUserRepositoryFilterSDT_Loadproperties( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Loadproperties ;
	}

	public void setgxTv_SdtUserRepositoryFilterSDT_Loadproperties( boolean value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Loadproperties = value ;
	}

	/**
	 * @return Start
	 */
	public int getgxTv_SdtUserRepositoryFilterSDT_Start( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Start ;
	}

	public void setgxTv_SdtUserRepositoryFilterSDT_Start( int value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Start = value ;
	}

	/**
	 * @return Limit
	 */
	public int getgxTv_SdtUserRepositoryFilterSDT_Limit( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Limit ;
	}

	public void setgxTv_SdtUserRepositoryFilterSDT_Limit( int value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Limit = value ;
	}

	public void initialize( int remoteHandle )
	{
		// Delegates to initialize(); the handle is not stored.
		initialize( ) ;
		return  ;
	}

	/**
	 * Only the three strings and sTagName are set here; the numeric fields and the flag are left
	 * as they are, which on a new object means Java's 0 and false.
	 */
	public void initialize( )
	{
		gxTv_SdtUserRepositoryFilterSDT_Repositoryguid = "" ;
		gxTv_SdtUserRepositoryFilterSDT_Repositoryname = "" ;
		gxTv_SdtUserRepositoryFilterSDT_Repositorydescription = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Object.clone gives a shallow copy: the String fields are shared, which is harmless since
	 * Strings are immutable; any exception is rethrown unchecked.
	 */
	public SdtUserRepositoryFilterSDT Clone( )
	{
		try
		{
			return (SdtUserRepositoryFilterSDT)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies each value through its setter; a null struct throws NullPointerException on the first
	 * getter.
	 */
	public void setStruct( StructSdtUserRepositoryFilterSDT struct )
	{
		setgxTv_SdtUserRepositoryFilterSDT_Repositoryid(struct.getRepositoryid());
		setgxTv_SdtUserRepositoryFilterSDT_Repositoryguid(struct.getRepositoryguid());
		setgxTv_SdtUserRepositoryFilterSDT_Repositoryname(struct.getRepositoryname());
		setgxTv_SdtUserRepositoryFilterSDT_Repositorydescription(struct.getRepositorydescription());
		setgxTv_SdtUserRepositoryFilterSDT_Securitypolicyid(struct.getSecuritypolicyid());
		setgxTv_SdtUserRepositoryFilterSDT_Roleid(struct.getRoleid());
		setgxTv_SdtUserRepositoryFilterSDT_Loadproperties(struct.getLoadproperties());
		setgxTv_SdtUserRepositoryFilterSDT_Start(struct.getStart());
		setgxTv_SdtUserRepositoryFilterSDT_Limit(struct.getLimit());
	}

	public StructSdtUserRepositoryFilterSDT getStruct( )
	{
		// A new struct is built on every call, so changing it does not affect this object.
		StructSdtUserRepositoryFilterSDT struct = new StructSdtUserRepositoryFilterSDT ();
		struct.setRepositoryid(getgxTv_SdtUserRepositoryFilterSDT_Repositoryid());
		struct.setRepositoryguid(getgxTv_SdtUserRepositoryFilterSDT_Repositoryguid());
		struct.setRepositoryname(getgxTv_SdtUserRepositoryFilterSDT_Repositoryname());
		struct.setRepositorydescription(getgxTv_SdtUserRepositoryFilterSDT_Repositorydescription());
		struct.setSecuritypolicyid(getgxTv_SdtUserRepositoryFilterSDT_Securitypolicyid());
		struct.setRoleid(getgxTv_SdtUserRepositoryFilterSDT_Roleid());
		struct.setLoadproperties(getgxTv_SdtUserRepositoryFilterSDT_Loadproperties());
		struct.setStart(getgxTv_SdtUserRepositoryFilterSDT_Start());
		struct.setLimit(getgxTv_SdtUserRepositoryFilterSDT_Limit());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The declared RuntimeException return type lets callers write throw sneakyThrow(ex), so
		// the compiler sees the path end; the method never actually returns.
		throw (T) thrown ;
	}

	/**
	 * Static, so every instance and every getJsonMap call share one map.
	 */
	private static HashMap<String, String> mapper = new HashMap<>();
	/**
	 * Set per element pass inside readxml; 0 means the current element matched no field.
	 */
	protected short readOk ;
	/**
	 * Pass counter for the current readxml call, reset to 0 at its start.
	 */
	protected short nOutParmCount ;
	protected int gxTv_SdtUserRepositoryFilterSDT_Repositoryid  ;
	protected int gxTv_SdtUserRepositoryFilterSDT_Securitypolicyid  ;
	protected int gxTv_SdtUserRepositoryFilterSDT_Start  ;
	protected int gxTv_SdtUserRepositoryFilterSDT_Limit  ;
	protected long gxTv_SdtUserRepositoryFilterSDT_Roleid  ;
	protected String gxTv_SdtUserRepositoryFilterSDT_Repositoryguid  ;
	protected String gxTv_SdtUserRepositoryFilterSDT_Repositoryname  ;
	protected String gxTv_SdtUserRepositoryFilterSDT_Repositorydescription  ;
	/**
	 * Name of the element readxml is currently reading; initialize clears it to an empty string.
	 */
	protected String sTagName  ;
	protected boolean gxTv_SdtUserRepositoryFilterSDT_Loadproperties  ;
	/**
	 * Set by getnumericvalue and cleared only at the start of readxml, so within one read a bad
	 * number fails the pass it occurs in.
	 */
	protected boolean formatError ;
}
