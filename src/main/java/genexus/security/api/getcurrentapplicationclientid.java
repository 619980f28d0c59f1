/*
 * Reads the client id from the application that getcurrentapplication returns through a
 * one-element holder.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The client id of the application the program runs as (getcurrentapplication); empty when there is none.
 */
public final  class getcurrentapplicationclientid extends GXProcedure
{
   public getcurrentapplicationclientid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentapplicationclientid.class ), "" );
   }

   public getcurrentapplicationclientid( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtApplicationSDT1[0] = new SdtApplicationSDT(remoteHandle, context);
      // getcurrentapplication writes its application into the holder in its cleanup on every path,
      // so the field read below comes from that result. Its errors are not visible here.
      new getcurrentapplication(remoteHandle, context).execute( GXv_SdtApplicationSDT1) ;
      AV8Value = GXv_SdtApplicationSDT1[0].getgxTv_SdtApplicationSDT_Clientid() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The single output, written on every path.
      this.aP0[0] = getcurrentapplicationclientid.this.AV8Value;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Value = "" ;
      GXv_SdtApplicationSDT1 = new SdtApplicationSDT[1] ;
   }

   private String AV8Value ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT1 ;
   private String[] aP0 ;
}
