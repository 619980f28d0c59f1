/*
 * Holds a user record of four strings (Code, FirstName, LastName, Email) plus two object
 * collections and one string collection, and converts it to and from XML, JSON and a plain struct
 * form. readxml walks the child nodes of the current XML element and fills matching fields.
 * writexml emits the fields in a fixed order, tojson adds them as object properties, and setStruct
 * and getStruct copy them to and from the struct. The collections start null and are created on
 * demand by their getters, by readxml or by setStruct, while a byte flag per collection records
 * whether it was explicitly set to null. readxml keeps its progress in instance fields (sTagName,
 * readOk, nOutParmCount), which each call resets and reuses.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class Sdtgamwslogin_v20GAMWSLoginOutUserSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a ModelContext keyed on this class and chains to the context constructor.
	 */
	public Sdtgamwslogin_v20GAMWSLoginOutUserSDT( )
	{
		this( new ModelContext(Sdtgamwslogin_v20GAMWSLoginOutUserSDT.class ));
	}

	public Sdtgamwslogin_v20GAMWSLoginOutUserSDT( ModelContext context )
	{
		super( context, "Sdtgamwslogin_v20GAMWSLoginOutUserSDT");
	}
	public Sdtgamwslogin_v20GAMWSLoginOutUserSDT( int remoteHandle ,
			                                      ModelContext context )
	{
		super( remoteHandle , context, "Sdtgamwslogin_v20GAMWSLoginOutUserSDT");
	}

	/**
	 * this() runs first so the context and remote handle exist before setStruct builds collections
	 * with remoteHandle.
	 */
	public Sdtgamwslogin_v20GAMWSLoginOutUserSDT( StructSdtgamwslogin_v20GAMWSLoginOutUserSDT struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key the map
	 * lacks, as HashMap.get does.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null flags for the three collections: initialize and the _SetNull methods set them to 1,
	 * while the collection getters and setters set them to 0. They are kept apart from the
	 * references themselves, which is all the _IsNull methods look at.
	 */
	protected byte gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_N;
	protected byte gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_N;
	protected byte gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_N;
	/**
	 * Returns a positive status on success, or minus the number of loop passes made when a pass
	 * matches no known child, with a message appended to context.globals.sSOAPErrMsg. Children are
	 * matched by local name and must be in namespace GAM, so a correctly named element in another
	 * namespace makes the pass fail.
	 */
	public short readxml( XMLReader oReader ,
			              String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// A nonzero getIsSimple skips the whole body, so the method returns 1 and every field
		// keeps its previous value.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is on a node whose name differs from the opening tag or
			// whose node type is 1, and the last status is positive; an error pass sets a
			// non-positive status, which ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The field checks are separate ifs, not else-ifs, so once one element is read and
				// the reader advanced, the next sibling can be consumed in the same pass; for
				// example Code followed by FirstName fills both fields in one pass.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Code") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
				{
					gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code = oReader.getValue() ;
					// readOk comes from the status of the read that reached this element, checked
					// before this element's own read advances the reader.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "FirstName") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
				{
					gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "LastName") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
				{
					gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Email") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
				{
					gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Properties") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
				{
					// Created on demand so an incoming Properties element is accepted even when
					// the collection was null or set null earlier; an existing collection is
					// passed to readxmlcollection as it is.
					if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties == null )
					{
						gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties = new GXBaseCollection(Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT.class, "GAMWSLoginOutUserPropSDT", "GAM", remoteHandle);
					}
					// For a simple Properties element readxmlcollection is skipped and GXSoapError
					// keeps its earlier value, so the pass still counts as read when that value is
					// positive.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties.readxmlcollection(oReader, "Properties", "item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the reader is still on a node named Properties after the
					// collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
				{
					if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes == null )
					{
						gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes = new GXBaseCollection(Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT.class, "GAMWSLoginOutUserAttSDT", "GAM", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes.readxmlcollection(oReader, "Attributes", "item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Roles") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
				{
					if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles == null )
					{
						// Unlike the two object collections, Roles is a string collection built
						// with "internal" and an empty namespace instead of an item type name and
						// GAM.
						gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles.readxmlcollection(oReader, "Roles", "item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Roles") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Counts loop passes, not elements, since one pass can consume several siblings.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Example: if the third pass meets an element that none of the checks match,
				// readOk stays 0, nOutParmCount is 3 and the status becomes -3, which also stops
				// the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			              String sName ,
			              String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
			              String sName ,
			              String sNameSpace ,
			              boolean sIncludeState )
	{
		// An empty name or namespace falls back to GAMWSLoginOutUserSDT and GAM.
		if ( GXutil.strcmp("", sName)==0 )
		{
			sName = "GAMWSLoginOutUserSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "GAM" ;
		}
		oWriter.writeStartElement(sName) ;
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace) ;
		}
		else
		{
			// Example: "[*:nosend]GAM" has length 13, so right(..., 3) leaves "GAM", and the
			// comparisons below then treat the element as already being in GAM.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// Values are right-trimmed, so trailing spaces are not written. An xmlns GAM attribute
		// follows each scalar element only when the enclosing namespace is not GAM.
		oWriter.writeElement("Code", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code));
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM") ;
		}
		oWriter.writeElement("FirstName", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname));
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM") ;
		}
		oWriter.writeElement("LastName", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname));
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM") ;
		}
		oWriter.writeElement("Email", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email));
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM") ;
		}
		// A null collection is left out entirely, so reading this output back leaves it null. When
		// the enclosing namespace is already GAM, the collection gets the "[*:nosend]" marker that
		// this method itself honours above.
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties != null )
		{
			String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_sNameSpace ;
			if ( GXutil.strcmp(sNameSpace, "GAM") == 0 )
			{
				gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_sNameSpace = "[*:nosend]GAM";
			}
			else
			{
				gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_sNameSpace = "GAM";
			}
			gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties.writexmlcollection(oWriter, "Properties", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_sNameSpace, "item", "GAM");
		}
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes != null )
		{
			String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_sNameSpace ;
			if ( GXutil.strcmp(sNameSpace, "GAM") == 0 )
			{
				gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_sNameSpace = "[*:nosend]GAM";
			}
			else
			{
				gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_sNameSpace = "GAM";
			}
			gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes.writexmlcollection(oWriter, "Attributes", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_sNameSpace, "item", "GAM");
		}
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles != null )
		{
			String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_sNameSpace ;
			if ( GXutil.strcmp(sNameSpace, "GAM") == 0 )
			{
				gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_sNameSpace = "[*:nosend]GAM";
			}
			else
			{
				gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_sNameSpace = "GAM";
			}
			gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles.writexmlcollection(oWriter, "Roles", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_sNameSpace, "item", "GAM");
		}
		// Closes the element opened by writeStartElement; all children are written in the fixed
		// order Code, FirstName, LastName, Email, Properties, Attributes, Roles.
		oWriter.writeEndElement() ;
	}

	/**
	 * Delegates with includeState true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Delegates with includeNonInitialized true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}
	/**
	 * The four strings are always added, even when empty, while each collection is added only when
	 * non-null. For example, a freshly constructed object whose collections are still null
	 * produces only Code, FirstName, LastName and Email.
	 */
	public void tojson( boolean includeState ,
						             boolean includeNonInitialized )
	{
		AddObjectProperty("Code", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code, false, false);
		AddObjectProperty("FirstName", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname, false, false);
		AddObjectProperty("LastName", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname, false, false);
		AddObjectProperty("Email", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email, false, false);
		if (gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties != null)
		{
			AddObjectProperty("Properties", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties, false, false);
		}
		if (gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes != null)
		{
			AddObjectProperty("Attributes", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes, false, false);
		}
		if (gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles != null)
		{
			AddObjectProperty("Roles", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles, false, false);
		}
	}


	public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code( String value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code = value;
	}




	public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname( String value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname = value;
	}




	public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname( String value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname = value;
	}




	public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email( String value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email = value;
	}




	/**
	 * Creates an empty collection on first access and clears the null flag, so merely reading this
	 * property makes it non-null and causes writexml and tojson to emit it.
	 */
	public GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT> getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties( )
	{
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties == null )
		{
			gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties = new GXBaseCollection(Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT.class, "GAMWSLoginOutUserPropSDT", "GAM", remoteHandle);
		}
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_N = (byte)(0) ;
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties ;
	}

	/**
	 * Clears the flag even when value is null, so the flag can read 0 while the reference is null.
	 */
	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties( GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT> value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_N = (byte)(0) ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties = value;
	}

	/**
	 * Changes both the flag and the reference, so writexml and tojson omit the collection until a
	 * getter or setter assigns one again.
	 */
	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_SetNull( )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_N = (byte)(1) ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties = null;
	}

	/**
	 * Looks only at the reference, not at the _N flag.
	 */
	public boolean getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_IsNull( )
	{
		if (gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties == null)
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_N( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_N ;
	}

	protected  GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT>  gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_aux;



	/**
	 * Same on-demand creation and flag clearing as the Properties getter.
	 */
	public GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT> getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes( )
	{
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes == null )
		{
			gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes = new GXBaseCollection(Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT.class, "GAMWSLoginOutUserAttSDT", "GAM", remoteHandle);
		}
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_N = (byte)(0) ;
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes( GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT> value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_N = (byte)(0) ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes = value;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_SetNull( )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_N = (byte)(1) ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes = null;
	}

	public boolean getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_IsNull( )
	{
		if (gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes == null)
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_N( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_N ;
	}

	protected  GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT>  gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_aux;



	/**
	 * Creates an empty string collection on first access and clears the null flag.
	 */
	public GXSimpleCollection<String> getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles( )
	{
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles == null )
		{
			gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_N = (byte)(0) ;
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles( GXSimpleCollection<String> value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_N = (byte)(0) ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles = value;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_SetNull( )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_N = (byte)(1) ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles = null;
	}

	public boolean getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_IsNull( )
	{
		if (gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles == null)
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_N( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_N ;
	}



	/**
	 * Delegates to initialize() without passing the handle on.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to "" and the flags to 1 but leaves the collection references alone, so a
	 * collection already present stays in place while its flag now reads 1.
	 */
	public void initialize( )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code = "" ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname = "" ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname = "" ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email = "" ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_N = (byte)(1) ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_N = (byte)(1) ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_N = (byte)(1) ;
		// Clears the tag name that readxml uses to find the end of its element.
		sTagName = "" ;
	}

	/**
	 * Catches any Throwable from clone() and rethrows it unchanged through sneakyThrow, so this
	 * method needs no throws clause.
	 */
	public Sdtgamwslogin_v20GAMWSLoginOutUserSDT Clone()
	{
		try
		{
			return (Sdtgamwslogin_v20GAMWSLoginOutUserSDT)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e) ;
		}
	}

	/**
	 * Always installs new collections, so a struct with null Properties or Attributes vectors
	 * yields empty, non-null collections with flags 0, not null ones. Each vector element is cast
	 * to its struct type, so a vector holding any other type throws ClassCastException.
	 */
	public void setStruct(StructSdtgamwslogin_v20GAMWSLoginOutUserSDT struct)
	{
		setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code(struct.getCode());
		setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname(struct.getFirstname());
		setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname(struct.getLastname());
		setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email(struct.getEmail());
		GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_aux = new GXBaseCollection(Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT.class, "GAMWSLoginOutUserPropSDT", "GAM", remoteHandle);
		Vector vstruct = struct.getProperties();
		if (vstruct!=null)
		{
			for (int i=0; i< vstruct.size(); i++)
			{
				gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_aux.add(new Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT((StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT)vstruct.elementAt(i)));
			}
		}
		setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties(gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_aux);
		GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_aux = new GXBaseCollection(Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT.class, "GAMWSLoginOutUserAttSDT", "GAM", remoteHandle);
		vstruct = struct.getAttributes();
		if (vstruct!=null)
		{
			for (int i=0; i< vstruct.size(); i++)
			{
				gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_aux.add(new Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT((StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT)vstruct.elementAt(i)));
			}
		}
		setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes(gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_aux);
		// The struct's Roles value is handed straight to the collection constructor rather than
		// copied element by element.
		GXSimpleCollection<String> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_aux = new GXSimpleCollection(String.class, "internal", "", struct.getRoles());
		setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles(gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_aux);
	}

	/**
	 * Goes through the collection getters, so any null collection on this object is created and
	 * its null flag cleared as a side effect of building the struct.
	 */
	public StructSdtgamwslogin_v20GAMWSLoginOutUserSDT getStruct()
	{
		StructSdtgamwslogin_v20GAMWSLoginOutUserSDT struct = new StructSdtgamwslogin_v20GAMWSLoginOutUserSDT ();
		struct.setCode(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code());
		struct.setFirstname(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname());
		struct.setLastname(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname());
		struct.setEmail(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email());
		struct.setProperties(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties().getStruct());
		struct.setAttributes(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes().getStruct());
		struct.setRoles(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Per-call parse state for readxml: readOk marks whether the current pass matched a child, and
	 * nOutParmCount counts passes for the negative error status.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code ;
	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname ;
	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname ;
	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email ;
	/**
	 * Name of the element readxml started on; the loop stops when the reader comes back to a node
	 * with this name.
	 */
	protected String sTagName;
	protected boolean formatError;
	/**
	 * All three collections start null and are only created by their getters, their setters,
	 * readxml or setStruct.
	 */
	protected GXSimpleCollection<String> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles=null ;
	protected GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties=null ;
	protected GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes=null ;
}
