/*
 * Resolves a repository GUID, loads that repository through gamapirepositorycache with the "GET"
 * action, and only when the load reports no errors writes the connection name and the repository's
 * GUID into the GAM session from setconnectioninternal. The GUID, the loaded cache object and the
 * error collection go back through aP0, aP1 and aP2 in cleanup. aP0 is also read on entry, so it
 * must hold a value, possibly empty.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Loads the repository with the GUID in aP0 (the installation's default repository when it is
 * empty; aP0 then gets the GUID used) and makes it the caller's connection, through the
 * repository's first connection. On errors the connection set before stays.
 */
public final class gamgetrepositoryandsetconnection extends GXProcedure
{
   public gamgetrepositoryandsetconnection( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetrepositoryandsetconnection.class), "");
   }

   public gamgetrepositoryandsetconnection( int remoteHandle ,
                                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String[] aP0 ,
                        SdtCacheRepository[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             SdtCacheRepository[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      this.AV8RepositoryGUID = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming first means a blank GUID such as "  " counts as empty and falls back to the
      // default repository from the general settings.
      AV8RepositoryGUID = GXutil.trim( AV8RepositoryGUID) ;
      if ( GXutil.strcmp("", AV8RepositoryGUID) == 0 )
      {
         GXv_SdtGAMGeneralSettingSDT1[0] = AV9GeneralSetting;
         new gamgetgamgeneralsetting(remoteHandle, context).execute( GXv_SdtGAMGeneralSettingSDT1) ;
         AV9GeneralSetting = GXv_SdtGAMGeneralSettingSDT1[0];
         AV8RepositoryGUID = AV9GeneralSetting.getgxTv_SdtGAMGeneralSettingSDT_Defaultrepository() ;
      }
      // Only the GUID is set on a fresh cache object. The cache call returns its result through
      // the holder array, which is why both holders are read back afterwards.
      AV10CacheRepository.setgxTv_SdtCacheRepository_Guid( AV8RepositoryGUID );
      GXv_SdtCacheRepository2[0] = AV10CacheRepository;
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      new gamapirepositorycache(remoteHandle, context).execute( "GET", GXv_SdtCacheRepository2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository2[0];
      AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      // When there are errors the session is left untouched, and aP0 keeps the trimmed or default
      // GUID rather than the one from the cache.
      if ( AV11Errors.size() == 0 )
      {
         AV12ConnectionName = "" ;
         // A repository with no connections stores an empty connection name but still a GUID.
         // gamgetrepositoryconnection accepts this, because it fails only when both are empty.
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Connections().size() > 0 )
         {
            AV12ConnectionName = AV10CacheRepository.getgxTv_SdtCacheRepository_Connections().item(1).getgxTv_SdtCacheConnectionSrv_Name() ;
         }
         AV13Session = setconnectioninternal.gamSession(remoteHandle, httpContext) ;
         AV13Session.setValue(setconnectioninternal.CONNECTION_NAME, AV12ConnectionName);
         AV13Session.setValue(setconnectioninternal.REPOSITORY_GUID, AV10CacheRepository.getgxTv_SdtCacheRepository_Guid());
         // The returned GUID is the one the loaded cache holds, so the caller sees exactly what
         // was stored in the session.
         AV8RepositoryGUID = AV10CacheRepository.getgxTv_SdtCacheRepository_Guid() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamgetrepositoryandsetconnection.this.AV8RepositoryGUID;
      this.aP1[0] = gamgetrepositoryandsetconnection.this.AV10CacheRepository;
      this.aP2[0] = gamgetrepositoryandsetconnection.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each call gets fresh objects. The error collection starts empty, so the size check above
    * counts only errors from this load.
    */
   public void initialize( )
   {
      AV9GeneralSetting = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      GXv_SdtGAMGeneralSettingSDT1 = new SdtGAMGeneralSettingSDT[1] ;
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository2 = new SdtCacheRepository[1] ;
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      AV12ConnectionName = "" ;
   }

   private String AV8RepositoryGUID ;
   private String AV12ConnectionName ;
   private WebSession AV13Session ;
   private SdtGAMGeneralSettingSDT AV9GeneralSetting ;
   private SdtGAMGeneralSettingSDT[] GXv_SdtGAMGeneralSettingSDT1 ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository2 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private String[] aP0 ;
   private SdtCacheRepository[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
