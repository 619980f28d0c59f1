/*
 * Converts an OpenID authentication-type record into the generic SdtAuthenticationTypeSDT, passes
 * it with the caller's mode string to gamauthenticationtypeapi, and copies the record it returns
 * back into the caller's record. Control runs through execute, execute_int, initialize and then
 * privateExecute. privateExecute first gets a repository through gamgetrepositoryconnection and
 * stops there if that call reports errors. The OpenID settings are written as named string
 * properties through authenticationtypekind.addProperty and read back through readProperties. All
 * state is held in per-run fields, and cleanup writes the collected errors into the caller's aP2
 * array.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The OpenId kind of authentication type: maps SdtAuthenticationTypeOpenIdSDT onto the generic type
 * (kind "OpenID", function "OnlyAuthentication", its settings as properties with token "*"), runs the mode aP0
 * through gamauthenticationtypeapi and maps the stored type back.
 */
public final class authenticationtypeopenidapi extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, while the two-argument constructor runs inside a
    * context the caller supplies.
    */
   public authenticationtypeopenidapi( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( authenticationtypeopenidapi.class ), "" );
   }

   public authenticationtypeopenidapi( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0 is the mode, which is compared with "Insert" and "Update". aP1 is read for input and then
    * overwritten with the stored result. aP2 needs at least one slot because cleanup writes the
    * error collection into aP2[0].
    */
   public void execute( String aP0 ,
                        SdtAuthenticationTypeOpenIdSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeOpenIdSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      // The arguments are kept in fields because privateExecute and cleanup take no parameters.
      authenticationtypeopenidapi.this.AV8APIMode = aP0;
      authenticationtypeopenidapi.this.AV10AuthenticationTypeOpenId = aP1;
      authenticationtypeopenidapi.this.aP2 = aP2;
      // Must run before privateExecute, which relies on the holder arrays and the empty error
      // collection that initialize creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each one-element array is an out-parameter holder. The current object goes into slot 0,
      // the callee may replace it, and the value is read back after the call.
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      // A failed connection lookup ends the run here. cleanup still hands the errors to the
      // caller, and aP1 is left untouched.
      if ( AV15Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // Name is set for every mode, so a mode other than Insert or Update sends a generic record
      // that carries only the name.
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeOpenId.getgxTv_SdtAuthenticationTypeOpenIdSDT_Name() );
      // AV19Settings keeps the settings object taken from the input, and the read-back below
      // writes into this same reference.
      AV19Settings = AV10AuthenticationTypeOpenId.getgxTv_SdtAuthenticationTypeOpenIdSDT_Openid();
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         // Kind and function are constants for OpenID and are set only when writing.
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "OpenID" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( "OnlyAuthentication" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeOpenId.getgxTv_SdtAuthenticationTypeOpenIdSDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeOpenId.getgxTv_SdtAuthenticationTypeOpenIdSDT_Description() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV10AuthenticationTypeOpenId.getgxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Version", AV19Settings.getgxTv_SdtAuthenticationOpenIdSDT_Version() );
         // Timeout is an int, so it is formatted as a whole number and trimmed; a timeout of 30 is
         // stored as the text "30".
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Timeout", GXutil.trim( GXutil.str( AV19Settings.getgxTv_SdtAuthenticationOpenIdSDT_Timeout(), 10, 0)) );
      }
      // Nothing since the earlier check receives the error collection, so this test passes
      // whenever that one did. The copy-back inside it runs even if the store call adds errors,
      // because nothing checks the collection between them.
      if ( AV15Errors.size() == 0 )
      {
         GXv_SdtAuthenticationTypeSDT7[0] = AV9AuthenticationType;
         GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
         new gamauthenticationtypeapi(remoteHandle, context).execute( AV12CacheRepository, AV8APIMode, GXv_SdtAuthenticationTypeSDT7, GXv_objcol_SdtErrorSDT3) ;
         // The holder is read back because gamauthenticationtypeapi may place a different record
         // in slot 0, and the copy-back reads from whatever it returned.
         AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT7[0];
         AV15Errors = GXv_objcol_SdtErrorSDT3[0];
         AV10AuthenticationTypeOpenId.setgxTv_SdtAuthenticationTypeOpenIdSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10AuthenticationTypeOpenId.setgxTv_SdtAuthenticationTypeOpenIdSDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeOpenId.setgxTv_SdtAuthenticationTypeOpenIdSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10AuthenticationTypeOpenId.setgxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
         /* Copy the stored settings back */
         authenticationtypekind.readProperties( AV9AuthenticationType, (id, value) -> {
            // readProperties calls this lambda once for each id and value it yields. An id without
            // a case is ignored, and a setting that is not yielded keeps its current value.
            switch ( id )
            {
               case "Version" -> AV19Settings.setgxTv_SdtAuthenticationOpenIdSDT_Version( value );
               // lval parses the text as a long and the cast narrows it to int, so "30" gives 30.
               case "Timeout" -> AV19Settings.setgxTv_SdtAuthenticationOpenIdSDT_Timeout( (int)(GXutil.lval( value)) );
            }
         });
      }
      cleanup();
   }

   /**
    * Every path ends here, including the early return. The error collection, possibly empty, is
    * put into aP2[0] before exitApplication.
    */
   protected void cleanup( )
   {
      this.aP2[0] = authenticationtypeopenidapi.this.AV15Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds a new empty error collection and new holders on each run, so errors from an earlier
    * execute on the same instance do not carry over.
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
   private SdtAuthenticationOpenIdSDT AV19Settings ;
   private SdtAuthenticationTypeOpenIdSDT AV10AuthenticationTypeOpenId ;
   private SdtAuthenticationTypeSDT AV9AuthenticationType ;
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT7 ;
   /**
    * Holds the caller's array so that cleanup can write the result into its first slot.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
}
