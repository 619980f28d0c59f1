/*
 * Holds one connection entry, a connection name and a connection type, both strings, and converts
 * it between XML, JSON and a plain struct form. readxml fills the two fields from the children of
 * the current element. writexml and tojson write them in the same order, and setStruct and
 * getStruct copy them to and from the struct. The repository item's setStruct builds each list
 * element through the struct constructor here. readOk, nOutParmCount, sTagName and formatError are
 * per-instance scratch state overwritten by each readxml call.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection extends GXXMLSerializable implements Cloneable, java.io.Serializable
  {
     public SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection( )
     {
        // Each instance made this way gets a new ModelContext of its own, and readxml writes its
        // error text into that context's globals.
        this(new ModelContext( SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection.class ));
     }

     public SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection(
        ModelContext context  )
     {
        super( context, "SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection");
     }

     public SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection(
        int remoteHandle ,
        ModelContext context  )
     {
        super( remoteHandle, context, "SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection");
     }

	public SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection( StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection struct )
	{
	  // The fields are copied only after this() has set up the base state.
	  this();
	  setStruct(struct);
	}

  public String getJsonMap( String value )
  {
     // Nothing in this class puts entries into the private mapper, so the lookup yields null for
     // any name.
     return (String) mapper.get(value);
  }


     public short readxml( com.genexus.xml.XMLReader oReader ,
                           String sName	)
     {
        // Starts positive; it turns negative only through a failed read or an unmatched child.
        short GXSoapError = 1 ; 
        formatError = false ;
        sTagName = oReader.getName() ;
        // An element where getIsSimple is not 0 is left without advancing the reader, and 1 is
        // returned with both fields unchanged.
        if ( oReader.getIsSimple() == 0 )
        {
           GXSoapError = oReader.read() ;
           nOutParmCount = (short)(0) ;
           // Runs until the reader returns to a node named like the opening tag that is not node
           // type 1, or until a read fails.
           while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
           ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
           {
              readOk = (short)(0) ;
              // Both checks run in sequence on the current node, so ConnectionName followed by
              // ConnectionType is consumed in one pass and counted once.
              if ( GXutil.strcmp2( oReader.getLocalName() , "ConnectionName") )
              {
                 gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
              }
              if ( GXutil.strcmp2( oReader.getLocalName() , "ConnectionType") )
              {
                 gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
              }
              nOutParmCount = (short)(nOutParmCount + 1) ;
              // A pass that matched neither name fails the read. The error text gets the tag name
              // and raw XML, and the result is minus the pass count: an unknown first child gives
              // -1.
              if ( ( readOk == 0 ) || formatError )
              {
                 context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                 context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                 GXSoapError = (short)(nOutParmCount*-1) ;
              }
           }
           return GXSoapError ;
        }
        return GXSoapError ;
     }

     public void writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNamespace )
     {
        writexml(oWriter, sName, sNamespace, true);
     }

     public void writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNamespace ,
                           boolean sIncludeState  )
     {
        // An empty sName falls back to the qualified type name
        // DP_WWConnectionFileOutputSDT.RepConnectionsItem.Connection.
        if ( GXutil.strcmp("", sName) == 0 )
        {
           sName = "DP_WWConnectionFileOutputSDT.RepConnectionsItem.Connection" ;
        }
        oWriter.writeStartElement(sName);
        // When the repository item writes its list in genexus.security, it passes the [*:nosend]
        // marker. Here that means no xmlns is written, and only the 10-character marker is removed
        // from the namespace.
        if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNamespace);
        }
        else
        {
            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
        }
        // Trailing spaces are trimmed before output, so a value of "db  " is written as "db".
        oWriter.writeElement("ConnectionName", GXutil.rtrim( gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname));
        // The child namespace attribute is added only when the effective namespace is not
        // genexus.security.
        if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
        {
          oWriter.writeAttribute("xmlns", "genexus.security");
        }
        oWriter.writeElement("ConnectionType", GXutil.rtrim( gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype));
        if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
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
        tojson( includeState, true) ;
     }

     public void tojson( boolean includeState ,
                         boolean includeNonInitialized )
     {
        // Both strings are added unconditionally, so an item reset by initialize produces two
        // empty strings.
        AddObjectProperty("ConnectionName", gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname, false, false);

        AddObjectProperty("ConnectionType", gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype, false, false);
        return  ;
     }



	public  String getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname ;
	}

	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname( String value )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname = value ;
		return  ;
	}





	public  String getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype ;
	}

	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype( String value )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype = value ;
		return  ;
	}







     public void initialize( int remoteHandle )
     {
        initialize( ) ;
     }

     public void initialize( )
     {
        // Both strings become empty rather than null, so writexml and tojson always have a value
        // to write.
        gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname = "" ;
        gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype = "" ;
        sTagName = "" ;
        return  ;
     }




     public SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection Clone( )
     {
		try
		{
			// The inherited clone() does the copy, and any Throwable is passed on unchanged
			// through rethrow.
			return (SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
     }

	public void setStruct(StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection struct)
	{
		// Copies the struct's two values in as they come, with no trimming or checks.
		setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname(struct.getConnectionname());
		setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype(struct.getConnectiontype());
	}

	public StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection getStruct()
	{
		// A new struct is built on each call, so later changes to this item do not reach a struct
		// returned earlier.
		StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection struct = new StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection ();
		struct.setConnectionname(getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname());
		struct.setConnectiontype(getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast to the inferred T lets a checked Throwable escape; the declared
		// return type exists only so callers can write throw.
		throw (T) thrown ;
	}

	/**
	 * readOk and nOutParmCount are set on every readxml pass and decide when the read fails and
	 * its negative code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname ;
	protected String gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype ;
	/**
	 * Set to the starting element's name by readxml, which uses it to find the end of the element
	 * and in error messages.
	 */
	protected String sTagName ;
	protected boolean formatError ;
	private static java.util.HashMap mapper;
	static
	{
		mapper = new java.util.HashMap();
	}
}
