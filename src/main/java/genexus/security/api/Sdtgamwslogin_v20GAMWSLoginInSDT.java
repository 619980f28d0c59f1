/*
 * Holds a login request, made of Login and Password strings plus an optional nested
 * CustomParameters object, and moves it between XML, JSON and a plain struct object. readxml fills
 * the strings from GAM-namespace child elements and hands a CustomParameters child to the nested
 * object's own readxml, creating that object first if needed. writexml and tojson write the nested
 * object only when it is non-null. The nested object is created lazily by readxml, by its getter
 * or by setStruct, and the byte flag _N records whether it was last set or nulled. getStruct goes
 * through the getter, so it creates an empty nested object when none exists.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class Sdtgamwslogin_v20GAMWSLoginInSDT extends GXXMLSerializable
		implements Cloneable, java.io.Serializable {
	public Sdtgamwslogin_v20GAMWSLoginInSDT() {
		this(new ModelContext(
				Sdtgamwslogin_v20GAMWSLoginInSDT.class));

	}

	public Sdtgamwslogin_v20GAMWSLoginInSDT(ModelContext context) {
		super(context, "Sdtgamwslogin_v20GAMWSLoginInSDT");

	}

	public Sdtgamwslogin_v20GAMWSLoginInSDT(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "Sdtgamwslogin_v20GAMWSLoginInSDT");

	}

	/**
	 * Starts from the default context through this() and then copies the struct's values; a null
	 * struct fails with a NullPointerException inside setStruct.
	 */
	public Sdtgamwslogin_v20GAMWSLoginInSDT(
			StructSdtgamwslogin_v20GAMWSLoginInSDT struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by all instances; getJsonMap returns the stored value for a
	 * key, or null when the key is absent.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public java.lang.String getJsonMap(java.lang.String value) {
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success. Otherwise it appends the tag name and raw XML to
	 * context.globals.sSOAPErrMsg and returns minus the position of the failing child; a failure
	 * on the second child gives -2.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader,
			java.lang.String sName) {
		short GXSoapError = 1;

		formatError = false;
		sTagName = oReader.getName();
		// A simple node has no children, so the fields keep their prior values and 1 is returned.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader
					.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				readOk = (short) (0);
				// Login and Password match only with the right local name, a node type other than
				// 2 and the GAM namespace URI.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Login")
						&& (oReader.getNodeType() != 2)
						&& (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),
								"GAM") == 0)) {
					gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login = (java.lang.String) (oReader
							.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Password")
						&& (oReader.getNodeType() != 2)
						&& (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),
								"GAM") == 0)) {
					gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password = (java.lang.String) (oReader
							.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// Unlike the string fields, CustomParameters is matched by local name alone, with
				// no namespace or node-type check.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"CustomParameters")) {
					// Created with this instance's handle and context so the nested reader shares
					// the same globals for error messages.
					if (gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters == null) {
						gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters = new genexus.security.api.Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters(
								remoteHandle, context);
					}
					// The nested readxml consumes the child's subtree; a positive result marks the
					// child as read. Its result is not copied into GXSoapError, so a zero or
					// negative result only leaves readOk unset by this block.
					if (gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters
							.readxml(oReader, "CustomParameters") > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}

				// Counts the child just handled so that a failure reports its position.
				nOutParmCount = (short) (nOutParmCount + 1);
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading "
							+ sTagName
							+ com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}

			return GXSoapError;
		}

		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			java.lang.String sName, java.lang.String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			java.lang.String sName, java.lang.String sNamespace,
			boolean sIncludeState) {

		// An empty name or namespace falls back to the default wrapper name and to GAM.
		if (com.genexus.GXutil.strcmp("", sName) == 0)
			sName = "GAMWSLoginInSDT";

		if (com.genexus.GXutil.strcmp("", sNamespace) == 0)
			sNamespace = "GAM";

		java.lang.String sNameSpace1 = sNamespace;
		oWriter.writeStartElement(sName);
		// The [*:nosend] marker writes no xmlns attribute on the wrapper and is stripped from the
		// namespace used by the checks below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace1, 10),
				"[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		} else {
			sNameSpace1 = com.genexus.GXutil.right(sNameSpace1,
					com.genexus.GXutil.len(sNameSpace1) - 10);
		}
		oWriter.writeElement("Login",
				com.genexus.GXutil.rtrim(gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login));
		// A child gets its own xmlns="GAM" only when the effective namespace is not GAM.
		if (com.genexus.GXutil.strcmp(sNameSpace1, "GAM") != 0)
			oWriter.writeAttribute("xmlns", "GAM");
		oWriter.writeElement("Password",
				com.genexus.GXutil.rtrim(gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password));
		if (com.genexus.GXutil.strcmp(sNameSpace1, "GAM") != 0)
			oWriter.writeAttribute("xmlns", "GAM");
		// A null CustomParameters is left out of the XML entirely rather than written as an empty
		// element.
		if (gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters != null) {
			java.lang.String GXt_char2;
			// When the effective namespace is already GAM, the nested object receives GAM prefixed
			// with [*:nosend], the marker that this class's own writexml treats as "write no xmlns
			// attribute"; otherwise it receives plain GAM.
			if (com.genexus.GXutil.strcmp(sNameSpace1, "GAM") == 0)
				GXt_char2 = "[*:nosend]GAM";
			else
				GXt_char2 = "GAM";
			gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters.writexml(
					oWriter, "CustomParameters", GXt_char2);
		}
		oWriter.writeEndElement();

	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean includeNonInitialized) {

		/* Required Properties */
		// Attribute/Property Login(C)
		AddObjectProperty(
				"Login",
				gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login,
				false, false);
		// Attribute/Property Password(C)
		AddObjectProperty(
				"Password",
				gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password,
				false, false);
		// Attribute/Property CustomParameters
		if (gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters != null) {
			// Added only when the nested object exists, which matches writexml.
			AddObjectProperty("CustomParameters",
					gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters,
					false, false);
		}

	}

	/*
	 * ! Property Login, ALIAS: Login
	 */
	public java.lang.String getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login() {
		return gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login(
			java.lang.String value) {
		this.gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login = value;
	}

	/*
	 * ! Property Password, ALIAS: Password
	 */
	public java.lang.String getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password() {
		return gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password(
			java.lang.String value) {
		this.gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password = value;
	}

	/*
	 * ! Property CustomParameters, ALIAS: CustomParameters
	 */
	public genexus.security.api.Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters() {
		// Creating the object on first access means callers never receive null, and _N is cleared
		// to 0 even when the object already existed.
		if (gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters == null) {
			gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters = new genexus.security.api.Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters(
					remoteHandle, context);
		}
		gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters_N = (byte) (0);
		return gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters(
			genexus.security.api.Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters value) {
		// Clears _N even when the value passed is null.
		gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters_N = (byte) (0);
		gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters = value;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters_SetNull() {
		// Sets _N to 1 and drops the reference, so writexml and tojson then omit the nested
		// object.
		gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters_N = (byte) (1);
		gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters = (genexus.security.api.Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters) null;
	}

	public boolean getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters_IsNull() {
		// Tests the reference only and never reads _N, so after the setter is given null this
		// returns true while _N is 0.
		if (gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters == null) {
			return true;
		}
		return false;
	}

	public byte getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters_N() {
		// Returns 1 after initialize or SetNull, and 0 after the getter or the setter has run.
		return gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters_N;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	public void initialize() {

		gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login = "";
		gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password = "";
		// Marks the nested object as null; the reference itself starts as null from its field
		// initializer.
		gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters_N = (byte) (1);

		sTagName = "";

	}

	/**
	 * Copies through clone() and rethrows any failure as unchecked through sneakyThrow.
	 */
	public Sdtgamwslogin_v20GAMWSLoginInSDT Clone() {
		try {
			return (Sdtgamwslogin_v20GAMWSLoginInSDT) (clone());
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	public void setStruct(
			genexus.security.api.StructSdtgamwslogin_v20GAMWSLoginInSDT struct) {
		setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login(struct.getLogin());
		setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password(struct.getPassword());
		// Always wraps the struct's custom parameters in a new nested object, so after setStruct
		// the reference is non-null and _N is 0.
		setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters(new genexus.security.api.Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters(
				struct.getCustomparameters()));
	}

	public genexus.security.api.StructSdtgamwslogin_v20GAMWSLoginInSDT getStruct() {
		genexus.security.api.StructSdtgamwslogin_v20GAMWSLoginInSDT struct = new genexus.security.api.StructSdtgamwslogin_v20GAMWSLoginInSDT();
		struct.setLogin(getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login());
		struct.setPassword(getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password());
		// Goes through the lazy getter, so on an instance with no nested object this creates an
		// empty one and clears _N as a side effect.
		struct.setCustomparameters(getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters()
				.getStruct());
		return struct;
	}

	// Rethrows any throwable, checked ones included, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/*
	 * ! Property Login, ALIAS: Login
	 */
	protected java.lang.String gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login;

	/*
	 * ! Property Password, ALIAS: Password
	 */
	protected java.lang.String gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password;

	/*
	 * ! Property CustomParameters, ALIAS: CustomParameters
	 */
	protected genexus.security.api.Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters = null;

	/**
	 * Holds 1 when CustomParameters has been nulled and 0 once it has been set or accessed.
	 */
	protected byte gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters_N;

	/**
	 * Scratch state for readxml: readOk marks whether the current child was consumed,
	 * nOutParmCount counts the children, and sTagName holds the opening tag.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;

	protected boolean formatError;
}
