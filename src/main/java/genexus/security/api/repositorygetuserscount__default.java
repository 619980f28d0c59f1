/*
 * Builds, binds and reads a single count query over the User table. getDynamicStatement unpacks
 * ten filter values into conditional_P00GN2, which returns the SQL text and a seven-byte skip
 * mask. setParameters then binds the unmasked placeholders in the same order, and getResults reads
 * the one count. Filters that compare against a constant add SQL text but no mask slot, so the
 * mask and the value list cover only the namespace, gender, e-mail and the four date bounds.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Counts the users of a namespace that pass the filters of the users-count request; COUNT(*) returns one row.
 */
final  class repositorygetuserscount__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the count of cursor P00GN2. Slot 0 (namespace) is always bound; slots 1 to 6 (gender, e-mail
    * pattern, authentication and registration date bounds) are 1 in the mask when their filter is empty. The
    * "T"/"F" filters (device users, blocked, active, ever authenticated) add a clause without a value; any
    * other value, such as "A", adds none.
    */
   protected Object[] conditional_P00GN2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String isDeviceAnonymousUser ,
                                          String userGender ,
                                          String emailPattern ,
                                          String blockedUsers ,
                                          String activeUsers ,
                                          String successfulAuthentication ,
                                          Date authenticatedDateFrom ,
                                          Date authenticatedDateTo ,
                                          Date registeredDateFrom ,
                                          Date registeredDateTo )
   {
      byte[] GXv_int1 = new byte[7];
      String scmdbuf = "SELECT COUNT(*) FROM \"User\" WHERE (UserNameSpace = ?)" ;
      // The device filter has no placeholder, so it takes no mask slot and needs no bound value.
      scmdbuf += flag("UserIsDevice", " = 1", isDeviceAnonymousUser) ;
      if ( GXutil.strcmp("", userGender) != 0 )
      {
         scmdbuf += " and (UserGender = ?)" ;
      }
      else
      {
         GXv_int1[1] = 1 ;
      }
      // The pattern goes to LIKE as given, so any wildcards must already be in the value. It is
      // matched against UserEMail as stored, without lowering.
      if ( GXutil.strcmp("", emailPattern) != 0 )
      {
         scmdbuf += " and (UserEMail like ?)" ;
      }
      else
      {
         GXv_int1[2] = 1 ;
      }
      scmdbuf += flag("UserIsBlk", " = 1", blockedUsers) ;
      scmdbuf += flag("UserIsAct", " = 1", activeUsers) ;
      // With "T" this keeps users whose last authentication is later than the earliest date; with
      // "F" it keeps those at or before that date and those with NULL.
      scmdbuf += flag("UserDateLastAuth", EVER, successfulAuthentication) ;
      // Authentication bounds use slots 3 and 4 and registration bounds slots 5 and 6. For
      // example, a registration start with an empty end adds UserCreDate >= ? and sets slot 6.
      scmdbuf += range("UserDateLastAuth", authenticatedDateFrom, authenticatedDateTo, GXv_int1, 3) ;
      scmdbuf += range("UserCreDate", registeredDateFrom, registeredDateTo, GXv_int1, 5) ;
      return new Object[] {scmdbuf, GXv_int1} ;
   }

   /**
    * "T" keeps the rows whose column passes the test, "F" the others (NULL included); any other value keeps
    * all rows. A never authenticated user has the empty date, or NULL, as last authentication.
    */
   private static String flag( String column ,
                               String test ,
                               String value )
   {
      if ( GXutil.strcmp(value, "T") == 0 )
      {
         return " and (" + column + test + ")" ;
      }
      if ( GXutil.strcmp(value, "F") == 0 )
      {
         return " and (Not (" + column + test + ") or " + column + " IS NULL)" ;
      }
      return "" ;
   }

   /**
    * Serves as the test for the ever-authenticated filter, comparing against the first day of year
    * 1 as the earliest date.
    */
   private static final String EVER = " > TO_DATE('0001-01-01', 'YYYY-MM-DD')" ;

   /** Lower and upper bound on a date column; an empty date leaves its bound out and marks slot n or n+1. */
   private static String range( String column ,
                                Date from ,
                                Date to ,
                                byte[] skip ,
                                int n )
   {
      String where = "" ;
      // dateCompare against the null date is true for an empty date, and that is the case that
      // skips the bound.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), from) )
      {
         where += " and (" + column + " >= ?)" ;
      }
      else
      {
         skip[n] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), to) )
      {
         where += " and (" + column + " <= ?)" ;
      }
      else
      {
         skip[n + 1] = 1 ;
      }
      return where ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
         case 0 :
            // dynConstraints[0] to [9] map to the ten filter parameters in declaration order.
            return conditional_P00GN2(context, remoteHandle, httpContext, (String) dynConstraints[0], (String) dynConstraints[1], (String) dynConstraints[2], (String) dynConstraints[3], (String) dynConstraints[4], (String) dynConstraints[5], (Date) dynConstraints[6], (Date) dynConstraints[7], (Date) dynConstraints[8], (Date) dynConstraints[9]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // There is one cursor, and its SQL text comes from the dynamic statement.
      return new Cursor[] {
         new ForEachCursor("P00GN2", "scmdbuf", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // COUNT(*) yields a single row, so the count lands in buf[0][0].
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short gxIdx ;
      switch ( cursor )
      {
         case 0 :
            // parms[0] to parms[6] are mask bytes and parms[7] to parms[13] the values in the same
            // slot order, and gxIdx counts only bound slots. For example, with only the namespace
            // and an upper registration bound set, the namespace binds at position 1 and the
            // registration bound at position 2.
            gxIdx = 0 ;
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               // The namespace and gender bind as fixed-length strings of 60 and 1, and the e-mail
               // pattern as a varchar of up to 250.
               stmt.setString(gxIdx, (String) parms[7], 60);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setString(gxIdx, (String) parms[8], 1);
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[9], 250);
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               // The four date bounds follow in the order the range calls appended them:
               // authentication from and to, then registration from and to.
               stmt.setDateTime(gxIdx, (Date) parms[10], false);
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setDateTime(gxIdx, (Date) parms[11], false);
            }
            if ( ((Number) parms[5]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setDateTime(gxIdx, (Date) parms[12], false);
            }
            if ( ((Number) parms[6]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setDateTime(gxIdx, (Date) parms[13], false);
            }
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
