/*
 * Answers whether the current session's user holds a named permission. It opens the repository
 * connection, looks up the web application in that repository, and asks applicationcheckpermission
 * about the permission there. Each step runs only when the one before left no errors. The errors
 * themselves are never returned, so any failure simply leaves the answer at false. The answer
 * reaches the caller through the one-element array aP1, which is written in cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Whether the user of the current session holds the permission named aP0 of the application the
 * program runs as (gamgetwebapplication), as applicationcheckpermission decides it. False when the
 * repository connection or the application cannot be found.
 */
public final  class gamgxcheckpermission extends GXProcedure
{
   public gamgxcheckpermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgxcheckpermission.class ), "" );
   }

   public gamgxcheckpermission( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      AV8PermissionName = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fresh holders go to gamgetrepositoryconnection, and the repository it fills is read
      // straight from its holder below without being copied to a field.
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = AV9Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV9Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV9Errors.size() == 0 )
      {
         GXv_SdtApplicationSDT4[0] = new SdtApplicationSDT(remoteHandle, context);
         // The same error holder is passed on, and the lookup may put its own list there. That is
         // why the next test reads the holder rather than AV9Errors.
         new gamgetwebapplication(remoteHandle, context).execute( GXv_SdtCacheRepository1[0], GXv_SdtApplicationSDT4, GXv_objcol_SdtErrorSDT3) ;
         if ( GXv_objcol_SdtErrorSDT3[0].size() == 0 )
         {
            // The current value, still false, is copied in before the call, so the answer stays
            // false unless applicationcheckpermission sets the flag.
            GXv_boolean5[0] = AV10isOK;
            new applicationcheckpermission(remoteHandle, context).execute( GXv_SdtApplicationSDT4[0], AV8PermissionName, GXv_boolean5) ;
            AV10isOK = GXv_boolean5[0];
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every path, so aP1 is always written. It is false unless the permission check ran
      // and answered true.
      this.aP1[0] = AV10isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_SdtApplicationSDT4 = new SdtApplicationSDT[1] ;
      GXv_boolean5 = new boolean[1] ;
   }

   private String AV8PermissionName ;
   private boolean AV10isOK ;
   private boolean[] GXv_boolean5 ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT4 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private boolean[] aP1 ;
}
