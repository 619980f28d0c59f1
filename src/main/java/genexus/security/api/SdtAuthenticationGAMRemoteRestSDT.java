/*
 * Holds eleven remote authentication settings, eight strings and three flags, and converts them
 * between XML, JSON, a plain struct object and per-field getters and setters. readxml walks the
 * children of the reader's current element and stores each recognised value. writexml emits all
 * eleven values in a fixed order, tojson hands them to the inherited AddObjectProperty, and
 * setStruct and getStruct copy them field by field. The fields readOk, nOutParmCount, formatError
 * and sTagName are scratch state written by readxml on each call, so one instance should not parse
 * two documents at once.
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
 * Serializable settings record whose values are the gxTv_ fields below; instances start with null
 * strings and false flags until initialize or a setter assigns them.
 */
@SuppressWarnings("unchecked")
public final class SdtAuthenticationGAMRemoteRestSDT extends GXXMLSerializable
		implements Cloneable, Serializable {
	public SdtAuthenticationGAMRemoteRestSDT() {
		// Builds a fresh ModelContext keyed on this class, so a caller without a context still
		// gets an instance the base serializer can use.
		this(new ModelContext(SdtAuthenticationGAMRemoteRestSDT.class));
	}

	public SdtAuthenticationGAMRemoteRestSDT(ModelContext context) {
		super(context, "SdtAuthenticationGAMRemoteRestSDT");
	}

	public SdtAuthenticationGAMRemoteRestSDT(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtAuthenticationGAMRemoteRestSDT");
	}

	/**
	 * Copies every value out of the struct after the no-argument constructor has set up the
	 * context, so the struct must be non-null because setStruct reads from it directly.
	 */
	public SdtAuthenticationGAMRemoteRestSDT(StructSdtAuthenticationGAMRemoteRestSDT struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; this class puts no entries into it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Returns the shared map's entry for the key, or null when the key is absent.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 whenever a readxml loop pass matched a known child element; a pass that leaves it
	 * at 0 is reported as a read error.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; its negation becomes the error code, so a failure on the third
	 * pass returns -3.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid;
	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret;
	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath;
	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename;
	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey;
	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid;
	/**
	 * Name of the element readxml started on; the loop stops when the reader comes back to a node
	 * with this name.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope;
	protected boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope;
	protected boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh;
	/**
	 * Cleared at the start of each readxml call and checked alongside readOk when deciding whether
	 * a pass failed.
	 */
	protected boolean formatError;
	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope;
	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl;

	public short readxml(XMLReader oReader, String sName) {
		// Starts at 1, so an element with no children returns success and leaves every field
		// unchanged.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// Only an element with children is parsed; the first read moves the reader onto its first
		// child.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going while the reader is not back at the starting tag name, or sits on a node
			// of type 1, and the last read returned a positive code.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Each pass tests all eleven names in sequence with plain ifs, not else-ifs, so
				// after one match and read the following tests see the next node. Children that
				// appear in this listed order can therefore be consumed in a single pass, for
				// example ClientId followed by ClientSecret.
				readOk = 0;
				if (GXutil.strcmp2(oReader.getLocalName(), "ClientId")) {
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid = oReader.getValue();
					// readOk is only raised when the last read returned a positive code; the value
					// was already stored either way.
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "ClientSecret")) {
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "AddUserAdditionalDataScope")) {
					// Only the strings "true" and "1" give true; any other text, including an
					// empty element, gives false.
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope = (((com.genexus.GXutil
							.strcmp(oReader.getValue(), "true") == 0) || (com.genexus.GXutil.strcmp(oReader.getValue(),
									"1") == 0)) ? 1 : 0) != 0;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "AddSessionInitialPropertiesScope")) {
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope = (((com.genexus.GXutil
							.strcmp(oReader.getValue(), "true") == 0) || (com.genexus.GXutil.strcmp(oReader.getValue(),
									"1") == 0)) ? 1 : 0) != 0;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "AdditionalScope")) {
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "VersionPath")) {
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "RemoteAuthenticationTypeName")) {
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "RemoteServerURL")) {
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "RemoteServerKey")) {
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "RemoteRepositoryGUID")) {
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "AutovalidateExternalTokenAndRefresh")) {
					// Same "true" or "1" rule as the other two flags.
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh = (((com.genexus.GXutil
							.strcmp(oReader.getValue(), "true") == 0) || (com.genexus.GXutil.strcmp(oReader.getValue(),
									"1") == 0)) ? 1 : 0) != 0;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				// Counted once per pass, however many fields that pass consumed.
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass that matched no known name, for instance an unexpected first child,
				// appends the tag and the raw XML to the global SOAP error text and returns -1 for
				// that first pass. The negative code also ends the loop.
				if ((readOk == 0) || formatError) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace,
			boolean sIncludeState) {
		// An empty element name falls back to the default type name.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "AuthenticationGAMRemoteRestSDT";
		}

		// An empty namespace falls back to genexus.security, which the per-element checks below
		// compare against.
		if (com.genexus.GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "genexus.security";
		}

		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. The marker is then stripped, so
		// "[*:nosend]genexus.security" becomes genexus.security and no xmlns attribute is written
		// anywhere.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace) - 10);
		}

		// Strings are written with trailing blanks trimmed; the outer element is still open, so
		// every value becomes a child element.
		oWriter.writeElement("ClientId",
				GXutil.rtrim(gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid));
		// After each child is written, an xmlns attribute naming genexus.security is added
		// whenever the effective namespace differs. With namespace "other" the outer element
		// carries xmlns="other" and each child is followed by xmlns="genexus.security".
		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientSecret",
				GXutil.rtrim(gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret));
		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Flags go out through booltostr, the textual form that readxml turns back into a boolean.
		oWriter.writeElement("AddUserAdditionalDataScope",
				GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope)));
		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AddSessionInitialPropertiesScope",
				GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope)));
		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AdditionalScope",
				GXutil.rtrim(gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope));
		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("VersionPath",
				GXutil.rtrim(gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath));
		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RemoteAuthenticationTypeName",
				GXutil.rtrim(gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename));
		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RemoteServerURL",
				GXutil.rtrim(gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl));
		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RemoteServerKey",
				GXutil.rtrim(gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey));
		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RemoteRepositoryGUID",
				GXutil.rtrim(gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid));
		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AutovalidateExternalTokenAndRefresh",
				GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh)));
		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the outer element opened above; every value is written even when empty.
		oWriter.writeEndElement();
	}

	/**
	 * Overloads fill in true for both options and end in the three-argument version.
	 */
	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Adds each value to the inherited JSON object under the same names the XML uses, strings as
	 * strings and flags as booleans. Both arguments are accepted but not consulted by the body.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("ClientId", gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid, false, false);
		AddObjectProperty("ClientSecret", gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret, false, false);
		AddObjectProperty("AddUserAdditionalDataScope", gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope, false, false);
		AddObjectProperty("AddSessionInitialPropertiesScope", gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope, false, false);
		AddObjectProperty("AdditionalScope", gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope, false, false);
		AddObjectProperty("VersionPath", gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath, false, false);
		AddObjectProperty("RemoteAuthenticationTypeName", gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename, false, false);
		AddObjectProperty("RemoteServerURL", gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl, false, false);
		AddObjectProperty("RemoteServerKey", gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey, false, false);
		AddObjectProperty("RemoteRepositoryGUID", gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid, false, false);
		AddObjectProperty("AutovalidateExternalTokenAndRefresh", gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh, false, false);
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid() {
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid(String value) {
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid = value;
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret() {
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret(String value) {
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret = value;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope() {
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope(boolean value) {
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope = value;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope() {
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope(boolean value) {
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope = value;
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope() {
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope(String value) {
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope = value;
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath() {
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath(String value) {
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath = value;
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename() {
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename(String value) {
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename = value;
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl() {
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl(String value) {
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl = value;
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey() {
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey(String value) {
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey = value;
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid() {
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid(String value) {
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid = value;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh() {
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh(boolean value) {
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh = value;
	}

	/**
	 * The handle is ignored; the call behaves exactly like initialize().
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Sets the eight string fields and sTagName to empty strings; the three flags are not assigned
	 * here and keep their current values, false on a fresh instance.
	 */
	public void initialize() {
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid = "";
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret = "";
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope = "";
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath = "";
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename = "";
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl = "";
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey = "";
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid = "";
		sTagName = "";
	}

	/**
	 * Field-by-field copy through Object.clone, so the copy shares the same string objects and the
	 * same context reference.
	 */
	public SdtAuthenticationGAMRemoteRestSDT Clone() {
		SdtAuthenticationGAMRemoteRestSDT sdt;
		try {
			// The class implements Cloneable, so clone does not raise CloneNotSupportedException
			// here.
			sdt = (SdtAuthenticationGAMRemoteRestSDT) clone();
		} catch (Throwable e) {
			// Any throwable is rethrown unchanged through sneakyThrow, so callers need no checked
			// exception handling.
			throw sneakyThrow(e);
		}
		return sdt;
	}

	/**
	 * Copies all eleven values through the public setters, overwriting current ones, including
	 * flags the struct leaves false.
	 */
	public void setStruct(StructSdtAuthenticationGAMRemoteRestSDT struct) {
		setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid(struct.getClientid());
		setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret(struct.getClientsecret());
		setgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope(struct.getAdduseradditionaldatascope());
		setgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope(struct.getAddsessioninitialpropertiesscope());
		setgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope(struct.getAdditionalscope());
		setgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath(struct.getVersionpath());
		setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename(struct.getRemoteauthenticationtypename());
		setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl(struct.getRemoteserverurl());
		setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey(struct.getRemoteserverkey());
		setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid(struct.getRemoterepositoryguid());
		setgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh(struct.getAutovalidateexternaltokenandrefresh());
	}

	/**
	 * Builds a new struct on every call and fills it from the getters, so later changes to either
	 * object do not reach the other.
	 */
	public StructSdtAuthenticationGAMRemoteRestSDT getStruct() {
		StructSdtAuthenticationGAMRemoteRestSDT struct = new StructSdtAuthenticationGAMRemoteRestSDT ();
		struct.setClientid(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid());
		struct.setClientsecret(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret());
		struct.setAdduseradditionaldatascope(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope());
		struct.setAddsessioninitialpropertiesscope(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope());
		struct.setAdditionalscope(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope());
		struct.setVersionpath(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath());
		struct.setRemoteauthenticationtypename(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename());
		struct.setRemoteserverurl(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl());
		struct.setRemoteserverkey(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey());
		struct.setRemoterepositoryguid(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid());
		struct.setAutovalidateexternaltokenandrefresh(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because T is erased, the cast is unchecked and the original throwable leaves as-is; the
		// RuntimeException return type only lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
