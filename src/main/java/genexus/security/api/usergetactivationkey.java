/*
 * Returns the activation key of an inactive user through aP1, creating and saving a key when the
 * stored one is blank. After the repository lookup and the user load, an active user gets error
 * 1406 and an empty key. A user without a key gets a new one from gamgenerateuserkey, returned
 * only if the save succeeds. Otherwise the stored key is returned trimmed. aP1[0] is written in
 * cleanup, so every path returns a key or "".
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * GAMUser.GetActivationKey: the key that activates the user (GAMRepository.ActivateUser); a user
 * with none is given a new one (gamgenerateuserkey). Error 1406 for a user already active, 7 for
 * an unknown user.
 */
public final class usergetactivationkey extends GXProcedure
{
   public usergetactivationkey( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetactivationkey.class ), "" );
   }

   public usergetactivationkey( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8User = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A repository error skips the load, so AV10UserBC stays null and only the empty key is
      // returned.
      AV9CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP2);
      if ( this.aP2[0].size() == 0 )
      {
         AV10UserBC = userprocs__common.load(remoteHandle, context, AV9CacheRepository, AV8User.getgxTv_SdtUserSDT_Guid(), this.aP2[0]);
      }
      if ( AV10UserBC != null )
      {
         // An active user has nothing to activate, so no key is returned or generated.
         if ( AV10UserBC.getgxTv_SdtUser_Userisact() )
         {
            userprocs__common.error(remoteHandle, context, this.aP2[0], 1406, "");
         }
         else if ( GXutil.strcmp("", GXutil.trim( AV10UserBC.getgxTv_SdtUser_Useractkey())) == 0 )
         {
            // The new key comes back through the one-slot array GXv_char1 and is stored on the
            // user before the save.
            new gamgenerateuserkey(remoteHandle, context).execute( GXv_char1) ;
            AV10UserBC.setgxTv_SdtUser_Useractkey( GXv_char1[0] );
            // The generated key is handed back only when the save succeeded, so a failed save
            // returns "" along with its errors.
            if ( userprocs__common.save(remoteHandle, context, AV10UserBC, this.aP2) )
            {
               AV11Key = GXv_char1[0];
            }
         }
         else
         {
            AV11Key = GXutil.trim( AV10UserBC.getgxTv_SdtUser_Useractkey());
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV11Key;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starts empty so the error paths return "" rather than null.
      AV11Key = "";
      GXv_char1 = new String[1];
   }

   private String AV11Key ;
   private String[] GXv_char1 ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtUser AV10UserBC ;
   private String[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
