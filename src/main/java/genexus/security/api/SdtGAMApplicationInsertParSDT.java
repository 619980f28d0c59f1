/*
 * Holds the parameters for inserting an application (a tracing level, repository ids, copy flags,
 * a source application id, a user GUID string and an optional collection of role id maps) and
 * moves them between XML, JSON and a plain struct. readxml fills the fields from the children of
 * one XML element and stops at the first unrecognised or badly formatted child. writexml emits the
 * same fields in a fixed order. tojson adds them as object properties. setStruct and getStruct
 * copy every field to and from StructSdtGAMApplicationInsertParSDT. The role map is created on
 * demand, and a separate byte flag records whether it was last set to null or given a value.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class SdtGAMApplicationInsertParSDT extends GXXMLSerializable implements Cloneable, Serializable {

	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the context constructor, so
	 * callers need not supply one.
	 */
	public SdtGAMApplicationInsertParSDT(){
		 this( new ModelContext(SdtGAMApplicationInsertParSDT.class));
	}

	public SdtGAMApplicationInsertParSDT( ModelContext context) {
		super(context, "SdtGAMApplicationInsertParSDT");
	}

	public SdtGAMApplicationInsertParSDT(int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplicationInsertParSDT");
	}

	/**
	 * Starts from the no-argument constructor, so a context exists before setStruct runs. It then
	 * copies every field, including a rebuilt role map collection.
	 */
	public SdtGAMApplicationInsertParSDT(StructSdtGAMApplicationInsertParSDT struct)
	{
		this();
		this.setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Null indicator for the role map: initialize and the SetNull method set it to 1, while the
	 * role map getter and setter reset it to 0.
	 */
	protected byte gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N ;
	protected short gxTv_SdtGAMApplicationInsertParSDT_Enabletracing ;
	/**
	 * Per-iteration success marker for readxml, set to 1 when a known child element was handled.
	 * It is distinct from the local ReadOk, which holds the reader's last result.
	 */
	protected short readOk;
	/**
	 * Counts loop iterations in readxml so that a failure can report its position as a negative
	 * return value.
	 */
	protected short nOutParmCount;
	protected int gxTv_SdtGAMApplicationInsertParSDT_Repositoryid ;
	protected int gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid ;
	protected long gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid ;
	protected String gxTv_SdtGAMApplicationInsertParSDT_Userguidloged ;
	/**
	 * Name of the element readxml started on; the read loop ends when the reader returns to a node
	 * with this name.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copyroles ;
	protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies ;
	protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copyapplication ;
	protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions ;
	/**
	 * Raised by getnumericvalue on non-numeric text and checked after each readxml iteration;
	 * readxml clears it on entry.
	 */
	protected boolean formatError ;
	protected GXBaseCollection<SdtDP_IdMap_Map> gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_aux ;

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	};

	/**
	 * Returns 1 after a normal read, or the reader's last non-positive result if the reader ran
	 * out. On a bad element it returns minus the iteration count, for example -3 when the third
	 * iteration fails.
	 */
	public short readxml( XMLReader oReader ,String sName )
	{
		short ReadOk = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// A simple element has no children, so every field keeps its current value and the method
		// returns 1 without advancing the reader.
		if ( oReader.getIsSimple() == 0 )
		{
			ReadOk = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the node name differs from the starting tag, or the node type is
			// 1. It stops as soon as a read returns zero or less.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( ReadOk > 0 ) )
			{
				// Reset at the start of each pass. If none of the name checks below match in this
				// pass, it stays 0 and the error branch ends the read.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EnableTracing") )
				{
					// getnumericvalue flags non-numeric text through formatError but still returns
					// a number. The cast to short then narrows that long value.
					gxTv_SdtGAMApplicationInsertParSDT_Enabletracing = (short)((short)getnumericvalue(oReader.getValue()));
					if ( ReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					ReadOk = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RepositoryId") )
				{
					gxTv_SdtGAMApplicationInsertParSDT_Repositoryid = (int)(getnumericvalue(oReader.getValue()));
					if ( ReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					ReadOk = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CopyFromRepositoryId") )
				{
					gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid = (int)(getnumericvalue(oReader.getValue()));
					if ( ReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					ReadOk = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CopyRoles") )
				{
					// Only the exact texts "true" and "1" give true. Any other text gives false
					// without raising formatError.
					gxTv_SdtGAMApplicationInsertParSDT_Copyroles = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ? (boolean)(Boolean.TRUE) : (boolean)(Boolean.FALSE)) ;
					if ( ReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					ReadOk = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CopySecurityPolicies") )
				{
					gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ? (boolean)(Boolean.TRUE) : (boolean)(Boolean.FALSE)) ;
					if ( ReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					ReadOk = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CopyApplication") )
				{
					gxTv_SdtGAMApplicationInsertParSDT_Copyapplication = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ? (boolean)(Boolean.TRUE) : (boolean)(Boolean.FALSE)) ;
					if ( ReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					ReadOk = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CopyFromApplicationId") )
				{
					// Read as a long, matching the wider 12-digit width used when writexml writes
					// this field.
					gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid = (long)(getnumericvalue(oReader.getValue()));
					if ( ReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					ReadOk = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CopyApplicationRolePermissions") )
				{
					gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ? (boolean)(Boolean.TRUE) : (boolean)(Boolean.FALSE)) ;
					if ( ReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					ReadOk = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserGUIDLoged") )
				{
					// Stored exactly as read; trimming happens only on output, in writexml.
					gxTv_SdtGAMApplicationInsertParSDT_Userguidloged = oReader.getValue() ;
					if ( ReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					ReadOk = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RoleIdMap") )
				{
					// Created on the first RoleIdMap element so the nested read has a target. An
					// existing collection is reused and read into, not replaced.
					if ( gxTv_SdtGAMApplicationInsertParSDT_Roleidmap == null )
					{
						gxTv_SdtGAMApplicationInsertParSDT_Roleidmap = new GXBaseCollection<SdtDP_IdMap_Map>(SdtDP_IdMap_Map.class, "Map", "genexus.security", this.remoteHandle);
					}
					// The collection parses its own children only if the element has content or
					// attributes. An empty RoleIdMap leaves an empty, non-null collection.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						ReadOk = gxTv_SdtGAMApplicationInsertParSDT_Roleidmap.readxml(oReader, "RoleIdMap");
					}
					if ( ReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past RoleIdMap only if the nested read left the reader still on
					// that element, so the next pass does not skip a sibling.
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RoleIdMap") )
					{
						ReadOk = oReader.read();
					}
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Appends the outer tag name and the raw XML to the shared SOAP error message,
				// then returns the negative count. For example, a failure on the first pass
				// returns -1.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					ReadOk = (short)(nOutParmCount*-1) ;
					return ReadOk ;
				}
			}
		}
		return ReadOk ;
	}

	/**
	 * Includes state by default.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		String sNameSpace1 ;
		// Empty arguments fall back to the default element name and the "genexus.security"
		// namespace.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "GAMApplicationInsertParSDT" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the outer
		// xmlns attribute, and the marker is stripped. For example, "[*:nosend]genexus.security"
		// becomes "genexus.security", so the checks below then see the default namespace.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10);
		}
		// Formats the short with width 4 and no decimals, then trims the padding so only the
		// digits are written.
		oWriter.writeElement("EnableTracing", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMApplicationInsertParSDT_Enabletracing, 4, 0)));
		// When the effective namespace is not "genexus.security", an xmlns attribute for
		// "genexus.security" is written after each child element.
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RepositoryId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMApplicationInsertParSDT_Repositoryid, 9, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CopyFromRepositoryId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid, 9, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// booltostr converts the flag to text, and rtrim removes any trailing blanks before it is
		// written.
		oWriter.writeElement("CopyRoles", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtGAMApplicationInsertParSDT_Copyroles)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CopySecurityPolicies", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CopyApplication", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtGAMApplicationInsertParSDT_Copyapplication)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CopyFromApplicationId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid, 12, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CopyApplicationRolePermissions", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserGUIDLoged", com.genexus.GXutil.rtrim( gxTv_SdtGAMApplicationInsertParSDT_Userguidloged));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The role map is written only when non-null, so a null map produces no RoleIdMap element
		// at all.
		if ( gxTv_SdtGAMApplicationInsertParSDT_Roleidmap != null )
		{
			// When the outer element already uses "genexus.security", the nested writer gets the
			// nosend marker, so it skips a repeated xmlns attribute through the same prefix rule
			// as above.
			if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtGAMApplicationInsertParSDT_Roleidmap.writexml(oWriter, "RoleIdMap", sNameSpace1, sIncludeState);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns lval of the text even when it is non-numeric; callers detect bad input only through
	 * formatError.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( com.genexus.GXutil.notNumeric(sValue) )
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval( sValue);
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds each field under the same names writexml uses. RoleIdMap is added only when the
	 * collection is non-null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("EnableTracing", gxTv_SdtGAMApplicationInsertParSDT_Enabletracing, false,false);
		AddObjectProperty("RepositoryId", gxTv_SdtGAMApplicationInsertParSDT_Repositoryid, false,false);
		AddObjectProperty("CopyFromRepositoryId", gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid, false,false);
		AddObjectProperty("CopyRoles", gxTv_SdtGAMApplicationInsertParSDT_Copyroles, false,false);
		AddObjectProperty("CopySecurityPolicies", gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies, false,false);
		AddObjectProperty("CopyApplication", gxTv_SdtGAMApplicationInsertParSDT_Copyapplication, false,false);
		AddObjectProperty("CopyFromApplicationId", gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid, false,false);
		AddObjectProperty("CopyApplicationRolePermissions", gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions, false,false);
		AddObjectProperty("UserGUIDLoged", gxTv_SdtGAMApplicationInsertParSDT_Userguidloged, false,false);
		if (gxTv_SdtGAMApplicationInsertParSDT_Roleidmap != null)
		{
			AddObjectProperty("RoleIdMap", gxTv_SdtGAMApplicationInsertParSDT_Roleidmap, false,false);
		}
	}

	public short getgxTv_SdtGAMApplicationInsertParSDT_Enabletracing( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Enabletracing ;
	}

	public void setgxTv_SdtGAMApplicationInsertParSDT_Enabletracing( short value )
	{
		gxTv_SdtGAMApplicationInsertParSDT_Enabletracing = value;
	}

	public int getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Repositoryid ;
	}

	public void setgxTv_SdtGAMApplicationInsertParSDT_Repositoryid( int value )
	{
		gxTv_SdtGAMApplicationInsertParSDT_Repositoryid = value;
	}

	public int getgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid ;
	}

	public void setgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid( int value )
	{
		gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid = value;
	}

	public boolean getgxTv_SdtGAMApplicationInsertParSDT_Copyroles( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyroles ;
	}

	public void setgxTv_SdtGAMApplicationInsertParSDT_Copyroles( boolean value )
	{
		gxTv_SdtGAMApplicationInsertParSDT_Copyroles = value;
	}

	public boolean getgxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies ;
	}

	public void setgxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies( boolean value )
	{
		gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies = value;
	}

	public boolean getgxTv_SdtGAMApplicationInsertParSDT_Copyapplication( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyapplication ;
	}

	public void setgxTv_SdtGAMApplicationInsertParSDT_Copyapplication( boolean value )
	{
		gxTv_SdtGAMApplicationInsertParSDT_Copyapplication = value;
	}

	public long getgxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid ;
	}

	public void setgxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid( long value )
	{
		gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid = value;
	}

	public boolean getgxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions ;
	}

	public void setgxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions( boolean value )
	{
		gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions = value;
	}

	public String getgxTv_SdtGAMApplicationInsertParSDT_Userguidloged( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Userguidloged ;
	}

	public void setgxTv_SdtGAMApplicationInsertParSDT_Userguidloged( String value )
	{
		gxTv_SdtGAMApplicationInsertParSDT_Userguidloged = value;
	}

	/**
	 * Lazily creates the collection and resets the null flag to 0. Calling this getter therefore
	 * makes a null map non-null, and the IsNull method returns false afterwards.
	 */
	public GXBaseCollection<SdtDP_IdMap_Map> getgxTv_SdtGAMApplicationInsertParSDT_Roleidmap( )
	{
		if ( gxTv_SdtGAMApplicationInsertParSDT_Roleidmap == null )
		{
			gxTv_SdtGAMApplicationInsertParSDT_Roleidmap = new GXBaseCollection<SdtDP_IdMap_Map>(SdtDP_IdMap_Map.class, "Map", "genexus.security", this.remoteHandle);
		}
		gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N = (byte)(0) ;
		return gxTv_SdtGAMApplicationInsertParSDT_Roleidmap ;
	}

	/**
	 * Clears the null flag even when the value passed is null, so the flag and the IsNull method
	 * can then disagree.
	 */
	public void setgxTv_SdtGAMApplicationInsertParSDT_Roleidmap( GXBaseCollection<SdtDP_IdMap_Map> value )
	{
		gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Roleidmap = value;
	}

	/**
	 * Drops the collection and sets the flag to 1. The next getter call or RoleIdMap read creates
	 * an empty collection again.
	 */
	public void setgxTv_SdtGAMApplicationInsertParSDT_Roleidmap_SetNull( )
	{
		gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N = (byte)(1) ;
		gxTv_SdtGAMApplicationInsertParSDT_Roleidmap = null ;
	}

	/**
	 * Tests only the reference, not the null flag byte.
	 */
	public boolean getgxTv_SdtGAMApplicationInsertParSDT_Roleidmap_IsNull( )
	{
		if ( gxTv_SdtGAMApplicationInsertParSDT_Roleidmap == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the string, the role map flag and the tag name get values here; numeric and boolean
	 * fields keep their Java defaults (0 and false).
	 */
	public void initialize( )
	{
		gxTv_SdtGAMApplicationInsertParSDT_Userguidloged = "" ;
		gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Wraps clone() and rethrows any failure, checked or not, through sneakyThrow, so callers need
	 * not catch a checked exception.
	 */
	public SdtGAMApplicationInsertParSDT Clone( )
	{
		try
		{
			return (SdtGAMApplicationInsertParSDT)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Always installs a new collection, which stays empty when the struct's vector is null. Each
	 * element is cast to StructSdtDP_IdMap_Map and wrapped in its own SdtDP_IdMap_Map.
	 */
	public void setStruct(StructSdtGAMApplicationInsertParSDT struct)
	{
		setgxTv_SdtGAMApplicationInsertParSDT_Enabletracing(struct.getEnabletracing());
		setgxTv_SdtGAMApplicationInsertParSDT_Repositoryid(struct.getRepositoryid());
		setgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid(struct.getCopyfromrepositoryid());
		setgxTv_SdtGAMApplicationInsertParSDT_Copyroles(struct.getCopyroles());
		setgxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies(struct.getCopysecuritypolicies());
		setgxTv_SdtGAMApplicationInsertParSDT_Copyapplication(struct.getCopyapplication());
		setgxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid(struct.getCopyfromapplicationid());
		setgxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions(struct.getCopyapplicationrolepermissions());
		setgxTv_SdtGAMApplicationInsertParSDT_Userguidloged(struct.getUserguidloged());
		GXBaseCollection<SdtDP_IdMap_Map> oTemp = new GXBaseCollection<SdtDP_IdMap_Map>(SdtDP_IdMap_Map.class, "Map", "genexus.security", remoteHandle);
		Vector value = struct.getRoleidmap();
		if (value != null)
		{
			for(int i = 0; i < value.size(); i++)
			{
				SdtDP_IdMap_Map obj = new SdtDP_IdMap_Map((StructSdtDP_IdMap_Map) value.elementAt(i));
				oTemp.add(obj);
			}
		}
		setgxTv_SdtGAMApplicationInsertParSDT_Roleidmap(oTemp);
	}

	/**
	 * Reads the role map through its lazy getter. Building a struct from a null map therefore
	 * creates an empty collection here and sets the null flag to 0.
	 */
	public StructSdtGAMApplicationInsertParSDT getStruct()
	{
		StructSdtGAMApplicationInsertParSDT struct = new StructSdtGAMApplicationInsertParSDT();
		struct.setEnabletracing(getgxTv_SdtGAMApplicationInsertParSDT_Enabletracing());
		struct.setRepositoryid(getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid());
		struct.setCopyfromrepositoryid(getgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid());
		struct.setCopyroles(getgxTv_SdtGAMApplicationInsertParSDT_Copyroles());
		struct.setCopysecuritypolicies(getgxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies());
		struct.setCopyapplication(getgxTv_SdtGAMApplicationInsertParSDT_Copyapplication());
		struct.setCopyfromapplicationid(getgxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid());
		struct.setCopyapplicationrolepermissions(getgxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions());
		struct.setUserguidloged(getgxTv_SdtGAMApplicationInsertParSDT_Userguidloged());
		struct.setRoleidmap(getgxTv_SdtGAMApplicationInsertParSDT_Roleidmap().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Starts as null. The role map getter, readxml and setStruct are the places that create it.
	 */
	protected GXBaseCollection<SdtDP_IdMap_Map> gxTv_SdtGAMApplicationInsertParSDT_Roleidmap=null ;
}
