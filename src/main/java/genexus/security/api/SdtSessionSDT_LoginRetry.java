/*
 * Holds a login-retry record, a UserLogin string and a short Number, and converts it between XML,
 * JSON object properties and a plain struct. readxml reads the child elements of the current XML
 * node into the two fields, with getnumericvalue flagging non-numeric Number text. writexml writes
 * the same two elements in the same order. The parse state readOk, nOutParmCount, sTagName and
 * formatError is shared by readxml and getnumericvalue during a single read. setStruct and
 * getStruct copy both fields to and from the struct form.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

 public final  class SdtSessionSDT_LoginRetry extends GXXMLSerializable implements Cloneable, java.io.Serializable
 {
	 public SdtSessionSDT_LoginRetry( )
	 {
		 // Builds a fresh context tied to this class, so the object can be created without one
		 // supplied.
		 this(  new ModelContext(SdtSessionSDT_LoginRetry.class ));
	 }

	 public SdtSessionSDT_LoginRetry( ModelContext context )
	 {
		 super( context, "SdtSessionSDT_LoginRetry");
	 }

	 public SdtSessionSDT_LoginRetry( int remoteHandle ,
			 ModelContext context )
	 {
		 super( remoteHandle, context, "SdtSessionSDT_LoginRetry");
	 }

	 public SdtSessionSDT_LoginRetry (StructSdtSessionSDT_LoginRetry struct)
	 {
		 // The context must exist before setStruct copies in UserLogin and Number.
		 this();
		 setStruct(struct);
	 }

	 /**
	  * One static map for all instances; getJsonMap yields null for an absent key.
	  */
	 private static java.util.HashMap mapper = new java.util.HashMap();
	 public String getJsonMap( String value )
	 {
		 return (String)mapper.get(value);
	 }

	 protected short gxTv_SdtSessionSDT_LoginRetry_Number ;
	 protected short readOk;
	 protected short nOutParmCount;
	 protected String sTagName;
	 protected boolean formatError ;
	 protected String gxTv_SdtSessionSDT_LoginRetry_Userlogin ;


	 public short readxml( com.genexus.xml.XMLReader oReader ,
			 String sName )
	 {
		 // Stays 1 for a simple element, which returns success without reading a field.
		 short errorCode = (short)(1);
		 formatError = false;
		 sTagName = oReader.getName();
		 if ( oReader.getIsSimple() == 0 )
		 {
			 errorCode = oReader.read();
			 nOutParmCount = (short)(0);
			 // Loops until the reader returns to the starting element (same name, not node type 1)
			 // or errorCode is no longer positive.
			 while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorCode > 0 ) )
			 {
				 readOk = (short)(0);
				 // Both checks run in one pass, so UserLogin followed directly by Number can be
				 // consumed in a single iteration.
				 if ( GXutil.strcmp2(oReader.getLocalName(), "UserLogin") )
				 {
					 gxTv_SdtSessionSDT_LoginRetry_Userlogin = oReader.getValue();
					 if ( errorCode > 0 )
					 {
						 readOk = (short)(1);
					 }
					 errorCode = oReader.read();
				 }
				 if ( GXutil.strcmp2(oReader.getLocalName(), "Number") )
				 {
					 // The long result is narrowed to short; non-numeric text still stores a value
					 // but sets formatError.
					 gxTv_SdtSessionSDT_LoginRetry_Number = (short)(getnumericvalue(oReader.getValue()));
					 if ( errorCode > 0 )
					 {
						 readOk = (short)(1);
					 }
					 errorCode = oReader.read();
				 }
				 nOutParmCount = (short)(nOutParmCount + 1);
				 // An unknown element name or a bad number appends the tag and raw XML to the
				 // shared SOAP error message. It then returns minus the pass count, for example -2
				 // on the second pass, which also stops the loop.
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
		 // Unlike the name, an empty namespace gets no default here, so an xmlns attribute naming
		 // genexus.security is added after each child element.
		 if ( (GXutil.strcmp("", sName)==0) )
		 {
			 sName = "SessionSDT.LoginRetry";
		 }
		 oWriter.writeStartElement(sName);
		 // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		 if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", sNameSpace);
		 }
		 else
		 {
			 // Strips the ten-character "[*:nosend]" marker and keeps the rest as the effective
			 // namespace.
			 sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		 }
		 oWriter.writeElement("UserLogin", GXutil.rtrim( gxTv_SdtSessionSDT_LoginRetry_Userlogin));
		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 // Number is formatted with 3 digits and no decimals, then trimmed, so 7 becomes "7".
		 oWriter.writeElement("Number", GXutil.trim( GXutil.str( gxTv_SdtSessionSDT_LoginRetry_Number, 3, 0)));
		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 oWriter.writeEndElement();
	 }

	 /**
	  * Sets formatError on non-numeric text for readxml to report, while still returning
	  * GXutil.lval's conversion.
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
		 // Properties use the same names as the XML elements.
		 AddObjectProperty("UserLogin", gxTv_SdtSessionSDT_LoginRetry_Userlogin, false, false);
		 AddObjectProperty("Number", gxTv_SdtSessionSDT_LoginRetry_Number, false, false);
	 }

	 public String getgxTv_SdtSessionSDT_LoginRetry_Userlogin( )
	 {
		 return gxTv_SdtSessionSDT_LoginRetry_Userlogin ;
	 }

	 public void setgxTv_SdtSessionSDT_LoginRetry_Userlogin( String value )
	 {
		 gxTv_SdtSessionSDT_LoginRetry_Userlogin = value;
	 }

	 public short getgxTv_SdtSessionSDT_LoginRetry_Number( )
	 {
		 return gxTv_SdtSessionSDT_LoginRetry_Number ;
	 }

	 public void setgxTv_SdtSessionSDT_LoginRetry_Number( short value )
	 {
		 gxTv_SdtSessionSDT_LoginRetry_Number = value;
	 }

	 public void initialize( int remoteHandle )
	 {
		 initialize( ) ;
	 }

	 public void initialize( )
	 {
		 // Number is not reset, only the string fields.
		 gxTv_SdtSessionSDT_LoginRetry_Userlogin = ""  ;
		 sTagName = ""  ;
	 }

	 public SdtSessionSDT_LoginRetry Clone( )
	 {
		 try
		 {
			 // A field-by-field copy; any throwable is rethrown unchecked through rethrow.
			 return (SdtSessionSDT_LoginRetry)(clone());
		 }
		 catch ( Throwable ex )
		 {
			 throw rethrow(ex);
		 }
	 }

	 public void setStruct(genexus.security.api.StructSdtSessionSDT_LoginRetry struct)
	 {
		 setgxTv_SdtSessionSDT_LoginRetry_Userlogin(struct.getUserlogin());
		 setgxTv_SdtSessionSDT_LoginRetry_Number(struct.getNumber());
	 }

	 public StructSdtSessionSDT_LoginRetry getStruct()
	 {
		 // Each call returns a new struct, independent of later changes to this object.
		 StructSdtSessionSDT_LoginRetry struct = new StructSdtSessionSDT_LoginRetry ();
		 struct.setUserlogin(getgxTv_SdtSessionSDT_LoginRetry_Userlogin());
		 struct.setNumber(getgxTv_SdtSessionSDT_LoginRetry_Number());
		 return struct;
	 }

	 // Rethrows any throwable unchanged without declaring it
	 @SuppressWarnings("unchecked")
	 private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	 {
		 throw (T) thrown;
	 }

 }
