/*
 * Holds twelve settings for a new repository, nine strings and three booleans, and converts them
 * between XML, JSON properties and a companion struct type. readxml walks the child elements of
 * the current element and copies each matched element's value into the field of the same name.
 * writexml emits the same fields in the same order, and tojson passes each one to
 * AddObjectProperty. setStruct and getStruct copy all twelve fields through the public setters and
 * getters. Read errors are appended to the shared context's SOAP error message and reported as a
 * negative return from readxml.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable, cloneable value holder; all state is the instance fields below plus the static
 * mapper that every instance shares.
 */
public final  class SdtDP_Parms_ImportSettings_NewRepositorySettings extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, so it can be used without a caller-supplied
	 * context.
	 */
	public SdtDP_Parms_ImportSettings_NewRepositorySettings( )
	{
		this(  new ModelContext(SdtDP_Parms_ImportSettings_NewRepositorySettings.class));
	}

	/**
	 * Passes the type's name string to the base class together with the given context.
	 */
	public SdtDP_Parms_ImportSettings_NewRepositorySettings( ModelContext context )
	{
		super( context, "SdtDP_Parms_ImportSettings_NewRepositorySettings");
	}

	/**
	 * Same as the context-only constructor but also forwards the remote handle to the base class.
	 */
	public SdtDP_Parms_ImportSettings_NewRepositorySettings( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtDP_Parms_ImportSettings_NewRepositorySettings");
	}

	/**
	 * this() must run first so the object has its context before setStruct copies values in;
	 * struct must be non-null because setStruct dereferences it at once.
	 */
	public SdtDP_Parms_ImportSettings_NewRepositorySettings( StructSdtDP_Parms_ImportSettings_NewRepositorySettings struct)
	{
		this();
		setStruct(struct);
	}


	/**
	 * Set to 1 within one pass of the readxml loop when some element was matched after a
	 * successful read; a pass that leaves it at 0 takes the error path.
	 */
	protected short readOk;

	/**
	 * Static, so a single map is shared by all instances; nothing in this class adds entries to
	 * it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * HashMap.get returns null for a key with no entry, so callers get null for any unknown name.
	 */
	public String getJsonMap(String value) {

		return (String) mapper.get(value);
	}
	/**
	 * Number of passes made by the readxml loop; its negation becomes the return value when a pass
	 * fails.
	 */
	protected short nOutParmCount ;

	/**
	 * String fields stay null until initialize or a setter assigns them; initialize sets each to
	 * "".
	 */
	protected String gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Guid ;
	protected String gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Name ;
	protected String gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Namespace ;
	protected String gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Description ;
	protected String gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminusername ;
	protected String gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminuserpass ;
	protected String gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionusername ;
	protected String gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionuserpass ;
	protected String gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Administratorroleguid ;
	/**
	 * Name of the enclosing element, captured when readxml starts; it marks where the loop stops
	 * and appears in the error text.
	 */
	protected String sTagName ;
	/**
	 * Boolean fields default to false in Java, and initialize leaves them unchanged.
	 */
	protected boolean gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Allowoauthaccess ;
	protected boolean gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Giveanonymoussessions ;
	protected boolean gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Canregisterusers ;


	/**
	 * Expects the reader to be on this object's start element. Returns 1 for a simple element, the
	 * last read result after a normal walk, or minus the pass count when a pass matches nothing.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Returned unchanged when the element is simple, in which case no field is touched.
		short nReadResult = (short)(1) ;
		// Cleared so a flag left over from an earlier call cannot fail this read.
		formatError = false ;
		sTagName = oReader.getName() ;
		// Only a non-simple element has children to walk; otherwise the method returns at once.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag to the first child; a non-positive result skips the loop
			// entirely.
			nReadResult = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// node type 1 is a start element, 2 an end element
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( (nReadResult > 0) ) )
			{
				// Reset on each pass, so the error test below judges only the elements consumed in
				// this pass.
				readOk = (short)(0) ;
				// A child matches only by local name, only when it is not an end element, and only
				// when its namespace URI is empty, so an element in any namespace never matches.
				// The checks run in sequence within one pass, so children that appear in this same
				// order can all be consumed in a single pass.
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Guid")) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Guid  = oReader.getValue() ;
					// A match counts only if the read that reached this element succeeded; the
					// value is stored either way.
					if ( (nReadResult > 0) )
					{
						readOk = (short)(1) ;
					}
					// Advances past the matched element so that the next check in this pass sees
					// the following node.
					nReadResult = (short)(oReader.read()) ;
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Name")) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Name  = oReader.getValue() ;
					if ( (nReadResult > 0) )
					{
						readOk = (short)(1) ;
					}
					nReadResult = (short)(oReader.read()) ;
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Namespace")) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Namespace  = oReader.getValue() ;
					if ( (nReadResult > 0) )
					{
						readOk = (short)(1) ;
					}
					nReadResult = (short)(oReader.read()) ;
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Description")) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Description  = oReader.getValue() ;
					if ( (nReadResult > 0) )
					{
						readOk = (short)(1) ;
					}
					nReadResult = (short)(oReader.read()) ;
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AdminUserName")) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminusername  = oReader.getValue() ;
					if ( (nReadResult > 0) )
					{
						readOk = (short)(1) ;
					}
					nReadResult = (short)(oReader.read()) ;
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AdminUserPass")) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminuserpass  = oReader.getValue() ;
					if ( (nReadResult > 0) )
					{
						readOk = (short)(1) ;
					}
					nReadResult = (short)(oReader.read()) ;
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ConnectionUserName")) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionusername  = oReader.getValue() ;
					if ( (nReadResult > 0) )
					{
						readOk = (short)(1) ;
					}
					nReadResult = (short)(oReader.read()) ;
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ConnectionUserPass")) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionuserpass  = oReader.getValue() ;
					if ( (nReadResult > 0) )
					{
						readOk = (short)(1) ;
					}
					nReadResult = (short)(oReader.read()) ;
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AllowOauthAccess")) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// Only the exact strings "true" and "1" give true; any other value, such as
					// "yes" or "0", gives false instead of being flagged as an error.
					gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Allowoauthaccess  = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( (nReadResult > 0) )
					{
						readOk = (short)(1) ;
					}
					nReadResult = (short)(oReader.read()) ;
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "GiveAnonymousSessions")) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// Same rule as above: only "true" or "1" set the flag.
					gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Giveanonymoussessions  = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( (nReadResult > 0) )
					{
						readOk = (short)(1) ;
					}
					nReadResult = (short)(oReader.read()) ;
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CanRegisterUsers")) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// Same rule again: any value other than "true" or "1" reads as false.
					gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Canregisterusers  = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( (nReadResult > 0) )
					{
						readOk = (short)(1) ;
					}
					nReadResult = (short)(oReader.read()) ;
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AdministratorRoleGuid")) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// Last check in the pass, so this element is matched in the same pass as the
					// others only when it comes after them.
					gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Administratorroleguid  = oReader.getValue() ;
					if ( (nReadResult > 0) )
					{
						readOk = (short)(1) ;
					}
					nReadResult = (short)(oReader.read()) ;
				}
				// Counted on every pass, whether or not anything matched.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched nothing fails. For example, an unknown child on the third
				// pass gives nReadResult = -3, and since that is not above zero the loop ends and
				// -3 is returned.
				if ( (readOk == 0) || (formatError) )
				{
					// Appends to the context's message instead of replacing it, so errors from
					// several objects accumulate.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					// Appends the raw XML at the reader's current position so the failing input
					// can be seen.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					nReadResult = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return nReadResult ;

	}


	/**
	 * Convenience overload that passes true for writeHeader.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean writeHeader )
	{
		// An empty name falls back to the fixed dotted element name.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "DP_Parms.ImportSettings.NewRepositorySettings" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character "[*:nosend]" marker writes no xmlns
		// attribute on the outer element, and the marker is stripped. For example, "[*:nosend]abc"
		// has length 13, so right(…, 3) leaves "abc".
		if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// The stripped value still drives the per-child xmlns handling below.
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10) ;
		}
		// rtrim drops trailing spaces from each string before it is written.
		oWriter.writeElement("Guid", com.genexus.GXutil.rtrim( gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Guid));
		// When sNamespace is non-empty, an empty xmlns attribute follows each child, which keeps
		// the children out of the outer namespace; readxml matches only children whose namespace
		// URI is empty.
		if ( (com.genexus.GXutil.strcmp(sNamespace, "")!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Name", com.genexus.GXutil.rtrim( gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Name));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "")!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Namespace", com.genexus.GXutil.rtrim( gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Namespace));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "")!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Description", com.genexus.GXutil.rtrim( gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Description));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "")!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("AdminUserName", com.genexus.GXutil.rtrim( gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminusername));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "")!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("AdminUserPass", com.genexus.GXutil.rtrim( gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminuserpass));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "")!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ConnectionUserName", com.genexus.GXutil.rtrim( gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionusername));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "")!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ConnectionUserPass", com.genexus.GXutil.rtrim( gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionuserpass));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "")!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// booltostr turns the flag into text. readxml treats only "true" or "1" as true, so a
		// round trip needs booltostr to produce one of those.
		oWriter.writeElement("AllowOauthAccess", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Allowoauthaccess)));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "")!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("GiveAnonymousSessions", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Giveanonymoussessions)));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "")!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("CanRegisterUsers", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Canregisterusers)));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "")!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// Children are written in the same order that readxml checks them, so output from here can
		// be read back in a single loop pass.
		oWriter.writeElement("AdministratorRoleGuid", com.genexus.GXutil.rtrim( gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Administratorroleguid));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "")!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// Closes the outer element opened at the start of the method.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Delegates with includeNonInitialized set to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Adds each field under the same name as its XML element, and each call passes the same two
	 * false flags.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Guid", gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Guid, false, false);
		AddObjectProperty("Name", gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Name, false, false);
		AddObjectProperty("Namespace", gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Namespace, false, false);
		AddObjectProperty("Description", gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Description, false, false);
		AddObjectProperty("AdminUserName", gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminusername, false, false);
		AddObjectProperty("AdminUserPass", gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminuserpass, false, false);
		AddObjectProperty("ConnectionUserName", gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionusername, false, false);
		AddObjectProperty("ConnectionUserPass", gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionuserpass, false, false);
		AddObjectProperty("AllowOauthAccess", gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Allowoauthaccess, false, false);
		AddObjectProperty("GiveAnonymousSessions", gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Giveanonymoussessions, false, false);
		AddObjectProperty("CanRegisterUsers", gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Canregisterusers, false, false);
		AddObjectProperty("AdministratorRoleGuid", gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Administratorroleguid, false, false);
	}


	/**
	 * Getters and setters read and write the fields directly, with no trimming or validation; the
	 * setters accept null.
	 */
	public  String getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Guid( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Guid ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Guid( String value )
	{
		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Guid = value;
	}





	public  String getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Name( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Name ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Name( String value )
	{
		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Name = value;
	}





	public  String getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Namespace( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Namespace ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Namespace( String value )
	{
		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Namespace = value;
	}





	public  String getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Description( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Description ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Description( String value )
	{
		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Description = value;
	}





	public  String getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminusername( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminusername ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminusername( String value )
	{
		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminusername = value;
	}





	public  String getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminuserpass( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminuserpass ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminuserpass( String value )
	{
		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminuserpass = value;
	}





	public  String getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionusername( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionusername ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionusername( String value )
	{
		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionusername = value;
	}





	public  String getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionuserpass( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionuserpass ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionuserpass( String value )
	{
		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionuserpass = value;
	}





	/**
	 * Boolean accessors return the field as stored; before any read or setter call the value is
	 * Java's default of false.
	 */
	public  boolean getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Allowoauthaccess( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Allowoauthaccess ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Allowoauthaccess( boolean value )
	{
		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Allowoauthaccess = value;
	}





	public  boolean getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Giveanonymoussessions( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Giveanonymoussessions ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Giveanonymoussessions( boolean value )
	{
		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Giveanonymoussessions = value;
	}





	public  boolean getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Canregisterusers( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Canregisterusers ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Canregisterusers( boolean value )
	{
		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Canregisterusers = value;
	}





	public  String getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Administratorroleguid( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Administratorroleguid ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Administratorroleguid( String value )
	{
		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Administratorroleguid = value;
	}








	/**
	 * The remote handle is not used; this simply runs the plain initialize.
	 */
	public void initialize(int remoteHandle)
	{
		initialize();
	}

	/**
	 * Resets all nine string fields and sTagName to ""; the three boolean fields keep their
	 * current values.
	 */
	public void initialize( )
	{
		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Guid = "" ;



		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Name = "" ;



		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Namespace = "" ;



		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Description = "" ;



		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminusername = "" ;



		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminuserpass = "" ;



		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionusername = "" ;



		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionuserpass = "" ;



		gxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Administratorroleguid = "" ;



		sTagName = "" ;


	}

	/**
	 * Object.clone makes a field-by-field copy of this Cloneable instance; the result is cast back
	 * to this type.
	 */
	public SdtDP_Parms_ImportSettings_NewRepositorySettings Clone( )
	{
		try
		{
			return (SdtDP_Parms_ImportSettings_NewRepositorySettings)(clone());
		}
		catch ( Throwable undeclared )
		{
			// rethrow never returns. The throw keyword is there only so the method compiles, and
			// the original throwable propagates unwrapped.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Copies all twelve values through the setters in the order they are declared; struct must not
	 * be null.
	 */
	public void setStruct(StructSdtDP_Parms_ImportSettings_NewRepositorySettings struct)
	{
		setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Guid(struct.getGuid());
		setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Name(struct.getName());
		setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Namespace(struct.getNamespace());
		setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Description(struct.getDescription());
		setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminusername(struct.getAdminusername());
		setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminuserpass(struct.getAdminuserpass());
		setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionusername(struct.getConnectionusername());
		setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionuserpass(struct.getConnectionuserpass());
		setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Allowoauthaccess(struct.getAllowoauthaccess());
		setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Giveanonymoussessions(struct.getGiveanonymoussessions());
		setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Canregisterusers(struct.getCanregisterusers());
		setgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Administratorroleguid(struct.getAdministratorroleguid());
	}

	/**
	 * Builds a new struct on each call, so changing the returned struct does not change this
	 * object.
	 */
	public StructSdtDP_Parms_ImportSettings_NewRepositorySettings getStruct()
	{
		StructSdtDP_Parms_ImportSettings_NewRepositorySettings struct = new StructSdtDP_Parms_ImportSettings_NewRepositorySettings ();
		struct.setGuid(getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Guid());
		struct.setName(getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Name());
		struct.setNamespace(getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Namespace());
		struct.setDescription(getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Description());
		struct.setAdminusername(getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminusername());
		struct.setAdminuserpass(getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Adminuserpass());
		struct.setConnectionusername(getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionusername());
		struct.setConnectionuserpass(getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Connectionuserpass());
		struct.setAllowoauthaccess(getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Allowoauthaccess());
		struct.setGiveanonymoussessions(getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Giveanonymoussessions());
		struct.setCanregisterusers(getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Canregisterusers());
		struct.setAdministratorroleguid(getgxTv_SdtDP_Parms_ImportSettings_NewRepositorySettings_Administratorroleguid());
		return struct ;
	}

	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Because of erasure, the cast to T is not checked at run time, so the same object is
		// thrown whatever its real type.
		throw (T) thrown;
	}

	/**
	 * Checked by readxml's error test alongside readOk; the only assignment within this class is
	 * readxml's reset to false.
	 */
	protected boolean formatError ;



}
