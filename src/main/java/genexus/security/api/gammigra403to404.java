package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Migrates the data store from GAM 4.0.3 to 4.0.4: every authentication type that can
 * impersonate (all but GAMLocal) gets its "Impersonate" property (token "*", no value) where it
 * has none, and the recorded version becomes 4.0.4.
 */
public final  class gammigra403to404 extends GXProcedure
{
   public gammigra403to404( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gammigra403to404.class ), "" );
   }

   public gammigra403to404( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00K82 */
      pr_default.execute(0);
      // Status 101 ends the loop after the last authentication type.
      while ( pr_default.getStatus(0) != 101 )
      {
         // The type is trimmed before the comparison, so a padded "GAMLocal" is still skipped.
         if ( GXutil.strcmp(GXutil.trim( P00K82_A340AutTypeType[0]), "GAMLocal") != 0 )
         {
            // An existing property makes the insert meet a duplicate key; it is kept as it is.
            pr_default.execute(1, new Object[] {Integer.valueOf(P00K82_A1RepId[0]), P00K82_A344AutTypeName[0], "Impersonate", "*", Boolean.TRUE, ""});
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Cursor 2 runs before the new version is written.
      pr_default.execute(2);
      pr_default.execute(3, new Object[] {"GAMVersion", "4.0.4"});
      // All inserts and the version change are committed together at the end.
      Application.commitDataStores(context, remoteHandle, pr_default, "gammigra403to404");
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
      P00K82_A344AutTypeName = new String[] {""} ;
      P00K82_A1RepId = new int[1] ;
      P00K82_A340AutTypeType = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gammigra403to404__default(),
         new Object[] {
             new Object[] {
            P00K82_A344AutTypeName, P00K82_A1RepId, P00K82_A340AutTypeType
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int[] P00K82_A1RepId ;
   private String[] P00K82_A344AutTypeName ;
   private String[] P00K82_A340AutTypeType ;
   private IDataStoreProvider pr_default ;
}
