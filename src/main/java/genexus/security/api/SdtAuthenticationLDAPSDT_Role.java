/*
 * Holds a role entry of three strings (path, user, password) and moves it between XML, JSON and a
 * plain struct. readxml fills the fields from an XML element, and writexml emits them again,
 * right-trimmed. tojson hands them to AddObjectProperty. setStruct and getStruct copy all three
 * fields to or from StructSdtAuthenticationLDAPSDT_Role. readxml reports problems through
 * context.globals.sSOAPErrMsg and a negative return value.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtAuthenticationLDAPSDT_Role extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext for this class, so the object can be used without a
	 * caller-supplied context.
	 */
	public SdtAuthenticationLDAPSDT_Role( )
	{
		super(new ModelContext(SdtAuthenticationLDAPSDT_Role.class), "SdtAuthenticationLDAPSDT_Role");
	}

	public SdtAuthenticationLDAPSDT_Role( ModelContext context )
	{
		super(context, "SdtAuthenticationLDAPSDT_Role");
	}

	public SdtAuthenticationLDAPSDT_Role( int remoteHandle ,
										 ModelContext context )
	{
		super(remoteHandle, context, "SdtAuthenticationLDAPSDT_Role");
	}

	public SdtAuthenticationLDAPSDT_Role( StructSdtAuthenticationLDAPSDT_Role struct )
	{
		// The no-argument constructor runs first so a context exists before setStruct copies the
		// three fields in.
		this();
		setStruct(struct);
	}

	static private java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Reset to 0 at the start of each readxml loop pass and set to 1 when any known child element
	 * is read in that pass.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes, so a failure can be reported as the negative pass number.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtAuthenticationLDAPSDT_Role_Path ;
	protected String gxTv_SdtAuthenticationLDAPSDT_Role_User ;
	protected String gxTv_SdtAuthenticationLDAPSDT_Role_Password ;
	/**
	 * Name of the element readxml started on; the loop stops when the reader returns to a
	 * non-element node with this name.
	 */
	protected String sTagName;
	/**
	 * Cleared at the start of readxml and checked after each pass; nothing in this class sets it
	 * to true.
	 */
	protected boolean formatError;


	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 when the element is simple and nothing is read, the reader's last read result on
	 * normal exit, or minus the pass count on failure.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		short GXSoapError;

		GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Advances past the opening tag before the loop examines child nodes.
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Node type 1 is an element node
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError>0) ) )
			{
				// The three checks below are separate ifs, not else-ifs, so after one field is
				// read and the reader advances, the next sibling can be consumed in the same pass.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Path") )
				{
					gxTv_SdtAuthenticationLDAPSDT_Role_Path = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "User") )
				{
					gxTv_SdtAuthenticationLDAPSDT_Role_User = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Password") )
				{
					gxTv_SdtAuthenticationLDAPSDT_Role_Password = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known child, such as an unexpected element name, is an
				// error. For example, an unknown element on the second pass gives GXSoapError =
				// -2, which also ends the loop.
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
    * An empty sName falls back to "AuthenticationLDAPSDT.Role".
    */
   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNamespace ,
                           boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuthenticationLDAPSDT.Role";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the outer xmlns
      // attribute, and the marker is stripped. For example, "[*:nosend]genexus.security" becomes
      // "genexus.security", so no child gets an xmlns attribute either.
      if (GXutil.strcmp(GXutil.left(sNamespace,10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      oWriter.writeElement("Path", GXutil.rtrim( gxTv_SdtAuthenticationLDAPSDT_Role_Path));
      // Each child element gets xmlns="genexus.security" unless the effective namespace already
      // equals it.
      if (GXutil.strcmp(sNamespace, "genexus.security") != 0)
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("User", GXutil.rtrim( gxTv_SdtAuthenticationLDAPSDT_Role_User));
      if (GXutil.strcmp(sNamespace, "genexus.security") != 0)
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Password", GXutil.rtrim( gxTv_SdtAuthenticationLDAPSDT_Role_Password));
      if (GXutil.strcmp(sNamespace, "genexus.security") != 0)
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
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
    * All three fields are added as-is; neither flag changes what is written.
    */
   public  void tojson( boolean includeState ,
                         boolean includeNonInitialized )
   {
      AddObjectProperty("Path", gxTv_SdtAuthenticationLDAPSDT_Role_Path, false, false);
      AddObjectProperty("User", gxTv_SdtAuthenticationLDAPSDT_Role_User, false, false);
      AddObjectProperty("Password", gxTv_SdtAuthenticationLDAPSDT_Role_Password, false, false);
   }

   public  String getgxTv_SdtAuthenticationLDAPSDT_Role_Path( )
   {
      return gxTv_SdtAuthenticationLDAPSDT_Role_Path ;
   }

   public  void setgxTv_SdtAuthenticationLDAPSDT_Role_Path( String value )
   {
      gxTv_SdtAuthenticationLDAPSDT_Role_Path = value ;
   }

   public  String getgxTv_SdtAuthenticationLDAPSDT_Role_User( )
   {
      return gxTv_SdtAuthenticationLDAPSDT_Role_User ;
   }

   public  void setgxTv_SdtAuthenticationLDAPSDT_Role_User( String value )
   {
      gxTv_SdtAuthenticationLDAPSDT_Role_User = value ;
   }

   public  String getgxTv_SdtAuthenticationLDAPSDT_Role_Password( )
   {
      return gxTv_SdtAuthenticationLDAPSDT_Role_Password ;
   }

   public  void setgxTv_SdtAuthenticationLDAPSDT_Role_Password( String value )
   {
      gxTv_SdtAuthenticationLDAPSDT_Role_Password = value ;
   }

   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the three fields and sTagName to empty strings rather than leaving them null.
    */
   public  void initialize( )
   {
      gxTv_SdtAuthenticationLDAPSDT_Role_Path = "" ;
      gxTv_SdtAuthenticationLDAPSDT_Role_User = "" ;
      gxTv_SdtAuthenticationLDAPSDT_Role_Password = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtAuthenticationLDAPSDT_Role Clone( )
   {
      try
      {
         // Relies on clone() from the Cloneable contract; any failure, including checked
         // exceptions, is passed on by rethrow.
         return (SdtAuthenticationLDAPSDT_Role)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Writing "throw" in front of the call lets the compiler treat the catch block as ending
         // here, although rethrow itself throws.
         throw rethrow(thrown) ;
      }
   }

   public  void setStruct( StructSdtAuthenticationLDAPSDT_Role struct )
   {
      setgxTv_SdtAuthenticationLDAPSDT_Role_Path(struct.getPath());
      setgxTv_SdtAuthenticationLDAPSDT_Role_User(struct.getUser());
      setgxTv_SdtAuthenticationLDAPSDT_Role_Password(struct.getPassword());
   }

   public  StructSdtAuthenticationLDAPSDT_Role getStruct( )
   {
      // Returns a new struct filled through the getters, so later changes to it do not write back
      // into this object's fields.
      StructSdtAuthenticationLDAPSDT_Role struct = new StructSdtAuthenticationLDAPSDT_Role ();
      struct.setPath(getgxTv_SdtAuthenticationLDAPSDT_Role_Path());
      struct.setUser(getgxTv_SdtAuthenticationLDAPSDT_Role_User());
      struct.setPassword(getgxTv_SdtAuthenticationLDAPSDT_Role_Password());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
