package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Sends the client to the home object of the application the program runs as (getcurrentapplication),
 * made a URL of the application's environment by gamvalidapplicationurl; nothing happens when the
 * application has no home object.
 */
public final  class applicationgohome extends GXProcedure
{
   public applicationgohome( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgohome.class ), "" );
   }

   public applicationgohome( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the home object of the application is used from the loaded application.
      new getcurrentapplication(remoteHandle, context).execute( GXv_SdtApplicationSDT1) ;
      // The value is trimmed so that a blank home object counts as having none.
      GXv_char2[0] = GXutil.trim( GXv_SdtApplicationSDT1[0].getgxTv_SdtApplicationSDT_Homeobject()) ;
      // With no home object the procedure ends without sending the client anywhere.
      if ( GXutil.strcmp("", GXv_char2[0]) != 0 )
      {
         // The home object is turned into a URL of the application in place, in GXv_char2[0].
         new gamvalidapplicationurl(remoteHandle, context).execute( GXv_SdtApplicationSDT1[0], GXv_char2) ;
         // The client is redirected to that URL.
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
   }

   private String[] GXv_char2 ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT1 ;
}
