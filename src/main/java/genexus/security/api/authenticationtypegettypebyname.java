/*
 * Looks up one authentication type by name and hands back only its kind. execute stores the name
 * and the two out-slots, and initialize builds fresh working objects. privateExecute then opens
 * the repository connection and asks gamauthenticationtypeapi to display the type with that name.
 * Each step runs only while the error list is still empty. cleanup writes the kind and the errors
 * into slot 0 of the caller's arrays, so the kind stays "" whenever a step failed.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The kind (such as "GAMLocal" or "Google") of the authentication type named aP0 of the connected repository,
 * in aP1[0]; empty with the errors of the load (3 for an unknown name) in aP2[0].
 */
public final class authenticationtypegettypebyname extends GXProcedure
{
   /**
    * Builds a ModelContext of its own for this class; the second constructor reuses the caller's
    * context instead.
    */
   public authenticationtypegettypebyname( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( authenticationtypegettypebyname.class ), "" );
   }

   public authenticationtypegettypebyname( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 and aP2 must each have at least one slot, since cleanup writes slot 0 of both on every
    * path.
    */
   public void execute( String aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      authenticationtypegettypebyname.this.AV8Name = aP0;
      authenticationtypegettypebyname.this.aP1 = aP1;
      authenticationtypegettypebyname.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element arrays act as by-reference parameters: the callee may leave a different
      // object in slot 0, so each slot is read back into its variable right after the call.
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV12Errors.size() == 0 )
      {
         // Only the name is set before the "Display" call; the kind is then taken from the type
         // object the call hands back in slot 0.
         AV13AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV8Name );
         GXv_SdtAuthenticationTypeSDT4[0] = AV13AuthenticationType;
         GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
         new gamauthenticationtypeapi(remoteHandle, context).execute( AV10CacheRepository, "Display", GXv_SdtAuthenticationTypeSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV13AuthenticationType = GXv_SdtAuthenticationTypeSDT4[0];
         AV12Errors = GXv_objcol_SdtErrorSDT3[0];
         // A failed display leaves AV9TypeId at the "" set by initialize, so the caller gets an
         // empty kind beside the errors.
         if ( AV12Errors.size() == 0 )
         {
            AV9TypeId = AV13AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Typeid();
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = authenticationtypegettypebyname.this.AV9TypeId;
      this.aP2[0] = authenticationtypegettypebyname.this.AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before each privateExecute, so every call starts from new objects, an empty error list
    * and an empty kind.
    */
   public void initialize( )
   {
      AV9TypeId = "";
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      AV13AuthenticationType = new SdtAuthenticationTypeSDT(remoteHandle, context);
      GXv_SdtAuthenticationTypeSDT4 = new SdtAuthenticationTypeSDT[1] ;
   }

   private String AV8Name ;
   private String AV9TypeId ;
   private String[] aP1 ;
   private SdtAuthenticationTypeSDT AV13AuthenticationType ;
   /**
    * Out-slot for the display call, which may replace the type object it was given.
    */
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT4 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
}
