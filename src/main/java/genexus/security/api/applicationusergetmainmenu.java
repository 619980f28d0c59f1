/*
 * Resolves the stored main-menu Id of an application and hands it to applicationusergetmenu. The
 * application is first reloaded through applicationapi "Display", and the menu step runs only when
 * that reload raised no error. Both calls write to the caller's arrays directly.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMApplication.GetUserMainMenu: the main menu of the application (as stored, by its Id) as the current
 * session sees it (applicationusergetmenu).
 */
public final  class applicationusergetmainmenu extends GXProcedure
{
   public applicationusergetmainmenu( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationusergetmainmenu.class ), "" );
   }

   public applicationusergetmainmenu( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        SdtMenuAdditionalParametersSDT aP1 ,
                        SdtMenuOptionListSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             SdtMenuAdditionalParametersSDT aP1 ,
                             SdtMenuOptionListSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8Application = aP0;
      AV9Parameters = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the Id is copied into a fresh object, so Display fills AV10Application and leaves the
      // caller's application untouched.
      AV10Application.setgxTv_SdtApplicationSDT_Id( AV8Application.getgxTv_SdtApplicationSDT_Id() );
      new applicationapi(remoteHandle, context).execute( "Display", AV10Application, aP3) ;
      // aP3[0] holds whatever collection applicationapi wrote there; a non-empty one skips the
      // menu lookup.
      if ( aP3[0].size() == 0 )
      {
         // The menu Id comes from the reloaded application, not from the caller's object, which
         // may not have it loaded.
         new applicationusergetmenu(remoteHandle, context).execute( AV10Application, AV10Application.getgxTv_SdtApplicationSDT_Mainmenuid(), AV9Parameters, aP2, aP3) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The menu output is never left null: on an error path the caller gets an empty list.
      if ( this.aP2[0] == null )
      {
         this.aP2[0] = new SdtMenuOptionListSDT(remoteHandle, context);
      }
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Application = new SdtApplicationSDT(remoteHandle, context);
   }

   private SdtApplicationSDT AV8Application ;
   private SdtApplicationSDT AV10Application ;
   private SdtMenuAdditionalParametersSDT AV9Parameters ;
   private SdtMenuOptionListSDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
