/*
 * Looks up an application by its GUID, then asks for one of that application's menus for the
 * current user, using a default set of menu parameters. The application comes back through a
 * one-element holder array. The menu list and the errors go straight into the caller's aP2 and
 * aP3, so both menu calls share the caller's error holder. Control stops after the lookup when it
 * reports any error, and cleanup always leaves a non-null menu list in aP2[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * GAMRepository.GetApplicationMenu: a menu of the application with the given GUID (applicationgetbyguid)
 * as the current session sees it, with the default menu parameters: the menu with the GUID aP1
 * (applicationusergetmenubyguid), or the application's main menu when aP1 is empty
 * (applicationusergetmainmenu).
 */
public final  class getapplicationmenu extends GXProcedure
{
   public getapplicationmenu( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getapplicationmenu.class ), "" );
   }

   public getapplicationmenu( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtMenuOptionListSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtMenuOptionListSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8AppGUID = aP0;
      AV9MenuGUID = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new applicationgetbyguid(remoteHandle, context).execute( AV8AppGUID, GXv_SdtApplicationSDT1, aP3) ;
      // aP3[0] must hold a collection after the lookup, because size() is read on it. A non-empty
      // collection means the application was not found, so no menu is requested and aP2[0] keeps
      // what the caller passed.
      if ( aP3[0].size() == 0 )
      {
         // A GUID made only of blanks counts as empty: "   " trims to "", so the main menu is
         // picked.
         if ( GXutil.strcmp("", GXutil.trim( AV9MenuGUID)) == 0 )
         {
            new applicationusergetmainmenu(remoteHandle, context).execute( GXv_SdtApplicationSDT1[0], AV10Parameters, aP2, aP3) ;
         }
         else
         {
            // The application the lookup left in the holder is passed on, together with the
            // default parameters built in initialize.
            new applicationusergetmenubyguid(remoteHandle, context).execute( GXv_SdtApplicationSDT1[0], AV9MenuGUID, AV10Parameters, aP2, aP3) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every path, including a failed lookup, so callers never get null in aP2[0].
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
      GXv_SdtApplicationSDT1 = new SdtApplicationSDT[1] ;
      AV10Parameters = new SdtMenuAdditionalParametersSDT(remoteHandle, context);
   }

   private String AV8AppGUID ;
   private String AV9MenuGUID ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT1 ;
   private SdtMenuAdditionalParametersSDT AV10Parameters ;
   private SdtMenuOptionListSDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
