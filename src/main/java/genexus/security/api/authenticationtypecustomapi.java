/*
 * Handles a Custom authentication type by translating between its own record and the generic
 * authentication type record. execute stores the mode, the record and the error holder, initialize
 * builds fresh working objects, and privateExecute opens the repository connection first. For
 * Insert and Update it copies fields and settings across, then hands the generic record and mode
 * to gamauthenticationtypeapi and copies the result back into the caller's record. cleanup ends
 * every run by handing the error list to aP2[0].
 */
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

   /**
    * aP2 must hold at least one slot; its slot 0 receives the error list when the run ends, empty
    * when every step succeeded.
    */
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
      // initialize runs on each call, so every run starts with a new error list and a new generic
      // record instead of objects left from an earlier run.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each one-slot array carries a value into the call and brings back whatever the callee
      // leaves there, which is why all three are read back right after it.
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      // Without a repository connection nothing else can run; cleanup still hands the connection
      // errors to aP2[0] before the early return.
      if ( AV15Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // The name is copied in every mode, while the other fields only travel for Insert and
      // Update.
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Name() );
      AV19Settings = AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Custom();
      // For any other mode the generic record carries just the name, so the remaining fields and
      // settings of aP1 are not sent.
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         // The kind is fixed to Custom whatever aP1 holds, while the function id is taken as given
         // and is copied back after the call.
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "Custom" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Functionid() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Smallimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Bigimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Description() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Descriptions() );
         // Impersonate is stored trimmed and lower-cased, so for example " True " is saved as
         // "true".
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Impersonate", GXutil.trim( GXutil.lower( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Impersonate())) );
         // Each setting becomes one property keyed by an id that the read-back switch below
         // matches on; renaming an id here without renaming it there loses that setting on the way
         // back.
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Version", AV19Settings.getgxTv_SdtAuthenticationCustomSDT_Version() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "PrivateEncryptKey", AV19Settings.getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "FileName", AV19Settings.getgxTv_SdtAuthenticationCustomSDT_Filename() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Package", AV19Settings.getgxTv_SdtAuthenticationCustomSDT_Package() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "ClassName", AV19Settings.getgxTv_SdtAuthenticationCustomSDT_Classname() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Method", AV19Settings.getgxTv_SdtAuthenticationCustomSDT_Method() );
      }
      // The type API is called only while no error has been recorded.
      if ( AV15Errors.size() == 0 )
      {
         GXv_SdtAuthenticationTypeSDT7[0] = AV9AuthenticationType;
         GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
         // The callee may replace the record in the slot, so AV9AuthenticationType is reloaded
         // from it before anything is copied back.
         new gamauthenticationtypeapi(remoteHandle, context).execute( AV12CacheRepository, AV8APIMode, GXv_SdtAuthenticationTypeSDT7, GXv_objcol_SdtErrorSDT3) ;
         AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT7[0];
         AV15Errors = GXv_objcol_SdtErrorSDT3[0];
         // These copies run whatever errors the API call returned, so on failure aP1 takes the
         // values the generic record holds at that point.
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Functionid( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Functionid() );
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Smallimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Bigimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
         /* Copy the stored settings back */
         authenticationtypekind.readProperties( AV9AuthenticationType, (id, value) -> {
            // Each stored property reaches this switch as an id and a text value; ids not listed
            // are ignored, and Impersonate is lower-cased again but not trimmed.
            switch ( id )
            {
               case "Impersonate" -> AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Impersonate( GXutil.lower( value) );
               case "Version" -> AV19Settings.setgxTv_SdtAuthenticationCustomSDT_Version( value );
               case "PrivateEncryptKey" -> AV19Settings.setgxTv_SdtAuthenticationCustomSDT_Privateencryptkey( value );
               case "FileName" -> AV19Settings.setgxTv_SdtAuthenticationCustomSDT_Filename( value );
               case "Package" -> AV19Settings.setgxTv_SdtAuthenticationCustomSDT_Package( value );
               case "ClassName" -> AV19Settings.setgxTv_SdtAuthenticationCustomSDT_Classname( value );
               case "Method" -> AV19Settings.setgxTv_SdtAuthenticationCustomSDT_Method( value );
            }
         });
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both the early return and the normal end, so the caller always receives the list.
      this.aP2[0] = authenticationtypecustomapi.this.AV15Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * AV19Settings is not created here; it is taken from aP1 before its first use.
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

   /**
    * The mode name, compared with "Insert" and "Update" and passed unchanged to the type API.
    */
   private String AV8APIMode ;
   /**
    * The settings part of aP1, read when building properties and written by the read-back switch.
    */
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
