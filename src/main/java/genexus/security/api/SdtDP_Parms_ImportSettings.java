/*
 * Holds a set of import parameters (six text fields, eight flags, one nested settings object and a
 * collection of application entries) and moves them between XML, JSON and a plain struct form.
 * readxml walks the child elements of the current XML element and fills the matching fields.
 * writexml emits the same elements in a fixed order, with namespace markers that keep the children
 * readable by readxml. tojson hands the same fields to the inherited property builder. The nested
 * object and the collection start null and are created on demand by their getters, by readxml or
 * by setStruct, and only non-null ones are written out.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtDP_Parms_ImportSettings extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own model context from this class, so an instance can be made without a
	 * caller-supplied context.
	 */
	public SdtDP_Parms_ImportSettings( )
	{
		this( new ModelContext(SdtDP_Parms_ImportSettings.class));
	}

	public SdtDP_Parms_ImportSettings( ModelContext context )
	{
		super( context, "SdtDP_Parms_ImportSettings");
	}

	/**
	 * remoteHandle is passed to the base and is later reused when readxml or the getters create
	 * the nested settings object and the application collection.
	 */
	public SdtDP_Parms_ImportSettings( int remoteHandle ,
			ModelContext context  )
	{
		super( remoteHandle, context, "SdtDP_Parms_ImportSettings");
	}
	/**
	 * Runs the no-argument constructor first and then overwrites every field from the struct, so
	 * both nested members end up non-null.
	 */
	public SdtDP_Parms_ImportSettings(StructSdtDP_Parms_ImportSettings struct)
	{
		this();
		setStruct(struct);
	}
	/**
	 * Static map shared by every instance; getJsonMap looks a name up in it and, as with any
	 * HashMap, gets null for a key that is absent.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * Parses the children of the element the reader is on into the fields and returns 1 on success
	 * or a negative pass count on failure. Fields whose elements are absent keep their current
	 * values, so reading into a populated instance merges rather than replaces.
	 */
	public short readxml( XMLReader oReader ,
			String sName  )
	{
		// Starts positive, so a simple element, or one whose children all parse, returns 1.
		short GXSoapError = 1;
		formatError = false;
		// The outer tag name is remembered so the loop can tell when the reader has come back to
		// this element's closing node, and so error text can name it.
		sTagName = oReader.getName() ;
		// A simple element has no children to parse, so no field changes and 1 is returned at
		// once.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// Counts loop passes; on failure the negated count becomes the return value.
			nOutParmCount = 0 ;
			// Keeps going while the reader is on a different name, or on the same name with node
			// type 1, and stops as soon as any read or check makes GXSoapError non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass: a pass in which no known child matches leaves it at 0, which
				// ends the parse with an error.
				readOk = (short)(0) ;
				// Several blocks can match in one pass because each block advances the reader, so
				// children that appear in this order are consumed together. A child whose
				// namespace URI is not empty is never matched.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PackageFilePath") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_Packagefilepath = oReader.getValue() ;
					// GXSoapError may already have been changed by a read in an earlier block of
					// this pass, so success is recorded only while it is still positive.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ImportType") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_Importtype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ImportRepositorySettings") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// Only the exact texts true or 1 set the flag; any other value, an empty one
					// included, stores false without flagging an error. The seven flags below
					// follow the same rule.
					gxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings = (GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ImportRoles") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_Importroles = (GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ImportSecurityPolicies") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies = (GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ImportUsers") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_Importusers = (GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ImportEventSubscriptions") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions = (GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ImportConnections") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_Importconnections = (GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ImportAuthenticationTypes") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes = (GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GenerateDefaultConnection") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection = (GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ImportRepositoryAction") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ImportAppsAction") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_Importappsaction = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RepositoryGuid") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_Repositoryguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConnectionGAMFilePath") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NewRepositorySettings") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// An existing nested object is reused, so values it holds that the XML does
					// not mention are kept.
					if ( gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings == null )
					{
						gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings = new SdtDP_Parms_ImportSettings_NewRepositorySettings(remoteHandle, context);
					}
					// The nested object parses its own children. Its return value only decides
					// readOk and is not copied into GXSoapError, so a nested failure surfaces here
					// as a failed pass.
					if ( gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings.readxml(oReader, "NewRepositorySettings") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Applications") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtDP_Parms_ImportSettings_Applications == null )
					{
						// Built with the same element type name and remote handle as the lazy
						// getter, so both paths produce the same kind of collection.
						gxTv_SdtDP_Parms_ImportSettings_Applications = new GXBaseCollection<SdtDP_Parms_ImportSettings_Application>(SdtDP_Parms_ImportSettings_Application.class, "DP_Parms.ImportSettings.Application", "", remoteHandle);
					}
					// An empty Applications element is not handed to the collection. GXSoapError
					// keeps its previous positive value and the collection stays as it was.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDP_Parms_ImportSettings_Applications.readxmlcollection(oReader, "Applications", "Application");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the element only when the reader is still positioned on
					// Applications after the collection read.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Applications") )
					{
						GXSoapError = oReader.read();
					}
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Failure appends the tag name and the remaining raw XML to the shared SOAP error
				// text and makes GXSoapError non-positive, which ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, an unknown child met on the third pass leaves readOk at 0 and
					// the method returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes with state included; the four-argument overload does all the work.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes this object as one element with its children in a fixed order: the fourteen scalar
	 * fields always, then the nested object and the collection only when they are non-null.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		String sNameSpace2;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty name falls back to the model's own type name.
			sName = "DP_Parms.ImportSettings" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is stripped. For example, [*:nosend]urn:x writes no xmlns and
		// leaves urn:x for the child checks below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Text values lose trailing spaces on the way out, so a blank-padded value does not come
		// back unchanged after a write and read.
		oWriter.writeElement("PackageFilePath", GXutil.rtrim( gxTv_SdtDP_Parms_ImportSettings_Packagefilepath));
		// When the parent has a namespace, each child gets xmlns set to empty so that it sits in
		// no namespace, which readxml requires when it compares the child namespace URI with the
		// empty string.
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ImportType", GXutil.rtrim( gxTv_SdtDP_Parms_ImportSettings_Importtype));
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// Flags become text through GXutil.booltostr, and readxml turns only true or 1 back into
		// true, so those two must stay in step.
		oWriter.writeElement("ImportRepositorySettings", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings)));
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ImportRoles", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDP_Parms_ImportSettings_Importroles)));
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ImportSecurityPolicies", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies)));
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ImportUsers", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDP_Parms_ImportSettings_Importusers)));
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ImportEventSubscriptions", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions)));
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ImportConnections", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDP_Parms_ImportSettings_Importconnections)));
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ImportAuthenticationTypes", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes)));
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("GenerateDefaultConnection", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection)));
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ImportRepositoryAction", GXutil.rtrim( gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction));
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ImportAppsAction", GXutil.rtrim( gxTv_SdtDP_Parms_ImportSettings_Importappsaction));
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("RepositoryGuid", GXutil.rtrim( gxTv_SdtDP_Parms_ImportSettings_Repositoryguid));
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ConnectionGAMFilePath", GXutil.rtrim( gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath));
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// Until a getter, readxml or setStruct creates them, the nested members stay null after
		// initialize and are left out here.
		if ( gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings != null )
		{
			// With no parent namespace, the marker stops the nested writer from adding xmlns.
			// Otherwise an empty namespace makes it write an empty xmlns, taking the nested
			// element out of the parent's namespace.
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace2 = "[*:nosend]";
			}
			else
			{
				sNameSpace2 = "";
			}
			gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings.writexml(oWriter, "NewRepositorySettings", sNameSpace2);
		}
		if ( gxTv_SdtDP_Parms_ImportSettings_Applications != null )
		{
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace2 = "[*:nosend]";
			}
			else
			{
				sNameSpace2 = "";
			}
			// Uses the Applications wrapper and Application item names, the same names readxml
			// passes to readxmlcollection, so output from one is accepted by the other.
			gxTv_SdtDP_Parms_ImportSettings_Applications.writexmlcollection(oWriter, "Applications", sNameSpace2, "Application", sNameSpace2);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Defaults both options to true through the overload chain.
	 */
	public void tojson(  )
	{
		tojson(true) ;
	}

	public void tojson(  boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Adds the fields to the inherited JSON object in the same order writexml uses. Nested members
	 * are skipped while null, so an untouched instance has no NewRepositorySettings or
	 * Applications keys.
	 */
	public void tojson(	boolean includeState, boolean includeNonInitialized )
	{
		AddObjectProperty("PackageFilePath", gxTv_SdtDP_Parms_ImportSettings_Packagefilepath, false,false);
		AddObjectProperty("ImportType", gxTv_SdtDP_Parms_ImportSettings_Importtype, false,false);
		AddObjectProperty("ImportRepositorySettings", gxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings, false,false);
		AddObjectProperty("ImportRoles", gxTv_SdtDP_Parms_ImportSettings_Importroles, false,false);
		AddObjectProperty("ImportSecurityPolicies", gxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies, false,false);
		AddObjectProperty("ImportUsers", gxTv_SdtDP_Parms_ImportSettings_Importusers, false,false);
		AddObjectProperty("ImportEventSubscriptions", gxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions, false,false);
		AddObjectProperty("ImportConnections", gxTv_SdtDP_Parms_ImportSettings_Importconnections, false,false);
		AddObjectProperty("ImportAuthenticationTypes", gxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes, false,false);
		AddObjectProperty("GenerateDefaultConnection", gxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection, false,false);
		AddObjectProperty("ImportRepositoryAction", gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction, false,false);
		AddObjectProperty("ImportAppsAction", gxTv_SdtDP_Parms_ImportSettings_Importappsaction, false,false);
		AddObjectProperty("RepositoryGuid", gxTv_SdtDP_Parms_ImportSettings_Repositoryguid, false,false);
		AddObjectProperty("ConnectionGAMFilePath", gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath, false,false);
		if ( gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings != null)
		{
			AddObjectProperty("NewRepositorySettings", gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings, false,false);
		}
		if ( gxTv_SdtDP_Parms_ImportSettings_Applications != null)
		{
			AddObjectProperty("Applications", gxTv_SdtDP_Parms_ImportSettings_Applications, false,false);
		}
		return  ;
	}



	public  String getgxTv_SdtDP_Parms_ImportSettings_Packagefilepath( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Packagefilepath ;
	}

	/**
	 * Stores the reference as given, null included; no trimming happens until writexml.
	 */
	public void setgxTv_SdtDP_Parms_ImportSettings_Packagefilepath( String value )
	{
		gxTv_SdtDP_Parms_ImportSettings_Packagefilepath = value;
		return  ;
	}




	public  String getgxTv_SdtDP_Parms_ImportSettings_Importtype( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importtype ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importtype( String value )
	{
		gxTv_SdtDP_Parms_ImportSettings_Importtype = value;
		return  ;
	}




	public  boolean getgxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings( boolean value )
	{
		gxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings = value;
		return  ;
	}




	public  boolean getgxTv_SdtDP_Parms_ImportSettings_Importroles( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importroles ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importroles( boolean value )
	{
		gxTv_SdtDP_Parms_ImportSettings_Importroles = value;
		return  ;
	}




	public  boolean getgxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies( boolean value )
	{
		gxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies = value;
		return  ;
	}




	public  boolean getgxTv_SdtDP_Parms_ImportSettings_Importusers( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importusers ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importusers( boolean value )
	{
		gxTv_SdtDP_Parms_ImportSettings_Importusers = value;
		return  ;
	}




	public  boolean getgxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions( boolean value )
	{
		gxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions = value;
		return  ;
	}




	public  boolean getgxTv_SdtDP_Parms_ImportSettings_Importconnections( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importconnections ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importconnections( boolean value )
	{
		gxTv_SdtDP_Parms_ImportSettings_Importconnections = value;
		return  ;
	}




	public  boolean getgxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes( boolean value )
	{
		gxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes = value;
		return  ;
	}




	public  boolean getgxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection( boolean value )
	{
		gxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection = value;
		return  ;
	}




	public  String getgxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction( String value )
	{
		gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction = value;
		return  ;
	}




	public  String getgxTv_SdtDP_Parms_ImportSettings_Importappsaction( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importappsaction ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importappsaction( String value )
	{
		gxTv_SdtDP_Parms_ImportSettings_Importappsaction = value;
		return  ;
	}




	public  String getgxTv_SdtDP_Parms_ImportSettings_Repositoryguid( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Repositoryguid ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Repositoryguid( String value )
	{
		gxTv_SdtDP_Parms_ImportSettings_Repositoryguid = value;
		return  ;
	}




	public  String getgxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath( String value )
	{
		gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath = value;
		return  ;
	}




	/**
	 * Creates the nested object on first access and clears its null flag, so merely reading it
	 * makes writexml and tojson include it from then on.
	 */
	public SdtDP_Parms_ImportSettings_NewRepositorySettings getgxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings( )
	{
		if ( gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings == null )
		{
			gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings = new SdtDP_Parms_ImportSettings_NewRepositorySettings(remoteHandle, context);
		}
		gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_N = (byte)(0) ;
		return gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings ;
	}

	/**
	 * Clears the null flag for any argument, null included; only SetNull sets it back to 1.
	 */
	public void setgxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings( SdtDP_Parms_ImportSettings_NewRepositorySettings value )
	{
		gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_N = (byte)(0) ;
		gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings = value;
		return  ;
	}

	/**
	 * Sets flag 1 together with a null reference, the same flag state that initialize sets up.
	 */
	public void setgxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_SetNull( )
	{
		gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_N = (byte)(1) ;
		gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings = (SdtDP_Parms_ImportSettings_NewRepositorySettings)null ;
		return  ;
	}

	/**
	 * Looks only at the reference, not at the _N flag.
	 */
	public boolean getgxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_IsNull( )
	{
		if ( gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings == null )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	/**
	 * Holds 0 after the getter or setter has run, and 1 after initialize or SetNull.
	 */
	public byte getgxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_N( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_N ;
	}




	/**
	 * Same lazy creation as the nested settings getter: the first call builds an empty collection
	 * with this instance's remote handle and clears the flag.
	 */
	public  GXBaseCollection<SdtDP_Parms_ImportSettings_Application> getgxTv_SdtDP_Parms_ImportSettings_Applications( )
	{
		if ( gxTv_SdtDP_Parms_ImportSettings_Applications == null )
		{
			gxTv_SdtDP_Parms_ImportSettings_Applications = new GXBaseCollection<SdtDP_Parms_ImportSettings_Application>(SdtDP_Parms_ImportSettings_Application.class, "DP_Parms.ImportSettings.Application", "", remoteHandle);
		}
		gxTv_SdtDP_Parms_ImportSettings_Applications_N = (byte)(0) ;
		return gxTv_SdtDP_Parms_ImportSettings_Applications ;
	}

	/**
	 * Keeps the caller's collection itself, so later changes the caller makes to it show through
	 * this object.
	 */
	public void setgxTv_SdtDP_Parms_ImportSettings_Applications( GXBaseCollection<SdtDP_Parms_ImportSettings_Application> value )
	{
		gxTv_SdtDP_Parms_ImportSettings_Applications_N = (byte)(0) ;
		gxTv_SdtDP_Parms_ImportSettings_Applications = value;
		return  ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Applications_SetNull( )
	{
		gxTv_SdtDP_Parms_ImportSettings_Applications_N = (byte)(1) ;
		gxTv_SdtDP_Parms_ImportSettings_Applications = null ;
		return  ;
	}

	public boolean getgxTv_SdtDP_Parms_ImportSettings_Applications_IsNull( )
	{
		if ( gxTv_SdtDP_Parms_ImportSettings_Applications == null )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public byte getgxTv_SdtDP_Parms_ImportSettings_Applications_N( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Applications_N ;
	}





	/**
	 * The handle argument is ignored; the no-argument form does the work.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Strings become empty and both null flags become 1. The eight flags are not touched, and the
	 * nested object and collection are not created, so they stay null until something requests
	 * them.
	 */
	public void initialize( )
	{
		gxTv_SdtDP_Parms_ImportSettings_Packagefilepath = "" ;
		gxTv_SdtDP_Parms_ImportSettings_Importtype = "" ;
		gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction = "" ;
		gxTv_SdtDP_Parms_ImportSettings_Importappsaction = "" ;
		gxTv_SdtDP_Parms_ImportSettings_Repositoryguid = "" ;
		gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath = "" ;
		gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_N = (byte)(1) ;
		gxTv_SdtDP_Parms_ImportSettings_Applications_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Delegates to clone() and passes any throwable on unchanged, checked ones included, through
	 * sneakyRethrow. Whether the nested object and collection are shared with the copy depends on
	 * that clone() call.
	 */
	public SdtDP_Parms_ImportSettings Clone( )
	{
		try
		{
			return (SdtDP_Parms_ImportSettings)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// sneakyRethrow never returns normally; the throw keyword only satisfies the
			// compiler's flow check.
			throw sneakyRethrow(thrown) ;
		}
	}

	/**
	 * Copies every field from the struct through the setters, so both null flags end at 0.
	 */
	public void setStruct(StructSdtDP_Parms_ImportSettings struct)
	{
		setgxTv_SdtDP_Parms_ImportSettings_Packagefilepath(struct.getPackagefilepath());
		setgxTv_SdtDP_Parms_ImportSettings_Importtype(struct.getImporttype());
		setgxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings(struct.getImportrepositorysettings());
		setgxTv_SdtDP_Parms_ImportSettings_Importroles(struct.getImportroles());
		setgxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies(struct.getImportsecuritypolicies());
		setgxTv_SdtDP_Parms_ImportSettings_Importusers(struct.getImportusers());
		setgxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions(struct.getImporteventsubscriptions());
		setgxTv_SdtDP_Parms_ImportSettings_Importconnections(struct.getImportconnections());
		setgxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes(struct.getImportauthenticationtypes());
		setgxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection(struct.getGeneratedefaultconnection());
		setgxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction(struct.getImportrepositoryaction());
		setgxTv_SdtDP_Parms_ImportSettings_Importappsaction(struct.getImportappsaction());
		setgxTv_SdtDP_Parms_ImportSettings_Repositoryguid(struct.getRepositoryguid());
		setgxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath(struct.getConnectiongamfilepath());
		// A new nested wrapper is built from the struct's nested value on every call, replacing
		// any object already held.
		setgxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings(new SdtDP_Parms_ImportSettings_NewRepositorySettings (struct.getNewrepositorysettings()));
		// A fresh collection always replaces any existing one, and a null struct vector leaves it
		// empty rather than null.
		GXBaseCollection<SdtDP_Parms_ImportSettings_Application> oCollection
		    = new GXBaseCollection<SdtDP_Parms_ImportSettings_Application>(SdtDP_Parms_ImportSettings_Application.class, "DP_Parms.ImportSettings.Application", "", remoteHandle);
		Vector<StructSdtDP_Parms_ImportSettings_Application> oStructCollection = struct.getApplications() ;
		if (oStructCollection!=null)
		{
			for (int iCounter = 0; iCounter < oStructCollection.size(); iCounter++)
			{
				// Each struct entry is wrapped in a new application object, in vector order.
				oCollection.add(new SdtDP_Parms_ImportSettings_Application(oStructCollection.elementAt(iCounter)));
			}
		}
		setgxTv_SdtDP_Parms_ImportSettings_Applications(oCollection);
	}

	/**
	 * Builds a new struct from the current field values; the nested parts are converted through
	 * their own getStruct.
	 */
	public StructSdtDP_Parms_ImportSettings getStruct()
	{
		StructSdtDP_Parms_ImportSettings struct = new StructSdtDP_Parms_ImportSettings();
		struct.setPackagefilepath(getgxTv_SdtDP_Parms_ImportSettings_Packagefilepath());
		struct.setImporttype(getgxTv_SdtDP_Parms_ImportSettings_Importtype());
		struct.setImportrepositorysettings(getgxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings());
		struct.setImportroles(getgxTv_SdtDP_Parms_ImportSettings_Importroles());
		struct.setImportsecuritypolicies(getgxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies());
		struct.setImportusers(getgxTv_SdtDP_Parms_ImportSettings_Importusers());
		struct.setImporteventsubscriptions(getgxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions());
		struct.setImportconnections(getgxTv_SdtDP_Parms_ImportSettings_Importconnections());
		struct.setImportauthenticationtypes(getgxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes());
		struct.setGeneratedefaultconnection(getgxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection());
		struct.setImportrepositoryaction(getgxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction());
		struct.setImportappsaction(getgxTv_SdtDP_Parms_ImportSettings_Importappsaction());
		struct.setRepositoryguid(getgxTv_SdtDP_Parms_ImportSettings_Repositoryguid());
		struct.setConnectiongamfilepath(getgxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath());
		// Going through the lazy getters creates the nested object and collection when they were
		// null and clears their null flags, so this read also changes what writexml and tojson
		// emit afterwards.
		struct.setNewrepositorysettings(getgxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings().getStruct());
		struct.setApplications(getgxTv_SdtDP_Parms_ImportSettings_Applications().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Null flags for the two nested members: 1 marks the member as cleared, 0 as set; see SetNull
	 * and the getters.
	 */
	protected byte gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_N;
	protected byte gxTv_SdtDP_Parms_ImportSettings_Applications_N;
	/**
	 * Scratch state for readxml, kept on the instance: readOk is reset on every pass, and
	 * nOutParmCount at the start of each non-simple parse.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtDP_Parms_ImportSettings_Packagefilepath;
	protected String gxTv_SdtDP_Parms_ImportSettings_Importtype;
	protected String gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction;
	protected String gxTv_SdtDP_Parms_ImportSettings_Importappsaction;
	protected String gxTv_SdtDP_Parms_ImportSettings_Repositoryguid;
	protected String gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath;
	/**
	 * Name of the element readxml is parsing, used to spot its closing node and in error text.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings;
	protected boolean gxTv_SdtDP_Parms_ImportSettings_Importroles;
	protected boolean gxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies;
	protected boolean gxTv_SdtDP_Parms_ImportSettings_Importusers;
	protected boolean gxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions;
	protected boolean gxTv_SdtDP_Parms_ImportSettings_Importconnections;
	protected boolean gxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes;
	protected boolean gxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection;
	/**
	 * Reset to false at the start of readxml and tested with readOk after each pass.
	 */
	protected boolean formatError;
	protected GXBaseCollection<SdtDP_Parms_ImportSettings_Application> gxTv_SdtDP_Parms_ImportSettings_Applications_aux ;
	/**
	 * Start null and are created lazily by the getters, readxml or setStruct.
	 */
	protected GXBaseCollection<SdtDP_Parms_ImportSettings_Application> gxTv_SdtDP_Parms_ImportSettings_Applications=null ;
	protected SdtDP_Parms_ImportSettings_NewRepositorySettings gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings=null ;
}
