/*
 * Turns an application's program URL into a usable one, based on the application's environment
 * settings. A non-empty URL with no http, https or ftp scheme is adjusted when the application
 * type is not 2. A name not starting with "/" gets the program extension appended and the program
 * package prepended. Then, if the application asks for absolute URLs and has an environment URL,
 * that URL is put in front. Every other URL, including an empty one, comes back unchanged through
 * cleanup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamvalidapplicationurl extends GXProcedure
{
   public gamvalidapplicationurl( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamvalidapplicationurl.class ), "" );
   }

   public gamvalidapplicationurl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the adjusted URL directly. This form takes no URL, so it starts from an empty one,
    * which comes back unchanged.
    */
   public String executeUdp( SdtApplicationSDT aP1 )
   {
      gamvalidapplicationurl.this.AV9Application = aP1;
      gamvalidapplicationurl.this.AV8URL = "";
      gamvalidapplicationurl.this.aP0 = aP0;
      gamvalidapplicationurl.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * aP0 is in-out: its first slot supplies the URL and receives the adjusted one, so it must hold
    * at least one element.
    */
   public void execute( SdtApplicationSDT aP1 ,
                        String[] aP0 )
   {
      execute_int(aP1, aP0);
   }

   private void execute_int( SdtApplicationSDT aP1 ,
                             String[] aP0 )
   {
      gamvalidapplicationurl.this.AV9Application = aP1;
      gamvalidapplicationurl.this.AV8URL = aP0[0];
      gamvalidapplicationurl.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty URL skips every adjustment.
      if ( GXutil.strcmp("", AV8URL) != 0 )
      {
         // Lowercasing is used only for the scheme test; the stored URL keeps its case.
         if ( (! GXutil.startsWith( GXutil.lower( AV8URL) ,  "http://") && ! GXutil.startsWith( GXutil.lower( AV8URL) ,  "https://") && ! GXutil.startsWith( GXutil.lower( AV8URL) ,  "ftp://")) )
         {
            if ( AV9Application.getgxTv_SdtApplicationSDT_Type() != 2 )
            {
               // Names that already start with "/" skip the extension and package steps, but can
               // still get the environment URL prefix below.
               if ( ! GXutil.startsWith( GXutil.lower( AV8URL) ,  "/") )
               {
                  if ( GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Programextension()) != 0 )
                  {
                     // Example: "home" with extension "aspx" and package "app" becomes
                     // "home.aspx", then "app.home.aspx". The extension and package are trimmed,
                     // but the URL itself is not.
                     AV8URL = AV8URL+"."+GXutil.trim( AV9Application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Programextension());
                  }
                  // A package equal to the literal text "null" is treated the same as an empty
                  // one.
                  if ( (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Programpackage()) != 0) && (GXutil.strcmp(AV9Application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Programpackage(), "null") != 0) )
                  {
                     AV8URL = GXutil.trim( AV9Application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Programpackage())+"."+AV8URL;
                  }
               }
               if ( AV9Application.getgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment() && (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Url()) != 0) )
               {
                  // The environment URL is prefixed with no separator added, so "base/" plus
                  // "app.home.aspx" gives "base/app.home.aspx".
                  AV8URL = GXutil.trim( AV9Application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Url())+AV8URL;
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamvalidapplicationurl.this.AV8URL;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8URL ;
   private String[] aP0 ;
   private SdtApplicationSDT AV9Application ;
}
