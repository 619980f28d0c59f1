/*
 * Loads one user by GUID through the user business component, checks the user against the caller's
 * validity flags, and copies it into a user SDT together with its attributes and repository
 * settings. Both entry points store their arguments in fields, call initialize to build fresh
 * buffers and the data store, then run privateExecute. privateExecute ends in cleanup, which
 * writes the user and the error collection back through single-element output arrays. The caller's
 * user object is reset to a blank state first, so on any failure it comes back empty and the
 * errors collection holds the reason. When tracing is enabled on the cached repository, the inputs
 * and results are printed.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamgetuserdata extends GXProcedure
{
	public gamgetuserdata( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(gamgetuserdata.class), "" );
	}
	public gamgetuserdata( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the errors instead of taking an output array: it creates its own one-slot holder,
	 * which cleanup fills, and returns that slot. The user still comes back through aP3[0], which
	 * must hold an object because it is reset and filled in place.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
													 String aP1 ,
													 SdtGAMGetUserDataValid_SDT aP2 ,
													 SdtUserSDT[] aP3 )
	{
		this.cacheRepository = aP0;
		this.userGuid = aP1;
		this.validSdt = aP2;
		this.user = aP3[0];
		this.usersOut = aP3;
		this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()} ;
		initialize();
		privateExecute();
		return this.errorsOut[0];
	}

	/**
	 * The caller supplies aP4 with at least one slot; cleanup overwrites aP4[0] with a newly built
	 * errors collection, so a collection already in that slot is replaced, not appended to.
	 */
	public void execute( SdtCacheRepository aP0 ,
						 String aP1 ,
						 SdtGAMGetUserDataValid_SDT aP2 ,
						 SdtUserSDT[] aP3 ,
						 GXBaseCollection<SdtErrorSDT>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtCacheRepository aP0 ,
							  String aP1 ,
							  SdtGAMGetUserDataValid_SDT aP2 ,
							  SdtUserSDT[] aP3 ,
							  GXBaseCollection<SdtErrorSDT>[] aP4 )
	{
		this.cacheRepository = aP0;
		this.userGuid = aP1;
		this.validSdt = aP2;
		this.user = aP3[0];
		this.usersOut = aP3;
		this.errorsOut = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Tracing counts as on for any value above zero; only then is the stack trace procedure
		// run.
		if ( this.cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-" + "==+++" + "GAMGetUserData" + " ====== " + "START" + "  ---");
			System.out.println( "GAMTrace-" + "Parm1:" + GXutil.str( this.cacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
			System.out.println( "GAMTrace-" + "Parm2:" + this.userGuid);
			System.out.println( "GAMTrace-" + "Parm3:" + this.validSdt.toJSonString(false, true));
			(new gamgetstacktrace(remoteHandle, context)).execute();
		}
		this.blankUser = new SdtUserSDT(remoteHandle, context);
		// Copying a blank SDT's JSON into the caller's object resets its fields in place, so the
		// caller's reference stays valid; the attributes are also cleared explicitly.
		this.user.fromJSonString(this.blankUser.toJSonString(false, true), null);
		this.user.getgxTv_SdtUserSDT_Attributes().clear();
		this.userBc.setgxTv_SdtUser_Userguid(this.userGuid);
		// userbc takes one-element arrays so it can replace what it receives; the results are read
		// back from the same slots right after the call. It runs with the mode string "Display"
		// for the GUID set above.
		this.tempUser[0] = this.userBc;
		this.tempChar[0] = "Display";
		this.tempMessages[0] = this.messages;
		this.tempBoolean[0] = this.statusBc;
		(new userbc(remoteHandle, context)).execute(this.tempUser, this.tempChar, this.tempMessages, this.tempBoolean);
		this.userBc = this.tempUser[0];
		this.messages = this.tempMessages[0];
		this.statusBc = this.tempBoolean[0];
		// A false status means the business component call failed; its messages then decide which
		// error is reported.
		if ( this.statusBc )
		{
			this.isUserOk = true;
			// Each flag in validSdt turns on one rejection rule, and each check runs only while
			// isUserOk is still true, so the first failing rule ends the checks. Example: with
			// Isdeleted and Isactive both set and a deleted user, the first check clears isUserOk
			// and the active check is skipped.
			if ( ( this.isUserOk ) && ( this.validSdt.getgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted() ) && ( this.userBc.getgxTv_SdtUser_Userisdlt() ) )
			{
				this.isUserOk = false;
			}
			if ( ( this.isUserOk ) && ( this.validSdt.getgxTv_SdtGAMGetUserDataValid_SDT_Isactive() ) && ( !this.userBc.getgxTv_SdtUser_Userisact() ) )
			{
				this.isUserOk = false;
			}
			if ( ( this.isUserOk ) && ( this.validSdt.getgxTv_SdtGAMGetUserDataValid_SDT_Isblocked() ) && ( this.userBc.getgxTv_SdtUser_Userisblk() ) )
			{
				this.isUserOk = false;
			}
			// The anonymous user's GUID is exempt from the namespace rule; any other user is
			// rejected when its trimmed namespace differs from the repository namespace, which is
			// compared untrimmed, so trailing spaces there make the strings differ.
			if ( ( this.isUserOk ) && ( this.validSdt.getgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace() ) && ( GXutil.strcmp(GXutil.trim( this.userGuid), GXutil.trim( this.cacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) && ( GXutil.strcmp(this.cacheRepository.getgxTv_SdtCacheRepository_Namespace(), GXutil.trim( this.userBc.getgxTv_SdtUser_Usernamespace())) != 0 ) )
			{
				this.isUserOk = false;
			}
			if ( this.isUserOk )
			{
				// Character fields are trimmed as they are copied; dates, booleans and gender are
				// copied as is.
				this.user.setgxTv_SdtUserSDT_Guid( GXutil.trim( this.userBc.getgxTv_SdtUser_Userguid()) );
				this.user.setgxTv_SdtUserSDT_Namespace( GXutil.trim( this.userBc.getgxTv_SdtUser_Usernamespace()) );
				this.user.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( this.userBc.getgxTv_SdtUser_Userauttypename()) );
				this.user.setgxTv_SdtUserSDT_Name( GXutil.trim( this.userBc.getgxTv_SdtUser_Username()) );
				this.user.setgxTv_SdtUserSDT_Login( GXutil.trim( this.userBc.getgxTv_SdtUser_Userlogin()) );
				this.user.setgxTv_SdtUserSDT_Externalid( GXutil.trim( this.userBc.getgxTv_SdtUser_Userextid()) );
				this.user.setgxTv_SdtUserSDT_Email( GXutil.trim( this.userBc.getgxTv_SdtUser_Useremail()) );
				this.user.setgxTv_SdtUserSDT_Firstname( GXutil.trim( this.userBc.getgxTv_SdtUser_Userfirstname()) );
				this.user.setgxTv_SdtUserSDT_Lastname( GXutil.trim( this.userBc.getgxTv_SdtUser_Userlastname()) );
				this.user.setgxTv_SdtUserSDT_Birthday( this.userBc.getgxTv_SdtUser_Userbirthday() );
				this.user.setgxTv_SdtUserSDT_Gender( this.userBc.getgxTv_SdtUser_Usergender() );
				this.user.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( this.userBc.getgxTv_SdtUser_Userurlimage()) );
				this.user.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( this.userBc.getgxTv_SdtUser_Userurlprof()) );
				this.user.setgxTv_SdtUserSDT_Phone( GXutil.trim( this.userBc.getgxTv_SdtUser_Userphone()) );
				this.user.setgxTv_SdtUserSDT_Address( GXutil.trim( this.userBc.getgxTv_SdtUser_Useraddress()) );
				this.user.setgxTv_SdtUserSDT_Address2( GXutil.trim( this.userBc.getgxTv_SdtUser_Useraddress2()) );
				this.user.setgxTv_SdtUserSDT_City( GXutil.trim( this.userBc.getgxTv_SdtUser_Usercity()) );
				this.user.setgxTv_SdtUserSDT_State( GXutil.trim( this.userBc.getgxTv_SdtUser_Userstate()) );
				this.user.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( GXutil.trim( this.userBc.getgxTv_SdtUser_Countryid()) );
				this.user.setgxTv_SdtUserSDT_Postcode( GXutil.trim( this.userBc.getgxTv_SdtUser_Userpostcode()) );
				this.user.setgxTv_SdtUserSDT_Language( GXutil.trim( this.userBc.getgxTv_SdtUser_Userlng()) );
				this.user.setgxTv_SdtUserSDT_Timezone( GXutil.trim( this.userBc.getgxTv_SdtUser_Usertimezone()) );
				this.user.setgxTv_SdtUserSDT_Dontreceiveinformation( this.userBc.getgxTv_SdtUser_Usernotrcvinf() );
				this.user.setgxTv_SdtUserSDT_Isblocked( this.userBc.getgxTv_SdtUser_Userisblk() );
				this.user.setgxTv_SdtUserSDT_Lastblockeddate( this.userBc.getgxTv_SdtUser_Userblklastdate() );
				this.user.setgxTv_SdtUserSDT_Isactive( this.userBc.getgxTv_SdtUser_Userisact() );
				this.user.setgxTv_SdtUserSDT_Activationdate( this.userBc.getgxTv_SdtUser_Useractdate() );
				this.user.setgxTv_SdtUserSDT_Cannotchangepassword( this.userBc.getgxTv_SdtUser_Usernotchgpwd() );
				this.user.setgxTv_SdtUserSDT_Mustchangepassword( this.userBc.getgxTv_SdtUser_Userchgpwdnexlog() );
				this.user.setgxTv_SdtUserSDT_Passwordneverexpires( this.userBc.getgxTv_SdtUser_Userpwdnevexp() );
				this.user.setgxTv_SdtUserSDT_Datelastchangepassword( this.userBc.getgxTv_SdtUser_Userdatelastchgpwd() );
				this.user.setgxTv_SdtUserSDT_Datelastauthentication( this.userBc.getgxTv_SdtUser_Userdatelastauth() );
				this.user.setgxTv_SdtUserSDT_Isdeleted( this.userBc.getgxTv_SdtUser_Userisdlt() );
				this.user.setgxTv_SdtUserSDT_Isautoregistereduser( this.userBc.getgxTv_SdtUser_Userisdevice() );
				this.user.setgxTv_SdtUserSDT_Datecreated( this.userBc.getgxTv_SdtUser_Usercredate() );
				this.user.setgxTv_SdtUserSDT_Usercreated( GXutil.trim( this.userBc.getgxTv_SdtUser_Usercreuser()) );
				this.user.setgxTv_SdtUserSDT_Dateupdated( this.userBc.getgxTv_SdtUser_Userupddate() );
				this.user.setgxTv_SdtUserSDT_Userupdated( GXutil.trim( this.userBc.getgxTv_SdtUser_Userupduser()) );
				// Both collections are read 1-based, hence elementAt(-1+index); with an empty
				// attribute collection the body never runs.
				for (this.attributeIndex = 1; this.attributeIndex <= this.userBc.getgxTv_SdtUser_Attribute().size(); this.attributeIndex++)
				{
					this.userAttBc = (SdtUser_Attribute)this.userBc.getgxTv_SdtUser_Attribute().elementAt(-1+this.attributeIndex);
					this.attribute = new SdtUserAttributeSDT(remoteHandle, context);
					this.attribute.setgxTv_SdtUserAttributeSDT_Id( GXutil.trim( this.userAttBc.getgxTv_SdtUser_Attribute_Userattid()) );
					this.attribute.setgxTv_SdtUserAttributeSDT_Ismultivalue( this.userAttBc.getgxTv_SdtUser_Attribute_Userattismv() );
					this.attribute.setgxTv_SdtUserAttributeSDT_Value( GXutil.trim( this.userAttBc.getgxTv_SdtUser_Attribute_Userattval()) );
					// Multi-values are copied only when the attribute is flagged multi-value;
					// otherwise the single value above is all that is kept.
					if ( this.attribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() )
					{
						for (this.multiValueIndex = 1; this.multiValueIndex <= this.userAttBc.getgxTv_SdtUser_Attribute_Multivalue().size(); this.multiValueIndex++)
						{
							this.userAttMvBc = (SdtUser_Attribute_MultiValue)this.userAttBc.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+this.multiValueIndex);
							this.attributeMv = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
							this.attributeMv.setgxTv_SdtUserAttributeSDT_MultiValue_Id( GXutil.trim( this.userAttMvBc.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid()) );
							this.attributeMv.setgxTv_SdtUserAttributeSDT_MultiValue_Value( GXutil.trim( this.userAttMvBc.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval()) );
							this.attribute.getgxTv_SdtUserAttributeSDT_Multivalues().add(this.attributeMv, 0);
						}
					}
					this.user.getgxTv_SdtUserSDT_Attributes().add(this.attribute, 0);
				}
				// foundLevel stays 0 unless the cursor returns a row, and that decides the
				// repository-enabled flag afterwards.
				this.foundLevel = (byte)(0);
				/* Using cursor P00HT2 */
				pr_default.execute(0, new Object[] {this.userBc.getgxTv_SdtUser_Userguid() ,Integer.valueOf(this.cacheRepository.getgxTv_SdtCacheRepository_Id())});
				// Status 101 is treated as no row; any other status means the buffers hold the
				// row's values. Example: a user linked to repository 5, queried with id 5, yields
				// a row, so its policy and default role are copied and the user is marked enabled.
				if ( (pr_default.getStatus(0) != 101) )
				{
					this.userGuidRow = P00HT2_A286UserGUID[0];
					this.repId = P00HT2_A1RepId[0];
					this.userRepSecPolId = P00HT2_A60UserRepSecPolId[0];
					this.nullSecPolId = P00HT2_n60UserRepSecPolId[0];
					this.userRepMainRoleId = P00HT2_A503UserRepMainRoleId[0];
					this.nullMainRoleId = P00HT2_n503UserRepMainRoleId[0];
					this.foundLevel = (byte)(1);
					this.user.setgxTv_SdtUserSDT_Securitypolicyid( this.userRepSecPolId );
					this.user.setgxTv_SdtUserSDT_Defaultroleid( this.userRepMainRoleId );
					this.user.setgxTv_SdtUserSDT_Isenabledinrepository( true );
				}
				// The cursor is closed whether or not a row was found.
				pr_default.close(0);
				if ( this.foundLevel == 0 )
				{
					this.user.setgxTv_SdtUserSDT_Isenabledinrepository( false );
				}
			}
			else
			{
				// Code 7 is used both for a user that fails a validity rule and for a GUID with no
				// user; the message text is the domain's description for that code.
				this.error = new SdtErrorSDT(remoteHandle, context);
				this.error.setgxTv_SdtErrorSDT_Code( 7L );
				this.error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,this.error.getgxTv_SdtErrorSDT_Code()) );
				this.errors.add(this.error, 0);
			}
		}
		else
		{
			// Only the first message is inspected, so the messages collection must hold at least
			// one entry when the call failed; its id, trimmed and lower-cased, selects the
			// not-found case.
			if ( GXutil.strcmp(GXutil.lower( GXutil.trim( ((SdtMessages_Message)this.messages.elementAt( 0 )).getgxTv_SdtMessages_Message_Id())), "primarykeynotfound") == 0 )
			{
				this.error = new SdtErrorSDT(remoteHandle, context);
				this.error.setgxTv_SdtErrorSDT_Code( 7L );
				this.error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,this.error.getgxTv_SdtErrorSDT_Code()) );
				this.errors.add(this.error, 0);
			}
			else
			{
				// Any other failure turns the business component's messages into error entries;
				// the errors collection goes in a one-element array so the procedure can replace
				// it.
				this.tempErrors[0] = this.errors;
				(new gamconcaterrorsmessagesbc(remoteHandle, context)).execute(this.tempErrors, this.messages);
				this.errors = this.tempErrors[0];
			}
		}
		if ( this.cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-" + "&User:" + this.user.toJSonString(false, true));
			System.out.println( "GAMTrace-" + "&Errors:" + this.errors.toJSonString(false));
			System.out.println( "GAMTrace-" + "==++" + "-" + "GAMGetUserData" + " ====== " + "END" + " !!!");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The outputs are written only here, after all work is done, so both entry points receive
		// the final user and errors.
		this.usersOut[0] = this.user;
		this.errorsOut[0] = this.errors;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs before every execution to give it fresh collections and buffers. The order of the
	 * P00HT2 arrays handed to the data store must match the buf indexes written by the cursor
	 * helper's getResults.
	 */
	public void initialize( )
	{
		this.errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		this.blankUser = new SdtUserSDT(remoteHandle, context);
		this.userBc = new SdtUser(remoteHandle);
		this.tempUser = new SdtUser[1];
		this.tempChar = new String[1] ;
		this.messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		this.tempMessages = new GXBaseCollection[1] ;
		this.tempBoolean = new boolean[1] ;
		this.userAttBc = new SdtUser_Attribute(remoteHandle);
		this.attribute = new SdtUserAttributeSDT(remoteHandle, context);
		this.userAttMvBc = new SdtUser_Attribute_MultiValue(remoteHandle);
		this.attributeMv = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
		this.scmdbuf = "" ;
		this.P00HT2_A286UserGUID = new String[] {""} ;
		this.P00HT2_A1RepId = new int[1] ;
		this.P00HT2_A60UserRepSecPolId = new int[1] ;
		this.P00HT2_n60UserRepSecPolId = new boolean[] {false} ;
		this.P00HT2_A503UserRepMainRoleId = new long[1] ;
		this.P00HT2_n503UserRepMainRoleId = new boolean[] {false} ;
		this.userGuidRow = "" ;
		this.error = new SdtErrorSDT(remoteHandle, context);
		this.tempErrors = new GXBaseCollection[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gamgetuserdata__default(),
				new Object[] {
					new Object[] {
					P00HT2_A286UserGUID, P00HT2_A1RepId, P00HT2_A60UserRepSecPolId, P00HT2_n60UserRepSecPolId, P00HT2_A503UserRepMainRoleId, P00HT2_n503UserRepMainRoleId
					}
				}
		);
		this.errorCode = 0;
	}

	private short errorCode ;
	/**
	 * 0 until the repository cursor returns a row, then 1.
	 */
	private byte foundLevel ;
	private int attributeIndex ;
	private int multiValueIndex ;
	private int repId ;
	private int userRepSecPolId ;
	private long userRepMainRoleId ;
	private String userGuid ;
	private String scmdbuf ;
	private String userGuidRow ;
	private boolean statusBc ;
	/**
	 * Running result of the validity rules; once false, the remaining rules are skipped.
	 */
	private boolean isUserOk ;
	private boolean nullSecPolId ;
	private boolean nullMainRoleId ;
	/**
	 * One-element holders used to pass arguments to userbc so it can replace them.
	 */
	private String[] tempChar ;
	private boolean[] tempBoolean ;
	private SdtGAMGetUserDataValid_SDT validSdt ;
	private SdtCacheRepository cacheRepository ;
	private SdtUserSDT user ;
	private SdtUser[] tempUser ;
	private SdtUser userBc ;
	private SdtUserSDT blankUser ;
	private SdtUser_Attribute userAttBc ;
	private SdtUserAttributeSDT attribute ;
	private SdtUser_Attribute_MultiValue userAttMvBc ;
	private SdtUserAttributeSDT_MultiValue attributeMv ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] tempMessages ;
	private IDataStoreProvider pr_default ;
	private String[] P00HT2_A286UserGUID ;
	private int[] P00HT2_A1RepId ;
	private int[] P00HT2_A60UserRepSecPolId ;
	private boolean[] P00HT2_n60UserRepSecPolId ;
	private long[] P00HT2_A503UserRepMainRoleId ;
	private boolean[] P00HT2_n503UserRepMainRoleId ;
	private SdtErrorSDT error ;
	private GXBaseCollection<SdtErrorSDT>[] tempErrors ;
	private SdtUserSDT[] usersOut ;
	private GXBaseCollection<SdtErrorSDT> errors ;
	private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
}
