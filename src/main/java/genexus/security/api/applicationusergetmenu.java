/*
 * Runs three stages in order, each only if the errors so far are empty. First,
 * gamgetrepositoryconnection supplies the repository. Second, applicationapi "Display" reloads the
 * application by Id. Third, using the web session from gamreadwebsessionsession,
 * internalapplicationusergetmenu builds the option list straight into the caller's aP3. The
 * GXv_objcol_SdtErrorSDT3 slot is shared by all three calls and read back into AV11Errors after
 * each one, and cleanup returns it through aP4.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMApplication.GetUserMenu: the menu (aP1) of the application as the current session sees it, built
 * by internalapplicationusergetmenu from the session (gamreadwebsessionsession) and its roles: an option
 * that needs a permission is there when a role of the session holds it. The application is read in
 * full first (applicationapi "Display", by its Id) so that the links follow its environment.
 */
public final  class applicationusergetmenu extends GXProcedure
{
   public applicationusergetmenu( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationusergetmenu.class ), "" );
   }

   public applicationusergetmenu( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        long aP1 ,
                        SdtMenuAdditionalParametersSDT aP2 ,
                        SdtMenuOptionListSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             long aP1 ,
                             SdtMenuAdditionalParametersSDT aP2 ,
                             SdtMenuOptionListSDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8Application = aP0;
      AV9MenuId = aP1;
      AV10Parameters = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      // Seeded with the collection from initialize; the callee's result is read back from the same
      // slot.
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV11Errors.size() == 0 )
      {
         // A fresh object carrying only the Id, so Display does not modify the caller's
         // application.
         AV12Application.setgxTv_SdtApplicationSDT_Id( AV8Application.getgxTv_SdtApplicationSDT_Id() );
         new applicationapi(remoteHandle, context).execute( "Display", AV12Application, GXv_objcol_SdtErrorSDT3) ;
         AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      }
      if ( AV11Errors.size() == 0 )
      {
         // The session is read only after the application has loaded, and its roles are passed as
         // a separate argument next to the session itself.
         new gamreadwebsessionsession(remoteHandle, context).execute( GXv_SdtSessionSDT4) ;
         // The repository object is the one filled by gamgetrepositoryconnection above, and the
         // menu Id is the caller's aP1 as given.
         new internalapplicationusergetmenu(remoteHandle, context).execute( GXv_SdtCacheRepository1[0], GXv_SdtSessionSDT4[0], GXv_SdtSessionSDT4[0].getgxTv_SdtSessionSDT_Roles(), AV12Application, AV9MenuId, AV10Parameters, (short)(0), aP3, GXv_objcol_SdtErrorSDT3) ;
         AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The list output is never null, even when a stage failed before the menu was built.
      if ( this.aP3[0] == null )
      {
         this.aP3[0] = new SdtMenuOptionListSDT(remoteHandle, context);
      }
      // Errors are returned on every path, since privateExecute always ends here.
      this.aP4[0] = applicationusergetmenu.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created before the connection call, because the slot is seeded with it.
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12Application = new SdtApplicationSDT(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_SdtSessionSDT4 = new SdtSessionSDT[1] ;
   }

   private long AV9MenuId ;
   private SdtApplicationSDT AV8Application ;
   private SdtApplicationSDT AV12Application ;
   private SdtMenuAdditionalParametersSDT AV10Parameters ;
   private SdtSessionSDT[] GXv_SdtSessionSDT4 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtMenuOptionListSDT[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
