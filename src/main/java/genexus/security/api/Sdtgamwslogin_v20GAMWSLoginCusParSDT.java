/*
 * Holds three string values, Id, Token and Value, and moves them between XML, JSON and a plain
 * struct object. readxml walks the child elements of the current XML node and fills whichever
 * field matches each child. writexml emits the same three elements under one wrapper element, and
 * tojson adds them as object properties through the base class. setStruct and getStruct copy the
 * fields one by one to and from the struct type. readOk, nOutParmCount, sTagName and formatError
 * are per-instance scratch state that readxml overwrites on every call.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class Sdtgamwslogin_v20GAMWSLoginCusParSDT extends GXXMLSerializable implements
		Cloneable, java.io.Serializable {
	public Sdtgamwslogin_v20GAMWSLoginCusParSDT() {
		this(new ModelContext(
				Sdtgamwslogin_v20GAMWSLoginCusParSDT.class));

	}

	public Sdtgamwslogin_v20GAMWSLoginCusParSDT(ModelContext context) {
		super(context, "Sdtgamwslogin_v20GAMWSLoginCusParSDT");

	}

	public Sdtgamwslogin_v20GAMWSLoginCusParSDT(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "Sdtgamwslogin_v20GAMWSLoginCusParSDT");

	}

	/**
	 * Starts from the default context through this() and then copies the struct's values; a null
	 * struct fails with a NullPointerException inside setStruct.
	 */
	public Sdtgamwslogin_v20GAMWSLoginCusParSDT(
			StructSdtgamwslogin_v20GAMWSLoginCusParSDT struct) {
		this();
		setStruct(struct);
	}

/**
 * Static, so one map is shared by all instances; getJsonMap returns whatever it holds for the key,
 * or null when the key is absent.
 */
