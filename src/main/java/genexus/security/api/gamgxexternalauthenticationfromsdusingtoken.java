/*
 * Passes a generated client's token login on to gamexternalauthenticationfromsdusingtoken in one
 * call, then ends the procedure; it keeps no state.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The generated clients' entry to the device login with a provider's token: the same as
 * gamexternalauthenticationfromsdusingtoken, with the client's additional OAuth parameters (none are read).
 */
public final class gamgxexternalauthenticationfromsdusingtoken extends GXProcedure
{
   public gamgxexternalauthenticationfromsdusingtoken( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgxexternalauthenticationfromsdusingtoken.class ), "" );
   }

   public gamgxexternalauthenticationfromsdusingtoken( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String[] aP5 ,
                        SdtGAMOauthAuthentication_in aP6 ,
                        SdtGAMOauthAuthentication_out[] aP7 ,
                        boolean[] aP8 ,
                        GXBaseCollection<SdtErrorSDT>[] aP9 )
   {
      // The output arrays aP5, aP7, aP8 and aP9 are handed over as they are, so the delegate fills
      // the caller's arrays directly. aP6 is left out of the call, and every other argument keeps
      // its place.
      new gamexternalauthenticationfromsdusingtoken(remoteHandle, context).execute( aP0, aP1, aP2, aP3, aP4, aP5, aP7, aP8, aP9) ;
      exitApplication();
   }
}
