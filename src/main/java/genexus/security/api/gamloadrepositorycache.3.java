package genexus.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

/**
 * Fills a cached repository object with one authentication entry per supported type row, including
 * its type-specific settings read from the property rows.
 */
public final  class gamloadrepositorycache extends GXProcedure
{
	private int A1RepId ;
	private String A340AutTypeType ;
	private String A272AutTypeFunc ;
	private String A356AutTypeDsc ;
	private String A344AutTypeName ;
	private String AV24RepAutTypeId ;
	private String AV37AutTypeFunc ;
	private String AV25RepAutTypePropToken ;
	private String A752AutTypePropToken ;
	private String A341AutTypePropId ;
	private String AV38AuthorizeIncludeParameters ;
	private String AV39TokenIncludeParameters ;
	private String AV40UserInfoIncludeParameters ;
	private boolean AV17FirstAuthType ;
	private boolean A357AutTypeIsEna ;
	private boolean n356AutTypeDsc ;
	private boolean n343AutTypePropValue ;
	private String A343AutTypePropValue ;
	private IDataStoreProvider pr_default ;
	/**
	 * Output buffers for the type cursor P00CL4. Each cursor has its own set of arrays, filled at
	 * element 0 on every row.
	 */
	private int[] P00CL4_A1RepId ;
	private boolean[] P00CL4_A357AutTypeIsEna ;
	private String[] P00CL4_A340AutTypeType ;
	private String[] P00CL4_A272AutTypeFunc ;
	private String[] P00CL4_A356AutTypeDsc ;
	private boolean[] P00CL4_n356AutTypeDsc ;
	private String[] P00CL4_A344AutTypeName ;
	/**
	 * Output buffers for the property cursors P00CL5 to P00CL17. Every cursor reads the same five
	 * columns into its own arrays.
	 */
	private String[] P00CL5_A752AutTypePropToken ;
	private String[] P00CL5_A344AutTypeName ;
	private String[] P00CL5_A341AutTypePropId ;
	private String[] P00CL5_A343AutTypePropValue ;
	private boolean[] P00CL5_n343AutTypePropValue ;
	private String[] P00CL6_A752AutTypePropToken ;
	private String[] P00CL6_A344AutTypeName ;
	private String[] P00CL6_A341AutTypePropId ;
	private String[] P00CL6_A343AutTypePropValue ;
	private boolean[] P00CL6_n343AutTypePropValue ;
	private String[] P00CL7_A752AutTypePropToken ;
	private String[] P00CL7_A344AutTypeName ;
	private String[] P00CL7_A341AutTypePropId ;
	private String[] P00CL7_A343AutTypePropValue ;
	private boolean[] P00CL7_n343AutTypePropValue ;
	private String[] P00CL8_A752AutTypePropToken ;
	private String[] P00CL8_A344AutTypeName ;
	private String[] P00CL8_A341AutTypePropId ;
	private String[] P00CL8_A343AutTypePropValue ;
	private boolean[] P00CL8_n343AutTypePropValue ;
	private String[] P00CL9_A752AutTypePropToken ;
	private String[] P00CL9_A344AutTypeName ;
	private String[] P00CL9_A341AutTypePropId ;
	private String[] P00CL9_A343AutTypePropValue ;
	private boolean[] P00CL9_n343AutTypePropValue ;
	private String[] P00CL10_A752AutTypePropToken ;
	private String[] P00CL10_A344AutTypeName ;
	private String[] P00CL10_A341AutTypePropId ;
	private String[] P00CL10_A343AutTypePropValue ;
	private boolean[] P00CL10_n343AutTypePropValue ;
	private String[] P00CL11_A752AutTypePropToken ;
	private String[] P00CL11_A344AutTypeName ;
	private String[] P00CL11_A341AutTypePropId ;
	private String[] P00CL11_A343AutTypePropValue ;
	private boolean[] P00CL11_n343AutTypePropValue ;
	private String[] P00CL12_A752AutTypePropToken ;
	private String[] P00CL12_A344AutTypeName ;
	private String[] P00CL12_A341AutTypePropId ;
	private String[] P00CL12_A343AutTypePropValue ;
	private boolean[] P00CL12_n343AutTypePropValue ;
	private String[] P00CL13_A752AutTypePropToken ;
	private String[] P00CL13_A344AutTypeName ;
	private String[] P00CL13_A341AutTypePropId ;
	private String[] P00CL13_A343AutTypePropValue ;
	private boolean[] P00CL13_n343AutTypePropValue ;
	private String[] P00CL14_A752AutTypePropToken ;
	private String[] P00CL14_A344AutTypeName ;
	private String[] P00CL14_A341AutTypePropId ;
	private String[] P00CL14_A343AutTypePropValue ;
	private boolean[] P00CL14_n343AutTypePropValue ;
	private String[] P00CL15_A752AutTypePropToken ;
	private String[] P00CL15_A344AutTypeName ;
	private String[] P00CL15_A341AutTypePropId ;
	private String[] P00CL15_A343AutTypePropValue ;
	private boolean[] P00CL15_n343AutTypePropValue ;
	private String[] P00CL16_A752AutTypePropToken ;
	private String[] P00CL16_A344AutTypeName ;
	private String[] P00CL16_A341AutTypePropId ;
	private String[] P00CL16_A343AutTypePropValue ;
	private boolean[] P00CL16_n343AutTypePropValue ;
	private String[] P00CL17_A752AutTypePropToken ;
	private String[] P00CL17_A344AutTypeName ;
	private String[] P00CL17_A341AutTypePropId ;
	private String[] P00CL17_A343AutTypePropValue ;
	private boolean[] P00CL17_n343AutTypePropValue ;
	/**
	 * Holds the collection last obtained from the repository. It is reassigned before every add.
	 */
	private GXBaseCollection<genexus.security.api.SdtCacheRepository_Authentication> AV9Auths ;

