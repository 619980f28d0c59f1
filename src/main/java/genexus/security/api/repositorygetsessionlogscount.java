/*
 * Counts the session log rows of the current repository that match a filter object, and returns
 * the total through a one-element int array. A call enters through executeUdp or execute, which
 * store the filter and the output array, run initialize to reset the working fields and build the
 * data-store provider, then run privateExecute. privateExecute looks up the repository connection
 * and normalizes the filter. It then opens cursor 0 with the filter values and walks the returned
 * rows. With IsAlive off each returned row is counted; with it on, each row is first checked in
 * Java against the current time. cleanup writes the count into the output array and ends the
 * procedure, on the error path as well as the normal one.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Procedure that keeps all per-call state in instance fields; initialize must run before
 * privateExecute, because it creates the provider and the row buffers that the query and loop use.
 */
public final  class repositorygetsessionlogscount extends GXProcedure {

	   /**
	    * Builds a new ModelContext tied to this class; the other constructor reuses the caller's
	    * context instead.
	    */
	   public repositorygetsessionlogscount( int remoteHandle )
	   {
	      super( remoteHandle , new ModelContext(repositorygetsessionlogscount.class), "" );
	   }

	   /**
	    * Uses the caller's ModelContext, which is then passed on to gamgetrepositoryconnection and
	    * to the data-store provider.
	    */
	   public repositorygetsessionlogscount( int remoteHandle ,
	                        ModelContext context )
	   {
	      super( remoteHandle , context, "" );
	   }

	   /**
	    * Returns the count directly: it allocates its own one-element output array starting at 0,
	    * and reads element 0 back after cleanup has stored AV10Count there.
	    */
	   public int executeUdp( SdtSessionLogsCountFilterSDT aP1 )
	   {
	      this.AV12GAMSessionsCountFilter = aP1;
	      this.aP0 = new int[] {0};
	      initialize();
	      privateExecute();
	      return aP0[0] ;
	   }

	   /**
	    * Variant for callers that supply their own output array; the count lands in aP2[0], so aP2
	    * must be non-null with at least one element.
	    */
	   public void execute( SdtSessionLogsCountFilterSDT aP1 ,
	                        int[] aP2 )
	   {
	      execute_int(aP1, aP2);
	   }

	   /**
	    * Inputs are stored before initialize, which never touches the filter or aP0, so they
	    * survive the field reset.
	    */
	   private void execute_int( SdtSessionLogsCountFilterSDT aP1 ,
	                             int[] aP2 )
	   {
	      this.AV12GAMSessionsCountFilter = aP1;
	      this.aP0 = aP2;
	      initialize();
	      privateExecute();
	   }

