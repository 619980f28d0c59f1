/*
 * Decrypts the key with the application's client encryption key through httpContext.decrypt64,
 * splits the plain text into "&"-separated name=value pairs, and writes each recognised value into
 * the output whose position matches the name's index in NAMES. All twelve outputs are cleared
 * first, so any name that is absent, or a key that cannot be decrypted, leaves its output empty.
 * An empty decryption result adds error 231 to the caller's collection, which goes back through
 * aP15[0]. When the repository's tracing is on, the log shows only whether decryption produced
 * text.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Reads the "key" parameter of the token endpoint: the request's parameters as
 * "name=value&name=value..." encrypted (encrypt64) with the application's client encryption key.
 * Each known name sets its output; a name that is absent leaves its output empty. A key that does
 * not decrypt with the application's key gives error 231.
 */
public final class gamgetaccesstokenkeyparameters extends GXProcedure
{
   public gamgetaccesstokenkeyparameters( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetaccesstokenkeyparameters.class), "");
   }

   public gamgetaccesstokenkeyparameters( int remoteHandle ,
                                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 ,
                        GXBaseCollection<SdtErrorSDT>[] aP15 )
   {
      AV8CacheRepository = aP0;
      AV9Application = aP1;
      AV10Key = aP2;
      // Outputs in the order of NAMES.
      AV11Outputs = new String[][] {aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14};
      // The caller's own collection is added to in place and then handed back in cleanup.
      AV12Errors = aP15[0];
      this.aP15 = aP15;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The outputs are cleared before anything else, so no caller value survives when a name is
      // missing or decryption fails.
      for ( String[] output : AV11Outputs )
      {
         output[0] = "";
      }
      AV13Plain = httpContext.decrypt64( AV10Key, GXutil.trim( AV9Application.getgxTv_SdtApplicationSDT_Clientencryptionkey()));
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // Only "yes" or "no" is printed, so the decrypted pairs, which can carry a password or
         // client secret, never reach the log.
         System.out.println("GAMTrace-GAMGetAccessTokenKeyParameters decrypted:" + ( GXutil.strcmp("", AV13Plain) == 0 ? "no" : "yes" ));
      }
      // An empty plain text is the only sign of failure this code checks for.
      if ( GXutil.strcmp("", AV13Plain) == 0 )
      {
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 231 );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV14Error, 0);
      }
      else
      {
         for ( String pair : AV13Plain.split("&") )
         {
            // Everything before the first "=" is the name, trimmed and lower-cased, and everything
            // after it is the value. For example, "Username=ann" sets aP6[0] to "ann", and "a=b=c"
            // gives the value "b=c". Values are neither trimmed nor decoded, and a pair with no
            // "=" sets its output to "".
            int eq = pair.indexOf('=');
            String name = GXutil.lower( GXutil.trim( eq < 0 ? pair : pair.substring(0, eq)));
            // An unknown name matches nothing and is skipped. If a name appears twice, the later
            // pair overwrites the earlier one.
            for ( int i = 0 ; i < NAMES.length ; i++ )
            {
               if ( GXutil.strcmp(NAMES[i], name) == 0 )
               {
                  AV11Outputs[i][0] = eq < 0 ? "" : pair.substring(eq+1);
               }
            }
         }
         // The grant type is compared in lower case by the endpoint.
         AV11Outputs[0][0] = GXutil.trim( GXutil.lower( AV11Outputs[0][0]));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The error collection goes back to the caller whether decryption succeeded or not.
      this.aP15[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Plain = "";
   }

   /** Parameter names inside the key, in the order of the outputs aP3..aP14. */
   private static final String[] NAMES = {"grant_type", "client_secret", "scope", "username", "password", "authentication_type_name", "initial_properties", "request_token_type", "additional_parameters", "code", "redirect_uri", "refresh_token"};

   private String AV10Key ;
   private String AV13Plain ;
   private String[][] AV11Outputs ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtApplicationSDT AV9Application ;
   private SdtErrorSDT AV14Error ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP15 ;
}
