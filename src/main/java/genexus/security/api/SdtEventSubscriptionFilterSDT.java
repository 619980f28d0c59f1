/*
 * Holds the seven string fields of an event subscription filter and moves them between XML, JSON
 * properties and a plain StructSdtEventSubscriptionFilterSDT. readxml walks the child elements of
 * the current tag and copies each recognized element's value into its field. writexml emits the
 * fields back in a fixed order, and tojson hands them to the base class as object properties.
 * setStruct and getStruct copy all seven fields one by one in either direction, and initialize
 * resets every field to an empty string.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtEventSubscriptionFilterSDT extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtEventSubscriptionFilterSDT() {
		// Builds a ModelContext keyed to this class, so callers need no context of their own.
		this(new ModelContext(SdtEventSubscriptionFilterSDT.class));
	}

	public SdtEventSubscriptionFilterSDT(ModelContext context) {
		super(context, "SdtEventSubscriptionFilterSDT");
	}

	public SdtEventSubscriptionFilterSDT(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtEventSubscriptionFilterSDT");
	}

	public SdtEventSubscriptionFilterSDT(
			StructSdtEventSubscriptionFilterSDT struct) {
		// this() runs first so the base class has its context before setStruct copies values;
		// struct must be non-null because setStruct calls its getters directly.
		this();
		setStruct(struct);
	}

	/**
	 * Static raw map shared by every instance; this class never adds entries to it.
	 */
	private static HashMap mapper = new HashMap();

	public java.lang.String getJsonMap(java.lang.String propName) {
		// Returns null for any property name that has no entry in mapper.
		return (java.lang.String) mapper.get(propName);
	}

	/**
	 * Reset to 0 at the start of each loop pass in readxml and set to 1 once a known element is
	 * read successfully.
	 */
	protected short readOk;
	/**
	 * Counts loop passes in readxml; on failure its negation becomes the returned status.
	 */
	protected short nOutParmCount;
	protected java.lang.String gxTv_SdtEventSubscriptionFilterSDT_Id;
	protected java.lang.String gxTv_SdtEventSubscriptionFilterSDT_Descripction;
	protected java.lang.String gxTv_SdtEventSubscriptionFilterSDT_Status;
	protected java.lang.String gxTv_SdtEventSubscriptionFilterSDT_Event;
	protected java.lang.String gxTv_SdtEventSubscriptionFilterSDT_Filename;
	protected java.lang.String gxTv_SdtEventSubscriptionFilterSDT_Classname;
	protected java.lang.String gxTv_SdtEventSubscriptionFilterSDT_Methodname;
	/**
	 * Name of the element being read, which the loop compares against to find its end.
	 */
	protected java.lang.String sTagName;
	/**
	 * Cleared at the start of each readxml call and checked with readOk after every pass.
	 */
	protected boolean formatError;

	/**
	 * Returns the last positive reader status on success, or minus the pass count on failure; a
	 * simple element returns 1 and leaves every field unchanged.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		formatError = false;
		sTagName = oReader.getName();

		if ((oReader.getIsSimple() == 0)) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);

			// Keeps reading until the reader sits on a node named like sTagName whose node type is
			// not 1, or until a read returns a status of 0 or below.
			while ((com.genexus.GXutil
					.strcmp(oReader.getName(), sTagName) != 0 || (oReader
					.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				readOk = (short) (0);

				// These checks are separate ifs rather than else-ifs, and each match advances the
				// reader, so one pass can consume several consecutive elements in this order; for
				// example, Id followed by Descripction both fill in a single pass.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Id")) {
					gxTv_SdtEventSubscriptionFilterSDT_Id = oReader.getValue();

					// The element counts as read only if the previous reader call succeeded.
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Descripction")) {
					gxTv_SdtEventSubscriptionFilterSDT_Descripction = oReader
							.getValue();

					if (GXSoapError > 0) {
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Status")) {
					gxTv_SdtEventSubscriptionFilterSDT_Status = oReader
							.getValue();

					if (GXSoapError > 0) {
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Event")) {
					gxTv_SdtEventSubscriptionFilterSDT_Event = oReader
							.getValue();

					if (GXSoapError > 0) {
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}

				// Tag names are matched exactly as written, with capital N in FileName, ClassName
				// and MethodName, so a tag cased differently matches nothing.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"FileName")) {
					gxTv_SdtEventSubscriptionFilterSDT_Filename = oReader
							.getValue();

					if (GXSoapError > 0) {
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"ClassName")) {
					gxTv_SdtEventSubscriptionFilterSDT_Classname = oReader
							.getValue();

					if (GXSoapError > 0) {
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"MethodName")) {
					gxTv_SdtEventSubscriptionFilterSDT_Methodname = oReader
							.getValue();

					if (GXSoapError > 0) {
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}

				// Incremented on every pass, even when nothing matched.
				nOutParmCount = (short) (nOutParmCount + 1);

				// A pass that matched no element leaves readOk at 0. The tag name and raw XML are
				// appended to the shared SOAP error message, and the status becomes negative,
				// which ends the loop; a failure on the third pass returns -3.
				if ((readOk == 0) || formatError) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}

		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace) {
		// Forwards with sIncludeState set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace, boolean sIncludeState) {
		// An empty name or namespace falls back to EventSubscriptionFilterSDT and
		// genexus.security.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "EventSubscriptionFilterSDT";
		}

		if (com.genexus.GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "genexus.security";
		}

		oWriter.writeStartElement(sName);

		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
		// outer element, and the marker is stripped before the checks below;
		// "[*:nosend]genexus.security" becomes "genexus.security".
		if (com.genexus.GXutil.strcmp(
				com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = com.genexus.GXutil.right(sNamespace,
					com.genexus.GXutil.len(sNamespace) - 10);
		}

		// Values are right-trimmed, so trailing spaces are not written out.
		oWriter.writeElement("Id",
				com.genexus.GXutil.rtrim(gxTv_SdtEventSubscriptionFilterSDT_Id));

		// When the effective namespace is not genexus.security, an xmlns attribute of
		// genexus.security is written after each field element; the same check repeats after every
		// field.
		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}

		oWriter.writeElement("Descripction", com.genexus.GXutil
				.rtrim(gxTv_SdtEventSubscriptionFilterSDT_Descripction));

		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}

		oWriter.writeElement("Status",
				com.genexus.GXutil
						.rtrim(gxTv_SdtEventSubscriptionFilterSDT_Status));

		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}

		oWriter.writeElement("Event",
				com.genexus.GXutil
						.rtrim(gxTv_SdtEventSubscriptionFilterSDT_Event));

		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}

		oWriter.writeElement("FileName",
				com.genexus.GXutil
						.rtrim(gxTv_SdtEventSubscriptionFilterSDT_Filename));

		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}

		oWriter.writeElement("ClassName",
				com.genexus.GXutil
						.rtrim(gxTv_SdtEventSubscriptionFilterSDT_Classname));

		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}

		oWriter.writeElement("MethodName",
				com.genexus.GXutil
						.rtrim(gxTv_SdtEventSubscriptionFilterSDT_Methodname));

		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}

		// Closes the element opened with sName.
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean includeNonInitialized) {
		// JSON keys match the XML element names, including FileName, ClassName and MethodName, and
		// each call passes false for both trailing flags.
		AddObjectProperty("Id", gxTv_SdtEventSubscriptionFilterSDT_Id, false,
				false);
		AddObjectProperty("Descripction",
				gxTv_SdtEventSubscriptionFilterSDT_Descripction, false, false);
		AddObjectProperty("Status", gxTv_SdtEventSubscriptionFilterSDT_Status,
				false, false);
		AddObjectProperty("Event", gxTv_SdtEventSubscriptionFilterSDT_Event,
				false, false);
		AddObjectProperty("FileName",
				gxTv_SdtEventSubscriptionFilterSDT_Filename, false, false);
		AddObjectProperty("ClassName",
				gxTv_SdtEventSubscriptionFilterSDT_Classname, false, false);
		AddObjectProperty("MethodName",
				gxTv_SdtEventSubscriptionFilterSDT_Methodname, false, false);
	}

	public java.lang.String getgxTv_SdtEventSubscriptionFilterSDT_Id() {
		return gxTv_SdtEventSubscriptionFilterSDT_Id;
	}

	/**
	 * Like every setter here, this stores the value as given with no check, null included.
	 */
	public void setgxTv_SdtEventSubscriptionFilterSDT_Id(
			java.lang.String value) {
		gxTv_SdtEventSubscriptionFilterSDT_Id = value;
	}

	public java.lang.String getgxTv_SdtEventSubscriptionFilterSDT_Descripction() {
		return gxTv_SdtEventSubscriptionFilterSDT_Descripction;
	}

	public void setgxTv_SdtEventSubscriptionFilterSDT_Descripction(
			java.lang.String value) {
		gxTv_SdtEventSubscriptionFilterSDT_Descripction = value;
	}

	public java.lang.String getgxTv_SdtEventSubscriptionFilterSDT_Status() {
		return gxTv_SdtEventSubscriptionFilterSDT_Status;
	}

	public void setgxTv_SdtEventSubscriptionFilterSDT_Status(
			java.lang.String value) {
		gxTv_SdtEventSubscriptionFilterSDT_Status = value;
	}

	public java.lang.String getgxTv_SdtEventSubscriptionFilterSDT_Event() {
		return gxTv_SdtEventSubscriptionFilterSDT_Event;
	}

	public void setgxTv_SdtEventSubscriptionFilterSDT_Event(
			java.lang.String value) {
		gxTv_SdtEventSubscriptionFilterSDT_Event = value;
	}

	public java.lang.String getgxTv_SdtEventSubscriptionFilterSDT_Filename() {
		return gxTv_SdtEventSubscriptionFilterSDT_Filename;
	}

	public void setgxTv_SdtEventSubscriptionFilterSDT_Filename(
			java.lang.String value) {
		gxTv_SdtEventSubscriptionFilterSDT_Filename = value;
	}

	public java.lang.String getgxTv_SdtEventSubscriptionFilterSDT_Classname() {
		return gxTv_SdtEventSubscriptionFilterSDT_Classname;
	}

	public void setgxTv_SdtEventSubscriptionFilterSDT_Classname(
			java.lang.String value) {
		gxTv_SdtEventSubscriptionFilterSDT_Classname = value;
	}

	public java.lang.String getgxTv_SdtEventSubscriptionFilterSDT_Methodname() {
		return gxTv_SdtEventSubscriptionFilterSDT_Methodname;
	}

	public void setgxTv_SdtEventSubscriptionFilterSDT_Methodname(
			java.lang.String value) {
		gxTv_SdtEventSubscriptionFilterSDT_Methodname = value;
	}

	public void initialize(int remoteHandle) {
		// Resets exactly as initialize() does, whatever remoteHandle is.
		this.initialize();
	}

	public void initialize() {
		// Fields become empty strings rather than null; readOk, nOutParmCount and formatError are
		// not touched.
		gxTv_SdtEventSubscriptionFilterSDT_Id = "";
		gxTv_SdtEventSubscriptionFilterSDT_Descripction = "";
		gxTv_SdtEventSubscriptionFilterSDT_Status = "";
		gxTv_SdtEventSubscriptionFilterSDT_Event = "";
		gxTv_SdtEventSubscriptionFilterSDT_Filename = "";
		gxTv_SdtEventSubscriptionFilterSDT_Classname = "";
		gxTv_SdtEventSubscriptionFilterSDT_Methodname = "";
		sTagName = "";
	}

	public SdtEventSubscriptionFilterSDT Clone() {
		// Relies on Object.clone through Cloneable, a shallow field copy; the String fields are
		// immutable, so the copy's values cannot change the original's.
		try {
			return (SdtEventSubscriptionFilterSDT) (clone());
		} catch (Throwable thrown) {
			// Rethrows the failure unchanged through sneakyThrow, so no checked exception has to
			// be declared.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtEventSubscriptionFilterSDT struct) {
		// Overwrites all seven fields through the setters, taking struct values as they are, nulls
		// included.
		setgxTv_SdtEventSubscriptionFilterSDT_Id(struct.getId());
		setgxTv_SdtEventSubscriptionFilterSDT_Descripction(struct
				.getDescripction());
		setgxTv_SdtEventSubscriptionFilterSDT_Status(struct.getStatus());
		setgxTv_SdtEventSubscriptionFilterSDT_Event(struct.getEvent());
		setgxTv_SdtEventSubscriptionFilterSDT_Filename(struct.getFilename());
		setgxTv_SdtEventSubscriptionFilterSDT_Classname(struct.getClassname());
		setgxTv_SdtEventSubscriptionFilterSDT_Methodname(struct
				.getMethodname());
	}

	public StructSdtEventSubscriptionFilterSDT getStruct() {
		// A new struct is built on every call, so assigning new values to it later does not change
		// this object's fields.
		StructSdtEventSubscriptionFilterSDT struct = new StructSdtEventSubscriptionFilterSDT();
		struct.setId(getgxTv_SdtEventSubscriptionFilterSDT_Id());
		struct.setDescripction(getgxTv_SdtEventSubscriptionFilterSDT_Descripction());
		struct.setStatus(getgxTv_SdtEventSubscriptionFilterSDT_Status());
		struct.setEvent(getgxTv_SdtEventSubscriptionFilterSDT_Event());
		struct.setFilename(getgxTv_SdtEventSubscriptionFilterSDT_Filename());
		struct.setClassname(getgxTv_SdtEventSubscriptionFilterSDT_Classname());
		struct.setMethodname(getgxTv_SdtEventSubscriptionFilterSDT_Methodname());

		return struct;
	}

	// Rethrows any throwable, checked ones included, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is cast at runtime and the original
		// throwable propagates unchanged; the RuntimeException return type lets callers write
		// throw sneakyThrow(...).
		throw (T) thrown;
	}
}
