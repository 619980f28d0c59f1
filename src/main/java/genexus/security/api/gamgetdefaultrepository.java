/*
 * Returns the default repository GUID kept in SysPar, together with a flag telling whether one is
 * set. privateExecute runs the single SysPar cursor, keeps the trimmed value of its row if there
 * is one, closes the cursor and derives the flag. cleanup then writes both to the out arrays.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAM.GetDefaultRepository: the GUID that SetDefaultRepository recorded; false (and "") when none
 * was.
 */
public final  class gamgetdefaultrepository extends GXProcedure
{
   public gamgetdefaultrepository( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetdefaultrepository.class ), "" );
   }

   public gamgetdefaultrepository( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             boolean[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0);
      if ( pr_default.getStatus(0) != 101 )
      {
         // The value is trimmed so that a blank stored value counts as none below.
         AV8RepositoryGUID = GXutil.trim( P00GD2_A37SysParVal[0]) ;
      }
      pr_default.close(0);
      // The flag depends on the value, not on the row: a row that holds only spaces still gives
      // false and "".
      AV9isOK = ( GXutil.strcmp("", AV8RepositoryGUID) != 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8RepositoryGUID;
      this.aP1[0] = AV9isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The GUID is reset, so a run without a row returns "" rather than an earlier value.
      AV8RepositoryGUID = "" ;
      P00GD2_A37SysParVal = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetdefaultrepository__default(),
         new Object[] {
             new Object[] {
            P00GD2_A37SysParVal
            }
         }
      );
   }

   private boolean AV9isOK ;
   private boolean[] aP1 ;
   private String AV8RepositoryGUID ;
   private String[] aP0 ;
   private String[] P00GD2_A37SysParVal ;
   private IDataStoreProvider pr_default ;
}
