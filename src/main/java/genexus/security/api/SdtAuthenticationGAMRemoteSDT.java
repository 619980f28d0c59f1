/*
 * Holds ten authentication settings, seven strings and three booleans, and converts them to and
 * from XML, JSON and a companion struct type. readxml walks the child elements of the current
 * element and assigns each recognized one to its field; writexml writes all ten in a fixed order,
 * and tojson adds them as object properties in that same order. setStruct and getStruct copy every
 * value through the accessor pair. The parse counters and the current tag name are instance
 * fields, so one object should not be read from two readers at once.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtAuthenticationGAMRemoteSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class, for callers that have no context of their
	 * own.
	 */
	public SdtAuthenticationGAMRemoteSDT( )
	{
		this( new ModelContext(SdtAuthenticationGAMRemoteSDT.class) );
	}

	public SdtAuthenticationGAMRemoteSDT( ModelContext context )
	{
		super(context, "SdtAuthenticationGAMRemoteSDT");
	}
	public SdtAuthenticationGAMRemoteSDT( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "SdtAuthenticationGAMRemoteSDT");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies all ten values from
	 * the struct through setStruct.
	 */
	public SdtAuthenticationGAMRemoteSDT( StructSdtAuthenticationGAMRemoteSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance because it is static. Nothing in this class adds entries, so
	 * getJsonMap returns null for any key unless entries are put in from elsewhere.
	 */
	private static HashMap mapper = new HashMap()	;
	
	
	public java.lang.String getJsonMap( java.lang.String key )
	{
		return (java.lang.String)mapper.get(key);
	}

	/**
	 * readOk records whether the current loop pass matched any known element, and nOutParmCount
	 * counts the passes; both are reset inside readxml and feed its error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Clientid ;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret ;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey ;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid ;
	protected String sTagName;
	protected boolean gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope ;
	protected boolean gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope ;
	protected boolean gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh ;
	protected boolean formatError ;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl ;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope ;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl ;
	
	/**
	 * Returns a positive value on success and the negative pass count on an unrecognized element.
	 * A simple element (getIsSimple not 0) returns 1 at once without reading any children, so all
	 * fields keep their previous values.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		short result = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Advances past the opening tag. The result of this read gates the loop, so a failed
			// read ends parsing before any field is touched.
			result = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader sits on a node named like the starting tag whose node
			// type is not 1, or until a read fails.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks below are separate ifs, not else-ifs. After one match advances the
				// reader, the later checks test the new node, so several adjacent elements in this
				// listed order can be consumed in a single pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ClientId") )
				{
					gxTv_SdtAuthenticationGAMRemoteSDT_Clientid = oReader.getValue() ;
					// readOk is set only when the previous read succeeded, so a value taken after
					// a failed read does not count as a match.
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ClientSecret") )
				{
					gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret = oReader.getValue() ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "SiteURL") )
				{
					gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl = oReader.getValue() ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AddUserAdditionalDataScope") )
				{
					// Only the exact strings "true" and "1" give true; any other text, including
					// an empty value, gives false.
					gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope = (com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0 || com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0) ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AddSessionInitialPropertiesScope") )
				{
					gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope = (com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0 || com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0) ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AdditionalScope") )
				{
					gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope = oReader.getValue() ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "RemoteServerURL") )
				{
					gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl = oReader.getValue() ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "RemoteServerKey") )
				{
					gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey = oReader.getValue() ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "RemoteRepositoryGUID") )
				{
					gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid = oReader.getValue() ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AutovalidateExternalTokenAndRefresh") )
				{
					gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh = (com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0 || com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0) ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}
				// Counts this pass before the check, so the first pass that matches nothing
				// reports its own one-based position.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An element with no matching name leaves readOk at 0. For example, an unknown
				// element met on the third pass makes nOutParmCount 3, so the method returns -3
				// without reading further.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared SOAP error text instead of replacing it, so messages
					// from earlier failures stay in front of this one.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					result = (short)(nOutParmCount*-1) ;
					return result ;
				}
			}
			return result ;
		}
		return result ;
	}


	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the default root name, and an empty namespace falls
		// back to "genexus.security" in the next check.
		if ( ((com.genexus.GXutil.strcmp("", sName)==0)) )
		{
			sName = "AuthenticationGAMRemoteSDT" ;
		}
		if ( ((com.genexus.GXutil.strcmp("", sNameSpace)==0)) )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// a "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the ten-character marker. For example, "[*:nosend]other" has length 15, so
			// right(…, 5) leaves "other", and that remainder is what the child-level namespace
			// checks compare against.
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Each string is right-trimmed, so trailing spaces are dropped on output and do not
		// survive a write-then-read round trip.
		oWriter.writeElement("ClientId", com.genexus.GXutil.rtrim( gxTv_SdtAuthenticationGAMRemoteSDT_Clientid));
		// When the working namespace is not "genexus.security", an xmlns attribute naming it is
		// written right after each child element. This repeats after every one of the ten
		// elements.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientSecret", com.genexus.GXutil.rtrim( gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SiteURL", com.genexus.GXutil.rtrim( gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Booleans go out through booltostr and rtrim, the same path as the string fields.
		oWriter.writeElement("AddUserAdditionalDataScope", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AddSessionInitialPropertiesScope", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AdditionalScope", com.genexus.GXutil.rtrim( gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RemoteServerURL", com.genexus.GXutil.rtrim( gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RemoteServerKey", com.genexus.GXutil.rtrim( gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RemoteRepositoryGUID", com.genexus.GXutil.rtrim( gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AutovalidateExternalTokenAndRefresh", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the root element opened at the top; every child must be written before this call.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}
	/**
	 * Passes includeNonInitialized as true.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	/**
	 * Adds all ten values in the same order as the XML output, whatever the two flags hold.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("ClientId", gxTv_SdtAuthenticationGAMRemoteSDT_Clientid, false, false);

		AddObjectProperty("ClientSecret", gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret, false, false);

		AddObjectProperty("SiteURL", gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl, false, false);

		AddObjectProperty("AddUserAdditionalDataScope", gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope, false, false);

		AddObjectProperty("AddSessionInitialPropertiesScope", gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope, false, false);

		AddObjectProperty("AdditionalScope", gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope, false, false);

		AddObjectProperty("RemoteServerURL", gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl, false, false);

		AddObjectProperty("RemoteServerKey", gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey, false, false);

		AddObjectProperty("RemoteRepositoryGUID", gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid, false, false);

		AddObjectProperty("AutovalidateExternalTokenAndRefresh", gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh, false, false);

	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Clientid ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Clientid( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientid = value;
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret = value;
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl = value;
	}

	public boolean getgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope = value;
	}

	public boolean getgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope = value;
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope = value;
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl = value;
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey = value;
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid = value;
	}

	public boolean getgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh = value;
	}

	/**
	 * The handle argument is ignored; the call is the same as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the seven strings and the tag name to empty. The three booleans keep whatever
	 * values they already held.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientid = "" ;
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret = "" ;
		gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl = "" ;
		gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope = "" ;
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl = "" ;
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey = "" ;
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Uses Object.clone, which is available because the class implements Cloneable. This copies
	 * field references rather than deep-copying, which is enough here because every field is a
	 * String or a primitive.
	 */
	public SdtAuthenticationGAMRemoteSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationGAMRemoteSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			// Any failure from clone, including the checked CloneNotSupportedException, leaves
			// through rethrow unwrapped. The throw keyword only satisfies the compiler, because
			// rethrow never returns normally.
			throw rethrow(thrown);
		}
	}

	/**
	 * Goes through the setters rather than the fields, so any logic added to a setter also applies
	 * when loading from a struct.
	 */
	public void setStruct( genexus.security.api.StructSdtAuthenticationGAMRemoteSDT struct )
	{
		setgxTv_SdtAuthenticationGAMRemoteSDT_Clientid(struct.getClientid());
		setgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret(struct.getClientsecret());
		setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl(struct.getSiteurl());
		setgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope(struct.getAdduseradditionaldatascope());
		setgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope(struct.getAddsessioninitialpropertiesscope());
		setgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope(struct.getAdditionalscope());
		setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl(struct.getRemoteserverurl());
		setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey(struct.getRemoteserverkey());
		setgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid(struct.getRemoterepositoryguid());
		setgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh(struct.getAutovalidateexternaltokenandrefresh());
	}

	/**
	 * Builds a new struct on each call. Later changes to this object do not show in a struct
	 * returned earlier, and changes to the struct do not flow back here.
	 */
	public StructSdtAuthenticationGAMRemoteSDT getStruct( )
	{
		StructSdtAuthenticationGAMRemoteSDT struct = new StructSdtAuthenticationGAMRemoteSDT ();
		struct.setClientid(getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid());
		struct.setClientsecret(getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret());
		struct.setSiteurl(getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl());
		struct.setAdduseradditionaldatascope(getgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope());
		struct.setAddsessioninitialpropertiesscope(getgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope());
		struct.setAdditionalscope(getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope());
		struct.setRemoteserverurl(getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl());
		struct.setRemoteserverkey(getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey());
		struct.setRemoterepositoryguid(getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid());
		struct.setAutovalidateexternaltokenandrefresh(getgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh());
		return struct;
	}

	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
