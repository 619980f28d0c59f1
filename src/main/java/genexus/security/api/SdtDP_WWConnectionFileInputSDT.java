/*
 * Holds an input record made of a numeric mode, an admin user name and password, a list of target
 * directory paths and a list of filter records, and converts it to and from XML, JSON and a plain
 * struct. readxml walks the child elements of the current tag and stores each recognized one,
 * stopping with a negative code on the first pass that recognizes nothing or hits a bad number.
 * writexml emits the same elements in a fixed order and uses a "[*:nosend]" namespace prefix to
 * avoid repeating xmlns attributes. Both collections start null, are created on demand by their
 * getters, by readxml and by setStruct, and each carries a byte flag that initialize and SetNull
 * set to 1 and the getter or setter sets to 0.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtDP_WWConnectionFileInputSDT extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed to this class, then follows the context constructor.
	 */
	public SdtDP_WWConnectionFileInputSDT( )
	{
		this( new ModelContext(SdtDP_WWConnectionFileInputSDT.class));
	}

	public SdtDP_WWConnectionFileInputSDT( ModelContext context )
	{
		super( context, "SdtDP_WWConnectionFileInputSDT");
	}

	public SdtDP_WWConnectionFileInputSDT( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_WWConnectionFileInputSDT");
	}

	/**
	 * The no-argument constructor runs first so the context exists before setStruct creates the
	 * filter collection with remoteHandle.
	 */
	public SdtDP_WWConnectionFileInputSDT(StructSdtDP_WWConnectionFileInputSDT struct)
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap() ;

	/**
	 * Looks the name up in the class-wide static mapper; any name without an entry yields null.
	 */
	public java.lang.String getJsonMap(java.lang.String Name)
	{
		return( (java.lang.String)mapper.get(Name));
	}

	/**
	 * Null flags for the two collections: 1 after initialize or SetNull, 0 after the getter or
	 * setter is used; the IsNull methods test the reference, not these flags.
	 */
	protected byte gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories_N;
	protected byte gxTv_SdtDP_WWConnectionFileInputSDT_Filters_N;
	protected short gxTv_SdtDP_WWConnectionFileInputSDT_Mode ;
	/**
	 * Reset to 0 at the start of every readxml pass and set to 1 when a known element was read
	 * while the last read status was positive.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; its negation becomes the error code.
	 */
	protected short nOutParmCount ;
	protected java.lang.String gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass ;
	protected java.lang.String sTagName;
	/**
	 * Raised by getnumericvalue on non-numeric text and checked after each readxml pass.
	 */
	protected boolean formatError ;
	protected java.lang.String gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername ;
	protected GXBaseCollection<genexus.security.api.SdtDP_WWConnectionFileInputSDT_Filter> gxTv_SdtDP_WWConnectionFileInputSDT_Filters_aux ;
	/**
	 * The if blocks are not chained with else, so one pass can consume several consecutive
	 * children when they appear in the order tested here. For example, a first child that matches
	 * no name fails in pass one, returns -1 and appends the raw XML to the global SOAP error
	 * message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
					  java.lang.String sName )
	{
		// Starts at 1, so a simple element returns 1 with no field changed.
		short GXSoapError = 1;
		formatError = false ;
		// Saved so the loop can stop at the matching closing tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Continues while the node name differs from the saved tag, or the node is of type 1,
			// and the last read status is positive.
			while ( ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode"))
				{
					// The parsed value is stored even when the text was not numeric; formatError
					// then fails this pass.
					gxTv_SdtDP_WWConnectionFileInputSDT_Mode = (short)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdminUserName"))
				{
					gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdminUserPass"))
				{
					gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TargetDirectories"))
				{
					// Created only when absent, so an existing collection object is reused.
					if ( gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories == null )
					{
						gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories = new GXSimpleCollection(String.class, "internal", "" );
					}
					// A simple TargetDirectories element leaves the collection created but not
					// filled by readxmlcollection, and the status stays as it was.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories.readxmlcollection(oReader, "TargetDirectories", "DirPath");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the element only if the reader is still positioned on it after
					// the collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "TargetDirectories"))
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Filters"))
				{
					if ( gxTv_SdtDP_WWConnectionFileInputSDT_Filters == null )
					{
						gxTv_SdtDP_WWConnectionFileInputSDT_Filters = new GXBaseCollection<genexus.security.api.SdtDP_WWConnectionFileInputSDT_Filter>(genexus.security.api.SdtDP_WWConnectionFileInputSDT_Filter.class, "DP_WWConnectionFileInputSDT.Filter", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDP_WWConnectionFileInputSDT_Filters.readxmlcollection(oReader, "Filters", "Filter");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Filters"))
					{
						GXSoapError = oReader.read();
					}
				}
				// Counted after all the name checks, so the count reflects passes, not elements.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when nothing was recognized or a number was malformed. The negative
				// pass number is returned at once, so later children stay unread.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine()+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
					  java.lang.String sName ,
					  java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
					  java.lang.String sName ,
					  java.lang.String sNameSpace ,
					  boolean sIncludeState)
	{
		// An empty name or namespace falls back to the record's default element name and
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DP_WWConnectionFileInputSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with "[*:nosend]" writes no xmlns attribute, and the 10-character
		// prefix is stripped. For example, "[*:nosend]genexus.security" becomes
		// "genexus.security", which disables the per-element attributes below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Mode is formatted to width 4 with no decimals and then trimmed, so 3 is written as "3".
		oWriter.writeElement("Mode", GXutil.trim( GXutil.str( gxTv_SdtDP_WWConnectionFileInputSDT_Mode, 4, 0)));
		// Only when the outer namespace differs from genexus.security is an xmlns attribute for it
		// written after each scalar element.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// rtrim drops trailing spaces from the stored text before it is written.
		oWriter.writeElement("AdminUserName", GXutil.rtrim( gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AdminUserPass", GXutil.rtrim( gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null collection is omitted entirely. When the namespace already matches, the nosend
		// prefix keeps the collection writer from repeating xmlns.
		if ( gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories != null )
		{
			java.lang.String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security";
			}
			else
			{
				sNameSpace1 = "genexus.security";
			}
			gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories.writexmlcollection(oWriter, "TargetDirectories", sNameSpace1, "DirPath", sNameSpace1);
		}
		if ( gxTv_SdtDP_WWConnectionFileInputSDT_Filters != null )
		{
			java.lang.String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security";
			}
			else
			{
				sNameSpace1 = "genexus.security";
			}
			gxTv_SdtDP_WWConnectionFileInputSDT_Filters.writexmlcollection(oWriter, "Filters", sNameSpace1, "Filter", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Parses any numeric text. Non-numeric input flags
	 * formatError, and the result of lval is still returned so that readxml can report the error.
	 */
	public long getnumericvalue( java.lang.String value )
	{
		if (GXutil.notNumeric(value))
			formatError = true ;
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Mode and both strings are always added, while a collection appears only when it is non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Mode", gxTv_SdtDP_WWConnectionFileInputSDT_Mode, false, false);
		AddObjectProperty("AdminUserName", gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername, false, false);
		AddObjectProperty("AdminUserPass", gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass, false, false);
		if (gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories != null)
			AddObjectProperty("TargetDirectories", gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories, false, false);
		if (gxTv_SdtDP_WWConnectionFileInputSDT_Filters != null)
			AddObjectProperty("Filters", gxTv_SdtDP_WWConnectionFileInputSDT_Filters, false, false);
		return;
	}

	public  short getgxTv_SdtDP_WWConnectionFileInputSDT_Mode( )
	{
		return gxTv_SdtDP_WWConnectionFileInputSDT_Mode ;
	}


	public  void setgxTv_SdtDP_WWConnectionFileInputSDT_Mode( short value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Mode = value ;
	}

	public  java.lang.String getgxTv_SdtDP_WWConnectionFileInputSDT_Adminusername( )
	{
		return gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername ;
	}


	public  void setgxTv_SdtDP_WWConnectionFileInputSDT_Adminusername( java.lang.String value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername = value ;
	}

	public  java.lang.String getgxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass( )
	{
		return gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass ;
	}


	public  void setgxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass( java.lang.String value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass = value ;
	}

	/**
	 * Reading through this getter creates an empty list and clears the null flag, so the list then
	 * appears in XML and JSON output.
	 */
	public GXSimpleCollection<java.lang.String> getgxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories( )
	{
		if ( gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories == null )
		{
			gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories_N = (byte)(0) ;
		return gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories ;
	}


	public  void setgxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories( GXSimpleCollection<java.lang.String> value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories_N = (byte)(0) ;
		gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories = value ;
	}

	/**
	 * Sets the flag and drops the reference, which removes the list from XML and JSON output.
	 */
	public  void setgxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories_SetNull( )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories_N = (byte)(1) ;
		gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories = null ;
	}

	/**
	 * Tests only the reference, so the result can disagree with the _N flag after readxml creates
	 * the list.
	 */
	public boolean getgxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories_IsNull( )
	{
		if ( gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories_N( )
	{
		return gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories_N ;
	}

	/**
	 * Same lazy creation as the directories getter; the filter collection is tied to this object's
	 * remoteHandle.
	 */
	public GXBaseCollection<genexus.security.api.SdtDP_WWConnectionFileInputSDT_Filter> getgxTv_SdtDP_WWConnectionFileInputSDT_Filters( )
	{
		if ( gxTv_SdtDP_WWConnectionFileInputSDT_Filters == null )
		{
			gxTv_SdtDP_WWConnectionFileInputSDT_Filters = new GXBaseCollection<genexus.security.api.SdtDP_WWConnectionFileInputSDT_Filter>(genexus.security.api.SdtDP_WWConnectionFileInputSDT_Filter.class, "DP_WWConnectionFileInputSDT.Filter", "genexus.security", remoteHandle);
		}
		gxTv_SdtDP_WWConnectionFileInputSDT_Filters_N = (byte)(0) ;
		return gxTv_SdtDP_WWConnectionFileInputSDT_Filters ;
	}


	public  void setgxTv_SdtDP_WWConnectionFileInputSDT_Filters( GXBaseCollection<genexus.security.api.SdtDP_WWConnectionFileInputSDT_Filter> value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Filters_N = (byte)(0) ;
		gxTv_SdtDP_WWConnectionFileInputSDT_Filters = value ;
	}

	public  void setgxTv_SdtDP_WWConnectionFileInputSDT_Filters_SetNull( )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Filters_N = (byte)(1) ;
		gxTv_SdtDP_WWConnectionFileInputSDT_Filters = null ;
	}

	public boolean getgxTv_SdtDP_WWConnectionFileInputSDT_Filters_IsNull( )
	{
		if ( gxTv_SdtDP_WWConnectionFileInputSDT_Filters == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDP_WWConnectionFileInputSDT_Filters_N( )
	{
		return gxTv_SdtDP_WWConnectionFileInputSDT_Filters_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Resets both strings to empty and marks both collections as null through their flags. Mode
	 * and the collection references themselves are left unchanged.
	 */
	public void initialize( )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername = "";
		gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass = "";
		gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories_N = (byte)(1);
		gxTv_SdtDP_WWConnectionFileInputSDT_Filters_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	/**
	 * Any throwable from clone() is rethrown unchecked through sneakyThrow, so no checked
	 * exception is declared.
	 */
	public SdtDP_WWConnectionFileInputSDT Clone( )
	{
		try
		{
			return (SdtDP_WWConnectionFileInputSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The directory list is always replaced by a new collection built from the struct's list. The
	 * filters are rebuilt one element at a time, so a null filter vector yields an empty
	 * collection, not null.
	 */
	public void setStruct( StructSdtDP_WWConnectionFileInputSDT struct )
	{
		setgxTv_SdtDP_WWConnectionFileInputSDT_Mode(struct.getMode());
		setgxTv_SdtDP_WWConnectionFileInputSDT_Adminusername(struct.getAdminusername());
		setgxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass(struct.getAdminuserpass());
		setgxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories(new GXSimpleCollection(String.class, "internal", "", struct.getTargetdirectories()));
		GXBaseCollection<genexus.security.api.SdtDP_WWConnectionFileInputSDT_Filter> oReturnColl = new GXBaseCollection<genexus.security.api.SdtDP_WWConnectionFileInputSDT_Filter>(genexus.security.api.SdtDP_WWConnectionFileInputSDT_Filter.class, "DP_WWConnectionFileInputSDT.Filter", "genexus.security", remoteHandle);
		java.util.Vector fldVec = struct.getFilters() ;
		if ( fldVec != null)
		{
			java.util.Enumeration enumValues = fldVec.elements() ;
			while(enumValues.hasMoreElements())
			{
				oReturnColl.add(new genexus.security.api.SdtDP_WWConnectionFileInputSDT_Filter((StructSdtDP_WWConnectionFileInputSDT_Filter) enumValues.nextElement()));
			}
		}
		setgxTv_SdtDP_WWConnectionFileInputSDT_Filters(oReturnColl);
	}

	/**
	 * Uses the lazy getters, so calling this on an object with null collections creates empty ones
	 * and clears both null flags.
	 */
	public StructSdtDP_WWConnectionFileInputSDT getStruct( )
	{
		StructSdtDP_WWConnectionFileInputSDT struct = new StructSdtDP_WWConnectionFileInputSDT ();
		struct.setMode(getgxTv_SdtDP_WWConnectionFileInputSDT_Mode());
		struct.setAdminusername(getgxTv_SdtDP_WWConnectionFileInputSDT_Adminusername());
		struct.setAdminuserpass(getgxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass());
		struct.setTargetdirectories(getgxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories().getStruct());
		struct.setFilters(getgxTv_SdtDP_WWConnectionFileInputSDT_Filters().getStruct());
		return struct ;
	}

	// Rethrows any throwable (including checked ones) without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at runtime, so the throwable passes through
		// unchanged. The declared return type only lets callers write "throw sneakyThrow(...)".
		throw (T) thrown;
	}

	/**
	 * Both collections start null and are filled on demand by the getters, readxml and setStruct.
	 */
	protected GXSimpleCollection<java.lang.String> gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories=null ;
	protected GXBaseCollection<genexus.security.api.SdtDP_WWConnectionFileInputSDT_Filter> gxTv_SdtDP_WWConnectionFileInputSDT_Filters=null ;
}
