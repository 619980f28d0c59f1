package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

// Authentication type OAuth 2.0 API procedure. It runs the repository connection lookup, then builds the
// OAuth 2.0 property list for the authentication type when the mode is Insert or Update, and finally runs
// subroutine S121 or S111 and writes trace output.
// Members used here and declared elsewhere in the class:
//   public void S111()
//   public void S121()
//   protected void cleanup()
//   public void initialize()
public final class authenticationtypeoauth20api extends GXProcedure
{
   /**
    * It builds its own ModelContext for this class. Use the other constructor to share an existing
    * context.
    */
   public authenticationtypeoauth20api( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( authenticationtypeoauth20api.class ), "" );
   }

   /**
    * It uses the given context as is, so the repository lookup and every SDT created here share
    * it.
    */
   public authenticationtypeoauth20api( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Single-call form. It gives aP2 a fresh one-element holder on each call and returns whatever
    * aP2[0] holds once privateExecute ends.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtAuthenticationTypeOauth20SDT aP1 )
   {
      this.AV10APIMode = aP0;
      this.AV12AuthenticationTypeOauth20 = aP1;
      // executeUdp has no aP2 parameter, so this line assigns the field to itself. The next line
      // is the one that sets the holder.
      this.aP2 = aP2;
      aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Holder form. The caller supplies the aP2 array and reads element 0 after the call. This
    * method does not allocate it.
    */
   public void execute( String aP0 ,
                        SdtAuthenticationTypeOauth20SDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * It keeps the caller's array in aP2 before initialize and privateExecute run, so anything
    * stored in aP2[0] reaches the caller.
    */
   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeOauth20SDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      this.AV10APIMode = aP0;
      this.AV12AuthenticationTypeOauth20 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Order matters. Lookup first, then defaults written into the input, then include lists that
    * read those defaults, then S121 or S111, then the end trace.
    */
   private void privateExecute( )
   {
      // Holder arrays act as out parameters. Whatever gamgetrepositoryconnection leaves in them is
      // copied back. This replaces AV15Errors, so errors collected later are added to the
      // collection returned by that call.
      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV8CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3);
      AV9CacheRepository = GXv_SdtCacheRepository1[0];
      AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any error from the repository lookup ends the run here. This happens before the START
      // trace, so a failed lookup leaves no trace output.
      if ( AV15Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Tracing is on only when Enabletracing is above zero. Parm2 prints the whole input SDT as
      // JSON as received, before any defaults are written back.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++AuthenticationTypeOauth20API ====== START ---");
         System.out.println( "GAMTrace-Parm1:" + GXutil.trim( AV10APIMode) );
         System.out.println( "GAMTrace-Parm2:" + AV12AuthenticationTypeOauth20.toJSonString(false, true)+":" );
      }
      // The name is set in every mode, not only Insert or Update. At 626 an empty trimmed name in
      // Display mode is what selects S121.
      AV11AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( GXutil.trim( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Name()) );
      // The comparison is exact and case-sensitive. Any other mode, such as "Display", builds no
      // properties, and the authentication type then carries only the name set at 83.
      if ( ( GXutil.strcmp(AV10APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV10APIMode, "Update") == 0 ) )
      {
         AV11AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "Oauth20");
         AV11AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( "OnlyAuthentication");
         AV11AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Isenable() );
         AV11AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename() );
         AV11AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename() );
         AV11AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( GXutil.trim( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Description()) );
         AV11AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions() );
         // Only the client id value and the redirect URL value are checked. A failed check adds an
         // error but does not stop the property list from being built. The errors only take effect
         // at 626, where they keep S111 from running.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value()) == 0 ) )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 243L );
            // The message is taken from the error code that was just set, so the code must be set
            // first.
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
         }
         // Same as the client id check, but with code 245. The message text is looked up from the
         // code, not written here.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value()) == 0 ) )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 245L );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
         }
         // Each property is a new object. Reusing AV16Property after add would change an entry
         // that is already in the list.
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "Impersonate");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         // The Impersonate value is lowercased and trimmed, and it uses the "*" token because it
         // has no parameter name. For example, " True " becomes "true".
         AV16Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( GXutil.lower( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Impersonate()) ) );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "ClientId");
         // The default parameter name is written back into the caller's SDT, not only into the
         // property. Later steps read it from there: the include lists at 209, 316 and 449, and
         // the UserInfo fallback at 483. So this default must stay ahead of those lines, and it
         // also shows up in the end trace.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) == 0 ) )
         {
            // "client_id" is the default parameter name when none is given.
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name( "client_id");
         }
         AV16Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) );
         AV16Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value()) );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "ClientSecret");
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) == 0 ) )
         {
            // "client_secret" is the default parameter name. It is used by the Token and UserInfo
            // include lists and the UserInfo fallback at 492.
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name( "client_secret");
         }
         AV16Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) );
         AV16Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value()) );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "RedirectURL");
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name()) == 0 ) )
         {
            // "redirect_uri" is the default parameter name. It feeds the include lists at 225 and
            // 332.
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name( "redirect_uri");
         }
         AV16Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name()) );
         AV16Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value()) );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         // The fixed Authorize properties use the "*" token and are always added, even with an
         // empty value.
         AV16Property.setgxTv_SdtPropertySDT_Id( "Authorize-URL");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url() );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // The optional Authorize properties below are added only when their parameter name is
         // non-empty. A blank name leaves the property out altogether, unlike the defaulted names
         // above.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "Authorize-ResponseType");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name() );
            AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value() );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "Authorize-Scope");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name() );
            AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value() );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         // State is stored with an empty value. Only its parameter name is kept here.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "Authorize-State");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name() );
            // Only the parameter name is kept for State. No value is stored.
            AV16Property.setgxTv_SdtPropertySDT_Value( "" );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "Authorize-AdditionalParameters");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters() );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "Authorize-AdditionalParametersNativeSD");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd() );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // The Authorize include list joins parameter names with commas in a fixed order: response
         // type, scope, state, client id, client secret, redirect URL. For example, with response
         // type name "response_type", client id included and the default name, the result is
         // "response_type,client_id". An included item with an empty name adds nothing when it
         // comes first, but adds a bare comma after an earlier item.
         AV13AuthorizeIncludeParameters = "";
         if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include() )
         {
            if ( ( GXutil.strcmp("", AV13AuthorizeIncludeParameters) != 0 ) )
            {
               AV13AuthorizeIncludeParameters += ",";
            }
            AV13AuthorizeIncludeParameters = AV13AuthorizeIncludeParameters + AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name() ;
         }
         if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include() )
         {
            if ( ( GXutil.strcmp("", AV13AuthorizeIncludeParameters) != 0 ) )
            {
               AV13AuthorizeIncludeParameters += ",";
            }
            AV13AuthorizeIncludeParameters = AV13AuthorizeIncludeParameters + AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name() ;
         }
         if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include() )
         {
            if ( ( GXutil.strcmp("", AV13AuthorizeIncludeParameters) != 0 ) )
            {
               AV13AuthorizeIncludeParameters += ",";
            }
            AV13AuthorizeIncludeParameters = AV13AuthorizeIncludeParameters + AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name() ;
         }
         if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include() )
         {
            if ( ( GXutil.strcmp("", AV13AuthorizeIncludeParameters) != 0 ) )
            {
               AV13AuthorizeIncludeParameters += ",";
            }
            AV13AuthorizeIncludeParameters = AV13AuthorizeIncludeParameters + AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name() ;
         }
         if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include() )
         {
            if ( ( GXutil.strcmp("", AV13AuthorizeIncludeParameters) != 0 ) )
            {
               AV13AuthorizeIncludeParameters += ",";
            }
            AV13AuthorizeIncludeParameters = AV13AuthorizeIncludeParameters + AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name() ;
         }
         if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include() )
         {
            if ( ( GXutil.strcmp("", AV13AuthorizeIncludeParameters) != 0 ) )
            {
               AV13AuthorizeIncludeParameters += ",";
            }
            AV13AuthorizeIncludeParameters = AV13AuthorizeIncludeParameters + AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name() ;
         }
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "Authorize-Parameters");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( AV13AuthorizeIncludeParameters );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "AuthorizeResp-AccessCode");
         // The default "code" must be set before 308. The Token include list takes its access code
         // entry from this Authorize field, not from a Token field.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name( "code");
         }
         AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name() );
         AV16Property.setgxTv_SdtPropertySDT_Value( "" );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "AuthorizeResp-ErrorDescription");
         // The Authorize error description name defaults to "error_description" and is written
         // back into the caller's SDT.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name( "error_description");
         }
         AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name() );
         AV16Property.setgxTv_SdtPropertySDT_Value( "" );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "Token-URL");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Url() );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // Any Token method other than exactly "GET" is forced to "POST". That includes an empty
         // value and lowercase "get". The normalised value is written back into the caller's SDT
         // before being stored as Token-Method.
         if ( ( GXutil.strcmp(AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Method(), "GET") != 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Method( "POST");
         }
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "Token-Method");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Method() );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // A Token header is added only when its key is non-empty. The key becomes the token and
         // the header value becomes the value.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "Token-Header");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key() );
            AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value() );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         // Grant type is added only when its name is non-empty. The same name is what 300 appends
         // when grant type is included.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "Token-GrantType");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name() );
            AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value() );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "Token-AdditionalParameters");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters() );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // The Token include list uses the order AuthorizationBasic, grant type, access code,
         // client id, client secret, redirect URL. AuthorizationBasic is a fixed word, not a
         // configured name. For example, basic auth plus client id with the default name gives
         // "AuthorizationBasic,client_id".
         AV17TokenIncludeParameters = "";
         if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include() )
         {
            if ( ( GXutil.strcmp("", AV17TokenIncludeParameters) != 0 ) )
            {
               AV17TokenIncludeParameters += ",";
            }
            AV17TokenIncludeParameters += "AuthorizationBasic";
         }
         if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include() )
         {
            if ( ( GXutil.strcmp("", AV17TokenIncludeParameters) != 0 ) )
            {
               AV17TokenIncludeParameters += ",";
            }
            AV17TokenIncludeParameters = AV17TokenIncludeParameters + AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name() ;
         }
         if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include() )
         {
            if ( ( GXutil.strcmp("", AV17TokenIncludeParameters) != 0 ) )
            {
               AV17TokenIncludeParameters += ",";
            }
            AV17TokenIncludeParameters = AV17TokenIncludeParameters + AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name() ;
         }
         if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include() )
         {
            if ( ( GXutil.strcmp("", AV17TokenIncludeParameters) != 0 ) )
            {
               AV17TokenIncludeParameters += ",";
            }
            AV17TokenIncludeParameters = AV17TokenIncludeParameters + AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name() ;
         }
         if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include() )
         {
            if ( ( GXutil.strcmp("", AV17TokenIncludeParameters) != 0 ) )
            {
               AV17TokenIncludeParameters += ",";
            }
            AV17TokenIncludeParameters = AV17TokenIncludeParameters + AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name() ;
         }
         if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include() )
         {
            if ( ( GXutil.strcmp("", AV17TokenIncludeParameters) != 0 ) )
            {
               AV17TokenIncludeParameters += ",";
            }
            AV17TokenIncludeParameters = AV17TokenIncludeParameters + AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name() ;
         }
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "Token-Parameters");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( AV17TokenIncludeParameters );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "TokenRes-AccessToken");
         // The default "access_token" is also reused at 441 for the UserInfo include list and at
         // 474 as the UserInfo access token fallback. Both of those run later, so this line must
         // come first.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name( "access_token");
         }
         AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name() );
         AV16Property.setgxTv_SdtPropertySDT_Value( "" );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // The Token response fields below are name-only: each has an empty value and is left out
         // when its name is blank.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "TokenRes-TokenType");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name() );
            AV16Property.setgxTv_SdtPropertySDT_Value( "" );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "TokenRes-ExpiresIn");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name() );
            AV16Property.setgxTv_SdtPropertySDT_Value( "" );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "TokenRes-Scope");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name() );
            AV16Property.setgxTv_SdtPropertySDT_Value( "" );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "TokenRes-UserId");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name() );
            AV16Property.setgxTv_SdtPropertySDT_Value( "" );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "TokenRes-RefreshToken");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name() );
            AV16Property.setgxTv_SdtPropertySDT_Value( "" );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "TokenRes-ErrorDescription");
         // The Token error description name defaults to "error_description", the same as the
         // Authorize default at 245.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name( "error_description");
         }
         AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name() );
         AV16Property.setgxTv_SdtPropertySDT_Value( "" );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "Token-AutovalidateExternalTokenAndRefresh");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         // The auto-validate flag is stored as text via booltostr under the "*" token.
         AV16Property.setgxTv_SdtPropertySDT_Value( GXutil.booltostr( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh()) );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "Token-RefreshToken_URL");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url() );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfo-URL");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url() );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // UserInfo uses the opposite default from Token. Anything other than exactly "POST",
         // including empty, becomes "GET", and the result is written back into the caller's SDT.
         if ( ( GXutil.strcmp(AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method(), "POST") != 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method( "GET");
         }
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfo-Method");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method() );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // A UserInfo header is added only when its key is non-empty, the same way as the Token
         // header at 264.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfo-Header");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key() );
            AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value() );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfo-AdditionalParameters");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters() );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // The UserInfo include list uses the order access token, client id, client secret, user
         // id. The access token entry is the Token response access token name, which is at least
         // "access_token" after 343.
         AV18UserInfoIncludeParameters = "";
         if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include() )
         {
            if ( ( GXutil.strcmp("", AV18UserInfoIncludeParameters) != 0 ) )
            {
               AV18UserInfoIncludeParameters += ",";
            }
            AV18UserInfoIncludeParameters = AV18UserInfoIncludeParameters + AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name() ;
         }
         if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include() )
         {
            if ( ( GXutil.strcmp("", AV18UserInfoIncludeParameters) != 0 ) )
            {
               AV18UserInfoIncludeParameters += ",";
            }
            AV18UserInfoIncludeParameters = AV18UserInfoIncludeParameters + AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name() ;
         }
         if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include() )
         {
            if ( ( GXutil.strcmp("", AV18UserInfoIncludeParameters) != 0 ) )
            {
               AV18UserInfoIncludeParameters += ",";
            }
            AV18UserInfoIncludeParameters = AV18UserInfoIncludeParameters + AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name() ;
         }
         // Unlike the other UserInfo include flags, the user id is appended only when the Token
         // response user id name is also non-empty. An include flag with no name therefore adds
         // nothing and no comma.
         if ( ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include() ) && ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name()) != 0 ) )
         {
            if ( ( GXutil.strcmp("", AV18UserInfoIncludeParameters) != 0 ) )
            {
               AV18UserInfoIncludeParameters += ",";
            }
            AV18UserInfoIncludeParameters = AV18UserInfoIncludeParameters + AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name() ;
         }
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfo-Parameters");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( AV18UserInfoIncludeParameters );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // An empty UserInfo access token name falls back to the Token response access token name.
         // That name was defaulted to "access_token" at 343 when it was empty.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name());
         }
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfo-AccessToken");
         AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name() );
         AV16Property.setgxTv_SdtPropertySDT_Value( "" );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // An empty UserInfo client id name falls back to the shared client id name. That shared
         // name was already defaulted at 116, so the fallback carries "client_id" when both were
         // empty.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name());
         }
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfo-ClientId");
         AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name() );
         AV16Property.setgxTv_SdtPropertySDT_Value( "" );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // An empty UserInfo client secret name falls back to the shared client secret name, which
         // was defaulted at 125.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name());
         }
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfo-ClientSecret");
         AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name() );
         AV16Property.setgxTv_SdtPropertySDT_Value( "" );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserExternalId");
         // The user external id name defaults to "id" and is written back into the caller's SDT.
         // This property is always added.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name( "id");
         }
         AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name() );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // The optional user fields below are added only when their response name is non-empty.
         // Their values are empty.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserEmail");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name() );
            AV16Property.setgxTv_SdtPropertySDT_Value( "" );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserVerifiedEmail");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name() );
            AV16Property.setgxTv_SdtPropertySDT_Value( "" );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserName");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name() );
            AV16Property.setgxTv_SdtPropertySDT_Value( "" );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserFirstName");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name() );
            AV16Property.setgxTv_SdtPropertySDT_Value( "" );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         // For the last name property, Value holds the generate-automatic flag as text. When that
         // flag is set, Token is the first name field instead of the last name field. For example,
         // with the flag true and first name field "name", Token is "name" whatever the last name
         // field holds.
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserLastName");
         AV16Property.setgxTv_SdtPropertySDT_Value( GXutil.booltostr( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic()) );
         if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic() )
         {
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name() );
         }
         else
         {
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name() );
         }
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // Gender is the one optional user field that carries a value: the configured gender
         // values.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserGender");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name() );
            AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values() );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserBirthday");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name() );
            AV16Property.setgxTv_SdtPropertySDT_Value( "" );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserURLImage");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name() );
            AV16Property.setgxTv_SdtPropertySDT_Value( "" );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserURLProfile");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name() );
            AV16Property.setgxTv_SdtPropertySDT_Value( "" );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserLanguage");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name() );
            AV16Property.setgxTv_SdtPropertySDT_Value( "" );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserTimeZone");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name() );
            AV16Property.setgxTv_SdtPropertySDT_Value( "" );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         // Each custom user property becomes one "UserInfoRes-UserProperty" entry. Its token is
         // the id, lowercased and trimmed, so " Locale " becomes "locale". Its value is trimmed.
         if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().size() > 0 )
         {
            AV22GXV1 = 1;
            // The loop counter is 1-based while elementAt is 0-based, so element -1+AV22GXV1 is
            // read. The size is read again on every pass.
            while ( AV22GXV1 <= AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().size() )
            {
               AV19PropertySimpleSDT = (SdtPropertySimpleSDT)AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().elementAt(-1+AV22GXV1);
               // Entries with an empty id or an id of exactly "*" are skipped. "*" is the token
               // every fixed property above uses.
               if ( ( GXutil.strcmp("", AV19PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Id()) != 0 ) && ( GXutil.strcmp(AV19PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Id(), "*") != 0 ) )
               {
                  AV16Property = new SdtPropertySDT(remoteHandle, context);
                  AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserProperty");
                  AV16Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( GXutil.lower( AV19PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Id()) ) );
                  AV16Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV19PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Value()) );
                  AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
               }
               AV22GXV1 = (int)(AV22GXV1+1);
            }
         }
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-ErrorDescription");
         // The UserInfo error description name defaults to "error_description", the same as the
         // Authorize and Token defaults.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name( "error_description");
         }
         AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name() );
         AV16Property.setgxTv_SdtPropertySDT_Value( "" );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
      }
      // Display mode with an empty trimmed name runs S121. Every other case runs S111, but only
      // when no errors were collected. That includes Display with a name, and modes other than
      // Insert or Update, which reach S111 with an empty property list. So errors 243 or 245 from
      // the checks above always keep S111 from running.
      if ( ( GXutil.strcmp("", AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name()) == 0 ) && ( GXutil.strcmp(AV10APIMode, "Display") == 0 ) )
      {
         /* Execute user subroutine: S121 */
         S121 ();
         // A subroutine sets returnInSub to stop the procedure. Cleanup then runs and the END
         // trace is skipped.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( AV15Errors.size() == 0 )
      {
         /* Execute user subroutine: S111 */
         S111 ();
         // Same early stop as after S121, for S111.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // The end trace prints the input SDT after this run wrote its default names and methods back
      // into it. It does not run when a subroutine set returnInSub.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&AuthenticationTypeOauth20:" + AV12AuthenticationTypeOauth20.toJSonString(false, true) );
         System.out.println( "GAMTrace-&Errors.:" + AV15Errors.toJSonString(false) );
         System.out.println( "GAMTrace-==++-AuthenticationTypeOauth20API ====== END !!!");
      }
      cleanup();
   }

   private short Gx_err ;
   /**
    * This is the 1-based index of the user property loop at 602.
    */
   private int AV22GXV1 ;
   private int AV23GXV2 ;
   private String AV10APIMode ;
   /**
    * This comma list is rebuilt from empty on each Insert or Update run.
    */
   private String AV13AuthorizeIncludeParameters ;
   private String AV17TokenIncludeParameters ;
   private String AV18UserInfoIncludeParameters ;
   /**
    * It is set by S111 or S121 to make the procedure return right after that subroutine.
    */
   private boolean returnInSub ;
   private SdtAuthenticationTypeSDT AV11AuthenticationType ;
   /**
    * This is the caller's holder array. Element 0 is the value execute and executeUdp hand back.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   /**
    * This collection receives the lookup errors and the validation errors 243 and 245. A non-empty
    * collection blocks S111.
    */
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtPropertySDT AV16Property ;
   private SdtPropertySimpleSDT AV19PropertySimpleSDT ;
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT4 ;
   private SdtAuthenticationTypeOauth20SDT AV12AuthenticationTypeOauth20 ;
   private SdtErrorSDT AV14Error ;
}
