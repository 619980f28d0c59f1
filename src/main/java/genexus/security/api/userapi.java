/*
 * Creates, updates, soft-deletes or reads a security user, picked by a mode string, and hands back
 * a list of error objects. A call enters through executeUdp or execute. These store the mode, the
 * user data and the error holder, run initialize to allocate fresh working state, then run
 * privateExecute. privateExecute loads the repository settings and validates the input. It copies
 * the input into a user business component through S111, saves it, and then maintains the user's
 * repository row, role membership, sessions and event subscriptions. Each exit goes through
 * cleanup, which writes the current error list into the caller's holder.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.webpanels.WebSession;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * All working state lives in instance fields that privateExecute and the S1xx routines read and
 * write directly; they pass nothing as arguments. Because of this, the order in which those
 * routines run decides what each one sees, for example S121 using whatever GUID userBC holds at
 * that moment.
 */
public final class userapi extends GXProcedure
{
   /**
    * Uses the caller's model context, so this procedure runs inside the same context as the code
    * that created it.
    */
   public userapi( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own ModelContext keyed to this class, for callers that have no context to pass in.
    */
   public userapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(userapi.class), "");
   }


   /**
    * Convenience entry that returns the error list instead of filling a caller array. It wraps a
    * fresh collection in a one-element holder, so cleanup's write into outErrors[0] is what gets
    * returned. An empty list means the operation found no errors.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtUserSDT aP1 )
   {
      this.apiMode = aP0;
      this.user = aP1;
      // The holder must exist before privateExecute, because every early return calls cleanup,
      // which writes into outErrors[0].
      this.outErrors = new GXBaseCollection[] {new GXBaseCollection()} ;
      initialize();
      privateExecute();
      return outErrors[0] ;
   }

   /**
    * Array-based entry for callers that pass an out parameter; after the call the result list sits
    * in aP2[0], placed there by cleanup.
    */
   public void execute( String aP0 ,
                        SdtUserSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Stores the caller's holder itself rather than a copy, so cleanup's assignment to outErrors[0]
    * is visible to the caller through aP2.
    */
   private void execute_int( String aP0 ,
                             SdtUserSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      this.apiMode = aP0;
      this.user = aP1;
      this.outErrors = aP2;
      // initialize must run before privateExecute: it creates the one-element holder arrays and
      // working objects that privateExecute dereferences, and it gives each call a new empty error
      // list.
      initialize();
      privateExecute();
   }

   /**
    * Dispatches on apiMode after loading the repository. Each branch adds to the shared errors
    * list and sets statusBC from its last business-component call. After the branches, any failed
    * status merges the component messages into errors. Early returns skip that merge and the end
    * trace but still publish errors through cleanup.
    */
   private void privateExecute( )
   {
      // Called procedures return values through one-element arrays: the current field is placed in
      // slot 0, the procedure runs, and slot 0 is copied back into the field. The same pattern
      // repeats for every call below, and the holders are reused between calls.
      tmpCacheRepository1[0] = cacheRepository;
      tmpCacheConnectionCli2[0] = cacheConnectionCli;
      tmpErrorsCol3[0] = errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( tmpCacheRepository1, tmpCacheConnectionCli2, tmpErrorsCol3) ;
      userapi.this.cacheRepository = tmpCacheRepository1[0];
      userapi.this.cacheConnectionCli = tmpCacheConnectionCli2[0];
      userapi.this.errors = tmpErrorsCol3[0];
      // If the repository and connection could not be loaded, nothing after this is usable, so the
      // call returns at once with only those errors. This happens before the flags are reset and
      // before any tracing.
      if ( errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // statusBC starts false on every run. The final merge of messages into errors keys off it,
      // so any path that never performs a successful save ends with the component messages
      // appended.
      statusBC = false;
      logoutUserSessions = false;
      isAutoRegisteredUser = false;
      // The trace writes the user through userTraceJson, so the password is blanked in the output.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+UserAPI ====== START ---" );
         System.out.println( "GAMTrace-Parm1:"+apiMode );
         System.out.println( "GAMTrace-Parm2:"+userTraceJson());
         System.out.println( "GAMTrace-&CacheRepository:"+cacheRepository.toJSonString(false,true));
      }
      // Insert path: prepare the GUID and authentication type, check e-mail uniqueness, detect an
      // auto-registered device user, fill the component through S111, confirm the login name is
      // free, apply the password policy and hash, then save the user, its repository row and its
      // role.
      if ( GXutil.strcmp(apiMode, "Insert") == 0 )
      {
         // A caller-supplied GUID is kept; only an empty one is replaced by a generated GUID,
         // which is also written back into the caller's user object.
         if ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Guid()) == 0 )
         {
            tmpString4 = "";
            tmpString5[0] = tmpString4;
            new gamgenerateguid(remoteHandle, context).execute( tmpString5) ;
            tmpString4 = tmpString5[0];
            user.setgxTv_SdtUserSDT_Guid( tmpString4 );
         }
         userBC.setgxTv_SdtUser_Userguid( user.getgxTv_SdtUserSDT_Guid() );
         // The authentication type name is trimmed and lower-cased before use; for example " Local
         // " becomes "local", which is the form the later "local" comparisons expect. An empty
         // name falls back to the repository default.
         userBC.setgxTv_SdtUser_Userauttypename( GXutil.lower( GXutil.trim( user.getgxTv_SdtUserSDT_Authenticationtypename())) );
         if ( GXutil.strcmp("", userBC.getgxTv_SdtUser_Userauttypename()) == 0 )
         {
            userBC.setgxTv_SdtUser_Userauttypename( cacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename() );
         }
         tmpCacheAuthentication6[0] = repAuthenticationType;
         // The validator returns whether the type belongs to this repository and fills the holder
         // with its definition. Only on success is that definition kept in authenticationType,
         // whose name the e-mail lookup uses next; otherwise error code 35 is added.
         if ( new gamvalidrepositoryauthenticationtype(remoteHandle, context).executeUdp( cacheRepository,  userBC.getgxTv_SdtUser_Userauttypename(), tmpCacheAuthentication6) )
         {
            condResult = true;
         }
         else
         {
            condResult = false;
         }
         repAuthenticationType = tmpCacheAuthentication6[0];
         if ( condResult )
         {
            authenticationType = repAuthenticationType;
         }
         else
         {
            error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 35 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add((SdtErrorSDT)error, 0);
         }
         // Everything up to the S111 call runs only while no error has been recorded, so an
         // invalid authentication type skips the e-mail and device checks.
         if ( errors.size() == 0 )
         {
            S141( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // E-mail is checked when the repository marks it unique or identifies users by "email"
            // or "namema". S141 has just run, so under "email" identification an empty e-mail may
            // already have been filled from the name.
            if ( cacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() || ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) || ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
            {
               // A missing e-mail under these rules ends the call immediately with error code 63,
               // before any device or login checks.
               if ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Email()) == 0 )
               {
                  error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
                  error.setgxTv_SdtErrorSDT_Code( 63 );
                  error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
                  errors.add((SdtErrorSDT)error, 0);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               tmpString5[0] = userGuid;
               tmpBoolean7[0] = exist;
               // The lookup is scoped by authentication type. Any existing user with this e-mail
               // adds error code 78; unlike in Update, there is no GUID comparison, since the user
               // being inserted cannot already own it.
               new gamexistuseremail(remoteHandle, context).execute( cacheRepository, authenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), user.getgxTv_SdtUserSDT_Email(), tmpString5, tmpBoolean7) ;
               userGuid = tmpString5[0];
               exist = tmpBoolean7[0];
               if ( exist )
               {
                  error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
                  error.setgxTv_SdtErrorSDT_Code( 78 );
                  error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
                  errors.add((SdtErrorSDT)error, 0);
               }
            }
            // The device check fills the OAuth token, client id and device flag through holders;
            // the flag goes through tmpBoolean8 into the shared boolean holder and back.
            tmpBoolean8 = isFromDevice;
            tmpString5[0] = oauthToken;
            tmpString9[0] = appClientId;
            tmpBoolean7[0] = tmpBoolean8;
            new gamaccessfromdevice(remoteHandle, context).execute( tmpString5, tmpString9, tmpBoolean7) ;
            oauthToken = tmpString5[0];
            appClientId = tmpString9[0];
            tmpBoolean8 = tmpBoolean7[0];
            isFromDevice = tmpBoolean8;
            if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-&isFromDevice:"+GXutil.booltostr( isFromDevice) );
            }
            if ( isFromDevice )
            {
               // Only whether a token was present is traced; a non-empty token prints as a mask.
               if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  // The token itself is never written to the trace
                  System.out.println( "GAMTrace-&OauthToken:"+( ( GXutil.strcmp("", oauthToken) == 0 ) ? "" : "***" ) );
               }
               // Reads the current session with mode "READ" and type value 3. Session errors are
               // kept apart from the main list, so a failed read only means the auto-registered
               // branch is skipped.
               sessionPar.setgxTv_SdtAPISessionParSDT_Mode( "READ" );
               sessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
               tmpSession10[0] = session;
               tmpErrorsCol3[0] = sessionErrors;
               new gamsessionapiread(remoteHandle, context).execute( cacheRepository, sessionPar, tmpSession10, tmpErrorsCol3) ;
               userapi.this.session = tmpSession10[0];
               userapi.this.sessionErrors = tmpErrorsCol3[0];
               if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println( "GAMTrace-&Session:"+session.toJSonString(false,true));
               }
               // When the session's user is auto-registered, the insert turns into completing that
               // existing record. userBC takes the session user's GUID in place of the one
               // prepared above, and isAutoRegisteredUser later selects Update instead of Insert.
               if ( ( sessionErrors.size() == 0 ) && session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() )
               {
                  isAutoRegisteredUser = true;
                  userBC.setgxTv_SdtUser_Userguid( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() );
                  if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println( "GAMTrace-AutoRegistered User GUID:"+GXutil.trim( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) );
                  }
                  tmpUser11[0] = userBC;
                  tmpString9[0] = "Display";
                  tmpMessagesCol12[0] = messages;
                  tmpBoolean7[0] = statusBCSes;
                  // Loads the stored auto-registered user into userBC so that S111 and the later
                  // save work on the existing row. Its status goes into statusBCSes, leaving
                  // statusBC false.
                  new userbc(remoteHandle, context).execute( tmpUser11, tmpString9, tmpMessagesCol12, tmpBoolean7) ;
                  userapi.this.userBC = tmpUser11[0];
                  userapi.this.messages = tmpMessagesCol12[0];
                  userapi.this.statusBCSes = tmpBoolean7[0];
                  // The record being completed is saved as a regular user, not a device user.
                  userBC.setgxTv_SdtUser_Userisdevice( false );
                  // A failed load copies the component messages into errors, which stops the
                  // remaining insert steps through the errors.size() checks that follow.
                  if ( ! statusBCSes )
                  {
                     tmpErrorsCol3[0] = errors;
                     new gamconcaterrorsmessagesbc(remoteHandle, context).execute( tmpErrorsCol3, messages) ;
                     userapi.this.errors = tmpErrorsCol3[0];
                  }
               }
            }
         }
         if ( errors.size() == 0 )
         {
            // S111 copies and validates every field into userBC and may add several errors at
            // once; the code after it does not test returnInSub being set by S111.
            S111( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         if ( errors.size() == 0 )
         {
            tmpString9[0] = userBC.getgxTv_SdtUser_Userauttypename();
            tmpCacheAuthentication6[0] = cacheAuthenticationType;
            tmpUserSDT13[0] = userLog;
            tmpErrorsCol3[0] = loginErrors;
            // Looks up an existing login with the new user name for this authentication type. The
            // type name is passed in a holder and written back into userBC, so the call may
            // replace it. A lookup that reports no error causes error code 49 to be added.
            new gamgetusergivenlogin(remoteHandle, context).execute( cacheRepository, cacheConnectionCli, true, tmpString9, userBC.getgxTv_SdtUser_Username(), tmpCacheAuthentication6, tmpUserSDT13, tmpErrorsCol3) ;
            userBC.setgxTv_SdtUser_Userauttypename(tmpString9[0]);
            userapi.this.cacheAuthenticationType = tmpCacheAuthentication6[0];
            userapi.this.userLog = tmpUserSDT13[0];
            userapi.this.loginErrors = tmpErrorsCol3[0];
            // Only an error result from the lookup lets the insert proceed; which error it is gets
            // checked next.
            if ( loginErrors.size() == 0 )
            {
               error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 49 );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               errors.add((SdtErrorSDT)error, 0);
            }
            else
            {
               // Only the first login error is examined
               index1 = 1 ;
               if ( index1 <= loginErrors.size() )
               {
                  errorLogin = (SdtErrorSDT)loginErrors.elementAt(-1+index1);
                  // Only code 8 on the first lookup error lets the insert go on. Any other first
                  // error replaces the whole list, so the caller sees exactly that one error.
                  if ( errorLogin.getgxTv_SdtErrorSDT_Code() == 8 )
                  {
                     // The password policy is checked only for "local" users in repositories that
                     // require a password. In every other case secPolErrors stays as initialize
                     // left it, which lets the save go ahead.
                     if ( ( ( GXutil.strcmp(GXutil.trim( userBC.getgxTv_SdtUser_Userauttypename()), "local") == 0 ) ) && ( cacheRepository.getgxTv_SdtCacheRepository_Requiredpassword() ) )
                     {
                        // A zero policy id in the request means "use the repository default". For
                        // example, a request id of 0 with default 3 validates against 3, while a
                        // request id of 5 validates against 5.
                        if ( 0 == user.getgxTv_SdtUserSDT_Securitypolicyid() )
                        {
                           securityPolicyId = cacheRepository.getgxTv_SdtCacheRepository_Defaultsecuritypolicyid() ;
                        }
                        else
                        {
                           securityPolicyId = user.getgxTv_SdtUserSDT_Securitypolicyid() ;
                        }
                        // The date handed to the policy check is the empty date, not the current
                        // time.
                        now = GXutil.resetTime( GXutil.nullDate() );
                        tmpErrorsCol3[0] = secPolErrors;
                        new gamvalidpasswordpolicy(remoteHandle, context).execute( cacheRepository, securityPolicyId, userLog.getgxTv_SdtUserSDT_Guid(), now, user.getgxTv_SdtUserSDT_Password(), "", tmpErrorsCol3) ;
                        userapi.this.secPolErrors = tmpErrorsCol3[0];
                     }
                     // The save runs only when the policy produced no errors; otherwise the list
                     // is replaced by the policy errors.
                     if ( secPolErrors.size() == 0 )
                     {
                        if ( GXutil.strcmp(GXutil.trim( userBC.getgxTv_SdtUser_Userauttypename()), "local") == 0 )
                        {
                           tmpString4 = "";
                           tmpString9[0] = tmpString4;
                           // The stored hash covers the trimmed GUID followed by the trimmed
                           // password; for GUID "ab" and password "pw" the hashed text is "abpw".
                           // The algorithm identifier used for hashing is stored next to the hash
                           // so both are recorded together.
                           new gamhash(remoteHandle, context).execute( "sh5", GXutil.trim( userBC.getgxTv_SdtUser_Userguid())+GXutil.trim( user.getgxTv_SdtUserSDT_Password()), tmpString9) ;
                           tmpString4 = tmpString9[0];
                           userBC.setgxTv_SdtUser_Userpwd( tmpString4 );
                           userBC.setgxTv_SdtUser_Userpwdencryption( "sh5" );
                        }
                        else
                        {
                           // Non-local users keep no password in the component.
                           userBC.setgxTv_SdtUser_Userpwd( "" );
                        }
                        // An auto-registered user already has a row, which was loaded earlier, so
                        // it is updated. Every other user is inserted as a new row. Either way
                        // statusBC now holds the save result.
                        if ( isAutoRegisteredUser )
                        {
                           tmpUser11[0] = userBC;
                           tmpString9[0] = "Update";
                           tmpMessagesCol12[0] = messages;
                           tmpBoolean7[0] = statusBC;
                           new userbc(remoteHandle, context).execute( tmpUser11, tmpString9, tmpMessagesCol12, tmpBoolean7) ;
                           userapi.this.userBC = tmpUser11[0];
                           userapi.this.messages = tmpMessagesCol12[0];
                           userapi.this.statusBC = tmpBoolean7[0];
                        }
                        else
                        {
                           tmpUser11[0] = userBC;
                           tmpString9[0] = "Insert";
                           tmpMessagesCol12[0] = messages;
                           tmpBoolean7[0] = statusBC;
                           new userbc(remoteHandle, context).execute( tmpUser11, tmpString9, tmpMessagesCol12, tmpBoolean7) ;
                           userapi.this.userBC = tmpUser11[0];
                           userapi.this.messages = tmpMessagesCol12[0];
                           userapi.this.statusBC = tmpBoolean7[0];
                        }
                        // On a successful save the caller's user object is marked enabled and
                        // given the saved GUID, which for an auto-registered user is the session
                        // user's GUID.
                        if ( statusBC )
                        {
                           user.setgxTv_SdtUserSDT_Isenabledinrepository( true );
                           user.setgxTv_SdtUserSDT_Guid( userBC.getgxTv_SdtUser_Userguid() );
                           // For an auto-registered user the repository row already exists, so it
                           // is loaded, given the requested policy and role when they are
                           // non-zero, and updated. statusBC is overwritten by each of these
                           // repository calls.
                           if ( isAutoRegisteredUser )
                           {
                              userRepBC.setgxTv_SdtUserRepository_Userguid( userBC.getgxTv_SdtUser_Userguid() );
                              userRepBC.setgxTv_SdtUserRepository_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
                              tmpUserRepository14[0] = userRepBC;
                              tmpString9[0] = "Display";
                              tmpMessagesCol12[0] = messages;
                              tmpBoolean7[0] = statusBC;
                              new userrepositorybc(remoteHandle, context).execute( tmpUserRepository14, tmpString9, tmpMessagesCol12, tmpBoolean7) ;
                              userapi.this.userRepBC = tmpUserRepository14[0];
                              userapi.this.messages = tmpMessagesCol12[0];
                              userapi.this.statusBC = tmpBoolean7[0];
                              if ( 0 != user.getgxTv_SdtUserSDT_Securitypolicyid() )
                              {
                                 userRepBC.setgxTv_SdtUserRepository_Userrepsecpolid( user.getgxTv_SdtUserSDT_Securitypolicyid() );
                              }
                              if ( 0 != user.getgxTv_SdtUserSDT_Defaultroleid() )
                              {
                                 userRepBC.setgxTv_SdtUserRepository_Userrepmainroleid( user.getgxTv_SdtUserSDT_Defaultroleid() );
                              }
                              tmpUserRepository14[0] = userRepBC;
                              tmpString9[0] = "Update";
                              tmpMessagesCol12[0] = messages;
                              tmpBoolean7[0] = statusBC;
                              new userrepositorybc(remoteHandle, context).execute( tmpUserRepository14, tmpString9, tmpMessagesCol12, tmpBoolean7) ;
                              userapi.this.userRepBC = tmpUserRepository14[0];
                              userapi.this.messages = tmpMessagesCol12[0];
                              userapi.this.statusBC = tmpBoolean7[0];
                              // The default role membership is inserted whenever a non-zero role
                              // is requested, and statusBCRole records whether that worked for the
                              // role event below.
                              if ( 0 != user.getgxTv_SdtUserSDT_Defaultroleid() )
                              {
                                 userMemRoleBC.setgxTv_SdtUserMemRole_Userguid( userBC.getgxTv_SdtUser_Userguid() );
                                 userMemRoleBC.setgxTv_SdtUserMemRole_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
                                 userMemRoleBC.setgxTv_SdtUserMemRole_Usermemroleroleid( user.getgxTv_SdtUserSDT_Defaultroleid() );
                                 tmpUserMemRole15[0] = userMemRoleBC;
                                 tmpString9[0] = "Insert";
                                 tmpMessagesCol12[0] = messages;
                                 tmpBoolean7[0] = statusBCRole;
                                 new usermemrolebc(remoteHandle, context).execute( tmpUserMemRole15, tmpString9, tmpMessagesCol12, tmpBoolean7) ;
                                 userapi.this.userMemRoleBC = tmpUserMemRole15[0];
                                 userapi.this.messages = tmpMessagesCol12[0];
                                 userapi.this.statusBCRole = tmpBoolean7[0];
                              }
                              // After completing an auto-registered user, its grants are revoked
                              // and its sessions ended through S121, and then the repository's web
                              // session data is deleted.
                              S121 ();
                              if ( returnInSub )
                              {
                                 returnInSub = true;
                                 cleanup();
                                 if (true) return;
                              }
                              new gamdeletewebsessionsession(remoteHandle, context).execute( cacheRepository) ;
                           }
                           else
                           {
                              // A new user gets a repository row for this repository. Policy and
                              // main role are set only when the request gives non-zero ids, so
                              // zero leaves the component's own values.
                              userRepBC.setgxTv_SdtUserRepository_Userguid( userBC.getgxTv_SdtUser_Userguid() );
                              userRepBC.setgxTv_SdtUserRepository_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
                              if ( 0 != user.getgxTv_SdtUserSDT_Securitypolicyid() )
                              {
                                 userRepBC.setgxTv_SdtUserRepository_Userrepsecpolid( user.getgxTv_SdtUserSDT_Securitypolicyid() );
                              }
                              if ( 0 != user.getgxTv_SdtUserSDT_Defaultroleid() )
                              {
                                 userRepBC.setgxTv_SdtUserRepository_Userrepmainroleid( user.getgxTv_SdtUserSDT_Defaultroleid() );
                              }
                              tmpUserRepository14[0] = userRepBC;
                              tmpString9[0] = "Insert";
                              tmpMessagesCol12[0] = messages;
                              tmpBoolean7[0] = statusBC;
                              new userrepositorybc(remoteHandle, context).execute( tmpUserRepository14, tmpString9, tmpMessagesCol12, tmpBoolean7) ;
                              userapi.this.userRepBC = tmpUserRepository14[0];
                              userapi.this.messages = tmpMessagesCol12[0];
                              userapi.this.statusBC = tmpBoolean7[0];
                              // The role membership is inserted only if the repository row was
                              // saved and a default role was requested.
                              if ( ( statusBC ) && ( 0 != user.getgxTv_SdtUserSDT_Defaultroleid() ) )
                              {
                                 userMemRoleBC.setgxTv_SdtUserMemRole_Userguid( userBC.getgxTv_SdtUser_Userguid() );
                                 userMemRoleBC.setgxTv_SdtUserMemRole_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
                                 userMemRoleBC.setgxTv_SdtUserMemRole_Usermemroleroleid( user.getgxTv_SdtUserSDT_Defaultroleid() );
                                 tmpUserMemRole15[0] = userMemRoleBC;
                                 tmpString9[0] = "Insert";
                                 tmpMessagesCol12[0] = messages;
                                 tmpBoolean7[0] = statusBCRole;
                                 new usermemrolebc(remoteHandle, context).execute( tmpUserMemRole15, tmpString9, tmpMessagesCol12, tmpBoolean7) ;
                                 userapi.this.userMemRoleBC = tmpUserMemRole15[0];
                                 userapi.this.messages = tmpMessagesCol12[0];
                                 userapi.this.statusBCRole = tmpBoolean7[0];
                              }
                           }
                           // Subscription events go out only when no error has been recorded.
                           // "user-insert" receives the user as JSON; its output and success flag
                           // are stored but not checked here.
                           if ( errors.size() == 0 )
                           {
                              eventSubscriptionsIn = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
                              eventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-insert" );
                              eventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( user.toJSonString(false, true) );
                              tmpString9[0] = eventOutput;
                              tmpBoolean7[0] = isEventOK;
                              new executeeventsubscriptions(remoteHandle, context).execute( cacheRepository, eventSubscriptionsIn, tmpString9, tmpBoolean7) ;
                              eventOutput = tmpString9[0];
                              isEventOK = tmpBoolean7[0];
                              // "user-updateroles" is sent only after a role membership was really
                              // inserted; it receives a JSON list holding this user's GUID.
                              if ( ( 0 != user.getgxTv_SdtUserSDT_Defaultroleid() ) && statusBCRole )
                              {
                                 userGuids.add(user.getgxTv_SdtUserSDT_Guid(), 0);
                                 eventSubscriptionsIn = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
                                 eventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-updateroles" );
                                 eventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( userGuids.toJSonString(false) );
                                 tmpString9[0] = eventOutput;
                                 tmpBoolean7[0] = isEventOK;
                                 new executeeventsubscriptions(remoteHandle, context).execute( cacheRepository, eventSubscriptionsIn, tmpString9, tmpBoolean7) ;
                                 eventOutput = tmpString9[0];
                                 isEventOK = tmpBoolean7[0];
                              }
                           }
                        }
                     }
                     else
                     {
                        // The policy errors become the result list. errors is empty at this point
                        // because this branch runs only under errors.size() == 0.
                        errors = (GXBaseCollection<SdtErrorSDT>)(secPolErrors);
                     }
                  }
                  else
                  {
                     // Any other first login error becomes the only error returned.
                     errors.clear();
                     error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
                     error = (SdtErrorSDT)(errorLogin);
                     errors.add((SdtErrorSDT)error, 0);
                  }
               }
            }
         }
      }
      else if ( GXutil.strcmp(apiMode, "Update") == 0 )
      {
         // Update path: load the stored user by trimmed GUID, then change it only if it belongs to
         // this repository's namespace, is not the anonymous user and is not a device user.
         userBC.setgxTv_SdtUser_Userguid( GXutil.trim( user.getgxTv_SdtUserSDT_Guid()) );
         tmpUser11[0] = userBC;
         tmpString9[0] = "Display";
         tmpMessagesCol12[0] = messages;
         tmpBoolean7[0] = statusBC;
         new userbc(remoteHandle, context).execute( tmpUser11, tmpString9, tmpMessagesCol12, tmpBoolean7) ;
         userapi.this.userBC = tmpUser11[0];
         userapi.this.messages = tmpMessagesCol12[0];
         userapi.this.statusBC = tmpBoolean7[0];
         // A user that cannot be loaded gets no error here; its component messages are merged into
         // errors by the final !statusBC step.
         if ( statusBC )
         {
            S141( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Users from another namespace, the anonymous user and device users are refused with
            // error code 8.
            if ( ( GXutil.strcmp(userBC.getgxTv_SdtUser_Usernamespace(), cacheRepository.getgxTv_SdtCacheRepository_Namespace()) == 0 ) && ( GXutil.strcmp(user.getgxTv_SdtUserSDT_Guid(), cacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) && ! userBC.getgxTv_SdtUser_Userisdevice() )
            {
               // The stored name is compared with the trimmed, lower-cased requested name; for
               // example a stored "ann" and a requested " Ann " count as unchanged, and the stored
               // form is copied back into the request.
               if ( GXutil.strcmp(GXutil.trim( userBC.getgxTv_SdtUser_Username()), GXutil.lower( GXutil.trim( user.getgxTv_SdtUserSDT_Name()))) != 0 )
               {
                  tmpString9[0] = userBC.getgxTv_SdtUser_Userauttypename();
                  tmpCacheAuthentication6[0] = cacheAuthenticationType;
                  tmpUserSDT13[0] = userLog;
                  tmpErrorsCol3[0] = loginErrors;
                  new gamgetusergivenlogin(remoteHandle, context).execute( cacheRepository, cacheConnectionCli, true, tmpString9, user.getgxTv_SdtUserSDT_Name(), tmpCacheAuthentication6, tmpUserSDT13, tmpErrorsCol3) ;
                  userBC.setgxTv_SdtUser_Userauttypename(tmpString9[0]);
                  userapi.this.cacheAuthenticationType = tmpCacheAuthentication6[0];
                  userapi.this.userLog = tmpUserSDT13[0];
                  userapi.this.loginErrors = tmpErrorsCol3[0];
                  // A name taken by another user ends the call at once with error code 49. An
                  // empty GUID from the lookup means no user has the name, so the rename goes
                  // ahead.
                  if ( ( GXutil.strcmp(userBC.getgxTv_SdtUser_Userguid(), userLog.getgxTv_SdtUserSDT_Guid()) != 0 ) && ( GXutil.strcmp("", userLog.getgxTv_SdtUserSDT_Guid()) != 0 ) )
                  {
                     error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
                     error.setgxTv_SdtErrorSDT_Code( 49 );
                     error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
                     errors.add((SdtErrorSDT)error, 0);
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  userBC.setgxTv_SdtUser_Username( user.getgxTv_SdtUserSDT_Name() );
               }
               else
               {
                  user.setgxTv_SdtUserSDT_Name( userBC.getgxTv_SdtUser_Username() );
               }
               // The same e-mail rules as Insert apply. An empty e-mail ends the call with code
               // 63, but uniqueness is checked only when the address really changes, compared
               // trimmed and lower-cased.
               if ( cacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() || ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) || ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
               {
                  if ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Email()) == 0 )
                  {
                     error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
                     error.setgxTv_SdtErrorSDT_Code( 63 );
                     error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
                     errors.add((SdtErrorSDT)error, 0);
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  if ( GXutil.strcmp(GXutil.trim( userBC.getgxTv_SdtUser_Useremail()), GXutil.lower( GXutil.trim( user.getgxTv_SdtUserSDT_Email()))) != 0 )
                  {
                     tmpString9[0] = userGuid;
                     tmpBoolean7[0] = exist;
                     new gamexistuseremail(remoteHandle, context).execute( cacheRepository, userBC.getgxTv_SdtUser_Userauttypename(), user.getgxTv_SdtUserSDT_Email(), tmpString9, tmpBoolean7) ;
                     userGuid = tmpString9[0];
                     exist = tmpBoolean7[0];
                     // Finding the address is an error only when it belongs to a different user; a
                     // match on the user's own GUID is allowed.
                     if ( exist && ( GXutil.strcmp(userBC.getgxTv_SdtUser_Userguid(), userGuid) != 0 ) )
                     {
                        error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
                        error.setgxTv_SdtErrorSDT_Code( 78 );
                        error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
                        errors.add((SdtErrorSDT)error, 0);
                     }
                  }
               }
               // The caller's user object takes the stored authentication type, which is the value
               // returned to the caller.
               user.setgxTv_SdtUserSDT_Authenticationtypename( userBC.getgxTv_SdtUser_Userauttypename() );
               // S111 runs with apiMode "Update", so it applies activation, blocking, external id
               // and profile fields onto the loaded component.
               S111( ) ;
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // The user is saved only when every check so far has passed.
               if ( errors.size() == 0 )
               {
                  if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println( "GAMTrace-&UserBC:"+userBC.toJSonString(true,true));
                  }
                  tmpUser11[0] = userBC;
                  tmpString9[0] = "Update";
                  tmpMessagesCol12[0] = messages;
                  tmpBoolean7[0] = statusBC;
                  new userbc(remoteHandle, context).execute( tmpUser11, tmpString9, tmpMessagesCol12, tmpBoolean7) ;
                  userapi.this.userBC = tmpUser11[0];
                  userapi.this.messages = tmpMessagesCol12[0];
                  userapi.this.statusBC = tmpBoolean7[0];
                  if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println( "GAMTrace-&UserBC &StatusBC:"+GXutil.booltostr( statusBC)+httpContext.getMessage( "   &Messages:", "")+messages.toJSonString(false) );
                  }
                  // After a successful save the user's row in this repository is loaded; its
                  // status goes into statusBCRep, leaving statusBC as the user save result.
                  if ( statusBC )
                  {
                     userRepBC.setgxTv_SdtUserRepository_Userguid( user.getgxTv_SdtUserSDT_Guid() );
                     userRepBC.setgxTv_SdtUserRepository_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
                     tmpUserRepository14[0] = userRepBC;
                     tmpString9[0] = "Display";
                     tmpMessagesCol12[0] = messages;
                     tmpBoolean7[0] = statusBCRep;
                     new userrepositorybc(remoteHandle, context).execute( tmpUserRepository14, tmpString9, tmpMessagesCol12, tmpBoolean7) ;
                     userapi.this.userRepBC = tmpUserRepository14[0];
                     userapi.this.messages = tmpMessagesCol12[0];
                     userapi.this.statusBCRep = tmpBoolean7[0];
                     // isChangeRole notes a main role change, which alone triggers a role
                     // membership insert and the role event. isChangeSecPolRole notes either a
                     // policy or a role change, which alone triggers the repository update.
                     boolean isChangeRole = false;
                     if ( statusBCRep )
                     {
                        isChangeSecPolRole = false;
                        // Here the request values are copied even when zero, unlike Insert, so a
                        // zero policy or role id in the request clears the stored one.
                        if ( userRepBC.getgxTv_SdtUserRepository_Userrepsecpolid() != user.getgxTv_SdtUserSDT_Securitypolicyid() )
                        {
                           userRepBC.setgxTv_SdtUserRepository_Userrepsecpolid( user.getgxTv_SdtUserSDT_Securitypolicyid() );
                           isChangeSecPolRole = true;
                        }
                        if ( userRepBC.getgxTv_SdtUserRepository_Userrepmainroleid() != user.getgxTv_SdtUserSDT_Defaultroleid() )
                        {
                           userRepBC.setgxTv_SdtUserRepository_Userrepmainroleid( user.getgxTv_SdtUserSDT_Defaultroleid() );
                           isChangeSecPolRole = true;
                           isChangeRole = true;
                        }
                        if ( isChangeSecPolRole )
                        {
                           tmpUserRepository14[0] = userRepBC;
                           tmpString9[0] = "Update";
                           tmpMessagesCol12[0] = messages;
                           tmpBoolean7[0] = statusBCRep;
                           new userrepositorybc(remoteHandle, context).execute( tmpUserRepository14, tmpString9, tmpMessagesCol12, tmpBoolean7) ;
                           userapi.this.userRepBC = tmpUserRepository14[0];
                           userapi.this.messages = tmpMessagesCol12[0];
                           userapi.this.statusBCRep = tmpBoolean7[0];
                           if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                           {
                              System.out.println( "GAMTrace-&UserRepositoryBC &StatusBC:"+GXutil.booltostr( statusBCRep)+httpContext.getMessage( "   &Messages:", "")+messages.toJSonString(false) );
                           }
                           // Discards the messages collected by the repository update before the
                           // role membership call reuses the same collection.
                           messages.clear();
                           // A role membership is inserted only when this update changed the
                           // default role to a non-zero one.
                           if ( isChangeRole && ( 0 != user.getgxTv_SdtUserSDT_Defaultroleid() ) )
                           {
                              userMemRoleBC.setgxTv_SdtUserMemRole_Userguid( user.getgxTv_SdtUserSDT_Guid() );
                              userMemRoleBC.setgxTv_SdtUserMemRole_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
                              userMemRoleBC.setgxTv_SdtUserMemRole_Usermemroleroleid( user.getgxTv_SdtUserSDT_Defaultroleid() );
                              tmpUserMemRole15[0] = userMemRoleBC;
                              tmpString9[0] = "Insert";
                              tmpMessagesCol12[0] = messages;
                              tmpBoolean7[0] = statusBCRole;
                              new usermemrolebc(remoteHandle, context).execute( tmpUserMemRole15, tmpString9, tmpMessagesCol12, tmpBoolean7) ;
                              userapi.this.userMemRoleBC = tmpUserMemRole15[0];
                              userapi.this.messages = tmpMessagesCol12[0];
                              userapi.this.statusBCRole = tmpBoolean7[0];
                              messages.clear();
                           }
                        }
                        // The user is enabled in the repository because its repository row exists.
                        user.setgxTv_SdtUserSDT_Isenabledinrepository( true );
                        // A user that S111 newly blocked loses grants and sessions through S121.
                        // Otherwise the user's sessions are flagged for reload and S131 refreshes
                        // the current web session if it belongs to this user.
                        if ( logoutUserSessions )
                        {
                           S121 ();
                           if ( returnInSub )
                           {
                              returnInSub = true;
                              cleanup();
                              if (true) return;
                           }
                        }
                        else
                        {
                           new gamsetusersessionasreload(remoteHandle, context).execute( cacheRepository, user.getgxTv_SdtUserSDT_Guid()) ;
                           S131 ();
                           if ( returnInSub )
                           {
                              returnInSub = true;
                              cleanup();
                              if (true) return;
                           }
                        }
                     }
                     else
                     {
                        // No repository row for this user means it is reported as not enabled
                        // here, and nothing is created.
                        user.setgxTv_SdtUserSDT_Isenabledinrepository( false );
                     }
                     // Events follow the same rule as Insert: only with no errors, "user-update"
                     // with the user JSON, then "user-updateroles" when a changed non-zero role
                     // was inserted.
                     if ( errors.size() == 0 )
                     {
                        eventSubscriptionsIn = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
                        eventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-update" );
                        eventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( user.toJSonString(false, true) );
                        tmpString9[0] = eventOutput;
                        tmpBoolean7[0] = isEventOK;
                        new executeeventsubscriptions(remoteHandle, context).execute( cacheRepository, eventSubscriptionsIn, tmpString9, tmpBoolean7) ;
                        eventOutput = tmpString9[0];
                        isEventOK = tmpBoolean7[0];
                        // The role event needs a changed default role, a saved role row and a
                        // non-zero role id.
                        if ( isChangeRole && statusBCRole && ( 0 != user.getgxTv_SdtUserSDT_Defaultroleid() ) && statusBCRole )
                        {
                           userGuids.add(user.getgxTv_SdtUserSDT_Guid(), 0);
                           eventSubscriptionsIn = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
                           eventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-updateroles" );
                           eventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( userGuids.toJSonString(false) );
                           tmpString9[0] = eventOutput;
                           tmpBoolean7[0] = isEventOK;
                           new executeeventsubscriptions(remoteHandle, context).execute( cacheRepository, eventSubscriptionsIn, tmpString9, tmpBoolean7) ;
                           eventOutput = tmpString9[0];
                           isEventOK = tmpBoolean7[0];
                        }
                     }
                  }
               }
            }
            else
            {
               error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 8 );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               errors.add((SdtErrorSDT)error, 0);
            }
         }
      }
      else if ( GXutil.strcmp(apiMode, "Delete") == 0 )
      {
         // Delete path: a soft delete. The stored user is loaded, flagged as deleted and updated,
         // so its row stays in place.
         userBC.setgxTv_SdtUser_Userguid( user.getgxTv_SdtUserSDT_Guid() );
         tmpUser11[0] = userBC;
         tmpString9[0] = "Display";
         tmpMessagesCol12[0] = messages;
         tmpBoolean7[0] = statusBC;
         new userbc(remoteHandle, context).execute( tmpUser11, tmpString9, tmpMessagesCol12, tmpBoolean7) ;
         userapi.this.userBC = tmpUser11[0];
         userapi.this.messages = tmpMessagesCol12[0];
         userapi.this.statusBC = tmpBoolean7[0];
         if ( statusBC )
         {
            // The same namespace and anonymous-user guard as Update; device users are not excluded
            // here.
            if ( ( GXutil.strcmp(userBC.getgxTv_SdtUser_Usernamespace(), cacheRepository.getgxTv_SdtCacheRepository_Namespace()) == 0 ) && ( GXutil.strcmp(user.getgxTv_SdtUserSDT_Guid(), cacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) )
            {
               userBC.setgxTv_SdtUser_Userisdlt( true );
               tmpUser11[0] = userBC;
               tmpString9[0] = "Update";
               tmpMessagesCol12[0] = messages;
               tmpBoolean7[0] = statusBC;
               new userbc(remoteHandle, context).execute( tmpUser11, tmpString9, tmpMessagesCol12, tmpBoolean7) ;
               userapi.this.userBC = tmpUser11[0];
               userapi.this.messages = tmpMessagesCol12[0];
               userapi.this.statusBC = tmpBoolean7[0];
               if ( statusBC )
               {
                  if ( errors.size() == 0 )
                  {
                     eventSubscriptionsIn = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
                     eventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-delete" );
                     eventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( user.toJSonString(false, true) );
                     tmpString9[0] = eventOutput;
                     tmpBoolean7[0] = isEventOK;
                     new executeeventsubscriptions(remoteHandle, context).execute( cacheRepository, eventSubscriptionsIn, tmpString9, tmpBoolean7) ;
                     eventOutput = tmpString9[0];
                     isEventOK = tmpBoolean7[0];
                  }
                  // After a successful delete, with or without the event, grants are revoked and
                  // sessions ended using the loaded GUID in userBC.
                  S121 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
            else
            {
               // Refusal uses the same error code 8 as in Update.
               error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 8 );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               errors.add((SdtErrorSDT)error, 0);
            }
         }
      }
      else if ( GXutil.strcmp(apiMode, "Display") == 0 )
      {
         // Display reads the user through gamgetuserdata, restricted to the same namespace, and
         // replaces both the user field and the error list from its holders.
         gamGetUserDataValid.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace( true );
         tmpUserSDT13[0] = user;
         tmpErrorsCol3[0] = errors;
         new gamgetuserdata(remoteHandle, context).execute( cacheRepository, user.getgxTv_SdtUserSDT_Guid(), gamGetUserDataValid, tmpUserSDT13, tmpErrorsCol3) ;
         userapi.this.user = tmpUserSDT13[0];
         userapi.this.errors = tmpErrorsCol3[0];
      }
      else
      {
         // Any other mode string, including a differently cased one, adds error code 48 and
         // changes nothing.
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 48 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add((SdtErrorSDT)error, 0);
      }
      // statusBC still false here, whether from the reset above or from a failed save, means the
      // business-component messages are merged into errors. Display and unknown modes never set
      // it, so they always pass through this merge.
      if ( ! statusBC )
      {
         tmpErrorsCol3[0] = errors;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( tmpErrorsCol3, messages) ;
         userapi.this.errors = tmpErrorsCol3[0];
      }
      // The end trace again blanks the password through userTraceJson.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&User:"+userTraceJson());
         System.out.println( "GAMTrace-&Errors:"+errors.toJSonString(false));
         System.out.println( "GAMTrace-==-UserAPI ====== END !!!" );
      }
      // The normal exit also publishes the errors through cleanup, like the early returns.
      cleanup();
   }

   /** Copies the user data into the business component and validates the required fields. */
   public void S111( )
   {
      // Trace marker for entering field assignment and validation.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==AssingBCAndValidFields ++++++" );
      }
      // Insert-only setup: namespace, normalised user name, reset dates and flags, activation
      // according to the repository method, blocked flag and external id.
      if ( GXutil.strcmp(apiMode, "Insert") == 0 )
      {
         userBC.setgxTv_SdtUser_Usernamespace( cacheRepository.getgxTv_SdtCacheRepository_Namespace() );
         // The name is lower-cased and trimmed before being checked, so " Bob " is stored as
         // "bob".
         userBC.setgxTv_SdtUser_Username( GXutil.trim( GXutil.lower( user.getgxTv_SdtUserSDT_Name())) );
         if ( GXutil.strcmp("", userBC.getgxTv_SdtUser_Username()) == 0 )
         {
            error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 118 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add((SdtErrorSDT)error, 0);
         }
         else
         {
            // Too short a name adds code 27, with the repository minimum formatted into the
            // message as text. For example, a minimum of 5 and the name "bob" (length 3) gives the
            // error with "5" inserted.
            if ( GXutil.len( userBC.getgxTv_SdtUser_Username()) < cacheRepository.getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin() )
            {
               error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 27 );
               error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), GXutil.ltrimstr( cacheRepository.getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin(), 2, 0), "", "", "", "", "", "", "", "") );
               errors.add((SdtErrorSDT)error, 0);
            }
         }
         // A new user starts undeleted, with no recovery key, a password change time of now, and
         // empty last-login and activation dates.
         userBC.setgxTv_SdtUser_Userisdlt( false );
         userBC.setgxTv_SdtUser_Userrecpwdkey( "" );
         userBC.setgxTv_SdtUser_Userdatelastchgpwd( GXutil.now() );
         tmpDateTime16 = GXutil.resetTime( GXutil.nullDate() );
         userBC.setgxTv_SdtUser_Userdatelastauth(tmpDateTime16);
         userBC.setgxTv_SdtUser_Userisact( false );
         tmpDateTime16 = GXutil.resetTime( GXutil.nullDate() );
         userBC.setgxTv_SdtUser_Useractdate(tmpDateTime16);
         // The activation method sets the initial state. "A" activates at once with no key, "D"
         // leaves the user inactive with no key, and "U" leaves it inactive with a generated key.
         // Any other value adds error code 84.
         if ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "A") == 0 )
         {
            userBC.setgxTv_SdtUser_Userisact( true );
            userBC.setgxTv_SdtUser_Useractkey( "" );
         }
         else if ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "D") == 0 )
         {
            userBC.setgxTv_SdtUser_Useractkey( "" );
         }
         else if ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "U") == 0 )
         {
            tmpString4 = "";
            tmpString9[0] = tmpString4;
            new gamgenerateuserkey(remoteHandle, context).execute( tmpString9) ;
            tmpString4 = tmpString9[0];
            userBC.setgxTv_SdtUser_Useractkey( tmpString4 );
         }
         else
         {
            error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 84 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add((SdtErrorSDT)error, 0);
         }
         if ( false == user.getgxTv_SdtUserSDT_Isblocked() )
         {
            user.setgxTv_SdtUserSDT_Isblocked( false );
         }
         // The requested blocked flag is stored with an empty last-blocked date.
         userBC.setgxTv_SdtUser_Userisblk( user.getgxTv_SdtUserSDT_Isblocked() );
         tmpDateTime16 = GXutil.resetTime( GXutil.nullDate() );
         userBC.setgxTv_SdtUser_Userblklastdate(tmpDateTime16);
         // An empty external id or "0" counts as none and clears the field. Any other id must not
         // already exist for this authentication type, otherwise error code 125 is added and the
         // id is not stored.
         if ( ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Externalid()) != 0 ) && ( GXutil.strcmp(GXutil.trim( user.getgxTv_SdtUserSDT_Externalid()), "0") != 0 ) )
         {
            tmpString9[0] = userGuid;
            tmpBoolean7[0] = exist;
            new gamexistuserexternalid(remoteHandle, context).execute( cacheRepository, userBC.getgxTv_SdtUser_Userauttypename(), user.getgxTv_SdtUserSDT_Externalid(), tmpString9, tmpBoolean7) ;
            userGuid = tmpString9[0];
            exist = tmpBoolean7[0];
            if ( exist )
            {
               error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 125 );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               errors.add((SdtErrorSDT)error, 0);
            }
            else
            {
               userBC.setgxTv_SdtUser_Userextid( user.getgxTv_SdtUserSDT_Externalid() );
            }
         }
         else
         {
            userBC.setgxTv_SdtUser_Userextid( "" );
         }
      }
      else if ( GXutil.strcmp(apiMode, "Update") == 0 )
      {
         // Update can only activate, never deactivate. An inactive stored user asking to be active
         // is activated with the current time, and only under methods "D" or "U"; under "A" the
         // stored flag stays as it is.
         if ( ! userBC.getgxTv_SdtUser_Userisact() && user.getgxTv_SdtUserSDT_Isactive() )
         {
            if ( ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "D") == 0 ) || ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "U") == 0 ) )
            {
               userBC.setgxTv_SdtUser_Userisact( true );
               userBC.setgxTv_SdtUser_Useractdate( GXutil.now() );
            }
         }
         // Only a change from unblocked to blocked sets logoutUserSessions, which makes the update
         // end the user's sessions. A user already blocked who stays blocked just keeps the flag,
         // and an unblocking request copies false.
         if ( ! userBC.getgxTv_SdtUser_Userisblk() && user.getgxTv_SdtUserSDT_Isblocked() )
         {
            userBC.setgxTv_SdtUser_Userisblk( true );
            tmpDateTime16 = GXutil.resetTime( GXutil.nullDate() );
            userBC.setgxTv_SdtUser_Userblklastdate(tmpDateTime16);
            logoutUserSessions = true;
         }
         else
         {
            userBC.setgxTv_SdtUser_Userisblk( user.getgxTv_SdtUserSDT_Isblocked() );
            if ( false == userBC.getgxTv_SdtUser_Userisblk() )
            {
               userBC.setgxTv_SdtUser_Userisblk( false );
            }
         }
         // On update the minimum length is enforced only for "local" users, against the stored
         // name, which the caller may have renamed just before.
         if ( ( GXutil.strcmp(GXutil.trim( userBC.getgxTv_SdtUser_Userauttypename()), "local") == 0 ) && ( GXutil.len( userBC.getgxTv_SdtUser_Username()) < cacheRepository.getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin() ) )
         {
            error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 27 );
            error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), GXutil.ltrimstr( cacheRepository.getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin(), 2, 0), "", "", "", "", "", "", "", "") );
            errors.add((SdtErrorSDT)error, 0);
         }
         // The external id is revisited only when it differs from the stored one. A value held by
         // another user adds error code 125, while one that resolves to this same user is
         // accepted.
         if ( GXutil.strcmp(userBC.getgxTv_SdtUser_Userextid(), user.getgxTv_SdtUserSDT_Externalid()) != 0 )
         {
            if ( ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Externalid()) != 0 ) && ( GXutil.strcmp(GXutil.trim( user.getgxTv_SdtUserSDT_Externalid()), "0") != 0 ) )
            {
               tmpString9[0] = userGuid;
               tmpBoolean7[0] = exist;
               new gamexistuserexternalid(remoteHandle, context).execute( cacheRepository, userBC.getgxTv_SdtUser_Userauttypename(), user.getgxTv_SdtUserSDT_Externalid(), tmpString9, tmpBoolean7) ;
               userGuid = tmpString9[0];
               exist = tmpBoolean7[0];
               if ( exist && ( GXutil.strcmp(userBC.getgxTv_SdtUser_Userguid(), userGuid) != 0 ) )
               {
                  error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
                  error.setgxTv_SdtErrorSDT_Code( 125 );
                  error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
                  errors.add((SdtErrorSDT)error, 0);
               }
               else
               {
                  userBC.setgxTv_SdtUser_Userextid( user.getgxTv_SdtUserSDT_Externalid() );
               }
            }
            else
            {
               userBC.setgxTv_SdtUser_Userextid( "" );
            }
         }
      }
      // Runs for every mode: the validator may rewrite the e-mail through its holder, and its
      // errors are added to the main list through gamconcaterrors before the address is copied
      // into the component.
      tmpString9[0] = user.getgxTv_SdtUserSDT_Email();
      tmpErrorsCol3[0] = emailErrors;
      new gamvalidemailsyntax(remoteHandle, context).execute( tmpString9, tmpErrorsCol3) ;
      user.setgxTv_SdtUserSDT_Email(tmpString9[0]);
      userapi.this.emailErrors = tmpErrorsCol3[0];
      tmpErrorsCol3[0] = errors;
      new gamconcaterrors(remoteHandle, context).execute( tmpErrorsCol3, emailErrors) ;
      userapi.this.errors = tmpErrorsCol3[0];
      userBC.setgxTv_SdtUser_Useremail( user.getgxTv_SdtUserSDT_Email() );
      userBC.setgxTv_SdtUser_Userfirstname( user.getgxTv_SdtUserSDT_Firstname() );
      // Each profile field is copied first and then checked only if the repository makes it
      // required, so every missing required field adds its own error in a single pass.
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Requiredfirstname() ) && ( GXutil.strcmp("", userBC.getgxTv_SdtUser_Userfirstname()) == 0 ) )
      {
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 65 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add((SdtErrorSDT)error, 0);
      }
      userBC.setgxTv_SdtUser_Userlastname( user.getgxTv_SdtUserSDT_Lastname() );
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Requiredlastname() ) && ( GXutil.strcmp("", userBC.getgxTv_SdtUser_Userlastname()) == 0 ) )
      {
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 66 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add((SdtErrorSDT)error, 0);
      }
      userBC.setgxTv_SdtUser_Userbirthday( user.getgxTv_SdtUserSDT_Birthday() );
      // A required birthday is missing when, with time reset, it equals the empty date.
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Requiredbirthday() ) && ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( userBC.getgxTv_SdtUser_Userbirthday())) ) )
      {
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 67 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add((SdtErrorSDT)error, 0);
      }
      userBC.setgxTv_SdtUser_Usergender( user.getgxTv_SdtUserSDT_Gender() );
      // When gender is required, an empty value or "N" fails. When it is optional, an empty value
      // becomes "N".
      if ( cacheRepository.getgxTv_SdtCacheRepository_Requiredgender() )
      {
         if ( ( GXutil.strcmp("", userBC.getgxTv_SdtUser_Usergender()) == 0 ) || ( GXutil.strcmp(userBC.getgxTv_SdtUser_Usergender(), "N") == 0 ) )
         {
            error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 67 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add((SdtErrorSDT)error, 0);
         }
      }
      else
      {
         if ( GXutil.strcmp("", userBC.getgxTv_SdtUser_Usergender()) == 0 )
         {
            userBC.setgxTv_SdtUser_Usergender( "N" );
         }
      }
      // Image URL, profile URL and the second address line are copied with no check.
      userBC.setgxTv_SdtUser_Userurlimage( user.getgxTv_SdtUserSDT_Urlimage() );
      userBC.setgxTv_SdtUser_Userurlprof( user.getgxTv_SdtUserSDT_Urlprofile() );
      userBC.setgxTv_SdtUser_Userphone( user.getgxTv_SdtUserSDT_Phone() );
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Requiredphone() ) && ( GXutil.strcmp("", userBC.getgxTv_SdtUser_Userphone()) == 0 ) )
      {
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 69 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add((SdtErrorSDT)error, 0);
      }
      userBC.setgxTv_SdtUser_Useraddress( user.getgxTv_SdtUserSDT_Address() );
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Requiredaddress() ) && ( GXutil.strcmp("", userBC.getgxTv_SdtUser_Useraddress()) == 0 ) )
      {
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 70 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add((SdtErrorSDT)error, 0);
      }
      userBC.setgxTv_SdtUser_Useraddress2( user.getgxTv_SdtUserSDT_Address2() );
      userBC.setgxTv_SdtUser_Usercity( user.getgxTv_SdtUserSDT_City() );
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Requiredcity() ) && ( GXutil.strcmp("", userBC.getgxTv_SdtUser_Usercity()) == 0 ) )
      {
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 71 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add((SdtErrorSDT)error, 0);
      }
      userBC.setgxTv_SdtUser_Userstate( user.getgxTv_SdtUserSDT_State() );
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Requiredstate() ) && ( GXutil.strcmp("", userBC.getgxTv_SdtUser_Userstate()) == 0 ) )
      {
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 72 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add((SdtErrorSDT)error, 0);
      }
      userBC.setgxTv_SdtUser_Userpostcode( user.getgxTv_SdtUserSDT_Postcode() );
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Requiredpostcode() ) && ( GXutil.strcmp("", userBC.getgxTv_SdtUser_Userpostcode()) == 0 ) )
      {
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 74 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add((SdtErrorSDT)error, 0);
      }
      userBC.setgxTv_SdtUser_Userlng( user.getgxTv_SdtUserSDT_Language() );
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Requiredlanguage() ) && ( GXutil.strcmp("", userBC.getgxTv_SdtUser_Userlng()) == 0 ) )
      {
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 75 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add((SdtErrorSDT)error, 0);
      }
      userBC.setgxTv_SdtUser_Usertimezone( user.getgxTv_SdtUserSDT_Timezone() );
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Requiredtimezone() ) && ( GXutil.strcmp("", userBC.getgxTv_SdtUser_Usertimezone()) == 0 ) )
      {
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 76 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add((SdtErrorSDT)error, 0);
      }
      userBC.setgxTv_SdtUser_Usernotrcvinf( user.getgxTv_SdtUserSDT_Dontreceiveinformation() );
      if ( false == userBC.getgxTv_SdtUser_Usernotrcvinf() )
      {
         userBC.setgxTv_SdtUser_Usernotrcvinf( false );
      }
      userBC.setgxTv_SdtUser_Usernotchgpwd( user.getgxTv_SdtUserSDT_Cannotchangepassword() );
      if ( false == userBC.getgxTv_SdtUser_Usernotchgpwd() )
      {
         userBC.setgxTv_SdtUser_Usernotchgpwd( false );
      }
      userBC.setgxTv_SdtUser_Userchgpwdnexlog( user.getgxTv_SdtUserSDT_Mustchangepassword() );
      if ( false == userBC.getgxTv_SdtUser_Userchgpwdnexlog() )
      {
         userBC.setgxTv_SdtUser_Userchgpwdnexlog( false );
      }
      userBC.setgxTv_SdtUser_Userpwdnevexp( user.getgxTv_SdtUserSDT_Passwordneverexpires() );
      if ( false == userBC.getgxTv_SdtUser_Userpwdnevexp() )
      {
         userBC.setgxTv_SdtUser_Userpwdnevexp( false );
      }
      // The component's attribute list is cleared and rebuilt from the request, so attributes left
      // out of the request are removed on save.
      userBC.getgxTv_SdtUser_Attribute().clear();
      index2 = 1 ;
      while ( index2 <= user.getgxTv_SdtUserSDT_Attributes().size() )
      {
         attribute = (SdtUserAttributeSDT)user.getgxTv_SdtUserSDT_Attributes().elementAt(-1+index2);
         // Attributes with an empty id are skipped. For example, ids "a", "" and "c" give two
         // stored attributes, with their ids trimmed.
         if ( GXutil.strcmp("", attribute.getgxTv_SdtUserAttributeSDT_Id()) != 0 )
         {
            userAttBC = new SdtUser_Attribute(remoteHandle, context);
            userAttBC.setgxTv_SdtUser_Attribute_Userattid( GXutil.trim( attribute.getgxTv_SdtUserAttributeSDT_Id()) );
            userAttBC.setgxTv_SdtUser_Attribute_Userattismv( attribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() );
            // A multi-value attribute copies each id and value pair into its own list and leaves
            // the single value unset; a single-value attribute copies only its value.
            if ( attribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() )
            {
               index3 = 1 ;
               while ( index3 <= attribute.getgxTv_SdtUserAttributeSDT_Multivalues().size() )
               {
                  attributeMV = (SdtUserAttributeSDT_MultiValue)attribute.getgxTv_SdtUserAttributeSDT_Multivalues().elementAt(-1+index3);
                  userAttMVBC = new SdtUser_Attribute_MultiValue(remoteHandle, context);
                  userAttMVBC.setgxTv_SdtUser_Attribute_MultiValue_Userattmvid( attributeMV.getgxTv_SdtUserAttributeSDT_MultiValue_Id() );
                  userAttMVBC.setgxTv_SdtUser_Attribute_MultiValue_Userattmvval( attributeMV.getgxTv_SdtUserAttributeSDT_MultiValue_Value() );
                  userAttBC.getgxTv_SdtUser_Attribute_Multivalue().add(userAttMVBC, 0);
                  index3 = (int)(index3+1) ;
               }
            }
            else
            {
               userAttBC.setgxTv_SdtUser_Attribute_Userattval( attribute.getgxTv_SdtUserAttributeSDT_Value() );
            }
            userBC.getgxTv_SdtUser_Attribute().add(userAttBC, 0);
         }
         index2 = (int)(index2+1) ;
      }
      // Traces the whole error list after validation, including errors recorded before S111.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&Errors:"+errors.toJSonString(false));
      }
   }

   /** Revokes the user's grants and ends all of the user's sessions. */
   public void S121( )
   {
      // Both calls use the GUID held by userBC, so the caller must have loaded or saved the user
      // first; grants are revoked before the sessions are ended.
      new gamrevokeusergrants(remoteHandle, context).execute( cacheRepository, userBC.getgxTv_SdtUser_Userguid()) ;
      new gamendsessionsbyuser(remoteHandle, context).execute( cacheRepository, userBC.getgxTv_SdtUser_Userguid()) ;
   }

   /** If the updated user owns the current web session, forces its cached data to be reloaded. */
   public void S131( )
   {
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==ValidChangeCurrentUser ++++++" );
      }
      // Reads the serialized session stored in the web session under "GAMSession"; an empty string
      // means there is no session and nothing changes.
      sessionString = webSession.getValue("GAMSession");
      // This replaces the session field that the Insert path may have filled.
      session = new SdtSessionSDT(remoteHandle, context);
      if ( GXutil.strcmp("", sessionString) != 0 )
      {
         session.fromJSonString(sessionString, null);
         // Only a session belonging to the updated user is touched. Its last database access is
         // reset to the empty date and the JSON is written back.
         if ( GXutil.strcmp(session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), user.getgxTv_SdtUserSDT_Guid()) == 0 )
         {
            dateNull = GXutil.resetTime( GXutil.nullDate() );
            session.setgxTv_SdtSessionSDT_Lastaccessdb( dateNull );
            webSession.setValue("GAMSession", session.toJSonString(false, true));
         }
      }
   }

   /** When users are identified by e-mail, fills an empty name or e-mail from the other one. */
   public void S141( )
   {
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==ValidUserName ++++++" );
      }
      if ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 )
      {
         if ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Email()) == 0 )
         {
            user.setgxTv_SdtUserSDT_Email( user.getgxTv_SdtUserSDT_Name() );
         }
         if ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Name()) == 0 )
         {
            user.setgxTv_SdtUserSDT_Name( user.getgxTv_SdtUserSDT_Email() );
         }
      }
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&User.EMail:"+user.getgxTv_SdtUserSDT_Email() );
         System.out.println( "GAMTrace-&User.Name:"+user.getgxTv_SdtUserSDT_Name() );
      }
   }

   /** Returns the user as JSON for the trace, without the password. */
   private String userTraceJson( )
   {
      // The password is cleared on a clone so the live user object keeps it for hashing.
      SdtUserSDT traced = user.Clone();
      traced.setgxTv_SdtUserSDT_Password( "" );
      return traced.toJSonString(false,true);
   }

   /**
    * Shared exit for every return path: publishes the current errors list, which may have been
    * replaced along the way, then closes cursors and calls exitApplication from the base class.
    */
   protected void cleanup( )
   {
      // Reads the field at exit time, so reassignments such as the policy-error swap or the
      // message merges are what the caller receives.
      this.outErrors[0] = (GXBaseCollection<SdtErrorSDT>)(errors);
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursors are opened by this procedure, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives each call new objects: empty error and message collections, blank strings, empty dates
    * and one-element holder arrays. It also takes the current web session from the HTTP context
    * for S131.
    */
   public void initialize( )
   {
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      tmpCacheRepository1 = new SdtCacheRepository [1] ;
      cacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      tmpCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      userBC = new SdtUser(remoteHandle);
      repAuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      authenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      error = new SdtErrorSDT(remoteHandle, context);
      userGuid = "";
      oauthToken = "";
      tmpString5 = new String [1] ;
      appClientId = "";
      sessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      session = new SdtSessionSDT(remoteHandle, context);
      tmpSession10 = new SdtSessionSDT [1] ;
      sessionErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      cacheAuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      userLog = new SdtUserSDT(remoteHandle, context);
      loginErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      errorLogin = new SdtErrorSDT(remoteHandle, context);
      now = GXutil.resetTime( GXutil.nullDate() );
      userDateLastChgPwd = GXutil.resetTime( GXutil.nullDate() );
      secPolErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      userPwd = "";
      userRepBC = new SdtUserRepository(remoteHandle);
      userMemRoleBC = new SdtUserMemRole(remoteHandle);
      eventSubscriptionsIn = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
      eventOutput = "";
      // The GUID list sent with "user-updateroles" starts empty on each call, so it holds at most
      // the one GUID added per call.
      userGuids = new GXSimpleCollection(String.class, "internal", "");
      tmpCacheAuthentication6 = new SdtCacheRepository_Authentication [1] ;
      tmpUserRepository14 = new SdtUserRepository [1] ;
      tmpUserMemRole15 = new SdtUserMemRole [1] ;
      tmpUser11 = new SdtUser [1] ;
      tmpMessagesCol12 = new GXBaseCollection [1] ;
      gamGetUserDataValid = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
      tmpUserSDT13 = new SdtUserSDT [1] ;
      userRecPwdKey = "";
      userDateLastAuth = GXutil.resetTime( GXutil.nullDate() );
      userActDate = GXutil.resetTime( GXutil.nullDate() );
      userBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
      userExtId = "";
      tmpString4 = "";
      tmpDateTime16 = GXutil.resetTime( GXutil.nullDate() );
      tmpBoolean7 = new boolean [1] ;
      tmpString9 = new String [1] ;
      emailErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      tmpErrorsCol3 = new GXBaseCollection [1] ;
      attribute = new SdtUserAttributeSDT(remoteHandle, context);
      userAttBC = new SdtUser_Attribute(remoteHandle);
      attributeMV = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
      userAttMVBC = new SdtUser_Attribute_MultiValue(remoteHandle);
      sessionString = "";
      webSession = httpContext.getWebSession();
      dateNull = GXutil.resetTime( GXutil.nullDate() );
      gxErr = (short)(0) ;
   }

   /**
    * Security policy chosen for the password check in Insert: the request's id, or the repository
    * default when the request gives 0.
    */
   private int securityPolicyId ;
   private int index1 ;
   private int index2 ;
   private int index3 ;
   private short gxErr ;
   private String oauthToken ;
   private String appClientId ;
   private String eventOutput ;
   private String tmpString4 ;
   private String userPwd ;
   private String userRecPwdKey ;
   private String userGuid ;
   private String userExtId ;
   private String sessionString ;
   private Date now ;
   private Date userDateLastChgPwd ;
   private Date userDateLastAuth ;
   private Date userActDate ;
   private Date userBlkLastDate ;
   private Date tmpDateTime16 ;
   private Date dateNull ;
   /**
    * Set just before each early exit that follows a subroutine call or a blocking error.
    */
   private boolean returnInSub ;
   /**
    * Result of the most recent business-component save or load on the main path; in Insert it ends
    * up holding the last repository call's result.
    */
   private boolean statusBC ;
   /**
    * Set by S111 when an update newly blocks the user; chooses S121 over the session reload at the
    * end of Update.
    */
   private boolean logoutUserSessions ;
   /**
    * True when an Insert completes a user that the device session marks as auto-registered;
    * switches the saves from Insert to Update.
    */
   private boolean isAutoRegisteredUser ;
   private boolean condResult ;
   private boolean exist ;
   private boolean isFromDevice ;
   private boolean tmpBoolean8 ;
   private boolean statusBCSes ;
   private boolean statusBCRole ;
   private boolean isEventOK ;
   private boolean statusBCRep ;
   private boolean isChangeSecPolRole ;
   /**
    * Operation name compared exactly with "Insert", "Update", "Delete" and "Display".
    */
   private String apiMode ;
   /**
    * One-element holders through which called procedures return values; they are reused across
    * calls, so a value is valid only right after its own call.
    */
   private String[] tmpString5 ;
   private String[] tmpString9 ;
   private boolean[] tmpBoolean7 ;
   private WebSession webSession ;
   private SdtAPISessionParSDT sessionPar ;
   /**
    * The persisted user record that S111 fills and userbc saves or loads, as distinct from the
    * caller's user object.
    */
   private SdtUser userBC ;
   private SdtUserMemRole userMemRoleBC ;
   private SdtUserRepository userRepBC ;
   private SdtGAMGetUserDataValid_SDT gamGetUserDataValid ;
   /**
    * The caller's result holder; cleanup writes the final error list into slot 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] outErrors ;
   private GXSimpleCollection<String> userGuids ;
   /**
    * Main error list returned to the caller. Some steps replace it outright, and the caller gets
    * the last assigned collection.
    */
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT> sessionErrors ;
   private GXBaseCollection<SdtErrorSDT> loginErrors ;
   private GXBaseCollection<SdtErrorSDT> secPolErrors ;
   private GXBaseCollection<SdtErrorSDT> emailErrors ;
   private GXBaseCollection<SdtErrorSDT>[] tmpErrorsCol3 ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] tmpMessagesCol12 ;
   private SdtUserAttributeSDT attribute ;
   private SdtUserAttributeSDT_MultiValue attributeMV ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository[] tmpCacheRepository1 ;
   private SdtCacheRepository_Authentication repAuthenticationType ;
   private SdtCacheRepository_Authentication authenticationType ;
   private SdtCacheRepository_Authentication cacheAuthenticationType ;
   private SdtCacheRepository_Authentication[] tmpCacheAuthentication6 ;
   private SdtCacheConnectionCli cacheConnectionCli ;
   private SdtCacheConnectionCli[] tmpCacheConnectionCli2 ;
   private SdtErrorSDT error ;
   private SdtErrorSDT errorLogin ;
   private SdtExecuteEventSubscriptions_IN eventSubscriptionsIn ;
   private SdtSessionSDT session ;
   private SdtSessionSDT[] tmpSession10 ;
   /**
    * The caller's user object: it is updated in place with the generated GUID, the normalised name
    * and e-mail, the authentication type and the enabled flag.
    */
   private SdtUserSDT user ;
   private SdtUserSDT userLog ;
   private SdtUserSDT[] tmpUserSDT13 ;
   private SdtUser[] tmpUser11 ;
   private SdtUser_Attribute userAttBC ;
   private SdtUser_Attribute_MultiValue userAttMVBC ;
   private SdtUserMemRole[] tmpUserMemRole15 ;
   private SdtUserRepository[] tmpUserRepository14 ;
}
