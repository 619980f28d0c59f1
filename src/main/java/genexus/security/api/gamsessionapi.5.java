package genexus.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class gamsessionapi extends GXProcedure
{

	public void S161( )
	{
		/* 'CREATEANDSAVESESSION' Routine */
		if ( AV66SessionType == 1 )
		{
			S171( ) ;
			// A validation that queued an ended-session error still falls through to the
			// error-count check below, which then skips creating the session.
			if ( returnInSub )
			{
				return;
			}
		}
		else
		{
			AV8CurrentURL = "";
		}
		// Any error already in the list, including one added by validation, leaves the session
		// uncreated and unsaved.
		if ( AV15Errors.size() == 0 )
		{
			// An empty user GUID falls back to a fresh user carrying the repository's anonymous
			// GUID, so the policy lookup and anonymity checks always have a GUID to compare.
			if ( GXutil.strcmp("", AV52User.getgxTv_SdtUserSDT_Guid()) == 0 )
			{
				AV52User = new SdtUserSDT(remoteHandle, context);
				AV52User.setgxTv_SdtUserSDT_Guid( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid() );
			}
			GXt_char10 = AV49Token;
			GXv_dtime11[0] = AV27Now;
			GXv_char3[0] = GXt_char10;
			// The token generator may update the timestamp through the array slot, so the session
			// date, last access and login date all use the value it hands back, not the one passed
			// in.
			new gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(100), GXv_dtime11, GXv_char3);
			AV27Now = GXv_dtime11[0];
			GXt_char10 = GXv_char3[0];
			AV49Token = GXt_char10;
			AV39Session.setgxTv_SdtSessionSDT_Isended( false );
			AV39Session.setgxTv_SdtSessionSDT_Token( AV49Token );
			AV39Session.setgxTv_SdtSessionSDT_Date( AV27Now );
			AV39Session.setgxTv_SdtSessionSDT_Type( AV66SessionType );
			AV39Session.setgxTv_SdtSessionSDT_Initialurl( AV8CurrentURL );
			AV39Session.setgxTv_SdtSessionSDT_Initialipaddress( AV20IPAddress );
			AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( AV71DeviceId );
			AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Initialproperties() );
			AV39Session.setgxTv_SdtSessionSDT_Browserid( AV12BrowserId );
			AV39Session.setgxTv_SdtSessionSDT_Lasturl( AV8CurrentURL );
			AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid( AV29OpeSystemId );
			AV39Session.setgxTv_SdtSessionSDT_User( AV52User );
			AV39Session.setgxTv_SdtSessionSDT_Authenticationtype( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtype() );
			AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename() );
			AV39Session.setgxTv_SdtSessionSDT_Sessionindb( false );
			GXv_SdtSecurityPolicySDT14[0] = AV38SecurityPolicy;
			GXv_objcol_SdtErrorSDT8[0] = AV16Errors2;
			new gamgetsecuritypolicy(remoteHandle, context).execute( AV13CacheRepository, AV52User.getgxTv_SdtUserSDT_Guid(), GXv_SdtSecurityPolicySDT14, GXv_objcol_SdtErrorSDT8);
			AV38SecurityPolicy = GXv_SdtSecurityPolicySDT14[0];
			AV16Errors2 = GXv_objcol_SdtErrorSDT8[0];
			GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
			// Policy lookup errors are merged into the main list, but session building goes on
			// regardless of them.
			new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT8, AV16Errors2);
			AV15Errors = GXv_objcol_SdtErrorSDT8[0];
			AV39Session.setgxTv_SdtSessionSDT_Securitypolicy( AV38SecurityPolicy );
			// A session counts as anonymous when the user is the repository's anonymous user or an
			// autoregistered one; both conditions must fail for it to be marked non-anonymous.
			if ( GXutil.strcmp(GXutil.trim( AV52User.getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 && ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() )
			{
				AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false );
			}
			else
			{
				AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true );
			}
			AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
			AV39Session.setgxTv_SdtSessionSDT_Lasturl( AV8CurrentURL );
			AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( 0 );
			// Unlike anonymity, the login date looks only at the anonymous GUID: anonymous
			// sessions get the null date with time reset, while autoregistered users still get the
			// current time.
			if ( GXutil.strcmp(GXutil.trim( AV52User.getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 )
			{
				GXt_dtime18 = GXutil.resetTime( GXutil.nullDate() );
				AV39Session.setgxTv_SdtSessionSDT_Logindate( GXt_dtime18 );
			}
			else
			{
				AV39Session.setgxTv_SdtSessionSDT_Logindate( AV27Now );
			}
			AV39Session.setgxTv_SdtSessionSDT_Externaltoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken() );
			AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalrefreshtoken() );
			AV39Session.setgxTv_SdtSessionSDT_Externalexpires( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalexpires() );
			AV39Session.setgxTv_SdtSessionSDT_Scope( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Scope() );
			if ( ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() && ( AV66SessionType == 3 ) && ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() > 0 ) )
			{
				// Expiry is only set for type 3 sessions of non-autoregistered users when the
				// policy value is positive; the value is taken as minutes and converted to
				// seconds, so a value of 30 puts expiry 1800 seconds after the token's timestamp.
				AV39Session.setgxTv_SdtSessionSDT_Expires( GXutil.dtadd( AV27Now , (60*AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire())) );
			}
			S181( ) ;
			if ( returnInSub )
			{
				return;
			}
			AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( AV73RefreshToken) );
			AV39Session.setgxTv_SdtSessionSDT_Applicationid( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() );
			if ( AV66SessionType == 1 )
			{
				// Type 1 sessions are stored in the database only under the "Detail" or "Full"
				// statistics settings, or under "Minimum" when the session is not anonymous; every
				// other type is always stored.
				if ( ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Detail") == 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Full") == 0 ) )
				{
					AV64doCommit = true;
					GXv_SdtSessionSDT7[0] = AV39Session;
					new gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT7, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20(), AV139SesSharedData);
					AV39Session = GXv_SdtSessionSDT7[0];
				}
				else if ( ! AV39Session.getgxTv_SdtSessionSDT_Isanonymous() && ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Minimum") == 0 ) )
				{
					AV64doCommit = true;
					GXv_SdtSessionSDT7[0] = AV39Session;
					new gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT7, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20(), AV139SesSharedData);
					AV39Session = GXv_SdtSessionSDT7[0];
				}
			}
			else
			{
				AV64doCommit = true;
				GXv_SdtSessionSDT7[0] = AV39Session;
				new gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT7, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20(), AV139SesSharedData);
				AV39Session = GXv_SdtSessionSDT7[0];
			}
			GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
			// This runs whether or not the database save happened, so the web-session copy is
			// written even for type 1 sessions that the statistics setting kept out of the
			// database.
			new gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT8);
			AV15Errors = GXv_objcol_SdtErrorSDT8[0];
		}
	}

	public void S171( )
	{
		/* 'VALIDATESESSION' Routine */
		if ( AV66SessionType == 1 )
		{
			GXv_char3[0] = AV47Text;
			GXv_objcol_SdtErrorSDT8[0] = AV16Errors2;
			new gamcookieapi(remoteHandle, context).execute( "get", "GAMSessionEnded", GXv_char3, GXutil.nullDate(), GXv_objcol_SdtErrorSDT8);
			AV47Text = GXv_char3[0];
			AV16Errors2 = GXv_objcol_SdtErrorSDT8[0];
			// A missing or non-numeric cookie value is read as 0, so only a cookie value of
			// exactly 1 counts as an ended session.
			AV40SessionEnded = (byte)(GXutil.lval( AV47Text));
			if ( AV40SessionEnded == 1 )
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( 25 );
				AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
				// The error goes in at position 0 so it heads the list ahead of any earlier
				// errors.
				AV15Errors.add(AV14Error, 0);
				new gamdeletewebsessionsession(remoteHandle, context).execute( AV13CacheRepository);
				// The database is told about the end only when the session row exists there; the
				// web-session copy is dropped in every case.
				if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
				{
					new gamendsessionsbytoken(remoteHandle, context).execute( AV13CacheRepository, AV13CacheRepository.getgxTv_SdtCacheRepository_Id(), AV39Session.getgxTv_SdtSessionSDT_Token(), AV39Session.getgxTv_SdtSessionSDT_Parenttoken(), AV54UserGUID, "R", AV27Now, false);
				}
			}
		}
	}

	public void S191( )
	{
		/* 'SAVEASSESSIONFINISHED' Routine */
		if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) System.out.println("GAMTrace-==SaveAsSessionFinished ++++++");
		if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) System.out.println("GAMTrace-&Session:"+AV39Session.toJSonString(false, true));
		// These are reset before the lookup so values from an earlier call cannot leak into the
		// end request when no eligible row is found.
		AV79FinishSession = false;
		AV98SesSts = "";
		AV108SessionRepId = 0;
		AV106ParentToken = "";
		AV54UserGUID = "";
		AV155GXLvl916 = 0;
		/* Only the first matching session row is read */
		pr_default.execute(14, new Object[] {AV49Token});
		// Status 101 means no row matched the token, which leaves the level flag at 0 and triggers
		// the log entry below.
		if ( (pr_default.getStatus(14) != 101) )
		{
			A276SesToken = P000A16_A276SesToken[0];
			A1040UserIsDevice = P000A16_A1040UserIsDevice[0];
			A82SesSts = P000A16_A82SesSts[0];
			A1RepId = P000A16_A1RepId[0];
			A534SesExtToken = P000A16_A534SesExtToken[0];
			A286UserGUID = P000A16_A286UserGUID[0];
			n286UserGUID = P000A16_n286UserGUID[0];
			A1040UserIsDevice = P000A16_A1040UserIsDevice[0];
			AV155GXLvl916 = 1;
			// Device users are never finished here; only their autoregistered flag is set to true.
			if ( ! A1040UserIsDevice )
			{
				AV39Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Isautoregistereduser( false );
				// Only sessions in statuses A, T, P or D move to F; any other status leaves the
				// session untouched.
				if ( ( GXutil.strcmp(A82SesSts, "A") == 0 ) || ( GXutil.strcmp(A82SesSts, "T") == 0 ) || ( GXutil.strcmp(A82SesSts, "P") == 0 ) || ( GXutil.strcmp(A82SesSts, "D") == 0 ) )
				{
					AV79FinishSession = true;
					AV98SesSts = "F";
					AV108SessionRepId = A1RepId;
					// The stored external token is passed on as the parent token when the session
					// is ended.
					AV106ParentToken = A534SesExtToken;
					AV54UserGUID = A286UserGUID;
				}
			}
			else
			{
				AV39Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Isautoregistereduser( true );
			}
		}
		pr_default.close(14);
		if ( AV155GXLvl916 == 0 )
		{
			new gamgenerategenerallog(remoteHandle, context).execute( AV156Pgmname, "is ending a session and cannot find the token:"+AV49Token);
		}
		if ( AV79FinishSession )
		{
			new gamendsessionsbytoken(remoteHandle, context).execute( AV13CacheRepository, AV108SessionRepId, AV49Token, AV106ParentToken, AV54UserGUID, AV98SesSts, AV27Now, true);
			// The commit flag is raised only when a session end was actually written.
			AV64doCommit = true;
		}
	}

	public void S201( )
	{
		/* 'SAVEASSESSIONEXPIRED' Routine */
		if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) System.out.println("GAMTrace-==SaveAsSessionExpired ++++++");
		if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) System.out.println("GAMTrace-Expired Token:"+AV39Session.getgxTv_SdtSessionSDT_Token());
		if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
		{
			AV39Session.setgxTv_SdtSessionSDT_Status( "E" );
			AV39Session.setgxTv_SdtSessionSDT_Ended( AV27Now );
			// The user GUID and status passed here are whatever was last put in those fields, for
			// example by a finish routine run earlier.
			new gamendsessionsbytoken(remoteHandle, context).execute( AV13CacheRepository, AV35RepositoryId, AV49Token, AV39Session.getgxTv_SdtSessionSDT_Parenttoken(), AV54UserGUID, AV98SesSts, AV27Now, true);
			AV64doCommit = true;
		}
		new gamdeletewebsessionsession(remoteHandle, context).execute( AV13CacheRepository);
		if ( AV39Session.getgxTv_SdtSessionSDT_Type() == 1 )
		{
			AV76hasError = false;
			AV157GXV1 = 1;
			// Error code 13 is added only when it is not already in the list, so repeated expiry
			// within one call does not stack duplicates.
			while ( AV157GXV1 <= AV15Errors.size() )
			{
				AV14Error = (SdtErrorSDT)((SdtErrorSDT)AV15Errors.elementAt(-1+AV157GXV1));
				if ( AV14Error.getgxTv_SdtErrorSDT_Code() == 13 )
				{
					AV76hasError = true;
					break;
				}
				AV157GXV1 = (int)(AV157GXV1+1);
			}
			if ( ! AV76hasError )
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( 13 );
				AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
				AV15Errors.add(AV14Error, 0);
			}
			// Type 1 sessions stop here and report code 13; every other type falls through and
			// reports code 103 instead.
			return  ;
		}
		AV14Error = new SdtErrorSDT(remoteHandle, context);
		AV14Error.setgxTv_SdtErrorSDT_Code( 103 );
		AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
		AV15Errors.add(AV14Error, 0);
	}

	private boolean returnInSub ;
	private byte AV66SessionType ;
	private byte AV40SessionEnded ;
	private byte AV155GXLvl916 ;
	private short AV12BrowserId ;
	private short AV29OpeSystemId ;
	private int AV35RepositoryId ;
	private int A1RepId ;
	private int AV108SessionRepId ;
	private int AV157GXV1 ;
	private String AV20IPAddress ;
	private String AV71DeviceId ;
	private String AV49Token ;
	private String AV54UserGUID ;
	private String A82SesSts ;
	private String A276SesToken ;
	private String A286UserGUID ;
	private String A534SesExtToken ;
	private String AV73RefreshToken ;
	private String AV47Text ;
	private String AV98SesSts ;
	private String AV106ParentToken ;
	private String AV156Pgmname ;
	private String GXt_char10 ;
	private String[] GXv_char3 ;
	private Date AV27Now ;
	private Date[] GXv_dtime11 ;
	private Date GXt_dtime18 ;
	private boolean AV137isSaveWebSession ;
	private boolean AV64doCommit ;
	private boolean n286UserGUID ;
	private boolean A1040UserIsDevice ;
	private boolean AV79FinishSession ;
	private boolean AV76hasError ;
	private String AV139SesSharedData ;
	private String AV8CurrentURL ;
	private IDataStoreProvider pr_default ;
	private String[] P000A16_A276SesToken ;
	private boolean[] P000A16_A1040UserIsDevice ;
	private String[] P000A16_A82SesSts ;
	private int[] P000A16_A1RepId ;
	private String[] P000A16_A534SesExtToken ;
	private String[] P000A16_A286UserGUID ;
	private boolean[] P000A16_n286UserGUID ;
	private GXBaseCollection<SdtErrorSDT> AV15Errors ;
	private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT8 ;
	private SdtCacheRepository AV13CacheRepository ;
	private SdtErrorSDT AV14Error ;
	private SdtSessionSDT AV39Session ;
	private SdtSessionSDT[] GXv_SdtSessionSDT7 ;
	private SdtUserSDT AV52User ;
	private SdtSecurityPolicySDT AV38SecurityPolicy ;
	private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT14 ;
	private SdtAPISessionParSDT AV43SessionPar ;
}
