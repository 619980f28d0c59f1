/*
 * Groups three nested objects (Server, User and Role) and moves them between this object, XML,
 * JSON and StructSdtAuthenticationLDAPSDT. readxml and writexml hand each child element to that
 * child's own readxml or writexml: reading creates a child the first time its element is seen, and
 * writing skips null children, as tojson also does. Each child has a byte flag that initialize and
 * the SetNull methods set to 1 and the getter or setter sets to 0, while the IsNull checks look
 * only at the reference. Read problems are appended to the shared context.globals.sSOAPErrMsg, and
 * the result of readxml tells which pass failed first.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationLDAPSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	public SdtAuthenticationLDAPSDT() {
		this(new ModelContext(SdtAuthenticationLDAPSDT.class));
	}

	public SdtAuthenticationLDAPSDT(ModelContext context) {
		super(context, "SdtAuthenticationLDAPSDT");
	}

	public SdtAuthenticationLDAPSDT(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtAuthenticationLDAPSDT");
	}

	public SdtAuthenticationLDAPSDT(StructSdtAuthenticationLDAPSDT struct) {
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
	 * readOk marks whether the current pass of readxml consumed a known child. nOutParmCount
	 * counts passes and, negated, becomes the error result.
	 */
	protected short readOk;
	protected short nOutParmCount;

	/**
	 * Hands each Server, User or Role element to the child object's readxml, and a pass counts as
	 * read only when that child returns a positive status. For example, a child failure on the
	 * second pass leaves nOutParmCount at 2 and makes the result -2. A simple element is not read
	 * into and yields 1.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;

			// Loops until the reader reaches the tag named sTagName again (unless it has node type
			// 1) or a read returns a non-positive status.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = 0;

				// The checks are separate ifs, so Server, User and Role elements appearing in that
				// order can all be consumed in one pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "Server")) {
					// A child is created with this object's remote handle and context only when
					// absent, so a repeated element is read into the existing child. The child's
					// _N flag is left unchanged here.
					if (gxTv_SdtAuthenticationLDAPSDT_Server == null) {
						gxTv_SdtAuthenticationLDAPSDT_Server = new SdtAuthenticationLDAPSDT_Server(remoteHandle, context);
					}

					if (gxTv_SdtAuthenticationLDAPSDT_Server.readxml(oReader, "Server") > 0) {
						readOk = 1;
					}

					// Advances past the child's element before the next name check.
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "User")) {
					if (gxTv_SdtAuthenticationLDAPSDT_User == null) {
						gxTv_SdtAuthenticationLDAPSDT_User = new SdtAuthenticationLDAPSDT_User(remoteHandle, context);
					}

					if (gxTv_SdtAuthenticationLDAPSDT_User.readxml(oReader, "User") > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Role")) {
					if (gxTv_SdtAuthenticationLDAPSDT_Role == null) {
						gxTv_SdtAuthenticationLDAPSDT_Role = new SdtAuthenticationLDAPSDT_Role(remoteHandle, context);
					}

					if (gxTv_SdtAuthenticationLDAPSDT_Role.readxml(oReader, "Role") > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				nOutParmCount = (short) (nOutParmCount + 1);

				// A pass that matched nothing, or a child that returned a non-positive status,
				// appends the tag name and raw XML to the shared buffer. The negative status then
				// ends the loop.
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
			sName = "AuthenticationLDAPSDT";
		}

		if (GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "genexus.security";
		}

		oWriter.writeStartElement(sName);

		// With the 10-character [*:nosend] prefix, no xmlns attribute is written and the prefix is
		// removed, leaving the effective namespace for the child checks below.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}

		// A null child is left out entirely; no empty element is written for it.
		if (gxTv_SdtAuthenticationLDAPSDT_Server != null) {
			String sNameSpace1 = "";

			// When the effective namespace is already genexus.security, the child gets the marker
			// prefix so it writes no xmlns of its own. Otherwise it gets the plain namespace and
			// declares it itself.
			if (GXutil.strcmp(sNamespace, "genexus.security") == 0) {
				sNameSpace1 = "[*:nosend]genexus.security";
			} else {
				sNameSpace1 = "genexus.security";
			}

			gxTv_SdtAuthenticationLDAPSDT_Server.writexml(oWriter, "Server", sNameSpace1);
		}

		if (gxTv_SdtAuthenticationLDAPSDT_User != null) {
			String sNameSpace1 = "";

			if (GXutil.strcmp(sNamespace, "genexus.security") == 0) {
				sNameSpace1 = "[*:nosend]genexus.security";
			} else {
				sNameSpace1 = "genexus.security";
			}

			gxTv_SdtAuthenticationLDAPSDT_User.writexml(oWriter, "User", sNameSpace1);
		}

		if (gxTv_SdtAuthenticationLDAPSDT_Role != null) {
			String sNameSpace1 = "";

			if (GXutil.strcmp(sNamespace, "genexus.security") == 0) {
				sNameSpace1 = "[*:nosend]genexus.security";
			} else {
				sNameSpace1 = "genexus.security";
			}

			gxTv_SdtAuthenticationLDAPSDT_Role.writexml(oWriter, "Role", sNameSpace1);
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
		// Only non-null children become properties, whatever the flags are.
		if (gxTv_SdtAuthenticationLDAPSDT_Server != null) {
			AddObjectProperty("Server", gxTv_SdtAuthenticationLDAPSDT_Server, false, false);
		}

		if (gxTv_SdtAuthenticationLDAPSDT_User != null) {
			AddObjectProperty("User", gxTv_SdtAuthenticationLDAPSDT_User, false, false);
		}

		if (gxTv_SdtAuthenticationLDAPSDT_Role != null) {
			AddObjectProperty("Role", gxTv_SdtAuthenticationLDAPSDT_Role, false, false);
		}
	}

	/**
	 * Creates the child on first access, so after any call through this getter IsNull reports
	 * false and the _N flag is 0.
	 */
	public SdtAuthenticationLDAPSDT_Server getgxTv_SdtAuthenticationLDAPSDT_Server() {
		if (gxTv_SdtAuthenticationLDAPSDT_Server == null) {
			gxTv_SdtAuthenticationLDAPSDT_Server = new SdtAuthenticationLDAPSDT_Server(remoteHandle, context);
		}

		gxTv_SdtAuthenticationLDAPSDT_Server_N = (byte) (0);
		return gxTv_SdtAuthenticationLDAPSDT_Server;
	}

	public void setgxTv_SdtAuthenticationLDAPSDT_Server(SdtAuthenticationLDAPSDT_Server value) {
		gxTv_SdtAuthenticationLDAPSDT_Server_N = (byte) (0);
		gxTv_SdtAuthenticationLDAPSDT_Server = value;
	}

	/**
	 * Sets the flag to 1 and drops the reference; the next getter call creates a new empty child.
	 */
	public void setgxTv_SdtAuthenticationLDAPSDT_Server_SetNull() {
		gxTv_SdtAuthenticationLDAPSDT_Server_N = (byte) (1);
		gxTv_SdtAuthenticationLDAPSDT_Server = (SdtAuthenticationLDAPSDT_Server) null;
	}

	/**
	 * Looks only at the reference, so a child created by readxml makes this false even while the
	 * _N flag is still 1.
	 */
	public boolean getgxTv_SdtAuthenticationLDAPSDT_Server_IsNull() {
		if (gxTv_SdtAuthenticationLDAPSDT_Server == null) {
			return true;
		}
		return false;
	}

	/**
	 * The flag is 1 after initialize or SetNull and 0 after the getter or setter; readxml does not
	 * change it.
	 */
	public byte getgxTv_SdtAuthenticationLDAPSDT_Server_N() {
		return gxTv_SdtAuthenticationLDAPSDT_Server_N;
	}

	public SdtAuthenticationLDAPSDT_User getgxTv_SdtAuthenticationLDAPSDT_User() {
		if (gxTv_SdtAuthenticationLDAPSDT_User == null) {
			gxTv_SdtAuthenticationLDAPSDT_User = new SdtAuthenticationLDAPSDT_User(remoteHandle, context);
		}

		gxTv_SdtAuthenticationLDAPSDT_User_N = (byte) (0);
		return gxTv_SdtAuthenticationLDAPSDT_User;
	}

	public void setgxTv_SdtAuthenticationLDAPSDT_User(SdtAuthenticationLDAPSDT_User value) {
		gxTv_SdtAuthenticationLDAPSDT_User_N = (byte) (0);
		gxTv_SdtAuthenticationLDAPSDT_User = value;
	}

	public void setgxTv_SdtAuthenticationLDAPSDT_User_SetNull() {
		gxTv_SdtAuthenticationLDAPSDT_User_N = (byte) (1);
		gxTv_SdtAuthenticationLDAPSDT_User = (SdtAuthenticationLDAPSDT_User) null;
	}

	public boolean getgxTv_SdtAuthenticationLDAPSDT_User_IsNull() {
		if (gxTv_SdtAuthenticationLDAPSDT_User == null) {
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtAuthenticationLDAPSDT_User_N() {
		return gxTv_SdtAuthenticationLDAPSDT_User_N;
	}

	public SdtAuthenticationLDAPSDT_Role getgxTv_SdtAuthenticationLDAPSDT_Role() {
		if (gxTv_SdtAuthenticationLDAPSDT_Role == null) {
			gxTv_SdtAuthenticationLDAPSDT_Role = new SdtAuthenticationLDAPSDT_Role(remoteHandle, context);
		}

		gxTv_SdtAuthenticationLDAPSDT_Role_N = (byte) (0);
		return gxTv_SdtAuthenticationLDAPSDT_Role;
	}

	public void setgxTv_SdtAuthenticationLDAPSDT_Role(SdtAuthenticationLDAPSDT_Role value) {
		gxTv_SdtAuthenticationLDAPSDT_Role_N = (byte) (0);
		gxTv_SdtAuthenticationLDAPSDT_Role = value;
	}

	public void setgxTv_SdtAuthenticationLDAPSDT_Role_SetNull() {
		gxTv_SdtAuthenticationLDAPSDT_Role_N = (byte) (1);
		gxTv_SdtAuthenticationLDAPSDT_Role = (SdtAuthenticationLDAPSDT_Role) null;
	}

	public boolean getgxTv_SdtAuthenticationLDAPSDT_Role_IsNull() {
		if (gxTv_SdtAuthenticationLDAPSDT_Role == null) {
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtAuthenticationLDAPSDT_Role_N() {
		return gxTv_SdtAuthenticationLDAPSDT_Role_N;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Marks all three children as null through their flags and leaves the references as they are.
	 */
	public void initialize() {
		gxTv_SdtAuthenticationLDAPSDT_Server_N = (byte) (1);
		gxTv_SdtAuthenticationLDAPSDT_User_N = (byte) (1);
		gxTv_SdtAuthenticationLDAPSDT_Role_N = (byte) (1);
		sTagName = "";
	}

	/**
	 * Any Throwable from clone goes through rethrow, so this method needs no throws clause.
	 */
	public SdtAuthenticationLDAPSDT Clone() {
		try {
			return (SdtAuthenticationLDAPSDT) (clone());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Each struct part is wrapped in a new child object, and the setter clears that child's _N
	 * flag.
	 */
	public void setStruct(StructSdtAuthenticationLDAPSDT struct) {
		setgxTv_SdtAuthenticationLDAPSDT_Server(new SdtAuthenticationLDAPSDT_Server(struct.getServer()));
		setgxTv_SdtAuthenticationLDAPSDT_User(new SdtAuthenticationLDAPSDT_User(struct.getUser()));
		setgxTv_SdtAuthenticationLDAPSDT_Role(new SdtAuthenticationLDAPSDT_Role(struct.getRole()));
	}

	/**
	 * Uses the lazy getters, so calling this on an empty object creates all three children and
	 * clears their flags as a side effect.
	 */
	public StructSdtAuthenticationLDAPSDT getStruct() {
		StructSdtAuthenticationLDAPSDT struct = new StructSdtAuthenticationLDAPSDT();
		struct.setServer(getgxTv_SdtAuthenticationLDAPSDT_Server().getStruct());
		struct.setUser(getgxTv_SdtAuthenticationLDAPSDT_User().getStruct());
		struct.setRole(getgxTv_SdtAuthenticationLDAPSDT_Role().getStruct());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Per-child flags, where 1 means the child is treated as null and 0 means it was set or
	 * fetched.
	 */
	protected byte gxTv_SdtAuthenticationLDAPSDT_Server_N;
	protected byte gxTv_SdtAuthenticationLDAPSDT_User_N;
	protected byte gxTv_SdtAuthenticationLDAPSDT_Role_N;
	protected String sTagName;
	protected boolean formatError;

	protected SdtAuthenticationLDAPSDT_Server gxTv_SdtAuthenticationLDAPSDT_Server = null;

	protected SdtAuthenticationLDAPSDT_User gxTv_SdtAuthenticationLDAPSDT_User = null;

	protected SdtAuthenticationLDAPSDT_Role gxTv_SdtAuthenticationLDAPSDT_Role = null;
}
