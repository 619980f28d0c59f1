/*
 * Resolves the authentication type first and, when asked, checks it against the repository. It
 * then runs one query that yields at most one user GUID and loads the full user through
 * gamgetuserdata. Errors collect in AV13Errors, which starts empty on every run. cleanup always
 * writes the resolved type, the user (empty when none was found) and the errors back through aP3,
 * aP6 and aP7, whichever branch ended the run.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Finds the user of the repository's namespace with a login name (compared trimmed and in lower
 * case) under an authentication type, which is aP3[0] in lower case or, when that is empty, the
 * repository default (returned in aP3[0]). With aP2 set the type must be one of the repository's
 * enabled types (error 35 otherwise), and it is returned in aP5[0]. A found user is returned in
 * aP6[0] with all its data; an unknown login (deleted users are not looked at) gives error 8 and
 * an empty user.
 */
public final class gamgetusergivenlogin extends GXProcedure
{
   public gamgetusergivenlogin( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetusergivenlogin.class ), "" );
   }

   public gamgetusergivenlogin( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtCacheConnectionCli aP1 ,
                        boolean aP2 ,
                        String[] aP3 ,
                        String aP4 ,
                        SdtCacheRepository_Authentication[] aP5 ,
                        SdtUserSDT[] aP6 ,
                        GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtCacheConnectionCli aP1 ,
                             boolean aP2 ,
                             String[] aP3 ,
                             String aP4 ,
                             SdtCacheRepository_Authentication[] aP5 ,
                             SdtUserSDT[] aP6 ,
                             GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      AV8CacheRepository = aP0;
      AV9ValidAuthenticationType = aP2;
      AV10AutTypeName = aP3[0];
      AV11Login = aP4;
      this.aP3 = aP3;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Normalises the caller's type so comparisons ignore case and padding, for example " Local "
      // becomes "local".
      AV10AutTypeName = GXutil.lower( GXutil.trim( AV10AutTypeName));
      if ( GXutil.strcmp("", AV10AutTypeName) == 0 )
      {
         // Falls back to the repository default only when the caller's type is empty after
         // trimming. The resolved value is what cleanup returns in aP3[0].
         AV10AutTypeName = GXutil.lower( GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename()));
      }
      // The check runs only when aP2 is true. aP5 goes straight to
      // gamvalidrepositoryauthenticationtype, so aP5[0] is filled only on this path.
      if ( AV9ValidAuthenticationType && ! new gamvalidrepositoryauthenticationtype(remoteHandle, context).executeUdp( AV8CacheRepository, AV10AutTypeName, aP5) )
      {
         // Error 35 puts the resolved type name into the message. The early return skips the
         // lookup, so the caller gets an empty user.
         addError( 35, GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, 35), AV10AutTypeName, "", "", "", "", "", "", "", "") );
         cleanup();
         return;
      }
      // Parameter order must match gamgetusergivenlogin__default.setParameters: namespace, type,
      // then the login trimmed and lowercased, so "  Admin " matches "admin".
      pr_default.execute(0, new Object[] {AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV10AutTypeName, GXutil.lower( GXutil.trim( AV11Login))});
      // Status 101 marks that no row was read. The cursor is closed right after, because only the
      // GUID already copied into P00UL2_A286UserGUID is needed.
      found = ( pr_default.getStatus(0) != 101 );
      pr_default.close(0);
      if ( found )
      {
         // The user and error collection travel to gamgetuserdata in one-slot holders and are read
         // back, so any errors it adds reach the caller.
         userHolder[0] = AV12User;
         errorsHolder[0] = AV13Errors;
         new gamgetuserdata(remoteHandle, context).execute( AV8CacheRepository, P00UL2_A286UserGUID[0], new SdtGAMGetUserDataValid_SDT(remoteHandle, context), userHolder, errorsHolder) ;
         AV12User = userHolder[0];
         AV13Errors = errorsHolder[0];
      }
      else
      {
         // An unknown login leaves AV12User as the fresh empty object made in initialize.
         addError( 8, gxdomaingamerrormessages.getDescription(httpContext, 8) );
      }
      cleanup();
   }

   /**
    * Builds one error with the given code and message and appends it to AV13Errors.
    */
   private void addError( long code ,
                          String message )
   {
      AV14Error = new SdtErrorSDT(remoteHandle, context);
      AV14Error.setgxTv_SdtErrorSDT_Code( code );
      AV14Error.setgxTv_SdtErrorSDT_Message( message );
      AV13Errors.add(AV14Error, 0);
   }

   protected void cleanup( )
   {
      // aP3[0] gets the resolved type, not the caller's original value.
      this.aP3[0] = AV10AutTypeName;
      this.aP6[0] = AV12User;
      this.aP7[0] = AV13Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      found = false;
      AV12User = new SdtUserSDT(remoteHandle, context);
      // Fresh collections each run mean errors from an earlier call on the same instance are not
      // carried over.
      AV13Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      userHolder = new SdtUserSDT[1];
      errorsHolder = new GXBaseCollection[1];
      P00UL2_A286UserGUID = new String[] {""};
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetusergivenlogin__default(),
         new Object[] {
             new Object[] {P00UL2_A286UserGUID}
         }
      );
   }

   private String AV10AutTypeName ;
   private String AV11Login ;
   private boolean AV9ValidAuthenticationType ;
   private boolean found ;
   private String[] P00UL2_A286UserGUID ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtUserSDT AV12User ;
   private SdtUserSDT[] userHolder ;
   private SdtErrorSDT AV14Error ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private String[] aP3 ;
   private SdtCacheRepository_Authentication[] aP5 ;
   private SdtUserSDT[] aP6 ;
   private GXBaseCollection<SdtErrorSDT>[] aP7 ;
   private IDataStoreProvider pr_default ;
}
