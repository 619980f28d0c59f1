/*
 * Holds six string fields, in name/value pairs, and three optional nested objects of the
 * Authorize, Token and UserInfo types. It moves that data between XML, JSON properties and a
 * StructSdtAuthenticationOAuth20SDT. readxml walks the reader's child elements and fills the
 * fields, creating nested objects on demand and handing their subtrees to their own readxml.
 * writexml emits the same element names in a fixed order and passes the namespace down to the
 * nested writers. Each nested object has a byte flag that its getter and setter clear and that
 * SetNull and initialize set, but IsNull tests only the reference.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAuthenticationOAuth20SDT extends GXXMLSerializable  implements Cloneable, Serializable
{
   /**
    * Builds a context keyed on this class and delegates to the context constructor, so callers
    * need not supply one.
    */
   public SdtAuthenticationOAuth20SDT( )
   {
      this( new ModelContext(SdtAuthenticationOAuth20SDT.class ));
   }

   public SdtAuthenticationOAuth20SDT( ModelContext context )
   {
      super( context, "SdtAuthenticationOAuth20SDT");
   }

   public SdtAuthenticationOAuth20SDT( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtAuthenticationOAuth20SDT");
   }

   /**
    * Creates an empty instance first so the superclass is set up before setStruct copies every
    * field from the struct.
    */
   @SuppressWarnings("unchecked")
   public SdtAuthenticationOAuth20SDT( StructSdtAuthenticationOAuth20SDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and private, so one map is shared by every instance; getJsonMap looks keys up here and
    * returns null for any key the map does not hold.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Per-child null markers: 1 after initialize or the matching SetNull call, 0 after that child's
    * getter or setter runs; readxml and writexml never consult them.
    */
   protected byte gxTv_SdtAuthenticationOAuth20SDT_Authorize_N;
   protected byte gxTv_SdtAuthenticationOAuth20SDT_Token_N;
   protected byte gxTv_SdtAuthenticationOAuth20SDT_Userinfo_N;
   /**
    * Scratch state for readxml: readOk records whether the current loop pass consumed a known
    * element, and nOutParmCount counts passes so that a failure can be reported as a negative pass
    * number.
    */
   protected  short readOk ;
   protected  short nOutParmCount ;
   protected  String gxTv_SdtAuthenticationOAuth20SDT_Clientid_name ;
   protected  String gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name ;
   protected  String gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name ;
   /**
    * Name of the element readxml started on; the loop stops when the reader comes back to a node
    * with this name, and error messages quote it.
    */
   protected  String sTagName ;
   protected  boolean formatError ;
   /**
    * initialize sets these value strings to empty, and writexml writes them with trailing spaces
    * removed.
    */
   protected  String gxTv_SdtAuthenticationOAuth20SDT_Clientid_value ;
   protected  String gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value ;
   protected  String gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value ;

   /**
    * Returns 1 when the element is simple and nothing is read, the last reader code after a full
    * read, or the negated pass count when a pass matches no known child. Known children may come
    * in any order, and a repeated child overwrites the earlier value.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short errorCode = 1;
      formatError = false;
      sTagName = oReader.getName();
      // A simple element has no children to read, so the method returns 1 without advancing the
      // reader.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag; the loop then runs until the reader lands on a node named
         // like the opening tag whose node type is not 1, or until a read returns a non-positive
         // code.
         errorCode = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorCode > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs, so whatever node the reader reaches
            // after one match is tested against the remaining names in the same pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClientId_Name") )
            {
               // readOk is set only when the most recent read returned a positive code, so a match
               // that follows a failed read in the same pass does not mark it successful.
               gxTv_SdtAuthenticationOAuth20SDT_Clientid_name = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClientId_Value") )
            {
               gxTv_SdtAuthenticationOAuth20SDT_Clientid_value = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClientSecret_Name") )
            {
               gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClientSecret_Value") )
            {
               gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RedirectURL_Name") )
            {
               gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RedirectURL_Value") )
            {
               gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            // The nested object is created only if absent, so reading into an instance that
            // already holds one hands the subtree to that existing object; the pass succeeds when
            // the child's own readxml returns a positive code.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Authorize") )
            {
               if ( gxTv_SdtAuthenticationOAuth20SDT_Authorize == null )
               {
                  gxTv_SdtAuthenticationOAuth20SDT_Authorize = new SdtAuthenticationOAuth20AuthorizeSDT(this.remoteHandle, this.context);
               }
               if ( gxTv_SdtAuthenticationOAuth20SDT_Authorize.readxml(oReader, "Authorize") > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Token") )
            {
               if ( gxTv_SdtAuthenticationOAuth20SDT_Token == null )
               {
                  gxTv_SdtAuthenticationOAuth20SDT_Token = new SdtAuthenticationOAuth20TokenSDT(this.remoteHandle, this.context);
               }
               if ( gxTv_SdtAuthenticationOAuth20SDT_Token.readxml(oReader, "Token") > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserInfo") )
            {
               if ( gxTv_SdtAuthenticationOAuth20SDT_Userinfo == null )
               {
                  gxTv_SdtAuthenticationOAuth20SDT_Userinfo = new SdtAuthenticationOAuth20UserInfoSDT(this.remoteHandle, this.context);
               }
               if ( gxTv_SdtAuthenticationOAuth20SDT_Userinfo.readxml(oReader, "UserInfo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            // Counting passes before the check lets the error code say which pass failed: a third
            // pass that matches nothing returns -3 and, being non-positive, also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared globals rather than replacing it, and it
               // carries the raw XML of the node that could not be matched.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               errorCode = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return errorCode ;
   }

   /**
    * Delegates with state included; the four-argument form does not branch on that flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      String sNameSpace1 ;
      // An empty name or namespace falls back to the defaults, so callers may pass "" for both.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuthenticationOAuth20SDT";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and no xmlns attribute is written
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the ten-character prefix so later comparisons see the bare namespace; for
         // example "[*:nosend]genexus.security" becomes "genexus.security", which then suppresses
         // every per-element xmlns attribute below.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      oWriter.writeElement("ClientId_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20SDT_Clientid_name));
      // After each scalar element, an xmlns attribute naming genexus.security is written only when
      // the effective namespace differs from it.
      sNameSpace1 = "genexus.security";
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientId_Value", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20SDT_Clientid_value));
      sNameSpace1 = "genexus.security";
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientSecret_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name));
      sNameSpace1 = "genexus.security";
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientSecret_Value", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value));
      sNameSpace1 = "genexus.security";
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RedirectURL_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name));
      sNameSpace1 = "genexus.security";
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RedirectURL_Value", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value));
      sNameSpace1 = "genexus.security";
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Null children are left out entirely; a child in this element's namespace receives the
      // nosend-prefixed namespace, the same marker checked above, and any other child receives the
      // plain namespace.
      if ( gxTv_SdtAuthenticationOAuth20SDT_Authorize != null )
      {
         String sNameSpace3 ;
         String sNameSpace2 ;
         sNameSpace2 = "genexus.security";
         if ( GXutil.strcmp(sNamespace, sNameSpace2) == 0 )
         {
            sNameSpace3 = "[*:nosend]genexus.security";
         }
         else
         {
            sNameSpace3 = "genexus.security";
         }
         gxTv_SdtAuthenticationOAuth20SDT_Authorize.writexml(oWriter, "Authorize", sNameSpace3);
      }
      if ( gxTv_SdtAuthenticationOAuth20SDT_Token != null )
      {
         String sNameSpace5 ;
         String sNameSpace4 ;
         sNameSpace4 = "genexus.security";
         if ( GXutil.strcmp(sNamespace, sNameSpace4) == 0 )
         {
            sNameSpace5 = "[*:nosend]genexus.security";
         }
         else
         {
            sNameSpace5 = "genexus.security";
         }
         gxTv_SdtAuthenticationOAuth20SDT_Token.writexml(oWriter, "Token", sNameSpace5);
      }
      if ( gxTv_SdtAuthenticationOAuth20SDT_Userinfo != null )
      {
         String sNameSpace7 ;
         String sNameSpace6 ;
         sNameSpace6 = "genexus.security";
         if ( GXutil.strcmp(sNamespace, sNameSpace6) == 0 )
         {
            sNameSpace7 = "[*:nosend]genexus.security";
         }
         else
         {
            sNameSpace7 = "genexus.security";
         }
         gxTv_SdtAuthenticationOAuth20SDT_Userinfo.writexml(oWriter, "UserInfo", sNameSpace7);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Both shorter overloads end in the three-argument form with every flag true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the six strings every time, empty ones included, and each nested object only when its
    * reference is non-null; each call passes false for both trailing arguments, whatever flags
    * this method receives.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ClientId_Name", gxTv_SdtAuthenticationOAuth20SDT_Clientid_name, false, false);
      AddObjectProperty("ClientId_Value", gxTv_SdtAuthenticationOAuth20SDT_Clientid_value, false, false);
      AddObjectProperty("ClientSecret_Name", gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name, false, false);
      AddObjectProperty("ClientSecret_Value", gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value, false, false);
      AddObjectProperty("RedirectURL_Name", gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name, false, false);
      AddObjectProperty("RedirectURL_Value", gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value, false, false);
      if ( gxTv_SdtAuthenticationOAuth20SDT_Authorize != null )
      {
         AddObjectProperty("Authorize", gxTv_SdtAuthenticationOAuth20SDT_Authorize, false, false);
      }
      if ( gxTv_SdtAuthenticationOAuth20SDT_Token != null )
      {
         AddObjectProperty("Token", gxTv_SdtAuthenticationOAuth20SDT_Token, false, false);
      }
      if ( gxTv_SdtAuthenticationOAuth20SDT_Userinfo != null )
      {
         AddObjectProperty("UserInfo", gxTv_SdtAuthenticationOAuth20SDT_Userinfo, false, false);
      }
   }



   public String getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientid_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Clientid_name = value;
   }



   public String getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientid_value ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Clientid_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Clientid_value = value;
   }



   public String getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name = value;
   }



   public String getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value = value;
   }



   public String getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name = value;
   }



   public String getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value = value;
   }


   /**
    * Creates the child on first access and clears its null flag, so merely reading the property
    * makes it non-null, and later writexml and tojson calls will include it.
    */
   public  SdtAuthenticationOAuth20AuthorizeSDT getgxTv_SdtAuthenticationOAuth20SDT_Authorize( )
   {
      if ( gxTv_SdtAuthenticationOAuth20SDT_Authorize == null )
      {
         gxTv_SdtAuthenticationOAuth20SDT_Authorize = new SdtAuthenticationOAuth20AuthorizeSDT(this.remoteHandle, this.context);
      }
      gxTv_SdtAuthenticationOAuth20SDT_Authorize_N = (byte)(0) ;
      return gxTv_SdtAuthenticationOAuth20SDT_Authorize ;
   }

   /**
    * Accepts null without setting the flag to 1, so after a null is passed here IsNull returns
    * true while the N flag stays 0.
    */
   public void setgxTv_SdtAuthenticationOAuth20SDT_Authorize( SdtAuthenticationOAuth20AuthorizeSDT value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Authorize_N = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20SDT_Authorize = value;
   }

   /**
    * Apart from initialize, the only place that sets this child's flag to 1.
    */
   public void setgxTv_SdtAuthenticationOAuth20SDT_Authorize_SetNull( )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Authorize_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20SDT_Authorize = (SdtAuthenticationOAuth20AuthorizeSDT)null ;
   }

   /**
    * Tests the reference, not the N flag; the two can disagree, as after passing null to the plain
    * setter.
    */
   public boolean getgxTv_SdtAuthenticationOAuth20SDT_Authorize_IsNull( )
   {
      if ( gxTv_SdtAuthenticationOAuth20SDT_Authorize == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAuthenticationOAuth20SDT_Authorize_N( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Authorize_N ;
   }

   /**
    * Same lazy creation as Authorize: the first access builds an empty token object bound to this
    * instance's handle and context.
    */
   public  SdtAuthenticationOAuth20TokenSDT getgxTv_SdtAuthenticationOAuth20SDT_Token( )
   {
      if ( gxTv_SdtAuthenticationOAuth20SDT_Token == null )
      {
         gxTv_SdtAuthenticationOAuth20SDT_Token = new SdtAuthenticationOAuth20TokenSDT(this.remoteHandle, this.context);
      }
      gxTv_SdtAuthenticationOAuth20SDT_Token_N = (byte)(0) ;
      return gxTv_SdtAuthenticationOAuth20SDT_Token ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Token( SdtAuthenticationOAuth20TokenSDT value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Token_N = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20SDT_Token = value;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Token_SetNull( )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Token_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20SDT_Token = (SdtAuthenticationOAuth20TokenSDT)null ;
   }

   public boolean getgxTv_SdtAuthenticationOAuth20SDT_Token_IsNull( )
   {
      if ( gxTv_SdtAuthenticationOAuth20SDT_Token == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAuthenticationOAuth20SDT_Token_N( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Token_N ;
   }

   /**
    * Same lazy creation and flag clearing as the other two children.
    */
   public  SdtAuthenticationOAuth20UserInfoSDT getgxTv_SdtAuthenticationOAuth20SDT_Userinfo( )
   {
      if ( gxTv_SdtAuthenticationOAuth20SDT_Userinfo == null )
      {
         gxTv_SdtAuthenticationOAuth20SDT_Userinfo = new SdtAuthenticationOAuth20UserInfoSDT(this.remoteHandle, this.context);
      }
      gxTv_SdtAuthenticationOAuth20SDT_Userinfo_N = (byte)(0) ;
      return gxTv_SdtAuthenticationOAuth20SDT_Userinfo ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Userinfo( SdtAuthenticationOAuth20UserInfoSDT value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Userinfo_N = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20SDT_Userinfo = value;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Userinfo_SetNull( )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Userinfo_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20SDT_Userinfo = (SdtAuthenticationOAuth20UserInfoSDT)null ;
   }

   public boolean getgxTv_SdtAuthenticationOAuth20SDT_Userinfo_IsNull( )
   {
      if ( gxTv_SdtAuthenticationOAuth20SDT_Userinfo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAuthenticationOAuth20SDT_Userinfo_N( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Userinfo_N ;
   }
   /**
    * remoteHandle is ignored, so this resets the same fields as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }
   /**
    * Resets the strings to empty and sets all three child flags to 1, but leaves the child
    * references as they were.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Clientid_name = "";
      gxTv_SdtAuthenticationOAuth20SDT_Clientid_value = "";
      gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name = "";
      gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value = "";
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name = "";
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value = "";
      gxTv_SdtAuthenticationOAuth20SDT_Authorize_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20SDT_Token_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20SDT_Userinfo_N = (byte)(1) ;
      sTagName = "";
      return  ;
   }



   /**
    * Wraps clone() so callers get the typed result without a checked exception; any throwable,
    * CloneNotSupportedException included, is rethrown unchanged through sneakyThrow.
    */
   public SdtAuthenticationOAuth20SDT Clone( )
   {
      try
      {
         return (SdtAuthenticationOAuth20SDT)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns, but throwing its declared result tells the compiler that
         // this branch ends here.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Each child is rebuilt as a new wrapper around the struct's child, so existing children are
    * replaced and all three N flags end at 0.
    */
   public void setStruct( StructSdtAuthenticationOAuth20SDT struct )
   {
      setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(struct.getClientid_name());
      setgxTv_SdtAuthenticationOAuth20SDT_Clientid_value(struct.getClientid_value());
      setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(struct.getClientsecret_name());
      setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value(struct.getClientsecret_value());
      setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(struct.getRedirecturl_name());
      setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value(struct.getRedirecturl_value());
      setgxTv_SdtAuthenticationOAuth20SDT_Authorize((genexus.security.api.SdtAuthenticationOAuth20AuthorizeSDT)new genexus.security.api.SdtAuthenticationOAuth20AuthorizeSDT(struct.getAuthorize()));
      setgxTv_SdtAuthenticationOAuth20SDT_Token((genexus.security.api.SdtAuthenticationOAuth20TokenSDT)new genexus.security.api.SdtAuthenticationOAuth20TokenSDT(struct.getToken()));
      setgxTv_SdtAuthenticationOAuth20SDT_Userinfo((genexus.security.api.SdtAuthenticationOAuth20UserInfoSDT)new genexus.security.api.SdtAuthenticationOAuth20UserInfoSDT(struct.getUserinfo()));
   }

   /**
    * Reads the children through the lazy getters, so any child that was null is created empty and
    * its flag cleared; calling getStruct therefore changes what writexml and tojson emit
    * afterwards.
    */
   public StructSdtAuthenticationOAuth20SDT getStruct( )
   {
      StructSdtAuthenticationOAuth20SDT struct = new StructSdtAuthenticationOAuth20SDT ();
      struct.setClientid_name(getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name());
      struct.setClientid_value(getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
      struct.setClientsecret_name(getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name());
      struct.setClientsecret_value(getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
      struct.setRedirecturl_name(getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name());
      struct.setRedirecturl_value(getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value());
      struct.setAuthorize(getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getStruct());
      struct.setToken(getgxTv_SdtAuthenticationOAuth20SDT_Token().getStruct());
      struct.setUserinfo(getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getStruct());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so no check happens and the original throwable
      // propagates even when it is a checked exception.
      throw (T) thrown;
   }

   /**
    * Start null and are filled in by readxml, the lazy getters, the setters and setStruct;
    * writexml and tojson skip whichever are still null.
    */
   protected  SdtAuthenticationOAuth20AuthorizeSDT gxTv_SdtAuthenticationOAuth20SDT_Authorize=null  ;
   protected  SdtAuthenticationOAuth20TokenSDT gxTv_SdtAuthenticationOAuth20SDT_Token=null  ;
   protected  SdtAuthenticationOAuth20UserInfoSDT gxTv_SdtAuthenticationOAuth20SDT_Userinfo=null  ;
}
