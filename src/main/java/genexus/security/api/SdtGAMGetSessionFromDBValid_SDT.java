/*
 * Holds seven boolean session-check flags and converts them to and from XML, JSON and a plain
 * struct. readxml walks the child elements of the current XML node and sets a flag for each
 * recognised element name; a pass that matches nothing appends a message to the shared context
 * globals and ends the read with a negative code. writexml emits the same seven elements in a
 * fixed order, and tojson adds each flag as an object property. setStruct and getStruct copy all
 * seven values to and from StructSdtGAMGetSessionFromDBValid_SDT.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMGetSessionFromDBValid_SDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMGetSessionFromDBValid_SDT( )
	{
		// Builds a new ModelContext keyed on this class, so a caller without a context still gets
		// a usable instance.
		this( new ModelContext(SdtGAMGetSessionFromDBValid_SDT.class));
	}

	public SdtGAMGetSessionFromDBValid_SDT( ModelContext context )
	{
		super( context , "SdtGAMGetSessionFromDBValid_SDT" );
	}

	public SdtGAMGetSessionFromDBValid_SDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context , "SdtGAMGetSessionFromDBValid_SDT" );
	}

	public SdtGAMGetSessionFromDBValid_SDT( StructSdtGAMGetSessionFromDBValid_SDT struct )
	{
		// Delegating to this() first sets up the context before setStruct copies the seven flags
		// from the struct.
		this();
		setStruct(struct);
	}



	/**
	 * Static and shared by every instance; getJsonMap reads from it, and HashMap.get returns null
	 * for any key it does not hold.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Reset to 0 at the start of each pass in readxml and set to 1 once an element in that pass is
	 * matched, so 0 after a pass means nothing was recognised.
	 */
	protected short readOk;
	/**
	 * Counts passes of the readxml loop; its negation becomes the error code when a pass fails.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the enclosing element; readxml keeps reading until the reader comes back to a node
	 * with this name that is not of type 1.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus;
	protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired;
	protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession;
	protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession;
	protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid;
	protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace;
	protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles;
	protected boolean formatError;
	   

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple element returns 1 without reading and leaves every flag
		// unchanged.
		short GXSoapError = 1;
		this.formatError = false;
		this.sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the enclosing element onto its first child before the loop inspects
			// names.
			GXSoapError = (short)(oReader.read());
			this.nOutParmCount = (short)(0);
			// The loop also stops as soon as GXSoapError is zero or negative, which covers both a
			// failed read and an unrecognised element.
			while ( ((GXutil.strcmp( oReader.getName(), this.sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
			{
				this.readOk = (short)(0);
				// Only the exact strings "true" or "1" give true; "false", "0", "TRUE" or an empty
				// value all give false.
				if ( (GXutil.strcmp2( oReader.getLocalName(), "SessionStatus" )) )
				{
					this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					// Advances past the consumed element so the next check sees the following
					// node.
					GXSoapError = (short)(oReader.read());
				}
				// These are separate ifs, not else-if, so one pass can consume several elements in
				// a row, for example SessionStatus followed directly by SessionExpired.
				if ( (GXutil.strcmp2( oReader.getLocalName(), "SessionExpired" )) )
				{
					this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "UpdateSession" )) )
				{
					this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "SaveWebSession" )) )
				{
					this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "UserValid" )) )
				{
					this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "IgnoreValidUserNamespace" )) )
				{
					this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "LoadUserRoles" )) )
				{
					this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Incremented on every pass, matched or not, so the count equals the number of
				// passes made so far.
				++this.nOutParmCount;
				// With no match in this pass, the tag name and the raw XML are added to the global
				// message, and the code becomes the negated pass count, e.g. a failure on the
				// third pass returns -3.
				if ( (this.readOk ==0) || (this.formatError) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)((nOutParmCount*-1));
				}
			}
		}
		// Positive means the children were read; negative gives the pass where reading failed.
		return GXSoapError;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		// Passes true for sIncludeState, which the four-argument form does not consult.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "GAMGetSessionFromDBValid_SDT";
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute, and the
		// 10-character prefix is stripped, so "[*:nosend]genexus.security" becomes
		// "genexus.security".
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// booltostr converts the flag and rtrim removes trailing blanks before the text is
		// written.
		oWriter.writeElement("SessionStatus", GXutil.rtrim( GXutil.booltostr( this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus)));
		// After each child element, an xmlns of genexus.security is written only when the
		// effective namespace differs from it; with the default namespace, no per-element
		// attribute is added.
		if ( ! ( (GXutil.strcmp(sNamespace, "genexus.security")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SessionExpired", GXutil.rtrim( GXutil.booltostr( this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired)));
		if ( ! ( (GXutil.strcmp(sNamespace, "genexus.security")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UpdateSession", GXutil.rtrim( GXutil.booltostr( this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession)));
		if ( ! ( (GXutil.strcmp(sNamespace, "genexus.security")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SaveWebSession", GXutil.rtrim( GXutil.booltostr( this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession)));
		if ( ! ( (GXutil.strcmp(sNamespace, "genexus.security")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserValid", GXutil.rtrim( GXutil.booltostr( this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid)));
		if ( ! ( (GXutil.strcmp(sNamespace, "genexus.security")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IgnoreValidUserNamespace", GXutil.rtrim( GXutil.booltostr( this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace)));
		if ( ! ( (GXutil.strcmp(sNamespace, "genexus.security")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("LoadUserRoles", GXutil.rtrim( GXutil.booltostr( this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles)));
		if ( ! ( (GXutil.strcmp(sNamespace, "genexus.security")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the element opened with sName; all seven children are always written, whatever
		// their values.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Both short overloads pass true for the flags, but the three-argument form ignores them
		// and always adds all seven properties.
		tojson( true, true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Each flag is added with the same two false arguments, in the same order that writexml
		// uses.
		AddObjectProperty("SessionStatus", this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus, false, false);
		AddObjectProperty("SessionExpired", this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired, false, false);
		AddObjectProperty("UpdateSession", this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession, false, false);
		AddObjectProperty("SaveWebSession", this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession, false, false);
		AddObjectProperty("UserValid", this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid, false, false);
		AddObjectProperty("IgnoreValidUserNamespace", this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace, false, false);
		AddObjectProperty("LoadUserRoles", this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles, false, false);
	}



	/**
	 * Getters and setters read and write the fields directly with no checks; setStruct and
	 * getStruct go through them.
	 */
	public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus( )
	{
		return this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus ;
	}

	public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus( boolean value )
	{
		this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus = value;
	}

	public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired( )
	{
		return this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired ;
	}

	public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired( boolean value )
	{
		this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired = value;
	}

	public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession( )
	{
		return this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession ;
	}

	public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession( boolean value )
	{
		this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession = value;
	}

	public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession( )
	{
		return this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession ;
	}

	public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession( boolean value )
	{
		this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession = value;
	}

	public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid( )
	{
		return this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid ;
	}

	public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid( boolean value )
	{
		this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid = value;
	}

	public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace( )
	{
		return this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace ;
	}

	public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace( boolean value )
	{
		this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace = value;
	}

	public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles( )
	{
		return this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles ;
	}

	public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles( boolean value )
	{
		this.gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles = value;
	}




	/**
	 * The remote handle is ignored; the only effect is clearing sTagName.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only sTagName is reset; the seven flags keep whatever values they already had.
	 */
	public void initialize( )
	{
		sTagName = "";
	}




	public SdtGAMGetSessionFromDBValid_SDT Clone( )
	{
		try
		{
			// Object.clone makes a field-by-field copy, so the seven booleans are independent in
			// the copy; since the class implements Cloneable, the catch is reached only by an
			// unexpected throwable.
			return ((SdtGAMGetSessionFromDBValid_SDT)(clone()));
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * A null struct throws NullPointerException on the first getter call, before any flag is
	 * changed.
	 */
	public void setStruct( StructSdtGAMGetSessionFromDBValid_SDT struct )
	{
		setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus(struct.getSessionstatus());
		setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired(struct.getSessionexpired());
		setgxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession(struct.getUpdatesession());
		setgxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession(struct.getSavewebsession());
		setgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid(struct.getUservalid());
		setgxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace(struct.getIgnorevalidusernamespace());
		setgxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles(struct.getLoaduserroles());
	}

	public StructSdtGAMGetSessionFromDBValid_SDT getStruct( )
	{
		// Returns a new struct on every call, filled with the current values, so later changes to
		// either side do not affect the other.
		StructSdtGAMGetSessionFromDBValid_SDT struct = new StructSdtGAMGetSessionFromDBValid_SDT();
		struct.setSessionstatus(getgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus());
		struct.setSessionexpired(getgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired());
		struct.setUpdatesession(getgxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession());
		struct.setSavewebsession(getgxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession());
		struct.setUservalid(getgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid());
		struct.setIgnorevalidusernamespace(getgxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace());
		struct.setLoaduserroles(getgxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable propagates unchanged; the
		// RuntimeException return type lets callers write throw rethrow(thrown) as a statement
		// that always ends the method.
		throw (T) thrown;
	}

}
