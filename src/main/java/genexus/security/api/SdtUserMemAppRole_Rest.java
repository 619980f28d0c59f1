/*
 * Holds one record keyed by a token string, plus the state fields Mode, Modified, Initialized and
 * UserMemAppRoleRestToken_Z. It converts that record to and from XML, JSON and a struct form.
 * readxml fills the fields from child elements. writexml and tojson write the token and, only when
 * asked, the state fields. Setters call SetDirty, and most of them also set the Modified flag.
 * updateDirties and setStruct copy values in from another instance or a struct.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtUserMemAppRole_Rest extends GxSilentTrnSdt implements Cloneable, Serializable {
  public SdtUserMemAppRole_Rest(int remoteHandle) {
    this(remoteHandle, new ModelContext(SdtUserMemAppRole_Rest.class));
  }

  /**
   * Passes the type name to the base class, then resets the string fields through initialize,
   * which ignores remoteHandle.
   */
  public SdtUserMemAppRole_Rest(int remoteHandle, ModelContext context) {
    super(context, "SdtUserMemAppRole_Rest");
    initialize(remoteHandle);
  }

  /**
   * The struct is copied through the public setters, so each field is marked dirty, just as if it
   * had been assigned one by one.
   */
  public SdtUserMemAppRole_Rest(int remoteHandle, StructSdtUserMemAppRole_Rest struct) {
    this(remoteHandle);
    setStruct(struct);
  }

  public SdtUserMemAppRole_Rest() {
    super(new ModelContext(SdtUserMemAppRole_Rest.class), "SdtUserMemAppRole_Rest");
    initialize();
  }

  /**
   * Static, so a single map is shared by every instance; getJsonMap only reads from it.
   */
  private static HashMap mapper = new HashMap<>() ;

  /**
   * Set to 1 by the token, Initialized and token _Z setters; Mode's setter leaves it alone.
   */
  private short gxTv_SdtUserMemAppRole_Rest_Modified;
  private short gxTv_SdtUserMemAppRole_Rest_Initialized;
  /**
   * Per-pass flag in readxml: 1 once any known child element was consumed in that pass.
   */
  private short readOk;
  /**
   * Counts readxml loop passes; on failure its negation becomes the return code.
   */
  private short nOutParmCount;
  private String gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken;
  private String gxTv_SdtUserMemAppRole_Rest_Mode;
  private String gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z;
  private String sTagName;
  /**
   * Raised by getnumericvalue on non-numeric text and reset at the start of each readxml call.
   */
  private boolean formatError;

  public String getJsonMap(String value) {
	return (String) mapper.get(value);
  }

  /**
   * One key column, the token, typed as String.
   */
  public Object[][] GetBCKey() {
	return new Object[][]{{"UserMemAppRoleRestToken", String.class}};
  }

  @Override
  public GXProperties getMetadata() {
	GXProperties metadata = new GXProperties();
	metadata.set("Name", "Rest");
	metadata.set("BT", "UserMemAppRoleRest");
	metadata.set("PK", "[ \"UserMemAppRoleRestToken\" ]");
	// Two foreign keys are declared, each with an empty FKMap.
	metadata.set("FKList", "[ { \"FK\":[ \"UserGUID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UserGUID\",\"RepId\",\"UserMemAppRoleAppId\",\"UserMemAppRoleRoleId\" ],\"FKMap\":[  ] } ]");
	metadata.set("AllowInsert", "True");
	metadata.set("AllowUpdate", "True");
	metadata.set("AllowDelete", "True");
	return metadata;
   }
  /**
   * Returns 1 without reading anything when the element is simple. Otherwise it reads children
   * until the matching end tag, returning the last read result on success or minus the pass count
   * on error.
   */
  public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
	short RETURN_PARM = 1;
	formatError = false;
	sTagName = oReader.getName();
	if ((oReader.getIsSimple()) == 0){
	   RETURN_PARM = oReader.read();
	   nOutParmCount = (short)(0);
	   // Stops at the end tag that has the starting element's name, since that node is not of type
	   // 1, or when a read returns zero or less.
	   while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (RETURN_PARM > 0))
	   {
      		readOk = (short)(0);

		// Each match advances the reader, so several known elements in this order can be consumed
		// in one pass; the others wait for the next pass.
		if ( GXutil.strcmp2(oReader.getLocalName(), "UserMemAppRoleRestToken") )
      		{
      			gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken = oReader.getValue();
			if ( RETURN_PARM > 0 ) {
				readOk = (short)(1);			}
			RETURN_PARM = oReader.read() ;
		}

		if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
      		{
      			gxTv_SdtUserMemAppRole_Rest_Mode = oReader.getValue();
			if ( RETURN_PARM > 0 ) {
				readOk = (short)(1);			}
			RETURN_PARM = oReader.read() ;
		}

		if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
      		{
      			// Non-numeric text still yields getnumericvalue's result here, but it sets
      			// formatError, which fails the whole pass below.
      			gxTv_SdtUserMemAppRole_Rest_Modified = (short)(getnumericvalue(oReader.getValue()));
			if ( RETURN_PARM > 0 ) {
				readOk = (short)(1);			}
			RETURN_PARM = oReader.read() ;
		}

		if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
      		{
      			gxTv_SdtUserMemAppRole_Rest_Initialized = (short)(getnumericvalue(oReader.getValue()));
			if ( RETURN_PARM > 0 ) {
				readOk = (short)(1);			}
			RETURN_PARM = oReader.read() ;
		}

		if ( GXutil.strcmp2(oReader.getLocalName(), "UserMemAppRoleRestToken_Z") )
      		{
      			gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z = oReader.getValue();
			if ( RETURN_PARM > 0 ) {
				readOk = (short)(1);			}
			RETURN_PARM = oReader.read() ;
		}

		nOutParmCount = (short)(nOutParmCount+1);
		// Example: an unknown element on the third pass leaves readOk 0, so RETURN_PARM becomes -3
		// and the loop ends.
		if ( (readOk == 0) || formatError )
		{
			context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
			// The raw XML of the current node is appended to the shared SOAP error message for the
			// caller to report.
			context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
			RETURN_PARM = (short)(nOutParmCount*-1);
		}
	   }
	}
	return RETURN_PARM;
  }

  public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace) {
	writexml( oWriter,  sName,  sNamespace, true);
  }
  public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
	// An empty element name falls back to a default root name.
	if ( GXutil.strcmp("", sName) == 0 )
	{
		sName = "UserMemAppRole.Rest";
	}
	oWriter.writeStartElement(sName);
	// A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
	// attribute. The marker is then stripped, so the remainder drives the child checks;
	// "[*:nosend]genexus.security" therefore writes no xmlns anywhere.
	if ( GXutil.strcmp( GXutil.left( sNamespace, 10 ), "[*:nosend]" ) != 0 )
	{
		oWriter.writeAttribute("xmlns", sNamespace);
	}
	else
	{
		sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace )-10);
	}
		oWriter.writeElement("UserMemAppRoleRestToken", GXutil.rtrim( gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken));
	// Each writeAttribute call follows the element it belongs to, giving that child the fixed
	// namespace unless the outer one already matches.
	if ( GXutil.strcmp( sNamespace, "genexus.security") != 0 )
	{
		oWriter.writeAttribute("xmlns", "genexus.security");
	}
	if ( sIncludeState )
	{
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUserMemAppRole_Rest_Mode));
		if ( GXutil.strcmp( sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The short is formatted to width 4 with no decimals, and trim removes the padding.
		oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Rest_Modified, 4, 0)));
		if ( GXutil.strcmp( sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Rest_Initialized, 4, 0)));
		if ( GXutil.strcmp( sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserMemAppRoleRestToken_Z", GXutil.rtrim( gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z));
		if ( GXutil.strcmp( sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
	}
	oWriter.writeEndElement();
  }

  /**
   * Returns the numeric value even when formatError is set; callers must check the flag.
   */
  public long getnumericvalue(String value) {
	if (GXutil.notNumeric(value)) {
		formatError = true;
	}
 	return GXutil.lval(value);
  }

	public void tojson( ) {
		tojson( true) ;
	}

	public void tojson( boolean includeState) {
		tojson( includeState, true);
	}
	/**
	 * includeNonInitialized is passed through to every AddObjectProperty call unchanged;
	 * includeState only decides which properties are added.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("UserMemAppRoleRestToken", gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken, false, includeNonInitialized);
		if ( includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtUserMemAppRole_Rest_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtUserMemAppRole_Rest_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtUserMemAppRole_Rest_Initialized, false, includeNonInitialized);
			AddObjectProperty("UserMemAppRoleRestToken_Z", gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z, false, includeNonInitialized);
		}
	}

	/**
	 * Only the token is taken from the other instance, and only when it reports that name as
	 * dirty; state fields are left as they are.
	 */
	public void updateDirties(SdtUserMemAppRole_Rest sdt) {
		if(sdt.IsDirty("UserMemAppRoleRestToken"))
		{
			gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken = sdt.getgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken() ;
		}
	}

	public String getgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken( )
	{
		return gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken ;
	}

	public void setgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken( String value )
	{
		// Modified is set before the value is stored, so it reads 1 even if the new value equals
		// the old one.
		gxTv_SdtUserMemAppRole_Rest_Modified = (short)(1);
		SetDirty("Usermemapproleresttoken");
		gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken = value;
	}



	public String getgxTv_SdtUserMemAppRole_Rest_Mode( )
	{
		return gxTv_SdtUserMemAppRole_Rest_Mode ;
	}

	public void setgxTv_SdtUserMemAppRole_Rest_Mode( String value )
	{
		// Unlike the token setters, this one marks the field dirty but leaves Modified unchanged.
		SetDirty("Mode");
		gxTv_SdtUserMemAppRole_Rest_Mode = value;
	}

	/**
	 * Clears to an empty string without SetDirty or a Modified change; the IsNull getter below
	 * returns false whatever the value.
	 */
	public void setgxTv_SdtUserMemAppRole_Rest_Mode_SetNull( )
	{
		gxTv_SdtUserMemAppRole_Rest_Mode = "";
	}

	public boolean getgxTv_SdtUserMemAppRole_Rest_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtUserMemAppRole_Rest_Modified( )
	{
		return gxTv_SdtUserMemAppRole_Rest_Modified ;
	}

	public void setgxTv_SdtUserMemAppRole_Rest_Modified( short value )
	{
		SetDirty("Modified");
		// Stores the given value as is, so a caller can put Modified back to 0.
		gxTv_SdtUserMemAppRole_Rest_Modified = value;
	}

	public void setgxTv_SdtUserMemAppRole_Rest_Modified_SetNull( )
	{
		gxTv_SdtUserMemAppRole_Rest_Modified = (short)(0);
	}

	public boolean getgxTv_SdtUserMemAppRole_Rest_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtUserMemAppRole_Rest_Initialized( )
	{
		return gxTv_SdtUserMemAppRole_Rest_Initialized ;
	}

	public void setgxTv_SdtUserMemAppRole_Rest_Initialized( short value )
	{
		gxTv_SdtUserMemAppRole_Rest_Modified = (short)(1);
		SetDirty("Initialized");
		gxTv_SdtUserMemAppRole_Rest_Initialized = value;
	}

	public void setgxTv_SdtUserMemAppRole_Rest_Initialized_SetNull( )
	{
		gxTv_SdtUserMemAppRole_Rest_Initialized = (short)(0);
	}

	public boolean getgxTv_SdtUserMemAppRole_Rest_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z( )
	{
		return gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z ;
	}

	public void setgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z( String value )
	{
		gxTv_SdtUserMemAppRole_Rest_Modified = (short)(1);
		SetDirty("Usermemapproleresttoken_Z");
		gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z = value;
	}

	public void setgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z_SetNull( )
	{
		gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z = "";
	}

	public boolean getgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z_IsNull( )
	{
		return false ;
	}



	/**
	 * remoteHandle is ignored; the no-argument overload does the work.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}



	/**
	 * Only string fields are reset; the short fields keep whatever value they already hold.
	 */
	public void initialize( )
	{
		gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken = "";
		gxTv_SdtUserMemAppRole_Rest_Mode = "";
		gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z = "";
		sTagName = "";
		return  ;
	}



	public SdtUserMemAppRole_Rest Clone( )
	{
		try
		{
			// Object.clone gives a field-by-field copy; any failure is rethrown unchecked.
			return (SdtUserMemAppRole_Rest)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Setter order matters for Modified. The struct's value is stored third, but the Initialized
	 * and token _Z setters then set it to 1, so a struct with Modified 0 ends here as 1.
	 */
	public void setStruct( genexus.security.api.StructSdtUserMemAppRole_Rest struct )
	{
		setgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken(struct.getUsermemapproleresttoken());
		setgxTv_SdtUserMemAppRole_Rest_Mode(struct.getMode());
		setgxTv_SdtUserMemAppRole_Rest_Modified(struct.getModified());
		setgxTv_SdtUserMemAppRole_Rest_Initialized(struct.getInitialized());
		setgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z(struct.getUsermemapproleresttoken_Z());
	}

	/**
	 * Builds a fresh struct through the getters, which marks nothing dirty.
	 */
	public StructSdtUserMemAppRole_Rest getStruct( )
	{
		StructSdtUserMemAppRole_Rest struct = new StructSdtUserMemAppRole_Rest();
		struct.setUsermemapproleresttoken(getgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken());
		struct.setMode(getgxTv_SdtUserMemAppRole_Rest_Mode());
		struct.setModified(getgxTv_SdtUserMemAppRole_Rest_Modified());
		struct.setInitialized(getgxTv_SdtUserMemAppRole_Rest_Initialized());
		struct.setUsermemapproleresttoken_Z(getgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked, so the original throwable escapes as is; the
		// RuntimeException return type lets callers write "throw sneakyThrow(...)".
		throw (T) thrown;
	}

}
