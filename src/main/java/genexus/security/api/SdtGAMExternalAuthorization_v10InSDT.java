/*
 * Holds an external-authorization input made of four optional parts (a user object, a collection
 * of session roles, an application object and a permission object) and converts it to and from
 * XML, JSON and a struct form. readxml walks the child elements of the current node and hands each
 * recognised one to that part's own reader, creating the part first if needed. writexml writes
 * each part that is not null, giving it a namespace worked out from the parent's. Getters create a
 * missing part and clear its _N flag, the SetNull methods set the flag and drop the reference, and
 * initialize marks all four flags as null.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Relies on the inherited context, remoteHandle and AddObjectProperty; context and remoteHandle
 * are also handed to every part and to the roles collection it creates.
 */
public final  class SdtGAMExternalAuthorization_v10InSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class, so the object can be created without a
	 * caller-supplied context.
	 */
	public SdtGAMExternalAuthorization_v10InSDT( )
	{
		this(  new com.genexus.ModelContext(SdtGAMExternalAuthorization_v10InSDT.class));
	}

	public SdtGAMExternalAuthorization_v10InSDT( ModelContext context )
	{
		super( context, "SdtGAMExternalAuthorization_v10InSDT");
	}

	/**
	 * The remote handle given here is the one passed on to lazily created parts and to the roles
	 * collection.
	 */
	public SdtGAMExternalAuthorization_v10InSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMExternalAuthorization_v10InSDT");
	}

	public SdtGAMExternalAuthorization_v10InSDT( StructSdtGAMExternalAuthorization_v10InSDT struct )
	{
		// Must run before setStruct so that context and remoteHandle exist when setStruct builds
		// the parts.
		this();
		setStruct(struct);
	}

   private static HashMap  mapper = new HashMap ();
   /**
    * Looks the key up in the shared static map and returns null for any key with no entry.
    */
   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   };

	/**
	 * Returns 1 on success, including for an element with no children, or a read error code; when
	 * a child cannot be read it returns minus the loop pass count, so a failure on the first pass
	 * gives -1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// An element with no content is left as it is; no parts are created or changed.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until it reaches a node named like the opening tag whose type is not
			// 1, or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass. The four name checks are plain ifs, not else-ifs, so one
				// pass can consume User and then a following Roles. A pass that matches none of
				// the names leaves this at 0 and ends the read with an error.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "User") )
				{
					// Creates the part on first sight so the nested reader always has a target.
					if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_User == null )
					{
						gxTv_SdtGAMExternalAuthorization_v10InSDT_User = new SdtGAMExternalAuthorization_v10InSDT_User(remoteHandle, context);
					}
					if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_User.readxml(oReader, "User") > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the node the nested reader stopped on, ready for the next sibling
					// check.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Roles") )
				{
					if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles == null )
					{
						gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles = new GXBaseCollection<SdtSessionRoleSDT>( SdtSessionRoleSDT.class, "SessionRoleSDT", "genexus.security", remoteHandle);
					}
					// An empty Roles element skips the collection read, and the result from the
					// previous read still counts as success.
					if (oReader.getIsSimple() == 0)
					{
						GXSoapError = gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles.readxmlcollection(oReader, "Roles", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads again only while the reader still sits on a Roles node, so it does not
					// step past a following sibling.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Roles") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Application") )
				{
					if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Application == null )
					{
						gxTv_SdtGAMExternalAuthorization_v10InSDT_Application = new SdtGAMExternalAuthorization_v10InSDT_Application(remoteHandle, context);
					}
					if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Application.readxml(oReader, "Application") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Permission") )
				{
					if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission == null )
					{
						gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission = new SdtGAMExternalAuthorization_v10InSDT_Permission(remoteHandle, context);
					}
					if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission.readxml(oReader, "Permission") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not elements, and this count becomes the negative error
				// code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 || formatError )
				{
					// The error text builds up in the shared globals, followed by the raw XML of
					// the node that could not be read.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative value ends the loop and is returned; for example, an unknown
					// element on the second pass gives -2.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty sName or sNameSpace falls back to the defaults below. Parts that are null are left
	 * out entirely rather than written as empty elements.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{

		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "GAMExternalAuthorization_v10InSDT" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute for an inherited namespace
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Removes the ten-character marker and keeps the real namespace, so the children below
			// still compare against it.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Each child gets its namespace by one rule. If the parent namespace is empty, or is
		// anything other than genexus.security, the child is given genexus.security. If the parent
		// namespace is already genexus.security, the child gets the nosend-prefixed form, so it
		// writes no repeated xmlns. For example, "[*:nosend]genexus.security" is stripped to
		// "genexus.security", and the child receives "[*:nosend]genexus.security" again.
		if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_User != null )
		{
			String sNameSpace2;
			String sNameSpace1 = sNameSpace;
			if ( (GXutil.strcmp("", sNameSpace1)==0) )
			{
				sNameSpace2 = "genexus.security";
			}
			else
			{
				if ( GXutil.strcmp(sNameSpace1, "genexus.security") == 0 )
				{
					sNameSpace2 = "[*:nosend]" + sNameSpace1;
				}
				else
				{
					sNameSpace2 = "genexus.security";
				}
			}
			gxTv_SdtGAMExternalAuthorization_v10InSDT_User.writexml(oWriter, "User", sNameSpace2);
		}
		// Applies the same namespace rule as User.
		if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles != null )
		{
			String sNameSpace2;
			String sNameSpace1 = sNameSpace;
			if ( (GXutil.strcmp("", sNameSpace1)==0) )
			{
				sNameSpace2 = "genexus.security";
			}
			else
			{
				if ( GXutil.strcmp(sNameSpace1, "genexus.security") == 0 )
				{
					sNameSpace2 = "[*:nosend]" + sNameSpace1;
				}
				else
				{
					sNameSpace2 = "genexus.security";
				}
			}
			// The wrapper and each Item element share the same namespace.
			gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles.writexmlcollection(oWriter, "Roles", sNameSpace2, "Item", sNameSpace2);
		}
		// Applies the same namespace rule as User.
		if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Application != null )
		{
			String sNameSpace2;
			String sNameSpace1 = sNameSpace;
			if ( (GXutil.strcmp("", sNameSpace1)==0) )
			{
				sNameSpace2 = "genexus.security";
			}
			else
			{
				if ( GXutil.strcmp(sNameSpace1, "genexus.security") == 0 )
				{
					sNameSpace2 = "[*:nosend]" + sNameSpace1;
				}
				else
				{
					sNameSpace2 = "genexus.security";
				}
			}
			gxTv_SdtGAMExternalAuthorization_v10InSDT_Application.writexml(oWriter, "Application", sNameSpace2);
		}
		// Applies the same namespace rule as User.
		if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission != null )
		{
			String sNameSpace2;
			String sNameSpace1 = sNameSpace;
			if ( (GXutil.strcmp("", sNameSpace1)==0) )
			{
				sNameSpace2 = "genexus.security";
			}
			else
			{
				if ( GXutil.strcmp(sNameSpace1, "genexus.security") == 0 )
				{
					sNameSpace2 = "[*:nosend]" + sNameSpace1;
				}
				else
				{
					sNameSpace2 = "genexus.security";
				}
			}
			gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission.writexml(oWriter, "Permission", sNameSpace2);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Defaults both flags to true through the overload chain.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds only the parts that are not null, so a part that was never read, fetched or set does
	 * not appear in the JSON.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_User != null )
		{
			AddObjectProperty("User", gxTv_SdtGAMExternalAuthorization_v10InSDT_User, false, false);
		}
		if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles != null )
		{
			AddObjectProperty("Roles", gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles, false, false);
		}
		if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Application != null )
		{
			AddObjectProperty("Application", gxTv_SdtGAMExternalAuthorization_v10InSDT_Application, false, false);
		}
		if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission != null )
		{
			AddObjectProperty("Permission", gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission, false, false);
		}
	}

	/**
	 * Never returns null: a missing part is created here, and the call also clears the null flag,
	 * so just reading the part marks it as present.
	 */
	public SdtGAMExternalAuthorization_v10InSDT_User getgxTv_SdtGAMExternalAuthorization_v10InSDT_User( )
	{
		if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_User == null )
		{
			gxTv_SdtGAMExternalAuthorization_v10InSDT_User = new SdtGAMExternalAuthorization_v10InSDT_User(remoteHandle, context);
		}
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_N = (byte)(0) ;
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User ;
	}

	/**
	 * Clears the null flag even when value is null, so the flag and the reference can disagree.
	 */
	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_User( SdtGAMExternalAuthorization_v10InSDT_User value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_N = (byte)(0) ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User = value ;
	}

	/**
	 * Sets the flag and drops the reference together; a later getter call creates a new, empty
	 * part.
	 */
	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_SetNull( )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_N = (byte)(1) ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User = (SdtGAMExternalAuthorization_v10InSDT_User)null ;
	}

	/**
	 * Tests only the reference and ignores the _N flag.
	 */
	public boolean getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_IsNull( )
	{
		if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_User == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull, and 0 after any getter or setter call.
	 */
	public byte getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_N( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_N ;
	}

	/**
	 * Same lazy-create and flag-clearing rule as the User getter; the new collection is typed to
	 * SessionRoleSDT in genexus.security.
	 */
	public GXBaseCollection<SdtSessionRoleSDT> getgxTv_SdtGAMExternalAuthorization_v10InSDT_Roles( )
	{
		if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles == null )
		{
			gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles = new GXBaseCollection<SdtSessionRoleSDT>( SdtSessionRoleSDT.class, "SessionRoleSDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles_N = (byte)(0) ;
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles ;
	}

	/**
	 * Stores the given collection itself, not a copy made here.
	 */
	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Roles( GXBaseCollection<SdtSessionRoleSDT> value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles_N = (byte)(0) ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles = value ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Roles_SetNull( )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles_N = (byte)(1) ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles = null ;
	}

	public boolean getgxTv_SdtGAMExternalAuthorization_v10InSDT_Roles_IsNull( )
	{
		if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGAMExternalAuthorization_v10InSDT_Roles_N( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles_N ;
	}

	/**
	 * Same lazy-create and flag-clearing rule as the User getter.
	 */
	public SdtGAMExternalAuthorization_v10InSDT_Application getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application( )
	{
		if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Application == null )
		{
			gxTv_SdtGAMExternalAuthorization_v10InSDT_Application = new SdtGAMExternalAuthorization_v10InSDT_Application(remoteHandle, context);
		}
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_N = (byte)(0) ;
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_Application ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application( SdtGAMExternalAuthorization_v10InSDT_Application value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_N = (byte)(0) ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Application = value ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_SetNull( )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_N = (byte)(1) ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Application = (SdtGAMExternalAuthorization_v10InSDT_Application)null ;
	}

	public boolean getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_IsNull( )
	{
		if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Application == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_N( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_N ;
	}

	/**
	 * Same lazy-create and flag-clearing rule as the User getter.
	 */
	public SdtGAMExternalAuthorization_v10InSDT_Permission getgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission( )
	{
		if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission == null )
		{
			gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission = new SdtGAMExternalAuthorization_v10InSDT_Permission(remoteHandle, context);
		}
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_N = (byte)(0) ;
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission( SdtGAMExternalAuthorization_v10InSDT_Permission value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_N = (byte)(0) ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission = value ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_SetNull( )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_N = (byte)(1) ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission = (SdtGAMExternalAuthorization_v10InSDT_Permission)null ;
	}

	public boolean getgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_IsNull( )
	{
		if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_N( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_N ;
	}

	/**
	 * Ignores the argument and delegates to the parameterless form.
	 */
	public void initialize (int value )
	{
		initialize( );
	}

	/**
	 * Sets all four flags to null but leaves the part references as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_N = (byte)(1) ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles_N = (byte)(1) ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_N = (byte)(1) ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Null flags for the four parts: 1 means null, 0 means set. They are kept separately from the
	 * references.
	 */
	protected byte gxTv_SdtGAMExternalAuthorization_v10InSDT_User_N ;
	protected byte gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles_N ;
	protected byte gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_N ;
	protected byte gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_N ;
	/**
	 * Per-pass success marker used by readxml.
	 */
	protected short readOk ;
	/**
	 * Loop pass counter used by readxml to build the negative error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml opened; the loop ends when the reader is back on a node with
	 * this name.
	 */
	protected String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtSessionRoleSDT> gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles_aux ;
	/**
	 * Parts start null, so the serializers skip them until they are read, fetched or set.
	 */
	protected GXBaseCollection<SdtSessionRoleSDT> gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles = null  ;
	protected SdtGAMExternalAuthorization_v10InSDT_User gxTv_SdtGAMExternalAuthorization_v10InSDT_User = null  ;
	protected SdtGAMExternalAuthorization_v10InSDT_Application gxTv_SdtGAMExternalAuthorization_v10InSDT_Application = null  ;
	protected SdtGAMExternalAuthorization_v10InSDT_Permission gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission = null  ;

	/**
	 * Passes any throwable from clone() through rethrow, so callers do not have to handle a
	 * checked exception.
	 */
	public SdtGAMExternalAuthorization_v10InSDT Clone( )
	{
		try
		{
			return (SdtGAMExternalAuthorization_v10InSDT) clone() ;
		}
		catch(Throwable t)
		{
		   throw rethrow(t);
		}
	}

	/**
	 * Replaces every part with a new object built from the struct. A null roles vector gives an
	 * empty collection rather than null, and each setter clears its null flag.
	 */
	public void setStruct( StructSdtGAMExternalAuthorization_v10InSDT struct )
	{
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_User(new SdtGAMExternalAuthorization_v10InSDT_User(struct.getUser()));
		GXBaseCollection<SdtSessionRoleSDT> IntCollection = new GXBaseCollection<SdtSessionRoleSDT>( SdtSessionRoleSDT.class, "SessionRoleSDT", "genexus.security", remoteHandle);
		Vector<StructSdtSessionRoleSDT> NColl = struct.getRoles();
		if (NColl != null)
		{
			// Wraps each struct element in a new SessionRoleSDT, keeping the vector's order.
			for (int i=0; i<NColl.size(); i++)
				IntCollection.add(new SdtSessionRoleSDT((StructSdtSessionRoleSDT)NColl.elementAt(i)));
		}
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_Roles(IntCollection);
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application(new SdtGAMExternalAuthorization_v10InSDT_Application(struct.getApplication()));
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission(new SdtGAMExternalAuthorization_v10InSDT_Permission(struct.getPermission()));
	}

	/**
	 * Because each getter creates a missing part, an object that was never filled still yields a
	 * struct with default parts; it also clears all four null flags as a side effect.
	 */
	public StructSdtGAMExternalAuthorization_v10InSDT getStruct( )
	{
		StructSdtGAMExternalAuthorization_v10InSDT struct = new StructSdtGAMExternalAuthorization_v10InSDT();
		struct.setUser(getgxTv_SdtGAMExternalAuthorization_v10InSDT_User().getStruct());
		struct.setRoles(getgxTv_SdtGAMExternalAuthorization_v10InSDT_Roles().getStruct());
		struct.setApplication(getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application().getStruct());
		struct.setPermission(getgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission().getStruct());
		return struct;

	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable leaves unchanged; the
		// return type only lets callers write throw rethrow(t).
		throw (T) thrown;
	}
}
