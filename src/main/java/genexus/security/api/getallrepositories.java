/*
 * Lists repositories by turning the filter into bind values for getallrepositories__default. Each
 * returned RepId seeds a fresh SdtRepositorySDT, which repositoryapi fills in. The results and any
 * errors go back to the caller through its one-element arrays. execute stores the arguments,
 * initialize builds the collections and the data store, and privateExecute runs the loop. cleanup
 * writes the outputs, so it must run only after the loop ends.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAM.GetAllRepositories: the repositories that match the filter (Id, GUID, name and namespace
 * prefixes; Start rows skipped, a Start of 1 counting as 0, at most Limit rows when Limit is not 0),
 * each loaded as repositoryapi "Display" loads it, in Id order.
 */
public final  class getallrepositories extends GXProcedure
{
   public getallrepositories( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getallrepositories.class ), "" );
   }

   public getallrepositories( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtRepositoryFilterSDT aP0 ,
                        GXBaseCollection<SdtRepositorySDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtRepositoryFilterSDT aP0 ,
                             GXBaseCollection<SdtRepositorySDT>[] aP1 ,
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
      String guid = GXutil.trim( AV8Filter.getgxTv_SdtRepositoryFilterSDT_Guid()) ;
      // Start and Limit become the OFFSET and FETCH counts: Start 1 or 0 both skip no rows, and
      // Start 5 skips five. A Limit of 0 or below turns into Integer.MAX_VALUE, so every remaining
      // row is fetched.
      int start = ( AV8Filter.getgxTv_SdtRepositoryFilterSDT_Start() == 1 ) ? 0 : AV8Filter.getgxTv_SdtRepositoryFilterSDT_Start() ;
      int limit = ( AV8Filter.getgxTv_SdtRepositoryFilterSDT_Limit() > 0 ) ? AV8Filter.getgxTv_SdtRepositoryFilterSDT_Limit() : Integer.MAX_VALUE ;
      // The Id goes in twice because the SQL tests RepId = ? or ? = 0, so Id 0 means any
      // repository. An empty GUID sets its flag to 1 and disables that test. A blank name or
      // namespace becomes the pattern "%".
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8Filter.getgxTv_SdtRepositoryFilterSDT_Id()), Integer.valueOf(AV8Filter.getgxTv_SdtRepositoryFilterSDT_Id()), guid, Integer.valueOf(( GXutil.strcmp("", guid) == 0 ) ? 1 : 0), GXutil.trim( AV8Filter.getgxTv_SdtRepositoryFilterSDT_Name())+"%", GXutil.trim( AV8Filter.getgxTv_SdtRepositoryFilterSDT_Namespace())+"%", Integer.valueOf(start), Integer.valueOf(limit)});
      while ( pr_default.getStatus(0) != 101 )
      {
         AV11Repository = new SdtRepositorySDT(remoteHandle, context);
         AV11Repository.setgxTv_SdtRepositorySDT_Id( P00GR2_A1RepId[0] );
         // The error collection travels through a one-element holder and is read back after each
         // call, so every Display call works on the collection that cleanup finally returns.
         GXv_objcol_SdtErrorSDT1[0] = AV10Errors ;
         new repositoryapi(remoteHandle, context).execute( "Display", AV11Repository, GXv_objcol_SdtErrorSDT1) ;
         AV10Errors = GXv_objcol_SdtErrorSDT1[0] ;
         AV9Repositories.add(AV11Repository, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Repositories;
      this.aP2[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Repositories = new GXBaseCollection<SdtRepositorySDT>(SdtRepositorySDT.class, "RepositorySDT", "genexus.security", remoteHandle);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1] ;
      // The data store writes each row's RepId into this same array, and the loop reads
      // P00GR2_A1RepId[0]. Replacing the array after registration would leave the loop reading
      // stale ids.
      P00GR2_A1RepId = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getallrepositories__default(),
         new Object[] {
             new Object[] {
            P00GR2_A1RepId
            }
         }
      );
   }

   private int[] P00GR2_A1RepId ;
   private IDataStoreProvider pr_default ;
   private SdtRepositoryFilterSDT AV8Filter ;
   private SdtRepositorySDT AV11Repository ;
   private GXBaseCollection<SdtRepositorySDT> AV9Repositories ;
   private GXBaseCollection<SdtRepositorySDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
}
