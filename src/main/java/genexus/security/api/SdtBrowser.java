/*
 * Holds one browser record (a short id, a description and a version) together with a mode string,
 * an initialized flag, _Z companion values and _N null flags. Constructing an instance attaches a
 * browser_bc transaction in INS mode, and Load passes a key to that transaction. readxml and
 * writexml move the same fields through XML, tojson adds them as object properties, and setStruct
 * and getStruct copy them to and from StructSdtBrowser. The public setters mark fields dirty so
 * that updateDirties can copy only changed fields from another instance. readxml keeps its parsing
 * state in instance fields and resets it on each call.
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

public final class SdtBrowser extends GxSilentTrnSdt implements Cloneable, Serializable {

	public SdtBrowser(int remoteHandle) {
		// With no context supplied, a new ModelContext is built for this class.
		this(remoteHandle, new ModelContext(SdtBrowser.class));
	}

	public SdtBrowser(int remoteHandle, ModelContext context) {
		super(context, "SdtBrowser");
		// Runs after super so that context is set before initialize builds the transaction with
		// it.
		initialize(remoteHandle);
	}

	public SdtBrowser(int remoteHandle, StructSdtBrowser struct) {
		this(remoteHandle);
		// setStruct goes through the public setters, so every field is marked dirty, and a Brwid
		// that differs from the current id switches Mode to INS.
		setStruct(struct);
	}

	public String getJsonMap(String value) {
		// Reads the static mapper shared by all instances, and returns null for a key that has no
		// entry.
		return (String) mapper.get(value);
	}

	public void Load(short Brwid) {
		// The key goes in a one-element array, matching the single BrwId column that GetBCKey
		// declares.
		getTransaction().LoadKey(new Object[] { Brwid });
	}

	public Object[][] GetBCKey() {
		return new Object[][] { { "BrwId", short.class } };
	}

	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Browser");
		metadata.set("BT", "Browser");
		metadata.set("PK", "[ \"BrwId\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");

		return metadata;
	}

	public short readxml(XMLReader oReader, String sName) {
		// Starting at 1 means a simple element returns success without reading any children.
		short GXSoapError = 1;
		formatError = false;
		// The opening tag name is kept so the loop can stop at the end tag with the same name.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop continues while the name differs from the opening tag or the node type is
			// 1, and only while the last read or check left the code positive.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| oReader.getNodeType() == 1) && GXSoapError > 0) {
				// Cleared on each pass, then set by any field tag that matches, so a pass that
				// meets no known tag counts as an error.
				readOk = 0;
				// These are separate ifs, not else-ifs: after a match read() advances, so the next
				// test can consume the following sibling in the same pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "BrwId")) {
					// getnumericvalue flags non-numeric text but still converts it, and the result
					// is narrowed to short; text "12" gives 12.
					gxTv_SdtBrowser_Brwid = (short) ((getnumericvalue(oReader
							.getValue())));
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "BrwDsc")) {
					gxTv_SdtBrowser_Brwdsc = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "BrwVer")) {
					gxTv_SdtBrowser_Brwver = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtBrowser_Mode = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					gxTv_SdtBrowser_Initialized = (short) ((getnumericvalue(oReader
							.getValue())));
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "BrwId_Z")) {
					gxTv_SdtBrowser_Brwid_Z = (short) ((getnumericvalue(oReader
							.getValue())));
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "BrwDsc_Z")) {
					gxTv_SdtBrowser_Brwdsc_Z = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "BrwVer_Z")) {
					gxTv_SdtBrowser_Brwver_Z = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "BrwId_N")) {
					gxTv_SdtBrowser_Brwid_N = (byte) ((getnumericvalue(oReader
							.getValue())));
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "BrwDsc_N")) {
					gxTv_SdtBrowser_Brwdsc_N = (byte) ((getnumericvalue(oReader
							.getValue())));
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "BrwVer_N")) {
					gxTv_SdtBrowser_Brwver_N = (byte) ((getnumericvalue(oReader
							.getValue())));
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts passes, and a failing pass returns it negated: failing on
				// the third pass gives -3, which also ends the loop because the loop needs a
				// positive code.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (((readOk == 0) || (formatError))) {
					// The message is appended to the global SOAP error text, followed by the raw
					// XML at the point where reading failed.
					context.globals.sSOAPErrMsg += "Error reading "
							+ sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "
							+ oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		// Passes requiresTag as true, so the state fields are written as well.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace,
			boolean requiresTag) {

		// An empty name defaults to "Browser", and an empty namespace defaults to
		// "genexus.security".
		if (GXutil.strcmp("", sName) == 0) {
			sName = "Browser";
		}
		if (GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character prefix "[*:nosend]" gets no xmlns on the
		// root, and the prefix is removed; for example, "[*:nosend]genexus.security" leaves
		// "genexus.security", which equals the default, so the later checks add nothing.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace,
					(GXutil.len(sNamespace) - 10));
		}
		// Numbers are formatted with GXutil.str and then trimmed, so the element text has no
		// padding.
		oWriter.writeElement("BrwId", GXutil.trim(GXutil.str(gxTv_SdtBrowser_Brwid,
				4, 0)));
		// When the effective namespace differs from the default, an xmlns attribute with the
		// default value is written after each child element.
		if (GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("BrwDsc", GXutil.rtrim(gxTv_SdtBrowser_Brwdsc));
		if (GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("BrwVer", GXutil.rtrim(gxTv_SdtBrowser_Brwver));
		if (GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// When requiresTag is false, only BrwId, BrwDsc and BrwVer are written.
		if (requiresTag) {
			oWriter.writeElement("Mode", GXutil.rtrim(gxTv_SdtBrowser_Mode));
			if (GXutil.strcmp(sNamespace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("Initialized",
					GXutil.trim(GXutil.str(gxTv_SdtBrowser_Initialized, 4, 0)));
			if (GXutil.strcmp(sNamespace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("BrwId_Z", GXutil.trim(GXutil.str(
					gxTv_SdtBrowser_Brwid_Z, 4, 0)));
			if (GXutil.strcmp(sNamespace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("BrwDsc_Z",
					GXutil.rtrim(gxTv_SdtBrowser_Brwdsc_Z));
			if (GXutil.strcmp(sNamespace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("BrwVer_Z",
					GXutil.rtrim(gxTv_SdtBrowser_Brwver_Z));
			if (GXutil.strcmp(sNamespace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("BrwId_N", GXutil.trim(GXutil.str(gxTv_SdtBrowser_Brwid_N, 1, 0)));
			if (GXutil.strcmp(sNamespace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("BrwDsc_N", GXutil.trim(GXutil.str(gxTv_SdtBrowser_Brwdsc_N, 1, 0)));
			if (GXutil.strcmp(sNamespace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("BrwVer_N", GXutil.trim(GXutil.str(gxTv_SdtBrowser_Brwver_N, 1, 0)));
			if (GXutil.strcmp(sNamespace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue(String chValue) {
		// The flag is only set here, never cleared; readxml resets it at its start and checks it
		// after each pass.
		if (GXutil.notNumeric(chValue)) {
			formatError = true;
		}
		return GXutil.lval(chValue);
	}

	public void tojson() {
		// Includes the state fields and uninitialized values by default.
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean includeNonInitialized) {
		// The data fields and their null flags are added first; Mode, Initialized and the _Z
		// values follow only when includeState is true.
		AddObjectProperty("BrwId", gxTv_SdtBrowser_Brwid,
				false, includeNonInitialized);
		AddObjectProperty("BrwId_N", gxTv_SdtBrowser_Brwid_N,
				false, includeNonInitialized);
		AddObjectProperty("BrwDsc", gxTv_SdtBrowser_Brwdsc,
				false, includeNonInitialized);
		AddObjectProperty("BrwDsc_N", gxTv_SdtBrowser_Brwdsc_N,
				false, includeNonInitialized);
		AddObjectProperty("BrwVer", gxTv_SdtBrowser_Brwver,
				false, includeNonInitialized);
		AddObjectProperty("BrwVer_N", gxTv_SdtBrowser_Brwver_N,
				false, includeNonInitialized);
		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtBrowser_Mode,
					false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtBrowser_Initialized,
					false, includeNonInitialized);
			AddObjectProperty("BrwId_Z", gxTv_SdtBrowser_Brwid_Z,
					false, includeNonInitialized);
			AddObjectProperty("BrwDsc_Z", gxTv_SdtBrowser_Brwdsc_Z,
					false, includeNonInitialized);
			AddObjectProperty("BrwVer_Z", gxTv_SdtBrowser_Brwver_Z,
					false, includeNonInitialized);

			AddObjectProperty("BrwId_N", gxTv_SdtBrowser_Brwid_N,
					false, includeNonInitialized);
			AddObjectProperty("BrwDsc_N", gxTv_SdtBrowser_Brwdsc_N,
					false, includeNonInitialized);
			AddObjectProperty("BrwVer_N", gxTv_SdtBrowser_Brwver_N,
					false, includeNonInitialized);
		}
	}

	public void updateDirties(SdtBrowser sdt) {
		// Only the fields marked dirty on sdt are copied. BrwId is assigned directly rather than
		// through its setter, so Mode and the _Z values stay as they are.
		if (sdt.IsDirty("BrwId")) {
			gxTv_SdtBrowser_Brwid = sdt
					.getgxTv_SdtBrowser_Brwid();
		}
		if (sdt.IsDirty("BrwDsc")) {
			// Copying a description clears its null flag, as the setter does.
			gxTv_SdtBrowser_Brwdsc_N = (byte) (0);
			gxTv_SdtBrowser_Brwdsc = sdt
					.getgxTv_SdtBrowser_Brwdsc();
		}
		if (sdt.IsDirty("BrwVer")) {
			gxTv_SdtBrowser_Brwver_N = (byte) (0);
			gxTv_SdtBrowser_Brwver = sdt
					.getgxTv_SdtBrowser_Brwver();
		}
	}

	public short getgxTv_SdtBrowser_Brwid() {
		return gxTv_SdtBrowser_Brwid;
	}

	public void setgxTv_SdtBrowser_Brwid(short value) {
		// A different id means a different record: Mode becomes INS and the _Z values are cleared.
		// Setting 5 when the id is already 5 leaves both untouched.
		if (gxTv_SdtBrowser_Brwid != value) {
			gxTv_SdtBrowser_Mode = "INS";
			setgxTv_SdtBrowser_Brwid_Z_SetNull();
			setgxTv_SdtBrowser_Brwdsc_Z_SetNull();
			setgxTv_SdtBrowser_Brwver_Z_SetNull();
		}
		// The field is marked dirty even when the value is unchanged.
		SetDirty("Brwid");
		gxTv_SdtBrowser_Brwid = value;
	}

	public String getgxTv_SdtBrowser_Brwdsc() {
		return gxTv_SdtBrowser_Brwdsc;
	}

	public void setgxTv_SdtBrowser_Brwdsc(String value) {
		// Any assigned value, including an empty string, clears the null flag.
		gxTv_SdtBrowser_Brwdsc_N = (byte) (0);
		SetDirty("Brwdsc");
		gxTv_SdtBrowser_Brwdsc = value;
	}

	public void setgxTv_SdtBrowser_Brwdsc_SetNull() {
		// Marks the field null with flag 1 and stores an empty string, without marking it dirty.
		gxTv_SdtBrowser_Brwdsc_N = (byte) (1);
		gxTv_SdtBrowser_Brwdsc = "";
	}

	public boolean getgxTv_SdtBrowser_Brwdsc_IsNull() {
		// Only a flag value of exactly 1 counts as null.
		if (gxTv_SdtBrowser_Brwdsc_N == 1) {
			return true;
		} else {
			return false;
		}
	}

	public String getgxTv_SdtBrowser_Brwver() {
		return gxTv_SdtBrowser_Brwver;
	}

	public void setgxTv_SdtBrowser_Brwver(String value) {
		// As with the description, assigning a value clears the null flag.
		gxTv_SdtBrowser_Brwver_N = (byte) (0);
		SetDirty("Brwver");
		gxTv_SdtBrowser_Brwver = value;
	}

	public void setgxTv_SdtBrowser_Brwver_SetNull() {
		// Marks the field null with flag 1 and stores an empty string, without marking it dirty.
		gxTv_SdtBrowser_Brwver_N = (byte) (1);
		gxTv_SdtBrowser_Brwver = "";
	}

	public boolean getgxTv_SdtBrowser_Brwver_IsNull() {
		if (gxTv_SdtBrowser_Brwver_N == 1) {
			return true;
		} else {
			return false;
		}
	}

	public String getgxTv_SdtBrowser_Mode() {
		return gxTv_SdtBrowser_Mode;
	}

	public void setgxTv_SdtBrowser_Mode(String value) {
		SetDirty("Mode");
		gxTv_SdtBrowser_Mode = value;
	}

	public void setgxTv_SdtBrowser_Mode_SetNull() {
		gxTv_SdtBrowser_Mode = "";
	}

	public boolean getgxTv_SdtBrowser_Mode_IsNull() {
		// Mode has no null flag, so this always reports false.
		return false;
	}

	public short getgxTv_SdtBrowser_Initialized() {
		return gxTv_SdtBrowser_Initialized;
	}

	public void setgxTv_SdtBrowser_Initialized(short value) {
		SetDirty("Initialized");
		gxTv_SdtBrowser_Initialized = value;
	}

	public void setgxTv_SdtBrowser_Initialized_SetNull() {
		// Sets Initialized to 0; the field has no null flag.
		gxTv_SdtBrowser_Initialized = (short) (0);
	}

	public boolean getgxTv_SdtBrowser_Initialized_IsNull() {
		return false;
	}

	public short getgxTv_SdtBrowser_Brwid_Z() {
		return gxTv_SdtBrowser_Brwid_Z;
	}

	public void setgxTv_SdtBrowser_Brwid_Z(short value) {
		SetDirty("Brwid_Z");
		gxTv_SdtBrowser_Brwid_Z = value;
	}

	public void setgxTv_SdtBrowser_Brwid_Z_SetNull() {
		// The _Z setters to null reset to 0 or an empty string, and do not mark anything dirty.
		gxTv_SdtBrowser_Brwid_Z = (short) (0);
	}

	public boolean getgxTv_SdtBrowser_Brwid_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtBrowser_Brwdsc_Z() {
		return gxTv_SdtBrowser_Brwdsc_Z;
	}

	public void setgxTv_SdtBrowser_Brwdsc_Z(String value) {
		SetDirty("Brwdsc_Z");
		gxTv_SdtBrowser_Brwdsc_Z = value;
	}

	public void setgxTv_SdtBrowser_Brwdsc_Z_SetNull() {
		gxTv_SdtBrowser_Brwdsc_Z = "";
	}

	public boolean getgxTv_SdtBrowser_Brwdsc_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtBrowser_Brwver_Z() {
		return gxTv_SdtBrowser_Brwver_Z;
	}

	public void setgxTv_SdtBrowser_Brwver_Z(String value) {
		SetDirty("Brwver_Z");
		gxTv_SdtBrowser_Brwver_Z = value;
	}

	public void setgxTv_SdtBrowser_Brwver_Z_SetNull() {
		gxTv_SdtBrowser_Brwver_Z = "";
	}

	public boolean getgxTv_SdtBrowser_Brwver_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtBrowser_Brwid_N() {
		return gxTv_SdtBrowser_Brwid_N;
	}

	public void setgxTv_SdtBrowser_Brwid_N(byte value) {
		SetDirty("Brwid_N");
		gxTv_SdtBrowser_Brwid_N = value;
	}

	public void setgxTv_SdtBrowser_Brwid_N_SetNull() {
		// Setting a null flag to null stores 0, which means not null, so the flags themselves
		// never report null.
		gxTv_SdtBrowser_Brwid_N = (byte) (0);
	}

	public boolean getgxTv_SdtBrowser_Brwid_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtBrowser_Brwdsc_N() {
		return gxTv_SdtBrowser_Brwdsc_N;
	}

	public void setgxTv_SdtBrowser_Brwdsc_N(byte value) {
		SetDirty("Brwdsc_N");
		gxTv_SdtBrowser_Brwdsc_N = value;
	}

	public void setgxTv_SdtBrowser_Brwdsc_N_SetNull() {
		gxTv_SdtBrowser_Brwdsc_N = (byte) (0);
	}

	public boolean getgxTv_SdtBrowser_Brwdsc_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtBrowser_Brwver_N() {
		return gxTv_SdtBrowser_Brwver_N;
	}

	public void setgxTv_SdtBrowser_Brwver_N(byte value) {
		SetDirty("Brwver_N");
		gxTv_SdtBrowser_Brwver_N = value;
	}

	public void setgxTv_SdtBrowser_Brwver_N_SetNull() {
		gxTv_SdtBrowser_Brwver_N = (byte) (0);
	}

	public boolean getgxTv_SdtBrowser_Brwver_N_IsNull() {
		return false;
	}

	public void initialize(int remoteHandle) {
		// The strings are set to empty first, so they are non-null before the transaction is
		// attached.
		initialize();
		browser_bc obj;
		obj = new browser_bc(remoteHandle, context);
		obj.initialize();
		// The transaction is bound to this object with 1, whereas Clone binds its copy with 0.
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		// A new instance starts in INS mode on its transaction.
		obj.SetMode("INS");
	}

	public void initialize() {
		gxTv_SdtBrowser_Brwdsc = "";
		gxTv_SdtBrowser_Brwver = "";
		gxTv_SdtBrowser_Mode = "";
		gxTv_SdtBrowser_Brwdsc_Z = "";
		gxTv_SdtBrowser_Brwver_Z = "";
		sTagName = "";
	}

	public SdtBrowser Clone() {
		try {
			SdtBrowser sdt;
			sdt = (SdtBrowser) (clone());
			((browser_bc) sdt.getTransaction()).SetSDT(sdt, (byte) (0));
			return sdt;
		} catch (Throwable thrown) {
			// A checked exception from clone() is rethrown as is, without wrapping and without a
			// throws clause.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtBrowser struct) {
		// Brwid is set first because its setter clears the _Z values, and the struct's _Z values
		// are applied afterwards. The _N flags come last, restoring the null flags that the
		// description and version setters had cleared.
		setgxTv_SdtBrowser_Brwid(struct.getBrwid());
		setgxTv_SdtBrowser_Brwdsc(struct.getBrwdsc());
		setgxTv_SdtBrowser_Brwver(struct.getBrwver());
		setgxTv_SdtBrowser_Mode(struct.getMode());
		setgxTv_SdtBrowser_Initialized(struct.getInitialized());
		setgxTv_SdtBrowser_Brwid_Z(struct.getBrwid_Z());
		setgxTv_SdtBrowser_Brwdsc_Z(struct.getBrwdsc_Z());
		setgxTv_SdtBrowser_Brwver_Z(struct.getBrwver_Z());
		setgxTv_SdtBrowser_Brwid_N(struct.getBrwid_N());
		setgxTv_SdtBrowser_Brwdsc_N(struct.getBrwdsc_N());
		setgxTv_SdtBrowser_Brwver_N(struct.getBrwver_N());
	}

	public StructSdtBrowser getStruct() {
		// Values are read through the getters into a new struct, so changing the struct later does
		// not change the primitive fields of this object.
		StructSdtBrowser struct = new StructSdtBrowser();
		struct.setBrwid(getgxTv_SdtBrowser_Brwid());
		struct.setBrwdsc(getgxTv_SdtBrowser_Brwdsc());
		struct.setBrwver(getgxTv_SdtBrowser_Brwver());
		struct.setMode(getgxTv_SdtBrowser_Mode());
		struct.setInitialized(getgxTv_SdtBrowser_Initialized());
		struct.setBrwid_Z(getgxTv_SdtBrowser_Brwid_Z());
		struct.setBrwdsc_Z(getgxTv_SdtBrowser_Brwdsc_Z());
		struct.setBrwver_Z(getgxTv_SdtBrowser_Brwver_Z());
		struct.setBrwid_N(getgxTv_SdtBrowser_Brwid_N());
		struct.setBrwdsc_N(getgxTv_SdtBrowser_Brwdsc_N());
		struct.setBrwver_N(getgxTv_SdtBrowser_Brwver_N());
		return struct;
	}

	// Rethrows any throwable without wrapping it or declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Static, so every instance shares the same map.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * A null flag of 1 marks the matching value as null, as the IsNull getters test.
	 */
	private byte gxTv_SdtBrowser_Brwid_N;
	private byte gxTv_SdtBrowser_Brwdsc_N;
	private byte gxTv_SdtBrowser_Brwver_N;
	private short gxTv_SdtBrowser_Brwid;
	private short gxTv_SdtBrowser_Initialized;
	/**
	 * The _Z values are set to 0 or empty whenever the id changes to a new value.
	 */
	private short gxTv_SdtBrowser_Brwid_Z;
	/**
	 * readOk, nOutParmCount, sTagName and formatError hold readxml's parsing state across its
	 * loop.
	 */
	private short readOk;
	private short nOutParmCount;
	private String gxTv_SdtBrowser_Brwdsc;
	private String gxTv_SdtBrowser_Brwver;
	private String gxTv_SdtBrowser_Mode;
	private String gxTv_SdtBrowser_Brwdsc_Z;
	private String gxTv_SdtBrowser_Brwver_Z;
	private String sTagName;
	private boolean formatError;

}
