/*
 * Holds general settings and moves them between XML, JSON and a plain struct. These are a tracing
 * level, an email pattern string, a default repository name and a multi-tenant flag. readxml fills
 * the fields from child elements, and writexml writes them back in the same order. tojson adds
 * them as properties, and getStruct/setStruct copy them through the getters and setters. Numeric
 * parsing goes through getnumericvalue, which reports bad input to readxml through the shared
 * formatError flag.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** SDT for GAMGeneralSettingSDT */
public final  class SdtGAMGeneralSettingSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMGeneralSettingSDT( )
	{
		this( new com.genexus.ModelContext(SdtGAMGeneralSettingSDT.class));
	}

	public SdtGAMGeneralSettingSDT( ModelContext context )
	{
		super( context, "SdtGAMGeneralSettingSDT");
	}

	public SdtGAMGeneralSettingSDT( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMGeneralSettingSDT");
	}

	/**
	 * Runs the default constructor first, then copies the four struct values in through the
	 * setters.
	 */
	public SdtGAMGeneralSettingSDT( StructSdtGAMGeneralSettingSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared across instances; getJsonMap returns the mapped name or null when the key
	 * is absent.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap() ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Stored as a short, so values read from XML are narrowed from the long that getnumericvalue
	 * returns.
	 */
	protected short gxTv_SdtGAMGeneralSettingSDT_Enabletracing ;
	/**
	 * Becomes 1 when the current pass consumed at least one known element; 0 makes the pass fail.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression ;
	protected String gxTv_SdtGAMGeneralSettingSDT_Defaultrepository ;
	protected String sTagName ;
	protected boolean gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant ;
	/**
	 * Set only by getnumericvalue and cleared only at the start of readxml, so one bad number
	 * fails the pass it occurs in.
	 */
	protected boolean formatError ;
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// result of the last read; negative element count on a read or format error
		short nReadResult = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children to read; the fields are left as they are and the result
		// stays 1.
		if ( oReader.getIsSimple() == 0 )
		{
			nReadResult = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Each pass tests the four names in the order written; each match reads the next node,
			// so consecutive elements in that order are taken in a single pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nReadResult > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "EnableTracing") )
				{
					// The long is cast to short, so out-of-range values wrap: 70000 becomes 4464.
					gxTv_SdtGAMGeneralSettingSDT_Enabletracing = (short)(getnumericvalue( oReader.getValue() )) ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmailRegularExpression") )
				{
					gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression = oReader.getValue() ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DefaultRepository") )
				{
					gxTv_SdtGAMGeneralSettingSDT_Defaultrepository = oReader.getValue() ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "isGAMMultiTenant") )
				{
					// True only for the values "true" or "1"; any other text gives false and does
					// not set formatError.
					gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant = ( GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0);
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read() ;
				}
				// The pass count becomes the negative error result: an unmatched element on the
				// second pass returns -2 and stops the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					nReadResult = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return nReadResult ;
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMGeneralSettingSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character [*:nosend] marker writes no xmlns on the
		// outer element and is stripped of the marker before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// Width 4 with no decimals, then trimmed, so a tracing level of 3 is written as 3.
		oWriter.writeElement("EnableTracing", GXutil.trim( GXutil.str( gxTv_SdtGAMGeneralSettingSDT_Enabletracing, 4, 0)));
		// If the effective namespace is not genexus.security, an xmlns attribute for
		// genexus.security follows each child element.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("EmailRegularExpression", GXutil.rtrim( gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("DefaultRepository", GXutil.rtrim( gxTv_SdtGAMGeneralSettingSDT_Defaultrepository));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The flag is written through booltostr and rtrim.
		oWriter.writeElement("isGAMMultiTenant", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Always returns lval of the input; non-numeric input only raises formatError.
	 */
	public long getnumericvalue( String input )
	{
		if ( GXutil.notNumeric( input) )
		{
			formatError = true;
		}
		return (long)(GXutil.lval( input));
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("EnableTracing", gxTv_SdtGAMGeneralSettingSDT_Enabletracing, false, false);
		AddObjectProperty("EmailRegularExpression", gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression, false, false);
		AddObjectProperty("DefaultRepository", gxTv_SdtGAMGeneralSettingSDT_Defaultrepository, false, false);
		AddObjectProperty("isGAMMultiTenant", gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant, false, false);
	}
	/**
	 * Creates a new struct each call and copies the four values through the getters.
	 */
	public StructSdtGAMGeneralSettingSDT getStruct( )
	{
		StructSdtGAMGeneralSettingSDT struct = new StructSdtGAMGeneralSettingSDT();
		struct.setEnabletracing(getgxTv_SdtGAMGeneralSettingSDT_Enabletracing());
		struct.setEmailregularexpression(getgxTv_SdtGAMGeneralSettingSDT_Emailregularexpression());
		struct.setDefaultrepository(getgxTv_SdtGAMGeneralSettingSDT_Defaultrepository());
		struct.setIsgammultitenant(getgxTv_SdtGAMGeneralSettingSDT_Isgammultitenant());
		return struct;
	}
	public  void setStruct( StructSdtGAMGeneralSettingSDT struct )
	{
		setgxTv_SdtGAMGeneralSettingSDT_Enabletracing(struct.getEnabletracing());
		setgxTv_SdtGAMGeneralSettingSDT_Emailregularexpression(struct.getEmailregularexpression());
		setgxTv_SdtGAMGeneralSettingSDT_Defaultrepository(struct.getDefaultrepository());
		setgxTv_SdtGAMGeneralSettingSDT_Isgammultitenant(struct.getIsgammultitenant());
	}

	public short getgxTv_SdtGAMGeneralSettingSDT_Enabletracing( )
	{
		return gxTv_SdtGAMGeneralSettingSDT_Enabletracing ;
	}

	public  void setgxTv_SdtGAMGeneralSettingSDT_Enabletracing( short value )
	{
		gxTv_SdtGAMGeneralSettingSDT_Enabletracing = value;
	}

	public String getgxTv_SdtGAMGeneralSettingSDT_Emailregularexpression( )
	{
		return gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression ;
	}

	public  void setgxTv_SdtGAMGeneralSettingSDT_Emailregularexpression( String value )
	{
		gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression = value;
	}

	public String getgxTv_SdtGAMGeneralSettingSDT_Defaultrepository( )
	{
		return gxTv_SdtGAMGeneralSettingSDT_Defaultrepository ;
	}

	public  void setgxTv_SdtGAMGeneralSettingSDT_Defaultrepository( String value )
	{
		gxTv_SdtGAMGeneralSettingSDT_Defaultrepository = value;
	}

	public boolean getgxTv_SdtGAMGeneralSettingSDT_Isgammultitenant( )
	{
		return gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant ;
	}

	public  void setgxTv_SdtGAMGeneralSettingSDT_Isgammultitenant( boolean value )
	{
		gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant = value;
	}

	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the two strings and the tag name to empty; the tracing level and the flag keep their
	 * current values.
	 */
	public  void initialize( )
	{
		gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression = "" ;
		gxTv_SdtGAMGeneralSettingSDT_Defaultrepository = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Object.clone gives a shallow copy; the fields are a short, a boolean and strings, so
	 * reassigning them on the copy leaves the original unchanged.
	 */
	public SdtGAMGeneralSettingSDT Clone( )
	{
		try
		{
			return (SdtGAMGeneralSettingSDT)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	// rethrows the original exception unchanged, even if it is checked
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T
	{
		throw (T) ex;
	}

}
