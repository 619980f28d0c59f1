/*
 * Wraps a collection of SdtGAMtwitterErrorSDT items under an "errors" element and converts it
 * between XML, JSON and StructSdtGAMtwitterErrorsSDT. readxml hands the errors element to the
 * collection's own reader, and writexml hands it to the collection's own writer. The collection
 * reference and the byte flag gxTv_SdtGAMtwitterErrorsSDT_Errors_N are shared state. Getters,
 * setters, initialize and setStruct each change one or both of them, and they do not always agree.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtGAMtwitterErrorsSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMtwitterErrorsSDT( )
	{
		this( new com.genexus.ModelContext(SdtGAMtwitterErrorsSDT.class));
	}

	public SdtGAMtwitterErrorsSDT(com.genexus.ModelContext context)
	{
		super( context, "SdtGAMtwitterErrorsSDT");
	}

	public SdtGAMtwitterErrorsSDT(int remoteHandle,
			com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMtwitterErrorsSDT");
	}

	public SdtGAMtwitterErrorsSDT( StructSdtGAMtwitterErrorsSDT struct)
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap(String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short OldStatus = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// A self-closing outer element returns 1 at once, and the collection is left as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			OldStatus = oReader.read();
			nOutParmCount = (short)(0);
			// Same loop contract as the single-error reader: stop on the matching end tag or on a
			// failed read.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( OldStatus > 0 ) )
			{
				readOk = (short)(0);
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(), "errors"))
				{
					if ( gxTv_SdtGAMtwitterErrorsSDT_Errors == null )
					{
						// The collection is created on the first errors element if it is still
						// null.
						gxTv_SdtGAMtwitterErrorsSDT_Errors = new GXBaseCollection<SdtGAMtwitterErrorSDT>( SdtGAMtwitterErrorSDT.class, "GAMtwitterErrorSDT", "genexus.security", remoteHandle);
					}
					// For a non-empty errors element the collection reads its own Item children,
					// and its status replaces OldStatus. A self-closing one leaves the status
					// positive, so it still counts as read.
					if ( oReader.getIsSimple() == 0 )
					{
						OldStatus = (short)(gxTv_SdtGAMtwitterErrorsSDT_Errors.readxmlcollection(oReader, "errors", "Item"));
					}
					if (OldStatus > 0)
					{
						readOk = (short)(1);
					}
					// Advances only if the collection left the reader on the errors end tag, so
					// the loop does not handle that node again.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "errors"))
					{
						OldStatus = oReader.read();
					}
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( (readOk == 0) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// A failure on pass n returns -n and ends the loop.
					OldStatus = (short)(nOutParmCount*-1);
				}
			}
			return OldStatus ;
		}
		return OldStatus ;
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
		if (( com.genexus.GXutil.strcmp("", sName) == 0 ))
		{
			sName = "GAMtwitterErrorsSDT";
		}
		if (( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ))
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// A null collection writes no errors element at all.
		if ( gxTv_SdtGAMtwitterErrorsSDT_Errors != null )
		{
			String sNameSpace1;
			// If this element already declared genexus.security, the nested elements get the
			// nosend prefix so xmlns is not repeated; otherwise they declare it themselves.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security";
			}
			else
			{
				sNameSpace1 = "genexus.security";
			}
			gxTv_SdtGAMtwitterErrorsSDT_Errors.writexmlcollection(oWriter, "errors", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
		return ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean sIncludeState )
	{
		tojson( sIncludeState, true) ;
	}

	public void tojson( boolean sIncludeState  ,
			boolean sIncludeNonInitialized )
	{
		// As in writexml, a null collection is left out of the JSON.
		if ( gxTv_SdtGAMtwitterErrorsSDT_Errors != null )
		{
			AddObjectProperty("errors", gxTv_SdtGAMtwitterErrorsSDT_Errors, false, false);
		}
	}


	public GXBaseCollection<SdtGAMtwitterErrorSDT> getgxTv_SdtGAMtwitterErrorsSDT_Errors( )
	{
		// Reading through the getter never returns null: it creates an empty collection when
		// needed and sets _N to 0.
		if ( gxTv_SdtGAMtwitterErrorsSDT_Errors == null )
		{
			gxTv_SdtGAMtwitterErrorsSDT_Errors = new GXBaseCollection<SdtGAMtwitterErrorSDT>( SdtGAMtwitterErrorSDT.class, "GAMtwitterErrorSDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtGAMtwitterErrorsSDT_Errors_N = (byte)(0);
		return gxTv_SdtGAMtwitterErrorsSDT_Errors ;
	}

	public void setgxTv_SdtGAMtwitterErrorsSDT_Errors( GXBaseCollection<SdtGAMtwitterErrorSDT> value )
	{
		gxTv_SdtGAMtwitterErrorsSDT_Errors_N = (byte)(0);
		gxTv_SdtGAMtwitterErrorsSDT_Errors = value ;
	}

	public void setgxTv_SdtGAMtwitterErrorsSDT_Errors_SetNull( )
	{
		// _N acts as a null indicator here: 1 after SetNull or initialize, 0 after any getter or
		// setter call.
		gxTv_SdtGAMtwitterErrorsSDT_Errors_N = (byte)(1);
		gxTv_SdtGAMtwitterErrorsSDT_Errors = null ;
	}

	public boolean getgxTv_SdtGAMtwitterErrorsSDT_Errors_IsNull( )
	{
		// Only the reference is tested, not _N, so the two can disagree, for example after
		// initialize on an object whose collection is set.
		if ( gxTv_SdtGAMtwitterErrorsSDT_Errors == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGAMtwitterErrorsSDT_Errors_N( )
	{
		return gxTv_SdtGAMtwitterErrorsSDT_Errors_N ;
	}



	public void initialize(int remoteHandle)
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Sets _N to 1 without clearing the collection reference.
		gxTv_SdtGAMtwitterErrorsSDT_Errors_N = (byte)(1);
		sTagName = "" ;
		return  ;
	}

	public SdtGAMtwitterErrorsSDT Clone( )
	{
		try
		{
			return (SdtGAMtwitterErrorsSDT) clone();
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMtwitterErrorsSDT struct )
	{
		// Builds a fresh collection from the struct's Vector, wrapping each element (cast to
		// StructSdtGAMtwitterErrorSDT) in a new SdtGAMtwitterErrorSDT. A null Vector yields an
		// empty collection, and the setter replaces the old one.
		GXBaseCollection<SdtGAMtwitterErrorSDT> gxTv_SdtGAMtwitterErrorsSDT_Errors_aux = new GXBaseCollection<SdtGAMtwitterErrorSDT>( SdtGAMtwitterErrorSDT.class, "GAMtwitterErrorSDT", "genexus.security", remoteHandle);
		Vector gxTv_SdtGAMtwitterErrorsSDT_Errors_aux1 = struct.getErrors();
		if ( gxTv_SdtGAMtwitterErrorsSDT_Errors_aux1 != null )
		{
			for (int i = 0; i < gxTv_SdtGAMtwitterErrorsSDT_Errors_aux1.size(); i++)
			{
				gxTv_SdtGAMtwitterErrorsSDT_Errors_aux.add(new SdtGAMtwitterErrorSDT((StructSdtGAMtwitterErrorSDT) gxTv_SdtGAMtwitterErrorsSDT_Errors_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtGAMtwitterErrorsSDT_Errors(gxTv_SdtGAMtwitterErrorsSDT_Errors_aux);
	}

	public StructSdtGAMtwitterErrorsSDT getStruct( )
	{
		StructSdtGAMtwitterErrorsSDT struct = new StructSdtGAMtwitterErrorsSDT ();
		// Goes through the getter, so a null collection is first replaced by an empty one and _N
		// is cleared as a side effect.
		struct.setErrors(getgxTv_SdtGAMtwitterErrorsSDT_Errors().getStruct());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}



	protected byte gxTv_SdtGAMtwitterErrorsSDT_Errors_N  ;
	protected short readOk  ;
	protected short nOutParmCount  ;
	protected String sTagName  ;
	protected boolean formatError  ;
	protected GXBaseCollection<SdtGAMtwitterErrorSDT> gxTv_SdtGAMtwitterErrorsSDT_Errors_aux  ;
	protected GXBaseCollection<SdtGAMtwitterErrorSDT> gxTv_SdtGAMtwitterErrorsSDT_Errors=null ;
}
