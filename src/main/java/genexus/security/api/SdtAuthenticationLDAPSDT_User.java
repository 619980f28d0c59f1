/*
 * Holds a user record of five string fields (Path, Id, FirstName, LastName, EMail) and converts it
 * to and from XML, JSON and a plain struct. readxml walks reader events and fills fields by
 * element local name until the matching end tag. writexml emits the fields in a fixed order with
 * trailing spaces trimmed, and tojson adds them as object properties. setStruct and getStruct copy
 * the fields one by one through the accessors. Read errors are appended to the shared
 * context.globals.sSOAPErrMsg.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

import java.util.HashMap;

public final class SdtAuthenticationLDAPSDT_User extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	public SdtAuthenticationLDAPSDT_User() {
		// Builds a fresh ModelContext tied to this class, so an instance can be made without a
		// caller-supplied context.
		this(new ModelContext(SdtAuthenticationLDAPSDT_User.class));
	}

	public SdtAuthenticationLDAPSDT_User(ModelContext context) {
		super(context, "SdtAuthenticationLDAPSDT_User");
	}

	public SdtAuthenticationLDAPSDT_User(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtAuthenticationLDAPSDT_User");
	}

	public SdtAuthenticationLDAPSDT_User(StructSdtAuthenticationLDAPSDT_User struct) {
		// The default constructor runs first; then all five fields are overwritten from the
		// struct, and a null struct fails with a NullPointerException inside setStruct.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one lookup table is shared by every instance; getJsonMap returns null for any key
	 * not in it.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * readOk marks whether the current loop pass matched at least one field; nOutParmCount counts
	 * passes and feeds the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;

	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();

		// An empty (simple) element has no children, so 1 is returned at once and every field
		// keeps its previous value.
		if (oReader.getIsSimple() != 0) {
			return GXSoapError;
		}
		// Moves past the start tag so the loop begins on the first child.
		GXSoapError = oReader.read();
		nOutParmCount = 0;

		// node type 1 is a start element
		while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
				|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
			readOk = 0;
			// Each field check advances the reader when it matches, so children in Path, Id,
			// FirstName, LastName, EMail order can all be consumed in a single pass.
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Path")) {
				gxTv_SdtAuthenticationLDAPSDT_User_Path = oReader.getValue();

				// A match only counts if the read that reached this element succeeded.
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}

			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Id")) {
				gxTv_SdtAuthenticationLDAPSDT_User_Id = oReader.getValue();

				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}

			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FirstName")) {
				gxTv_SdtAuthenticationLDAPSDT_User_Firstname = oReader
						.getValue();

				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}

			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "LastName")) {
				gxTv_SdtAuthenticationLDAPSDT_User_Lastname = oReader
						.getValue();

				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}

			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EMail")) {
				gxTv_SdtAuthenticationLDAPSDT_User_Email = oReader.getValue();

				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}

			// A pass that matched no known element name falls through to the error branch, so any
			// unexpected child stops the read.
			nOutParmCount = (short) (nOutParmCount + 1);
			if ((readOk != 0) && (!formatError)) {
				continue;
			}

			context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
					+ "Error reading " + sTagName
					+ com.genexus.GXutil.newLine();
			context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
					+ "Message: " + oReader.readRawXML();
			// The error code is the negated pass count: a failure on the third pass returns -3,
			// telling the caller where reading stopped.
			GXSoapError = (short) (nOutParmCount * ((short) -1));
			return GXSoapError;
		}

		// Ends on the last read result, which is positive when the reader stopped on the closing
		// tag.
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace, boolean sIncludeState) {

		// An empty name falls back to a default element name.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "AuthenticationLDAPSDT.User";
		}

		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the outer element and is
		// stripped, e.g. "[*:nosend]genexus.security" keeps its right 16 characters,
		// "genexus.security".
		if (com.genexus.GXutil.strcmp(
				com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = com.genexus.GXutil.right(sNameSpace,
					com.genexus.GXutil.len(sNameSpace) - 10);
		}
		// Values are right-trimmed, so trailing spaces do not survive a write and read round trip.
		oWriter.writeElement("Path",
				com.genexus.GXutil.rtrim(gxTv_SdtAuthenticationLDAPSDT_User_Path));
		// After each field element, an xmlns attribute is written whenever the effective namespace
		// differs from "genexus.security".
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}

		oWriter.writeElement("Id",
				com.genexus.GXutil.rtrim(gxTv_SdtAuthenticationLDAPSDT_User_Id));
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}

		oWriter.writeElement("FirstName", com.genexus.GXutil
				.rtrim(gxTv_SdtAuthenticationLDAPSDT_User_Firstname));
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}

		oWriter.writeElement("LastName", com.genexus.GXutil
				.rtrim(gxTv_SdtAuthenticationLDAPSDT_User_Lastname));
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}

		oWriter.writeElement("EMail",
				com.genexus.GXutil.rtrim(gxTv_SdtAuthenticationLDAPSDT_User_Email));
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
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
	 * Neither flag changes the output here; all five properties are added on every call.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("Path",
				gxTv_SdtAuthenticationLDAPSDT_User_Path, false,false);
		AddObjectProperty("Id",
				gxTv_SdtAuthenticationLDAPSDT_User_Id, false,false);
		AddObjectProperty("FirstName",
				gxTv_SdtAuthenticationLDAPSDT_User_Firstname, false,false);
		AddObjectProperty("LastName",
				gxTv_SdtAuthenticationLDAPSDT_User_Lastname, false,false);
		AddObjectProperty("EMail",
				gxTv_SdtAuthenticationLDAPSDT_User_Email, false,false);
	}

	public String getgxTv_SdtAuthenticationLDAPSDT_User_Path() {
		return gxTv_SdtAuthenticationLDAPSDT_User_Path;
	}

	public void setgxTv_SdtAuthenticationLDAPSDT_User_Path(
			String newValue) {
		gxTv_SdtAuthenticationLDAPSDT_User_Path = newValue;
	}

	public String getgxTv_SdtAuthenticationLDAPSDT_User_Id() {
		return gxTv_SdtAuthenticationLDAPSDT_User_Id;
	}

	public void setgxTv_SdtAuthenticationLDAPSDT_User_Id(
			String newValue) {
		gxTv_SdtAuthenticationLDAPSDT_User_Id = newValue;
	}

	public String getgxTv_SdtAuthenticationLDAPSDT_User_Firstname() {
		return gxTv_SdtAuthenticationLDAPSDT_User_Firstname;
	}

	public void setgxTv_SdtAuthenticationLDAPSDT_User_Firstname(
			String newValue) {
		gxTv_SdtAuthenticationLDAPSDT_User_Firstname = newValue;
	}

	public String getgxTv_SdtAuthenticationLDAPSDT_User_Lastname() {
		return gxTv_SdtAuthenticationLDAPSDT_User_Lastname;
	}

	public void setgxTv_SdtAuthenticationLDAPSDT_User_Lastname(
			String newValue) {
		gxTv_SdtAuthenticationLDAPSDT_User_Lastname = newValue;
	}

	public String getgxTv_SdtAuthenticationLDAPSDT_User_Email() {
		return gxTv_SdtAuthenticationLDAPSDT_User_Email;
	}

	public void setgxTv_SdtAuthenticationLDAPSDT_User_Email(
			String newValue) {
		gxTv_SdtAuthenticationLDAPSDT_User_Email = newValue;
	}

	/**
	 * The handle is not used; the reset is the same as in the no-argument form.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Sets every field to an empty string rather than null, so rtrim and the JSON calls always get
	 * a string after initialization.
	 */
	public void initialize() {
		gxTv_SdtAuthenticationLDAPSDT_User_Path = "";
		gxTv_SdtAuthenticationLDAPSDT_User_Id = "";
		gxTv_SdtAuthenticationLDAPSDT_User_Firstname = "";
		gxTv_SdtAuthenticationLDAPSDT_User_Lastname = "";
		gxTv_SdtAuthenticationLDAPSDT_User_Email = "";
		sTagName = "";
	}

	/**
	 * Object.clone gives a shallow field copy. Any checked exception it raises is rethrown
	 * unchecked through sneakyThrow, so the method needs no throws clause.
	 */
	public SdtAuthenticationLDAPSDT_User Clone() {
		try {
			return (SdtAuthenticationLDAPSDT_User) (this.clone());
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Writes go through the setters, so a setter override would also apply to struct input.
	 */
	public void setStruct(StructSdtAuthenticationLDAPSDT_User struct) {
		setgxTv_SdtAuthenticationLDAPSDT_User_Path(struct.getPath());
		setgxTv_SdtAuthenticationLDAPSDT_User_Id(struct.getId());
		setgxTv_SdtAuthenticationLDAPSDT_User_Firstname(struct
				.getFirstname());
		setgxTv_SdtAuthenticationLDAPSDT_User_Lastname(struct.getLastname());
		setgxTv_SdtAuthenticationLDAPSDT_User_Email(struct.getEmail());
	}

	/**
	 * A new struct is built on each call, and later changes to this object do not reach it.
	 */
	public StructSdtAuthenticationLDAPSDT_User getStruct() {
		StructSdtAuthenticationLDAPSDT_User struct = new StructSdtAuthenticationLDAPSDT_User();
		struct.setPath(getgxTv_SdtAuthenticationLDAPSDT_User_Path());
		struct.setId(getgxTv_SdtAuthenticationLDAPSDT_User_Id());
		struct.setFirstname(getgxTv_SdtAuthenticationLDAPSDT_User_Firstname());
		struct.setLastname(getgxTv_SdtAuthenticationLDAPSDT_User_Lastname());
		struct.setEmail(getgxTv_SdtAuthenticationLDAPSDT_User_Email());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erasure makes the cast unchecked at run time, so the original throwable propagates
		// unchanged. The RuntimeException return type only lets callers write "throw
		// sneakyThrow(e)".
		throw (T) thrown;
	}

	/**
	 * Captured by readxml as the enclosing element name and used both to detect the closing tag
	 * and in error messages.
	 */
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtAuthenticationLDAPSDT_User_Path;

	protected String gxTv_SdtAuthenticationLDAPSDT_User_Id;

	protected String gxTv_SdtAuthenticationLDAPSDT_User_Firstname;

	protected String gxTv_SdtAuthenticationLDAPSDT_User_Lastname;

	protected String gxTv_SdtAuthenticationLDAPSDT_User_Email;

}
