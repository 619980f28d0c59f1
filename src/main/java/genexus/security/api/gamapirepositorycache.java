/*
 * Holds the map in a static field, so every instance and every request under the same class loader
 * share one cache. Each call takes the trimmed GUID of aP1[0] as the key and writes aP1[0] and
 * aP2[0] back in cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The in-memory cache of loaded repositories, one entry per repository GUID. Modes: "SET" keeps
 * aP1[0] under its GUID; "GET" gives the repository whose GUID aP1[0] holds, loading it through
 * gamloadrepositorycache (which keeps it here) when it is not cached; "DEL" drops it.
 */
public final class gamapirepositorycache extends GXProcedure
{
   /**
    * ConcurrentHashMap lets concurrent requests put, get and remove without locking. A GET miss
    * and the load that follows are separate steps, so two requests missing the same GUID can each
    * load it.
    */
   private static final ConcurrentHashMap<String, SdtCacheRepository> repositories = new ConcurrentHashMap<String, SdtCacheRepository>();

   public gamapirepositorycache( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamapirepositorycache.class), "");
   }

   public gamapirepositorycache( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        SdtCacheRepository[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtCacheRepository[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      this.AV8Mode = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      // aP1[0] must be non-null in every mode, since its GUID is the key even for GET.
      this.AV9CacheRepository = aP1[0];
      this.AV10Errors = aP2[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The GUID is trimmed, so " abc" and "abc" name the same entry.
      AV11Key = GXutil.trim( AV9CacheRepository.getgxTv_SdtCacheRepository_Guid()) ;
      // A mode other than SET, DEL or GET changes nothing and hands back aP1[0] and aP2[0] as
      // given.
      if ( GXutil.strcmp(AV8Mode, "SET") == 0 )
      {
         repositories.put(AV11Key, AV9CacheRepository);
      }
      else if ( GXutil.strcmp(AV8Mode, "DEL") == 0 )
      {
         repositories.remove(AV11Key);
      }
      else if ( GXutil.strcmp(AV8Mode, "GET") == 0 )
      {
         AV12Cached = repositories.get(AV11Key) ;
         if ( AV12Cached != null )
         {
            // A hit returns the cached instance itself, which other requests share, not the object
            // the caller passed.
            AV9CacheRepository = AV12Cached ;
         }
         else
         {
            // On a miss, the caller's repository and errors go through one-element holders, and
            // whatever the loader leaves in them becomes the result.
            GXv_SdtCacheRepository1[0] = AV9CacheRepository;
            GXv_objcol_SdtErrorSDT2[0] = AV10Errors;
            new gamloadrepositorycache(remoteHandle, context).execute( AV11Key, true, GXv_SdtCacheRepository1, GXv_objcol_SdtErrorSDT2) ;
            AV9CacheRepository = GXv_SdtCacheRepository1[0];
            AV10Errors = GXv_objcol_SdtErrorSDT2[0];
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamapirepositorycache.this.AV9CacheRepository;
      this.aP2[0] = gamapirepositorycache.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Key = "" ;
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
   }

   private String AV8Mode ;
   private String AV11Key ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository AV12Cached ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtCacheRepository[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
