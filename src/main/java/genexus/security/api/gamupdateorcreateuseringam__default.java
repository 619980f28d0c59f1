/*
 * Declares the two statements of the user update on the "GAM" data store and moves values between
 * them and the caller's buffers. Cursor 0 selects 35 columns of the user with a given GUID, and
 * cursor 1 writes 32 of them back, keyed by the same GUID. getResults fills one-element arrays in
 * buf, giving each nullable column an extra flag slot. setParameters reads parms as
 * flag-then-value pairs for nullable columns. Buffer and parameter indexes differ from column
 * positions, so adding or moving a column means renumbering every slot after it.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Reads a user by GUID and writes the merged profile back. Only the update path runs against this store.
 */
final  class gamupdateorcreateuseringam__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both statements are keyed by UserGUID, so a GUID with no row reads nothing and the update
      // changes no row. The update leaves UserDateLastAuth and UserNameSpace, both read here,
      // unchanged.
      return new Cursor[] {
         new ForEachCursor("P00M42", "SELECT UserGUID, UserIsBlk, UserBlkLastDate, UserDateLastAuth, UserIsDevice, UserEMail, UserExtId, UserFirstName, UserLastName, UserBirthday, UserGender, UserURLImage, UserURLProf, UserPhone, UserAddress, UserAddress2, UserCity, UserState, UserPostCode, CountryId, UserLng, UserTimeZone, UserNotChgPwd, UserChgPwdNexLog, UserPwdNevExp, UserNotRcvInf, UserDataReqComplete, UserDataReqCompleteKey, UserIsDlt, UserIsAct, UserUpdUser, UserUpdDate, UserName, UserAutTypeName, UserNameSpace FROM \"User\" WHERE UserGUID = ? ORDER BY UserGUID ", false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P00M43", "UPDATE \"User\" SET UserIsBlk=?, UserBlkLastDate=?, UserIsDevice=?, UserEMail=?, UserExtId=?, UserFirstName=?, UserLastName=?, UserBirthday=?, UserGender=?, UserURLImage=?, UserURLProf=?, UserPhone=?, UserAddress=?, UserAddress2=?, UserCity=?, UserState=?, UserPostCode=?, CountryId=?, UserLng=?, UserTimeZone=?, UserNotChgPwd=?, UserChgPwdNexLog=?, UserPwdNevExp=?, UserNotRcvInf=?, UserDataReqComplete=?, UserDataReqCompleteKey=?, UserIsDlt=?, UserIsAct=?, UserUpdUser=?, UserUpdDate=?, UserName=?, UserAutTypeName=?  WHERE UserGUID = ?", 16, "User")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each wasNull call must directly follow its getter, because it reports on the column
         // just read. For example, column 3, UserBlkLastDate, goes to buf[2] and its null flag to
         // buf[3], which shifts every later index by one. Columns read without a flag (GUID,
         // email, gender, the booleans, the last three strings) get no flag slot.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(8, 60);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(9, 60);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((Date[]) buf[14])[0] = rslt.getGXDate(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(11, 1);
            ((String[]) buf[17])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getString(14, 254);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getString(15, 254);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getString(16, 254);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getString(17, 254);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getString(18, 254);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getString(19, 60);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getString(20, 9);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getString(21, 3);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getString(22, 60);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((boolean[]) buf[39])[0] = rslt.getBoolean(23);
            ((boolean[]) buf[40])[0] = rslt.getBoolean(24);
            ((boolean[]) buf[41])[0] = rslt.getBoolean(25);
            ((boolean[]) buf[42])[0] = rslt.getBoolean(26);
            ((boolean[]) buf[43])[0] = rslt.getBoolean(27);
            ((String[]) buf[44])[0] = rslt.getString(28, 40);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((boolean[]) buf[46])[0] = rslt.getBoolean(29);
            ((boolean[]) buf[47])[0] = rslt.getBoolean(30);
            ((String[]) buf[48])[0] = rslt.getVarchar(31);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((Date[]) buf[50])[0] = rslt.getGXDateTime(32);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(33);
            ((String[]) buf[53])[0] = rslt.getString(34, 60);
            ((String[]) buf[54])[0] = rslt.getString(35, 60);
            // Only cursor 0 returns rows; any other cursor number skips the switch and leaves buf
            // untouched.
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The read binds only the GUID, as a string of length 40.
            stmt.setString(1, (String) parms[0], 40);
            return;
         case 1 :
            // For each nullable column parms holds the null flag and then the value. A true flag
            // binds SQL NULL of that column's JDBC type, and the value slot is ignored.
            stmt.setBoolean(1, (Boolean) parms[0]);
            // Example: if parms[1] is true, placeholder 2, UserBlkLastDate, gets NULL whatever
            // parms[2] holds; if it is false, parms[2] is bound as a date-time.
            if ( (Boolean) parms[1] ) stmt.setNull(2, Types.TIMESTAMP); else stmt.setDateTime(2, (Date) parms[2], false);
            stmt.setBoolean(3, (Boolean) parms[3]);
            // Email, gender, the booleans, UserName and UserAutTypeName take no flag, so each is
            // written with a value.
            stmt.setVarchar(4, (String) parms[4], 250);
            if ( (Boolean) parms[5] ) stmt.setNull(5, Types.VARCHAR); else stmt.setVarchar(5, (String) parms[6], 250);
            if ( (Boolean) parms[7] ) stmt.setNull(6, Types.CHAR); else stmt.setString(6, (String) parms[8], 60);
            if ( (Boolean) parms[9] ) stmt.setNull(7, Types.CHAR); else stmt.setString(7, (String) parms[10], 60);
            // Birthday is bound as a date, not a date-time, matching getGXDate on read.
            if ( (Boolean) parms[11] ) stmt.setNull(8, Types.DATE); else stmt.setDate(8, (Date) parms[12]);
            stmt.setString(9, (String) parms[13], 1);
            if ( (Boolean) parms[14] ) stmt.setNull(10, Types.VARCHAR); else stmt.setVarchar(10, (String) parms[15], 2048);
            if ( (Boolean) parms[16] ) stmt.setNull(11, Types.VARCHAR); else stmt.setVarchar(11, (String) parms[17], 2048);
            if ( (Boolean) parms[18] ) stmt.setNull(12, Types.CHAR); else stmt.setString(12, (String) parms[19], 254);
            if ( (Boolean) parms[20] ) stmt.setNull(13, Types.CHAR); else stmt.setString(13, (String) parms[21], 254);
            if ( (Boolean) parms[22] ) stmt.setNull(14, Types.CHAR); else stmt.setString(14, (String) parms[23], 254);
            if ( (Boolean) parms[24] ) stmt.setNull(15, Types.CHAR); else stmt.setString(15, (String) parms[25], 254);
            if ( (Boolean) parms[26] ) stmt.setNull(16, Types.CHAR); else stmt.setString(16, (String) parms[27], 254);
            if ( (Boolean) parms[28] ) stmt.setNull(17, Types.CHAR); else stmt.setString(17, (String) parms[29], 60);
            // CountryId is bound with length 9 and UserLng (next line) with length 3, the same
            // lengths used on read.
            if ( (Boolean) parms[30] ) stmt.setNull(18, Types.CHAR); else stmt.setString(18, (String) parms[31], 9);
            if ( (Boolean) parms[32] ) stmt.setNull(19, Types.CHAR); else stmt.setString(19, (String) parms[33], 3);
            if ( (Boolean) parms[34] ) stmt.setNull(20, Types.CHAR); else stmt.setString(20, (String) parms[35], 60);
            stmt.setBoolean(21, (Boolean) parms[36]);
            stmt.setBoolean(22, (Boolean) parms[37]);
            stmt.setBoolean(23, (Boolean) parms[38]);
            stmt.setBoolean(24, (Boolean) parms[39]);
            stmt.setBoolean(25, (Boolean) parms[40]);
            if ( (Boolean) parms[41] ) stmt.setNull(26, Types.CHAR); else stmt.setString(26, (String) parms[42], 40);
            stmt.setBoolean(27, (Boolean) parms[43]);
            stmt.setBoolean(28, (Boolean) parms[44]);
            if ( (Boolean) parms[45] ) stmt.setNull(29, Types.VARCHAR); else stmt.setVarchar(29, (String) parms[46], 250);
            // UserUpdUser and UserUpdDate, flagged by parms[45] and parms[47], can both be written
            // as NULL.
            if ( (Boolean) parms[47] ) stmt.setNull(30, Types.TIMESTAMP); else stmt.setDateTime(30, (Date) parms[48], false);
            stmt.setVarchar(31, (String) parms[49], 250);
            stmt.setString(32, (String) parms[50], 60);
            // The 33rd placeholder is the WHERE key. parms[51] must be the user's GUID, so parms
            // needs 52 entries.
            stmt.setString(33, (String) parms[51], 40);
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
