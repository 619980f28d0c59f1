/*
 * Finds the application the program runs as and returns it fully loaded. It gets the repository
 * connection, asks gamgetwebapplication for the application, and then reloads it through
 * applicationapi "Display" from its id alone. Each step runs only while the error collection is
 * still empty. The errors are not passed out, so the caller sees only the application.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The application the program runs as (gamgetwebapplication: the first application of the repository of
 * the connection that is set), loaded in full as applicationapi "Display" loads it; an empty
 * application when there is none.
 */
public final  class getcurrentapplication extends GXProcedure
{
   public getcurrentapplication( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentapplication.class ), "" );
   }

   public getcurrentapplication( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtApplicationSDT[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fresh repository and connection objects go in. The repository the connection step leaves
      // in the holder is the one handed to gamgetwebapplication.
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = AV9Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV9Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV9Errors.size() == 0 )
      {
         GXv_SdtApplicationSDT4[0] = AV8Application;
         new gamgetwebapplication(remoteHandle, context).execute( GXv_SdtCacheRepository1[0], GXv_SdtApplicationSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV9Errors = GXv_objcol_SdtErrorSDT3[0];
         if ( AV9Errors.size() == 0 )
         {
            // A new object with only the id copied, so Display loads the application itself rather
            // than reusing the one the lookup returned.
            AV8Application = new SdtApplicationSDT(remoteHandle, context);
            AV8Application.setgxTv_SdtApplicationSDT_Id( GXv_SdtApplicationSDT4[0].getgxTv_SdtApplicationSDT_Id() );
            // Errors from Display go into the holder but are not read back, so the application is
            // returned whatever Display reports.
            new applicationapi(remoteHandle, context).execute( "Display", AV8Application, GXv_objcol_SdtErrorSDT3) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // On any error above, AV8Application is returned as it stood before the failing step.
      this.aP0[0] = getcurrentapplication.this.AV8Application;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Application = new SdtApplicationSDT(remoteHandle, context);
      AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_SdtApplicationSDT4 = new SdtApplicationSDT[1] ;
   }

   private SdtApplicationSDT AV8Application ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT4 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtApplicationSDT[] aP0 ;
}
