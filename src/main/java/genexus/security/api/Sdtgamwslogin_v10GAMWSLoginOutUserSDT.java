/*
 * Holds one user record (a code, a first and last name, an e-mail and a collection of role items)
 * and converts it between XML, JSON and a plain struct form. readxml fills the fields from a
 * reader positioned on the record's element, and writexml emits them back in the same order.
 * tojson adds the same properties to the base object's JSON state. The Roles collection is created
 * on demand by readxml and by its getter, and a separate _N byte records whether it was last set
 * or cleared. setStruct and getStruct convert to and from the struct form, wrapping each role with
 * the RoleItem class.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public  final  class Sdtgamwslogin_v10GAMWSLoginOutUserSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext for this class, so callers without a context can still create an
    * instance.
    */
   public Sdtgamwslogin_v10GAMWSLoginOutUserSDT( )
   {
		this( new ModelContext(Sdtgamwslogin_v10GAMWSLoginOutUserSDT.class));
   }

   public Sdtgamwslogin_v10GAMWSLoginOutUserSDT( ModelContext context )
   {
		super( context, "Sdtgamwslogin_v10GAMWSLoginOutUserSDT");
   }

   public Sdtgamwslogin_v10GAMWSLoginOutUserSDT( int remoteHandle ,
                                                 ModelContext context )
   {
		super( remoteHandle, context, "Sdtgamwslogin_v10GAMWSLoginOutUserSDT");
   }

   /**
    * Runs the no-argument constructor first so the base object exists before setStruct copies
    * every field from the struct.
    */
   public Sdtgamwslogin_v10GAMWSLoginOutUserSDT( StructSdtgamwslogin_v10GAMWSLoginOutUserSDT struct )
   {
      this();
		setStruct(struct);
   }

	/**
	 * Private and never filled in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 on success, or the reader's own result if a read stops early. When a pass matches
	 * no known child it returns the negative count of passes; for example, an unknown element met
	 * on the third pass returns -3 and appends the tag name and raw XML to the global SOAP error
	 * message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
	{
		short GXSoapError = (short)(1);
      this.formatError = false ;
		this.sTagName = oReader.getName() ;
		// When getIsSimple reports nonzero, the loop is skipped and 1 is returned with the fields
		// untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Walks child nodes until the reader is back at a node named like the opening tag
			// whose node type is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), this.sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are separate ifs, not else-ifs, and each one advances the
				// reader after a match. Children that arrive in the order Code, FirstName,
				// LastName, EMail, Roles can therefore all be consumed in a single pass; readOk
				// becomes 1 if any of them matched.
				readOk = (short)(0) ;
            // Only elements in the GAM namespace are accepted, and node type 2 is excluded, so a
            // same-named node of that type does not count as a match.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Code")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "FirstName")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "LastName")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "EMail")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Roles")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               // Created on first sight of Roles, so a Roles element met after an earlier one
               // reuses the same collection object rather than replacing it.
               if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles == null )
               {
                  gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles = new GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem>(Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem.class, "GAMWSLoginOutUserSDT.RoleItem", "GAM", remoteHandle);
               }
               // A simple Roles element leaves the collection created but unread.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles.readxmlcollection(oReader, "Roles", "RoleItem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the closing Roles node only if the reader is still on it after the
               // collection read.
               if ( ( GXutil.strcmp2( oReader.getLocalName(), "Roles") ) )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which nothing matched stops the read here instead of looping over the same
            // unknown child.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
					context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( ) ;
					GXSoapError = (short)(nOutParmCount*-1) ;
					break ;
				}
			}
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
                         boolean sIncludeState )
   {
      // Empty name and namespace fall back to GAMWSLoginOutUserSDT and GAM.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWSLoginOutUserSDT";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GAM";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with [*:nosend] suppresses the xmlns attribute on the start element,
      // and those 10 characters are then stripped. For example, [*:nosend]GAM writes no attribute
      // and continues as GAM.
      if ( GXutil.strcmp(GXutil.left( sNamespace, (short)(10)), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, (short)(GXutil.len( sNamespace)-10));
      }
      oWriter.writeElement("Code", GXutil.rtrim( gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code));
      // Each child gets its own xmlns=GAM attribute only when the surrounding namespace is
      // something other than GAM, so the children always end up in GAM.
      if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("FirstName", GXutil.rtrim( gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname));
      if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("LastName", GXutil.rtrim( gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname));
      if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("EMail", GXutil.rtrim( gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email));
      if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      // A null Roles collection writes no Roles element at all.
      if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles != null )
      {
         String sNameSpace1 ;
         // When the outer element is already in GAM, the collection gets the [*:nosend] prefix so
         // it does not repeat the xmlns attribute.
         if ( GXutil.strcmp(sNamespace, "GAM") == 0 )
         {
            sNameSpace1 = "[*:nosend]GAM";
         }
         else
         {
            sNameSpace1 = "GAM";
         }
         gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles.writexmlcollection(oWriter, "Roles", sNameSpace1, "RoleItem", sNameSpace1);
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

   /**
    * Adds the four string fields always and Roles only when the collection exists; neither flag
    * changes what is added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Code", gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code, false, false);
      AddObjectProperty("FirstName", gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname, false, false);
      AddObjectProperty("LastName", gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname, false, false);
      AddObjectProperty("EMail", gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email, false, false);
      if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles != null )
      {
         AddObjectProperty("Roles", gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles, false, false);
      }
   }


   /**
    * Creates an empty collection if none exists and marks Roles as set (_N = 0). Reading through
    * this getter never yields null, and it also clears the null mark left by initialize or
    * SetNull.
    */
   @SuppressWarnings("unchecked")
   public GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles( )
   {
      if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles == null )
      {
         gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles = new GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem>(Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem.class, "GAMWSLoginOutUserSDT.RoleItem", "GAM", remoteHandle);
      }
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_N = (byte)(0) ;
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles ;
   }

   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles( GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_N = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles = value ;
   }

   /**
    * Clears the reference and sets _N to 1, the same mark initialize leaves.
    */
   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_SetNull( )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_N = (byte)(1) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles = null ;
   }

   /**
    * Checks only the reference, not _N.
    */
   public boolean getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_IsNull( )
   {
      if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_N( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_N ;
   }


	public  String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code( )
	{
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code( String value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code = value ;
	}

	public  String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname( )
	{
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname( String value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname = value ;
	}

	public  String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname( )
	{
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname( String value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname = value ;
	}

	public  String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email( )
	{
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email( String value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email = value ;
	}




	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to empty and marks Roles null with _N = 1 without touching the collection
	 * reference.
	 */
	public void initialize( )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code = "" ;
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname = "" ;
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname = "" ;
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email = "" ;
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_N = (byte)(1) ;

		sTagName = "" ;
	}


	/**
	 * Checked exceptions from clone, such as CloneNotSupportedException, are rethrown unchecked
	 * through sneakyThrow, so callers need no try block.
	 */
	public Sdtgamwslogin_v10GAMWSLoginOutUserSDT Clone( )
	{
		try
		{
			return (Sdtgamwslogin_v10GAMWSLoginOutUserSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Always installs a fresh collection. A null role vector from the struct yields an empty
	 * collection, not null, and _N becomes 0 through the setter.
	 */
	public void setStruct( StructSdtgamwslogin_v10GAMWSLoginOutUserSDT struct )
	{
		setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code(struct.getCode());
		setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname(struct.getFirstname());
		setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname(struct.getLastname());
		setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email(struct.getEmail());
		GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_new = new GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem>(Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem.class, "GAMWSLoginOutUserSDT.RoleItem", "GAM", remoteHandle);
		java.util.Vector<StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_new_struct = struct.getRoles();
		if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_new_struct!= null){
			for (int i=0; i<gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_new_struct.size(); i++){
				gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_new.add(new Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem(gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_new_struct.elementAt(i)));
		}
		}
		this.setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles(gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_new);
	}

	/**
	 * Reads Roles through its getter, which creates an empty collection if none exists, so the
	 * struct's role list is never built from a null reference.
	 */
	public StructSdtgamwslogin_v10GAMWSLoginOutUserSDT getStruct( )
	{
		StructSdtgamwslogin_v10GAMWSLoginOutUserSDT struct = new StructSdtgamwslogin_v10GAMWSLoginOutUserSDT ();
		struct.setCode(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code());
		struct.setFirstname(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname());
		struct.setLastname(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname());
		struct.setEmail(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email());
		struct.setRoles(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 0 after Roles is set or read through its getter, 1 after initialize or SetNull.
	 */
	protected byte gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_N;
	/**
	 * Per-pass flag in readxml that becomes 1 once any known child matched in the current pass.
	 */
	protected short readOk;
	/**
	 * Pass counter in readxml whose negation becomes the error code.
	 */
	protected short nOutParmCount;
	protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code;
	protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname;
	protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname;
	protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email;
	protected String sTagName;
	protected boolean formatError;
	protected GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_aux;
	protected GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles=null ;
}
