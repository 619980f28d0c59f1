/*
 * Models one security-policy property record (id, token and value strings plus mode, modified and
 * initialized state and three _Z companions) as a transaction data type that can be filled from
 * and written to XML, JSON and a plain struct. The setters record changes by setting the Modified
 * flag and a named dirty mark, and setStruct and the struct constructor go through those setters.
 * readxml and writexml mirror each other's element names, and both put state elements after the
 * three data elements. readxml, getnumericvalue and writexml share scratch fields (sTagName,
 * readOk, nOutParmCount, formatError), so one instance should not parse two documents at once.
 */
package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;

public final class SdtSecurityPolicy_Property extends GxSilentTrnSdt implements Cloneable, Serializable {
	public SdtSecurityPolicy_Property(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtSecurityPolicy_Property.class));
	}

	public SdtSecurityPolicy_Property(int remoteHandle, ModelContext context) {
		super(context, "SdtSecurityPolicy_Property");
		initialize(remoteHandle);
	}

	/**
	 * Runs the remote-handle constructor first so every field starts empty, then copies the struct
	 * through the setters, which leaves each copied field marked dirty.
	 */
	public SdtSecurityPolicy_Property(int remoteHandle, StructSdtSecurityPolicy_Property struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Calls initialize() directly, so the fields are set to empty strings the same way as in the
	 * handle constructors.
	 */
	public SdtSecurityPolicy_Property() {
		super(new ModelContext(SdtSecurityPolicy_Property.class), "SdtSecurityPolicy_Property");
		initialize();
	}

	/**
	 * Shared by all instances because it is static; getJsonMap returns null for any key it does
	 * not hold.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * The key is two string columns, in the same order as the PK list in getMetadata.
	 */
	public Object[][] GetBCKey() {
		return new Object[][] { { "SecPolPropId", String.class }, { "SecPolPropToken", String.class } };
	}

	public com.genexus.util.GXProperties getMetadata() {
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "Property");
		metadata.set("BT", "SecurityPolicyProp");
		metadata.set("PK", "[ \"SecPolPropId\",\"SecPolPropToken\" ]");
		metadata.set("FKList",
				"[ { \"FK\":[ \"RepId\",\"SecPolId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Returns 1 without reading when the current element is simple. Otherwise it reads child
	 * elements until it reaches the closing tag named in sTagName, and returns a positive status,
	 * or minus the pass count if a pass fails.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops while the reader is not back on the starting tag name, or is on a node of type
			// 1, and the last read succeeded.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Each pass starts as unread. The tag checks below run in sequence, so after one
				// match advances the reader, the next check sees the new node. Elements that
				// arrive in this order can therefore all be consumed in one pass.
				readOk = (short) (0);
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SecPolPropId")) {
					gxTv_SdtSecurityPolicy_Property_Secpolpropid = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SecPolPropToken")) {
					gxTv_SdtSecurityPolicy_Property_Secpolproptoken = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SecPolPropValue")) {
					gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtSecurityPolicy_Property_Mode = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Modified")) {
					// getnumericvalue sets formatError when the text is not numeric, which makes
					// this pass fail below even though readOk is 1.
					gxTv_SdtSecurityPolicy_Property_Modified = (short) (getnumericvalue(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					gxTv_SdtSecurityPolicy_Property_Initialized = (short) (getnumericvalue(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SecPolPropId_Z")) {
					gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SecPolPropToken_Z")) {
					gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SecPolPropValue_Z")) {
					gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so that an error can report which pass failed.
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass fails when none of the nine names matched, or a numeric field was
				// malformed. Example: an unknown element on the third pass gives readOk 0, so the
				// method returns 3 * -1 = -3 and the loop stops because the status is no longer
				// positive.
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * ((short) (-1)));
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes the three data elements always, and the six state elements only when withState is
	 * true, all in the order readxml expects.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean withState) {
		// An empty element name falls back to the default record name.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "SecurityPolicy.Property";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix "[*:nosend]" suppresses the root xmlns
		// attribute and is cut to the text after the prefix. Example: "[*:nosend]genexus.security"
		// becomes "genexus.security", and then the per-element checks below also skip the
		// attribute.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace) - 10);
		}
		// String values are written right-trimmed, so trailing blanks do not reach the XML.
		oWriter.writeElement("SecPolPropId", com.genexus.GXutil.rtrim(gxTv_SdtSecurityPolicy_Property_Secpolpropid));
		// Each element gets an xmlns attribute only when the effective namespace differs from
		// genexus.security.
		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SecPolPropToken",
				com.genexus.GXutil.rtrim(gxTv_SdtSecurityPolicy_Property_Secpolproptoken));
		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SecPolPropValue",
				com.genexus.GXutil.rtrim(gxTv_SdtSecurityPolicy_Property_Secpolpropvalue));
		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if (withState) {
			oWriter.writeElement("Mode", com.genexus.GXutil.rtrim(gxTv_SdtSecurityPolicy_Property_Mode));
			if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("Modified",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtSecurityPolicy_Property_Modified, 4, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("Initialized",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtSecurityPolicy_Property_Initialized, 4, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("SecPolPropId_Z",
					com.genexus.GXutil.rtrim(gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("SecPolPropToken_Z",
					com.genexus.GXutil.rtrim(gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("SecPolPropValue_Z",
					com.genexus.GXutil.rtrim(gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Always returns the lval conversion of the text, even when it is not numeric. The only signal
	 * of bad input is the formatError flag that readxml checks.
	 */
	public long getnumericvalue(String value) {
		if (com.genexus.GXutil.notNumeric(value)) {
			formatError = true;
		}
		return com.genexus.GXutil.lval(value);
	}

	/**
	 * Shorthand that includes the state fields and non-initialized values.
	 */
	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Adds the three data properties always, and the six state properties only when includeState
	 * is true, matching the writexml layout.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("SecPolPropId", gxTv_SdtSecurityPolicy_Property_Secpolpropid, false,includeNonInitialized);
		AddObjectProperty("SecPolPropToken", gxTv_SdtSecurityPolicy_Property_Secpolproptoken, false,includeNonInitialized);
		AddObjectProperty("SecPolPropValue", gxTv_SdtSecurityPolicy_Property_Secpolpropvalue, false,includeNonInitialized);
		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtSecurityPolicy_Property_Mode, false,includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtSecurityPolicy_Property_Modified, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtSecurityPolicy_Property_Initialized, false,includeNonInitialized);
			AddObjectProperty("SecPolPropId_Z", gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z, false,includeNonInitialized);
			AddObjectProperty("SecPolPropToken_Z", gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z, false,includeNonInitialized);
			AddObjectProperty("SecPolPropValue_Z", gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z, false,includeNonInitialized);
		}
	}

	/**
	 * Copies only the three data fields, and only those the other object reports dirty under these
	 * exact names. Mode, the flags and the _Z fields are left unchanged.
	 */
	public void updateDirties(SdtSecurityPolicy_Property sdt) {
		if (sdt.IsDirty("SecPolPropId")) {
			gxTv_SdtSecurityPolicy_Property_Secpolpropid = sdt.getgxTv_SdtSecurityPolicy_Property_Secpolpropid();
		}
		if (sdt.IsDirty("SecPolPropToken")) {
			gxTv_SdtSecurityPolicy_Property_Secpolproptoken = sdt.getgxTv_SdtSecurityPolicy_Property_Secpolproptoken();
		}
		if (sdt.IsDirty("SecPolPropValue")) {
			gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = sdt.getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue();
		}
	}

	public String getgxTv_SdtSecurityPolicy_Property_Secpolpropid() {
		return gxTv_SdtSecurityPolicy_Property_Secpolpropid;
	}

	/**
	 * Sets Modified to 1 and marks the field dirty before storing the value. The other data and _Z
	 * setters follow the same pattern.
	 */
	public void setgxTv_SdtSecurityPolicy_Property_Secpolpropid(String value) {
		gxTv_SdtSecurityPolicy_Property_Modified = (short) (1);
		SetDirty("Secpolpropid");
		gxTv_SdtSecurityPolicy_Property_Secpolpropid = value;
	}
	
	public String getgxTv_SdtSecurityPolicy_Property_Secpolproptoken() {
		return gxTv_SdtSecurityPolicy_Property_Secpolproptoken;
	}

	public void setgxTv_SdtSecurityPolicy_Property_Secpolproptoken(String value) {
		gxTv_SdtSecurityPolicy_Property_Modified = (short) (1);
		SetDirty("Secpolproptoken");
		gxTv_SdtSecurityPolicy_Property_Secpolproptoken = value;
	}
	

	public String getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue() {
		return gxTv_SdtSecurityPolicy_Property_Secpolpropvalue;
	}

	public void setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue(String value) {
		gxTv_SdtSecurityPolicy_Property_Modified = (short) (1);
		SetDirty("Secpolpropvalue");
		gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = value;
	}
	public String getgxTv_SdtSecurityPolicy_Property_Mode() {
		return gxTv_SdtSecurityPolicy_Property_Mode;
	}

	/**
	 * Unlike the data setters, this leaves Modified unchanged.
	 */
	public void setgxTv_SdtSecurityPolicy_Property_Mode(String value) {
		SetDirty("Mode");
		gxTv_SdtSecurityPolicy_Property_Mode = value;
	}

	/**
	 * The SetNull methods reset a value to its empty form ("" or 0) without touching Modified or
	 * the dirty marks.
	 */
	public void setgxTv_SdtSecurityPolicy_Property_Mode_SetNull() {
		gxTv_SdtSecurityPolicy_Property_Mode = "";
	}

	/**
	 * These fields are never treated as null, so every IsNull getter returns false.
	 */
	public boolean getgxTv_SdtSecurityPolicy_Property_Mode_IsNull() {
		return false;
	}

	public short getgxTv_SdtSecurityPolicy_Property_Modified() {
		return gxTv_SdtSecurityPolicy_Property_Modified;
	}

	/**
	 * Writes the flag directly and marks it dirty, without forcing it to 1.
	 */
	public void setgxTv_SdtSecurityPolicy_Property_Modified(short value) {
		SetDirty("Modified");
		gxTv_SdtSecurityPolicy_Property_Modified = value;
	}

	public void setgxTv_SdtSecurityPolicy_Property_Modified_SetNull() {
		gxTv_SdtSecurityPolicy_Property_Modified = (short) (0);
	}

	public boolean getgxTv_SdtSecurityPolicy_Property_Modified_IsNull() {
		return false;
	}

	public short getgxTv_SdtSecurityPolicy_Property_Initialized() {
		return gxTv_SdtSecurityPolicy_Property_Initialized;
	}

	/**
	 * Setting Initialized also sets Modified to 1, even though Initialized is itself a state
	 * field.
	 */
	public void setgxTv_SdtSecurityPolicy_Property_Initialized(short value) {
		gxTv_SdtSecurityPolicy_Property_Modified = (short) (1);
		SetDirty("Initialized");
		gxTv_SdtSecurityPolicy_Property_Initialized = value;
	}

	public void setgxTv_SdtSecurityPolicy_Property_Initialized_SetNull() {
		gxTv_SdtSecurityPolicy_Property_Initialized = (short) (0);
	}

	public boolean getgxTv_SdtSecurityPolicy_Property_Initialized_IsNull() {
		return false;
	}

	public String getgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z() {
		return gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z;
	}

	public void setgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z(String value) {
		gxTv_SdtSecurityPolicy_Property_Modified = (short) (1);
		SetDirty("Secpolpropid_Z");
		gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = value;
	}

	public void setgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z_SetNull() {
		gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = "";
	}

	public boolean getgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z_IsNull() {
		return false;
	}

	 
	public String getgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z() {
		return gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z;
	}

	public void setgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z(String value) {
		gxTv_SdtSecurityPolicy_Property_Modified = (short) (1);
		SetDirty("Secpolproptoken_Z");
		gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = value;
	}

	public void setgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z_SetNull() {
		gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = "";
	}

	public boolean getgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z_IsNull() {
		return false;
	}

	 
	public String getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z() {
		return gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z;
	}

	public void setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z(String value) {
		gxTv_SdtSecurityPolicy_Property_Modified = (short) (1);
		SetDirty("Secpolpropvalue_Z");
		gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = value;
	}

	public void setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z_SetNull() {
		gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = "";
	}

	public boolean getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z_IsNull() {
		return false;
	}

	 
	/**
	 * The remote handle is not stored.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Only strings are reset here. Modified and Initialized keep their Java default of 0 on a new
	 * instance.
	 */
	public void initialize() {
		
		gxTv_SdtSecurityPolicy_Property_Secpolpropid = "";
		gxTv_SdtSecurityPolicy_Property_Secpolproptoken = "";
		gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = "";
		gxTv_SdtSecurityPolicy_Property_Mode = "";
		gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = "";
		gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = "";
		gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = "";
		sTagName = "";
		
	}

	/**
	 * Any exception from clone() is passed to rethrow so that it propagates without a checked
	 * throws clause.
	 */
	public SdtSecurityPolicy_Property Clone() {
		try {
			return (SdtSecurityPolicy_Property) clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	public void setStruct(StructSdtSecurityPolicy_Property struct) {
		setgxTv_SdtSecurityPolicy_Property_Secpolpropid(struct.getSecpolpropid());
		setgxTv_SdtSecurityPolicy_Property_Secpolproptoken(struct.getSecpolproptoken());
		setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue(struct.getSecpolpropvalue());
		setgxTv_SdtSecurityPolicy_Property_Mode(struct.getMode());
		setgxTv_SdtSecurityPolicy_Property_Modified(struct.getModified());
		setgxTv_SdtSecurityPolicy_Property_Initialized(struct.getInitialized());
		setgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z(struct.getSecpolpropid_Z());
		setgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z(struct.getSecpolproptoken_Z());
		setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z(struct.getSecpolpropvalue_Z());
	}

	/**
	 * Copies all nine fields through the getters into a new struct without changing any dirty
	 * marks or flags.
	 */
	public StructSdtSecurityPolicy_Property getStruct() {
		StructSdtSecurityPolicy_Property struct = new StructSdtSecurityPolicy_Property();
		struct.setSecpolpropid(getgxTv_SdtSecurityPolicy_Property_Secpolpropid());
		struct.setSecpolproptoken(getgxTv_SdtSecurityPolicy_Property_Secpolproptoken());
		struct.setSecpolpropvalue(getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue());
		struct.setMode(getgxTv_SdtSecurityPolicy_Property_Mode());
		struct.setModified(getgxTv_SdtSecurityPolicy_Property_Modified());
		struct.setInitialized(getgxTv_SdtSecurityPolicy_Property_Initialized());
		struct.setSecpolpropid_Z(getgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z());
		struct.setSecpolproptoken_Z(getgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z());
		struct.setSecpolpropvalue_Z(getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z());
		return struct;
	}

	/**
	 * The cast to the inferred type T lets the compiler accept throwing any Throwable unchecked.
	 * The RuntimeException return type exists only so callers can write "throw rethrow(e)" to end
	 * a method.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	/**
	 * Set to 1 by most setters and by setStruct. It is written as a short in XML and read back
	 * through getnumericvalue.
	 */
	private short gxTv_SdtSecurityPolicy_Property_Modified;
	private short gxTv_SdtSecurityPolicy_Property_Initialized;
	/**
	 * Scratch for readxml: 1 once an element in the current pass is matched.
	 */
	private short readOk;
	/**
	 * Scratch for readxml: the number of passes so far, used to form the negative error code.
	 */
	private short nOutParmCount;
	private String gxTv_SdtSecurityPolicy_Property_Secpolpropid;
	private String gxTv_SdtSecurityPolicy_Property_Secpolproptoken;  
	
	private String gxTv_SdtSecurityPolicy_Property_Mode;
	private String gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z;
	private String gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z;  
	/**
	 * Name of the element readxml started on. The loop runs until it returns to this tag.
	 */
	private String sTagName;
	/**
	 * Reset at the start of readxml and set by getnumericvalue when a numeric element holds
	 * non-numeric text.
	 */
	private boolean formatError;
	private String gxTv_SdtSecurityPolicy_Property_Secpolpropvalue;
	private String gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z;
	 
	
}
