package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Checks a new password against the rules of security policy aP1 of the repository and returns one
 * error per broken rule in aP6[0]: fewer characters than the minimum length (1101), fewer digits
 * (1102), upper-case letters (1103) or special characters (neither letter nor digit, 1104) than the
 * policy asks, or a change sooner than the policy's minimum time (in hours) after the last change
 * aP3 (1105; an empty date, as for a new user, skips it), or one of the user's (aP2) last passwords
 * as many as the policy's history keeps, the current one among them (1106). A policy that does not
 * exist imposes nothing. A password that passes is to replace the current one, which then goes to
 * the user's password history (UserHisPwd). aP5 is not needed by these rules.
 */
public final class gamvalidpasswordpolicy extends GXProcedure
{
   public gamvalidpasswordpolicy( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamvalidpasswordpolicy.class ), "" );
   }

   public gamvalidpasswordpolicy( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        int aP1 ,
                        String aP2 ,
                        Date aP3 ,
                        String aP4 ,
                        String aP5 ,
                        GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             int aP1 ,
                             String aP2 ,
                             Date aP3 ,
                             String aP4 ,
                             String aP5 ,
                             GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      AV8CacheRepository = aP0;
      AV9SecPolId = aP1;
      AV14UserGUID = aP2;
      AV10LastChange = aP3;
      AV11Password = aP4;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Integer.valueOf(AV9SecPolId)});
      // 101 means the policy row was not found. Then no rule applies and no error is added, but
      // the current password is still kept in the history below.
      if ( pr_default.getStatus(0) != 101 )
      {
         int digits = 0, upper = 0, special = 0;
         // A character counts once, checked as a digit first, then as upper case, then as neither
         // letter nor digit. Lower-case letters count nowhere, so "Ab1!x" gives 1 digit, 1 upper
         // and 1 special.
         for ( char c : AV11Password.toCharArray() )
         {
            if ( Character.isDigit(c) )
            {
               digits++;
            }
            else if ( Character.isUpperCase(c) )
            {
               upper++;
            }
            else if ( ! Character.isLetter(c) )
            {
               special++;
            }
         }
         // rules[] holds the SELECT columns in order: min length, digits, upper case, special,
         // minimum hours, history size. A minimum of 0 never fails.
         check( AV11Password.length(), rules[0], 1101 );
         check( digits, rules[1], 1102 );
         check( upper, rules[2], 1103 );
         check( special, rules[3], 1104 );
         // An empty last change skips this rule. Hours become seconds, so with 24, a change at
         // 10:00 blocks another until 10:00 the next day.
         if ( ( rules[4] > 0 ) && ! GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate()), GXutil.resetTime( AV10LastChange)) && GXutil.now().before( GXutil.dtadd( AV10LastChange, rules[4]*3600) ) )
         {
            addError( 1105, rules[4] );
         }
         if ( rules[5] > 0 )
         {
            // The new password is hashed with the user GUID so it compares with the stored,
            // trimmed values.
            String hash = userprocs__common.hash(remoteHandle, context, AV14UserGUID, AV11Password) ;
            boolean used = false ;
            // The limit feeds "rownum < ?". With 3, the query returns the current password and the
            // 2 latest earlier ones.
            pr_default.execute(1, new Object[] {AV14UserGUID, AV14UserGUID, Integer.valueOf(rules[5])});
            while ( pr_default.getStatus(1) != 101 )
            {
               // The loop does not stop at a match, so every row is read before the cursor is
               // closed.
               used = used || ( GXutil.strcmp(GXutil.trim( P00PP3_A1Pwd[0]), hash) == 0 ) ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
            if ( used )
            {
               addError( 1106, rules[5] );
            }
         }
      }
      pr_default.close(0);
      if ( AV13Errors.size() == 0 )
      {
         // Only a password that passes is archived: the current one is copied to the history
         // before it is replaced.
         pr_default.execute(2, new Object[] {AV14UserGUID, AV14UserGUID});
      }
      cleanup();
   }

   private void check( int count ,
                       int minimum ,
                       long code )
   {
      if ( count < minimum )
      {
         addError( code, minimum );
      }
   }

   private void addError( long code ,
                          int value )
   {
      AV12Error = new SdtErrorSDT(remoteHandle, context);
      AV12Error.setgxTv_SdtErrorSDT_Code( code );
      // The rule's value fills the message placeholder, for example "8" for a minimum length of 8.
      AV12Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), GXutil.ltrimstr( value, 9, 0), "", "", "", "", "", "", "", "") );
      AV13Errors.add(AV12Error, 0);
   }

   protected void cleanup( )
   {
      this.aP6[0] = AV13Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      rules = new int[6];
      P00PP3_A1Pwd = new String[] {""} ;
      // One buffer per cursor, in the order of getCursors. The rules row lands in rules[].
      pr_default = new DataStoreProvider(context, remoteHandle, new gamvalidpasswordpolicy__default(),
         new Object[] {
             new Object[] {rules}
             , new Object[] {P00PP3_A1Pwd}
             , new Object[] {}
         }
      );
   }

   private int AV9SecPolId ;
   private Date AV10LastChange ;
   private String AV11Password ;
   private String AV14UserGUID ;
   private String[] P00PP3_A1Pwd ;
   private int[] rules ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtErrorSDT AV12Error ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP6 ;
   private IDataStoreProvider pr_default ;
}
