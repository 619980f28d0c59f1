package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The Custom kind of authentication type: maps SdtAuthenticationTypeCustomSDT onto the generic type
 * (kind "Custom", its function as given, its settings as properties with token "*"), runs the mode aP0
 * through gamauthenticationtypeapi and maps the stored type back.
 */
public final class authenticationtypecustomapi extends GXProcedure
{
   public authenticationtypecustomapi( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( authenticationtypecustomapi.class ), "" );
   }

   public authenticationtypecustomapi( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        SdtAuthenticationTypeCustomSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeCustomSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      authenticationtypecustomapi.this.AV8APIMode = aP0;
      authenticationtypecustomapi.this.AV10AuthenticationTypeCustom = aP1;
      authenticationtypecustomapi.this.aP2 = aP2;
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
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Name() );
      AV19Settings = AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Custom();
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "Custom" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Functionid() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Smallimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Bigimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Description() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Descriptions() );
         addProperty( "Impersonate", GXutil.trim( GXutil.lower( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Impersonate())) );
         addProperty( "Version", AV19Settings.getgxTv_SdtAuthenticationCustomSDT_Version() );
         addProperty( "PrivateEncryptKey", AV19Settings.getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey() );
         addProperty( "FileName", AV19Settings.getgxTv_SdtAuthenticationCustomSDT_Filename() );
         addProperty( "Package", AV19Settings.getgxTv_SdtAuthenticationCustomSDT_Package() );
         addProperty( "ClassName", AV19Settings.getgxTv_SdtAuthenticationCustomSDT_Classname() );
         addProperty( "Method", AV19Settings.getgxTv_SdtAuthenticationCustomSDT_Method() );
      }
      if ( AV15Errors.size() == 0 )
      {
         GXv_SdtAuthenticationTypeSDT7[0] = AV9AuthenticationType;
         GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
         new gamauthenticationtypeapi(remoteHandle, context).execute( AV12CacheRepository, AV8APIMode, GXv_SdtAuthenticationTypeSDT7, GXv_objcol_SdtErrorSDT3) ;
         AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT7[0];
         AV15Errors = GXv_objcol_SdtErrorSDT3[0];
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Functionid( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Functionid() );
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Smallimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Bigimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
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
                  AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Impersonate( GXutil.lower( AV18Value) );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "Version") == 0 )
               {
                  AV19Settings.setgxTv_SdtAuthenticationCustomSDT_Version( AV18Value );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "PrivateEncryptKey") == 0 )
               {
                  AV19Settings.setgxTv_SdtAuthenticationCustomSDT_Privateencryptkey( AV18Value );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "FileName") == 0 )
               {
                  AV19Settings.setgxTv_SdtAuthenticationCustomSDT_Filename( AV18Value );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "Package") == 0 )
               {
                  AV19Settings.setgxTv_SdtAuthenticationCustomSDT_Package( AV18Value );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "ClassName") == 0 )
               {
                  AV19Settings.setgxTv_SdtAuthenticationCustomSDT_Classname( AV18Value );
               }
               else if ( GXutil.strcmp(AV13Property.getgxTv_SdtPropertySDT_Id(), "Method") == 0 )
               {
                  AV19Settings.setgxTv_SdtAuthenticationCustomSDT_Method( AV18Value );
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
      this.aP2[0] = authenticationtypecustomapi.this.AV15Errors;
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
   private SdtAuthenticationCustomSDT AV19Settings ;
   private SdtAuthenticationTypeCustomSDT AV10AuthenticationTypeCustom ;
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
