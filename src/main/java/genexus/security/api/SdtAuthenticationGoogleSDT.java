/*
 * Holds five text settings (client id, client secret, site URL, additional scope and version path)
 * and moves them between this object, XML, JSON and a plain struct form. readxml fills the fields
 * from the child elements of the current XML node. writexml emits them in a fixed order under one
 * parent element, and tojson adds them as object properties. setStruct and getStruct copy all five
 * values to and from StructSdtAuthenticationGoogleSDT, and initialize resets each one to an empty
 * string. readxml reports problems by appending to the shared context.globals.sSOAPErrMsg and
 * returning a negative status; it does not throw.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationGoogleSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	/**
	 * Builds a fresh ModelContext tied to this class for callers that have none. The struct
	 * constructor also goes through here before it copies values in.
	 */
	public SdtAuthenticationGoogleSDT() {
		this(new ModelContext(SdtAuthenticationGoogleSDT.class));
	}

	public SdtAuthenticationGoogleSDT(ModelContext context) {
		super(context, "SdtAuthenticationGoogleSDT");
	}

	public SdtAuthenticationGoogleSDT(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtAuthenticationGoogleSDT");
	}

	/**
	 * Values are copied through the regular setters once the no-argument constructor has set up
	 * the context.
	 */
	public SdtAuthenticationGoogleSDT(StructSdtAuthenticationGoogleSDT struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, and nothing in this class adds entries, so getJsonMap returns null for
	 * every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * readOk is a per-pass flag in readxml: it becomes 1 once some known element was consumed in
	 * the current loop pass and stays 0 otherwise. nOutParmCount counts passes and becomes the
	 * error position.
	 */
	protected short readOk;
	protected short nOutParmCount;

	/**
	 * Returns a positive status on success, or the negated number of the first failing pass. For
	 * example, if the third pass meets an element with no known name, nOutParmCount is 3 and the
	 * result is -3, which also ends the loop. A simple element is not read into and yields 1.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;

			// Keeps going while the current node is not the tag named sTagName (or has node type
			// 1) and the last read returned a positive status.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = 0;

				// The checks are separate ifs, not else-if. After one element is consumed and the
				// reader advances, the next element can match a later check in the same pass, so
				// elements in the listed order can all be read in one pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "ClientId")) {
					gxTv_SdtAuthenticationGoogleSDT_Clientid = oReader.getValue();

					// This tests the status of the read made before this element's own advance,
					// not of the advance below.
					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "ClientSecret")) {
					gxTv_SdtAuthenticationGoogleSDT_Clientsecret = oReader.getValue();

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "SiteURL")) {
					gxTv_SdtAuthenticationGoogleSDT_Siteurl = oReader.getValue();

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "AdditionalScope")) {
					gxTv_SdtAuthenticationGoogleSDT_Additionalscope = oReader.getValue();

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "VersionPath")) {
					gxTv_SdtAuthenticationGoogleSDT_Versionpath = oReader.getValue();

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				nOutParmCount = (short) (nOutParmCount + 1);

				// On failure, the tag name and the raw XML at the reader's position are appended
				// to the shared message buffer. The negative status then stops the loop.
				if ((readOk == 0) || formatError) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}

			return GXSoapError;
		}

		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
		// An empty name or namespace falls back to the defaults below.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "AuthenticationGoogleSDT";
		}

		if (GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "genexus.security";
		}

		oWriter.writeStartElement(sName);

		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute
		// here, and the marker is then stripped. For example, [*:nosend]genexus.security (26
		// characters) keeps its right 26 - 10 = 16 characters, genexus.security.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}

		// Values are right-trimmed, so trailing spaces are never written. After each element, an
		// xmlns attribute for genexus.security is written only when the effective namespace
		// differs from it.
		oWriter.writeElement("ClientId", GXutil.rtrim(gxTv_SdtAuthenticationGoogleSDT_Clientid));

		if (GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}

		oWriter.writeElement("ClientSecret", GXutil.rtrim(gxTv_SdtAuthenticationGoogleSDT_Clientsecret));

		if (GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}

		oWriter.writeElement("SiteURL", GXutil.rtrim(gxTv_SdtAuthenticationGoogleSDT_Siteurl));

		if (GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}

		oWriter.writeElement("AdditionalScope", GXutil.rtrim(gxTv_SdtAuthenticationGoogleSDT_Additionalscope));

		if (GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}

		oWriter.writeElement("VersionPath", GXutil.rtrim(gxTv_SdtAuthenticationGoogleSDT_Versionpath));

		if (GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}

		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Every tojson overload ends here, and each call adds the same five properties whatever the
	 * two flags are.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("ClientId", gxTv_SdtAuthenticationGoogleSDT_Clientid, false, false);
		AddObjectProperty("ClientSecret", gxTv_SdtAuthenticationGoogleSDT_Clientsecret, false, false);
		AddObjectProperty("SiteURL", gxTv_SdtAuthenticationGoogleSDT_Siteurl, false, false);
		AddObjectProperty("AdditionalScope", gxTv_SdtAuthenticationGoogleSDT_Additionalscope, false, false);
		AddObjectProperty("VersionPath", gxTv_SdtAuthenticationGoogleSDT_Versionpath, false, false);
	}

	public String getgxTv_SdtAuthenticationGoogleSDT_Clientid() {
		return gxTv_SdtAuthenticationGoogleSDT_Clientid;
	}

	public void setgxTv_SdtAuthenticationGoogleSDT_Clientid(String value) {
		gxTv_SdtAuthenticationGoogleSDT_Clientid = value;
	}

	public String getgxTv_SdtAuthenticationGoogleSDT_Clientsecret() {
		return gxTv_SdtAuthenticationGoogleSDT_Clientsecret;
	}

	public void setgxTv_SdtAuthenticationGoogleSDT_Clientsecret(String value) {
		gxTv_SdtAuthenticationGoogleSDT_Clientsecret = value;
	}

	public String getgxTv_SdtAuthenticationGoogleSDT_Siteurl() {
		return gxTv_SdtAuthenticationGoogleSDT_Siteurl;
	}

	public void setgxTv_SdtAuthenticationGoogleSDT_Siteurl(String value) {
		gxTv_SdtAuthenticationGoogleSDT_Siteurl = value;
	}

	public String getgxTv_SdtAuthenticationGoogleSDT_Additionalscope() {
		return gxTv_SdtAuthenticationGoogleSDT_Additionalscope;
	}

	public void setgxTv_SdtAuthenticationGoogleSDT_Additionalscope(String value) {
		gxTv_SdtAuthenticationGoogleSDT_Additionalscope = value;
	}

	public String getgxTv_SdtAuthenticationGoogleSDT_Versionpath() {
		return gxTv_SdtAuthenticationGoogleSDT_Versionpath;
	}

	public void setgxTv_SdtAuthenticationGoogleSDT_Versionpath(String value) {
		gxTv_SdtAuthenticationGoogleSDT_Versionpath = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Empties each string field and the tag name; readxml sets the tag name again at the start of
	 * each call.
	 */
	public void initialize() {
		gxTv_SdtAuthenticationGoogleSDT_Clientid = "";
		gxTv_SdtAuthenticationGoogleSDT_Clientsecret = "";
		gxTv_SdtAuthenticationGoogleSDT_Siteurl = "";
		gxTv_SdtAuthenticationGoogleSDT_Additionalscope = "";
		gxTv_SdtAuthenticationGoogleSDT_Versionpath = "";
		sTagName = "";
	}

	/**
	 * Any Throwable from clone is passed to rethrow. Its RuntimeException return type lets the
	 * throw statement compile without a throws clause on this method.
	 */
	public SdtAuthenticationGoogleSDT Clone() {
		try {
			return (SdtAuthenticationGoogleSDT) (clone());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtAuthenticationGoogleSDT struct) {
		setgxTv_SdtAuthenticationGoogleSDT_Clientid(struct.getClientid());
		setgxTv_SdtAuthenticationGoogleSDT_Clientsecret(struct.getClientsecret());
		setgxTv_SdtAuthenticationGoogleSDT_Siteurl(struct.getSiteurl());
		setgxTv_SdtAuthenticationGoogleSDT_Additionalscope(struct.getAdditionalscope());
		setgxTv_SdtAuthenticationGoogleSDT_Versionpath(struct.getVersionpath());
	}

	/**
	 * Builds a new struct on each call, so later changes to the returned struct's fields do not
	 * reach this object.
	 */
	public StructSdtAuthenticationGoogleSDT getStruct() {
		StructSdtAuthenticationGoogleSDT struct = new StructSdtAuthenticationGoogleSDT();
		struct.setClientid(getgxTv_SdtAuthenticationGoogleSDT_Clientid());
		struct.setClientsecret(getgxTv_SdtAuthenticationGoogleSDT_Clientsecret());
		struct.setSiteurl(getgxTv_SdtAuthenticationGoogleSDT_Siteurl());
		struct.setAdditionalscope(getgxTv_SdtAuthenticationGoogleSDT_Additionalscope());
		struct.setVersionpath(getgxTv_SdtAuthenticationGoogleSDT_Versionpath());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	protected String sTagName;
	protected boolean formatError;

	protected String gxTv_SdtAuthenticationGoogleSDT_Clientid;
	protected String gxTv_SdtAuthenticationGoogleSDT_Clientsecret;
	protected String gxTv_SdtAuthenticationGoogleSDT_Siteurl;
	protected String gxTv_SdtAuthenticationGoogleSDT_Additionalscope;
	protected String gxTv_SdtAuthenticationGoogleSDT_Versionpath;
}
