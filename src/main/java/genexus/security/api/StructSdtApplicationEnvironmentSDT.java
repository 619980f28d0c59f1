/*
 * Carries one application-environment record as mutable fields: two long ids, an int order and an
 * int port, a boolean protocol switch, two java.util.Date stamps, a java.util.Vector of
 * descriptions and several strings. Getters hand back the stored value or object reference, and
 * setters replace it without checks, so the struct enforces no ranges or required fields. Because
 * clone and the getters pass along the same Date and Vector objects, a change made through one
 * holder shows up in every holder of those objects.
 */
package genexus.security.api;

public final class StructSdtApplicationEnvironmentSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Object.clone copies each field, so the clone shares the Descriptions vector and both Date
	 * objects with the original. An element added to the vector through either one is seen by
	 * both.
	 */
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
			// This branch runs only if Object.clone refuses the copy, which it does not do for a
			// class implementing Cloneable, so null is not returned here.
			return null;
		}
	}

	/**
	 * Applicationid and Id are two separate long fields. Both default to 0, and nothing here links
	 * them.
	 */
	protected long gxTv_SdtApplicationEnvironmentSDT_Applicationid;
	public long getApplicationid( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Applicationid;
	}
	public void setApplicationid( long value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Applicationid = value;
	}

	/**
	 * Both date fields start from com.genexus.GXutil.nullDate() rather than null, but a setter can
	 * still store null, and the getter then returns null.
	 */
	protected java.util.Date gxTv_SdtApplicationEnvironmentSDT_Datecreated = com.genexus.GXutil.nullDate();
	public java.util.Date getDatecreated( )
	{
		// The getter returns the stored Date itself, not a copy, so calling setTime on the result
		// changes the value held by this struct.
		return gxTv_SdtApplicationEnvironmentSDT_Datecreated;
	}
	public void setDatecreated( java.util.Date value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Datecreated = value;
	}

	protected java.util.Date gxTv_SdtApplicationEnvironmentSDT_Dateupdated = com.genexus.GXutil.nullDate();
	public java.util.Date getDateupdated( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Dateupdated;
	}
	public void setDateupdated( java.util.Date value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Dateupdated = value;
	}

	/**
	 * Descriptions has no initializer, so it is null until setDescriptions is called, and callers
	 * must check for null before iterating. It is a raw Vector, so element types are not checked
	 * at compile time.
	 */
	protected java.util.Vector gxTv_SdtApplicationEnvironmentSDT_Descriptions;
	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Descriptions;
	}
	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Descriptions = value;
	}

	protected String gxTv_SdtApplicationEnvironmentSDT_Guid = "";
	public String getGuid( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Guid;
	}
	public void setGuid( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Guid = value;
	}

	protected String gxTv_SdtApplicationEnvironmentSDT_Host = "";
	public String getHost( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Host;
	}
	public void setHost( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Host = value;
	}

	protected long gxTv_SdtApplicationEnvironmentSDT_Id;
	public long getId( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Id;
	}
	public void setId( long value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Id = value;
	}

	/**
	 * Name and the other string fields start as "" and keep whatever is set, including null.
	 */
	protected String gxTv_SdtApplicationEnvironmentSDT_Name = "";
	public String getName( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Name;
	}
	public void setName( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Name = value;
	}

	/**
	 * Order and Port default to 0. setPort stores any int, including values outside 0 to 65535,
	 * with no check.
	 */
	protected int gxTv_SdtApplicationEnvironmentSDT_Order;
	public int getOrder( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Order;
	}
	public void setOrder( int value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Order = value;
	}

	protected int gxTv_SdtApplicationEnvironmentSDT_Port;
	public int getPort( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Port;
	}
	public void setPort( int value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Port = value;
	}

	protected String gxTv_SdtApplicationEnvironmentSDT_Programextension = "";
	public String getProgramextension( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Programextension;
	}
	public void setProgramextension( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Programextension = value;
	}

	protected String gxTv_SdtApplicationEnvironmentSDT_Programpackage = "";
	public String getProgrampackage( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Programpackage;
	}
	public void setProgrampackage( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Programpackage = value;
	}

	/**
	 * Secureprotocol is false until setSecureprotocol(true) is called.
	 */
	protected boolean gxTv_SdtApplicationEnvironmentSDT_Secureprotocol;
	public boolean getSecureprotocol( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Secureprotocol;
	}
	public void setSecureprotocol( boolean value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Secureprotocol = value;
	}

	/**
	 * Url is stored apart from Host, Port, Virtualdirectory and Secureprotocol. Setting those
	 * fields does not rebuild Url, and setting Url does not split it back into them.
	 */
	protected String gxTv_SdtApplicationEnvironmentSDT_Url = "";
	public String getUrl( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Url;
	}
	public void setUrl( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Url = value;
	}

	/**
	 * Usercreated and Userupdated are plain strings starting as "". Setting either one, or either
	 * date, leaves the others unchanged.
	 */
	protected String gxTv_SdtApplicationEnvironmentSDT_Usercreated = "";
	public String getUsercreated( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Usercreated;
	}
	public void setUsercreated( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Usercreated = value;
	}

	protected String gxTv_SdtApplicationEnvironmentSDT_Userupdated = "";
	public String getUserupdated( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Userupdated;
	}
	public void setUserupdated( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Userupdated = value;
	}

	protected String gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory = "";
	public String getVirtualdirectory( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory;
	}
	public void setVirtualdirectory( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory = value;
	}

}
