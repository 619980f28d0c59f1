/*
 * Runs in two steps that share one error collection: a user lookup through gamgetuserdata, and,
 * only when that added no errors, an optional end of the user's earlier sessions followed by a
 * login through gamsessionapi. Called procedures take and return values through one-element holder
 * arrays (the GXv_ fields) that are reread after each call. Outputs go back to the caller's
 * holders in cleanup, and aP4[0] is derived from the final error count alone.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Grants a client application access for the user an external login identified (OAuth
 * sessions, type 3): the user must exist, be active, not blocked, not deleted and of the
 * repository's namespace; when the application gives one access per user, the user's earlier
 * active OAuth sessions for it end; then a session is logged in (gamsessionapi) for the
 * application, device and scope with the external tokens, and comes back in aP3. aP4[0] tells
 * whether access was granted; aP5 holds why not.
 */
public final class gamvalidcreategrantaccess extends GXProcedure
{
   public gamvalidcreategrantaccess( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamvalidcreategrantaccess.class ), "" );
   }

   public gamvalidcreategrantaccess( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtSecurityPolicySDT aP1 ,
                        SdtValidCreateGrantAccessParSDT[] aP2 ,
                        SdtSessionSDT[] aP3 ,
                        boolean[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtSecurityPolicySDT aP1 ,
                             SdtValidCreateGrantAccessParSDT[] aP2 ,
                             SdtSessionSDT[] aP3 ,
                             boolean[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      AV8CacheRepository = aP0;
      AV9SecurityPolicy = aP1;
      AV10Par = aP2[0];
      this.aP2 = aP2;
      AV11Session = aP3[0];
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMValidCreateGrantAccess Par:" + AV10Par.toJSonString(false, true) + " SecurityPolicy:" + AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Id() );
      }
      // All four validity flags are set to true before the lookup; gamgetuserdata receives them
      // together with the user GUID taken from the parameters.
      AV14UserValid.setgxTv_SdtGAMGetUserDataValid_SDT_Isactive( true);
      AV14UserValid.setgxTv_SdtGAMGetUserDataValid_SDT_Isblocked( true);
      AV14UserValid.setgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted( true);
      AV14UserValid.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace( true);
      GXv_SdtUserSDT1[0] = AV15User;
      GXv_objcol_SdtErrorSDT2[0] = AV13Errors;
      new gamgetuserdata(remoteHandle, context).execute( AV8CacheRepository, AV10Par.getgxTv_SdtValidCreateGrantAccessParSDT_Userguid(), AV14UserValid, GXv_SdtUserSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV15User = GXv_SdtUserSDT1[0];
      // Errors are read back from the holder, so whatever collection the callee leaves there is
      // the one checked next.
      AV13Errors = GXv_objcol_SdtErrorSDT2[0];
      if ( AV13Errors.size() == 0 )
      {
         // Earlier sessions are ended before the login, not after, with the current time as their
         // end date: when the requested session type is 3, the new session would otherwise match
         // the same update (same repository, user, application, type 3 and status A) and be ended
         // too.
         if ( AV10Par.getgxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser() )
         {
            /* Using cursor P00GA2 */
            pr_default.execute(0, new Object[] {GXutil.now( ), Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV15User.getgxTv_SdtUserSDT_Guid(), Long.valueOf(AV10Par.getgxTv_SdtValidCreateGrantAccessParSDT_Applicationid())});
         }
         // The session request is built from the found user and the parameter fields as given;
         // only the mode and the one-step OAuth flag are fixed here.
         AV16SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "LOGIN");
         AV16SessionPar.setgxTv_SdtAPISessionParSDT_Loginoauthonestep( true);
         AV16SessionPar.setgxTv_SdtAPISessionParSDT_Type( AV10Par.getgxTv_SdtValidCreateGrantAccessParSDT_Sessiontype());
         AV16SessionPar.setgxTv_SdtAPISessionParSDT_User( AV15User);
         AV16SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV10Par.getgxTv_SdtValidCreateGrantAccessParSDT_Applicationid());
         AV16SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtype( AV10Par.getgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype());
         AV16SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV10Par.getgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename());
         AV16SessionPar.setgxTv_SdtAPISessionParSDT_Deviceid( AV10Par.getgxTv_SdtValidCreateGrantAccessParSDT_Deviceid());
         AV16SessionPar.setgxTv_SdtAPISessionParSDT_Scope( AV10Par.getgxTv_SdtValidCreateGrantAccessParSDT_Scope());
         AV16SessionPar.setgxTv_SdtAPISessionParSDT_Externaltoken( AV10Par.getgxTv_SdtValidCreateGrantAccessParSDT_Externaltoken());
         AV16SessionPar.setgxTv_SdtAPISessionParSDT_Externalexpires( AV10Par.getgxTv_SdtValidCreateGrantAccessParSDT_Externalexpires());
         AV16SessionPar.setgxTv_SdtAPISessionParSDT_Externalrefreshtoken( AV10Par.getgxTv_SdtValidCreateGrantAccessParSDT_Externalrefreshtoken());
         // The caller's starting session goes in through its holder, and the errors holder is
         // reused with the current collection so the login receives the one that already went
         // through the lookup.
         GXv_SdtSessionSDT3[0] = AV11Session;
         GXv_objcol_SdtErrorSDT2[0] = AV13Errors;
         new gamsessionapi(remoteHandle, context).execute( AV8CacheRepository, AV16SessionPar, GXv_SdtSessionSDT3, GXv_objcol_SdtErrorSDT2) ;
         AV11Session = GXv_SdtSessionSDT3[0];
         AV13Errors = GXv_objcol_SdtErrorSDT2[0];
      }
      // aP4[0] is true only when neither call left an error; for example, any lookup error skips
      // the login and returns false, with the caller's starting session object handed back in
      // aP3[0].
      AV12isOK = ( AV13Errors.size() == 0 );
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2[0] gets back the same parameter object read at entry.
      this.aP2[0] = AV10Par;
      this.aP3[0] = AV11Session;
      this.aP4[0] = AV12isOK;
      this.aP5[0] = AV13Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starts false; privateExecute recomputes it before cleanup writes it out.
      AV12isOK = false;
      // A fresh collection: whatever aP5[0] held on entry is never read and is replaced in
      // cleanup.
      AV13Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV14UserValid = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
      AV15User = new SdtUserSDT(remoteHandle, context);
      AV16SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      GXv_SdtUserSDT1 = new SdtUserSDT[1];
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1];
      GXv_SdtSessionSDT3 = new SdtSessionSDT[1];
      // The data store has one update cursor with no result buffers, hence the empty inner array.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamvalidcreategrantaccess__default(),
         new Object[] {
             new Object[] {}
         }
      );
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtSecurityPolicySDT AV9SecurityPolicy ;
   private SdtValidCreateGrantAccessParSDT AV10Par ;
   private SdtSessionSDT AV11Session ;
   private boolean AV12isOK ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private SdtGAMGetUserDataValid_SDT AV14UserValid ;
   private SdtUserSDT AV15User ;
   private SdtAPISessionParSDT AV16SessionPar ;
   private SdtUserSDT[] GXv_SdtUserSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT3 ;
   private SdtValidCreateGrantAccessParSDT[] aP2 ;
   private SdtSessionSDT[] aP3 ;
   private boolean[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
   private IDataStoreProvider pr_default ;
}
