/*
 * Looks up the repository's application by the trimmed client id and, when one is found, marks the
 * user's active grants to it as revoked now, then commits. The repository comes from
 * userprocs__common.repository, and any error it reports stops the run with the result flag still
 * false. Cursor 0 fills a one-slot buffer with the application id that cursor 1 then needs, so
 * initialize must run before privateExecute.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Revokes (status "R", revoked now) the active OAuth grants the user gave to the repository's
 * application with the client id aP1, so its access codes and tokens for the user stop working.
 * Error 39 for an unknown client id.
 */
public final class userrevokeclientapplicationbyid extends GXProcedure
{
   public userrevokeclientapplicationbyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userrevokeclientapplicationbyid.class ), "" );
   }

   public userrevokeclientapplicationbyid( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8User = aP0;
      AV9ClientId = GXutil.trim( aP1);
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared first so every path that stops early, on a repository error or an unknown client
      // id, reports false.
      this.aP2[0] = false;
      AV10CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP3);
      if ( this.aP3[0].size() == 0 )
      {
         AV11RepId = Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id());
         pr_default.execute(0, new Object[] {AV11RepId, AV9ClientId});
         // The code treats status 101 as no matching row. An empty client id also counts as not
         // found, so it ends in error 39 even if some application's client id is empty.
         AV12Found = ( pr_default.getStatus(0) != 101 ) && ( GXutil.strcmp("", AV9ClientId) != 0 );
         pr_default.close(0);
         if ( AV12Found )
         {
            // The parameters follow the UPDATE's order: revoked date, repository, user GUID, then
            // the application id that cursor 0 read. Success does not depend on how many grants
            // the update changed, so a user with no active grant still gets true.
            pr_default.execute(1, new Object[] {GXutil.now(), AV11RepId, GXutil.trim( AV8User.getgxTv_SdtUserSDT_Guid()), Long.valueOf(P00UC2_A2AppId[0])});
            Application.commitDataStores(context, remoteHandle, pr_default, "userrevokeclientapplicationbyid");
            this.aP2[0] = true;
         }
         else
         {
            userprocs__common.error(remoteHandle, context, this.aP3[0], 39, "");
         }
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
      P00UC2_A2AppId = new long[1];
      pr_default = new DataStoreProvider(context, remoteHandle, new userrevokeclientapplicationbyid__default(),
         new Object[] {
             new Object[] {P00UC2_A2AppId}
            ,new Object[] {}
         }
      );
   }

   private String AV9ClientId ;
   private Integer AV11RepId ;
   private boolean AV12Found ;
   private long[] P00UC2_A2AppId ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV10CacheRepository ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_default ;
}
