/*
 * Runs its statements through pr_default. Each row read fills slot 0 of the P00HM* arrays
 * registered in initialize, and the next statement's parameters are taken from those slots. A
 * status of 101 means no further row, or no row found. Two loops run in turn: one over menu
 * options with an inner lookup, one over repository applications with an inner property lookup.
 * After them come the version write and a single commit at the end.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Migrates the data store from GAM 4.0.2 to 4.0.3: a menu option of type "S" takes over the program
 * and parameters of the permission it relates to; the backend application of each repository
 * gets "gamhome" as its home object when it has none; the recorded version becomes 4.0.3.
 */
public final  class gammigra402to403 extends GXProcedure
{
   public gammigra402to403( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gammigra402to403.class ), "" );
   }

   public gammigra402to403( int remoteHandle ,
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
      /* Using cursor P00HM2: the menu options of type "S" */
      pr_default.execute(0);
      // Loops until cursor 0 reports 101. readNext at the end of each pass refills the P00HM2
      // buffers.
      while ( pr_default.getStatus(0) != 101 )
      {
         /* Using cursor P00HM3: the permission the option relates to */
         pr_default.execute(1, new Object[] {Integer.valueOf(P00HM2_A1RepId[0]), Boolean.valueOf(P00HM2_n1RelAppId[0]), Long.valueOf(P00HM2_A1RelAppId[0]), Boolean.valueOf(P00HM2_n1RelPrmGUID[0]), P00HM2_A1RelPrmGUID[0]});
         // Only when the permission row exists is the option updated. The update gets the program
         // name and parameters, each with its null flag, and is keyed by repository, application,
         // menu and option ids.
         if ( pr_default.getStatus(1) != 101 )
         {
            pr_default.execute(2, new Object[] {Boolean.valueOf(P00HM3_nPgmName[0]), P00HM3_APgmName[0], Boolean.valueOf(P00HM3_nPgmPar[0]), P00HM3_APgmPar[0], Integer.valueOf(P00HM2_A1RepId[0]), Long.valueOf(P00HM2_AAppId[0]), Long.valueOf(P00HM2_AMnuId[0]), Long.valueOf(P00HM2_AOptId[0])});
         }
         // Cursor 1 is closed on every pass so it can be executed again for the next option.
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor P00HM5: the backend application of each repository */
      pr_default.execute(3);
      while ( pr_default.getStatus(3) != 101 )
      {
         pr_default.execute(4, new Object[] {Integer.valueOf(P00HM5_A1RepId[0]), Long.valueOf(P00HM5_AAppId[0])});
         // Status 101 means the application has no "HomeObject" property under token "*", so
         // cursor 7 inserts one with value "gamhome".
         if ( pr_default.getStatus(4) == 101 )
         {
            pr_default.execute(7, new Object[] {Integer.valueOf(P00HM5_A1RepId[0]), Long.valueOf(P00HM5_AAppId[0]), "HomeObject", "*", Boolean.FALSE, "gamhome"});
         }
         else if ( GXutil.strcmp("", GXutil.trim( P00HM6_AValue[0])) == 0 )
         {
            // An existing property whose value is blank after trimming is updated to "gamhome". A
            // non-blank value is left as it is.
            pr_default.execute(5, new Object[] {Boolean.FALSE, "gamhome", Integer.valueOf(P00HM5_A1RepId[0]), Long.valueOf(P00HM5_AAppId[0]), "HomeObject", "*"});
         }
         // Cursor 4 is closed each pass so it can be executed again for the next application.
         pr_default.close(4);
         pr_default.readNext(3);
      }
      pr_default.close(3);
      pr_default.execute(8);
      // Writes "4.0.3" under the "GAMVersion" key.
      pr_default.execute(9, new Object[] {"GAMVersion", "4.0.3"});
      // A single commit after every change, tagged with this procedure's name.
      Application.commitDataStores(context, remoteHandle, pr_default, "gammigra402to403");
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
      // The buffers must exist before the DataStoreProvider is built, because it is handed these
      // same arrays to fill.
      P00HM2_A1RepId = new int[1] ;
      P00HM2_A1RelAppId = new long[1] ;
      P00HM2_n1RelAppId = new boolean[1] ;
      P00HM2_A1RelPrmGUID = new String[] {""} ;
      P00HM2_n1RelPrmGUID = new boolean[1] ;
      P00HM2_AAppId = new long[1] ;
      P00HM2_AMnuId = new long[1] ;
      P00HM2_AOptId = new long[1] ;
      P00HM3_APgmName = new String[] {""} ;
      P00HM3_nPgmName = new boolean[1] ;
      P00HM3_APgmPar = new String[] {""} ;
      P00HM3_nPgmPar = new boolean[1] ;
      P00HM5_AAppId = new long[1] ;
      P00HM5_A1RepId = new int[1] ;
      P00HM6_AValue = new String[] {""} ;
      // One inner array per cursor, numbered 0 to 9 in order. The anonymous arrays take columns
      // that nothing here reads, and the empty arrays belong to statements that return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new gammigra402to403__default(),
         new Object[] {
             new Object[] {
            P00HM2_A1RepId, P00HM2_A1RelAppId, P00HM2_n1RelAppId, P00HM2_A1RelPrmGUID, P00HM2_n1RelPrmGUID, new String[] {""}, new String[] {""}, new boolean[1], new String[] {""}, new boolean[1], P00HM2_AAppId, P00HM2_AMnuId, P00HM2_AOptId
            }
            , new Object[] {
            P00HM3_APgmName, P00HM3_nPgmName, P00HM3_APgmPar, P00HM3_nPgmPar
            }
            , new Object[] {
            }
            , new Object[] {
            P00HM5_AAppId, P00HM5_A1RepId, new String[] {""}
            }
            , new Object[] {
            new int[1], new long[1], new String[] {""}, new String[] {""}, P00HM6_AValue, new boolean[1]
            }
            , new Object[] {
            }
            , new Object[] {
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

   private int[] P00HM2_A1RepId ;
   private int[] P00HM5_A1RepId ;
   private long[] P00HM2_A1RelAppId ;
   private long[] P00HM2_AAppId ;
   private long[] P00HM2_AMnuId ;
   private long[] P00HM2_AOptId ;
   private long[] P00HM5_AAppId ;
   /**
    * The n-prefixed flags travel beside their values into cursors 1 and 2 to mark nulls.
    */
   private boolean[] P00HM2_n1RelAppId ;
   private boolean[] P00HM2_n1RelPrmGUID ;
   private boolean[] P00HM3_nPgmName ;
   private boolean[] P00HM3_nPgmPar ;
   private String[] P00HM2_A1RelPrmGUID ;
   private String[] P00HM3_APgmName ;
   private String[] P00HM3_APgmPar ;
   private String[] P00HM6_AValue ;
   private IDataStoreProvider pr_default ;
}
