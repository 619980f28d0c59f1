/*
 * Wraps one nested SdtErrorSDT as an error envelope, read from and written to a child element
 * named error, and mirrored to JSON and StructSdtErrorRestSDT. readxml hands the error child to
 * the nested object's readxml. writexml passes the nested object the writer with a namespace
 * chosen so that the xmlns declaration is not repeated. A byte flag tracks whether the nested
 * error counts as null: initialize and the SetNull method set it to 1, and the getter and setter
 * set it to 0.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtErrorRestSDT extends  GXXMLSerializable  implements Cloneable, java.io.Serializable
{
	public SdtErrorRestSDT( )
	{
		this(  new ModelContext(SdtErrorRestSDT.class));
	}

	public SdtErrorRestSDT( ModelContext context )
	{
		super( context,"SdtErrorRestSDT");
	}

	public SdtErrorRestSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle,context, "SdtErrorRestSDT");
	}

	public SdtErrorRestSDT( StructSdtErrorRestSDT struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	//XML reader
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSOAPError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSOAPError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSOAPError > 0 ) )
			{
				readOk = (short)(0) ;
				// Only an element named error is recognized; the nested object is created on first
				// need and parses its own children, and a non-positive result leaves readOk at 0,
				// so this pass is reported as failing.
				if ( GXutil.strcmp2(oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtErrorRestSDT_Error == null )
					{
						gxTv_SdtErrorRestSDT_Error = new SdtErrorSDT(remoteHandle, context);
					}
					if ( gxTv_SdtErrorRestSDT_Error.readxml(oReader, "error") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSOAPError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unrecognized child or a failed nested read appends to the shared sSOAPErrMsg
				// and sets a negative pass count, for example -1 on the first pass, which ends the
				// loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSOAPError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSOAPError ;
	}

	//XML writer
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
			sName = "ErrorRestSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// With a [*:nosend] prefix no xmlns is written and the ten characters are stripped,
		// leaving the namespace that decides the child's form below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtErrorRestSDT_Error != null )
		{
			String sNameSpacea ;
			// When the namespace already is genexus.security, the child gets it behind [*:nosend]
			// so it omits its own xmlns. With empty arguments, the envelope writes
			// xmlns=genexus.security, the child receives [*:nosend]genexus.security, strips it
			// back to genexus.security and adds no attributes.
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpacea = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpacea = "genexus.security" ;
			}
			gxTv_SdtErrorRestSDT_Error.writexml(oWriter, "error", sNameSpacea);
		}
		oWriter.writeEndElement();
		return  ;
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
		// A null error is left out of the JSON rather than written empty.
		if ( gxTv_SdtErrorRestSDT_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtErrorRestSDT_Error, false, false);
		}
	}

	/**
	 * Creates an empty SdtErrorSDT if none exists, so after this call IsNull returns false and the
	 * flag reads 0.
	 */
	public SdtErrorSDT getgxTv_SdtErrorRestSDT_Error( )
	{
		if ( gxTv_SdtErrorRestSDT_Error == null )
		{
			gxTv_SdtErrorRestSDT_Error = new SdtErrorSDT(remoteHandle, context);
		}
		gxTv_SdtErrorRestSDT_Error_N = (byte)(0) ;
		return gxTv_SdtErrorRestSDT_Error ;
	}

	public void setgxTv_SdtErrorRestSDT_Error( SdtErrorSDT value )
	{
		gxTv_SdtErrorRestSDT_Error_N = (byte)(0) ;
		gxTv_SdtErrorRestSDT_Error = value;
	}

	public void setgxTv_SdtErrorRestSDT_Error_SetNull( )
	{
		gxTv_SdtErrorRestSDT_Error_N = (byte)(1) ;
		gxTv_SdtErrorRestSDT_Error = (SdtErrorSDT)null ;
	}

	/**
	 * Checks only the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtErrorRestSDT_Error_IsNull( )
	{
		if ( gxTv_SdtErrorRestSDT_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtErrorRestSDT_Error_N( )
	{
		return gxTv_SdtErrorRestSDT_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		gxTv_SdtErrorRestSDT_Error_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public SdtErrorRestSDT Clone()
	{
		return (SdtErrorRestSDT)(clone());
	}

	public void setStruct( StructSdtErrorRestSDT struct )
	{
		// Wraps the struct's error in a new SdtErrorSDT instead of keeping the struct itself.
		setgxTv_SdtErrorRestSDT_Error(new SdtErrorSDT(struct.getError()));
	}

	public StructSdtErrorRestSDT getStruct( )
	{
		StructSdtErrorRestSDT struct = new StructSdtErrorRestSDT ();
		// Goes through the getter, so a null error is replaced by an empty one before its struct
		// is taken.
		struct.setError(getgxTv_SdtErrorRestSDT_Error().getStruct());
		return struct ;
	}

	/**
	 * Null flag for the error: 1 after initialize or SetNull, 0 after the getter or setter.
	 */
	protected byte gxTv_SdtErrorRestSDT_Error_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected SdtErrorSDT gxTv_SdtErrorRestSDT_Error=null ;
	private static HashMap mapper = new HashMap ();
}
