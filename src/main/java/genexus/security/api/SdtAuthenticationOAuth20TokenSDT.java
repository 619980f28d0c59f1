/*
 * Holds twenty-two settings, seven boolean flags and fifteen strings, and moves them between XML,
 * JSON, a plain struct and typed getters and setters. The names describe an OAuth 2.0 token
 * request: which values to include, the grant type, a header key and value, the method, URLs, and
 * the names under which response fields are read. readxml walks the nodes inside the current
 * reader element and stores each one it recognizes. writexml emits the same elements in the same
 * fixed order, and tojson adds them as object properties under the same keys. setStruct and
 * getStruct copy every field through the setters and getters, so loading from a struct calls
 * SetDirty once per field.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Declares Cloneable so that Object.clone, used by Clone, makes a field-by-field shallow copy
 * instead of throwing CloneNotSupportedException; the copy shares String instances with the
 * source, and those cannot be altered in place.
 */
public final class SdtAuthenticationOAuth20TokenSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext keyed to this class on every call, so each instance made this way
	 * gets its own context rather than sharing one with a caller.
	 */
	public SdtAuthenticationOAuth20TokenSDT( )
	{
		this( new ModelContext(SdtAuthenticationOAuth20TokenSDT.class));
	}

	public SdtAuthenticationOAuth20TokenSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationOAuth20TokenSDT");
	}

	/**
	 * Forwards a remote handle to GXXMLSerializable along with the context; this class keeps no
	 * handle of its own, and initialize(int) ignores the one it is given.
	 */
	public SdtAuthenticationOAuth20TokenSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationOAuth20TokenSDT");
	}

	/**
	 * Chains to the no-argument constructor first, so a ModelContext exists before setStruct runs;
	 * every field is then copied from the struct and SetDirty is called once per field.
	 */
	public SdtAuthenticationOAuth20TokenSDT( StructSdtAuthenticationOAuth20TokenSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Looks up value in the static mapper and casts the result to String; a key with no entry
	 * yields null, and because the map is static every instance sees the same entries.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive status on success and a negative pass count on the first unrecognized
	 * node. When getIsSimple() is not 0 nothing is read and 1 is returned with every field
	 * unchanged. Otherwise it reads past the start tag and loops until it returns to a node named
	 * like the starting tag whose node type is not 1, or until a read reports a non-positive
	 * status. Fields absent from the input keep the values they had before the call.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts positive so that the simple-node path, which skips the loop, reports success.
		short GXSoapError = 1;
		formatError = false;
		// Remembers the enclosing element's name; the loop below ends when the reader comes back
		// to a node with this name.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Advances to the first inner node; a non-positive status here ends the loop before
			// any field is read.
			GXSoapError = oReader.read();
			// Counts loop passes; its negation becomes the error code, so the code tells which
			// pass failed.
			nOutParmCount = 0;
			// Continues while the current node is not the closing counterpart of sTagName (a
			// different name, or the same name with node type 1) and the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared each pass; a pass in which no local name matches leaves it at 0 and
				// fails the parse.
				readOk = 0;
				// These checks are separate ifs rather than else-ifs, so after one field's read()
				// advances the reader, a later check in the same pass can match the next node;
				// elements arriving in this order can all be consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "AccessCode_Include") )
				{
					// Boolean text counts as true only when it equals "true" or "1"; for example
					// "false", "0", "yes" or an empty value all store false.
					gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					// Tests the status left by the previous read, not by the read() below, so a
					// match that follows a failed read leaves readOk at 0.
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Moves past this element so the following checks and the loop test see the
					// next node.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AdditionalParameters") )
				{
					// String fields take the reader's value as it is, with no trimming on input;
					// trailing spaces are only removed when writexml writes them back out.
					gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AutovalidateExternalTokenAndRefresh") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientId_Include") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientSecret_Include") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GrantType_Include") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GrantType_Name") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// GrantType_Value is tested right after GrantType_Name, so input listing the two
				// in that order fills both in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "GrantType_Value") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Header_AuthorizationBasic_Include") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Header_Key") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Header_Value") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Method") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Method = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RedirectURL_Include") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RefreshToken_URL") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseAccessToken_Name") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseErrorDescription_Name") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseExpiresIn_Name") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseRefreshToken_Name") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseScope_Name") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseTokenType_Name") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserId_Name") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// URL is the last name tested; if it arrives before an earlier-listed name, for
				// example URL followed by AccessCode_Include, the second element is only matched
				// on the next pass because the checks run forward only.
				if ( GXutil.strcmp2(oReader.getLocalName(), "URL") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Url = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Incremented once per pass, not once per element, so when several fields are
				// consumed in one pass the count stays below the number of elements read.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that matched nothing, such as one landing on an element with an unknown
				// name, ends the parse because readOk is still 0.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared SOAP error text in context.globals rather than
					// replacing it, so messages from earlier failures in the same context are
					// kept.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					// Adds the raw XML at the reader's current position so the offending node can
					// be located from the message.
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// Negates the pass count: an unknown element met on the third pass returns -3,
					// and the negative value also stops the while loop.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		// Either the reader's last positive status on success, a negative pass count for an
		// unrecognized node, or the reader's own non-positive status if a read failed.
		return GXSoapError;
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName that holds all twenty-two fields as child elements in a fixed
	 * order, the same order readxml tests them in, which lets readxml consume them in as few
	 * passes as possible.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the type's default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationOAuth20TokenSDT";
		}
		// An empty namespace falls back to genexus.security, which then equals the value in the
		// per-child tests below, so no child gets its own xmlns.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element; for example "[*:nosend]genexus.security" writes no xmlns
		// and leaves "genexus.security" for the child comparisons.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// right(s, len - 10) keeps everything after the marker; a value that is only the
			// marker becomes empty, which differs from genexus.security and so gives every child
			// an xmlns attribute.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Booleans go through booltostr and then rtrim, and strings through rtrim, so trailing
		// spaces never reach the XML and a value such as "abc  " reads back as "abc".
		oWriter.writeElement("AccessCode_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include)));
		// Whenever the effective namespace is not genexus.security, an xmlns attribute set to
		// genexus.security is written straight after each child element; with the default
		// namespace none is written.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AdditionalParameters", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AutovalidateExternalTokenAndRefresh", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientId_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientSecret_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("GrantType_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("GrantType_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("GrantType_Value", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Header_AuthorizationBasic_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Header_Key", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Header_Value", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Method", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Method));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RedirectURL_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RefreshToken_URL", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseAccessToken_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseErrorDescription_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseExpiresIn_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseRefreshToken_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseScope_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseTokenType_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseUserId_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// URL is written last, matching the final check in readxml.
		oWriter.writeElement("URL", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Url));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the element opened with sName; each child was written complete by writeElement,
		// so this is the only end tag needed here.
		oWriter.writeEndElement();
	}

	/**
	 * Shorthand for tojson(true, true).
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
	 * Adds each field under the same key used as its XML element name, so the JSON and XML forms
	 * share one vocabulary; every call passes false as the third argument and forwards
	 * includeNonInitialized to AddObjectProperty unchanged.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("AccessCode_Include", gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include, false, includeNonInitialized);
		AddObjectProperty("AdditionalParameters", gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters, false, includeNonInitialized);
		AddObjectProperty("AutovalidateExternalTokenAndRefresh", gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh, false, includeNonInitialized);
		AddObjectProperty("ClientId_Include", gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include, false, includeNonInitialized);
		AddObjectProperty("ClientSecret_Include", gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include, false, includeNonInitialized);
		AddObjectProperty("GrantType_Include", gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include, false, includeNonInitialized);
		AddObjectProperty("GrantType_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name, false, includeNonInitialized);
		AddObjectProperty("GrantType_Value", gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value, false, includeNonInitialized);
		AddObjectProperty("Header_AuthorizationBasic_Include", gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include, false, includeNonInitialized);
		AddObjectProperty("Header_Key", gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key, false, includeNonInitialized);
		AddObjectProperty("Header_Value", gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value, false, includeNonInitialized);
		AddObjectProperty("Method", gxTv_SdtAuthenticationOAuth20TokenSDT_Method, false, includeNonInitialized);
		AddObjectProperty("RedirectURL_Include", gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include, false, includeNonInitialized);
		AddObjectProperty("RefreshToken_URL", gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url, false, includeNonInitialized);
		AddObjectProperty("ResponseAccessToken_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name, false, includeNonInitialized);
		AddObjectProperty("ResponseErrorDescription_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name, false, includeNonInitialized);
		AddObjectProperty("ResponseExpiresIn_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name, false, includeNonInitialized);
		AddObjectProperty("ResponseRefreshToken_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name, false, includeNonInitialized);
		AddObjectProperty("ResponseScope_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name, false, includeNonInitialized);
		AddObjectProperty("ResponseTokenType_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name, false, includeNonInitialized);
		AddObjectProperty("ResponseUserId_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name, false, includeNonInitialized);
		AddObjectProperty("URL", gxTv_SdtAuthenticationOAuth20TokenSDT_Url, false, includeNonInitialized);
	}

	public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include;
	}

	/**
	 * Calls SetDirty before storing, using a name whose casing (Accesscode_include) differs from
	 * the XML and JSON key AccessCode_Include; every setter follows this pattern, and assigning
	 * the current value still calls SetDirty.
	 */
	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include( boolean value )
	{
		SetDirty("Accesscode_include");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters;
	}

	/**
	 * Stores the string as given, without trimming; trailing spaces are removed only on XML
	 * output.
	 */
	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters( String value )
	{
		SetDirty("Additionalparameters");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh( boolean value )
	{
		SetDirty("Autovalidateexternaltokenandrefresh");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include( boolean value )
	{
		SetDirty("Clientid_include");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include( boolean value )
	{
		SetDirty("Clientsecret_include");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include( boolean value )
	{
		SetDirty("Granttype_include");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name( String value )
	{
		SetDirty("Granttype_name");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value( String value )
	{
		SetDirty("Granttype_value");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include( boolean value )
	{
		SetDirty("Header_authorizationbasic_include");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key( String value )
	{
		SetDirty("Header_key");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value( String value )
	{
		SetDirty("Header_value");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Method( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Method;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Method( String value )
	{
		SetDirty("Method");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Method = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include( boolean value )
	{
		SetDirty("Redirecturl_include");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url( String value )
	{
		SetDirty("Refreshtoken_url");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name( String value )
	{
		SetDirty("Responseaccesstoken_name");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name( String value )
	{
		SetDirty("Responseerrordescription_name");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name( String value )
	{
		SetDirty("Responseexpiresin_name");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name( String value )
	{
		SetDirty("Responserefreshtoken_name");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name( String value )
	{
		SetDirty("Responsescope_name");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name( String value )
	{
		SetDirty("Responsetokentype_name");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name( String value )
	{
		SetDirty("Responseuserid_name");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Url( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Url;
	}

	/**
	 * Last setter; setStruct also calls it last, so SetDirty runs for the fields in the same order
	 * the XML elements are written.
	 */
	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Url( String value )
	{
		SetDirty("Url");
		gxTv_SdtAuthenticationOAuth20TokenSDT_Url = value;
	}

	/**
	 * Ignores remoteHandle and performs the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every String field and sTagName to the empty string, so a fresh instance gives rtrim
	 * and the string comparisons "" rather than null; boolean fields are not touched and keep
	 * their current values, which is false unless they were set.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Method = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Url = "";
		sTagName = "";
	}

	/**
	 * Returns a shallow copy made by Object.clone; any Throwable, including the checked
	 * CloneNotSupportedException, is rethrown unchanged through rethrow instead of being wrapped.
	 */
	public SdtAuthenticationOAuth20TokenSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationOAuth20TokenSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			// rethrow never returns normally; the throw in front of it only satisfies the
			// compiler's need for this branch to end.
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies all twenty-two fields through the setters, so SetDirty runs for each one even when
	 * the value is unchanged; a null struct throws NullPointerException on the first getter call.
	 */
	public void setStruct( StructSdtAuthenticationOAuth20TokenSDT struct )
	{
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include(struct.getAccesscode_include());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters(struct.getAdditionalparameters());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh(struct.getAutovalidateexternaltokenandrefresh());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include(struct.getClientid_include());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include(struct.getClientsecret_include());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include(struct.getGranttype_include());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name(struct.getGranttype_name());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value(struct.getGranttype_value());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include(struct.getHeader_authorizationbasic_include());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key(struct.getHeader_key());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value(struct.getHeader_value());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Method(struct.getMethod());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include(struct.getRedirecturl_include());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url(struct.getRefreshtoken_url());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name(struct.getResponseaccesstoken_name());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name(struct.getResponseerrordescription_name());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name(struct.getResponseexpiresin_name());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name(struct.getResponserefreshtoken_name());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name(struct.getResponsescope_name());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name(struct.getResponsetokentype_name());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name(struct.getResponseuserid_name());
		setgxTv_SdtAuthenticationOAuth20TokenSDT_Url(struct.getUrl());
	}

	public StructSdtAuthenticationOAuth20TokenSDT getStruct( )
	{
		// A new struct is built on every call, so changing the returned struct does not affect
		// this object; the two share the same String instances, which cannot be altered in place.
		StructSdtAuthenticationOAuth20TokenSDT struct = new StructSdtAuthenticationOAuth20TokenSDT ();
		struct.setAccesscode_include(getgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include());
		struct.setAdditionalparameters(getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters());
		struct.setAutovalidateexternaltokenandrefresh(getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh());
		struct.setClientid_include(getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include());
		struct.setClientsecret_include(getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include());
		struct.setGranttype_include(getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include());
		struct.setGranttype_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name());
		struct.setGranttype_value(getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value());
		struct.setHeader_authorizationbasic_include(getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include());
		struct.setHeader_key(getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key());
		struct.setHeader_value(getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value());
		struct.setMethod(getgxTv_SdtAuthenticationOAuth20TokenSDT_Method());
		struct.setRedirecturl_include(getgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include());
		struct.setRefreshtoken_url(getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url());
		struct.setResponseaccesstoken_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name());
		struct.setResponseerrordescription_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name());
		struct.setResponseexpiresin_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name());
		struct.setResponserefreshtoken_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name());
		struct.setResponsescope_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name());
		struct.setResponsetokentype_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name());
		struct.setResponseuserid_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name());
		struct.setUrl(getgxTv_SdtAuthenticationOAuth20TokenSDT_Url());
		return struct;
	}

	/**
	 * Casts to the type parameter T, which erasure turns into a cast to Throwable, so checked
	 * exceptions pass through without a throws clause naming them; the declared RuntimeException
	 * return value is never produced.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Seven boolean and fifteen String fields back the getters and setters; the booleans start as
	 * false and initialize leaves them alone.
	 */
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Method;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Url;
	/**
	 * Set to 1 when a pass of readxml matches a field name; a pass that leaves it at 0 triggers
	 * the error path.
	 */
	protected short readOk;
	/**
	 * A short, so after 32767 passes the count wraps to negative, and so does the error code built
	 * from it.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on; initialize resets it to the empty string.
	 */
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Raw static HashMap shared by all instances and read by getJsonMap.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
