/*
 * Holds a set of login parameters (session and remember types, an application id, several strings
 * including user name and password, a collection of PropertySDT items, a deploy-tool flag, a key
 * and an IP state) and moves them between XML, JSON and a plain struct. readxml walks an XML
 * reader and fills fields by matching child element names, and writexml emits the same fields in a
 * fixed order. tojson adds each field as an object property, and setStruct and getStruct copy
 * every field to and from a StructSdtGAMAuthenticationLoginParSDT. readxml keeps its progress in
 * the instance fields readOk, nOutParmCount, formatError and sTagName, which getnumericvalue also
 * sets. The InitialProperties collection starts null and is created lazily by its getter, by
 * readxml or by setStruct.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final class SdtGAMAuthenticationLoginParSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext keyed on this class and delegates to the context constructor, so
    * callers without a context still get a usable instance.
    */
   public SdtGAMAuthenticationLoginParSDT( )
   {
      this( new ModelContext(SdtGAMAuthenticationLoginParSDT.class));
   }

   public SdtGAMAuthenticationLoginParSDT( ModelContext context )
   {
      // The type name string passed to the base class identifies this structure; context and
      // remoteHandle used later in this class come from that base.
      super( context, "SdtGAMAuthenticationLoginParSDT");
   }

   public SdtGAMAuthenticationLoginParSDT( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "SdtGAMAuthenticationLoginParSDT");
   }

   /**
    * Runs the no-arg constructor first so the base state exists before setStruct copies every
    * field; a null struct throws NullPointerException at the first getter call in setStruct.
    */
   public SdtGAMAuthenticationLoginParSDT( StructSdtGAMAuthenticationLoginParSDT struct)
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by all instances, consulted by getJsonMap; the static initializer only
    * creates it empty.
    */
   private static java.util.HashMap mapper;
   static
   {
      mapper = new java.util.HashMap();
   }

   public String getJsonMap( String value )
   {
      // Returns null when the key has no entry; the cast assumes every stored value is a String.
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 straight away for an empty (simple) wrapper element without touching any field;
    * otherwise it returns the last reader status, or a negative pass count on failure.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // A positive value means the last read succeeded; the loop below stops as soon as it drops
      // to zero or below.
      short GXSoapError = 1;
      // Cleared once per call only, so a bad number anywhere in the element fails the pass in
      // which it is seen.
      formatError = false ;
      // Remembers the wrapper name so the loop can recognise its closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the wrapper start tag to its first child.
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Keeps reading while the node is not the wrapper's end tag (a start element of the same
         // name, node type 1, still counts as content) and the reader has not failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass; only a recognised element name sets it back to 1, so an unknown
            // element makes the pass fail below.
            readOk = (short)(0) ;
            // The name tests are separate ifs, not else-ifs: after one element is read the reader
            // has advanced, so a later test in the same pass can consume the next element if it
            // appears in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessionType") )
            {
               // Non-numeric text sets formatError through getnumericvalue; the byte cast keeps
               // only the low eight bits, so "300" is stored as 44.
               gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationId") )
            {
               // Stored as a full long, so no truncation happens here unlike the two byte fields.
               gxTv_SdtGAMAuthenticationLoginParSDT_Applicationid = getnumericvalue(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserAuthType") )
            {
               gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserAuthTypeName") )
            {
               gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserName") )
            {
               gxTv_SdtGAMAuthenticationLoginParSDT_Username = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserPassword") )
            {
               gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RememberUserType") )
            {
               // Same byte narrowing as SessionType: values outside -128..127 wrap around.
               gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepositorySSORest") )
            {
               gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InitialProperties") )
            {
               // Creates the collection before reading so an InitialProperties element always
               // leaves a non-null field.
               if ( gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties == null )
               {
                  gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>( SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
               }
               // An empty InitialProperties element skips item parsing and leaves the collection
               // as it was.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reads its own Item children and returns the status that drives
                  // the outer loop.
                  GXSoapError = (short)(gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties.readxmlcollection(oReader, "InitialProperties", "Item"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the closing InitialProperties tag only when the reader is still on it,
               // so the next name test sees the following sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "InitialProperties") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsFromDeployTool") )
            {
               // Only the values "true" and "1", as compared by GXutil.strcmp, give true; any
               // other text, including an empty value, gives false.
               gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool = ( (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserDataReqCompleteKey") )
            {
               gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IPState") )
            {
               gxTv_SdtGAMAuthenticationLoginParSDT_Ipstate = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes so a failure can report which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no known element matched or a number was malformed; the message
            // appends to the shared SOAP error text in context.globals.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               // Negative result encodes the pass number: failing on the third pass returns -3,
               // and since the value is no longer positive the loop ends.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
	{
		// Delegates with excludeTableNs set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace,
                         boolean excludeTableNs)
   {
      // Empty name or namespace falls back to GAMAuthenticationLoginParSDT and genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMAuthenticationLoginParSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the wrapper's
      // xmlns attribute and is stripped, so "[*:nosend]genexus.security" becomes
      // "genexus.security" for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Numbers are formatted to a width of 2 and trimmed; each element is followed by an xmlns of
      // genexus.security only when the effective namespace differs from it.
      oWriter.writeElement("SessionType", GXutil.trim( GXutil.str( gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype, 2, 0)));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
      oWriter.writeAttribute("xmlns",  "genexus.security");
      // Width 12 covers the long application id before trimming.
      oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtGAMAuthenticationLoginParSDT_Applicationid, 12, 0)));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
      oWriter.writeAttribute("xmlns",  "genexus.security");
      // String fields are written with trailing spaces removed by rtrim.
      oWriter.writeElement("UserAuthType", GXutil.rtrim( gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
      oWriter.writeAttribute("xmlns",  "genexus.security");
      oWriter.writeElement("UserAuthTypeName", GXutil.rtrim( gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
      oWriter.writeAttribute("xmlns",  "genexus.security");
      oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtGAMAuthenticationLoginParSDT_Username));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
      oWriter.writeAttribute("xmlns",  "genexus.security");
      oWriter.writeElement("UserPassword", GXutil.rtrim( gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
      oWriter.writeAttribute("xmlns",  "genexus.security");
      oWriter.writeElement("RememberUserType", GXutil.trim( GXutil.str( gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype, 2, 0)));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
      oWriter.writeAttribute("xmlns",  "genexus.security");
      oWriter.writeElement("RepositorySSORest", GXutil.rtrim( gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
      oWriter.writeAttribute("xmlns",  "genexus.security");
      // A null collection writes no InitialProperties element at all, unlike tojson's handling of
      // the other fields.
      if ( gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties != null )
      {
         String collectionNameSpace ;
         // When the parent already uses genexus.security, the collection gets the nosend-prefixed
         // namespace so it does not repeat the xmlns attribute.
         if ( GXutil.strcmp( sNameSpace , "genexus.security") == 0)
         {
            collectionNameSpace = "[*:nosend]genexus.security";
         }
         else
         {
            collectionNameSpace = "genexus.security";
         }
         gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties.writexmlcollection(oWriter, "InitialProperties", collectionNameSpace, "Item", collectionNameSpace);
      }
      // The boolean is written via booltostr, so readxml reads it back through its "true" or "1"
      // test.
      oWriter.writeElement("IsFromDeployTool", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool)));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
      oWriter.writeAttribute("xmlns",  "genexus.security");
      oWriter.writeElement("UserDataReqCompleteKey", GXutil.rtrim( gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
      oWriter.writeAttribute("xmlns",  "genexus.security");
      oWriter.writeElement("IPState", GXutil.rtrim( gxTv_SdtGAMAuthenticationLoginParSDT_Ipstate));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
      oWriter.writeAttribute("xmlns",  "genexus.security");
      // Closes the wrapper opened at the start; every child above is written between the two
      // calls.
      oWriter.writeEndElement();
   }

   /**
    * Still returns GXutil.lval of the text after flagging it, so the caller gets a value and must
    * check formatError to know it was bad.
    */
   public long getnumericvalue( String val )
   {
      if ( GXutil.notNumeric(val) )
      {
         formatError = true ;
      }
      return GXutil.lval(val) ;
   }

	public void tojson()
	{
		// Convenience overload that passes includeState true and then includeNonInitialized true.
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}
   /**
    * Adds the fields in the same order writexml uses, each with both flags false;
    * InitialProperties is skipped while null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {

      AddObjectProperty("SessionType", gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype, false, false);

      AddObjectProperty("ApplicationId", gxTv_SdtGAMAuthenticationLoginParSDT_Applicationid, false, false);

      AddObjectProperty("UserAuthType", gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype, false, false);

      AddObjectProperty("UserAuthTypeName", gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename, false, false);

      AddObjectProperty("UserName", gxTv_SdtGAMAuthenticationLoginParSDT_Username, false, false);

      AddObjectProperty("UserPassword", gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword, false, false);

      AddObjectProperty("RememberUserType", gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype, false, false);

      AddObjectProperty("RepositorySSORest", gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest, false, false);
      if ( gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties != null )
      {
         AddObjectProperty("InitialProperties", gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties, false, false);
      }
      AddObjectProperty("IsFromDeployTool", gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool, false, false);

      AddObjectProperty("UserDataReqCompleteKey", gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey, false, false);

      AddObjectProperty("IPState", gxTv_SdtGAMAuthenticationLoginParSDT_Ipstate, false, false);


   }

   public byte getgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype ;
   }

   public void setgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype( byte value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype = value ;
   }

   public long getgxTv_SdtGAMAuthenticationLoginParSDT_Applicationid( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Applicationid ;
   }

   public void setgxTv_SdtGAMAuthenticationLoginParSDT_Applicationid( long value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Applicationid = value ;
   }

   public String getgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype ;
   }

   public void setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype( String value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype = value ;
   }

   public String getgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename ;
   }

   public void setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename( String value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename = value ;
   }

   public String getgxTv_SdtGAMAuthenticationLoginParSDT_Username( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Username ;
   }

   public void setgxTv_SdtGAMAuthenticationLoginParSDT_Username( String value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Username = value ;
   }

   public String getgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword ;
   }

   public void setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword( String value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword = value ;
   }

   public byte getgxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype ;
   }

   public void setgxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype( byte value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype = value ;
   }

   public String getgxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest ;
   }

   public void setgxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest( String value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest = value ;
   }

   /**
    * Creates an empty collection on first access and clears the null flag, so merely reading this
    * property marks it as not null.
    */
   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties( )
   {
      if ( gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties == null )
      {
         gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>( SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_N = (byte)(0) ;
      return gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties ;
   }

   /**
    * Clears the null flag even when value is null, so the flag and the reference can disagree.
    */
   public void setgxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties( GXBaseCollection<SdtPropertySDT> value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_N = (byte)(0) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties = value ;
   }

   /**
    * Sets both the flag and the reference to the null state together.
    */
   public void setgxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_SetNull( )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_N = (byte)(1) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties = null ;
   }

   /**
    * Tests the reference only, not the _N flag.
    */
   public boolean getgxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_IsNull( )
   {
      if ( gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns 1 after initialize or SetNull and 0 after any getter or setter call on the
    * collection.
    */
   public byte getgxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_N( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_N ;
   }

   public boolean getgxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool ;
   }

   public void setgxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool( boolean value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool = value ;
   }

   public String getgxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey ;
   }

   public void setgxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey( String value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey = value ;
   }

   public String getgxTv_SdtGAMAuthenticationLoginParSDT_Ipstate( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Ipstate ;
   }

   public void setgxTv_SdtGAMAuthenticationLoginParSDT_Ipstate( String value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Ipstate = value ;
   }

	public void initialize(int remoteHandle)
	{
		// The remoteHandle argument is not used; it runs the same reset as the no-arg form.
		initialize();
	}
   /**
    * Sets string fields to empty strings and the collection null flag to 1; numeric and boolean
    * fields keep their Java defaults of 0 and false, and the collection stays null.
    */
   public void initialize( )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype = "" ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename = "" ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Username = "" ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword = "" ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest = "" ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_N = (byte)(1) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey = "" ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Ipstate = "" ;
      sTagName = "" ;
   }

   public SdtGAMAuthenticationLoginParSDT Clone( )
   {
      // Relies on clone() inherited through the base class, with Cloneable declared on this class.
      return (SdtGAMAuthenticationLoginParSDT)(clone()) ;
   }

   /**
    * Copies every field through the setters; the struct must not be null.
    */
   public void setStruct( StructSdtGAMAuthenticationLoginParSDT struct )
   {
      setgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype(struct.getSessiontype());
      setgxTv_SdtGAMAuthenticationLoginParSDT_Applicationid(struct.getApplicationid());
      setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype(struct.getUserauthtype());
      setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename(struct.getUserauthtypename());
      setgxTv_SdtGAMAuthenticationLoginParSDT_Username(struct.getUsername());
      setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword(struct.getUserpassword());
      setgxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype(struct.getRememberusertype());
      setgxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest(struct.getRepositoryssorest());
      {
         // A new collection is always built, so after setStruct the field is non-null even when
         // the struct's vector is null (it is then empty).
         GXBaseCollection<SdtPropertySDT> initialproperties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
         Vector gxstruct_initialproperties = struct.getInitialproperties() ;
         if (gxstruct_initialproperties != null)
         {
            for (int i=0; i<gxstruct_initialproperties.size(); i++)
            {
               // Each vector element is cast to StructSdtPropertySDT; any other element type
               // throws ClassCastException.
               initialproperties.add(new SdtPropertySDT((StructSdtPropertySDT) gxstruct_initialproperties.elementAt(i)));
            }
         }
         setgxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties(initialproperties);
      }
      setgxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool(struct.getIsfromdeploytool());
      setgxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey(struct.getUserdatareqcompletekey());
      setgxTv_SdtGAMAuthenticationLoginParSDT_Ipstate(struct.getIpstate());
   }

   /**
    * Builds a new struct from the getters, so field values pass through unchanged.
    */
   public StructSdtGAMAuthenticationLoginParSDT getStruct( )
   {
      StructSdtGAMAuthenticationLoginParSDT struct = new StructSdtGAMAuthenticationLoginParSDT ();
      struct.setSessiontype(getgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype());
      struct.setApplicationid(getgxTv_SdtGAMAuthenticationLoginParSDT_Applicationid());
      struct.setUserauthtype(getgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype());
      struct.setUserauthtypename(getgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename());
      struct.setUsername(getgxTv_SdtGAMAuthenticationLoginParSDT_Username());
      struct.setUserpassword(getgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword());
      struct.setRememberusertype(getgxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype());
      struct.setRepositoryssorest(getgxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest());
      // Going through the getter creates an empty collection when none exists and clears its null
      // flag, so getStruct changes state.
      struct.setInitialproperties(getgxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties().getStruct());
      struct.setIsfromdeploytool(getgxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool());
      struct.setUserdatareqcompletekey(getgxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey());
      struct.setIpstate(getgxTv_SdtGAMAuthenticationLoginParSDT_Ipstate());
      return struct;
   }

   /**
    * Byte-sized fields hold small codes; readxml narrows parsed numbers into them.
    */
   protected byte gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype ;
   protected byte gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype ;
   /**
    * Null marker for the collection: 1 means set null (after initialize or SetNull), 0 means a
    * getter or setter has touched it.
    */
   protected byte gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_N ;
   /**
    * readxml scratch state: readOk marks a recognised element in the current pass and
    * nOutParmCount counts passes for the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtGAMAuthenticationLoginParSDT_Applicationid ;
   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype ;
   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename ;
   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword ;
   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest ;
   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey ;
   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Ipstate ;
   /**
    * Name of the wrapper element currently being read; initialize resets it to empty.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool ;
   /**
    * Set by getnumericvalue on non-numeric text and checked after each readxml pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Username ;
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_aux ;
   /**
    * Starts null; readxml, setStruct and the getter create it on demand.
    */
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties=null ;
}
