/*
 * Holds one flat record of filter values and converts it to and from XML, JSON and a companion
 * struct. readxml walks the child elements of one XML element and stores each recognised value in
 * its field. writexml emits the same values in a fixed order under matching element names. tojson
 * pushes them through AddObjectProperty, and setStruct/getStruct copy them field by field through
 * the accessors. The flag formatError is shared between readxml and getnumericvalue so that a bad
 * number surfaces as a read failure.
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
 * Needed for the raw HashMap in mapper and the unchecked cast to T inside sneakyThrow.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final  class SdtPermissionFilterSDT extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtPermissionFilterSDT ()
	{
		// Builds a fresh ModelContext tied to this class, so callers need not supply one.
		this(  new ModelContext(SdtPermissionFilterSDT.class));
	}

	public SdtPermissionFilterSDT (ModelContext context)
	{
		super( context,"SdtPermissionFilterSDT");
	}

	public SdtPermissionFilterSDT (int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context,"SdtPermissionFilterSDT");
	}

	// this() runs first, so the base setup is done before setStruct overwrites every field with
	// the struct's values.
	public SdtPermissionFilterSDT( StructSdtPermissionFilterSDT struct)
	{
		this();
		setStruct(struct);
	}

	// Looks up the static map shared by all instances and casts the hit to String; a key with no
	// entry yields null.
	public String getJsonMap(String value) {

	 	return (String) mapper.get(value);
	}

	// Returns a positive read status on success, or the negative count of loop passes when an
	// element cannot be used. A simple element (getIsSimple not 0) is skipped entirely and returns
	// 1 with no field changed.
	public short readxml( XMLReader oReader, String sName )
	{
		short readResult = 1;
		// Reset per call because getnumericvalue only ever sets the flag to true, never back to
		// false.
		formatError = false;
		// The element's own name is kept so the loop below can recognise its closing tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag onto the first child.
			readResult = oReader.read();
			nOutParmCount = (short)(0) ;
			// Read child elements until the closing tag of this element (node type 1 is a start element)
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				// Cleared each pass; it stays 0 only if no name check below matches the current
				// node.
				readOk = (short)(0) ;
				// The name checks are separate ifs, not else-ifs, and each successful one advances
				// the reader. So one pass can consume several consecutive children, as long as
				// they appear in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationId") )
				{
					// A non-numeric value still gets assigned (whatever lval yields), but
					// formatError is set and fails this pass.
					gxTv_SdtPermissionFilterSDT_Applicationid = getnumericvalue(oReader.getValue());
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtPermissionFilterSDT_Guid = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtPermissionFilterSDT_Name = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name_Expression") )
				{
					gxTv_SdtPermissionFilterSDT_Name_expression = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descripcion") )
				{
					gxTv_SdtPermissionFilterSDT_Descripcion = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AccessType") )
				{
					gxTv_SdtPermissionFilterSDT_Accesstype = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsAutomaticPermission") )
				{
					gxTv_SdtPermissionFilterSDT_Isautomaticpermission = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Inherited") )
				{
					gxTv_SdtPermissionFilterSDT_Inherited = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Token") )
				{
					gxTv_SdtPermissionFilterSDT_Token = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LoadProperties") )
				{
					// Only text equal to "true" or "1" gives true; any other value, including an
					// empty one, gives false.
					gxTv_SdtPermissionFilterSDT_Loadproperties = ((GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false);
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Start") )
				{
					// The long from getnumericvalue is narrowed to int, so values outside the int
					// range wrap instead of failing.
					gxTv_SdtPermissionFilterSDT_Start = (int)(getnumericvalue(oReader.getValue()));
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Limit") )
				{
					gxTv_SdtPermissionFilterSDT_Limit = (int)(getnumericvalue(oReader.getValue()));
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				// Counts passes, not fields; it is the number reported (negated) on failure.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError comes from any numeric field read so far in this call. Either it or
				// an unmatched child name ends the read.
				if (  (readOk==(short)(0))  ||  ( formatError )  )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// The raw XML of the offending node is appended so the message shows what
					// could not be read.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// Negating the pass count also makes readResult non-positive, which stops the
					// loop. For example, a failure on the third pass returns -3.
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return readResult ;
	}

	public void writexml( XMLWriter oWriter, String sName, String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	// An empty name defaults to "PermissionFilterSDT" and an empty namespace to
	// "genexus.security".
	public void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
	{
		sName = GXutil.strcmp("", sName) == 0 ? "PermissionFilterSDT" :  sName;
		sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "genexus.security" :  sNameSpace;
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. The marker is then stripped, so
		// "[*:nosend]genexus.security" becomes "genexus.security" for the checks below.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Formatted with a width of 12 and no decimals, then trimmed, so 42 is written as "42".
		oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtPermissionFilterSDT_Applicationid, 12, 0)));
		// After each child, an xmlns attribute of "genexus.security" is written whenever the
		// effective namespace differs from it. This check repeats after every element below.
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// String values are right-trimmed, so trailing blanks do not survive a write and read
		// round trip.
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtPermissionFilterSDT_Guid));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtPermissionFilterSDT_Name));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name_Expression", GXutil.rtrim( gxTv_SdtPermissionFilterSDT_Name_expression));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Descripcion", GXutil.rtrim( gxTv_SdtPermissionFilterSDT_Descripcion));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AccessType", GXutil.rtrim( gxTv_SdtPermissionFilterSDT_Accesstype));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IsAutomaticPermission", GXutil.rtrim( gxTv_SdtPermissionFilterSDT_Isautomaticpermission));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Inherited", GXutil.rtrim( gxTv_SdtPermissionFilterSDT_Inherited));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtPermissionFilterSDT_Token));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The flag goes out as the text produced by booltostr. readxml accepts it back only if
		// that text is "true" or "1".
		oWriter.writeElement("LoadProperties", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPermissionFilterSDT_Loadproperties)));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Start and Limit use a width of 6, unlike the width of 12 used for ApplicationId.
		oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtPermissionFilterSDT_Start, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtPermissionFilterSDT_Limit, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the element opened by writeStartElement above; every child was written as a
		// complete element in between.
		oWriter.writeEndElement();
	}

	// Marks non-numeric text by setting formatError, but still returns whatever lval produces.
	// Callers must check the flag rather than the returned value.
	public long getnumericvalue( String oValue )
	{
		if (GXutil.notNumeric(oValue)) 
		{
			formatError = true;
		}
		return GXutil.lval( oValue) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	// Adds all twelve values under the same names writexml uses, in the same order, through the
	// base class's AddObjectProperty.
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		AddObjectProperty("ApplicationId", gxTv_SdtPermissionFilterSDT_Applicationid, false, false);
		AddObjectProperty("GUID", gxTv_SdtPermissionFilterSDT_Guid, false, false);
		AddObjectProperty("Name", gxTv_SdtPermissionFilterSDT_Name, false, false);
		AddObjectProperty("Name_Expression", gxTv_SdtPermissionFilterSDT_Name_expression, false, false);
		AddObjectProperty("Descripcion", gxTv_SdtPermissionFilterSDT_Descripcion, false, false);
		AddObjectProperty("AccessType", gxTv_SdtPermissionFilterSDT_Accesstype, false, false);
		AddObjectProperty("IsAutomaticPermission", gxTv_SdtPermissionFilterSDT_Isautomaticpermission, false, false);
		AddObjectProperty("Inherited", gxTv_SdtPermissionFilterSDT_Inherited, false, false);
		AddObjectProperty("Token", gxTv_SdtPermissionFilterSDT_Token, false, false);
		AddObjectProperty("LoadProperties", gxTv_SdtPermissionFilterSDT_Loadproperties, false, false);
		AddObjectProperty("Start", gxTv_SdtPermissionFilterSDT_Start, false, false);
		AddObjectProperty("Limit", gxTv_SdtPermissionFilterSDT_Limit, false, false);
	}

	// The accessors below read and write the fields directly with no checks. setStruct, getStruct
	// and outside callers all go through them.
	public long getgxTv_SdtPermissionFilterSDT_Applicationid( )
	{
		return gxTv_SdtPermissionFilterSDT_Applicationid ;
	}

	public void setgxTv_SdtPermissionFilterSDT_Applicationid( long value )
	{
		gxTv_SdtPermissionFilterSDT_Applicationid = value;

	}

	public String getgxTv_SdtPermissionFilterSDT_Guid( )
	{
		return gxTv_SdtPermissionFilterSDT_Guid ;
	}

	public void setgxTv_SdtPermissionFilterSDT_Guid( String value )
	{
		gxTv_SdtPermissionFilterSDT_Guid = value;

	}

	public String getgxTv_SdtPermissionFilterSDT_Name( )
	{
		return gxTv_SdtPermissionFilterSDT_Name ;
	}

	public void setgxTv_SdtPermissionFilterSDT_Name( String value )
	{
		gxTv_SdtPermissionFilterSDT_Name = value;

	}

	public String getgxTv_SdtPermissionFilterSDT_Name_expression( )
	{
		return gxTv_SdtPermissionFilterSDT_Name_expression ;
	}

	public void setgxTv_SdtPermissionFilterSDT_Name_expression( String value )
	{
		gxTv_SdtPermissionFilterSDT_Name_expression = value;

	}

	public String getgxTv_SdtPermissionFilterSDT_Descripcion( )
	{
		return gxTv_SdtPermissionFilterSDT_Descripcion ;
	}

	public void setgxTv_SdtPermissionFilterSDT_Descripcion( String value )
	{
		gxTv_SdtPermissionFilterSDT_Descripcion = value;

	}

	public String getgxTv_SdtPermissionFilterSDT_Accesstype( )
	{
		return gxTv_SdtPermissionFilterSDT_Accesstype ;
	}

	public void setgxTv_SdtPermissionFilterSDT_Accesstype( String value )
	{
		gxTv_SdtPermissionFilterSDT_Accesstype = value;

	}

	public String getgxTv_SdtPermissionFilterSDT_Isautomaticpermission( )
	{
		return gxTv_SdtPermissionFilterSDT_Isautomaticpermission ;
	}

	public void setgxTv_SdtPermissionFilterSDT_Isautomaticpermission( String value )
	{
		gxTv_SdtPermissionFilterSDT_Isautomaticpermission = value;

	}

	public String getgxTv_SdtPermissionFilterSDT_Inherited( )
	{
		return gxTv_SdtPermissionFilterSDT_Inherited ;
	}

	public void setgxTv_SdtPermissionFilterSDT_Inherited( String value )
	{
		gxTv_SdtPermissionFilterSDT_Inherited = value;

	}

	public String getgxTv_SdtPermissionFilterSDT_Token( )
	{
		return gxTv_SdtPermissionFilterSDT_Token ;
	}

	public void setgxTv_SdtPermissionFilterSDT_Token( String value )
	{
		gxTv_SdtPermissionFilterSDT_Token = value;

	}

	public boolean getgxTv_SdtPermissionFilterSDT_Loadproperties( )
	{
		return gxTv_SdtPermissionFilterSDT_Loadproperties ;
	}

	public void setgxTv_SdtPermissionFilterSDT_Loadproperties( boolean value )
	{
		gxTv_SdtPermissionFilterSDT_Loadproperties = value;

	}

	public int getgxTv_SdtPermissionFilterSDT_Start( )
	{
		return gxTv_SdtPermissionFilterSDT_Start ;
	}

	public void setgxTv_SdtPermissionFilterSDT_Start( int value )
	{
		gxTv_SdtPermissionFilterSDT_Start = value;

	}

	public int getgxTv_SdtPermissionFilterSDT_Limit( )
	{
		return gxTv_SdtPermissionFilterSDT_Limit ;
	}

	public void setgxTv_SdtPermissionFilterSDT_Limit( int value )
	{
		gxTv_SdtPermissionFilterSDT_Limit = value;

	}

	// The handle is ignored; this simply delegates to initialize().
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	// Gives every string field a non-null starting value. The numeric and boolean fields keep the
	// Java defaults of 0 and false.
	public void initialize( )
	{
		gxTv_SdtPermissionFilterSDT_Guid = "";
		gxTv_SdtPermissionFilterSDT_Name = "";
		gxTv_SdtPermissionFilterSDT_Name_expression = "";
		gxTv_SdtPermissionFilterSDT_Descripcion = "";
		gxTv_SdtPermissionFilterSDT_Accesstype = "";
		gxTv_SdtPermissionFilterSDT_Isautomaticpermission = "";
		gxTv_SdtPermissionFilterSDT_Inherited = "";
		// Token starts as "*" rather than empty, so a new filter written out carries "*" in its
		// Token element.
		gxTv_SdtPermissionFilterSDT_Token = "*";
		// Cleared here; readxml sets it again from the reader on each call.
		sTagName = "";
	}

	// Static, so every instance shares the one map that getJsonMap reads.
	private static HashMap mapper = new HashMap<>();

	// Relies on Object.clone through Cloneable, giving a field-by-field copy. The String fields
	// are immutable, so the copy's values do not change when the original is modified through its
	// setters.
	public SdtPermissionFilterSDT Clone( )
	{
		try
		{
			return (SdtPermissionFilterSDT)(clone());
		}
		catch (Throwable e)
		{
			// sneakyThrow throws itself. The throw keyword here only satisfies the compiler that
			// the method cannot complete normally.
			throw sneakyThrow(e);
		}
	}

	// Copies all twelve values through the setters, in the order the fields are declared in the
	// struct.
	public void setStruct( StructSdtPermissionFilterSDT struct )
	{
		setgxTv_SdtPermissionFilterSDT_Applicationid(struct.getApplicationid());
		setgxTv_SdtPermissionFilterSDT_Guid(struct.getGuid());
		setgxTv_SdtPermissionFilterSDT_Name(struct.getName());
		setgxTv_SdtPermissionFilterSDT_Name_expression(struct.getName_expression());
		setgxTv_SdtPermissionFilterSDT_Descripcion(struct.getDescripcion());
		setgxTv_SdtPermissionFilterSDT_Accesstype(struct.getAccesstype());
		setgxTv_SdtPermissionFilterSDT_Isautomaticpermission(struct.getIsautomaticpermission());
		setgxTv_SdtPermissionFilterSDT_Inherited(struct.getInherited());
		setgxTv_SdtPermissionFilterSDT_Token(struct.getToken());
		setgxTv_SdtPermissionFilterSDT_Loadproperties(struct.getLoadproperties());
		setgxTv_SdtPermissionFilterSDT_Start(struct.getStart());
		setgxTv_SdtPermissionFilterSDT_Limit(struct.getLimit());
	}

	// Builds a new struct on every call, so changes to the returned struct do not affect this
	// object.
	public StructSdtPermissionFilterSDT getStruct( )
	{
		StructSdtPermissionFilterSDT struct = new StructSdtPermissionFilterSDT();
		struct.setApplicationid(getgxTv_SdtPermissionFilterSDT_Applicationid());
		struct.setGuid(getgxTv_SdtPermissionFilterSDT_Guid());
		struct.setName(getgxTv_SdtPermissionFilterSDT_Name());
		struct.setName_expression(getgxTv_SdtPermissionFilterSDT_Name_expression());
		struct.setDescripcion(getgxTv_SdtPermissionFilterSDT_Descripcion());
		struct.setAccesstype(getgxTv_SdtPermissionFilterSDT_Accesstype());
		struct.setIsautomaticpermission(getgxTv_SdtPermissionFilterSDT_Isautomaticpermission());
		struct.setInherited(getgxTv_SdtPermissionFilterSDT_Inherited());
		struct.setToken(getgxTv_SdtPermissionFilterSDT_Token());
		struct.setLoadproperties(getgxTv_SdtPermissionFilterSDT_Loadproperties());
		struct.setStart(getgxTv_SdtPermissionFilterSDT_Start());
		struct.setLimit(getgxTv_SdtPermissionFilterSDT_Limit());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The generic cast is unchecked and erased at runtime, so the original throwable
		// propagates unchanged.
		throw (T) thrown;
	}

	// readOk and nOutParmCount are scratch state for a single readxml call; they are rewritten at
	// the start of each pass and each call.
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtPermissionFilterSDT_Start;
	protected int gxTv_SdtPermissionFilterSDT_Limit;
	protected long gxTv_SdtPermissionFilterSDT_Applicationid;
	protected String gxTv_SdtPermissionFilterSDT_Guid;
	protected String gxTv_SdtPermissionFilterSDT_Name;
	protected String gxTv_SdtPermissionFilterSDT_Name_expression;
	protected String gxTv_SdtPermissionFilterSDT_Descripcion;
	protected String gxTv_SdtPermissionFilterSDT_Accesstype;
	protected String gxTv_SdtPermissionFilterSDT_Isautomaticpermission;
	protected String gxTv_SdtPermissionFilterSDT_Inherited;
	protected String gxTv_SdtPermissionFilterSDT_Token;
	// Name of the element readxml is currently reading, used to detect the end of its children.
	protected String sTagName;
	protected boolean gxTv_SdtPermissionFilterSDT_Loadproperties;
	// Set by getnumericvalue and read by readxml to reject a pass that contained bad numeric text.
	protected boolean formatError;
}
