package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The user of the OAuth session (type 3) the current request carries (gamsessionapiread: the
 * device's token in the Authorization header); aP1 is false when there is no such session or it
 * has no user.
 */
public final class gamoauthgetuser extends GXProcedure
{
   public gamoauthgetuser( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamoauthgetuser.class), "");
   }

   public gamoauthgetuser( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtUserSDT[] aP0 ,
                        boolean[] aP1 )
   {
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle)};
      SdtCacheRepository[] repository = new SdtCacheRepository[] {new SdtCacheRepository(remoteHandle, context)};
      SdtSessionSDT[] session = new SdtSessionSDT[] {new SdtSessionSDT(remoteHandle, context)};
      new gamgetrepositoryconnection(remoteHandle, context).execute( repository, new SdtCacheConnectionCli[1], errors) ;
      if ( errors[0].size() == 0 )
      {
         SdtAPISessionParSDT sessionPar = new SdtAPISessionParSDT(remoteHandle, context);
         sessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
         new gamsessionapiread(remoteHandle, context).execute( repository[0], sessionPar, session, errors) ;
      }
      aP0[0] = session[0].getgxTv_SdtSessionSDT_User();
      aP1[0] = ( errors[0].size() == 0 ) && ( GXutil.strcmp("", aP0[0].getgxTv_SdtUserSDT_Guid()) != 0 );
      exitApplication();
   }

   public void initialize( )
   {
   }
}
