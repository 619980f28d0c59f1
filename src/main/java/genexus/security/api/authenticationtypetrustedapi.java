/*
 * Converts a Trusted authentication-type record into the generic SdtAuthenticationTypeSDT, passes
 * it with the caller's mode string to gamauthenticationtypeapi, and copies the returned record
 * back into the caller's record. Control runs through execute, execute_int, initialize and then
 * privateExecute, which first gets a repository through gamgetrepositoryconnection. If that call
 * reports errors, the run stops at that point. The only kind-specific setting, Impersonate,
 * travels as a named string property through authenticationtypekind. cleanup writes the collected
 * errors into the caller's aP2 array on every path.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The Trusted kind of authentication type: maps SdtAuthenticationTypeTrustedSDT onto the generic type
 * (kind "Trusted", function "OnlyAuthentication", its settings as properties with token "*"), runs the mode aP0
 * through gamauthenticationtypeapi and maps the stored type back.
 */
public final class authenticationtypetrustedapi extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, while the two-argument constructor reuses a
    * context the caller supplies.
    */
   public authenticationtypetrustedapi( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( authenticationtypetrustedapi.class ), "" );
   }

   public authenticationtypetrustedapi( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0 is the mode, and aP1 is both read and overwritten with the stored result. aP2 needs at
    * least one slot because cleanup writes into aP2[0].
    */
   public void execute( String aP0 ,
                        SdtAuthenticationTypeTrustedSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeTrustedSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      // The arguments go into fields because privateExecute and cleanup take no parameters.
      authenticationtypetrustedapi.this.AV8APIMode = aP0;
      authenticationtypetrustedapi.this.AV10AuthenticationTypeTrusted = aP1;
      authenticationtypetrustedapi.this.aP2 = aP2;
      // Must come before privateExecute, which uses the holders and the empty error collection
      // created here.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One-element arrays act as out-parameter holders. The object goes into slot 0 before the
      // call and is read back after it, since the callee may replace it.
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      // A failed connection lookup ends the run before aP1 is read or changed, but the errors
      // still reach the caller through cleanup.
      if ( AV15Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // Name is copied for every mode, so modes other than Insert and Update send a record that
      // holds only the name.
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeTrusted.getgxTv_SdtAuthenticationTypeTrustedSDT_Name() );
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         // Kind and function are fixed constants for Trusted and are set only on writes.
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "Trusted" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( "OnlyAuthentication" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeTrusted.getgxTv_SdtAuthenticationTypeTrustedSDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeTrusted.getgxTv_SdtAuthenticationTypeTrustedSDT_Description() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV10AuthenticationTypeTrusted.getgxTv_SdtAuthenticationTypeTrustedSDT_Descriptions() );
         // Impersonate is lowercased and trimmed before it is stored; for example, " Yes " is
         // stored as "yes".
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Impersonate", GXutil.trim( GXutil.lower( AV10AuthenticationTypeTrusted.getgxTv_SdtAuthenticationTypeTrustedSDT_Impersonate())) );
      }
      // Nothing since the earlier check is given the error collection, so this test passes
      // whenever that one did. The copy-back inside it runs even if the store call adds errors.
      if ( AV15Errors.size() == 0 )
      {
         GXv_SdtAuthenticationTypeSDT7[0] = AV9AuthenticationType;
         GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
         new gamauthenticationtypeapi(remoteHandle, context).execute( AV12CacheRepository, AV8APIMode, GXv_SdtAuthenticationTypeSDT7, GXv_objcol_SdtErrorSDT3) ;
         // Reads the holder back because gamauthenticationtypeapi may put a different record in
         // slot 0.
         AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT7[0];
         AV15Errors = GXv_objcol_SdtErrorSDT3[0];
         AV10AuthenticationTypeTrusted.setgxTv_SdtAuthenticationTypeTrustedSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10AuthenticationTypeTrusted.setgxTv_SdtAuthenticationTypeTrustedSDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeTrusted.setgxTv_SdtAuthenticationTypeTrustedSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10AuthenticationTypeTrusted.setgxTv_SdtAuthenticationTypeTrustedSDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
         /* Copy the stored settings back */
         authenticationtypekind.readProperties( AV9AuthenticationType, (id, value) -> {
            // Called once for each id and value that readProperties yields. An id without a case
            // is ignored, and if no Impersonate entry is yielded the field keeps its current
            // value.
            switch ( id )
            {
               // The value is lowercased on the way back but not trimmed.
               case "Impersonate" -> AV10AuthenticationTypeTrusted.setgxTv_SdtAuthenticationTypeTrustedSDT_Impersonate( GXutil.lower( value) );
            }
         });
      }
      cleanup();
   }

   /**
    * Both the early return and the normal end reach this method, so aP2[0] always receives the
    * error collection, possibly empty, before exitApplication.
    */
   protected void cleanup( )
   {
      this.aP2[0] = authenticationtypetrustedapi.this.AV15Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * A new empty error collection and new holders are made on each run, so earlier errors on the
    * same instance do not leak into this one.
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
   private SdtAuthenticationTypeTrustedSDT AV10AuthenticationTypeTrusted ;
   private SdtAuthenticationTypeSDT AV9AuthenticationType ;
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT7 ;
   /**
    * Keeps the caller's array so that cleanup can return the errors in its first slot.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
}
