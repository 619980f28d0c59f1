/*
 * Holds a login request (a login, a password and an optional collection of custom parameter items)
 * and converts it between XML, JSON and a plain struct form. readxml walks the child elements of
 * the current tag and fills the fields, and writexml writes them back, using a "[*:nosend]"
 * namespace prefix to decide where xmlns attributes appear. tojson adds the fields as object
 * properties, and setStruct and getStruct copy to and from the struct type. The custom parameter
 * collection is created on first need, and a byte flag tracks whether it was set to null. readxml
 * shares the readOk, nOutParmCount, sTagName and formatError fields as scratch state.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtGAMWS_v20LoginInSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMWS_v20LoginInSDT ( )
	{
		this( new ModelContext(SdtGAMWS_v20LoginInSDT.class) );
	}

	public SdtGAMWS_v20LoginInSDT( ModelContext context )
	{
		super( context, "SdtGAMWS_v20LoginInSDT" );
	}

	public SdtGAMWS_v20LoginInSDT( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMWS_v20LoginInSDT" );
	}

	/**
	 * Runs the default constructor first so a context exists before setStruct builds a collection
	 * with remoteHandle.
	 */
	public SdtGAMWS_v20LoginInSDT( StructSdtGAMWS_v20LoginInSDT struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Returns whatever the static mapper holds for the key, or null when the key is absent.
	 */
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null flag for the custom parameters: 1 after initialize or the SetNull call, and 0 once the
	 * collection is set or fetched through its getter.
	 */
	protected byte gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_N ;
	/**
	 * Returns a positive value on success. A simple (empty) element returns 1 without reading any
	 * children. Otherwise the loop runs until the reader is back on the tag it started on and that
	 * node is not of type 1, or until a read fails. Each pass tries the three known names, so a
	 * child matching none of them leaves readOk at 0 and ends the read with an error. For example,
	 * if the second child is unknown, nOutParmCount reaches 2 and the result is -2.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			 String sName )
	{
		short GXSoapError = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Login") )
				{
					gxTv_SdtGAMWS_v20LoginInSDT_Login = oReader.getValue()  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Password") )
				{
					gxTv_SdtGAMWS_v20LoginInSDT_Password = oReader.getValue()  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CustomParameters") )
				{
					if ( gxTv_SdtGAMWS_v20LoginInSDT_Customparameters == null )
					{
						gxTv_SdtGAMWS_v20LoginInSDT_Customparameters = new GXBaseCollection<SdtGAMWS_v20LoginCusParSDT> (SdtGAMWS_v20LoginCusParSDT.class, "GAMWS_v20LoginCusParSDT", "GAM", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtGAMWS_v20LoginInSDT_Customparameters.readxmlcollection(oReader, "CustomParameters", "Item")) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on a CustomParameters node after the collection
					// read, one more read moves past it so the next pass sees the following
					// sibling.
					if ( GXutil.strcmp2(oReader.getLocalName(), "CustomParameters") )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
					// A negative value ends the loop and reports the failing element position
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			 String sName ,
			 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			 String sName ,
			 String sNameSpace ,
			 boolean sIncludeState )
	{
		// An empty name or namespace falls back to the type's own element name and the GAM
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMWS_v20LoginInSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GAM" ;
		}
		oWriter.writeStartElement(sName );
		// A namespace starting with the 10-character "[*:nosend]" prefix suppresses the xmlns
		// attribute, and the prefix is stripped so later comparisons see the bare value. For
		// example, "[*:nosend]GAM" becomes "GAM".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Login", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginInSDT_Login));
		// When the element's namespace is not GAM, an xmlns="GAM" attribute is written after each
		// field.
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeElement("Password", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginInSDT_Password));
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		// A null collection is left out entirely rather than written as an empty element.
		if ( gxTv_SdtGAMWS_v20LoginInSDT_Customparameters != null )
		{
			String sNameSpace3 ;
			// When the parent is already in GAM, the nosend prefix stops the collection from
			// repeating the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "GAM") == 0 )
			{
				sNameSpace3 = "[*:nosend]GAM" ;
			}
			else
			{
				sNameSpace3 = "GAM" ;
			}
			gxTv_SdtGAMWS_v20LoginInSDT_Customparameters.writexmlcollection(oWriter, "CustomParameters", sNameSpace3, "Item", sNameSpace3);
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

	/**
	 * Neither flag is consulted here. Login and Password are always added, and CustomParameters
	 * only when it is non-null.
	 */
	public void tojson( boolean includeState ,
			 boolean includeNonInitialized )
	{
		AddObjectProperty("Login", gxTv_SdtGAMWS_v20LoginInSDT_Login, false, false);
		AddObjectProperty("Password", gxTv_SdtGAMWS_v20LoginInSDT_Password, false, false);
		if ( gxTv_SdtGAMWS_v20LoginInSDT_Customparameters != null )
		{
			AddObjectProperty("CustomParameters", gxTv_SdtGAMWS_v20LoginInSDT_Customparameters, false,false);
		}
		return;
	}

	public String getgxTv_SdtGAMWS_v20LoginInSDT_Login( )
	{
		return gxTv_SdtGAMWS_v20LoginInSDT_Login ;
	}

	public void setgxTv_SdtGAMWS_v20LoginInSDT_Login( String value )
	{
		gxTv_SdtGAMWS_v20LoginInSDT_Login = value;
	}

	public String getgxTv_SdtGAMWS_v20LoginInSDT_Password( )
	{
		return gxTv_SdtGAMWS_v20LoginInSDT_Password ;
	}

	public void setgxTv_SdtGAMWS_v20LoginInSDT_Password( String value )
	{
		gxTv_SdtGAMWS_v20LoginInSDT_Password = value;
	}

	/**
	 * Never returns null. The first call creates an empty collection and clears the null flag, so
	 * after any call writexml and tojson emit CustomParameters even if nothing was added.
	 */
	public GXBaseCollection<SdtGAMWS_v20LoginCusParSDT> getgxTv_SdtGAMWS_v20LoginInSDT_Customparameters( )
	{
		if ( gxTv_SdtGAMWS_v20LoginInSDT_Customparameters == null )
		{
			gxTv_SdtGAMWS_v20LoginInSDT_Customparameters = new GXBaseCollection<SdtGAMWS_v20LoginCusParSDT> (SdtGAMWS_v20LoginCusParSDT.class, "GAMWS_v20LoginCusParSDT", "GAM", remoteHandle);
		}
		gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_N = (byte)(0) ;
		return gxTv_SdtGAMWS_v20LoginInSDT_Customparameters ;
	}

	public void setgxTv_SdtGAMWS_v20LoginInSDT_Customparameters( GXBaseCollection<SdtGAMWS_v20LoginCusParSDT> value )
	{
		gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_N = (byte)(0) ;
		gxTv_SdtGAMWS_v20LoginInSDT_Customparameters = value ;
	}

	public void setgxTv_SdtGAMWS_v20LoginInSDT_Customparameters_SetNull( )
	{
		gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_N = (byte)(1) ;
		gxTv_SdtGAMWS_v20LoginInSDT_Customparameters = null ;
		return  ;
	}

	/**
	 * Checks the field itself, not the _N flag, so the two can disagree after initialize, which
	 * sets the flag but leaves the field untouched.
	 */
	public boolean getgxTv_SdtGAMWS_v20LoginInSDT_Customparameters_IsNull( )
	{
		if ( gxTv_SdtGAMWS_v20LoginInSDT_Customparameters == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGAMWS_v20LoginInSDT_Customparameters_N( )
	{
		return gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Resets the strings to empty and marks the collection null by flag only. An existing
	 * collection object is kept.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMWS_v20LoginInSDT_Login = "" ;
		gxTv_SdtGAMWS_v20LoginInSDT_Password = "" ;
		gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Wraps clone so that any failure is rethrown unchecked through sneakyThrow instead of being
	 * declared.
	 */
	public SdtGAMWS_v20LoginInSDT Clone( )
	{
		try
		{
			return (SdtGAMWS_v20LoginInSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Always replaces the collection with a new one, wrapping each struct element in turn. If the
	 * struct's vector is null, the result is an empty collection rather than null.
	 */
	public void setStruct( StructSdtGAMWS_v20LoginInSDT struct )
	{
		setgxTv_SdtGAMWS_v20LoginInSDT_Login(struct.getLogin());
		setgxTv_SdtGAMWS_v20LoginInSDT_Password(struct.getPassword());
		GXBaseCollection collection = new GXBaseCollection(SdtGAMWS_v20LoginCusParSDT.class, "GAMWS_v20LoginCusParSDT", "GAM", remoteHandle);
		Vector customparameters = struct.getCustomparameters();
		if ( customparameters != null )
		{
			for ( int i = 0 ; i < customparameters.size() ; i++ )
			{
				collection.add(new SdtGAMWS_v20LoginCusParSDT((StructSdtGAMWS_v20LoginCusParSDT) customparameters.elementAt(i)));
			}
		}
		setgxTv_SdtGAMWS_v20LoginInSDT_Customparameters(collection);
	}

	public StructSdtGAMWS_v20LoginInSDT getStruct( )
	{
		StructSdtGAMWS_v20LoginInSDT struct = new StructSdtGAMWS_v20LoginInSDT ();
		struct.setLogin(getgxTv_SdtGAMWS_v20LoginInSDT_Login());
		struct.setPassword(getgxTv_SdtGAMWS_v20LoginInSDT_Password());
		// Goes through the getter, so reading the struct creates the collection if it is absent
		// and clears the null flag as a side effect.
		struct.setCustomparameters(getgxTv_SdtGAMWS_v20LoginInSDT_Customparameters().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets a checked throwable escape without a throws clause, and the
		// RuntimeException return type lets callers write "throw sneakyThrow(...)".
		throw (T) thrown ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtGAMWS_v20LoginInSDT_Login ;
	protected String gxTv_SdtGAMWS_v20LoginInSDT_Password ;
	protected String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtGAMWS_v20LoginCusParSDT> gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_aux ;
	protected GXBaseCollection<SdtGAMWS_v20LoginCusParSDT> gxTv_SdtGAMWS_v20LoginInSDT_Customparameters=null ;
}