	   private void privateExecute( )
	   {
	      // The three values travel through one-element holder arrays so that
	      // gamgetrepositoryconnection can replace them; the copies after the call pick up
	      // whatever objects it left there.
	      GXv_SdtCacheRepository1[0] = this.AV9CacheRepository ;
	      GXv_SdtCacheConnectionCli2[0] = this.AV8CacheConnectionCli ;
	      GXv_objcol_SdtErrorSDT3[0] = this.AV11Errors ;
	      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
	      this.AV9CacheRepository = GXv_SdtCacheRepository1[0] ;
	      this.AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
	      this.AV11Errors = GXv_objcol_SdtErrorSDT3[0] ;
	      // Any error from the connection lookup stops the procedure before the query. cleanup
	      // still runs, so the output receives AV10Count, which this path has not yet reset to 0.
	      if ( AV11Errors.size() > 0 )
	      {
	         returnInSub = true;
	         cleanup();
	         if ( true ) return;
	      }
	      // IsAlive narrows the query to status "A" by writing into the filter object itself, so
	      // the caller's object keeps this change after the call.
	      if ( AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Isalive() )
	      {
	         AV12GAMSessionsCountFilter.setgxTv_SdtSessionLogsCountFilterSDT_Status( "A") ;
	      }
	      // Login is lowercased and trimmed in place, e.g. "  Ana.B " becomes "ana.b"; the
	      // caller's filter object is changed too.
	      AV12GAMSessionsCountFilter.setgxTv_SdtSessionLogsCountFilterSDT_Login( GXutil.trim( GXutil.lower( AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Login())) );
	      // Now is read once, so every row in this call is judged against the same instant.
	      AV13Now = GXutil.now( ) ;
	      // The count is reset here, after the error exit above, so only the normal path starts
	      // from 0.
	      AV10Count = 0 ;
	      /* Using cursor P00JL2 */
	      pr_default.dynParam(0, new Object[]{new Object[] {
	                                           AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Userguid() ,
	                                           AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Login() ,
	                                           AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Authenticationtypename() ,
	                                           AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Datefrom() ,
	                                           AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Dateto() ,
	                                           AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Status() ,
	                                           AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Type() ,
	                                           AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Endedfrom() ,
	                                           AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Endedto() ,
	                                           AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Applicationid() ,
	                                           AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Successfulauthentication() ,
	                                           AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Authenticateddatefrom() ,
	                                           AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Authenticateddateto() ,
	                                           AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Anonymous() ,
	                                           A286UserGUID ,
	                                           A502SesLogin ,
	                                           A1093SesAutTypeName ,
	                                           A80SesDate ,
	                                           A82SesSts ,
	                                           A259SesType ,
	                                           A94SesEndDate ,
	                                           A1031SesAppId ,
	                                           A91SesLogDate ,
	                                           AV9CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid() ,
	                                           A1040UserIsDevice ,
	                                           Boolean.valueOf(AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Isalive()) ,
	                                           A275SesTimeOut ,
	                                           AV13Now ,
	                                           A87SesLastAcc ,
	                                           A1128SesExtTokenExpires ,
	                                           A1129SesExtTokenRefresh ,
	                                           A892SesAppTokenExp ,
	                                           A1030SesRefreshToken ,
	                                           AV9CacheRepository.getgxTv_SdtCacheRepository_Id() ,
	                                           Integer.valueOf(A1RepId)
	                                           } ,
	                                           new int[]{
	                                           7, 7, 7, 8, 8, 7, 1, 8, 8, 4, 7, 8, 8, 7, 7, 10, 7, 7, 10, 8, 7, 1, 8, 4, 10, 8, 7, 10, 10, 2,
	                                           8, 8, 8, 10, 7, 10, 8, 10, 7, 10, 3, 3
	                                           }
	      });
	      // Login becomes a pattern by right-trimming it and appending "%", e.g. "ana" becomes
	      // "ana%". dynParam above receives the plain filter values and row fields. The execute
	      // call below receives this pattern in place of the raw login, with the repository Id
	      // first and the anonymous user GUID passed twice.
	      AV12GAMSessionsCountFilter_getgxTv_SdtSessionLogsCountFilterSDT_Login = GXutil.concat( GXutil.rtrim( AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Login()), "%", "") ;
	      /* Using cursor P00JL2 */
	      pr_default.execute(0, new Object[] {Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Userguid(), AV12GAMSessionsCountFilter_getgxTv_SdtSessionLogsCountFilterSDT_Login, AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Authenticationtypename(), AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Datefrom(), AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Dateto(), AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Status(), Byte.valueOf(AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Type()), AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Endedfrom(), AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Endedto(), Long.valueOf(AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Applicationid()), AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Authenticateddatefrom(), AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Authenticateddateto(), AV9CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), AV9CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()});
	      // The loop runs until cursor 0 reports status 101. readNext at the bottom moves to the
	      // next row, so the loop depends on it to advance.
	      while ( (pr_default.getStatus(0) != 101) )
	      {
	         // Each row arrives in element 0 of the P00JL2 buffer arrays, which the provider
	         // refills for every row; copying them into the A fields lets the liveness check read
	         // the current row.
	         A1030SesRefreshToken = P00JL2_A1030SesRefreshToken[0] ;
	         n1030SesRefreshToken = P00JL2_n1030SesRefreshToken[0] ;
	         A892SesAppTokenExp = P00JL2_A892SesAppTokenExp[0] ;
	         n892SesAppTokenExp = P00JL2_n892SesAppTokenExp[0] ;
	         A1129SesExtTokenRefresh = P00JL2_A1129SesExtTokenRefresh[0] ;
	         n1129SesExtTokenRefresh = P00JL2_n1129SesExtTokenRefresh[0] ;
	         A1128SesExtTokenExpires = P00JL2_A1128SesExtTokenExpires[0] ;
	         n1128SesExtTokenExpires = P00JL2_n1128SesExtTokenExpires[0] ;
	         A87SesLastAcc = P00JL2_A87SesLastAcc[0] ;
	         A275SesTimeOut = P00JL2_A275SesTimeOut[0] ;
	         A1040UserIsDevice = P00JL2_A1040UserIsDevice[0] ;
	         A91SesLogDate = P00JL2_A91SesLogDate[0] ;
	         A1031SesAppId = P00JL2_A1031SesAppId[0] ;
	         n1031SesAppId = P00JL2_n1031SesAppId[0] ;
	         A94SesEndDate = P00JL2_A94SesEndDate[0] ;
	         A259SesType = P00JL2_A259SesType[0] ;
	         A82SesSts = P00JL2_A82SesSts[0] ;
	         A80SesDate = P00JL2_A80SesDate[0] ;
	         A1093SesAutTypeName = P00JL2_A1093SesAutTypeName[0] ;
	         n1093SesAutTypeName = P00JL2_n1093SesAutTypeName[0] ;
	         A502SesLogin = P00JL2_A502SesLogin[0] ;
	         A286UserGUID = P00JL2_A286UserGUID[0] ;
	         n286UserGUID = P00JL2_n286UserGUID[0] ;
	         A1RepId = P00JL2_A1RepId[0] ;
	         A276SesToken = P00JL2_A276SesToken[0] ;
	         A1040UserIsDevice = P00JL2_A1040UserIsDevice[0] ;
	         /* With the IsAlive filter, only sessions whose timeout and tokens have not expired are counted */
	         if ( ! AV12GAMSessionsCountFilter.getgxTv_SdtSessionLogsCountFilterSDT_Isalive() || ( A259SesType == 1 ) && ( ( A275SesTimeOut == 0 ) || AV13Now.before( GXutil.dtadd( A87SesLastAcc , (double)((60*A275SesTimeOut)) )) || GXutil.dateCompare(AV13Now, GXutil.dtadd( A87SesLastAcc , (double)((60*A275SesTimeOut)) )) ) && ( ( GXutil.dateCompare(GXutil.nullDate(), A1128SesExtTokenExpires) ) || ( GXutil.dateCompare(GXutil.nullDate(), A1128SesExtTokenExpires) ) || AV13Now.before( A1128SesExtTokenExpires ) || GXutil.dateCompare(AV13Now, A1128SesExtTokenExpires) || !( GXutil.strcmp("", A1129SesExtTokenRefresh) == 0 ) ) || ( A259SesType == 3 ) && ( ( GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp) ) || ( GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp) ) || AV13Now.before( A892SesAppTokenExp ) || GXutil.dateCompare(AV13Now, A892SesAppTokenExp) || !( GXutil.strcmp("", A1030SesRefreshToken) == 0 ) ) && ( ( GXutil.dateCompare(GXutil.nullDate(), A1128SesExtTokenExpires) ) || ( GXutil.dateCompare(GXutil.nullDate(), A1128SesExtTokenExpires) ) || AV13Now.before( A1128SesExtTokenExpires ) || GXutil.dateCompare(AV13Now, A1128SesExtTokenExpires) || !( GXutil.strcmp("", A1129SesExtTokenRefresh) == 0 ) ) )
	         {
	            // Because && binds tighter than ||, a row counts in any of three cases: IsAlive is
	            // off; it is type 1 and both its inactivity timeout and its external token pass;
	            // or it is type 3 and both its app token and its external token pass. Other types
	            // never count while IsAlive is on. The timeout passes when it is 0, or when Now is
	            // at or before SesLastAcc plus 60*SesTimeOut seconds. With a timeout of 20 and a
	            // last access at 10:00, Now 10:15 passes and 10:25 fails. A token passes when its
	            // expiry is the null date or not yet past, or when its refresh token is non-empty.
	            AV10Count = (int)(AV10Count+1) ;
	         }
	         pr_default.readNext(0);
	      }
	      // Cursor 0 is closed here before cleanup, because CloseOpenCursors has an empty body.
	      pr_default.close(0);
	      cleanup();
	   }

	   /**
	    * Shared exit for both paths: the count is stored in the caller's array before
	    * exitApplication runs, including when the connection lookup failed.
	    */
	   protected void cleanup( )
	   {
	      this.aP0[0] = AV10Count;
	      CloseOpenCursors();
	      exitApplication();
	   }

	   /**
	    * Empty; privateExecute closes the cursor itself.
	    */
	   protected void CloseOpenCursors( )
	   {
	   }

	   /**
	    * Resets the working fields to empty strings and null dates and builds the provider;
	    * AV10Count, the filter and aP0 are left untouched.
	    */
	   public void initialize( )
	   {
	      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
	      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
	      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
	      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
	      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
	      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
	      // Null-date placeholder; privateExecute sets the real time before the query runs.
	      AV13Now = GXutil.resetTime( GXutil.nullDate() );
	      scmdbuf = "" ;
	      A286UserGUID = "" ;
	      A502SesLogin = "" ;
	      A1093SesAutTypeName = "" ;
	      A80SesDate = GXutil.resetTime( GXutil.nullDate() );
	      A82SesSts = "" ;
	      A94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
	      A91SesLogDate = GXutil.resetTime( GXutil.nullDate() );
	      A87SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
	      A1128SesExtTokenExpires = GXutil.resetTime( GXutil.nullDate() );
	      A1129SesExtTokenRefresh = "" ;
	      A892SesAppTokenExp = GXutil.resetTime( GXutil.nullDate() );
	      A1030SesRefreshToken = "" ;
	      // One-element row buffers, each handed to the provider below, which writes the current
	      // row's values into them.
	      P00JL2_A1030SesRefreshToken = new String[] {""} ;
	      P00JL2_n1030SesRefreshToken = new boolean[] {false} ;
	      P00JL2_A892SesAppTokenExp = new java.util.Date[] {GXutil.nullDate()} ;
	      P00JL2_n892SesAppTokenExp = new boolean[] {false} ;
	      P00JL2_A1129SesExtTokenRefresh = new String[] {""} ;
	      P00JL2_n1129SesExtTokenRefresh = new boolean[] {false} ;
	      P00JL2_A1128SesExtTokenExpires = new java.util.Date[] {GXutil.nullDate()} ;
	      P00JL2_n1128SesExtTokenExpires = new boolean[] {false} ;
	      P00JL2_A87SesLastAcc = new java.util.Date[] {GXutil.nullDate()} ;
	      P00JL2_A275SesTimeOut = new short[1] ;
	      P00JL2_A1040UserIsDevice = new boolean[] {false} ;
	      P00JL2_A91SesLogDate = new java.util.Date[] {GXutil.nullDate()} ;
	      P00JL2_A1031SesAppId = new long[1] ;
	      P00JL2_n1031SesAppId = new boolean[] {false} ;
	      P00JL2_A94SesEndDate = new java.util.Date[] {GXutil.nullDate()} ;
	      P00JL2_A259SesType = new byte[1] ;
	      P00JL2_A82SesSts = new String[] {""} ;
	      P00JL2_A80SesDate = new java.util.Date[] {GXutil.nullDate()} ;
	      P00JL2_A1093SesAutTypeName = new String[] {""} ;
	      P00JL2_n1093SesAutTypeName = new boolean[] {false} ;
	      P00JL2_A502SesLogin = new String[] {""} ;
	      P00JL2_A286UserGUID = new String[] {""} ;
	      P00JL2_n286UserGUID = new boolean[] {false} ;
	      P00JL2_A1RepId = new int[1] ;
	      P00JL2_A276SesToken = new String[] {""} ;
	      A276SesToken = "" ;
	      // The provider is bound to repositorygetsessionlogscount__default and to the buffers
	      // listed here, grouped under cursor 0, the index used by dynParam, execute, getStatus,
	      // readNext and close.
	      pr_default = new DataStoreProvider(context, remoteHandle, new repositorygetsessionlogscount__default(),
	         new Object[] {
	             new Object[] {
	            P00JL2_A1030SesRefreshToken, P00JL2_n1030SesRefreshToken, P00JL2_A892SesAppTokenExp, P00JL2_n892SesAppTokenExp, P00JL2_A1129SesExtTokenRefresh, P00JL2_n1129SesExtTokenRefresh, P00JL2_A1128SesExtTokenExpires, P00JL2_n1128SesExtTokenExpires, P00JL2_A87SesLastAcc, P00JL2_A275SesTimeOut,
	            P00JL2_A1040UserIsDevice, P00JL2_A91SesLogDate, P00JL2_A1031SesAppId, P00JL2_n1031SesAppId, P00JL2_A94SesEndDate, P00JL2_A259SesType, P00JL2_A82SesSts, P00JL2_A80SesDate, P00JL2_A1093SesAutTypeName, P00JL2_n1093SesAutTypeName,
	            P00JL2_A502SesLogin, P00JL2_A286UserGUID, P00JL2_n286UserGUID, P00JL2_A1RepId, P00JL2_A276SesToken
	            }
	         }
	      );
	      Gx_err = (short)(0) ;
	   }

	   private byte AV12GAMSessionsCountFilter_getgxTv_SdtSessionLogsCountFilterSDT_Type ;
	   private byte A259SesType ;
	   private short A275SesTimeOut ;
	   private short Gx_err ;
	   /**
	    * Running total of matching rows; cleanup copies it into aP0[0].
	    */
	   private int AV10Count ;
	   private int AV9CacheRepository_getgxTv_SdtCacheRepository_Id ;
	   private int A1RepId ;
	   private long AV12GAMSessionsCountFilter_getgxTv_SdtSessionLogsCountFilterSDT_Applicationid ;
	   private long A1031SesAppId ;
	   private String AV12GAMSessionsCountFilter_getgxTv_SdtSessionLogsCountFilterSDT_Userguid ;
	   private String AV12GAMSessionsCountFilter_getgxTv_SdtSessionLogsCountFilterSDT_Authenticationtypename ;
	   private String AV12GAMSessionsCountFilter_getgxTv_SdtSessionLogsCountFilterSDT_Status ;
	   private String AV12GAMSessionsCountFilter_getgxTv_SdtSessionLogsCountFilterSDT_Successfulauthentication ;
	   private String AV9CacheRepository_getgxTv_SdtCacheRepository_Anonymoususerguid ;
	   private String AV12GAMSessionsCountFilter_getgxTv_SdtSessionLogsCountFilterSDT_Anonymous ;
	   private String scmdbuf ;
	   private String A286UserGUID ;
	   private String A1093SesAutTypeName ;
	   private String A82SesSts ;
	   private String A1030SesRefreshToken ;
	   private String A276SesToken ;
	   /**
	    * The instant used for every timeout and token comparison within one call.
	    */
	   private java.util.Date AV13Now ;
	   private java.util.Date AV12GAMSessionsCountFilter_getgxTv_SdtSessionLogsCountFilterSDT_Datefrom ;
	   private java.util.Date AV12GAMSessionsCountFilter_getgxTv_SdtSessionLogsCountFilterSDT_Dateto ;
	   private java.util.Date AV12GAMSessionsCountFilter_getgxTv_SdtSessionLogsCountFilterSDT_Endedfrom ;
	   private java.util.Date AV12GAMSessionsCountFilter_getgxTv_SdtSessionLogsCountFilterSDT_Endedto ;
	   private java.util.Date AV12GAMSessionsCountFilter_getgxTv_SdtSessionLogsCountFilterSDT_Authenticateddatefrom ;
	   private java.util.Date AV12GAMSessionsCountFilter_getgxTv_SdtSessionLogsCountFilterSDT_Authenticateddateto ;
	   private java.util.Date A80SesDate ;
	   private java.util.Date A94SesEndDate ;
	   private java.util.Date A91SesLogDate ;
	   private java.util.Date A87SesLastAcc ;
	   private java.util.Date A1128SesExtTokenExpires ;
	   private java.util.Date A892SesAppTokenExp ;
	   private boolean returnInSub ;
	   private boolean AV12GAMSessionsCountFilter_getgxTv_SdtSessionLogsCountFilterSDT_Isalive ;
	   private boolean A1040UserIsDevice ;
	   private boolean n1030SesRefreshToken ;
	   private boolean n892SesAppTokenExp ;
	   private boolean n1129SesExtTokenRefresh ;
	   private boolean n1128SesExtTokenExpires ;
	   private boolean n1031SesAppId ;
	   private boolean n1093SesAutTypeName ;
	   private boolean n286UserGUID ;
	   private String AV12GAMSessionsCountFilter_getgxTv_SdtSessionLogsCountFilterSDT_Login ;
	   private String A502SesLogin ;
	   private String A1129SesExtTokenRefresh ;
	   /**
	    * Output holder with at least one element; the caller supplies it for execute, and
	    * executeUdp creates it.
	    */
	   private int[] aP0 ;
	   /**
	    * Data-store provider created in initialize; it stays null until initialize has run.
	    */
	   private IDataStoreProvider pr_default ;
	   private String[] P00JL2_A1030SesRefreshToken ;
	   private boolean[] P00JL2_n1030SesRefreshToken ;
	   private java.util.Date[] P00JL2_A892SesAppTokenExp ;
	   private boolean[] P00JL2_n892SesAppTokenExp ;
	   private String[] P00JL2_A1129SesExtTokenRefresh ;
	   private boolean[] P00JL2_n1129SesExtTokenRefresh ;
	   private java.util.Date[] P00JL2_A1128SesExtTokenExpires ;
	   private boolean[] P00JL2_n1128SesExtTokenExpires ;
	   private java.util.Date[] P00JL2_A87SesLastAcc ;
	   private short[] P00JL2_A275SesTimeOut ;
	   private boolean[] P00JL2_A1040UserIsDevice ;
	   private java.util.Date[] P00JL2_A91SesLogDate ;
	   private long[] P00JL2_A1031SesAppId ;
	   private boolean[] P00JL2_n1031SesAppId ;
	   private java.util.Date[] P00JL2_A94SesEndDate ;
	   private byte[] P00JL2_A259SesType ;
	   private String[] P00JL2_A82SesSts ;
	   private java.util.Date[] P00JL2_A80SesDate ;
	   private String[] P00JL2_A1093SesAutTypeName ;
	   private boolean[] P00JL2_n1093SesAutTypeName ;
	   private String[] P00JL2_A502SesLogin ;
	   private String[] P00JL2_A286UserGUID ;
	   private boolean[] P00JL2_n286UserGUID ;
	   private int[] P00JL2_A1RepId ;
	   private String[] P00JL2_A276SesToken ;
	   /**
	    * Errors reported by gamgetrepositoryconnection; any entry stops the procedure before the
	    * query.
	    */
	   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	   /**
	    * One-element holder for passing AV11Errors as an in/out argument to the connection lookup.
	    */
	   private GXBaseCollection<SdtErrorSDT> [] GXv_objcol_SdtErrorSDT3 ;
	   private SdtCacheConnectionCli AV8CacheConnectionCli ;
	   /**
	    * One-element holder for passing AV8CacheConnectionCli as an in/out argument to the
	    * connection lookup.
	    */
	   private SdtCacheConnectionCli [] GXv_SdtCacheConnectionCli2 ;
	   /**
	    * Repository returned by the connection lookup; its Id and its anonymous user GUID are
	    * passed as query parameters.
	    */
	   private SdtCacheRepository AV9CacheRepository ;
	   /**
	    * One-element holder for passing AV9CacheRepository as an in/out argument to the connection
	    * lookup.
	    */
	   private SdtCacheRepository [] GXv_SdtCacheRepository1 ;
	   /**
	    * The caller's filter, held by reference; privateExecute rewrites its Login, and its Status
	    * too when IsAlive is set.
	    */
	   private SdtSessionLogsCountFilterSDT AV12GAMSessionsCountFilter ;
}
