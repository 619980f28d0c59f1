/*
 * Converts between a nested OAuth 2.0 settings structure and the flat list of properties, each
 * made of an Id, a Token and a Value, that a generic authentication type record carries. Callers
 * enter through execute or executeUdp, which store the mode and the settings object in fields, run
 * initialize to create fresh working objects, and then run privateExecute. That method fetches the
 * repository through gamgetrepositoryconnection and flattens the settings into properties for
 * Insert and Update. It then either fills defaults with S121, or hands the record to
 * gamauthenticationtypeapi in S111 and maps the returned properties back into the settings object.
 * All working state lives in instance fields, and cleanup copies the error list into slot 0 of aP2
 * on every exit path.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

// Authentication type OAuth 2.0 API procedure. It runs the repository connection lookup, then builds the
// OAuth 2.0 property list for the authentication type when the mode is Insert or Update, and finally runs
// subroutine S121 or S111 and writes trace output.
public final  class authenticationtypeoauth20api extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, for callers that hold only a remote handle and no
    * context of their own.
    */
   public authenticationtypeoauth20api( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( authenticationtypeoauth20api.class ), "" );
   }

   /**
    * Passes the caller's ModelContext to GXProcedure instead of creating one, so this procedure
    * runs inside the context the caller already uses.
    */
   public authenticationtypeoauth20api( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point that returns the error list instead of filling a caller array. The
    * collection holds errors from the repository lookup, from the Insert and Update value checks
    * and from gamauthenticationtypeapi. An empty collection means none of these reported anything.
    * Any defaults and reloaded values are written into the settings object passed as the second
    * argument.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtAuthenticationTypeOauth20SDT aP1 )
   {
      this.AV10APIMode = aP0;
      this.AV12AuthenticationTypeOauth20 = aP1;
      this.aP2 = aP2;
      // Allocates a one-element holder here because the caller supplies none, and cleanup writes
      // the result into its first slot. The return statement below reads that same slot.
      aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      // cleanup runs on every path through privateExecute, so slot 0 now holds AV15Errors as it
      // stood at exit.
      return aP2[0];
   }

   /**
    * Procedure-style entry point with no return value. The caller passes its own holder array and
    * reads the error list from the first element after the call.
    */
   public void execute( String aP0 ,
                        SdtAuthenticationTypeOauth20SDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Stores the inputs before calling initialize. initialize does not touch AV10APIMode or
    * AV12AuthenticationTypeOauth20, so both inputs survive while every working object is
    * recreated. On a new instance, privateExecute without initialize first would find the holder
    * arrays and the error list still unallocated.
    */
   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeOauth20SDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      this.AV10APIMode = aP0;
      // The settings object is kept by reference, so setter calls made directly on
      // AV12AuthenticationTypeOauth20, such as the name and image setters in S111, act on the
      // object the caller passed in.
      this.AV12AuthenticationTypeOauth20 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole procedure in a fixed order. The order is: repository lookup, early exit on
    * lookup errors, start trace, name copy, Insert/Update flattening and checks, then S121 or
    * S111, end trace, and cleanup. Each later step reads fields that an earlier step wrote.
    */
   private void privateExecute( )
   {
      // The called procedure takes one-element arrays as in/out parameters. The current objects go
      // into slot 0 before the call, and the statements after it read slot 0 back, because the
      // callee may have put different objects there.
      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV8CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3);
      AV9CacheRepository = GXv_SdtCacheRepository1[0];
      AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any error from the repository lookup ends the run at once. Nothing is traced, no
      // properties are built, and cleanup hands back only the lookup errors.
      if ( AV15Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Tracing is on only when Enabletracing is above zero. Parm2 prints the input SDT as JSON as
      // received, with the client secret masked, before any defaults are written back.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++AuthenticationTypeOauth20API ====== START ---");
         System.out.println( "GAMTrace-Parm1:" + GXutil.trim( AV10APIMode) );
         System.out.println( "GAMTrace-Parm2:" + oauth20TraceJson()+":" );
      }
      // The trimmed name is copied for every mode, not only Insert and Update, so Display, Delete
      // or any other mode still carries a name into S111. For Display it also decides, further
      // down, whether defaults are produced instead. Example: a name of "  MyOAuth  " becomes
      // "MyOAuth".
      AV11AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( GXutil.trim( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Name()) );
      // Only Insert and Update flatten the settings into properties and check the required values.
      // Every other mode leaves the record's property list as initialize created it.
      if ( ( GXutil.strcmp(AV10APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV10APIMode, "Update") == 0 ) )
      {
         // The record's type and function are fixed strings for every Insert or Update. Only the
         // name, the enable flag, the images and the descriptions come from the input.
         AV11AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "Oauth20");
         AV11AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( "OnlyAuthentication");
         AV11AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Isenable() );
         AV11AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename() );
         AV11AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename() );
         // Only the single description is trimmed. The Descriptions collection on the next line is
         // passed to the record exactly as its getter returns it.
         AV11AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( GXutil.trim( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Description()) );
         AV11AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions() );
         // A missing client id value adds error 243 but does not stop the build, and the remaining
         // properties are still produced. One call can therefore report both this error and the
         // redirect URL error. Because AV15Errors is then non-empty, S111 is skipped further down
         // and nothing is sent to gamauthenticationtypeapi.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value()) == 0 ) )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            // The code is set before the message because the message is looked up from the code
            // read back off the error object, through gxdomaingamerrormessages with the current
            // httpContext.
            AV14Error.setgxTv_SdtErrorSDT_Code( 243L );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
         }
         // The redirect URL value gets the same check, with code 245. When both values are empty,
         // the list ends up holding both entries.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value()) == 0 ) )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 245L );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
         }
         // Each property gets a fresh SdtPropertySDT before it is filled and added. Reusing the
         // previous instance would mean editing an object that was already handed to the list.
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         // A property whose Token is "*" carries a setting in its Value, and S111 reads it in its
         // "*" branch by Id. A property with a real Token carries a parameter name in the Token
         // and is read in the other branch. Any new property must follow the same split here and
         // in S111, or it will not be read back.
         AV16Property.setgxTv_SdtPropertySDT_Id( "Impersonate");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         // Impersonate is stored lowercased and trimmed. For example " MyType " is stored as
         // "mytype". S111 trims the value again when reading it back but does not change its case.
         AV16Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( GXutil.lower( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Impersonate()) ) );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "ClientId");
         // A blank client id parameter name is replaced by the default "client_id" in the input
         // object itself. The Token read next, the include lists further down and the
         // UserInfo-ClientId default all therefore see the same name.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name( "client_id");
         }
         // Both the Token and the Value are trimmed before storing, so "  abc  " is stored as
         // "abc". S111 reads the Value back as stored.
         AV16Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) );
         AV16Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value()) );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "ClientSecret");
         // Same default-and-write-back step for the client secret parameter name, defaulting to
         // "client_secret". Later include lists and the UserInfo-ClientSecret default reuse this
         // name.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name( "client_secret");
         }
         AV16Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) );
         AV16Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value()) );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "RedirectURL");
         // Same default-and-write-back step for the redirect parameter name, defaulting to
         // "redirect_uri". The authorize, token and user-info steps all refer to this one shared
         // name.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name( "redirect_uri");
         }
         AV16Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name()) );
         AV16Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value()) );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         // URL settings use the "*" token. The authorize URL is stored as given, without the
         // trimming applied to the client values above, and S111 also reads it back untrimmed.
         AV16Property.setgxTv_SdtPropertySDT_Id( "Authorize-URL");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url() );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // Response type, scope and state are optional. Each property is added only when its
         // parameter name is non-empty, and its Token and Value are stored untrimmed. When the
         // property is absent, S111 leaves the matching fields as they were, so an empty name is
         // simply not stored.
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
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "Authorize-State");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name() );
            // Only the state parameter name is kept. The property's Value is always empty, and
            // S111 reads back just the Token.
            AV16Property.setgxTv_SdtPropertySDT_Value( "" );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         // The authorize additional-parameter settings are stored even when empty, so a record
         // built here always carries both of them for S111 to read.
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
         // The authorize include list starts empty so the first flagged name is appended without a
         // leading comma, and each later one gets a comma before it. Example: with only response
         // type and scope flagged, named "response_type" and "scope", the list becomes
         // "response_type,scope".
         AV13AuthorizeIncludeParameters = "";
         if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include() )
         {
            if ( ( GXutil.strcmp("", AV13AuthorizeIncludeParameters) != 0 ) )
            {
               AV13AuthorizeIncludeParameters += ",";
            }
            // The list stores parameter names, not flags. S111 later rebuilds each flag by
            // searching this text for the current name, so what is appended here must be the same
            // name S111 searches for.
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
         // The client id, client secret and redirect entries use the shared top-level names, which
         // were defaulted above, so a flagged entry here is never blank.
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
         // The joined list goes out as a single "*" property. Of the authorize include flags, none
         // is stored as its own property, so this string is the only form in which they reach the
         // record.
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "Authorize-Parameters");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( AV13AuthorizeIncludeParameters );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // The access-code response name defaults to "code" and is written back before use. The
         // token include list further down appends this same name when the token access-code flag
         // is set.
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "AuthorizeResp-AccessCode");
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name( "code");
         }
         AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name() );
         AV16Property.setgxTv_SdtPropertySDT_Value( "" );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // The authorize error-description name defaults to "error_description" and is written
         // back into the input before it becomes this property's Token.
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "AuthorizeResp-ErrorDescription");
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name( "error_description");
         }
         AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name() );
         AV16Property.setgxTv_SdtPropertySDT_Value( "" );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         // The token URL is stored untrimmed here, while S111 trims it when reading it back from
         // the record.
         AV16Property.setgxTv_SdtPropertySDT_Id( "Token-URL");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Url() );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // Any token method other than "GET" is normalized to "POST" and written back before it is
         // stored. For example, an empty method or "PUT" becomes "POST".
         if ( ( GXutil.strcmp(AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Method(), "GET") != 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Method( "POST");
         }
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "Token-Method");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Method() );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // The token header is added only when its key is non-empty. The key goes in the Token and
         // the header value in the Value, and S111 reads both back.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "Token-Header");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key() );
            AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value() );
            AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         }
         // The grant type is optional in the same way as the authorize parameters: an empty name
         // means no property, and S111 then leaves the grant type fields as they were.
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
         // The token include list is built the same way as the authorize list. The
         // basic-authorization flag contributes the fixed word "AuthorizationBasic" instead of a
         // parameter name, and S111 searches for that same word.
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
         // The access-code entry uses the authorize response's access-code name, already defaulted
         // to "code" above. Example: with only the grant type and access-code flags set and grant
         // type named "grant_type", the list is "grant_type,code".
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
         // The access-token response name defaults to "access_token" and is written back before
         // use. The user-info include list and the UserInfo-AccessToken default both read this
         // name, so this step must come first.
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "TokenRes-AccessToken");
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name( "access_token");
         }
         AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name() );
         AV16Property.setgxTv_SdtPropertySDT_Value( "" );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // Token type, expiry, scope, user id and refresh token response names are optional. Each
         // becomes a property with an empty Value only when its name is non-empty.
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
         // The token error-description name is always stored, defaulting to "error_description"
         // when blank.
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "TokenRes-ErrorDescription");
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name( "error_description");
         }
         AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name() );
         AV16Property.setgxTv_SdtPropertySDT_Value( "" );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // The auto-validate flag is stored as text through booltostr. S111 turns the trimmed text
         // back into a boolean with boolval, under either of two Ids.
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "Token-AutovalidateExternalTokenAndRefresh");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( GXutil.booltostr( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh()) );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "Token-RefreshToken_URL");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         // The refresh-token URL is stored as given, and S111 trims it when reading it back.
         AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url() );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfo-URL");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url() );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // Any user-info method other than "POST" becomes "GET", the opposite fallback to the
         // token method above. For example, an empty method becomes "GET".
         if ( ( GXutil.strcmp(AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method(), "POST") != 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method( "GET");
         }
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfo-Method");
         AV16Property.setgxTv_SdtPropertySDT_Token( "*");
         AV16Property.setgxTv_SdtPropertySDT_Value( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method() );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // The user-info header follows the token header rule: added only with a non-empty key,
         // with the key in the Token and the header value in the Value.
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
         // User-info include list. Its access-token entry uses the token response's access-token
         // name, so it reads "access_token" unless another name was given.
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
         // The user-id entry needs both the flag and a non-empty token response user-id name.
         // Without the name check, an empty name would still add its separator, giving for example
         // "access_token,".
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
         // An empty user-info access-token name inherits the token response's access-token name.
         // This is why that name had to be defaulted first. Example: if both are empty, both
         // become "access_token".
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name());
         }
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfo-AccessToken");
         AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name() );
         AV16Property.setgxTv_SdtPropertySDT_Value( "" );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // An empty user-info client id name inherits the top-level client id name, which is
         // "client_id" when it too was left blank.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name());
         }
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfo-ClientId");
         AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name() );
         AV16Property.setgxTv_SdtPropertySDT_Value( "" );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // An empty user-info client secret name inherits the top-level client secret name, which
         // is "client_secret" when it too was left blank.
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name());
         }
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfo-ClientSecret");
         AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name() );
         AV16Property.setgxTv_SdtPropertySDT_Value( "" );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // The external id response property is always added, with the name defaulting to "id".
         // Only its Token is set, so its Value is whatever a new SdtPropertySDT holds.
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserExternalId");
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name( "id");
         }
         AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name() );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         // Email, verified email, name, first name, gender, birthday, image URL, profile URL,
         // language and time zone are optional. Each is added only when its name is non-empty.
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
         // UserLastName is always added, and its Value holds the generate-automatically flag as
         // text. The Token depends on that flag: it is the first-name parameter name when the flag
         // is set, otherwise the last-name parameter name. Example: flag false with last name
         // "family_name" gives Token "family_name".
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
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name()) != 0 ) )
         {
            AV16Property = new SdtPropertySDT(remoteHandle, context);
            AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserGender");
            AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name() );
            // The gender values string is stored whole as the Value, and S111 copies it back
            // unchanged.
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
         // Each custom response property is copied with its Id, lowercased and trimmed, as the
         // Token and its trimmed Value as the Value. The loop index runs from 1 to size, and
         // elementAt takes the index minus one. Entries with an empty Id or an Id of "*" are
         // skipped. A "*" Token would be routed into S111's "*" branch, where no case matches this
         // Id, so the entry would be lost.
         if ( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().size() > 0 )
         {
            AV22GXV1 = 1;
            while ( AV22GXV1 <= AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().size() )
            {
               AV19PropertySimpleSDT = (SdtPropertySimpleSDT)AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().elementAt(-1+AV22GXV1);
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
         // The user-info error-description name is always stored, defaulting to
         // "error_description" when blank, like the authorize and token ones.
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-ErrorDescription");
         if ( ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name()) == 0 ) )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name( "error_description");
         }
         AV16Property.setgxTv_SdtPropertySDT_Token( AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name() );
         AV16Property.setgxTv_SdtPropertySDT_Value( "" );
         AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
      }
      // Display with a name that trims to empty gets defaults from S121 and skips
      // gamauthenticationtypeapi entirely. Every other mode, and Display with a name, reaches S111
      // only if no error is pending. Example: Insert with an empty client id value records error
      // 243, S111 is skipped, and the error list is returned.
      if ( ( GXutil.strcmp("", AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name()) == 0 ) && ( GXutil.strcmp(AV10APIMode, "Display") == 0 ) )
      {
         /* Execute user subroutine: S121 */
         S121 ();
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
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // The end trace prints the input SDT, its client secret masked, after this run wrote its
      // default names and methods back into it. It does not run when a subroutine set returnInSub.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&AuthenticationTypeOauth20:" + oauth20TraceJson() );
         // The error list printed here is the same one cleanup hands back to the caller next.
         System.out.println( "GAMTrace-&Errors.:" + AV15Errors.toJSonString(false) );
         System.out.println( "GAMTrace-==++-AuthenticationTypeOauth20API ====== END !!!");
      }
      // Normal exit: cleanup writes AV15Errors into the caller's holder.
      cleanup();
   }

   /**
    * Returns the OAuth 2.0 type as JSON for the trace, with the client secret masked.
    */
   private String oauth20TraceJson( )
   {
      // The mask is applied to objects obtained from Clone, and the masked nested object is set
      // only on the cloned outer object. None of these setter calls targets
      // AV12AuthenticationTypeOauth20 or its nested objects directly.
      SdtAuthenticationTypeOauth20SDT oauth = AV12AuthenticationTypeOauth20.Clone();
      SdtAuthenticationOAuth20SDT oauth20 = oauth.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().Clone();
      // An empty secret stays empty and any other value becomes "****", so the trace still shows
      // whether a secret is present: "abc" gives "****", and "" gives "".
      oauth20.setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value( ( GXutil.strcmp("", oauth20.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value()) == 0 ) ? "" : "****" );
      oauth.setgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20( oauth20 );
      return oauth.toJSonString(false, true);
   }
   // Loads the stored authentication type, copies its fields into the OAuth 2.0 structure,
   // maps each named property onto the matching OAuth 2.0 setting, then derives the include
   // flags for the authorize, token and user info parameter lists.
   public void S111( )
   {
      // Slot 0 of each holder gets the record built in privateExecute and the current error list.
      // After the call, both are read back, because gamauthenticationtypeapi may have put
      // different objects there.
      GXv_SdtAuthenticationTypeSDT4[0] = AV11AuthenticationType;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors ;
      // The repository fetched at the start and the mode given by the caller are passed along with
      // the record. From here on, the record that came back, not the one sent, drives the rest of
      // S111.
      new gamauthenticationtypeapi(remoteHandle, context).execute( AV9CacheRepository, AV10APIMode, GXv_SdtAuthenticationTypeSDT4, GXv_objcol_SdtErrorSDT3) ;
      AV11AuthenticationType = GXv_SdtAuthenticationTypeSDT4[0] ;
      AV15Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // The returned record's main fields overwrite those on the caller's settings object. Name,
      // enable flag, images and descriptions therefore reflect what came back rather than what was
      // sent.
      AV12AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Name( AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
      AV12AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Isenable( AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
      AV12AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename( AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
      AV12AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename( AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
      AV12AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Description( AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
      AV12AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions( AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
      // The custom response properties are cleared first, so entries rebuilt from the returned
      // record replace the ones that came in with the input instead of adding to them.
      AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().clear();
      AV23GXV2 = 1 ;
      // One pass over the returned properties, 1-based with elementAt taking the index minus one.
      // The Token decides which branch is searched, and the Id decides the target field. For a
      // repeated Id the last entry wins, except UserInfoRes-UserProperty, whose entries
      // accumulate.
      while ( AV23GXV2 <= AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().size() )
      {
         AV16Property = ((SdtPropertySDT)AV11AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(-1+AV23GXV2));
         // Only settings are matched in this branch. An Id not listed here, such as a named
         // parameter whose Token happens to be "*", falls through and is ignored.
         if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Token(), "*") == 0 )
         {
            if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Impersonate") == 0 )
            {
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
               // The include lists are taken from the record, replacing the lists built in
               // privateExecute. If the record has no such property, the list keeps what
               // privateExecute built in this run, or the empty string initialize set, for modes
               // that build nothing.
               AV13AuthorizeIncludeParameters = AV16Property.getgxTv_SdtPropertySDT_Value() ;
            }
            else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Token-URL") == 0 )
            {
               // The token URL, token additional parameters, token include list and refresh-token
               // URL are trimmed on the way back. The authorize and user-info URLs and additional
               // parameters are not.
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
               AV18UserInfoIncludeParameters = AV16Property.getgxTv_SdtPropertySDT_Value() ;
            }
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "ClientId") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
            // The client id value and the secret value are stored exactly as they came back,
            // without trimming.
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
            // The Value holds the generate-automatically flag. When it is true the last-name
            // parameter name is cleared, because the Token then carries the first-name name. When
            // it is false, the Token is the last-name name. Example: Value true with Token
            // "given_name" gives flag true and an empty last-name name.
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
            if ( ( GXutil.strcmp("", AV16Property.getgxTv_SdtPropertySDT_Id()) != 0 ) && ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "*") != 0 ) )
            {
               AV19PropertySimpleSDT = new SdtPropertySimpleSDT(remoteHandle, context);
               AV19PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Id( GXutil.trim( GXutil.lower( AV16Property.getgxTv_SdtPropertySDT_Token())) );
               AV19PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Value( AV16Property.getgxTv_SdtPropertySDT_Value() );
               AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().add(AV19PropertySimpleSDT, 0);
            }
         }
         else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-ErrorDescription") == 0 )
         {
            AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name( AV16Property.getgxTv_SdtPropertySDT_Token() );
         }
         AV23GXV2 = (int)(AV23GXV2+1) ;
      }
      // After the loop, each include flag is rebuilt from the include lists, but only for names
      // that are non-empty. When the name is empty, the flag keeps whatever value the input object
      // had.
      if ( GXutil.strcmp("", AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name()) != 0 )
      {
         // strSearch starting at position 1 returns a positive position when the name occurs
         // anywhere in the list, so the match is on text, not on whole comma-separated items.
         // Example: with list "response_type,scope", name "scope" is found and the flag becomes
         // true; name "state" is not found and the flag becomes false.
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
      // The authorize flags for client id, client secret and redirect search the authorize list
      // using the shared top-level names, which are the same names privateExecute appended to that
      // list.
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
      // The basic-authorization flag is always set, to true or false, because it looks for the
      // fixed word "AuthorizationBasic" rather than a name that could be empty.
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
      // The token access-code flag searches the token list for the authorize response's
      // access-code name, the same name privateExecute appended for it.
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
      // The user-info flags search the user-info list. The access token and the user id use the
      // token response names, matching what privateExecute appended. Example: with list
      // "access_token", the access-token flag becomes true and, for name "client_id", the client
      // id flag becomes false.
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
      // The user-id flag is rebuilt only when the token response user-id name is non-empty, the
      // same condition under which privateExecute appends it.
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

  /**
   * Runs only from privateExecute, for Display mode when the trimmed name is empty. It writes
   * fixed names, URLs, methods, headers and include flags into the nested structures of
   * AV12AuthenticationTypeOauth20. It calls nothing and adds no error, so the run returns an empty
   * error list. The token response user-id and refresh-token names and the custom response
   * properties are not set here and keep their input values.
   */
  public void S121( )
  {
     /* Fills in the default OAuth 2.0 authorize, token and user-info settings */
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name("client_id");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name("client_secret");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name("redirect_uri");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url("https://api.server.com/auth2/api/v1/authorize");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name("response_type");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value("code");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name("scope");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name("state");
     // With these include flags, a later Insert or Update of the same settings would build the
     // authorize list "response_type,scope,state,client_id,redirect_uri", since the client-secret
     // flag is off.
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include(true);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include(true);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include(true);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include(true);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include(false);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include(true);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name("code");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name("error_description");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Url("https://api.server.com/oauth2/api/v1/token");
     // The method is "POST" with a form-encoded Content-type header. privateExecute keeps "POST"
     // as is, since only values other than "GET" are forced to "POST".
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Method("POST");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key("Content-type");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value("application/x-www-form-urlencoded");
     // With basic authorization off and the remaining token flags on, privateExecute would build
     // the token list "grant_type,code,client_id,client_secret,redirect_uri".
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include(false);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name("grant_type");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value("authorization_code");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include(true);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include(true);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include(true);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include(true);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include(true);
     // The user-info access-token name inherits this "access_token" when left blank. Each
     // non-empty token response name below is stored as an optional TokenRes property.
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name("access_token");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name("token_type");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name("expires_in");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name("scope");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name("error_description");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url("https://api.server.com/oauth2/v1/userinfo");
     // "GET" is also the value privateExecute falls back to for any user-info method other than
     // "POST".
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method("GET");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key("Content-type");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value("application/json;charset=utf-8");
     // With only the access-token flag on, the user-info list built from these defaults is
     // "access_token", as long as the token response user-id name is empty.
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include(true);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include(false);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include(false);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name("id");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name("email");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name("verified_email");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name("name");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name("given_name");
     // Generate-automatically is off and a last-name name is set, so privateExecute would store
     // Token "family_name" and the flag as text for UserInfoRes-UserLastName.
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic(false);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name("family_name");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name("gender");
     // The gender setting is a single string of code=text pairs joined by "&". privateExecute
     // stores it whole as the UserInfoRes-UserGender Value.
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values("M=male&M=hombre&F=female&F=mujer");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name("birthday");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name("picture");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name("link");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name("locale");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name("timezone");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name("error_description");
  }

  /**
   * Every exit from privateExecute passes through here, so the holder slot is filled on the early
   * error exit and on normal exits alike.
   */
  protected  void cleanup( )
  {
     // This is how both execute and executeUdp return errors: the final list goes into the first
     // slot of the holder array.
     this.aP2[0] = AV15Errors;
     CloseOpenCursors();
     exitApplication();
  }

  /**
   * Has an empty body, because no cursor is opened in this procedure.
   */
  protected void CloseOpenCursors( )
  {
  }

  /**
   * Called at the start of each execute. It recreates the error list, the working record, the
   * scratch objects and the one-element holders, and it empties the three include lists, so none
   * of these carries over from an earlier run on the same instance. It leaves the mode and
   * settings fields alone, which is why the entry points set them first.
   */
  public void initialize( )
  {
     // A new collection is created per run, so errors from an earlier call on the same instance
     // are not returned again.
     AV15Errors = new GXBaseCollection<SdtErrorSDT>( (Class<SdtErrorSDT>)SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle) ;
     AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
     // Each holder has exactly one slot, because slot 0 is the only index the calls read or write.
     GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
     AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
     GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
     AV11AuthenticationType = new SdtAuthenticationTypeSDT(remoteHandle, context);
     AV14Error = new SdtErrorSDT(remoteHandle, context);
     AV16Property = new SdtPropertySDT(remoteHandle, context);
     AV13AuthorizeIncludeParameters = "";
     AV17TokenIncludeParameters = "";
     AV18UserInfoIncludeParameters = "";
     AV19PropertySimpleSDT = new SdtPropertySimpleSDT(remoteHandle, context);
     GXv_SdtAuthenticationTypeSDT4 = new SdtAuthenticationTypeSDT[1] ;
     GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
     Gx_err = (short)(0) ;
  }

   private short Gx_err ;
   /**
    * 1-based index over the custom response properties in privateExecute; elementAt receives the
    * index minus one.
    */
   private int AV22GXV1 ;
   /**
    * 1-based index over the returned record's properties in S111.
    */
   private int AV23GXV2 ;
   /**
    * Mode text compared against "Insert", "Update" and "Display", and passed unchanged to
    * gamauthenticationtypeapi.
    */
   private String AV10APIMode ;
   /**
    * This comma list is rebuilt from empty on each Insert or Update run.
    *
    * These include lists are fields and are not reset at the start of the method. When a run has
    * no matching property, the previous content is used.
    */
   private String AV13AuthorizeIncludeParameters ;
   /**
    * Token include list: parameter names plus the fixed word "AuthorizationBasic", separated by
    * commas. It is built in privateExecute for Insert and Update, and replaced in S111 by the
    * trimmed Token-Parameters value when the record has one.
    */
   private String AV17TokenIncludeParameters ;
   /**
    * User-info include list with the same lifecycle, replaced in S111 by the UserInfo-Parameters
    * value when present.
    */
   private String AV18UserInfoIncludeParameters ;
   /**
    * Set to true on the repository-lookup error exit.
    */
   private boolean returnInSub ;
   /**
    * The generic record sent to and returned from gamauthenticationtypeapi. Its Properties list is
    * the flat form of the OAuth 2.0 settings.
    */
   private SdtAuthenticationTypeSDT AV11AuthenticationType ;
   /**
    * This is the caller's holder array. Element 0 is the value execute and executeUdp hand back.
    * One-element array acting as an output parameter: cleanup writes the error list into slot
    * 0, so the caller must supply an array of length at least 1.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   /**
    * Shared error list, filled by the repository lookup, the Insert and Update checks and
    * gamauthenticationtypeapi, and copied to aP2[0] in cleanup.
    */
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
	/**
	 * One-element holder reused for both calls that take the error list.
	 */
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   /**
    * Connection object read back from the repository lookup.
    */
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   /**
    * Repository fetched at the start. Its Enabletracing value gates both trace blocks, and it is
    * passed to gamauthenticationtypeapi in S111.
    */
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   /**
    * Scratch property. privateExecute creates a new one for each entry, and S111 points it at each
    * returned entry in turn.
    */
   private SdtPropertySDT AV16Property ;
   /**
    * Scratch custom response property, used both while flattening and while rebuilding the list in
    * S111.
    */
   private SdtPropertySimpleSDT AV19PropertySimpleSDT ;
   /**
    * One-element holder that carries the record into gamauthenticationtypeapi and back.
    */
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT4 ;
   /**
    * The caller's settings object. It is read while flattening, receives the defaults written
    * back, and is then overwritten by S111 or filled by S121.
    */
   private SdtAuthenticationTypeOauth20SDT AV12AuthenticationTypeOauth20 ;
   /**
    * Scratch error object, created new for each validation error before it is added to the list.
    */
   private SdtErrorSDT AV14Error ;

}
