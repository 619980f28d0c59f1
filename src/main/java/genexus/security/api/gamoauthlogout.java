package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Ends the OAuth session (type 3) the current request carries (gamsessionapi, mode FINISH).
 */
public final class gamoauthlogout extends GXProcedure
{
   public gamoauthlogout( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamoauthlogout.class), "");
   }

   public gamoauthlogout( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle)};
      SdtCacheRepository[] repository = new SdtCacheRepository[] {new SdtCacheRepository(remoteHandle, context)};
      new gamgetrepositoryconnection(remoteHandle, context).execute( repository, new SdtCacheConnectionCli[1], errors) ;
      if ( errors[0].size() == 0 )
      {
         SdtAPISessionParSDT sessionPar = new SdtAPISessionParSDT(remoteHandle, context);
         sessionPar.setgxTv_SdtAPISessionParSDT_Mode( "FINISH" );
         sessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
         new gamsessionapi(remoteHandle, context).execute( repository[0], sessionPar, new SdtSessionSDT[] {new SdtSessionSDT(remoteHandle, context)}, errors) ;
      }
      exitApplication();
   }

   public void initialize( )
   {
   }
}
