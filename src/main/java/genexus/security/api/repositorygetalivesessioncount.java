/*
 * Counts the live sessions of the repository resolved by gamgetrepositoryconnection and hands the
 * count and any errors back through one-element caller arrays. Both entry points store the
 * caller's arrays, call initialize to build fresh state and cursor buffers, then run
 * privateExecute. privateExecute reads every session row with status 'A' for the repository id
 * through cursor 0 of the repositorygetalivesessioncount__default helper and applies the expiry
 * tests in Java. cleanup is the single exit: it writes the count into aP0[0] and the error
 * collection into aP1[0]. initialize must run before privateExecute because it creates the buffers
 * the cursor fills.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class repositorygetalivesessioncount extends GXProcedure
{
	public repositorygetalivesessioncount( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( repositorygetalivesessioncount.class ), "" );
	}

	public repositorygetalivesessioncount( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Supplies its own error holder and returns the errors directly, while the count still lands
	 * in aP0[0], so aP0 needs at least one element.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( int[] aP0 )
	{
		this.aP0 = aP0;
		this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	/**
	 * The caller supplies both holders; aP1[0] is replaced by the error collection built during
	 * this run.
	 */
	public void execute( int[] aP0 ,
			     GXBaseCollection<SdtErrorSDT>[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int[] aP0 ,
			     GXBaseCollection<SdtErrorSDT>[] aP1 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * The count is reset before anything else so that an early exit reports zero.
	 */
	private void privateExecute( )
	{
		AV14QSesAct = 0 ;
		// Values travel to and from gamgetrepositoryconnection through one-element arrays, so each
		// result must be copied back out after the call.
		GXv_SdtCacheRepository1[0] = AV9CacheRepository;
		GXv_SdtCacheConnectionCli2[0] = AV8CacheConnectionCli;
		GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
		new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
		AV9CacheRepository = GXv_SdtCacheRepository1[0];
		AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
		AV11Errors = GXv_objcol_SdtErrorSDT3[0];
		// Any error from the connection lookup ends the run before the cursor is opened, leaving
		// the count at zero and handing the errors to the caller.
		if (AV11Errors.size()>0)
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Now is captured once so every row is judged against the same instant; the cursor is then
		// opened with the repository id as its only parameter.
		AV13Now = GXutil.now() ;
		/* Using cursor P00F12 */
		pr_default.execute(0, new Object[] {Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id())});
		// Each pass copies the current row out of the cursor buffers, tests it and advances; the
		// loop stops once the cursor status reads 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A1030SesRefreshToken = P00F12_A1030SesRefreshToken[0] ;
			n1030SesRefreshToken = P00F12_n1030SesRefreshToken[0] ;
			A892SesAppTokenExp = P00F12_A892SesAppTokenExp[0] ;
			n892SesAppTokenExp = P00F12_n892SesAppTokenExp[0] ;
			A1129SesExtTokenRefresh = P00F12_A1129SesExtTokenRefresh[0] ;
			n1129SesExtTokenRefresh = P00F12_n1129SesExtTokenRefresh[0] ;
			A1128SesExtTokenExpires = P00F12_A1128SesExtTokenExpires[0] ;
			n1128SesExtTokenExpires = P00F12_n1128SesExtTokenExpires[0] ;
			A87SesLastAcc = P00F12_A87SesLastAcc[0] ;
			A275SesTimeOut = P00F12_A275SesTimeOut[0] ;
			A259SesType = P00F12_A259SesType[0] ;
			A82SesSts = P00F12_A82SesSts[0] ;
			A1RepId = P00F12_A1RepId[0] ;
			A276SesToken = P00F12_A276SesToken[0] ;
			// A row counts when it is type 1, its idle timeout has not passed and its external
			// token is still usable. A row also counts when it is type 3 and both its application
			// token and its external token are usable. A timeout of zero never expires; otherwise
			// SesLastAcc advanced by dtadd with 60*SesTimeOut (1200 for a timeout of 20) must not
			// be before now. A token is usable when its expiry is the null date, its expiry is not
			// before now, or its refresh token is non-empty. Other session types are never
			// counted.
			if ( ( ( A259SesType == 1 ) && ( ( A275SesTimeOut == 0 ) || AV13Now.before(GXutil.dtadd(A87SesLastAcc, 60*A275SesTimeOut)) || GXutil.dateCompare(AV13Now, GXutil.dtadd(A87SesLastAcc, 60*A275SesTimeOut)) ) && ( ( GXutil.dateCompare(GXutil.nullDate(), A1128SesExtTokenExpires) ) || ( GXutil.dateCompare(GXutil.nullDate(), A1128SesExtTokenExpires) ) || AV13Now.before(A1128SesExtTokenExpires) || GXutil.dateCompare(AV13Now, A1128SesExtTokenExpires) || ( GXutil.strcmp("", A1129SesExtTokenRefresh) != 0 ) ) ) || ( ( A259SesType == 3 ) && ( ( GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp) ) || ( GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp) ) || AV13Now.before(A892SesAppTokenExp) || GXutil.dateCompare(AV13Now, A892SesAppTokenExp) || ( GXutil.strcmp("", A1030SesRefreshToken) != 0 ) ) && ( ( GXutil.dateCompare(GXutil.nullDate(), A1128SesExtTokenExpires) ) || ( GXutil.dateCompare(GXutil.nullDate(), A1128SesExtTokenExpires) ) || AV13Now.before(A1128SesExtTokenExpires) || GXutil.dateCompare(AV13Now, A1128SesExtTokenExpires) || ( GXutil.strcmp("", A1129SesExtTokenRefresh) != 0 ) ) ) )
			{
				AV14QSesAct = (int)(AV14QSesAct+1) ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Writes the results into the caller's arrays on both the error path and the normal path, then
	 * ends the procedure through exitApplication.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = AV14QSesAct;
		this.aP1[0] = AV11Errors;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
		GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
		AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
		GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
		AV13Now = GXutil.resetTime(GXutil.nullDate());
		scmdbuf = "" ;
		P00F12_A1030SesRefreshToken = new String[] {""} ;
		P00F12_n1030SesRefreshToken = new boolean[] {false} ;
		P00F12_A892SesAppTokenExp = new Date[] {GXutil.nullDate()} ;
		P00F12_n892SesAppTokenExp = new boolean[] {false} ;
		P00F12_A1129SesExtTokenRefresh = new String[] {""} ;
		P00F12_n1129SesExtTokenRefresh = new boolean[] {false} ;
		P00F12_A1128SesExtTokenExpires = new Date[] {GXutil.nullDate()} ;
		P00F12_n1128SesExtTokenExpires = new boolean[] {false} ;
		P00F12_A87SesLastAcc = new Date[] {GXutil.nullDate()} ;
		P00F12_A275SesTimeOut = new short[1] ;
		P00F12_A259SesType = new byte[1] ;
		P00F12_A82SesSts = new String[] {""} ;
		P00F12_A1RepId = new int[1] ;
		P00F12_A276SesToken = new String[] {""} ;
		A1030SesRefreshToken = "" ;
		A892SesAppTokenExp = GXutil.resetTime(GXutil.nullDate());
		A1129SesExtTokenRefresh = "" ;
		A1128SesExtTokenExpires = GXutil.resetTime(GXutil.nullDate());
		A87SesLastAcc = GXutil.resetTime(GXutil.nullDate());
		A82SesSts = "" ;
		A276SesToken = "" ;
		// The order of the buffer array here is the column order that the helper's getResults
		// writes into, so adding or moving a column means changing both lists together.
		pr_default = new DataStoreProvider(context, remoteHandle, new repositorygetalivesessioncount__default(),
			new Object[][] {
				new Object[] {
				P00F12_A1030SesRefreshToken, P00F12_n1030SesRefreshToken, P00F12_A892SesAppTokenExp, P00F12_n892SesAppTokenExp, P00F12_A1129SesExtTokenRefresh, P00F12_n1129SesExtTokenRefresh, P00F12_A1128SesExtTokenExpires, P00F12_n1128SesExtTokenExpires, P00F12_A87SesLastAcc, P00F12_A275SesTimeOut,
				P00F12_A259SesType, P00F12_A82SesSts, P00F12_A1RepId, P00F12_A276SesToken
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte A259SesType ;
	private short A275SesTimeOut ;
	private short Gx_err ;
	private int AV14QSesAct ;
	private int A1RepId ;
	private String scmdbuf ;
	private String A1030SesRefreshToken ;
	private String A82SesSts ;
	private String A276SesToken ;
	private Date AV13Now ;
	private Date A892SesAppTokenExp ;
	private Date A1128SesExtTokenExpires ;
	private Date A87SesLastAcc ;
	private boolean returnInSub ;
	private boolean n1030SesRefreshToken ;
	private boolean n892SesAppTokenExp ;
	private boolean n1129SesExtTokenRefresh ;
	private boolean n1128SesExtTokenExpires ;
	private String A1129SesExtTokenRefresh ;
	/**
	 * Caller-owned one-element holders for the count (aP0) and the error list (aP1); they are
	 * filled only in cleanup.
	 */
	private int[] aP0 ;
	private GXBaseCollection<SdtErrorSDT>[] aP1 ;
	private IDataStoreProvider pr_default ;
	private String[] P00F12_A1030SesRefreshToken ;
	private boolean[] P00F12_n1030SesRefreshToken ;
	private Date[] P00F12_A892SesAppTokenExp ;
	private boolean[] P00F12_n892SesAppTokenExp ;
	private String[] P00F12_A1129SesExtTokenRefresh ;
	private boolean[] P00F12_n1129SesExtTokenRefresh ;
	private Date[] P00F12_A1128SesExtTokenExpires ;
	private boolean[] P00F12_n1128SesExtTokenExpires ;
	private Date[] P00F12_A87SesLastAcc ;
	private short[] P00F12_A275SesTimeOut ;
	private byte[] P00F12_A259SesType ;
	private String[] P00F12_A82SesSts ;
	private int[] P00F12_A1RepId ;
	private String[] P00F12_A276SesToken ;
	private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
	private SdtCacheConnectionCli AV8CacheConnectionCli ;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
	private SdtCacheRepository AV9CacheRepository ;
	private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
}
