/*
 * Fetches the GAMRemote data from the web session and loads the current session, but only when
 * that data holds a non-zero application id and a non-empty client URL. For a non-anonymous
 * session with a user GUID, gamoauth20authentication gets the session's authentication type name
 * and token, the remote data and its scopes list. It returns a URL and a success flag. On success
 * with a non-empty URL, the GAMRemote entry is passed to "rem" and the browser is redirected to
 * that URL. Errors from loading the session or from the OAuth step are stored through
 * gamwebsessionerrorapi.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Answers the remote sign-in the web session holds with the user already logged in here: the remote client gets
 * its authorization through gamoauth20authentication (as login does after a login) and the browser is sent back
 * to it. Nothing happens without a pending remote sign-in or a logged-in user; errors are kept in the web session.
 */
public final class repositoryredirecttoremoteauthentication extends GXProcedure
{
   public repositoryredirecttoremoteauthentication( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( repositoryredirecttoremoteauthentication.class ), "" );
   }

   public repositoryredirecttoremoteauthentication( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtWebSessionGAMRemoteSDT1[0] = AV9WSGAMRemote;
      new gamwebsessiongamremoteapi(remoteHandle, context).execute( "get", GXv_SdtWebSessionGAMRemoteSDT1) ;
      AV9WSGAMRemote = GXv_SdtWebSessionGAMRemoteSDT1[0];
      if ( ( AV9WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Applicationid() != 0 ) && ( GXutil.strcmp("", AV9WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clienturl()) != 0 ) )
      {
         GXv_SdtSessionSDT2[0] = AV10Session;
         GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
         new getcurrentsession(remoteHandle, context).execute( GXv_SdtSessionSDT2, GXv_objcol_SdtErrorSDT3) ;
         AV10Session = GXv_SdtSessionSDT2[0];
         AV11Errors = GXv_objcol_SdtErrorSDT3[0];
         // All three conditions must hold. An anonymous session, or a session without a user GUID,
         // leaves the remote sign-in untouched and stores no error.
         if ( ( AV11Errors.size() == 0 ) && ! AV10Session.getgxTv_SdtSessionSDT_Isanonymous() && ( GXutil.strcmp("", AV10Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) != 0 ) )
         {
            // The URL and flag holders are reset before the call, so the test below sees only what
            // gamoauth20authentication returned.
            GXv_char4[0] = "";
            GXv_boolean5[0] = false;
            // The holder carries the error list in, which is empty at this point, and the list
            // read back replaces AV11Errors.
            GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
            new gamoauth20authentication(remoteHandle, context).execute( AV10Session.getgxTv_SdtSessionSDT_Authenticationtypename(), AV10Session.getgxTv_SdtSessionSDT_Token(), AV9WSGAMRemote, AV9WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Scopeslist(), new SdtGAMOauthAuthentication_in(remoteHandle, context), GXv_char4, GXv_boolean5, GXv_objcol_SdtErrorSDT3) ;
            AV11Errors = GXv_objcol_SdtErrorSDT3[0];
            if ( GXv_boolean5[0] && ( GXutil.strcmp("", GXv_char4[0]) != 0 ) )
            {
               // The GAMRemote entry is passed to "rem" before the redirect.
               // GXv_SdtWebSessionGAMRemoteSDT1 still holds the entry read at the start.
               new gamwebsessiongamremoteapi(remoteHandle, context).execute( "rem", GXv_SdtWebSessionGAMRemoteSDT1) ;
               callWebObject(formatLink(GXv_char4[0]) );
               httpContext.wjLocDisableFrm = (byte)(0);
            }
         }
         // Reached whether the session lookup or the OAuth step produced the errors. Without
         // errors, nothing is stored.
         if ( AV11Errors.size() > 0 )
         {
            GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
            new gamwebsessionerrorapi(remoteHandle, context).execute( "set", GXv_objcol_SdtErrorSDT3) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   public void initialize( )
   {
      AV9WSGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
      AV10Session = new SdtSessionSDT(remoteHandle, context);
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtWebSessionGAMRemoteSDT1 = new SdtWebSessionGAMRemoteSDT[1];
      GXv_SdtSessionSDT2 = new SdtSessionSDT[1];
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
      GXv_char4 = new String[1];
      GXv_boolean5 = new boolean[1];
   }

   private SdtWebSessionGAMRemoteSDT AV9WSGAMRemote ;
   private SdtSessionSDT AV10Session ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private SdtWebSessionGAMRemoteSDT[] GXv_SdtWebSessionGAMRemoteSDT1 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private String[] GXv_char4 ;
   private boolean[] GXv_boolean5 ;
}
