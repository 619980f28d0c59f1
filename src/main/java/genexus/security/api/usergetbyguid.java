/*
 * Loads a user by GUID through gamgetuserdata. Unlike the sibling procedures, it collects errors
 * in its own one-slot array GXv_objcol_SdtErrorSDT1 and the user in GXv_SdtUserSDT2. It copies
 * both into aP1[0] and aP2[0] only in cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMUser.GetByGUID / GAMRepository.GetUserByGUID: the user of the GUID in the repository's
 * namespace with all its data, as gamgetuserdata reads it (error 7 when there is none).
 */
public final class usergetbyguid extends GXProcedure
{
   public usergetbyguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetbyguid.class ), "" );
   }

   public usergetbyguid( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtUserSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtUserSDT[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8GUID = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10CacheRepository = userprocs__common.repository(remoteHandle, context, GXv_objcol_SdtErrorSDT1);
      // Errors from the repository lookup skip the user load; aP1[0] then gets the blank
      // SdtUserSDT made in initialize.
      if ( GXv_objcol_SdtErrorSDT1[0].size() == 0 )
      {
         // Sets the same-namespace option on the validity object passed to gamgetuserdata.
         AV11Valid.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace( true );
         new gamgetuserdata(remoteHandle, context).execute( AV10CacheRepository, AV8GUID, AV11Valid, GXv_SdtUserSDT2, GXv_objcol_SdtErrorSDT1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Overwrites whatever the caller had in aP1[0] and aP2[0], on every path.
      this.aP1[0] = GXv_SdtUserSDT2[0];
      this.aP2[0] = GXv_objcol_SdtErrorSDT1[0];
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Valid = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
      // Pre-filled so the output holds an object even when gamgetuserdata is never called.
      GXv_SdtUserSDT2 = new SdtUserSDT[] {new SdtUserSDT(remoteHandle, context)};
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1];
   }

   private String AV8GUID ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtGAMGetUserDataValid_SDT AV11Valid ;
   private SdtUserSDT[] GXv_SdtUserSDT2 ;
   private SdtUserSDT[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
