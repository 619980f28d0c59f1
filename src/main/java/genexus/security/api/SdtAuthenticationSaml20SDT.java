/*
 * Holds a set of SAML 2.0 authentication settings (fifteen strings, three booleans and one nested
 * user-info object) and moves them between XML, JSON and a plain struct form. readxml walks the
 * children of the current element and stores each recognised element's text in its field, while
 * writexml emits the same elements in the same fixed order with namespace handling. tojson hands
 * each field to the inherited AddObjectProperty, and setStruct/getStruct copy every field through
 * the setters and getters. The nested user-info object is created on demand by readxml and by its
 * getter. The parse bookkeeping fields (readOk, nOutParmCount, formatError, sTagName) are instance
 * state that every readxml call overwrites.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serializable settings holder built on GXXMLSerializable, which supplies the context,
 * remoteHandle and AddObjectProperty used below; Cloneable is what lets Clone() call clone().
 */
public final  class SdtAuthenticationSaml20SDT extends GXXMLSerializable implements Cloneable, Serializable {
/**
 * Creates a fresh ModelContext keyed to this class, so the instance does not share a caller's
 * context.
 */
public SdtAuthenticationSaml20SDT(  )
{
   this( new ModelContext( SdtAuthenticationSaml20SDT.class ));
}

/**
 * Passes the context and the fixed type name "SdtAuthenticationSaml20SDT" to the base class.
 */
public SdtAuthenticationSaml20SDT( ModelContext context )
{
   super( context,"SdtAuthenticationSaml20SDT");
}

/**
 * The remoteHandle kept by the base class is reused later when the nested user-info object is
 * created with (remoteHandle, context).
 */
public SdtAuthenticationSaml20SDT( int remoteHandle ,
                                   ModelContext context )
{
   super( remoteHandle, context, "SdtAuthenticationSaml20SDT");
}

/**
 * Builds a default instance and then copies every field from the struct through setStruct. Because
 * setStruct always wraps the struct's user info in a new object, the resulting instance has a
 * non-null Userinfo.
 */
public SdtAuthenticationSaml20SDT( StructSdtAuthenticationSaml20SDT struct )
{
   this();
   setStruct(struct);
}

