/*
 * Maps a REST-style GAM remote authentication type onto the generic authentication type record,
 * passes it to gamauthenticationtypeapi under the given API mode, then copies the stored result
 * back into the caller's input object. The run first loads the repository through
 * gamgetrepositoryconnection, and any error there ends it at once. For Insert and Update, it fills
 * an empty client id or secret with generated tokens, passes the server URL through
 * gamgeturlwithoutlastbar or records error 246, and packs each remote-rest setting as a property
 * with token "*". In other modes only the name is carried over. Errors gather in AV14Errors, and
 * cleanup writes them to aP2[0] for both entry points.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * All working values live in instance fields that initialize resets, so one instance should run
 * one call at a time.
 */
public final  class authenticationtypegamremoterestapi extends GXProcedure
{

   /**
    * Builds its own ModelContext keyed to this class, for callers that have no context to share.
    */
   public authenticationtypegamremoterestapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( authenticationtypegamremoterestapi.class ), "" );
   }

   /**
    * Runs inside the caller's existing context.
    */
   public authenticationtypegamremoterestapi( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry that returns the error collection instead of filling a caller array; aP1
    * is still changed in place, both before persistence and by the read-back.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtAuthenticationTypeGAMRemoteRestSDT aP1 )
   {
      authenticationtypegamremoterestapi.this.AV8APIMode = aP0;
      authenticationtypegamremoterestapi.this.AV10AuthenticationTypeGAMRemote = aP1;
      authenticationtypegamremoterestapi.this.aP2 = aP2;
      // A fresh one-slot array is needed here because cleanup stores the final error collection
      // into aP2[0], and the method returns that element.
      authenticationtypegamremoterestapi.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Procedure-style entry; aP2 must have at least one slot, since cleanup writes the errors to
    * aP2[0], and aP1 is changed in place.
    */
   public void execute( String aP0 ,
                        SdtAuthenticationTypeGAMRemoteRestSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeGAMRemoteRestSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      authenticationtypegamremoterestapi.this.AV8APIMode = aP0;
      authenticationtypegamremoterestapi.this.AV10AuthenticationTypeGAMRemote = aP1;
      authenticationtypegamremoterestapi.this.aP2 = aP2;
      // initialize must run before privateExecute because it creates the error collection, the
      // caches and the one-slot arrays that privateExecute reads and writes.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tempCacheRepositoryArray[0] = AV12CacheRepository;
      tempCacheConnectionCliArray[0] = AV11CacheConnectionCli;
      tempErrorsArray[0] = AV14Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( tempCacheRepositoryArray, tempCacheConnectionCliArray, tempErrorsArray) ;
      AV12CacheRepository = tempCacheRepositoryArray[0];
      AV11CacheConnectionCli = tempCacheConnectionCliArray[0];
      AV14Errors = tempErrorsArray[0];
      // When the connection step reports errors, nothing else runs, and cleanup still publishes
      // those errors to the caller's result slot.
      if ( AV14Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Tracing prints the full input, its client secret and server key masked, whenever the
      // repository has tracing enabled.
      if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==+AuthenticationTypeGAMRemoteRestAPI "+"====== START ---");
         System.out.println("GAMTrace-"+"Parm1:"+AV8APIMode);
         System.out.println("GAMTrace-"+"Parm2:"+gamRemoteRestTraceJson());
      }
      // Name is copied in every mode, but the block below runs only for Insert and Update, so
      // other modes send just the name to gamauthenticationtypeapi.
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Name() );
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "GAMRemoteRest" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Functionid() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Smallimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Bigimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Description() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions() );
         // An empty client id is replaced by a token from gamgeneratetoken called with 32; the
         // client secret below uses 64, and the new values are written into the caller's object.
         if ( GXutil.strcmp("", AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid()) == 0 )
         {
            tempString = "";
            // AV15Now goes in and comes back through tempDateArray, so whatever date the token
            // call sets is kept for the secret call that follows.
            tempDateArray[0] = AV15Now;
            tempStringArray[0] = tempString;
            new gamgeneratetoken(remoteHandle, context).execute( AV12CacheRepository, (short)32, tempDateArray, tempStringArray) ;
            AV15Now = tempDateArray[0];
            tempString = tempStringArray[0];
            AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid( tempString );
         }
         if ( GXutil.strcmp("", AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret()) == 0 )
         {
            tempString = "";
            tempDateArray[0] = AV15Now;
            tempStringArray[0] = tempString;
            new gamgeneratetoken(remoteHandle, context).execute( AV12CacheRepository, (short)64, tempDateArray, tempStringArray) ;
            AV15Now = tempDateArray[0];
            tempString = tempStringArray[0];
            AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret( tempString );
         }
         if ( GXutil.strcmp("", AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl()) == 0 )
         {
            AV13Error = new SdtErrorSDT(remoteHandle, context);
            AV13Error.setgxTv_SdtErrorSDT_Code( 246L );
            AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
            AV14Errors.add(AV13Error, 0);
         }
         else
         {
            tempString = "";
            tempStringArray[0] = tempString;
            new gamgeturlwithoutlastbar(remoteHandle, context).execute( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl(), tempStringArray) ;
            tempString = tempStringArray[0];
            AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl( tempString );
         }
         // Each setting gets a new SdtPropertySDT rather than reusing the instance already added
         // to the collection.
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "Impersonate" );
         // Token "*" is what the read-back loop filters on, so a property added with any other
         // token would not be copied back.
         AV16Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV16Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( GXutil.lower( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Impersonate()) ) );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "ClientId" );
         AV16Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV16Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "ClientSecret" );
         AV16Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV16Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "AddUserAdditionalDataScope" );
         AV16Property.setgxTv_SdtPropertySDT_Token( "*" );
         // This flag and the next are encoded as "1" or "0", and the read-back tests for exactly
         // "1".
         if ( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope() )
         {
            AV16Property.setgxTv_SdtPropertySDT_Value( "1" );
         }
         else
         {
            AV16Property.setgxTv_SdtPropertySDT_Value( "0" );
         }
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "AddSessionInitialPropertiesScope" );
         AV16Property.setgxTv_SdtPropertySDT_Token( "*" );
         if ( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope() )
         {
            AV16Property.setgxTv_SdtPropertySDT_Value( "1" );
         }
         else
         {
            AV16Property.setgxTv_SdtPropertySDT_Value( "0" );
         }
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "AdditionalScope" );
         AV16Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV16Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "RemoteAuthenticationTypeName" );
         AV16Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV16Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "VersionPath" );
         AV16Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV16Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "RemoteServerURL" );
         AV16Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV16Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "RemoteServerKey" );
         AV16Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV16Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "RemoteRepositoryGUID" );
         AV16Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV16Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( "AutovalidateExternalTokenAndRefresh" );
         AV16Property.setgxTv_SdtPropertySDT_Token( "*" );
         // This flag uses GXutil.booltostr here and GXutil.boolval on read-back, unlike the
         // "1"/"0" encoding of the two scope flags.
         AV16Property.setgxTv_SdtPropertySDT_Value( GXutil.booltostr( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh()) );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
      }
      // Persistence and read-back run only with no errors, so after error 246 the caller still
      // sees the generated client id and secret but no stored values.
      if ( AV14Errors.size() == 0 )
      {
         tempAuthenticationTypeArray[0] = AV9AuthenticationType;
         tempErrorsArray[0] = AV14Errors;
         // The API mode is passed through unchanged; the callee may replace both the
         // authentication type and the error collection through the arrays.
         new gamauthenticationtypeapi(remoteHandle, context).execute( AV12CacheRepository, AV8APIMode, tempAuthenticationTypeArray, tempErrorsArray) ;
         AV9AuthenticationType = tempAuthenticationTypeArray[0];
         AV14Errors = tempErrorsArray[0];
         // The stored record is copied back field by field, so the caller sees whatever
         // gamauthenticationtypeapi returned rather than what was sent.
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Functionid( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Functionid() );
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Smallimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Bigimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
         // The counter is 1-based and elementAt takes a 0-based index, hence the -1; with 11
         // properties it runs 1 to 11 and reads elements 0 to 10.
         AV19GXV1 = 1;
         while ( AV19GXV1 <= AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().size() )
         {
            AV16Property = (SdtPropertySDT)((SdtPropertySDT)AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(-1+AV19GXV1));
            // Properties whose token is not "*" are skipped, and "*" properties with an id not
            // listed below are ignored.
            if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Token(), "*") == 0 )
            {
               if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Impersonate") == 0 )
               {
                  AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Impersonate( GXutil.trim( GXutil.lower( AV16Property.getgxTv_SdtPropertySDT_Value())) );
               }
               else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "ClientId") == 0 )
               {
                  // String values are trimmed on read-back, so trailing spaces saved with a
                  // property do not return to the caller.
                  AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid( GXutil.trim( AV16Property.getgxTv_SdtPropertySDT_Value()) );
               }
               else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "ClientSecret") == 0 )
               {
                  AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret( GXutil.trim( AV16Property.getgxTv_SdtPropertySDT_Value()) );
               }
               else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "AddUserAdditionalDataScope") == 0 )
               {
                  // Only "1" sets the flag; "0" or any other value leaves whatever the input
                  // object already held, e.g. an input of true stays true when "0" is read.
                  if ( GXutil.strcmp(GXutil.trim( AV16Property.getgxTv_SdtPropertySDT_Value()), "1") == 0 )
                  {
                     AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope( true );
                  }
               }
               else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "AddSessionInitialPropertiesScope") == 0 )
               {
                  // Same rule as the previous flag: only a trimmed "1" sets it to true.
                  if ( GXutil.strcmp(GXutil.trim( AV16Property.getgxTv_SdtPropertySDT_Value()), "1") == 0 )
                  {
                     AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope( true );
                  }
               }
               else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "AdditionalScope") == 0 )
               {
                  AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope( GXutil.trim( AV16Property.getgxTv_SdtPropertySDT_Value()) );
               }
               else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "RemoteAuthenticationTypeName") == 0 )
               {
                  AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename( GXutil.trim( AV16Property.getgxTv_SdtPropertySDT_Value()) );
               }
               else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "VersionPath") == 0 )
               {
                  AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath( GXutil.trim( AV16Property.getgxTv_SdtPropertySDT_Value()) );
               }
               else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "RemoteServerURL") == 0 )
               {
                  AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl( GXutil.trim( AV16Property.getgxTv_SdtPropertySDT_Value()) );
               }
               else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "RemoteServerKey") == 0 )
               {
                  AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey( GXutil.trim( AV16Property.getgxTv_SdtPropertySDT_Value()) );
               }
               else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "RemoteRepositoryGUID") == 0 )
               {
                  AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid( GXutil.trim( AV16Property.getgxTv_SdtPropertySDT_Value()) );
               }
               else if ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "AutovalidateExternalTokenAndRefresh") == 0 )
               {
                  // The trimmed value is converted with GXutil.boolval, matching the
                  // GXutil.booltostr encoding used when the property was built.
                  AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh( GXutil.boolval( GXutil.trim( AV16Property.getgxTv_SdtPropertySDT_Value())) );
               }
            }
            AV19GXV1 = (int)(AV19GXV1+1);
         }
      }
      // The closing trace also prints the full object, masked the same way, plus any errors.
      if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // Runs after the read-back, so the trace shows the values returned by persistence when it
         // ran.
         System.out.println("GAMTrace-"+"&AuthenticationTypeGAMRemote:"+gamRemoteRestTraceJson());
         System.out.println("GAMTrace-"+"&Errors:"+AV14Errors.toJSonString(false));
         System.out.println("GAMTrace-"+"==-AuthenticationTypeGAMRemoteRestAPI "+"====== END !!!");
      }
      cleanup();
   }

   /**
    * Returns the GAMRemoteRest type as JSON for the trace, with the client secret and the remote
    * server key masked.
    */
   private String gamRemoteRestTraceJson( )
   {
      // Masking is done on copies: the nested object is cloned on its own, masked, and set on the
      // outer clone, so these setters never touch the caller's nested object.
      SdtAuthenticationTypeGAMRemoteRestSDT gamRemoteRest = AV10AuthenticationTypeGAMRemote.Clone();
      SdtAuthenticationGAMRemoteRestSDT remote = gamRemoteRest.getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest().Clone();
      // An empty value stays empty so the trace still shows whether one was set; e.g. "abc" is
      // shown as "****" and "" stays "".
      remote.setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret( ( GXutil.strcmp("", remote.getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret()) == 0 ) ? "" : "****" );
      remote.setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey( ( GXutil.strcmp("", remote.getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey()) == 0 ) ? "" : "****" );
      gamRemoteRest.setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest( remote );
      return gamRemoteRest.toJSonString(false, true);
   }

   /**
    * Called both on the early return after a connection error and at the normal end, so the
    * caller's result slot is filled on either path.
    */
   protected void cleanup( )
   {
      // Publishes the current error collection, which may be the instance returned by
      // gamauthenticationtypeapi rather than the one made in initialize.
      this.aP2[0] = authenticationtypegamremoterestapi.this.AV14Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, so each call starts with an empty error collection, new caches
    * and a new authentication type, whatever a previous call left behind.
    */
   public void initialize( )
   {
      AV14Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      tempCacheRepositoryArray = new SdtCacheRepository[1];
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      tempCacheConnectionCliArray = new SdtCacheConnectionCli[1];
      AV9AuthenticationType = new SdtAuthenticationTypeSDT(remoteHandle, context);
      // Starts the date passed to gamgeneratetoken at the null date with its time part reset.
      AV15Now = GXutil.resetTime( GXutil.nullDate() );
      tempDateArray = new java.util.Date[1];
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      tempString = "";
      tempStringArray = new String[1];
      AV16Property = new SdtPropertySDT(remoteHandle, context);
      tempAuthenticationTypeArray = new SdtAuthenticationTypeSDT[1];
      tempErrorsArray = new GXBaseCollection[1];
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   /**
    * 1-based position used by the read-back loop over the stored properties.
    */
   private int AV19GXV1 ;
   private String AV8APIMode ;
   private String tempString ;
   private String[] tempStringArray ;
   private java.util.Date AV15Now ;
   private java.util.Date[] tempDateArray ;
   private boolean returnInSub ;
   private SdtAuthenticationTypeSDT AV9AuthenticationType ;
   /**
    * Caller's result array; cleanup writes the error collection into its first element.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   /**
    * Error collection shared by every step; its size decides both the early return and whether
    * persistence runs.
    */
   private GXBaseCollection<SdtErrorSDT> AV14Errors ;
   /**
    * One-slot holder used for two different calls, the repository connection and the persistence
    * call, each time refilled just before use.
    */
   private GXBaseCollection<SdtErrorSDT>[] tempErrorsArray ;
   private SdtAuthenticationTypeSDT[] tempAuthenticationTypeArray ;
   private SdtPropertySDT AV16Property ;
   /**
    * Caller's input object, changed in place by generated tokens, URL adjustment and the read-back
    * of stored values.
    */
   private SdtAuthenticationTypeGAMRemoteRestSDT AV10AuthenticationTypeGAMRemote ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] tempCacheConnectionCliArray ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] tempCacheRepositoryArray ;
   private SdtErrorSDT AV13Error ;
}
