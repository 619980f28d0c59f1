/*
 * Lists the connections of the repository that gamgetrepositoryconnection resolves. That call
 * fills one-element holders with the cached repository and its client connection. When it reports
 * errors, the procedure returns at once with an empty list. Otherwise the repository id and the
 * filter go to getallrepositoryconnections__default, and each returned name seeds an
 * SdtRepositoryConnectionSDT that repositoryconnectionapi completes. cleanup then publishes the
 * list and the errors to the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAMRepository.GetConnections: the connections of the current repository whose name, type ("LAN" when not
 * set) and user name start with the filter's (Start rows skipped, a Start of 1 counting as 0, at most Limit rows when Limit is
 * not 0), in name order, each loaded as repositoryconnectionapi "Display" loads it.
 */
public final  class getallrepositoryconnections extends GXProcedure
{
   public getallrepositoryconnections( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getallrepositoryconnections.class ), "" );
   }

   public getallrepositoryconnections( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtRepositoryConnectionFilterSDT aP0 ,
                        GXBaseCollection<SdtRepositoryConnectionSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtRepositoryConnectionFilterSDT aP0 ,
                             GXBaseCollection<SdtRepositoryConnectionSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8Filter = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders get fresh objects before the call. The repository holder then supplies the Id
      // used as the first bind value below.
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any error here skips the query, but cleanup still runs, so the caller gets the empty
      // connection list built in initialize along with the errors.
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // Start 1 is treated as 0, and Start 4 skips four rows. A Limit of 0 or less becomes
      // Integer.MAX_VALUE, so no row cap applies.
      int start = ( AV8Filter.getgxTv_SdtRepositoryConnectionFilterSDT_Start() == 1 ) ? 0 : AV8Filter.getgxTv_SdtRepositoryConnectionFilterSDT_Start() ;
      int limit = ( AV8Filter.getgxTv_SdtRepositoryConnectionFilterSDT_Limit() > 0 ) ? AV8Filter.getgxTv_SdtRepositoryConnectionFilterSDT_Limit() : Integer.MAX_VALUE ;
      // Each text filter is trimmed and given a trailing %, so an empty type or user name matches
      // every row. This includes rows with nulls, because the SQL replaces a null type with 'LAN'
      // and a null user with a blank.
      pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), GXutil.trim( AV8Filter.getgxTv_SdtRepositoryConnectionFilterSDT_Connectionname())+"%", GXutil.trim( AV8Filter.getgxTv_SdtRepositoryConnectionFilterSDT_Connectiontype())+"%", GXutil.trim( AV8Filter.getgxTv_SdtRepositoryConnectionFilterSDT_Username())+"%", Integer.valueOf(start), Integer.valueOf(limit)});
      while ( pr_default.getStatus(0) != 101 )
      {
         AV11Connection = new SdtRepositoryConnectionSDT(remoteHandle, context);
         // Only the name comes from the query; the rest of the object is left to the Display call.
         AV11Connection.setgxTv_SdtRepositoryConnectionSDT_Name( P00RL2_A261RepConName[0] );
         GXv_objcol_SdtErrorSDT3[0] = AV10Errors ;
         new repositoryconnectionapi(remoteHandle, context).execute( "Display", AV11Connection, GXv_objcol_SdtErrorSDT3) ;
         AV10Errors = GXv_objcol_SdtErrorSDT3[0] ;
         AV9Connections.add(AV11Connection, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Connections;
      this.aP2[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Connections = new GXBaseCollection<SdtRepositoryConnectionSDT>(SdtRepositoryConnectionSDT.class, "RepositoryConnectionSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      // This array is registered with the data store as the row buffer for the RepConName column,
      // and the loop reads element 0 after each fetch.
      P00RL2_A261RepConName = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getallrepositoryconnections__default(),
         new Object[] {
             new Object[] {
            P00RL2_A261RepConName
            }
         }
      );
   }

   private String[] P00RL2_A261RepConName ;
   private IDataStoreProvider pr_default ;
   private SdtRepositoryConnectionFilterSDT AV8Filter ;
   private SdtRepositoryConnectionSDT AV11Connection ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtRepositoryConnectionSDT> AV9Connections ;
   private GXBaseCollection<SdtRepositoryConnectionSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
