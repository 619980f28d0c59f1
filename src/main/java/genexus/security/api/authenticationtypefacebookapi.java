package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * The Facebook kind of authentication type: maps SdtAuthenticationTypeFacebookSDT onto the generic type
 * (kind "Facebook", function "OnlyAuthentication", its settings as properties with token "*"), runs the mode aP0
 * through gamauthenticationtypeapi and maps the stored type back.
 * Insert and Update require the client id (error 243) and the site URL (error 245); the URL loses its trailing bar.
 */
public final class authenticationtypefacebookapi extends GXProcedure
{
   public authenticationtypefacebookapi( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( authenticationtypefacebookapi.class ), "" );
   }

   public authenticationtypefacebookapi( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        SdtAuthenticationTypeFacebookSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeFacebookSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      authenticationtypefacebookapi.this.AV8APIMode = aP0;
      authenticationtypefacebookapi.this.AV10AuthenticationTypeFacebook = aP1;
      authenticationtypefacebookapi.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV15Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeFacebook.getgxTv_SdtAuthenticationTypeFacebookSDT_Name() );
      AV19Settings = AV10AuthenticationTypeFacebook.getgxTv_SdtAuthenticationTypeFacebookSDT_Facebook();
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "Facebook" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( "OnlyAuthentication" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeFacebook.getgxTv_SdtAuthenticationTypeFacebookSDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV10AuthenticationTypeFacebook.getgxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV10AuthenticationTypeFacebook.getgxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeFacebook.getgxTv_SdtAuthenticationTypeFacebookSDT_Description() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV10AuthenticationTypeFacebook.getgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions() );
         if ( GXutil.strcmp("", AV19Settings.getgxTv_SdtAuthenticationFacebookSDT_Clientid()) == 0 )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 243 );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
         }
         if ( GXutil.strcmp("", AV19Settings.getgxTv_SdtAuthenticationFacebookSDT_Siteurl()) == 0 )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 245 );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
         }
         else
         {
            GXv_char4[0] = "";
            new gamgeturlwithoutlastbar(remoteHandle, context).execute( AV19Settings.getgxTv_SdtAuthenticationFacebookSDT_Siteurl(), GXv_char4) ;
            AV19Settings.setgxTv_SdtAuthenticationFacebookSDT_Siteurl( GXv_char4[0] );
         }
         addProperty( "Impersonate", GXutil.trim( GXutil.lower( AV10AuthenticationTypeFacebook.getgxTv_SdtAuthenticationTypeFacebookSDT_Impersonate())) );
         addProperty( "ClientId", AV19Settings.getgxTv_SdtAuthenticationFacebookSDT_Clientid() );
         addProperty( "ClientSecret", AV19Settings.getgxTv_SdtAuthenticationFacebookSDT_Clientsecret() );
         addProperty( "SiteURL", AV19Settings.getgxTv_SdtAuthenticationFacebookSDT_Siteurl() );
         addProperty( "AdditionalScope", AV19Settings.getgxTv_SdtAuthenticationFacebookSDT_Additionalscope() );
         addProperty( "VersionPath", AV19Settings.getgxTv_SdtAuthenticationFacebookSDT_Versionpath() );
      }
      if ( AV15Errors.size() == 0 )
      {
         GXv_SdtAuthenticationTypeSDT7[0] = AV9AuthenticationType;
         GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
         new gamauthenticationtypeapi(remoteHandle, context).execute( AV12CacheRepository, AV8APIMode, GXv_SdtAuthenticationTypeSDT7, GXv_objcol_SdtErrorSDT3) ;
         AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT7[0];
         AV15Errors = GXv_objcol_SdtErrorSDT3[0];
         AV10AuthenticationTypeFacebook.setgxTv_SdtAuthenticationTypeFacebookSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10AuthenticationTypeFacebook.setgxTv_SdtAuthenticationTypeFacebookSDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeFacebook.setgxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
         AV10AuthenticationTypeFacebook.setgxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
         AV10AuthenticationTypeFacebook.setgxTv_SdtAuthenticationTypeFacebookSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10AuthenticationTypeFacebook.setgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
         /* Copy the stored settings back */
         AV17GXV1 = 1;
         while ( AV17GXV1 <= AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().size() )
         {
            AV13Property = (SdtPropertySDT)AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(-1+AV17GXV1);
            AV18Value = GXutil.trim( AV13Property.getgxTv_SdtPropertySDT_Value());
            if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Token(), "*") == 0 )
            {
               if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "Impersonate") == 0 )
               {
                  AV10AuthenticationTypeFacebook.setgxTv_SdtAuthenticationTypeFacebookSDT_Impersonate( GXutil.lower( AV18Value) );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "ClientId") == 0 )
               {
                  AV19Settings.setgxTv_SdtAuthenticationFacebookSDT_Clientid( AV18Value );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "ClientSecret") == 0 )
               {
                  AV19Settings.setgxTv_SdtAuthenticationFacebookSDT_Clientsecret( AV18Value );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "SiteURL") == 0 )
               {
                  AV19Settings.setgxTv_SdtAuthenticationFacebookSDT_Siteurl( AV18Value );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "AdditionalScope") == 0 )
               {
                  AV19Settings.setgxTv_SdtAuthenticationFacebookSDT_Additionalscope( AV18Value );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "VersionPath") == 0 )
               {
                  AV19Settings.setgxTv_SdtAuthenticationFacebookSDT_Versionpath( AV18Value );
               }
            }
            AV17GXV1 = (int)(AV17GXV1+1);
         }
      }
      cleanup();
   }

   private void addProperty( String id ,
                             String value )
   {
      AV13Property = new SdtPropertySDT(remoteHandle, context);
      AV13Property.setgxTv_SdtPropertySDT_Id( id );
      AV13Property.setgxTv_SdtPropertySDT_Token( "*" );
      AV13Property.setgxTv_SdtPropertySDT_Value( value );
      AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV13Property, 0);
   }

   protected void cleanup( )
   {
      this.aP2[0] = authenticationtypefacebookapi.this.AV15Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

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
      AV14Error = new SdtErrorSDT(remoteHandle, context);
      GXv_char4 = new String [1] ;
      AV13Property = new SdtPropertySDT(remoteHandle, context);
      AV18Value = "";
   }

   private String AV8APIMode ;
   private int AV17GXV1 ;
   private String AV18Value ;
   private SdtPropertySDT AV13Property ;
   private String[] GXv_char4 ;
   private SdtErrorSDT AV14Error ;
   private SdtAuthenticationFacebookSDT AV19Settings ;
   private SdtAuthenticationTypeFacebookSDT AV10AuthenticationTypeFacebook ;
   private SdtAuthenticationTypeSDT AV9AuthenticationType ;
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT7 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
}
