/*
 * Creates a user record for a login or updates the existing one, then reports the outcome through
 * the caller's arrays and the returned error list. If the caller says the user exists, cursor 0
 * loads the row by GUID, non-empty incoming values from the user SDT are merged over the stored
 * ones, and cursor 1 writes the row back; otherwise a User business component is filled and
 * inserted. Both paths check required data in S111 and link the user to the repository through a
 * UserRepository insert, then run external role processing, and commit only when the error rules
 * at the end allow it. Each entry point copies its arguments into fields, calls initialize, then
 * privateExecute, and every exit passes through cleanup.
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

import java.util.Date;

/**
 * Holds one call's working state in instance fields that privateExecute, S111, S121 and cleanup
 * all share. Because initialize resets these fields at the start of each entry point, an instance
 * carries the state of one call at a time.
 */
public final  class gamupdateorcreateuseringam extends GXProcedure
{
   /**
    * Builds a procedure that gets its own ModelContext for this class, for callers that have no
    * context to pass along.
    */
   public gamupdateorcreateuseringam( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamupdateorcreateuseringam.class ), "" );
   }

   /**
    * Builds a procedure that shares the caller's context, so its data store work runs in that
    * context and is committed through the same commitDataStores call.
    */
   public gamupdateorcreateuseringam( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the procedure and returns the error list directly instead of writing it into a
    * fourteenth array argument. The outputs for required-data flags, user GUID, user, success
    * flag, completeness flag and user events come back through element 0 of aP8 to aP13.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    boolean aP1 ,
                                                    String aP2 ,
                                                    boolean aP3 ,
                                                    SdtCacheRepository_Authentication aP4 ,
                                                    boolean aP5 ,
                                                    String aP6 ,
                                                    SdtGAMExternalAuthenticationOutputSDT aP7 ,
                                                    SdtValidRequiredDataParSDT[] aP8 ,
                                                    String[] aP9 ,
                                                    SdtUserSDT[] aP10 ,
                                                    boolean[] aP11 ,
                                                    boolean[] aP12 ,
                                                    SdtGAMAuthenticationUserExecuteEventsSDT[] aP13 )
   {
      // Arguments go into fields because privateExecute and the subroutines read them only from
      // there, never from parameters.
      gamupdateorcreateuseringam.this.AV9CacheRepository = aP0;
      gamupdateorcreateuseringam.this.AV17isExternalAuthenticationInput = aP1;
      gamupdateorcreateuseringam.this.AV31UserName = aP2;
      gamupdateorcreateuseringam.this.AV28UserExist = aP3;
      gamupdateorcreateuseringam.this.AV8AuthenticationType = aP4;
      gamupdateorcreateuseringam.this.AV18isImpersonate = aP5;
      gamupdateorcreateuseringam.this.AV36AuthenticationTypeName = aP6;
      gamupdateorcreateuseringam.this.AV15GAMExternalAuthenticationOutput = aP7;
      // aP8, aP9 and aP10 are read at element 0 here and written back in cleanup, so each must be
      // a non-null array with at least one slot; aP11 to aP13 need one slot each for their
      // outputs.
      gamupdateorcreateuseringam.this.AV35ValidRequiredDataPar = aP8[0];
      this.aP8 = aP8;
      gamupdateorcreateuseringam.this.AV29UserGUID = aP9[0];
      this.aP9 = aP9;
      gamupdateorcreateuseringam.this.AV23User = aP10[0];
      this.aP10 = aP10;
      gamupdateorcreateuseringam.this.aP11 = aP11;
      gamupdateorcreateuseringam.this.aP12 = aP12;
      gamupdateorcreateuseringam.this.aP13 = aP13;
      gamupdateorcreateuseringam.this.aP14 = aP14;
      // A new one-element array receives the error list when cleanup runs, and this method returns
      // its element, so the caller gets the same list that execute would place in aP14[0].
      aP14 = new GXBaseCollection[] { new GXBaseCollection() };
      // initialize must run before privateExecute: it resets the error list, sets the completeness
      // flag to true and builds pr_default, whose cursor 0 fills the P00M42 buffers that
      // privateExecute reads.
      initialize();
      privateExecute();
      return aP14[0];
   }

   /**
    * Same contract as executeUdp, but the error list is handed back in aP14[0], which therefore
    * must be a non-null array with one slot.
    */
   public void execute( SdtCacheRepository aP0 ,
                        boolean aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        SdtCacheRepository_Authentication aP4 ,
                        boolean aP5 ,
                        String aP6 ,
                        SdtGAMExternalAuthenticationOutputSDT aP7 ,
                        SdtValidRequiredDataParSDT[] aP8 ,
                        String[] aP9 ,
                        SdtUserSDT[] aP10 ,
                        boolean[] aP11 ,
                        boolean[] aP12 ,
                        SdtGAMAuthenticationUserExecuteEventsSDT[] aP13 ,
                        GXBaseCollection<SdtErrorSDT>[] aP14 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14);
   }

   /**
    * Copies arguments into fields in the same order as executeUdp and keeps the caller's aP14
    * array so cleanup can write the error list into it.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             boolean aP1 ,
                             String aP2 ,
                             boolean aP3 ,
                             SdtCacheRepository_Authentication aP4 ,
                             boolean aP5 ,
                             String aP6 ,
                             SdtGAMExternalAuthenticationOutputSDT aP7 ,
                             SdtValidRequiredDataParSDT[] aP8 ,
                             String[] aP9 ,
                             SdtUserSDT[] aP10 ,
                             boolean[] aP11 ,
                             boolean[] aP12 ,
                             SdtGAMAuthenticationUserExecuteEventsSDT[] aP13 ,
                             GXBaseCollection<SdtErrorSDT>[] aP14 )
   {
      gamupdateorcreateuseringam.this.AV9CacheRepository = aP0;
      gamupdateorcreateuseringam.this.AV17isExternalAuthenticationInput = aP1;
      gamupdateorcreateuseringam.this.AV31UserName = aP2;
      gamupdateorcreateuseringam.this.AV28UserExist = aP3;
      gamupdateorcreateuseringam.this.AV8AuthenticationType = aP4;
      gamupdateorcreateuseringam.this.AV18isImpersonate = aP5;
      gamupdateorcreateuseringam.this.AV36AuthenticationTypeName = aP6;
      gamupdateorcreateuseringam.this.AV15GAMExternalAuthenticationOutput = aP7;
      gamupdateorcreateuseringam.this.AV35ValidRequiredDataPar = aP8[0];
      this.aP8 = aP8;
      gamupdateorcreateuseringam.this.AV29UserGUID = aP9[0];
      this.aP9 = aP9;
      gamupdateorcreateuseringam.this.AV23User = aP10[0];
      this.aP10 = aP10;
      gamupdateorcreateuseringam.this.aP11 = aP11;
      gamupdateorcreateuseringam.this.aP12 = aP12;
      gamupdateorcreateuseringam.this.aP13 = aP13;
      gamupdateorcreateuseringam.this.aP14 = aP14;
      // Same required order as in executeUdp: reset state and build cursors, then run.
      initialize();
      privateExecute();
   }

   /**
    * Main flow: detect whether the user name is an email, update the found row or insert a new
    * user, validate required data, process external roles, decide on commit, add the missing-data
    * error, then hand results to cleanup. Early returns on email errors also go through cleanup,
    * so the output arrays are filled on every exit path.
    */
   private void privateExecute( )
   {
      // Tracing is on when the repository's Enabletracing value is above zero; the parameters,
      // including the user SDT as JSON, go to standard output before any work starts.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-"+"==+++"+"GAMUpdateOrCreateUserInGAM"+" ====== START ---" );
         System.out.println( "GAMTrace-"+"Parm1:"+GXutil.str( AV9CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0) );
         System.out.println( "GAMTrace-"+"Parm2:"+GXutil.booltostr( AV17isExternalAuthenticationInput) );
         System.out.println( "GAMTrace-"+"Parm3:"+AV31UserName );
         System.out.println( "GAMTrace-"+"Parm4:"+AV28UserExist );
         System.out.println( "GAMTrace-"+"Parm5:"+AV8AuthenticationType.toJSonString(false, true) );
         System.out.println( "GAMTrace-"+"Parm6:"+GXutil.booltostr( AV18isImpersonate) );
         System.out.println( "GAMTrace-"+"Parm7:"+AV36AuthenticationTypeName );
         System.out.println( "GAMTrace-"+"Parm8:"+AV15GAMExternalAuthenticationOutput.toJSonString(false, true) );
         System.out.println( "GAMTrace-"+"Parm9:"+AV23User.toJSonString(false, true) );
      }
      // The current time is taken once here and later becomes the row's update date on the update
      // path, so the timestamp does not depend on how long the calls in between take.
      AV37Now = GXutil.now( ) ;
      // Starts false; only the external role processing step can set it, and it reaches the caller
      // only through the user events SDT filled at commit time.
      AV19isUpdateRoles = false ;
      // Email detection on the user name applies only to non-external input; external input
      // carries its own email in the user SDT.
      if ( ! AV17isExternalAuthenticationInput )
      {
         AV32UserNameisEmail = false ;
         // Only the "namema" and "email" identification modes treat the typed name as a possible
         // email.
         if ( ( GXutil.strcmp(AV9CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) || ( GXutil.strcmp(AV9CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) )
         {
            condResult = false ;
            // gamisemailregexp decides whether the name has an email shape; the result passes
            // through condResult before it is acted on.
            if ( new gamisemailregexp(remoteHandle, context).executeUdp( AV31UserName) )
            {
               condResult = true ;
            }
            if ( condResult )
            {
               AV32UserNameisEmail = true ;
               // An email-shaped name becomes the user's email here, and AV32UserNameisEmail later
               // decides whether the stored name is replaced by the typed one when an existing row
               // is merged.
               AV23User.setgxTv_SdtUserSDT_Email( AV31UserName );
            }
         }
      }
      // Update path, chosen by the caller's UserExist flag rather than by a lookup here; when
      // false, the insert branch runs even if a row for the GUID exists.
      if ( AV28UserExist )
      {
         /* Using cursor P00M42 */
         pr_default.execute(0, new Object[] {AV29UserGUID});
         // Status 101 is handled as no row: the whole update block is skipped, no error is
         // recorded, the cursor is closed and the procedure goes on to roles and commit with the
         // user SDT as passed in.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // The buffers are copied into the A fields, and those fields are exactly what the
            // cursor 1 update writes, so any field not changed below is written back with its
            // stored value.
            A286UserGUID = P00M42_A286UserGUID[0] ;
            A59UserIsBlk = P00M42_A59UserIsBlk[0] ;
            A546UserBlkLastDate = P00M42_A546UserBlkLastDate[0] ;
            n546UserBlkLastDate = P00M42_n546UserBlkLastDate[0] ;
            A739UserDateLastAuth = P00M42_A739UserDateLastAuth[0] ;
            n739UserDateLastAuth = P00M42_n739UserDateLastAuth[0] ;
            A1040UserIsDevice = P00M42_A1040UserIsDevice[0] ;
            A41UserEMail = P00M42_A41UserEMail[0] ;
            A42UserExtId = P00M42_A42UserExtId[0] ;
            n42UserExtId = P00M42_n42UserExtId[0] ;
            A43UserFirstName = P00M42_A43UserFirstName[0] ;
            n43UserFirstName = P00M42_n43UserFirstName[0] ;
            A44UserLastName = P00M42_A44UserLastName[0] ;
            n44UserLastName = P00M42_n44UserLastName[0] ;
            A46UserBirthday = P00M42_A46UserBirthday[0] ;
            n46UserBirthday = P00M42_n46UserBirthday[0] ;
            A45UserGender = P00M42_A45UserGender[0] ;
            A1036UserURLImage = P00M42_A1036UserURLImage[0] ;
            n1036UserURLImage = P00M42_n1036UserURLImage[0] ;
            A1037UserURLProf = P00M42_A1037UserURLProf[0] ;
            n1037UserURLProf = P00M42_n1037UserURLProf[0] ;
            A513UserPhone = P00M42_A513UserPhone[0] ;
            n513UserPhone = P00M42_n513UserPhone[0] ;
            A514UserAddress = P00M42_A514UserAddress[0] ;
            n514UserAddress = P00M42_n514UserAddress[0] ;
            A515UserAddress2 = P00M42_A515UserAddress2[0] ;
            n515UserAddress2 = P00M42_n515UserAddress2[0] ;
            A516UserCity = P00M42_A516UserCity[0] ;
            n516UserCity = P00M42_n516UserCity[0] ;
            A517UserState = P00M42_A517UserState[0] ;
            n517UserState = P00M42_n517UserState[0] ;
            A509UserPostCode = P00M42_A509UserPostCode[0] ;
            n509UserPostCode = P00M42_n509UserPostCode[0] ;
            A510CountryId = P00M42_A510CountryId[0] ;
            n510CountryId = P00M42_n510CountryId[0] ;
            A518UserLng = P00M42_A518UserLng[0] ;
            n518UserLng = P00M42_n518UserLng[0] ;
            A512UserTimeZone = P00M42_A512UserTimeZone[0] ;
            n512UserTimeZone = P00M42_n512UserTimeZone[0] ;
            A57UserNotChgPwd = P00M42_A57UserNotChgPwd[0] ;
            A56UserChgPwdNexLog = P00M42_A56UserChgPwdNexLog[0] ;
            A58UserPwdNevExp = P00M42_A58UserPwdNevExp[0] ;
            A50UserNotRcvInf = P00M42_A50UserNotRcvInf[0] ;
            A1041UserDataReqComplete = P00M42_A1041UserDataReqComplete[0] ;
            A1042UserDataReqCompleteKey = P00M42_A1042UserDataReqCompleteKey[0] ;
            n1042UserDataReqCompleteKey = P00M42_n1042UserDataReqCompleteKey[0] ;
            A39UserIsDlt = P00M42_A39UserIsDlt[0] ;
            A53UserIsAct = P00M42_A53UserIsAct[0] ;
            A943UserUpdUser = P00M42_A943UserUpdUser[0] ;
            n943UserUpdUser = P00M42_n943UserUpdUser[0] ;
            A942UserUpdDate = P00M42_A942UserUpdDate[0] ;
            n942UserUpdDate = P00M42_n942UserUpdDate[0] ;
            A40UserName = P00M42_A40UserName[0] ;
            A358UserAutTypeName = P00M42_A358UserAutTypeName[0] ;
            A437UserNameSpace = P00M42_A437UserNameSpace[0] ;
            // The login is namespace, authentication type name and user name, the first two
            // trimmed and lowercased and the last only trimmed, joined by backslashes; for example
            // namespace "App", type "Local", name "jsmith" give "app\local\jsmith".
            A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace)) + "\\" + GXutil.trim( GXutil.lower( A358UserAutTypeName)) + "\\" + GXutil.trim( A40UserName) ;
            OV30UserIsBlk = AV30UserIsBlk ;
            if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-"+"GAMUpdateOrCreateUserInGAM"+" UPDATE User..." );
            }
            // The event name reaches the caller only when the commit step fills the user events
            // SDT.
            AV27UserEvent = "user-update" ;
            AV23User.setgxTv_SdtUserSDT_Login( A724UserLogin);
            // For external input the stored blocked flag is always rechecked, and any errors from
            // the check are merged but do not allow a commit on their own.
            if ( AV17isExternalAuthenticationInput )
            {
               AV30UserIsBlk = A59UserIsBlk ;
               booleanArgs[0] = AV30UserIsBlk;
               errorsArgs[0] = AV12Errors2;
               // gamcheckuserisblocked gets the stored flag and last blocked date through the
               // shared one-element arrays, may rewrite the flag and may fill AV12Errors2; the
               // result is read back before the arrays are reused.
               new gamcheckuserisblocked(remoteHandle, context).execute(  AV9CacheRepository, A546UserBlkLastDate, booleanArgs, errorsArgs) ;
               AV30UserIsBlk = booleanArgs[0];
               AV12Errors2 = errorsArgs[0];
               errorsArgs[0] = AV11Errors;
               new gamconcaterrors(remoteHandle, context).execute(  errorsArgs, AV12Errors2) ;
               AV11Errors = errorsArgs[0];
               A59UserIsBlk = AV30UserIsBlk ;
            }
            else if ( ! AV15GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdateisblocked() )
            {
               AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Version( "GAM10");
               AV30UserIsBlk = A59UserIsBlk ;
               booleanArgs[0] = AV30UserIsBlk;
               errorsArgs[0] = AV12Errors2;
               new gamcheckuserisblocked(remoteHandle, context).execute(  AV9CacheRepository, A546UserBlkLastDate, booleanArgs, errorsArgs) ;
               AV30UserIsBlk = booleanArgs[0];
               AV12Errors2 = errorsArgs[0];
               // Errors from the block check set AV16IsErrorSafeToCommit, which lets the final
               // commit go ahead despite those errors, so the rechecked blocked flag written by
               // cursor 1 can still be committed.
               if ( AV12Errors2.size() > 0 )
               {
                  AV16IsErrorSafeToCommit = true ;
               }
               errorsArgs[0] = AV11Errors;
               new gamconcaterrors(remoteHandle, context).execute(  errorsArgs, AV12Errors2) ;
               AV11Errors = errorsArgs[0];
               A59UserIsBlk = AV30UserIsBlk ;
            }
            // Incoming values are merged only when no error has been recorded yet; with errors,
            // the row keeps its stored values apart from the rechecked blocked flag, and cursor 1
            // still writes it.
            if ( AV11Errors.size() == 0 )
            {
               // The stored GUID, trimmed, and the last authentication date are handed back to the
               // caller in the user SDT.
               AV23User.setgxTv_SdtUserSDT_Guid( GXutil.trim( A286UserGUID));
               AV23User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth);
               // The stored authentication type name is replaced by the caller's value before the
               // email lookup below, which searches under this name.
               A358UserAutTypeName = AV36AuthenticationTypeName ;
               // For external input the stored name is replaced only by a non-empty incoming name,
               // so an empty name keeps the stored one.
               if ( AV17isExternalAuthenticationInput )
               {
                  if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Name()) != 0 )
                  {
                     A40UserName = AV23User.getgxTv_SdtUserSDT_Name();
                  }
               }
               else
               {
                  // Users flagged as devices always take the typed name.
                  if ( A1040UserIsDevice )
                  {
                     A40UserName = AV31UserName ;
                  }
                  else
                  {
                     // With a stored name that is not email-shaped and a typed name that is, the
                     // stored name stays: a stored "jsmith" and an email-shaped typed name leave
                     // the name as "jsmith", while the email was already set from the typed name.
                     // Every other combination replaces the stored name with the typed one.
                     condResult = false ;
                     if ( new gamisemailregexp(remoteHandle, context).executeUdp( A40UserName) )
                     {
                        condResult = true ;
                     }
                     if ( condResult )
                     {
                        A40UserName = AV31UserName ;
                     }
                     else if ( ! AV32UserNameisEmail )
                     {
                        A40UserName = AV31UserName ;
                     }
                  }
                  // The chosen name is also set on the user SDT so the caller sees the name that
                  // will be written.
                  AV23User.setgxTv_SdtUserSDT_Name( A40UserName);
               }
               if ( ! AV17isExternalAuthenticationInput )
               {
                  // In "email" identification mode, when neither the stored row nor the incoming
                  // user has an email, the typed name is used as the email.
                  if ( ( GXutil.strcmp(AV9CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) && ( GXutil.strcmp("", A41UserEMail) == 0 ) && ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Email()) == 0 ) )
                  {
                     AV23User.setgxTv_SdtUserSDT_Email( AV31UserName);
                  }
                  // gamvalidemailsyntax may rewrite the email, so the value is read back into the
                  // user SDT before the error list is checked.
                  charArgs[0] = AV23User.getgxTv_SdtUserSDT_Email();
                  errorsArgs[0] = AV11Errors;
                  new gamvalidemailsyntax(remoteHandle, context).execute( charArgs, errorsArgs) ;
                  AV23User.setgxTv_SdtUserSDT_Email(charArgs[0]);
                  AV11Errors = errorsArgs[0];
                  if ( AV11Errors.size() > 0 )
                  {
                     // The regular close of cursor 0 is skipped by this return, so it is closed
                     // here; no update is written and no commit happens on this path.
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  // An email is required when the repository demands unique emails or identifies
                  // users by "email" or "namema".
                  if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() || ( GXutil.strcmp(AV9CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) || ( GXutil.strcmp(AV9CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
                  {
                     // An empty required email records error 63; S111 may later clear the list
                     // when this is its only entry.
                     if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Email()) == 0 )
                     {
                        AV10Error = new SdtErrorSDT(remoteHandle, context);
                        AV10Error.setgxTv_SdtErrorSDT_Code( 63);
                        AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()));
                        AV11Errors.add(AV10Error, 0);
                     }
                     else
                     {
                        // gamexistuseremail looks the email up under the authentication type name;
                        // the GUID it finds replaces AV29UserGUID, which is the value cleanup
                        // hands back through aP9.
                        charArgs[0] = AV29UserGUID;
                        booleanArgs[0] = AV13Exist;
                        new gamexistuseremail(remoteHandle, context).execute( AV9CacheRepository, A358UserAutTypeName, AV23User.getgxTv_SdtUserSDT_Email(), charArgs, booleanArgs) ;
                        AV29UserGUID = charArgs[0];
                        AV13Exist = booleanArgs[0];
                        // The email only conflicts when it belongs to a different user; finding
                        // the same GUID as this row is the user's own email.
                        if ( ( AV13Exist ) && ( GXutil.strcmp(A286UserGUID, AV29UserGUID) != 0 ) )
                        {
                           AV10Error = new SdtErrorSDT(remoteHandle, context);
                           AV10Error.setgxTv_SdtErrorSDT_Code( 78);
                           AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()));
                           AV11Errors.add(AV10Error, 0);
                        }
                     }
                  }
               }
               // A stored email is replaced only by a non-empty incoming one, so an empty incoming
               // email never clears it.
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Email()) != 0 )
               {
                  A41UserEMail = AV23User.getgxTv_SdtUserSDT_Email();
               }
               // External id is the one text field that is reset to an empty string when the
               // incoming value is empty, instead of keeping the stored value.
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Externalid()) != 0 )
               {
                  A42UserExtId = AV23User.getgxTv_SdtUserSDT_Externalid();
                  n42UserExtId = false ;
               }
               else
               {
                  A42UserExtId = "" ;
                  n42UserExtId = false ;
               }
               // Each remaining text field follows one rule: a non-empty incoming value replaces
               // the stored one and clears its n flag, while an empty one leaves both as read.
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Firstname()) != 0 )
               {
                  A43UserFirstName = AV23User.getgxTv_SdtUserSDT_Firstname();
                  n43UserFirstName = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Lastname()) != 0 )
               {
                  A44UserLastName = AV23User.getgxTv_SdtUserSDT_Lastname();
                  n44UserLastName = false ;
               }
               // The birthday is taken only when the incoming date differs from the null date
               // after removing the time part.
               if ( ! GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( AV23User.getgxTv_SdtUserSDT_Birthday())) )
               {
                  A46UserBirthday = AV23User.getgxTv_SdtUserSDT_Birthday();
                  n46UserBirthday = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Gender()) != 0 )
               {
                  A45UserGender = AV23User.getgxTv_SdtUserSDT_Gender();
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Urlimage()) != 0 )
               {
                  A1036UserURLImage = AV23User.getgxTv_SdtUserSDT_Urlimage();
                  n1036UserURLImage = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Urlprofile()) != 0 )
               {
                  A1037UserURLProf = AV23User.getgxTv_SdtUserSDT_Urlprofile();
                  n1037UserURLProf = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Phone()) != 0 )
               {
                  A513UserPhone = AV23User.getgxTv_SdtUserSDT_Phone();
                  n513UserPhone = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Address()) != 0 )
               {
                  A514UserAddress = AV23User.getgxTv_SdtUserSDT_Address();
                  n514UserAddress = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Address2()) != 0 )
               {
                  A515UserAddress2 = AV23User.getgxTv_SdtUserSDT_Address2();
                  n515UserAddress2 = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_City()) != 0 )
               {
                  A516UserCity = AV23User.getgxTv_SdtUserSDT_City();
                  n516UserCity = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_State()) != 0 )
               {
                  A517UserState = AV23User.getgxTv_SdtUserSDT_State();
                  n517UserState = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Postcode()) != 0 )
               {
                  A509UserPostCode = AV23User.getgxTv_SdtUserSDT_Postcode();
                  n509UserPostCode = false ;
               }
               // The country id comes from the nested country SDT inside the user SDT.
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id()) != 0 )
               {
                  A510CountryId = AV23User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id();
                  n510CountryId = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Language()) != 0 )
               {
                  // Language is stored trimmed and lowercased, so an incoming " EN " is written as
                  // "en".
                  A518UserLng = GXutil.trim( GXutil.lower( AV23User.getgxTv_SdtUserSDT_Language()));
                  n518UserLng = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Timezone()) != 0 )
               {
                  A512UserTimeZone = AV23User.getgxTv_SdtUserSDT_Timezone();
                  n512UserTimeZone = false ;
               }
               // External input sets all three password flags directly from the user SDT.
               if ( AV17isExternalAuthenticationInput )
               {
                  A57UserNotChgPwd = AV23User.getgxTv_SdtUserSDT_Cannotchangepassword();
                  A56UserChgPwdNexLog = AV23User.getgxTv_SdtUserSDT_Mustchangepassword();
                  A58UserPwdNevExp = AV23User.getgxTv_SdtUserSDT_Passwordneverexpires();
               }
               else
               {
                  // For non-external input the external output decides which flags may change;
                  // receive-information and blocked fields change only when their update flag is
                  // set, the blocked date then being stored with a cleared n flag.
                  if ( AV15GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatedontreceiveinformation() )
                  {
                     A50UserNotRcvInf = AV23User.getgxTv_SdtUserSDT_Dontreceiveinformation();
                  }
                  if ( AV15GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdateisblocked() )
                  {
                     A59UserIsBlk = AV23User.getgxTv_SdtUserSDT_Isblocked();
                     A546UserBlkLastDate = AV23User.getgxTv_SdtUserSDT_Lastblockeddate();
                     n546UserBlkLastDate = false ;
                  }
                  // Each password flag is taken when the external output marks it updatable, or
                  // when the login is not an impersonation; during impersonation an unmarked flag
                  // keeps its stored value.
                  if ( AV15GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatecannotchangepassword() )
                  {
                     A57UserNotChgPwd = AV23User.getgxTv_SdtUserSDT_Cannotchangepassword();
                  }
                  else if ( ! AV18isImpersonate )
                  {
                     A57UserNotChgPwd = AV23User.getgxTv_SdtUserSDT_Cannotchangepassword();
                  }
                  if ( AV15GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatemustchangepassword() )
                  {
                     A56UserChgPwdNexLog = AV23User.getgxTv_SdtUserSDT_Mustchangepassword();
                  }
                  else if ( ! AV18isImpersonate )
                  {
                     A56UserChgPwdNexLog = AV23User.getgxTv_SdtUserSDT_Mustchangepassword();
                  }
                  if ( AV15GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatepasswordneverexpires() )
                  {
                     A58UserPwdNevExp = AV23User.getgxTv_SdtUserSDT_Passwordneverexpires();
                  }
                  else if ( ! AV18isImpersonate )
                  {
                     A58UserPwdNevExp = AV23User.getgxTv_SdtUserSDT_Passwordneverexpires();
                  }
               }
               // Presence flags for required-data checking are set from the merged row values;
               // this code only ever sets them to true, so a flag that arrived true in aP8 stays
               // true.
               if ( GXutil.strcmp("", A41UserEMail) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true);
               }
               if ( GXutil.strcmp("", A43UserFirstName) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true);
               }
               if ( GXutil.strcmp("", A44UserLastName) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true);
               }
               if ( ! GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( A46UserBirthday)) )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true);
               }
               if ( GXutil.strcmp("", A45UserGender) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true);
               }
               if ( GXutil.strcmp("", A513UserPhone) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( true);
               }
               if ( GXutil.strcmp("", A514UserAddress) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( true);
               }
               if ( GXutil.strcmp("", A516UserCity) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( true);
               }
               if ( GXutil.strcmp("", A517UserState) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( true);
               }
               if ( GXutil.strcmp("", A509UserPostCode) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( true);
               }
               if ( GXutil.strcmp("", A510CountryId) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( true);
               }
               if ( GXutil.strcmp("", A518UserLng) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true);
               }
               if ( GXutil.strcmp("", A512UserTimeZone) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true);
               }
               if ( GXutil.strcmp("", A1036UserURLImage) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( true);
               }
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // S111 has by now left AV25UserDataReqComplete either at its default of true or at
               // the value from the required-data check, and that result is stored on the row.
               A1041UserDataReqComplete = AV25UserDataReqComplete ;
               // Complete data clears the key; incomplete data gets a key from
               // gamgeneratekeytocompleteuserdata, which receives the current key value and
               // returns the new one through charArgs.
               if ( AV25UserDataReqComplete )
               {
                  AV26UserDataReqCompleteKey = "" ;
               }
               else
               {
                  tempChar = AV26UserDataReqCompleteKey;
                  charArgs[0] = tempChar;
                  new gamgeneratekeytocompleteuserdata(remoteHandle, context).execute( charArgs) ;
                  tempChar = charArgs[0];
                  AV26UserDataReqCompleteKey = tempChar;
               }
               A1042UserDataReqCompleteKey = AV26UserDataReqCompleteKey ;
               n1042UserDataReqCompleteKey = false ;
               // Deleted, active and device flags are taken from the user SDT unconditionally,
               // unlike the text fields above.
               A39UserIsDlt = AV23User.getgxTv_SdtUserSDT_Isdeleted();
               A53UserIsAct = AV23User.getgxTv_SdtUserSDT_Isactive();
               A1040UserIsDevice = AV23User.getgxTv_SdtUserSDT_Isautoregistereduser();
               // The update user is the row's own GUID and the update date is the time captured at
               // the start.
               A943UserUpdUser = A286UserGUID ;
               n943UserUpdUser = false ;
               A942UserUpdDate = AV37Now ;
               n942UserUpdDate = false ;
               errorsArgs[0] = AV12Errors2;
               // Dynamic attributes are added for the user; any errors are merged into the main
               // list and the repository link is then skipped.
               new gamauthenticationadduserdynamicattributes(remoteHandle, context).execute( AV9CacheRepository, AV8AuthenticationType, AV23User, errorsArgs) ;
               AV12Errors2 = errorsArgs[0];
               if ( AV12Errors2.size() > 0 )
               {
                  errorsArgs[0] = AV11Errors;
                  new gamconcaterrors(remoteHandle, context).execute( errorsArgs, AV12Errors2) ;
                  AV11Errors = errorsArgs[0];
               }
               else
               {
                  // Links the user's GUID to the current repository id; the security policy id is
                  // set only when non-zero.
                  AV33UserRepBC.setgxTv_SdtUserRepository_Userguid( AV23User.getgxTv_SdtUserSDT_Guid());
                  AV33UserRepBC.setgxTv_SdtUserRepository_Repid( AV9CacheRepository.getgxTv_SdtCacheRepository_Id());
                  if ( 0 != AV23User.getgxTv_SdtUserSDT_Securitypolicyid() )
                  {
                     AV33UserRepBC.setgxTv_SdtUserRepository_Userrepsecpolid( AV23User.getgxTv_SdtUserSDT_Securitypolicyid());
                  }
                  if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println( "GAMTrace-"+"BC UserRepository:"+AV33UserRepBC.toJSonString(true, true) );
                  }
                  userRepositoryArgs[0] = AV33UserRepBC;
                  charArgs[0] = "Insert";
                  messagesArgs[0] = AV21Messages;
                  booleanArgs[0] = AV22StatusBC;
                  // The UserRepository business component runs an Insert and reports its status
                  // and messages through the shared one-element arrays.
                  new userrepositorybc(remoteHandle, context).execute( userRepositoryArgs, charArgs, messagesArgs, booleanArgs) ;
                  AV33UserRepBC = userRepositoryArgs[0];
                  AV21Messages = messagesArgs[0];
                  AV22StatusBC = booleanArgs[0];
                  if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println( "GAMTrace-"+"&UserRepositoryBC &StatusBC:"+GXutil.booltostr( AV22StatusBC)+httpContext.getMessage( "   &Messages:", "")+AV21Messages.toJSonString(false) );
                  }
                  // On failure each message is examined in order: any message other than
                  // duplicateprimarykey becomes error 42 with its id and description and clears
                  // AV34ValidRequiredData, while a duplicateprimarykey message counts as success,
                  // applies a non-zero security policy through gamsetuserrepositorysecuritypolicy
                  // and ends the loop. Messages "X" then "duplicateprimarykey" give one error 42,
                  // a true status and AV34ValidRequiredData false.
                  if ( ! AV22StatusBC )
                  {
                     AV43GXV1 = 1 ;
                     while ( AV43GXV1 <= AV21Messages.size() )
                     {
                        // Message positions are one-based in the counter, so element index is the
                        // counter minus one.
                        AV20Message = ((SdtMessages_Message)AV21Messages.elementAt(-1+AV43GXV1));
                        if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV20Message.getgxTv_SdtMessages_Message_Id())), "duplicateprimarykey") != 0 )
                        {
                           AV10Error = new SdtErrorSDT(remoteHandle, context);
                           AV10Error.setgxTv_SdtErrorSDT_Code( 42);
                           AV10Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV20Message.getgxTv_SdtMessages_Message_Id())+" - "+GXutil.trim( AV20Message.getgxTv_SdtMessages_Message_Description()));
                           AV11Errors.add(AV10Error, 0);
                           AV34ValidRequiredData = false ;
                           AV43GXV1 = (int)(AV43GXV1+1) ;
                        }
                        else
                        {
                           AV22StatusBC = true ;
                           if ( 0 != AV23User.getgxTv_SdtUserSDT_Securitypolicyid() )
                           {
                              new gamsetuserrepositorysecuritypolicy(remoteHandle, context).execute( AV23User.getgxTv_SdtUserSDT_Guid(), AV9CacheRepository.getgxTv_SdtCacheRepository_Id(), AV23User.getgxTv_SdtUserSDT_Securitypolicyid()) ;
                           }
                           break;
                        }
                     }
                  }
               }
            }
            // Cursor 1 writes every A field, each nullable one preceded by its n flag, and the
            // GUID is passed last, presumably as the key of the row read by cursor 0.
            pr_default.execute(1, new Object[] {Boolean.valueOf(A59UserIsBlk), Boolean.valueOf(n546UserBlkLastDate), A546UserBlkLastDate, Boolean.valueOf(A1040UserIsDevice), A41UserEMail, Boolean.valueOf(n42UserExtId), A42UserExtId, Boolean.valueOf(n43UserFirstName), A43UserFirstName, Boolean.valueOf(n44UserLastName), A44UserLastName, Boolean.valueOf(n46UserBirthday), A46UserBirthday, A45UserGender, Boolean.valueOf(n1036UserURLImage), A1036UserURLImage, Boolean.valueOf(n1037UserURLProf), A1037UserURLProf, Boolean.valueOf(n513UserPhone), A513UserPhone, Boolean.valueOf(n514UserAddress), A514UserAddress, Boolean.valueOf(n515UserAddress2), A515UserAddress2, Boolean.valueOf(n516UserCity), A516UserCity, Boolean.valueOf(n517UserState), A517UserState, Boolean.valueOf(n509UserPostCode), A509UserPostCode, Boolean.valueOf(n510CountryId), A510CountryId, Boolean.valueOf(n518UserLng), A518UserLng, Boolean.valueOf(n512UserTimeZone), A512UserTimeZone, Boolean.valueOf(A57UserNotChgPwd), Boolean.valueOf(A56UserChgPwdNexLog), Boolean.valueOf(A58UserPwdNevExp), Boolean.valueOf(A50UserNotRcvInf), Boolean.valueOf(A1041UserDataReqComplete), Boolean.valueOf(n1042UserDataReqCompleteKey), A1042UserDataReqCompleteKey, Boolean.valueOf(A39UserIsDlt), Boolean.valueOf(A53UserIsAct), Boolean.valueOf(n943UserUpdUser), A943UserUpdUser, Boolean.valueOf(n942UserUpdDate), A942UserUpdDate, A40UserName, A358UserAutTypeName, A286UserGUID});
            // Marks the User table as updated in the smart cache so cached reads of it are
            // refreshed.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
         }
         // Cursor 0 is closed whether or not a row was found.
         pr_default.close(0);
      }
      else
      {
         // Insert path: a new User business component is filled from the user SDT and inserted.
         if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-"+"GAMUpdateOrCreateUserInGAM"+" NEW User..." );
         }
         AV27UserEvent = "user-insert" ;
         if ( ! AV17isExternalAuthenticationInput )
         {
            // Non-external input takes the typed name as the user name.
            AV23User.setgxTv_SdtUserSDT_Name( AV31UserName);
            if ( ( GXutil.strcmp(AV9CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) && ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Email()) == 0 ) )
            {
               AV23User.setgxTv_SdtUserSDT_Email( AV31UserName);
            }
            charArgs[0] = AV23User.getgxTv_SdtUserSDT_Email();
            errorsArgs[0] = AV11Errors;
            new gamvalidemailsyntax(remoteHandle, context).execute( charArgs, errorsArgs) ;
            AV23User.setgxTv_SdtUserSDT_Email(charArgs[0]);
            AV11Errors = errorsArgs[0];
            // This return comes before any cursor is opened, so only cleanup runs; nothing is
            // inserted.
            if ( AV11Errors.size() > 0 )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() || ( GXutil.strcmp(AV9CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) || ( GXutil.strcmp(AV9CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
            {
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Email()) == 0 )
               {
                  AV10Error = new SdtErrorSDT(remoteHandle, context);
                  AV10Error.setgxTv_SdtErrorSDT_Code( 63);
                  AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()));
                  AV11Errors.add(AV10Error, 0);
               }
               else
               {
                  charArgs[0] = AV29UserGUID;
                  booleanArgs[0] = AV13Exist;
                  // Unlike the update path, the lookup uses the authentication type name from the
                  // user SDT, and any match is a conflict because a new user has no GUID of its
                  // own to compare.
                  new gamexistuseremail(remoteHandle, context).execute( AV9CacheRepository, AV23User.getgxTv_SdtUserSDT_Authenticationtypename(), AV23User.getgxTv_SdtUserSDT_Email(), charArgs, booleanArgs) ;
                  AV29UserGUID = charArgs[0];
                  AV13Exist = booleanArgs[0];
                  if ( AV13Exist )
                  {
                     AV10Error = new SdtErrorSDT(remoteHandle, context);
                     AV10Error.setgxTv_SdtErrorSDT_Code( 78);
                     AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()));
                     AV11Errors.add(AV10Error, 0);
                  }
               }
            }
         }
         // An external id of "0" or empty skips the uniqueness check and is stored as empty; any
         // other value must not already exist under the authentication type, else error 125 is
         // recorded.
         if ( ( GXutil.strcmp(AV23User.getgxTv_SdtUserSDT_Externalid(), "0") != 0 ) && ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Externalid()) != 0 ) )
         {
            charArgs[0] = AV14ExistUserGUID;
            booleanArgs[0] = AV13Exist;
            new gamexistuserexternalid(remoteHandle, context).execute( AV9CacheRepository, AV23User.getgxTv_SdtUserSDT_Authenticationtypename(), AV23User.getgxTv_SdtUserSDT_Externalid(), charArgs, booleanArgs) ;
            AV14ExistUserGUID = charArgs[0];
            AV13Exist = booleanArgs[0];
            if ( AV13Exist )
            {
               AV10Error = new SdtErrorSDT(remoteHandle, context);
               AV10Error.setgxTv_SdtErrorSDT_Code( 125);
               AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()));
               AV11Errors.add(AV10Error, 0);
            }
         }
         else
         {
            AV23User.setgxTv_SdtUserSDT_Externalid( "");
         }
         // A GUID from the user SDT is passed to the business component only when non-empty; after
         // a successful insert the component's GUID is copied back into the user SDT.
         if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Guid()) != 0 )
         {
            AV24UserBC.setgxTv_SdtUser_Userguid( AV23User.getgxTv_SdtUserSDT_Guid());
         }
         // Namespace comes from the repository and the authentication type name from the caller,
         // the same two parts that the update path uses to build the login.
         AV24UserBC.setgxTv_SdtUser_Usernamespace( AV9CacheRepository.getgxTv_SdtCacheRepository_Namespace());
         AV24UserBC.setgxTv_SdtUser_Userauttypename( AV36AuthenticationTypeName);
         // An empty name falls back to the trimmed email, and without an email to the trimmed
         // external id.
         if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Name()) == 0 )
         {
            if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Email()) != 0 )
            {
               AV23User.setgxTv_SdtUserSDT_Name( GXutil.trim( AV23User.getgxTv_SdtUserSDT_Email()));
            }
            else
            {
               AV23User.setgxTv_SdtUserSDT_Name( GXutil.trim( AV23User.getgxTv_SdtUserSDT_Externalid()));
            }
         }
         AV24UserBC.setgxTv_SdtUser_Username( AV23User.getgxTv_SdtUserSDT_Name());
         // An empty email falls back to the name when the name is email-shaped, else to the
         // trimmed external id plus a fixed mail suffix, else to the trimmed name plus that
         // suffix. With name "jdoe" and external id "12345" the email becomes "12345" with the
         // suffix, since at this point the name already came from the earlier fallback.
         if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Email()) == 0 )
         {
            condResult = false ;
            if ( new gamisemailregexp(remoteHandle, context).executeUdp( AV23User.getgxTv_SdtUserSDT_Name()) )
            {
               condResult = true ;
            }
            if ( condResult )
            {
               AV23User.setgxTv_SdtUserSDT_Email( AV23User.getgxTv_SdtUserSDT_Name());
            }
            else if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Externalid()) != 0 )
            {
               AV23User.setgxTv_SdtUserSDT_Email( GXutil.trim( AV23User.getgxTv_SdtUserSDT_Externalid())+"@nomail.com");
            }
            else
            {
               AV23User.setgxTv_SdtUserSDT_Email( GXutil.trim( AV23User.getgxTv_SdtUserSDT_Name())+"@nomail.com");
            }
         }
         AV24UserBC.setgxTv_SdtUser_Useremail( AV23User.getgxTv_SdtUserSDT_Email());
         AV24UserBC.setgxTv_SdtUser_Userextid( AV23User.getgxTv_SdtUserSDT_Externalid());
         AV24UserBC.setgxTv_SdtUser_Userfirstname( AV23User.getgxTv_SdtUserSDT_Firstname());
         AV24UserBC.setgxTv_SdtUser_Userlastname( AV23User.getgxTv_SdtUserSDT_Lastname());
         AV24UserBC.setgxTv_SdtUser_Userisdevice( AV23User.getgxTv_SdtUserSDT_Isautoregistereduser());
         AV24UserBC.setgxTv_SdtUser_Userbirthday( AV23User.getgxTv_SdtUserSDT_Birthday());
         // An empty gender is stored as "N", so on this path the gender presence flag below is
         // always set.
         if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Gender()) != 0 )
         {
            AV24UserBC.setgxTv_SdtUser_Usergender( AV23User.getgxTv_SdtUserSDT_Gender());
         }
         else
         {
            AV24UserBC.setgxTv_SdtUser_Usergender( "N");
         }
         AV24UserBC.setgxTv_SdtUser_Userurlimage( AV23User.getgxTv_SdtUserSDT_Urlimage());
         AV24UserBC.setgxTv_SdtUser_Userurlprof( AV23User.getgxTv_SdtUserSDT_Urlprofile());
         AV24UserBC.setgxTv_SdtUser_Userpostcode( AV23User.getgxTv_SdtUserSDT_Postcode());
         AV24UserBC.setgxTv_SdtUser_Countryid( AV23User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id());
         AV24UserBC.setgxTv_SdtUser_Userlng( AV23User.getgxTv_SdtUserSDT_Language());
         AV24UserBC.setgxTv_SdtUser_Usertimezone( AV23User.getgxTv_SdtUserSDT_Timezone());
         AV24UserBC.setgxTv_SdtUser_Userisdlt( AV23User.getgxTv_SdtUserSDT_Isdeleted());
         AV24UserBC.setgxTv_SdtUser_Usernotrcvinf( AV23User.getgxTv_SdtUserSDT_Dontreceiveinformation());
         // External input always creates an unblocked user; non-external input copies the blocked
         // flag and date only when the incoming user is blocked.
         if ( AV17isExternalAuthenticationInput )
         {
            AV24UserBC.setgxTv_SdtUser_Userisblk( false);
         }
         else if ( AV23User.getgxTv_SdtUserSDT_Isblocked() )
         {
            AV24UserBC.setgxTv_SdtUser_Userisblk( AV23User.getgxTv_SdtUserSDT_Isblocked());
            AV24UserBC.setgxTv_SdtUser_Userblklastdate( AV23User.getgxTv_SdtUserSDT_Lastblockeddate());
         }
         AV24UserBC.setgxTv_SdtUser_Userphone( AV23User.getgxTv_SdtUserSDT_Phone());
         AV24UserBC.setgxTv_SdtUser_Useraddress( AV23User.getgxTv_SdtUserSDT_Address());
         AV24UserBC.setgxTv_SdtUser_Useraddress2( AV23User.getgxTv_SdtUserSDT_Address2());
         AV24UserBC.setgxTv_SdtUser_Usercity( AV23User.getgxTv_SdtUserSDT_City());
         AV24UserBC.setgxTv_SdtUser_Userstate( AV23User.getgxTv_SdtUserSDT_State());
         AV24UserBC.setgxTv_SdtUser_Userpostcode( AV23User.getgxTv_SdtUserSDT_Postcode());
         AV24UserBC.setgxTv_SdtUser_Usernotchgpwd( AV23User.getgxTv_SdtUserSDT_Cannotchangepassword());
         AV24UserBC.setgxTv_SdtUser_Userchgpwdnexlog( AV23User.getgxTv_SdtUserSDT_Mustchangepassword());
         AV24UserBC.setgxTv_SdtUser_Userpwdnevexp( AV23User.getgxTv_SdtUserSDT_Passwordneverexpires());
         AV24UserBC.setgxTv_SdtUser_Userdatelastchgpwd( AV23User.getgxTv_SdtUserSDT_Datelastchangepassword());
         AV24UserBC.setgxTv_SdtUser_Userisact( AV23User.getgxTv_SdtUserSDT_Isactive());
         AV24UserBC.setgxTv_SdtUser_Userisdlt( AV23User.getgxTv_SdtUserSDT_Isdeleted());
         // Presence flags on this path come from the values set on the business component, after
         // the name, email and gender fallbacks above.
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Useremail()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true);
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Userfirstname()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true);
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Userlastname()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true);
         }
         if ( ! GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( AV24UserBC.getgxTv_SdtUser_Userbirthday())) )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true);
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Usergender()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true);
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Userphone()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( true);
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Useraddress()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( true);
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Usercity()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( true);
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Userstate()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( true);
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Userpostcode()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( true);
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Countryid()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( true);
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Userlng()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true);
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Usertimezone()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true);
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Userurlimage()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( true);
         }
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The completeness flag and key follow the same rule as on the update path: complete
         // clears the key, incomplete generates one.
         AV24UserBC.setgxTv_SdtUser_Userdatareqcomplete( AV25UserDataReqComplete);
         if ( AV25UserDataReqComplete )
         {
            AV26UserDataReqCompleteKey = "" ;
         }
         else
         {
            tempChar = AV26UserDataReqCompleteKey;
            charArgs[0] = tempChar;
            new gamgeneratekeytocompleteuserdata(remoteHandle, context).execute( charArgs) ;
            tempChar = charArgs[0];
            AV26UserDataReqCompleteKey = tempChar;
         }
         AV24UserBC.setgxTv_SdtUser_Userdatareqcompletekey( AV26UserDataReqCompleteKey);
         if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-"+"GAMExternalAuthenticationInput"+" Create UserBC:"+AV24UserBC.toJSonString(true, true) );
         }
         userArgs[0] = AV24UserBC;
         charArgs[0] = "Insert";
         messagesArgs[0] = AV21Messages;
         booleanArgs[0] = AV22StatusBC;
         // The User business component runs an Insert; status and messages come back through the
         // shared arrays.
         new userbc(remoteHandle, context).execute( userArgs, charArgs, messagesArgs, booleanArgs) ;
         AV24UserBC = userArgs[0];
         AV21Messages = messagesArgs[0];
         AV22StatusBC = booleanArgs[0];
         // The login is copied from the business component whether or not the insert succeeded.
         AV23User.setgxTv_SdtUserSDT_Login( AV24UserBC.getgxTv_SdtUser_Userlogin());
         // Only a successful insert goes on to dynamic attributes and the repository link, which
         // follow the same steps and error rules as on the update path.
         if ( AV22StatusBC )
         {
            AV23User.setgxTv_SdtUserSDT_Guid( GXutil.trim( AV24UserBC.getgxTv_SdtUser_Userguid()));
            errorsArgs[0] = AV12Errors2;
            new gamauthenticationadduserdynamicattributes(remoteHandle, context).execute( AV9CacheRepository, AV8AuthenticationType, AV23User, errorsArgs) ;
            AV12Errors2 = errorsArgs[0];
            if ( AV12Errors2.size() > 0 )
            {
               errorsArgs[0] = AV11Errors;
               new gamconcaterrors(remoteHandle, context).execute( errorsArgs, AV12Errors2) ;
               AV11Errors = errorsArgs[0];
            }
            else
            {
               // The repository link uses the GUID held by the business component after the
               // insert.
               AV33UserRepBC.setgxTv_SdtUserRepository_Userguid( AV24UserBC.getgxTv_SdtUser_Userguid());
               AV33UserRepBC.setgxTv_SdtUserRepository_Repid( AV9CacheRepository.getgxTv_SdtCacheRepository_Id());
               if ( 0 != AV23User.getgxTv_SdtUserSDT_Securitypolicyid() )
               {
                  AV33UserRepBC.setgxTv_SdtUserRepository_Userrepsecpolid( AV23User.getgxTv_SdtUserSDT_Securitypolicyid());
               }
               if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println( "GAMTrace-"+"BC UserRepository:"+AV33UserRepBC.toJSonString(true, true) );
               }
               userRepositoryArgs[0] = AV33UserRepBC;
               charArgs[0] = "Insert";
               messagesArgs[0] = AV21Messages;
               booleanArgs[0] = AV22StatusBC;
               new userrepositorybc(remoteHandle, context).execute( userRepositoryArgs, charArgs, messagesArgs, booleanArgs) ;
               AV33UserRepBC = userRepositoryArgs[0];
               AV21Messages = messagesArgs[0];
               AV22StatusBC = booleanArgs[0];
               if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println( "GAMTrace-"+"&UserRepositoryBC &StatusBC:"+GXutil.booltostr( AV22StatusBC)+httpContext.getMessage( "   &Messages:", "")+AV21Messages.toJSonString(false) );
               }
               // Same message loop as on the update path: non-duplicate messages become error 42,
               // a duplicateprimarykey message counts as success and applies a non-zero security
               // policy.
               if ( ! AV22StatusBC )
               {
                  AV44GXV2 = 1 ;
                  while ( AV44GXV2 <= AV21Messages.size() )
                  {
                     AV20Message = ((SdtMessages_Message)AV21Messages.elementAt(-1+AV44GXV2));
                     if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV20Message.getgxTv_SdtMessages_Message_Id())), "duplicateprimarykey") != 0 )
                     {
                        AV10Error = new SdtErrorSDT(remoteHandle, context);
                        AV10Error.setgxTv_SdtErrorSDT_Code( 42);
                        AV10Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV20Message.getgxTv_SdtMessages_Message_Id())+" - "+GXutil.trim( AV20Message.getgxTv_SdtMessages_Message_Description()));
                        AV11Errors.add(AV10Error, 0);
                        AV34ValidRequiredData = false ;
                        AV44GXV2 = (int)(AV44GXV2+1) ;
                     }
                     else
                     {
                        AV22StatusBC = true ;
                        if ( 0 != AV23User.getgxTv_SdtUserSDT_Securitypolicyid() )
                        {
                           new gamsetuserrepositorysecuritypolicy(remoteHandle, context).execute( AV23User.getgxTv_SdtUserSDT_Guid(), AV9CacheRepository.getgxTv_SdtCacheRepository_Id(), AV23User.getgxTv_SdtUserSDT_Securitypolicyid()) ;
                        }
                        break;
                     }
                  }
               }
            }
         }
         else
         {
            // A failed user insert turns the business component messages into errors through
            // gamconcaterrorsmessagesbc and clears AV34ValidRequiredData, which blocks the role
            // step and, without other exceptions, the commit.
            errorsArgs[0] = AV11Errors;
            new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsArgs, AV21Messages) ;
            AV11Errors = errorsArgs[0];
            AV34ValidRequiredData = false ;
         }
      }
      // External roles are processed only for a user with a GUID, and only when there are no
      // errors or the required-data check passed; a role error clears AV34ValidRequiredData.
      if ( ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Guid()) != 0 ) && ( ( AV11Errors.size() == 0 ) || ( AV34ValidRequiredData ) ) )
      {
         booleanArgs[0] = AV19isUpdateRoles;
         errorsArgs[0] = AV12Errors2;
         new gamauthenticationprocessexternalroles(remoteHandle, context).execute( AV9CacheRepository, AV8AuthenticationType, AV15GAMExternalAuthenticationOutput, AV23User.getgxTv_SdtUserSDT_Guid(), booleanArgs, errorsArgs) ;
         AV19isUpdateRoles = booleanArgs[0];
         AV12Errors2 = errorsArgs[0];
         if ( AV12Errors2.size() > 0 )
         {
            errorsArgs[0] = AV11Errors;
            new gamconcaterrors(remoteHandle, context).execute( errorsArgs, AV12Errors2) ;
            AV11Errors = errorsArgs[0];
            AV34ValidRequiredData = false ;
         }
      }
      // The commit is skipped for the repository's anonymous user GUID; otherwise it runs when
      // there are no errors, when the required-data check passed, or when the errors came from the
      // block check only.
      if ( ( GXutil.strcmp(AV23User.getgxTv_SdtUserSDT_Guid(), AV9CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) && ( ( AV11Errors.size() == 0 ) || ( AV34ValidRequiredData || AV16IsErrorSafeToCommit ) ) )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "gamupdateorcreateuseringam");
         AV38isUserOK = true ;
         if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-"+"GAMUpdateOrCreateUserInGAM"+" User commit !!!" );
         }
         // The user events SDT is filled only on commit, so an uncommitted call returns it with
         // the values it got in initialize.
         AV39GAMAuthenticationUserExecuteEventsSDT.setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent( AV27UserEvent);
         AV39GAMAuthenticationUserExecuteEventsSDT.setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles( AV19isUpdateRoles);
         AV39GAMAuthenticationUserExecuteEventsSDT.setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo( AV15GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo());
         AV39GAMAuthenticationUserExecuteEventsSDT.setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo( AV15GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo());
      }
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The final trace shows the outcome after S121, including any missing-data error it added.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-"+"GAMRemote"+" &isUserOK:"+GXutil.booltostr( AV38isUserOK) );
         System.out.println( "GAMTrace-"+"GAMRemote"+" &User:"+AV23User.toJSonString(false, true) );
         System.out.println( "GAMTrace-"+"GAMRemote"+" &UserDataReqComplete:"+GXutil.booltostr( AV25UserDataReqComplete) );
         System.out.println( "GAMTrace-"+"GAMRemote"+" &GAMAuthenticationUserExecuteEventsSDT:"+AV39GAMAuthenticationUserExecuteEventsSDT.toJSonString(false, true) );
         System.out.println( "GAMTrace-"+"GAMRemote"+" &Errors:"+AV11Errors.toJSonString(false) );
         System.out.println( "GAMTrace-"+"==++-"+"GAMUpdateOrCreateUserInGAM"+" ====== END !!!" );
      }
      // Normal exit; cleanup copies all results into the caller's arrays.
      cleanup();
   }

   /**
    * Validates the repository's required user data. It runs the check only when the error list is
    * empty or holds a single entry while the last error built has code 63, the code recorded here
    * for a required but empty email. In that case the list is cleared, AV34ValidRequiredData
    * becomes true and gamuservalidrequireddatarepository refills the errors and sets
    * AV25UserDataReqComplete. Otherwise AV34ValidRequiredData stays false and completeness keeps
    * its previous value.
    */
   public void S111( )
   {
      /* 'VALIDREQUIREDDATAREPOSITORY' Routine */
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-"+"=="+"ValidRequiredDataRepository"+" ++++++" );
      }
      // Starts false so a skipped check counts as not validated in the role and commit decisions.
      AV34ValidRequiredData = false ;
      if ( ( AV11Errors.size() == 0 ) || ( ( AV11Errors.size() == 1 ) && ( AV10Error.getgxTv_SdtErrorSDT_Code() == 63 ) ) )
      {
         AV11Errors.clear();
         AV34ValidRequiredData = true ;
         // The authentication type's type is passed in the parameter SDT along with the presence
         // flags set by the caller.
         AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Userauttypetype( AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type());
         tempBoolean = AV25UserDataReqComplete ;
         errorsArgs[0] = AV11Errors;
         booleanArgs[0] = tempBoolean;
         // The validator may add errors to the cleared list and returns the completeness flag
         // through the boolean array.
         new gamuservalidrequireddatarepository(remoteHandle, context).execute( AV9CacheRepository, AV35ValidRequiredDataPar, errorsArgs, booleanArgs) ;
         AV11Errors = errorsArgs[0];
         tempBoolean = booleanArgs[0];
         AV25UserDataReqComplete = tempBoolean ;
      }
   }

   /**
    * Adds error 161 when the required-data check ran or no errors exist and the data is
    * incomplete. It runs after the commit decision, so a committed user can still come back with
    * this error and a true success flag.
    */
   public void S121( )
   {
      /* 'COMMITUSERANDSETMISSINGREQUIREDDATA' Routine */
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-"+"==CommitUserAndSetMissingRequiredData"+" ++++++" );
      }
      if ( ( AV11Errors.size() == 0 ) || ( AV34ValidRequiredData ) )
      {
         if ( ! AV25UserDataReqComplete )
         {
            AV10Error = new SdtErrorSDT(remoteHandle, context);
            AV10Error.setgxTv_SdtErrorSDT_Code( 161);
            AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()));
            AV11Errors.add(AV10Error, 1);
         }
      }
   }

   /**
    * Copies every result into element 0 of the caller's arrays, then runs CloseOpenCursors and
    * exitApplication. Each exit path of privateExecute calls it, so outputs reflect the state at
    * the moment of return, including partial state after an early error.
    */
   protected void cleanup( )
   {
      this.aP8[0] = gamupdateorcreateuseringam.this.AV35ValidRequiredDataPar;
      this.aP9[0] = gamupdateorcreateuseringam.this.AV29UserGUID;
      this.aP10[0] = gamupdateorcreateuseringam.this.AV23User;
      this.aP11[0] = gamupdateorcreateuseringam.this.AV38isUserOK;
      this.aP12[0] = gamupdateorcreateuseringam.this.AV25UserDataReqComplete;
      this.aP13[0] = gamupdateorcreateuseringam.this.AV39GAMAuthenticationUserExecuteEventsSDT;
      this.aP14[0] = gamupdateorcreateuseringam.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursors are tracked here; cursor 0 is closed explicitly on the update path before each
    * exit from it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all state for one call and builds both data store providers; must run before
    * privateExecute on every call.
    */
   public void initialize( )
   {
      // Completeness starts true, so when S111 skips its check, no key is generated and S121 adds
      // no missing-data error.
      AV25UserDataReqComplete = true ;
      AV39GAMAuthenticationUserExecuteEventsSDT = new SdtGAMAuthenticationUserExecuteEventsSDT(remoteHandle, context);
      // The main error list is created empty here; sub-calls receive it through errorsArgs and may
      // return a different collection, which is why it is always read back.
      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV37Now = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "" ;
      // One-element output buffers for cursor 0; the same array objects are registered with
      // pr_default below, so the read fills them in place.
      P00M42_A286UserGUID = new String[] {""} ;
      P00M42_A59UserIsBlk = new boolean[] {false} ;
      P00M42_A546UserBlkLastDate = new Date[] {GXutil.nullDate()} ;
      P00M42_n546UserBlkLastDate = new boolean[] {false} ;
      P00M42_A739UserDateLastAuth = new Date[] {GXutil.nullDate()} ;
      P00M42_n739UserDateLastAuth = new boolean[] {false} ;
      P00M42_A1040UserIsDevice = new boolean[] {false} ;
      P00M42_A41UserEMail = new String[] {""} ;
      P00M42_A42UserExtId = new String[] {""} ;
      P00M42_n42UserExtId = new boolean[] {false} ;
      P00M42_A43UserFirstName = new String[] {""} ;
      P00M42_n43UserFirstName = new boolean[] {false} ;
      P00M42_A44UserLastName = new String[] {""} ;
      P00M42_n44UserLastName = new boolean[] {false} ;
      P00M42_A46UserBirthday = new Date[] {GXutil.nullDate()} ;
      P00M42_n46UserBirthday = new boolean[] {false} ;
      P00M42_A45UserGender = new String[] {""} ;
      P00M42_A1036UserURLImage = new String[] {""} ;
      P00M42_n1036UserURLImage = new boolean[] {false} ;
      P00M42_A1037UserURLProf = new String[] {""} ;
      P00M42_n1037UserURLProf = new boolean[] {false} ;
      P00M42_A513UserPhone = new String[] {""} ;
      P00M42_n513UserPhone = new boolean[] {false} ;
      P00M42_A514UserAddress = new String[] {""} ;
      P00M42_n514UserAddress = new boolean[] {false} ;
      P00M42_A515UserAddress2 = new String[] {""} ;
      P00M42_n515UserAddress2 = new boolean[] {false} ;
      P00M42_A516UserCity = new String[] {""} ;
      P00M42_n516UserCity = new boolean[] {false} ;
      P00M42_A517UserState = new String[] {""} ;
      P00M42_n517UserState = new boolean[] {false} ;
      P00M42_A509UserPostCode = new String[] {""} ;
      P00M42_n509UserPostCode = new boolean[] {false} ;
      P00M42_A510CountryId = new String[] {""} ;
      P00M42_n510CountryId = new boolean[] {false} ;
      P00M42_A518UserLng = new String[] {""} ;
      P00M42_n518UserLng = new boolean[] {false} ;
      P00M42_A512UserTimeZone = new String[] {""} ;
      P00M42_n512UserTimeZone = new boolean[] {false} ;
      P00M42_A57UserNotChgPwd = new boolean[] {false} ;
      P00M42_A56UserChgPwdNexLog = new boolean[] {false} ;
      P00M42_A58UserPwdNevExp = new boolean[] {false} ;
      P00M42_A50UserNotRcvInf = new boolean[] {false} ;
      P00M42_A1041UserDataReqComplete = new boolean[] {false} ;
      P00M42_A1042UserDataReqCompleteKey = new String[] {""} ;
      P00M42_n1042UserDataReqCompleteKey = new boolean[] {false} ;
      P00M42_A39UserIsDlt = new boolean[] {false} ;
      P00M42_A53UserIsAct = new boolean[] {false} ;
      P00M42_A943UserUpdUser = new String[] {""} ;
      P00M42_n943UserUpdUser = new boolean[] {false} ;
      P00M42_A942UserUpdDate = new Date[] {GXutil.nullDate()} ;
      P00M42_n942UserUpdDate = new boolean[] {false} ;
      P00M42_A40UserName = new String[] {""} ;
      P00M42_A358UserAutTypeName = new String[] {""} ;
      P00M42_A437UserNameSpace = new String[] {""} ;
      A286UserGUID = "" ;
      A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
      A739UserDateLastAuth = GXutil.resetTime( GXutil.nullDate() );
      A41UserEMail = "" ;
      A42UserExtId = "" ;
      A43UserFirstName = "" ;
      A44UserLastName = "" ;
      A46UserBirthday = GXutil.nullDate();
      A45UserGender = "" ;
      A1036UserURLImage = "" ;
      A1037UserURLProf = "" ;
      A513UserPhone = "" ;
      A514UserAddress = "" ;
      A515UserAddress2 = "" ;
      A516UserCity = "" ;
      A517UserState = "" ;
      A509UserPostCode = "" ;
      A510CountryId = "" ;
      A518UserLng = "" ;
      A512UserTimeZone = "" ;
      A1042UserDataReqCompleteKey = "" ;
      A943UserUpdUser = "" ;
      A942UserUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A40UserName = "" ;
      A358UserAutTypeName = "" ;
      A437UserNameSpace = "" ;
      A724UserLogin = "" ;
      AV30UserIsBlk = false ;
      returnInSub = false ;
      AV38isUserOK = false ;
      AV16IsErrorSafeToCommit = false ;
      AV34ValidRequiredData = false ;
      AV27UserEvent = "" ;
      AV12Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10Error = new SdtErrorSDT(remoteHandle, context);
      AV26UserDataReqCompleteKey = "" ;
      AV33UserRepBC = new SdtUserRepository(remoteHandle);
      AV21Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV20Message = new SdtMessages_Message(remoteHandle, context);
      AV14ExistUserGUID = "" ;
      AV24UserBC = new SdtUser(remoteHandle);
      tempChar = "" ;
      userArgs = new SdtUser [1] ;
      userRepositoryArgs = new SdtUserRepository [1] ;
      charArgs = new String [1] ;
      messagesArgs = new GXBaseCollection [1] ;
      errorsArgs = new GXBaseCollection [1] ;
      booleanArgs = new boolean [1] ;
      // The gam data store is created with no cursor definitions.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamupdateorcreateuseringam__gam(),
         new Object[] {
         }
      );
      // Cursor 0's buffers are listed in the same order as the columns it returns; changing the
      // order here or in the cursor definition would put values in the wrong fields. The two other
      // cursors take no output buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamupdateorcreateuseringam__default(),
         new Object[] {
             new Object[] {
            P00M42_A286UserGUID, P00M42_A59UserIsBlk, P00M42_A546UserBlkLastDate, P00M42_n546UserBlkLastDate, P00M42_A739UserDateLastAuth, P00M42_n739UserDateLastAuth, P00M42_A1040UserIsDevice, P00M42_A41UserEMail, P00M42_A42UserExtId, P00M42_n42UserExtId,
            P00M42_A43UserFirstName, P00M42_n43UserFirstName, P00M42_A44UserLastName, P00M42_n44UserLastName, P00M42_A46UserBirthday, P00M42_n46UserBirthday, P00M42_A45UserGender, P00M42_A1036UserURLImage, P00M42_n1036UserURLImage, P00M42_A1037UserURLProf,
            P00M42_n1037UserURLProf, P00M42_A513UserPhone, P00M42_n513UserPhone, P00M42_A514UserAddress, P00M42_n514UserAddress, P00M42_A515UserAddress2, P00M42_n515UserAddress2, P00M42_A516UserCity, P00M42_n516UserCity, P00M42_A517UserState,
            P00M42_n517UserState, P00M42_A509UserPostCode, P00M42_n509UserPostCode, P00M42_A510CountryId, P00M42_n510CountryId, P00M42_A518UserLng, P00M42_n518UserLng, P00M42_A512UserTimeZone, P00M42_n512UserTimeZone, P00M42_A57UserNotChgPwd,
            P00M42_A56UserChgPwdNexLog, P00M42_A58UserPwdNevExp, P00M42_A50UserNotRcvInf, P00M42_A1041UserDataReqComplete, P00M42_A1042UserDataReqCompleteKey, P00M42_n1042UserDataReqCompleteKey, P00M42_A39UserIsDlt, P00M42_A53UserIsAct, P00M42_A943UserUpdUser, P00M42_n943UserUpdUser,
            P00M42_A942UserUpdDate, P00M42_n942UserUpdDate, P00M42_A40UserName, P00M42_A358UserAutTypeName, P00M42_A437UserNameSpace
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV43GXV1 ;
   private int AV44GXV2 ;
   private String AV36AuthenticationTypeName ;
   /**
    * Input GUID used by cursor 0, then replaced by the GUID the email lookup returns; its final
    * value is handed back through aP9.
    */
   private String AV29UserGUID ;
   private String scmdbuf ;
   private String A286UserGUID ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String A45UserGender ;
   private String A513UserPhone ;
   private String A514UserAddress ;
   private String A515UserAddress2 ;
   private String A516UserCity ;
   private String A517UserState ;
   private String A509UserPostCode ;
   private String A510CountryId ;
   private String A518UserLng ;
   private String A512UserTimeZone ;
   private String A1042UserDataReqCompleteKey ;
   private String A358UserAutTypeName ;
   private String A437UserNameSpace ;
   private String AV27UserEvent ;
   private String AV26UserDataReqCompleteKey ;
   private String AV14ExistUserGUID ;
   private String tempChar ;
   /**
    * One-element scratch array reused for every by-reference string argument; its content is only
    * valid right after the call that filled it.
    */
   private String[] charArgs ;
   private Date AV37Now ;
   private Date A546UserBlkLastDate ;
   private Date A739UserDateLastAuth ;
   private Date A942UserUpdDate ;
   private Date A46UserBirthday ;
   private boolean AV17isExternalAuthenticationInput ;
   private boolean AV28UserExist ;
   private boolean AV18isImpersonate ;
   private boolean AV38isUserOK ;
   /**
    * Completeness of required user data, default true, set by the required-data check and handed
    * back through aP12.
    */
   private boolean AV25UserDataReqComplete ;
   private boolean AV19isUpdateRoles ;
   private boolean AV32UserNameisEmail ;
   private boolean condResult ;
   private boolean A59UserIsBlk ;
   private boolean n546UserBlkLastDate ;
   private boolean n739UserDateLastAuth ;
   private boolean A1040UserIsDevice ;
   /**
    * Each n flag travels beside its value into cursor 1 and is cleared whenever a value is
    * assigned to that field.
    */
   private boolean n42UserExtId ;
   private boolean n43UserFirstName ;
   private boolean n44UserLastName ;
   private boolean n46UserBirthday ;
   private boolean n1036UserURLImage ;
   private boolean n1037UserURLProf ;
   private boolean n513UserPhone ;
   private boolean n514UserAddress ;
   private boolean n515UserAddress2 ;
   private boolean n516UserCity ;
   private boolean n517UserState ;
   private boolean n509UserPostCode ;
   private boolean n510CountryId ;
   private boolean n518UserLng ;
   private boolean n512UserTimeZone ;
   private boolean A57UserNotChgPwd ;
   private boolean A56UserChgPwdNexLog ;
   private boolean A58UserPwdNevExp ;
   private boolean A50UserNotRcvInf ;
   private boolean A1041UserDataReqComplete ;
   private boolean n1042UserDataReqCompleteKey ;
   private boolean A39UserIsDlt ;
   private boolean A53UserIsAct ;
   private boolean n943UserUpdUser ;
   private boolean n942UserUpdDate ;
   private boolean OV30UserIsBlk ;
   private boolean AV30UserIsBlk ;
   /**
    * Set only when the block check on the non-external update path reports errors; lets the commit
    * run despite those errors.
    */
   private boolean AV16IsErrorSafeToCommit ;
   /**
    * Set just before each early return; every path that sets it returns immediately.
    */
   private boolean returnInSub ;
   private boolean AV13Exist ;
   private boolean AV22StatusBC ;
   /**
    * True when the required-data check ran; later errors from the repository link, user insert or
    * role step set it back to false.
    */
   private boolean AV34ValidRequiredData ;
   private boolean tempBoolean ;
   /**
    * One-element scratch array for by-reference boolean arguments, shared by all sub-calls.
    */
   private boolean[] booleanArgs ;
   private String AV31UserName ;
   private String A41UserEMail ;
   private String A42UserExtId ;
   private String A1036UserURLImage ;
   private String A1037UserURLProf ;
   private String A943UserUpdUser ;
   private String A40UserName ;
   /**
    * Login built from namespace, authentication type name and user name on the update path.
    */
   private String A724UserLogin ;
   private SdtUser AV24UserBC ;
   private SdtUserRepository AV33UserRepBC ;
   private SdtValidRequiredDataParSDT[] aP8 ;
   private String[] aP9 ;
   private GXBaseCollection<SdtErrorSDT>[] aP14 ;
   private SdtUserSDT[] aP10 ;
   private boolean[] aP11 ;
   private boolean[] aP12 ;
   private SdtGAMAuthenticationUserExecuteEventsSDT[] aP13 ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 0 output buffers, one slot each, filled by pr_default and copied into the A fields.
    */
   private String[] P00M42_A286UserGUID ;
   private boolean[] P00M42_A59UserIsBlk ;
   private Date[] P00M42_A546UserBlkLastDate ;
   private boolean[] P00M42_n546UserBlkLastDate ;
   private Date[] P00M42_A739UserDateLastAuth ;
   private boolean[] P00M42_n739UserDateLastAuth ;
   private boolean[] P00M42_A1040UserIsDevice ;
   private String[] P00M42_A41UserEMail ;
   private String[] P00M42_A42UserExtId ;
   private boolean[] P00M42_n42UserExtId ;
   private String[] P00M42_A43UserFirstName ;
   private boolean[] P00M42_n43UserFirstName ;
   private String[] P00M42_A44UserLastName ;
   private boolean[] P00M42_n44UserLastName ;
   private Date[] P00M42_A46UserBirthday ;
   private boolean[] P00M42_n46UserBirthday ;
   private String[] P00M42_A45UserGender ;
   private String[] P00M42_A1036UserURLImage ;
   private boolean[] P00M42_n1036UserURLImage ;
   private String[] P00M42_A1037UserURLProf ;
   private boolean[] P00M42_n1037UserURLProf ;
   private String[] P00M42_A513UserPhone ;
   private boolean[] P00M42_n513UserPhone ;
   private String[] P00M42_A514UserAddress ;
   private boolean[] P00M42_n514UserAddress ;
   private String[] P00M42_A515UserAddress2 ;
   private boolean[] P00M42_n515UserAddress2 ;
   private String[] P00M42_A516UserCity ;
   private boolean[] P00M42_n516UserCity ;
   private String[] P00M42_A517UserState ;
   private boolean[] P00M42_n517UserState ;
   private String[] P00M42_A509UserPostCode ;
   private boolean[] P00M42_n509UserPostCode ;
   private String[] P00M42_A510CountryId ;
   private boolean[] P00M42_n510CountryId ;
   private String[] P00M42_A518UserLng ;
   private boolean[] P00M42_n518UserLng ;
   private String[] P00M42_A512UserTimeZone ;
   private boolean[] P00M42_n512UserTimeZone ;
   private boolean[] P00M42_A57UserNotChgPwd ;
   private boolean[] P00M42_A56UserChgPwdNexLog ;
   private boolean[] P00M42_A58UserPwdNevExp ;
   private boolean[] P00M42_A50UserNotRcvInf ;
   private boolean[] P00M42_A1041UserDataReqComplete ;
   private String[] P00M42_A1042UserDataReqCompleteKey ;
   private boolean[] P00M42_n1042UserDataReqCompleteKey ;
   private boolean[] P00M42_A39UserIsDlt ;
   private boolean[] P00M42_A53UserIsAct ;
   private String[] P00M42_A943UserUpdUser ;
   private boolean[] P00M42_n943UserUpdUser ;
   private Date[] P00M42_A942UserUpdDate ;
   private boolean[] P00M42_n942UserUpdDate ;
   private String[] P00M42_A40UserName ;
   private String[] P00M42_A358UserAutTypeName ;
   private String[] P00M42_A437UserNameSpace ;
   /**
    * Main error list returned to the caller; sub-calls may replace the collection through
    * errorsArgs.
    */
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   /**
    * Temporary list for errors from a single sub-call before they are merged into the main list.
    */
   private GXBaseCollection<SdtErrorSDT> AV12Errors2 ;
   /**
    * One-element scratch array through which error lists are passed to and returned from
    * sub-calls.
    */
   private GXBaseCollection<SdtErrorSDT> [] errorsArgs ;
   private GXBaseCollection<SdtMessages_Message> AV21Messages ;
   private GXBaseCollection<SdtMessages_Message> [] messagesArgs ;
   private SdtMessages_Message AV20Message ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository_Authentication AV8AuthenticationType ;
   /**
    * Most recently built error; S111 reads its code to decide whether a lone error may be cleared.
    */
   private SdtErrorSDT AV10Error ;
   private SdtGAMExternalAuthenticationOutputSDT AV15GAMExternalAuthenticationOutput ;
   private SdtUserSDT AV23User ;
   /**
    * One-element arrays that pass the business components to their execute calls and receive them
    * back.
    */
   private SdtUser[] userArgs ;
   private SdtUserRepository[] userRepositoryArgs ;
   private SdtValidRequiredDataParSDT AV35ValidRequiredDataPar ;
   private SdtGAMAuthenticationUserExecuteEventsSDT AV39GAMAuthenticationUserExecuteEventsSDT ;
}
