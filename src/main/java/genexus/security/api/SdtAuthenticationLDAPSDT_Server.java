/*
 * Holds a server entry, a name string and an integer port, and moves it between XML, JSON and
 * StructSdtAuthenticationLDAPSDT_Server. readxml fills the fields from child elements. It parses
 * Port through getnumericvalue, which sets formatError on non-numeric text. That flag makes the
 * current read pass fail with a message in context.globals.sSOAPErrMsg. writexml emits Name
 * right-trimmed and Port as trimmed digits.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtAuthenticationLDAPSDT_Server extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates its own ModelContext for this class when no context is given.
	 */
	public SdtAuthenticationLDAPSDT_Server( )
	{
		super(new ModelContext(SdtAuthenticationLDAPSDT_Server.class), "SdtAuthenticationLDAPSDT_Server");
	}

	public SdtAuthenticationLDAPSDT_Server( ModelContext context )
	{
		super(context, "SdtAuthenticationLDAPSDT_Server");
	}

	public SdtAuthenticationLDAPSDT_Server( int remoteHandle ,
											ModelContext context )
	{
		super(remoteHandle, context, "SdtAuthenticationLDAPSDT_Server");
	}

	public SdtAuthenticationLDAPSDT_Server( StructSdtAuthenticationLDAPSDT_Server struct )
	{
		// Runs the default constructor first so a context exists before the struct's name and port
		// are copied in.
		this();
		setStruct(struct);
	}

	static private java.util.HashMap mapper = new java.util.HashMap();
	protected short readOk;
	/**
	 * Number of readxml loop passes, used to return minus the failing pass number.
	 */
	protected short nOutParmCount ;
	protected int gxTv_SdtAuthenticationLDAPSDT_Server_Port ;
	protected String gxTv_SdtAuthenticationLDAPSDT_Server_Name ;
	protected String sTagName;
	/**
	 * Set by getnumericvalue when Port text is not numeric; readxml clears it on entry and checks
	 * it after every pass.
	 */
	protected boolean formatError;


	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		short GXSoapError;

		GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element returns 1 without reading any children.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Node type 1 is an element node
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError>0) ) )
			{
				// Name and Port are tested in separate ifs, so both can be consumed in one pass
				// when they are adjacent.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationLDAPSDT_Server_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Port") )
				{
					// Non-numeric text still stores whatever GXutil.lval returns, but it also sets
					// formatError, so this pass fails.
					gxTv_SdtAuthenticationLDAPSDT_Server_Port = (int)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, Port text "abc" on the first pass makes GXSoapError -1 and ends the
				// loop after the message is appended.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty sName defaults to "AuthenticationLDAPSDT.Server"; the "[*:nosend]" prefix handling
    * and the per-child xmlns rule match the Role serializer.
    */
   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNamespace ,
                           boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuthenticationLDAPSDT.Server";
      }
      oWriter.writeStartElement(sName);
      if (GXutil.strcmp(GXutil.left(sNamespace,10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationLDAPSDT_Server_Name));
      if (GXutil.strcmp(sNamespace, "genexus.security") != 0)
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Formats the port into a width-5 string with no decimals and trims it, so 389 is written as
      // "389".
      oWriter.writeElement("Port", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationLDAPSDT_Server_Port, 5, 0)));
      if (GXutil.strcmp(sNamespace, "genexus.security") != 0)
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

/**
 * Flags formatError on non-numeric input but still returns the parsed long; the caller narrows it
 * to int.
 */
public long getnumericvalue( String strValue )
{
  if ( GXutil.notNumeric(strValue) )
  {
    formatError = true ;
  }
  return GXutil.lval(strValue) ;
}

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Port is added as an int, so JSON gets a number, while Name goes in as the raw string.
    */
   public  void tojson( boolean includeState ,
                         boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtAuthenticationLDAPSDT_Server_Name, false, false);
      AddObjectProperty("Port", gxTv_SdtAuthenticationLDAPSDT_Server_Port, false, false);
   }

   public  String getgxTv_SdtAuthenticationLDAPSDT_Server_Name( )
   {
      return gxTv_SdtAuthenticationLDAPSDT_Server_Name ;
   }

   public  void setgxTv_SdtAuthenticationLDAPSDT_Server_Name( String value )
   {
      gxTv_SdtAuthenticationLDAPSDT_Server_Name = value ;
   }

   public  int getgxTv_SdtAuthenticationLDAPSDT_Server_Port( )
   {
      return gxTv_SdtAuthenticationLDAPSDT_Server_Port ;
   }

   public  void setgxTv_SdtAuthenticationLDAPSDT_Server_Port( int value )
   {
      gxTv_SdtAuthenticationLDAPSDT_Server_Port = value ;
   }

   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only Name and sTagName are reset here; Port keeps its current value, which is 0 for a new
    * object.
    */
   public  void initialize( )
   {
      gxTv_SdtAuthenticationLDAPSDT_Server_Name = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtAuthenticationLDAPSDT_Server Clone( )
   {
      try
      {
         return (SdtAuthenticationLDAPSDT_Server)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Passes any exception from clone() on unchecked, so Clone declares no checked
         // exceptions.
         throw rethrow(thrown) ;
      }
   }

   public  void setStruct( StructSdtAuthenticationLDAPSDT_Server struct )
   {
      setgxTv_SdtAuthenticationLDAPSDT_Server_Name(struct.getName());
      setgxTv_SdtAuthenticationLDAPSDT_Server_Port(struct.getPort());
   }

   public  StructSdtAuthenticationLDAPSDT_Server getStruct( )
   {
      // Builds a fresh struct from the getters, giving the caller a separate object.
      StructSdtAuthenticationLDAPSDT_Server struct = new StructSdtAuthenticationLDAPSDT_Server ();
      struct.setName(getgxTv_SdtAuthenticationLDAPSDT_Server_Name());
      struct.setPort(getgxTv_SdtAuthenticationLDAPSDT_Server_Port());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
