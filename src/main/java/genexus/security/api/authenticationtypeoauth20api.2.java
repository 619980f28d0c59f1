package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final class authenticationtypeoauth20api extends GXProcedure
{
   // Loads the stored authentication type, copies its fields into the OAuth 2.0 structure,
   // maps each named property onto the matching OAuth 2.0 setting, then derives the include
   // flags for the authorize, token and user info parameter lists.
   public void S111( )
   {
      // Single-element arrays act as in/out arguments. The callee can replace the element, so both
      // values are read back after the call.
      GXv_SdtAuthenticationTypeSDT4[0] = AV11AuthenticationType;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors ;
      // The stored authentication type is loaded using the cache repository and API mode held in
      // this object.
      new gamauthenticationtypeapi(remoteHandle, context).execute( AV9CacheRepository, AV10APIMode, GXv_SdtAuthenticationTypeSDT4, GXv_objcol_SdtErrorSDT3) ;
      AV11AuthenticationType = GXv_SdtAuthenticationTypeSDT4[0] ;
      AV15Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // The common fields are copied before the properties are read, so no property can override
      // them.
      AV12AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Name( AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
      AV12AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Isenable( AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
      AV12AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename( AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
      AV12AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename( AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
      AV12AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Description( AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
      AV12AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions( AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
      AV23GXV2 = 1 ;
      // The size is read again on each pass. With no properties the loop body never runs, and the
      // include lists keep the values they already held.
      while ( AV23GXV2 <= AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().size() )
      {
         // The loop counter is 1-based while elementAt is 0-based, hence the -1. The first
         // property is read at index 0.
         AV16Property = ((SdtPropertySDT)AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(-1+AV23GXV2));
         // A Token of "*" marks a property that is looked up only by its Id and whose Value is the
         // setting itself. Any other Token is taken as the parameter name used with the provider,
         // with Value as its value. A "*" property never reaches the name mappings in the else-if
         // chain below.
         if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Token(), "*") == 0 )
         {
            if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Impersonate") == 0 )
            {
               // The value is trimmed here, as it is for the token URL, token additional
               // parameters and refresh token URL. The other "*" settings keep their value as
               // stored.
               AV12AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Impersonate( GXutil.trim( AV16Property.getgxTv_SdtPropertySDT_Value()) );
            }
            else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Authorize-URL") == 0 )
            {
               AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url( AV16Property.getgxTv_SdtPropertySDT_Value() );
            }
            else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Authorize-AdditionalParameters") == 0 )
            {
               AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters( AV16Property.getgxTv_SdtPropertySDT_Value() );
            }
            else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Authorize-AdditionalParametersNativeSD") == 0 )
            {
               AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd( AV16Property.getgxTv_SdtPropertySDT_Value() );
            }
            else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Authorize-Parameters") == 0 )
            {
               // The authorize list is kept untrimmed, while the token list at the
               // Token-Parameters branch is trimmed. The list is only used later for the substring
               // checks.
               AV13AuthorizeIncludeParameters = AV16Property.getgxTv_SdtPropertySDT_Value() ;
            }
            else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Token-URL") == 0 )
            {
               AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Url( GXutil.trim( AV16Property.getgxTv_SdtPropertySDT_Value()) );
            }
            else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Token-Method") == 0 )
            {
               AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Method( AV16Property.getgxTv_SdtPropertySDT_Value() );
            }
            else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Token-AdditionalParameters") == 0 )
            {
               AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters( GXutil.trim( AV16Property.getgxTv_SdtPropertySDT_Value()) );
            }
            else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Token-Parameters") == 0 )
            {
               // The token list is trimmed before it is stored. The AuthorizationBasic check and
               // the token include flags below all search this string.
               AV17TokenIncludeParameters = GXutil.trim( AV16Property.getgxTv_SdtPropertySDT_Value()) ;
            }
            else if ( ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Token-AutovalidateExternalTokenAndRefresh") == 0 ) || ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Token-AutovalidateExternalTokenAndRefres") == 0 ) )
            {
               AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh( GXutil.boolval( GXutil.trim( AV16Property.getgxTv_SdtPropertySDT_Value())) );
            }
            else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Token-RefreshToken_URL") == 0 )
            {
               AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url( GXutil.trim( AV16Property.getgxTv_SdtPropertySDT_Value()) );
            }
            else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfo-URL") == 0 )
            {
               AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url( AV16Property.getgxTv_SdtPropertySDT_Value() );
            }
            else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfo-Method") == 0 )
            {
               AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method( AV16Property.getgxTv_SdtPropertySDT_Value() );
            }
            else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfo-AdditionalParameters") == 0 )
            {
               AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters( AV16Property.getgxTv_SdtPropertySDT_Value() );
            }
            else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfo-Parameters") == 0 )
            {
               // The user info list is stored untrimmed, like the authorize list, and is only read
               // by the checks after the loop.
               AV18UserInfoIncludeParameters = AV16Property.getgxTv_SdtPropertySDT_Value() ;
            }
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "ClientId") == 0 )
         {
            // For these parameters both the name (from Token) and the value are stored. When an Id
            // repeats, the last property processed wins.
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientid_value( AV16Property.getgxTv_SdtPropertySDT_Value() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "ClientSecret") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value( AV16Property.getgxTv_SdtPropertySDT_Value() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "RedirectURL") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value( AV16Property.getgxTv_SdtPropertySDT_Value() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Authorize-ResponseType") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value( AV16Property.getgxTv_SdtPropertySDT_Value() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Authorize-Scope") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value( AV16Property.getgxTv_SdtPropertySDT_Value() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Authorize-State") == 0 )
         {
            // Only the parameter name is taken for state, and the Value of this property is
            // ignored. The same holds for the response name mappings that follow.
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "AuthorizeResp-AccessCode") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "AuthorizeResp-ErrorDescription") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Token-Header") == 0 )
         {
            // Headers store Token as the header key and Value as the header value.
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key( AV16Property.getgxTv_SdtPropertySDT_Token() );
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value( AV16Property.getgxTv_SdtPropertySDT_Value() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Token-GrantType") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value( AV16Property.getgxTv_SdtPropertySDT_Value() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "TokenRes-AccessToken") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "TokenRes-TokenType") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "TokenRes-ExpiresIn") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "TokenRes-Scope") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "TokenRes-UserId") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "TokenRes-RefreshToken") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "TokenRes-ErrorDescription") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfo-Header") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key( AV16Property.getgxTv_SdtPropertySDT_Token() );
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value( AV16Property.getgxTv_SdtPropertySDT_Value() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfo-AccessToken") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfo-ClientId") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfo-ClientSecret") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserExternalId") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserEmail") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserVerifiedEmail") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserName") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserFirstName") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserLastName") == 0 )
         {
            // Here Value is read as a boolean rather than copied. When it is true the last name
            // field is cleared, so no name from Token is kept.
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic( GXutil.boolval( AV16Property.getgxTv_SdtPropertySDT_Value()) );
            if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic() )
            {
               AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name( "" );
            }
            else
            {
               AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
            }
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserGender") == 0 )
         {
            // Gender keeps both the field name and the Value, which is stored as the gender values
            // setting.
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values( AV16Property.getgxTv_SdtPropertySDT_Value() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserBirthday") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserURLImage") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserURLProfile") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserLanguage") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserTimeZone") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserProperty") == 0 )
         {
            // Only properties that pass this test are turned into entries. Each matching property
            // adds a new entry, so duplicates are not merged.
            if ( ( GXutil.strcmp("", AV16Property.getgxTv_SdtPropertySDT_Id()) != 0 ) && ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "*") != 0 ) )
            {
               AV19PropertySimpleSDT = new SdtPropertySimpleSDT(remoteHandle, context);
               // The entry id is the Token trimmed and lower-cased, so " NickName " becomes
               // "nickname". The Value is stored unchanged.
               AV19PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Id( GXutil.trim( GXutil.lower( AV16Property.getgxTv_SdtPropertySDT_Token())) );
               AV19PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Value( AV16Property.getgxTv_SdtPropertySDT_Value() );
               AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().add(AV19PropertySimpleSDT, 0);
            }
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-ErrorDescription") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         // The counter advances for every property, including ones whose Id matches no branch.
         // Unknown ids are skipped silently.
         AV23GXV2 = (int)(AV23GXV2+1) ;
      }
      // This block and the ones after it must run after the loop. The parameter names and the
      // include lists come from separate properties that can arrive in any order. A flag is
      // written only when its name is non-empty; with an empty name the flag keeps whatever value
      // it already had.
      if ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name()) != 0 )
      {
         // The check is a plain substring search from the first character, and a positive result
         // means found. A name that only appears inside a longer entry still counts, so "scope"
         // matches the list "scope_extra,state" at position 1 and sets the flag.
         if ( GXutil.strSearch( AV13AuthorizeIncludeParameters, AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name(), 1) > 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include( true );
         }
         else
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include( false );
         }
      }
      if ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name()) != 0 )
      {
         if ( GXutil.strSearch( AV13AuthorizeIncludeParameters, AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name(), 1) > 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include( true );
         }
         else
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include( false );
         }
      }
      if ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name()) != 0 )
      {
         if ( GXutil.strSearch( AV13AuthorizeIncludeParameters, AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name(), 1) > 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include( true );
         }
         else
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include( false );
         }
      }
      // The same client id name is tested against all three lists in turn, here and at the token
      // and user info checks below. Renaming it affects all three flags.
      if ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 )
      {
         if ( GXutil.strSearch( AV13AuthorizeIncludeParameters, AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), 1) > 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include( true );
         }
         else
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include( false );
         }
      }
      // The client secret name is likewise shared by the authorize, token and user info checks.
      if ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
      {
         if ( GXutil.strSearch( AV13AuthorizeIncludeParameters, AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), 1) > 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include( true );
         }
         else
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include( false );
         }
      }
      // The redirect URL name is tested against both the authorize list and the token list.
      if ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name()) != 0 )
      {
         if ( GXutil.strSearch( AV13AuthorizeIncludeParameters, AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(), 1) > 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include( true );
         }
         else
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include( false );
         }
      }
      // Unlike the other flags, this one tests a fixed keyword rather than a configured name. It
      // is therefore written on every run, and an empty or missing token list gives false.
      if ( GXutil.strSearch( AV17TokenIncludeParameters, "AuthorizationBasic", 1) > 0 )
      {
         AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include( true );
      }
      else
      {
         AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include( false );
      }
      if ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name()) != 0 )
      {
         if ( GXutil.strSearch( AV17TokenIncludeParameters, AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name(), 1) > 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include( true );
         }
         else
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include( false );
         }
      }
      // The access code name is set from the authorize response but tested against the token list.
      // It drives the token-side flag, so the token request includes the code only when the token
      // list names it.
      if ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name()) != 0 )
      {
         if ( GXutil.strSearch( AV17TokenIncludeParameters, AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name(), 1) > 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include( true );
         }
         else
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include( false );
         }
      }
      if ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 )
      {
         if ( GXutil.strSearch( AV17TokenIncludeParameters, AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), 1) > 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include( true );
         }
         else
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include( false );
         }
      }
      if ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
      {
         if ( GXutil.strSearch( AV17TokenIncludeParameters, AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), 1) > 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include( true );
         }
         else
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include( false );
         }
      }
      if ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name()) != 0 )
      {
         if ( GXutil.strSearch( AV17TokenIncludeParameters, AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(), 1) > 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include( true );
         }
         else
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include( false );
         }
      }
      // The access token name comes from the token response section but is tested against the user
      // info list. It sets the user info flag, so changing the token response name also changes
      // whether user info sends it.
      if ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name()) != 0 )
      {
         if ( GXutil.strSearch( AV18UserInfoIncludeParameters, AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name(), 1) > 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include( true );
         }
         else
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include( false );
         }
      }
      if ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 )
      {
         if ( GXutil.strSearch( AV18UserInfoIncludeParameters, AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), 1) > 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include( true );
         }
         else
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include( false );
         }
      }
      if ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
      {
         if ( GXutil.strSearch( AV18UserInfoIncludeParameters, AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), 1) > 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include( true );
         }
         else
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include( false );
         }
      }
      // The user id name from the token response is checked against the user info list, and the
      // result sets the user info user id flag.
      if ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name()) != 0 )
      {
         if ( GXutil.strSearch( AV18UserInfoIncludeParameters, AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name(), 1) > 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include( true );
         }
         else
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include( false );
         }
      }
   }

   private int AV23GXV2 ;
   private String AV10APIMode ;
   /**
    * These include lists are fields and are not reset at the start of the method. When a run has
    * no matching property, the previous content is used.
    */
   private String AV13AuthorizeIncludeParameters ;
   private String AV17TokenIncludeParameters ;
   private String AV18UserInfoIncludeParameters ;
   private SdtAuthenticationTypeSDT AV11AuthenticationType ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtPropertySDT AV16Property ;
   private SdtPropertySimpleSDT AV19PropertySimpleSDT ;
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT4 ;
   private SdtAuthenticationTypeOauth20SDT AV12AuthenticationTypeOauth20 ;
}