	/**
	 * Runs one type cursor and, depending on the type, one or two property cursors for each
	 * recognised row. At most one property cursor is open besides the type cursor at any time.
	 */
	public void S111 ()
	{
		/* Loads the repository's supported authentication types into the cache */
		AV17FirstAuthType = true;
		/* Using cursor P00CL4 */
		pr_default.execute(2, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
		// Every cursor loop in this method has the same shape: the loop runs until getStatus for
		// that cursor number returns 101. The readNext at the bottom of the body is what moves it
		// on, so the body must not skip it.
		while ( (pr_default.getStatus(2) != 101) )
		{
			// Each execute or readNext refills element 0 of the P00CL4 output arrays with the
			// current row, so the values are copied here before the next readNext overwrites them.
			A1RepId = P00CL4_A1RepId[0] ;
			A357AutTypeIsEna = P00CL4_A357AutTypeIsEna[0] ;
			A340AutTypeType = P00CL4_A340AutTypeType[0] ;
			A272AutTypeFunc = P00CL4_A272AutTypeFunc[0] ;
			A356AutTypeDsc = P00CL4_A356AutTypeDsc[0] ;
			n356AutTypeDsc = P00CL4_n356AutTypeDsc[0] ;
			A344AutTypeName = P00CL4_A344AutTypeName[0] ;
			// The type is copied before the filter so the membership test and the branch chain
			// below work from the same row value.
			AV24RepAutTypeId = A340AutTypeType;
			// Rows whose type is not in this list are skipped completely. They add no entry, do
			// not clear the first-type flag and never set the default name. A new type must be
			// added here as well as to the branch chain below.
			if ( (GXutil.strcmp(AV24RepAutTypeId, "AppleID")==0) || (GXutil.strcmp(AV24RepAutTypeId, "Custom")==0) || (GXutil.strcmp(AV24RepAutTypeId, "ExternalWebService")==0) || (GXutil.strcmp(AV24RepAutTypeId, "Facebook")==0) || (GXutil.strcmp(AV24RepAutTypeId, "GAMLocal")==0) || (GXutil.strcmp(AV24RepAutTypeId, "GAMRemote")==0) || (GXutil.strcmp(AV24RepAutTypeId, "GAMRemoteRest")==0) || (GXutil.strcmp(AV24RepAutTypeId, "Google")==0) || (GXutil.strcmp(AV24RepAutTypeId, "Oauth20")==0) || (GXutil.strcmp(AV24RepAutTypeId, "Twitter")==0) || (GXutil.strcmp(AV24RepAutTypeId, "Saml20")==0) || (GXutil.strcmp(AV24RepAutTypeId, "WeChat")==0) )
			{
				/* Any function value other than OnlyAuthentication or AuthenticationAndRoles is stored as OnlyAuthentication */
				if ( GXutil.strcmp(A272AutTypeFunc, "OnlyAuthentication") == 0 )
				{
					// The two accepted function values are kept exactly as stored and trimmed
					// later when set on the entry.
					AV37AutTypeFunc = A272AutTypeFunc;
				}
				else if ( GXutil.strcmp(A272AutTypeFunc, "AuthenticationAndRoles") == 0 )
				{
					AV37AutTypeFunc = A272AutTypeFunc;
				}
				else
				{
					AV37AutTypeFunc = "OnlyAuthentication";
				}
				// Only a recognised type reaches this branch, so the default name comes from the
				// first recognised row in cursor order, not the first row read. A default name
				// already present on the repository is never replaced.
				if ( AV17FirstAuthType )
				{
					AV17FirstAuthType = false;
					// An empty default name on the repository is what allows it to be filled here.
					// A repository that already names a default keeps it even when that type is
					// not among the rows read.
					if ( GXutil.strcmp("", AV12CacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename()) == 0 )
					{
						// Trimmed and lowercased the same way as the entry's Name below, so the
						// default name compares equal to the name stored on its entry.
						AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultauthenticationtypename( GXutil.trim( GXutil.lower( A344AutTypeName)) );
					}
				}
				// A fresh entry is built for each type row. Sub-objects filled for one type never
				// carry over to the next, and two rows with the same type but different names give
				// separate entries with their own properties.
				AV29RepositoryAuth = new genexus.security.api.SdtCacheRepository_Authentication(remoteHandle, context);
				// The Name must be set before any property cursor runs, because each cursor reads
				// it back from this object as its second parameter. The trimmed, lowercased form
				// is therefore the key used to select the property rows.
				AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Name( GXutil.trim( GXutil.lower( A344AutTypeName)) );
				// Type keeps its original case. The branch chain below compares it
				// case-sensitively against the same spellings as the filter above.
				AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Type( GXutil.trim( A340AutTypeType) );
				AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Function( GXutil.trim( AV37AutTypeFunc) );
				// Description is trimmed and stored whatever it holds. Name and Type are trimmed
				// too, but only Name and the default name are lowercased.
				AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Description( GXutil.trim( A356AutTypeDsc) );
				// The same token value "*" is the third parameter of every property cursor below.
				// Changing it changes which property rows every type reads.
				AV25RepAutTypePropToken = "*";
				// From here on the type is matched on its trimmed form as stored on the entry,
				// while the check above compares the raw column value.
				if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "AppleID") == 0 )
				{
					// Types that redirect to authenticate never ask for a user name here. AppleID,
					// Facebook, GAMRemote, Google, Oauth20, Twitter, Saml20 and WeChat are set
					// this way.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true );
					/* Using cursor P00CL5 */
					pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(3) != 101) )
					{
						// Reading the name column back replaces A344AutTypeName. Later uses of the
						// entry's name read it from the entry, not from this field.
						A752AutTypePropToken = P00CL5_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL5_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL5_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL5_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL5_n343AutTypePropValue[0] ;
						// Property ids not listed in a chain are ignored. When the same id appears
						// twice for one name, the later row overwrites the earlier one in cursor
						// order. The only exception is "UserInfoRes-UserProperty", which appends.
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "PrivateKeyFilePath") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Clientid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Clientsecret( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecretDate") == 0 )
						{
							// The date text is parsed with the date format of the current
							// request's language. The same stored text can therefore give a
							// different date, or fail to parse as intended, under a different
							// language setting.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Clientsecretdate( localUtil.ctod( GXutil.trim( A343AutTypePropValue), localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt"))) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Siteurl( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Additionalscope( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Versionpath( GXutil.trim( A343AutTypePropValue) );
						}
						// This must stay the last statement of the loop body; without it the same
						// row would be processed forever.
						pr_default.readNext(3);
					}
					// The property cursor is closed before the entry is finished, so the same
					// cursor number can be run again for the next type row with another name.
					pr_default.close(3);
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().getgxTv_SdtAuthenticationAppleSDT_Versionpath()) == 0 )
					{
						AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Versionpath( "" );
					}
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Custom") == 0 )
				{
					// Custom, ExternalWebService, GAMLocal and GAMRemoteRest ask for a user name
					// and do not redirect, the reverse of the redirecting types.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( true );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( false );
					/* Using cursor P00CL6 */
					pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					// The Custom property cursor takes the same three parameters as the Apple one:
					// repository id, lowercased name and the "*" token.
					while ( (pr_default.getStatus(4) != 101) )
					{
						A752AutTypePropToken = P00CL6_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL6_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL6_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL6_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL6_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Version") == 0 )
						{
							// Version is stored without trimming, unlike the other Custom
							// properties, so any surrounding spaces in the column value are kept.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Version( A343AutTypePropValue );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "PrivateEncryptKey") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Privateencryptkey( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "FileName") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Filename( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Package") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Package( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClassName") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Classname( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Method") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Method( GXutil.trim( A343AutTypePropValue) );
						}
						pr_default.readNext(4);
					}
					pr_default.close(4);
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "ExternalWebService") == 0 )
				{
					// ExternalWebService sets the same two flags as Custom.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( true );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( false );
					/* Using cursor P00CL7 */
					pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(5) != 101) )
					{
						A752AutTypePropToken = P00CL7_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL7_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL7_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL7_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL7_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Version") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Version( A343AutTypePropValue );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "PrivateEncryptKey") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Timeout") == 0 )
						{
							// lval gives a long that is narrowed to int here. A number above
							// 2147483647 wraps around instead of being clamped.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Timeout( (int)(GXutil.lval( A343AutTypePropValue)) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Package") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Package( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Name") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Name( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Extension") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Extension( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Method") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Method( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Server.Name") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Name( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Server.Port") == 0 )
						{
							// Port goes through the same long-to-int narrowing as Timeout.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Port( (int)(GXutil.lval( A343AutTypePropValue)) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Server.BaseURL") == 0 )
						{
							// BaseURL is stored untrimmed, while Server.Name and the other server
							// fields are trimmed.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl( A343AutTypePropValue );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Server.SecureProtocol") == 0 )
						{
							// The secure-protocol value is narrowed to a byte, so only -128..127
							// keep their value. For example, 200 becomes -56 and 256 becomes 0.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol( (byte)(GXutil.lval( A343AutTypePropValue)) );
						}
						pr_default.readNext(5);
					}
					pr_default.close(5);
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Facebook") == 0 )
				{
					// Facebook, like Apple, redirects and reads no user name.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true );
					/* Using cursor P00CL8 */
					pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(6) != 101) )
					{
						A752AutTypePropToken = P00CL8_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL8_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL8_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL8_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL8_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Clientid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Clientsecret( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Siteurl( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Additionalscope( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Versionpath( GXutil.trim( A343AutTypePropValue) );
						}
						pr_default.readNext(6);
					}
					pr_default.close(6);
					// The default version path is applied only after the cursor is closed and only
					// when no "VersionPath" row set a non-empty value. Facebook defaults to
					// "v4.0".
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().getgxTv_SdtAuthenticationFacebookSDT_Versionpath()) == 0 )
					{
						AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Versionpath( "v4.0" );
					}
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMLocal") == 0 )
				{
					// GAMLocal reads no properties, so its entry carries only name, type,
					// function, description and these two flags, and Impersonate stays unset.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( true );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( false );
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 )
				{
					// GAMRemote reads its scope flags, remote server settings and version-free
					// configuration from one cursor; no version-path default is applied to it.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true );
					/* Using cursor P00CL9 */
					pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(7) != 101) )
					{
						A752AutTypePropToken = P00CL9_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL9_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL9_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL9_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL9_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Clientid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AddUserAdditionalDataScope") == 0 )
						{
							// Only a value that is exactly "1" after trimming sets the flag. Any
							// other value, including "true", leaves the field as it was, so this
							// branch can never turn the flag off.
							if ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 )
							{
								AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope( true );
							}
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AddSessionInitialPropertiesScope") == 0 )
						{
							if ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 )
							{
								AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope( true );
							}
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "RemoteServerURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "RemoteServerKey") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "RemoteRepositoryGUID") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AutovalidateExternalTokenAndRefresh") == 0 )
						{
							// Unlike the scope flags above, this one goes through boolval, so it
							// is written on every matching row and can become false.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh( GXutil.boolval( GXutil.trim( A343AutTypePropValue)) );
						}
						pr_default.readNext(7);
					}
					pr_default.close(7);
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemoteRest") == 0 )
				{
					// GAMRemoteRest takes the user name itself instead of redirecting, the reverse
					// of GAMRemote above.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( true );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( false );
					/* Using cursor P00CL10 */
					pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(8) != 101) )
					{
						A752AutTypePropToken = P00CL10_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL10_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL10_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL10_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL10_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AddUserAdditionalDataScope") == 0 )
						{
							if ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 )
							{
								AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope( true );
							}
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AddSessionInitialPropertiesScope") == 0 )
						{
							if ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 )
							{
								AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope( true );
							}
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "RemoteAuthenticationTypeName") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "RemoteServerURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "RemoteServerKey") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "RemoteRepositoryGUID") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AutovalidateExternalTokenAndRefresh") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh( GXutil.boolval( GXutil.trim( A343AutTypePropValue)) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath( GXutil.trim( A343AutTypePropValue) );
						}
						pr_default.readNext(8);
					}
					pr_default.close(8);
					// GAMRemoteRest defaults its version path to "v2.0" when none is configured.
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath()) == 0 )
					{
						AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath( "v2.0" );
					}
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Google") == 0 )
				{
					// Google sets the redirect flags and reads its settings from a single cursor,
					// like Facebook.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true );
					/* Using cursor P00CL11 */
					pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(9) != 101) )
					{
						A752AutTypePropToken = P00CL11_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL11_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL11_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL11_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL11_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Clientid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Clientsecret( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Siteurl( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Additionalscope( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Versionpath( GXutil.trim( A343AutTypePropValue) );
						}
						pr_default.readNext(9);
					}
					pr_default.close(9);
					// Google defaults its version path to "v1" when none is configured.
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().getgxTv_SdtAuthenticationGoogleSDT_Versionpath()) == 0 )
					{
						AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Versionpath( "v1" );
					}
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Oauth20") == 0 )
				{
					// Oauth20 redirects like the other external providers, but its settings span
					// two cursors and a final pass that sets the include flags.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true );
					// These three include lists are instance fields shared across loop iterations.
					// They must be cleared before each OAuth entry is read, or a second OAuth type
					// whose rows lack "Authorize-Parameters", "Token-Parameters" or
					// "UserInfo-Parameters" would inherit the lists of the previous one.
					AV38AuthorizeIncludeParameters = "";
					AV39TokenIncludeParameters = "";
					AV40UserInfoIncludeParameters = "";
					/* Using cursor P00CL12 */
					pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(10) != 101) )
					{
						A752AutTypePropToken = P00CL12_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL12_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL12_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL12_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL12_n343AutTypePropValue[0] ;
						// This first OAuth cursor has no "Impersonate" branch. Impersonate for
						// OAuth is read by the second cursor, P00CL13.
						if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
						{
							// For OAuth the property token column is the parameter name sent or
							// expected on the wire, and the value column is its value. Several ids
							// below store only the name.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientid_value( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "RedirectURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-ResponseType") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-Scope") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-State") == 0 )
						{
							// State, access-code and error-description rows contribute only a
							// name. Their values are produced at run time, not stored in the
							// configuration.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AuthorizeResp-AccessCode") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AuthorizeResp-ErrorDescription") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Token-Header") == 0 )
						{
							// The token supplies the header key and the value supplies the header
							// value. A second "Token-Header" row replaces the first, so only one
							// extra header is kept.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Token-GrantType") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-AccessToken") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-TokenType") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-ExpiresIn") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-Scope") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-ErrorDescription") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-UserId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-RefreshToken") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-Header") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-AccessToken") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-ClientId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-ClientSecret") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserEmail") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserVerifiedEmail") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserExternalId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserName") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserFirstName") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserLastName") == 0 )
						{
							// The last-name row does two jobs: its value decides automatic
							// generation, and its token gives the field name. In this OAuth branch
							// the value is passed to boolval without trimming; the SAML branch
							// below trims it first.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic( GXutil.boolval( A343AutTypePropValue) );
							// When the last name is generated automatically its field name is
							// cleared to "", so no last-name field is read from the response.
							// Otherwise the token is used as the name.
							if ( AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic() )
							{
								AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name( "" );
							}
							else
							{
								AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name( GXutil.trim( A752AutTypePropToken) );
							}
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserGender") == 0 )
						{
							// Gender keeps both the attribute name, from the token, and the
							// accepted values, from the value column.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserBirthday") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserURLImage") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserURLProfile") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserLanguage") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserTimeZone") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserProperty") == 0 )
						{
							// A new property object is created for every row. Adding one shared
							// object would put the same reference in the list several times. Rows
							// with the same id are all kept, because nothing here checks for
							// duplicates.
							AV43PropertySimpleSDT = new genexus.security.api.SdtPropertySimpleSDT(remoteHandle, context);
							// Property ids are trimmed and lowercased, so the tokens "Email " and
							// "email" give the same id.
							AV43PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Id( GXutil.trim( GXutil.lower( A752AutTypePropToken)) );
							AV43PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Value( GXutil.trim( A343AutTypePropValue) );
							// The list sits under the user-info section of the OAuth settings, so
							// properties from one OAuth entry never reach another.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().add(AV43PropertySimpleSDT, 0);
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-ErrorDescription") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name( GXutil.trim( A752AutTypePropToken) );
						}
						pr_default.readNext(10);
					}
					// Both OAuth cursors filter on the same repository id, name and token, but
					// each recognises a different set of property ids. A row only takes effect in
					// the cursor whose chain lists its id.
					pr_default.close(10);
					/* Using cursor P00CL13 */
					pr_default.execute(11, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					// The second OAuth cursor reads URLs, extra parameters and the three include
					// lists that the flag pass below depends on.
					while ( (pr_default.getStatus(11) != 101) )
					{
						A752AutTypePropToken = P00CL13_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL13_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL13_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL13_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL13_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-URL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-AdditionalParameters") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-AdditionalParametersNativeSD") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-Parameters") == 0 )
						{
							// The include lists are kept only in local fields. They affect the
							// entry only through the include flags computed after this cursor
							// closes.
							AV38AuthorizeIncludeParameters = GXutil.trim( A343AutTypePropValue);
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Token-URL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Url( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Token-Method") == 0 )
						{
							// The token and user-info Method values are stored untrimmed, unlike
							// the URLs and parameter lists.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Method( A343AutTypePropValue );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Token-AdditionalParameters") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Token-Parameters") == 0 )
						{
							AV39TokenIncludeParameters = GXutil.trim( A343AutTypePropValue);
						}
						else if ( (GXutil.strcmp(A341AutTypePropId, "Token-AutovalidateExternalTokenAndRefresh")==0) || (GXutil.strcmp(A341AutTypePropId, "Token-AutovalidateExternalTokenAndRefres")==0) )
						{
							// Both ids set the same flag: the full id and the one that ends at
							// "Refres" are treated alike, so a row stored under either key takes
							// effect.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh( GXutil.boolval( GXutil.trim( A343AutTypePropValue)) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "Token-RefreshToken_URL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-URL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-Method") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method( A343AutTypePropValue );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-AdditionalParameters") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-Parameters") == 0 )
						{
							AV40UserInfoIncludeParameters = GXutil.trim( A343AutTypePropValue);
						}
						pr_default.readNext(11);
					}
					pr_default.close(11);
					// The include flags are worked out only after both OAuth cursors are closed.
					// The parameter names come from the first cursor (P00CL12) and the include
					// lists from the second (P00CL13). Moving this block earlier would test names
					// against lists that are still empty or partly filled.
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name()) != 0 )
					{
						// strSearch does a plain substring search, not a search for whole names.
						// With the list "client_id redirect_uri", the names "redirect_uri" and
						// "uri" both count as included. An include flag is only written when its
						// name is non-empty; otherwise it keeps the value it had before.
						if ( (GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include( false );
						}
					}
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include( false );
						}
					}
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include( false );
						}
					}
					// The same client-id name drives three separate flags: authorize here, then
					// token and user-info below. Each is checked against its own include list, so
					// one name can be included in one request and left out of another.
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include( false );
						}
					}
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include( false );
						}
					}
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include( false );
						}
					}
					// "AuthorizationBasic" is a literal keyword in the token include list, not a
					// configured parameter name. Its flag is always written, true or false, unlike
					// the name-driven flags around it.
					if ( GXutil.strSearch( AV39TokenIncludeParameters, "AuthorizationBasic", 1) > 0 )
					{
						AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include( true );
					}
					else
					{
						AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include( false );
					}
					// The grant-type flag depends on the name from the "Token-GrantType" row and
					// on the token include list.
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include( false );
						}
					}
					// This flag belongs to the token request, but it is driven by the access-code
					// name configured in the authorize-response section. It is tested against the
					// token include list, not the authorize list.
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include( false );
						}
					}
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include( false );
						}
					}
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include( false );
						}
					}
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include( false );
						}
					}
					// The user-info flags reuse names configured in the token-response section:
					// the access-token name here and the user-id name below. So they depend on the
					// "TokenRes-AccessToken" and "TokenRes-UserId" rows read by the first cursor.
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV40UserInfoIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include( false );
						}
					}
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV40UserInfoIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include( false );
						}
					}
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV40UserInfoIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include( false );
						}
					}
					// The user-id flag follows the token-response user-id name, and stays
					// unchanged when that name is empty.
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name()) != 0 )
					{
						if ( (GXutil.strSearch( AV40UserInfoIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name(), 1)>0) )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include( true );
						}
						else
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include( false );
						}
					}
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Twitter") == 0 )
				{
					// Twitter reads consumer credentials and a callback URL from a single cursor.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true );
					/* Using cursor P00CL14 */
					pr_default.execute(12, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(12) != 101) )
					{
						A752AutTypePropToken = P00CL14_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL14_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL14_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL14_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL14_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ConsumerKey") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Consumerkey( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ConsumerSecret") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Consumersecret( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "CallbackURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Callbackurl( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Additionalscope( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Versionpath( GXutil.trim( A343AutTypePropValue) );
						}
						pr_default.readNext(12);
					}
					pr_default.close(12);
					// Twitter defaults its version path to "1.1" when none is configured.
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Versionpath()) == 0 )
					{
						AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Versionpath( "1.1" );
					}
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Saml20") == 0 )
				{
					// Saml20 redirects and reads no user name, like the OAuth types.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true );
					/* Using cursor P00CL15 */
					pr_default.execute(13, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(13) != 101) )
					{
						A752AutTypePropToken = P00CL15_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL15_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL15_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL15_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL15_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "IdentityProviderEntityId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ServiceProviderEntityId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "LocalSiteURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Localsiteurl( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "SamlEndpointLocation") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "SingleLogoutEndpoint") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "KeyStPathCredential") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keystpathcredential( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "KeyStPwdCredential") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "KeyAliasCredential") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keyaliascredential( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "KeyStoreCredential") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keystorecredential( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "KeyStoreFilePathTrustCred") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "KeyStorePwdTrustCred") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "KeyAliasTrustCred") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "KeyStoreTrustCred") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "CriteriaKey") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Criteriakey( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AuthnContext") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Authncontext( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ForceAuthn") == 0 )
						{
							// ForceAuthn, isRedirectBinding and DisableSingleLogout all go through
							// boolval on the trimmed value, so each row can turn its flag either
							// on or off.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Forceauthn( GXutil.boolval( GXutil.trim( A343AutTypePropValue)) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "isRedirectBinding") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Isredirectbinding( GXutil.boolval( GXutil.trim( A343AutTypePropValue)) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "NameIDPolicyFormat") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "DisableSingleLogout") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout( GXutil.boolval( GXutil.trim( A343AutTypePropValue)) );
						}
						pr_default.readNext(13);
					}
					// SAML is read with two cursors. The first fills endpoints, key stores and
					// flags; the second fills user-info field names. The second has no
					// "Impersonate" branch.
					pr_default.close(13);
					/* Using cursor P00CL16 */
					pr_default.execute(14, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(14) != 101) )
					{
						A752AutTypePropToken = P00CL16_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL16_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL16_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL16_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL16_n343AutTypePropValue[0] ;
						// In this SAML user-info cursor the token column supplies attribute names.
						// Only the gender and last-name rows also use the value column.
						if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserExternalId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserEmail") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserName") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserFirstName") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserLastName") == 0 )
						{
							// Same rule as in OAuth: a true value clears the last-name attribute
							// name. Here the value is trimmed before boolval.
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic( GXutil.boolval( GXutil.trim( A343AutTypePropValue)) );
							if ( AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic() )
							{
								AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name( "" );
							}
							else
							{
								AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name( GXutil.trim( A752AutTypePropToken) );
							}
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserGender") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name( GXutil.trim( A752AutTypePropToken) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserBirthday") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserURLImage") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserURLProfile") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserLanguage") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserTimeZone") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-ErrorDescription") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name( GXutil.trim( A752AutTypePropToken) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserProperty") == 0 )
						{
							// Each SAML property row adds its own new object, with the id trimmed
							// and lowercased as in the OAuth branch.
							AV43PropertySimpleSDT = new genexus.security.api.SdtPropertySimpleSDT(remoteHandle, context);
							AV43PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Id( GXutil.trim( GXutil.lower( A752AutTypePropToken)) );
							AV43PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Value( GXutil.trim( A343AutTypePropValue) );
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties().add(AV43PropertySimpleSDT, 0);
						}
						pr_default.readNext(14);
					}
					pr_default.close(14);
				}
				else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "WeChat") == 0 )
				{
					// WeChat reads the same client settings as Google and Facebook from one
					// cursor.
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false );
					AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true );
					/* Using cursor P00CL17 */
					pr_default.execute(15, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
					while ( (pr_default.getStatus(15) != 101) )
					{
						A752AutTypePropToken = P00CL17_A752AutTypePropToken[0] ;
						A344AutTypeName = P00CL17_A344AutTypeName[0] ;
						A341AutTypePropId = P00CL17_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL17_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL17_n343AutTypePropValue[0] ;
						if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
						{
							AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Clientid( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Clientsecret( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Siteurl( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Additionalscope( GXutil.trim( A343AutTypePropValue) );
						}
						else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
						{
							AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Versionpath( GXutil.trim( A343AutTypePropValue) );
						}
						pr_default.readNext(15);
					}
					pr_default.close(15);
					// WeChat defaults its version path to "sns" when none is configured.
					if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().getgxTv_SdtAuthenticationWeChatSDT_Versionpath()) == 0 )
					{
						AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Versionpath( "sns" );
					}
				}
				// The entry is added only after all of its property cursors are closed and
				// defaults are applied, so it is complete when it joins the repository's
				// authentication collection.
				AV9Auths = AV12CacheRepository.getgxTv_SdtCacheRepository_Authentications();
				// Entries are added in the order the type cursor returns them.
				AV9Auths.add(AV29RepositoryAuth, 0);
			}
			// Advances the type cursor only after the entry and all its nested property cursors
			// are finished. The nested cursors use other cursor numbers, so they do not disturb
			// this one.
			pr_default.readNext(2);
		}
		// Closing cursor 2 after the loop ends. Each nested property cursor is likewise closed
		// right after its own loop, before the next type row is read.
		pr_default.close(2);
	}

}
