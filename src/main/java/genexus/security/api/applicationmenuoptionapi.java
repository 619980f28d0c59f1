/*
 * Applies one request about an application menu option in one of four modes (Insert, Update,
 * Delete or Display) against the repository returned by gamgetrepositoryconnection, doing every
 * load or save through appmenuoptionbc. Both public entry points copy their arguments into fields,
 * call initialize for fresh per-call state, then run privateExecute. privateExecute always ends in
 * cleanup, which publishes the error collection to errorsOut[0]. Update and Delete first load the
 * stored record in Display mode and go on only when that load reports a true status. A false final
 * status turns the BC messages into errors through gamconcaterrorsmessagesbc.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * All per-call state lives in instance fields and is rebuilt by initialize, so one instance can
 * serve calls one after another, but concurrent calls on the same instance would share and
 * overwrite those fields.
 */
public final  class applicationmenuoptionapi extends GXProcedure {

   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to pass in.
    */
   public applicationmenuoptionapi( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(applicationmenuoptionapi.class), "");
   }

   /**
    * Keeps the caller's context, which is then handed to every procedure and BC created during the
    * run.
    */
   public applicationmenuoptionapi( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the error collection directly, using a one-slot array allocated here as the target
    * that cleanup writes to. Errors are gathered only from the connection step, an unknown mode,
    * or a false final status. aP3 is also changed: Display fills it from the store, and Insert and
    * Update set any empty property token in it to "*".
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    long aP1 ,
                                                    long aP2 ,
                                                    SdtApplicationMenuOptionSDT aP3 )
   {
      this.AV8APIMode = aP0;
      this.AV21ApplicationId = aP1;
      this.AV22ApplicationMenuId = aP2;
      this.AV9ApplicationMenuOption = aP3;
      this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return this.errorsOut[0] ;
   }

   /**
    * Same work as executeUdp, but the result goes into aP4[0] when cleanup runs, so aP4 must be a
    * non-null array with at least one slot.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        SdtApplicationMenuOptionSDT aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Mirrors executeUdp except that errorsOut is the caller's array, not a new one.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             SdtApplicationMenuOptionSDT aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      this.AV8APIMode = aP0;
      this.AV21ApplicationId = aP1;
      this.AV22ApplicationMenuId = aP2;
      this.AV9ApplicationMenuOption = aP3;
      this.errorsOut = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Dispatches on AV8APIMode once the repository connection is obtained; every path, including
    * the early exit, reaches cleanup exactly once.
    */
   private void privateExecute( )
   {
      // The one-element holder arrays act as by-reference parameters: each value is placed in slot
      // 0 before the call and read back afterwards, because the callee may replace the object.
      cacheRepositoryHolder[0] = AV12CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV20Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV12CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV20Errors = errorsHolder[0];
      // Any connection error stops the run before a mode is handled; cleanup publishes those
      // errors, and the status-based message merge further down is skipped.
      if ( AV20Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (returnInSub) return;
      }
      // Status starts false, so an unknown mode, or a mode whose BC call fails, ends in the
      // message merge at the bottom.
      AV19StatusBC = false;
      // Only the four literal mode strings are handled; any other value, including an empty one,
      // falls to the final else and produces error 48.
      if ( GXutil.strcmp(AV8APIMode, "Insert") == 0 )
      {
         // The record key is the repository id from the cached repository, plus the application
         // id, menu id and option id. The Update, Delete and Display branches set the same four
         // parts the same way.
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV12CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV21ApplicationId );
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV22ApplicationMenuId );
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptid( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Id() );
         // A caller-supplied GUID is kept as is; an empty one is replaced by a value from
         // gamgenerateguid, which comes back through stringHolder.
         if ( GXutil.strcmp("", AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Guid()) == 0 )
         {
            guid = "";
            stringHolder[0] = guid;
            new gamgenerateguid(remoteHandle, context).execute( stringHolder) ;
            applicationmenuoptionapi.this.guid = stringHolder[0];
            AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptguid( guid );
         }
         else
         {
            AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptguid( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Guid() );
         }
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptname( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Name() );
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Description() );
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuopttype( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Type() );
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( AV21ApplicationId );
         // Only type "M" keeps the request's submenu id; every other type stores 0, so a submenu
         // id sent with another type is dropped.
         if ( GXutil.strcmp(AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Type(), "M") == 0 )
         {
            AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Submenuid() );
         }
         else
         {
            AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid( 0 );
         }
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid() );
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptresource( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Resource() );
         // Non-empty resource parameters win; otherwise the permission resource parameters are
         // stored, even when empty. Example: Resourceparameters "" and
         // Permissionresourceparameters "p=1" store "p=1".
         if ( GXutil.strcmp("", AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Resourceparameters()) == 0 )
         {
            AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters() );
         }
         else
         {
            AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Resourceparameters() );
         }
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptorder( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Order() );
         // The request collections are walked 1-based, so elementAt takes index-1. Each
         // description becomes a new language child of the option BC.
         insertDescriptionIndex = 1;
         while ( insertDescriptionIndex <= AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Descriptions().size() )
         {
            AV14Description = (SdtDescriptionSDT)((SdtDescriptionSDT)AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Descriptions().elementAt(-1+insertDescriptionIndex));
            AV15LanguageBC = new SdtAppMenuOption_Language(remoteHandle, context);
            AV15LanguageBC.setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid( AV14Description.getgxTv_SdtDescriptionSDT_Language() );
            AV15LanguageBC.setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng( AV14Description.getgxTv_SdtDescriptionSDT_Name() );
            AV15LanguageBC.setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng( AV14Description.getgxTv_SdtDescriptionSDT_Text() );
            AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().add(AV15LanguageBC, 0);
            insertDescriptionIndex = (int)(insertDescriptionIndex+1);
         }
         insertPropertyIndex = 1;
         while ( insertPropertyIndex <= AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Properties().size() )
         {
            AV17Property = (SdtPropertySDT)((SdtPropertySDT)AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Properties().elementAt(-1+insertPropertyIndex));
            // An empty token is written back as "*" on the request's own property object, so the
            // caller sees the change.
            if ( GXutil.strcmp("", AV17Property.getgxTv_SdtPropertySDT_Token()) == 0 )
            {
               AV17Property.setgxTv_SdtPropertySDT_Token( "*" );
            }
            AV18PropertyBC = new SdtAppMenuOption_Property(remoteHandle, context);
            AV18PropertyBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( AV17Property.getgxTv_SdtPropertySDT_Id() );
            AV18PropertyBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( AV17Property.getgxTv_SdtPropertySDT_Token() );
            AV18PropertyBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( AV17Property.getgxTv_SdtPropertySDT_Value() );
            AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Prop().add(AV18PropertyBC, 0);
            insertPropertyIndex = (int)(insertPropertyIndex+1);
         }
         // Saves the built BC with mode "Insert"; the BC's status and messages decide whether the
         // merge at the end runs.
         appMenuOptionHolder[0] = AV10ApplicationMenuOptionBC;
         stringHolder[0] = "Insert";
         messagesHolder[0] = AV16Messages;
         statusHolder[0] = AV19StatusBC;
         new appmenuoptionbc(remoteHandle, context).execute( appMenuOptionHolder, stringHolder, messagesHolder, statusHolder) ;
         AV10ApplicationMenuOptionBC = appMenuOptionHolder[0];
         AV16Messages = messagesHolder[0];
         AV19StatusBC = statusHolder[0];
      }
      else if ( GXutil.strcmp(AV8APIMode, "Update") == 0 )
      {
         // Update loads the stored record first, so fields the request does not set keep their
         // stored values. If the load fails, nothing is changed and the load's messages become the
         // errors.
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV12CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV21ApplicationId );
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV22ApplicationMenuId );
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptid( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Id() );
         appMenuOptionHolder[0] = AV10ApplicationMenuOptionBC;
         stringHolder[0] = "Display";
         messagesHolder[0] = AV16Messages;
         statusHolder[0] = AV19StatusBC;
         new appmenuoptionbc(remoteHandle, context).execute( appMenuOptionHolder, stringHolder, messagesHolder, statusHolder) ;
         AV10ApplicationMenuOptionBC = appMenuOptionHolder[0];
         AV16Messages = messagesHolder[0];
         AV19StatusBC = statusHolder[0];
         // A true status from the Display load means the record exists and the BC now holds its
         // stored data.
         if ( AV19StatusBC )
         {
            AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptname( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Name() );
            AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Description() );
            AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuopttype( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Type() );
            AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( AV21ApplicationId );
            if ( GXutil.strcmp(AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Type(), "M") == 0 )
            {
               AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Submenuid() );
            }
            else
            {
               AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid( 0 );
            }
            AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid() );
            AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptresource( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Resource() );
            // Unlike Insert, the stored parameters change only when a non-empty request value
            // differs from them, and resource parameters are checked before permission ones.
            // Example: stored "a", Resourceparameters "" and Permissionresourceparameters "b" give
            // "b"; if both are empty, "a" stays.
            if ( ( GXutil.strcmp("", AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Resourceparameters()) != 0 ) && ( GXutil.strcmp(AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Resourceparameters(), AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar()) != 0 ) )
            {
               AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Resourceparameters() );
            }
            else if ( ( GXutil.strcmp("", AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters()) != 0 ) && ( GXutil.strcmp(AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters(), AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar()) != 0 ) )
            {
               AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters() );
            }
            AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptorder( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Order() );
            // The languages are cleared and rebuilt from the request, so the request's description
            // list replaces the stored one completely; an empty list leaves the option with no
            // languages.
            AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().clear();
            updateDescriptionIndex = 1;
            while ( updateDescriptionIndex <= AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Descriptions().size() )
            {
               AV14Description = (SdtDescriptionSDT)((SdtDescriptionSDT)AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Descriptions().elementAt(-1+updateDescriptionIndex));
               AV15LanguageBC = new SdtAppMenuOption_Language(remoteHandle, context);
               AV15LanguageBC.setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid( AV14Description.getgxTv_SdtDescriptionSDT_Language() );
               AV15LanguageBC.setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng( AV14Description.getgxTv_SdtDescriptionSDT_Name() );
               AV15LanguageBC.setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng( AV14Description.getgxTv_SdtDescriptionSDT_Text() );
               AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().add(AV15LanguageBC, 0);
               updateDescriptionIndex = (int)(updateDescriptionIndex+1);
            }
            // The properties are replaced in full in the same way, with the same empty-token rule
            // as Insert.
            AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Prop().clear();
            updatePropertyIndex = 1;
            while ( updatePropertyIndex <= AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Properties().size() )
            {
               AV17Property = (SdtPropertySDT)((SdtPropertySDT)AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Properties().elementAt(-1+updatePropertyIndex));
               if ( GXutil.strcmp("", AV17Property.getgxTv_SdtPropertySDT_Token()) == 0 )
               {
                  AV17Property.setgxTv_SdtPropertySDT_Token( "*" );
               }
               AV18PropertyBC = new SdtAppMenuOption_Property(remoteHandle, context);
               AV18PropertyBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( AV17Property.getgxTv_SdtPropertySDT_Id() );
               AV18PropertyBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( AV17Property.getgxTv_SdtPropertySDT_Token() );
               AV18PropertyBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( AV17Property.getgxTv_SdtPropertySDT_Value() );
               AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Prop().add(AV18PropertyBC, 0);
               updatePropertyIndex = (int)(updatePropertyIndex+1);
            }
            // The status from this save replaces the Display status, so a failed update still
            // leads to the message merge.
            appMenuOptionHolder[0] = AV10ApplicationMenuOptionBC;
            stringHolder[0] = "Update";
            messagesHolder[0] = AV16Messages;
            statusHolder[0] = AV19StatusBC;
            new appmenuoptionbc(remoteHandle, context).execute( appMenuOptionHolder, stringHolder, messagesHolder, statusHolder) ;
            AV10ApplicationMenuOptionBC = appMenuOptionHolder[0];
            AV16Messages = messagesHolder[0];
            AV19StatusBC = statusHolder[0];
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Delete") == 0 )
      {
         // Delete also loads the record in Display mode first and deletes only when the load
         // succeeds; a missing record ends with the load's messages as errors.
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV12CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV21ApplicationId );
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV22ApplicationMenuId );
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptid( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Id() );
         appMenuOptionHolder[0] = AV10ApplicationMenuOptionBC;
         stringHolder[0] = "Display";
         messagesHolder[0] = AV16Messages;
         statusHolder[0] = AV19StatusBC;
         new appmenuoptionbc(remoteHandle, context).execute( appMenuOptionHolder, stringHolder, messagesHolder, statusHolder) ;
         AV10ApplicationMenuOptionBC = appMenuOptionHolder[0];
         AV16Messages = messagesHolder[0];
         AV19StatusBC = statusHolder[0];
         if ( AV19StatusBC )
         {
            appMenuOptionHolder[0] = AV10ApplicationMenuOptionBC;
            stringHolder[0] = "Delete";
            messagesHolder[0] = AV16Messages;
            statusHolder[0] = AV19StatusBC;
            new appmenuoptionbc(remoteHandle, context).execute( appMenuOptionHolder, stringHolder, messagesHolder, statusHolder) ;
            AV10ApplicationMenuOptionBC = appMenuOptionHolder[0];
            AV16Messages = messagesHolder[0];
            AV19StatusBC = statusHolder[0];
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
      {
         // Display loads the stored record and, on success, copies it into the caller's request
         // object, which serves as the output.
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV12CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV21ApplicationId );
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV22ApplicationMenuId );
         AV10ApplicationMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptid( AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Id() );
         appMenuOptionHolder[0] = AV10ApplicationMenuOptionBC;
         stringHolder[0] = "Display";
         messagesHolder[0] = AV16Messages;
         statusHolder[0] = AV19StatusBC;
         new appmenuoptionbc(remoteHandle, context).execute( appMenuOptionHolder, stringHolder, messagesHolder, statusHolder) ;
         AV10ApplicationMenuOptionBC = appMenuOptionHolder[0];
         AV16Messages = messagesHolder[0];
         AV19StatusBC = statusHolder[0];
         if ( AV19StatusBC )
         {
            // The scalar fields are overwritten, but the description and property collections
            // below are only added to, never cleared, so entries already in the caller's object
            // remain.
            AV9ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Guid( AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptguid() );
            AV9ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Name( AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptname() );
            AV9ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Description( AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptdsc() );
            AV9ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Type( AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuopttype() );
            AV9ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Submenuid( AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid() );
            AV9ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid( AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid() );
            AV9ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Resource( AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptresource() );
            // A single stored field backs both parameter kinds, so both request fields receive the
            // same value.
            AV9ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Resourceparameters( AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar() );
            AV9ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters( AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar() );
            AV9ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Order( (short)(AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptorder()) );
            displayLanguageIndex = 1;
            while ( displayLanguageIndex <= AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().size() )
            {
               // Each stored language becomes a new description added to the caller's Descriptions
               // collection.
               AV15LanguageBC = (SdtAppMenuOption_Language)((SdtAppMenuOption_Language)AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().elementAt(-1+displayLanguageIndex));
               AV14Description = new SdtDescriptionSDT(remoteHandle, context);
               AV14Description.setgxTv_SdtDescriptionSDT_Language( AV15LanguageBC.getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid() );
               AV14Description.setgxTv_SdtDescriptionSDT_Name( AV15LanguageBC.getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng() );
               AV14Description.setgxTv_SdtDescriptionSDT_Text( AV15LanguageBC.getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng() );
               AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Descriptions().add(AV14Description, 0);
               displayLanguageIndex = (int)(displayLanguageIndex+1);
            }
            displayPropertyIndex = 1;
            while ( displayPropertyIndex <= AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Prop().size() )
            {
               // Each stored property becomes a new property added to the caller's Properties
               // collection.
               AV18PropertyBC = (SdtAppMenuOption_Property)((SdtAppMenuOption_Property)AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Prop().elementAt(-1+displayPropertyIndex));
               AV17Property = new SdtPropertySDT(remoteHandle, context);
               AV17Property.setgxTv_SdtPropertySDT_Id( AV18PropertyBC.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid() );
               AV17Property.setgxTv_SdtPropertySDT_Token( AV18PropertyBC.getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken() );
               AV17Property.setgxTv_SdtPropertySDT_Value( AV18PropertyBC.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue() );
               AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Properties().add(AV17Property, 0);
               displayPropertyIndex = (int)(displayPropertyIndex+1);
            }
            // The creation and update audit values are returned only in Display mode.
            AV9ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Datecreated( AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptcredate() );
            AV9ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Usercreated( AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptcreuser() );
            AV9ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Dateupdated( AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptupddate() );
            AV9ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Userupdated( AV10ApplicationMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptupduser() );
         }
      }
      else
      {
         // Code 48 is the error for an unrecognised mode; its message text comes from the
         // gxdomaingamerrormessages description lookup for that code.
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 48 );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV20Errors.add(AV13Error, 0);
      }
      // Runs for any false status. For an unknown mode the message collection is still the empty
      // one from initialize, so only error 48 remains.
      if ( ! AV19StatusBC )
      {
         errorsHolder[0] = AV20Errors;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV16Messages) ;
         AV20Errors = errorsHolder[0];
      }
      cleanup();
   }

   /**
    * Publishes the errors to the caller's slot before CloseOpenCursors and exitApplication, so the
    * result is set on both the early-return path and the normal path.
    */
   protected void cleanup( )
   {
      this.errorsOut[0] = AV20Errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty here, because no cursors are opened directly by this procedure.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run after the parameter fields are assigned and before privateExecute. It leaves the
    * parameter fields alone but allocates every holder and working object that privateExecute
    * uses, so nothing from an earlier call carries over.
    */
   public void initialize( )
   {
      AV20Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository[1];
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli[1];
      AV10ApplicationMenuOptionBC = new SdtAppMenuOption(remoteHandle);
      guid = "";
      AV14Description = new SdtDescriptionSDT(remoteHandle, context);
      AV15LanguageBC = new SdtAppMenuOption_Language(remoteHandle);
      AV17Property = new SdtPropertySDT(remoteHandle, context);
      AV18PropertyBC = new SdtAppMenuOption_Property(remoteHandle);
      AV16Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      appMenuOptionHolder = new SdtAppMenuOption[1];
      stringHolder = new String[1];
      messagesHolder = new GXBaseCollection[1];
      statusHolder = new boolean[1];
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      errorsHolder = new GXBaseCollection[1];
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int insertDescriptionIndex ;
   private int insertPropertyIndex ;
   private int updateDescriptionIndex ;
   private int updatePropertyIndex ;
   private int displayLanguageIndex ;
   private int displayPropertyIndex ;
   private long AV21ApplicationId ;
   private long AV22ApplicationMenuId ;
   private String AV8APIMode ;
   private String guid ;
   /**
    * Shared holder: it carries the generated GUID out of gamgenerateguid and the mode string into
    * each appmenuoptionbc call.
    */
   private String[] stringHolder ;
   /**
    * Set when the connection step fails, so privateExecute returns right after cleanup.
    */
   private boolean returnInSub ;
   /**
    * Final outcome of the last appmenuoptionbc call; it stays false when no BC call is made.
    */
   private boolean AV19StatusBC ;
   private boolean[] statusHolder ;
   private SdtAppMenuOption AV10ApplicationMenuOptionBC ;
   /**
    * Either the caller's array from execute or the one created by executeUdp; cleanup writes the
    * result into slot 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private GXBaseCollection<SdtMessages_Message> AV16Messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   /**
    * Accumulates connection errors, error 48, and any BC messages merged in when the status is
    * false.
    */
   private GXBaseCollection<SdtErrorSDT> AV20Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   /**
    * Caller's request object, both read as input and changed as output.
    */
   private SdtApplicationMenuOptionSDT AV9ApplicationMenuOption ;
   private SdtDescriptionSDT AV14Description ;
   private SdtPropertySDT AV17Property ;
   private SdtAppMenuOption[] appMenuOptionHolder ;
   private SdtAppMenuOption_Language AV15LanguageBC ;
   private SdtAppMenuOption_Property AV18PropertyBC ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtErrorSDT AV13Error ;
}
