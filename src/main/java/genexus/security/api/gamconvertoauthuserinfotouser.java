/*
 * Maps the user info from a remote repository's OAuth 2.0 response onto a GAM user and onto the
 * external-authentication output. execute_int stores each in-out argument's current element and
 * keeps its array. privateExecute checks the identity fields, copies the data and then calls
 * cleanup, which writes the working objects back into element 0 of those arrays on both the error
 * path and the normal path. The user and output objects are changed in place, so the conditionally
 * copied attributes, initial properties and roles keep the caller's values when the user info has
 * none.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Copies the user info a remote repository returns (OAuth 2.0 user info) into the user to
 * create or update here (same GUID, name, email, external id, personal data and dynamic
 * attributes) and into the authentication output (user id, application data, custom info,
 * initial properties and the user's roles). User info with neither GUID nor user name adds
 * error 18 and leaves both as they were.
 */
public final class gamconvertoauthuserinfotouser extends GXProcedure
{
   public gamconvertoauthuserinfotouser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamconvertoauthuserinfotouser.class ), "" );
   }

   public gamconvertoauthuserinfotouser( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtOauth20UserInfoSDT aP1 ,
                        SdtGAMExternalAuthenticationOutputSDT[] aP2 ,
                        SdtUserSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtOauth20UserInfoSDT aP1 ,
                             SdtGAMExternalAuthenticationOutputSDT[] aP2 ,
                             SdtUserSDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8CacheRepository = aP0;
      AV9UserInfo = aP1;
      // The element is read now and the array is kept, so cleanup can hand the working object back
      // through the same slot.
      AV10Output = aP2[0];
      this.aP2 = aP2;
      AV11User = aP3[0];
      this.aP3 = aP3;
      AV12Errors = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Either identifier is enough to go on; the conversion is refused only when both are empty.
      if ( ( GXutil.strcmp("", AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Guid()) == 0 ) && ( GXutil.strcmp("", AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Username()) == 0 ) )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 18);
         // The message text is looked up in the GAM error-message domain for the code just set, so
         // the code and the text always match.
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV13Error.getgxTv_SdtErrorSDT_Code()));
         AV12Errors.add(AV13Error, 0);
         // cleanup runs before the early return, so the out arrays still receive the unchanged
         // user and output, plus the error list with the new error.
         cleanup();
         return;
      }
      // The four identifying fields are trimmed, so " abc " is stored as "abc"; the personal
      // fields below are copied exactly as received.
      AV11User.setgxTv_SdtUserSDT_Guid( GXutil.trim( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Guid()));
      AV11User.setgxTv_SdtUserSDT_Name( GXutil.trim( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Username()));
      AV11User.setgxTv_SdtUserSDT_Email( GXutil.trim( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Email()));
      AV11User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_External_id()));
      AV11User.setgxTv_SdtUserSDT_Firstname( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_First_name());
      AV11User.setgxTv_SdtUserSDT_Lastname( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Last_name());
      AV11User.setgxTv_SdtUserSDT_Birthday( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Birthday());
      AV11User.setgxTv_SdtUserSDT_Gender( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Gender());
      AV11User.setgxTv_SdtUserSDT_Urlimage( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Url_image());
      AV11User.setgxTv_SdtUserSDT_Urlprofile( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Url_profile());
      AV11User.setgxTv_SdtUserSDT_Phone( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Phone());
      AV11User.setgxTv_SdtUserSDT_Address( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Address());
      AV11User.setgxTv_SdtUserSDT_City( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_City());
      AV11User.setgxTv_SdtUserSDT_State( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_State());
      AV11User.setgxTv_SdtUserSDT_Postcode( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Post_code());
      AV11User.setgxTv_SdtUserSDT_Language( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Language());
      AV11User.setgxTv_SdtUserSDT_Timezone( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Timezone());
      // Dynamic attributes are replaced only when the user info carries them; otherwise the user's
      // existing attributes stay.
      if ( ! AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Attributes_IsNull() )
      {
         AV11User.setgxTv_SdtUserSDT_Attributes( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Attributes());
      }
      // The output's user id is taken from the user's trimmed GUID rather than the raw value, so
      // if only a user name arrived the id is empty.
      AV10Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( AV11User.getgxTv_SdtUserSDT_Guid());
      AV10Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Application_data());
      AV10Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Custominfo());
      // Initial properties and roles follow the same rule as attributes: a null value leaves the
      // output's current ones in place.
      if ( ! AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Initial_properties_IsNull() )
      {
         AV10Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Initial_properties());
      }
      if ( ! AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Roles_IsNull() )
      {
         AV10Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Roles( AV9UserInfo.getgxTv_SdtOauth20UserInfoSDT_Roles());
      }
      // Any tracing level above zero prints the whole converted user as JSON to standard output,
      // after every field has been set.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMConvertOauthUserInfoToUser User:" + AV11User.toJSonString(false, true) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes back through the arrays kept in execute_int; this is how the caller sees the
      // results.
      this.aP2[0] = AV10Output;
      this.aP3[0] = AV11User;
      this.aP4[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtOauth20UserInfoSDT AV9UserInfo ;
   private SdtGAMExternalAuthenticationOutputSDT AV10Output ;
   private SdtUserSDT AV11User ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtErrorSDT AV13Error ;
   private SdtGAMExternalAuthenticationOutputSDT[] aP2 ;
   private SdtUserSDT[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
