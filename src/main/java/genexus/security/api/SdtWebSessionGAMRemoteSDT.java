/*
 * Holds the data of a GAM remote web session and converts it between XML, JSON and a Struct form.
 * The data is seven scalar values (six strings and a numeric ApplicationId), one nested scopes
 * object and two collections (properties and errors). readxml walks the child elements of the
 * current tag and assigns each recognized one. writexml emits the same elements in a fixed order
 * and handles namespaces. tojson adds them as object properties, and setStruct and getStruct copy
 * them to and from the Struct. The three object members are created on demand by their getters,
 * and each has an _N byte flag: the getters and setters clear it, while SetNull and initialize set
 * it to 1.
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

/**
 * Each field has a get and set pair, and the nullable object members also have SetNull, IsNull and
 * _N accessors.
 */
public final  class SdtWebSessionGAMRemoteSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class rather than sharing a caller's context.
	 */
	public SdtWebSessionGAMRemoteSDT( )
	{
		this(  new ModelContext(SdtWebSessionGAMRemoteSDT.class));
	}

	public SdtWebSessionGAMRemoteSDT( ModelContext context )
	{
		super( context, "SdtWebSessionGAMRemoteSDT");
	}

	public SdtWebSessionGAMRemoteSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWebSessionGAMRemoteSDT");
	}

	/**
	 * Runs the no-argument constructor first, then overwrites every member from the Struct through
	 * setStruct.
	 */
	public SdtWebSessionGAMRemoteSDT( StructSdtWebSessionGAMRemoteSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper shared by all instances; HashMap.get returns null for
	 * a key it does not hold.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 without reading anything when the start element is simple, meaning it has no
	 * children. Otherwise it reads children until the end tag named sTagName is reached or a read
	 * fails. On a failed element it returns the negative count of loop passes made so far, so a
	 * failure on the third pass gives -3.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops while the current node is not the closing tag of the start element, that is,
			// while the name differs or the node is a start element (type 1), and while the last
			// read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are separate ifs, not else-if, so one pass can consume several
				// consecutive known elements, because each branch calls read() and the next check
				// sees the new name. An element matching no branch leaves readOk at 0 and fails
				// the read.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_SdtWebSessionGAMRemoteSDT_Type = oReader.getValue() ;
					// This GXSoapError is the status of the previous read, so success is judged
					// before this element's value is consumed.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationId") )
				{
					// A non-numeric value sets formatError, and the check after the branches then
					// fails the whole read even though readOk is 1.
					gxTv_SdtWebSessionGAMRemoteSDT_Applicationid = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LocalLoginURL") )
				{
					gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientId") )
				{
					gxTv_SdtWebSessionGAMRemoteSDT_Clientid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientURL") )
				{
					gxTv_SdtWebSessionGAMRemoteSDT_Clienturl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "State") )
				{
					gxTv_SdtWebSessionGAMRemoteSDT_State = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ScopesList") )
				{
					gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ScopeAllow") )
				{
					// An existing nested object is reused, so parsed values are written into it
					// rather than into a new instance.
					if ( gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow == null )
					{
						gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow = new SdtGAMApplicationValidScopes_SDT(remoteHandle, context);
					}
					if ( gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow.readxml(oReader, "ScopeAllow") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InitialProperties") )
				{
					if (gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties == null )
					{
						gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>( SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
					}
					// An empty InitialProperties element skips readxmlcollection, and GXSoapError
					// keeps its previous value.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties.readxmlcollection(oReader, "InitialProperties", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the tag only if the reader is still on an InitialProperties
					// node, so it does not skip the element after it.
					if (GXutil.strcmp2(oReader.getLocalName(), "InitialProperties"))
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Errors") )
				{
					if (gxTv_SdtWebSessionGAMRemoteSDT_Errors == null )
					{
						gxTv_SdtWebSessionGAMRemoteSDT_Errors = new GXBaseCollection<SdtErrorSDT>( SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtWebSessionGAMRemoteSDT_Errors.readxmlcollection(oReader, "Errors", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if (GXutil.strcmp2(oReader.getLocalName(), "Errors"))
					{
						GXSoapError = oReader.read();
					}
				}
				// Counts loop passes, not single elements, because one pass may read several.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the global SOAP error text instead of replacing it, so messages
					// from nested reads accumulate.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, a failure on the second pass yields -2, which also ends the
					// loop because the value is not positive.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty name or namespace falls back to WebSessionGAMRemoteSDT and genexus.security. The
	 * sIncludeState flag is not consulted in this body.
	 */
	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WebSessionGAMRemoteSDT";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute, and the marker is then stripped. For example, "[*:nosend]genexus.security"
		// becomes "genexus.security" for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// Strings are written right-trimmed, so trailing spaces are dropped from the XML.
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtWebSessionGAMRemoteSDT_Type));
		// When the element's namespace differs from genexus.security, each child element is
		// followed by an xmlns attribute call naming genexus.security.
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// ApplicationId is formatted as a 12-character field with no decimals and then trimmed, so
		// 42 is written as "42".
		oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtWebSessionGAMRemoteSDT_Applicationid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("LocalLoginURL", GXutil.rtrim( gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientId", GXutil.rtrim( gxTv_SdtWebSessionGAMRemoteSDT_Clientid));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientURL", GXutil.rtrim( gxTv_SdtWebSessionGAMRemoteSDT_Clienturl));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("State", GXutil.rtrim( gxTv_SdtWebSessionGAMRemoteSDT_State));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ScopesList", GXutil.rtrim( gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Object members are written only when non-null. When the namespace equals
		// genexus.security, the [*:nosend] marker is prefixed, which this same method treats as
		// "write no xmlns attribute".
		if ( gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow != null )
		{
			String sLocalName = "genexus.security";
			if (GXutil.strcmp(sNamespace, "genexus.security") == 0 )
			{
				sLocalName = "[*:nosend]" + sLocalName;
			}
			gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow.writexml(oWriter, "ScopeAllow", sLocalName);
		}
		if ( gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties != null )
		{
			String sLocalName = "genexus.security";
			if (GXutil.strcmp(sNamespace, "genexus.security") == 0 )
			{
				sLocalName = "[*:nosend]" + sLocalName;
			}
			gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties.writexmlcollection(oWriter, "InitialProperties", sLocalName, "Item", sLocalName);
		}
		if ( gxTv_SdtWebSessionGAMRemoteSDT_Errors != null )
		{
			String sLocalName = "genexus.security";
			if (GXutil.strcmp(sNamespace, "genexus.security") == 0 )
			{
				sLocalName = "[*:nosend]" + sLocalName;
			}
			gxTv_SdtWebSessionGAMRemoteSDT_Errors.writexmlcollection(oWriter, "Errors", sLocalName, "Item", sLocalName);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Still returns the lval result after flagging a non-numeric value, so the caller must check
	 * formatError to detect bad input.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval(value) ;
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Scalar values are always added, and the three object members only when non-null. Neither
	 * boolean parameter is consulted in this body.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Type", gxTv_SdtWebSessionGAMRemoteSDT_Type, false, false);
		AddObjectProperty("ApplicationId", gxTv_SdtWebSessionGAMRemoteSDT_Applicationid, false, false);
		AddObjectProperty("LocalLoginURL", gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl, false, false);
		AddObjectProperty("ClientId", gxTv_SdtWebSessionGAMRemoteSDT_Clientid, false, false);
		AddObjectProperty("ClientURL", gxTv_SdtWebSessionGAMRemoteSDT_Clienturl, false, false);
		AddObjectProperty("State", gxTv_SdtWebSessionGAMRemoteSDT_State, false, false);
		AddObjectProperty("ScopesList", gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist, false, false);
		if (gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow != null)
		{
			AddObjectProperty("ScopeAllow", gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow, false, false);
		}
		if (gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties != null)
		{
			AddObjectProperty("InitialProperties", gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties, false, false);
		}
		if (gxTv_SdtWebSessionGAMRemoteSDT_Errors != null)
		{
			AddObjectProperty("Errors", gxTv_SdtWebSessionGAMRemoteSDT_Errors, false, false);
		}
	}


	public String getgxTv_SdtWebSessionGAMRemoteSDT_Type( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Type ;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_Type( String value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Type = value;
	}

	public long getgxTv_SdtWebSessionGAMRemoteSDT_Applicationid( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Applicationid ;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_Applicationid( long value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Applicationid = value;
	}

	public String getgxTv_SdtWebSessionGAMRemoteSDT_Localloginurl( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl ;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_Localloginurl( String value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl = value;
	}

	public String getgxTv_SdtWebSessionGAMRemoteSDT_Clientid( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Clientid ;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_Clientid( String value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Clientid = value;
	}

	public String getgxTv_SdtWebSessionGAMRemoteSDT_Clienturl( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Clienturl ;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_Clienturl( String value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Clienturl = value;
	}

	public String getgxTv_SdtWebSessionGAMRemoteSDT_State( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_State ;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_State( String value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_State = value;
	}

	public String getgxTv_SdtWebSessionGAMRemoteSDT_Scopeslist( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist ;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_Scopeslist( String value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist = value;
	}

	/**
	 * Creates the scopes object on first access and clears the _N flag. As a result, merely
	 * reading this property makes IsNull false from then on.
	 */
	public SdtGAMApplicationValidScopes_SDT getgxTv_SdtWebSessionGAMRemoteSDT_Scopeallow( )
	{
		if ( gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow == null )
		{
			gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow = new SdtGAMApplicationValidScopes_SDT(remoteHandle, context);
		}
		gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow_N = (byte)(0) ;
		return gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow ;
	}

	/**
	 * Clears _N even when value is null, so _N can read 0 while IsNull reports true.
	 */
	public void setgxTv_SdtWebSessionGAMRemoteSDT_Scopeallow( SdtGAMApplicationValidScopes_SDT value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow_N = (byte)(0);
		gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow = value;
	}

	/**
	 * Drops the reference and marks the member null in both ways, so IsNull returns true and _N
	 * returns 1.
	 */
	public void setgxTv_SdtWebSessionGAMRemoteSDT_Scopeallow_SetNull( )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow_N = (byte)(1);
		gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow = (SdtGAMApplicationValidScopes_SDT)null;
	}

	/**
	 * Tests the reference itself, not the _N flag, and the two can disagree after a setter call
	 * with null.
	 */
	public boolean getgxTv_SdtWebSessionGAMRemoteSDT_Scopeallow_IsNull( )
	{
		if ( gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtWebSessionGAMRemoteSDT_Scopeallow_N( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow_N ;
	}

	/**
	 * Builds an empty PropertySDT collection on first access, so callers get a collection rather
	 * than null, and clears the _N flag.
	 */
	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtWebSessionGAMRemoteSDT_Initialproperties( )
	{
		if ( gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties == null )
		{
			gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>( SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties_N = (byte)(0) ;
		return gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties ;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_Initialproperties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties_N = (byte)(0);
		gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties = value;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_Initialproperties_SetNull( )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties_N = (byte)(1);
		gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties = (GXBaseCollection<SdtPropertySDT>)null;
	}

	public boolean getgxTv_SdtWebSessionGAMRemoteSDT_Initialproperties_IsNull( )
	{
		if ( gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtWebSessionGAMRemoteSDT_Initialproperties_N( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties_N ;
	}

	/**
	 * Builds an empty ErrorSDT collection on first access and clears its _N flag, in the same way
	 * as the InitialProperties getter.
	 */
	public GXBaseCollection<SdtErrorSDT> getgxTv_SdtWebSessionGAMRemoteSDT_Errors( )
	{
		if ( gxTv_SdtWebSessionGAMRemoteSDT_Errors == null )
		{
			gxTv_SdtWebSessionGAMRemoteSDT_Errors = new GXBaseCollection<SdtErrorSDT>( SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtWebSessionGAMRemoteSDT_Errors_N = (byte)(0) ;
		return gxTv_SdtWebSessionGAMRemoteSDT_Errors ;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_Errors( GXBaseCollection<SdtErrorSDT> value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Errors_N = (byte)(0);
		gxTv_SdtWebSessionGAMRemoteSDT_Errors = value;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_Errors_SetNull( )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Errors_N = (byte)(1);
		gxTv_SdtWebSessionGAMRemoteSDT_Errors = (GXBaseCollection<SdtErrorSDT>)null;
	}

	public boolean getgxTv_SdtWebSessionGAMRemoteSDT_Errors_IsNull( )
	{
		if ( gxTv_SdtWebSessionGAMRemoteSDT_Errors == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtWebSessionGAMRemoteSDT_Errors_N( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Errors_N ;
	}

	/**
	 * The handle argument is ignored, and the reset is the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to empty and sets the three _N flags to 1. It does not touch
	 * ApplicationId or the object references, so existing nested objects stay attached.
	 */
	public void initialize( )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Type = "";

		gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl = "";

		gxTv_SdtWebSessionGAMRemoteSDT_Clientid = "";

		gxTv_SdtWebSessionGAMRemoteSDT_Clienturl = "";

		gxTv_SdtWebSessionGAMRemoteSDT_State = "";

		gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist = "";

		gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow_N = (byte)(1);
		gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties_N = (byte)(1);
		gxTv_SdtWebSessionGAMRemoteSDT_Errors_N = (byte)(1);

		sTagName = "" ;
	}

	/**
	 * Any Throwable from clone(), including the checked CloneNotSupportedException, is rethrown
	 * unchecked so that Clone declares no exceptions.
	 */
	public SdtWebSessionGAMRemoteSDT Clone( )
	{
		try
		{
			return (SdtWebSessionGAMRemoteSDT)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyRethrow(thrown);
		}
	}

	/**
	 * Rebuilds the object members rather than sharing the Struct's: the scopes Struct is wrapped
	 * in a new object, and each Vector element is cast to its Struct type and wrapped in a new
	 * item. An element of another type raises ClassCastException.
	 */
	public void setStruct( StructSdtWebSessionGAMRemoteSDT struct )
	{
		setgxTv_SdtWebSessionGAMRemoteSDT_Type(struct.getType());
		setgxTv_SdtWebSessionGAMRemoteSDT_Applicationid(struct.getApplicationid());
		setgxTv_SdtWebSessionGAMRemoteSDT_Localloginurl(struct.getLocalloginurl());
		setgxTv_SdtWebSessionGAMRemoteSDT_Clientid(struct.getClientid());
		setgxTv_SdtWebSessionGAMRemoteSDT_Clienturl(struct.getClienturl());
		setgxTv_SdtWebSessionGAMRemoteSDT_State(struct.getState());
		setgxTv_SdtWebSessionGAMRemoteSDT_Scopeslist(struct.getScopeslist());
		setgxTv_SdtWebSessionGAMRemoteSDT_Scopeallow(new SdtGAMApplicationValidScopes_SDT(struct.getScopeallow()));
		GXBaseCollection<SdtPropertySDT> cIni = new GXBaseCollection<SdtPropertySDT>( SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		Vector cStruct = struct.getInitialproperties();
		// A null Vector yields an empty collection rather than a null member, so the _N flag still
		// ends at 0.
		if (cStruct != null)
		{
			for(int gxI=0; gxI < cStruct.size(); gxI++)
			{
				cIni.add(new SdtPropertySDT(( StructSdtPropertySDT) cStruct.elementAt(gxI)));
			}
		}
		setgxTv_SdtWebSessionGAMRemoteSDT_Initialproperties(cIni);
		GXBaseCollection<SdtErrorSDT> cIni2 = new GXBaseCollection<SdtErrorSDT>( SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		Vector cStruct2 = struct.getErrors();
		if (cStruct2 != null)
		{
			for(int gxI=0; gxI < cStruct2.size(); gxI++)
			{
				cIni2.add(new SdtErrorSDT(( StructSdtErrorSDT) cStruct2.elementAt(gxI)));
			}
		}
		setgxTv_SdtWebSessionGAMRemoteSDT_Errors(cIni2);
	}

	/**
	 * Reads through the getters, so calling this on an instance whose object members are null
	 * creates them and clears their _N flags as a side effect.
	 */
	public StructSdtWebSessionGAMRemoteSDT getStruct( )
	{
		StructSdtWebSessionGAMRemoteSDT struct = new StructSdtWebSessionGAMRemoteSDT ();
		struct.setType(getgxTv_SdtWebSessionGAMRemoteSDT_Type());
		struct.setApplicationid(getgxTv_SdtWebSessionGAMRemoteSDT_Applicationid());
		struct.setLocalloginurl(getgxTv_SdtWebSessionGAMRemoteSDT_Localloginurl());
		struct.setClientid(getgxTv_SdtWebSessionGAMRemoteSDT_Clientid());
		struct.setClienturl(getgxTv_SdtWebSessionGAMRemoteSDT_Clienturl());
		struct.setState(getgxTv_SdtWebSessionGAMRemoteSDT_State());
		struct.setScopeslist(getgxTv_SdtWebSessionGAMRemoteSDT_Scopeslist());
		struct.setScopeallow(getgxTv_SdtWebSessionGAMRemoteSDT_Scopeallow().getStruct());
		struct.setInitialproperties(getgxTv_SdtWebSessionGAMRemoteSDT_Initialproperties().getStruct());
		struct.setErrors(getgxTv_SdtWebSessionGAMRemoteSDT_Errors().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
	{
		// The cast is erased at runtime, so the original throwable, checked or not, propagates
		// unchanged. The RuntimeException return type only lets callers write throw
		// sneakyRethrow(...).
		throw (T) thrown;
	}

	/**
	 * Static, so every instance shares this one map for getJsonMap.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Null markers for the three object members: 1 after initialize or SetNull, and 0 after a
	 * getter or setter call.
	 */
	protected byte gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow_N ;
	protected byte gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties_N ;
	protected byte gxTv_SdtWebSessionGAMRemoteSDT_Errors_N ;
	/**
	 * readOk and nOutParmCount, together with formatError and sTagName below, are scratch state
	 * for readxml kept in instance fields. Two concurrent reads on one instance would therefore
	 * overwrite each other's progress.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtWebSessionGAMRemoteSDT_Applicationid ;
	protected String gxTv_SdtWebSessionGAMRemoteSDT_Type ;
	protected String gxTv_SdtWebSessionGAMRemoteSDT_Clientid ;
	protected String gxTv_SdtWebSessionGAMRemoteSDT_State ;
	protected String sTagName ;
	/**
	 * Set by getnumericvalue on non-numeric input and reset at the start of each readxml call.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl ;
	protected String gxTv_SdtWebSessionGAMRemoteSDT_Clienturl ;
	protected String gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties_aux;
	protected GXBaseCollection<SdtErrorSDT> gxTv_SdtWebSessionGAMRemoteSDT_Errors_aux;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtWebSessionGAMRemoteSDT_Initialproperties=null ;
	protected GXBaseCollection<SdtErrorSDT> gxTv_SdtWebSessionGAMRemoteSDT_Errors=null ;
	protected SdtGAMApplicationValidScopes_SDT gxTv_SdtWebSessionGAMRemoteSDT_Scopeallow=null ;
}
