/*
 * Holds one multi-value row, an id and a value, together with transaction state: a mode string,
 * Modified and Initialized counters, the _Z copies of both columns and a null flag for the value.
 * It converts that data to and from XML, JSON and a StructSdtUser_Attribute_MultiValue. Data comes
 * in through the constructors, setStruct, readxml or the setters, and goes out through writexml,
 * tojson and getStruct. Most setters set Modified to 1 and call SetDirty, and updateDirties reads
 * another instance's dirty marks to copy values. readxml and getnumericvalue share the parse state
 * fields readOk, formatError, nOutParmCount and sTagName.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtUser_Attribute_MultiValue extends GxSilentTrnSdt implements
		Cloneable, Serializable
{
	/**
	 * Builds a new ModelContext keyed on this class and delegates to the two-argument constructor.
	 */
	public SdtUser_Attribute_MultiValue( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtUser_Attribute_MultiValue.class));
	}

	public SdtUser_Attribute_MultiValue( int remoteHandle ,
											ModelContext context )
	{
		super(context, "SdtUser_Attribute_MultiValue");
		initialize( remoteHandle) ;
	}

	/**
	 * Runs the plain constructor first so that every field has its default, then overwrites the
	 * fields from the struct through the setters.
	 */
	public SdtUser_Attribute_MultiValue( int remoteHandle ,
											StructSdtUser_Attribute_MultiValue struct)
	{
		this(remoteHandle);
		setStruct(struct);
	}

	public SdtUser_Attribute_MultiValue( )
	{
		super( new ModelContext(SdtUser_Attribute_MultiValue.class), "SdtUser_Attribute_MultiValue");
		initialize() ;
	}

	/**
	 * This map is static, so every instance shares it, and getJsonMap returns null for any key it
	 * does not hold.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * The business-component key is the single string column UserAttMVId.
	 */
	public Object [ ] [ ] GetBCKey()
	{
		return new java.lang.Object[][]{{"UserAttMVId",String.class}} ;

	}

	/**
	 * PK and FKList are JSON text; the one foreign key spans UserGUID and UserAttId and has an
	 * empty FKMap.
	 */
	public GXProperties getMetadata( ) {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "MultiValue");
		metadata.set("BT", "UserAttMultiValue");
		metadata.set("PK", "[ \"UserAttMVId\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"UserGUID\",\"UserAttId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	@Override
	public short readxml( XMLReader oReader ,
							 String sName )
	{
		// Returns 1 on success and a non-positive count on failure; when the element is simple
		// (getIsSimple is not 0), it returns 1 without reading any children.
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node with the opening tag's name that is
			// not of node type 1, or until a read or parse step drives GXSoapError to 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each branch below advances the reader after a match, so one pass can consume
				// several adjacent known elements in this fixed order.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttMVId") )
				{
					gxTv_SdtUser_Attribute_MultiValue_Userattmvid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttMVVal") )
				{
					gxTv_SdtUser_Attribute_MultiValue_Userattmvval = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtUser_Attribute_MultiValue_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
				{
					// getnumericvalue sets formatError when the text is not numeric but still
					// stores the parsed number; the flag then fails this pass further down.
					gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(getnumericvalue( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtUser_Attribute_MultiValue_Initialized = (short)(getnumericvalue( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttMVId_Z") )
				{
					gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttMVVal_Z") )
				{
					gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttMVVal_N") )
				{
					gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = (byte)(getnumericvalue( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes so that a failure can report which pass broke: if the third pass
				// matches nothing, the method returns -3 and the loop ends because -3 is not above
				// 0.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the message shared through context.globals instead of replacing
					// it, so messages from earlier failed reads stay in it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}

		}

            return GXSoapError ;
	   }


	@Override
	public void writexml( XMLWriter oWriter ,
							 String sName ,
							 String sNameSpace )
	   {
	        writexml(oWriter, sName, sNameSpace, true);
	   }

	public void writexml( XMLWriter oWriter ,
							 String sName ,
							 String sNameSpace ,
							 boolean sIncludeState)
	{

			// An empty element name falls back to the default name User.Attribute.MultiValue.
			if ( GXutil.strcmp("", sName) == 0 )
			{
				sName = "User.Attribute.MultiValue" ;
			}
			oWriter.writeStartElement(sName);

			// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on
			// the root, and the marker is stripped. For example, [*:nosend]genexus.security leaves
			// genexus.security, so the children below also get no xmlns attribute.
			if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
				oWriter.writeAttribute("xmlns", sNameSpace);
			else
				sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);

			// Strings are right-trimmed before writing, so trailing spaces are not written.
			oWriter.writeElement("UserAttMVId", GXutil.rtrim( gxTv_SdtUser_Attribute_MultiValue_Userattmvid));
			if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
				oWriter.writeAttribute("xmlns", "genexus.security");
			oWriter.writeElement("UserAttMVVal", GXutil.rtrim( gxTv_SdtUser_Attribute_MultiValue_Userattmvval));
			if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
				oWriter.writeAttribute("xmlns", "genexus.security");
			// The state fields (Mode, Modified, Initialized, the _Z values and the null flag) are
			// written only when sIncludeState is true; the one-argument overload passes true.
			if ( sIncludeState )
			{
				oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUser_Attribute_MultiValue_Mode));
				if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
					oWriter.writeAttribute("xmlns", "genexus.security");
				// str with length 4 and 0 decimals pads the number, and trim removes the padding,
				// so a Modified value of 1 is written as "1".
				oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtUser_Attribute_MultiValue_Modified, 4, 0)));
				if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
					oWriter.writeAttribute("xmlns", "genexus.security");
				oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUser_Attribute_MultiValue_Initialized, 4, 0)));
				if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
					oWriter.writeAttribute("xmlns", "genexus.security");
				oWriter.writeElement("UserAttMVId_Z", GXutil.rtrim( gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z));
				if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
					oWriter.writeAttribute("xmlns", "genexus.security");
				oWriter.writeElement("UserAttMVVal_Z", GXutil.rtrim( gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z));
				if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
					oWriter.writeAttribute("xmlns", "genexus.security");
				// The null flag is formatted with a width of 1, which is enough for its 0 or 1
				// values.
				oWriter.writeElement("UserAttMVVal_N", GXutil.trim( GXutil.str( gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N, 1, 0)));
				if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
					oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeEndElement();

	}

	/**
	 * A non-numeric value does not throw; it only sets formatError, and the value from lval is
	 * returned anyway.
	 */
	public long getnumericvalue(String value){
		if (GXutil.notNumeric(value))
			formatError = true;
		return GXutil.lval(value);
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}
	/**
	 * The id, the value and its null flag are always emitted; the state group is added only when
	 * includeState is true, and includeNonInitialized is passed to every AddObjectProperty call.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("UserAttMVId", gxTv_SdtUser_Attribute_MultiValue_Userattmvid, false,includeNonInitialized);
		AddObjectProperty("UserAttMVVal", gxTv_SdtUser_Attribute_MultiValue_Userattmvval, false,includeNonInitialized);
		AddObjectProperty("UserAttMVVal_N", gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N, false,includeNonInitialized);







		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtUser_Attribute_MultiValue_Mode, false,includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtUser_Attribute_MultiValue_Modified, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtUser_Attribute_MultiValue_Initialized, false,includeNonInitialized);
			AddObjectProperty("UserAttMVId_Z", gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z, false,includeNonInitialized);
			AddObjectProperty("UserAttMVVal_Z", gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z, false,includeNonInitialized);
			AddObjectProperty("UserAttMVVal_N", gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N, false,includeNonInitialized);
		}
		return  ;
	}
	/**
	 * Copies only the fields that sdt reports as dirty; copying the value also clears this
	 * object's null flag to 0, as the value setter does.
	 */
	public void updateDirties(SdtUser_Attribute_MultiValue sdt)
	{
		if(sdt.IsDirty("UserAttMVId"))
		{
			gxTv_SdtUser_Attribute_MultiValue_Userattmvid = sdt.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid();
		}
        if(sdt.IsDirty("UserAttMVVal"))
        {
			gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = (byte)(0);
            gxTv_SdtUser_Attribute_MultiValue_Userattmvval = sdt.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval();
        }
	}

	public String getgxTv_SdtUser_Attribute_MultiValue_Userattmvid( )
	{
		return gxTv_SdtUser_Attribute_MultiValue_Userattmvid ;
	}

	/**
	 * Sets Modified to 1 and marks the field dirty before it stores the new value.
	 */
	public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvid( String value )
	{
		gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1) ;
		SetDirty("Userattmvid");
		gxTv_SdtUser_Attribute_MultiValue_Userattmvid = value ;
	}

	public String getgxTv_SdtUser_Attribute_MultiValue_Userattmvval( )
	{
		return gxTv_SdtUser_Attribute_MultiValue_Userattmvval ;
	}

	/**
	 * Storing a value clears the null flag to 0, so a field previously set to null reports as not
	 * null again.
	 */
	public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvval( String value )
	{
		gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = (byte)(0);
		gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1) ;
		SetDirty("Userattmvval");
		gxTv_SdtUser_Attribute_MultiValue_Userattmvval = value ;
	}

	/**
	 * Sets the null flag to 1 and empties the string, without touching Modified or the dirty
	 * marks.
	 */
	public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_SetNull()
	{
		gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = (byte)(1);
		gxTv_SdtUser_Attribute_MultiValue_Userattmvval = "" ;
		return  ;
	}

	/**
	 * Null is defined only by the flag being exactly 1; an empty string with the flag at 0 is not
	 * null.
	 */
	public boolean getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_IsNull()
	{
		return (gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N==1) ;
	}

	public String getgxTv_SdtUser_Attribute_MultiValue_Mode( )
	{
		return gxTv_SdtUser_Attribute_MultiValue_Mode ;
	}

	/**
	 * Unlike the column setters, this setter leaves Modified unchanged.
	 */
	public void setgxTv_SdtUser_Attribute_MultiValue_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtUser_Attribute_MultiValue_Mode = value ;
	}

	public void setgxTv_SdtUser_Attribute_MultiValue_Mode_SetNull( )
	{
		gxTv_SdtUser_Attribute_MultiValue_Mode = "" ;
		return  ;
	}

	/**
	 * Always returns false, whatever Mode holds.
	 */
	public boolean getgxTv_SdtUser_Attribute_MultiValue_Mode_IsNull( )
	{
			return false ;
		}

	public short getgxTv_SdtUser_Attribute_MultiValue_Modified( )
	{
		return gxTv_SdtUser_Attribute_MultiValue_Modified ;
	}

	/**
	 * Stores the given value directly, so a caller can set Modified back to 0.
	 */
	public void setgxTv_SdtUser_Attribute_MultiValue_Modified( short value )
	{
		SetDirty("Modified");
		gxTv_SdtUser_Attribute_MultiValue_Modified = value ;
	}

	public void setgxTv_SdtUser_Attribute_MultiValue_Modified_SetNull( )
	{
		gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtUser_Attribute_MultiValue_Modified_IsNull( )
	{
			return false ;
		}

	public short getgxTv_SdtUser_Attribute_MultiValue_Initialized( )
	{
		return gxTv_SdtUser_Attribute_MultiValue_Initialized ;
	}

	/**
	 * Sets Modified to 1 before it stores Initialized.
	 */
	public void setgxTv_SdtUser_Attribute_MultiValue_Initialized( short value )
	{
		gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtUser_Attribute_MultiValue_Initialized = value ;
	}

	public void setgxTv_SdtUser_Attribute_MultiValue_Initialized_SetNull( )
	{
		gxTv_SdtUser_Attribute_MultiValue_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtUser_Attribute_MultiValue_Initialized_IsNull( )
	{
			return false ;
		}

	public String getgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z( )
	{
		return gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z ;
	}

	public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z( String value )
	{
		gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1) ;
		SetDirty("Userattmvid_Z");
		gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z = value ;
	}

	public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z_SetNull( )
	{
		gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z_IsNull( )
	{
			return false ;
		}

	public String getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z( )
	{
		return gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z ;
	}

	public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z( String value )
	{
		gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1) ;
		SetDirty("Userattmvval_Z");
		gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z = value ;
	}

	public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z_SetNull( )
	{
		gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z_IsNull( )
	{
			return false ;
		}

	public byte getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N( )
	{
		return gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N ;
	}

	public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N( byte value )
	{
		gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1) ;
		SetDirty("Userattmvval_N");
		gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = value ;
	}

	/**
	 * Resets the flag to 0, which means the value is reported as not null.
	 */
	public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N_SetNull( )
	{
		gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N_IsNull( )
	{
			return false ;
		}



	/**
	 * The remote handle is ignored; only the parameterless reset runs.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Only the string fields and sTagName are reset here; the numeric fields keep their Java
	 * default of 0 at construction, and a later call leaves their current values in place.
	 */
	public void initialize( )
	{
		gxTv_SdtUser_Attribute_MultiValue_Userattmvid = "";
		gxTv_SdtUser_Attribute_MultiValue_Userattmvval = "";
		gxTv_SdtUser_Attribute_MultiValue_Mode = "";
		gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z = "";
		gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Uses Object.clone, so the copy is shallow; any exception is rethrown unchecked through
	 * sneakyThrow.
	 */
	public SdtUser_Attribute_MultiValue Clone( )
	{
		try
		{
			return (SdtUser_Attribute_MultiValue)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * The setters run in this order, so Modified ends as 1 whatever the struct holds: setModified
	 * stores the struct's value, then the Initialized, _Z and _N setters each set it to 1 again.
	 * The null flag keeps the struct's value, because setUserattmvval clears it first and
	 * setUserattmvval_N sets it last.
	 */
	public void setStruct(StructSdtUser_Attribute_MultiValue struct)
	{
		setgxTv_SdtUser_Attribute_MultiValue_Userattmvid(struct.getUserattmvid());
		setgxTv_SdtUser_Attribute_MultiValue_Userattmvval(struct.getUserattmvval());
		setgxTv_SdtUser_Attribute_MultiValue_Mode(struct.getMode());
		setgxTv_SdtUser_Attribute_MultiValue_Modified(struct.getModified());
		setgxTv_SdtUser_Attribute_MultiValue_Initialized(struct.getInitialized());
		setgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z(struct.getUserattmvid_Z());
		setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z(struct.getUserattmvval_Z());
		setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N(struct.getUserattmvval_N());
	}

	/**
	 * Returns a new struct filled from the getters; later changes to this object do not affect it.
	 */
	public StructSdtUser_Attribute_MultiValue getStruct()
	{
		StructSdtUser_Attribute_MultiValue struct = new StructSdtUser_Attribute_MultiValue();
		struct.setUserattmvid(getgxTv_SdtUser_Attribute_MultiValue_Userattmvid());
		struct.setUserattmvval(getgxTv_SdtUser_Attribute_MultiValue_Userattmvval());
		struct.setMode(getgxTv_SdtUser_Attribute_MultiValue_Mode());
		struct.setModified(getgxTv_SdtUser_Attribute_MultiValue_Modified());
		struct.setInitialized(getgxTv_SdtUser_Attribute_MultiValue_Initialized());
		struct.setUserattmvid_Z(getgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z());
		struct.setUserattmvval_Z(getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z());
		struct.setUserattmvval_N(getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// Because of erasure the cast to T is unchecked and never fails, so any checked exception
		// leaves without being declared; the method never returns normally.
		throw (T) thrown ;
	}

	/**
	 * 1 means the value column is null, 0 means it is not.
	 */
	private byte gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N;
	private short gxTv_SdtUser_Attribute_MultiValue_Modified;
	private short gxTv_SdtUser_Attribute_MultiValue_Initialized;
	/**
	 * Set to 1 once any field matches during a readxml pass, and reset to 0 at the start of each
	 * pass.
	 */
	private short readOk;
	/**
	 * Number of readxml passes so far; its negative becomes the error code.
	 */
	private short nOutParmCount;
	private String gxTv_SdtUser_Attribute_MultiValue_Userattmvid ;
	private String gxTv_SdtUser_Attribute_MultiValue_Mode ;
	private String gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z ;
	/**
	 * Name of the element that readxml opened, used to detect its closing tag and in error
	 * messages.
	 */
	private String sTagName;
	/**
	 * Set by getnumericvalue and cleared at the start of each readxml call; when true, the current
	 * pass fails.
	 */
	private boolean formatError;
	private String gxTv_SdtUser_Attribute_MultiValue_Userattmvval ;
	private String gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z ;
}
