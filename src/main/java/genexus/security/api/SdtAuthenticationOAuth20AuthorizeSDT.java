/*
 * Holds sixteen values, ten strings and six flags, and moves them between XML, JSON and a
 * companion struct. readxml walks the child elements of the current XML node and reads a flag as
 * true only for the text true or 1. It reports a negative code through the shared context on the
 * first child it cannot place. writexml emits all sixteen elements in a fixed order, writing flags
 * through booltostr, and tojson adds the same names as object properties. Setters mark each field
 * dirty before storing it, and setStruct and getStruct copy every value through these accessors.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationOAuth20AuthorizeSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates its own ModelContext keyed on this class instead of taking one from the caller, then
	 * hands it to the base constructor with the type name.
	 */
	public SdtAuthenticationOAuth20AuthorizeSDT( )
	{
		this( new ModelContext(SdtAuthenticationOAuth20AuthorizeSDT.class));
	}

	public SdtAuthenticationOAuth20AuthorizeSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationOAuth20AuthorizeSDT");
	}

	public SdtAuthenticationOAuth20AuthorizeSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationOAuth20AuthorizeSDT");
	}

	/**
	 * Runs the no-argument constructor first so the base class exists before setStruct copies the
	 * sixteen struct values through the dirty-marking setters.
	 */
	public SdtAuthenticationOAuth20AuthorizeSDT( StructSdtAuthenticationOAuth20AuthorizeSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * mapper is private and no code in this class puts entries into it, so this lookup returns
	 * null for any key.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads the children of the element the reader is positioned on. It returns 1 when all were
	 * placed, the reader's own code once a read returns zero or less, or minus the pass count when
	 * a child matched none of the sixteen names. Fields whose elements are absent keep their
	 * earlier values.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// Captured before the first read; the loop treats a return to this name as the end of the
		// element.
		sTagName = oReader.getName();
		// When the reader reports a simple element, no children are read, every field is left as
		// it was and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Continues while the reader is on a different name, or on the same name with node
			// type 1, and the last read succeeded. It ends at the closing tag, at a failed read,
			// or once an error code is set below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset each pass so the check after the branches can tell whether any element
				// matched.
				readOk = 0;
				// These are independent ifs: each matching branch advances the reader, and the
				// next check then looks at the following element. Children in declaration order,
				// such as AdditionalParameters followed by AdditionalParametersNativeSD, are
				// consumed in a single pass. A child whose name comes before one already checked
				// waits for the next pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "AdditionalParameters") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters = oReader.getValue();
					// If an earlier read in the same pass returned zero or less, the field is
					// still assigned but this branch does not raise readOk.
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AdditionalParametersNativeSD") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientId_Include") )
				{
					// Only the exact texts true and 1 give true. Any other text, an empty one
					// included, stores false, so the flag is always overwritten when its element
					// appears.
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientSecret_Include") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RedirectURL_Include") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseAccessCode_Name") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseErrorDescription_Name") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseType_Include") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseType_Name") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseType_Value") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Scope_Include") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Scope_Name") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Scope_Value") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "State_Include") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "State_Name") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "URL") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes through the loop and becomes the magnitude of the error code, so
				// an unmatched child met on the second pass returns -2.
				nOutParmCount = (short)(nOutParmCount+1);
				// readOk is 0 only when no branch matched. The element name and the raw XML of the
				// current node go into the shared SOAP error text, and the negative pass count
				// stops the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to AuthenticationOAuth20AuthorizeSDT and an empty
		// namespace to genexus.security.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationOAuth20AuthorizeSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// Without the [*:nosend] prefix, the given namespace is written as xmlns on the root. With
		// it, the root gets no xmlns and the first 10 characters are dropped:
		// [*:nosend]genexus.security becomes genexus.security, which then also keeps xmlns off the
		// children.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// rtrim drops trailing spaces from each text value before it is written.
		oWriter.writeElement("AdditionalParameters", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters));
		// writeAttribute follows writeElement, so the xmlns lands on the child just written. It is
		// added only when the effective namespace differs from genexus.security; with a caller
		// namespace of ns1, every child carries xmlns genexus.security.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AdditionalParametersNativeSD", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Flags become text through booltostr and are then trimmed like the strings. readxml reads
		// back only the texts true and 1, so this conversion must stay within those forms for
		// flags to round-trip.
		oWriter.writeElement("ClientId_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientSecret_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RedirectURL_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseAccessCode_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseErrorDescription_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseType_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseType_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseType_Value", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Scope_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Scope_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Scope_Value", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("State_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("State_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// URL is written last, matching the last branch in readxml; keeping both orders aligned
		// lets readxml consume every child in one pass.
		oWriter.writeElement("URL", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the root element opened under sName.
		oWriter.writeEndElement();
	}

	/**
	 * Defaults to including state and non-initialized fields.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Each field is added under the same name used for its XML element. Flags go in as booleans
	 * rather than as the text writexml produces, and includeNonInitialized is passed through to
	 * AddObjectProperty for every field.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("AdditionalParameters", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters, false, includeNonInitialized);
		AddObjectProperty("AdditionalParametersNativeSD", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd, false, includeNonInitialized);
		AddObjectProperty("ClientId_Include", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include, false, includeNonInitialized);
		AddObjectProperty("ClientSecret_Include", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include, false, includeNonInitialized);
		AddObjectProperty("RedirectURL_Include", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include, false, includeNonInitialized);
		AddObjectProperty("ResponseAccessCode_Name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name, false, includeNonInitialized);
		AddObjectProperty("ResponseErrorDescription_Name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name, false, includeNonInitialized);
		AddObjectProperty("ResponseType_Include", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include, false, includeNonInitialized);
		AddObjectProperty("ResponseType_Name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name, false, includeNonInitialized);
		AddObjectProperty("ResponseType_Value", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value, false, includeNonInitialized);
		AddObjectProperty("Scope_Include", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include, false, includeNonInitialized);
		AddObjectProperty("Scope_Name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name, false, includeNonInitialized);
		AddObjectProperty("Scope_Value", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value, false, includeNonInitialized);
		AddObjectProperty("State_Include", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include, false, includeNonInitialized);
		AddObjectProperty("State_Name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name, false, includeNonInitialized);
		AddObjectProperty("URL", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url, false, includeNonInitialized);
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters( String value )
	{
		// SetDirty records the field name before the value is stored; every setter follows this
		// order, and setStruct goes through them.
		SetDirty("Additionalparameters");
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd( String value )
	{
		SetDirty("Additionalparametersnativesd");
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include( boolean value )
	{
		// Flag setters mark the field dirty the same way the text setters do.
		SetDirty("Clientid_include");
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include( boolean value )
	{
		SetDirty("Clientsecret_include");
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include( boolean value )
	{
		SetDirty("Redirecturl_include");
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name( String value )
	{
		SetDirty("Responseaccesscode_name");
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name( String value )
	{
		SetDirty("Responseerrordescription_name");
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include( boolean value )
	{
		SetDirty("Responsetype_include");
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name( String value )
	{
		SetDirty("Responsetype_name");
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value( String value )
	{
		SetDirty("Responsetype_value");
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include( boolean value )
	{
		SetDirty("Scope_include");
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name( String value )
	{
		SetDirty("Scope_name");
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value( String value )
	{
		SetDirty("Scope_value");
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include( boolean value )
	{
		SetDirty("State_include");
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name( String value )
	{
		SetDirty("State_name");
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url( String value )
	{
		SetDirty("Url");
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url = value;
	}

	/**
	 * The handle plays no part; the call is the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the ten text fields to empty and clears sTagName. The six flags are not touched here:
	 * on a new object they hold Java's default false, but on an object already in use they keep
	 * their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters = "";
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd = "";
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name = "";
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name = "";
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name = "";
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value = "";
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name = "";
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value = "";
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name = "";
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url = "";
		sTagName = "";
	}

	/**
	 * Object.clone through Cloneable makes a shallow field-by-field copy; any Throwable it raises
	 * is rethrown unchanged through rethrow.
	 */
	public SdtAuthenticationOAuth20AuthorizeSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationOAuth20AuthorizeSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies all sixteen values through the setters, so every field ends up marked dirty even when
	 * its value is unchanged; a null struct fails on the first getter call.
	 */
	public void setStruct( StructSdtAuthenticationOAuth20AuthorizeSDT struct )
	{
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters(struct.getAdditionalparameters());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd(struct.getAdditionalparametersnativesd());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include(struct.getClientid_include());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include(struct.getClientsecret_include());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include(struct.getRedirecturl_include());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name(struct.getResponseaccesscode_name());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name(struct.getResponseerrordescription_name());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include(struct.getResponsetype_include());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name(struct.getResponsetype_name());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value(struct.getResponsetype_value());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include(struct.getScope_include());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name(struct.getScope_name());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value(struct.getScope_value());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include(struct.getState_include());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name(struct.getState_name());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url(struct.getUrl());
	}

	/**
	 * Builds a new struct from the getters and leaves this object unchanged.
	 */
	public StructSdtAuthenticationOAuth20AuthorizeSDT getStruct( )
	{
		StructSdtAuthenticationOAuth20AuthorizeSDT struct = new StructSdtAuthenticationOAuth20AuthorizeSDT ();
		struct.setAdditionalparameters(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters());
		struct.setAdditionalparametersnativesd(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd());
		struct.setClientid_include(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include());
		struct.setClientsecret_include(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include());
		struct.setRedirecturl_include(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include());
		struct.setResponseaccesscode_name(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name());
		struct.setResponseerrordescription_name(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name());
		struct.setResponsetype_include(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include());
		struct.setResponsetype_name(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name());
		struct.setResponsetype_value(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value());
		struct.setScope_include(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include());
		struct.setScope_name(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name());
		struct.setScope_value(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value());
		struct.setState_include(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include());
		struct.setState_name(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name());
		struct.setUrl(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url());
		return struct;
	}

	/**
	 * Because T is erased, the cast checks nothing and a checked exception leaves without a throws
	 * clause; the RuntimeException return type exists only so callers can write throw
	 * rethrow(thrown).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Text values; initialize sets them to empty and writexml trims trailing spaces when writing
	 * them.
	 */
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd;
	/**
	 * Flag fields; readxml sets them true only for the text true or 1, and initialize leaves them
	 * alone.
	 */
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url;
	/**
	 * Per-call reading state. readOk marks a matched element within a pass, nOutParmCount counts
	 * passes, sTagName holds the name of the element being read, and formatError is reset at the
	 * start of readxml.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * One static map shared by all instances, and the only source getJsonMap consults.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
