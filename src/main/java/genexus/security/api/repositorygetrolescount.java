/*
 * Counts the roles of the current repository. gamgetrepositoryconnection fills fresh repository,
 * connection and error slots. The count cursor runs only when the error list is empty and is bound
 * to the repository id alone. The count read from its row buffer goes to the caller's slot 0 in
 * cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The number of roles of the current repository; 0 when the repository connection reports errors.
 */
public final  class repositorygetrolescount extends GXProcedure
{
   public repositorygetrolescount( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorygetrolescount.class ), "" );
   }

   public repositorygetrolescount( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      // Connection errors are dropped here because nothing returns them, and the count stays at
      // its field default of 0.
      if ( GXv_objcol_SdtErrorSDT3[0].size() == 0 )
      {
         // Only the repository id is bound, so the count covers that repository's roles with no
         // further filter.
         pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id())});
         // The cursor left its row in this buffer, and the value is copied out before close.
         AV8Count = P00JJ2_AV8Count[0] ;
         // The cursor is closed inside the branch, because it is opened only there.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Count;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      P00JJ2_AV8Count = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new repositorygetrolescount__default(),
         new Object[] {
             new Object[] {
            P00JJ2_AV8Count
            }
         }
      );
   }

   /**
    * This is 0 by Java default and stays 0 when the cursor does not run.
    */
   private int AV8Count ;
   private int[] P00JJ2_AV8Count ;
   private IDataStoreProvider pr_default ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private int[] aP0 ;
}
