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
   public authenticationtypewebserviceapi( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( authenticationtypewebserviceapi.class ), "" );
   }

   public authenticationtypewebserviceapi( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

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
      authenticationtypewebserviceapi.this.AV8APIMode = aP0;
      authenticationtypewebserviceapi.this.AV10AuthenticationTypeWebService = aP1;
      authenticationtypewebserviceapi.this.aP2 = aP2;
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
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Name() );
      AV19Settings = AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Webservice();
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "ExternalWebService" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Functionid() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Description() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions() );
         addProperty( "Impersonate", GXutil.trim( GXutil.lower( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate())) );
         addProperty( "Version", AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Version() );
         addProperty( "PrivateEncryptKey", AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey() );
         addProperty( "Timeout", GXutil.trim( GXutil.str( AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Timeout(), 10, 0)) );
         addProperty( "Package", AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Package() );
         addProperty( "Name", AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Name() );
         addProperty( "Extension", AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Extension() );
         addProperty( "Method", AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Method() );
         addProperty( "Server.Name", AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Name() );
         addProperty( "Server.Port", GXutil.trim( GXutil.str( AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Port(), 10, 0)) );
         addProperty( "Server.BaseURL", AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl() );
         addProperty( "Server.SecureProtocol", GXutil.trim( GXutil.str( AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol(), 10, 0)) );
      }
      if ( AV15Errors.size() == 0 )
      {
         GXv_SdtAuthenticationTypeSDT7[0] = AV9AuthenticationType;
         GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
         new gamauthenticationtypeapi(remoteHandle, context).execute( AV12CacheRepository, AV8APIMode, GXv_SdtAuthenticationTypeSDT7, GXv_objcol_SdtErrorSDT3) ;
         AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT7[0];
         AV15Errors = GXv_objcol_SdtErrorSDT3[0];
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Functionid( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Functionid() );
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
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
                  AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate( GXutil.lower( AV18Value) );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "Version") == 0 )
               {
                  AV19Settings.setgxTv_SdtAuthenticationWebServiceSDT_Version( AV18Value );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "PrivateEncryptKey") == 0 )
               {
                  AV19Settings.setgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey( AV18Value );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "Timeout") == 0 )
               {
                  AV19Settings.setgxTv_SdtAuthenticationWebServiceSDT_Timeout( (int)(GXutil.lval( AV18Value)) );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "Package") == 0 )
               {
                  AV19Settings.setgxTv_SdtAuthenticationWebServiceSDT_Package( AV18Value );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "Name") == 0 )
               {
                  AV19Settings.setgxTv_SdtAuthenticationWebServiceSDT_Name( AV18Value );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "Extension") == 0 )
               {
                  AV19Settings.setgxTv_SdtAuthenticationWebServiceSDT_Extension( AV18Value );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "Method") == 0 )
               {
                  AV19Settings.setgxTv_SdtAuthenticationWebServiceSDT_Method( AV18Value );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "Server.Name") == 0 )
               {
                  AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Name( AV18Value );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "Server.Port") == 0 )
               {
                  AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Port( (int)(GXutil.lval( AV18Value)) );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "Server.BaseURL") == 0 )
               {
                  AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl( AV18Value );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "Server.SecureProtocol") == 0 )
               {
                  AV19Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol( (byte)(GXutil.lval( AV18Value)) );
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
      this.aP2[0] = authenticationtypewebserviceapi.this.AV15Errors;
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
      AV13Property = new SdtPropertySDT(remoteHandle, context);
      AV18Value = "";
   }

   private String AV8APIMode ;
   private int AV17GXV1 ;
   private String AV18Value ;
   private SdtPropertySDT AV13Property ;
   private SdtAuthenticationWebServiceSDT AV19Settings ;
   private SdtAuthenticationTypeWebServiceSDT AV10AuthenticationTypeWebService ;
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
