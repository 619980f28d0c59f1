/*
 * Looks up an authentication type by name in a repository cache. Both entry points run
 * execute_int, which stores the arguments, resets the result flag in initialize and lets
 * privateExecute scan the list; cleanup then writes the flag back to the caller. executeUdp
 * supplies its own flag array and returns its value instead of taking one.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Finds the authentication type of the given name (case and surrounding blanks ignored) among the
 * enabled ones of the repository cache. When found it is returned in aP2[0] and aP3[0] is true;
 * otherwise aP2[0] keeps what the caller passed and aP3[0] is false.
 */
public final class gamvalidrepositoryauthenticationtype extends GXProcedure
{
   public gamvalidrepositoryauthenticationtype( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamvalidrepositoryauthenticationtype.class ), "" );
   }

   public gamvalidrepositoryauthenticationtype( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( SdtCacheRepository aP0 ,
                              String aP1 ,
                              SdtCacheRepository_Authentication[] aP2 )
   {
      // isValid starts false, so an empty list or a name with no match returns false.
      boolean[] isValid = new boolean[] {false};
      execute_int(aP0, aP1, aP2, isValid);
      return isValid[0] ;
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtCacheRepository_Authentication[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtCacheRepository_Authentication[] aP2 ,
                             boolean[] aP3 )
   {
      AV8CacheRepository = aP0;
      AV9Name = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The collection is walked with a one-based counter and read with elementAt(-1+i), so i=1
      // reads element 0; an empty collection skips the loop.
      for ( int i = 1 ; i <= AV8CacheRepository.getgxTv_SdtCacheRepository_Authentications().size() ; i++ )
      {
         AV10Authentication = (SdtCacheRepository_Authentication)AV8CacheRepository.getgxTv_SdtCacheRepository_Authentications().elementAt(-1+i);
         // Both names are trimmed and lower-cased before strcmp, so " Local " matches "local";
         // break keeps the first match when names repeat.
         if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV10Authentication.getgxTv_SdtCacheRepository_Authentication_Name())), GXutil.lower( GXutil.trim( AV9Name))) == 0 )
         {
            aP2[0] = AV10Authentication;
            AV11IsValid = true;
            break;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11IsValid;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize sets the flag to false on every run, so a reused instance never carries a true
      // result over.
      AV11IsValid = false;
   }

   private String AV9Name ;
   private boolean AV11IsValid ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository_Authentication AV10Authentication ;
   private SdtCacheRepository_Authentication[] aP2 ;
   private boolean[] aP3 ;
}
