/*
 * Holds a role record of four fields, a numeric Id plus GUID, Name and ExternalId strings, and
 * converts it between XML, JSON object properties and a plain struct. readxml walks the child
 * elements of the current XML node and fills the fields, calling getnumericvalue to flag
 * non-numeric Id text. writexml emits the same four elements in the same order. The fields readOk,
 * nOutParmCount, sTagName and formatError are parse state that readxml and getnumericvalue share
 * during one read. setStruct and getStruct copy all four fields to and from the struct form.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

 public final  class SdtSessionRoleSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
 {
	 public SdtSessionRoleSDT( )
	 {
		 // Builds a fresh context tied to this class, so an instance can be made without a
		 // caller-supplied one.
		 this(  new ModelContext(SdtSessionRoleSDT.class ));
	 }

	 public SdtSessionRoleSDT( ModelContext context )
	 {
		 super( context, "SdtSessionRoleSDT");
	 }

	 public SdtSessionRoleSDT( int remoteHandle ,
			 ModelContext context )
	 {
		 super( remoteHandle, context, "SdtSessionRoleSDT");
	 }

	 public SdtSessionRoleSDT (StructSdtSessionRoleSDT struct)
	 {
		 // Chains to the no-argument constructor first so the context exists before setStruct
		 // copies the struct's four fields in.
		 this();
		 setStruct(struct);
	 }

	 /**
	  * Static, so one map is shared by every instance; getJsonMap returns null for a key with no
	  * entry.
	  */
	 private static java.util.HashMap mapper = new java.util.HashMap();
	 public String getJsonMap( String value )
	 {
		 return (String)mapper.get(value);
	 }

	 protected short readOk;
	 protected short nOutParmCount;
	 protected long gxTv_SdtSessionRoleSDT_Id ;
	 protected String gxTv_SdtSessionRoleSDT_Guid ;
	 protected String gxTv_SdtSessionRoleSDT_Name ;
	 protected String sTagName;
	 protected boolean formatError ;
	 protected String gxTv_SdtSessionRoleSDT_Externalid ;


	 public short readxml( com.genexus.xml.XMLReader oReader ,
			 String sName )
	 {
		 // Starts at 1 so a simple element with no children returns success without touching any
		 // field.
		 short errorCode = (short)(1);
		 formatError = false;
		 sTagName = oReader.getName();
		 if ( oReader.getIsSimple() == 0 )
		 {
			 errorCode = oReader.read();
			 nOutParmCount = (short)(0);
			 // Keeps reading until the reader is back on the element it started on (same name and
			 // not a node of type 1), or until a read or a field fails and errorCode drops to zero
			 // or below.
			 while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorCode > 0 ) )
			 {
				 readOk = (short)(0);
				 // The four checks run in sequence within one pass, so once a match advances the
				 // reader, a following element can be taken by a later check in the same pass.
				 if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				 {
					 // Non-numeric text sets formatError through getnumericvalue, but the
					 // converted value is still stored.
					 gxTv_SdtSessionRoleSDT_Id = (long)(getnumericvalue(oReader.getValue()));
					 if ( errorCode > 0 )
					 {
						 readOk = (short)(1);
					 }
					 errorCode = oReader.read();
				 }
				 if ( GXutil.strcmp2(oReader.getLocalName(), "GUID") )
				 {
					 gxTv_SdtSessionRoleSDT_Guid = oReader.getValue();
					 if ( errorCode > 0 )
					 {
						 readOk = (short)(1);
					 }
					 errorCode = oReader.read();
				 }
				 if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				 {
					 gxTv_SdtSessionRoleSDT_Name = oReader.getValue();
					 if ( errorCode > 0 )
					 {
						 readOk = (short)(1);
					 }
					 errorCode = oReader.read();
				 }
				 if ( GXutil.strcmp2(oReader.getLocalName(), "ExternalId") )
				 {
					 gxTv_SdtSessionRoleSDT_Externalid = oReader.getValue();
					 if ( errorCode > 0 )
					 {
						 readOk = (short)(1);
					 }
					 errorCode = oReader.read();
				 }
				 // Counts passes, not fields, so it feeds the negative error code below.
				 nOutParmCount = (short)(nOutParmCount + 1);
				 // A pass that matched no known element name, or a failed numeric parse, appends
				 // the tag and raw XML to the shared SOAP error message. The negative code then
				 // ends the loop: a failure on the third pass returns -3.
				 if ( ( readOk == 0 ) || formatError )
				 {
					 context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( );
					 context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML( );
					 // A negative code reports how many elements were read before the failure
					 errorCode = (short)(nOutParmCount*-1);
				 }
			 }
		 }
		 return errorCode;
	 }

	 public void writexml( com.genexus.xml.XMLWriter oWriter ,
			 String sName ,
			 String sNameSpace )
	 {
		 writexml(oWriter, sName, sNameSpace, true) ;
	 }

	 public void writexml( com.genexus.xml.XMLWriter oWriter ,
			 String sName ,
			 String sNameSpace ,
			 boolean writeSDTTag )
	 {
		 // An empty element name or namespace falls back to the defaults.
		 if ( (GXutil.strcmp("", sName)==0) )
		 {
			 sName = "SessionRoleSDT";
		 }
		 if ( (GXutil.strcmp("", sNameSpace)==0) )
		 {
			 sNameSpace = "genexus.security";
		 }
		 oWriter.writeStartElement(sName);
		 // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		 if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", sNameSpace);
		 }
		 else
		 {
			 // Drops the ten-character marker, so "[*:nosend]genexus.security" leaves
			 // "genexus.security" and no child element gets the extra attribute.
			 sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		 }
		 // Id is formatted with 12 digits and no decimals, then trimmed, so 42 is written as "42".
		 // The strings below are only right-trimmed.
		 oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSessionRoleSDT_Id, 12, 0)));
		 // When the effective namespace differs from genexus.security, an xmlns attribute naming
		 // genexus.security follows each child element.
		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtSessionRoleSDT_Guid));
		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtSessionRoleSDT_Name));
		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 oWriter.writeElement("ExternalId", GXutil.rtrim( gxTv_SdtSessionRoleSDT_Externalid));
		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 oWriter.writeEndElement();
	 }

	 /**
	  * Records non-numeric text in formatError for readxml to report, yet still returns
	  * GXutil.lval's conversion of that text.
	  */
	 public long getnumericvalue( String value )
	 {
		 if ( GXutil.notNumeric( value ) )
		 {
			 formatError = true;
		 }
		 return GXutil.lval( value ) ;
	 }

	 public void tojson( )
	 {
		 tojson( true) ;
	 }

	 public void tojson( boolean includeState )
	 {
		 tojson( includeState, true );
	 }

	 public void tojson( boolean includeState ,
			 boolean includeNonInitialized )
	 {
		 // Each field is added under the same name as its XML element.
		 AddObjectProperty("Id", gxTv_SdtSessionRoleSDT_Id, false, false);
		 AddObjectProperty("GUID", gxTv_SdtSessionRoleSDT_Guid, false, false);
		 AddObjectProperty("Name", gxTv_SdtSessionRoleSDT_Name, false, false);
		 AddObjectProperty("ExternalId", gxTv_SdtSessionRoleSDT_Externalid, false, false);
	 }

	 public long getgxTv_SdtSessionRoleSDT_Id( )
	 {
		 return gxTv_SdtSessionRoleSDT_Id ;
	 }

	 public void setgxTv_SdtSessionRoleSDT_Id( long value )
	 {
		 gxTv_SdtSessionRoleSDT_Id = value;
	 }

	 public String getgxTv_SdtSessionRoleSDT_Guid( )
	 {
		 return gxTv_SdtSessionRoleSDT_Guid ;
	 }

	 public void setgxTv_SdtSessionRoleSDT_Guid( String value )
	 {
		 gxTv_SdtSessionRoleSDT_Guid = value;
	 }

	 public String getgxTv_SdtSessionRoleSDT_Name( )
	 {
		 return gxTv_SdtSessionRoleSDT_Name ;
	 }

	 public void setgxTv_SdtSessionRoleSDT_Name( String value )
	 {
		 gxTv_SdtSessionRoleSDT_Name = value;
	 }

	 public String getgxTv_SdtSessionRoleSDT_Externalid( )
	 {
		 return gxTv_SdtSessionRoleSDT_Externalid ;
	 }

	 public void setgxTv_SdtSessionRoleSDT_Externalid( String value )
	 {
		 gxTv_SdtSessionRoleSDT_Externalid = value;
	 }

	 public void initialize( int remoteHandle )
	 {
		 initialize( ) ;
	 }

	 public void initialize( )
	 {
		 // Only the strings and the tag name are reset to empty; Id is left as it is.
		 gxTv_SdtSessionRoleSDT_Guid = ""  ;
		 gxTv_SdtSessionRoleSDT_Name = ""  ;
		 gxTv_SdtSessionRoleSDT_Externalid = ""  ;
		 sTagName = ""  ;
	 }

	 public SdtSessionRoleSDT Clone( )
	 {
		 try
		 {
			 // Object.clone gives a field-by-field copy; any throwable is passed on unchecked
			 // through rethrow.
			 return (SdtSessionRoleSDT)(clone());
		 }
		 catch ( Throwable ex )
		 {
			 throw rethrow(ex);
		 }
	 }

	 public void setStruct(genexus.security.api.StructSdtSessionRoleSDT struct)
	 {
		 setgxTv_SdtSessionRoleSDT_Id(struct.getId());
		 setgxTv_SdtSessionRoleSDT_Guid(struct.getGuid());
		 setgxTv_SdtSessionRoleSDT_Name(struct.getName());
		 setgxTv_SdtSessionRoleSDT_Externalid(struct.getExternalid());
	 }

	 public StructSdtSessionRoleSDT getStruct()
	 {
		 // A new struct is built on each call, so changes to it do not reach this object.
		 StructSdtSessionRoleSDT struct = new StructSdtSessionRoleSDT ();
		 struct.setId(getgxTv_SdtSessionRoleSDT_Id());
		 struct.setGuid(getgxTv_SdtSessionRoleSDT_Guid());
		 struct.setName(getgxTv_SdtSessionRoleSDT_Name());
		 struct.setExternalid(getgxTv_SdtSessionRoleSDT_Externalid());
		 return struct;
	 }

	 // Rethrows any throwable unchanged without declaring it
	 @SuppressWarnings("unchecked")
	 private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	 {
		 throw (T) thrown;
	 }

 }
