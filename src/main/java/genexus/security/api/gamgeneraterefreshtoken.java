/*
 * Builds a refresh token from a counter and a fresh token made by gamgeneratetoken with 32 as its
 * length argument. The counter is padded to three digits and joined to the token's first 36
 * characters, and cleanup writes the result to the caller's one-element array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class gamgeneraterefreshtoken extends GXProcedure
{
	public gamgeneraterefreshtoken( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gamgeneraterefreshtoken.class ), "" );
	}

	public gamgeneraterefreshtoken( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( SdtCacheRepository aP0 ,
							  short aP1 )
	{
		// Passes a fresh one-element array as the output slot and returns what cleanup stored in
		// it.
		execute(aP0, aP1, new String[] {""});
		return aP2[0];
	}

	public void execute( SdtCacheRepository aP0 ,
						 short aP1 ,
						 String[] aP2 )
	{
		gamgeneraterefreshtoken.this.AV11CacheRepository = aP0;
		gamgeneraterefreshtoken.this.AV8RefreshNro = aP1;
		gamgeneraterefreshtoken.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXt_char1 = AV10Token;
		GXv_dtime2[0] = AV12Now;
		GXv_char3[0] = GXt_char1;
		// The generated token comes back through the one-element string holder and the time
		// through the date holder, both copied back just after.
		new gamgeneratetoken(remoteHandle, context).execute( AV11CacheRepository, (short)(32), GXv_dtime2, GXv_char3) ;
		AV12Now = GXv_dtime2[0];
		GXt_char1 = GXv_char3[0];
		AV10Token = GXt_char1;
		// The counter is trimmed and padded left with "0" to 3 digits, then followed by the first
		// 36 characters of the token; counter 7 gives "007" + 36 characters.
		AV9RefreshToken = GXutil.padl( GXutil.trim( GXutil.str( AV8RefreshNro, 4, 0)), (short)(3), "0")+GXutil.substring( AV10Token, 1, 36);
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's array is written only here, after privateExecute has built the value.
		this.aP2[0] = AV9RefreshToken;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9RefreshToken = "";
		AV10Token = "";
		GXt_char1 = "";
		// Working values are reset on each execute, so a reused instance starts with an empty
		// token and a reset date.
		AV12Now = GXutil.resetTime( GXutil.nullDate() );
		GXv_dtime2 = new Date [1] ;
		GXv_char3 = new String [1] ;
		Gx_err = 0 ;
	}

	private short AV8RefreshNro ;
	private short Gx_err ;
	private String AV9RefreshToken ;
	private String AV10Token ;
	private String GXt_char1 ;
	private String[] GXv_char3 ;
	private Date AV12Now ;
	private Date[] GXv_dtime2 ;
	private String[] aP2 ;
	private SdtCacheRepository AV11CacheRepository ;
}
