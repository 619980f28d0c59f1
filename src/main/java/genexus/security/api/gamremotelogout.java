/*
 * Validates the token against the session table, ends the matching sessions through a fixed
 * sequence of cursors and commits, then builds the redirect URL and optionally traces it. Only
 * aP5, aP7 and aP9 are written back. The user, redirect URL and error collection start as the
 * caller's values, so errors already in aP9 are kept and new ones are added to them. Cursor
 * numbers 0 to 7 index the statements of gamremotelogout__default.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Signs a user out of this repository when it serves as the identity provider of a remote
 * client application (the client's logout sends here the token it was given). The session of
 * that token ends (an OAuth session also loses its refresh token). When it was issued from
 * another session of the user here (its external token), the sign-out is single: the sessions
 * tied to that one through their second external token end, the other client sessions issued
 * from it end one by one, and that session ends too. The browser goes back to the client's
 * redirect URI, with the state it sent. An empty token adds error 112, an unknown one error 16,
 * a token issued to another client application error 236; the browser is sent back either way.
 */
public final class gamremotelogout extends GXProcedure
{
   public gamremotelogout( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamremotelogout.class ), "" );
   }

   public gamremotelogout( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtCacheRepository_Authentication aP1 ,
                        SdtWebSessionGAMRemoteSDT[] aP2 ,
                        SdtLoginTmpParSDT[] aP3 ,
                        SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                        SdtUserSDT[] aP5 ,
                        SdtSessionSDT[] aP6 ,
                        String[] aP7 ,
                        SdtGAMExternalAuthenticationOutputSDT[] aP8 ,
                        GXBaseCollection<SdtErrorSDT>[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtCacheRepository_Authentication aP1 ,
                             SdtWebSessionGAMRemoteSDT[] aP2 ,
                             SdtLoginTmpParSDT[] aP3 ,
                             SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                             SdtUserSDT[] aP5 ,
                             SdtSessionSDT[] aP6 ,
                             String[] aP7 ,
                             SdtGAMExternalAuthenticationOutputSDT[] aP8 ,
                             GXBaseCollection<SdtErrorSDT>[] aP9 )
   {
      AV8CacheRepository = aP0;
      AV9AuthenticationType = aP1;
      AV10Input = aP4[0];
      // This is the caller's own user object, so setting its GUID below changes it for the caller
      // too.
      AV11User = aP5[0];
      this.aP5 = aP5;
      AV12RedirToURL = aP7[0];
      this.aP7 = aP7;
      AV13Errors = aP9[0];
      this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String token = GXutil.trim( AV10Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token());
      Integer repId = Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id());
      // Taken once, so every statement in this run that receives a time gets the same value.
      Date now = GXutil.now( );
      if ( GXutil.strcmp("", token) == 0 )
      {
         addError( 112);
      }
      else
      {
         /* Using cursor P00MM2 */
         pr_default.execute(0, new Object[] {repId, token});
         // 101 is the status the cursor loop below stops on when no row is left; here it means no
         // session matches the repository and token.
         if ( pr_default.getStatus(0) == 101 )
         {
            addError( 16);
         }
         else if ( ( AV10Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application().getgxTv_SdtApplicationSDT_Id() != 0 ) && ( P00MM2_A180SesAppId[0] != AV10Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application().getgxTv_SdtApplicationSDT_Id() ) )
         {
            // The application check applies only when the input names one (id not 0). For example,
            // input application 5 against a session of application 7 gives this error, while id 0
            // accepts a session of any application.
            addError( 236);
         }
         else
         {
            // The GUID comes from the found session's row, trimmed, and reaches the caller through
            // aP5.
            AV11User.setgxTv_SdtUserSDT_Guid( GXutil.trim( P00MM2_A286UserGUID[0]));
            pr_default.close(0);
            /* Using cursors P00MM3 and P00MM4 */
            pr_default.execute(1, new Object[] {now, repId, token});
            // Both statements get the same time, repository and token. They run before cursor 3,
            // so they apply even when no single sign-out follows.
            pr_default.execute(2, new Object[] {now, repId, token});
            /* Using cursor P00MM5 */
            pr_default.execute(3, new Object[] {repId, token});
            // No row, or an empty external token, leaves parent empty and skips single sign-out.
            String parent = ( pr_default.getStatus(3) != 101 ) ? GXutil.trim( P00MM5_A181SesExtToken[0]) : "";
            pr_default.close(3);
            if ( GXutil.strcmp("", parent) != 0 )
            {
               /* Using cursors P00MM6 and P00MM7 */
               pr_default.execute(4, new Object[] {now, repId, parent});
               pr_default.execute(5, new Object[] {repId, parent});
               /* Using cursor P00MM8: one issued session still to end, until none is left */
               pr_default.execute(6, new Object[] {repId, parent});
               // Cursor 6 is reopened with the same arguments after each pass. The loop can end
               // only if running cursor 7 on a token takes that session out of what cursor 6
               // selects.
               while ( pr_default.getStatus(6) != 101 )
               {
                  // The token is copied out before cursor 6 is closed and run again, which would
                  // overwrite the buffer.
                  String issued = P00MM8_A179SesToken[0];
                  pr_default.close(6);
                  /* Using cursor P00MM9 */
                  pr_default.execute(7, new Object[] {now, repId, issued});
                  pr_default.execute(6, new Object[] {repId, parent});
               }
               pr_default.close(6);
               // The same statement, given the parent token, ends that session last.
               pr_default.execute(7, new Object[] {now, repId, parent});
            }
            // Reached only on the path that found a valid session; the error paths commit nothing.
            Application.commitDataStores(context, remoteHandle, pr_default, "gamremotelogout");
         }
         pr_default.close(0);
      }
      // The redirect is built on every path, errors included, from the trimmed redirect URI.
      AV12RedirToURL = GXutil.trim( AV10Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi());
      if ( ( GXutil.strcmp("", AV12RedirToURL) != 0 ) && ( GXutil.strcmp("", AV10Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state()) != 0 ) )
      {
         // "?" starts the query unless the URI already has one, so "cb" gives "cb?state=xy" and
         // "cb?a=1" gives "cb?a=1&state=xy". An empty URI gets no state.
         AV12RedirToURL += ( AV12RedirToURL.indexOf('?') < 0 ? "?" : "&" ) + "state=" + GXutil.trim( AV10Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state());
      }
      // Any value above 0 turns tracing on; the line goes to standard output with the
      // authentication type's name, the URL and the errors as JSON.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMRemoteLogout " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() + " RedirToURL:" + AV12RedirToURL + " Errors:" + AV13Errors.toJSonString(false) );
      }
      cleanup();
   }

   /**
    * Builds an error with the given code, takes its message from the error-message domain, and
    * adds it to the caller's collection.
    */
   private void addError( long code )
   {
      AV14Error = new SdtErrorSDT(remoteHandle, context);
      AV14Error.setgxTv_SdtErrorSDT_Code( code);
      AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, code));
      AV13Errors.add(AV14Error, 0);
   }

   protected void cleanup( )
   {
      this.aP5[0] = AV11User;
      this.aP7[0] = AV12RedirToURL;
      this.aP9[0] = AV13Errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Only cursors 0, 3 and 6 return columns; the others have no buffers in initialize.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
      pr_default.close(3);
      pr_default.close(6);
   }

   public void initialize( )
   {
      P00MM2_A179SesToken = new String[] {""};
      P00MM2_A1RepId = new int[1];
      P00MM2_A181SesExtToken = new String[] {""};
      P00MM2_A286UserGUID = new String[] {""};
      P00MM2_n286UserGUID = new boolean[1];
      P00MM2_A180SesAppId = new long[1];
      P00MM2_n180SesAppId = new boolean[1];
      P00MM5_A182SesSts = new String[] {""};
      P00MM5_A179SesToken = new String[] {""};
      P00MM5_A1RepId = new int[1];
      P00MM5_A181SesExtToken = new String[] {""};
      P00MM8_A184SesEndDate = new Date[] {GXutil.nullDate()};
      P00MM8_A182SesSts = new String[] {""};
      P00MM8_A181SesExtToken = new String[] {""};
      P00MM8_A1RepId = new int[1];
      P00MM8_A179SesToken = new String[] {""};
      P00MM8_A180SesAppId = new long[1];
      P00MM8_n180SesAppId = new boolean[1];
      P00MM8_A183SesURL = new String[] {""};
      // The buffer groups are listed in cursor order 0 to 7. The code reads cursor 0 results from
      // the first group, cursor 3 from the fourth and cursor 6 from the seventh, so the groups
      // must stay in that order.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamremotelogout__default(),
         new Object[] {
             new Object[] {P00MM2_A179SesToken, P00MM2_A1RepId, P00MM2_A181SesExtToken, P00MM2_A286UserGUID, P00MM2_n286UserGUID, P00MM2_A180SesAppId, P00MM2_n180SesAppId},
             new Object[] {},
             new Object[] {},
             new Object[] {P00MM5_A182SesSts, P00MM5_A179SesToken, P00MM5_A1RepId, P00MM5_A181SesExtToken},
             new Object[] {},
             new Object[] {},
             new Object[] {P00MM8_A184SesEndDate, P00MM8_A182SesSts, P00MM8_A181SesExtToken, P00MM8_A1RepId, P00MM8_A179SesToken, P00MM8_A180SesAppId, P00MM8_n180SesAppId, P00MM8_A183SesURL},
             new Object[] {}
         }
      );
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository_Authentication AV9AuthenticationType ;
   private SdtGAMExternalAuthenticatinInputSDT AV10Input ;
   private SdtUserSDT AV11User ;
   private String AV12RedirToURL ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private SdtErrorSDT AV14Error ;
   private String[] P00MM2_A179SesToken ;
   private int[] P00MM2_A1RepId ;
   private String[] P00MM2_A181SesExtToken ;
   private String[] P00MM2_A286UserGUID ;
   private boolean[] P00MM2_n286UserGUID ;
   private long[] P00MM2_A180SesAppId ;
   private boolean[] P00MM2_n180SesAppId ;
   private String[] P00MM5_A182SesSts ;
   private String[] P00MM5_A179SesToken ;
   private int[] P00MM5_A1RepId ;
   private String[] P00MM5_A181SesExtToken ;
   private Date[] P00MM8_A184SesEndDate ;
   private String[] P00MM8_A182SesSts ;
   private String[] P00MM8_A181SesExtToken ;
   private int[] P00MM8_A1RepId ;
   private String[] P00MM8_A179SesToken ;
   private long[] P00MM8_A180SesAppId ;
   private boolean[] P00MM8_n180SesAppId ;
   private String[] P00MM8_A183SesURL ;
   private SdtUserSDT[] aP5 ;
   private String[] aP7 ;
   private GXBaseCollection<SdtErrorSDT>[] aP9 ;
   private IDataStoreProvider pr_default ;
}
