/*
 * Holds one authentication entry of a cached repository: seven scalar settings plus eleven
 * optional nested sub-objects. It moves that data between XML, JSON and a plain struct. readxml
 * walks an XMLReader element by element, filling scalars directly and handing nested elements to
 * sub-objects it creates on demand. writexml and tojson always emit the scalars but emit a
 * sub-object only when its reference is non-null. Each sub-object has a companion byte flag:
 * initialize sets it to 1, the getters and setters clear it to 0, and the SetNull methods set it
 * back to 1.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Instances keep the context given to the superclass; readxml and the sub-object getters pass
 * remoteHandle and context to every nested object they create.
 */
public final  class SdtCacheRepository_Authentication extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtCacheRepository_Authentication( )
	{
		// Builds a fresh ModelContext keyed by this class, for callers that have no context to
		// pass.
		this(new ModelContext(SdtCacheRepository_Authentication.class));
	}

	public SdtCacheRepository_Authentication( ModelContext context )
	{
		super( context, "SdtCacheRepository_Authentication");
	}

	public SdtCacheRepository_Authentication( int initialized ,ModelContext context )
	{
		// The int is forwarded unchanged to the superclass constructor, which gives it its
		// meaning.
		super( initialized, context, "SdtCacheRepository_Authentication");
	}

	public SdtCacheRepository_Authentication( StructSdtCacheRepository_Authentication struct )
	{
		// Runs the no-argument constructor first so a context exists before setStruct copies the
		// fields in and builds each sub-object from the struct's nested parts.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; getJsonMap reads from it, and nothing in this class
	 * adds entries to it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * One flag per sub-object, eleven in all: 1 means never set or explicitly nulled, 0 means a
	 * value was set or fetched through a getter.
	 */
	protected byte externalWebServiceN;
	protected byte appleN;
	protected byte customN;
	protected byte facebookN;
	protected byte gamRemoteN;
	protected byte gamRemoteRestN;
	protected byte googleN;
	protected byte oauth20N;
	protected byte twitterN;
	protected byte samlN;
	protected byte weChatN;
	/**
	 * Per-pass result in readxml: reset to 0 at the top of each loop pass and raised to 1 when any
	 * branch in that pass handled an element.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; if a pass fails, its negated value becomes the returned error
	 * code.
	 */
	protected short nOutParmCount;
	protected String Name;
	protected String Type;
	protected String Function;
	protected String Description;
	protected String Impersonate;
	/**
	 * Name of the element readxml started on. The loop stops when the reader is back on a
	 * non-element node with this name, and error messages quote it.
	 */
	protected String sTagName;
	protected boolean NeedUserName;
	protected boolean RedirToAuthenticate;
	/**
	 * Cleared at the start of readxml and tested after every pass alongside readOk; while it is
	 * true, each pass is reported as an error.
	 */
	protected boolean readElement;

	public String getJsonMap( String value )
	{
		// Looks the key up in the shared static map; a key with no entry returns null, and the
		// cast expects any stored value to be a String.
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success or minus the failing pass number on failure. When
	 * getIsSimple reports a non-zero value, the body is skipped and 1 is returned with no field
	 * changed.
	 */
	public short readxml( XMLReader oReader ,  String sName )
	{
		short GXSoapError = 1;
		readElement = false;
		this.sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0)
		{
			// Moves past the start tag to the first child. The returned code guards the loop, so a
			// reader error here ends parsing before any field is touched.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// node type 1 is an element node
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError>0) )
			{
				// The branches below are separate ifs, not else-ifs. Each matching branch calls
				// read(), so the next test sees the following element, and one pass can fill
				// several fields that appear in branch order, for example Name, then Type, then
				// Function.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					Name = oReader.getValue() ;
					// GXSoapError still holds the code of the previous read() here, so success is
					// judged by that read and not by getValue.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Function") )
				{
					Function = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NeedUserName") )
				{
					// Only the exact strings true and 1 give true; false, 0, an empty value or any
					// other text gives false.
					NeedUserName = (GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RedirToAuthenticate") )
				{
					RedirToAuthenticate = (GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Impersonate") )
				{
					Impersonate = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ExternalWebService") )
				{
					// The sub-object is created only when absent, so a repeated element of this
					// name is read into the same instance. Creating it here leaves
					// externalWebServiceN unchanged.
					if ( gxTv_SdtCacheRepository_Authentication_Externalwebservice == null )
					{
						gxTv_SdtCacheRepository_Authentication_Externalwebservice = new SdtAuthenticationWebServiceSDT(remoteHandle, context);
					}
					// Hands the nested element to the sub-object's own readxml, and only a
					// positive return marks the pass as handled. The read() that follows advances
					// the reader once more.
					if ( gxTv_SdtCacheRepository_Authentication_Externalwebservice.readxml(oReader, "ExternalWebService") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Apple") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Apple == null )
					{
						gxTv_SdtCacheRepository_Authentication_Apple = new SdtAuthenticationAppleSDT(remoteHandle, context);
					}
					if ( gxTv_SdtCacheRepository_Authentication_Apple.readxml(oReader, "Apple") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Custom") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Custom == null )
					{
						gxTv_SdtCacheRepository_Authentication_Custom = new SdtAuthenticationCustomSDT(remoteHandle, context);
					}
					if ( gxTv_SdtCacheRepository_Authentication_Custom.readxml(oReader, "Custom") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Facebook") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Facebook == null )
					{
						gxTv_SdtCacheRepository_Authentication_Facebook = new SdtAuthenticationFacebookSDT(remoteHandle, context);
					}
					if ( gxTv_SdtCacheRepository_Authentication_Facebook.readxml(oReader, "Facebook") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GAMRemote") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Gamremote == null )
					{
						gxTv_SdtCacheRepository_Authentication_Gamremote = new SdtAuthenticationGAMRemoteSDT(remoteHandle, context);
					}
					if ( gxTv_SdtCacheRepository_Authentication_Gamremote.readxml(oReader, "GAMRemote") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GAMRemoteRest") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Gamremoterest == null )
					{
						gxTv_SdtCacheRepository_Authentication_Gamremoterest = new SdtAuthenticationGAMRemoteRestSDT(remoteHandle, context);
					}
					if ( gxTv_SdtCacheRepository_Authentication_Gamremoterest.readxml(oReader, "GAMRemoteRest") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Google") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Google == null )
					{
						gxTv_SdtCacheRepository_Authentication_Google = new SdtAuthenticationGoogleSDT(remoteHandle, context);
					}
					if ( gxTv_SdtCacheRepository_Authentication_Google.readxml(oReader, "Google") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Oauth20") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Oauth20 == null )
					{
						gxTv_SdtCacheRepository_Authentication_Oauth20 = new SdtAuthenticationOAuth20SDT(remoteHandle, context);
					}
					if ( gxTv_SdtCacheRepository_Authentication_Oauth20.readxml(oReader, "Oauth20") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Twitter") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Twitter == null )
					{
						gxTv_SdtCacheRepository_Authentication_Twitter = new SdtAuthenticationTwitterSDT(remoteHandle, context);
					}
					if ( gxTv_SdtCacheRepository_Authentication_Twitter.readxml(oReader, "Twitter") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Saml") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Saml == null )
					{
						gxTv_SdtCacheRepository_Authentication_Saml = new SdtAuthenticationSaml20SDT(remoteHandle, context);
					}
					if ( gxTv_SdtCacheRepository_Authentication_Saml.readxml(oReader, "Saml") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WeChat") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Wechat == null )
					{
						gxTv_SdtCacheRepository_Authentication_Wechat = new SdtAuthenticationWeChatSDT(remoteHandle, context);
					}
					if ( gxTv_SdtCacheRepository_Authentication_Wechat.readxml(oReader, "WeChat") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Incremented on every pass, failed or not, so at the first failing pass it equals
				// that pass's 1-based number.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known local name leaves readOk at 0. For example, an
				// unexpected first child gives nOutParmCount 1 and GXSoapError -1, and the
				// negative code ends the loop.
				if ( ((readOk == 0) || ( readElement ))  )
				{
					// Appends to the shared message in context.globals instead of replacing it, so
					// messages from earlier reads are kept; the raw XML from the reader is added
					// after it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+ this.sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Returns the last reader code when every pass succeeded, minus the failing pass count
		// after a failure, or 1 for a simple element.
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes a single element holding the scalars in a fixed order, then every non-null sub-object
	 * in the same order readxml checks them.
	 */
	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		String sNameSpace1 ;
		// Only the exact empty string selects the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CacheRepository.Authentication" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is then stripped. For example, [*:nosend]genexus.security (26
		// characters) keeps its right 16, genexus.security, which the comparisons below then
		// match.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// rtrim drops trailing spaces, so a value read back from this XML can differ from the one
		// that was set.
		oWriter.writeElement("Name", GXutil.rtrim( Name));
		// After each scalar element an xmlns attribute naming genexus.security is written unless
		// the effective namespace already equals it; the same test repeats after every scalar.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Type", GXutil.rtrim( Type));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Function", GXutil.rtrim( Function));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("NeedUserName", GXutil.rtrim( GXutil.booltostr( NeedUserName)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RedirToAuthenticate", GXutil.rtrim( GXutil.booltostr( RedirToAuthenticate)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( Impersonate));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null sub-object is left out entirely, so reading this XML back does not create that
		// sub-object.
		if ( gxTv_SdtCacheRepository_Authentication_Externalwebservice != null )
		{
			// When this element is already in genexus.security, the child gets the [*:nosend]
			// form, which by the rule at the top of this method means no xmlns attribute for it;
			// otherwise the child gets the plain namespace.
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Externalwebservice.writexml(oWriter, "ExternalWebService", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Apple != null )
		{
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Apple.writexml(oWriter, "Apple", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Custom != null )
		{
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Custom.writexml(oWriter, "Custom", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Facebook != null )
		{
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Facebook.writexml(oWriter, "Facebook", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Gamremote != null )
		{
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Gamremote.writexml(oWriter, "GAMRemote", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Gamremoterest != null )
		{
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Gamremoterest.writexml(oWriter, "GAMRemoteRest", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Google != null )
		{
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Google.writexml(oWriter, "Google", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Oauth20 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Oauth20.writexml(oWriter, "Oauth20", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Twitter != null )
		{
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Twitter.writexml(oWriter, "Twitter", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Saml != null )
		{
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Saml.writexml(oWriter, "Saml", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Wechat != null )
		{
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Wechat.writexml(oWriter, "WeChat", sNameSpace1);
		}
		// Closes the element opened at the start; every path through the method reaches this call.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Defaults includeState to true.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Defaults includeNonInitialized to true.
		tojson(includeState, true);
	}

	/**
	 * Adds the seven scalars on every call, then each sub-object only when its reference is
	 * non-null, matching the selection writexml makes.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Name", Name, false, false);
		AddObjectProperty("Type", Type, false, false);
		AddObjectProperty("Function", Function, false, false);
		AddObjectProperty("Description", Description, false, false);
		AddObjectProperty("NeedUserName", NeedUserName, false, false);
		AddObjectProperty("RedirToAuthenticate", RedirToAuthenticate, false, false);
		AddObjectProperty("Impersonate", Impersonate, false, false);
		if ( gxTv_SdtCacheRepository_Authentication_Externalwebservice != null )
		{
			AddObjectProperty("ExternalWebService", gxTv_SdtCacheRepository_Authentication_Externalwebservice, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Apple != null )
		{
			AddObjectProperty("Apple", gxTv_SdtCacheRepository_Authentication_Apple, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Custom != null )
		{
			AddObjectProperty("Custom", gxTv_SdtCacheRepository_Authentication_Custom, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Facebook != null )
		{
			AddObjectProperty("Facebook", gxTv_SdtCacheRepository_Authentication_Facebook, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Gamremote != null )
		{
			AddObjectProperty("GAMRemote", gxTv_SdtCacheRepository_Authentication_Gamremote, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Gamremoterest != null )
		{
			AddObjectProperty("GAMRemoteRest", gxTv_SdtCacheRepository_Authentication_Gamremoterest, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Google != null )
		{
			AddObjectProperty("Google", gxTv_SdtCacheRepository_Authentication_Google, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Oauth20 != null )
		{
			AddObjectProperty("Oauth20", gxTv_SdtCacheRepository_Authentication_Oauth20, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Twitter != null )
		{
			AddObjectProperty("Twitter", gxTv_SdtCacheRepository_Authentication_Twitter, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Saml != null )
		{
			AddObjectProperty("Saml", gxTv_SdtCacheRepository_Authentication_Saml, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Wechat != null )
		{
			AddObjectProperty("WeChat", gxTv_SdtCacheRepository_Authentication_Wechat, false, false);
		}
	}


	public String getgxTv_SdtCacheRepository_Authentication_Name( )
	{
		// Returns the field exactly as stored, untrimmed; trailing spaces are removed only when
		// writexml emits it.
		return Name ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Name( String value )
	{
		// Stores the reference as given, with no trimming and no null check.
		Name = value;
	}




	public String getgxTv_SdtCacheRepository_Authentication_Type( )
	{
		return Type ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Type( String value )
	{
		Type = value;
	}




	public String getgxTv_SdtCacheRepository_Authentication_Function( )
	{
		return Function ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Function( String value )
	{
		Function = value;
	}




	public String getgxTv_SdtCacheRepository_Authentication_Description( )
	{
		return Description ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Description( String value )
	{
		Description = value;
	}




	public boolean getgxTv_SdtCacheRepository_Authentication_Needusername( )
	{
		// Stays false until set, read from XML or copied from a struct, because initialize does
		// not assign it.
		return NeedUserName ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Needusername( boolean value )
	{
		NeedUserName = value;
	}




	public boolean getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( )
	{
		return RedirToAuthenticate ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( boolean value )
	{
		RedirToAuthenticate = value;
	}




	public String getgxTv_SdtCacheRepository_Authentication_Impersonate( )
	{
		return Impersonate ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Impersonate( String value )
	{
		Impersonate = value;
	}




	/**
	 * Creates the sub-object on first access and clears the flag. Even a read-only call therefore
	 * marks it as present, and writexml and tojson include it from then on.
	 */
	public SdtAuthenticationWebServiceSDT getgxTv_SdtCacheRepository_Authentication_Externalwebservice( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Externalwebservice == null )
		{
			gxTv_SdtCacheRepository_Authentication_Externalwebservice = new SdtAuthenticationWebServiceSDT(remoteHandle, context);
		}
		externalWebServiceN = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Externalwebservice ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Externalwebservice( SdtAuthenticationWebServiceSDT value )
	{
		// The flag is cleared even when value is null, so the IsNull query can answer true while
		// the N flag reads 0.
		externalWebServiceN = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Externalwebservice = value;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Externalwebservice_SetNull( )
	{
		// Sets the flag before dropping the reference; a later getter call builds a fresh empty
		// instance and clears the flag again.
		externalWebServiceN = (byte)(1) ;
		gxTv_SdtCacheRepository_Authentication_Externalwebservice = (SdtAuthenticationWebServiceSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Externalwebservice_IsNull( )
	{
		// Tests the reference itself, not externalWebServiceN, so the answer follows the field
		// whatever the flag says.
		if ( gxTv_SdtCacheRepository_Authentication_Externalwebservice == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Externalwebservice_N( )
	{
		// Gives 1 after initialize or SetNull, and 0 after any getter or setter call for this
		// sub-object.
		return externalWebServiceN ;
	}



	public SdtAuthenticationAppleSDT getgxTv_SdtCacheRepository_Authentication_Apple( )
	{
		// Same create-on-null, clear-flag pattern as the first sub-object getter; the remaining
		// getters below follow it too.
		if ( gxTv_SdtCacheRepository_Authentication_Apple == null )
		{
			gxTv_SdtCacheRepository_Authentication_Apple = new SdtAuthenticationAppleSDT(remoteHandle, context);
		}
		appleN = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Apple ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Apple( SdtAuthenticationAppleSDT value )
	{
		appleN = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Apple = value;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Apple_SetNull( )
	{
		appleN = (byte)(1) ;
		gxTv_SdtCacheRepository_Authentication_Apple = (SdtAuthenticationAppleSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Apple_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Apple == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Apple_N( )
	{
		return appleN ;
	}



	public SdtAuthenticationCustomSDT getgxTv_SdtCacheRepository_Authentication_Custom( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Custom == null )
		{
			gxTv_SdtCacheRepository_Authentication_Custom = new SdtAuthenticationCustomSDT(remoteHandle, context);
		}
		customN = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Custom ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Custom( SdtAuthenticationCustomSDT value )
	{
		customN = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Custom = value;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Custom_SetNull( )
	{
		customN = (byte)(1) ;
		gxTv_SdtCacheRepository_Authentication_Custom = (SdtAuthenticationCustomSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Custom_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Custom == null )
		{
			// Checks the reference, exactly like the other IsNull methods, and ignores customN.
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Custom_N( )
	{
		return customN ;
	}



	public SdtAuthenticationFacebookSDT getgxTv_SdtCacheRepository_Authentication_Facebook( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Facebook == null )
		{
			gxTv_SdtCacheRepository_Authentication_Facebook = new SdtAuthenticationFacebookSDT(remoteHandle, context);
		}
		facebookN = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Facebook ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Facebook( SdtAuthenticationFacebookSDT value )
	{
		facebookN = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Facebook = value;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Facebook_SetNull( )
	{
		facebookN = (byte)(1) ;
		gxTv_SdtCacheRepository_Authentication_Facebook = (SdtAuthenticationFacebookSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Facebook_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Facebook == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Facebook_N( )
	{
		return facebookN ;
	}



	public SdtAuthenticationGAMRemoteSDT getgxTv_SdtCacheRepository_Authentication_Gamremote( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Gamremote == null )
		{
			gxTv_SdtCacheRepository_Authentication_Gamremote = new SdtAuthenticationGAMRemoteSDT(remoteHandle, context);
		}
		gamRemoteN = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Gamremote ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Gamremote( SdtAuthenticationGAMRemoteSDT value )
	{
		gamRemoteN = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Gamremote = value;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Gamremote_SetNull( )
	{
		gamRemoteN = (byte)(1) ;
		// Nulls the reference, so writexml and tojson skip this sub-object until a getter or
		// setter supplies one.
		gxTv_SdtCacheRepository_Authentication_Gamremote = (SdtAuthenticationGAMRemoteSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Gamremote_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Gamremote == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Gamremote_N( )
	{
		return gamRemoteN ;
	}



	public SdtAuthenticationGAMRemoteRestSDT getgxTv_SdtCacheRepository_Authentication_Gamremoterest( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Gamremoterest == null )
		{
			gxTv_SdtCacheRepository_Authentication_Gamremoterest = new SdtAuthenticationGAMRemoteRestSDT(remoteHandle, context);
		}
		gamRemoteRestN = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Gamremoterest ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Gamremoterest( SdtAuthenticationGAMRemoteRestSDT value )
	{
		gamRemoteRestN = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Gamremoterest = value;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Gamremoterest_SetNull( )
	{
		gamRemoteRestN = (byte)(1) ;
		gxTv_SdtCacheRepository_Authentication_Gamremoterest = (SdtAuthenticationGAMRemoteRestSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Gamremoterest_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Gamremoterest == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Gamremoterest_N( )
	{
		return gamRemoteRestN ;
	}



	public SdtAuthenticationGoogleSDT getgxTv_SdtCacheRepository_Authentication_Google( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Google == null )
		{
			gxTv_SdtCacheRepository_Authentication_Google = new SdtAuthenticationGoogleSDT(remoteHandle, context);
		}
		googleN = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Google ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Google( SdtAuthenticationGoogleSDT value )
	{
		googleN = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Google = value;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Google_SetNull( )
	{
		googleN = (byte)(1) ;
		gxTv_SdtCacheRepository_Authentication_Google = (SdtAuthenticationGoogleSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Google_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Google == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Google_N( )
	{
		return googleN ;
	}



	public SdtAuthenticationOAuth20SDT getgxTv_SdtCacheRepository_Authentication_Oauth20( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Oauth20 == null )
		{
			gxTv_SdtCacheRepository_Authentication_Oauth20 = new SdtAuthenticationOAuth20SDT(remoteHandle, context);
		}
		oauth20N = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Oauth20 ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Oauth20( SdtAuthenticationOAuth20SDT value )
	{
		oauth20N = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Oauth20 = value;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Oauth20_SetNull( )
	{
		oauth20N = (byte)(1) ;
		gxTv_SdtCacheRepository_Authentication_Oauth20 = (SdtAuthenticationOAuth20SDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Oauth20_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Oauth20 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Oauth20_N( )
	{
		return oauth20N ;
	}



	public SdtAuthenticationTwitterSDT getgxTv_SdtCacheRepository_Authentication_Twitter( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Twitter == null )
		{
			gxTv_SdtCacheRepository_Authentication_Twitter = new SdtAuthenticationTwitterSDT(remoteHandle, context);
		}
		twitterN = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Twitter ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Twitter( SdtAuthenticationTwitterSDT value )
	{
		twitterN = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Twitter = value;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Twitter_SetNull( )
	{
		twitterN = (byte)(1) ;
		gxTv_SdtCacheRepository_Authentication_Twitter = (SdtAuthenticationTwitterSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Twitter_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Twitter == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Twitter_N( )
	{
		return twitterN ;
	}



	public SdtAuthenticationSaml20SDT getgxTv_SdtCacheRepository_Authentication_Saml( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Saml == null )
		{
			gxTv_SdtCacheRepository_Authentication_Saml = new SdtAuthenticationSaml20SDT(remoteHandle, context);
		}
		samlN = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Saml ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Saml( SdtAuthenticationSaml20SDT value )
	{
		samlN = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Saml = value;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Saml_SetNull( )
	{
		samlN = (byte)(1) ;
		gxTv_SdtCacheRepository_Authentication_Saml = (SdtAuthenticationSaml20SDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Saml_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Saml == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Saml_N( )
	{
		return samlN ;
	}



	public SdtAuthenticationWeChatSDT getgxTv_SdtCacheRepository_Authentication_Wechat( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Wechat == null )
		{
			// Last of the eleven on-demand getters; each builds its instance with this object's
			// remoteHandle and context.
			gxTv_SdtCacheRepository_Authentication_Wechat = new SdtAuthenticationWeChatSDT(remoteHandle, context);
		}
		weChatN = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Wechat ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Wechat( SdtAuthenticationWeChatSDT value )
	{
		weChatN = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Wechat = value;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Wechat_SetNull( )
	{
		weChatN = (byte)(1) ;
		gxTv_SdtCacheRepository_Authentication_Wechat = (SdtAuthenticationWeChatSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Wechat_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Wechat == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Wechat_N( )
	{
		return weChatN ;
	}



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the five strings to empty and all eleven flags to 1. It does not touch the two
	 * booleans or the sub-object references, so an existing sub-object keeps its contents while
	 * its flag reads 1.
	 */
	public void initialize( )
	{
		Name = "";
		Type = "";
		Function = "";
		Description = "";
		Impersonate = "";
		externalWebServiceN = (byte)(1) ;
		appleN = (byte)(1) ;
		customN = (byte)(1) ;
		facebookN = (byte)(1) ;
		gamRemoteN = (byte)(1) ;
		gamRemoteRestN = (byte)(1) ;
		googleN = (byte)(1) ;
		oauth20N = (byte)(1) ;
		twitterN = (byte)(1) ;
		samlN = (byte)(1) ;
		weChatN = (byte)(1) ;
		sTagName = "";
	}




	public SdtCacheRepository_Authentication Clone( )
	{
		try {
			// Calls clone() and casts to this type; any Throwable it raises passes through rethrow
			// unchanged.
			return (SdtCacheRepository_Authentication) clone() ;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtCacheRepository_Authentication struct )
	{
		// Copies every field through the setters, which clears all eleven flags to 0.
		setgxTv_SdtCacheRepository_Authentication_Name(struct.getName());
		setgxTv_SdtCacheRepository_Authentication_Type(struct.getType());
		setgxTv_SdtCacheRepository_Authentication_Function(struct.getFunction());
		setgxTv_SdtCacheRepository_Authentication_Description(struct.getDescription());
		setgxTv_SdtCacheRepository_Authentication_Needusername(struct.getNeedusername());
		setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate(struct.getRedirtoauthenticate());
		setgxTv_SdtCacheRepository_Authentication_Impersonate(struct.getImpersonate());
		// Each sub-object is rebuilt from the struct's nested part with its own struct
		// constructor, not taken as a shared reference.
		setgxTv_SdtCacheRepository_Authentication_Externalwebservice(new SdtAuthenticationWebServiceSDT(struct.getExternalwebservice()));
		setgxTv_SdtCacheRepository_Authentication_Apple(new SdtAuthenticationAppleSDT(struct.getApple()));
		setgxTv_SdtCacheRepository_Authentication_Custom(new SdtAuthenticationCustomSDT(struct.getCustom()));
		setgxTv_SdtCacheRepository_Authentication_Facebook(new SdtAuthenticationFacebookSDT(struct.getFacebook()));
		setgxTv_SdtCacheRepository_Authentication_Gamremote(new SdtAuthenticationGAMRemoteSDT(struct.getGamremote()));
		setgxTv_SdtCacheRepository_Authentication_Gamremoterest(new SdtAuthenticationGAMRemoteRestSDT(struct.getGamremoterest()));
		setgxTv_SdtCacheRepository_Authentication_Google(new SdtAuthenticationGoogleSDT(struct.getGoogle()));
		setgxTv_SdtCacheRepository_Authentication_Oauth20(new SdtAuthenticationOAuth20SDT(struct.getOauth20()));
		setgxTv_SdtCacheRepository_Authentication_Twitter(new SdtAuthenticationTwitterSDT(struct.getTwitter()));
		setgxTv_SdtCacheRepository_Authentication_Saml(new SdtAuthenticationSaml20SDT(struct.getSaml()));
		setgxTv_SdtCacheRepository_Authentication_Wechat(new SdtAuthenticationWeChatSDT(struct.getWechat()));
	}

	public StructSdtCacheRepository_Authentication getStruct( )
	{
		// Builds a new struct through the getters. Because the sub-object getters create missing
		// instances, this call gives every sub-object an instance and clears every flag, which
		// changes what writexml and tojson emit afterwards.
		StructSdtCacheRepository_Authentication struct = new StructSdtCacheRepository_Authentication ();
		struct.setName(getgxTv_SdtCacheRepository_Authentication_Name());
		struct.setType(getgxTv_SdtCacheRepository_Authentication_Type());
		struct.setFunction(getgxTv_SdtCacheRepository_Authentication_Function());
		struct.setDescription(getgxTv_SdtCacheRepository_Authentication_Description());
		struct.setNeedusername(getgxTv_SdtCacheRepository_Authentication_Needusername());
		struct.setRedirtoauthenticate(getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate());
		struct.setImpersonate(getgxTv_SdtCacheRepository_Authentication_Impersonate());
		struct.setExternalwebservice(getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getStruct());
		struct.setApple(getgxTv_SdtCacheRepository_Authentication_Apple().getStruct());
		struct.setCustom(getgxTv_SdtCacheRepository_Authentication_Custom().getStruct());
		struct.setFacebook(getgxTv_SdtCacheRepository_Authentication_Facebook().getStruct());
		struct.setGamremote(getgxTv_SdtCacheRepository_Authentication_Gamremote().getStruct());
		struct.setGamremoterest(getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getStruct());
		struct.setGoogle(getgxTv_SdtCacheRepository_Authentication_Google().getStruct());
		struct.setOauth20(getgxTv_SdtCacheRepository_Authentication_Oauth20().getStruct());
		struct.setTwitter(getgxTv_SdtCacheRepository_Authentication_Twitter().getStruct());
		struct.setSaml(getgxTv_SdtCacheRepository_Authentication_Saml().getStruct());
		struct.setWechat(getgxTv_SdtCacheRepository_Authentication_Wechat().getStruct());
		return struct;
	}

	/**
	 * The cast to the erased type T is unchecked, so any Throwable, including a checked one,
	 * leaves without a throws clause. The RuntimeException return type lets callers write throw
	 * rethrow(e) to satisfy definite-return rules.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
	{
		throw (T)e;
	}

	/**
	 * All eleven references start null. Only readxml, the getters, the setters and the SetNull
	 * methods assign them in this class.
	 */
	protected SdtAuthenticationWebServiceSDT gxTv_SdtCacheRepository_Authentication_Externalwebservice=null;
	protected SdtAuthenticationAppleSDT gxTv_SdtCacheRepository_Authentication_Apple=null;
	protected SdtAuthenticationCustomSDT gxTv_SdtCacheRepository_Authentication_Custom=null;
	protected SdtAuthenticationFacebookSDT gxTv_SdtCacheRepository_Authentication_Facebook=null;
	protected SdtAuthenticationGAMRemoteSDT gxTv_SdtCacheRepository_Authentication_Gamremote=null;
	protected SdtAuthenticationGAMRemoteRestSDT gxTv_SdtCacheRepository_Authentication_Gamremoterest=null;
	protected SdtAuthenticationGoogleSDT gxTv_SdtCacheRepository_Authentication_Google=null;
	protected SdtAuthenticationOAuth20SDT gxTv_SdtCacheRepository_Authentication_Oauth20=null;
	protected SdtAuthenticationTwitterSDT gxTv_SdtCacheRepository_Authentication_Twitter=null;
	protected SdtAuthenticationSaml20SDT gxTv_SdtCacheRepository_Authentication_Saml=null;
	protected SdtAuthenticationWeChatSDT gxTv_SdtCacheRepository_Authentication_Wechat=null;
}
