/*
 * Holds one record of three values (an event name, a check-only flag and a JSON input string) and
 * moves it between XML, JSON, a plain struct and its own fields. readxml fills the fields from an
 * XMLReader positioned on the record's start tag, writexml emits them as three child elements in a
 * fixed order, and tojson hands them to the inherited AddObjectProperty. The struct constructor
 * and setStruct/getStruct copy the same values through the accessors, so every path shares one set
 * of fields.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import lombok.SneakyThrows;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtExecuteEventSubscriptions_IN extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtExecuteEventSubscriptions_IN( )
	{
		// Builds a fresh ModelContext tied to this class, so callers need no context of their own.
		this( new ModelContext(SdtExecuteEventSubscriptions_IN.class ));
	}

	public SdtExecuteEventSubscriptions_IN( ModelContext context )
	{
		super( context, "SdtExecuteEventSubscriptions_IN");
	}

	public SdtExecuteEventSubscriptions_IN( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtExecuteEventSubscriptions_IN");
	}

	public SdtExecuteEventSubscriptions_IN(StructSdtExecuteEventSubscriptions_IN struct)
	{
		this();
		// Copies all three values out of the struct after the default construction; the struct
		// must be non-null because setStruct reads from it directly.
		setStruct(struct);
	}

	/**
	 * Static, so shared by every instance; a key with no entry yields null, as HashMap.get does.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String)mapper.get(value);
	}
	/**
	 * readOk, nOutParmCount, sTagName and formatError are scratch state that readxml overwrites on
	 * each call, so two concurrent parses on one instance would overwrite each other's progress.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtExecuteEventSubscriptions_IN_Event ;
	protected String gxTv_SdtExecuteEventSubscriptions_IN_Input_json ;
	protected String sTagName ;
	protected boolean gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck ;
	protected boolean formatError ;

	/**
	 * Returns a positive value on success, 1 for an element the reader reports as simple, or minus
	 * the number of loop passes when a pass reads no known child; an unknown first child gives -1
	 * and appends the tag name and raw XML to the global SOAP error text.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// Only compound elements are walked; a simple element leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// 1 is the element node type
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The three checks run one after another in each pass and each match advances the
				// reader, so children in declared order are all consumed in one pass, while
				// out-of-order children take one pass each.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Event") )
				{
					gxTv_SdtExecuteEventSubscriptions_IN_Event = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OnlyCheck") )
				{
					// Only the exact texts "true" or "1" set the flag; any other text, including
					// an empty one, clears it.
					gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Input_json") )
				{
					gxTv_SdtExecuteEventSubscriptions_IN_Input_json = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts passes rather than fields, so the negative error code identifies the pass
				// that failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					GXSoapError = (short)(nOutParmCount*-1) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					break ;
				}
			}
		}
		else
		{
			GXSoapError = (short)(1) ;
		}
		return GXSoapError ;
	}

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
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ExecuteEventSubscriptions_IN" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// root and is stripped: "[*:nosend]abc" (13 characters) keeps its right 3, "abc".
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Values are right-trimmed, so trailing spaces never reach the output.
		oWriter.writeElement("Event", GXutil.rtrim( gxTv_SdtExecuteEventSubscriptions_IN_Event));
		// When the effective namespace differs from genexus.security, an xmlns attribute write
		// follows each child element.
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("OnlyCheck", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck)));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Input_json", GXutil.rtrim( gxTv_SdtExecuteEventSubscriptions_IN_Input_json));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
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
		// All three properties are added whatever the two flags say.
		AddObjectProperty("Event", gxTv_SdtExecuteEventSubscriptions_IN_Event, false, false);
		AddObjectProperty("OnlyCheck", gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck, false, false);
		AddObjectProperty("Input_json", gxTv_SdtExecuteEventSubscriptions_IN_Input_json, false, false);
	}

	public String getgxTv_SdtExecuteEventSubscriptions_IN_Event( )
	{
		return gxTv_SdtExecuteEventSubscriptions_IN_Event ;
	}

	public void setgxTv_SdtExecuteEventSubscriptions_IN_Event( String value )
	{
		gxTv_SdtExecuteEventSubscriptions_IN_Event = value ;
		return  ;
	}


	public boolean getgxTv_SdtExecuteEventSubscriptions_IN_Onlycheck( )
	{
		return gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck ;
	}

	public void setgxTv_SdtExecuteEventSubscriptions_IN_Onlycheck( boolean value )
	{
		gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck = value ;
		return  ;
	}


	public String getgxTv_SdtExecuteEventSubscriptions_IN_Input_json( )
	{
		return gxTv_SdtExecuteEventSubscriptions_IN_Input_json ;
	}

	public void setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( String value )
	{
		gxTv_SdtExecuteEventSubscriptions_IN_Input_json = value ;
		return  ;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * The OnlyCheck flag is left as it is; only the strings are reset.
	 */
	public void initialize( )
	{
		gxTv_SdtExecuteEventSubscriptions_IN_Event = "" ;
		gxTv_SdtExecuteEventSubscriptions_IN_Input_json = "" ;
		sTagName = "" ;
		return  ;
	}

	@SneakyThrows
	public SdtExecuteEventSubscriptions_IN Clone( )
	{
		return (SdtExecuteEventSubscriptions_IN)(clone()) ;
	}

	public void setStruct( StructSdtExecuteEventSubscriptions_IN struct )
	{
		setgxTv_SdtExecuteEventSubscriptions_IN_Event(struct.getEvent());
		setgxTv_SdtExecuteEventSubscriptions_IN_Onlycheck(struct.getOnlycheck());
		setgxTv_SdtExecuteEventSubscriptions_IN_Input_json(struct.getInput_json());
	}

	public StructSdtExecuteEventSubscriptions_IN getStruct( )
	{
		// A new struct is built on each call, so changing it leaves this object's fields as they
		// were.
		StructSdtExecuteEventSubscriptions_IN struct = new StructSdtExecuteEventSubscriptions_IN ();
		struct.setEvent(getgxTv_SdtExecuteEventSubscriptions_IN_Event());
		struct.setOnlycheck(getgxTv_SdtExecuteEventSubscriptions_IN_Onlycheck());
		struct.setInput_json(getgxTv_SdtExecuteEventSubscriptions_IN_Input_json());
		return struct ;
	}


}
