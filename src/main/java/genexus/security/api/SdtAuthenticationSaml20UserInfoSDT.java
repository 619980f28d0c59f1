/*
 * Holds one record of string settings, one boolean flag, a list of property items and an error
 * text, and converts that record to and from XML, JSON and a plain Struct form. readxml walks the
 * child elements of the element the reader is on and fills fields by local name; writexml writes
 * the same fields back in a fixed order. tojson adds them as properties in that same order.
 * setStruct copies data in from the Struct and getStruct builds a new Struct from the current
 * values. The property list is created lazily by readxml and by its getter, and a separate byte
 * records whether it counts as null. The parse state fields sTagName, readOk, formatError and
 * nOutParmCount are per instance and are reset or overwritten by each readxml call.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

/**
 * Final, cloneable and Java-serializable. String fields hold null as Java defaults until
 * initialize or a setter gives them a value.
 */
public  final  class SdtAuthenticationSaml20UserInfoSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext from this class and passes it to the context constructor, so the
	 * type name reaches the base the same way.
	 */
	public SdtAuthenticationSaml20UserInfoSDT( )
	{
		this( new ModelContext( SdtAuthenticationSaml20UserInfoSDT.class ));
	}

	/**
	 * The type name string passed to the base is the same for every constructor.
	 */
	public SdtAuthenticationSaml20UserInfoSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationSaml20UserInfoSDT" );
	}

	/**
	 * The handle goes to the base constructor. Collections created later by readxml, the
	 * collection getter and setStruct read the inherited remoteHandle field.
	 */
	public SdtAuthenticationSaml20UserInfoSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationSaml20UserInfoSDT" );
	}

	/**
	 * Chains to the no-argument constructor first, then copies every field from the struct; a null
	 * struct throws NullPointerException at the first getter call inside setStruct.
	 */
	public SdtAuthenticationSaml20UserInfoSDT( StructSdtAuthenticationSaml20UserInfoSDT struct )
	{
		this();
		setStruct(struct);
	}


	/**
	 * Looks value up in the static mapper shared by all instances and casts the result to String;
	 * HashMap.get returns null when the key is absent.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	/**
	 * Returns 1 at once for an element with no children and leaves every field as it was.
	 * Otherwise it returns the last read result when the loop reaches the matching end tag, or the
	 * negative pass count when a pass fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// The starting element name is kept so the loop can recognise the end tag that closes this
		// element.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// This first read moves the reader off the opening tag onto the first child node.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop continues while the node is not the end tag named sTagName. A node of type
			// 1 keeps the loop running even when it has the same name, so a start tag never ends
			// the loop. Any read result of zero or below also stops it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass; if no block below matches the current node, readOk stays 0
				// and the pass is treated as a failure.
				readOk = (short)(0);
				// The blocks are separate ifs, not else-ifs. After one block reads past its
				// element, the next block tests the new node, so consecutive elements in this
				// exact order can all be consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserEmail_Name"))
				{
					gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name  = oReader.getValue() ;
					// readOk is set only when the last read succeeded, so a failed read leaves the
					// pass marked unread.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the consumed element so the following checks see the next node.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserExternalId_Name"))
				{
					gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserName_Name"))
				{
					gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserFirstName_Name"))
				{
					gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserLastName_GenerateAutomatic"))
				{
					// The flag is true only when the text equals "true" or "1"; any other text,
					// including an empty element, gives false.
					gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic  = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserLastName_Name"))
				{
					gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserGender_Name"))
				{
					gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserGender_Values"))
				{
					gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserBirthday_Name"))
				{
					gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserURLImage_Name"))
				{
					gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserURLProfile_Name"))
				{
					gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserLanguage_Name"))
				{
					gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserTimeZone_Name"))
				{
					gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserProperties"))
				{
					// An existing collection instance is reused; a new one is created only when
					// the field is null.
					if ( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties == null )
					{
						gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties = new GXBaseCollection<SdtPropertySimpleSDT>( SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
					}
					// A self-closing ResponseUserProperties skips the item read, leaving the
					// collection present but with no items read.
					if ( oReader.getIsSimple() == 0 )
					{
						// Items are read from child elements named Property until the
						// ResponseUserProperties end tag.
						GXSoapError = gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties.readxmlcollection(oReader, "ResponseUserProperties", "Property");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// The extra read happens only if the reader is still on the
					// ResponseUserProperties node, so an element that follows it is not skipped.
					if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserProperties"))
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseErrorDescription_Name"))
				{
					gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not elements. One pass can consume several elements, as the
				// block order above allows.
				nOutParmCount = (short)(nOutParmCount + 1);
				// Example: the first pass reads ResponseUserEmail_Name, then an unknown element
				// leaves readOk at 0 in the second pass. nOutParmCount is 2, so the method returns
				// -2.
				if ( ( readOk < 1 ) || formatError )
				{
					// Appends to the shared global SOAP error text the starting tag name and the
					// raw XML at the reader's current position.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// A negative result ends the loop and reports the failing element count
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			// Positive when the loop ended on the matching end tag with every pass matched.
			return GXSoapError ;
		}
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the default root name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationSaml20UserInfoSDT";
		}
		// An empty namespace falls back to genexus.security.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Removes the 10-character prefix so the comparisons below see the bare namespace.
			// Example: "[*:nosend]genexus.security" has 26 characters, right keeps 16 of them,
			// giving "genexus.security", so no element below gets an extra xmlns.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// Every string field is written with trailing blanks removed by rtrim, and it is written
		// even when empty.
		oWriter.writeElement("ResponseUserEmail_Name", GXutil.rtrim( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name));
		// After each child element, an xmlns attribute naming genexus.security is written only
		// when the outer namespace is something else.
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseUserExternalId_Name", GXutil.rtrim( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseUserName_Name", GXutil.rtrim( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseUserFirstName_Name", GXutil.rtrim( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The boolean is written as text through booltostr.
		oWriter.writeElement("ResponseUserLastName_GenerateAutomatic", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic)));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseUserLastName_Name", GXutil.rtrim( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseUserGender_Name", GXutil.rtrim( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseUserGender_Values", GXutil.rtrim( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseUserBirthday_Name", GXutil.rtrim( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseUserURLImage_Name", GXutil.rtrim( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseUserURLProfile_Name", GXutil.rtrim( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseUserLanguage_Name", GXutil.rtrim( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseUserTimeZone_Name", GXutil.rtrim( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null collection is left out of the XML entirely; readxml then leaves the field as it
		// was.
		if ( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties != null )
		{
			String sNameSpace2;
			// If the outer element already uses genexus.security, the collection gets the nosend
			// prefix so it does not declare the namespace again. Otherwise it gets the plain
			// namespace and declares it.
			if (GXutil.strcmp(sNameSpace, "genexus.security") == 0)
			{
				sNameSpace2 = "[*:nosend]genexus.security";
			}
			else
			{
				sNameSpace2 = "genexus.security";
			}
			// The same namespace string is used for the collection element and for each Property
			// item.
			gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties.writexmlcollection(oWriter, "ResponseUserProperties", sNameSpace2, "Property", sNameSpace2);
		}
		oWriter.writeElement("ResponseErrorDescription_Name", GXutil.rtrim( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the element opened by writeStartElement; every field element above is nested
		// inside it.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with includeState set to true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Delegates with includeNonInitialized set to true.
		tojson( includeState, true) ;
	}

	/**
	 * Adds the fields through AddObjectProperty in the same order writexml writes them, and leaves
	 * out the collection when it is null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("ResponseUserEmail_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name, false, false);
		AddObjectProperty("ResponseUserExternalId_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name, false, false);
		AddObjectProperty("ResponseUserName_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name, false, false);
		AddObjectProperty("ResponseUserFirstName_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name, false, false);
		// The boolean is passed as a value here rather than as text, unlike writexml.
		AddObjectProperty("ResponseUserLastName_GenerateAutomatic", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic, false, false);
		AddObjectProperty("ResponseUserLastName_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name, false, false);
		AddObjectProperty("ResponseUserGender_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name, false, false);
		AddObjectProperty("ResponseUserGender_Values", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values, false, false);
		AddObjectProperty("ResponseUserBirthday_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name, false, false);
		AddObjectProperty("ResponseUserURLImage_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name, false, false);
		AddObjectProperty("ResponseUserURLProfile_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name, false, false);
		AddObjectProperty("ResponseUserLanguage_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name, false, false);
		AddObjectProperty("ResponseUserTimeZone_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name, false, false);
		if ( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties != null )
		{
			AddObjectProperty("ResponseUserProperties", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties, false, false);
		}
		AddObjectProperty("ResponseErrorDescription_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name, false, false);
	}


	/**
	 * The plain getters return the field as stored, and the plain setters store the given
	 * reference, null included, without checks.
	 */
	public  String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name( )
	{
		return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name ;
	}

	public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name( String value )
	{
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name = value;
	}





	public  String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name( )
	{
		return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name ;
	}

	public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name( String value )
	{
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name = value;
	}





	public  String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name( )
	{
		return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name ;
	}

	public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name( String value )
	{
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name = value;
	}





	public  String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name( )
	{
		return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name ;
	}

	public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name( String value )
	{
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name = value;
	}





	/**
	 * The boolean accessors read and write the field directly. A Java default of false applies
	 * until a value is set, because initialize does not assign this field.
	 */
	public  boolean getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic( )
	{
		return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic ;
	}

	public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic( boolean value )
	{
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic = value;
	}





	public  String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name( )
	{
		return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name ;
	}

	public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name( String value )
	{
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name = value;
	}





	public  String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name( )
	{
		return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name ;
	}

	public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name( String value )
	{
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name = value;
	}





	public  String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values( )
	{
		return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values ;
	}

	public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values( String value )
	{
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values = value;
	}





	public  String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name( )
	{
		return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name ;
	}

	public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name( String value )
	{
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name = value;
	}





	public  String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name( )
	{
		return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name ;
	}

	public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name( String value )
	{
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name = value;
	}





	public  String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name( )
	{
		return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name ;
	}

	public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name( String value )
	{
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name = value;
	}





	public  String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name( )
	{
		return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name ;
	}

	public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name( String value )
	{
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name = value;
	}





	public  String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name( )
	{
		return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name ;
	}

	public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name( String value )
	{
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name = value;
	}





	/**
	 * Creates an empty collection when the field is null and always sets the null marker to 0.
	 * Calling this getter therefore makes the collection count as present.
	 */
	public GXBaseCollection<SdtPropertySimpleSDT> getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties( )
	{
		if ( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties == null )
		{
			gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties = new GXBaseCollection<SdtPropertySimpleSDT>( SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_N = (byte)(0);
		return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties ;
	}

	/**
	 * Sets the marker to 0 even when value is null. IsNull reads the reference, so after a null
	 * value IsNull returns true while the marker stays 0.
	 */
	public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties( GXBaseCollection<SdtPropertySimpleSDT> value )
	{
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_N = (byte)(0);
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties = value;
	}

	/**
	 * Clears the reference and sets the marker to 1 together, the only method shown that sets
	 * both.
	 */
	public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_SetNull( )
	{
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_N = (byte)(1);
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties = null;
	}

	/**
	 * Tests only the reference; the marker byte is not consulted.
	 */
	public boolean getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_IsNull( )
	{
		if (gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties == null)
		{
			return true;
		}
		return false ;
	}
	/**
	 * The marker is 1 after initialize or SetNull, and 0 after the getter or the setter.
	 */
	public byte getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_N( )
	{
		return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_N ;
	}





	public  String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name( )
	{
		return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name ;
	}

	public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name( String value )
	{
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name = value;
	}





	public void initialize( int remoteHandle )
	{
		// Delegates to the no-argument initialize.
		initialize();
	}

	/**
	 * Sets each string field to the empty string and the collection marker to 1. The collection
	 * reference and the boolean are left unchanged.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name = "";
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name = "";
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name = "";
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name = "";
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name = "";
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name = "";
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values = "";
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name = "";
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name = "";
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name = "";
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name = "";
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name = "";
		// Only the marker is set here; a collection already held stays referenced.
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_N = (byte)(1);
		gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name = "";
		// Clears the parse state name left by an earlier readxml.
		sTagName = "";
		return  ;
	}



	/**
	 * Wraps clone() and rethrows any failure, including CloneNotSupportedException, as an
	 * unchecked throw through sneakyThrow.
	 */
	public SdtAuthenticationSaml20UserInfoSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationSaml20UserInfoSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Overwrites each field from the struct in a fixed order; a null struct throws
	 * NullPointerException on the first getter.
	 */
	public void setStruct( StructSdtAuthenticationSaml20UserInfoSDT struct )
	{
		setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name(struct.getResponseuseremail_name());
		setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name(struct.getResponseuserexternalid_name());
		setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name(struct.getResponseusername_name());
		setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name(struct.getResponseuserfirstname_name());
		setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic(struct.getResponseuserlastname_generateautomatic());
		setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name(struct.getResponseuserlastname_name());
		setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name(struct.getResponseusergender_name());
		setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values(struct.getResponseusergender_values());
		setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name(struct.getResponseuserbirthday_name());
		setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name(struct.getResponseuserurlimage_name());
		setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name(struct.getResponseuserurlprofile_name());
		setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name(struct.getResponseuserlanguage_name());
		setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name(struct.getResponseusertimezone_name());
		// A fresh collection is always built, so any collection held before this call is replaced
		// instead of merged.
		GXBaseCollection<SdtPropertySimpleSDT> oldcomplex_propertysimplesdt = new GXBaseCollection<SdtPropertySimpleSDT>( SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
		Vector oldvectorcomplex_propertysimplesdt = struct.getResponseuserproperties();
		// A null vector leaves the new collection empty, not null, so the collection still counts
		// as present afterwards.
		if (oldvectorcomplex_propertysimplesdt != null)
		{
			for (int i = 0; i < oldvectorcomplex_propertysimplesdt.size(); i++)
			{
				// Each element is cast to StructSdtPropertySimpleSDT and wrapped. Example: a
				// vector of two structs yields a collection of two items in the same order, and an
				// element of any other type throws ClassCastException.
				oldcomplex_propertysimplesdt.add(new SdtPropertySimpleSDT((StructSdtPropertySimpleSDT)oldvectorcomplex_propertysimplesdt.elementAt(i)));
			}
		}
		// Going through the setter also sets the null marker to 0.
		setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties(oldcomplex_propertysimplesdt);
		setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name(struct.getResponseerrordescription_name());
	}


	/**
	 * Builds a new struct from the getter values and copies each field in the same order setStruct
	 * reads them.
	 */
	public StructSdtAuthenticationSaml20UserInfoSDT getStruct( )
	{
		StructSdtAuthenticationSaml20UserInfoSDT struct = new StructSdtAuthenticationSaml20UserInfoSDT ();
		struct.setResponseuseremail_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name());
		struct.setResponseuserexternalid_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name());
		struct.setResponseusername_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name());
		struct.setResponseuserfirstname_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name());
		struct.setResponseuserlastname_generateautomatic(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic());
		struct.setResponseuserlastname_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name());
		struct.setResponseusergender_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name());
		struct.setResponseusergender_values(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values());
		struct.setResponseuserbirthday_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name());
		struct.setResponseuserurlimage_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name());
		struct.setResponseuserurlprofile_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name());
		struct.setResponseuserlanguage_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name());
		struct.setResponseusertimezone_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name());
		// The collection getter creates an empty collection when the field is null, so this never
		// calls getStruct on null. As a side effect the marker becomes 0.
		struct.setResponseuserproperties(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties().getStruct());
		struct.setResponseerrordescription_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable propagates unchanged. The
		// RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * Name of the element readxml started on, used to detect its end tag.
	 */
	protected java.lang.String sTagName;
	protected boolean gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic;
	protected boolean formatError;
	protected java.lang.String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name;
	protected java.lang.String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name;
	protected java.lang.String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name;
	protected java.lang.String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name;
	protected java.lang.String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name;
	protected java.lang.String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name;
	protected java.lang.String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values;
	protected java.lang.String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name;
	protected java.lang.String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name;
	protected java.lang.String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name;
	protected java.lang.String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name;
	protected java.lang.String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name;
	protected java.lang.String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name;

	protected GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_aux  = null;
	protected GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties = null ;
	/**
	 * Null marker for the collection: 1 means null, 0 means set.
	 */
	protected byte gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_N;


	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * 1 when the current readxml pass matched an element, otherwise 0.
	 */
	protected short readOk;
	/**
	 * Number of readxml loop passes so far, negated in the return value on failure.
	 */
	protected short nOutParmCount;
}
