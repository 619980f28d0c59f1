/*
 * Holds a flat record of string settings, five boolean settings and one collection of
 * SdtPropertySimpleSDT items. It moves that record between four forms: its own fields, an XML
 * element, JSON object properties and a StructSdtAuthenticationOAuth20UserInfoSDT. readxml and
 * writexml walk the same fixed list of element names in the same order, which lets readxml take
 * several consecutive elements in a single loop pass. The collection is handled apart from the
 * scalars: readxml and its getter build it on demand, XML and JSON output leave it out while it is
 * null, and a byte flag maintained by its accessors and initialize tracks its set state. setStruct
 * and getStruct copy every field through the public accessors, so logic added to an accessor also
 * applies to struct conversion.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Extends GXXMLSerializable and relies on members it does not declare itself: context,
 * remoteHandle, AddObjectProperty and clone(). All data fields are protected and are reached from
 * outside through the get/set pairs below.
 */
public final class SdtAuthenticationOAuth20UserInfoSDT extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Builds a new ModelContext keyed to this class and hands it to the context constructor, so
    * each object made this way gets its own context rather than sharing one with its caller.
    */
   public SdtAuthenticationOAuth20UserInfoSDT( ) {
      this( new ModelContext(SdtAuthenticationOAuth20UserInfoSDT.class));
   }

   /**
    * Registers the literal class name with the base class; this name is separate from the default
    * root element name that writexml uses when none is given.
    */
   public SdtAuthenticationOAuth20UserInfoSDT( ModelContext context )
   {
      super( context, "SdtAuthenticationOAuth20UserInfoSDT" );
   }

   /**
    * Same as the context form, but also passes the handle to the base constructor; readxml, the
    * collection getter and setStruct all use the inherited remoteHandle field when they build the
    * property collection.
    */
   public SdtAuthenticationOAuth20UserInfoSDT( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtAuthenticationOAuth20UserInfoSDT" );
   }

   /**
    * Runs the no-arg constructor first so a context exists, then overwrites every field from the
    * struct through setStruct; the property collection is rebuilt from the struct even when its
    * vector is null.
    */
   public SdtAuthenticationOAuth20UserInfoSDT( StructSdtAuthenticationOAuth20UserInfoSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map serves all instances; keys and values are untyped, and getJsonMap casts
    * whatever it finds to String.
    */
   private static HashMap mapper = new HashMap() ;

   /**
    * Looks the key up in the shared mapper; a key with no entry yields null, and a stored value
    * that is not a String would fail the cast with a ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }


   /**
    * Reads the element the reader is positioned on into this object and returns a status: positive
    * on success, or minus the number of loop passes made when a pass recognises no child. Fields
    * whose elements are absent keep their current values, so a caller wanting a clean slate should
    * call initialize first. An empty (simple) element reads nothing and returns 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, still reports
      // success.
      short GXSoapError = 1;
      // Cleared on every call; the per-pass error test checks it together with readOk.
      formatError = false;
      // Remembers the wrapper element's name so the loop can recognise when the reader is back on
      // it, and so the error text can name it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the wrapper onto its first child; a non-positive result here fails the loop
         // condition, so no pass runs and that status is returned.
         GXSoapError = oReader.read();
         // Counts loop passes; on failure the count, negated, becomes the return value.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on a node named like the wrapper, or is on one of
         // node type 1, and only while the last status is positive. A child that happens to share
         // the wrapper's name therefore keeps the loop alive while it sits on a type 1 node.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; if no block below matches during the pass it
            // stays 0, and the read ends with an error.
            readOk = (short)(0) ;
            // The blocks are separate ifs, not else-ifs, and they follow the order writexml emits.
            // After one block consumes its element and reads on, the next block can match the
            // following element in the same pass. For example, URL followed by Method are both
            // taken in one pass. Method followed by URL takes two passes, because the URL block
            // has already been passed by the time Method is read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "URL") )
            {
               // Stores the element text; readOk then reflects the status of the earlier read that
               // brought the reader to this element.
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Without this read the reader would stay on URL and the later blocks would not
               // match. Each following pass would then match URL again and reassign it, so the
               // loop would not end.
               GXSoapError = oReader.read();
            }
            // Checked right after URL so that a document written by writexml, which puts Method
            // next, is consumed without starting a new pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Method") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Header_Key") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Header_Value") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AccessToken_Include") )
            {
               // Only the texts true and 1 give true; anything else, such as false, 0 or an empty
               // element, gives false. The ternary yields 0 or 1, and the trailing != 0 turns that
               // into the boolean.
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include = ( ((GXutil.strcmp( oReader.getValue(), "true") != 0) && (GXutil.strcmp( oReader.getValue(), "1") != 0)) ? 0 : 1 ) != 0;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AccessToken_Name") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId_Include") )
            {
               // Same true-or-1 rule as AccessToken_Include; any other text leaves the setting
               // false.
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include = ( ((GXutil.strcmp( oReader.getValue(), "true") != 0) && (GXutil.strcmp( oReader.getValue(), "1") != 0)) ? 0 : 1 ) != 0;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId_Name") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSecret_Include") )
            {
               // Same true-or-1 rule; a missing element leaves the previous value in place rather
               // than resetting it to false.
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include = ( ((GXutil.strcmp( oReader.getValue(), "true") != 0) && (GXutil.strcmp( oReader.getValue(), "1") != 0)) ? 0 : 1 ) != 0;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSecret_Name") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserId_Include") )
            {
               // Same true-or-1 rule as the other boolean settings.
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include = ( ((GXutil.strcmp( oReader.getValue(), "true") != 0) && (GXutil.strcmp( oReader.getValue(), "1") != 0)) ? 0 : 1 ) != 0;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AdditionalParameters") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserEmail_Name") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserVerifiedEmail_Name") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserExternalId_Name") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserName_Name") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserFirstName_Name") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserLastName_GenerateAutomatic") )
            {
               // Same true-or-1 rule; this boolean sits between FirstName and LastName_Name in
               // both the read order and the write order.
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic = ( ((GXutil.strcmp( oReader.getValue(), "true") != 0) && (GXutil.strcmp( oReader.getValue(), "1") != 0)) ? 0 : 1 ) != 0;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserLastName_Name") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserGender_Name") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserGender_Values") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserBirthday_Name") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserURLImage_Name") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserURLProfile_Name") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserLanguage_Name") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserTimeZone_Name") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserProperties") )
            {
               // Created on demand, so a document that carries this element always leaves a
               // non-null collection, even when the element holds no items.
               if ( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties == null )
               {
                  gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = new GXBaseCollection(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
               }
               // An empty element has no children to hand over, so the collection is left as it is
               // and GXSoapError keeps its previous positive value.
               if ( oReader.getIsSimple() == 0 )
               {
                  // Delegates the children to the collection, which reads each Property item; its
                  // status replaces GXSoapError and, if non-positive, ends the outer loop after
                  // this pass.
                  GXSoapError = gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties.readxmlcollection(oReader, "ResponseUserProperties", "Property");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Reads on only if the reader is still on a node with this name; otherwise the
               // following blocks see whatever node the collection reader stopped on.
               if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserProperties") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Checked after the collection block, so the last element can be taken in the same
            // pass once the reader has moved past ResponseUserProperties.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseErrorDescription_Name") )
            {
               gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted after all blocks, so the first pass counts as 1; an unrecognised child met
            // in the third pass makes the method return -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass counts as an error when no block matched, for example for a child whose local
            // name is not in the list above. Unknown elements are not skipped; they stop the read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared SOAP error text instead of replacing it, so messages from
               // several failed reads accumulate in context.globals.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative value both reports which pass failed and stops the loop, since the
               // loop requires a positive status.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last status seen; after a clean run this is the positive result of the
         // final read().
         return GXSoapError ;
      }
      // Reached only for a simple element, where GXSoapError still holds its initial 1.
      return GXSoapError ;
   }

   /**
    * Convenience overload that fixes the fourth argument to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element named sName, with one child per field in the fixed order readxml expects.
    * An empty name or namespace falls back to a default. A namespace starting with the
    * ten-character marker [*:nosend] is written without an xmlns attribute on the root, and is
    * then used with the marker removed.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Both defaults are applied before the marker check, so an empty namespace becomes
      // genexus.security and is declared on the root.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "AuthenticationOAuth20UserInfoSDT" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // left takes exactly the marker's length. A namespace shorter than ten characters can never
      // equal the marker, so it is always declared.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker. For [*:nosend]genexus.security, 26 minus 10 keeps the last 16
         // characters, genexus.security. That value matches the default, which suppresses every
         // per-child xmlns below.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Values are right-trimmed before writing, so trailing spaces stored in a field do not reach
      // the XML and will not come back on a later readxml.
      oWriter.writeElement("URL", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url));
      // When the effective namespace is not genexus.security, each child gets an xmlns attribute
      // added right after it is written. This puts the children in genexus.security while the root
      // uses another namespace. The same check follows every element below.
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Method", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Header_Key", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Header_Value", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Booleans go through booltostr before trimming; readxml turns the texts true and 1 back
      // into true.
      oWriter.writeElement("AccessToken_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include)));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AccessToken_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientId_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include)));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientId_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientSecret_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include)));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientSecret_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserId_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include)));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AdditionalParameters", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserEmail_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserVerifiedEmail_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserExternalId_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserName_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserFirstName_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserLastName_GenerateAutomatic", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic)));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserLastName_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserGender_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserGender_Values", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserBirthday_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserURLImage_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserURLProfile_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserLanguage_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserTimeZone_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // A null collection is left out entirely, while an empty one is still written as an element.
      // Reading the output back into an object whose collection is null therefore leaves it null
      // only in the first case.
      if ( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties != null )
      {
         String sNameSpace1 ;
         // The collection gets the marker form, the same prefix writexml itself treats as do not
         // declare, when the outer namespace already is genexus.security. Otherwise it gets the
         // plain form, so it declares its own namespace.
         if ( GXutil.strcmp(sNamespace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         // Items are written as Property elements inside ResponseUserProperties, the same two
         // names readxml passes to readxmlcollection.
         gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties.writexmlcollection(oWriter, "ResponseUserProperties", sNameSpace1, "Property", sNameSpace1);
      }
      // Written after the collection, matching the position of the last block in readxml.
      oWriter.writeElement("ResponseErrorDescription_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Serializes with includeState true by way of the single-flag overload.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds includeNonInitialized as true and forwards to the two-flag form.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds each field to the inherited JSON object under the same names writexml uses and in the
    * same order. Strings are passed as stored, without the right-trim writexml applies.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("URL", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url, false, false);
      AddObjectProperty("Method", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method, false, false);
      AddObjectProperty("Header_Key", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key, false, false);
      AddObjectProperty("Header_Value", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value, false, false);
      AddObjectProperty("AccessToken_Include", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include, false, false);
      AddObjectProperty("AccessToken_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name, false, false);
      AddObjectProperty("ClientId_Include", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include, false, false);
      AddObjectProperty("ClientId_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name, false, false);
      AddObjectProperty("ClientSecret_Include", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include, false, false);
      AddObjectProperty("ClientSecret_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name, false, false);
      AddObjectProperty("UserId_Include", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include, false, false);
      AddObjectProperty("AdditionalParameters", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters, false, false);
      AddObjectProperty("ResponseUserEmail_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name, false, false);
      AddObjectProperty("ResponseUserVerifiedEmail_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name, false, false);
      AddObjectProperty("ResponseUserExternalId_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name, false, false);
      AddObjectProperty("ResponseUserName_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name, false, false);
      AddObjectProperty("ResponseUserFirstName_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name, false, false);
      AddObjectProperty("ResponseUserLastName_GenerateAutomatic", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic, false, false);
      AddObjectProperty("ResponseUserLastName_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name, false, false);
      AddObjectProperty("ResponseUserGender_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name, false, false);
      AddObjectProperty("ResponseUserGender_Values", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values, false, false);
      AddObjectProperty("ResponseUserBirthday_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name, false, false);
      AddObjectProperty("ResponseUserURLImage_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name, false, false);
      AddObjectProperty("ResponseUserURLProfile_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name, false, false);
      AddObjectProperty("ResponseUserLanguage_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name, false, false);
      AddObjectProperty("ResponseUserTimeZone_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name, false, false);
      // Same rule as writexml: a null collection produces no property, while an empty one is still
      // added.
      if ( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties != null )
      {
         AddObjectProperty("ResponseUserProperties", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties, false, false);
      }
      AddObjectProperty("ResponseErrorDescription_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name, false, false);
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url ;
   }

   /**
    * Setters store the given value without any check, null included; nothing else changes when a
    * scalar is set.
    */
   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value = value;
   }

   /**
    * Boolean settings are false on a new object, because initialize assigns only the strings and
    * the flag byte.
    */
   @SuppressWarnings("unchecked")
   public boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name = value;
   }

   @SuppressWarnings("unchecked")
   public boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name = value;
   }

   @SuppressWarnings("unchecked")
   public boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name = value;
   }

   @SuppressWarnings("unchecked")
   public boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name = value;
   }

   @SuppressWarnings("unchecked")
   public boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name = value;
   }

   /**
    * Never returns null: a missing collection is created empty. The flag byte is reset to 0 on
    * every call, so merely reading the collection marks it as set. getStruct goes through this
    * getter, so converting to a struct also creates the collection.
    */
   public GXBaseCollection<SdtPropertySimpleSDT> getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties( )
   {
      if ( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties == null )
      {
         gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = new GXBaseCollection(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
      }
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N = (byte)(0) ;
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties ;
   }

   /**
    * Marks the collection as set and stores the reference as given. Passing null still sets the
    * flag to 0, after which IsNull reports true.
    */
   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties( GXBaseCollection<SdtPropertySimpleSDT> value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = value;
   }

   /**
    * Drops the reference and sets the flag to 1; a later getter call creates a new empty
    * collection and puts the flag back to 0.
    */
   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_SetNull( )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = null ;
   }

   /**
    * Tests the reference only, not the flag byte, so the two can disagree after the setter has
    * been given null.
    */
   public boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_IsNull( )
   {
      if ( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns 1 after initialize or SetNull, and 0 after the collection getter or setter has run;
    * readxml never changes it.
    */
   public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name = value;
   }

   /**
    * The handle argument is not passed on; the call resets the same fields as the no-arg form.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Resets every string setting to empty and the collection flag to 1. The booleans, the
    * collection reference and the read counters are not touched, so on a reused object they keep
    * their last values.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name = "" ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name = "" ;
      // The flag is set to 1 while the collection reference stays as it is; on a new object that
      // reference is null from its field initializer.
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name = "" ;
      // Clears the wrapper name left behind by an earlier readxml.
      sTagName = "" ;
   }

   /**
    * Typed wrapper around the inherited clone(). Any Throwable, including a checked
    * CloneNotSupportedException, is rethrown unchanged through sneakyThrow.
    */
   public SdtAuthenticationOAuth20UserInfoSDT Clone( )
   {
      try
      {
         return (SdtAuthenticationOAuth20UserInfoSDT)(clone());
      }
      catch (Throwable e)
      {
         throw sneakyThrow(e);
      }
   }

   /**
    * Copies every field from the struct through the setters. The property collection is always
    * replaced by a newly built one, so it ends up non-null and flagged 0 even when the struct
    * holds no vector.
    */
   public void setStruct( StructSdtAuthenticationOAuth20UserInfoSDT struct )
   {
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url(struct.getUrl());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method(struct.getMethod());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key(struct.getHeader_key());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value(struct.getHeader_value());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include(struct.getAccesstoken_include());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name(struct.getAccesstoken_name());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include(struct.getClientid_include());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name(struct.getClientid_name());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include(struct.getClientsecret_include());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name(struct.getClientsecret_name());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include(struct.getUserid_include());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters(struct.getAdditionalparameters());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name(struct.getResponseuseremail_name());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name(struct.getResponseuserverifiedemail_name());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name(struct.getResponseuserexternalid_name());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name(struct.getResponseusername_name());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name(struct.getResponseuserfirstname_name());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic(struct.getResponseuserlastname_generateautomatic());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name(struct.getResponseuserlastname_name());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name(struct.getResponseusergender_name());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values(struct.getResponseusergender_values());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name(struct.getResponseuserbirthday_name());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name(struct.getResponseuserurlimage_name());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name(struct.getResponseuserurlprofile_name());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name(struct.getResponseuserlanguage_name());
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name(struct.getResponseusertimezone_name());
      // Built with the same item class, names and remoteHandle as readxml and the getter use, so
      // collections from XML and from a struct have the same setup.
      GXBaseCollection<SdtPropertySimpleSDT> oColl = new GXBaseCollection(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
      // A null vector is accepted and yields an empty collection. Otherwise each element is
      // wrapped in a new SdtPropertySimpleSDT through its struct constructor, keeping vector
      // order.
      Vector<StructSdtPropertySimpleSDT> v = struct.getResponseuserproperties();
      if (v != null)
      {
         for (int i = 0; i < v.size(); i++)
         {
            // The explicit cast lets the struct constructor be chosen; each wrapper is separate
            // from the struct element it was built from.
            oColl.add(new SdtPropertySimpleSDT(((StructSdtPropertySimpleSDT)v.elementAt(i))));
         }
      }
      // Goes through the public setter, so the flag byte becomes 0 just as it would for a caller
      // setting the collection.
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties(oColl);
      setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name(struct.getResponseerrordescription_name());
   }

   /**
    * Builds a new struct from the current fields through the getters; a field left null by a
    * setter is passed on as null.
    */
   public StructSdtAuthenticationOAuth20UserInfoSDT getStruct( )
   {
      StructSdtAuthenticationOAuth20UserInfoSDT struct = new StructSdtAuthenticationOAuth20UserInfoSDT();
      struct.setUrl(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url());
      struct.setMethod(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method());
      struct.setHeader_key(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key());
      struct.setHeader_value(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value());
      struct.setAccesstoken_include(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include());
      struct.setAccesstoken_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name());
      struct.setClientid_include(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include());
      struct.setClientid_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name());
      struct.setClientsecret_include(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include());
      struct.setClientsecret_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name());
      struct.setUserid_include(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include());
      struct.setAdditionalparameters(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters());
      struct.setResponseuseremail_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name());
      struct.setResponseuserverifiedemail_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name());
      struct.setResponseuserexternalid_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name());
      struct.setResponseusername_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name());
      struct.setResponseuserfirstname_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name());
      struct.setResponseuserlastname_generateautomatic(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic());
      struct.setResponseuserlastname_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name());
      struct.setResponseusergender_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name());
      struct.setResponseusergender_values(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values());
      struct.setResponseuserbirthday_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name());
      struct.setResponseuserurlimage_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name());
      struct.setResponseuserurlprofile_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name());
      struct.setResponseuserlanguage_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name());
      struct.setResponseusertimezone_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name());
      // Uses the lazy getter, so a null collection is created empty here and the flag byte becomes
      // 0. The struct therefore always receives the collection's own getStruct result, never a
      // null from this object.
      struct.setResponseuserproperties(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().getStruct());
      struct.setResponseerrordescription_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name());
      return struct;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased and unchecked, so the original throwable is thrown unchanged. At
      // the call site T is inferred as an unchecked type, which is why no throws clause is needed.
      // The RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }

   /**
    * Pass counter for readxml; its negation is the error return.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 in readxml when a block in the current pass matched an element while the status was
    * positive.
    */
   protected short readOk ;
   /**
    * Set-state byte for the collection: 1 after initialize or SetNull, 0 after the getter or
    * setter.
    */
   protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N ;
   /**
    * String settings, emptied by initialize; writexml right-trims them on output, and tojson
    * passes them as stored.
    */
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name ;
   /**
    * Name of the element readxml was called on; the loop condition and the error message both use
    * it.
    */
   protected String sTagName ;
   /**
    * Boolean settings; readxml maps the texts true and 1 to true, and initialize leaves them
    * unchanged.
    */
   protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic ;
   /**
    * Cleared at the start of readxml and checked together with readOk when deciding whether a pass
    * failed.
    */
   protected boolean formatError ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values ;
   protected GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_aux ;
   /**
    * Null until readxml meets ResponseUserProperties, the getter is called, setStruct runs or a
    * value is set; XML and JSON output skip it while it is null.
    */
   protected GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties=null ;
}
