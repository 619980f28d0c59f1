/*
 * Runs one role operation, Insert, Update, Delete or Display, chosen by a mode string. It works
 * against the repository returned by gamgetrepositoryconnection and reports problems as a
 * collection of ErrorSDT entries. For writes, the caller's SdtRoleSDT is copied into the SdtRole
 * business component; for Display, the SdtRoleSDT is filled from it, and rolebc does each load,
 * insert, update or delete. Name and external-id uniqueness are checked through datastore
 * statements 7 and 6 in S121 and S111, which share AV14Role, AV27RoleBC and AV26Errors with
 * privateExecute. initialize must run before privateExecute because it creates the collections,
 * by-reference arrays and cursor buffers, and cleanup hands the error list to the caller's holder.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Each call to execute or executeUdp rebuilds the working fields through initialize, so an
 * instance carries the state of one operation at a time.
 */
public final  class roleapi extends GXProcedure
{
	private short errorCode;
   private int AV36GXV1 ;
   private int AV37GXV2 ;
   private int AV38GXV3 ;
   private int AV39GXV4 ;
   private int A1RepId ;
   private int AV45GXV5 ;
   private int AV46GXV6 ;
   private long A78UserMemRoleRoleId ;
   private long A2RoleId ;
   /**
    * Operation selector compared with GXutil.strcmp against "Insert", "Update", "Delete" and
    * "Display"; any other value yields error 48.
    */
   private String AV8APIMode ;
   private String AV33EventOutput ;
   private String statementBuffer ;
   private String A286UserGUID ;
   private String AV30CacheName ;
   private String tempString ;
   private String AV29CacheKey ;
   private String[] tempStringArray;
   private String A15RoleName ;
   private boolean returnInSub ;
   private boolean AV13StatusBC ;
   private boolean AV32isEventOK ;
   private boolean[] tempBooleanArray;
   private boolean roleExtIdIsNull ;
   private boolean roleNameIsNull ;
   private String A3RoleExtId ;
   /**
    * Business component handed to rolebc; for Update, Delete and Display it is first loaded by a
    * "Display" call keyed on repository id and role id.
    */
   private SdtRole AV27RoleBC ;
   /**
    * Caller's output holder; cleanup stores the final error collection in slot 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   /**
    * Cursor provider built in initialize; statements are addressed by index 0 to 7, and the
    * results of 1, 6 and 7 land in the row buffers below.
    */
   private IDataStoreProvider dataStore ;
   /**
    * Buffers bound to statement 1: after each fetch, slot 0 of these three arrays holds the
    * current row's role id, repository id and user GUID.
    */
   private long[] userMemRoleRoleIdRows ;
   private int[] userRepIdRows ;
   private String[] userGuidRows ;
   /**
    * Buffers bound to statement 6, read only by S111.
    */
   private String[] roleExtIdRows ;
   private boolean[] roleExtIdIsNullRows ;
   private int[] roleExtRepIdRows ;
   private long[] roleExtRoleIdRows ;
   /**
    * Buffers bound to statement 7, read only by S121.
    */
   private String[] roleNameRows ;
   private boolean[] roleNameIsNullRows ;
   private int[] roleNameRepIdRows ;
   private long[] roleNameRoleIdRows ;
   private GXBaseCollection<SdtErrorSDT> AV26Errors ;
   /**
    * One-element arrays pass values by reference to called procedures: a value goes into slot 0
    * before the call and is read back from slot 0 afterwards.
    */
   private GXBaseCollection<SdtErrorSDT>[] tempErrorsArray;
   private GXBaseCollection<SdtMessages_Message> AV12Messages ;
   private GXBaseCollection<SdtMessages_Message>[] tempMessagesArray;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] tempCacheConnectionCliArray;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] tempCacheRepositoryArray;
   private SdtPropertySDT AV25Property ;
   private SdtDescriptionSDT AV18Description ;
   private SdtErrorSDT AV11Error ;
   private SdtExecuteEventSubscriptions_IN AV31ExecuteEventSubscriptions_IN ;
   private SdtGAMCache AV28GAMCache ;
   private SdtRole[] tempRoleArray;
   private SdtRole_Language AV22LanguageBC ;
   private SdtRole_Property AV23PropertyBC ;
   /**
    * Caller's role object; Insert writes the new id and possibly a generated GUID back into it,
    * Display fills it, and empty property tokens are replaced with "*" in place.
    */
   private SdtRoleSDT AV14Role ;

   public roleapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roleapi.class ), "" );
   }

   public roleapi( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own output holder and returns the resulting error collection, so the caller gets
    * the errors as a return value instead of through an array.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtRoleSDT aP1 )
   {
      AV8APIMode = aP0;
      AV14Role = aP1;
      aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Errors come back in aP2[0]; the caller must pass an array with at least one slot, since
    * cleanup writes slot 0.
    */
   public void execute( String aP0 ,
                        SdtRoleSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtRoleSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8APIMode = aP0;
      AV14Role = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // gamgetrepositoryconnection fills the repository, connection and error values through the
      // one-element arrays, which is why each is loaded before the call and copied back after it.
      tempCacheRepositoryArray[0] = AV10CacheRepository;
      tempCacheConnectionCliArray[0] = AV9CacheConnectionCli;
      tempErrorsArray[0] = AV26Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( tempCacheRepositoryArray, tempCacheConnectionCliArray, tempErrorsArray) ;
      AV10CacheRepository = tempCacheRepositoryArray[0];
      AV9CacheConnectionCli = tempCacheConnectionCliArray[0];
      AV26Errors = tempErrorsArray[0];
      // If the connection lookup reported any error, no role work is attempted and cleanup hands
      // those errors back.
      if ( AV26Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Starts false so that every path that never gets a successful rolebc result ends in the
      // message merge near the end.
      AV13StatusBC = false ;
      // Tracing prints the inputs only when the repository's tracing value is above zero.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+RoleAPI ====== START ---") ;
         System.out.println("GAMTrace-Parm1:" + AV8APIMode) ;
         System.out.println("GAMTrace-Parm2:" + AV14Role.toJSonString(false, true)) ;
         System.out.println("GAMTrace-&CacheRepository:" + AV10CacheRepository.toJSonString(false, true)) ;
      }
      if ( GXutil.strcmp(AV8APIMode, "Insert") == 0 )
      {
         // The new role is placed in the current repository.
         AV27RoleBC.setgxTv_SdtRole_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
         // An empty GUID from the caller is replaced by one from gamgenerateguid, and the
         // generated value is also written back to the caller's role.
         if ( GXutil.strcmp("", AV14Role.getgxTv_SdtRoleSDT_Guid()) == 0 )
         {
            tempString = "" ;
            tempStringArray[0] = tempString;
            new gamgenerateguid(remoteHandle, context).execute( tempStringArray) ;
            tempString = tempStringArray[0];
            AV14Role.setgxTv_SdtRoleSDT_Guid( tempString );
         }
         /* Execute user subroutine: 'CHECKROLENAME' */
         S121 ();
         // S121 records a name clash in AV26Errors, and the size check below is what keeps the
         // insert from running.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Only with no errors so far are the caller's fields copied into the business component;
         // the name was already set on it by S121.
         if ( AV26Errors.size() == 0 )
         {
            AV27RoleBC.setgxTv_SdtRole_Roleguid( AV14Role.getgxTv_SdtRoleSDT_Guid() );
            AV27RoleBC.setgxTv_SdtRole_Roledsc( AV14Role.getgxTv_SdtRoleSDT_Description() );
            AV27RoleBC.setgxTv_SdtRole_Rolesecpolid( AV14Role.getgxTv_SdtRoleSDT_Securitypolicyid() );
            // Each description becomes one language row; the counter runs from 1 while elementAt
            // is 0-based, hence the -1.
            AV36GXV1 = 1 ;
            while ( AV36GXV1 <= AV14Role.getgxTv_SdtRoleSDT_Descriptions().size() )
            {
               AV18Description = (SdtDescriptionSDT)((SdtDescriptionSDT)AV14Role.getgxTv_SdtRoleSDT_Descriptions().elementAt(-1+AV36GXV1));
               AV22LanguageBC = new SdtRole_Language(remoteHandle, context);
               AV22LanguageBC.setgxTv_SdtRole_Language_Rolelngid( AV18Description.getgxTv_SdtDescriptionSDT_Language() );
               AV22LanguageBC.setgxTv_SdtRole_Language_Rolenamelng( AV18Description.getgxTv_SdtDescriptionSDT_Name() );
               AV22LanguageBC.setgxTv_SdtRole_Language_Roledsclng( AV18Description.getgxTv_SdtDescriptionSDT_Text() );
               (AV27RoleBC.getgxTv_SdtRole_Lng()).add(AV22LanguageBC, 0);
               AV36GXV1 = (int)(AV36GXV1+1);
            }
            AV37GXV2 = 1 ;
            while ( AV37GXV2 <= AV14Role.getgxTv_SdtRoleSDT_Properties().size() )
            {
               AV25Property = (SdtPropertySDT)((SdtPropertySDT)AV14Role.getgxTv_SdtRoleSDT_Properties().elementAt(-1+AV37GXV2));
               // An empty token is stored as "*", and the caller's property object itself is
               // changed, so the event payload shows "*" too.
               if ( GXutil.strcmp("", AV25Property.getgxTv_SdtPropertySDT_Token()) == 0 )
               {
                  AV25Property.setgxTv_SdtPropertySDT_Token( "*");
               }
               AV23PropertyBC = new SdtRole_Property(remoteHandle, context);
               AV23PropertyBC.setgxTv_SdtRole_Property_Rolepropid( AV25Property.getgxTv_SdtPropertySDT_Id() );
               AV23PropertyBC.setgxTv_SdtRole_Property_Roleproptoken( AV25Property.getgxTv_SdtPropertySDT_Token() );
               AV23PropertyBC.setgxTv_SdtRole_Property_Rolepropvalue( AV25Property.getgxTv_SdtPropertySDT_Value() );
               (AV27RoleBC.getgxTv_SdtRole_Prop()).add(AV23PropertyBC, 0);
               AV37GXV2 = (int)(AV37GXV2+1);
            }
            /* Execute user subroutine: 'CHECKROLEEXTID' */
            S111 ();
            // S111 runs after the collections are filled, and sets the external id on the
            // component only if the error list is still empty.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // rolebc performs the insert; its success flag and messages come back through the
            // shared arrays.
            if ( AV26Errors.size() == 0 )
            {
               tempRoleArray[0] = AV27RoleBC;
               tempStringArray[0] = "Insert";
               tempMessagesArray[0] = AV12Messages;
               tempBooleanArray[0] = AV13StatusBC;
               new rolebc(remoteHandle, context).execute( tempRoleArray, tempStringArray, tempMessagesArray, tempBooleanArray) ;
               AV27RoleBC = tempRoleArray[0];
               AV12Messages = tempMessagesArray[0];
               AV13StatusBC = tempBooleanArray[0];
               // On success the id assigned by the business component is written into the caller's
               // role, so the event payload below includes it.
               if ( AV13StatusBC )
               {
                  AV14Role.setgxTv_SdtRoleSDT_Id( AV27RoleBC.getgxTv_SdtRole_Roleid() );
                  if ( AV26Errors.size() == 0 )
                  {
                     // Publishes a "role-insert" event carrying the role as JSON; the output and
                     // success flag come back in AV33EventOutput and AV32isEventOK.
                     AV31ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
                     AV31ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "role-insert");
                     AV31ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV14Role.toJSonString(false, true) );
                     tempStringArray[0] = AV33EventOutput;
                     tempBooleanArray[0] = AV32isEventOK;
                     new executeeventsubscriptions(remoteHandle, context).execute( AV10CacheRepository, AV31ExecuteEventSubscriptions_IN, tempStringArray, tempBooleanArray) ;
                     AV33EventOutput = tempStringArray[0];
                     AV32isEventOK = tempBooleanArray[0];
                  }
               }
            }
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Update") == 0 )
      {
         // Update first loads the stored role with a "Display" call, so the checks below compare
         // against stored values.
         AV27RoleBC.setgxTv_SdtRole_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV27RoleBC.setgxTv_SdtRole_Roleid( AV14Role.getgxTv_SdtRoleSDT_Id() );
         tempRoleArray[0] = AV27RoleBC;
         tempStringArray[0] = "Display";
         tempMessagesArray[0] = AV12Messages;
         tempBooleanArray[0] = AV13StatusBC;
         new rolebc(remoteHandle, context).execute( tempRoleArray, tempStringArray, tempMessagesArray, tempBooleanArray) ;
         AV27RoleBC = tempRoleArray[0];
         AV12Messages = tempMessagesArray[0];
         AV13StatusBC = tempBooleanArray[0];
         if ( AV13StatusBC )
         {
            /* Execute user subroutine: 'CHECKROLEEXTID' */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // The name check runs only when the name changes; stored "Admin" and requested "Admin"
            // compare equal, so the role does not collide with its own row, while "Admins" is
            // checked.
            if ( GXutil.strcmp(AV27RoleBC.getgxTv_SdtRole_Rolename(), AV14Role.getgxTv_SdtRoleSDT_Name()) != 0 )
            {
               /* Execute user subroutine: 'CHECKROLENAME' */
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( AV26Errors.size() == 0 )
            {
               AV27RoleBC.setgxTv_SdtRole_Roledsc( AV14Role.getgxTv_SdtRoleSDT_Description() );
               AV27RoleBC.setgxTv_SdtRole_Rolesecpolid( AV14Role.getgxTv_SdtRoleSDT_Securitypolicyid() );
               // Language rows are cleared and rebuilt from the request, so the request's list
               // replaces the stored one in full; an empty list leaves none.
               AV27RoleBC.getgxTv_SdtRole_Lng().clear();
               AV38GXV3 = 1 ;
               while ( AV38GXV3 <= AV14Role.getgxTv_SdtRoleSDT_Descriptions().size() )
               {
                  AV18Description = (SdtDescriptionSDT)((SdtDescriptionSDT)AV14Role.getgxTv_SdtRoleSDT_Descriptions().elementAt(-1+AV38GXV3));
                  AV22LanguageBC = new SdtRole_Language(remoteHandle, context);
                  AV22LanguageBC.setgxTv_SdtRole_Language_Rolelngid( AV18Description.getgxTv_SdtDescriptionSDT_Language() );
                  AV22LanguageBC.setgxTv_SdtRole_Language_Rolenamelng( AV18Description.getgxTv_SdtDescriptionSDT_Name() );
                  AV22LanguageBC.setgxTv_SdtRole_Language_Roledsclng( AV18Description.getgxTv_SdtDescriptionSDT_Text() );
                  (AV27RoleBC.getgxTv_SdtRole_Lng()).add(AV22LanguageBC, 0);
                  AV38GXV3 = (int)(AV38GXV3+1);
               }
               // Property rows are replaced the same way, with empty tokens again defaulted to
               // "*".
               AV27RoleBC.getgxTv_SdtRole_Prop().clear();
               AV39GXV4 = 1 ;
               while ( AV39GXV4 <= AV14Role.getgxTv_SdtRoleSDT_Properties().size() )
               {
                  AV25Property = (SdtPropertySDT)((SdtPropertySDT)AV14Role.getgxTv_SdtRoleSDT_Properties().elementAt(-1+AV39GXV4));
                  if ( GXutil.strcmp("", AV25Property.getgxTv_SdtPropertySDT_Token()) == 0 )
                  {
                     AV25Property.setgxTv_SdtPropertySDT_Token( "*");
                  }
                  AV23PropertyBC = new SdtRole_Property(remoteHandle, context);
                  AV23PropertyBC.setgxTv_SdtRole_Property_Rolepropid( AV25Property.getgxTv_SdtPropertySDT_Id() );
                  AV23PropertyBC.setgxTv_SdtRole_Property_Roleproptoken( AV25Property.getgxTv_SdtPropertySDT_Token() );
                  AV23PropertyBC.setgxTv_SdtRole_Property_Rolepropvalue( AV25Property.getgxTv_SdtPropertySDT_Value() );
                  (AV27RoleBC.getgxTv_SdtRole_Prop()).add(AV23PropertyBC, 0);
                  AV39GXV4 = (int)(AV39GXV4+1);
               }
               // rolebc applies the update to the component loaded above.
               tempRoleArray[0] = AV27RoleBC;
               tempStringArray[0] = "Update";
               tempMessagesArray[0] = AV12Messages;
               tempBooleanArray[0] = AV13StatusBC;
               new rolebc(remoteHandle, context).execute( tempRoleArray, tempStringArray, tempMessagesArray, tempBooleanArray) ;
               AV27RoleBC = tempRoleArray[0];
               AV12Messages = tempMessagesArray[0];
               AV13StatusBC = tempBooleanArray[0];
               if ( AV13StatusBC )
               {
                  if ( AV26Errors.size() == 0 )
                  {
                     AV31ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
                     // Publishes a "role-update" event with the caller's role as JSON.
                     AV31ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "role-update");
                     AV31ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV14Role.toJSonString(false, true) );
                     tempStringArray[0] = AV33EventOutput;
                     tempBooleanArray[0] = AV32isEventOK;
                     new executeeventsubscriptions(remoteHandle, context).execute( AV10CacheRepository, AV31ExecuteEventSubscriptions_IN, tempStringArray, tempBooleanArray) ;
                     AV33EventOutput = tempStringArray[0];
                     AV32isEventOK = tempBooleanArray[0];
                  }
               }
            }
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Delete") == 0 )
      {
         // Delete also loads the role first; its success flag gates the removal below.
         AV27RoleBC.setgxTv_SdtRole_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV27RoleBC.setgxTv_SdtRole_Roleid( AV14Role.getgxTv_SdtRoleSDT_Id() );
         tempRoleArray[0] = AV27RoleBC;
         tempStringArray[0] = "Display";
         tempMessagesArray[0] = AV12Messages;
         tempBooleanArray[0] = AV13StatusBC;
         new rolebc(remoteHandle, context).execute( tempRoleArray, tempStringArray, tempMessagesArray, tempBooleanArray) ;
         AV27RoleBC = tempRoleArray[0];
         AV12Messages = tempMessagesArray[0];
         AV13StatusBC = tempBooleanArray[0];
         // Deletion is refused with error 183 for the repository's default role id and for role id
         // 1; with default role id 5, a request for 5 or 1 is refused and 7 proceeds.
         if ( ( AV14Role.getgxTv_SdtRoleSDT_Id() != AV10CacheRepository.getgxTv_SdtCacheRepository_Defaultroleid() ) && ( AV14Role.getgxTv_SdtRoleSDT_Id() != 1 ) )
         {
            if ( AV13StatusBC )
            {
               // Statements run in a fixed order before rolebc deletes the role: statement 0, then
               // per-row work from cursor 1, then statements 4 and 5, each keyed by repository id
               // and role id, with the matching smart-cache name marked updated after each write.
               dataStore.execute(0, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV14Role.getgxTv_SdtRoleSDT_Id())});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
               dataStore.execute(1, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV14Role.getgxTv_SdtRoleSDT_Id())});
               // Iterates cursor 1; each fetched row's role id, repository id and user GUID key
               // statements 2 and 3.
               while ( (dataStore.getStatus(1) != 101) )
               {
                  A78UserMemRoleRoleId = userMemRoleRoleIdRows[0] ;
                  A1RepId = userRepIdRows[0] ;
                  A286UserGUID = userGuidRows[0] ;
                  // Statement 2 runs before statement 3 for each row, each followed by marking its
                  // cache entry updated.
                  dataStore.execute(2, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRoleProp") ;
                  dataStore.execute(3, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole") ;
                  // readNext refills the bound buffers; the loop ends once cursor 1 reports status
                  // 101.
                  dataStore.readNext(1);
               }
               // Cursor 1 is closed before the remaining statements run.
               dataStore.close(1);
               dataStore.execute(4, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV14Role.getgxTv_SdtRoleSDT_Id())});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleMemRole") ;
               dataStore.execute(5, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV14Role.getgxTv_SdtRoleSDT_Id())});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleMemRole") ;
               tempRoleArray[0] = AV27RoleBC;
               tempStringArray[0] = "Delete";
               tempMessagesArray[0] = AV12Messages;
               tempBooleanArray[0] = AV13StatusBC;
               // rolebc deletes the role only after the statements above have run.
               new rolebc(remoteHandle, context).execute( tempRoleArray, tempStringArray, tempMessagesArray, tempBooleanArray) ;
               AV27RoleBC = tempRoleArray[0];
               AV12Messages = tempMessagesArray[0];
               AV13StatusBC = tempBooleanArray[0];
               if ( AV13StatusBC )
               {
                  tempString = AV30CacheName ;
                  tempStringArray[0] = tempString;
                  // gamgetcachename returns the cache name for "PermissionByRole" through the
                  // string array.
                  new gamgetcachename(remoteHandle, context).execute( "PermissionByRole", tempStringArray) ;
                  tempString = tempStringArray[0];
                  AV30CacheName = tempString;
                  // For role id 42, str yields "42" padded to width 12 with no decimals, trim
                  // strips the padding, and the key is "R:42,"; the trailing comma means "R:4," is
                  // not a prefix of it.
                  AV29CacheKey = "R:" + GXutil.trim( GXutil.str( AV14Role.getgxTv_SdtRoleSDT_Id(), 12, 0)) + ",";
                  AV28GAMCache.removecachepattern( AV30CacheName, AV29CacheKey);
                  if ( AV26Errors.size() == 0 )
                  {
                     AV31ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
                     // Publishes a "role-delete" event with the role as JSON.
                     AV31ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "role-delete");
                     AV31ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV14Role.toJSonString(false, true) );
                     tempStringArray[0] = AV33EventOutput;
                     tempBooleanArray[0] = AV32isEventOK;
                     new executeeventsubscriptions(remoteHandle, context).execute( AV10CacheRepository, AV31ExecuteEventSubscriptions_IN, tempStringArray, tempBooleanArray) ;
                     AV33EventOutput = tempStringArray[0];
                     AV32isEventOK = tempBooleanArray[0];
                  }
               }
            }
         }
         else
         {
            // Error 183 is added whether or not the Display load succeeded.
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( (long)(183) );
            AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV11Error.getgxTv_SdtErrorSDT_Code()) );
            AV26Errors.add(AV11Error, 0);
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
      {
         // Display loads the role by repository id and role id and copies its values into the
         // caller's role.
         AV27RoleBC.setgxTv_SdtRole_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV27RoleBC.setgxTv_SdtRole_Roleid( AV14Role.getgxTv_SdtRoleSDT_Id() );
         tempRoleArray[0] = AV27RoleBC;
         tempStringArray[0] = "Display";
         tempMessagesArray[0] = AV12Messages;
         tempBooleanArray[0] = AV13StatusBC;
         new rolebc(remoteHandle, context).execute( tempRoleArray, tempStringArray, tempMessagesArray, tempBooleanArray) ;
         AV27RoleBC = tempRoleArray[0];
         AV12Messages = tempMessagesArray[0];
         AV13StatusBC = tempBooleanArray[0];
         if ( AV13StatusBC )
         {
            AV14Role.setgxTv_SdtRoleSDT_Guid( AV27RoleBC.getgxTv_SdtRole_Roleguid() );
            AV14Role.setgxTv_SdtRoleSDT_Externalid( AV27RoleBC.getgxTv_SdtRole_Roleextid() );
            AV14Role.setgxTv_SdtRoleSDT_Name( AV27RoleBC.getgxTv_SdtRole_Rolename() );
            AV14Role.setgxTv_SdtRoleSDT_Description( AV27RoleBC.getgxTv_SdtRole_Roledsc() );
            AV14Role.setgxTv_SdtRoleSDT_Securitypolicyid( AV27RoleBC.getgxTv_SdtRole_Rolesecpolid() );
            AV45GXV5 = 1 ;
            // Each stored language row is added to the caller's Descriptions and each property row
            // to Properties; entries already in those lists stay.
            while ( AV45GXV5 <= AV27RoleBC.getgxTv_SdtRole_Lng().size() )
            {
               AV22LanguageBC = (SdtRole_Language)((SdtRole_Language)AV27RoleBC.getgxTv_SdtRole_Lng().elementAt(-1+AV45GXV5));
               AV18Description = new SdtDescriptionSDT(remoteHandle, context);
               AV18Description.setgxTv_SdtDescriptionSDT_Language( AV22LanguageBC.getgxTv_SdtRole_Language_Rolelngid() );
               AV18Description.setgxTv_SdtDescriptionSDT_Name( AV22LanguageBC.getgxTv_SdtRole_Language_Rolenamelng() );
               AV18Description.setgxTv_SdtDescriptionSDT_Text( AV22LanguageBC.getgxTv_SdtRole_Language_Roledsclng() );
               (AV14Role.getgxTv_SdtRoleSDT_Descriptions()).add(AV18Description, 0);
               AV45GXV5 = (int)(AV45GXV5+1);
            }
            AV46GXV6 = 1 ;
            while ( AV46GXV6 <= AV27RoleBC.getgxTv_SdtRole_Prop().size() )
            {
               AV23PropertyBC = (SdtRole_Property)((SdtRole_Property)AV27RoleBC.getgxTv_SdtRole_Prop().elementAt(-1+AV46GXV6));
               AV25Property = new SdtPropertySDT(remoteHandle, context);
               AV25Property.setgxTv_SdtPropertySDT_Id( AV23PropertyBC.getgxTv_SdtRole_Property_Rolepropid() );
               AV25Property.setgxTv_SdtPropertySDT_Token( AV23PropertyBC.getgxTv_SdtRole_Property_Roleproptoken() );
               AV25Property.setgxTv_SdtPropertySDT_Value( AV23PropertyBC.getgxTv_SdtRole_Property_Rolepropvalue() );
               (AV14Role.getgxTv_SdtRoleSDT_Properties()).add(AV25Property, 0);
               AV46GXV6 = (int)(AV46GXV6+1);
            }
            // Creation and update dates and users are copied out only in Display mode.
            AV14Role.setgxTv_SdtRoleSDT_Datecreated( AV27RoleBC.getgxTv_SdtRole_Rolecredate() );
            AV14Role.setgxTv_SdtRoleSDT_Usercreated( AV27RoleBC.getgxTv_SdtRole_Rolecreuser() );
            AV14Role.setgxTv_SdtRoleSDT_Dateupdated( AV27RoleBC.getgxTv_SdtRole_Roleupddate() );
            AV14Role.setgxTv_SdtRoleSDT_Userupdated( AV27RoleBC.getgxTv_SdtRole_Roleupduser() );
         }
      }
      else
      {
         // Any other mode adds error 48; AV13StatusBC stays false, so the merge below also runs.
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( (long)(48) );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV26Errors.add(AV11Error, 0);
      }
      // When rolebc did not succeed or was never called, gamconcaterrorsmessagesbc merges the
      // business-component messages into AV26Errors through the array.
      if ( !AV13StatusBC )
      {
         tempErrorsArray[0] = AV26Errors;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( tempErrorsArray, AV12Messages) ;
         AV26Errors = tempErrorsArray[0];
      }
      // Tracing prints the resulting role and errors under the same switch as at the start.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Role:" + AV14Role.toJSonString(false, true)) ;
         System.out.println("GAMTrace-&Errors:" + AV26Errors.toJSonString(false)) ;
         System.out.println("GAMTrace-==-RoleAPI ====== END !!!") ;
      }
      // Every return from privateExecute ends in cleanup, which hands AV26Errors to the caller.
      cleanup();
   }

   /**
    * Checks the requested external id: an empty one clears the component's external id; otherwise
    * statement 6 looks it up by repository id and external id, and a row for a role other than
    * AV27RoleBC's id adds error 126. On Update that id was loaded by Display, so the role's own
    * row passes.
    */
   public void S111( )
   {
      /* 'CHECKROLEEXTID' Routine */
      if ( GXutil.strcmp("", AV14Role.getgxTv_SdtRoleSDT_Externalid()) != 0 )
      {
         dataStore.execute(6, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), AV14Role.getgxTv_SdtRoleSDT_Externalid()});
         // Status 101 skips this block; otherwise slot 0 of the statement 6 buffers is read.
         if ( (dataStore.getStatus(6) != 101) )
         {
            A3RoleExtId = roleExtIdRows[0] ;
            roleExtIdIsNull = roleExtIdIsNullRows[0] ;
            A1RepId = roleExtRepIdRows[0] ;
            A2RoleId = roleExtRoleIdRows[0] ;
            if ( AV27RoleBC.getgxTv_SdtRole_Roleid() != A2RoleId )
            {
               AV11Error = new SdtErrorSDT(remoteHandle, context);
               AV11Error.setgxTv_SdtErrorSDT_Code( (long)(126) );
               AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV11Error.getgxTv_SdtErrorSDT_Code()) );
               AV26Errors.add(AV11Error, 0);
            }
         }
         // Cursor 6 is closed whether or not a row was found.
         dataStore.close(6);
         // The external id is set only when the error list is empty, including errors added
         // earlier by S121.
         if ( AV26Errors.size() == 0 )
         {
            AV27RoleBC.setgxTv_SdtRole_Roleextid( AV14Role.getgxTv_SdtRoleSDT_Externalid() );
         }
      }
      else
      {
         AV27RoleBC.setgxTv_SdtRole_Roleextid( "") ;
      }
   }

   /**
    * Any row from statement 7 for the repository id and requested name adds error 177, without
    * comparing role ids, so it is called only on Insert or when an Update changes the name.
    */
   public void S121( )
   {
      /* 'CHECKROLENAME' Routine */
      dataStore.execute(7, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), AV14Role.getgxTv_SdtRoleSDT_Name()});
      if ( (dataStore.getStatus(7) != 101) )
      {
         A15RoleName = roleNameRows[0] ;
         roleNameIsNull = roleNameIsNullRows[0] ;
         A1RepId = roleNameRepIdRows[0] ;
         A2RoleId = roleNameRoleIdRows[0] ;
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( (long)(177) );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV26Errors.add(AV11Error, 0);
      }
      dataStore.close(7);
      // The name is copied to the component only when the error list is empty.
      if ( AV26Errors.size() == 0 )
      {
         AV27RoleBC.setgxTv_SdtRole_Rolename( AV14Role.getgxTv_SdtRoleSDT_Name() );
      }
   }

   /**
    * Stores AV26Errors in the caller's holder before exiting.
    */
   protected void cleanup( )
   {
      this.aP2[0] = AV26Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh working objects for each call, so no state carries over between operations; the
    * row buffers must exist before the DataStoreProvider is built, since it is handed these arrays
    * and its results are read from them.
    */
   public void initialize( )
   {
      AV26Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      tempCacheRepositoryArray = new SdtCacheRepository[1] ;
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      tempCacheConnectionCliArray = new SdtCacheConnectionCli[1] ;
      AV27RoleBC = new SdtRole(remoteHandle);
      AV18Description = new SdtDescriptionSDT(remoteHandle, context);
      AV22LanguageBC = new SdtRole_Language(remoteHandle);
      AV25Property = new SdtPropertySDT(remoteHandle, context);
      AV23PropertyBC = new SdtRole_Property(remoteHandle);
      AV12Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV31ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
      AV33EventOutput = "";
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      statementBuffer = "" ;
      userMemRoleRoleIdRows = new long[1] ;
      userRepIdRows = new int[1] ;
      userGuidRows = new String[] {""} ;
      A286UserGUID = "" ;
      AV30CacheName = "" ;
      tempString = "" ;
      AV29CacheKey = "" ;
      AV28GAMCache = new SdtGAMCache(remoteHandle, context);
      tempRoleArray = new SdtRole[1] ;
      tempStringArray = new String[1];
      tempMessagesArray = new GXBaseCollection[1] ;
      tempBooleanArray = new boolean[1];
      tempErrorsArray = new GXBaseCollection[1] ;
      A3RoleExtId = "" ;
      roleExtIdRows = new String[] {""} ;
      roleExtIdIsNullRows = new boolean[] {false} ;
      roleExtRepIdRows = new int[1] ;
      roleExtRoleIdRows = new long[1] ;
      roleNameRows = new String[] {""} ;
      roleNameIsNullRows = new boolean[] {false} ;
      roleNameRepIdRows = new int[1] ;
      roleNameRoleIdRows = new long[1] ;
      A15RoleName = "" ;
      // Entries follow statement index order 0 to 7; only indexes 1, 6 and 7 list buffers,
      // matching the cursors whose rows are read.
      dataStore = new DataStoreProvider(context, remoteHandle, new roleapi__default(),
         new Object[] {
            new Object[] {
            },
            new Object[] {
            userMemRoleRoleIdRows, userRepIdRows, userGuidRows
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            roleExtIdRows, roleExtIdIsNullRows, roleExtRepIdRows, roleExtRoleIdRows
            }
            , new Object[] {
            roleNameRows, roleNameIsNullRows, roleNameRepIdRows, roleNameRoleIdRows
            }
         }
      );
      errorCode = (short)(0);
   }
}
