/*
 * Authorizes the client of the current application. getcurrentapplication fills a one-element
 * holder, and its application is passed, together with the caller's own result and error arrays,
 * straight to applicationauthorizeclient. That procedure therefore fills aP1[0] and aP2[0], and
 * this class writes neither itself.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Authorizes the client application again: the client of the application the program runs as
 * (getcurrentapplication) is no longer revoked, as applicationauthorizeclient does it. The client
 * application SDT carries no data of its own.
 */
public final  class clientapplicationauthorize extends GXProcedure
{
   public clientapplicationauthorize( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( clientapplicationauthorize.class ), "" );
   }

   public clientapplicationauthorize( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtClientApplicationSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtClientApplicationSDT aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8ClientApplication = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The application comes back in the holder array that initialize created, so initialize must
      // run first.
      new getcurrentapplication(remoteHandle, context).execute( GXv_SdtApplicationSDT1) ;
      // aP1 and aP2 are passed through unchanged, so the result flag and errors come entirely from
      // applicationauthorizeclient.
      new applicationauthorizeclient(remoteHandle, context).execute( GXv_SdtApplicationSDT1[0], aP1, aP2) ;
      cleanup();
   }

   /**
    * No out-values are set here because the delegated call has already filled them.
    */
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
   }

   private boolean[] aP1 ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT1 ;
   private SdtClientApplicationSDT AV8ClientApplication ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
