/*
 * Maps a GAM remote authentication type onto the generic authentication type and its property
 * list, saves or reads it through gamauthenticationtypeapi, then maps the result back into the
 * caller's input object. Both execute and executeUdp store the mode and input SDT in fields, call
 * initialize to reset all working state, and then run privateExecute. privateExecute first obtains
 * the repository connection and stops if that reports errors. For Insert or Update it fills in
 * missing client credentials, checks and normalises the two URLs, and builds one property per
 * remote setting. When no errors remain it calls the API and copies the returned fields and
 * "*"-tagged properties back, and cleanup publishes the error list through the one-slot aP2 array
 * on both exit paths.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Every piece of working state lives in instance fields, so one call must finish before another
 * starts on the same instance.
 */
public final  class authenticationtypegamremoteapi extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; every subprocedure below is created with this
    * same remoteHandle and context.
    */
   public authenticationtypegamremoteapi( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( authenticationtypegamremoteapi.class ), "" );
   }

   /**
    * Uses the caller's context, so the called GAM procedures share it with the caller.
    */
   public authenticationtypegamremoteapi( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the error list produced by the run; an empty collection means no step added an error.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtAuthenticationTypeGAMRemoteSDT aP1 )
   {
      authenticationtypegamremoteapi.this.AV8APIMode = aP0;
      authenticationtypegamremoteapi.this.AV10AuthenticationTypeGAMRemote = aP1;
      authenticationtypegamremoteapi.this.aP2 = aP2;
      aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Out-parameter form: on return aP2[0] holds this run's error list, replacing whatever the
    * caller had put in that slot.
    */
   public void execute( String aP0 ,
                        SdtAuthenticationTypeGAMRemoteSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeGAMRemoteSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      authenticationtypegamremoteapi.this.AV8APIMode = aP0;
      authenticationtypegamremoteapi.this.AV10AuthenticationTypeGAMRemote = aP1;
      authenticationtypegamremoteapi.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each in/out argument is passed through a one-element array and read back from it after the
      // call, so the callee can replace the object itself.
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      // A connection error ends the run before tracing or mapping; cleanup still hands those
      // errors to the caller.
      if ( AV15Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Tracing prints the raw input, its client secret and server key masked, before any
      // defaults are filled in or URLs are normalised.
      if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + "==+AuthenticationTypeGAMRemoteAPI ====== START ---" );
         System.out.println("GAMTrace-" + "Parm1:" + AV8APIMode );
         System.out.println("GAMTrace-" + "Parm2:" + gamRemoteTraceJson() );
      }
      // The name is copied in every mode so the API can find the type; all other fields and
      // properties are filled only for Insert and Update, so any other mode sends just the name.
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Name() );
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "GAMRemote" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Description() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions() );
         /* Generate a client id and secret when none were given */
         if ( GXutil.strcmp("", AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid()) == 0 )
         {
            GXt_char4 = "";
            GXv_dtime5[0] = AV21Now;
            GXv_char6[0] = GXt_char4;
            // The requested length is 32 for the client id and 64 for the secret; AV21Now is
            // passed by reference and read back after each call.
            new gamgeneratetoken(remoteHandle, context).execute( AV12CacheRepository, (short)(32), GXv_dtime5, GXv_char6) ;
            AV21Now = GXv_dtime5[0];
            GXt_char4 = GXv_char6[0];
            AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Clientid( GXt_char4 );
         }
         if ( GXutil.strcmp("", AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret()) == 0 )
         {
            GXt_char4 = "";
            GXv_dtime5[0] = AV21Now;
            GXv_char6[0] = GXt_char4;
            new gamgeneratetoken(remoteHandle, context).execute( AV12CacheRepository, (short)(64), GXv_dtime5, GXv_char6) ;
            AV21Now = GXv_dtime5[0];
            GXt_char4 = GXv_char6[0];
            AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret( GXt_char4 );
         }
         if ( GXutil.strcmp("", AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl()) == 0 )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 245 );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
         }
         else
         {
            GXt_char4 = "";
            GXv_char6[0] = GXt_char4;
            // The normalised URL is written back into the input object, so both the SiteURL
            // property and the caller see the same value.
            new gamgeturlwithoutlastbar(remoteHandle, context).execute( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl(), GXv_char6) ;
            GXt_char4 = GXv_char6[0];
            AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl( GXt_char4 );
         }
         if ( GXutil.strcmp("", AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl()) == 0 )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 246 );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
         }
         else
         {
            GXt_char4 = "";
            GXv_char6[0] = GXt_char4;
            new gamgeturlwithoutlastbar(remoteHandle, context).execute( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl(), GXv_char6) ;
            GXt_char4 = GXv_char6[0];
            AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl( GXt_char4 );
         }
         AV22Property = new SdtPropertySDT(remoteHandle, context);
         AV22Property.setgxTv_SdtPropertySDT_Id( "Impersonate" );
         AV22Property.setgxTv_SdtPropertySDT_Token( "*" );
         // The impersonate setting is stored lower-cased and trimmed, e.g. " Yes " becomes "yes";
         // the copy-back applies the same conversion.
         AV22Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( GXutil.lower( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate() )) );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV22Property, 0);
         AV22Property = new SdtPropertySDT(remoteHandle, context);
         AV22Property.setgxTv_SdtPropertySDT_Id( "ClientId" );
         AV22Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV22Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV22Property, 0);
         AV22Property = new SdtPropertySDT(remoteHandle, context);
         AV22Property.setgxTv_SdtPropertySDT_Id( "ClientSecret" );
         AV22Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV22Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV22Property, 0);
         AV22Property = new SdtPropertySDT(remoteHandle, context);
         AV22Property.setgxTv_SdtPropertySDT_Id( "SiteURL" );
         AV22Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV22Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV22Property, 0);
         AV22Property = new SdtPropertySDT(remoteHandle, context);
         AV22Property.setgxTv_SdtPropertySDT_Id( "AddUserAdditionalDataScope" );
         AV22Property.setgxTv_SdtPropertySDT_Token( "*" );
         // The two scope flags are stored as "1" or "0"; the copy-back tests for "1".
         if ( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope() )
         {
            AV22Property.setgxTv_SdtPropertySDT_Value( "1" );
         }
         else
         {
            AV22Property.setgxTv_SdtPropertySDT_Value( "0" );
         }
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV22Property, 0);
         AV22Property = new SdtPropertySDT(remoteHandle, context);
         AV22Property.setgxTv_SdtPropertySDT_Id( "AddSessionInitialPropertiesScope" );
         AV22Property.setgxTv_SdtPropertySDT_Token( "*" );
         if ( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope() )
         {
            AV22Property.setgxTv_SdtPropertySDT_Value( "1" );
         }
         else
         {
            AV22Property.setgxTv_SdtPropertySDT_Value( "0" );
         }
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV22Property, 0);
         AV22Property = new SdtPropertySDT(remoteHandle, context);
         AV22Property.setgxTv_SdtPropertySDT_Id( "AdditionalScope" );
         AV22Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV22Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV22Property, 0);
         AV22Property = new SdtPropertySDT(remoteHandle, context);
         AV22Property.setgxTv_SdtPropertySDT_Id( "RemoteServerURL" );
         AV22Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV22Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV22Property, 0);
         AV22Property = new SdtPropertySDT(remoteHandle, context);
         AV22Property.setgxTv_SdtPropertySDT_Id( "RemoteServerKey" );
         AV22Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV22Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV22Property, 0);
         AV22Property = new SdtPropertySDT(remoteHandle, context);
         AV22Property.setgxTv_SdtPropertySDT_Id( "RemoteRepositoryGUID" );
         AV22Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV22Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV22Property, 0);
         AV22Property = new SdtPropertySDT(remoteHandle, context);
         AV22Property.setgxTv_SdtPropertySDT_Id( "AutovalidateExternalTokenAndRefresh" );
         AV22Property.setgxTv_SdtPropertySDT_Token( "*" );
         // Unlike the two scope flags, this flag goes through booltostr and is read back with
         // boolval.
         AV22Property.setgxTv_SdtPropertySDT_Value( GXutil.booltostr( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh() )) ;
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV22Property, 0);
      }
      // With any error the API is skipped, but the input object already holds any generated client
      // id and secret and the normalised URLs.
      if ( AV15Errors.size() == 0 )
      {
         GXv_SdtAuthenticationTypeSDT7[0] = AV9AuthenticationType;
         GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
         // The API can replace both the authentication type and the error list; the copy-back
         // below runs whether or not it reported errors.
         new gamauthenticationtypeapi(remoteHandle, context).execute( AV12CacheRepository, AV8APIMode, GXv_SdtAuthenticationTypeSDT7, GXv_objcol_SdtErrorSDT3) ;
         AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT7[0];
         AV15Errors = GXv_objcol_SdtErrorSDT3[0];
         // The stored values are written back into the caller's object, overwriting what it passed
         // in.
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Functionid() );
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
         /* Copy the stored properties back into the remote SDT */
         AV25GXV1 = 1;
         // The index is 1-based, hence elementAt(-1+AV25GXV1); the list size is re-read on each
         // pass.
         while ( AV25GXV1 <= AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().size() )
         {
            AV22Property = ((SdtPropertySDT)AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(-1+AV25GXV1));
            // Properties with another token are skipped, and a "*" property whose id matches none
            // of the branches is ignored.
            if ( GXutil.strcmp(AV22Property.getgxTv_SdtPropertySDT_Token(), "*") == 0 )
            {
               if ( GXutil.strcmp(AV22Property.getgxTv_SdtPropertySDT_Id(), "Impersonate") == 0 )
               {
                  AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate( GXutil.trim( GXutil.lower( AV22Property.getgxTv_SdtPropertySDT_Value() )) );
               }
               else if ( GXutil.strcmp(AV22Property.getgxTv_SdtPropertySDT_Id(), "ClientId") == 0 )
               {
                  AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Clientid( GXutil.trim( AV22Property.getgxTv_SdtPropertySDT_Value() ) );
               }
               else if ( GXutil.strcmp(AV22Property.getgxTv_SdtPropertySDT_Id(), "ClientSecret") == 0 )
               {
                  AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret( GXutil.trim( AV22Property.getgxTv_SdtPropertySDT_Value() ) );
               }
               else if ( GXutil.strcmp(AV22Property.getgxTv_SdtPropertySDT_Id(), "SiteURL") == 0 )
               {
                  AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl( GXutil.trim( AV22Property.getgxTv_SdtPropertySDT_Value() ) );
               }
               else if ( GXutil.strcmp(AV22Property.getgxTv_SdtPropertySDT_Id(), "AddUserAdditionalDataScope") == 0 )
               {
                  // Only a trimmed value of "1" changes the flag, setting it true; any other value
                  // leaves the flag as it was before, e.g. true stays true when "0" is stored.
                  if ( GXutil.strcmp(GXutil.trim( AV22Property.getgxTv_SdtPropertySDT_Value()), "1") == 0 )
                  {
                     AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope( true );
                  }
               }
               else if ( GXutil.strcmp(AV22Property.getgxTv_SdtPropertySDT_Id(), "AddSessionInitialPropertiesScope") == 0 )
               {
                  if ( GXutil.strcmp(GXutil.trim( AV22Property.getgxTv_SdtPropertySDT_Value()), "1") == 0 )
                  {
                     AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope( true );
                  }
               }
               else if ( GXutil.strcmp(AV22Property.getgxTv_SdtPropertySDT_Id(), "AdditionalScope") == 0 )
               {
                  AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope( GXutil.trim( AV22Property.getgxTv_SdtPropertySDT_Value() ) );
               }
               else if ( GXutil.strcmp(AV22Property.getgxTv_SdtPropertySDT_Id(), "RemoteServerURL") == 0 )
               {
                  AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl( GXutil.trim( AV22Property.getgxTv_SdtPropertySDT_Value() ) );
               }
               else if ( GXutil.strcmp(AV22Property.getgxTv_SdtPropertySDT_Id(), "RemoteServerKey") == 0 )
               {
                  AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey( GXutil.trim( AV22Property.getgxTv_SdtPropertySDT_Value() ) );
               }
               else if ( GXutil.strcmp(AV22Property.getgxTv_SdtPropertySDT_Id(), "RemoteRepositoryGUID") == 0 )
               {
                  AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid( GXutil.trim( AV22Property.getgxTv_SdtPropertySDT_Value() ) );
               }
               else if ( GXutil.strcmp(AV22Property.getgxTv_SdtPropertySDT_Id(), "AutovalidateExternalTokenAndRefresh") == 0 )
               {
                  AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh( GXutil.boolval( GXutil.trim( AV22Property.getgxTv_SdtPropertySDT_Value())) );
               }
            }
            AV25GXV1 = (int)(AV25GXV1+1) ;
         }
      }
      // The closing trace shows the remote SDT after the mapping, its client secret and server key
      // masked, and the final error list.
      if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + "&AuthenticationTypeGAMRemote:" + gamRemoteTraceJson() );
         System.out.println("GAMTrace-" + "&Errors:" + AV15Errors.toJSonString(false) );
         System.out.println("GAMTrace-" + "==-AuthenticationTypeGAMRemoteAPI ====== END !!!" );
      }
      cleanup();
   }

   /**
    * Returns the GAMRemote type as JSON for the trace, with the client secret and the remote
    * server key masked.
    */
   private String gamRemoteTraceJson( )
   {
      // Masking writes only to the objects returned by Clone and never directly to
      // AV10AuthenticationTypeGAMRemote, whose real secret and key are still needed for the API
      // call.
      SdtAuthenticationTypeGAMRemoteSDT gamRemote = AV10AuthenticationTypeGAMRemote.Clone();
      SdtAuthenticationGAMRemoteSDT remote = gamRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().Clone();
      // A set value becomes "****" and an empty one stays empty, e.g. "abc" gives "****" and ""
      // gives "", so the trace still shows whether a secret was supplied.
      remote.setgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret( ( GXutil.strcmp("", remote.getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret()) == 0 ) ? "" : "****" );
      remote.setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey( ( GXutil.strcmp("", remote.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) == 0 ) ? "" : "****" );
      gamRemote.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote( remote );
      return gamRemote.toJSonString(false, true);
   }

   /**
    * Called on the early connection-error return and at the normal end; the caller's slot receives
    * the error list before exitApplication runs.
    */
   protected void cleanup( )
   {
      this.aP2[0] = authenticationtypegamremoteapi.this.AV15Errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is opened here that needs closing, so the body is empty.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Both entry points call this before privateExecute, so errors and objects from an earlier call
    * on the same instance are replaced with new ones.
    */
   public void initialize( )
   {
      AV15Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV9AuthenticationType = new SdtAuthenticationTypeSDT(remoteHandle, context);
      // AV21Now starts as the null date with its time part reset and is then handed by reference
      // to the token generator.
      AV21Now = GXutil.resetTime( GXutil.nullDate() );
      GXv_dtime5 = new java.util.Date[1] ;
      AV14Error = new SdtErrorSDT(remoteHandle, context);
      GXt_char4 = "";
      GXv_char6 = new String [1] ;
      AV22Property = new SdtPropertySDT(remoteHandle, context);
      GXv_SdtAuthenticationTypeSDT7 = new SdtAuthenticationTypeSDT [1] ;
      // One-slot holders like this one carry in/out arguments to the called procedures and are
      // read back after each call.
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * 1-based position in the returned property list during the copy-back.
    */
   private int AV25GXV1 ;
   private String AV8APIMode ;
   private String GXt_char4 ;
   private String[] GXv_char6 ;
   private java.util.Date AV21Now ;
   private java.util.Date[] GXv_dtime5 ;
   private boolean returnInSub ;
   private SdtAuthenticationTypeSDT AV9AuthenticationType ;
   /**
    * The caller's out slot; cleanup stores the final error list in element 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   /**
    * Errors gathered from the connection step, the URL checks and the API call; its size decides
    * the early exit and whether the API is called.
    */
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT7 ;
   private SdtPropertySDT AV22Property ;
   /**
    * The caller's input object; it is changed in place by the credential generation, URL
    * normalisation and copy-back.
    */
   private SdtAuthenticationTypeGAMRemoteSDT AV10AuthenticationTypeGAMRemote ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV14Error ;
}
