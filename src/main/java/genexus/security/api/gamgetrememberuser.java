/*
 * Reads the remembered-user cookie through gamcookieapi, decrypts it with the server key and
 * parses the JSON into the output object, then decides whether it is valid and may delete the
 * cookie. All state lives in instance fields set by execute_int and initialize. cleanup copies the
 * result into aP3[0] before exitApplication, so the caller must pass a one-element output array.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads the remembered user from the "GAMRememberUser" cookie (see gamsaverememberuser). The
 * result is OK only when the cookie holds a user remembered with the requested remember type; its
 * remember type is returned in any case (0 without a readable cookie). With the third parameter
 * set, a cookie that is not OK is removed.
 */
public final class gamgetrememberuser extends GXProcedure
{
   public gamgetrememberuser( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetrememberuser.class), "");
   }

   public gamgetrememberuser( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        byte aP1 ,
                        boolean aP2 ,
                        SdtGAMGetRememberUser_Out[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             byte aP1 ,
                             boolean aP2 ,
                             SdtGAMGetRememberUser_Out[] aP3 )
   {
      AV8CacheRepository = aP0;
      AV9RememberUserType = aP1;
      AV10isRemoveInvalid = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The "get" call returns the cookie value through GXv_char1[0]. An empty value means there
      // is nothing to read, and the output keeps the defaults from initialize.
      GXv_objcol_SdtErrorSDT2[0] = AV13Errors;
      new gamcookieapi(remoteHandle, context).execute( "get", "GAMRememberUser", GXv_char1, GXutil.nullDate(), GXv_objcol_SdtErrorSDT2) ;
      AV12Cookie = GXv_char1[0];
      if ( GXutil.strcmp("", AV12Cookie) != 0 )
      {
         // An empty decryption result skips parsing. A cookie that does not decrypt to text
         // therefore leaves an empty user GUID and type 0, which makes the result not OK below.
         AV14Json = httpContext.decrypt64( AV12Cookie, context.getServerKey());
         if ( GXutil.strcmp("", AV14Json) != 0 )
         {
            AV11RememberUser.fromJSonString(AV14Json, null);
         }
      }
      // Example: the caller asks for type 2 and the cookie holds a GUID with type 1. The type
      // check fails, so Isok is false while type 1 is still returned.
      AV11RememberUser.setgxTv_SdtGAMGetRememberUser_Out_Isok( ( GXutil.strcmp("", AV11RememberUser.getgxTv_SdtGAMGetRememberUser_Out_Userguid()) != 0 ) && ( AV11RememberUser.getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype() == AV9RememberUserType ) );
      // Removal needs a non-empty cookie, so a request without one never triggers a "rem" call.
      // GXv_char1 is reused only as the out argument the call requires.
      if ( AV10isRemoveInvalid && ! AV11RememberUser.getgxTv_SdtGAMGetRememberUser_Out_Isok() && ( GXutil.strcmp("", AV12Cookie) != 0 ) )
      {
         new gamcookieapi(remoteHandle, context).execute( "rem", "GAMRememberUser", GXv_char1, GXutil.nullDate(), GXv_objcol_SdtErrorSDT2) ;
      }
      // Any positive tracing level writes the type and the result to standard output.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GetRememberUser Type:" + AV11RememberUser.getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype() + " isOK:" + AV11RememberUser.getgxTv_SdtGAMGetRememberUser_Out_Isok());
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11RememberUser;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field so the output starts with an empty GUID, and creates the holder arrays
    * before privateExecute uses them.
    */
   public void initialize( )
   {
      AV11RememberUser = new SdtGAMGetRememberUser_Out(remoteHandle, context);
      AV12Cookie = "";
      AV14Json = "";
      AV13Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_char1 = new String[] {""};
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1];
   }

   private byte AV9RememberUserType ;
   private boolean AV10isRemoveInvalid ;
   private String AV12Cookie ;
   private String AV14Json ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtGAMGetRememberUser_Out AV11RememberUser ;
   private String[] GXv_char1 ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtGAMGetRememberUser_Out[] aP3 ;
}
