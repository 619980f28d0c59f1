/*
 * Looks up an application by GUID. If the lookup reports no errors and the trimmed home object is
 * not blank, the home object is turned into a URL and the client is redirected to it. Cleanup and
 * exit run in either case.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Sends the client to the home object of the application with the given GUID (applicationgetbyguid),
 * made a URL of the application's environment by gamvalidapplicationurl; nothing happens when there is
 * no such application or it has no home object.
 */
public final  class repositoryapplicationgohome extends GXProcedure
{
   public repositoryapplicationgohome( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryapplicationgohome.class ), "" );
   }

   public repositoryapplicationgohome( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      AV8AppGUID = aP0;
      // initialize creates the one-element holder arrays that privateExecute passes as output
      // parameters, so it must run first.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new applicationgetbyguid(remoteHandle, context).execute( AV8AppGUID, GXv_SdtApplicationSDT1, GXv_objcol_SdtErrorSDT3) ;
      // Trimming makes a home object made only of spaces count as blank.
      GXv_char2[0] = GXutil.trim( GXv_SdtApplicationSDT1[0].getgxTv_SdtApplicationSDT_Homeobject()) ;
      if ( ( GXv_objcol_SdtErrorSDT3[0].size() == 0 ) && ( GXutil.strcmp("", GXv_char2[0]) != 0 ) )
      {
         // gamvalidapplicationurl overwrites GXv_char2[0] in place, so the link below uses its
         // result rather than the raw home object.
         new gamvalidapplicationurl(remoteHandle, context).execute( GXv_SdtApplicationSDT1[0], GXv_char2) ;
         callWebObject(formatLink(GXv_char2[0]) );
         httpContext.wjLocDisableFrm = (byte)(0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_SdtApplicationSDT1 = new SdtApplicationSDT[1] ;
      GXv_char2 = new String[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
   }

   private String AV8AppGUID ;
   private String[] GXv_char2 ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
}
