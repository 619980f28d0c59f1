/*
 * Logs a client application in through OAuth by forwarding six strings unchanged to
 * gamgxoauthauthentication, together with an empty input object. The output arrays the caller
 * passes go straight to that procedure, so whatever it stores in their first slots is what the
 * caller reads. This class writes none of them itself.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * OAuth login of a client application with the user's name and password and the client's id and
 * secret, as gamgxoauthauthentication does it with no extra input.
 */
public final class gamoauthauthentication extends GXProcedure
{
   public gamoauthauthentication( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamoauthauthentication.class), "");
   }

   public gamoauthauthentication( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        SdtGAMOauthAuthentication_out[] aP6 ,
                        String[] aP7 ,
                        boolean[] aP8 ,
                        GXBaseCollection<SdtErrorSDT>[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             SdtGAMOauthAuthentication_out[] aP6 ,
                             String[] aP7 ,
                             boolean[] aP8 ,
                             GXBaseCollection<SdtErrorSDT>[] aP9 )
   {
      // The six strings keep their order, so aP0 to aP5 reach gamgxoauthauthentication in the same
      // positions.
      AV8Parms = new String[] {aP0, aP1, aP2, aP3, aP4, aP5};
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      // Must run before privateExecute, which passes AV9In; without it a null would be forwarded
      // instead of a fresh input object.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV9In is new and unfilled on each call, so no extra input reaches the callee.
      new gamgxoauthauthentication(remoteHandle, context).execute( AV8Parms[0], AV8Parms[1], AV8Parms[2], AV8Parms[3], AV8Parms[4], AV8Parms[5], AV9In, aP6, aP7, aP8, aP9) ;
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   public void initialize( )
   {
      AV9In = new SdtGAMOauthAuthentication_in(remoteHandle, context);
   }

   private String[] AV8Parms ;
   /**
    * Rebuilt by initialize on every execute.
    */
   private SdtGAMOauthAuthentication_in AV9In ;
   private SdtGAMOauthAuthentication_out[] aP6 ;
   private String[] aP7 ;
   private boolean[] aP8 ;
   private GXBaseCollection<SdtErrorSDT>[] aP9 ;
}
