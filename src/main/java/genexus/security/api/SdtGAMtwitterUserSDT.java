/*
 * Holds one user profile record (text fields such as screen name, id, name and email, a verified
 * flag, two short counts and an optional nested status object) and converts it between XML, JSON
 * and a plain struct. readxml fills the fields from an XMLReader positioned on the record's start
 * tag, matching child elements by local name. writexml emits them again in a fixed order under one
 * element, and tojson hands each field to AddObjectProperty. setStruct and getStruct copy every
 * field through the public setters and getters. The nested status is created lazily, and whether
 * it is set is tracked both by its reference and by the Status_N byte flag.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMtwitterUserSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMtwitterUserSDT( )
	{
		// Builds a fresh ModelContext for this class, so an object made this way shares no context
		// with any caller.
		this( new ModelContext(SdtGAMtwitterUserSDT.class) );
	}

	public SdtGAMtwitterUserSDT( ModelContext context )
	{
		super( context , "SdtGAMtwitterUserSDT" );
	}

	public SdtGAMtwitterUserSDT( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMtwitterUserSDT" );
	}

	/**
	 * Runs the default constructor first so the context exists, then copies every field through
	 * setStruct. The nested status is therefore never null afterwards.
	 */
	public SdtGAMtwitterUserSDT(StructSdtGAMtwitterUserSDT struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map serves every instance. getJsonMap casts whatever is stored under the key
	 * to String.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}


	/**
	 * Returns 1 without reading children when the reader reports a simple element. Otherwise it
	 * steps past the start tag and loops until it returns to a node named sTagName whose node type
	 * is not 1, or until a read or parse step fails. Success leaves the last positive read result,
	 * and failure gives a negative value.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;

		// formatError is cleared only here, so a numeric parse failure in any pass of this call is
		// still seen by the check at the end of that pass.
		formatError = false ;
		// The start tag's name is remembered so the loop can detect the matching closing node.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass. A pass whose current node matches none of the names below
				// leaves it 0, and the pass then ends as an error.
				readOk = (short)(0);
				// These are separate ifs, not else-ifs. Each match advances the reader, and the
				// following checks test the new current node, so one pass can consume several
				// children that arrive in this listed order, e.g. screen_name, id_str and name
				// together.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "screen_name") )
				{
					gxTv_SdtGAMtwitterUserSDT_Screen_name = oReader.getValue();
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "id_str") )
				{
					gxTv_SdtGAMtwitterUserSDT_Id_str = oReader.getValue();
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtGAMtwitterUserSDT_Name = oReader.getValue();
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "profile_image_url") )
				{
					gxTv_SdtGAMtwitterUserSDT_Profile_image_url = oReader.getValue();
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "verified") )
				{
					// Only the exact text "true" or "1" yields true. Any other value, including an
					// empty one, yields false.
					gxTv_SdtGAMtwitterUserSDT_Verified = com.genexus.GXutil.strcmp( oReader.getValue(), "true") == 0 || com.genexus.GXutil.strcmp( oReader.getValue(), "1") == 0;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "friends_count") )
				{
					// getnumericvalue sets formatError for non-numeric text. The long is then
					// narrowed to short, so for example 40000 becomes -25536.
					gxTv_SdtGAMtwitterUserSDT_Friends_count = (short)(getnumericvalue(oReader.getValue()));
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "followers_count") )
				{
					// Same parsing and short narrowing as friends_count.
					gxTv_SdtGAMtwitterUserSDT_Followers_count = (short)(getnumericvalue(oReader.getValue()));
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "location") )
				{
					gxTv_SdtGAMtwitterUserSDT_Location = oReader.getValue();
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "url") )
				{
					gxTv_SdtGAMtwitterUserSDT_Url = oReader.getValue();
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "lang") )
				{
					gxTv_SdtGAMtwitterUserSDT_Lang = oReader.getValue();
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "time_zone") )
				{
					gxTv_SdtGAMtwitterUserSDT_Time_zone = oReader.getValue();
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "gender") )
				{
					gxTv_SdtGAMtwitterUserSDT_Gender = oReader.getValue();
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "email") )
				{
					gxTv_SdtGAMtwitterUserSDT_Email = oReader.getValue();
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					// A new status gets this object's remoteHandle and context. An existing status
					// is reused and overwritten by its own readxml.
					if ( gxTv_SdtGAMtwitterUserSDT_Status == null )
					{
						gxTv_SdtGAMtwitterUserSDT_Status = new genexus.security.api.SdtGAMtwitterUserSDT_status(remoteHandle, context);
					}
					// The nested readxml consumes the status subtree itself; any positive result
					// counts as a successful read.
					if (gxTv_SdtGAMtwitterUserSDT_Status.readxml(oReader, "status") > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Counts loop passes, not elements, because one pass may read several children.
				nOutParmCount = (short)(nOutParmCount + 1);
				// On failure the raw XML at the current position is appended to the global SOAP
				// error text. The result becomes minus the pass count, e.g. -3 when the third pass
				// fails, and since that is not positive the loop stops.
				if ( (readOk == 0) || (formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount * -1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * sIncludeState is accepted for signature compatibility. The three-argument overload passes
	 * true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults "GAMtwitterUserSDT" and
		// "genexus.security".
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMtwitterUserSDT";
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// "[*:nosend]" is exactly 10 characters. A namespace starting with it writes no xmlns
		// attribute on the start element, and the prefix is stripped, so
		// "[*:nosend]genexus.security" becomes "genexus.security" for the checks below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		// Strings are right-trimmed before writing, so trailing spaces never reach the XML.
		oWriter.writeElement("screen_name", GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Screen_name));
		// Whenever the effective namespace is not "genexus.security", an xmlns attribute with that
		// value is written right after each child element.
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("id_str", GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Id_str));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Name));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("profile_image_url", GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Profile_image_url));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// booltostr gives the text form of the flag, and readxml accepts "true" or "1" back.
		oWriter.writeElement("verified", GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtGAMtwitterUserSDT_Verified)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Counts are formatted with str using 4 digits and 0 decimals, then trimmed on both sides.
		oWriter.writeElement("friends_count", GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMtwitterUserSDT_Friends_count, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("followers_count", GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMtwitterUserSDT_Followers_count, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("location", GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Location));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("url", GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Url));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("lang", GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Lang));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("time_zone", GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Time_zone));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("gender", GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Gender));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("email", GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Email));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The status element is written only when the reference is non-null; the _N flag is not
		// consulted here.
		if ( gxTv_SdtGAMtwitterUserSDT_Status != null )
		{
			String sNameSpace1;
			// When the parent already uses "genexus.security", the nested writer gets the nosend
			// prefix so it adds no duplicate xmlns. Otherwise it gets the plain namespace and
			// declares it.
			if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security";
			}
			else
			{
				sNameSpace1 = "genexus.security";
			}
			gxTv_SdtGAMtwitterUserSDT_Status.writexml(oWriter, "status", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Feeds readxml's error check as well as returning a value. Non-numeric text sets formatError,
	 * but the lval result is still returned and stored.
	 */
	public long getnumericvalue( String val )
	{
		if ( com.genexus.GXutil.notNumeric( val) )
		{
			formatError = true ;
		}
		return ((long)com.genexus.GXutil.lval( val)) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Both overloads end in the two-flag version, with true for any flag not given.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds properties in the same order as writexml, all with both trailing flags false. status is
	 * added only when non-null, so a never-touched status is absent from the JSON.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("screen_name", gxTv_SdtGAMtwitterUserSDT_Screen_name, false, false);
		AddObjectProperty("id_str", gxTv_SdtGAMtwitterUserSDT_Id_str, false, false);
		AddObjectProperty("name", gxTv_SdtGAMtwitterUserSDT_Name, false, false);
		AddObjectProperty("profile_image_url", gxTv_SdtGAMtwitterUserSDT_Profile_image_url, false, false);
		AddObjectProperty("verified", gxTv_SdtGAMtwitterUserSDT_Verified, false, false);
		AddObjectProperty("friends_count", gxTv_SdtGAMtwitterUserSDT_Friends_count, false, false);
		AddObjectProperty("followers_count", gxTv_SdtGAMtwitterUserSDT_Followers_count, false, false);
		AddObjectProperty("location", gxTv_SdtGAMtwitterUserSDT_Location, false, false);
		AddObjectProperty("url", gxTv_SdtGAMtwitterUserSDT_Url, false, false);
		AddObjectProperty("lang", gxTv_SdtGAMtwitterUserSDT_Lang, false, false);
		AddObjectProperty("time_zone", gxTv_SdtGAMtwitterUserSDT_Time_zone, false, false);
		AddObjectProperty("gender", gxTv_SdtGAMtwitterUserSDT_Gender, false, false);
		AddObjectProperty("email", gxTv_SdtGAMtwitterUserSDT_Email, false, false);
		if ( gxTv_SdtGAMtwitterUserSDT_Status != null )
		{
			AddObjectProperty("status", gxTv_SdtGAMtwitterUserSDT_Status, false, false);
		}
	}


	public String getgxTv_SdtGAMtwitterUserSDT_Screen_name( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Screen_name ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Screen_name( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Screen_name = value ;
	}





	public String getgxTv_SdtGAMtwitterUserSDT_Id_str( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Id_str ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Id_str( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Id_str = value ;
	}





	public String getgxTv_SdtGAMtwitterUserSDT_Name( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Name ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Name( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Name = value ;
	}





	public String getgxTv_SdtGAMtwitterUserSDT_Profile_image_url( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Profile_image_url ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Profile_image_url( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Profile_image_url = value ;
	}





	public boolean getgxTv_SdtGAMtwitterUserSDT_Verified( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Verified ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Verified( boolean value )
	{
		gxTv_SdtGAMtwitterUserSDT_Verified = value ;
	}





	public short getgxTv_SdtGAMtwitterUserSDT_Friends_count( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Friends_count ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Friends_count( short value )
	{
		gxTv_SdtGAMtwitterUserSDT_Friends_count = value ;
	}





	public short getgxTv_SdtGAMtwitterUserSDT_Followers_count( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Followers_count ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Followers_count( short value )
	{
		gxTv_SdtGAMtwitterUserSDT_Followers_count = value ;
	}





	public String getgxTv_SdtGAMtwitterUserSDT_Location( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Location ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Location( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Location = value ;
	}





	public String getgxTv_SdtGAMtwitterUserSDT_Url( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Url ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Url( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Url = value ;
	}





	public String getgxTv_SdtGAMtwitterUserSDT_Lang( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Lang ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Lang( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Lang = value ;
	}





	public String getgxTv_SdtGAMtwitterUserSDT_Time_zone( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Time_zone ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Time_zone( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Time_zone = value ;
	}





	public String getgxTv_SdtGAMtwitterUserSDT_Gender( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Gender ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Gender( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Gender = value ;
	}





	public String getgxTv_SdtGAMtwitterUserSDT_Email( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Email ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Email( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Email = value ;
	}





	/**
	 * Creates an empty status on first access and always resets _N to 0, so even a read through
	 * this getter marks the status as present.
	 */
	public genexus.security.api.SdtGAMtwitterUserSDT_status getgxTv_SdtGAMtwitterUserSDT_Status( )
	{
		if ( gxTv_SdtGAMtwitterUserSDT_Status == null )
		{
			gxTv_SdtGAMtwitterUserSDT_Status = new genexus.security.api.SdtGAMtwitterUserSDT_status(remoteHandle, context);
		}
		gxTv_SdtGAMtwitterUserSDT_Status_N = (byte)(0);
		return gxTv_SdtGAMtwitterUserSDT_Status ;
	}

	/**
	 * Clears _N even when value is null, so the flag and the reference can disagree after this
	 * call.
	 */
	public void setgxTv_SdtGAMtwitterUserSDT_Status( genexus.security.api.SdtGAMtwitterUserSDT_status value )
	{
		gxTv_SdtGAMtwitterUserSDT_Status_N = (byte)(0);
		gxTv_SdtGAMtwitterUserSDT_Status = value ;
	}
	/**
	 * Sets both the flag and the reference, keeping them in agreement for the null state.
	 */
	public void setgxTv_SdtGAMtwitterUserSDT_Status_SetNull( )
	{
		gxTv_SdtGAMtwitterUserSDT_Status_N = (byte)(1);
		gxTv_SdtGAMtwitterUserSDT_Status = (genexus.security.api.SdtGAMtwitterUserSDT_status)null ;
	}
	/**
	 * Decides from the reference alone, not from _N.
	 */
	public boolean getgxTv_SdtGAMtwitterUserSDT_Status_IsNull( )
	{
		if (gxTv_SdtGAMtwitterUserSDT_Status == null)
		{
			return true ;
		}
		return false ;
	}
	/**
	 * 1 after initialize or SetNull, and 0 after any status getter or setter call.
	 */
	public byte getgxTv_SdtGAMtwitterUserSDT_Status_N( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Status_N ;
	}



	/**
	 * The handle argument is ignored; the reset is the same as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the string fields to empty and marks status null through _N. It leaves Verified, both
	 * counts and the status reference unchanged.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMtwitterUserSDT_Screen_name = "";
		gxTv_SdtGAMtwitterUserSDT_Id_str = "";
		gxTv_SdtGAMtwitterUserSDT_Name = "";
		gxTv_SdtGAMtwitterUserSDT_Profile_image_url = "";
		gxTv_SdtGAMtwitterUserSDT_Location = "";
		gxTv_SdtGAMtwitterUserSDT_Url = "";
		gxTv_SdtGAMtwitterUserSDT_Lang = "";
		gxTv_SdtGAMtwitterUserSDT_Time_zone = "";
		gxTv_SdtGAMtwitterUserSDT_Gender = "";
		gxTv_SdtGAMtwitterUserSDT_Email = "";
		gxTv_SdtGAMtwitterUserSDT_Status_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Delegates to clone(). Any Throwable it raises, including a checked one, is rethrown
	 * unchanged without being declared.
	 */
	public SdtGAMtwitterUserSDT Clone( )
	{
		try
		{
			return (SdtGAMtwitterUserSDT)(clone());
		}
		catch (Throwable thrown)
		{
			// sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
			// flow check.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is erased at runtime, so this cast performs no check and the original throwable
		// propagates as is.
		throw (T) thrown;
	}



	/**
	 * Copies field by field through the setters. struct must be non-null, because its getters are
	 * called directly.
	 */
	public void setStruct( genexus.security.api.StructSdtGAMtwitterUserSDT struct )
	{
		setgxTv_SdtGAMtwitterUserSDT_Screen_name(struct.getScreen_name());
		setgxTv_SdtGAMtwitterUserSDT_Id_str(struct.getId_str());
		setgxTv_SdtGAMtwitterUserSDT_Name(struct.getName());
		setgxTv_SdtGAMtwitterUserSDT_Profile_image_url(struct.getProfile_image_url());
		setgxTv_SdtGAMtwitterUserSDT_Verified(struct.getVerified());
		setgxTv_SdtGAMtwitterUserSDT_Friends_count(struct.getFriends_count());
		setgxTv_SdtGAMtwitterUserSDT_Followers_count(struct.getFollowers_count());
		setgxTv_SdtGAMtwitterUserSDT_Location(struct.getLocation());
		setgxTv_SdtGAMtwitterUserSDT_Url(struct.getUrl());
		setgxTv_SdtGAMtwitterUserSDT_Lang(struct.getLang());
		setgxTv_SdtGAMtwitterUserSDT_Time_zone(struct.getTime_zone());
		setgxTv_SdtGAMtwitterUserSDT_Gender(struct.getGender());
		setgxTv_SdtGAMtwitterUserSDT_Email(struct.getEmail());
		// Always installs a new status built from the struct's status, which also sets _N to 0.
		setgxTv_SdtGAMtwitterUserSDT_Status(new genexus.security.api.SdtGAMtwitterUserSDT_status(struct.getStatus()));
	}

	/**
	 * Builds a new struct on each call, filled through the getters.
	 */
	public genexus.security.api.StructSdtGAMtwitterUserSDT getStruct( )
	{
		genexus.security.api.StructSdtGAMtwitterUserSDT struct = new genexus.security.api.StructSdtGAMtwitterUserSDT();
		struct.setScreen_name(getgxTv_SdtGAMtwitterUserSDT_Screen_name());
		struct.setId_str(getgxTv_SdtGAMtwitterUserSDT_Id_str());
		struct.setName(getgxTv_SdtGAMtwitterUserSDT_Name());
		struct.setProfile_image_url(getgxTv_SdtGAMtwitterUserSDT_Profile_image_url());
		struct.setVerified(getgxTv_SdtGAMtwitterUserSDT_Verified());
		struct.setFriends_count(getgxTv_SdtGAMtwitterUserSDT_Friends_count());
		struct.setFollowers_count(getgxTv_SdtGAMtwitterUserSDT_Followers_count());
		struct.setLocation(getgxTv_SdtGAMtwitterUserSDT_Location());
		struct.setUrl(getgxTv_SdtGAMtwitterUserSDT_Url());
		struct.setLang(getgxTv_SdtGAMtwitterUserSDT_Lang());
		struct.setTime_zone(getgxTv_SdtGAMtwitterUserSDT_Time_zone());
		struct.setGender(getgxTv_SdtGAMtwitterUserSDT_Gender());
		struct.setEmail(getgxTv_SdtGAMtwitterUserSDT_Email());
		// Goes through the lazy getter, so calling getStruct on an object with no status creates
		// an empty one and sets _N to 0 as a side effect.
		struct.setStatus(getgxTv_SdtGAMtwitterUserSDT_Status().getStruct());
		return struct;
	}

	/**
	 * Number of readxml loop passes in the current call. Its negative value is the error result.
	 */
	protected short nOutParmCount ;
	/**
	 * 1 when the current readxml pass matched at least one element, 0 otherwise.
	 */
	protected short readOk ;
	/**
	 * Null marker for status: 1 means null, 0 means set. It is kept by the status accessors and
	 * initialize.
	 */
	protected byte gxTv_SdtGAMtwitterUserSDT_Status_N;
	protected short gxTv_SdtGAMtwitterUserSDT_Friends_count;
	protected short gxTv_SdtGAMtwitterUserSDT_Followers_count;
	protected String gxTv_SdtGAMtwitterUserSDT_Screen_name;
	protected String gxTv_SdtGAMtwitterUserSDT_Id_str;
	protected String gxTv_SdtGAMtwitterUserSDT_Name;
	protected String gxTv_SdtGAMtwitterUserSDT_Profile_image_url;
	protected String gxTv_SdtGAMtwitterUserSDT_Location;
	protected String gxTv_SdtGAMtwitterUserSDT_Url;
	protected String gxTv_SdtGAMtwitterUserSDT_Lang;
	protected String gxTv_SdtGAMtwitterUserSDT_Time_zone;
	protected String gxTv_SdtGAMtwitterUserSDT_Gender;
	/**
	 * Name of the element readxml started on, used to find the matching end.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtGAMtwitterUserSDT_Verified;
	/**
	 * Set by getnumericvalue on non-numeric input and cleared at the start of each readxml.
	 */
	protected boolean formatError;
	protected String gxTv_SdtGAMtwitterUserSDT_Email;
	/**
	 * Starts null and is filled lazily by readxml, the getter or setStruct.
	 */
	protected genexus.security.api.SdtGAMtwitterUserSDT_status gxTv_SdtGAMtwitterUserSDT_Status = null ;
}
