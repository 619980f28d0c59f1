/*
 * Holds an import-repository configuration: a package directory path, an optional nested
 * repository-create object, an update-connection-file flag and an administrator role. It moves
 * these values between XML, JSON and a plain struct. readxml walks child elements by local name
 * until the closing tag of the element it started on. writexml and tojson emit the same four
 * values in a fixed order. setStruct and getStruct copy them field by field. The nested object is
 * created lazily, both in readxml and in its getter, and a separate byte records whether it was
 * explicitly set to null.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtImportRepositoryConfigurationSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtImportRepositoryConfigurationSDT( )
	{
		this( new ModelContext( SdtImportRepositoryConfigurationSDT.class ));
	}

	public SdtImportRepositoryConfigurationSDT( ModelContext context )
	{
		super( context, "SdtImportRepositoryConfigurationSDT");
	}

	public SdtImportRepositoryConfigurationSDT( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle, context, "SdtImportRepositoryConfigurationSDT");
	}

	public SdtImportRepositoryConfigurationSDT( StructSdtImportRepositoryConfigurationSDT struct )
	{
		this();
		setStruct(struct);
	}
	private static java.util.HashMap mapper = new java.util.HashMap() ;

	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get( value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// A simple element (isSimple not 0) has no children to read, so the method returns 1
		// without moving the reader.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// 1 is the element node type
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
					( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are independent ifs, not else-ifs, so one pass can consume
				// several consecutive children when they appear in this order; readOk ends at 1 if
				// the last matching check succeeded.
				readOk = (short)(0) ;
				if (  GXutil.strcmp2( oReader.getLocalName(), "PackageDirectoryPath") )
				{
					gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (  GXutil.strcmp2( oReader.getLocalName(), "RepositoryCreate") )
				{
					if ( gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate == null )
					{
						// The nested object is built with this object's remoteHandle and context
						// before its own readxml consumes the RepositoryCreate subtree.
						gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate = new SdtRepositoryCreateSDT(remoteHandle, context);
					}
					if ( gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate.readxml(oReader, "RepositoryCreate") > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (  GXutil.strcmp2( oReader.getLocalName(), "UpdateConnectionFile") )
				{
					// The text true or 1 gives true; any other value, including an empty one,
					// gives false.
					gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile  = (boolean)(((((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0))?1:0)!=0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (  GXutil.strcmp2( oReader.getLocalName(), "AdministratorRole") )
				{
					gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts loop passes, so a failure on the third pass makes
				// GXSoapError -3, which ends the loop because the condition needs a positive
				// value.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The error text is appended to the shared globals rather than replacing them,
					// so messages from several failed reads accumulate.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace ,
						  boolean withCaption )
	{
		// An empty name or namespace falls back to ImportRepositoryConfigurationSDT and
		// genexus.security.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ImportRepositoryConfigurationSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is then stripped, so [*:nosend]genexus.security becomes
		// genexus.security for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("PackageDirectoryPath", GXutil.rtrim( gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath));
		// Each child element gets its own xmlns attribute only when the outer namespace differs
		// from genexus.security.
		if ( ( GXutil.strcmp(sNameSpace,"genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security" );
		}
		// A null RepositoryCreate is left out entirely rather than written as an empty element.
		if ( gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate != null )
		{
			java.lang.String sNameSpaceType ;
			// When the namespace already matches, the nested writer is given the nosend marker so
			// it does not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace , "genexus.security") == 0 )
			{
				sNameSpaceType = "[*:nosend]"+"genexus.security";
			}
			else
			{
				sNameSpaceType = "genexus.security" ;
			}
			gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate.writexml(oWriter, "RepositoryCreate", sNameSpaceType);
		}
		oWriter.writeElement("UpdateConnectionFile", GXutil.rtrim( GXutil.booltostr( gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile)));
		if ( ( GXutil.strcmp(sNameSpace,"genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security" );
		}
		oWriter.writeElement("AdministratorRole", GXutil.rtrim( gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole));
		if ( ( GXutil.strcmp(sNameSpace,"genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security" );
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("PackageDirectoryPath", gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath, false, false);
		// RepositoryCreate is added only when non-null, matching writexml.
		if ( gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate != null )
		{
			AddObjectProperty("RepositoryCreate", gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate, false, false);
		}
		AddObjectProperty("UpdateConnectionFile", gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile, false, false);
		AddObjectProperty("AdministratorRole", gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole, false, false);
	}


	public  java.lang.String getgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath( )
	{
		return gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath ;
	}

	public void setgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath( java.lang.String value )
	{

		gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath = value;
	}

	/**
	 * Reading through this getter creates the nested object if it is null and clears the
	 * null-state byte, so IsNull returns false afterwards.
	 */
	public SdtRepositoryCreateSDT getgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate( )
	{
		if ( gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate == null )
		{
			gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate = new SdtRepositoryCreateSDT(remoteHandle, context);
		}
		gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate_N = (byte)(0);
		return gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate ;
	}

	public void setgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate( SdtRepositoryCreateSDT value )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate_N = (byte)(0);

		gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate = value ;
	}

	/**
	 * Clears both the reference and the null-state byte, unlike the plain setter, which always
	 * marks the value as present even when given null.
	 */
	public void setgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate_SetNull( )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate_N = (byte)(1);

		gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate = (SdtRepositoryCreateSDT)null ;
	}

	/**
	 * Looks only at the reference, not at the null-state byte.
	 */
	public boolean getgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate_IsNull( )
	{
		if (gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate_N( )
	{
		return gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate_N ;
	}


	public  boolean getgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile( )
	{
		return gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile ;
	}

	public void setgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile( boolean value )
	{

		gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile = value;
	}

	public  java.lang.String getgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole( )
	{
		return gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole ;
	}

	public void setgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole( java.lang.String value )
	{

		gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole = value;
	}




	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * The null-state byte starts at 1, meaning no RepositoryCreate has been set; the flag field is
	 * not touched here.
	 */
	public void initialize( )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath = "";
		gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate_N = (byte)(1);
		gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole = "";
		sTagName = "";
	}


	/**
	 * Any throwable from clone, checked or not, is passed through rethrow so callers never see a
	 * checked exception.
	 */
	public SdtImportRepositoryConfigurationSDT Clone( )
	{
		try
		{
			return (SdtImportRepositoryConfigurationSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The struct must be non-null; its nested struct is always wrapped in a new
	 * SdtRepositoryCreateSDT.
	 */
	public void setStruct( StructSdtImportRepositoryConfigurationSDT struct )
	{
		setgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath(struct.getPackagedirectorypath());
		setgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate(new genexus.security.api.SdtRepositoryCreateSDT(struct.getRepositorycreate()));
		setgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile(struct.getUpdateconnectionfile());
		setgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole(struct.getAdministratorrole());
	}

	public StructSdtImportRepositoryConfigurationSDT getStruct( )
	{
		StructSdtImportRepositoryConfigurationSDT struct = new StructSdtImportRepositoryConfigurationSDT();
		struct.setPackagedirectorypath(getgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath());
		// Goes through the lazy getter, so calling getStruct on an object without a
		// RepositoryCreate creates one and clears its null-state byte.
		struct.setRepositorycreate(getgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate().getStruct());
		struct.setUpdateconnectionfile(getgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile());
		struct.setAdministratorrole(getgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The RuntimeException return type lets callers write throw rethrow(x), so the compiler
		// treats that branch as ending.
		throw (T) thrown;
	}

	/**
	 * Set to 1 by initialize and SetNull, and to 0 by the setter and the getter.
	 */
	protected byte gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate_N ;
	/**
	 * readOk and nOutParmCount are working state of readxml, kept on the instance, so two reads on
	 * the same object at once would overwrite each other.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath ;
	protected java.lang.String gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole ;
	protected java.lang.String sTagName ;
	protected boolean gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile ;
	/**
	 * Reset at the start of readxml and checked after each child element together with readOk.
	 */
	protected boolean formatError ;
	protected SdtRepositoryCreateSDT gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate=null;
}
