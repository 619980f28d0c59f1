/*
 * Saves or reads a WeChat authentication type by translating between its own SDT and the generic
 * authentication type SDT. It first gets the repository connection. For Insert and Update it
 * copies the common fields, fixes the kind and function, checks the client settings and stores
 * each WeChat setting as a named property. When no error has been collected, it passes the generic
 * SDT and the mode to gamauthenticationtypeapi and copies the stored fields and properties back
 * into the caller's SDT. All errors gather in one collection, which cleanup writes to aP2[0] on
 * every exit path.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The WeChat kind of authentication type: maps SdtAuthenticationTypeWeChatSDT onto the generic type
 * (kind "WeChat", function "OnlyAuthentication", its settings as properties with token "*"), runs the mode aP0
 * through gamauthenticationtypeapi and maps the stored type back.
 * Insert and Update require the client id (error 243) and the site URL (error 245); the URL loses its trailing bar.
 */
public final class authenticationtypewechatapi extends GXProcedure
{
   public authenticationtypewechatapi( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( authenticationtypewechatapi.class ), "" );
   }

   public authenticationtypewechatapi( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Public entry point. aP1 is worked on in place, since its setters are called directly, so the
    * caller sees the stored values afterwards. aP2 is a one-element array that receives the error
    * collection.
    */
   public void execute( String aP0 ,
                        SdtAuthenticationTypeWeChatSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeWeChatSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      authenticationtypewechatapi.this.AV8APIMode = aP0;
      authenticationtypewechatapi.this.AV10AuthenticationTypeWeChat = aP1;
      // Keeps the caller's array so that cleanup can store the errors in it, whichever path ends
      // the run.
      authenticationtypewechatapi.this.aP2 = aP2;
      // Must run before privateExecute because it creates the error collection, the generic SDT
      // and the one-element holder arrays; without it the first holder assignment would fail on
      // null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Out-parameter pattern: each value goes into a one-element array, the callee may replace
      // it, and the value is read back right after the call.
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      // A connection error ends the run here: the type is neither saved nor read, and cleanup
      // returns only those errors.
      if ( AV15Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // The name is copied in every mode. For modes other than Insert and Update it is the only
      // field set on the generic SDT, so those modes identify the type by name alone.
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeWeChat.getgxTv_SdtAuthenticationTypeWeChatSDT_Name() );
      AV19Settings = AV10AuthenticationTypeWeChat.getgxTv_SdtAuthenticationTypeWeChatSDT_Wechat();
      // Only Insert and Update build the full generic SDT and its properties; Display, Delete and
      // any other mode go straight to the generic API with the name.
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         // Kind and function are fixed values and are not taken from the caller, so a WeChat type
         // is always stored with this kind and function.
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "WeChat" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( "OnlyAuthentication" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeWeChat.getgxTv_SdtAuthenticationTypeWeChatSDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV10AuthenticationTypeWeChat.getgxTv_SdtAuthenticationTypeWeChatSDT_Smallimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV10AuthenticationTypeWeChat.getgxTv_SdtAuthenticationTypeWeChatSDT_Bigimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeWeChat.getgxTv_SdtAuthenticationTypeWeChatSDT_Description() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV10AuthenticationTypeWeChat.getgxTv_SdtAuthenticationTypeWeChatSDT_Descriptions() );
         // checkClient adds any client errors to AV15Errors and returns a site URL to store. When
         // it returns null, the settings keep the site URL as given.
         String siteURL = authenticationtypekind.checkClient( remoteHandle, context, AV15Errors, AV19Settings.getgxTv_SdtAuthenticationWeChatSDT_Clientid(), AV19Settings.getgxTv_SdtAuthenticationWeChatSDT_Siteurl());
         if ( siteURL != null )
         {
            AV19Settings.setgxTv_SdtAuthenticationWeChatSDT_Siteurl( siteURL );
         }
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Impersonate", GXutil.trim( GXutil.lower( AV10AuthenticationTypeWeChat.getgxTv_SdtAuthenticationTypeWeChatSDT_Impersonate())) );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "ClientId", AV19Settings.getgxTv_SdtAuthenticationWeChatSDT_Clientid() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "ClientSecret", AV19Settings.getgxTv_SdtAuthenticationWeChatSDT_Clientsecret() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "SiteURL", AV19Settings.getgxTv_SdtAuthenticationWeChatSDT_Siteurl() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "AdditionalScope", AV19Settings.getgxTv_SdtAuthenticationWeChatSDT_Additionalscope() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "VersionPath", AV19Settings.getgxTv_SdtAuthenticationWeChatSDT_Versionpath() );
      }
      // Any error from the client check skips the generic API call entirely, and aP1 is then not
      // refreshed from storage.
      if ( AV15Errors.size() == 0 )
      {
         GXv_SdtAuthenticationTypeSDT7[0] = AV9AuthenticationType;
         // The error holder is filled again because the collection may have been replaced or added
         // to since the connection call.
         GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
         new gamauthenticationtypeapi(remoteHandle, context).execute( AV12CacheRepository, AV8APIMode, GXv_SdtAuthenticationTypeSDT7, GXv_objcol_SdtErrorSDT3) ;
         // The generic SDT is read back so that the values the API stored or found (for example in
         // Display) flow into aP1 below.
         AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT7[0];
         AV15Errors = GXv_objcol_SdtErrorSDT3[0];
         // These copies run even when the API call added errors, so aP1 then mirrors whatever the
         // generic SDT holds after the call.
         AV10AuthenticationTypeWeChat.setgxTv_SdtAuthenticationTypeWeChatSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10AuthenticationTypeWeChat.setgxTv_SdtAuthenticationTypeWeChatSDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeWeChat.setgxTv_SdtAuthenticationTypeWeChatSDT_Smallimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
         AV10AuthenticationTypeWeChat.setgxTv_SdtAuthenticationTypeWeChatSDT_Bigimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
         AV10AuthenticationTypeWeChat.setgxTv_SdtAuthenticationTypeWeChatSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10AuthenticationTypeWeChat.setgxTv_SdtAuthenticationTypeWeChatSDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
         /* Copy the stored settings back */
         authenticationtypekind.readProperties( AV9AuthenticationType, (id, value) -> {
            // Called once per stored property. Ids that are not listed are ignored, so extra
            // stored properties do not reach the WeChat SDT.
            switch ( id )
            {
               case "Impersonate" -> AV10AuthenticationTypeWeChat.setgxTv_SdtAuthenticationTypeWeChatSDT_Impersonate( GXutil.lower( value) );
               case "ClientId" -> AV19Settings.setgxTv_SdtAuthenticationWeChatSDT_Clientid( value );
               case "ClientSecret" -> AV19Settings.setgxTv_SdtAuthenticationWeChatSDT_Clientsecret( value );
               case "SiteURL" -> AV19Settings.setgxTv_SdtAuthenticationWeChatSDT_Siteurl( value );
               case "AdditionalScope" -> AV19Settings.setgxTv_SdtAuthenticationWeChatSDT_Additionalscope( value );
               case "VersionPath" -> AV19Settings.setgxTv_SdtAuthenticationWeChatSDT_Versionpath( value );
            }
         });
      }
      // Also reached after validation errors, so the collected errors are always returned.
      cleanup();
   }

   protected void cleanup( )
   {
      // The errors are written to the caller's array before exitApplication ends the procedure.
      this.aP2[0] = authenticationtypewechatapi.this.AV15Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Errors are collected as ErrorSDT items of the genexus.security namespace.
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
   private SdtAuthenticationWeChatSDT AV19Settings ;
   private SdtAuthenticationTypeWeChatSDT AV10AuthenticationTypeWeChat ;
   private SdtAuthenticationTypeSDT AV9AuthenticationType ;
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT7 ;
   /**
    * The caller's one-element array; cleanup stores the final error collection in its first slot.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
}
