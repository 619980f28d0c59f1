/*
 * Runs one mode of the generic authentication-type API for the local type, translating between the
 * local object in aP1 and the generic type in both directions. After the repository connection,
 * whose errors end the run, the name is sent in every mode. For Insert and Update the display
 * fields are copied as well. Unlike the Google and LDAP kinds, no properties are built and nothing
 * is validated. After the generic call the stored fields, the function id among them, are copied
 * back into aP1, and the errors are left in aP2[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The Local kind of authentication type: maps SdtAuthenticationTypeLocalSDT onto the generic type
 * (kind "GAMLocal", its function as given, its settings as properties with token "*"), runs the mode aP0
 * through gamauthenticationtypeapi and maps the stored type back.
 */
public final class authenticationtypelocalapi extends GXProcedure
{
   /**
    * Builds a ModelContext of its own for this class; the second constructor shares the caller's
    * context.
    */
   public authenticationtypelocalapi( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( authenticationtypelocalapi.class ), "" );
   }

   public authenticationtypelocalapi( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 is both input and receiver of the stored values; aP2 needs at least one slot, since
    * cleanup writes slot 0 on every path.
    */
   public void execute( String aP0 ,
                        SdtAuthenticationTypeLocalSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeLocalSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      authenticationtypelocalapi.this.AV8APIMode = aP0;
      authenticationtypelocalapi.this.AV10AuthenticationTypeLocal = aP1;
      authenticationtypelocalapi.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One-element arrays serve as by-reference parameters: the callee may put another object in
      // slot 0, so each slot is read back after the call.
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      // Connection errors end the run before aP1 is read, so the caller gets those errors and an
      // unchanged aP1.
      if ( AV15Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // In modes other than Insert and Update the name is the only field placed in the generic
      // type.
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeLocal.getgxTv_SdtAuthenticationTypeLocalSDT_Name() );
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         // The kind is fixed, but the function id comes from the caller, the one field the Google
         // and LDAP kinds fix themselves.
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "GAMLocal" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( AV10AuthenticationTypeLocal.getgxTv_SdtAuthenticationTypeLocalSDT_Functionid() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeLocal.getgxTv_SdtAuthenticationTypeLocalSDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV10AuthenticationTypeLocal.getgxTv_SdtAuthenticationTypeLocalSDT_Smallimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV10AuthenticationTypeLocal.getgxTv_SdtAuthenticationTypeLocalSDT_Bigimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeLocal.getgxTv_SdtAuthenticationTypeLocalSDT_Description() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV10AuthenticationTypeLocal.getgxTv_SdtAuthenticationTypeLocalSDT_Descriptions() );
      }
      if ( AV15Errors.size() == 0 )
      {
         GXv_SdtAuthenticationTypeSDT7[0] = AV9AuthenticationType;
         GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
         new gamauthenticationtypeapi(remoteHandle, context).execute( AV12CacheRepository, AV8APIMode, GXv_SdtAuthenticationTypeSDT7, GXv_objcol_SdtErrorSDT3) ;
         AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT7[0];
         AV15Errors = GXv_objcol_SdtErrorSDT3[0];
         // The copy-back follows the call without another error check, so aP1 takes whatever the
         // returned type holds, including its function id.
         AV10AuthenticationTypeLocal.setgxTv_SdtAuthenticationTypeLocalSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10AuthenticationTypeLocal.setgxTv_SdtAuthenticationTypeLocalSDT_Functionid( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Functionid() );
         AV10AuthenticationTypeLocal.setgxTv_SdtAuthenticationTypeLocalSDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeLocal.setgxTv_SdtAuthenticationTypeLocalSDT_Smallimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
         AV10AuthenticationTypeLocal.setgxTv_SdtAuthenticationTypeLocalSDT_Bigimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
         AV10AuthenticationTypeLocal.setgxTv_SdtAuthenticationTypeLocalSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10AuthenticationTypeLocal.setgxTv_SdtAuthenticationTypeLocalSDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
      }
      cleanup();
   }

   /**
    * cleanup is the single exit, reached both from the early return and at the end; aP2[0] always
    * receives the current list, which is empty on success.
    */
   protected void cleanup( )
   {
      this.aP2[0] = authenticationtypelocalapi.this.AV15Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before each privateExecute, so every call starts from a new generic type, new holders
    * and an empty error list.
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
   private SdtAuthenticationTypeLocalSDT AV10AuthenticationTypeLocal ;
   private SdtAuthenticationTypeSDT AV9AuthenticationType ;
   /**
    * Out-slot for the generic call, which may hand back a different type object than the one it
    * was given.
    */
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT7 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
}
