/*
 * Chains four procedures through one-slot arrays: gamcheckaccesstoken validates the token and
 * yields its record, gamgetrepositoryconnection loads the repository, gamgetapplicationbyclientid
 * finds the token's application, and repositorycheckpermissionbyuser answers for the token's user.
 * Each step after the token check runs only when the previous one left an empty error collection.
 * The error slot is shared, so aP5 ends with whatever collection the last step that ran left
 * there. All four outputs reach the caller only in cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Checks a bearer token as gamcheckaccesstoken does (aP3: the session is valid) and then whether
 * the token's user holds the permission named aP1 of the token's client application (aP4), as
 * repositorycheckpermissionbyuser decides it from the user's roles.
 */
public final class gamcheckaccesstokenprm extends GXProcedure
{
   public gamcheckaccesstokenprm( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamcheckaccesstokenprm.class), "");
   }

   public gamcheckaccesstokenprm( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtOAuthAccessTokenSDT[] aP2 ,
                        boolean[] aP3 ,
                        boolean[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtOAuthAccessTokenSDT[] aP2 ,
                             boolean[] aP3 ,
                             boolean[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      AV8AccessToken = aP0;
      AV9PermissionName = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The token check fills the token record, the session flag and the errors. A false flag
      // skips every later step and leaves aP4 false.
      new gamcheckaccesstoken(remoteHandle, context).execute( AV8AccessToken, GXv_SdtOAuthAccessTokenSDT1, GXv_boolean2, GXv_objcol_SdtErrorSDT3) ;
      AV10OAuthAccessToken = GXv_SdtOAuthAccessTokenSDT1[0];
      AV11SessionOK = GXv_boolean2[0];
      AV13Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV11SessionOK )
      {
         // A new repository object goes in, and the connection out slot is a throwaway array,
         // because only the repository and the errors are used.
         GXv_SdtCacheRepository4[0] = new SdtCacheRepository(remoteHandle, context);
         new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository4, new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT3) ;
         AV13Errors = GXv_objcol_SdtErrorSDT3[0];
         // An error while loading the repository skips the application lookup and, through the
         // next test, the permission check as well.
         if ( AV13Errors.size() == 0 )
         {
            // The application record stays in GXv_SdtApplicationSDT5 and is read straight from
            // that slot at the permission check.
            GXv_SdtApplicationSDT5[0] = new SdtApplicationSDT(remoteHandle, context);
            new gamgetapplicationbyclientid(remoteHandle, context).execute( GXv_SdtCacheRepository4[0], AV10OAuthAccessToken.getgxTv_SdtOAuthAccessTokenSDT_Applicationclientid(), GXv_SdtApplicationSDT5, GXv_objcol_SdtErrorSDT3) ;
            AV13Errors = GXv_objcol_SdtErrorSDT3[0];
         }
         // Tested again because the application lookup may have added errors.
         if ( AV13Errors.size() == 0 )
         {
            // Only the GUID is set on the user record passed to the permission check.
            AV14User.setgxTv_SdtUserSDT_Guid( AV10OAuthAccessToken.getgxTv_SdtOAuthAccessTokenSDT_Userguid() );
            // The slot still holds the session flag, which is true at this point. Without the
            // reset, a callee that never wrote it would make the permission come out true.
            GXv_boolean2[0] = false;
            new repositorycheckpermissionbyuser(remoteHandle, context).execute( AV14User, GXv_SdtApplicationSDT5[0].getgxTv_SdtApplicationSDT_Id(), AV9PermissionName, GXv_boolean2) ;
            AV12PermissionOK = GXv_boolean2[0];
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copied here so that every path, including a failed token check, sets all four outputs. aP2
      // gets the token record even when the session is invalid.
      this.aP2[0] = AV10OAuthAccessToken;
      this.aP3[0] = AV11SessionOK;
      this.aP4[0] = AV12PermissionOK;
      this.aP5[0] = AV13Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starts false, so every path that skips the permission check reports no permission.
      AV12PermissionOK = false;
      AV14User = new SdtUserSDT(remoteHandle, context);
      GXv_SdtOAuthAccessTokenSDT1 = new SdtOAuthAccessTokenSDT[1];
      GXv_boolean2 = new boolean[1];
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
      GXv_SdtCacheRepository4 = new SdtCacheRepository[1];
      GXv_SdtApplicationSDT5 = new SdtApplicationSDT[1];
   }

   private String AV8AccessToken ;
   private String AV9PermissionName ;
   private boolean AV11SessionOK ;
   private boolean AV12PermissionOK ;
   private SdtOAuthAccessTokenSDT AV10OAuthAccessToken ;
   private SdtUserSDT AV14User ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private SdtOAuthAccessTokenSDT[] GXv_SdtOAuthAccessTokenSDT1 ;
   private boolean[] GXv_boolean2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository4 ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT5 ;
   private SdtOAuthAccessTokenSDT[] aP2 ;
   private boolean[] aP3 ;
   private boolean[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
}
