package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAM.SetDefaultRepository: records the GUID of an existing repository as the data store's default
 * one (SysPar DefaultRepositoryGUID). False, and nothing stored, when no repository has that GUID.
 */
public final  class gamsetdefaultrepository extends GXProcedure
{
   public gamsetdefaultrepository( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsetdefaultrepository.class ), "" );
   }

   public gamsetdefaultrepository( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      AV8RepositoryGUID = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Stays false when no repository has the trimmed GUID; then nothing is written or committed,
      // and the caller gets false.
      AV9isOK = false ;
      /* Using cursor P00LN2 */
      pr_default.execute(0, new Object[] {GXutil.trim( AV8RepositoryGUID)});
      // Status 101 means the lookup found no row.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9isOK = true ;
      }
      pr_default.close(0);
      if ( AV9isOK )
      {
         /* Using cursor P00LN3: the row is updated when there is one; the insert (P00LN4) then meets a duplicate key and changes nothing */
         pr_default.execute(1, new Object[] {GXutil.trim( P00LN2_A285RepGUID[0])});
         // The value stored is the trimmed GUID read from the repository row, not the caller's
         // text.
         pr_default.execute(2, new Object[] {"DefaultRepositoryGUID", GXutil.trim( P00LN2_A285RepGUID[0])});
         // Commits both statements together, only on the success path.
         Application.commitDataStores(context, remoteHandle, pr_default, "gamsetdefaultrepository");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both paths, so aP1 must be a non-null array of length one or more.
      this.aP1[0] = AV9isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00LN2_A285RepGUID = new String[] {""} ;
      P00LN2_A1RepId = new int[1] ;
      // The first cursor's row is read into these two buffers, in this order; the two write
      // statements return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamsetdefaultrepository__default(),
         new Object[] {
             new Object[] {
            P00LN2_A285RepGUID, P00LN2_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private boolean AV9isOK ;
   private boolean[] aP1 ;
   private int[] P00LN2_A1RepId ;
   private String AV8RepositoryGUID ;
   private String[] P00LN2_A285RepGUID ;
   private IDataStoreProvider pr_default ;
}
