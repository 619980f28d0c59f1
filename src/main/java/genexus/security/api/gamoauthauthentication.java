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
      new gamgxoauthauthentication(remoteHandle, context).execute( aP0, aP1, aP2, aP3, aP4, aP5, new SdtGAMOauthAuthentication_in(remoteHandle, context), aP6, aP7, aP8, aP9) ;
      exitApplication();
   }

   public void initialize( )
   {
   }
}
