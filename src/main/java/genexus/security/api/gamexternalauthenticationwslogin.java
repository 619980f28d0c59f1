/*
 * Logs a user in against an external service and copies the answer into the user and the output.
 * privateExecute picks the route and the version, fills both login input types with the name and
 * password, and sends one of them by SOAP or by dynamic call. Either route only sets the read flag
 * and the reply text. Once the answer is read, the routine for its version checks the status and
 * maps the user; otherwise error 280 names what was called. Errors are appended to the caller's
 * collection, and cleanup writes the user, output and errors back.
 */
package genexus.security.api;

import artech.security.api.dynamiccall.DynamicCall;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * The user name and password login of an ExternalWebService or a Custom type. The login goes out in the login data
 * type of the type's version ("GAM20" 2.0, else 1.0): to the web service as a SOAP request posted to
 * http(s)://server:port/base URL/service name, or, for a Custom type, as JSON to the configured class and method
 * (DynamicCall). The answer (the same version's out type) gives the user: its code is the external id, its names and
 * email, its roles (into the output) and, in 2.0, its attributes. A status other than 1 gives error 205 with the
 * answer's message; a call that cannot be made, error 280.
 */
public final class gamexternalauthenticationwslogin extends GXProcedure
{
   public gamexternalauthenticationwslogin( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamexternalauthenticationwslogin.class ), "" );
   }

   public gamexternalauthenticationwslogin( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP4 to aP6 are one-slot holders that are read on entry and written back by cleanup. The error
    * collection is the caller's own, so any errors already in it are kept.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtCacheRepository_Authentication aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtUserSDT[] aP4 ,
                        SdtGAMExternalAuthenticationOutputSDT[] aP5 ,
                        GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      AV8CacheRepository = aP0;
      AV9AuthenticationType = aP1;
      AV10UserName = aP2;
      AV11UserPassword = aP3;
      AV12User = aP4[0];
      this.aP4 = aP4;
      AV13Output = aP5[0];
      this.aP5 = aP5;
      AV14Errors = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the exact type name ExternalWebService takes the SOAP route. Every other type goes
      // the Custom way.
      AV15isWS = ( GXutil.strcmp(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "ExternalWebService") == 0 );
      AV16WS = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice();
      AV17Custom = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom();
      // The version is trimmed before the comparison, so "GAM20 " still selects 2.0. Any other
      // value means 1.0.
      AV18isV20 = ( GXutil.strcmp(GXutil.trim( AV15isWS ? AV16WS.getgxTv_SdtAuthenticationWebServiceSDT_Version() : AV17Custom.getgxTv_SdtAuthenticationCustomSDT_Version()), "GAM20") == 0 );
      // Both input types are filled, so each route can choose between them by AV18isV20 alone.
      AV19In10.setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin( AV10UserName );
      AV19In10.setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd( AV11UserPassword );
      AV20In20.setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login( AV10UserName );
      AV20In20.setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password( AV11UserPassword );
      if ( AV15isWS )
      {
         S111 ();
      }
      else
      {
         /* 'CALLCUSTOM' Routine: the class and method get the in type as JSON and give the out type as JSON */
         AV21Called = GXutil.trim( AV17Custom.getgxTv_SdtAuthenticationCustomSDT_Package()) + ( GXutil.strcmp("", GXutil.trim( AV17Custom.getgxTv_SdtAuthenticationCustomSDT_Package())) == 0 ? "" : "." ) + GXutil.trim( AV17Custom.getgxTv_SdtAuthenticationCustomSDT_Classname()) ;
         // The called method's text comes back in GXv_char1. If the call fails, the read flag
         // stays false and that text goes into error 280.
         if ( new DynamicCall(context, remoteHandle).execute( AV21Called, AV17Custom.getgxTv_SdtAuthenticationCustomSDT_Method(), false, AV18isV20 ? AV20In20.toJSonString(false) : AV19In10.toJSonString(false), "", GXv_char1) )
         {
            AV22isRead = AV18isV20 ? AV24Out20.fromJSonString(GXv_char1[0], null) : AV23Out10.fromJSonString(GXv_char1[0], null) ;
         }
         // The method is appended only after the call, so error 280 names both class and method,
         // as in my.pkg.Login.check.
         AV21Called += "." + GXutil.trim( AV17Custom.getgxTv_SdtAuthenticationCustomSDT_Method()) ;
      }
      // A call that could not be made and an answer that would not parse both end here with error
      // 280, and no user field is touched.
      if ( ! AV22isRead )
      {
         addError( 280, AV21Called, GXutil.trim( GXv_char1[0]));
      }
      else if ( AV18isV20 )
      {
         S121 ();
      }
      else
      {
         S131 ();
      }
      cleanup();
   }

   /**
    * Builds the service URL, wraps the version's input type in a SOAP envelope, posts it and reads
    * the version's output type from the reply.
    */
   public void S111( )
   {
      /* 'CALLWS' Routine: a SOAP request to the type's server */
      AV21Called = ( AV16WS.getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol() == 1 ? "https://" : "http://" ) + GXutil.trim( AV16WS.getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Name()) ;
      // A port of zero or less adds no port, so the scheme's default applies.
      if ( AV16WS.getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Port() > 0 )
      {
         AV21Called += ":" + GXutil.trim( GXutil.str( AV16WS.getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Port(), 10, 0)) ;
      }
      AV21Called += ( "/" + GXutil.trim( AV16WS.getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl()) + "/" ).replaceAll("/+", "/") + GXutil.trim( AV16WS.getgxTv_SdtAuthenticationWebServiceSDT_Name()) ;
      // The envelope and body are opened here and closed by the two end-element calls below,
      // innermost first.
      AV25Writer.writeStartElement("SOAP-ENV:Envelope");
      AV25Writer.writeAttribute("xmlns:SOAP-ENV", "http://schemas.xmlsoap.org/soap/envelope/");
      AV25Writer.writeStartElement("SOAP-ENV:Body");
      if ( AV18isV20 )
      {
         AV20In20.writexml(AV25Writer, "GAMWSLoginInSDT", "GAM");
      }
      else
      {
         AV19In10.writexml(AV25Writer, "GAMWSLoginInSDT", "GAM");
      }
      AV25Writer.writeEndElement();
      AV25Writer.writeEndElement();
      AV26HttpClient.setTimeout(AV16WS.getgxTv_SdtAuthenticationWebServiceSDT_Timeout());
      AV26HttpClient.addHeader("Content-Type", "text/xml; charset=utf-8");
      AV26HttpClient.addString(AV25Writer.toString());
      AV26HttpClient.execute("POST", AV21Called);
      // The text for a later error 280 is the client's error description when the request failed,
      // and otherwise the reply body.
      GXv_char1[0] = AV26HttpClient.getErrCode() != 0 ? AV26HttpClient.getErrDescription() : AV26HttpClient.getString() ;
      // Only a 200 reply is parsed; any other status leaves the read flag false.
      if ( AV26HttpClient.getStatusCode() == 200 )
      {
         AV27Reader = new XMLReader(AV26HttpClient.getString());
         // Skips nodes until it meets the output type by local name, so a namespace prefix on that
         // element is accepted. Running out of nodes also ends the loop.
         while ( ( AV27Reader.read() > 0 ) && ( GXutil.strcmp(AV27Reader.getLocalName(), "GAMWSLoginOutSDT") != 0 ) )
         {
         }
         // The answer counts as read only when readxml returns a positive result.
         AV22isRead = ( AV18isV20 ? AV24Out20.readxml(AV27Reader, "GAMWSLoginOutSDT") : AV23Out10.readxml(AV27Reader, "GAMWSLoginOutSDT") ) > 0 ;
      }
   }

   /**
    * Requires a status of exactly 1. Otherwise error 205 is built from the type's description and
    * the service's message, and the user is left unchanged.
    */
   public void S121( )
   {
      /* 'USER20' Routine */
      if ( AV24Out20.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus() != 1 )
      {
         addError( 205, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), AV24Out20.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage());
         return;
      }
      AV28User20 = AV24Out20.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User();
      AV12User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( AV28User20.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code()) );
      AV12User.setgxTv_SdtUserSDT_Firstname( AV28User20.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname() );
      AV12User.setgxTv_SdtUserSDT_Lastname( AV28User20.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname() );
      AV12User.setgxTv_SdtUserSDT_Email( AV28User20.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email() );
      // Attributes are copied by a JSON round trip from the answer's type into the user's
      // attribute collection.
      AV12User.getgxTv_SdtUserSDT_Attributes().fromJSonString(AV28User20.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes().toJSonString(false), null);
      // Roles are added to whatever the output already holds; nothing is cleared first.
      AV13Output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Roles().addAll(AV28User20.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles());
   }

   public void S131( )
   {
      /* 'USER10' Routine */
      if ( AV23Out10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus() != 1 )
      {
         addError( 205, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), AV23Out10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage());
         return;
      }
      AV29User10 = AV23Out10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User();
      AV12User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( AV29User10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code()) );
      AV12User.setgxTv_SdtUserSDT_Firstname( AV29User10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname() );
      AV12User.setgxTv_SdtUserSDT_Lastname( AV29User10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname() );
      AV12User.setgxTv_SdtUserSDT_Email( AV29User10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email() );
      // In 1.0 the roles are items, and only each item's role code is added. The 1-based loop
      // index reads elementAt(i-1).
      for ( int i = 1 ; i <= AV29User10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles().size() ; i++ )
      {
         AV13Output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Roles().add(((Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem)AV29User10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles().elementAt(-1+i)).getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode());
      }
   }

   /**
    * Fills the description for the code with text1 and text2 as its first two parameters and
    * appends the error to the caller's collection.
    */
   private void addError( long code ,
                          String text1 ,
                          String text2 )
   {
      AV30Error = new SdtErrorSDT(remoteHandle, context);
      AV30Error.setgxTv_SdtErrorSDT_Code( code );
      AV30Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), text1, text2, "", "", "", "", "", "", "") );
      AV14Errors.add(AV30Error, 0);
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV12User;
      this.aP5[0] = AV13Output;
      this.aP6[0] = AV14Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19In10 = new Sdtgamwslogin_v10GAMWSLoginInSDT(remoteHandle, context);
      AV20In20 = new Sdtgamwslogin_v20GAMWSLoginInSDT(remoteHandle, context);
      AV21Called = "";
      AV22isRead = false;
      AV23Out10 = new Sdtgamwslogin_v10GAMWSLoginOutSDT(remoteHandle, context);
      AV24Out20 = new Sdtgamwslogin_v20GAMWSLoginOutSDT(remoteHandle, context);
      AV25Writer = new XMLWriter();
      AV26HttpClient = new HttpClient();
      // GXv_char1 starts as an empty string, so error 280 still has text when no call has set it.
      GXv_char1 = new String[] {""};
   }

   private boolean AV15isWS ;
   private boolean AV18isV20 ;
   private boolean AV22isRead ;
   private String AV10UserName ;
   private String AV11UserPassword ;
   private String AV21Called ;
   private String[] GXv_char1 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository_Authentication AV9AuthenticationType ;
   private SdtUserSDT AV12User ;
   private SdtGAMExternalAuthenticationOutputSDT AV13Output ;
   private GXBaseCollection<SdtErrorSDT> AV14Errors ;
   private SdtAuthenticationWebServiceSDT AV16WS ;
   private SdtAuthenticationCustomSDT AV17Custom ;
   private Sdtgamwslogin_v10GAMWSLoginInSDT AV19In10 ;
   private Sdtgamwslogin_v20GAMWSLoginInSDT AV20In20 ;
   private Sdtgamwslogin_v10GAMWSLoginOutSDT AV23Out10 ;
   private Sdtgamwslogin_v20GAMWSLoginOutSDT AV24Out20 ;
   private Sdtgamwslogin_v10GAMWSLoginOutUserSDT AV29User10 ;
   private Sdtgamwslogin_v20GAMWSLoginOutUserSDT AV28User20 ;
   private XMLWriter AV25Writer ;
   private XMLReader AV27Reader ;
   private HttpClient AV26HttpClient ;
   private SdtErrorSDT AV30Error ;
   private SdtUserSDT[] aP4 ;
   private SdtGAMExternalAuthenticationOutputSDT[] aP5 ;
   private GXBaseCollection<SdtErrorSDT>[] aP6 ;
}
