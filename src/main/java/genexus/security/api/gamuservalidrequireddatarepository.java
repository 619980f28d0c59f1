/*
 * Compares the repository's required-field flags with the user's has-field flags and reports each
 * shortfall. privateExecute makes one S111 call per field, passing whether that field is required
 * and absent, plus its error code. When it is, S111 appends an error and clears AV11isComplete.
 * The flag starts true in initialize, so it stays true only when no call found a gap. cleanup
 * writes the errors and the flag back through aP2 and aP3.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Checks a user's data against the repository's required-data settings: each field the repository
 * requires and the user lacks adds its error (birthday and gender share error 67). The data is
 * complete when none is missing.
 */
public final class gamuservalidrequireddatarepository extends GXProcedure
{
   public gamuservalidrequireddatarepository( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamuservalidrequireddatarepository.class), "");
   }

   public gamuservalidrequireddatarepository( int remoteHandle ,
                                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtValidRequiredDataParSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtValidRequiredDataParSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 ,
                             boolean[] aP3 )
   {
      AV8CacheRepository = aP0;
      AV9Par = aP1;
      // Errors are appended to the collection the caller passed in, so entries already there stay
      // and are returned along with the new ones.
      AV10Errors = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      // initialize must come first: it sets AV11isComplete to true, and S111 can only lower it.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      SdtCacheRepository r = AV8CacheRepository;
      // Example: if email is required and the user has none, error 63 is added and isComplete
      // becomes false; if email is not required, no error is added whatever the user has.
      S111( r.getgxTv_SdtCacheRepository_Requiredemail() && ! AV9Par.getgxTv_SdtValidRequiredDataParSDT_Hasemail(), 63);
      S111( r.getgxTv_SdtCacheRepository_Requiredfirstname() && ! AV9Par.getgxTv_SdtValidRequiredDataParSDT_Hasfirstname(), 65);
      S111( r.getgxTv_SdtCacheRepository_Requiredlastname() && ! AV9Par.getgxTv_SdtValidRequiredDataParSDT_Haslastname(), 66);
      // Birthday and gender are checked together, so a gap in either or both adds one error 67.
      // Example: both required and both absent gives a single 67, not two.
      S111( ( r.getgxTv_SdtCacheRepository_Requiredbirthday() && ! AV9Par.getgxTv_SdtValidRequiredDataParSDT_Hasbirthday() ) || ( r.getgxTv_SdtCacheRepository_Requiredgender() && ! AV9Par.getgxTv_SdtValidRequiredDataParSDT_Hasgender() ), 67);
      S111( r.getgxTv_SdtCacheRepository_Requiredphone() && ! AV9Par.getgxTv_SdtValidRequiredDataParSDT_Hasphone(), 69);
      S111( r.getgxTv_SdtCacheRepository_Requiredaddress() && ! AV9Par.getgxTv_SdtValidRequiredDataParSDT_Hasaddress(), 70);
      S111( r.getgxTv_SdtCacheRepository_Requiredcity() && ! AV9Par.getgxTv_SdtValidRequiredDataParSDT_Hascity(), 71);
      S111( r.getgxTv_SdtCacheRepository_Requiredstate() && ! AV9Par.getgxTv_SdtValidRequiredDataParSDT_Hasstate(), 72);
      S111( r.getgxTv_SdtCacheRepository_Requiredcountry() && ! AV9Par.getgxTv_SdtValidRequiredDataParSDT_Hascountry(), 68);
      S111( r.getgxTv_SdtCacheRepository_Requiredpostcode() && ! AV9Par.getgxTv_SdtValidRequiredDataParSDT_Haspostcode(), 74);
      S111( r.getgxTv_SdtCacheRepository_Requiredlanguage() && ! AV9Par.getgxTv_SdtValidRequiredDataParSDT_Haslanguage(), 75);
      S111( r.getgxTv_SdtCacheRepository_Requiredtimezone() && ! AV9Par.getgxTv_SdtValidRequiredDataParSDT_Hastimezone(), 76);
      S111( r.getgxTv_SdtCacheRepository_Requiredphoto() && ! AV9Par.getgxTv_SdtValidRequiredDataParSDT_Hasphoto(), 77);
      // Tracing prints only the completeness flag, to standard output, and only when the
      // repository's tracing level is above zero.
      if ( r.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-UserValidRequiredDataRepository &isComplete:" + AV11isComplete);
      }
      cleanup();
   }

   /**
    * Adds the error of one missing field and marks the data as incomplete.
    */
   public void S111( boolean isMissing ,
                     long code )
   {
      if ( isMissing )
      {
         AV11isComplete = false;
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( code );
         // The message is looked up in the error-message domain by the code just set, so the text
         // follows the code, not the field that raised it.
         AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
         AV10Errors.add(AV12Error, 0);
      }
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10Errors;
      this.aP3[0] = AV11isComplete;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11isComplete = true;
   }

   private boolean AV11isComplete ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtValidRequiredDataParSDT AV9Par ;
   private SdtErrorSDT AV12Error ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
