package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * GAMUser.GetByLogin / GAMRepository.GetUserByLogin: the user with a login name under an
 * authentication type (empty: the repository default), as gamgetusergivenlogin finds it. The
 * callers disagree on the order of the two strings (authentication type then login, or login then
 * type): aP0 is taken as the type when it is empty or a type of the repository, else as the login.
 */
public final class usergetbylogin extends GXProcedure
{
   public usergetbylogin( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetbylogin.class ), "" );
   }

   public usergetbylogin( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtUserSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtUserSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8First = aP0;
      AV9Second = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Errors go straight into the caller's holder. From here on, an empty aP3[0] means
      // everything so far succeeded.
      AV10CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP3);
      if ( this.aP3[0].size() == 0 )
      {
         // The trimmed, lower-cased aP0 is only used for the test; the untrimmed aP0 is what gets
         // passed on. As a result, a login in aP0 that equals one of the repository's
         // authentication type names is taken as the type.
         if ( ( GXutil.strcmp("", GXutil.trim( AV8First)) == 0 ) || new gamvalidrepositoryauthenticationtype(remoteHandle, context).executeUdp( AV10CacheRepository, GXutil.lower( GXutil.trim( AV8First)), GXv_SdtCacheRepository_Authentication1) )
         {
            GXv_char2[0] = AV8First;
            AV11Login = AV9Second;
         }
         else
         {
            GXv_char2[0] = AV9Second;
            AV11Login = AV8First;
         }
         // The type goes in a one-slot array so that gamgetusergivenlogin can write a value back
         // into it. The authentication holder carries whatever the type check above left in it.
         new gamgetusergivenlogin(remoteHandle, context).execute( AV10CacheRepository, new SdtCacheConnectionCli(remoteHandle, context), true, GXv_char2, AV11Login, GXv_SdtCacheRepository_Authentication1, this.aP2, this.aP3) ;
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
      // The output user is set before any lookup, so callers get an empty user when the repository
      // or the login search fails.
      this.aP2[0] = new SdtUserSDT(remoteHandle, context);
      GXv_char2 = new String[1];
      GXv_SdtCacheRepository_Authentication1 = new SdtCacheRepository_Authentication[1];
   }

   private String AV8First ;
   private String AV9Second ;
   private String AV11Login ;
   private String[] GXv_char2 ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication1 ;
   private SdtUserSDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