private static java.util.HashMap mapper =  new java.util.HashMap();
	public java.lang.String getJsonMap(java.lang.String value) {
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success. On the first child that matches none of the three
	 * names, or when formatError is set, it appends the tag name and raw XML to
	 * context.globals.sSOAPErrMsg and returns minus the number of children seen. For example, an
	 * unknown third child gives -3, and that negative value also ends the loop.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader,
			java.lang.String sName) {
		short GXSoapError = 1;

		formatError = false;
		// Remembers the opening tag name so the loop can recognise the matching closing node.
		sTagName = oReader.getName();
		// A simple node has no children, so nothing is read, the fields keep their prior values
		// and 1 is returned.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps looping while the reader is on a node with a different name, or on a node of
			// type 1 with the same name, and no read has failed.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader
					.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				// Each pass handles one child; readOk stays 0 unless one of the three blocks below
				// consumes it.
				readOk = (short) (0);
				// A match needs the local name, a node type other than 2 and the GAM namespace
				// URI; the value is taken before read() moves past the element.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Id")
						&& (oReader.getNodeType() != 2)
						&& (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),
								"GAM") == 0)) {
					gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Id = (java.lang.String) (oReader
							.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Token")
						&& (oReader.getNodeType() != 2)
						&& (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),
								"GAM") == 0)) {
					gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Token = (java.lang.String) (oReader
							.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Value")
						&& (oReader.getNodeType() != 2)
						&& (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),
								"GAM") == 0)) {
					gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Value = (java.lang.String) (oReader
							.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}

				// Counts the child just handled so that a failure can report its position as a
				// negative return.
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
			sName = "GAMWSLoginCusParSDT";

		if (com.genexus.GXutil.strcmp("", sNamespace) == 0)
			sNamespace = "GAM";

		java.lang.String sNameSpace1 = sNamespace;
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker [*:nosend] writes no xmlns
		// attribute on the wrapper and has the marker stripped, so [*:nosend]GAM becomes GAM for
		// the checks below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace1, 10),
				"[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		} else {
			sNameSpace1 = com.genexus.GXutil.right(sNameSpace1,
					com.genexus.GXutil.len(sNameSpace1) - 10);
		}
		// Values are right-trimmed before writing, so trailing spaces do not survive an XML round
		// trip.
		oWriter.writeElement("Id",
				com.genexus.GXutil.rtrim(gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Id));
		// A child carries its own xmlns="GAM" only when the effective namespace differs from GAM.
		if (com.genexus.GXutil.strcmp(sNameSpace1, "GAM") != 0)
			oWriter.writeAttribute("xmlns", "GAM");
		oWriter.writeElement("Token",
				com.genexus.GXutil.rtrim(gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Token));
		if (com.genexus.GXutil.strcmp(sNameSpace1, "GAM") != 0)
			oWriter.writeAttribute("xmlns", "GAM");
		oWriter.writeElement("Value",
				com.genexus.GXutil.rtrim(gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Value));
		if (com.genexus.GXutil.strcmp(sNameSpace1, "GAM") != 0)
			oWriter.writeAttribute("xmlns", "GAM");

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
		// Attribute/Property Id(C)
		AddObjectProperty(
				"Id",
				gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Id,
				false, false);
		// Attribute/Property Token(C)
		AddObjectProperty(
				"Token",
				gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Token,
				false, false);
		// Attribute/Property Value(C)
		AddObjectProperty(
				"Value",
				gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Value,
				false, false);

	}

	/*
	 * ! Property Id, ALIAS: Id
	 */
	public java.lang.String getgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Id() {
		return gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Id;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Id(
			java.lang.String value) {
		this.gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Id = value;
	}

	/*
	 * ! Property Token, ALIAS: Token
	 */
	public java.lang.String getgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Token() {
		return gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Token;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Token(
			java.lang.String value) {
		this.gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Token = value;
	}

	/*
	 * ! Property Value, ALIAS: Value
	 */
	public java.lang.String getgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Value() {
		return gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Value;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Value(
			java.lang.String value) {
		this.gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Value = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Resets the three values and the remembered tag name to empty strings.
	 */
	public void initialize() {

		gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Id = "";
		gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Token = "";
		gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Value = "";

		sTagName = "";

	}

	/**
	 * Copies through clone() and rethrows any failure, CloneNotSupportedException included, as
	 * unchecked through sneakyThrow.
	 */
	public Sdtgamwslogin_v20GAMWSLoginCusParSDT Clone() {
		try {
			return (Sdtgamwslogin_v20GAMWSLoginCusParSDT) (clone());
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	public void setStruct(
			genexus.security.api.StructSdtgamwslogin_v20GAMWSLoginCusParSDT struct) {
		setgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Id(struct.getId());
		setgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Token(struct.getToken());
		setgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Value(struct.getValue());
	}

	/**
	 * Builds a new struct on each call, so changing the returned struct leaves this instance's
	 * fields unchanged.
	 */
	public genexus.security.api.StructSdtgamwslogin_v20GAMWSLoginCusParSDT getStruct() {
		genexus.security.api.StructSdtgamwslogin_v20GAMWSLoginCusParSDT struct = new genexus.security.api.StructSdtgamwslogin_v20GAMWSLoginCusParSDT();
		struct.setId(getgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Id());
		struct.setToken(getgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Token());
		struct.setValue(getgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Value());
		return struct;
	}

	// Rethrows any throwable, checked ones included, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/*
	 * ! Property Id, ALIAS: Id
	 */
	protected java.lang.String gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Id;

	/*
	 * ! Property Token, ALIAS: Token
	 */
	protected java.lang.String gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Token;

	/*
	 * ! Property Value, ALIAS: Value
	 */
	protected java.lang.String gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Value;

	/**
	 * readOk flags whether the current child was consumed, nOutParmCount counts the children read
	 * so far, and sTagName holds the opening tag.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;

	/**
	 * Checked by readxml together with readOk and reset to false at the start of every readxml
	 * call.
	 */
	protected boolean formatError;
}
