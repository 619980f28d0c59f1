/*
 * Supplies the SQL text, parameter binding and row reading for the eight cursors of the user list.
 * For cursors 0 and 3, getDynamicStatement builds the text on each call: a base query (joined or
 * not to the repository), the filter clauses from userFilters, an optional security policy clause
 * and the order and page tail from orderAndPage. Alongside the text it returns a byte array whose
 * 1 entries mark the parameter slots that were left out. setParameters walks those flags in the
 * same order and binds only the unmarked values, so each clause must be appended in slot order.
 * The other cursors are fixed queries keyed by user GUID, and getResults copies each row into
 * one-element arrays in buf, with a null flag after each nullable column.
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
 * Cursors of the user list: the filtered, sorted and paged users (enabled in the repository, or all users of
 * the namespace), their custom attributes and multi-values, their repository row and one of their roles.
 * Auto-registered device users are not listed.
 */
final  class getallusersorderby__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Users enabled in the repository (S111): slot 0 (repository) and 1 (namespace) are always bound, the user
    * filters take slots 2 to 18, the security policy slot 19 and the page slots 20 to 22, always bound.
    */
   protected Object[] conditional_P00982( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String autTypeName ,
                                          String guid ,
                                          String name ,
                                          String email ,
                                          String names ,
                                          String externalId ,
                                          String gender ,
                                          String isDeleted ,
                                          String isBlocked ,
                                          String isActive ,
                                          String successfulAuthentication ,
                                          Date authenticatedDateFrom ,
                                          Date authenticatedDateTo ,
                                          Date registeredDateFrom ,
                                          Date registeredDateTo ,
                                          String searchable ,
                                          int securityPolicyId ,
                                          byte order )
   {
      // One slot for each possible ? in the text, 23 in all; Java zero-fills the array, so a slot
      // is bound unless a later step sets it to 1. Example: with every filter empty and
      // securityPolicyId 0, slots 2 to 19 become 1, and five values are bound: the repository, the
      // namespace, Start and Limit twice.
      byte[] GXv_int1 = new byte[23];
      // Joins the user's repository link to the user row and the repository row, so each result
      // row carries both the repository's default policy and the user's own policy; the two
      // leading ? are slots 0 and 1, and UserIsDevice = 0 is a literal that takes no slot.
      String scmdbuf = "SELECT T1.UserGUID, T1.RepId, T3.RepDefSecPolId, T2.UserIsDevice, T2.UserCreDate, T2.UserDateLastAuth, T2.UserIsAct, T2.UserIsBlk, T2.UserIsDlt, T2.UserGender, T2.UserExtId, T2.UserLastName, T2.UserFirstName, T2.UserEMail, T2.UserBirthday, T2.UserURLImage, T2.UserURLProf, T2.UserPhone, T2.UserAddress, T2.UserAddress2, T2.UserCity, T2.UserState, T2.CountryId, T2.UserPostCode, T2.UserLng, T2.UserTimeZone, T2.UserNotRcvInf, T2.UserBlkLastDate, T2.UserActDate, T2.UserNotChgPwd, T2.UserChgPwdNexLog, T2.UserPwdNevExp, T2.UserDateLastChgPwd, T2.UserCreUser, T2.UserUpdDate, T2.UserUpdUser, T2.UserName, T2.UserAutTypeName, T2.UserNameSpace, T1.UserRepSecPolId FROM ((UserRepository T1 INNER JOIN \"User\" T2 ON T2.UserGUID = T1.UserGUID) INNER JOIN Repository T3 ON T3.RepId = T1.RepId) WHERE (T1.RepId = ?) and (T2.UserNameSpace = ?) and (T2.UserIsDevice = 0)" ;
      // Filters start at slot 2 because the repository and namespace hold slots 0 and 1; the T2.
      // prefix points each clause at the joined user table.
      scmdbuf += userFilters("T2.", GXv_int1, 2, autTypeName, guid, name, email, names, externalId, gender, isDeleted, isBlocked, isActive, successfulAuthentication, authenticatedDateFrom, authenticatedDateTo, registeredDateFrom, registeredDateTo, searchable) ;
      // The policy clause is appended after all filter clauses, so its ? falls between searchable
      // (slot 18) and the page (slot 20), matching the place of slot 19 in the binding order.
      if ( securityPolicyId != 0 )
      {
         scmdbuf += " and (T1.UserRepSecPolId = ?)" ;
      }
      else
      {
         // Marking slot 19 keeps setParameters from binding a policy id that has no ?, which would
         // push Start and Limit one position off.
         GXv_int1[19] = 1 ;
      }
      // The page tail is appended last, so its three ? are always the final positions of the
      // statement.
      return new Object[] {scmdbuf + orderAndPage("T2.", order), GXv_int1} ;
   }

   /**
    * All users of the namespace (S131), whether or not enabled in the repository: slot 0 (namespace) is always
    * bound, the user filters take slots 1 to 17 and the page slots 18 to 20, always bound.
    */
   protected Object[] conditional_P00985( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String autTypeName ,
                                          String guid ,
                                          String name ,
                                          String email ,
                                          String names ,
                                          String externalId ,
                                          String gender ,
                                          String isDeleted ,
                                          String isBlocked ,
                                          String isActive ,
                                          String successfulAuthentication ,
                                          Date authenticatedDateFrom ,
                                          Date authenticatedDateTo ,
                                          Date registeredDateFrom ,
                                          Date registeredDateTo ,
                                          String searchable ,
                                          byte order )
   {
      // 21 slots: the namespace, the 17 filter slots and the three page slots; there is no policy
      // slot because this query does not read the repository link.
      byte[] GXv_int1 = new byte[21];
      // Reads the user table alone, so the clauses need no alias and the repository columns are
      // absent; its 37 columns are read by getResults case 3.
      String scmdbuf = "SELECT UserGUID, UserIsDevice, UserCreDate, UserDateLastAuth, UserIsAct, UserIsBlk, UserIsDlt, UserGender, UserExtId, UserLastName, UserFirstName, UserEMail, UserBirthday, UserURLImage, UserURLProf, UserPhone, UserAddress, UserAddress2, UserCity, UserState, CountryId, UserPostCode, UserLng, UserTimeZone, UserNotRcvInf, UserBlkLastDate, UserActDate, UserNotChgPwd, UserChgPwdNexLog, UserPwdNevExp, UserDateLastChgPwd, UserCreUser, UserUpdDate, UserUpdUser, UserName, UserAutTypeName, UserNameSpace FROM \"User\" WHERE (UserNameSpace = ?) and (UserIsDevice = 0)" ;
      // Filters start at slot 1, directly after the namespace, and use no alias.
      scmdbuf += userFilters("", GXv_int1, 1, autTypeName, guid, name, email, names, externalId, gender, isDeleted, isBlocked, isActive, successfulAuthentication, authenticatedDateFrom, authenticatedDateTo, registeredDateFrom, registeredDateTo, searchable) ;
      // Same pair shape as the repository query; here the page ? take slots 18 to 20.
      return new Object[] {scmdbuf + orderAndPage("", order), GXv_int1} ;
   }

   /**
    * The clauses of the user filter, with t the alias prefix of the user table. An empty value leaves its
    * clause out and marks its slot, counted from s: type, GUID, name, e-mail, names (2), external id, gender,
    * the date bounds (4) and the searchable text (5). Name and e-mail are prefix patterns, names and searchable
    * match any of their columns. The "T"/"F" filters (deleted, blocked, active, ever authenticated) take no
    * value; any other value, such as "A", adds no clause.
    */
   private static String userFilters( String t ,
                                      byte[] skip ,
                                      int s ,
                                      String autTypeName ,
                                      String guid ,
                                      String name ,
                                      String email ,
                                      String names ,
                                      String externalId ,
                                      String gender ,
                                      String isDeleted ,
                                      String isBlocked ,
                                      String isActive ,
                                      String successfulAuthentication ,
                                      Date authenticatedDateFrom ,
                                      Date authenticatedDateTo ,
                                      Date registeredDateFrom ,
                                      Date registeredDateTo ,
                                      String searchable )
   {
      // Clauses are appended in slot order, and setParameters numbers the ? by counting bound
      // slots in that same order, so moving a clause without moving its slot would bind values to
      // the wrong ?. The flag clauses sit between gender and the dates but carry no ?, so they
      // leave the count unchanged. With s = 2, the GUID takes slot 3, the two name patterns slots
      // 6 and 7, the date bounds 10 to 13 and searchable 14 to 18.
      String where = "" ;
      where += clause(autTypeName, " and (" + t + "UserAutTypeName = ?)", skip, s, 1) ;
      where += clause(guid, " and (" + t + "UserGUID = ?)", skip, s + 1, 1) ;
      where += clause(name, " and (" + t + "UserName like ?)", skip, s + 2, 1) ;
      where += clause(email, " and (" + t + "UserEMail like ?)", skip, s + 3, 1) ;
      where += clause(names, " and (" + t + "UserFirstName like ? or " + t + "UserLastName like ?)", skip, s + 4, 2) ;
      where += clause(externalId, " and (" + t + "UserExtId = ?)", skip, s + 6, 1) ;
      where += clause(gender, " and (" + t + "UserGender = ?)", skip, s + 7, 1) ;
      where += flag(t + "UserIsDlt", " = 1", isDeleted) ;
      where += flag(t + "UserIsBlk", " = 1", isBlocked) ;
      where += flag(t + "UserIsAct", " = 1", isActive) ;
      where += flag(t + "UserDateLastAuth", " > TO_DATE('0001-01-01', 'YYYY-MM-DD')", successfulAuthentication) ;
      where += range(t + "UserDateLastAuth", authenticatedDateFrom, authenticatedDateTo, skip, s + 8) ;
      where += range(t + "UserCreDate", registeredDateFrom, registeredDateTo, skip, s + 10) ;
      where += clause(searchable, " and (" + t + "UserName like ? or " + t + "UserEMail like ? or " + t + "UserFirstName like ? or " + t + "UserLastName like ? or " + t + "UserExtId like ?)", skip, s + 12, 5) ;
      return where ;
   }

   /** The clause when the value is not empty; otherwise its n slots from slot k are marked. */
   private static String clause( String value ,
                                 String clause ,
                                 byte[] skip ,
                                 int k ,
                                 int n )
   {
      // A non-empty value returns the clause and leaves its slots at 0, so setParameters binds one
      // value for each ? in it.
      if ( GXutil.strcmp("", value) != 0 )
      {
         return clause ;
      }
      // Marking all n slots keeps the number of bound slots equal to the number of ? in the text;
      // e.g. an empty names filter at k = 6, n = 2 sets slots 6 and 7.
      for ( int i = k ; i < k + n ; i++ )
      {
         skip[i] = 1 ;
      }
      return "" ;
   }

   /**
    * "T" keeps the rows whose column passes the test, "F" the others (NULL included); any other value keeps
    * all rows. A never authenticated user has the empty date, or NULL, as last authentication.
    */
   private static String flag( String column ,
                               String test ,
                               String value )
   {
      // Only the exact texts "T" and "F" produce a clause; for "T" on T2.UserIsDlt this gives "
      // and (T2.UserIsDlt = 1)".
      if ( GXutil.strcmp(value, "T") == 0 )
      {
         return " and (" + column + test + ")" ;
      }
      if ( GXutil.strcmp(value, "F") == 0 )
      {
         // The IS NULL branch is needed because in SQL the NOT of a comparison with NULL is not
         // true, so rows whose column is NULL would otherwise drop out of the "F" result.
         return " and (Not (" + column + test + ") or " + column + " IS NULL)" ;
      }
      return "" ;
   }

   /** Lower and upper bound on a date column; an empty date leaves its bound out and marks slot n or n+1. */
   private static String range( String column ,
                                Date from ,
                                Date to ,
                                byte[] skip ,
                                int n )
   {
      // clause decides on the emptiness of a string, so each date becomes "" when dateCompare
      // finds it equal to GXutil.nullDate() and a non-empty text otherwise. Example: with only an
      // upper bound, the first call marks slot n and the second keeps " and (column <= ?)".
      return clause(GXutil.dateCompare(GXutil.nullDate(), from) ? "" : "from", " and (" + column + " >= ?)", skip, n, 1)
           + clause(GXutil.dateCompare(GXutil.nullDate(), to) ? "" : "to", " and (" + column + " <= ?)", skip, n + 1, 1) ;
   }

   /**
    * Sorts by the requested order (1 first name, 2 last name, 3 e-mail, 4 registration date, 5 last
    * authentication, any other value the user name), then by GUID so pages do not overlap. The page skips
    * Start rows (first value) and keeps Limit rows (second and third values); a Limit of 0 keeps them all.
    */
   private static String orderAndPage( String t ,
                                       byte order )
   {
      // Index 0 is the fallback column, and indexes 1 to 5 line up with the order codes, so a new
      // code needs a new entry and a wider bound in the test below.
      String[] columns = {"UserName", "UserFirstName", "UserLastName", "UserEMail", "UserCreDate", "UserDateLastAuth"} ;
      // Example: order 4 selects columns[4], UserCreDate; order 0, 6 or a negative byte selects
      // columns[0], UserName.
      String column = columns[( order >= 1 && order <= 5 ) ? order : 0] ;
      // 2147483647 is Integer.MAX_VALUE, the row count used when Limit is 0; the Limit is bound
      // twice because the CASE reads it once for the test and once for the count.
      return " ORDER BY " + t + column + ", " + t + "UserGUID OFFSET ? ROWS FETCH NEXT CASE WHEN ? = 0 THEN 2147483647 ELSE ? END ROWS ONLY" ;
   }

   /**
    * Picks the builder by cursor index and unpacks the constraint array. Entries 0 to 15 are the
    * filter values in userFilters order: entries 7 to 10 are the "T"/"F" filters, and 11 to 14 the
    * date bounds from authenticated-from to registered-to. Entry 16 is the policy id for cursor 0,
    * and entry 31 (cursor 0) or 29 (cursor 3) is the order code. The Number casts accept any boxed
    * numeric type.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      Object[] c = dynConstraints ;
      switch ( cursor )
      {
         case 0 :
            return conditional_P00982(context, remoteHandle, httpContext, (String) c[0], (String) c[1], (String) c[2], (String) c[3], (String) c[4], (String) c[5], (String) c[6], (String) c[7], (String) c[8], (String) c[9], (String) c[10], (Date) c[11], (Date) c[12], (Date) c[13], (Date) c[14], (String) c[15], ((Number) c[16]).intValue(), ((Number) c[31]).byteValue());
         case 3 :
            return conditional_P00985(context, remoteHandle, httpContext, (String) c[0], (String) c[1], (String) c[2], (String) c[3], (String) c[4], (String) c[5], (String) c[6], (String) c[7], (String) c[8], (String) c[9], (String) c[10], (Date) c[11], (Date) c[12], (Date) c[13], (Date) c[14], (String) c[15], ((Number) c[29]).byteValue());
      }
      // Every other cursor goes to the base class; their text is written out in getCursors.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array position is the cursor number used by every switch in this class: 0 and 3 get their
    * text from getDynamicStatement, 1 and 5 run the same attribute query, 2 and 6 the same
    * multi-value query, 4 reads the repository link and 7 a role.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00982", "scmdbuf", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00983", "SELECT UserGUID, UserAttId, UserAttIsMV, UserAttVal FROM UserAttribute WHERE UserGUID = ? ORDER BY UserGUID, UserAttId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00984", "SELECT UserGUID, UserAttId, UserAttMVId, UserAttMVVal FROM UserAttributeMultiValue WHERE UserGUID = ? and UserAttId = ? ORDER BY UserGUID, UserAttId, UserAttMVId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00985", "scmdbuf", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00986", "SELECT UserGUID, RepId, UserRepSecPolId FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00987", "SELECT UserGUID, UserAttId, UserAttIsMV, UserAttVal FROM UserAttribute WHERE UserGUID = ? ORDER BY UserGUID, UserAttId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00988", "SELECT UserGUID, UserAttId, UserAttMVId, UserAttMVVal FROM UserAttributeMultiValue WHERE UserGUID = ? and UserAttId = ? ORDER BY UserGUID, UserAttId, UserAttMVId ", false, 16, false, this, 100, 0, false )
         // Any role of the user in the repository, for the without-roles filter.
         ,new ForEachCursor("P00989", "SELECT * FROM (SELECT RepId, UserGUID, UserMemRoleRoleId FROM UserMemRole WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId) WHERE rownum <= 1 ", false, 16, false, this, 100, 0, false )
      };
   }

   /**
    * Copies the current row into buf, each entry a one-element array filled in place; a wasNull
    * right after a read records whether that column was NULL, so each read and its flag must stay
    * adjacent and in column order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Layout: buf[0] GUID, buf[1] repository id, buf[2] and buf[3] the repository's default
         // policy and its null flag, buf[4] to buf[62] the user columns, and buf[63] and buf[64]
         // the user's own policy and its null flag. getString takes a fixed width (40 for the
         // GUID, 1 for gender), while getVarchar takes none.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((boolean[]) buf[4])[0] = rslt.getBoolean(4);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(9);
            ((String[]) buf[12])[0] = rslt.getString(10, 1);
            ((String[]) buf[13])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(12, 60);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(13, 60);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(14);
            ((Date[]) buf[20])[0] = rslt.getGXDate(15);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getString(18, 254);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getString(19, 254);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getString(20, 254);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getString(21, 254);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getString(22, 254);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getString(23, 9);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getString(24, 60);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getString(25, 3);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getString(26, 60);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((boolean[]) buf[44])[0] = rslt.getBoolean(27);
            ((Date[]) buf[45])[0] = rslt.getGXDateTime(28);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((Date[]) buf[47])[0] = rslt.getGXDateTime(29);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((boolean[]) buf[49])[0] = rslt.getBoolean(30);
            ((boolean[]) buf[50])[0] = rslt.getBoolean(31);
            ((boolean[]) buf[51])[0] = rslt.getBoolean(32);
            ((Date[]) buf[52])[0] = rslt.getGXDateTime(33);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(34);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((Date[]) buf[56])[0] = rslt.getGXDateTime(35);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((String[]) buf[58])[0] = rslt.getVarchar(36);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((String[]) buf[60])[0] = rslt.getVarchar(37);
            ((String[]) buf[61])[0] = rslt.getString(38, 60);
            ((String[]) buf[62])[0] = rslt.getString(39, 60);
            ((int[]) buf[63])[0] = rslt.getInt(40);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            return;
         // Attribute row: GUID, attribute id, multi-value flag, and the value with its null flag.
         case 1 : case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         // Multi-value row: GUID, attribute id, value id, and the value with its null flag.
         case 2 : case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         // Same user columns as case 0 but without the three repository columns, so each user
         // buffer sits three positions lower: UserIsDevice is buf[1] here and buf[4] there,
         // UserName buf[57] here and buf[60] there.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(6);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
            ((String[]) buf[9])[0] = rslt.getString(8, 1);
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(10, 60);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(11, 60);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(12);
            ((Date[]) buf[17])[0] = rslt.getGXDate(13);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getString(16, 254);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getString(17, 254);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getString(18, 254);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getString(19, 254);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getString(20, 254);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getString(21, 9);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getString(22, 60);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getString(23, 3);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getString(24, 60);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((boolean[]) buf[41])[0] = rslt.getBoolean(25);
            ((Date[]) buf[42])[0] = rslt.getGXDateTime(26);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((Date[]) buf[44])[0] = rslt.getGXDateTime(27);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((boolean[]) buf[46])[0] = rslt.getBoolean(28);
            ((boolean[]) buf[47])[0] = rslt.getBoolean(29);
            ((boolean[]) buf[48])[0] = rslt.getBoolean(30);
            ((Date[]) buf[49])[0] = rslt.getGXDateTime(31);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((String[]) buf[51])[0] = rslt.getVarchar(32);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((Date[]) buf[53])[0] = rslt.getGXDateTime(33);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((String[]) buf[55])[0] = rslt.getVarchar(34);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((String[]) buf[57])[0] = rslt.getVarchar(35);
            ((String[]) buf[58])[0] = rslt.getString(36, 60);
            ((String[]) buf[59])[0] = rslt.getString(37, 60);
            return;
         // Repository link of one user: GUID, repository id, and the policy id, which may be NULL.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // P00989 selects RepId, UserGUID and the role id in that order, so the int comes first
         // and the role id is read as a long; rownum <= 1 returns at most one row.
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
      }
   }

   /**
    * For cursors 0 and 3, parms holds the slot flags first and the values after them: the value of
    * slot i sits at parms[i + 23] for cursor 0 and parms[i + 21] for cursor 3, and only slots
    * flagged 0 are bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // gxIdx is the 1-based position of the next ? and grows only for bound slots; a short is
      // enough for at most 23 positions.
      short gxIdx ;
      switch ( cursor )
      {
         case 0 :
            gxIdx = 0 ;
            // Slot 0, the repository id, is never marked by conditional_P00982, so it is always
            // bound at position 1.
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setInt(gxIdx, ((Number) parms[23]).intValue());
            }
            // Slot 1, the namespace, is also never marked and always lands at position 2.
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setString(gxIdx, (String) parms[24], 60);
            }
            // Slots 2 to 9 bind type, GUID, name, e-mail, the two name patterns, external id and
            // gender; no wildcard is added to the like values here, so they match exactly as
            // given.
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setString(gxIdx, (String) parms[25], 60);
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setString(gxIdx, (String) parms[26], 40);
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[27], 250);
            }
            if ( ((Number) parms[5]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[28], 250);
            }
            if ( ((Number) parms[6]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setString(gxIdx, (String) parms[29], 60);
            }
            if ( ((Number) parms[7]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setString(gxIdx, (String) parms[30], 60);
            }
            if ( ((Number) parms[8]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[31], 250);
            }
            if ( ((Number) parms[9]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setString(gxIdx, (String) parms[32], 1);
            }
            // Slots 10 to 13 bind the last-authentication and registration bounds with
            // setDateTime.
            if ( ((Number) parms[10]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setDateTime(gxIdx, (Date) parms[33], false);
            }
            if ( ((Number) parms[11]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setDateTime(gxIdx, (Date) parms[34], false);
            }
            if ( ((Number) parms[12]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setDateTime(gxIdx, (Date) parms[35], false);
            }
            if ( ((Number) parms[13]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setDateTime(gxIdx, (Date) parms[36], false);
            }
            // Slots 14 to 18 give each of the five searchable ? its own value, parms[37] to
            // parms[41].
            if ( ((Number) parms[14]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[37], 250);
            }
            if ( ((Number) parms[15]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[38], 250);
            }
            if ( ((Number) parms[16]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[39], 250);
            }
            if ( ((Number) parms[17]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[40], 250);
            }
            if ( ((Number) parms[18]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[41], 250);
            }
            // Slot 19, the policy id, is bound only when conditional_P00982 left it unmarked, that
            // is, when securityPolicyId is not 0.
            if ( ((Number) parms[19]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setInt(gxIdx, ((Number) parms[42]).intValue());
            }
            // Slots 20 to 22 fill the page tail: Start for OFFSET, then Limit for the CASE test
            // and again for its ELSE. Example: Start 20 and Limit 10 give rows 21 to 30 of the
            // ordered list, while Limit 0 gives every row after the first 20.
            if ( ((Number) parms[20]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setInt(gxIdx, ((Number) parms[43]).intValue());
            }
            if ( ((Number) parms[21]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setInt(gxIdx, ((Number) parms[44]).intValue());
            }
            if ( ((Number) parms[22]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setInt(gxIdx, ((Number) parms[45]).intValue());
            }
            return;
         // Attribute cursors bind only the GUID, at width 40.
         case 1 : case 5 :
            stmt.setString(1, (String) parms[0], 40);
            return;
         // Multi-value cursors bind the GUID and then the attribute id at width 60.
         case 2 : case 6 :
            stmt.setString(1, (String) parms[0], 40);
            stmt.setString(2, (String) parms[1], 60);
            return;
         // Same walk as case 0 without the repository slot: slot 0 is the namespace and the
         // filters run from slot 1.
         case 3 :
            gxIdx = 0 ;
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setString(gxIdx, (String) parms[21], 60);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setString(gxIdx, (String) parms[22], 60);
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setString(gxIdx, (String) parms[23], 40);
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[24], 250);
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[25], 250);
            }
            if ( ((Number) parms[5]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setString(gxIdx, (String) parms[26], 60);
            }
            if ( ((Number) parms[6]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setString(gxIdx, (String) parms[27], 60);
            }
            if ( ((Number) parms[7]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[28], 250);
            }
            if ( ((Number) parms[8]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setString(gxIdx, (String) parms[29], 1);
            }
            if ( ((Number) parms[9]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setDateTime(gxIdx, (Date) parms[30], false);
            }
            if ( ((Number) parms[10]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setDateTime(gxIdx, (Date) parms[31], false);
            }
            if ( ((Number) parms[11]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setDateTime(gxIdx, (Date) parms[32], false);
            }
            if ( ((Number) parms[12]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setDateTime(gxIdx, (Date) parms[33], false);
            }
            if ( ((Number) parms[13]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[34], 250);
            }
            if ( ((Number) parms[14]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[35], 250);
            }
            if ( ((Number) parms[15]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[36], 250);
            }
            if ( ((Number) parms[16]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[37], 250);
            }
            if ( ((Number) parms[17]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[38], 250);
            }
            if ( ((Number) parms[18]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setInt(gxIdx, ((Number) parms[39]).intValue());
            }
            // Slots 18 to 20 are Start, Limit and Limit, the last three ? of the text.
            if ( ((Number) parms[19]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setInt(gxIdx, ((Number) parms[40]).intValue());
            }
            if ( ((Number) parms[20]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setInt(gxIdx, ((Number) parms[41]).intValue());
            }
            return;
         // Both bind the GUID and then the repository id; for cursor 7 these fill the inner query
         // of the role lookup.
         case 4 : case 7 :
            stmt.setString(1, (String) parms[0], 40);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
      }
   }

   /**
    * Every cursor of this class runs against the data store this name selects.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
