/*
 * Gets the current repository through userprocs__common. It then finds, within that repository's
 * namespace, the user whose activation key matches, and applies the optional timeout check. If all
 * passes, it loads, updates and saves that user through the same helper. aP2[0] reports whether
 * the save succeeded, and every error accumulates in aP3[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAMRepository.ActivateUser: activates the user of the repository's namespace whose activation
 * key is aP0 (GAMUser.GetActivationKey) and clears the key. With aP1 the key is refused once the
 * repository's activation timeout (minutes, when above 0) has passed since the user's last save.
 * Error 1405 for an unknown or expired key.
 */
public final class repositoryactivateuser extends GXProcedure
{
   public repositoryactivateuser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryactivateuser.class ), "" );
   }

   public repositoryactivateuser( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // The key is trimmed before use, so a key made only of blanks becomes empty and is later
      // treated as not found.
      AV8Key = GXutil.trim( aP0);
      AV9CheckTimeout = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts false so that every path that stops before the save reports no activation.
      this.aP2[0] = false;
      AV10CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP3);
      // Any error from reading the repository skips the lookup, so no user is loaded and nothing
      // is saved.
      if ( this.aP3[0].size() == 0 )
      {
         pr_default.execute(0, new Object[] {AV10CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV8Key});
         // An empty key never counts as found, even when users with an empty activation key exist.
         AV11Found = ( pr_default.getStatus(0) != 101 ) && ( GXutil.strcmp("", AV8Key) != 0 );
         pr_default.close(0);
         AV12Timeout = AV10CacheRepository.getgxTv_SdtCacheRepository_Userautomaticactivationtimeout() ;
         // The timeout is in minutes while dtadd takes seconds. For example, a timeout of 30
         // expires the key 1800 seconds after UserUpdDate. The short-circuit means the date is
         // only read when a user was found.
         if ( ! AV11Found || ( AV9CheckTimeout && ( AV12Timeout > 0 ) && GXutil.now().after( GXutil.dtadd( P00RA2_A1UserUpdDate[0], 60*AV12Timeout) ) ) )
         {
            userprocs__common.error(remoteHandle, context, this.aP3[0], 1405, "");
         }
         else
         {
            AV13UserBC = userprocs__common.load(remoteHandle, context, AV10CacheRepository, P00RA2_A286UserGUID[0], this.aP3[0]);
         }
      }
      // The user object stays null when the lookup or the load failed, so only a loaded user is
      // changed. Because the key is cleared here, a second call with the same key finds no user
      // and gets error 1405.
      if ( AV13UserBC != null )
      {
         AV13UserBC.setgxTv_SdtUser_Userisact( true );
         AV13UserBC.setgxTv_SdtUser_Useractdate( GXutil.now() );
         AV13UserBC.setgxTv_SdtUser_Useractkey( "" );
         this.aP2[0] = userprocs__common.save(remoteHandle, context, AV13UserBC, this.aP3);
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
      P00RA2_A286UserGUID = new String[] {""};
      P00RA2_A1UserUpdDate = new java.util.Date[] {GXutil.nullDate()};
      pr_default = new DataStoreProvider(context, remoteHandle, new repositoryactivateuser__default(),
         new Object[] {
             new Object[] {P00RA2_A286UserGUID, P00RA2_A1UserUpdDate}
         }
      );
   }

   private String AV8Key ;
   private boolean AV9CheckTimeout ;
   private boolean AV11Found ;
   private short AV12Timeout ;
   private String[] P00RA2_A286UserGUID ;
   private java.util.Date[] P00RA2_A1UserUpdDate ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtUser AV13UserBC ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_default ;
}
