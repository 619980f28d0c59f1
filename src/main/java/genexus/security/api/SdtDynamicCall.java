/*
 * Exposes a dynamic-call service by delegating execute and executeeventhandler to one DynamicCall
 * instance, which is created on first use from this object's context and remoteHandle and reused
 * afterwards. getExternalInstance and setExternalInstance read or swap that instance, and both
 * call methods share it. The object has no data fields, so its XML, JSON and struct methods carry
 * nothing.
 */
package genexus.security.api;

import artech.security.api.dynamiccall.DynamicCall;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtDynamicCall extends  GXXMLSerializable  implements Cloneable, java.io.Serializable
{
	public SdtDynamicCall( )
	{
		this(  new ModelContext(SdtDynamicCall.class));
	}

	public SdtDynamicCall( ModelContext context )
	{
		super( context,"SdtDynamicCall");
	}

	public SdtDynamicCall( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle,context, "SdtDynamicCall");
	}

	public SdtDynamicCall( StructSdtDynamicCall struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public boolean execute( String pInterfaceName ,
			String pMethod ,
			boolean pIsWS ,
			String pInputValues ,
			String pExecutionProperties ,
			String[] pOutputValues )
	{
		// The first output slot is cleared before delegating, so pOutputValues must hold at least
		// one element; results come back through that array and the boolean return.
		pOutputValues[0] = "";
		// Lazy creation: the same DynamicCall serves later calls until setExternalInstance
		// replaces it.
		if ( DynamicCall_externalReference == null )
		{
			DynamicCall_externalReference = new DynamicCall(context, remoteHandle);
		}
		int GXv_int2 = 0;
		return DynamicCall_externalReference.execute(pInterfaceName, pMethod, pIsWS, pInputValues, pExecutionProperties, pOutputValues) ;
	}

	public boolean executeeventhandler( String pInterfaceName ,
			String pMethod ,
			boolean pIsWS ,
			String pInputValues ,
			String pTransactionContext ,
			String pExecutionProperties ,
			String[] pOutputValues )
	{
		// Works like execute, with pTransactionContext also passed through to executeEventHandler.
		pOutputValues[0] = "";
		if ( DynamicCall_externalReference == null )
		{
			DynamicCall_externalReference = new DynamicCall(context, remoteHandle);
		}
		int GXv_int7 = 0;
		return DynamicCall_externalReference.executeEventHandler(pInterfaceName, pMethod, pIsWS, pInputValues, pTransactionContext, pExecutionProperties, pOutputValues) ;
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
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Nothing is read; the reader stays where it is and success is returned.
		short GXSOAPError = (short)(1);
		return GXSOAPError ;
	}

	protected DynamicCall DynamicCall_externalReference ;

	public DynamicCall getExternalInstance( )
	{
		if ( DynamicCall_externalReference == null )
		{
			DynamicCall_externalReference = new DynamicCall(context, remoteHandle);
		}
		return DynamicCall_externalReference;
	}
 /**
  * Replaces the shared delegate; passing null makes the next call or getExternalInstance build a
  * fresh one.
  */
 public void setExternalInstance( DynamicCall intRef )
	{
		DynamicCall_externalReference = intRef ;
	}
 public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtDynamicCall Clone()
	{
		return (SdtDynamicCall)(clone());
	}

	public void setStruct( StructSdtDynamicCall struct )
	{
	}

	/**
	 * Returns a new empty struct on each call, since there are no fields to copy.
	 */
	public StructSdtDynamicCall getStruct( )
	{
		StructSdtDynamicCall struct = new StructSdtDynamicCall ();
		return struct ;
	}

	private static HashMap mapper = new HashMap ();
}
