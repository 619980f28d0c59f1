/*
 * Holds a role search filter (identifiers, name, description, paging start and limit, two load
 * flags, and optional nested description and property objects) and converts it to and from XML,
 * JSON and a plain struct. readxml walks the child elements of the current XML node and fills the
 * matching fields, and getnumericvalue reports bad numbers through the shared formatError flag.
 * writexml emits the same elements in a fixed order and passes namespace hints down to the nested
 * objects. setStruct and getStruct copy every field across, creating the nested objects on demand,
 * and initialize resets strings to empty and marks both nested objects as null.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtRoleFilterSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtRoleFilterSDT( )
	{
		// Creates a fresh ModelContext keyed on this class, so a caller needs no context of its
		// own.
		this(  new ModelContext(SdtRoleFilterSDT.class));
	}

	public SdtRoleFilterSDT( ModelContext context )
	{
		super( context, "SdtRoleFilterSDT");
	}

	public SdtRoleFilterSDT( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "SdtRoleFilterSDT");
	}

   public SdtRoleFilterSDT( StructSdtRoleFilterSDT struct )
	{
		// The no-argument constructor runs first so the base object and context exist before
		// setStruct calls the setters.
		this();
		setStruct(struct);
		

	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String propName )
	{
		return (String)mapper.get(propName);
	}

	/**
	 * Null indicators for the nested objects: 1 after initialize or the SetNull methods, 0 once a
	 * getter or setter has touched the object.
	 */
	protected byte gxTv_SdtRoleFilterSDT_Descriptions_N ;
	protected byte gxTv_SdtRoleFilterSDT_Properties_N ;
	/**
	 * Set to 1 whenever an element in the current readxml pass matched; a pass that leaves it at 0
	 * ends the read with an error.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes, and its negated value becomes the error code on failure.
	 */
	protected short nOutParmCount ;
	protected int gxTv_SdtRoleFilterSDT_Securitypolicyid ;
	protected int gxTv_SdtRoleFilterSDT_Start ;
	protected int gxTv_SdtRoleFilterSDT_Limit ;
	protected long gxTv_SdtRoleFilterSDT_Id ;
	protected String gxTv_SdtRoleFilterSDT_Guid ;
	protected String gxTv_SdtRoleFilterSDT_Name ;
	protected String gxTv_SdtRoleFilterSDT_Description ;
	protected String sTagName ;
	protected boolean gxTv_SdtRoleFilterSDT_Loaddescriptions ;
	protected boolean gxTv_SdtRoleFilterSDT_Loadproperties ;
	/**
	 * Set by getnumericvalue on a non-numeric value; readxml clears it only on entry, so one bad
	 * number fails the pass that read it.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtRoleFilterSDT_Externalid ;


	public short readxml( XMLReader oReader ,
                          String sName )
	{
      // Starts positive so the loop runs; any value of zero or below from the reader or from the
      // error branch stops it.
      short GXSoapError = 1;
      formatError = false ;
      // The start tag's name is kept so the loop can recognise the matching end tag.
      sTagName = oReader.getName();
      // When getIsSimple returns nonzero, no children are read and 1 is returned with every field
      // unchanged.
      if (oReader.getIsSimple() == 0)
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the start tag whose type is not 1,
         // or until an error code appears.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )  ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The element checks are separate ifs, not else-ifs, so after one match advances the
            // reader the next check can consume the following element in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "GUID")
            )
            {
               gxTv_SdtRoleFilterSDT_Guid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExternalId")
            )
            {
               gxTv_SdtRoleFilterSDT_Externalid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityPolicyId")
            )
            {
               // Text is parsed by getnumericvalue and narrowed to int; a non-numeric value still
               // stores whatever GXutil.lval returns but sets formatError.
               gxTv_SdtRoleFilterSDT_Securitypolicyid = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name")
            )
            {
               gxTv_SdtRoleFilterSDT_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description")
            )
            {
               gxTv_SdtRoleFilterSDT_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id")
            )
            {
               gxTv_SdtRoleFilterSDT_Id = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
            {
               // The nested object is created lazily with this object's handle and context, then
               // parses its own subtree under the name Descriptions.
               if ( gxTv_SdtRoleFilterSDT_Descriptions == null )
               {
                  gxTv_SdtRoleFilterSDT_Descriptions = new SdtDescriptionSDT(remoteHandle, context);
               }
               // Success depends on the nested readxml result being positive, not on GXSoapError,
               // which is left as it was before the nested read.
               if (gxTv_SdtRoleFilterSDT_Descriptions.readxml(oReader, "Descriptions" ) > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
            {
               if ( gxTv_SdtRoleFilterSDT_Properties == null )
               {
                  gxTv_SdtRoleFilterSDT_Properties = new SdtPropertySDT(remoteHandle, context);
               }
               if (gxTv_SdtRoleFilterSDT_Properties.readxml(oReader, "Properties" ) > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoadDescriptions")
            )
            {
               // Only the exact texts "true" or "1" give true; "TRUE", "yes" or an empty value all
               // give false.
               gxTv_SdtRoleFilterSDT_Loaddescriptions = ((( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 )) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoadProperties")
            )
            {
               gxTv_SdtRoleFilterSDT_Loadproperties = ((( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 )) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Start")
            )
            {
               gxTv_SdtRoleFilterSDT_Start = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Limit")
            )
            {
               gxTv_SdtRoleFilterSDT_Limit = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Each pass is counted whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown element name or a bad number ends reading: the raw XML is appended to the
            // global SOAP error message and the negated pass count is returned, so a failure on
            // the third pass returns -3.
            if ( readOk == 0 || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

	public void writexml(XMLWriter oWriter,
	String sName ,
	String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter,
	String sName ,
	String sNameSpace ,
	boolean sIncludeState )
	{
		// Empty arguments fall back to the element name RoleFilterSDT and the namespace
		// genexus.security.
		if ( GXutil.strcmp("", sName)==0 )
		{
			sName = "RoleFilterSDT";
		}
		if ( GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped so later comparisons see the bare namespace, e.g.
		// "[*:nosend]genexus.security" becomes "genexus.security".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Strings are right-trimmed before writing, so trailing spaces are never sent.
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtRoleFilterSDT_Guid));
		 // When the effective namespace is not genexus.security, an explicit xmlns attribute for
		 // genexus.security is written after each child element.
		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		oWriter.writeElement("ExternalId", GXutil.rtrim( gxTv_SdtRoleFilterSDT_Externalid));
		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		// The number is formatted to 9 digits with no decimals and then trimmed, so 42 is written
		// as "42" without padding.
		oWriter.writeElement("SecurityPolicyId", GXutil.trim( GXutil.str( gxTv_SdtRoleFilterSDT_Securitypolicyid, 9, 0)));
		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtRoleFilterSDT_Name));
		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtRoleFilterSDT_Description));
		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		// Id uses a 12-digit format, and Start and Limit below use 6.
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtRoleFilterSDT_Id, 12, 0)));
		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		// A nested object is written only when it exists; a null one produces no element at all
		// rather than an empty one.
		if ( gxTv_SdtRoleFilterSDT_Descriptions != null )
		{
			// When the parent already declared genexus.security, the child receives the nosend
			// marker so it does not repeat the same xmlns.
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				gxTv_SdtRoleFilterSDT_Descriptions.writexml(oWriter, "Descriptions", "[*:nosend]genexus.security") ;
			}
			else
			{
				gxTv_SdtRoleFilterSDT_Descriptions.writexml(oWriter, "Descriptions", "genexus.security") ;
			}
		}
		if ( gxTv_SdtRoleFilterSDT_Properties != null )
		{
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				gxTv_SdtRoleFilterSDT_Properties.writexml(oWriter, "Properties", "[*:nosend]genexus.security") ;
			}
			else
			{
				gxTv_SdtRoleFilterSDT_Properties.writexml(oWriter, "Properties", "genexus.security") ;
			}
		}
		// Booleans are written through GXutil.booltostr, and readxml accepts "true" or "1" when
		// reading them back.
		oWriter.writeElement("LoadDescriptions", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRoleFilterSDT_Loaddescriptions)));
		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		oWriter.writeElement("LoadProperties", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRoleFilterSDT_Loadproperties)));
		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtRoleFilterSDT_Start, 6, 0)));
		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtRoleFilterSDT_Limit, 6, 0)));
		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		oWriter.writeEndElement();
	}

   public long getnumericvalue( String value )
   {
      long number = 0 ;
      // A non-numeric value only raises formatError; parsing still goes ahead and its result is
      // returned, so callers must check the flag.
      if ( GXutil.notNumeric( value))
      {
         formatError = true ;
      }
      number = GXutil.lval( value) ;
      return number ;
   }

	public void tojson( )
	{
		// Delegates with includeState set to true, which then calls the full overload with
		// includeNonInitialized also true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Each field is added under the same name that XML uses, so both formats share property
		// names.
		AddObjectProperty("GUID", gxTv_SdtRoleFilterSDT_Guid, false, false);



		AddObjectProperty("ExternalId", gxTv_SdtRoleFilterSDT_Externalid, false, false);



		AddObjectProperty("SecurityPolicyId", gxTv_SdtRoleFilterSDT_Securitypolicyid, false, false);



		AddObjectProperty("Name", gxTv_SdtRoleFilterSDT_Name, false, false);



		AddObjectProperty("Description", gxTv_SdtRoleFilterSDT_Description, false, false);



		AddObjectProperty("Id", gxTv_SdtRoleFilterSDT_Id, false, false);


		// Nested objects are added only when they exist, so JSON output omits them after
		// initialize or a SetNull call.
		if (gxTv_SdtRoleFilterSDT_Descriptions != null)
		{
			AddObjectProperty("Descriptions", gxTv_SdtRoleFilterSDT_Descriptions, false, false);
		}
		if (gxTv_SdtRoleFilterSDT_Properties != null)
		{
			AddObjectProperty("Properties", gxTv_SdtRoleFilterSDT_Properties, false, false);
		}

		AddObjectProperty("LoadDescriptions", gxTv_SdtRoleFilterSDT_Loaddescriptions, false, false);



		AddObjectProperty("LoadProperties", gxTv_SdtRoleFilterSDT_Loadproperties, false, false);



		AddObjectProperty("Start", gxTv_SdtRoleFilterSDT_Start, false, false);



		AddObjectProperty("Limit", gxTv_SdtRoleFilterSDT_Limit, false, false);


		return  ;
	}



	public  String getgxTv_SdtRoleFilterSDT_Guid( )
	{
		return gxTv_SdtRoleFilterSDT_Guid ;
	}

	public void setgxTv_SdtRoleFilterSDT_Guid(String value )
	{
		gxTv_SdtRoleFilterSDT_Guid = value;
	}




	public  String getgxTv_SdtRoleFilterSDT_Externalid( )
	{
		return gxTv_SdtRoleFilterSDT_Externalid ;
	}

	public void setgxTv_SdtRoleFilterSDT_Externalid(String value )
	{
		gxTv_SdtRoleFilterSDT_Externalid = value;
	}




	public  int getgxTv_SdtRoleFilterSDT_Securitypolicyid( )
	{
		return gxTv_SdtRoleFilterSDT_Securitypolicyid ;
	}

	public void setgxTv_SdtRoleFilterSDT_Securitypolicyid(int value )
	{
		gxTv_SdtRoleFilterSDT_Securitypolicyid = value;
	}




	public  String getgxTv_SdtRoleFilterSDT_Name( )
	{
		return gxTv_SdtRoleFilterSDT_Name ;
	}

	public void setgxTv_SdtRoleFilterSDT_Name(String value )
	{
		gxTv_SdtRoleFilterSDT_Name = value;
	}




	public  String getgxTv_SdtRoleFilterSDT_Description( )
	{
		return gxTv_SdtRoleFilterSDT_Description ;
	}

	public void setgxTv_SdtRoleFilterSDT_Description(String value )
	{
		gxTv_SdtRoleFilterSDT_Description = value;
	}




	public  long getgxTv_SdtRoleFilterSDT_Id( )
	{
		return gxTv_SdtRoleFilterSDT_Id ;
	}

	public void setgxTv_SdtRoleFilterSDT_Id(long value )
	{
		gxTv_SdtRoleFilterSDT_Id = value;
	}





	/**
	 * Never returns null: a missing nested object is created on first access, and the null
	 * indicator is cleared even when nothing was created.
	 */
	public  SdtDescriptionSDT getgxTv_SdtRoleFilterSDT_Descriptions( )
	{
		  if ( gxTv_SdtRoleFilterSDT_Descriptions == null )
		  {
			  gxTv_SdtRoleFilterSDT_Descriptions = new SdtDescriptionSDT(remoteHandle, context);
		  }
		  gxTv_SdtRoleFilterSDT_Descriptions_N = (byte)(0) ;
		return gxTv_SdtRoleFilterSDT_Descriptions ;
	}

	/**
	 * Clears the null indicator even if value is null, so the indicator and the reference can
	 * disagree.
	 */
	public void setgxTv_SdtRoleFilterSDT_Descriptions(SdtDescriptionSDT value )
	{
		gxTv_SdtRoleFilterSDT_Descriptions_N = (byte)(0) ;
		gxTv_SdtRoleFilterSDT_Descriptions = value;
	}

	/**
	 * Sets the indicator to 1 and drops the reference, so writexml and tojson omit the element
	 * until a getter or setter recreates or replaces it.
	 */
	public void setgxTv_SdtRoleFilterSDT_Descriptions_SetNull( )
	{
		gxTv_SdtRoleFilterSDT_Descriptions_N = (byte)(1) ;
		gxTv_SdtRoleFilterSDT_Descriptions = (SdtDescriptionSDT)null;
	}

	/**
	 * Looks only at the reference, not at the _N indicator.
	 */
	public boolean getgxTv_SdtRoleFilterSDT_Descriptions_IsNull( )
	{
		if ( gxTv_SdtRoleFilterSDT_Descriptions == null )
		{
			return true ;
		}
		return false ;
	}


	public byte getgxTv_SdtRoleFilterSDT_Descriptions_N( )
	{
		return gxTv_SdtRoleFilterSDT_Descriptions_N ;
	}



	/**
	 * Never returns null: a missing nested object is created on first access and the null
	 * indicator is cleared.
	 */
	public  SdtPropertySDT getgxTv_SdtRoleFilterSDT_Properties( )
	{
		  if ( gxTv_SdtRoleFilterSDT_Properties == null )
		  {
			  gxTv_SdtRoleFilterSDT_Properties = new SdtPropertySDT(remoteHandle, context);
		  }
		  gxTv_SdtRoleFilterSDT_Properties_N = (byte)(0) ;
		return gxTv_SdtRoleFilterSDT_Properties ;
	}

	/**
	 * Clears the null indicator even if value is null.
	 */
	public void setgxTv_SdtRoleFilterSDT_Properties(SdtPropertySDT value )
	{
		gxTv_SdtRoleFilterSDT_Properties_N = (byte)(0) ;
		gxTv_SdtRoleFilterSDT_Properties = value;
	}

	/**
	 * Sets the indicator to 1 and drops the reference, so serialisation skips the element until it
	 * is set or fetched again.
	 */
	public void setgxTv_SdtRoleFilterSDT_Properties_SetNull( )
	{
		gxTv_SdtRoleFilterSDT_Properties_N = (byte)(1) ;
		gxTv_SdtRoleFilterSDT_Properties = (SdtPropertySDT)null;
	}

	/**
	 * Looks only at the reference, not at the _N indicator.
	 */
	public boolean getgxTv_SdtRoleFilterSDT_Properties_IsNull( )
	{
		if ( gxTv_SdtRoleFilterSDT_Properties == null )
		{
			return true ;
		}
		return false ;
	}


	public byte getgxTv_SdtRoleFilterSDT_Properties_N( )
	{
		return gxTv_SdtRoleFilterSDT_Properties_N ;
	}




	public  boolean getgxTv_SdtRoleFilterSDT_Loaddescriptions( )
	{
		return gxTv_SdtRoleFilterSDT_Loaddescriptions ;
	}

	public void setgxTv_SdtRoleFilterSDT_Loaddescriptions(boolean value )
	{
		gxTv_SdtRoleFilterSDT_Loaddescriptions = value;
	}




	public  boolean getgxTv_SdtRoleFilterSDT_Loadproperties( )
	{
		return gxTv_SdtRoleFilterSDT_Loadproperties ;
	}

	public void setgxTv_SdtRoleFilterSDT_Loadproperties(boolean value )
	{
		gxTv_SdtRoleFilterSDT_Loadproperties = value;
	}




	public  int getgxTv_SdtRoleFilterSDT_Start( )
	{
		return gxTv_SdtRoleFilterSDT_Start ;
	}

	public void setgxTv_SdtRoleFilterSDT_Start(int value )
	{
		gxTv_SdtRoleFilterSDT_Start = value;
	}




	public  int getgxTv_SdtRoleFilterSDT_Limit( )
	{
		return gxTv_SdtRoleFilterSDT_Limit ;
	}

	public void setgxTv_SdtRoleFilterSDT_Limit(int value )
	{
		gxTv_SdtRoleFilterSDT_Limit = value;
	}




	/**
	 * The handle argument is ignored, and the reset is the same as the no-argument overload.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Strings become empty and both nested objects are flagged null, while numbers and booleans
	 * keep their Java defaults of 0 and false.
	 */
	public void initialize( )
	{
		gxTv_SdtRoleFilterSDT_Guid = "";
		gxTv_SdtRoleFilterSDT_Externalid = "";
		gxTv_SdtRoleFilterSDT_Name = "";
		gxTv_SdtRoleFilterSDT_Description = "";
		gxTv_SdtRoleFilterSDT_Descriptions_N = (byte)(1) ;
		gxTv_SdtRoleFilterSDT_Properties_N = (byte)(1) ;
		sTagName = "";
		return  ;
	}


	/**
	 * Wraps clone() so that any throwable, including CloneNotSupportedException, reaches the
	 * caller unchecked without a throws clause.
	 */
	public SdtRoleFilterSDT Clone( )
	{
		try
		{
			return  (SdtRoleFilterSDT)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T lets the compiler treat the throw as unchecked, and the
		// RuntimeException return type lets callers write throw rethrow(...) so their method still
		// ends in a throw.
		throw (T) thrown;
	}

   /**
    * Wraps the struct's nested values in new SdtDescriptionSDT and SdtPropertySDT objects, so both
    * nested objects are always non-null afterwards.
    */
   public void setStruct( StructSdtRoleFilterSDT struct )
	{
		setgxTv_SdtRoleFilterSDT_Guid(struct.getGuid());
		setgxTv_SdtRoleFilterSDT_Externalid(struct.getExternalid());
		setgxTv_SdtRoleFilterSDT_Securitypolicyid(struct.getSecuritypolicyid());
		setgxTv_SdtRoleFilterSDT_Name(struct.getName());
		setgxTv_SdtRoleFilterSDT_Description(struct.getDescription());
		setgxTv_SdtRoleFilterSDT_Id(struct.getId());
		// Passing the nested struct to the SDT constructor converts it back into a nested object,
		// mirroring getStruct.
		setgxTv_SdtRoleFilterSDT_Descriptions(new SdtDescriptionSDT(struct.getDescriptions()));
		setgxTv_SdtRoleFilterSDT_Properties(new SdtPropertySDT(struct.getProperties()));
		setgxTv_SdtRoleFilterSDT_Loaddescriptions(struct.getLoaddescriptions());
		setgxTv_SdtRoleFilterSDT_Loadproperties(struct.getLoadproperties());
		setgxTv_SdtRoleFilterSDT_Start(struct.getStart());
		setgxTv_SdtRoleFilterSDT_Limit(struct.getLimit());
	}

   /**
    * Builds a new struct field by field; the nested getters it calls create missing nested objects
    * and clear their null indicators, so this read changes this object's state.
    */
   public StructSdtRoleFilterSDT getStruct()
	{
		StructSdtRoleFilterSDT struct = new StructSdtRoleFilterSDT ();
		struct.setGuid(getgxTv_SdtRoleFilterSDT_Guid());
		struct.setExternalid(getgxTv_SdtRoleFilterSDT_Externalid());
		struct.setSecuritypolicyid(getgxTv_SdtRoleFilterSDT_Securitypolicyid());
		struct.setName(getgxTv_SdtRoleFilterSDT_Name());
		struct.setDescription(getgxTv_SdtRoleFilterSDT_Description());
		struct.setId(getgxTv_SdtRoleFilterSDT_Id());
		// Because the getter lazily creates the nested object, getStruct() on the child never runs
		// on null.
		struct.setDescriptions(getgxTv_SdtRoleFilterSDT_Descriptions().getStruct());
		struct.setProperties(getgxTv_SdtRoleFilterSDT_Properties().getStruct());
		struct.setLoaddescriptions(getgxTv_SdtRoleFilterSDT_Loaddescriptions());
		struct.setLoadproperties(getgxTv_SdtRoleFilterSDT_Loadproperties());
		struct.setStart(getgxTv_SdtRoleFilterSDT_Start());
		struct.setLimit(getgxTv_SdtRoleFilterSDT_Limit());
		return struct;
	}

	/**
	 * Both references start null and are filled only on demand by readxml, the getters, the
	 * setters or setStruct.
	 */
	protected SdtDescriptionSDT gxTv_SdtRoleFilterSDT_Descriptions=null ;
	protected SdtPropertySDT gxTv_SdtRoleFilterSDT_Properties=null ;
}
