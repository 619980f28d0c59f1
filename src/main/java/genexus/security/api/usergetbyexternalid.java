/*
 * Resolves a user from an external id and fills aP1[0] with that user's data. initialize first
 * puts a blank SdtUserSDT into aP1[0], so callers receive an object even when nothing is found.
 * privateExecute then runs one cursor to get the GUID and hands it to gamgetuserdata, which writes
 * into the same aP1 and aP2 arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAMUser.GetByExternalId / GAMRepository.GetUserByExternalId: the user of the repository's
 * namespace (not deleted) with the external id, with all its data (error 7 when there is none).
 */
public final class usergetbyexternalid extends GXProcedure
{
   public usergetbyexternalid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetbyexternalid.class ), "" );
   }

   public usergetbyexternalid( int remoteHandle ,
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
      AV8ExternalId = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP2);
      if ( this.aP2[0].size() == 0 )
      {
         // Binds the repository namespace and the trimmed external id. The cursor returns at most
         // one GUID.
         pr_default.execute(0, new Object[] {AV9CacheRepository.getgxTv_SdtCacheRepository_Namespace(), GXutil.trim( AV8ExternalId)});
         // A blank external id counts as not found even if a row matched, so an empty or all-space
         // id yields error 7 rather than a user.
         if ( ( pr_default.getStatus(0) != 101 ) && ( GXutil.strcmp("", GXutil.trim( AV8ExternalId)) != 0 ) )
         {
            // Passes a fresh validity object with no option set here, unlike usergetbyguid, which
            // sets the same-namespace option.
            new gamgetuserdata(remoteHandle, context).execute( AV9CacheRepository, P00UX2_A286UserGUID[0], new SdtGAMGetUserDataValid_SDT(remoteHandle, context), this.aP1, this.aP2) ;
         }
         else
         {
            userprocs__common.error(remoteHandle, context, this.aP2[0], 7, "");
         }
         // Closed on both branches, after gamgetuserdata has used the GUID taken from the buffer.
         pr_default.close(0);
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
      this.aP1[0] = new SdtUserSDT(remoteHandle, context);
      P00UX2_A286UserGUID = new String[] {""};
      pr_default = new DataStoreProvider(context, remoteHandle, new usergetbyexternalid__default(),
         new Object[] {
             new Object[] {P00UX2_A286UserGUID}
         }
      );
   }

   private String AV8ExternalId ;
   private String[] P00UX2_A286UserGUID ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtUserSDT[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private IDataStoreProvider pr_default ;
}
