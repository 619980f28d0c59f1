/*
 * Lists the users of the current repository as SdtUserSDT items, filtered by an SdtUserFilterSDT,
 * paged by its Start and Limit, and passed a sort byte. privateExecute first loads the repository
 * and connection through gamgetrepositoryconnection, then fills empty filter flags with defaults
 * and may add an anonymous entry. It then runs either S111 or S131, which read rows through
 * pr_default cursors and build one user per accepted row. Both readers share the current-row A
 * fields and call S122 (which uses S141) for role filtering. cleanup copies AV14Users and
 * AV11Errors into the caller's holder arrays, and initialize must run before privateExecute on
 * every call.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Every intermediate value is an instance field. The subroutines S111, S131, S122 and S141 take no
 * parameters and pass data only through these fields, so calls made on the same instance share and
 * overwrite this state.
 */
public final class getallusersorderby extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class. That context is later handed to the nested
    * procedures and to every SDT and collection created during execution.
    */
   public getallusersorderby( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getallusersorderby.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of creating one, so gamgetrepositoryconnection,
    * gamusergivenidgetroles and the SDTs built here all run under the caller's context.
    */
   public getallusersorderby( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point that returns the error collection directly, while the user list still comes back
    * through aP2[0]. The caller supplies aP2 as a one-slot array, and cleanup writes AV14Users
    * into its element.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserFilterSDT aP0 ,
                                                    byte aP1 ,
                                                    GXBaseCollection<SdtUserSDT>[] aP2 )
   {
      getallusersorderby.this.AV13UserFilter = aP0;
      getallusersorderby.this.AV18Order = aP1;
      getallusersorderby.this.aP2 = aP2;
      // The assignment above and the one below leave the field aP3 pointing at a new one-slot
      // holder that this class owns. cleanup stores AV11Errors in it, and the return statement
      // reads it back.
      getallusersorderby.this.aP3 = aP3;
      aP3 = new GXBaseCollection [] { new GXBaseCollection() };
      initialize();
      privateExecute();
      // Every exit path of privateExecute calls cleanup before returning, so aP3[0] holds the
      // current error collection here, even when the run stopped early after a connection error.
      return aP3[0];
   }

   /**
    * Entry point where both results come back through caller-supplied one-slot arrays: users in
    * aP2[0] and errors in aP3[0].
    */
   public void execute( SdtUserFilterSDT aP0 ,
                        byte aP1 ,
                        GXBaseCollection<SdtUserSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Stores the inputs in fields because the subroutines read them only from fields. aP2 and aP3
    * are kept as references, so cleanup writes into the caller's own arrays. The filter object is
    * stored by reference, so the defaults and Start changes applied later are visible to the
    * caller afterward.
    */
   private void execute_int( SdtUserFilterSDT aP0 ,
                             byte aP1 ,
                             GXBaseCollection<SdtUserSDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      getallusersorderby.this.AV13UserFilter = aP0;
      getallusersorderby.this.AV18Order = aP1;
      getallusersorderby.this.aP2 = aP2;
      getallusersorderby.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Drives one listing. It loads the repository, stops on errors, normalizes the filter,
    * optionally adds the anonymous user, runs one reader, retries once on an empty page, and
    * finally publishes the results through cleanup.
    */
   private void privateExecute( )
   {
      // The nested procedure returns its objects through one-slot arrays. The current values are
      // placed in slot 0 before the call and read back afterward, because the callee may replace
      // the objects rather than mutate them.
      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV8CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV9CacheRepository = GXv_SdtCacheRepository1[0];
      AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any error reported while loading the repository ends the run before any query. cleanup
      // then hands back the still-empty AV14Users created in initialize, together with those
      // errors.
      if ( AV11Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Tracing is switched on per repository. When it is enabled, the filter (as JSON) and the
      // order byte are printed to standard output with a GAMTrace- prefix.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==+++GetAllUsersOrderBy ====== START ---");
         System.out.println("GAMTrace-"+"Parm1:"+AV13UserFilter.toJSonString(false, true));
         System.out.println("GAMTrace-"+"Parm2:"+GXutil.str( AV18Order, 2, 0)+":");
      }
      // These blocks replace each empty filter flag with a default: "T" for Isenabledinrepository,
      // "F" for Isdeleted, and "A" for Isblocked, Isactive and Successfulauthentication. The later
      // tests compare against these literal codes and never meet an empty value. The change is
      // written into the caller's filter object.
      if ( (GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Isenabledinrepository())==0) || ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Isenabledinrepository()) == 0 ) )
      {
         AV13UserFilter.setgxTv_SdtUserFilterSDT_Isenabledinrepository( "T");
      }
      if ( (GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Isdeleted())==0) || ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Isdeleted()) == 0 ) )
      {
         AV13UserFilter.setgxTv_SdtUserFilterSDT_Isdeleted( "F");
      }
      if ( (GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Isblocked())==0) || ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Isblocked()) == 0 ) )
      {
         AV13UserFilter.setgxTv_SdtUserFilterSDT_Isblocked( "A");
      }
      if ( (GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Isactive())==0) || ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Isactive()) == 0 ) )
      {
         AV13UserFilter.setgxTv_SdtUserFilterSDT_Isactive( "A");
      }
      if ( (GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Successfulauthentication())==0) || ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Successfulauthentication()) == 0 ) )
      {
         AV13UserFilter.setgxTv_SdtUserFilterSDT_Successfulauthentication( "A");
      }
      // The anonymous entry is added only when all of these hold. Returnanonymoususer is set and
      // the page starts at 0 or 1. Authentication type, name, email, names, searchable and
      // external id are all empty, and Guid is empty or equals the repository's anonymous GUID.
      // Gender is empty or "N". Isdeleted, Isblocked and Isactive are each "F" or "A".
      if ( (AV13UserFilter.getgxTv_SdtUserFilterSDT_Returnanonymoususer() && ((AV13UserFilter.getgxTv_SdtUserFilterSDT_Start() == 0) || (AV13UserFilter.getgxTv_SdtUserFilterSDT_Start() == 1)) && GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Authenticationtypename())==0 && (GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Guid())==0 || GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Guid(), AV9CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())==0) && GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Name())==0 && GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Email())==0 && GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Names())==0 && GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable())==0 && GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Externalid())==0 && ((GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Gender())==0) || ( GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Gender(), "N")==0 )) && ((GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Isdeleted(), "F")==0) || ( GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Isdeleted(), "A")==0 )) && ((GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Isblocked(), "F")==0) || ( GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Isblocked(), "A")==0 )) && ((GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Isactive(), "F")==0) || ( GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Isactive(), "A")==0 )) ) )
      {
         // The anonymous entry carries only the repository's anonymous GUID and a first name taken
         // from the "Anonymous" message through httpContext.getMessage. It is added before either
         // reader runs.
         AV12User = new SdtUserSDT(remoteHandle, context);
         AV12User.setgxTv_SdtUserSDT_Guid( AV9CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid());
         AV12User.setgxTv_SdtUserSDT_Firstname( httpContext.getMessage( "Anonymous", ""));
         AV14Users.add(AV12User, 0);
      }
      // S111 is chosen only when Isenabledinrepository is "T" and Limit is 0. Any other
      // combination, such as "T" with Limit 20 or "F" with Limit 0, goes to S131. S131 filters
      // repository membership per row instead of in the query.
      if ( (GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Isenabledinrepository(), "T")==0) && (AV13UserFilter.getgxTv_SdtUserFilterSDT_Limit()==0) )
      {
         /* Execute user subroutine: S111 */
         S111 ();
         // The subroutines can leave returnInSub set. In that case the results gathered so far are
         // published through cleanup and execution stops here.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         /* Execute user subroutine: S131 */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // This retries one page back when the requested page came out empty. For example, Start 40
      // and Limit 20 with no users becomes Start 20. Start 21 becomes 1, which S131 turns into 0.
      // The retry always uses S131, whichever reader ran first. It is skipped whenever the
      // anonymous entry was added, because the collection is then not empty.
      if ( (AV14Users.size()==0) && ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Start() > AV13UserFilter.getgxTv_SdtUserFilterSDT_Limit() ) )
      {
         // The new Start is written back into the filter object, which is shared with the caller.
         AV13UserFilter.setgxTv_SdtUserFilterSDT_Start( AV13UserFilter.getgxTv_SdtUserFilterSDT_Start()-AV13UserFilter.getgxTv_SdtUserFilterSDT_Limit());
         /* Execute user subroutine: S131 */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // End-of-run tracing serializes both the user collection and the error collection to JSON on
      // standard output.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"&Users:"+AV14Users.toJSonString(false));
         System.out.println("GAMTrace-"+"&Errors:"+AV11Errors.toJSonString(false));
         System.out.println("GAMTrace-"+"==++-GetAllUsersOrderBy ====== END !!!");
      }
      // This is the normal exit. cleanup copies the collections into the caller's holders.
      cleanup();
   }

   /**
    * Reads users through cursor 0, whose parameters include the repository id and namespace. Each
    * row is passed through the optional role check and turned into an SdtUserSDT appended to
    * AV14Users. Custom attributes are loaded through cursors 1 and 2 when the filter asks for
    * them.
    */
   public void S111( )
   {
      /* 'GETUSERINREPOSITORY' Routine */
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==GetUserInRepository ++++++  "+GXutil.booltostr( AV29isFromDevice));
      }
      // A Start of 1 is rewritten to 0, so both values request the first page. For example, Start
      // 1 with Limit 0 reaches the cursor as from 0 and to 0.
      if ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Start() == 1 )
      {
         AV13UserFilter.setgxTv_SdtUserFilterSDT_Start( 0);
      }
      // Users read here come from a cursor bound to the repository id, so every user built in this
      // routine is flagged as enabled in the repository.
      AV26IsEnabledInRepository = true;
      // Start and Limit are captured in dedicated paging fields and passed as the last three
      // cursor arguments below.
      GXPagingFrom2 = AV13UserFilter.getgxTv_SdtUserFilterSDT_Start();
      GXPagingTo2 = AV13UserFilter.getgxTv_SdtUserFilterSDT_Limit();
      // dynParam on cursor 0 is called before execute(0, ...). It receives the filter values, the
      // current row fields and AV18Order. This is the only place the order byte reaches the query,
      // because the execute arguments do not include it.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Authenticationtypename(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Guid(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Name(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Email(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Names(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Externalid(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Gender(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Isdeleted(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Isblocked(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Isactive(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Successfulauthentication(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Authenticateddatefrom(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Authenticateddateto(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Registereddatefrom(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Registereddateto(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable(),
                                           Integer.valueOf(AV13UserFilter.getgxTv_SdtUserFilterSDT_Securitypolicyid()),
                                           A358UserAutTypeName,
                                           A286UserGUID,
                                           A40UserName,
                                           A41UserEMail,
                                           A43UserFirstName,
                                           A44UserLastName,
                                           A42UserExtId,
                                           A45UserGender,
                                           Boolean.valueOf(A39UserIsDlt),
                                           Boolean.valueOf(A59UserIsBlk),
                                           Boolean.valueOf(A53UserIsAct),
                                           A739UserDateLastAuth,
                                           A940UserCreDate,
                                           Integer.valueOf(A208RepDefSecPolId),
                                           Byte.valueOf(AV18Order),
                                           A437UserNameSpace,
                                           AV9CacheRepository.getgxTv_SdtCacheRepository_Namespace(),
                                           Boolean.valueOf(A1040UserIsDevice),
                                           Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()),
                                           Integer.valueOf(A1RepId)
                                           },
                                           new int[]{
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 3, 7, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 10, 10,
                                           10, 8, 10, 8, 10, 3, 10, 1, 7, 7, 10, 3, 3
                                           }
      });
      // Trailing blanks are trimmed and a "%" is appended. For example, a name filter "ann  "
      // reaches the cursor as "ann%". An empty filter becomes just "%".
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Name = GXutil.concat( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Name()), "%", "");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Email = GXutil.concat( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Email()), "%", "");
      // Names and Searchable are trimmed, then right-padded with "%" to 254 characters. For
      // example, "ann" becomes "ann" followed by 251 percent signs. Names is passed twice and
      // Searchable five times in the execute call.
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Names = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Names()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Names = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Names()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      /* Using cursor P00982 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV13UserFilter.getgxTv_SdtUserFilterSDT_Authenticationtypename(), AV13UserFilter.getgxTv_SdtUserFilterSDT_Guid(), AV13UserFilter_getgxTv_SdtUserFilterSDT_Name, AV13UserFilter_getgxTv_SdtUserFilterSDT_Email, AV13UserFilter_getgxTv_SdtUserFilterSDT_Names, AV13UserFilter_getgxTv_SdtUserFilterSDT_Names, AV13UserFilter.getgxTv_SdtUserFilterSDT_Externalid(), AV13UserFilter.getgxTv_SdtUserFilterSDT_Gender(), AV13UserFilter.getgxTv_SdtUserFilterSDT_Authenticateddatefrom(), AV13UserFilter.getgxTv_SdtUserFilterSDT_Authenticateddateto(), AV13UserFilter.getgxTv_SdtUserFilterSDT_Registereddatefrom(), AV13UserFilter.getgxTv_SdtUserFilterSDT_Registereddateto(), AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, Integer.valueOf(AV13UserFilter.getgxTv_SdtUserFilterSDT_Securitypolicyid()), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2)});
      // Rows are read until getStatus(0) reports 101. The execute(0, ...) call above receives the
      // repository id, the namespace, the filter values and patterns, the security policy id, then
      // GXPagingFrom2 and GXPagingTo2, with GXPagingTo2 passed twice.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // pr_default writes each row into slot 0 of the P00982 holder arrays registered in
         // initialize. The row is copied into the A fields because S122 and the SDT setters read
         // those fields. The n-prefixed flags are copied, but only the values reach the SDT.
         A286UserGUID = P00982_A286UserGUID[0];
         A1RepId = P00982_A1RepId[0];
         A208RepDefSecPolId = P00982_A208RepDefSecPolId[0];
         n208RepDefSecPolId = P00982_n208RepDefSecPolId[0];
         A1040UserIsDevice = P00982_A1040UserIsDevice[0];
         A940UserCreDate = P00982_A940UserCreDate[0];
         n940UserCreDate = P00982_n940UserCreDate[0];
         A739UserDateLastAuth = P00982_A739UserDateLastAuth[0];
         n739UserDateLastAuth = P00982_n739UserDateLastAuth[0];
         A53UserIsAct = P00982_A53UserIsAct[0];
         A59UserIsBlk = P00982_A59UserIsBlk[0];
         A39UserIsDlt = P00982_A39UserIsDlt[0];
         A45UserGender = P00982_A45UserGender[0];
         A42UserExtId = P00982_A42UserExtId[0];
         n42UserExtId = P00982_n42UserExtId[0];
         A44UserLastName = P00982_A44UserLastName[0];
         n44UserLastName = P00982_n44UserLastName[0];
         A43UserFirstName = P00982_A43UserFirstName[0];
         n43UserFirstName = P00982_n43UserFirstName[0];
         A41UserEMail = P00982_A41UserEMail[0];
         A46UserBirthday = P00982_A46UserBirthday[0];
         n46UserBirthday = P00982_n46UserBirthday[0];
         A1036UserURLImage = P00982_A1036UserURLImage[0];
         n1036UserURLImage = P00982_n1036UserURLImage[0];
         A1037UserURLProf = P00982_A1037UserURLProf[0];
         n1037UserURLProf = P00982_n1037UserURLProf[0];
         A513UserPhone = P00982_A513UserPhone[0];
         n513UserPhone = P00982_n513UserPhone[0];
         A514UserAddress = P00982_A514UserAddress[0];
         n514UserAddress = P00982_n514UserAddress[0];
         A515UserAddress2 = P00982_A515UserAddress2[0];
         n515UserAddress2 = P00982_n515UserAddress2[0];
         A516UserCity = P00982_A516UserCity[0];
         n516UserCity = P00982_n516UserCity[0];
         A517UserState = P00982_A517UserState[0];
         n517UserState = P00982_n517UserState[0];
         A510CountryId = P00982_A510CountryId[0];
         n510CountryId = P00982_n510CountryId[0];
         A509UserPostCode = P00982_A509UserPostCode[0];
         n509UserPostCode = P00982_n509UserPostCode[0];
         A518UserLng = P00982_A518UserLng[0];
         n518UserLng = P00982_n518UserLng[0];
         A512UserTimeZone = P00982_A512UserTimeZone[0];
         n512UserTimeZone = P00982_n512UserTimeZone[0];
         A50UserNotRcvInf = P00982_A50UserNotRcvInf[0];
         A546UserBlkLastDate = P00982_A546UserBlkLastDate[0];
         n546UserBlkLastDate = P00982_n546UserBlkLastDate[0];
         A55UserActDate = P00982_A55UserActDate[0];
         n55UserActDate = P00982_n55UserActDate[0];
         A57UserNotChgPwd = P00982_A57UserNotChgPwd[0];
         A56UserChgPwdNexLog = P00982_A56UserChgPwdNexLog[0];
         A58UserPwdNevExp = P00982_A58UserPwdNevExp[0];
         A52UserDateLastChgPwd = P00982_A52UserDateLastChgPwd[0];
         n52UserDateLastChgPwd = P00982_n52UserDateLastChgPwd[0];
         A941UserCreUser = P00982_A941UserCreUser[0];
         n941UserCreUser = P00982_n941UserCreUser[0];
         A942UserUpdDate = P00982_A942UserUpdDate[0];
         n942UserUpdDate = P00982_n942UserUpdDate[0];
         A943UserUpdUser = P00982_A943UserUpdUser[0];
         n943UserUpdUser = P00982_n943UserUpdUser[0];
         A40UserName = P00982_A40UserName[0];
         A358UserAutTypeName = P00982_A358UserAutTypeName[0];
         A437UserNameSpace = P00982_A437UserNameSpace[0];
         A60UserRepSecPolId = P00982_A60UserRepSecPolId[0];
         n60UserRepSecPolId = P00982_n60UserRepSecPolId[0];
         A1040UserIsDevice = P00982_A1040UserIsDevice[0];
         A940UserCreDate = P00982_A940UserCreDate[0];
         n940UserCreDate = P00982_n940UserCreDate[0];
         A739UserDateLastAuth = P00982_A739UserDateLastAuth[0];
         n739UserDateLastAuth = P00982_n739UserDateLastAuth[0];
         A53UserIsAct = P00982_A53UserIsAct[0];
         A59UserIsBlk = P00982_A59UserIsBlk[0];
         A39UserIsDlt = P00982_A39UserIsDlt[0];
         A45UserGender = P00982_A45UserGender[0];
         A42UserExtId = P00982_A42UserExtId[0];
         n42UserExtId = P00982_n42UserExtId[0];
         A44UserLastName = P00982_A44UserLastName[0];
         n44UserLastName = P00982_n44UserLastName[0];
         A43UserFirstName = P00982_A43UserFirstName[0];
         n43UserFirstName = P00982_n43UserFirstName[0];
         A41UserEMail = P00982_A41UserEMail[0];
         A46UserBirthday = P00982_A46UserBirthday[0];
         n46UserBirthday = P00982_n46UserBirthday[0];
         A1036UserURLImage = P00982_A1036UserURLImage[0];
         n1036UserURLImage = P00982_n1036UserURLImage[0];
         A1037UserURLProf = P00982_A1037UserURLProf[0];
         n1037UserURLProf = P00982_n1037UserURLProf[0];
         A513UserPhone = P00982_A513UserPhone[0];
         n513UserPhone = P00982_n513UserPhone[0];
         A514UserAddress = P00982_A514UserAddress[0];
         n514UserAddress = P00982_n514UserAddress[0];
         A515UserAddress2 = P00982_A515UserAddress2[0];
         n515UserAddress2 = P00982_n515UserAddress2[0];
         A516UserCity = P00982_A516UserCity[0];
         n516UserCity = P00982_n516UserCity[0];
         A517UserState = P00982_A517UserState[0];
         n517UserState = P00982_n517UserState[0];
         A510CountryId = P00982_A510CountryId[0];
         n510CountryId = P00982_n510CountryId[0];
         A509UserPostCode = P00982_A509UserPostCode[0];
         n509UserPostCode = P00982_n509UserPostCode[0];
         A518UserLng = P00982_A518UserLng[0];
         n518UserLng = P00982_n518UserLng[0];
         A512UserTimeZone = P00982_A512UserTimeZone[0];
         n512UserTimeZone = P00982_n512UserTimeZone[0];
         A50UserNotRcvInf = P00982_A50UserNotRcvInf[0];
         A546UserBlkLastDate = P00982_A546UserBlkLastDate[0];
         n546UserBlkLastDate = P00982_n546UserBlkLastDate[0];
         A55UserActDate = P00982_A55UserActDate[0];
         n55UserActDate = P00982_n55UserActDate[0];
         A57UserNotChgPwd = P00982_A57UserNotChgPwd[0];
         A56UserChgPwdNexLog = P00982_A56UserChgPwdNexLog[0];
         A58UserPwdNevExp = P00982_A58UserPwdNevExp[0];
         A52UserDateLastChgPwd = P00982_A52UserDateLastChgPwd[0];
         n52UserDateLastChgPwd = P00982_n52UserDateLastChgPwd[0];
         A941UserCreUser = P00982_A941UserCreUser[0];
         n941UserCreUser = P00982_n941UserCreUser[0];
         A942UserUpdDate = P00982_A942UserUpdDate[0];
         n942UserUpdDate = P00982_n942UserUpdDate[0];
         A943UserUpdUser = P00982_A943UserUpdUser[0];
         n943UserUpdUser = P00982_n943UserUpdUser[0];
         A40UserName = P00982_A40UserName[0];
         A358UserAutTypeName = P00982_A358UserAutTypeName[0];
         A437UserNameSpace = P00982_A437UserNameSpace[0];
         A208RepDefSecPolId = P00982_A208RepDefSecPolId[0];
         n208RepDefSecPolId = P00982_n208RepDefSecPolId[0];
         // Builds the login as lower-cased trimmed namespace, a backslash, the lower-cased trimmed
         // authentication type, a backslash, then the trimmed user name. For example, namespace "
         // MyApp ", type "Local" and name "john" give myapp\local\john.
         A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace))+"\\"+GXutil.trim( GXutil.lower( A358UserAutTypeName))+"\\"+GXutil.trim( A40UserName);
         // S122 reads the user's GUID from AV27UserGUID, so it must be set before the role check
         // runs.
         AV27UserGUID = A286UserGUID;
         // A row is accepted unless the role check rejects it. That check runs only when the
         // filter sets Withoutroles, a non-zero Roleid, or a non-empty Roles list, and S122 then
         // overwrites AV19addUser.
         AV19addUser = true;
         if ( AV19addUser && (AV13UserFilter.getgxTv_SdtUserFilterSDT_Withoutroles() || (0!=AV13UserFilter.getgxTv_SdtUserFilterSDT_Roleid()) || (AV13UserFilter.getgxTv_SdtUserFilterSDT_Roles().size()>0)) )
         {
            /* Execute user subroutine: SEARCHROLES */
            S122 ();
            // On an early exit, the outer cursor is closed here and control returns to
            // privateExecute, which calls cleanup itself.
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               if (true) return;
            }
         }
         if ( AV19addUser )
         {
            // A new SdtUserSDT is created for every accepted row so that items already in
            // AV14Users are not overwritten by later rows.
            AV12User = new SdtUserSDT(remoteHandle, context);
            AV12User.setgxTv_SdtUserSDT_Guid( A286UserGUID);
            AV12User.setgxTv_SdtUserSDT_Namespace( A437UserNameSpace);
            AV12User.setgxTv_SdtUserSDT_Authenticationtypename( A358UserAutTypeName);
            AV12User.setgxTv_SdtUserSDT_Name( A40UserName);
            AV12User.setgxTv_SdtUserSDT_Login( A724UserLogin);
            AV12User.setgxTv_SdtUserSDT_Externalid( A42UserExtId);
            AV12User.setgxTv_SdtUserSDT_Email( A41UserEMail);
            AV12User.setgxTv_SdtUserSDT_Firstname( A43UserFirstName);
            AV12User.setgxTv_SdtUserSDT_Lastname( A44UserLastName);
            AV12User.setgxTv_SdtUserSDT_Birthday(A46UserBirthday);
            AV12User.setgxTv_SdtUserSDT_Gender( A45UserGender);
            AV12User.setgxTv_SdtUserSDT_Urlimage( A1036UserURLImage);
            AV12User.setgxTv_SdtUserSDT_Urlprofile( A1037UserURLProf);
            AV12User.setgxTv_SdtUserSDT_Phone( A513UserPhone);
            AV12User.setgxTv_SdtUserSDT_Address( A514UserAddress);
            AV12User.setgxTv_SdtUserSDT_Address2( A515UserAddress2);
            AV12User.setgxTv_SdtUserSDT_City( A516UserCity);
            AV12User.setgxTv_SdtUserSDT_State( A517UserState);
            // Only the country id is set, through the nested country SDT returned by the user
            // object.
            AV12User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( A510CountryId);
            AV12User.setgxTv_SdtUserSDT_Postcode( A509UserPostCode);
            AV12User.setgxTv_SdtUserSDT_Language( A518UserLng);
            AV12User.setgxTv_SdtUserSDT_Timezone( A512UserTimeZone);
            AV12User.setgxTv_SdtUserSDT_Dontreceiveinformation(A50UserNotRcvInf);
            AV12User.setgxTv_SdtUserSDT_Isblocked(A59UserIsBlk);
            AV12User.setgxTv_SdtUserSDT_Lastblockeddate(A546UserBlkLastDate);
            AV12User.setgxTv_SdtUserSDT_Isactive(A53UserIsAct);
            AV12User.setgxTv_SdtUserSDT_Activationdate(A55UserActDate);
            AV12User.setgxTv_SdtUserSDT_Cannotchangepassword(A57UserNotChgPwd);
            AV12User.setgxTv_SdtUserSDT_Mustchangepassword(A56UserChgPwdNexLog);
            AV12User.setgxTv_SdtUserSDT_Passwordneverexpires(A58UserPwdNevExp);
            AV12User.setgxTv_SdtUserSDT_Datelastchangepassword(A52UserDateLastChgPwd);
            AV12User.setgxTv_SdtUserSDT_Datelastauthentication(A739UserDateLastAuth);
            AV12User.setgxTv_SdtUserSDT_Isdeleted(A39UserIsDlt);
            AV12User.setgxTv_SdtUserSDT_Isautoregistereduser(A1040UserIsDevice);
            AV12User.setgxTv_SdtUserSDT_Datecreated(A940UserCreDate);
            AV12User.setgxTv_SdtUserSDT_Usercreated(A941UserCreUser);
            AV12User.setgxTv_SdtUserSDT_Dateupdated(A942UserUpdDate);
            AV12User.setgxTv_SdtUserSDT_Userupdated(A943UserUpdUser);
            AV12User.setgxTv_SdtUserSDT_Isenabledinrepository(AV26IsEnabledInRepository);
            // Custom attributes are loaded only on request. The list is cleared first, then filled
            // from cursor 1 using the current user's GUID.
            if ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Loadcustomattributes() )
            {
               AV12User.getgxTv_SdtUserSDT_Attributes().clear();
               /* Using cursor P00983 */
               pr_default.execute(1, new Object[] {A286UserGUID});
               // Cursor 1 uses its own index, so reading it does not move cursor 0. Each attribute
               // gets a new SdtUserAttributeSDT carrying its id, its multivalue flag and its
               // single value.
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A68UserAttId = P00983_A68UserAttId[0];
                  A70UserAttIsMV = P00983_A70UserAttIsMV[0];
                  A71UserAttVal = P00983_A71UserAttVal[0];
                  n71UserAttVal = P00983_n71UserAttVal[0];
                  AV15Attribute = new SdtUserAttributeSDT(remoteHandle, context);
                  AV15Attribute.setgxTv_SdtUserAttributeSDT_Id( A68UserAttId);
                  AV15Attribute.setgxTv_SdtUserAttributeSDT_Ismultivalue(A70UserAttIsMV);
                  AV15Attribute.setgxTv_SdtUserAttributeSDT_Value( A71UserAttVal);
                  // Multivalue attributes also read cursor 2, keyed by user GUID and attribute id,
                  // and append one SdtUserAttributeSDT_MultiValue per row.
                  if ( AV15Attribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() )
                  {
                     /* Using cursor P00984 */
                     pr_default.execute(2, new Object[] {A286UserGUID, A68UserAttId});
                     while ( (pr_default.getStatus(2) != 101) )
                     {
                        A72UserAttMVId = P00984_A72UserAttMVId[0];
                        A73UserAttMVVal = P00984_A73UserAttMVVal[0];
                        n73UserAttMVVal = P00984_n73UserAttMVVal[0];
                        AV16MultiValue = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
                        AV16MultiValue.setgxTv_SdtUserAttributeSDT_MultiValue_Id( A72UserAttMVId);
                        AV16MultiValue.setgxTv_SdtUserAttributeSDT_MultiValue_Value( A73UserAttMVVal);
                        AV15Attribute.getgxTv_SdtUserAttributeSDT_Multivalues().add(AV16MultiValue, 0);
                        pr_default.readNext(2);
                     }
                     // Cursor 2 is closed after each attribute so it can be executed again with
                     // the next attribute id.
                     pr_default.close(2);
                  }
                  AV12User.getgxTv_SdtUserSDT_Attributes().add(AV15Attribute, 0);
                  pr_default.readNext(1);
               }
               // Cursor 1 is closed per user so the next accepted row can reopen it with its own
               // GUID.
               pr_default.close(1);
            }
            // Only rows that passed the role check get here.
            AV14Users.add(AV12User, 0);
         }
         pr_default.readNext(0);
      }
      // The outer cursor is closed once paging is exhausted, before the closing trace line.
      pr_default.close(0);
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==GetUserInRepository ++++++  End:"+GXutil.booltostr( AV29isFromDevice));
      }
   }

   /**
    * Reads users through cursor 3, which is bound to the namespace but not to the repository id.
    * For each row it looks up the user's repository link through cursor 4 to apply the security
    * policy and Isenabledinrepository filters in code. It then applies the role check and builds
    * the user as S111 does, with attributes loaded through cursors 5 and 6.
    */
   public void S131( )
   {
      /* 'GETALLUSERREPOSITORY' Routine */
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==GetAllUserRepository ++++++  "+GXutil.booltostr( AV29isFromDevice));
      }
      // Same first-page rule as S111: Start 1 becomes 0. This also applies to the Start adjusted
      // by the retry in privateExecute.
      if ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Start() == 1 )
      {
         AV13UserFilter.setgxTv_SdtUserFilterSDT_Start( 0);
      }
      // Separate paging fields are used because this routine can run twice in one execution, once
      // directly and once from the empty-page retry.
      GXPagingFrom5 = AV13UserFilter.getgxTv_SdtUserFilterSDT_Start();
      GXPagingTo5 = AV13UserFilter.getgxTv_SdtUserFilterSDT_Limit();
      // dynParam on cursor 3 gets the filter values, the row fields, AV18Order and the namespace.
      // It receives no security policy id and no repository id, because those filters are applied
      // per row through cursor 4.
      pr_default.dynParam(3, new Object[]{ new Object[]{
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Authenticationtypename(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Guid(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Name(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Email(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Names(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Externalid(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Gender(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Isdeleted(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Isblocked(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Isactive(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Successfulauthentication(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Authenticateddatefrom(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Authenticateddateto(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Registereddatefrom(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Registereddateto(),
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable(),
                                           A358UserAutTypeName,
                                           A286UserGUID,
                                           A40UserName,
                                           A41UserEMail,
                                           A43UserFirstName,
                                           A44UserLastName,
                                           A42UserExtId,
                                           A45UserGender,
                                           A39UserIsDlt,
                                           Boolean.valueOf(A59UserIsBlk),
                                           A53UserIsAct,
                                           A739UserDateLastAuth,
                                           A940UserCreDate,
                                           Byte.valueOf(AV18Order),
                                           Boolean.valueOf(A1040UserIsDevice),
                                           AV9CacheRepository.getgxTv_SdtCacheRepository_Namespace(),
                                           A437UserNameSpace
                                           },
                                           new int[]{
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 7, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 10, 10,
                                           10, 8, 10, 8, 10, 1, 10, 7, 7
                                           }
      });
      // Same pattern preparation as in S111. For example, an Email filter "a@b " becomes "a@b%".
      // Names and Searchable are padded to 254 characters with "%".
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Name = GXutil.concat( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Name()), "%", "");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Email = GXutil.concat( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Email()), "%", "");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Names = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Names()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Names = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Names()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      /* Using cursor P00985 */
      pr_default.execute(3, new Object[] {AV9CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV13UserFilter.getgxTv_SdtUserFilterSDT_Authenticationtypename(), AV13UserFilter.getgxTv_SdtUserFilterSDT_Guid(), AV13UserFilter_getgxTv_SdtUserFilterSDT_Name, AV13UserFilter_getgxTv_SdtUserFilterSDT_Email, AV13UserFilter_getgxTv_SdtUserFilterSDT_Names, AV13UserFilter_getgxTv_SdtUserFilterSDT_Names, AV13UserFilter.getgxTv_SdtUserFilterSDT_Externalid(), AV13UserFilter.getgxTv_SdtUserFilterSDT_Gender(), AV13UserFilter.getgxTv_SdtUserFilterSDT_Authenticateddatefrom(), AV13UserFilter.getgxTv_SdtUserFilterSDT_Authenticateddateto(), AV13UserFilter.getgxTv_SdtUserFilterSDT_Registereddatefrom(), AV13UserFilter.getgxTv_SdtUserFilterSDT_Registereddateto(), AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, Integer.valueOf(GXPagingFrom5), Integer.valueOf(GXPagingTo5), Integer.valueOf(GXPagingTo5)});
      // The execute(3, ...) arguments start with the namespace and end with GXPagingFrom5 and
      // GXPagingTo5, with GXPagingTo5 passed twice. Rows are read until status 101.
      while ( (pr_default.getStatus(3) != 101) )
      {
         // Copies the current row of cursor 3 into the shared A fields, which the login, the role
         // check and the SDT setters read below.
         A286UserGUID = P00985_A286UserGUID[0];
         A1040UserIsDevice = P00985_A1040UserIsDevice[0];
         A940UserCreDate = P00985_A940UserCreDate[0];
         n940UserCreDate = P00985_n940UserCreDate[0];
         A739UserDateLastAuth = P00985_A739UserDateLastAuth[0];
         n739UserDateLastAuth = P00985_n739UserDateLastAuth[0];
         A53UserIsAct = P00985_A53UserIsAct[0];
         A59UserIsBlk = P00985_A59UserIsBlk[0];
         A39UserIsDlt = P00985_A39UserIsDlt[0];
         A45UserGender = P00985_A45UserGender[0];
         A42UserExtId = P00985_A42UserExtId[0];
         n42UserExtId = P00985_n42UserExtId[0];
         A44UserLastName = P00985_A44UserLastName[0];
         n44UserLastName = P00985_n44UserLastName[0];
         A43UserFirstName = P00985_A43UserFirstName[0];
         n43UserFirstName = P00985_n43UserFirstName[0];
         A41UserEMail = P00985_A41UserEMail[0];
         A46UserBirthday = P00985_A46UserBirthday[0];
         n46UserBirthday = P00985_n46UserBirthday[0];
         A1036UserURLImage = P00985_A1036UserURLImage[0];
         n1036UserURLImage = P00985_n1036UserURLImage[0];
         A1037UserURLProf = P00985_A1037UserURLProf[0];
         n1037UserURLProf = P00985_n1037UserURLProf[0];
         A513UserPhone = P00985_A513UserPhone[0];
         n513UserPhone = P00985_n513UserPhone[0];
         A514UserAddress = P00985_A514UserAddress[0];
         n514UserAddress = P00985_n514UserAddress[0];
         A515UserAddress2 = P00985_A515UserAddress2[0];
         n515UserAddress2 = P00985_n515UserAddress2[0];
         A516UserCity = P00985_A516UserCity[0];
         n516UserCity = P00985_n516UserCity[0];
         A517UserState = P00985_A517UserState[0];
         n517UserState = P00985_n517UserState[0];
         A510CountryId = P00985_A510CountryId[0];
         n510CountryId = P00985_n510CountryId[0];
         A509UserPostCode = P00985_A509UserPostCode[0];
         n509UserPostCode = P00985_n509UserPostCode[0];
         A518UserLng = P00985_A518UserLng[0];
         n518UserLng = P00985_n518UserLng[0];
         A512UserTimeZone = P00985_A512UserTimeZone[0];
         n512UserTimeZone = P00985_n512UserTimeZone[0];
         A50UserNotRcvInf = P00985_A50UserNotRcvInf[0];
         A546UserBlkLastDate = P00985_A546UserBlkLastDate[0];
         n546UserBlkLastDate = P00985_n546UserBlkLastDate[0];
         A55UserActDate = P00985_A55UserActDate[0];
         n55UserActDate = P00985_n55UserActDate[0];
         A57UserNotChgPwd = P00985_A57UserNotChgPwd[0];
         A56UserChgPwdNexLog = P00985_A56UserChgPwdNexLog[0];
         A58UserPwdNevExp = P00985_A58UserPwdNevExp[0];
         A52UserDateLastChgPwd = P00985_A52UserDateLastChgPwd[0];
         n52UserDateLastChgPwd = P00985_n52UserDateLastChgPwd[0];
         A941UserCreUser = P00985_A941UserCreUser[0];
         n941UserCreUser = P00985_n941UserCreUser[0];
         A942UserUpdDate = P00985_A942UserUpdDate[0];
         n942UserUpdDate = P00985_n942UserUpdDate[0];
         A943UserUpdUser = P00985_A943UserUpdUser[0];
         n943UserUpdUser = P00985_n943UserUpdUser[0];
         A40UserName = P00985_A40UserName[0];
         A358UserAutTypeName = P00985_A358UserAutTypeName[0];
         A437UserNameSpace = P00985_A437UserNameSpace[0];
         // Same login format as in S111, for example myapp\local\john.
         A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace))+"\\"+GXutil.trim( GXutil.lower( A358UserAutTypeName))+"\\"+GXutil.trim( A40UserName);
         AV27UserGUID = A286UserGUID;
         AV19addUser = true;
         // This flag records whether cursor 4 found a repository row for the user. It is reset to
         // 0 for every user.
         AV36GXLvl270 = (byte)(0) ;
         /* Using cursor P00986 */
         pr_default.execute(4, new Object[] {A286UserGUID, Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id())});
         // At most one row is read from cursor 4, keyed by user GUID and repository id. When a row
         // is found, its security policy id is loaded and the user counts as enabled in the
         // repository.
         if ( (pr_default.getStatus(4) != 101) )
         {
            A1RepId = P00986_A1RepId[0];
            A60UserRepSecPolId = P00986_A60UserRepSecPolId[0];
            n60UserRepSecPolId = P00986_n60UserRepSecPolId[0];
            AV36GXLvl270 = (byte)(1) ;
            // A non-zero policy filter rejects users whose repository row has another policy. For
            // example, filter 3 with row policy 5 is rejected, while filter 0 accepts any policy.
            // Users with no repository row are not rejected by this test.
            if ( (0!=AV13UserFilter.getgxTv_SdtUserFilterSDT_Securitypolicyid()) && (A60UserRepSecPolId!=AV13UserFilter.getgxTv_SdtUserFilterSDT_Securitypolicyid()) )
            {
               AV19addUser = false;
            }
            // With Isenabledinrepository "F", every user who has a repository row is rejected, so
            // only users without one remain. With "T" or "A", nobody is rejected here.
            if ( GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Isenabledinrepository(), "F")==0 )
            {
               AV19addUser = false;
            }
            AV26IsEnabledInRepository = true;
         }
         // Cursor 4 is closed for each user so it can be executed again for the next GUID.
         pr_default.close(4);
         // No repository row means the user is still listed but flagged as not enabled in the
         // repository.
         if ( AV36GXLvl270 == 0 )
         {
            AV26IsEnabledInRepository = false;
         }
         // The role check runs only when the user survived the repository tests and the filter
         // asks for roles, matching the condition used in S111.
         if ( AV19addUser && (AV13UserFilter.getgxTv_SdtUserFilterSDT_Withoutroles() || (0!=AV13UserFilter.getgxTv_SdtUserFilterSDT_Roleid()) || (AV13UserFilter.getgxTv_SdtUserFilterSDT_Roles().size()>0)) )
         {
            /* Execute user subroutine: SEARCHROLES */
            S122 ();
            // On an early exit only cursor 3 is closed, because cursor 4 was already closed above.
            if ( returnInSub )
            {
               pr_default.close(3);
               returnInSub = true;
               if (true) return;
            }
         }
         if ( AV19addUser )
         {
            // A new SdtUserSDT is built per accepted row, populated with the same fields as in
            // S111.
            AV12User = new SdtUserSDT(remoteHandle, context);
            AV12User.setgxTv_SdtUserSDT_Guid( A286UserGUID);
            AV12User.setgxTv_SdtUserSDT_Namespace( A437UserNameSpace);
            AV12User.setgxTv_SdtUserSDT_Authenticationtypename( A358UserAutTypeName);
            AV12User.setgxTv_SdtUserSDT_Name( A40UserName);
            AV12User.setgxTv_SdtUserSDT_Login( A724UserLogin);
            AV12User.setgxTv_SdtUserSDT_Externalid( A42UserExtId);
            AV12User.setgxTv_SdtUserSDT_Email( A41UserEMail);
            AV12User.setgxTv_SdtUserSDT_Firstname( A43UserFirstName);
            AV12User.setgxTv_SdtUserSDT_Lastname( A44UserLastName);
            AV12User.setgxTv_SdtUserSDT_Birthday(A46UserBirthday);
            AV12User.setgxTv_SdtUserSDT_Gender( A45UserGender);
            AV12User.setgxTv_SdtUserSDT_Urlimage( A1036UserURLImage);
            AV12User.setgxTv_SdtUserSDT_Urlprofile( A1037UserURLProf);
            AV12User.setgxTv_SdtUserSDT_Phone( A513UserPhone);
            AV12User.setgxTv_SdtUserSDT_Address( A514UserAddress);
            AV12User.setgxTv_SdtUserSDT_Address2( A515UserAddress2);
            AV12User.setgxTv_SdtUserSDT_City( A516UserCity);
            AV12User.setgxTv_SdtUserSDT_State( A517UserState);
            AV12User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( A510CountryId);
            AV12User.setgxTv_SdtUserSDT_Postcode( A509UserPostCode);
            AV12User.setgxTv_SdtUserSDT_Language( A518UserLng);
            AV12User.setgxTv_SdtUserSDT_Timezone( A512UserTimeZone);
            AV12User.setgxTv_SdtUserSDT_Dontreceiveinformation(A50UserNotRcvInf);
            AV12User.setgxTv_SdtUserSDT_Isblocked(A59UserIsBlk);
            AV12User.setgxTv_SdtUserSDT_Lastblockeddate(A546UserBlkLastDate);
            AV12User.setgxTv_SdtUserSDT_Isactive(A53UserIsAct);
            AV12User.setgxTv_SdtUserSDT_Activationdate(A55UserActDate);
            AV12User.setgxTv_SdtUserSDT_Cannotchangepassword(A57UserNotChgPwd);
            AV12User.setgxTv_SdtUserSDT_Mustchangepassword(A56UserChgPwdNexLog);
            AV12User.setgxTv_SdtUserSDT_Passwordneverexpires(A58UserPwdNevExp);
            AV12User.setgxTv_SdtUserSDT_Datelastchangepassword(A52UserDateLastChgPwd);
            AV12User.setgxTv_SdtUserSDT_Datelastauthentication(A739UserDateLastAuth);
            AV12User.setgxTv_SdtUserSDT_Isdeleted(A39UserIsDlt);
            AV12User.setgxTv_SdtUserSDT_Isautoregistereduser(A1040UserIsDevice);
            AV12User.setgxTv_SdtUserSDT_Datecreated(A940UserCreDate);
            AV12User.setgxTv_SdtUserSDT_Usercreated(A941UserCreUser);
            AV12User.setgxTv_SdtUserSDT_Dateupdated(A942UserUpdDate);
            AV12User.setgxTv_SdtUserSDT_Userupdated(A943UserUpdUser);
            // Unlike S111, this flag can be false, depending on the cursor 4 lookup above.
            AV12User.setgxTv_SdtUserSDT_Isenabledinrepository(AV26IsEnabledInRepository);
            // Attribute loading uses cursors 5 and 6 instead of 1 and 2, keyed the same way by
            // user GUID and attribute id.
            if ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Loadcustomattributes() )
            {
               AV12User.getgxTv_SdtUserSDT_Attributes().clear();
               /* Using cursor P00987 */
               pr_default.execute(5, new Object[] {A286UserGUID});
               while ( (pr_default.getStatus(5) != 101) )
               {
                  A68UserAttId = P00987_A68UserAttId[0];
                  A70UserAttIsMV = P00987_A70UserAttIsMV[0];
                  A71UserAttVal = P00987_A71UserAttVal[0];
                  n71UserAttVal = P00987_n71UserAttVal[0];
                  AV15Attribute = new SdtUserAttributeSDT(remoteHandle, context);
                  AV15Attribute.setgxTv_SdtUserAttributeSDT_Id( A68UserAttId);
                  AV15Attribute.setgxTv_SdtUserAttributeSDT_Ismultivalue(A70UserAttIsMV);
                  AV15Attribute.setgxTv_SdtUserAttributeSDT_Value( A71UserAttVal);
                  if ( AV15Attribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() )
                  {
                     /* Using cursor P00988 */
                     pr_default.execute(6, new Object[] {A286UserGUID, A68UserAttId});
                     while ( (pr_default.getStatus(6) != 101) )
                     {
                        A72UserAttMVId = P00988_A72UserAttMVId[0];
                        A73UserAttMVVal = P00988_A73UserAttMVVal[0];
                        n73UserAttMVVal = P00988_n73UserAttMVVal[0];
                        AV16MultiValue = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
                        AV16MultiValue.setgxTv_SdtUserAttributeSDT_MultiValue_Id( A72UserAttMVId);
                        AV16MultiValue.setgxTv_SdtUserAttributeSDT_MultiValue_Value( A73UserAttMVVal);
                        AV15Attribute.getgxTv_SdtUserAttributeSDT_Multivalues().add(AV16MultiValue, 0);
                        pr_default.readNext(6);
                     }
                     pr_default.close(6);
                  }
                  AV12User.getgxTv_SdtUserSDT_Attributes().add(AV15Attribute, 0);
                  pr_default.readNext(5);
               }
               pr_default.close(5);
            }
            // The user is appended only after all of its attributes are attached.
            AV14Users.add(AV12User, 0);
         }
         pr_default.readNext(3);
      }
      // The outer cursor is closed after its last row, before the closing trace line.
      pr_default.close(3);
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==GetAllUserRepository ++++++  "+GXutil.booltostr( AV29isFromDevice));
      }
   }

   /**
    * Decides whether the user in AV27UserGUID passes the role filter and writes the answer to
    * AV19addUser. It has a direct membership lookup for the roles-free case, and otherwise
    * compares against the role list returned by gamusergivenidgetroles.
    */
   public void S122( )
   {
      /* 'SEARCHROLES' Routine */
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==SearchRoles ++++++  "+GXutil.booltostr( AV29isFromDevice));
      }
      // The result starts as false and the role list is emptied, so nothing carries over from the
      // previous user.
      AV28isRolesOK = false;
      AV20Roles.clear();
      // This branch covers Withoutroles with no Roleid and an empty Roles list. The user passes
      // unless cursor 7 finds at least one row for this GUID and repository id.
      if ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Withoutroles() && ( (0==AV13UserFilter.getgxTv_SdtUserFilterSDT_Roleid()) && (AV13UserFilter.getgxTv_SdtUserFilterSDT_Roles().size()==0) ) )
      {
         AV28isRolesOK = true;
         /* Using cursor P00989 */
         pr_default.execute(7, new Object[] {AV27UserGUID, Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id())});
         // Finding a single row is enough to reject the user. The row values are copied but not
         // used for the decision.
         if ( (pr_default.getStatus(7) != 101) )
         {
            A1RepId = P00989_A1RepId[0];
            A286UserGUID = P00989_A286UserGUID[0];
            A78UserMemRoleRoleId = P00989_A78UserMemRoleRoleId[0];
            AV28isRolesOK = false;
         }
         pr_default.close(7);
      }
      else
      {
         // In every other case the user's roles are loaded, with inherited roles included when
         // Searchrolesinherited is set. The error holder is the same array used in privateExecute.
         // Errors returned here land in AV22Errors2, not in AV11Errors.
         GXv_objcol_SdtRoleSDT4[0] = AV20Roles;
         GXv_objcol_SdtErrorSDT3[0] = AV22Errors2;
         new gamusergivenidgetroles(remoteHandle, context).execute( AV9CacheRepository, AV27UserGUID, AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchrolesinherited(), GXv_objcol_SdtRoleSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV20Roles = GXv_objcol_SdtRoleSDT4[0];
         AV22Errors2 = GXv_objcol_SdtErrorSDT3[0];
         // A user with no roles passes only when Withoutroles is set. Otherwise the result stays
         // false.
         if ( AV20Roles.size() == 0 )
         {
            if ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Withoutroles() )
            {
               AV28isRolesOK = true;
            }
         }
         else if ( 0!=AV13UserFilter.getgxTv_SdtUserFilterSDT_Roleid() )
         {
            // When Roleid is non-zero, the user passes if any of their roles has that id. For
            // example, Roleid 7 against roles [3, 7] passes. When both Roleid and Roles are set,
            // only Roleid is checked.
            AV28isRolesOK = false;
            AV40GXV1 = 1;
            while ( AV40GXV1 <= AV20Roles.size() )
            {
               // The loop counter is 1-based, and elementAt is 0-based, hence the -1.
               AV21Role = (SdtRoleSDT)((SdtRoleSDT)AV20Roles.elementAt(-1+AV40GXV1));
               if ( AV21Role.getgxTv_SdtRoleSDT_Id() == AV13UserFilter.getgxTv_SdtUserFilterSDT_Roleid() )
               {
                  AV28isRolesOK = true;
                  break;
               }
               AV40GXV1 = (int)(AV40GXV1+1);
            }
         }
         else if ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Roles().size() > 0 )
         {
            // Every id in the filter's Roles list must belong to the user. For example, filter [5,
            // 9] against user roles [9, 5, 3] passes. Filter [5, 8] fails at 8 and stops scanning.
            AV28isRolesOK = true;
            AV41GXV2 = 1;
            while ( AV41GXV2 <= AV13UserFilter.getgxTv_SdtUserFilterSDT_Roles().size() )
            {
               // Each role id is read as a Number and widened to long so S141 can compare it with
               // the role SDT ids.
               AV23RoleId = ((Number) AV13UserFilter.getgxTv_SdtUserFilterSDT_Roles().elementAt(-1+AV41GXV2)).longValue();
               /* Execute user subroutine: 'ISIN' */
               S141 ();
               // S141 does not set returnInSub, so this exit is taken only if the flag was already
               // set when S141 returned.
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
               if ( ! AV24IsIn )
               {
                  AV28isRolesOK = false;
                  if (true) break;
               }
               AV41GXV2 = (int)(AV41GXV2+1);
            }
         }
      }
      // The decision overwrites AV19addUser in both directions, so a caller that set it to false
      // earlier would see it turned back to true.
      if ( AV28isRolesOK )
      {
         AV19addUser = true;
      }
      else
      {
         AV19addUser = false;
      }
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==SearchRoles ++++++  End:"+GXutil.booltostr( AV29isFromDevice));
      }
   }

   /**
    * Linear search of AV20Roles for AV23RoleId that sets AV24IsIn. It relies on S122 having loaded
    * AV20Roles and set AV23RoleId beforehand.
    */
   public void S141( )
   {
      /* 'ISIN' Routine */
      AV24IsIn = false;
      AV42GXV3 = 1;
      while ( AV42GXV3 <= AV20Roles.size() )
      {
         // The search uses the same 1-based counter and elementAt(-1 + i) pattern as S122, and
         // stops at the first matching id.
         AV21Role = (SdtRoleSDT)((SdtRoleSDT)AV20Roles.elementAt(-1+AV42GXV3));
         if ( AV21Role.getgxTv_SdtRoleSDT_Id() == AV23RoleId )
         {
            AV24IsIn = true;
            if (true) break;
         }
         AV42GXV3 = (int)(AV42GXV3+1);
      }
   }

   /**
    * Publishes the results by storing the current AV14Users and AV11Errors in the caller's
    * holders, then ends the procedure through the base class's exitApplication. privateExecute
    * calls it on each of its exit paths.
    */
   protected void cleanup( )
   {
      this.aP2[0] = getallusersorderby.this.AV14Users;
      this.aP3[0] = getallusersorderby.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state for one run. It creates new result collections, working SDTs and
    * one-slot holder arrays, and blanks the row fields, then builds the data store provider. Both
    * entry points call it after storing their parameters and before privateExecute.
    */
   public void initialize( )
   {
      // New collections are created on every run, so results from a previous call on the same
      // instance do not leak into this one.
      AV14Users = new GXBaseCollection(SdtUserSDT.class, "UserSDT", "genexus.security", remoteHandle);
      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV12User = new SdtUserSDT(remoteHandle, context);
      scmdbuf = "";
      A358UserAutTypeName = "";
      A286UserGUID = "";
      A40UserName = "";
      A41UserEMail = "";
      A43UserFirstName = "";
      A44UserLastName = "";
      A42UserExtId = "";
      A45UserGender = "";
      // Date row fields start as the library's null date with the time part reset. The P00982
      // holders below start with the null date and empty strings until a cursor writes into them.
      A739UserDateLastAuth = GXutil.resetTime( GXutil.nullDate() );
      A940UserCreDate = GXutil.resetTime( GXutil.nullDate() );
      A437UserNameSpace = "";
      // Each P-prefixed array has exactly one slot. pr_default fills slot 0 with the current row
      // of the matching cursor, and the readers copy from there.
      P00982_A286UserGUID = new String[] {""} ;
      P00982_A1RepId = new int[1] ;
      P00982_A208RepDefSecPolId = new int[1] ;
      P00982_n208RepDefSecPolId = new boolean[] {false} ;
      P00982_A1040UserIsDevice = new boolean[] {false} ;
      P00982_A940UserCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00982_n940UserCreDate = new boolean[] {false} ;
      P00982_A739UserDateLastAuth = new java.util.Date[] {GXutil.nullDate()} ;
      P00982_n739UserDateLastAuth = new boolean[] {false} ;
      P00982_A53UserIsAct = new boolean[] {false} ;
      P00982_A59UserIsBlk = new boolean[] {false} ;
      P00982_A39UserIsDlt = new boolean[] {false} ;
      P00982_A45UserGender = new String[] {""} ;
      P00982_A42UserExtId = new String[] {""} ;
      P00982_n42UserExtId = new boolean[] {false} ;
      P00982_A44UserLastName = new String[] {""} ;
      P00982_n44UserLastName = new boolean[] {false} ;
      P00982_A43UserFirstName = new String[] {""} ;
      P00982_n43UserFirstName = new boolean[] {false} ;
      P00982_A41UserEMail = new String[] {""} ;
      P00982_A46UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
      P00982_n46UserBirthday = new boolean[] {false} ;
      P00982_A1036UserURLImage = new String[] {""} ;
      P00982_n1036UserURLImage = new boolean[] {false} ;
      P00982_A1037UserURLProf = new String[] {""} ;
      P00982_n1037UserURLProf = new boolean[] {false} ;
      P00982_A513UserPhone = new String[] {""} ;
      P00982_n513UserPhone = new boolean[] {false} ;
      P00982_A514UserAddress = new String[] {""} ;
      P00982_n514UserAddress = new boolean[] {false} ;
      P00982_A515UserAddress2 = new String[] {""} ;
      P00982_n515UserAddress2 = new boolean[] {false} ;
      P00982_A516UserCity = new String[] {""} ;
      P00982_n516UserCity = new boolean[] {false} ;
      P00982_A517UserState = new String[] {""} ;
      P00982_n517UserState = new boolean[] {false} ;
      P00982_A510CountryId = new String[] {""} ;
      P00982_n510CountryId = new boolean[] {false} ;
      P00982_A509UserPostCode = new String[] {""} ;
      P00982_n509UserPostCode = new boolean[] {false} ;
      P00982_A518UserLng = new String[] {""} ;
      P00982_n518UserLng = new boolean[] {false} ;
      P00982_A512UserTimeZone = new String[] {""} ;
      P00982_n512UserTimeZone = new boolean[] {false} ;
      P00982_A50UserNotRcvInf = new boolean[] {false} ;
      P00982_A546UserBlkLastDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00982_n546UserBlkLastDate = new boolean[] {false} ;
      P00982_A55UserActDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00982_n55UserActDate = new boolean[] {false} ;
      P00982_A57UserNotChgPwd = new boolean[] {false} ;
      P00982_A56UserChgPwdNexLog = new boolean[] {false} ;
      P00982_A58UserPwdNevExp = new boolean[] {false} ;
      P00982_A52UserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
      P00982_n52UserDateLastChgPwd = new boolean[] {false} ;
      P00982_A941UserCreUser = new String[] {""} ;
      P00982_n941UserCreUser = new boolean[] {false} ;
      P00982_A942UserUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00982_n942UserUpdDate = new boolean[] {false} ;
      P00982_A943UserUpdUser = new String[] {""} ;
      P00982_n943UserUpdUser = new boolean[] {false} ;
      P00982_A40UserName = new String[] {""} ;
      P00982_A358UserAutTypeName = new String[] {""} ;
      P00982_A437UserNameSpace = new String[] {""} ;
      P00982_A60UserRepSecPolId = new int[1] ;
      P00982_n60UserRepSecPolId = new boolean[] {false} ;
      A46UserBirthday = GXutil.nullDate();
      A1036UserURLImage = "";
      A1037UserURLProf = "";
      A513UserPhone = "";
      A514UserAddress = "";
      A515UserAddress2 = "";
      A516UserCity = "";
      A517UserState = "";
      A510CountryId = "";
      A509UserPostCode = "";
      A518UserLng = "";
      A512UserTimeZone = "";
      A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
      A55UserActDate = GXutil.resetTime( GXutil.nullDate() );
      A52UserDateLastChgPwd = GXutil.resetTime( GXutil.nullDate() );
      A941UserCreUser = "";
      A942UserUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A943UserUpdUser = "";
      A724UserLogin = "";
      AV27UserGUID = "";
      P00983_A286UserGUID = new String[] {""} ;
      P00983_A68UserAttId = new String[] {""} ;
      P00983_A70UserAttIsMV = new boolean[] {false} ;
      P00983_A71UserAttVal = new String[] {""} ;
      P00983_n71UserAttVal = new boolean[] {false} ;
      A68UserAttId = "";
      A71UserAttVal = "";
      AV15Attribute = new SdtUserAttributeSDT(remoteHandle, context);
      P00984_A286UserGUID = new String[] {""} ;
      P00984_A68UserAttId = new String[] {""} ;
      P00984_A72UserAttMVId = new String[] {""} ;
      P00984_A73UserAttMVVal = new String[] {""} ;
      P00984_n73UserAttMVVal = new boolean[] {false} ;
      A72UserAttMVId = "";
      A73UserAttMVVal = "";
      AV16MultiValue = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
      P00985_A286UserGUID = new String[] {""} ;
      P00985_A1040UserIsDevice = new boolean[] {false} ;
      P00985_A940UserCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00985_n940UserCreDate = new boolean[] {false} ;
      P00985_A739UserDateLastAuth = new java.util.Date[] {GXutil.nullDate()} ;
      P00985_n739UserDateLastAuth = new boolean[] {false} ;
      P00985_A53UserIsAct = new boolean[] {false} ;
      P00985_A59UserIsBlk = new boolean[] {false} ;
      P00985_A39UserIsDlt = new boolean[] {false} ;
      P00985_A45UserGender = new String[] {""} ;
      P00985_A42UserExtId = new String[] {""} ;
      P00985_n42UserExtId = new boolean[] {false} ;
      P00985_A44UserLastName = new String[] {""} ;
      P00985_n44UserLastName = new boolean[] {false} ;
      P00985_A43UserFirstName = new String[] {""} ;
      P00985_n43UserFirstName = new boolean[] {false} ;
      P00985_A41UserEMail = new String[] {""} ;
      P00985_A46UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
      P00985_n46UserBirthday = new boolean[] {false} ;
      P00985_A1036UserURLImage = new String[] {""} ;
      P00985_n1036UserURLImage = new boolean[] {false} ;
      P00985_A1037UserURLProf = new String[] {""} ;
      P00985_n1037UserURLProf = new boolean[] {false} ;
      P00985_A513UserPhone = new String[] {""} ;
      P00985_n513UserPhone = new boolean[] {false} ;
      P00985_A514UserAddress = new String[] {""} ;
      P00985_n514UserAddress = new boolean[] {false} ;
      P00985_A515UserAddress2 = new String[] {""} ;
      P00985_n515UserAddress2 = new boolean[] {false} ;
      P00985_A516UserCity = new String[] {""} ;
      P00985_n516UserCity = new boolean[] {false} ;
      P00985_A517UserState = new String[] {""} ;
      P00985_n517UserState = new boolean[] {false} ;
      P00985_A510CountryId = new String[] {""} ;
      P00985_n510CountryId = new boolean[] {false} ;
      P00985_A509UserPostCode = new String[] {""} ;
      P00985_n509UserPostCode = new boolean[] {false} ;
      P00985_A518UserLng = new String[] {""} ;
      P00985_n518UserLng = new boolean[] {false} ;
      P00985_A512UserTimeZone = new String[] {""} ;
      P00985_n512UserTimeZone = new boolean[] {false} ;
      P00985_A50UserNotRcvInf = new boolean[] {false} ;
      P00985_A546UserBlkLastDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00985_n546UserBlkLastDate = new boolean[] {false} ;
      P00985_A55UserActDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00985_n55UserActDate = new boolean[] {false} ;
      P00985_A57UserNotChgPwd = new boolean[] {false} ;
      P00985_A56UserChgPwdNexLog = new boolean[] {false} ;
      P00985_A58UserPwdNevExp = new boolean[] {false} ;
      P00985_A52UserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
      P00985_n52UserDateLastChgPwd = new boolean[] {false} ;
      P00985_A941UserCreUser = new String[] {""} ;
      P00985_n941UserCreUser = new boolean[] {false} ;
      P00985_A942UserUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00985_n942UserUpdDate = new boolean[] {false} ;
      P00985_A943UserUpdUser = new String[] {""} ;
      P00985_n943UserUpdUser = new boolean[] {false} ;
      P00985_A40UserName = new String[] {""} ;
      P00985_A358UserAutTypeName = new String[] {""} ;
      P00985_A437UserNameSpace = new String[] {""} ;
      P00986_A286UserGUID = new String[] {""} ;
      P00986_A1RepId = new int[1] ;
      P00986_A60UserRepSecPolId = new int[1] ;
      P00986_n60UserRepSecPolId = new boolean[] {false} ;
      P00987_A286UserGUID = new String[] {""} ;
      P00987_A68UserAttId = new String[] {""} ;
      P00987_A70UserAttIsMV = new boolean[] {false} ;
      P00987_A71UserAttVal = new String[] {""} ;
      P00987_n71UserAttVal = new boolean[] {false} ;
      P00988_A286UserGUID = new String[] {""} ;
      P00988_A68UserAttId = new String[] {""} ;
      P00988_A72UserAttMVId = new String[] {""} ;
      P00988_A73UserAttMVVal = new String[] {""} ;
      P00988_n73UserAttMVVal = new boolean[] {false} ;
      // This collection is reused for every user and cleared at the start of each S122 call.
      AV20Roles = new GXBaseCollection(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
      P00989_A1RepId = new int[1] ;
      P00989_A286UserGUID = new String[] {""} ;
      P00989_A78UserMemRoleRoleId = new long[1] ;
      GXv_objcol_SdtRoleSDT4 = new GXBaseCollection [1] ;
      AV22Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      AV21Role = new SdtRoleSDT(remoteHandle, context);
      // The holder groups are listed in cursor-number order. The group at position 0 belongs to
      // execute(0, ...) and P00982, position 3 to P00985, and position 7 to the P00989 lookup used
      // in S122. The statements themselves come from getallusersorderby__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new getallusersorderby__default(),
         new Object[] {
             new Object[] {
            P00982_A286UserGUID, P00982_A1RepId, P00982_A208RepDefSecPolId, P00982_n208RepDefSecPolId, P00982_A1040UserIsDevice, P00982_A940UserCreDate, P00982_n940UserCreDate, P00982_A739UserDateLastAuth, P00982_n739UserDateLastAuth, P00982_A53UserIsAct,
            P00982_A59UserIsBlk, P00982_A39UserIsDlt, P00982_A45UserGender, P00982_A42UserExtId, P00982_n42UserExtId, P00982_A44UserLastName, P00982_n44UserLastName, P00982_A43UserFirstName, P00982_n43UserFirstName, P00982_A41UserEMail,
            P00982_A46UserBirthday, P00982_n46UserBirthday, P00982_A1036UserURLImage, P00982_n1036UserURLImage, P00982_A1037UserURLProf, P00982_n1037UserURLProf, P00982_A513UserPhone, P00982_n513UserPhone, P00982_A514UserAddress, P00982_n514UserAddress,
            P00982_A515UserAddress2, P00982_n515UserAddress2, P00982_A516UserCity, P00982_n516UserCity, P00982_A517UserState, P00982_n517UserState, P00982_A510CountryId, P00982_n510CountryId, P00982_A509UserPostCode, P00982_n509UserPostCode,
            P00982_A518UserLng, P00982_n518UserLng, P00982_A512UserTimeZone, P00982_n512UserTimeZone, P00982_A50UserNotRcvInf, P00982_A546UserBlkLastDate, P00982_n546UserBlkLastDate, P00982_A55UserActDate, P00982_n55UserActDate, P00982_A57UserNotChgPwd,
            P00982_A56UserChgPwdNexLog, P00982_A58UserPwdNevExp, P00982_A52UserDateLastChgPwd, P00982_n52UserDateLastChgPwd, P00982_A941UserCreUser, P00982_n941UserCreUser, P00982_A942UserUpdDate, P00982_n942UserUpdDate, P00982_A943UserUpdUser, P00982_n943UserUpdUser,
            P00982_A40UserName, P00982_A358UserAutTypeName, P00982_A437UserNameSpace, P00982_A60UserRepSecPolId, P00982_n60UserRepSecPolId
            }
            , new Object[] {
            P00983_A286UserGUID, P00983_A68UserAttId, P00983_A70UserAttIsMV, P00983_A71UserAttVal, P00983_n71UserAttVal
            }
            , new Object[] {
            P00984_A286UserGUID, P00984_A68UserAttId, P00984_A72UserAttMVId, P00984_A73UserAttMVVal, P00984_n73UserAttMVVal
            }
            , new Object[] {
            P00985_A286UserGUID, P00985_A1040UserIsDevice, P00985_A940UserCreDate, P00985_n940UserCreDate, P00985_A739UserDateLastAuth, P00985_n739UserDateLastAuth, P00985_A53UserIsAct, P00985_A59UserIsBlk, P00985_A39UserIsDlt, P00985_A45UserGender,
            P00985_A42UserExtId, P00985_n42UserExtId, P00985_A44UserLastName, P00985_n44UserLastName, P00985_A43UserFirstName, P00985_n43UserFirstName, P00985_A41UserEMail, P00985_A46UserBirthday, P00985_n46UserBirthday, P00985_A1036UserURLImage,
            P00985_n1036UserURLImage, P00985_A1037UserURLProf, P00985_n1037UserURLProf, P00985_A513UserPhone, P00985_n513UserPhone, P00985_A514UserAddress, P00985_n514UserAddress, P00985_A515UserAddress2, P00985_n515UserAddress2, P00985_A516UserCity,
            P00985_n516UserCity, P00985_A517UserState, P00985_n517UserState, P00985_A510CountryId, P00985_n510CountryId, P00985_A509UserPostCode, P00985_n509UserPostCode, P00985_A518UserLng, P00985_n518UserLng, P00985_A512UserTimeZone,
            P00985_n512UserTimeZone, P00985_A50UserNotRcvInf, P00985_A546UserBlkLastDate, P00985_n546UserBlkLastDate, P00985_A55UserActDate, P00985_n55UserActDate, P00985_A57UserNotChgPwd, P00985_A56UserChgPwdNexLog, P00985_A58UserPwdNevExp, P00985_A52UserDateLastChgPwd,
            P00985_n52UserDateLastChgPwd, P00985_A941UserCreUser, P00985_n941UserCreUser, P00985_A942UserUpdDate, P00985_n942UserUpdDate, P00985_A943UserUpdUser, P00985_n943UserUpdUser, P00985_A40UserName, P00985_A358UserAutTypeName, P00985_A437UserNameSpace
            }
            , new Object[] {
            P00986_A286UserGUID, P00986_A1RepId, P00986_A60UserRepSecPolId, P00986_n60UserRepSecPolId
            }
            , new Object[] {
            P00987_A286UserGUID, P00987_A68UserAttId, P00987_A70UserAttIsMV, P00987_A71UserAttVal, P00987_n71UserAttVal
            }
            , new Object[] {
            P00988_A286UserGUID, P00988_A68UserAttId, P00988_A72UserAttMVId, P00988_A73UserAttMVVal, P00988_n73UserAttMVVal
            }
            , new Object[] {
            P00989_A1RepId, P00989_A286UserGUID, P00989_A78UserMemRoleRoleId
            }
         }
      );
      // The error code field is reset for the run after the provider is set up.
      Gx_err = (short)(0) ;
   }

   /**
    * The sort order byte from the caller. It is used only in trace output and in the two dynParam
    * calls.
    */
   private byte AV18Order ;
   /**
    * Set to 1 in S131 when cursor 4 returns a repository row for the current user, and to 0
    * otherwise. It decides the user's enabled-in-repository flag.
    */
   private byte AV36GXLvl270 ;
   private short Gx_err ;
   /**
    * The page bounds given to cursor 0, taken from Start (after the 1-to-0 rewrite) and from
    * Limit.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int AV13UserFilter_getgxTv_SdtUserFilterSDT_Securitypolicyid ;
   private int AV9CacheRepository_getgxTv_SdtCacheRepository_Id ;
   /**
    * A-prefixed fields hold the columns of the current cursor row. They are overwritten for each
    * row and read by the login construction, the role check and the SDT setters.
    */
   private int A208RepDefSecPolId ;
   private int A1RepId ;
   private int A60UserRepSecPolId ;
   /**
    * The page bounds given to cursor 3, recomputed each time S131 runs.
    */
   private int GXPagingFrom5 ;
   private int GXPagingTo5 ;
   /**
    * 1-based loop counters for the role list scans in S122 and S141.
    */
   private int AV40GXV1 ;
   private int AV41GXV2 ;
   private int AV42GXV3 ;
   private long A78UserMemRoleRoleId ;
   /**
    * The role id that S122 asks S141 to find in AV20Roles.
    */
   private long AV23RoleId ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Authenticationtypename ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Guid ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Names ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Gender ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Isdeleted ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Isblocked ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Isactive ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Successfulauthentication ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable ;
   private String AV9CacheRepository_getgxTv_SdtCacheRepository_Namespace ;
   private String scmdbuf ;
   private String A358UserAutTypeName ;
   private String A286UserGUID ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String A45UserGender ;
   private String A437UserNameSpace ;
   private String A513UserPhone ;
   private String A514UserAddress ;
   private String A515UserAddress2 ;
   private String A516UserCity ;
   private String A517UserState ;
   private String A510CountryId ;
   private String A509UserPostCode ;
   private String A518UserLng ;
   private String A512UserTimeZone ;
   private String AV27UserGUID ;
   private String A68UserAttId ;
   private String A72UserAttMVId ;
   private java.util.Date AV13UserFilter_getgxTv_SdtUserFilterSDT_Authenticateddatefrom ;
   private java.util.Date AV13UserFilter_getgxTv_SdtUserFilterSDT_Authenticateddateto ;
   private java.util.Date AV13UserFilter_getgxTv_SdtUserFilterSDT_Registereddatefrom ;
   private java.util.Date AV13UserFilter_getgxTv_SdtUserFilterSDT_Registereddateto ;
   private java.util.Date A739UserDateLastAuth ;
   private java.util.Date A940UserCreDate ;
   private java.util.Date A546UserBlkLastDate ;
   private java.util.Date A55UserActDate ;
   private java.util.Date A52UserDateLastChgPwd ;
   private java.util.Date A942UserUpdDate ;
   private java.util.Date A46UserBirthday ;
   /**
    * When set after a subroutine returns, the caller stops, closing its cursors or calling cleanup
    * first. It is not reset by initialize.
    */
   private boolean returnInSub ;
   /**
    * Read only for the trace lines printed by the subroutines.
    */
   private boolean AV29isFromDevice ;
   /**
    * Copied into each built user's enabled-in-repository flag. S111 always sets it to true, while
    * S131 sets it from the cursor 4 lookup.
    */
   private boolean AV26IsEnabledInRepository ;
   private boolean A39UserIsDlt ;
   private boolean A59UserIsBlk ;
   private boolean A53UserIsAct ;
   private boolean A1040UserIsDevice ;
   /**
    * n-prefixed flags are copied from the cursors next to their values, but no decision or setter
    * shown here reads them.
    */
   private boolean n208RepDefSecPolId ;
   private boolean n940UserCreDate ;
   private boolean n739UserDateLastAuth ;
   private boolean n42UserExtId ;
   private boolean n44UserLastName ;
   private boolean n43UserFirstName ;
   private boolean n46UserBirthday ;
   private boolean n1036UserURLImage ;
   private boolean n1037UserURLProf ;
   private boolean n513UserPhone ;
   private boolean n514UserAddress ;
   private boolean n515UserAddress2 ;
   private boolean n516UserCity ;
   private boolean n517UserState ;
   private boolean n510CountryId ;
   private boolean n509UserPostCode ;
   private boolean n518UserLng ;
   private boolean n512UserTimeZone ;
   private boolean A50UserNotRcvInf ;
   private boolean n546UserBlkLastDate ;
   private boolean n55UserActDate ;
   private boolean A57UserNotChgPwd ;
   private boolean A56UserChgPwdNexLog ;
   private boolean A58UserPwdNevExp ;
   private boolean n52UserDateLastChgPwd ;
   private boolean n941UserCreUser ;
   private boolean n942UserUpdDate ;
   private boolean n943UserUpdUser ;
   private boolean n60UserRepSecPolId ;
   /**
    * Per-row accept flag. It is set to true for each row, may be cleared by the security policy
    * and repository tests in S131, and is then overwritten by S122 when the role filter applies.
    */
   private boolean AV19addUser ;
   private boolean A70UserAttIsMV ;
   private boolean n71UserAttVal ;
   private boolean n73UserAttMVVal ;
   /**
    * Working result of S122 before it is copied into AV19addUser.
    */
   private boolean AV28isRolesOK ;
   /**
    * Result of S141, set to true on the first matching role id.
    */
   private boolean AV24IsIn ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Name ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Email ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Externalid ;
   private String A40UserName ;
   private String A41UserEMail ;
   private String A42UserExtId ;
   private String A1036UserURLImage ;
   private String A1037UserURLProf ;
   private String A941UserCreUser ;
   private String A943UserUpdUser ;
   private String A724UserLogin ;
   private String A71UserAttVal ;
   private String A73UserAttMVVal ;
   /**
    * The caller's user holder. cleanup writes AV14Users into slot 0.
    */
   private GXBaseCollection<SdtUserSDT>[] aP2 ;
   /**
    * The errors holder. It is the caller's array in execute and an internally created array in
    * executeUdp.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   /**
    * The data store used for all eight cursors. Each cursor is opened with execute, advanced with
    * readNext and released with close, using the same cursor number.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00982_A286UserGUID ;
   private int[] P00982_A1RepId ;
   private int[] P00982_A208RepDefSecPolId ;
   private boolean[] P00982_n208RepDefSecPolId ;
   private boolean[] P00982_A1040UserIsDevice ;
   private java.util.Date[] P00982_A940UserCreDate ;
   private boolean[] P00982_n940UserCreDate ;
   private java.util.Date[] P00982_A739UserDateLastAuth ;
   private boolean[] P00982_n739UserDateLastAuth ;
   private boolean[] P00982_A53UserIsAct ;
   private boolean[] P00982_A59UserIsBlk ;
   private boolean[] P00982_A39UserIsDlt ;
   private String[] P00982_A45UserGender ;
   private String[] P00982_A42UserExtId ;
   private boolean[] P00982_n42UserExtId ;
   private String[] P00982_A44UserLastName ;
   private boolean[] P00982_n44UserLastName ;
   private String[] P00982_A43UserFirstName ;
   private boolean[] P00982_n43UserFirstName ;
   private String[] P00982_A41UserEMail ;
   private java.util.Date[] P00982_A46UserBirthday ;
   private boolean[] P00982_n46UserBirthday ;
   private String[] P00982_A1036UserURLImage ;
   private boolean[] P00982_n1036UserURLImage ;
   private String[] P00982_A1037UserURLProf ;
   private boolean[] P00982_n1037UserURLProf ;
   private String[] P00982_A513UserPhone ;
   private boolean[] P00982_n513UserPhone ;
   private String[] P00982_A514UserAddress ;
   private boolean[] P00982_n514UserAddress ;
   private String[] P00982_A515UserAddress2 ;
   private boolean[] P00982_n515UserAddress2 ;
   private String[] P00982_A516UserCity ;
   private boolean[] P00982_n516UserCity ;
   private String[] P00982_A517UserState ;
   private boolean[] P00982_n517UserState ;
   private String[] P00982_A510CountryId ;
   private boolean[] P00982_n510CountryId ;
   private String[] P00982_A509UserPostCode ;
   private boolean[] P00982_n509UserPostCode ;
   private String[] P00982_A518UserLng ;
   private boolean[] P00982_n518UserLng ;
   private String[] P00982_A512UserTimeZone ;
   private boolean[] P00982_n512UserTimeZone ;
   private boolean[] P00982_A50UserNotRcvInf ;
   private java.util.Date[] P00982_A546UserBlkLastDate ;
   private boolean[] P00982_n546UserBlkLastDate ;
   private java.util.Date[] P00982_A55UserActDate ;
   private boolean[] P00982_n55UserActDate ;
   private boolean[] P00982_A57UserNotChgPwd ;
   private boolean[] P00982_A56UserChgPwdNexLog ;
   private boolean[] P00982_A58UserPwdNevExp ;
   private java.util.Date[] P00982_A52UserDateLastChgPwd ;
   private boolean[] P00982_n52UserDateLastChgPwd ;
   private String[] P00982_A941UserCreUser ;
   private boolean[] P00982_n941UserCreUser ;
   private java.util.Date[] P00982_A942UserUpdDate ;
   private boolean[] P00982_n942UserUpdDate ;
   private String[] P00982_A943UserUpdUser ;
   private boolean[] P00982_n943UserUpdUser ;
   private String[] P00982_A40UserName ;
   private String[] P00982_A358UserAutTypeName ;
   private String[] P00982_A437UserNameSpace ;
   private int[] P00982_A60UserRepSecPolId ;
   private boolean[] P00982_n60UserRepSecPolId ;
   private String[] P00983_A286UserGUID ;
   private String[] P00983_A68UserAttId ;
   private boolean[] P00983_A70UserAttIsMV ;
   private String[] P00983_A71UserAttVal ;
   private boolean[] P00983_n71UserAttVal ;
   private String[] P00984_A286UserGUID ;
   private String[] P00984_A68UserAttId ;
   private String[] P00984_A72UserAttMVId ;
   private String[] P00984_A73UserAttMVVal ;
   private boolean[] P00984_n73UserAttMVVal ;
   private String[] P00985_A286UserGUID ;
   private boolean[] P00985_A1040UserIsDevice ;
   private java.util.Date[] P00985_A940UserCreDate ;
   private boolean[] P00985_n940UserCreDate ;
   private java.util.Date[] P00985_A739UserDateLastAuth ;
   private boolean[] P00985_n739UserDateLastAuth ;
   private boolean[] P00985_A53UserIsAct ;
   private boolean[] P00985_A59UserIsBlk ;
   private boolean[] P00985_A39UserIsDlt ;
   private String[] P00985_A45UserGender ;
   private String[] P00985_A42UserExtId ;
   private boolean[] P00985_n42UserExtId ;
   private String[] P00985_A44UserLastName ;
   private boolean[] P00985_n44UserLastName ;
   private String[] P00985_A43UserFirstName ;
   private boolean[] P00985_n43UserFirstName ;
   private String[] P00985_A41UserEMail ;
   private java.util.Date[] P00985_A46UserBirthday ;
   private boolean[] P00985_n46UserBirthday ;
   private String[] P00985_A1036UserURLImage ;
   private boolean[] P00985_n1036UserURLImage ;
   private String[] P00985_A1037UserURLProf ;
   private boolean[] P00985_n1037UserURLProf ;
   private String[] P00985_A513UserPhone ;
   private boolean[] P00985_n513UserPhone ;
   private String[] P00985_A514UserAddress ;
   private boolean[] P00985_n514UserAddress ;
   private String[] P00985_A515UserAddress2 ;
   private boolean[] P00985_n515UserAddress2 ;
   private String[] P00985_A516UserCity ;
   private boolean[] P00985_n516UserCity ;
   private String[] P00985_A517UserState ;
   private boolean[] P00985_n517UserState ;
   private String[] P00985_A510CountryId ;
   private boolean[] P00985_n510CountryId ;
   private String[] P00985_A509UserPostCode ;
   private boolean[] P00985_n509UserPostCode ;
   private String[] P00985_A518UserLng ;
   private boolean[] P00985_n518UserLng ;
   private String[] P00985_A512UserTimeZone ;
   private boolean[] P00985_n512UserTimeZone ;
   private boolean[] P00985_A50UserNotRcvInf ;
   private java.util.Date[] P00985_A546UserBlkLastDate ;
   private boolean[] P00985_n546UserBlkLastDate ;
   private java.util.Date[] P00985_A55UserActDate ;
   private boolean[] P00985_n55UserActDate ;
   private boolean[] P00985_A57UserNotChgPwd ;
   private boolean[] P00985_A56UserChgPwdNexLog ;
   private boolean[] P00985_A58UserPwdNevExp ;
   private java.util.Date[] P00985_A52UserDateLastChgPwd ;
   private boolean[] P00985_n52UserDateLastChgPwd ;
   private String[] P00985_A941UserCreUser ;
   private boolean[] P00985_n941UserCreUser ;
   private java.util.Date[] P00985_A942UserUpdDate ;
   private boolean[] P00985_n942UserUpdDate ;
   private String[] P00985_A943UserUpdUser ;
   private boolean[] P00985_n943UserUpdUser ;
   private String[] P00985_A40UserName ;
   private String[] P00985_A358UserAutTypeName ;
   private String[] P00985_A437UserNameSpace ;
   private String[] P00986_A286UserGUID ;
   private int[] P00986_A1RepId ;
   private int[] P00986_A60UserRepSecPolId ;
   private boolean[] P00986_n60UserRepSecPolId ;
   private String[] P00987_A286UserGUID ;
   private String[] P00987_A68UserAttId ;
   private boolean[] P00987_A70UserAttIsMV ;
   private String[] P00987_A71UserAttVal ;
   private boolean[] P00987_n71UserAttVal ;
   private String[] P00988_A286UserGUID ;
   private String[] P00988_A68UserAttId ;
   private String[] P00988_A72UserAttMVId ;
   private String[] P00988_A73UserAttMVVal ;
   private boolean[] P00988_n73UserAttMVVal ;
   private int[] P00989_A1RepId ;
   private String[] P00989_A286UserGUID ;
   private long[] P00989_A78UserMemRoleRoleId ;
   /**
    * The output list. It is created empty in initialize and filled by privateExecute, S111 and
    * S131.
    */
   private GXBaseCollection<SdtUserSDT> AV14Users ;
   /**
    * The output errors, replaced by the collection returned from gamgetrepositoryconnection.
    */
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   /**
    * Receives the errors from gamusergivenidgetroles. cleanup does not copy it into the outputs.
    */
   private GXBaseCollection<SdtErrorSDT> AV22Errors2 ;
   /**
    * A one-slot holder shared by the repository load in privateExecute and the role lookup in
    * S122, so its slot 0 is overwritten by whichever call ran last.
    */
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtRoleSDT> AV20Roles ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT4 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtUserAttributeSDT AV15Attribute ;
   private SdtUserAttributeSDT_MultiValue AV16MultiValue ;
   private SdtRoleSDT AV21Role ;
   /**
    * The repository settings loaded at the start. They supply the id, the namespace, the anonymous
    * GUID and the tracing level used throughout.
    */
   private SdtCacheRepository AV9CacheRepository ;
   private SdtUserSDT AV12User ;
   /**
    * The caller's filter object, held by reference. Defaults and the paging Start are written into
    * it during the run.
    */
   private SdtUserFilterSDT AV13UserFilter ;
}
