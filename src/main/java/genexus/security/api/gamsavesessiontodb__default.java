/*
 * Supplies the SQL and parameter binding for storing a session in the "GAM" data store. getCursors
 * fixes the cursor numbers. setParameters switches on that number to bind each statement's
 * parameters from the caller's flat array. getResults fills the caller's buffers, but only for the
 * session read. The caller's arrays must line up with these positions exactly, since a missing or
 * extra element shifts every later column.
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
 * Statements that store a session: its login attempts (update, else insert), the session row without or with
 * its shared data, and the insert of a new session. A parameter preceded by a Boolean is written as NULL when
 * that flag is true.
 */
final  class gamsavesessiontodb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor numbers are the array positions: 0 P00LB2, 1 P00LB3, 2 P00LB4, 3 P00LB5, 4 P00LB6,
      // 5 P00LB7, 6 P00LB8. P00LB3 and P00LB8 carry the same INSERT.
      return new Cursor[] {
         new UpdateCursor("P00LB2", "UPDATE SessionLogAtt SET SesAttQtyLog=?  WHERE RepId = ? and SesToken = ? and SesAttUserLog = ?", 16, "SessionLogAtt")
         ,new UpdateCursor("P00LB3", "INSERT INTO SessionLogAtt(RepId, SesToken, SesAttUserLog, SesAttQtyLog) VALUES(?, ?, ?, ?)", 16, "SessionLogAtt")
         // Rewrites the session; its shared data is left as stored.
         ,new UpdateCursor("P00LB4", "UPDATE \"Session\" SET SesLastURL=?, SesLastAcc=?, SesOauthTokenExpires=?, SesOauthTokenMaxRenew=?, SesOauthScope=?, SesAppId=?, SesRefreshToken=?, SesAppTokenExp=?, SesExtTokenRefresh=?, SesExtTokenExpires=?, SesExtToken3=?, SesExtToken2=?, SesExtToken=?, SesAutTypeName=?, SesTimeOut=?, SesLogDate=?, SesLogAtt=?, SesJson=?, SesLogin=?, UserGUID=?, SesSts=?  WHERE RepId = ? and SesToken = ?", 16, "Session")
         ,new ForEachCursor("P00LB5", "SELECT SesJson, SesExtToken3, SesSharedData, SesToken, RepId, SesSts, UserGUID, SesLogin, SesLogAtt, SesLogDate, SesTimeOut, SesAutTypeName, SesExtToken, SesExtToken2, SesExtTokenExpires, SesExtTokenRefresh, SesAppTokenExp, SesRefreshToken, SesAppId, SesOauthScope, SesOauthTokenMaxRenew, SesOauthTokenExpires, SesLastAcc, SesLastURL, SesReload FROM \"Session\" WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken ", false, 16, false, this, 100, 0, false )
         // Rewrites the row read by P00LB5, shared data included.
         ,new UpdateCursor("P00LB6", "UPDATE \"Session\" SET SesSts=?, UserGUID=?, SesLogin=?, SesJson=?, SesLogAtt=?, SesLogDate=?, SesTimeOut=?, SesAutTypeName=?, SesExtToken=?, SesExtToken2=?, SesExtToken3=?, SesExtTokenExpires=?, SesExtTokenRefresh=?, SesAppTokenExp=?, SesRefreshToken=?, SesAppId=?, SesOauthScope=?, SesOauthTokenMaxRenew=?, SesOauthTokenExpires=?, SesLastAcc=?, SesLastURL=?, SesReload=?, SesSharedData=?  WHERE RepId = ? and SesToken = ?", 16, "Session")
         ,new UpdateCursor("P00LB7", "INSERT INTO \"Session\"(RepId, SesToken, SesDate, SesSts, SesType, SesURL, SesIPAdd, OpeSysId, SesLastAcc, SesTimeOut, SesLogAtt, SesLogDate, SesSharedData, SesEndDate, SesReload, BrwId, SesLastURL, SesLogin, SesExtToken, UserGUID, SesAppTokenExp, SesRefreshToken, SesAppId, SesDeviceId, SesExtToken2, SesAutTypeName, SesOauthTokenMaxRenew, SesOauthTokenExpires, SesOauthScope, SesExtToken3, SesExtTokenExpires, SesExtTokenRefresh, SesJson) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "Session")
         ,new UpdateCursor("P00LB8", "INSERT INTO SessionLogAtt(RepId, SesToken, SesAttUserLog, SesAttQtyLog) VALUES(?, ?, ?, ?)", 16, "SessionLogAtt")
      };
   }

   /**
    * Only the session read, cursor 3, returns rows; for any other cursor number this method does
    * nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The 25 selected columns fill buffer slots 0 to 37. A nullable column takes its value
         // slot followed by a flag slot, and each flag is taken right after its get because
         // wasNull refers to the last column read. For example, UserGUID (column 7) goes to slot 8
         // with its flag in slot 9, so SesLogin (column 8) lands in slot 10, and SesReload ends in
         // slot 37.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getLongVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getLongVarchar(3);
            ((String[]) buf[5])[0] = rslt.getString(4, 120);
            ((int[]) buf[6])[0] = rslt.getInt(5);
            ((String[]) buf[7])[0] = rslt.getString(6, 1);
            ((String[]) buf[8])[0] = rslt.getString(7, 40);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((int[]) buf[11])[0] = rslt.getInt(9);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(10);
            ((short[]) buf[13])[0] = rslt.getShort(11);
            ((String[]) buf[14])[0] = rslt.getString(12, 60);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(13, 120);
            ((String[]) buf[17])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((Date[]) buf[19])[0] = rslt.getGXDateTime(15);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((Date[]) buf[23])[0] = rslt.getGXDateTime(17);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getString(18, 40);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((long[]) buf[27])[0] = rslt.getLong(19);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((short[]) buf[31])[0] = rslt.getShort(21);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((int[]) buf[33])[0] = rslt.getInt(22);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((Date[]) buf[35])[0] = rslt.getGXDateTime(23);
            ((String[]) buf[36])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[37])[0] = rslt.getBoolean(25);
            return;
      }
   }

   /**
    * Each case binds 1-based statement positions from the 0-based parms array. With nullable
    * columns the parms index runs ahead of the position, because each such column uses one flag
    * slot and one value slot.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // parms[0] is the new attempt count, set before the three WHERE values that follow.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setString(3, (String) parms[2], 120);
            // SesAttUserLog is a key: an empty login (a refused empty user name) goes in as a blank, not NULL.
            stmt.setString(4, (String) parms[3], 250);
            return;
         // Cursors 1 and 6 share this binding because their INSERTs are identical: repository id,
         // token, login, count.
         case 1 : case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String) parms[1], 120);
            stmt.setString(3, (String) parms[2], 250);
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            return;
         // For P00LB4, parms runs from 0 to 33 for 23 positions. Position 3 reads its flag from
         // parms[2] and its value from parms[3], and position 4 uses parms[4] and parms[5]. After
         // the last pair (UserGUID at parms[29] and parms[30]), SesSts takes parms[31].
         case 2 :
            stmt.setVarchar(1, (String) parms[0], 2048);
            stmt.setDateTime(2, (Date) parms[1], false);
            // For example, when parms[2] is true, SesOauthTokenExpires is written as NULL and
            // parms[3] is never read.
            if ( (Boolean) parms[2] ) stmt.setNull(3, Types.NUMERIC); else stmt.setInt(3, ((Number) parms[3]).intValue());
            if ( (Boolean) parms[4] ) stmt.setNull(4, Types.NUMERIC); else stmt.setShort(4, ((Number) parms[5]).shortValue());
            if ( (Boolean) parms[6] ) stmt.setNull(5, Types.VARCHAR); else stmt.setVarchar(5, (String) parms[7], 2048);
            if ( (Boolean) parms[8] ) stmt.setNull(6, Types.NUMERIC); else stmt.setLong(6, ((Number) parms[9]).longValue());
            // SesRefreshToken has no null flag in this statement, so parms[10] must hold a string.
            stmt.setString(7, (String) parms[10], 40);
            if ( (Boolean) parms[11] ) stmt.setNull(8, Types.TIMESTAMP); else stmt.setDateTime(8, (Date) parms[12], false);
            if ( (Boolean) parms[13] ) stmt.setNull(9, Types.VARCHAR); else stmt.setVarchar(9, (String) parms[14], 2048);
            if ( (Boolean) parms[15] ) stmt.setNull(10, Types.TIMESTAMP); else stmt.setDateTime(10, (Date) parms[16], false);
            // Large text columns such as SesExtToken3 are bound as varchar with length 2097152,
            // and shorter text columns with 2048.
            if ( (Boolean) parms[17] ) stmt.setNull(11, Types.LONGVARCHAR); else stmt.setVarchar(11, (String) parms[18], 2097152);
            if ( (Boolean) parms[19] ) stmt.setNull(12, Types.VARCHAR); else stmt.setVarchar(12, (String) parms[20], 2048);
            stmt.setString(13, (String) parms[21], 120);
            stmt.setString(14, (String) parms[22], 60);
            stmt.setShort(15, ((Number) parms[23]).shortValue());
            stmt.setDateTime(16, (Date) parms[24], false);
            stmt.setInt(17, ((Number) parms[25]).intValue());
            if ( (Boolean) parms[26] ) stmt.setNull(18, Types.LONGVARCHAR); else stmt.setVarchar(18, (String) parms[27], 2097152);
            stmt.setVarchar(19, (String) parms[28], 250);
            if ( (Boolean) parms[29] ) stmt.setNull(20, Types.CHAR); else stmt.setString(20, (String) parms[30], 40);
            stmt.setString(21, (String) parms[31], 1);
            // The key comes last, repository id from parms[32] and token from parms[33], matching
            // the WHERE clause.
            stmt.setInt(22, ((Number) parms[32]).intValue());
            stmt.setString(23, (String) parms[33], 120);
            return;
         // Binds only the two key values for the P00LB5 read; its columns come back through
         // getResults case 3.
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String) parms[1], 120);
            return;
         // P00LB6 binds 25 positions from parms 0 to 37 in its own column order, not that of
         // P00LB4. For example, position 8, SesAutTypeName, takes its flag from parms[9] and its
         // value from parms[10]. Here SesRefreshToken and SesAutTypeName both carry a null flag.
         case 4 :
            stmt.setString(1, (String) parms[0], 1);
            if ( (Boolean) parms[1] ) stmt.setNull(2, Types.CHAR); else stmt.setString(2, (String) parms[2], 40);
            stmt.setVarchar(3, (String) parms[3], 250);
            if ( (Boolean) parms[4] ) stmt.setNull(4, Types.LONGVARCHAR); else stmt.setVarchar(4, (String) parms[5], 2097152);
            stmt.setInt(5, ((Number) parms[6]).intValue());
            stmt.setDateTime(6, (Date) parms[7], false);
            stmt.setShort(7, ((Number) parms[8]).shortValue());
            if ( (Boolean) parms[9] ) stmt.setNull(8, Types.CHAR); else stmt.setString(8, (String) parms[10], 60);
            stmt.setString(9, (String) parms[11], 120);
            if ( (Boolean) parms[12] ) stmt.setNull(10, Types.VARCHAR); else stmt.setVarchar(10, (String) parms[13], 2048);
            if ( (Boolean) parms[14] ) stmt.setNull(11, Types.LONGVARCHAR); else stmt.setVarchar(11, (String) parms[15], 2097152);
            if ( (Boolean) parms[16] ) stmt.setNull(12, Types.TIMESTAMP); else stmt.setDateTime(12, (Date) parms[17], false);
            if ( (Boolean) parms[18] ) stmt.setNull(13, Types.VARCHAR); else stmt.setVarchar(13, (String) parms[19], 2048);
            if ( (Boolean) parms[20] ) stmt.setNull(14, Types.TIMESTAMP); else stmt.setDateTime(14, (Date) parms[21], false);
            if ( (Boolean) parms[22] ) stmt.setNull(15, Types.CHAR); else stmt.setString(15, (String) parms[23], 40);
            if ( (Boolean) parms[24] ) stmt.setNull(16, Types.NUMERIC); else stmt.setLong(16, ((Number) parms[25]).longValue());
            if ( (Boolean) parms[26] ) stmt.setNull(17, Types.VARCHAR); else stmt.setVarchar(17, (String) parms[27], 2048);
            if ( (Boolean) parms[28] ) stmt.setNull(18, Types.NUMERIC); else stmt.setShort(18, ((Number) parms[29]).shortValue());
            if ( (Boolean) parms[30] ) stmt.setNull(19, Types.NUMERIC); else stmt.setInt(19, ((Number) parms[31]).intValue());
            stmt.setDateTime(20, (Date) parms[32], false);
            stmt.setVarchar(21, (String) parms[33], 2048);
            // SesReload and SesSharedData, at positions 22 and 23, are columns that P00LB4 does
            // not write.
            stmt.setBoolean(22, (Boolean) parms[34]);
            stmt.setVarchar(23, (String) parms[35], 2097152);
            // The key again comes last, from parms[36] and parms[37].
            stmt.setInt(24, ((Number) parms[36]).intValue());
            stmt.setString(25, (String) parms[37], 120);
            return;
         // The P00LB7 insert binds 33 positions from parms 0 to 48. The first fifteen, RepId
         // through SesReload, have a flag only for OpeSysId. From BrwId on, every column except
         // SesLastURL, SesLogin and SesExtToken carries a flag.
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String) parms[1], 120);
            stmt.setDateTime(3, (Date) parms[2], false);
            stmt.setString(4, (String) parms[3], 1);
            // SesType is bound as a byte from parms[4].
            stmt.setByte(5, ((Number) parms[4]).byteValue());
            stmt.setVarchar(6, (String) parms[5], 2048);
            stmt.setString(7, (String) parms[6], 40);
            if ( (Boolean) parms[7] ) stmt.setNull(8, Types.NUMERIC); else stmt.setShort(8, ((Number) parms[8]).shortValue());
            stmt.setDateTime(9, (Date) parms[9], false);
            stmt.setShort(10, ((Number) parms[10]).shortValue());
            stmt.setInt(11, ((Number) parms[11]).intValue());
            stmt.setDateTime(12, (Date) parms[12], false);
            // SesSharedData is written here without a null flag, and position 14 then takes
            // SesEndDate from parms[14].
            stmt.setVarchar(13, (String) parms[13], 2097152);
            stmt.setDateTime(14, (Date) parms[14], false);
            stmt.setBoolean(15, (Boolean) parms[15]);
            if ( (Boolean) parms[16] ) stmt.setNull(16, Types.NUMERIC); else stmt.setShort(16, ((Number) parms[17]).shortValue());
            stmt.setVarchar(17, (String) parms[18], 2048);
            stmt.setVarchar(18, (String) parms[19], 250);
            stmt.setString(19, (String) parms[20], 120);
            if ( (Boolean) parms[21] ) stmt.setNull(20, Types.CHAR); else stmt.setString(20, (String) parms[22], 40);
            if ( (Boolean) parms[23] ) stmt.setNull(21, Types.TIMESTAMP); else stmt.setDateTime(21, (Date) parms[24], false);
            if ( (Boolean) parms[25] ) stmt.setNull(22, Types.CHAR); else stmt.setString(22, (String) parms[26], 40);
            if ( (Boolean) parms[27] ) stmt.setNull(23, Types.NUMERIC); else stmt.setLong(23, ((Number) parms[28]).longValue());
            // SesDeviceId is bound with length 128, a width no other column in this class uses.
            if ( (Boolean) parms[29] ) stmt.setNull(24, Types.CHAR); else stmt.setString(24, (String) parms[30], 128);
            if ( (Boolean) parms[31] ) stmt.setNull(25, Types.VARCHAR); else stmt.setVarchar(25, (String) parms[32], 2048);
            if ( (Boolean) parms[33] ) stmt.setNull(26, Types.CHAR); else stmt.setString(26, (String) parms[34], 60);
            if ( (Boolean) parms[35] ) stmt.setNull(27, Types.NUMERIC); else stmt.setShort(27, ((Number) parms[36]).shortValue());
            if ( (Boolean) parms[37] ) stmt.setNull(28, Types.NUMERIC); else stmt.setInt(28, ((Number) parms[38]).intValue());
            if ( (Boolean) parms[39] ) stmt.setNull(29, Types.VARCHAR); else stmt.setVarchar(29, (String) parms[40], 2048);
            if ( (Boolean) parms[41] ) stmt.setNull(30, Types.LONGVARCHAR); else stmt.setVarchar(30, (String) parms[42], 2097152);
            if ( (Boolean) parms[43] ) stmt.setNull(31, Types.TIMESTAMP); else stmt.setDateTime(31, (Date) parms[44], false);
            if ( (Boolean) parms[45] ) stmt.setNull(32, Types.VARCHAR); else stmt.setVarchar(32, (String) parms[46], 2048);
            if ( (Boolean) parms[47] ) stmt.setNull(33, Types.LONGVARCHAR); else stmt.setVarchar(33, (String) parms[48], 2097152);
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
