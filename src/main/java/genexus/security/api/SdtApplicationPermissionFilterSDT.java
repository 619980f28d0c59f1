/*
 * Holds nine string fields, two boolean flags and two integer fields, and moves them between XML,
 * JSON and a separate struct type. readxml walks the children of the current element and assigns
 * each one it recognises by local name. It shares the formatError field with getnumericvalue,
 * which raises it on non-numeric text, and checks it after every pass. writexml emits the fields
 * in a fixed order under one element, tojson hands the same fields to AddObjectProperty, and
 * setStruct and getStruct copy every field through the public accessors.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public  final  class SdtApplicationPermissionFilterSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext for this class, so no caller context is needed.
	 */
	public SdtApplicationPermissionFilterSDT( )
	{
		this(  new ModelContext(SdtApplicationPermissionFilterSDT.class));
	}

	public SdtApplicationPermissionFilterSDT( ModelContext context )
	{
		// The type name string is handed to the base class alongside the context.
		super( context, "SdtApplicationPermissionFilterSDT");
	}

	public SdtApplicationPermissionFilterSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationPermissionFilterSDT");
	}

	/**
	 * Fills a new object from a struct; a null struct fails on its first getter call with a
	 * NullPointerException.
	 */
	public SdtApplicationPermissionFilterSDT( StructSdtApplicationPermissionFilterSDT struct )
	{
		// this() must come first, so the base class has its context before setStruct copies the
		// fields in.
		this();
		setStruct(struct);
	}

	/**
	 * Static and private, so a single map is shared by every instance; getJsonMap only reads it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Set to 1 when the current pass of readxml matched at least one element; 0 at the end of a
	 * pass means nothing was recognised, which readxml reports as an error.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; its negation becomes the error token, so the caller can tell
	 * which pass failed.
	 */
	protected short nOutParmCount;
	protected int gxTv_SdtApplicationPermissionFilterSDT_Start;
	protected int gxTv_SdtApplicationPermissionFilterSDT_Limit;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Guid;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Name;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Name_expression;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Description;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Resource;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Typefilter;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission;
	/**
	 * Name of the enclosing element, saved at the start of readxml so the loop can stop at the
	 * node of the same name that is not an element node.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtApplicationPermissionFilterSDT_Loadproperties;
	protected boolean gxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions;
	/**
	 * Raised by getnumericvalue and cleared at the start of each readxml call, so an error from an
	 * earlier read does not carry over.
	 */
	protected boolean formatError;


	/**
	 * HashMap.get returns null for a key not in the map, so callers get null rather than an
	 * exception for unknown names.
	 */
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String)mapper.get(value);
	}

	/**
	 * Returns a token: 1 when the element is simple and nothing is read, the last positive read
	 * result on success, or the negated pass count on failure. The loop runs until it reaches the
	 * node named like the opening tag that is not an element node, or until a read returns zero or
	 * less.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		// Starts at 1 so a simple element, which skips the loop, still reports success.
		short Token = 1;
		formatError = false;
		// Captured before any read, because the reader moves on and getName() then names the
		// children.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag onto the first child.
			Token = oReader.read();
			nOutParmCount = (short)(0) ;
			// node type 1 is an element node
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs, and each match reads the next node, so one
				// pass can consume several children if they arrive in this order; for example GUID
				// followed by Name are both taken in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Guid = oReader.getValue() ;
					// Token still holds the previous read result here, so a match only counts when
					// that read succeeded.
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Name = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name_Expression") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Name_expression = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Description = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Resource") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Resource = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResourceParameters") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AccessTypeDefault") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TypeFilter") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Typefilter = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsAutomaticPermission") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LoadProperties") )
				{
					// Only a value equal to "true" or "1" gives true; any other text gives false
					// without raising formatError, so a bad flag is not reported.
					gxTv_SdtApplicationPermissionFilterSDT_Loadproperties = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LoadDescriptions") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Start") )
				{
					// getnumericvalue returns a long; the int cast keeps only the low 32 bits, so
					// a value above the int range wraps instead of failing.
					gxTv_SdtApplicationPermissionFilterSDT_Start = (int)(getnumericvalue(oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Limit") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Limit = (int)(getnumericvalue(oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read();
				}
				// Counted on every pass, whether or not anything matched.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Reached when a pass matched no known name or a number failed to parse. For
				// example, if the third pass meets an unknown element, Token becomes -3, the loop
				// ends because Token is no longer positive, and -3 is returned.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The message is appended, so errors from several reads accumulate in the
					// shared globals.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					Token = (short)(nOutParmCount*-1) ;
				}
			}
			return Token ;
		}
		return Token ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the type's default name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ApplicationPermissionFilterSDT";
		}
		// An empty namespace falls back to "genexus.security".
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
		// attribute and has the prefix stripped; for example "[*:nosend]genexus.security" (26
		// characters) keeps the right 16, which is "genexus.security".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtApplicationPermissionFilterSDT_Guid));
		// After each child, an xmlns="genexus.security" attribute is written whenever the
		// effective namespace differs from it; with the default namespace none of these branches
		// run.
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationPermissionFilterSDT_Name));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name_Expression", GXutil.rtrim( gxTv_SdtApplicationPermissionFilterSDT_Name_expression));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtApplicationPermissionFilterSDT_Description));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Resource", GXutil.rtrim( gxTv_SdtApplicationPermissionFilterSDT_Resource));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResourceParameters", GXutil.rtrim( gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AccessTypeDefault", GXutil.rtrim( gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("TypeFilter", GXutil.rtrim( gxTv_SdtApplicationPermissionFilterSDT_Typefilter));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IsAutomaticPermission", GXutil.rtrim( gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Booleans are turned to text by GXutil.booltostr before writing.
		oWriter.writeElement("LoadProperties", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationPermissionFilterSDT_Loadproperties)));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("LoadDescriptions", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions)));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The integers go through GXutil.str and trim, unlike the string fields, which only pass
		// through rtrim.
		oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtApplicationPermissionFilterSDT_Start, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtApplicationPermissionFilterSDT_Limit, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the element opened with sName; every child above is written between the start and
		// this end.
		oWriter.writeEndElement();
	}

	/**
	 * Raises formatError on non-numeric text but still returns GXutil.lval's result, so readxml
	 * stores that value and then reports the pass as failed.
	 */
	public  long getnumericvalue(String value )  {
		if (GXutil.notNumeric( value))
		{
			formatError = true;
		}
		return GXutil.lval( value);
	}

	/**
	 * Both overloads below default their flags to true and end in the three-argument tojson.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds all thirteen data fields under the same names writexml uses, passing false, false for
	 * each property.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("GUID", gxTv_SdtApplicationPermissionFilterSDT_Guid, false,false);
		AddObjectProperty("Name", gxTv_SdtApplicationPermissionFilterSDT_Name, false,false);
		AddObjectProperty("Name_Expression", gxTv_SdtApplicationPermissionFilterSDT_Name_expression, false,false);
		AddObjectProperty("Description", gxTv_SdtApplicationPermissionFilterSDT_Description, false,false);
		AddObjectProperty("Resource", gxTv_SdtApplicationPermissionFilterSDT_Resource, false,false);
		AddObjectProperty("ResourceParameters", gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters, false,false);
		AddObjectProperty("AccessTypeDefault", gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault, false,false);
		AddObjectProperty("TypeFilter", gxTv_SdtApplicationPermissionFilterSDT_Typefilter, false,false);
		AddObjectProperty("IsAutomaticPermission", gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission, false,false);
		AddObjectProperty("LoadProperties", gxTv_SdtApplicationPermissionFilterSDT_Loadproperties, false,false);
		AddObjectProperty("LoadDescriptions", gxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions, false,false);
		AddObjectProperty("Start", gxTv_SdtApplicationPermissionFilterSDT_Start, false,false);
		AddObjectProperty("Limit", gxTv_SdtApplicationPermissionFilterSDT_Limit, false,false);
		return  ;
	}



	/**
	 * The accessors store and return values as given, with no checks or trimming; trimming only
	 * happens as writexml writes the strings.
	 */
	public  String getgxTv_SdtApplicationPermissionFilterSDT_Guid( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Guid ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Guid( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Guid = value;
		return  ;
	}





	public  String getgxTv_SdtApplicationPermissionFilterSDT_Name( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Name ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Name( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Name = value;
		return  ;
	}





	public  String getgxTv_SdtApplicationPermissionFilterSDT_Name_expression( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Name_expression ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Name_expression( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Name_expression = value;
		return  ;
	}





	public  String getgxTv_SdtApplicationPermissionFilterSDT_Description( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Description ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Description( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Description = value;
		return  ;
	}





	public  String getgxTv_SdtApplicationPermissionFilterSDT_Resource( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Resource ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Resource( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Resource = value;
		return  ;
	}





	public  String getgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters = value;
		return  ;
	}





	public  String getgxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault = value;
		return  ;
	}





	public  String getgxTv_SdtApplicationPermissionFilterSDT_Typefilter( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Typefilter ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Typefilter( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Typefilter = value;
		return  ;
	}





	public  String getgxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission = value;
		return  ;
	}





	/**
	 * The boolean flags are read in readxml from "true" or "1" and written by writexml through
	 * booltostr.
	 */
	public  boolean getgxTv_SdtApplicationPermissionFilterSDT_Loadproperties( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Loadproperties ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Loadproperties( boolean value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Loadproperties = value;
		return  ;
	}





	public  boolean getgxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions( boolean value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions = value;
		return  ;
	}





	/**
	 * Any int is accepted here, including negatives; readxml fills this field from text through
	 * getnumericvalue.
	 */
	public  int getgxTv_SdtApplicationPermissionFilterSDT_Start( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Start ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Start( int value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Start = value;
		return  ;
	}





	public  int getgxTv_SdtApplicationPermissionFilterSDT_Limit( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Limit ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Limit( int value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Limit = value;
		return  ;
	}




	/**
	 * Delegates to initialize(); the handle is not used by this overload.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Resets the nine strings and sTagName to empty; the boolean and int fields are not touched,
	 * so they keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Guid = "";
		gxTv_SdtApplicationPermissionFilterSDT_Name = "";
		gxTv_SdtApplicationPermissionFilterSDT_Name_expression = "";
		gxTv_SdtApplicationPermissionFilterSDT_Description = "";
		gxTv_SdtApplicationPermissionFilterSDT_Resource = "";
		gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters = "";
		gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault = "";
		gxTv_SdtApplicationPermissionFilterSDT_Typefilter = "";
		gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Casts the result of the inherited clone() and rethrows any Throwable unchecked through
	 * sneakyThrow, so callers need no try/catch.
	 */
	public SdtApplicationPermissionFilterSDT Clone( )
	{
		try
		{
			return (SdtApplicationPermissionFilterSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow always throws; the throw keyword here only lets the method end without a
			// return statement.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies all thirteen fields through the public setters, in the same order as getStruct.
	 */
	public void setStruct(StructSdtApplicationPermissionFilterSDT struct)
	{
		setgxTv_SdtApplicationPermissionFilterSDT_Guid(struct.getGuid());
		setgxTv_SdtApplicationPermissionFilterSDT_Name(struct.getName());
		setgxTv_SdtApplicationPermissionFilterSDT_Name_expression(struct.getName_expression());
		setgxTv_SdtApplicationPermissionFilterSDT_Description(struct.getDescription());
		setgxTv_SdtApplicationPermissionFilterSDT_Resource(struct.getResource());
		setgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters(struct.getResourceparameters());
		setgxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault(struct.getAccesstypedefault());
		setgxTv_SdtApplicationPermissionFilterSDT_Typefilter(struct.getTypefilter());
		setgxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission(struct.getIsautomaticpermission());
		setgxTv_SdtApplicationPermissionFilterSDT_Loadproperties(struct.getLoadproperties());
		setgxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions(struct.getLoaddescriptions());
		setgxTv_SdtApplicationPermissionFilterSDT_Start(struct.getStart());
		setgxTv_SdtApplicationPermissionFilterSDT_Limit(struct.getLimit());
	}

	/**
	 * Builds a new struct on each call; assigning fields on it later does not change this object's
	 * fields.
	 */
	public StructSdtApplicationPermissionFilterSDT getStruct()
	{
		StructSdtApplicationPermissionFilterSDT struct = new StructSdtApplicationPermissionFilterSDT ();
		struct.setGuid(getgxTv_SdtApplicationPermissionFilterSDT_Guid());
		struct.setName(getgxTv_SdtApplicationPermissionFilterSDT_Name());
		struct.setName_expression(getgxTv_SdtApplicationPermissionFilterSDT_Name_expression());
		struct.setDescription(getgxTv_SdtApplicationPermissionFilterSDT_Description());
		struct.setResource(getgxTv_SdtApplicationPermissionFilterSDT_Resource());
		struct.setResourceparameters(getgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters());
		struct.setAccesstypedefault(getgxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault());
		struct.setTypefilter(getgxTv_SdtApplicationPermissionFilterSDT_Typefilter());
		struct.setIsautomaticpermission(getgxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission());
		struct.setLoadproperties(getgxTv_SdtApplicationPermissionFilterSDT_Loadproperties());
		struct.setLoaddescriptions(getgxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions());
		struct.setStart(getgxTv_SdtApplicationPermissionFilterSDT_Start());
		struct.setLimit(getgxTv_SdtApplicationPermissionFilterSDT_Limit());
		return struct ;
	}

	// rethrows the original throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException at the call site, so the unchecked cast lets checked
		// exceptions pass undeclared; the cast is erased at run time and the same object is
		// thrown.
		throw (T) thrown;
	}

}
