/*
 * Checks whether one stored user's profile meets the required-data rules. It loads the user row by
 * GUID, records which profile fields hold a value, and passes those presence flags and the user's
 * authentication type to gamuservalidrequireddatarepository, which gives the verdict. Callers use
 * either execute, which writes the results into the caller's one-element arrays, or executeUdp,
 * which returns the verdict directly. Both set the input fields, then call initialize, then
 * privateExecute, because initialize builds the cursor provider and the result buffers that the
 * query needs. An unknown GUID yields error code 18 and a false result, and the repository check
 * is not called.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamuservalidrequireddata extends GXProcedure
{
   public gamuservalidrequireddata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamuservalidrequireddata.class ), "" );
   }

   public gamuservalidrequireddata( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the verdict and also writes the error list into aP2[0]. It allocates its own
    * one-element array for the verdict, so aP2 is the only array shared with the caller.
    */
   public boolean executeUdp( SdtCacheRepository aP1 ,
                              String aP0 ,
                              GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamuservalidrequireddata.this.AV8CacheRepository = aP1;
      gamuservalidrequireddata.this.AV14UserGUID = aP0;
      gamuservalidrequireddata.this.aP2 = aP2;
      gamuservalidrequireddata.this.aP3 = aP3;
      gamuservalidrequireddata.this.aP3 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Writes the errors to aP2[0] and the verdict to aP3[0]. Both arrays need at least one slot,
    * because cleanup writes index 0 at the end of every run.
    */
   public void execute( SdtCacheRepository aP1 ,
                        String aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP1, aP0, aP2, aP3);
   }

   /**
    * The input fields must be set before initialize runs, and initialize must run before
    * privateExecute, which needs pr_default and a fresh error collection. Whatever aP2[0] holds on
    * entry is never read; it is replaced on return.
    */
   private void execute_int( SdtCacheRepository aP1 ,
                             String aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 ,
                             boolean[] aP3 )
   {
      gamuservalidrequireddata.this.AV8CacheRepository = aP1;
      gamuservalidrequireddata.this.AV14UserGUID = aP0;
      gamuservalidrequireddata.this.aP2 = aP2;
      gamuservalidrequireddata.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Looks up the user, marks which fields are filled, and adds an error if no row was found. Only
    * when the error list is empty does it ask the repository check for the verdict; cleanup then
    * publishes the results.
    */
   private void privateExecute( )
   {
      // The verdict starts as false, so a missing user, or a check that does not answer true,
      // reports incomplete data.
      AV9CompleteUserDataOK = false;
      // Row-found flag. It stays 0 unless the lookup returns a row, and it is tested after the
      // cursor has been closed.
      AV18GXLvl3 = (byte)(0) ;
      /* Using cursor P00HR2 */
      pr_default.execute(0, new Object[] {AV14UserGUID});
      // Only the first row is read, and a status of 101 is taken to mean no matching row, which
      // leaves every presence flag unset. The query filters on GUID, so the GUID read back equals
      // the input.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the buffers that the cursor filled, as wired up in initialize, into working
         // fields. The n-prefixed values are the null indicators read for the nullable columns.
         A286UserGUID = P00HR2_A286UserGUID[0] ;
         A358UserAutTypeName = P00HR2_A358UserAutTypeName[0] ;
         A41UserEMail = P00HR2_A41UserEMail[0] ;
         A43UserFirstName = P00HR2_A43UserFirstName[0] ;
         n43UserFirstName = P00HR2_n43UserFirstName[0] ;
         A44UserLastName = P00HR2_A44UserLastName[0] ;
         n44UserLastName = P00HR2_n44UserLastName[0] ;
         A46UserBirthday = P00HR2_A46UserBirthday[0] ;
         n46UserBirthday = P00HR2_n46UserBirthday[0] ;
         A45UserGender = P00HR2_A45UserGender[0] ;
         A513UserPhone = P00HR2_A513UserPhone[0] ;
         n513UserPhone = P00HR2_n513UserPhone[0] ;
         A514UserAddress = P00HR2_A514UserAddress[0] ;
         n514UserAddress = P00HR2_n514UserAddress[0] ;
         A516UserCity = P00HR2_A516UserCity[0] ;
         n516UserCity = P00HR2_n516UserCity[0] ;
         A517UserState = P00HR2_A517UserState[0] ;
         n517UserState = P00HR2_n517UserState[0] ;
         A509UserPostCode = P00HR2_A509UserPostCode[0] ;
         n509UserPostCode = P00HR2_n509UserPostCode[0] ;
         A510CountryId = P00HR2_A510CountryId[0] ;
         n510CountryId = P00HR2_n510CountryId[0] ;
         A518UserLng = P00HR2_A518UserLng[0] ;
         n518UserLng = P00HR2_n518UserLng[0] ;
         A512UserTimeZone = P00HR2_A512UserTimeZone[0] ;
         n512UserTimeZone = P00HR2_n512UserTimeZone[0] ;
         A1036UserURLImage = P00HR2_A1036UserURLImage[0] ;
         n1036UserURLImage = P00HR2_n1036UserURLImage[0] ;
         AV18GXLvl3 = (byte)(1) ;
         // Keeps the authentication type name so it can be sent to the repository check later.
         AV12UserAutTypeType = A358UserAutTypeName ;
         // A field counts as present only when its value differs from the empty string. For
         // example, an email of "" leaves Hasemail untouched rather than setting it to false.
         if ( GXutil.strcmp("", A41UserEMail) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail(true);
         }
         if ( GXutil.strcmp("", A43UserFirstName) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname(true);
         }
         if ( GXutil.strcmp("", A44UserLastName) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname(true);
         }
         // The birthday counts as present when, with its time part removed, it differs from the
         // framework's null date. A birthday left at its initialized value therefore reads as
         // missing.
         if ( ! (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A46UserBirthday))) )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday(true);
         }
         if ( GXutil.strcmp("", A45UserGender) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender(true);
         }
         if ( GXutil.strcmp("", A513UserPhone) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone(true);
         }
         if ( GXutil.strcmp("", A514UserAddress) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress(true);
         }
         if ( GXutil.strcmp("", A516UserCity) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity(true);
         }
         if ( GXutil.strcmp("", A517UserState) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate(true);
         }
         if ( GXutil.strcmp("", A509UserPostCode) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode(true);
         }
         if ( GXutil.strcmp("", A510CountryId) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry(true);
         }
         if ( GXutil.strcmp("", A518UserLng) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage(true);
         }
         if ( GXutil.strcmp("", A512UserTimeZone) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone(true);
         }
         if ( GXutil.strcmp("", A1036UserURLImage) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto(true);
         }
      }
      pr_default.close(0);
      // No row was found, so error 18 is added, with its message text looked up from the GAM
      // error-message domain for that code.
      if ( AV18GXLvl3 == 0 )
      {
         AV10Error = new SdtErrorSDT(remoteHandle, context);
         AV10Error.setgxTv_SdtErrorSDT_Code(18L);
         AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()));
         AV11Errors.add(AV10Error, 0);
      }
      // The error list is fresh for each run and error 18 is the only entry added here, so the
      // check runs only when the user row exists.
      if ( AV11Errors.size() == 0 )
      {
         AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Userauttypetype(AV12UserAutTypeType);
         // Results come back through one-element arrays. The error list goes in, along with a
         // verdict seeded from AV13UserDataReqComplete (true after initialize), and whatever the
         // called procedure leaves in them is read back below.
         GXt_boolean1 = AV13UserDataReqComplete;
         GXv_objcol_SdtErrorSDT2[0] = AV11Errors;
         GXv_boolean3[0] = GXt_boolean1;
         new genexus.security.api.gamuservalidrequireddatarepository(remoteHandle, context).execute( AV8CacheRepository, AV15ValidRequiredDataPar, GXv_objcol_SdtErrorSDT2, GXv_boolean3) ;
         // Takes back the possibly extended error list and the verdict; the returned list becomes
         // this procedure's output in cleanup.
         gamuservalidrequireddata.this.AV11Errors = GXv_objcol_SdtErrorSDT2[0];
         gamuservalidrequireddata.this.GXt_boolean1 = GXv_boolean3[0];
         AV13UserDataReqComplete = GXt_boolean1;
         // Only a true verdict from the repository check changes the result; otherwise it stays
         // false.
         if ( AV13UserDataReqComplete )
         {
            AV9CompleteUserDataOK = true;
         }
      }
      cleanup();
   }

   /**
    * Runs at the end of every privateExecute call and copies the error list and the verdict into
    * the caller's arrays before exitApplication.
    */
   protected void cleanup( )
   {
      this.aP2[0] = gamuservalidrequireddata.this.AV11Errors;
      this.aP3[0] = gamuservalidrequireddata.this.AV9CompleteUserDataOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new, empty error list for each run, so errors from an earlier run never carry over.
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      scmdbuf = "";
      // The buffers start empty, so a run that finds no row leaves blank working values.
      P00HR2_A286UserGUID = new String[] {""} ;
      P00HR2_A358UserAutTypeName = new String[] {""} ;
      P00HR2_A41UserEMail = new String[] {""} ;
      P00HR2_A43UserFirstName = new String[] {""} ;
      P00HR2_n43UserFirstName = new boolean[] {false} ;
      P00HR2_A44UserLastName = new String[] {""} ;
      P00HR2_n44UserLastName = new boolean[] {false} ;
      P00HR2_A46UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
      P00HR2_n46UserBirthday = new boolean[] {false} ;
      P00HR2_A45UserGender = new String[] {""} ;
      P00HR2_A513UserPhone = new String[] {""} ;
      P00HR2_n513UserPhone = new boolean[] {false} ;
      P00HR2_A514UserAddress = new String[] {""} ;
      P00HR2_n514UserAddress = new boolean[] {false} ;
      P00HR2_A516UserCity = new String[] {""} ;
      P00HR2_n516UserCity = new boolean[] {false} ;
      P00HR2_A517UserState = new String[] {""} ;
      P00HR2_n517UserState = new boolean[] {false} ;
      P00HR2_A509UserPostCode = new String[] {""} ;
      P00HR2_n509UserPostCode = new boolean[] {false} ;
      P00HR2_A510CountryId = new String[] {""} ;
      P00HR2_n510CountryId = new boolean[] {false} ;
      P00HR2_A518UserLng = new String[] {""} ;
      P00HR2_n518UserLng = new boolean[] {false} ;
      P00HR2_A512UserTimeZone = new String[] {""} ;
      P00HR2_n512UserTimeZone = new boolean[] {false} ;
      P00HR2_A1036UserURLImage = new String[] {""} ;
      P00HR2_n1036UserURLImage = new boolean[] {false} ;
      A286UserGUID = "" ;
      A358UserAutTypeName = "" ;
      A41UserEMail = "" ;
      A43UserFirstName = "" ;
      A44UserLastName = "" ;
      A46UserBirthday = GXutil.nullDate() ;
      A45UserGender = "" ;
      A513UserPhone = "" ;
      A514UserAddress = "" ;
      A516UserCity = "" ;
      A517UserState = "" ;
      A509UserPostCode = "" ;
      A510CountryId = "" ;
      A518UserLng = "" ;
      A512UserTimeZone = "" ;
      A1036UserURLImage = "" ;
      AV12UserAutTypeType = "" ;
      AV15ValidRequiredDataPar = new SdtValidRequiredDataParSDT(remoteHandle, context);
      AV10Error = new SdtErrorSDT(remoteHandle, context);
      // Seed for the repository check's verdict. It matters only as the value sent in, because the
      // check's output replaces it.
      AV13UserDataReqComplete = true ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
      GXv_boolean3 = new boolean[1] ;
      // The inner array lists the result buffers for cursor 0 in the exact order that getResults
      // indexes them: buf[0] is the GUID, buf[4] the first-name null flag, and so on up to
      // buf[27]. Reordering either side would put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new genexus.security.api.gamuservalidrequireddata__default(),
         new Object[] {
             new Object[] {
            P00HR2_A286UserGUID, P00HR2_A358UserAutTypeName, P00HR2_A41UserEMail, P00HR2_A43UserFirstName, P00HR2_n43UserFirstName, P00HR2_A44UserLastName, P00HR2_n44UserLastName, P00HR2_A46UserBirthday, P00HR2_n46UserBirthday, P00HR2_A45UserGender,
            P00HR2_A513UserPhone, P00HR2_n513UserPhone, P00HR2_A514UserAddress, P00HR2_n514UserAddress, P00HR2_A516UserCity, P00HR2_n516UserCity, P00HR2_A517UserState, P00HR2_n517UserState, P00HR2_A509UserPostCode, P00HR2_n509UserPostCode,
            P00HR2_A510CountryId, P00HR2_n510CountryId, P00HR2_A518UserLng, P00HR2_n518UserLng, P00HR2_A512UserTimeZone, P00HR2_n512UserTimeZone, P00HR2_A1036UserURLImage, P00HR2_n1036UserURLImage
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 once the user row has been read, otherwise left at 0.
    */
   private byte AV18GXLvl3 ;
   private short Gx_err ;
   private String AV14UserGUID ;
   private String scmdbuf ;
   private String A286UserGUID ;
   private String A358UserAutTypeName ;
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
   private String AV12UserAutTypeType ;
   private java.util.Date A46UserBirthday ;
   /**
    * Final verdict written to aP3[0]. It is true only when the user exists and the repository
    * check answered true.
    */
   private boolean AV9CompleteUserDataOK ;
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
   private boolean AV13UserDataReqComplete ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean3 ;
   private String A41UserEMail ;
   private String A1036UserURLImage ;
   /**
    * Presence flags gathered from the user row and handed to the repository check.
    */
   private SdtValidRequiredDataParSDT AV15ValidRequiredDataPar ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00HR2_A286UserGUID ;
   private String[] P00HR2_A358UserAutTypeName ;
   private String[] P00HR2_A41UserEMail ;
   private String[] P00HR2_A43UserFirstName ;
   private boolean[] P00HR2_n43UserFirstName ;
   private String[] P00HR2_A44UserLastName ;
   private boolean[] P00HR2_n44UserLastName ;
   private java.util.Date[] P00HR2_A46UserBirthday ;
   private boolean[] P00HR2_n46UserBirthday ;
   private String[] P00HR2_A45UserGender ;
   private String[] P00HR2_A513UserPhone ;
   private boolean[] P00HR2_n513UserPhone ;
   private String[] P00HR2_A514UserAddress ;
   private boolean[] P00HR2_n514UserAddress ;
   private String[] P00HR2_A516UserCity ;
   private boolean[] P00HR2_n516UserCity ;
   private String[] P00HR2_A517UserState ;
   private boolean[] P00HR2_n517UserState ;
   private String[] P00HR2_A509UserPostCode ;
   private boolean[] P00HR2_n509UserPostCode ;
   private String[] P00HR2_A510CountryId ;
   private boolean[] P00HR2_n510CountryId ;
   private String[] P00HR2_A518UserLng ;
   private boolean[] P00HR2_n518UserLng ;
   private String[] P00HR2_A512UserTimeZone ;
   private boolean[] P00HR2_n512UserTimeZone ;
   private String[] P00HR2_A1036UserURLImage ;
   private boolean[] P00HR2_n1036UserURLImage ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtErrorSDT AV10Error ;
}
