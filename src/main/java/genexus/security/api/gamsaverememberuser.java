/*
 * Writes the remember-me cookie after a login. When the remember type in the session parameters is
 * 2 or 3, privateExecute fills a GAMGetRememberUser_Out object. It takes the remember type, the
 * session's user GUID, name, authentication type and application id, and the session JSON and
 * shared data. It then encrypts that object's JSON with the server key and hands it to
 * gamcookieapi with an expiry. Any other type writes nothing.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Remembers the logged-in user in the "GAMRememberUser" cookie when the login asked for it
 * (remember type 2 = the user, 3 = keep the session). The cookie holds the encrypted data that
 * gamgetrememberuser reads back, and lasts the repository's remember-me timeout in days (a session
 * cookie when it is 0).
 */
public final class gamsaverememberuser extends GXProcedure
{
   public gamsaverememberuser( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamsaverememberuser.class), "");
   }

   public gamsaverememberuser( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtAPISessionParSDT aP1 ,
                        SdtSessionSDT aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtAPISessionParSDT aP1 ,
                             SdtSessionSDT aP2 )
   {
      AV8CacheRepository = aP0;
      AV9SessionPar = aP1;
      AV10Session = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11RememberUserType = AV9SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser();
      // Types other than 2 and 3 go straight to cleanup, so no cookie is set or changed.
      if ( ( AV11RememberUserType == 2 ) || ( AV11RememberUserType == 3 ) )
      {
         AV12RememberUser.setgxTv_SdtGAMGetRememberUser_Out_Isok( true );
         AV12RememberUser.setgxTv_SdtGAMGetRememberUser_Out_Rememberusertype( AV11RememberUserType );
         // The user GUID and name come from the session's user, while the session JSON and shared
         // data come from the session parameters.
         AV12RememberUser.setgxTv_SdtGAMGetRememberUser_Out_Userguid( AV10Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() );
         AV12RememberUser.setgxTv_SdtGAMGetRememberUser_Out_Username( AV10Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Name() );
         AV12RememberUser.setgxTv_SdtGAMGetRememberUser_Out_Userauthtypename( AV10Session.getgxTv_SdtSessionSDT_Authenticationtypename() );
         AV12RememberUser.setgxTv_SdtGAMGetRememberUser_Out_Applicationid( AV10Session.getgxTv_SdtSessionSDT_Applicationid() );
         AV12RememberUser.setgxTv_SdtGAMGetRememberUser_Out_Sessionjson( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson() );
         AV12RememberUser.setgxTv_SdtGAMGetRememberUser_Out_Shareddata( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Shareddata() );
         // The JSON is encrypted with the context's server key and placed in a one-element array,
         // because gamcookieapi takes the value as a String array.
         GXv_char1[0] = httpContext.encrypt64( AV12RememberUser.toJSonString(false, true), context.getServerKey());
         // The null date stays in place when the timeout is 0 or negative.
         AV13Expires = GXutil.nullDate();
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Userremembermetimeout() > 0 )
         {
            // The timeout is in days and dtadd takes seconds, so a timeout of 7 gives now plus
            // 604800 seconds.
            AV13Expires = GXutil.dtadd( GXutil.now(), 86400.0*AV8CacheRepository.getgxTv_SdtCacheRepository_Userremembermetimeout());
         }
         GXv_objcol_SdtErrorSDT2[0] = AV14Errors;
         new gamcookieapi(remoteHandle, context).execute( "set", "GAMRememberUser", GXv_char1, AV13Expires, GXv_objcol_SdtErrorSDT2) ;
         // The error list comes back from gamcookieapi but is not looked at further here.
         AV14Errors = GXv_objcol_SdtErrorSDT2[0];
      }
      cleanup();
   }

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
      AV12RememberUser = new SdtGAMGetRememberUser_Out(remoteHandle, context);
      AV14Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_char1 = new String[1];
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1];
   }

   private byte AV11RememberUserType ;
   private Date AV13Expires ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtAPISessionParSDT AV9SessionPar ;
   private SdtSessionSDT AV10Session ;
   private SdtGAMGetRememberUser_Out AV12RememberUser ;
   private String[] GXv_char1 ;
   private GXBaseCollection<SdtErrorSDT> AV14Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
}
