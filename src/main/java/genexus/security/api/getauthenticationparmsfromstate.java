/*
 * Turns a state value into the settings, as a JSON string, of the authentication type of the login
 * waiting under that state. It connects to the repository, reads the temporary login data kept
 * under the state through gamlogintmpapi, then checks the login's authentication type against the
 * repository. Each step runs only while the shared error collection is still empty, and
 * one-element holder arrays carry each object into the calls and back out. Errors are not passed
 * to the caller, so any failure leaves the result at the empty string set in initialize.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The settings of the authentication type of the login pending under a state (as JSON), for the code that
 * answers the identity provider outside this API (the SAML entry); "" when no login is pending under it.
 */
public final class getauthenticationparmsfromstate extends GXProcedure
{
   public getauthenticationparmsfromstate( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getauthenticationparmsfromstate.class ), "" );
   }

   public getauthenticationparmsfromstate( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      AV8State = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_objcol_SdtErrorSDT2[0] = AV11Errors;
      // The connection client is not needed here, so a fresh holder is passed and then dropped.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT2) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV11Errors = GXv_objcol_SdtErrorSDT2[0];
      if ( AV11Errors.size() == 0 )
      {
         // The state is the only field set on the fresh login data. The "get" call receives it
         // through the holder, and its result is read back from that holder.
         AV12LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( AV8State );
         GXv_SdtCacheRepository1[0] = AV10CacheRepository;
         GXv_SdtLoginTmpParSDT3[0] = AV12LoginTmpPar;
         new gamlogintmpapi(remoteHandle, context).execute( "get", GXv_SdtCacheRepository1, GXv_SdtLoginTmpParSDT3, GXv_objcol_SdtErrorSDT2) ;
         AV10CacheRepository = GXv_SdtCacheRepository1[0];
         AV12LoginTmpPar = GXv_SdtLoginTmpParSDT3[0];
         AV11Errors = GXv_objcol_SdtErrorSDT2[0];
      }
      if ( AV11Errors.size() == 0 )
      {
         GXv_SdtCacheRepository_Authentication4[0] = AV13AuthenticationType;
         // The type name comes from the login data read above. Only when the check returns true is
         // the holder's authentication serialized; otherwise AV9Parms stays "".
         if ( new gamvalidrepositoryauthenticationtype(remoteHandle, context).executeUdp( AV10CacheRepository, AV12LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename(), GXv_SdtCacheRepository_Authentication4) )
         {
            AV9Parms = GXv_SdtCacheRepository_Authentication4[0].toJSonString(false, true);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The only output, written on every path: either "" or the JSON.
      this.aP1[0] = AV9Parms;
      exitApplication();
   }

   public void initialize( )
   {
      AV9Parms = "";
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12LoginTmpPar = new SdtLoginTmpParSDT(remoteHandle, context);
      AV13AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1];
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1];
      GXv_SdtLoginTmpParSDT3 = new SdtLoginTmpParSDT[1];
      GXv_SdtCacheRepository_Authentication4 = new SdtCacheRepository_Authentication[1];
   }

   private String AV8State ;
   private String AV9Parms ;
   private String[] aP1 ;
   private SdtCacheRepository AV10CacheRepository ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private SdtLoginTmpParSDT AV12LoginTmpPar ;
   private SdtCacheRepository_Authentication AV13AuthenticationType ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtLoginTmpParSDT[] GXv_SdtLoginTmpParSDT3 ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication4 ;
}
