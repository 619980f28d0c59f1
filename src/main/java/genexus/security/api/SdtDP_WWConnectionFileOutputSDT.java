/*
 * Holds the result of a connection-file operation: a nested Status object, the connection file as
 * an XML string, and a collection of RepConnectionsItem entries. It converts this result to and
 * from XML, JSON and StructSdtDP_WWConnectionFileOutputSDT. Status and RepConnections start as
 * null and are created on first use by their getters or by readxml, and writexml and tojson skip
 * them while they are null. Each of the two has a _N byte: the getter and setter set it to 0, and
 * SetNull and initialize set it to 1. The nested objects read and write their own subtrees, and
 * writexml hands them a namespace that stops them from repeating genexus.security.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtDP_WWConnectionFileOutputSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtDP_WWConnectionFileOutputSDT( )
	{
		this(  new com.genexus.ModelContext(SdtDP_WWConnectionFileOutputSDT.class));
	}

	public SdtDP_WWConnectionFileOutputSDT( ModelContext context )
	{
		super( context, "SdtDP_WWConnectionFileOutputSDT");
	}

	public SdtDP_WWConnectionFileOutputSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_WWConnectionFileOutputSDT");
	}

	/**
	 * Builds with the default context and then runs setStruct. This creates a new Status and a new
	 * collection from the struct's contents.
	 */
	public SdtDP_WWConnectionFileOutputSDT( StructSdtDP_WWConnectionFileOutputSDT struct)
	{
		this();
		setStruct(struct);
	}

	@SuppressWarnings("unchecked")
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Each flag is 1 after initialize or SetNull and 0 once the matching getter or setter runs.
	 * The IsNull methods look at the field, not at this flag.
	 */
	protected byte gxTv_SdtDP_WWConnectionFileOutputSDT_Status_N ;
	protected byte gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtDP_WWConnectionFileOutputSDT_Connectionfilexml ;

	protected String sTagName;
	protected boolean formatError;
	/**
	 * Same result rule as a plain reader. A positive value means every child matched. A failure
	 * appends to context.globals.sSOAPErrMsg and returns the negated pass count, and a simple
	 * element returns 1 untouched.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short readResult = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readResult = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				// Status is created on demand and parses its own subtree. The child counts as read
				// only when its readxml returns a positive value.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Status") )
				{
					if ( gxTv_SdtDP_WWConnectionFileOutputSDT_Status == null )
					{
						gxTv_SdtDP_WWConnectionFileOutputSDT_Status = new SdtDP_WWConnectionFileOutputSDT_Status(remoteHandle, context);
					}
					if ( gxTv_SdtDP_WWConnectionFileOutputSDT_Status.readxml(oReader, "Status" ) > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ConnectionFileXML") )
				{
					gxTv_SdtDP_WWConnectionFileOutputSDT_Connectionfilexml = oReader.getValue()  ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short)(oReader.read()) ;
				}
				// The collection is created on demand. When RepConnections is a simple element,
				// readxmlcollection is skipped, so readOk then depends on the readResult left by
				// the previous step.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RepConnections") )
				{
					if ( gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections == null )
					{
						gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections = new GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem>( SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem.class, "DP_WWConnectionFileOutputSDT.RepConnectionsItem", "genexus.security", remoteHandle);
					}
					if (  oReader.getIsSimple() == 0  )
					{
						readResult = (short)(gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections.readxmlcollection(oReader, "RepConnections", "RepConnectionsItem")) ;
					}
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader is advanced only while it still sits on a node named
					// RepConnections after the collection read.
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RepConnections") )
					{
						readResult = (short)(oReader.read()) ;
					}
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unmatched child name fails the read. For example, with an unknown name on the
				// second pass, readResult becomes -2 and the loop stops.
				if ( ( readOk <= 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML()  ;
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
			return readResult ;
		}
		return readResult ;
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
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "DP_WWConnectionFileOutputSDT" ;
		}
		// Unlike an empty name, an empty namespace is defaulted to genexus.security. With the
		// defaults, ConnectionFileXML gets no extra xmlns attribute.
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] marker (10 characters) suppresses xmlns on this start element and is
		// removed. The namespace comparisons below then use the stripped value.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// When the effective namespace is genexus.security, Status is given it with the [*:nosend]
		// prefix, so Status does not declare it again. Otherwise Status gets plain
		// genexus.security and declares it itself.
		if ( gxTv_SdtDP_WWConnectionFileOutputSDT_Status != null )
		{
			String sNameSpace1 ;
			if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtDP_WWConnectionFileOutputSDT_Status.writexml(oWriter, "Status", sNameSpace1);
		}
		oWriter.writeElement("ConnectionFileXML", com.genexus.GXutil.rtrim( gxTv_SdtDP_WWConnectionFileOutputSDT_Connectionfilexml));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Uses the same namespace choice as Status. Both the wrapper RepConnections element and
		// each RepConnectionsItem element are passed sNameSpace1.
		if ( gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections != null )
		{
			String sNameSpace1 ;
			if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections.writexmlcollection(oWriter, "RepConnections", sNameSpace1, "RepConnectionsItem", sNameSpace1);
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
	/**
	 * Both flags are ignored. ConnectionFileXML is always added, while Status and RepConnections
	 * are added only when non-null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtDP_WWConnectionFileOutputSDT_Status != null )
		{
			AddObjectProperty("Status", gxTv_SdtDP_WWConnectionFileOutputSDT_Status, false, false);
		}
		AddObjectProperty("ConnectionFileXML", gxTv_SdtDP_WWConnectionFileOutputSDT_Connectionfilexml, false, false);
		if ( gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections != null )
		{
			AddObjectProperty("RepConnections", gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections, false, false);
		}
	}

	/**
	 * Creates an empty Status on first call and sets _N to 0. Just reading it therefore makes it
	 * non-null, and later writexml and tojson output include it.
	 */
	public SdtDP_WWConnectionFileOutputSDT_Status getgxTv_SdtDP_WWConnectionFileOutputSDT_Status( )
	{
		if ( gxTv_SdtDP_WWConnectionFileOutputSDT_Status == null )
		{
			gxTv_SdtDP_WWConnectionFileOutputSDT_Status = new SdtDP_WWConnectionFileOutputSDT_Status(remoteHandle, context);
		}
		gxTv_SdtDP_WWConnectionFileOutputSDT_Status_N = (byte)(0) ;
		return gxTv_SdtDP_WWConnectionFileOutputSDT_Status ;
	}

	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_Status( SdtDP_WWConnectionFileOutputSDT_Status value )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_Status_N = (byte)(0) ;
		gxTv_SdtDP_WWConnectionFileOutputSDT_Status = value;
	}

	/**
	 * Sets both the flag and the field. Afterwards writexml, tojson and IsNull all treat Status as
	 * absent until the getter or setter is used again.
	 */
	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_Status_SetNull( )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_Status_N = (byte)(1) ;
		gxTv_SdtDP_WWConnectionFileOutputSDT_Status = (SdtDP_WWConnectionFileOutputSDT_Status)null ;
	}

	/**
	 * Answers from the field alone, so it can report false while _N is still 1, for example after
	 * initialize followed by a setter call.
	 */
	public boolean getgxTv_SdtDP_WWConnectionFileOutputSDT_Status_IsNull( )
	{
		if ( gxTv_SdtDP_WWConnectionFileOutputSDT_Status == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDP_WWConnectionFileOutputSDT_Status_N( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_Status_N ;
	}

	public String getgxTv_SdtDP_WWConnectionFileOutputSDT_Connectionfilexml( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_Connectionfilexml ;
	}

	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_Connectionfilexml( String value )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_Connectionfilexml = value;
	}

	/**
	 * Creates an empty collection on first call and sets _N to 0. As with Status, reading it makes
	 * it appear in later XML and JSON output.
	 */
	public GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem> getgxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections( )
	{
		if ( gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections == null )
		{
			gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections = new GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem>( SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem.class, "DP_WWConnectionFileOutputSDT.RepConnectionsItem", "genexus.security", remoteHandle);
		}
		gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections_N = (byte)(0) ;
		return gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections ;
	}

	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections( GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem> value )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections_N = (byte)(0) ;
		gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections = value;
	}

	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections_SetNull( )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections_N = (byte)(1) ;
		gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections = null ;
	}

	public boolean getgxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections_IsNull( )
	{
		if ( gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections_N( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections_N ;
	}

	public void initialize( )
	{
		initialize( -1) ;
	}

	/**
	 * Sets both _N flags to 1 and empties ConnectionFileXML. The Status and RepConnections fields
	 * themselves are not changed.
	 */
	public void initialize( int remoteHandle )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_Status_N = (byte)(1) ;
		gxTv_SdtDP_WWConnectionFileOutputSDT_Connectionfilexml = "" ;
		gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Any Throwable raised by clone() is rethrown unchecked through rethrow.
	 */
	public SdtDP_WWConnectionFileOutputSDT Clone( )
	{
		try
		{
			return ((SdtDP_WWConnectionFileOutputSDT)(clone()));
		}
		catch ( Throwable e )
		{
			throw rethrow(e);
		}
	}

	/**
	 * Goes through the creating getters, so a null Status or RepConnections is first created, its
	 * _N set to 0 and stored on this object. The struct therefore always receives both.
	 */
	public StructSdtDP_WWConnectionFileOutputSDT getStruct( )
	{
		StructSdtDP_WWConnectionFileOutputSDT struct = new StructSdtDP_WWConnectionFileOutputSDT ();
		struct.setStatus(getgxTv_SdtDP_WWConnectionFileOutputSDT_Status().getStruct());
		struct.setConnectionfilexml(getgxTv_SdtDP_WWConnectionFileOutputSDT_Connectionfilexml());
		struct.setRepconnections(getgxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections().getStruct());
		return struct ;
	}

	/**
	 * Replaces Status with a new object built from struct.getStatus() and builds a new collection
	 * from the struct's vector. A null vector yields an empty collection, not a null one.
	 */
	public void setStruct( StructSdtDP_WWConnectionFileOutputSDT struct )
	{
		setgxTv_SdtDP_WWConnectionFileOutputSDT_Status(new SdtDP_WWConnectionFileOutputSDT_Status(struct.getStatus()));
		setgxTv_SdtDP_WWConnectionFileOutputSDT_Connectionfilexml(struct.getConnectionfilexml());
		GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem> colRepconnections = new GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem>( SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem.class, "DP_WWConnectionFileOutputSDT.RepConnectionsItem", "genexus.security", remoteHandle);
		java.util.Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem> stackRepconnections = struct.getRepconnections();
		if (stackRepconnections != null) {
			for (int i=0;i<stackRepconnections.size(); i++)
			{
				colRepconnections.add(new SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem(stackRepconnections.elementAt(i)));
			}
		}
		setgxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections(colRepconnections);
	}

	// Rethrows any exception from clone() without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem> gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections_aux  ;

	/**
	 * Stays null until the getter, the setter, readxml or setStruct assigns it.
	 */
	protected SdtDP_WWConnectionFileOutputSDT_Status gxTv_SdtDP_WWConnectionFileOutputSDT_Status=null ;

	/**
	 * Stays null until the getter, the setter, readxml or setStruct assigns it. writexml and
	 * tojson leave it out while it is null.
	 */
	protected GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem> gxTv_SdtDP_WWConnectionFileOutputSDT_Repconnections = null  ;

}
