/*
 * Walks the status 'A' sessions of the filter's repository in RepId and SesToken order through
 * cursor 0. Each row that passes the date test and is not alive is ended by update cursor 1 on
 * that row's key. The P00UX2_ arrays are one-element buffers that the provider refills on each
 * read, so each loop pass sees the current row. One commit follows the scan; aP1 is then set true
 * and aP2 gets the collection from initialize, to which nothing is added.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * GAM.UpdateExpiredSessionLog: ends as expired (status "E", end date now) the active sessions of
 * the filter's repository (all for id 0) that are no longer alive, by gamgetalivesessioncount's
 * rule; with a clean-up date, only those last used before it.
 */
public final  class gamupdateexpiredsessionlog extends GXProcedure
{
   public gamupdateexpiredsessionlog( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamupdateexpiredsessionlog.class ), "" );
   }

   public gamupdateexpiredsessionlog( int remoteHandle ,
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
      // A single timestamp serves both the alive test and the end date written, so every session
      // ended in one run gets the same SesEndDate.
      Date now = GXutil.now() ;
      Date upTo = AV8Filter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate() ;
      // A missing clean-up date, or one equal to the null date, means no date limit. Otherwise a
      // row passes only when its last access is strictly before upTo: with upTo at 10:00, a
      // session last used at 10:00 is kept.
      boolean anyDate = ( upTo == null ) || GXutil.dateCompare(GXutil.nullDate(), upTo) ;
      Integer repId = Integer.valueOf(AV8Filter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid()) ;
      // The id is bound twice because the query tests "RepId = ? or ? = 0". With id 0 the second
      // test holds for every row, so all repositories are scanned.
      pr_default.execute(0, new Object[] {repId, repId});
      // The loop ends when the cursor reports status 101; the next row is read only after any
      // update for the current one.
      while ( pr_default.getStatus(0) != 101 )
      {
         // The date test comes first, so alive is evaluated only for rows in range, with now and
         // the row's type, timeout, last access and token columns.
         if ( ( anyDate || P00UX2_A87SesLastAcc[0].before(upTo) ) && ! gamgetalivesessioncount.alive(now, P00UX2_A259SesType[0], P00UX2_A275SesTimeOut[0], P00UX2_A87SesLastAcc[0], P00UX2_A892SesAppTokenExp[0], P00UX2_A1030SesRefreshToken[0], P00UX2_A1128SesExtTokenExpires[0], P00UX2_A1129SesExtTokenRefresh[0]) )
         {
            // The key comes from the current row, not from the filter, so with id 0 each session
            // is ended in its own repository.
            pr_default.execute(1, new Object[] {now, Integer.valueOf(P00UX2_A1RepId[0]), P00UX2_A276SesToken[0]});
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // A single commit covers every update of the run; if the loop throws first, this commit is
      // not reached.
      Application.commitDataStores(context, remoteHandle, pr_default, "gamupdateexpiredsessionlog");
      AV9isOK = true ;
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
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      P00UX2_A259SesType = new byte[1] ;
      P00UX2_A275SesTimeOut = new short[1] ;
      // Date buffers start at the null date and string buffers at empty, so each holds a value
      // before the first read.
      P00UX2_A87SesLastAcc = new Date[] {GXutil.nullDate()} ;
      P00UX2_A892SesAppTokenExp = new Date[] {GXutil.nullDate()} ;
      P00UX2_A1030SesRefreshToken = new String[] {""} ;
      P00UX2_A1128SesExtTokenExpires = new Date[] {GXutil.nullDate()} ;
      P00UX2_A1129SesExtTokenRefresh = new String[] {""} ;
      P00UX2_A1RepId = new int[1] ;
      P00UX2_A276SesToken = new String[] {""} ;
      // The first inner array lists the buffers cursor 0 fills, in the order of its SELECT
      // columns; the update cursor has none.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamupdateexpiredsessionlog__default(),
         new Object[] {
             new Object[] {
            P00UX2_A259SesType, P00UX2_A275SesTimeOut, P00UX2_A87SesLastAcc, P00UX2_A892SesAppTokenExp, P00UX2_A1030SesRefreshToken, P00UX2_A1128SesExtTokenExpires, P00UX2_A1129SesExtTokenRefresh, P00UX2_A1RepId, P00UX2_A276SesToken
            }
            , new Object[] {
            }
         }
      );
   }

   private boolean AV9isOK ;
   private boolean[] aP1 ;
   private byte[] P00UX2_A259SesType ;
   private short[] P00UX2_A275SesTimeOut ;
   private int[] P00UX2_A1RepId ;
   private Date[] P00UX2_A87SesLastAcc ;
   private Date[] P00UX2_A892SesAppTokenExp ;
   private Date[] P00UX2_A1128SesExtTokenExpires ;
   private String[] P00UX2_A1030SesRefreshToken ;
   private String[] P00UX2_A1129SesExtTokenRefresh ;
   private String[] P00UX2_A276SesToken ;
   private IDataStoreProvider pr_default ;
   private SdtProcessSessionLogFilterSDT AV8Filter ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
