/*
 * Converts an external web-service authentication-type record into the generic
 * SdtAuthenticationTypeSDT, passes it with the caller's mode to gamauthenticationtypeapi, and
 * copies the returned record back. Control runs through execute, execute_int, initialize and then
 * privateExecute, which first gets a repository through gamgetrepositoryconnection and stops if
 * that call reports errors. Unlike the fixed-function kinds, the function id comes from the caller
 * and is copied back. Service settings, including the nested server block under dotted ids, travel
 * as string properties through authenticationtypekind and are parsed back by id. cleanup returns
 * the collected errors in aP2[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The WebService kind of authentication type: maps SdtAuthenticationTypeWebServiceSDT onto the generic type
 * (kind "ExternalWebService", its function as given, its settings as properties with token "*"), runs the mode aP0
 * through gamauthenticationtypeapi and maps the stored type back.
 */
public final class authenticationtypewebserviceapi extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, while the other constructor reuses a context the
    * caller supplies.
    */
   public authenticationtypewebserviceapi( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( authenticationtypewebserviceapi.class ), "" );
   }

   public authenticationtypewebserviceapi( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0 is the mode, and aP1 is read and then overwritten with the stored result. aP2 needs at
    * least one slot because cleanup writes into aP2[0].
    */
   public void execute( String aP0 ,
                        SdtAuthenticationTypeWebServiceSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeWebServiceSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      // The arguments are kept in fields because privateExecute and cleanup take no parameters.
      authenticationtypewebserviceapi.this.AV8APIMode = aP0;
      authenticationtypewebserviceapi.this.AV10AuthenticationTypeWebService = aP1;
      authenticationtypewebserviceapi.this.aP2 = aP2;
      // Must precede privateExecute, which uses the holders and the empty error collection built
      // in initialize.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One-element arrays serve as out-parameter holders. Each is filled before the call and read
      // back after it, since the callee may swap the object.
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      // A failed connection lookup ends the run before aP1 is read, and the errors still reach the
      // caller through cleanup.
      if ( AV15Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // Name is copied for every mode, so a mode other than Insert or Update sends a record that
      // carries only the name.
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Name() );
      // Keeps the input's settings object; the read-back below writes into this same reference and
      // into its Server object.
      AV19Settings = AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Webservice();
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         // Only the kind is fixed here. The function id passes through from the caller unchanged.
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "ExternalWebService" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Functionid() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Description() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions() );
         // Impersonate is lowercased and trimmed before it is stored, so " Yes " becomes "yes".
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Impersonate", GXutil.trim( GXutil.lower( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate())) );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Version", AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Version() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "PrivateEncryptKey", AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey() );
         // Numeric settings are turned into text as whole numbers and then trimmed; a timeout of
         // 30 is stored as "30".
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Timeout", GXutil.trim( GXutil.str( AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Timeout(), 10, 0)) );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Package", AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Package() );
         // This "Name" property holds the service name from the settings, which is separate from
         // the record name set earlier.
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Name", AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Name() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Extension", AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Extension() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Method", AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Method() );
         // The server fields are flattened under a "Server." prefix so that they share the same
         // flat property list as the top-level settings.
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Server.Name", AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Name() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Server.Port", GXutil.trim( GXutil.str( AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Port(), 10, 0)) );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Server.BaseURL", AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl() );
         // SecureProtocol is formatted the same way as Port, so a value of 1 is stored as "1".
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Server.SecureProtocol", GXutil.trim( GXutil.str( AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol(), 10, 0)) );
      }
      // Nothing since the earlier check receives the error collection, so this test passes
      // whenever that one did. The copy-back runs even if the store call adds errors.
      if ( AV15Errors.size() == 0 )
      {
         GXv_SdtAuthenticationTypeSDT7[0] = AV9AuthenticationType;
         GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
         new gamauthenticationtypeapi(remoteHandle, context).execute( AV12CacheRepository, AV8APIMode, GXv_SdtAuthenticationTypeSDT7, GXv_objcol_SdtErrorSDT3) ;
         // Reads the holder back because gamauthenticationtypeapi may place a different record in
         // slot 0.
         AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT7[0];
         AV15Errors = GXv_objcol_SdtErrorSDT3[0];
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         // The function id is copied back, unlike the kinds whose function is a constant.
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Functionid( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Functionid() );
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
         /* Copy the stored settings back */
         authenticationtypekind.readProperties( AV9AuthenticationType, (id, value) -> {
            // Called once for each id and value that readProperties yields. An id without a case
            // is ignored, and a setting that is not yielded keeps its current value.
            switch ( id )
            {
               case "Impersonate" -> AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate( GXutil.lower( value) );
               case "Version" -> AV19Settings.setgxTv_SdtAuthenticationWebServiceSDT_Version( value );
               case "PrivateEncryptKey" -> AV19Settings.setgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey( value );
               // lval parses the text as a long and the cast narrows it to int, so "30" gives 30.
               case "Timeout" -> AV19Settings.setgxTv_SdtAuthenticationWebServiceSDT_Timeout( (int)(GXutil.lval( value)) );
               case "Package" -> AV19Settings.setgxTv_SdtAuthenticationWebServiceSDT_Package( value );
               // This case matches the settings "Name" property, not the record name, which was
               // already copied from the generic record above.
               case "Name" -> AV19Settings.setgxTv_SdtAuthenticationWebServiceSDT_Name( value );
               case "Extension" -> AV19Settings.setgxTv_SdtAuthenticationWebServiceSDT_Extension( value );
               case "Method" -> AV19Settings.setgxTv_SdtAuthenticationWebServiceSDT_Method( value );
               case "Server.Name" -> AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Name( value );
               case "Server.Port" -> AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Port( (int)(GXutil.lval( value)) );
               case "Server.BaseURL" -> AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl( value );
               // Narrowed to byte, so stored values from -128 to 127 come back unchanged; "1"
               // gives 1, while "200" would wrap to -56.
               case "Server.SecureProtocol" -> AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol( (byte)(GXutil.lval( value)) );
            }
         });
      }
      cleanup();
   }

   /**
    * Both exits from privateExecute reach this method, so aP2[0] always receives the error
    * collection, possibly empty, before exitApplication.
    */
   protected void cleanup( )
   {
      this.aP2[0] = authenticationtypewebserviceapi.this.AV15Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * A new empty error collection and new holders are created on each run, so errors from an
    * earlier execute on the same instance do not carry over.
    */
   public void initialize( )
   {
      AV15Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV9AuthenticationType = new SdtAuthenticationTypeSDT(remoteHandle, context);
      GXv_SdtAuthenticationTypeSDT7 = new SdtAuthenticationTypeSDT [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
   }

   private String AV8APIMode ;
   private SdtAuthenticationWebServiceSDT AV19Settings ;
   private SdtAuthenticationTypeWebServiceSDT AV10AuthenticationTypeWebService ;
   private SdtAuthenticationTypeSDT AV9AuthenticationType ;
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT7 ;
   /**
    * Keeps the caller's array so that cleanup can write the errors into slot 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
}