   /**
    * Static map shared by all instances. getJsonMap only reads from it, so any key absent from it
    * yields null.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the mapped name, or null when the key has no entry.
    */
   public  String getJsonMap( String value )
   {
      return(String)mapper.get(value);
   }

/**
 * Null indicator for Userinfo. It is 1 after initialize or SetNull and 0 after the Userinfo getter
 * or setter. Serialization tests the reference itself, not this flag.
 */
protected byte gxTv_SdtAuthenticationSaml20SDT_Userinfo_N ;
/**
 * Returns a positive code on success. On failure it returns the negated number of loop passes made
 * so far, so a failure on the third pass yields -3.
 */
public short readxml( XMLReader oReader ,
                      String sName )
{
   // Starts at 1, so a self-closing element (getIsSimple non-zero) returns success and leaves
   // every field unchanged.
   short GX_ErrCode = (short)(1);
    formatError = false;
   sTagName = oReader.getName();
   // Only a non-simple element has child elements to walk.
   if ( oReader.getIsSimple() == 0 )
   {
      // Moves the reader off the opening tag onto its first child, and records the read status
      // that guards the loop.
      GX_ErrCode = oReader.read();
      nOutParmCount = (short)(0);
      // The loop ends when the reader sits on a node with the opening tag's name whose node type
      // is not 1, or when a read returns zero or less (end of input or a read failure).
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
      {
         // Cleared on every pass. Any branch below that matches sets it again, and a pass with no
         // match is treated as an error.
         readOk = (short)(0);
         // The tests are separate ifs, not else-ifs, and each match advances the reader. A run of
         // children in declaration order can therefore be consumed in one pass:
         // IdentityProviderEntityId followed by ServiceProviderEntityId both match in the same
         // pass.
         if ( GXutil.strcmp2(oReader.getLocalName(), "IdentityProviderEntityId") )
         {
            // The element text is stored as read, with no trimming. The success test uses the
            // status of the previous read, not this value.
            gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid = oReader.getValue();
            if ( GX_ErrCode > 0 )
            {
               readOk = (short)(1);
            }
            GX_ErrCode = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "ServiceProviderEntityId") )
         {
            gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid = oReader.getValue();
            if ( GX_ErrCode > 0 )
            {
               readOk = (short)(1);
            }
            GX_ErrCode = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "LocalSiteURL") )
         {
            gxTv_SdtAuthenticationSaml20SDT_Localsiteurl = oReader.getValue();
            if ( GX_ErrCode > 0 )
            {
               readOk = (short)(1);
            }
            GX_ErrCode = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "SingleLogoutEndpoint") )
         {
            gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint = oReader.getValue();
            if ( GX_ErrCode > 0 )
            {
               readOk = (short)(1);
            }
            GX_ErrCode = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "SamlEndpointLocation") )
         {
            gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation = oReader.getValue();
            if ( GX_ErrCode > 0 )
            {
               readOk = (short)(1);
            }
            GX_ErrCode = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "KeyStPathCredential") )
         {
            gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential = oReader.getValue();
            if ( GX_ErrCode > 0 )
            {
               readOk = (short)(1);
            }
            GX_ErrCode = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "KeyStPwdCredential") )
         {
            gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential = oReader.getValue();
            if ( GX_ErrCode > 0 )
            {
               readOk = (short)(1);
            }
            GX_ErrCode = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "KeyAliasCredential") )
         {
            gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential = oReader.getValue();
            if ( GX_ErrCode > 0 )
            {
               readOk = (short)(1);
            }
            GX_ErrCode = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "KeyStoreCredential") )
         {
            gxTv_SdtAuthenticationSaml20SDT_Keystorecredential = oReader.getValue();
            if ( GX_ErrCode > 0 )
            {
               readOk = (short)(1);
            }
            GX_ErrCode = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "KeyStoreFilePathTrustCred") )
         {
            gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred = oReader.getValue();
            if ( GX_ErrCode > 0 )
            {
               readOk = (short)(1);
            }
            GX_ErrCode = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "KeyStorePwdTrustCred") )
         {
            gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred = oReader.getValue();
            if ( GX_ErrCode > 0 )
            {
               readOk = (short)(1);
            }
            GX_ErrCode = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "KeyAliasTrustCred") )
         {
            gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred = oReader.getValue();
            if ( GX_ErrCode > 0 )
            {
               readOk = (short)(1);
            }
            GX_ErrCode = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "KeyStoreTrustCred") )
         {
            gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred = oReader.getValue();
            if ( GX_ErrCode > 0 )
            {
               readOk = (short)(1);
            }
            GX_ErrCode = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "CriteriaKey") )
         {
            gxTv_SdtAuthenticationSaml20SDT_Criteriakey = oReader.getValue();
            if ( GX_ErrCode > 0 )
            {
               readOk = (short)(1);
            }
            GX_ErrCode = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "AuthnContext") )
         {
            gxTv_SdtAuthenticationSaml20SDT_Authncontext = oReader.getValue();
            if ( GX_ErrCode > 0 )
            {
               readOk = (short)(1);
            }
            GX_ErrCode = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "ForceAuthn") )
         {
            // Only the exact texts "true" or "1" give true, and anything else, including an empty
            // value, gives false. The same rule applies to isRedirectBinding and
            // DisableSingleLogout below.
            gxTv_SdtAuthenticationSaml20SDT_Forceauthn = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
            if ( GX_ErrCode > 0 )
            {
               readOk = (short)(1);
            }
            GX_ErrCode = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "isRedirectBinding") )
         {
            gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
            if ( GX_ErrCode > 0 )
            {
               readOk = (short)(1);
            }
            GX_ErrCode = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "DisableSingleLogout") )
         {
            gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
            if ( GX_ErrCode > 0 )
            {
               readOk = (short)(1);
            }
            GX_ErrCode = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "UserInfo") )
         {
            // Creates the nested object on first use with this instance's handle and context, so
            // parsing into an existing object keeps and overwrites it instead of replacing it.
            if ( gxTv_SdtAuthenticationSaml20SDT_Userinfo == null )
            {
               gxTv_SdtAuthenticationSaml20SDT_Userinfo = new SdtAuthenticationSaml20UserInfoSDT(remoteHandle, context);
            }
            // Parsing of the UserInfo subtree is delegated to the nested object. Here success
            // depends on the nested readxml result, not on the previous read status.
            if ( gxTv_SdtAuthenticationSaml20SDT_Userinfo.readxml(oReader, "UserInfo") > 0 )
            {
               readOk = (short)(1);
            }
            // Advances past the nested element once the nested reader has finished with it.
            GX_ErrCode = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "NameIDPolicyFormat") )
         {
            gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat = oReader.getValue();
            if ( GX_ErrCode > 0 )
            {
               readOk = (short)(1);
            }
            GX_ErrCode = oReader.read();
         }
         // Counts passes so that a failure can report which pass failed through the negative
         // return value.
         nOutParmCount = (short)(nOutParmCount + 1);
         // A pass that matches no known element counts as a failure, so an unknown or misordered
         // child element stops the parse. formatError is cleared at the start of readxml and is
         // also checked here.
         if ( ( readOk == 0 ) || formatError )
         {
            // The message is appended to the context-wide sSOAPErrMsg, so messages accumulate
            // across failed reads until something else clears them.
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            // A negative code also fails the loop's GX_ErrCode > 0 test, so the loop ends on this
            // pass.
            GX_ErrCode = (short)((-1)*nOutParmCount);
         }
      }
   }
   return GX_ErrCode ;
}

