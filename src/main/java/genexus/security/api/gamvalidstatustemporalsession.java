/*
 * Decides whether the signed-in user's session, if it is in a temporary state, may keep going, and
 * hands the answer back in caller-supplied one-element arrays. The session is loaded through
 * gamloadsession. Status "D" defers to gamuservalidrequireddata. Status "P" reads the user's
 * password flags from the GAM User table through the cursor in
 * gamvalidstatustemporalsession__default. Both entry points set the fields, run initialize before
 * privateExecute so buffers and the data store exist, and end in cleanup, which copies errors and
 * the flag out.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class gamvalidstatustemporalsession extends GXProcedure {
	public gamvalidstatustemporalsession( int remoteHandle ) {
		super(remoteHandle, new ModelContext(gamvalidstatustemporalsession.class), "");
	}

	public gamvalidstatustemporalsession( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public boolean executeUdp( SdtCacheRepository aP0 ,
	                           SdtCacheConnectionCli aP1 ,
	                           SdtUserSDT aP2 ,
	                           GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		this.cacheRepository = aP0;
		this.cacheConnectionCli = aP1;
		this.user = aP2;
		this.outErrors = aP3;
		// executeUdp has no caller array for the flag, so it makes its own slot for cleanup to
		// fill and then returns that slot's value.
		this.outOk = new boolean[] {false};
		initialize();
		privateExecute();
		return outOk[0];
	}

	public void execute( SdtCacheRepository aP0 ,
	                     SdtCacheConnectionCli aP1 ,
	                     SdtUserSDT aP2 ,
	                     GXBaseCollection<SdtErrorSDT>[] aP3 ,
	                     boolean[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtCacheRepository aP0 ,
	                          SdtCacheConnectionCli aP1 ,
	                          SdtUserSDT aP2 ,
	                          GXBaseCollection<SdtErrorSDT>[] aP3 ,
	                          boolean[] aP4 )
	{
		this.cacheRepository = aP0;
		this.cacheConnectionCli = aP1;
		this.user = aP2;
		this.outErrors = aP3;
		this.outOk = aP4;
		initialize();
		privateExecute();
		return ;
	}

	private void privateExecute( )
	{
		isTemporalSessionOk = false ;
		// The callee takes its outputs through one-element arrays, so the current objects go in
		// and are read back afterwards, because the callee may put different instances in the
		// slots.
		sessionArray[0] = session ;
		errorsArray[0] = errors ;
		(new gamloadsession(remoteHandle, context)).execute(cacheRepository, sessionArray, errorsArray );
		session = (SdtSessionSDT)(sessionArray[0]) ;
		errors = (GXBaseCollection<SdtErrorSDT>)(errorsArray[0]) ;
		/* Clear variables */
		errors.clear() ;
		// Anonymous sessions, expired sessions and statuses other than "D" or "P" all skip every
		// check, which leaves the result false.
		if ( ! session.getgxTv_SdtSessionSDT_Isanonymous() )
		{
			now = GXutil.now() ;
			// The comparison is strict, so a session whose expiry equals the current instant
			// counts as expired.
			if ( now.before( session.getgxTv_SdtSessionSDT_Expires() ) )
			{
				// For status "D" the result is exactly the boolean gamuservalidrequireddata
				// returns for the session user's GUID, and any errors it adds are passed back too.
				if ( GXutil.strcmp(session.getgxTv_SdtSessionSDT_Status(), "D") == 0 )
				{
					tempBoolean = isTemporalSessionOk ;
					errorsArray[0] = errors ;
					tempBooleanArray[0] = tempBoolean ;
					(new gamuservalidrequireddata(remoteHandle, context)).execute(cacheRepository, session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), errorsArray, tempBooleanArray );
					errors = (GXBaseCollection<SdtErrorSDT>)(errorsArray[0]) ;
					tempBoolean = tempBooleanArray[0] ;
					isTemporalSessionOk = tempBoolean ;
				}
				else if ( GXutil.strcmp(session.getgxTv_SdtSessionSDT_Status(), "P") == 0 )
				{
					// S111 sets isTemporalSessionOk for status "P"; cleanup then publishes it.
					S111();
					if ( returnFromSub )
					{
						returnFromSub = true;
						cleanup();
						return  ;
					}
				}
			}
		}
		cleanup();
	}

	/**
	 * Reads the session user's row, then picks one rule. If the session user must change the
	 * password, the session is fine only once the stored change-at-next-login flag is false.
	 * Otherwise, with a positive policy period and a password that can expire, it is fine while
	 * today is before the last change plus that many days.
	 */
	public void S111( )
	{
		/* Using cursor P00DN2 */
		dataStore.execute(0, new Object[] {session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()});
		// Values are copied only when the status is not 101. Otherwise both flags stay false and
		// lastChgPwdDate stays the null date, as initialize left them.
		if (dataStore.getStatus(0) != 101)
		{
			userGuid = resultUserGuid[0] ;
			dbChgPwdNextLog = resultChgPwdNextLog[0] ;
			dbPwdNeverExpires = resultPwdNeverExpires[0] ;
			dbDateLastChgPwd = resultDateLastChgPwd[0] ;
			dbDateLastChgPwdIsNull = resultDateLastChgPwdIsNull[0] ;
			prevUserChgPwdNextLog = userChgPwdNextLog ;
			prevUserPwdNeverExpires = userPwdNeverExpires ;
			userChgPwdNextLog = dbChgPwdNextLog ;
			userPwdNeverExpires = dbPwdNeverExpires ;
			lastChgPwdDate = dbDateLastChgPwd ;
		}
		// The cursor is closed straight after the single read, before any decision, so it is not
		// left open.
		dataStore.close(0);
		if ( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Mustchangepassword() )
		{
			if ( !userChgPwdNextLog )
			{
				isTemporalSessionOk = true ;
			}
		}
		else
		{
			if ( session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Periodchangepassword() > 0 )
			{
				if ( !userPwdNeverExpires )
				{
					// The period counts days, and dtadd takes seconds, hence 86400 per day. For
					// example, a last change on day 10 with a period of 30 gives a timeout at the
					// start of day 40.
					passwordTimeOut = GXutil.resetTime ( GXutil.dtadd ( lastChgPwdDate, (86400*(session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Periodchangepassword())) ) ) ;
					// Both sides drop the time of day and the test is strict. With a timeout on
					// day 40, the session passes through day 39 and fails from day 40.
					if ( GXutil.resetTime ( today ).before( GXutil.resetTime ( passwordTimeOut ) ) )
					{
						isTemporalSessionOk = true ;
					}
				}
			}
		}
	}

	/**
	 * Every exit path goes through here, so it is the only place the caller's error and flag
	 * arrays get written.
	 */
	protected void cleanup( )
	{
		this.outErrors[0] = errors;
		this.outOk[0] = isTemporalSessionOk;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working value to its default and creates the data store. The order of the
	 * result buffers passed to it fixes the buf indexes that the helper's getResults fills.
	 */
	public void initialize( )
	{
		errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		session = new SdtSessionSDT(remoteHandle, context);
		sessionArray = new SdtSessionSDT [1] ;
		now =  GXutil.resetTime( GXutil.nullDate() );
		errorsArray = new GXBaseCollection[1] ;
		tempBooleanArray = new boolean[1] ;
		userChgPwdNextLog = false ;
		userPwdNeverExpires = false ;
		sqlCommand = "" ;
		resultUserGuid = new String[] {""} ;
		resultChgPwdNextLog = new boolean[] {false} ;
		resultPwdNeverExpires = new boolean[] {false} ;
		resultDateLastChgPwd = new Date[] {GXutil.nullDate()} ;
		resultDateLastChgPwdIsNull = new boolean[] {false} ;
		userGuid = "" ;
		dbDateLastChgPwd =  GXutil.resetTime( GXutil.nullDate() );
		lastChgPwdDate =  GXutil.resetTime( GXutil.nullDate() );
		passwordTimeOut = GXutil.nullDate();
		today = GXutil.nullDate();
		dataStore = new DataStoreProvider(context, remoteHandle, new gamvalidstatustemporalsession__default(),
			new Object[][] {
				new Object[] {
					resultUserGuid, resultChgPwdNextLog, resultPwdNeverExpires, resultDateLastChgPwd, resultDateLastChgPwdIsNull
				}
			}
		);
		today = GXutil.today();
		today = GXutil.today();
		gxErr = (short)(0) ;
	}

	private short gxErr ;
	private String sqlCommand ;
	private String userGuid ;
	private Date now ;
	private Date dbDateLastChgPwd ;
	private Date lastChgPwdDate ;
	private Date passwordTimeOut ;
	private Date today ;
	private boolean isTemporalSessionOk ;
	private boolean tempBoolean ;
	private boolean[] tempBooleanArray ;
	private boolean returnFromSub ;
	private boolean userChgPwdNextLog ;
	private boolean userPwdNeverExpires ;
	private boolean dbChgPwdNextLog ;
	private boolean dbPwdNeverExpires ;
	private boolean dbDateLastChgPwdIsNull ;
	private boolean prevUserChgPwdNextLog ;
	private boolean prevUserPwdNeverExpires ;
	@SuppressWarnings("unchecked")
	private GXBaseCollection<SdtErrorSDT>[] outErrors ;
	private boolean[] outOk ;
	private IDataStoreProvider dataStore ;
	private String[] resultUserGuid ;
	private boolean[] resultChgPwdNextLog ;
	private boolean[] resultPwdNeverExpires ;
	private Date[] resultDateLastChgPwd ;
	private boolean[] resultDateLastChgPwdIsNull ;
	private GXBaseCollection<SdtErrorSDT> errors ;
	private GXBaseCollection<SdtErrorSDT>[] errorsArray ;
	private SdtCacheConnectionCli cacheConnectionCli ;
	private SdtCacheRepository cacheRepository ;
	private SdtSessionSDT session ;
	private SdtSessionSDT[] sessionArray ;
	private SdtUserSDT user ;
}
