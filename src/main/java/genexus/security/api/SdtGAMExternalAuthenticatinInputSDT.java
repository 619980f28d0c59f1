/*
 * Holds the parameters of an external authentication request as one serializable record. The
 * record has string fields for codes, tokens, client credentials, scope, state, repository and
 * user credentials, two short numeric fields, two booleans, a nested application record and a
 * collection of property records. It converts that record to and from XML, JSON and a plain struct
 * form. readxml walks the child elements of the current tag and fills the matching fields,
 * writexml emits them in a fixed order, tojson hands each one to the inherited property builder,
 * and setStruct and getStruct copy through the accessors. initialize sets the string defaults and
 * flags both nested members as null; those members are created lazily by their getters or by
 * readxml when their element arrives.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable record whose XML element defaults to GAMExternalAuthenticatinInputSDT in namespace
 * genexus.security; instances carry remoteHandle and context from the base class, which are used
 * whenever nested records or collections are allocated.
 */
public final  class SdtGAMExternalAuthenticatinInputSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, so a record made this way does not share
	 * the caller's context.
	 */
	public SdtGAMExternalAuthenticatinInputSDT( )
	{
		this(  new ModelContext(SdtGAMExternalAuthenticatinInputSDT.class));
	}

	/**
	 * Passes the record's type name to the base class along with the supplied context; no fields
	 * are initialized here beyond what the base constructor does.
	 */
	public SdtGAMExternalAuthenticatinInputSDT( ModelContext context )
	{
		super( context, "SdtGAMExternalAuthenticatinInputSDT");
	}

	/**
	 * Same as the context constructor but also records the remote handle, which is later passed to
	 * nested SdtApplicationSDT and GXBaseCollection instances.
	 */
	public SdtGAMExternalAuthenticatinInputSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMExternalAuthenticatinInputSDT");
	}

	/**
	 * Runs the default constructor first so the base state and context exist before setStruct
	 * calls the setters, which allocate nested objects using remoteHandle and context.
	 */
	public SdtGAMExternalAuthenticatinInputSDT( StructSdtGAMExternalAuthenticatinInputSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static map shared by every instance; getJsonMap reads from it and returns null for any key
	 * it does not hold.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Null marker for the nested application: 1 means explicitly null (set by initialize and
	 * SetNull), 0 means present (set by the getter and setter).
	 */
	protected byte gxTv_SdtGAMExternalAuthenticatinInputSDT_Application_N ;
	/**
	 * Null marker for the property collection, following the same 0/1 rule as the application
	 * marker.
	 */
	protected byte gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_N ;
	/**
	 * Read from XML through getnumericvalue and cast to short, so a value outside the short range
	 * wraps; for example 70000 becomes 4464.
	 */
	protected short gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip ;
	protected short gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall ;
	/**
	 * Per-iteration flag in readxml: reset to 0 at the top of each pass and set to 1 by any branch
	 * that consumed an element successfully.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes; on failure its negation becomes the return code, so the caller
	 * learns at which pass reading stopped.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest ;
	/**
	 * Name of the element readxml started on; the loop ends when the reader comes back to a node
	 * with this name that is not of type 1.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug ;
	protected boolean gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado ;
	/**
	 * Raised by getnumericvalue when a numeric element holds non-numeric text, and cleared at the
	 * start of every readxml call.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_aux ;

	/**
	 * Returns the mapped name for a key from the static mapper, cast to String.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads this record from the element at the reader's current position and returns the last
	 * status: positive on success, or minus the pass count when an unrecognised element or bad
	 * number is met. A simple (self-closing) element leaves every field unchanged and returns 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple element with no content reports success without reading
		// anything.
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			// Steps past the opening tag onto the first child node.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps looping while the node name differs from the starting tag, or while the node
			// is of type 1, and only while the last read was positive; a negative status set below
			// therefore ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared each pass so that a pass in which no branch matches is detected as an
				// error below.
				readOk = (short)(0) ;
				// The branches are separate ifs, not else-ifs: after one branch reads and
				// advances, a later branch can match the next sibling in the same pass. For
				// example, Parm_AccessCode followed by Parm_ErrorCode are both consumed in one
				// pass, while an element listed earlier that follows a later one waits for the
				// next pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_AccessCode") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode = oReader.getValue() ;
					// readOk is set from the status of the previous read, before advancing, so the
					// value just taken only counts if the reader was in a good state.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the element; the new status is what the loop condition and the
					// next branch see.
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_ErrorCode") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_ErrorDsc") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_Key") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_OauthToken") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_OauthVerifier") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_OAuthValue") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_ClientId") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_ClientSecret") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_RedirectUri") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_Token") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_Scope") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_State") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_Repository") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_isServerIP") )
				{
					// Converted through getnumericvalue, which raises formatError for non-numeric
					// text but still stores the result of lval.
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_FirstCall") )
				{
					// Same numeric handling as Parm_isServerIP: non-numeric text flags
					// formatError, which makes this pass fail below.
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_UserName") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_Password") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_InitialProperties") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_RepositorySSORest") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parm_isDebug") )
				{
					// True only when the text compares equal to "true" or "1"; any other text,
					// including an empty element, stores false.
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "isOauthEncryptado") )
				{
					// Same boolean rule as Parm_isDebug: only "true" or "1" give true.
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Application") )
				{
					// Creates the nested record only on first sight; if it already exists, readxml
					// overwrites fields in that same object.
					if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Application == null )
					{
						gxTv_SdtGAMExternalAuthenticatinInputSDT_Application = new SdtApplicationSDT(remoteHandle, context);
					}
					// Delegates to the nested record's readxml, which consumes its subtree; readOk
					// is set only when that call returns a positive status.
					if (gxTv_SdtGAMExternalAuthenticatinInputSDT_Application.readxml(oReader, "Application")>0) readOk=(short)1;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "initial_properties") )
				{
					if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties == null )
					{
						// The collection is told its item type, item name and namespace so that
						// readxmlcollection can build each item.
						gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties = new GXBaseCollection<SdtPropertySDT>( SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
					}
					// Only an element with content is parsed into items; a simple element leaves
					// the collection empty and GXSoapError unchanged.
					if (oReader.getIsSimple() == 0) {
						// The collection reader's status replaces GXSoapError, so a failure inside
						// an item ends the outer loop as well.
						GXSoapError=gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties.readxmlcollection(oReader, "initial_properties", "Item");
					}
					if (GXSoapError>0) readOk=(short)1;
					// Advances only if the reader is still on the initial_properties node, so that
					// a following sibling the collection reader already moved to is not skipped.
					if ( GXutil.strcmp2(oReader.getLocalName(), "initial_properties") )
						GXSoapError = (short)(oReader.read()) ;
				}
				// Counted on every pass, whether or not it matched.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unrecognised child (no branch matched) or a non-numeric value makes the
				// status negative. For example, a failure on the third pass returns -3, and the
				// loop stops because the status is no longer positive.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+sTagName+GXutil.newLine() ;
					// Appends the raw XML of the current node to the shared error text, after the
					// line naming the starting tag.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	/**
	 * Writes with state included; this record ignores that flag anyway.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes every scalar child in a fixed order, then the nested application and the collection
	 * when they are not null. Empty name or namespace arguments fall back to the defaults.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMExternalAuthenticatinInputSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped. For example, "[*:nosend]genexus.security" becomes
		// "genexus.security", so the children below also get no xmlns of their own.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// String fields are right-trimmed, so trailing spaces are not written.
		oWriter.writeElement("Parm_AccessCode", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode));
		// Repeated after every child: when the effective namespace is not genexus.security, the
		// fixed namespace is written as an xmlns attribute for that child.
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_ErrorCode", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_ErrorDsc", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_Key", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_OauthToken", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_OauthVerifier", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_OAuthValue", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_ClientId", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_ClientSecret", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_RedirectUri", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_Token", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_Scope", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_State", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_Repository", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Formats the short with width 4 and no decimals, then trims the padding, so 7 is written
		// as "7".
		oWriter.writeElement("Parm_isServerIP", GXutil.trim( GXutil.str( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip, 4, 0)));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_FirstCall", GXutil.trim( GXutil.str( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall, 4, 0)));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_UserName", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_Password", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_InitialProperties", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_RepositorySSORest", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Booleans are written through booltostr and trimmed; readxml accepts the result only if
		// it is "true" or "1".
		oWriter.writeElement("Parm_isDebug", GXutil.rtrim(GXutil.booltostr( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug)));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("isOauthEncryptado", GXutil.rtrim(GXutil.booltostr( gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado)));
		if ( ! ( GXutil.strcmp(sNameSpace, "genexus.security")==0 )  )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Omitted when null. When this element already uses genexus.security, the nested call gets
		// the nosend marker so it does not repeat the same xmlns.
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Application != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "genexus.security")==0)
			{
				sNameSpace1="[*:nosend]genexus.security";
			}
			else
			{
				sNameSpace1="genexus.security";
			}
			gxTv_SdtGAMExternalAuthenticatinInputSDT_Application.writexml(oWriter, "Application", sNameSpace1);
		}
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "genexus.security")==0)
			{
				sNameSpace1="[*:nosend]genexus.security";
			}
			else
			{
				sNameSpace1="genexus.security";
			}
			// Each collection item is written as an Item element, using the same namespace choice
			// as the application record.
			gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties.writexmlcollection(oWriter, "initial_properties", sNameSpace1, "Item", sNameSpace1);
		}
		// Closes the element opened at the start, after all children including the nested ones.
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError for non-numeric text but still returns lval's result, so readxml stores a
	 * value and then reports the pass as failed.
	 */
	public long getnumericvalue( String val )
	{
		if (com.genexus.GXutil.notNumeric( val) )
		{
			formatError = true ;
		}
		return GXutil.lval( val);
	}

	/**
	 * Shorthand that includes state.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Shorthand that also includes non-initialized members.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds each scalar field as a JSON property regardless of the two flags, which this body never
	 * reads. The nested application and collection are added only when not null, so null members
	 * are absent from the output rather than emitted empty.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Parm_AccessCode", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode, false, false);
		AddObjectProperty("Parm_ErrorCode", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode, false, false);
		AddObjectProperty("Parm_ErrorDsc", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc, false, false);
		AddObjectProperty("Parm_Key", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key, false, false);
		AddObjectProperty("Parm_OauthToken", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken, false, false);
		AddObjectProperty("Parm_OauthVerifier", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier, false, false);
		AddObjectProperty("Parm_OAuthValue", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue, false, false);
		AddObjectProperty("Parm_ClientId", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid, false, false);
		AddObjectProperty("Parm_ClientSecret", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret, false, false);
		AddObjectProperty("Parm_RedirectUri", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi, false, false);
		AddObjectProperty("Parm_Token", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token, false, false);
		AddObjectProperty("Parm_Scope", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope, false, false);
		AddObjectProperty("Parm_State", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state, false, false);
		AddObjectProperty("Parm_Repository", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository, false, false);
		AddObjectProperty("Parm_isServerIP", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip, false, false);
		AddObjectProperty("Parm_FirstCall", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall, false, false);
		AddObjectProperty("Parm_UserName", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username, false, false);
		AddObjectProperty("Parm_Password", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password, false, false);
		AddObjectProperty("Parm_InitialProperties", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties, false, false);
		AddObjectProperty("Parm_RepositorySSORest", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest, false, false);
		AddObjectProperty("Parm_isDebug", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug, false, false);
		AddObjectProperty("isOauthEncryptado", gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado, false, false);
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Application != null )
		{
			AddObjectProperty("Application", gxTv_SdtGAMExternalAuthenticatinInputSDT_Application, false,false);
		}
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties != null )
		{
			AddObjectProperty("initial_properties", gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties, false,false);
		}
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode( String value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode( String value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc( String value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key( String value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken( String value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier( String value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue( String value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid( String value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret( String value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( String value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token( String value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope( String value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( String value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( String value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip( short value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall( short value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username( String value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password( String value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties( String value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest( String value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug( boolean value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado( boolean value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado = value ;
		return  ;
	}

	/**
	 * Lazily creates an empty application record and clears the null marker, so merely reading
	 * this property makes the member count as present.
	 */
	@SuppressWarnings("unchecked")
	public SdtApplicationSDT getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application( )
	{
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Application == null )
		{
			gxTv_SdtGAMExternalAuthenticatinInputSDT_Application = new SdtApplicationSDT(remoteHandle, context);
		}
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Application_N = (byte)(0) ;
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Application ;
	}

	/**
	 * Clears the null marker even when the value passed is null, so the marker and the reference
	 * can disagree after this call.
	 */
	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Application( SdtApplicationSDT value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Application_N = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Application = value ;
		return  ;
	}

	/**
	 * Sets the marker to 1 and drops the reference together, the only accessor that keeps both in
	 * the null state.
	 */
	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Application_SetNull( )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Application_N = (byte)(1) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Application = (SdtApplicationSDT)null ;
		return  ;
	}

	/**
	 * Checks only the reference, not the _N marker; after the getter runs this returns false even
	 * if nothing was assigned.
	 */
	public  boolean getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application_IsNull( )
	{
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Application == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Exposes the raw marker: 1 after initialize or SetNull, 0 after the getter or setter.
	 */
	public byte getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application_N( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Application_N ;
	}

	/**
	 * Lazily creates an empty collection with the same item type and namespace that readxml uses,
	 * and marks it present.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties( )
	{
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties == null )
		{
			gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties = new GXBaseCollection<SdtPropertySDT>( SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_N = (byte)(0) ;
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties ;
	}

	/**
	 * Stores the caller's collection reference and marks it present, even when the value is null.
	 */
	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_N = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties = value ;
		return  ;
	}

	/**
	 * Marks the collection null and drops the reference.
	 */
	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_SetNull( )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_N = (byte)(1) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties = null ;
		return  ;
	}

	/**
	 * Like the application check, this looks at the reference only.
	 */
	public  boolean getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_IsNull( )
	{
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_N( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_N ;
	}

	/**
	 * The handle argument is not used; this simply delegates to initialize().
	 */
	public void initialize(int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the string fields and null markers; the shorts and booleans keep whatever value they
	 * hold (Java defaults 0 and false on a new object), and the nested references are not cleared.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope = "" ;
		// Parm_state alone defaults to "*"; every other string starts empty.
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state = "*" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest = "" ;
		// Both nested members start flagged as null, even though their getters will create them on
		// demand.
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Application_N = (byte)(1) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns the object produced by clone(); any throwable it raises, including the checked
	 * CloneNotSupportedException, is rethrown unchanged without a checked declaration.
	 */
	public SdtGAMExternalAuthenticatinInputSDT Clone( )
	{
		try
		{
			return (SdtGAMExternalAuthenticatinInputSDT)(clone());
		}
		catch (Throwable x)
		{
			// rethrow never returns normally; the throw keyword only satisfies the compiler's need
			// for the method to end here.
			throw rethrow(x);
		}
	}

	/**
	 * Copies every field from the struct through the setters. The collection is always replaced
	 * with a fresh one built from the struct's vector; a null vector yields an empty collection,
	 * not null.
	 */
	public void setStruct( StructSdtGAMExternalAuthenticatinInputSDT struct )
	{
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode(struct.getParm_accesscode());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode(struct.getParm_errorcode());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc(struct.getParm_errordsc());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key(struct.getParm_key());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken(struct.getParm_oauthtoken());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier(struct.getParm_oauthverifier());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue(struct.getParm_oauthvalue());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid(struct.getParm_clientid());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret(struct.getParm_clientsecret());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi(struct.getParm_redirecturi());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token(struct.getParm_token());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope(struct.getParm_scope());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(struct.getParm_state());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository(struct.getParm_repository());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip(struct.getParm_isserverip());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall(struct.getParm_firstcall());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username(struct.getParm_username());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password(struct.getParm_password());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties(struct.getParm_initialproperties());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest(struct.getParm_repositoryssorest());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug(struct.getParm_isdebug());
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado(struct.getIsoauthencryptado());
		// Always wraps the struct's application in a new record, so this member is marked present
		// after setStruct.
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Application(new SdtApplicationSDT(struct.getApplication()));
		GXBaseCollection<SdtPropertySDT> oCollection=new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		java.util.Vector properties;
		properties = struct.getInitial_properties();
		if (properties != null ){
			for(int i=0; i < properties.size(); i++)
			{
				// Each vector element is cast to StructSdtPropertySDT and wrapped in a new
				// SdtPropertySDT; an element of any other type throws ClassCastException.
				oCollection.add(new SdtPropertySDT((StructSdtPropertySDT)properties.elementAt(i)));
			}
		}
		setgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties(oCollection);
	}

	/**
	 * Builds a new struct from the getters. Because the nested getters create empty members on
	 * demand, calling this on a record with null members allocates them and clears both null
	 * markers as a side effect.
	 */
	public StructSdtGAMExternalAuthenticatinInputSDT getStruct( )
	{
		StructSdtGAMExternalAuthenticatinInputSDT struct = new StructSdtGAMExternalAuthenticatinInputSDT();
		struct.setParm_accesscode(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
		struct.setParm_errorcode(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode());
		struct.setParm_errordsc(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc());
		struct.setParm_key(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key());
		struct.setParm_oauthtoken(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken());
		struct.setParm_oauthverifier(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier());
		struct.setParm_oauthvalue(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue());
		struct.setParm_clientid(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid());
		struct.setParm_clientsecret(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret());
		struct.setParm_redirecturi(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi());
		struct.setParm_token(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token());
		struct.setParm_scope(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope());
		struct.setParm_state(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state());
		struct.setParm_repository(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository());
		struct.setParm_isserverip(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip());
		struct.setParm_firstcall(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall());
		struct.setParm_username(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username());
		struct.setParm_password(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password());
		struct.setParm_initialproperties(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties());
		struct.setParm_repositoryssorest(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest());
		struct.setParm_isdebug(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug());
		struct.setIsoauthencryptado(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado());
		struct.setApplication(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application().getStruct());
		// The collection converts its own items to struct form; an empty collection created by the
		// getter yields an empty result.
		struct.setInitial_properties(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties().getStruct());
		return struct;
	}

	/**
	 * Generic trick: T is inferred as an unchecked type at the call site, so the compiler allows
	 * throwing any Throwable, checked or not, without declaring it.
	 */
	private static  <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T{
	    throw (T) x;
	}

	/**
	 * Starts null and is created lazily by its getter, by readxml, or replaced wholesale by
	 * setStruct.
	 */
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties=null ;
	/**
	 * Starts null; created by its getter or readxml on first use, and always replaced by
	 * setStruct.
	 */
	protected SdtApplicationSDT gxTv_SdtGAMExternalAuthenticatinInputSDT_Application=null ;
}
