/*
 * Checks the filter's clean-up date, then runs the three delete cursors of
 * gamcleansessionlog__default through a data store provider and commits them together. Each
 * statement gets the repository id twice and the date once, matching its three placeholders. aP1
 * becomes true only after the commit. With a missing date it stays false, and aP2 holds error 409.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * GAM.CleanSessionLog: deletes the sessions of the filter's repository (all for id 0) that are no
 * longer active and were last used before the clean-up date, with their log rows. The date is
 * required (error 409).
 */
public final  class gamcleansessionlog extends GXProcedure
{
   public gamcleansessionlog( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamcleansessionlog.class ), "" );
   }

   public gamcleansessionlog( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtProcessSessionLogFilterSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtProcessSessionLogFilterSDT aP0 ,
                             boolean[] aP1 ,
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
      Date upTo = AV8Filter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate() ;
      // Both a Java null and the null date count as missing, so a filter without a date deletes
      // nothing.
      if ( ( upTo == null ) || GXutil.dateCompare(GXutil.nullDate(), upTo) )
      {
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 409 );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, 409) );
         AV10Errors.add(AV11Error, 0);
      }
      else
      {
         // Boxed once and reused for the "RepId = ?" and "? = 0" placeholders. An id of 0 makes
         // the second test true, so every repository matches.
         Integer repId = Integer.valueOf(AV8Filter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid()) ;
         // The log rows go first: the session rows they hang from are what selects them.
         pr_default.execute(0, new Object[] {repId, repId, upTo});
         // Session rows must go after both log tables, because those deletes find their rows
         // through Session.
         pr_default.execute(1, new Object[] {repId, repId, upTo});
         pr_default.execute(2, new Object[] {repId, repId, upTo});
         // A single commit after all three deletes commits the log and session removals together.
         // isOK is set only after it returns.
         Application.commitDataStores(context, remoteHandle, pr_default, "gamcleansessionlog");
         AV9isOK = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9isOK;
      this.aP2[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection on each run, so errors from an earlier call on this instance are not
      // reported again.
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // The three empty buffers line up with the three update cursors, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamcleansessionlog__default(),
         new Object[] {
             new Object[] {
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
   private IDataStoreProvider pr_default ;
   private SdtProcessSessionLogFilterSDT AV8Filter ;
   private SdtErrorSDT AV11Error ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
