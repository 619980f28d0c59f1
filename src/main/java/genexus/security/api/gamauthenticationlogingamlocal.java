/*
 * Authenticates a user name and password against the stored user row and returns the outcome
 * through three one-element holders: the filled user, the security policy and an error collection.
 * privateExecute loads the general settings and then chooses a login routine. When the call comes
 * from the deploy tool and the stored system-parameter version is below 4, it runs S111; otherwise
 * it runs S131. Both routines read one user row and check the anonymous GUID, repository access,
 * active and blocked state, the salted password hash, password change and expiry, and required
 * profile data, then copy the row into the user object. S141 then adds error 161 when required
 * data is incomplete, and cleanup publishes the results and commits. The routines share state only
 * through instance fields such as AV12Errors, AV11Error, AV19UserDataReqComplete and
 * AV30ValidRequiredData, so initialize must run before each execution.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Each execution keeps all its working data in instance fields that initialize resets, so the
 * routines S111, S131, S123 and S141 communicate only through these fields rather than through
 * parameters or return values.
 */
public final class gamauthenticationlogingamlocal extends GXProcedure
 {
   /**
    * Builds a fresh ModelContext tied to this class; use the other constructor to share a caller's
    * context and data stores.
    */
   public gamauthenticationlogingamlocal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamauthenticationlogingamlocal.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so cursors and commits run in the caller's context instead
    * of a new one.
    */
   public gamauthenticationlogingamlocal( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error collection directly instead of through an out array; the users and policies
    * arrays must each hold at least one element, because slot 0 is read here and overwritten by
    * cleanup.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    boolean aP1 ,
                                                    SdtCacheRepository_Authentication aP2 ,
                                                    String aP3 ,
                                                    String aP4 ,
                                                    SdtUserSDT[] aP5 ,
                                                    SdtSecurityPolicySDT[] aP6 )
   {
      gamauthenticationlogingamlocal.this.AV9CacheRepository = aP0;
      gamauthenticationlogingamlocal.this.AV13IsFromDeployTool = aP1;
      gamauthenticationlogingamlocal.this.AV8AuthenticationType = aP2;
      gamauthenticationlogingamlocal.this.AV23UserName = aP3;
      gamauthenticationlogingamlocal.this.AV24UserPassword = aP4;
      // AV17User refers to the caller's own object in aP5[0], so the setters in S111/S131 change
      // that object in place; cleanup then stores it back into the same slot.
      gamauthenticationlogingamlocal.this.AV17User = aP5[0];
      gamauthenticationlogingamlocal.this.outUsers = aP5;
      gamauthenticationlogingamlocal.this.outSecurityPolicies = aP6;
      // The holder is created here only so cleanup has a slot to write into; the collection
      // returned below is the AV12Errors that cleanup places in slot 0, not this empty one.
      outErrors = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      // initialize must come first: it creates AV12Errors, the user-policy objects and the cursor
      // buffer arrays that privateExecute dereferences, and it resets flags left over from an
      // earlier run of the same instance.
      initialize();
      privateExecute();
      // Slot 0 now holds AV12Errors as set by cleanup, so an empty collection means the login
      // passed every check.
      return outErrors[0];
   }

   /**
    * Out-parameter form: results land in aP5[0], aP6[0] and aP7[0], and the caller must supply a
    * one-element aP7 for the errors.
    */
   public void execute( SdtCacheRepository aP0 ,
                        boolean aP1 ,
                        SdtCacheRepository_Authentication aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtUserSDT[] aP5 ,
                        SdtSecurityPolicySDT[] aP6 ,
                        GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      // All work is delegated so the public signature stays separate from the field-binding logic.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Same binding as executeUdp except that the caller's aP7 array becomes outErrors, so cleanup
    * writes the error collection straight into the caller's slot.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             boolean aP1 ,
                             SdtCacheRepository_Authentication aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtUserSDT[] aP5 ,
                             SdtSecurityPolicySDT[] aP6 ,
                             GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      gamauthenticationlogingamlocal.this.AV9CacheRepository = aP0;
      gamauthenticationlogingamlocal.this.AV13IsFromDeployTool = aP1;
      gamauthenticationlogingamlocal.this.AV8AuthenticationType = aP2;
      gamauthenticationlogingamlocal.this.AV23UserName = aP3;
      gamauthenticationlogingamlocal.this.AV24UserPassword = aP4;
      gamauthenticationlogingamlocal.this.AV17User = aP5[0];
      gamauthenticationlogingamlocal.this.outUsers = aP5;
      gamauthenticationlogingamlocal.this.outSecurityPolicies = aP6;
      gamauthenticationlogingamlocal.this.outErrors = aP7;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole login: load settings, optional trace, choose the S111 or S131 routine, add the
    * required-data error through S141, then publish through cleanup.
    */
   private void privateExecute( )
   {
      // The general settings are passed through a one-element array so the called procedure can
      // replace the object; the result is copied back afterwards because only the array slot is
      // updated.
      tempGeneralSettingArray[0] = AV31GAMGeneralSettingSDT;
      (new gamgetgamgeneralsetting(remoteHandle, context)).execute( tempGeneralSettingArray );
      AV31GAMGeneralSettingSDT = tempGeneralSettingArray[0];
      // Repository tracing above 0 prints the call's parameters; the password itself is never
      // printed here, only a masked placeholder.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMAuthenticationLoginGAMLocal ====== START ---");
         System.out.println("GAMTrace-Parm1:" + GXutil.str( AV9CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
         System.out.println("GAMTrace-Parm2:" + GXutil.booltostr( AV13IsFromDeployTool));
         System.out.println("GAMTrace-Parm3:" + AV8AuthenticationType.toJSonString(false, true));
         System.out.println("GAMTrace-Parm4:" + AV23UserName);
         // The masked password line is printed only when the general-settings tracing value equals
         // exactly 99, so level 99 must also satisfy the repository check above for this line to
         // appear.
         if ( AV31GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() == 99 )
         {
            System.out.println("GAMTrace-Parm5:" + "********" + ":");
         }
      }
      // The current time is captured once so S131 stamps a newly set block with the moment the
      // login started.
      AV28Now = GXutil.now( ) ;
      // Only deploy-tool calls look at the stored version; every other call goes straight to S131,
      // which honours a per-user hashing algorithm.
      if ( AV13IsFromDeployTool )
      {
         /* Using cursor P00LX2 */
         pr_default.execute(0);
         // The single row is copied only when the status is not 101; otherwise
         // AV10CurrentGAMVersion keeps its value from initialize.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A36SysParId = P00LX2_A36SysParId[0];
            A37SysParVal = P00LX2_A37SysParVal[0];
            // The trim makes the decimal parse below work even when the stored value carries
            // padding spaces.
            AV10CurrentGAMVersion = GXutil.trim( A37SysParVal);
         }
         pr_default.close(0);
         // The version string is parsed with "." as the decimal separator: "3.06" gives 3.06 < 4
         // and runs S111 with the fixed "sh5" hash, while "4.2" gives 4.2 and runs S131.
         if ( ( CommonUtil.decimalVal( AV10CurrentGAMVersion, ".").doubleValue() < 4 ) )
         {
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
         else
         {
            S131 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
      }
      else
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // S141 runs after whichever routine was chosen, because it reads the AV12Errors,
      // AV30ValidRequiredData and AV19UserDataReqComplete values that routine left behind.
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The closing trace dumps the final user, policy and error objects in JSON form so a traced
      // run shows exactly what cleanup is about to hand back.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMLocal &User:" + AV17User.toJSonString(false, true));
         System.out.println("GAMTrace-GAMLocal &SecurityPolicy:" + AV16SecurityPolicy.toJSonString(false, true));
         System.out.println("GAMTrace-GAMLocal &Errors:" + AV12Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMAuthenticationLoginGAMLocal ====== END !!!");
      }
      // cleanup must run on every exit path, since it is the only place the out arrays receive
      // their values.
      cleanup();
   }

   /**
    * Login routine for deploy-tool calls against a stored version below 4: it always hashes with
    * "sh5" and ignores any per-user algorithm column, and it runs update cursor 2 for every row it
    * finds, whether or not the login succeeds.
    */
   public void S111( )
   {
      /* 'SECURITYGAMLOCAL306' Routine */
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMLocal ==SecurityGAMLocal306 ++++++");
      }
      // Reset to 0 so that, if cursor 1 finds no row, the check after the cursor closes adds error
      // 18.
      AV35GXLvl50 = (byte)(0) ;
      AV36Userlogin_1_cacherepository = AV9CacheRepository;
      // The authentication type name from the caller's authentication object is one of the cursor
      // 1 parameters, so users are matched within that authentication type.
      AV37Userlogin_2_auttypename = AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name();
      AV38Userlogin_3_username = AV23UserName;
      // The email check of the user name is one of the values handed to dynParam before cursor 1
      // runs, together with the repository namespace and user-identification setting.
      isEmailUserName = (new gamisemailregexp(remoteHandle, context)).executeUdp( AV38Userlogin_3_username) ;
      isEmailUserName = (new gamisemailregexp(remoteHandle, context)).executeUdp( AV38Userlogin_3_username) ;
      // dynParam must be set before execute(1) because it supplies the values the dynamic cursor
      // uses when it is opened; the int array gives one type code per value, in the same order.
      pr_default.dynParam(1, new Object[]{
                                          new Object[] {
                                          AV36Userlogin_1_cacherepository.getgxTv_SdtCacheRepository_Namespace() ,
                                          AV36Userlogin_1_cacherepository.getgxTv_SdtCacheRepository_Useridentification() ,
                                          isEmailUserName ,
                                          A437UserNameSpace ,
                                          A40UserName ,
                                          AV38Userlogin_3_username ,
                                          A41UserEMail ,
                                          A358UserAutTypeName ,
                                          AV37Userlogin_2_auttypename ,
                                          A1040UserIsDevice ,
                                          A39UserIsDlt
                                          } ,
                                          new int[]{
                                          7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 10
                                          }
      });
      /* Using cursor P00LX3 */
      pr_default.execute(1, new Object[] {AV37Userlogin_2_auttypename, AV36Userlogin_1_cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV38Userlogin_3_username, AV38Userlogin_3_username, AV38Userlogin_3_username, AV38Userlogin_3_username});
      // The buffers are read only once and cursor 1 is not fetched again, so when several rows
      // qualify only the first one is used.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A39UserIsDlt = P00LX3_A39UserIsDlt[0];
         A1040UserIsDevice = P00LX3_A1040UserIsDevice[0];
         A41UserEMail = P00LX3_A41UserEMail[0];
         A286UserGUID = P00LX3_A286UserGUID[0];
         A53UserIsAct = P00LX3_A53UserIsAct[0];
         A59UserIsBlk = P00LX3_A59UserIsBlk[0];
         A546UserBlkLastDate = P00LX3_A546UserBlkLastDate[0];
         n546UserBlkLastDate = P00LX3_n546UserBlkLastDate[0];
         A51UserPwd = P00LX3_A51UserPwd[0];
         A56UserChgPwdNexLog = P00LX3_A56UserChgPwdNexLog[0];
         A58UserPwdNevExp = P00LX3_A58UserPwdNevExp[0];
         A52UserDateLastChgPwd = P00LX3_A52UserDateLastChgPwd[0];
         n52UserDateLastChgPwd = P00LX3_n52UserDateLastChgPwd[0];
         A43UserFirstName = P00LX3_A43UserFirstName[0];
         n43UserFirstName = P00LX3_n43UserFirstName[0];
         A44UserLastName = P00LX3_A44UserLastName[0];
         n44UserLastName = P00LX3_n44UserLastName[0];
         A46UserBirthday = P00LX3_A46UserBirthday[0];
         n46UserBirthday = P00LX3_n46UserBirthday[0];
         A45UserGender = P00LX3_A45UserGender[0];
         A513UserPhone = P00LX3_A513UserPhone[0];
         n513UserPhone = P00LX3_n513UserPhone[0];
         A514UserAddress = P00LX3_A514UserAddress[0];
         n514UserAddress = P00LX3_n514UserAddress[0];
         A516UserCity = P00LX3_A516UserCity[0];
         n516UserCity = P00LX3_n516UserCity[0];
         A517UserState = P00LX3_A517UserState[0];
         n517UserState = P00LX3_n517UserState[0];
         A509UserPostCode = P00LX3_A509UserPostCode[0];
         n509UserPostCode = P00LX3_n509UserPostCode[0];
         A510CountryId = P00LX3_A510CountryId[0];
         n510CountryId = P00LX3_n510CountryId[0];
         A518UserLng = P00LX3_A518UserLng[0];
         n518UserLng = P00LX3_n518UserLng[0];
         A512UserTimeZone = P00LX3_A512UserTimeZone[0];
         n512UserTimeZone = P00LX3_n512UserTimeZone[0];
         A1036UserURLImage = P00LX3_A1036UserURLImage[0];
         n1036UserURLImage = P00LX3_n1036UserURLImage[0];
         A1041UserDataReqComplete = P00LX3_A1041UserDataReqComplete[0];
         A1042UserDataReqCompleteKey = P00LX3_A1042UserDataReqCompleteKey[0];
         n1042UserDataReqCompleteKey = P00LX3_n1042UserDataReqCompleteKey[0];
         A42UserExtId = P00LX3_A42UserExtId[0];
         n42UserExtId = P00LX3_n42UserExtId[0];
         A1037UserURLProf = P00LX3_A1037UserURLProf[0];
         n1037UserURLProf = P00LX3_n1037UserURLProf[0];
         A515UserAddress2 = P00LX3_A515UserAddress2[0];
         n515UserAddress2 = P00LX3_n515UserAddress2[0];
         A57UserNotChgPwd = P00LX3_A57UserNotChgPwd[0];
         A739UserDateLastAuth = P00LX3_A739UserDateLastAuth[0];
         n739UserDateLastAuth = P00LX3_n739UserDateLastAuth[0];
         A40UserName = P00LX3_A40UserName[0];
         A358UserAutTypeName = P00LX3_A358UserAutTypeName[0];
         A437UserNameSpace = P00LX3_A437UserNameSpace[0];
         // The login is the lower-cased, trimmed namespace, the lower-cased, trimmed type name and
         // the trimmed user name, joined by backslashes: namespace " MyApp ", type "Local" and
         // name "john" give "myapp\local\john".
         A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace)) + "\\" + GXutil.trim( GXutil.lower( A358UserAutTypeName)) + "\\" + GXutil.trim( A40UserName);
         OV22UserIsBlk = AV22UserIsBlk;
         // Marks that a row was found, which suppresses error 18 after the cursor closes.
         AV35GXLvl50 = (byte)(1) ;
         // The login is set on the caller's user object right away, so it is filled in even when a
         // later check fails.
         AV17User.setgxTv_SdtUserSDT_Login( A724UserLogin);
         if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GAMLocal - User OK !!!");
         }
         // A row whose GUID equals the repository's anonymous-user GUID gets error 118 and skips
         // the repository access check; the error then blocks every later check, because they run
         // only on an empty collection.
         if ( ( GXutil.strcmp(A286UserGUID, AV9CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) )
         {
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( (long)(118) );
            AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()));
            AV12Errors.add(AV11Error, 1);
         }
         else
         {
            AV21UserGUID = A286UserGUID;
            // The errors travel through a one-element array so gamvaliduserrepositoryaccess can
            // append to or replace the collection; AV12Errors is reassigned from the slot
            // afterwards.
            tempErrorsArray[0] = AV12Errors;
            (new gamvaliduserrepositoryaccess(remoteHandle, context)).execute( AV9CacheRepository, AV21UserGUID, tempErrorsArray );
            AV12Errors = tempErrorsArray[0];
         }
         // Each later stage runs only when no error has been collected so far, so the first
         // failure decides which code the caller sees.
         if ( AV12Errors.size() == 0 )
         {
            // An inactive user gets error 9, and the block, password and policy checks are all
            // skipped.
            if ( ! A53UserIsAct )
            {
               AV11Error = new SdtErrorSDT(remoteHandle, context);
               AV11Error.setgxTv_SdtErrorSDT_Code( (long)(9) );
               AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()));
               AV12Errors.add(AV11Error, 0);
            }
            else
            {
               // gamcheckuserisblocked receives the stored blocked flag and the last block date
               // and may change the flag or add errors; copying the result into A59UserIsBlk makes
               // cursor 2 write the new state even when the password later fails.
               AV22UserIsBlk = A59UserIsBlk;
               tempBooleanArray[0] = AV22UserIsBlk;
               tempErrorsArray[0] = AV12Errors;
               (new gamcheckuserisblocked(remoteHandle, context)).execute( AV9CacheRepository, A546UserBlkLastDate, tempBooleanArray, tempErrorsArray );
               AV22UserIsBlk = tempBooleanArray[0];
               AV12Errors = tempErrorsArray[0];
               A59UserIsBlk = AV22UserIsBlk;
               if ( AV12Errors.size() == 0 )
               {
                  // This routine always hashes with the fixed "sh5" algorithm name.
                  AV26UserPwdEncription = "sh5";
                  tempString = AV25UserPwd ;
                  tempStringArray[0] = tempString;
                  (new gamhash(remoteHandle, context)).execute( AV26UserPwdEncription, GXutil.trim( A286UserGUID)+AV24UserPassword, tempStringArray );
                  tempString = tempStringArray[0] ;
                  AV25UserPwd = tempString;
                  if ( AV31GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() == 99 )
                  {
                     System.out.println("GAMTrace-GAMLocal - User :" + GXutil.trim( A51UserPwd) + ":=:" + GXutil.trim( AV25UserPwd) + ":");
                  }
                  // Both the stored hash and the computed hash are trimmed before the comparison,
                  // so padding in the stored column does not cause a mismatch.
                  if ( GXutil.strcmp(GXutil.trim( A51UserPwd), GXutil.trim( AV25UserPwd)) == 0 )
                  {
                     if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                     {
                        System.out.println("GAMTrace-GAMLocal - User and Password OK!");
                     }
                     // A user flagged to change the password at next login gets error 23, and the
                     // security policy is not fetched, so no expiry check is made.
                     if ( A56UserChgPwdNexLog )
                     {
                        AV11Error = new SdtErrorSDT(remoteHandle, context);
                        AV11Error.setgxTv_SdtErrorSDT_Code( (long)(23) );
                        AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()));
                        AV12Errors.add(AV11Error, 1);
                     }
                     else
                     {
                        // The user's security policy is fetched through array holders; the object
                        // it returns is also what cleanup hands back in the policies slot.
                        tempSecurityPolicyArray[0] = AV16SecurityPolicy;
                        tempErrorsArray[0] = AV12Errors;
                        (new gamgetsecuritypolicy(remoteHandle, context)).execute( AV9CacheRepository, A286UserGUID, tempSecurityPolicyArray, tempErrorsArray );
                        AV16SecurityPolicy = tempSecurityPolicyArray[0];
                        AV12Errors = tempErrorsArray[0];
                        // Expiry is checked only when the policy call added no errors, the policy
                        // period is positive and the user's password is not flagged as never
                        // expiring; a period of 0 disables the check.
                        if ( ( AV12Errors.size() == 0 ) && ( AV16SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword() > 0 ) && ! A58UserPwdNevExp )
                        {
                           // dtadd adds seconds, so the period is multiplied by 86400 seconds per
                           // day: a period of 30 places the timeout 2,592,000 seconds (30 days)
                           // after the last password change.
                           AV29PasswordTimeOut = GXutil.dtadd(A52UserDateLastChgPwd,86400*AV16SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword()) ;
                           // today is the date taken in initialize; once it is past the timeout,
                           // error 24 is added, but the user data below is still copied into the
                           // user object.
                           if ( today.after( AV29PasswordTimeOut ) )
                           {
                              AV11Error = new SdtErrorSDT(remoteHandle, context);
                              AV11Error.setgxTv_SdtErrorSDT_Code( (long)(24) );
                              AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()));
                              AV12Errors.add(AV11Error, 1);
                           }
                        }
                     }
                     // Each profile field that holds a value sets its matching "has" flag; S123
                     // passes these flags on for the required-data check, and empty fields leave
                     // their flags false.
                     if ( GXutil.strcmp("", A41UserEMail) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
                     }
                     if ( GXutil.strcmp("", A43UserFirstName) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
                     }
                     if ( GXutil.strcmp("", A44UserLastName) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
                     }
                     // A birthday counts as present only when, with time reset, it differs from
                     // the null date that stands for "not set".
                     if ( ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A46UserBirthday)) )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
                     }
                     if ( GXutil.strcmp("", A45UserGender) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
                     }
                     if ( GXutil.strcmp("", A513UserPhone) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( true );
                     }
                     if ( GXutil.strcmp("", A514UserAddress) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( true );
                     }
                     if ( GXutil.strcmp("", A516UserCity) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( true );
                     }
                     if ( GXutil.strcmp("", A517UserState) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( true );
                     }
                     if ( GXutil.strcmp("", A509UserPostCode) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( true );
                     }
                     if ( GXutil.strcmp("", A510CountryId) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( true );
                     }
                     if ( GXutil.strcmp("", A518UserLng) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
                     }
                     if ( GXutil.strcmp("", A512UserTimeZone) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
                     }
                     if ( GXutil.strcmp("", A1036UserURLImage) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( true );
                     }
                     /* Execute user subroutine: 'VALIDREQUIREDDATAREPOSITORY' */
                     S123 ();
                     if ( returnInSub )
                     {
                        pr_default.close(1);
                        returnInSub = true;
                        return;
                     }
                     // Stores the completeness result into the row field so that cursor 2 persists
                     // it.
                     A1041UserDataReqComplete = AV19UserDataReqComplete;
                     // Complete data clears the key; incomplete data gets a freshly generated key
                     // from gamgeneratekeytocompleteuserdata, which cursor 2 then writes.
                     if ( AV19UserDataReqComplete )
                     {
                        AV20UserDataReqCompleteKey = "";
                     }
                     else
                     {
                        tempString = AV20UserDataReqCompleteKey ;
                        tempStringArray[0] = tempString;
                        (new gamgeneratekeytocompleteuserdata(remoteHandle, context)).execute( tempStringArray );
                        tempString = tempStringArray[0] ;
                        AV20UserDataReqCompleteKey = tempString;
                     }
                     A1042UserDataReqCompleteKey = AV20UserDataReqCompleteKey;
                     // The flag is forced to false so that cursor 2 receives the key value just
                     // set, whether it was cleared or newly generated.
                     n1042UserDataReqCompleteKey = false;
                     // Only a matched password reaches this block, which copies the whole row into
                     // the caller's user object, with text fields trimmed and dates and booleans
                     // copied as read.
                     AV17User.setgxTv_SdtUserSDT_Login( A724UserLogin);
                     AV17User.setgxTv_SdtUserSDT_Guid( GXutil.trim( A286UserGUID));
                     AV17User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( A437UserNameSpace));
                     AV17User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( A358UserAutTypeName));
                     AV17User.setgxTv_SdtUserSDT_Name( GXutil.trim( A40UserName));
                     AV17User.setgxTv_SdtUserSDT_Email( GXutil.trim( A41UserEMail));
                     AV17User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( A42UserExtId));
                     AV17User.setgxTv_SdtUserSDT_Firstname( GXutil.trim( A43UserFirstName));
                     AV17User.setgxTv_SdtUserSDT_Lastname( GXutil.trim( A44UserLastName));
                     AV17User.setgxTv_SdtUserSDT_Birthday( A46UserBirthday);
                     AV17User.setgxTv_SdtUserSDT_Gender( A45UserGender);
                     AV17User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( A1036UserURLImage));
                     AV17User.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( A1037UserURLProf));
                     AV17User.setgxTv_SdtUserSDT_Phone( GXutil.trim( A513UserPhone));
                     AV17User.setgxTv_SdtUserSDT_Address( GXutil.trim( A514UserAddress));
                     AV17User.setgxTv_SdtUserSDT_Address2( GXutil.trim( A515UserAddress2));
                     AV17User.setgxTv_SdtUserSDT_City( GXutil.trim( A516UserCity));
                     AV17User.setgxTv_SdtUserSDT_State( GXutil.trim( A517UserState));
                     // The country is set on the nested country object returned by the user, not
                     // through a setter on the user itself.
                     AV17User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( GXutil.trim( A510CountryId));
                     AV17User.setgxTv_SdtUserSDT_Postcode( GXutil.trim( A509UserPostCode));
                     AV17User.setgxTv_SdtUserSDT_Language( GXutil.trim( A518UserLng));
                     AV17User.setgxTv_SdtUserSDT_Timezone( GXutil.trim( A512UserTimeZone));
                     AV17User.setgxTv_SdtUserSDT_Isactive( A53UserIsAct);
                     AV17User.setgxTv_SdtUserSDT_Isblocked( A59UserIsBlk);
                     AV17User.setgxTv_SdtUserSDT_Isdeleted( A39UserIsDlt);
                     AV17User.setgxTv_SdtUserSDT_Isautoregistereduser( A1040UserIsDevice);
                     AV17User.setgxTv_SdtUserSDT_Cannotchangepassword( A57UserNotChgPwd);
                     AV17User.setgxTv_SdtUserSDT_Mustchangepassword( A56UserChgPwdNexLog);
                     AV17User.setgxTv_SdtUserSDT_Passwordneverexpires( A58UserPwdNevExp);
                     AV17User.setgxTv_SdtUserSDT_Datelastchangepassword( A52UserDateLastChgPwd);
                     AV17User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth);
                  }
                  else
                  {
                     // A hash mismatch gets error 11, and the user object keeps only the login set
                     // earlier.
                     AV11Error = new SdtErrorSDT(remoteHandle, context);
                     AV11Error.setgxTv_SdtErrorSDT_Code( (long)(11) );
                     AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()));
                     AV12Errors.add(AV11Error, 0);
                  }
               }
            }
         }
         // Cursor 2 runs for any found row, whatever errors were collected, with the blocked flag,
         // the completeness flag, its companion flag, the key and the user GUID; on early failures
         // these still hold the values read from the row.
         pr_default.execute(2, new Object[] {Boolean.valueOf(A59UserIsBlk), Boolean.valueOf(A1041UserDataReqComplete), Boolean.valueOf(n1042UserDataReqCompleteKey), A1042UserDataReqCompleteKey, A286UserGUID});
         // Marks the "User" entity as updated in the smart cache provider so later cached reads do
         // not serve the row as it was before cursor 2.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
      }
      // The cursor is closed before the no-row check so it is released on both the found and the
      // not-found paths.
      pr_default.close(1);
      // Still 0 means cursor 1 returned no row, which gives error 18; no update runs in that case.
      if ( AV35GXLvl50 == 0 )
      {
         if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GAMLocal - For each User error.");
         }
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( (long)(18) );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()));
         AV12Errors.add(AV11Error, 0);
      }
      // Commits here when no errors remain or when the required-data check ran; cleanup commits
      // again in any case.
      if ( ( AV12Errors.size() == 0 ) || AV30ValidRequiredData )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "gamauthenticationlogingamlocal");
      }
   }

   /**
    * Default login routine, which picks the hashing algorithm per user and, unlike S111, persists
    * changes only on a matched password (cursor 5) or on a change of blocked state (cursor 6).
    */
   public void S131( )
   {
      /* 'SECURITYGAMLOCAL' Routine */
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMLocal ==SecurityGAMLocal ++++++");
      }
      // Starts false and becomes true only on a hash match, and that value alone selects the
      // success update after the cursor closes.
      AV14isUserPwdOK = false ;
      // Reset to 0 so that, if cursor 4 finds no row, error 18 is added after the cursor closes.
      AV41GXLvl236 = (byte)(0) ;
      AV36Userlogin_1_cacherepository = AV9CacheRepository;
      AV37Userlogin_2_auttypename = AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name();
      AV38Userlogin_3_username = AV23UserName;
      // The email check is handed to dynParam for cursor 4 in the same way S111 does for cursor 1.
      isEmailUserName2 = (new gamisemailregexp(remoteHandle, context)).executeUdp( AV38Userlogin_3_username) ;
      isEmailUserName2 = (new gamisemailregexp(remoteHandle, context)).executeUdp( AV38Userlogin_3_username) ;
      pr_default.dynParam(4, new Object[]{
                                          new Object[] {
                                          AV36Userlogin_1_cacherepository.getgxTv_SdtCacheRepository_Namespace() ,
                                          AV36Userlogin_1_cacherepository.getgxTv_SdtCacheRepository_Useridentification() ,
                                          isEmailUserName2 ,
                                          A437UserNameSpace ,
                                          A40UserName ,
                                          AV38Userlogin_3_username ,
                                          A41UserEMail ,
                                          A358UserAutTypeName ,
                                          AV37Userlogin_2_auttypename ,
                                          A1040UserIsDevice ,
                                          A39UserIsDlt
                                          } ,
                                          new int[]{
                                          7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 10
                                          }
      });
      /* Using cursor P00LX6 */
      pr_default.execute(4, new Object[] {AV37Userlogin_2_auttypename, AV36Userlogin_1_cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV38Userlogin_3_username, AV38Userlogin_3_username, AV38Userlogin_3_username, AV38Userlogin_3_username});
      // As in S111, only the first row's buffers are read, since the cursor is not fetched again.
      if ( (pr_default.getStatus(4) != 101) )
      {
         A39UserIsDlt = P00LX6_A39UserIsDlt[0];
         A1040UserIsDevice = P00LX6_A1040UserIsDevice[0];
         A41UserEMail = P00LX6_A41UserEMail[0];
         A286UserGUID = P00LX6_A286UserGUID[0];
         A53UserIsAct = P00LX6_A53UserIsAct[0];
         A59UserIsBlk = P00LX6_A59UserIsBlk[0];
         A546UserBlkLastDate = P00LX6_A546UserBlkLastDate[0];
         n546UserBlkLastDate = P00LX6_n546UserBlkLastDate[0];
         // The per-user algorithm column and its companion flag are read only by this routine, not
         // by S111.
         A1102UserPwdEncryption = P00LX6_A1102UserPwdEncryption[0];
         n1102UserPwdEncryption = P00LX6_n1102UserPwdEncryption[0];
         A51UserPwd = P00LX6_A51UserPwd[0];
         A56UserChgPwdNexLog = P00LX6_A56UserChgPwdNexLog[0];
         A58UserPwdNevExp = P00LX6_A58UserPwdNevExp[0];
         A52UserDateLastChgPwd = P00LX6_A52UserDateLastChgPwd[0];
         n52UserDateLastChgPwd = P00LX6_n52UserDateLastChgPwd[0];
         A43UserFirstName = P00LX6_A43UserFirstName[0];
         n43UserFirstName = P00LX6_n43UserFirstName[0];
         A44UserLastName = P00LX6_A44UserLastName[0];
         n44UserLastName = P00LX6_n44UserLastName[0];
         A46UserBirthday = P00LX6_A46UserBirthday[0];
         n46UserBirthday = P00LX6_n46UserBirthday[0];
         A45UserGender = P00LX6_A45UserGender[0];
         A513UserPhone = P00LX6_A513UserPhone[0];
         n513UserPhone = P00LX6_n513UserPhone[0];
         A514UserAddress = P00LX6_A514UserAddress[0];
         n514UserAddress = P00LX6_n514UserAddress[0];
         A516UserCity = P00LX6_A516UserCity[0];
         n516UserCity = P00LX6_n516UserCity[0];
         A517UserState = P00LX6_A517UserState[0];
         n517UserState = P00LX6_n517UserState[0];
         A509UserPostCode = P00LX6_A509UserPostCode[0];
         n509UserPostCode = P00LX6_n509UserPostCode[0];
         A510CountryId = P00LX6_A510CountryId[0];
         n510CountryId = P00LX6_n510CountryId[0];
         A518UserLng = P00LX6_A518UserLng[0];
         n518UserLng = P00LX6_n518UserLng[0];
         A512UserTimeZone = P00LX6_A512UserTimeZone[0];
         n512UserTimeZone = P00LX6_n512UserTimeZone[0];
         A1036UserURLImage = P00LX6_A1036UserURLImage[0];
         n1036UserURLImage = P00LX6_n1036UserURLImage[0];
         A42UserExtId = P00LX6_A42UserExtId[0];
         n42UserExtId = P00LX6_n42UserExtId[0];
         A1037UserURLProf = P00LX6_A1037UserURLProf[0];
         n1037UserURLProf = P00LX6_n1037UserURLProf[0];
         A515UserAddress2 = P00LX6_A515UserAddress2[0];
         n515UserAddress2 = P00LX6_n515UserAddress2[0];
         A57UserNotChgPwd = P00LX6_A57UserNotChgPwd[0];
         A739UserDateLastAuth = P00LX6_A739UserDateLastAuth[0];
         n739UserDateLastAuth = P00LX6_n739UserDateLastAuth[0];
         A40UserName = P00LX6_A40UserName[0];
         A358UserAutTypeName = P00LX6_A358UserAutTypeName[0];
         A437UserNameSpace = P00LX6_A437UserNameSpace[0];
         // Built in the same way as in S111, for example "myapp\local\john".
         A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace)) + "\\" + GXutil.trim( GXutil.lower( A358UserAutTypeName)) + "\\" + GXutil.trim( A40UserName);
         OV15OLD_UserIsBlk = AV15OLD_UserIsBlk;
         OV22UserIsBlk = AV22UserIsBlk;
         AV41GXLvl236 = (byte)(1) ;
         AV17User.setgxTv_SdtUserSDT_Login( A724UserLogin);
         if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GAMLocal - User OK !!!");
         }
         // Same anonymous-GUID rule as S111: error 118 ends all further checks, and AV21UserGUID
         // is left unset.
         if ( ( GXutil.strcmp(A286UserGUID, AV9CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) )
         {
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( (long)(118) );
            AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()));
            AV12Errors.add(AV11Error, 1);
         }
         else
         {
            // AV21UserGUID also keys update cursors 5 and 6, so it is set only for a row that is
            // not the anonymous user.
            AV21UserGUID = A286UserGUID;
            tempErrorsArray[0] = AV12Errors;
            (new gamvaliduserrepositoryaccess(remoteHandle, context)).execute( AV9CacheRepository, AV21UserGUID, tempErrorsArray );
            AV12Errors = tempErrorsArray[0];
         }
         if ( AV12Errors.size() == 0 )
         {
            if ( ! A53UserIsAct )
            {
               AV11Error = new SdtErrorSDT(remoteHandle, context);
               AV11Error.setgxTv_SdtErrorSDT_Code( (long)(9) );
               AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()));
               AV12Errors.add(AV11Error, 0);
            }
            else
            {
               // Both fields start from the stored flag; after gamcheckuserisblocked changes
               // AV22UserIsBlk, comparing the two tells whether the blocked state changed and
               // needs cursor 6.
               AV15OLD_UserIsBlk = A59UserIsBlk;
               AV22UserIsBlk = A59UserIsBlk;
               tempBooleanArray[0] = AV22UserIsBlk;
               tempErrorsArray[0] = AV12Errors;
               (new gamcheckuserisblocked(remoteHandle, context)).execute( AV9CacheRepository, A546UserBlkLastDate, tempBooleanArray, tempErrorsArray );
               AV22UserIsBlk = tempBooleanArray[0];
               AV12Errors = tempErrorsArray[0];
               if ( AV12Errors.size() == 0 )
               {
                  // The stored algorithm name is used when it is non-empty and its companion flag
                  // from the cursor is false; an empty name or a set flag falls back to "sh5".
                  if ( ! (GXutil.strcmp("", A1102UserPwdEncryption)==0) && ! P00LX6_n1102UserPwdEncryption[0] )
                  {
                     AV26UserPwdEncription = A1102UserPwdEncryption;
                  }
                  else
                  {
                     AV26UserPwdEncription = "sh5";
                  }
                  tempString = AV25UserPwd ;
                  tempStringArray[0] = tempString;
                  (new gamhash(remoteHandle, context)).execute( AV26UserPwdEncription, GXutil.trim( A286UserGUID)+AV24UserPassword, tempStringArray );
                  tempString = tempStringArray[0] ;
                  AV25UserPwd = tempString;
                  if ( AV31GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() == 99 )
                  {
                     System.out.println("GAMTrace-GAMLocal - User :" + GXutil.trim( A51UserPwd) + ":=:" + GXutil.trim( AV25UserPwd) + ":");
                  }
                  if ( GXutil.strcmp(GXutil.trim( A51UserPwd), GXutil.trim( AV25UserPwd)) == 0 )
                  {
                     if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                     {
                        System.out.println("GAMTrace-GAMLocal - User and Password OK!");
                     }
                     // The flag is set before the change-password and expiry checks, so cursor 5
                     // still runs even when error 23, 24 or 161 is reported for this login.
                     AV14isUserPwdOK = true;
                     if ( A56UserChgPwdNexLog )
                     {
                        AV11Error = new SdtErrorSDT(remoteHandle, context);
                        AV11Error.setgxTv_SdtErrorSDT_Code( (long)(23) );
                        AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()));
                        AV12Errors.add(AV11Error, 1);
                     }
                     else
                     {
                        tempSecurityPolicyArray[0] = AV16SecurityPolicy;
                        tempErrorsArray[0] = AV12Errors;
                        (new gamgetsecuritypolicy(remoteHandle, context)).execute( AV9CacheRepository, A286UserGUID, tempSecurityPolicyArray, tempErrorsArray );
                        AV16SecurityPolicy = tempSecurityPolicyArray[0];
                        AV12Errors = tempErrorsArray[0];
                        if ( ( AV12Errors.size() == 0 ) && ( AV16SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword() > 0 ) && ! A58UserPwdNevExp )
                        {
                           AV29PasswordTimeOut = GXutil.dtadd(A52UserDateLastChgPwd,86400*AV16SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword()) ;
                           if ( today.after( AV29PasswordTimeOut ) )
                           {
                              AV11Error = new SdtErrorSDT(remoteHandle, context);
                              AV11Error.setgxTv_SdtErrorSDT_Code( (long)(24) );
                              AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()));
                              AV12Errors.add(AV11Error, 1);
                           }
                        }
                     }
                     if ( GXutil.strcmp("", A41UserEMail) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
                     }
                     if ( GXutil.strcmp("", A43UserFirstName) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
                     }
                     if ( GXutil.strcmp("", A44UserLastName) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
                     }
                     if ( ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A46UserBirthday)) )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
                     }
                     if ( GXutil.strcmp("", A45UserGender) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
                     }
                     if ( GXutil.strcmp("", A513UserPhone) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( true );
                     }
                     if ( GXutil.strcmp("", A514UserAddress) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( true );
                     }
                     if ( GXutil.strcmp("", A516UserCity) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( true );
                     }
                     if ( GXutil.strcmp("", A517UserState) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( true );
                     }
                     if ( GXutil.strcmp("", A509UserPostCode) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( true );
                     }
                     if ( GXutil.strcmp("", A510CountryId) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( true );
                     }
                     if ( GXutil.strcmp("", A518UserLng) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
                     }
                     if ( GXutil.strcmp("", A512UserTimeZone) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
                     }
                     if ( GXutil.strcmp("", A1036UserURLImage) != 0 )
                     {
                        AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( true );
                     }
                     /* Execute user subroutine: 'VALIDREQUIREDDATAREPOSITORY' */
                     S123 ();
                     if ( returnInSub )
                     {
                        pr_default.close(4);
                        returnInSub = true;
                        return;
                     }
                     // Complete data clears the key; otherwise gamgeneratekeytocompleteuserdata
                     // supplies a new one for cursor 5 to write.
                     if ( AV19UserDataReqComplete )
                     {
                        AV20UserDataReqCompleteKey = "";
                     }
                     else
                     {
                        tempString = AV20UserDataReqCompleteKey ;
                        tempStringArray[0] = tempString;
                        (new gamgeneratekeytocompleteuserdata(remoteHandle, context)).execute( tempStringArray );
                        tempString = tempStringArray[0] ;
                        AV20UserDataReqCompleteKey = tempString;
                     }
                     // Copies the matched row into the caller's user object in the same field
                     // order as S111.
                     AV17User.setgxTv_SdtUserSDT_Login( A724UserLogin);
                     AV17User.setgxTv_SdtUserSDT_Guid( GXutil.trim( A286UserGUID));
                     AV17User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( A437UserNameSpace));
                     AV17User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( A358UserAutTypeName));
                     AV17User.setgxTv_SdtUserSDT_Name( GXutil.trim( A40UserName));
                     AV17User.setgxTv_SdtUserSDT_Email( GXutil.trim( A41UserEMail));
                     AV17User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( A42UserExtId));
                     AV17User.setgxTv_SdtUserSDT_Firstname( GXutil.trim( A43UserFirstName));
                     AV17User.setgxTv_SdtUserSDT_Lastname( GXutil.trim( A44UserLastName));
                     AV17User.setgxTv_SdtUserSDT_Birthday( A46UserBirthday);
                     AV17User.setgxTv_SdtUserSDT_Gender( A45UserGender);
                     AV17User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( A1036UserURLImage));
                     AV17User.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( A1037UserURLProf));
                     AV17User.setgxTv_SdtUserSDT_Phone( GXutil.trim( A513UserPhone));
                     AV17User.setgxTv_SdtUserSDT_Address( GXutil.trim( A514UserAddress));
                     AV17User.setgxTv_SdtUserSDT_Address2( GXutil.trim( A515UserAddress2));
                     AV17User.setgxTv_SdtUserSDT_City( GXutil.trim( A516UserCity));
                     AV17User.setgxTv_SdtUserSDT_State( GXutil.trim( A517UserState));
                     AV17User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( GXutil.trim( A510CountryId));
                     AV17User.setgxTv_SdtUserSDT_Postcode( GXutil.trim( A509UserPostCode));
                     AV17User.setgxTv_SdtUserSDT_Language( GXutil.trim( A518UserLng));
                     AV17User.setgxTv_SdtUserSDT_Timezone( GXutil.trim( A512UserTimeZone));
                     AV17User.setgxTv_SdtUserSDT_Isactive( A53UserIsAct);
                     AV17User.setgxTv_SdtUserSDT_Isblocked( A59UserIsBlk);
                     AV17User.setgxTv_SdtUserSDT_Isdeleted( A39UserIsDlt);
                     AV17User.setgxTv_SdtUserSDT_Isautoregistereduser( A1040UserIsDevice);
                     AV17User.setgxTv_SdtUserSDT_Cannotchangepassword( A57UserNotChgPwd);
                     AV17User.setgxTv_SdtUserSDT_Mustchangepassword( A56UserChgPwdNexLog);
                     AV17User.setgxTv_SdtUserSDT_Passwordneverexpires( A58UserPwdNevExp);
                     AV17User.setgxTv_SdtUserSDT_Datelastchangepassword( A52UserDateLastChgPwd);
                     AV17User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth);
                  }
                  else
                  {
                     // A mismatch gets error 11 and leaves AV14isUserPwdOK false, so only the
                     // blocked-state branch after the cursor closes can still write to the row.
                     AV11Error = new SdtErrorSDT(remoteHandle, context);
                     AV11Error.setgxTv_SdtErrorSDT_Code( (long)(11) );
                     AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()));
                     AV12Errors.add(AV11Error, 0);
                  }
               }
            }
         }
      }
      // The cursor is closed before the updates below so they run with no open read on the same
      // data store.
      pr_default.close(4);
      // A count still at 0 means no user matched, which gives error 18; with no row, both blocked
      // fields stay false and no update runs.
      if ( AV41GXLvl236 == 0 )
      {
         if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GAMLocal - For each User error.");
         }
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( (long)(18) );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()));
         AV12Errors.add(AV11Error, 0);
      }
      // After a hash match, cursor 5 is given the key and its flag, the completeness result, the
      // null block date and the checked blocked flag, keyed by the GUID, then the change is
      // committed.
      if ( AV14isUserPwdOK )
      {
         AV18UserBlkLastDate = GXutil.resetTime( GXutil.nullDate( )) ;
         pr_default.execute(5, new Object[] {Boolean.valueOf(n1042UserDataReqCompleteKey), AV20UserDataReqCompleteKey, Boolean.valueOf(AV19UserDataReqComplete), Boolean.valueOf(n546UserBlkLastDate), AV18UserBlkLastDate, Boolean.valueOf(AV22UserIsBlk), AV21UserGUID});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
         Application.commitDataStores(context, remoteHandle, pr_default, "gamauthenticationlogingamlocal");
      }
      else if ( AV15OLD_UserIsBlk != AV22UserIsBlk )
      {
         if ( AV22UserIsBlk )
         {
            AV18UserBlkLastDate = AV28Now;
         }
         else
         {
            AV18UserBlkLastDate = GXutil.resetTime( GXutil.nullDate( )) ;
         }
         // Cursor 6 receives only the block date with its flag and the blocked state for the GUID,
         // so a failed login changes no other columns.
         pr_default.execute(6, new Object[] {Boolean.valueOf(n546UserBlkLastDate), AV18UserBlkLastDate, Boolean.valueOf(AV22UserIsBlk), AV21UserGUID});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
         Application.commitDataStores(context, remoteHandle, pr_default, "gamauthenticationlogingamlocal");
      }
   }

   /**
    * Shared by S111 and S131 after a password match; it runs gamuservalidrequireddatarepository
    * with the "has" flags collected by the caller and reports whether the user's data is complete.
    */
   public void S123( )
   {
      /* 'VALIDREQUIREDDATAREPOSITORY' Routine */
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMLocal ==ValidRequiredDataRepository ++++++");
      }
      // Reset on every call, so S141 and the S111 commit condition see true only when this run
      // cleared the errors and ran the check.
      AV30ValidRequiredData = false;
      // && binds tighter than ||, so the check runs when there are no errors, or when there is
      // exactly one error and the last error built here, AV11Error, has code 63; a single error 23
      // or 24 therefore skips it.
      if ( ( AV12Errors.size() == 0 ) || ( AV12Errors.size() == 1 ) && ( AV11Error.getgxTv_SdtErrorSDT_Code() == 63 ) )
      {
         // Clearing here drops the single tolerated error, so afterwards the collection holds only
         // what gamuservalidrequireddatarepository reports.
         AV12Errors.clear();
         AV30ValidRequiredData = true;
         // The authentication type comes from the caller's authentication object, so the check
         // knows which kind of authentication the data must satisfy.
         AV27ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Userauttypetype( AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type());
         tempBoolean = AV19UserDataReqComplete ;
         tempErrorsArray[0] = AV12Errors;
         tempBooleanArray[0] = tempBoolean;
         (new gamuservalidrequireddatarepository(remoteHandle, context)).execute( AV9CacheRepository, AV27ValidRequiredDataPar, tempErrorsArray, tempBooleanArray );
         AV12Errors = tempErrorsArray[0];
         tempBoolean = tempBooleanArray[0];
         AV19UserDataReqComplete = tempBoolean;
      }
   }

   public void S141( )
   {
      /* Adds error 161 when the user's required data is incomplete */
      if ( ( ( AV12Errors.size() == 0 ) || AV30ValidRequiredData ) && ! AV19UserDataReqComplete )
      {
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( (long)(161) );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()));
         AV12Errors.add(AV11Error, 1);
      }
   }

   /**
    * Publishes the user, policy and error objects into slot 0 of the caller's arrays before
    * committing, so the results are in place even if the commit or exit step fails.
    */
   protected void cleanup( )
   {
      this.outUsers[0] = AV17User;
      // When no policy was fetched, this is the empty policy object created in initialize.
      this.outSecurityPolicies[0] = AV16SecurityPolicy;
      this.outErrors[0] = AV12Errors;
      // Commits unconditionally, including any cursor 2 update from S111 that was not committed
      // earlier.
      Application.commitDataStores(context, remoteHandle, pr_default, "gamauthenticationlogingamlocal");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each cursor is closed right after its single read in privateExecute, S111 and
    * S131.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every working object, clears the row fields and binds the cursor buffer arrays to the
    * data store provider, so it must run before any routine reads them.
    */
   public void initialize( )
   {
      AV16SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      // The error collection is created empty; every routine appends to it or replaces it through
      // tempErrorsArray.
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV31GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      tempGeneralSettingArray = new SdtGAMGeneralSettingSDT[1] ;
      // Only a placeholder, because privateExecute overwrites it with the current time before any
      // routine runs.
      AV28Now = GXutil.resetTime( GXutil.nullDate( )) ;
      scmdbuf = "";
      P00LX2_A36SysParId = new String[] {""} ;
      P00LX2_A37SysParVal = new String[] {""} ;
      A36SysParId = "";
      A37SysParVal = "";
      AV10CurrentGAMVersion = "";
      A724UserLogin = "";
      A286UserGUID = "";
      A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate( )) ;
      A51UserPwd = "";
      A52UserDateLastChgPwd = GXutil.resetTime( GXutil.nullDate( )) ;
      A41UserEMail = "";
      A43UserFirstName = "";
      A44UserLastName = "";
      A46UserBirthday = GXutil.nullDate() ;
      A45UserGender = "";
      A513UserPhone = "";
      A514UserAddress = "";
      A516UserCity = "";
      A517UserState = "";
      A509UserPostCode = "";
      A510CountryId = "";
      A518UserLng = "";
      A512UserTimeZone = "";
      A1036UserURLImage = "";
      A1042UserDataReqCompleteKey = "";
      A437UserNameSpace = "";
      A358UserAutTypeName = "";
      A40UserName = "";
      A42UserExtId = "";
      A1037UserURLProf = "";
      A515UserAddress2 = "";
      A739UserDateLastAuth = GXutil.resetTime( GXutil.nullDate( )) ;
      AV36Userlogin_1_cacherepository = new SdtCacheRepository(remoteHandle, context);
      AV37Userlogin_2_auttypename = "";
      AV38Userlogin_3_username = "";
      P00LX3_A39UserIsDlt = new boolean[] {false} ;
      P00LX3_A1040UserIsDevice = new boolean[] {false} ;
      P00LX3_A41UserEMail = new String[] {""} ;
      P00LX3_A286UserGUID = new String[] {""} ;
      P00LX3_A53UserIsAct = new boolean[] {false} ;
      P00LX3_A59UserIsBlk = new boolean[] {false} ;
      P00LX3_A546UserBlkLastDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00LX3_n546UserBlkLastDate = new boolean[] {false} ;
      P00LX3_A51UserPwd = new String[] {""} ;
      P00LX3_A56UserChgPwdNexLog = new boolean[] {false} ;
      P00LX3_A58UserPwdNevExp = new boolean[] {false} ;
      P00LX3_A52UserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
      P00LX3_n52UserDateLastChgPwd = new boolean[] {false} ;
      P00LX3_A43UserFirstName = new String[] {""} ;
      P00LX3_n43UserFirstName = new boolean[] {false} ;
      P00LX3_A44UserLastName = new String[] {""} ;
      P00LX3_n44UserLastName = new boolean[] {false} ;
      P00LX3_A46UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
      P00LX3_n46UserBirthday = new boolean[] {false} ;
      P00LX3_A45UserGender = new String[] {""} ;
      P00LX3_A513UserPhone = new String[] {""} ;
      P00LX3_n513UserPhone = new boolean[] {false} ;
      P00LX3_A514UserAddress = new String[] {""} ;
      P00LX3_n514UserAddress = new boolean[] {false} ;
      P00LX3_A516UserCity = new String[] {""} ;
      P00LX3_n516UserCity = new boolean[] {false} ;
      P00LX3_A517UserState = new String[] {""} ;
      P00LX3_n517UserState = new boolean[] {false} ;
      P00LX3_A509UserPostCode = new String[] {""} ;
      P00LX3_n509UserPostCode = new boolean[] {false} ;
      P00LX3_A510CountryId = new String[] {""} ;
      P00LX3_n510CountryId = new boolean[] {false} ;
      P00LX3_A518UserLng = new String[] {""} ;
      P00LX3_n518UserLng = new boolean[] {false} ;
      P00LX3_A512UserTimeZone = new String[] {""} ;
      P00LX3_n512UserTimeZone = new boolean[] {false} ;
      P00LX3_A1036UserURLImage = new String[] {""} ;
      P00LX3_n1036UserURLImage = new boolean[] {false} ;
      P00LX3_A1041UserDataReqComplete = new boolean[] {false} ;
      P00LX3_A1042UserDataReqCompleteKey = new String[] {""} ;
      P00LX3_n1042UserDataReqCompleteKey = new boolean[] {false} ;
      P00LX3_A42UserExtId = new String[] {""} ;
      P00LX3_n42UserExtId = new boolean[] {false} ;
      P00LX3_A1037UserURLProf = new String[] {""} ;
      P00LX3_n1037UserURLProf = new boolean[] {false} ;
      P00LX3_A515UserAddress2 = new String[] {""} ;
      P00LX3_n515UserAddress2 = new boolean[] {false} ;
      P00LX3_A57UserNotChgPwd = new boolean[] {false} ;
      P00LX3_A739UserDateLastAuth = new java.util.Date[] {GXutil.nullDate()} ;
      P00LX3_n739UserDateLastAuth = new boolean[] {false} ;
      P00LX3_A40UserName = new String[] {""} ;
      P00LX3_A358UserAutTypeName = new String[] {""} ;
      P00LX3_A437UserNameSpace = new String[] {""} ;
      AV22UserIsBlk = false;
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      AV21UserGUID = "";
      AV26UserPwdEncription = "";
      AV25UserPwd = "";
      AV29PasswordTimeOut = GXutil.resetTime( GXutil.nullDate( )) ;
      today = GXutil.nullDate() ;
      AV27ValidRequiredDataPar = new SdtValidRequiredDataParSDT(remoteHandle, context);
      // Defaults to true so that, when S123 does not run its check, S141 adds no 161 error and
      // cursor 5 writes the data as complete.
      AV19UserDataReqComplete = true;
      AV20UserDataReqCompleteKey = "";
      A1102UserPwdEncryption = "";
      AV15OLD_UserIsBlk = false;
      P00LX6_A39UserIsDlt = new boolean[] {false} ;
      P00LX6_A1040UserIsDevice = new boolean[] {false} ;
      P00LX6_A41UserEMail = new String[] {""} ;
      P00LX6_A286UserGUID = new String[] {""} ;
      P00LX6_A53UserIsAct = new boolean[] {false} ;
      P00LX6_A59UserIsBlk = new boolean[] {false} ;
      P00LX6_A546UserBlkLastDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00LX6_n546UserBlkLastDate = new boolean[] {false} ;
      P00LX6_A1102UserPwdEncryption = new String[] {""} ;
      P00LX6_n1102UserPwdEncryption = new boolean[] {false} ;
      P00LX6_A51UserPwd = new String[] {""} ;
      P00LX6_A56UserChgPwdNexLog = new boolean[] {false} ;
      P00LX6_A58UserPwdNevExp = new boolean[] {false} ;
      P00LX6_A52UserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
      P00LX6_n52UserDateLastChgPwd = new boolean[] {false} ;
      P00LX6_A43UserFirstName = new String[] {""} ;
      P00LX6_n43UserFirstName = new boolean[] {false} ;
      P00LX6_A44UserLastName = new String[] {""} ;
      P00LX6_n44UserLastName = new boolean[] {false} ;
      P00LX6_A46UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
      P00LX6_n46UserBirthday = new boolean[] {false} ;
      P00LX6_A45UserGender = new String[] {""} ;
      P00LX6_A513UserPhone = new String[] {""} ;
      P00LX6_n513UserPhone = new boolean[] {false} ;
      P00LX6_A514UserAddress = new String[] {""} ;
      P00LX6_n514UserAddress = new boolean[] {false} ;
      P00LX6_A516UserCity = new String[] {""} ;
      P00LX6_n516UserCity = new boolean[] {false} ;
      P00LX6_A517UserState = new String[] {""} ;
      P00LX6_n517UserState = new boolean[] {false} ;
      P00LX6_A509UserPostCode = new String[] {""} ;
      P00LX6_n509UserPostCode = new boolean[] {false} ;
      P00LX6_A510CountryId = new String[] {""} ;
      P00LX6_n510CountryId = new boolean[] {false} ;
      P00LX6_A518UserLng = new String[] {""} ;
      P00LX6_n518UserLng = new boolean[] {false} ;
      P00LX6_A512UserTimeZone = new String[] {""} ;
      P00LX6_n512UserTimeZone = new boolean[] {false} ;
      P00LX6_A1036UserURLImage = new String[] {""} ;
      P00LX6_n1036UserURLImage = new boolean[] {false} ;
      P00LX6_A42UserExtId = new String[] {""} ;
      P00LX6_n42UserExtId = new boolean[] {false} ;
      P00LX6_A1037UserURLProf = new String[] {""} ;
      P00LX6_n1037UserURLProf = new boolean[] {false} ;
      P00LX6_A515UserAddress2 = new String[] {""} ;
      P00LX6_n515UserAddress2 = new boolean[] {false} ;
      P00LX6_A57UserNotChgPwd = new boolean[] {false} ;
      P00LX6_A739UserDateLastAuth = new java.util.Date[] {GXutil.nullDate()} ;
      P00LX6_n739UserDateLastAuth = new boolean[] {false} ;
      P00LX6_A40UserName = new String[] {""} ;
      P00LX6_A358UserAutTypeName = new String[] {""} ;
      P00LX6_A437UserNameSpace = new String[] {""} ;
      tempSecurityPolicyArray = new SdtSecurityPolicySDT[1] ;
      tempString = "";
      tempStringArray = new String[1] ;
      AV18UserBlkLastDate = GXutil.resetTime( GXutil.nullDate( )) ;
      tempErrorsArray = new GXBaseCollection[1] ;
      tempBooleanArray = new boolean[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamauthenticationlogingamlocal__gam(),
         new Object[] {
         }
      );
      // Each inner array lists the buffers for one cursor index used in execute: 0 reads the
      // system parameter, 1 and 4 fill the P00LX3 and P00LX6 user buffers, and the update cursors
      // 2, 5 and 6 have no buffers because they return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamauthenticationlogingamlocal__default(),
         new Object[] {
             new Object[] {
            P00LX2_A36SysParId, P00LX2_A37SysParVal
            }
            , new Object[] {
            P00LX3_A39UserIsDlt, P00LX3_A1040UserIsDevice, P00LX3_A41UserEMail, P00LX3_A286UserGUID, P00LX3_A53UserIsAct, P00LX3_A59UserIsBlk, P00LX3_A546UserBlkLastDate, P00LX3_n546UserBlkLastDate, P00LX3_A51UserPwd, P00LX3_A56UserChgPwdNexLog,
            P00LX3_A58UserPwdNevExp, P00LX3_A52UserDateLastChgPwd, P00LX3_n52UserDateLastChgPwd, P00LX3_A43UserFirstName, P00LX3_n43UserFirstName, P00LX3_A44UserLastName, P00LX3_n44UserLastName, P00LX3_A46UserBirthday, P00LX3_n46UserBirthday, P00LX3_A45UserGender,
            P00LX3_A513UserPhone, P00LX3_n513UserPhone, P00LX3_A514UserAddress, P00LX3_n514UserAddress, P00LX3_A516UserCity, P00LX3_n516UserCity, P00LX3_A517UserState, P00LX3_n517UserState, P00LX3_A509UserPostCode, P00LX3_n509UserPostCode,
            P00LX3_A510CountryId, P00LX3_n510CountryId, P00LX3_A518UserLng, P00LX3_n518UserLng, P00LX3_A512UserTimeZone, P00LX3_n512UserTimeZone, P00LX3_A1036UserURLImage, P00LX3_n1036UserURLImage, P00LX3_A1041UserDataReqComplete, P00LX3_A1042UserDataReqCompleteKey,
            P00LX3_n1042UserDataReqCompleteKey, P00LX3_A42UserExtId, P00LX3_n42UserExtId, P00LX3_A1037UserURLProf, P00LX3_n1037UserURLProf, P00LX3_A515UserAddress2, P00LX3_n515UserAddress2, P00LX3_A57UserNotChgPwd, P00LX3_A739UserDateLastAuth, P00LX3_n739UserDateLastAuth,
            P00LX3_A40UserName, P00LX3_A358UserAutTypeName, P00LX3_A437UserNameSpace
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00LX6_A39UserIsDlt, P00LX6_A1040UserIsDevice, P00LX6_A41UserEMail, P00LX6_A286UserGUID, P00LX6_A53UserIsAct, P00LX6_A59UserIsBlk, P00LX6_A546UserBlkLastDate, P00LX6_n546UserBlkLastDate, P00LX6_A1102UserPwdEncryption, P00LX6_n1102UserPwdEncryption,
            P00LX6_A51UserPwd, P00LX6_A56UserChgPwdNexLog, P00LX6_A58UserPwdNevExp, P00LX6_A52UserDateLastChgPwd, P00LX6_n52UserDateLastChgPwd, P00LX6_A43UserFirstName, P00LX6_n43UserFirstName, P00LX6_A44UserLastName, P00LX6_n44UserLastName, P00LX6_A46UserBirthday,
            P00LX6_n46UserBirthday, P00LX6_A45UserGender, P00LX6_A513UserPhone, P00LX6_n513UserPhone, P00LX6_A514UserAddress, P00LX6_n514UserAddress, P00LX6_A516UserCity, P00LX6_n516UserCity, P00LX6_A517UserState, P00LX6_n517UserState,
            P00LX6_A509UserPostCode, P00LX6_n509UserPostCode, P00LX6_A510CountryId, P00LX6_n510CountryId, P00LX6_A518UserLng, P00LX6_n518UserLng, P00LX6_A512UserTimeZone, P00LX6_n512UserTimeZone, P00LX6_A1036UserURLImage, P00LX6_n1036UserURLImage,
            P00LX6_A42UserExtId, P00LX6_n42UserExtId, P00LX6_A1037UserURLProf, P00LX6_n1037UserURLProf, P00LX6_A515UserAddress2, P00LX6_n515UserAddress2, P00LX6_A57UserNotChgPwd, P00LX6_A739UserDateLastAuth, P00LX6_n739UserDateLastAuth, P00LX6_A40UserName,
            P00LX6_A358UserAutTypeName, P00LX6_A437UserNameSpace
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      /* GeneXus formulas. */
      today = GXutil.today( ) ;
      // today is taken once per call, so the password-expiry check in S111 and S131 compares
      // against the calendar day of this execution.
      today = GXutil.today( ) ;
      errorCode = (short)(0) ;
   }

   /**
    * Set to 1 when S111's cursor 1 returns a row; still 0 after the cursor closes means error 18.
    */
   private byte AV35GXLvl50 ;
   /**
    * Set to 1 when S131's cursor 4 returns a row; still 0 after the cursor closes means error 18.
    */
   private byte AV41GXLvl236 ;
   private short errorCode ;
   private String AV24UserPassword ;
   private String scmdbuf ;
   private String A36SysParId ;
   private String A37SysParVal ;
   private String AV10CurrentGAMVersion ;
   private String A286UserGUID ;
   private String A51UserPwd ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String A45UserGender ;
   private String A513UserPhone ;
   private String A514UserAddress ;
   private String A516UserCity ;
   private String A517UserState ;
   private String A509UserPostCode ;
   private String A510CountryId ;
   private String A518UserLng ;
   private String A512UserTimeZone ;
   private String A1042UserDataReqCompleteKey ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   private String A515UserAddress2 ;
   private String AV37Userlogin_2_auttypename ;
   private String AV36Userlogin_1_cacherepository_getgxTv_SdtCacheRepository_Namespace ;
   private String AV36Userlogin_1_cacherepository_getgxTv_SdtCacheRepository_Useridentification ;
   private String AV21UserGUID ;
   private String AV26UserPwdEncription ;
   private String AV25UserPwd ;
   private String AV20UserDataReqCompleteKey ;
   private String A1102UserPwdEncryption ;
   private String tempString ;
   private String[] tempStringArray ;
   private java.util.Date AV28Now ;
   private java.util.Date A546UserBlkLastDate ;
   private java.util.Date A52UserDateLastChgPwd ;
   private java.util.Date A739UserDateLastAuth ;
   private java.util.Date AV29PasswordTimeOut ;
   private java.util.Date AV18UserBlkLastDate ;
   private java.util.Date A46UserBirthday ;
   private java.util.Date today ;
   private boolean AV13IsFromDeployTool ;
   private boolean returnInSub ;
   private boolean A53UserIsAct ;
   private boolean A59UserIsBlk ;
   private boolean A56UserChgPwdNexLog ;
   private boolean A58UserPwdNevExp ;
   private boolean A39UserIsDlt ;
   private boolean A1040UserIsDevice ;
   private boolean A57UserNotChgPwd ;
   private boolean A1041UserDataReqComplete ;
   private boolean isEmailUserName ;
   private boolean n546UserBlkLastDate ;
   private boolean n52UserDateLastChgPwd ;
   private boolean n43UserFirstName ;
   private boolean n44UserLastName ;
   private boolean n46UserBirthday ;
   private boolean n513UserPhone ;
   private boolean n514UserAddress ;
   private boolean n516UserCity ;
   private boolean n517UserState ;
   private boolean n509UserPostCode ;
   private boolean n510CountryId ;
   private boolean n518UserLng ;
   private boolean n512UserTimeZone ;
   private boolean n1036UserURLImage ;
   private boolean n1042UserDataReqCompleteKey ;
   private boolean n42UserExtId ;
   private boolean n1037UserURLProf ;
   private boolean n515UserAddress2 ;
   private boolean n739UserDateLastAuth ;
   private boolean OV22UserIsBlk ;
   /**
    * Blocked state after gamcheckuserisblocked; S131 writes it through cursors 5 and 6.
    */
   private boolean AV22UserIsBlk ;
   /**
    * Completeness of the user's required data, true by default and set by S123; S141 and the
    * update cursors read it.
    */
   private boolean AV19UserDataReqComplete ;
   /**
    * True only when S123 ran the required-data check during this call; it relaxes the "no errors"
    * conditions in S111's commit and in S141.
    */
   private boolean AV30ValidRequiredData ;
   /**
    * Blocked state as stored before the check in S131; it differs from AV22UserIsBlk only when the
    * check changed it.
    */
   private boolean AV15OLD_UserIsBlk ;
   /**
    * True only after a hash match in S131, and it selects cursor 5 over the blocked-state update.
    */
   private boolean AV14isUserPwdOK ;
   private boolean isEmailUserName2 ;
   private boolean n1102UserPwdEncryption ;
   private boolean OV15OLD_UserIsBlk ;
   private boolean tempBoolean ;
   private boolean[] tempBooleanArray ;
   private String AV23UserName ;
   private String A724UserLogin ;
   private String A41UserEMail ;
   private String A1036UserURLImage ;
   private String A40UserName ;
   private String A42UserExtId ;
   private String A1037UserURLProf ;
   private String AV38Userlogin_3_username ;
   private SdtValidRequiredDataParSDT AV27ValidRequiredDataPar ;
   /**
    * Caller-supplied one-element holder; slot 0 is read as the user to fill and is written back by
    * cleanup.
    */
   private SdtUserSDT[] outUsers ;
   private SdtSecurityPolicySDT[] outSecurityPolicies ;
   /**
    * Either a holder created by executeUdp or the caller's array from execute; cleanup writes
    * AV12Errors into slot 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] outErrors ;
   /**
    * Provides the cursors 0 to 6 used by this class; cleanup and the routines commit through it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by cursor 0 when it finds a system parameter row.
    */
   private String[] P00LX2_A36SysParId ;
   private String[] P00LX2_A37SysParVal ;
   /**
    * One-element buffers bound to cursor 1 in initialize; each execute overwrites slot 0, and S111
    * copies them into the A-fields.
    */
   private boolean[] P00LX3_A39UserIsDlt ;
   private boolean[] P00LX3_A1040UserIsDevice ;
   private String[] P00LX3_A41UserEMail ;
   private String[] P00LX3_A286UserGUID ;
   private boolean[] P00LX3_A53UserIsAct ;
   private boolean[] P00LX3_A59UserIsBlk ;
   private java.util.Date[] P00LX3_A546UserBlkLastDate ;
   private boolean[] P00LX3_n546UserBlkLastDate ;
   private String[] P00LX3_A51UserPwd ;
   private boolean[] P00LX3_A56UserChgPwdNexLog ;
   private boolean[] P00LX3_A58UserPwdNevExp ;
   private java.util.Date[] P00LX3_A52UserDateLastChgPwd ;
   private boolean[] P00LX3_n52UserDateLastChgPwd ;
   private String[] P00LX3_A43UserFirstName ;
   private boolean[] P00LX3_n43UserFirstName ;
   private String[] P00LX3_A44UserLastName ;
   private boolean[] P00LX3_n44UserLastName ;
   private java.util.Date[] P00LX3_A46UserBirthday ;
   private boolean[] P00LX3_n46UserBirthday ;
   private String[] P00LX3_A45UserGender ;
   private String[] P00LX3_A513UserPhone ;
   private boolean[] P00LX3_n513UserPhone ;
   private String[] P00LX3_A514UserAddress ;
   private boolean[] P00LX3_n514UserAddress ;
   private String[] P00LX3_A516UserCity ;
   private boolean[] P00LX3_n516UserCity ;
   private String[] P00LX3_A517UserState ;
   private boolean[] P00LX3_n517UserState ;
   private String[] P00LX3_A509UserPostCode ;
   private boolean[] P00LX3_n509UserPostCode ;
   private String[] P00LX3_A510CountryId ;
   private boolean[] P00LX3_n510CountryId ;
   private String[] P00LX3_A518UserLng ;
   private boolean[] P00LX3_n518UserLng ;
   private String[] P00LX3_A512UserTimeZone ;
   private boolean[] P00LX3_n512UserTimeZone ;
   private String[] P00LX3_A1036UserURLImage ;
   private boolean[] P00LX3_n1036UserURLImage ;
   private boolean[] P00LX3_A1041UserDataReqComplete ;
   private String[] P00LX3_A1042UserDataReqCompleteKey ;
   private boolean[] P00LX3_n1042UserDataReqCompleteKey ;
   private String[] P00LX3_A42UserExtId ;
   private boolean[] P00LX3_n42UserExtId ;
   private String[] P00LX3_A1037UserURLProf ;
   private boolean[] P00LX3_n1037UserURLProf ;
   private String[] P00LX3_A515UserAddress2 ;
   private boolean[] P00LX3_n515UserAddress2 ;
   private boolean[] P00LX3_A57UserNotChgPwd ;
   private java.util.Date[] P00LX3_A739UserDateLastAuth ;
   private boolean[] P00LX3_n739UserDateLastAuth ;
   private String[] P00LX3_A40UserName ;
   private String[] P00LX3_A358UserAutTypeName ;
   private String[] P00LX3_A437UserNameSpace ;
   /**
    * One-element buffers bound to cursor 4 in initialize; they also include the per-user algorithm
    * column that only S131 reads.
    */
   private boolean[] P00LX6_A39UserIsDlt ;
   private boolean[] P00LX6_A1040UserIsDevice ;
   private String[] P00LX6_A41UserEMail ;
   private String[] P00LX6_A286UserGUID ;
   private boolean[] P00LX6_A53UserIsAct ;
   private boolean[] P00LX6_A59UserIsBlk ;
   private java.util.Date[] P00LX6_A546UserBlkLastDate ;
   private boolean[] P00LX6_n546UserBlkLastDate ;
   private String[] P00LX6_A1102UserPwdEncryption ;
   private boolean[] P00LX6_n1102UserPwdEncryption ;
   private String[] P00LX6_A51UserPwd ;
   private boolean[] P00LX6_A56UserChgPwdNexLog ;
   private boolean[] P00LX6_A58UserPwdNevExp ;
   private java.util.Date[] P00LX6_A52UserDateLastChgPwd ;
   private boolean[] P00LX6_n52UserDateLastChgPwd ;
   private String[] P00LX6_A43UserFirstName ;
   private boolean[] P00LX6_n43UserFirstName ;
   private String[] P00LX6_A44UserLastName ;
   private boolean[] P00LX6_n44UserLastName ;
   private java.util.Date[] P00LX6_A46UserBirthday ;
   private boolean[] P00LX6_n46UserBirthday ;
   private String[] P00LX6_A45UserGender ;
   private String[] P00LX6_A513UserPhone ;
   private boolean[] P00LX6_n513UserPhone ;
   private String[] P00LX6_A514UserAddress ;
   private boolean[] P00LX6_n514UserAddress ;
   private String[] P00LX6_A516UserCity ;
   private boolean[] P00LX6_n516UserCity ;
   private String[] P00LX6_A517UserState ;
   private boolean[] P00LX6_n517UserState ;
   private String[] P00LX6_A509UserPostCode ;
   private boolean[] P00LX6_n509UserPostCode ;
   private String[] P00LX6_A510CountryId ;
   private boolean[] P00LX6_n510CountryId ;
   private String[] P00LX6_A518UserLng ;
   private boolean[] P00LX6_n518UserLng ;
   private String[] P00LX6_A512UserTimeZone ;
   private boolean[] P00LX6_n512UserTimeZone ;
   private String[] P00LX6_A1036UserURLImage ;
   private boolean[] P00LX6_n1036UserURLImage ;
   private String[] P00LX6_A42UserExtId ;
   private boolean[] P00LX6_n42UserExtId ;
   private String[] P00LX6_A1037UserURLProf ;
   private boolean[] P00LX6_n1037UserURLProf ;
   private String[] P00LX6_A515UserAddress2 ;
   private boolean[] P00LX6_n515UserAddress2 ;
   private boolean[] P00LX6_A57UserNotChgPwd ;
   private java.util.Date[] P00LX6_A739UserDateLastAuth ;
   private boolean[] P00LX6_n739UserDateLastAuth ;
   private String[] P00LX6_A40UserName ;
   private String[] P00LX6_A358UserAutTypeName ;
   private String[] P00LX6_A437UserNameSpace ;
   private IDataStoreProvider pr_gam ;
   /**
    * The one error collection for the whole call; called procedures may replace it through
    * tempErrorsArray, so it is always reassigned from the slot after such a call.
    */
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   /**
    * One-element holder for passing AV12Errors to procedures that may replace it; only slot 0 is
    * used.
    */
   private GXBaseCollection<SdtErrorSDT>[] tempErrorsArray ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository AV36Userlogin_1_cacherepository ;
   private SdtCacheRepository_Authentication AV8AuthenticationType ;
   /**
    * The last error built in this class; S123 reads its code, not the code of an error added by a
    * called procedure.
    */
   private SdtErrorSDT AV11Error ;
   private SdtSecurityPolicySDT AV16SecurityPolicy ;
   private SdtSecurityPolicySDT[] tempSecurityPolicyArray ;
   /**
    * The caller's user object from aP5[0], filled in place by S111 or S131 and returned through
    * cleanup.
    */
   private SdtUserSDT AV17User ;
   private SdtGAMGeneralSettingSDT AV31GAMGeneralSettingSDT ;
   /**
    * One-element holder that lets gamgetgamgeneralsetting replace the settings object read at the
    * start of privateExecute.
    */
   private SdtGAMGeneralSettingSDT[] tempGeneralSettingArray ;
}