/**
 * Convenience overload that always passes true for the state flag.
 */
public void writexml( XMLWriter oWriter ,
                      String sName ,
                      String sNamespace )
{
   writexml( oWriter, sName, sNamespace, true);
}

/**
 * Writes one element with a child per field, in the same order readxml expects. That order matters
 * because readxml consumes runs of children in declaration order.
 */
public void writexml( XMLWriter oWriter ,
                      String sName ,
                      String sNamespace ,
                      boolean sIncludeState )
{
   String sNameSpace1 ;
   // An empty element name falls back to "AuthenticationSaml20SDT".
   if ( ( GXutil.strcmp("", sName) == 0 ) )
   {
      sName = "AuthenticationSaml20SDT";
   }
   // An empty namespace falls back to "genexus.security".
   if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
   {
      sNamespace = "genexus.security";
   }
   oWriter.writeStartElement(sName);
   // The "[*:nosend]" prefix means the namespace is already declared by the parent. In that case
   // no xmlns attribute is written, and the 10-character prefix is stripped so the comparisons
   // below see the bare namespace, e.g. "[*:nosend]genexus.security" becomes "genexus.security".
   if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
   {
      oWriter.writeAttribute("xmlns", sNamespace);
   }
   else
   {
      sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
   }
   // String fields are right-trimmed on output. An xmlns attribute for "genexus.security" follows
   // each child only when the outer namespace differs from it, so in the default case no per-child
   // attribute is written.
   oWriter.writeElement("IdentityProviderEntityId", GXutil.rtrim( gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid));
   if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
   {
      oWriter.writeAttribute("xmlns", "genexus.security");
   }
   oWriter.writeElement("ServiceProviderEntityId", GXutil.rtrim( gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid));
   if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
   {
      oWriter.writeAttribute("xmlns", "genexus.security");
   }
   oWriter.writeElement("LocalSiteURL", GXutil.rtrim( gxTv_SdtAuthenticationSaml20SDT_Localsiteurl));
   if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
   {
      oWriter.writeAttribute("xmlns", "genexus.security");
   }
   oWriter.writeElement("SingleLogoutEndpoint", GXutil.rtrim( gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint));
   if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
   {
      oWriter.writeAttribute("xmlns", "genexus.security");
   }
   oWriter.writeElement("SamlEndpointLocation", GXutil.rtrim( gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation));
   if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
   {
      oWriter.writeAttribute("xmlns", "genexus.security");
   }
   oWriter.writeElement("KeyStPathCredential", GXutil.rtrim( gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential));
   if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
   {
      oWriter.writeAttribute("xmlns", "genexus.security");
   }
   oWriter.writeElement("KeyStPwdCredential", GXutil.rtrim( gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential));
   if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
   {
      oWriter.writeAttribute("xmlns", "genexus.security");
   }
   oWriter.writeElement("KeyAliasCredential", GXutil.rtrim( gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential));
   if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
   {
      oWriter.writeAttribute("xmlns", "genexus.security");
   }
   oWriter.writeElement("KeyStoreCredential", GXutil.rtrim( gxTv_SdtAuthenticationSaml20SDT_Keystorecredential));
   if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
   {
      oWriter.writeAttribute("xmlns", "genexus.security");
   }
   oWriter.writeElement("KeyStoreFilePathTrustCred", GXutil.rtrim( gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred));
   if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
   {
      oWriter.writeAttribute("xmlns", "genexus.security");
   }
   oWriter.writeElement("KeyStorePwdTrustCred", GXutil.rtrim( gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred));
   if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
   {
      oWriter.writeAttribute("xmlns", "genexus.security");
   }
   oWriter.writeElement("KeyAliasTrustCred", GXutil.rtrim( gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred));
   if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
   {
      oWriter.writeAttribute("xmlns", "genexus.security");
   }
   oWriter.writeElement("KeyStoreTrustCred", GXutil.rtrim( gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred));
   if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
   {
      oWriter.writeAttribute("xmlns", "genexus.security");
   }
   oWriter.writeElement("CriteriaKey", GXutil.rtrim( gxTv_SdtAuthenticationSaml20SDT_Criteriakey));
   if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
   {
      oWriter.writeAttribute("xmlns", "genexus.security");
   }
   oWriter.writeElement("AuthnContext", GXutil.rtrim( gxTv_SdtAuthenticationSaml20SDT_Authncontext));
   if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
   {
      oWriter.writeAttribute("xmlns", "genexus.security");
   }
   // Booleans are written through booltostr and trimmed, in the same position as the other
   // children.
   oWriter.writeElement("ForceAuthn", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationSaml20SDT_Forceauthn)));
   if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
   {
      oWriter.writeAttribute("xmlns", "genexus.security");
   }
   oWriter.writeElement("isRedirectBinding", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding)));
   if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
   {
      oWriter.writeAttribute("xmlns", "genexus.security");
   }
   oWriter.writeElement("DisableSingleLogout", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout)));
   if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
   {
      oWriter.writeAttribute("xmlns", "genexus.security");
   }
   // A null Userinfo is omitted from the output entirely, whereas empty strings are still written
   // as elements.
   if ( gxTv_SdtAuthenticationSaml20SDT_Userinfo != null )
   {
      // When the parent already uses the default namespace, the child gets the nosend prefix so it
      // does not declare it again. Otherwise the child receives the bare namespace and writes its
      // own xmlns.
      if ( GXutil.strcmp(sNamespace, "genexus.security") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "genexus.security";
      }
      else
      {
         sNameSpace1 = "genexus.security";
      }
      gxTv_SdtAuthenticationSaml20SDT_Userinfo.writexml(oWriter, "UserInfo", sNameSpace1);
   }
   oWriter.writeElement("NameIDPolicyFormat", GXutil.rtrim( gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat));
   if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
   {
      oWriter.writeAttribute("xmlns", "genexus.security");
   }
   // Closes the element opened with writeStartElement at the top of this method.
   oWriter.writeEndElement();
}

