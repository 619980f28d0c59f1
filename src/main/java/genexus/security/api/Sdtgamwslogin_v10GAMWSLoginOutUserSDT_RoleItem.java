/*
 * Holds a single role code and converts it between XML, JSON and a plain struct form, as one item
 * of the user record's Roles collection. readxml reads the RoleCode child from a reader positioned
 * on the item's element, and writexml writes it back. setStruct and getStruct copy the one field
 * to and from the struct.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public  final  class Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem( )
   {
		// Builds its own ModelContext, so this constructor and the struct constructor need no
		// caller-supplied context.
		this( new ModelContext(Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem.class));
   }

   public Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem( ModelContext context )
   {
		super( context, "Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem");
   }

   public Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem( int remoteHandle ,
                                                          ModelContext context )
   {
		super( remoteHandle, context, "Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem");
   }

   public Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem( StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem struct )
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
	 * Returns 1 on success, or the reader's result if a read fails. If a pass finds no RoleCode
	 * child in the GAM namespace, it adds the tag name and raw XML to the global SOAP error
	 * message and returns the negative pass count, for example -2 when the second pass fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
	{
		short GXSoapError = (short)(1);
      this.formatError = false ;
		this.sTagName = oReader.getName() ;
		// When getIsSimple reports nonzero, no children are read and 1 is returned with RoleCode
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back at a node named like the opening tag whose
			// node type is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), this.sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
            // Node type 2 is excluded, so a same-named node of that type is not taken as the
            // value.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "RoleCode")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing only after a match means an unmatched node leaves readOk at 0 and ends
               // the loop on the check below.
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // Empty arguments default to the element name GAMWSLoginOutUserSDT.RoleItem and the
         // namespace GAM.
         sName = "GAMWSLoginOutUserSDT.RoleItem";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GAM";
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix suppresses xmlns on the start element and is then removed, which is
      // how the parent's collection write avoids repeating GAM. For instance, [*:nosend]GAM writes
      // no attribute and leaves GAM.
      if ( GXutil.strcmp(GXutil.left( sNamespace, (short)(10)), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, (short)(GXutil.len( sNamespace)-10));
      }
      oWriter.writeElement("RoleCode", GXutil.rtrim( gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode));
      // RoleCode gets its own xmlns=GAM only when the surrounding namespace is not GAM.
      if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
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
      AddObjectProperty("RoleCode", gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode, false, false);
   }


	public  String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode( )
	{
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode( String value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode = value ;
	}




	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Leaves RoleCode as an empty string rather than null, so writexml and tojson have a value to
	 * emit.
	 */
	public void initialize( )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode = "" ;
		sTagName = "" ;
	}


	/**
	 * Checked exceptions from clone are rethrown unchecked through sneakyThrow, so callers need no
	 * try block.
	 */
	public Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem Clone( )
	{
		try
		{
			return (Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem struct )
	{
		setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode(struct.getRolecode());
	}

	public StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem getStruct( )
	{
		StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem struct = new StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem ();
		struct.setRolecode(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode());
		return struct ;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode;
	protected String sTagName;
	protected boolean formatError;
}