/**
 * Convenience overload that passes true for the state flag.
 */
public void tojson( )
{
   tojson( true) ;
}

/**
 * Convenience overload that passes true for including non-initialized values.
 */
public void tojson( boolean includeState )
{
   tojson( includeState, true) ;
}

/**
 * Adds each field as a property in the same order as writexml. Strings are added even when empty,
 * but UserInfo is added only when its reference is non-null.
 */
public void tojson( boolean includeState ,
                    boolean includeNonInitialized )
{
   AddObjectProperty("IdentityProviderEntityId", gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid, false, false);
   AddObjectProperty("ServiceProviderEntityId", gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid, false, false);
   AddObjectProperty("LocalSiteURL", gxTv_SdtAuthenticationSaml20SDT_Localsiteurl, false, false);
   AddObjectProperty("SingleLogoutEndpoint", gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint, false, false);
   AddObjectProperty("SamlEndpointLocation", gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation, false, false);
   AddObjectProperty("KeyStPathCredential", gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential, false, false);
   AddObjectProperty("KeyStPwdCredential", gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential, false, false);
   AddObjectProperty("KeyAliasCredential", gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential, false, false);
   AddObjectProperty("KeyStoreCredential", gxTv_SdtAuthenticationSaml20SDT_Keystorecredential, false, false);
   AddObjectProperty("KeyStoreFilePathTrustCred", gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred, false, false);
   AddObjectProperty("KeyStorePwdTrustCred", gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred, false, false);
   AddObjectProperty("KeyAliasTrustCred", gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred, false, false);
   AddObjectProperty("KeyStoreTrustCred", gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred, false, false);
   AddObjectProperty("CriteriaKey", gxTv_SdtAuthenticationSaml20SDT_Criteriakey, false, false);
   AddObjectProperty("AuthnContext", gxTv_SdtAuthenticationSaml20SDT_Authncontext, false, false);
   AddObjectProperty("ForceAuthn", gxTv_SdtAuthenticationSaml20SDT_Forceauthn, false, false);
   AddObjectProperty("isRedirectBinding", gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding, false, false);
   AddObjectProperty("DisableSingleLogout", gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout, false, false);
   if ( gxTv_SdtAuthenticationSaml20SDT_Userinfo != null )
   {
      AddObjectProperty("UserInfo", gxTv_SdtAuthenticationSaml20SDT_Userinfo, false, false);
   }
   AddObjectProperty("NameIDPolicyFormat", gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat, false, false);
   return  ;
}



   /**
    * The plain getters and setters read and store the field directly, with no validation, so a
    * setter accepts null as given.
    */
   public String getgxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid = value;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid = value;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Localsiteurl( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Localsiteurl ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Localsiteurl( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Localsiteurl = value;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint = value;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation = value;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Keystpathcredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keystpathcredential( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential = value;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential = value;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Keyaliascredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keyaliascredential( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential = value;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Keystorecredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystorecredential ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keystorecredential( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keystorecredential = value;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred = value;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred = value;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred = value;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred = value;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Criteriakey( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Criteriakey ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Criteriakey( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Criteriakey = value;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Authncontext( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Authncontext ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Authncontext( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Authncontext = value;
   }

   /**
    * Boolean fields have no null flag. A never-assigned boolean reads false.
    */
   public boolean getgxTv_SdtAuthenticationSaml20SDT_Forceauthn( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Forceauthn ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Forceauthn( boolean value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Forceauthn = value;
   }

   public boolean getgxTv_SdtAuthenticationSaml20SDT_Isredirectbinding( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Isredirectbinding( boolean value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding = value;
   }

   public boolean getgxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout( boolean value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout = value;
   }

   /**
    * Never returns null, because a missing object is created here. Even a read clears the null
    * flag and leaves Userinfo non-null, so writexml and tojson will include it afterwards.
    */
   public SdtAuthenticationSaml20UserInfoSDT getgxTv_SdtAuthenticationSaml20SDT_Userinfo( )
   {
      if ( gxTv_SdtAuthenticationSaml20SDT_Userinfo == null )
      {
         gxTv_SdtAuthenticationSaml20SDT_Userinfo = new SdtAuthenticationSaml20UserInfoSDT(remoteHandle, context);
      }
      gxTv_SdtAuthenticationSaml20SDT_Userinfo_N = (byte)(0);
      return gxTv_SdtAuthenticationSaml20SDT_Userinfo ;
   }

   /**
    * Accepts null and still sets the flag to 0, so after setting null the flag and IsNull can
    * disagree.
    */
   public void setgxTv_SdtAuthenticationSaml20SDT_Userinfo( SdtAuthenticationSaml20UserInfoSDT value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Userinfo_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Userinfo = value;
   }

   /**
    * Clears the reference and raises the flag together, which is the only shown way besides
    * initialize to set the flag to 1.
    */
   public void setgxTv_SdtAuthenticationSaml20SDT_Userinfo_SetNull( )
   {
      gxTv_SdtAuthenticationSaml20SDT_Userinfo_N = (byte)(1);
      gxTv_SdtAuthenticationSaml20SDT_Userinfo = (SdtAuthenticationSaml20UserInfoSDT)null;
   }

   /**
    * Decides from the reference alone, not from the null flag.
    */
   public boolean getgxTv_SdtAuthenticationSaml20SDT_Userinfo_IsNull( )
   {
      if ( gxTv_SdtAuthenticationSaml20SDT_Userinfo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns the raw flag value: 1 after initialize or SetNull, 0 after the Userinfo getter or
    * setter.
    */
   public byte getgxTv_SdtAuthenticationSaml20SDT_Userinfo_N( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Userinfo_N ;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat = value;
   }

   /**
    * The handle argument is not used. This overload only delegates to the parameterless
    * initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every string field to "" and sets the Userinfo null flag to 1. The three booleans and
    * the Userinfo reference are not touched and keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid = "";
      gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid = "";
      gxTv_SdtAuthenticationSaml20SDT_Localsiteurl = "";
      gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint = "";
      gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation = "";
      gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential = "";
      gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential = "";
      gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential = "";
      gxTv_SdtAuthenticationSaml20SDT_Keystorecredential = "";
      gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred = "";
      gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred = "";
      gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred = "";
      gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred = "";
      gxTv_SdtAuthenticationSaml20SDT_Criteriakey = "";
      gxTv_SdtAuthenticationSaml20SDT_Authncontext = "";
      gxTv_SdtAuthenticationSaml20SDT_Userinfo_N = (byte)(1);
      gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat = "";
      // Also clears the tag name recorded by the last readxml call.
      sTagName = "";
      return  ;
   }

   /**
    * Rethrows any throwable from clone(), including the checked CloneNotSupportedException,
    * without wrapping, so callers need no throws clause.
    */
   public SdtAuthenticationSaml20SDT Clone( )
   {
      try
      {
         return (SdtAuthenticationSaml20SDT)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
   }

/**
 * Copies every field from the struct through the setters. Userinfo is always replaced with a new
 * object wrapping the struct's user info, which drops any object held before and sets the null
 * flag to 0.
 */
public void setStruct( StructSdtAuthenticationSaml20SDT struct )
{
   setgxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid(struct.getIdentityproviderentityid());
   setgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid(struct.getServiceproviderentityid());
   setgxTv_SdtAuthenticationSaml20SDT_Localsiteurl(struct.getLocalsiteurl());
   setgxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint(struct.getSinglelogoutendpoint());
   setgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation(struct.getSamlendpointlocation());
   setgxTv_SdtAuthenticationSaml20SDT_Keystpathcredential(struct.getKeystpathcredential());
   setgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential(struct.getKeystpwdcredential());
   setgxTv_SdtAuthenticationSaml20SDT_Keyaliascredential(struct.getKeyaliascredential());
   setgxTv_SdtAuthenticationSaml20SDT_Keystorecredential(struct.getKeystorecredential());
   setgxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred(struct.getKeystorefilepathtrustcred());
   setgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred(struct.getKeystorepwdtrustcred());
   setgxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred(struct.getKeyaliastrustcred());
   setgxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred(struct.getKeystoretrustcred());
   setgxTv_SdtAuthenticationSaml20SDT_Criteriakey(struct.getCriteriakey());
   setgxTv_SdtAuthenticationSaml20SDT_Authncontext(struct.getAuthncontext());
   setgxTv_SdtAuthenticationSaml20SDT_Forceauthn(struct.getForceauthn());
   setgxTv_SdtAuthenticationSaml20SDT_Isredirectbinding(struct.getIsredirectbinding());
   setgxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout(struct.getDisablesinglelogout());
   setgxTv_SdtAuthenticationSaml20SDT_Userinfo(new SdtAuthenticationSaml20UserInfoSDT(struct.getUserinfo()));
   setgxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat(struct.getNameidpolicyformat());
}

   /**
    * Returns a new struct filled from the getters. Because the Userinfo getter creates an empty
    * object when none exists, the struct always receives user info, and this instance gains a
    * non-null Userinfo as a side effect.
    */
   public StructSdtAuthenticationSaml20SDT getStruct( )
   {
   StructSdtAuthenticationSaml20SDT struct = new StructSdtAuthenticationSaml20SDT();
   struct.setIdentityproviderentityid(getgxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid());
   struct.setServiceproviderentityid(getgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid());
   struct.setLocalsiteurl(getgxTv_SdtAuthenticationSaml20SDT_Localsiteurl());
   struct.setSinglelogoutendpoint(getgxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint());
   struct.setSamlendpointlocation(getgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation());
   struct.setKeystpathcredential(getgxTv_SdtAuthenticationSaml20SDT_Keystpathcredential());
   struct.setKeystpwdcredential(getgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential());
   struct.setKeyaliascredential(getgxTv_SdtAuthenticationSaml20SDT_Keyaliascredential());
   struct.setKeystorecredential(getgxTv_SdtAuthenticationSaml20SDT_Keystorecredential());
   struct.setKeystorefilepathtrustcred(getgxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred());
   struct.setKeystorepwdtrustcred(getgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred());
   struct.setKeyaliastrustcred(getgxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred());
   struct.setKeystoretrustcred(getgxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred());
   struct.setCriteriakey(getgxTv_SdtAuthenticationSaml20SDT_Criteriakey());
   struct.setAuthncontext(getgxTv_SdtAuthenticationSaml20SDT_Authncontext());
   struct.setForceauthn(getgxTv_SdtAuthenticationSaml20SDT_Forceauthn());
   struct.setIsredirectbinding(getgxTv_SdtAuthenticationSaml20SDT_Isredirectbinding());
   struct.setDisablesinglelogout(getgxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout());
   struct.setUserinfo(getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getStruct());
   struct.setNameidpolicyformat(getgxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat());
   return struct ;
   }

   // Rethrows any throwable, checked ones included, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast is erased at run time, so a checked throwable passes through without a
      // throws clause. The RuntimeException return type lets a caller write "throw sneakyThrow(e)"
      // so the compiler sees the method end.
      throw (T) thrown;
   }

   /**
    * Per-pass match flag for readxml: 1 once any element in the current pass was recognised.
    */
   protected short readOk ;
   /**
    * readxml pass counter, negated to form the failure code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystorecredential ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Criteriakey ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Authncontext ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat ;
   /**
    * Name of the element readxml started on, used as the loop's end condition and in error
    * messages.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtAuthenticationSaml20SDT_Forceauthn ;
   protected boolean gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding ;
   protected boolean gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout ;
   /**
    * Cleared at the start of readxml and checked after each pass alongside readOk.
    */
   protected boolean formatError ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Localsiteurl ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred ;
   /**
    * Stays null until readxml, the getter, the setter or setStruct assigns it. A null value is
    * skipped by writexml and tojson.
    */
   protected SdtAuthenticationSaml20UserInfoSDT gxTv_SdtAuthenticationSaml20SDT_Userinfo=null ;
}
