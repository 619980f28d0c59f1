/*
 * Describes the cursors of the session API on the GAM data store. getCursors lists them by index,
 * getResults copies each SELECT's columns into the caller's one-element buffers, and setParameters
 * binds each statement's placeholders. getDynamicStatement builds the one statement whose WHERE
 * depends on how the repository identifies users. The index in getCursors is the number both
 * switches use, so a column added to a statement must be added at the same position in getResults
 * or setParameters. Nullable reads follow each value with a wasNull flag in the next buffer slot.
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
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Statements of the session API: ending, refreshing and revoking stored sessions, copying a session with its
 * login attempts and log under a new token, blocking a user after too many attempts, finding the sessions to
 * log out and ending a user's other open web sessions. A parameter preceded by a Boolean is written as NULL when
 * that flag is true.
 */
final  class gamsessionapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the user lookup of a login. The type and namespace are always bound (slots 0 and 1); the name is
    * compared with UserName (slot 2), with UserEMail when the repository identifies users by e-mail (slot 3), or
    * with either when it accepts both and the name looks like an e-mail (slots 4 and 5). A skipped slot is 1 in the
    * returned mask, so its value is not bound.
    */
   private static Object[] userLookup( String select ,
                                       String userIdentification ,
                                       boolean isEmailUserName ,
                                       String fixedConditions )
   {
      // Six flags, one per possible placeholder, in the order the WHERE clause could list them;
      // setParameters case 15 pairs flag k with parms[6 + k].
      byte[] GXv_int1 = new byte[6];
      String scmdbuf = select + " FROM \"User\" WHERE (UserAutTypeName = ? and UserNameSpace = ?)" ;
      // Worked case for userIdentification "email": mask {0,0,1,0,1,1} binds parms[6], parms[7]
      // and parms[9] as ?1 to ?3, matching type, namespace and UserEMail.
      if ( GXutil.strcmp(userIdentification, "email") == 0 )
      {
         scmdbuf += " and (UserEMail = ?)" ;
         GXv_int1[2] = 1 ;
         GXv_int1[4] = 1 ;
         GXv_int1[5] = 1 ;
      }
      else if ( ( GXutil.strcmp(userIdentification, "namema") == 0 ) && isEmailUserName )
      {
         // Here mask {0,0,1,1,0,0} binds parms[10] and parms[11] after type and namespace, so the
         // name and e-mail values come from those two slots.
         scmdbuf += " and (UserName = ? or UserEMail = ?)" ;
         GXv_int1[2] = 1 ;
         GXv_int1[3] = 1 ;
      }
      else
      {
         // Reached by any other identification, and also by "namema" when the name does not look
         // like an e-mail; only parms[8] is bound after type and namespace.
         scmdbuf += " and (UserName = ?)" ;
         GXv_int1[3] = 1 ;
         GXv_int1[4] = 1 ;
         GXv_int1[5] = 1 ;
      }
      // The fixed conditions follow the chosen name test, and ORDER BY UserGUID fixes the order
      // when several users match.
      return new Object[] {scmdbuf + fixedConditions + " ORDER BY UserGUID", GXv_int1} ;
   }

   /**
    * Called from getDynamicStatement for cursor 15; context, remoteHandle and httpContext play no
    * part in building the text.
    */
   protected Object[] conditional_P000A17( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String userIdentification ,
                                           boolean isEmailUserName )
   {
      // A blocked, inactive, deleted or device user is never returned by this lookup, whatever the
      // name matches.
      return userLookup("SELECT UserIsBlk, UserIsAct, UserIsDlt, UserIsDevice, UserEMail, UserName, UserAutTypeName, UserNameSpace, UserBlkLastDate, UserGUID", userIdentification, isEmailUserName, " and (UserIsDevice = 0) and (UserIsDlt = 0) and (UserIsAct = 1) and (UserIsBlk = 0)") ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
         case 15 :
            // dynConstraints[1] carries the user identification mode and dynConstraints[2] the
            // looks-like-e-mail flag; slot 0 is not read here.
            return conditional_P000A17(context, remoteHandle, httpContext, (String) dynConstraints[1], ((Boolean) dynConstraints[2]).booleanValue());
      }
      // Other cursor indexes go to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The array position is the cursor index used by getResults and setParameters: P000A2 is 0,
      // P000A17 is 15 and P000A26 is 24. Inserting an entry therefore shifts every later case.
      return new Cursor[] {
         // A login rejected by an event subscription ends the session as R.
         new UpdateCursor("P000A2", "UPDATE \"Session\" SET SesLastAcc=?, SesEndDate=?, SesSts='R'  WHERE RepId = ? and SesToken = ?", 16, "Session")
         ,new UpdateCursor("P000A3", "UPDATE \"Session\" SET SesOauthTokenExpires=?, SesOauthTokenMaxRenew=?, SesRefreshToken=?, SesOauthScope=?, SesAppTokenExp=?, SesLastAcc=?  WHERE RepId = ? and SesToken = ?", 16, "Session")
         ,new UpdateCursor("P000A4", "UPDATE \"Session\" SET SesOauthScope=?, SesLastAcc=?, SesSts=?  WHERE RepId = ? and SesToken = ?", 16, "Session")
         // The session that owns a refresh token of an application.
         ,new ForEachCursor("P000A5", "SELECT SesJson, SesExtToken3, SesSharedData, SesRefreshToken, SesAppTokenExp, SesLastURL, SesReload, SesEndDate, SesLastAcc, SesSts, SesToken, SesExtTokenRefresh, SesExtTokenExpires, SesOauthScope, SesOauthTokenExpires, SesOauthTokenMaxRenew, SesAutTypeName, SesExtToken2, SesDeviceId, SesAppId, UserGUID, SesExtToken, SesLogin, BrwId, SesLogDate, SesLogAtt, SesTimeOut, OpeSysId, SesIPAdd, SesURL, SesType, SesDate, RepId FROM \"Session\" WHERE RepId = ? and SesAppId = ? and SesRefreshToken = ? ORDER BY RepId ", false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P000A6", "INSERT INTO \"Session\"(RepId, SesToken, SesDate, SesSts, SesType, SesURL, SesIPAdd, OpeSysId, SesLastAcc, SesTimeOut, SesLogAtt, SesLogDate, SesSharedData, SesEndDate, SesReload, BrwId, SesLastURL, SesLogin, SesExtToken, UserGUID, SesAppTokenExp, SesRefreshToken, SesAppId, SesDeviceId, SesExtToken2, SesAutTypeName, SesOauthTokenMaxRenew, SesOauthTokenExpires, SesOauthScope, SesExtToken3, SesExtTokenExpires, SesExtTokenRefresh, SesJson) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "Session")
         ,new ForEachCursor("P000A7", "SELECT RepId, SesToken, SesAttQtyLog, SesAttUserLog FROM SessionLogAtt WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken ", false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P000A8", "INSERT INTO SessionLogAtt(RepId, SesToken, SesAttUserLog, SesAttQtyLog) VALUES(?, ?, ?, ?)", 16, "SessionLogAtt")
         ,new ForEachCursor("P000A9", "SELECT SesLogDetail, RepId, SesToken, SesLogType, SesLogDateTime, SesLogGuid FROM SessionLog WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken ", false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P000A10", "INSERT INTO SessionLog(RepId, SesToken, SesLogGuid, SesLogDateTime, SesLogType, SesLogDetail) VALUES(?, ?, ?, ?, ?, ?)", 16, "SessionLog")
         ,new ForEachCursor("P000A11", "SELECT SesToken, RepId FROM \"Session\" WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken ", false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P000A12", "DELETE FROM SessionLogAtt  WHERE RepId = ? and SesToken = ?", 16, "SessionLogAtt")
         ,new UpdateCursor("P000A13", "DELETE FROM SessionLog  WHERE RepId = ? and SesToken = ?", 16, "SessionLog")
         ,new UpdateCursor("P000A14", "DELETE FROM \"Session\"  WHERE RepId = ? and SesToken = ?", 16, "Session")
         // Revokes the session whose refresh token was used.
         ,new UpdateCursor("P000A15", "UPDATE \"Session\" SET SesEndDate=?, SesLastAcc=?, SesSts='R'  WHERE RepId = ? and SesToken = ?", 16, "Session")
         // The session of a token, in any repository, with the device flag of its user.
         ,new ForEachCursor("P000A16", "SELECT T1.SesToken, T2.UserIsDevice, T1.SesSts, T1.RepId, T1.SesExtToken, T1.UserGUID FROM (\"Session\" T1 LEFT JOIN \"User\" T2 ON T2.UserGUID = T1.UserGUID) WHERE T1.SesToken = ? ORDER BY T1.SesToken ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P000A17", "scmdbuf", false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P000A18", "UPDATE \"User\" SET UserIsBlk=?, UserBlkLastDate=?  WHERE UserGUID = ?", 16, "User")
         // The active session that the given token opened on this server (its parent token).
         ,new ForEachCursor("P000A19", "SELECT RepId, SesExtToken, SesSts, SesType, UserGUID, SesToken, SesAppId FROM \"Session\" WHERE (UserGUID = ? and RepId = ? and SesExtToken = ?) AND (SesSts = N'A') ORDER BY UserGUID, RepId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P000A20", "SELECT RepId, SesExtToken, SesSts, SesType, UserGUID, SesToken FROM \"Session\" WHERE (UserGUID = ? and RepId = ? and SesExtToken = ?) AND (SesSts = N'A') ORDER BY UserGUID, RepId ", false, 16, false, this, 100, 0, false )
         // Revokes the user's temporal (T) sessions of an application.
         ,new UpdateCursor("P000A21", "UPDATE \"Session\" SET SesEndDate=?, SesSts='R'  WHERE (RepId = ? and UserGUID = ? and SesAppId = ?) AND (SesSts = N'T')", 16, "Session")
         ,new UpdateCursor("P000A22", "UPDATE \"Session\" SET SesEndDate=?, SesSts='F'  WHERE RepId = ? and SesToken = ?", 16, "Session")
         // Policy 2 (concurrent web sessions from one IP address only): the user's open web sessions from other addresses.
         ,new ForEachCursor("P000A23", "SELECT SesIPAdd, SesEndDate, SesType, UserGUID, RepId, SesSts, SesToken FROM \"Session\" WHERE (RepId = ? and UserGUID = ? and SesIPAdd <> ?) AND (SesSts = N'A') AND (SesType = 1) AND (SesEndDate = TO_DATE('0001-01-01', 'YYYY-MM-DD')) ORDER BY RepId ", false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P000A24", "UPDATE \"Session\" SET SesEndDate=?, SesSts=?  WHERE RepId = ? and SesToken = ?", 16, "Session")
         // Policy 3 (one web session): every other open web session.
         ,new ForEachCursor("P000A25", "SELECT SesToken, SesEndDate, SesType, UserGUID, RepId, SesSts FROM \"Session\" WHERE (RepId = ? and UserGUID = ? and SesToken <> ?) AND (SesSts = N'A') AND (SesType = 1) AND (SesEndDate = TO_DATE('0001-01-01', 'YYYY-MM-DD')) ORDER BY RepId ", false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P000A26", "UPDATE \"Session\" SET SesEndDate=?, SesSts=?  WHERE RepId = ? and SesToken = ?", 16, "Session")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The cases here are exactly the ForEachCursor indexes; the UPDATE, INSERT and DELETE
      // cursors have none.
      switch ( cursor )
      {
         // P000A5 returns 33 columns into 49 slots. Each of the 16 nullable columns adds a wasNull
         // flag right after its value, so SesJson lands in buf[0] and its null flag in buf[1].
         case 3 :
            ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getLongVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getLongVarchar(3);
            ((String[]) buf[5])[0] = rslt.getString(4, 40);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(7);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(8);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(9);
            ((String[]) buf[13])[0] = rslt.getString(10, 1);
            ((String[]) buf[14])[0] = rslt.getString(11, 120);
            ((String[]) buf[15])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((Date[]) buf[17])[0] = rslt.getGXDateTime(13);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(15);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((short[]) buf[23])[0] = rslt.getShort(16);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getString(17, 60);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getString(19, 128);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((long[]) buf[31])[0] = rslt.getLong(20);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getString(21, 40);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getString(22, 120);
            ((String[]) buf[36])[0] = rslt.getVarchar(23);
            ((short[]) buf[37])[0] = rslt.getShort(24);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((Date[]) buf[39])[0] = rslt.getGXDateTime(25);
            ((int[]) buf[40])[0] = rslt.getInt(26);
            ((short[]) buf[41])[0] = rslt.getShort(27);
            ((short[]) buf[42])[0] = rslt.getShort(28);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getString(29, 40);
            ((String[]) buf[45])[0] = rslt.getVarchar(30);
            ((byte[]) buf[46])[0] = rslt.getByte(31);
            ((Date[]) buf[47])[0] = rslt.getGXDateTime(32);
            ((int[]) buf[48])[0] = rslt.getInt(33);
            return;
         // P000A7, one login attempt row: RepId, SesToken, SesAttQtyLog and SesAttUserLog.
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 120);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            return;
         // P000A9, one log entry; SesLogDetail, read first, is the column with a null flag.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((int[]) buf[2])[0] = rslt.getInt(2);
            ((String[]) buf[3])[0] = rslt.getString(3, 120);
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[6])[0] = rslt.getString(6, 40);
            return;
         // P000A11 only confirms that a session row exists, returning its key.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 120);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // P000A16: UserIsDevice comes from the joined user table, and a NULL UserGUID of the
         // session is flagged in buf[6].
         case 14 :
            ((String[]) buf[0])[0] = rslt.getString(1, 120);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 120);
            ((String[]) buf[5])[0] = rslt.getString(6, 40);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            return;
         // P000A17, the dynamic user lookup: ten columns, with buf[9] flagging a NULL
         // UserBlkLastDate.
         case 15 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 60);
            ((String[]) buf[7])[0] = rslt.getString(8, 60);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(10, 40);
            return;
         // P000A19 and P000A20 fill the same first seven slots; only P000A19 goes on to read
         // SesAppId, with its null flag in buf[8].
         case 17 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 120);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(6, 120);
            ((long[]) buf[7])[0] = rslt.getLong(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         case 18 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 120);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(6, 120);
            return;
         // P000A23 and P000A25 select session columns in different orders, so their slot layouts
         // differ: buf[0] is SesIPAdd here and SesToken in case 23.
         case 21 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(5);
            ((String[]) buf[6])[0] = rslt.getString(6, 1);
            ((String[]) buf[7])[0] = rslt.getString(7, 120);
            return;
         case 23 :
            ((String[]) buf[0])[0] = rslt.getString(1, 120);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(5);
            ((String[]) buf[6])[0] = rslt.getString(6, 1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Counts bound placeholders for the dynamic cursor only.
      short gxIdx ;
      switch ( cursor )
      {
         // P000A2 and P000A15 bind the same way, but their SET lists name the two dates in
         // opposite order (SesLastAcc, SesEndDate versus SesEndDate, SesLastAcc). parms[0] and
         // parms[1] must therefore follow each statement's own order.
         case 0 : case 13 :
            stmt.setDateTime(1, (Date) parms[0], false);
            stmt.setDateTime(2, (Date) parms[1], false);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setString(4, (String) parms[3], 120);
            return;
         case 1 :
            // In P000A3 a true flag at parms[0], [2], [5] or [7] writes NULL and leaves the value
            // in the next slot unused. SesRefreshToken, SesLastAcc and the key are bound in every
            // call.
            if ( (Boolean) parms[0] ) stmt.setNull(1, Types.NUMERIC); else stmt.setInt(1, ((Number) parms[1]).intValue());
            if ( (Boolean) parms[2] ) stmt.setNull(2, Types.NUMERIC); else stmt.setShort(2, ((Number) parms[3]).shortValue());
            stmt.setString(3, (String) parms[4], 40);
            if ( (Boolean) parms[5] ) stmt.setNull(4, Types.VARCHAR); else stmt.setVarchar(4, (String) parms[6], 2048);
            if ( (Boolean) parms[7] ) stmt.setNull(5, Types.TIMESTAMP); else stmt.setDateTime(5, (Date) parms[8], false);
            stmt.setDateTime(6, (Date) parms[9], false);
            stmt.setInt(7, ((Number) parms[10]).intValue());
            stmt.setString(8, (String) parms[11], 120);
            return;
         // P000A4 writes the status as a one-character parameter; only the scope may be NULL.
         case 2 :
            if ( (Boolean) parms[0] ) stmt.setNull(1, Types.VARCHAR); else stmt.setVarchar(1, (String) parms[1], 2048);
            stmt.setDateTime(2, (Date) parms[2], false);
            stmt.setString(3, (String) parms[3], 1);
            stmt.setInt(4, ((Number) parms[4]).intValue());
            stmt.setString(5, (String) parms[5], 120);
            return;
         // P000A5 looks up by repository, application id bound as a long, and refresh token.
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setString(3, (String) parms[2], 40);
            return;
         // The P000A6 insert takes 49 parms for 33 columns, because each of the 16 nullable
         // columns uses a flag followed by its value. With parms[7] true, OpeSysId is NULL and
         // parms[8] is ignored.
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String) parms[1], 120);
            stmt.setDateTime(3, (Date) parms[2], false);
            stmt.setString(4, (String) parms[3], 1);
            stmt.setByte(5, ((Number) parms[4]).byteValue());
            stmt.setVarchar(6, (String) parms[5], 2048);
            stmt.setString(7, (String) parms[6], 40);
            if ( (Boolean) parms[7] ) stmt.setNull(8, Types.NUMERIC); else stmt.setShort(8, ((Number) parms[8]).shortValue());
            stmt.setDateTime(9, (Date) parms[9], false);
            stmt.setShort(10, ((Number) parms[10]).shortValue());
            stmt.setInt(11, ((Number) parms[11]).intValue());
            stmt.setDateTime(12, (Date) parms[12], false);
            // SesSharedData has no flag, so it is always written as a value.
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
         // P000A7, P000A9, P000A11 and the three DELETE statements P000A12 to P000A14 bind only
         // RepId and SesToken.
         case 5 : case 7 : case 9 : case 10 : case 11 : case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String) parms[1], 120);
            return;
         // P000A8 inserts one login attempt row, with its key first.
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String) parms[1], 120);
            stmt.setVarchar(3, (String) parms[2], 250);
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            return;
         // P000A10 inserts one log entry; only the detail may be written as NULL.
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String) parms[1], 120);
            stmt.setString(3, (String) parms[2], 40);
            stmt.setDateTime(4, (Date) parms[3], false);
            stmt.setString(5, (String) parms[4], 20);
            if ( (Boolean) parms[5] ) stmt.setNull(6, Types.LONGVARCHAR); else stmt.setVarchar(6, (String) parms[6], 2097152);
            return;
         case 14 :
            // The token is the only bound value; this query has no repository condition.
            stmt.setString(1, (String) parms[0], 120);
            return;
         case 15 :
            // Placeholders are numbered from 1 in the order they are bound, so skipping a flagged
            // slot keeps later ones consecutive: for "namema", parms[10] becomes ?3 and parms[11]
            // ?4.
            gxIdx = 0 ;
            // A flag of 0 means that slot's condition is present in the built statement.
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setString(gxIdx, (String) parms[6], 60);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setString(gxIdx, (String) parms[7], 60);
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[8], 250);
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[9], 250);
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[10], 250);
            }
            if ( ((Number) parms[5]).byteValue() == 0 )
            {
               gxIdx = (short)(gxIdx + 1) ;
               stmt.setVarchar(gxIdx, (String) parms[11], 250);
            }
            return;
         // P000A18 sets UserIsBlk and UserBlkLastDate by user GUID; the date and the GUID each
         // have a flag that writes NULL.
         case 16 :
            stmt.setBoolean(1, (Boolean) parms[0]);
            if ( (Boolean) parms[1] ) stmt.setNull(2, Types.TIMESTAMP); else stmt.setDateTime(2, (Date) parms[2], false);
            if ( (Boolean) parms[3] ) stmt.setNull(3, Types.CHAR); else stmt.setString(3, (String) parms[4], 40);
            return;
         // P000A19 and P000A20 bind the same three values: user GUID, repository and external
         // token.
         case 17 : case 18 :
            stmt.setString(1, (String) parms[0], 40);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setString(3, (String) parms[2], 120);
            return;
         // P000A21 takes the end date, then RepId, UserGUID and SesAppId as a long, following the
         // order of its SET and WHERE.
         case 19 :
            stmt.setDateTime(1, (Date) parms[0], false);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setString(3, (String) parms[2], 40);
            stmt.setLong(4, ((Number) parms[3]).longValue());
            return;
         // P000A22 ends one session as F with the given end date.
         case 20 :
            stmt.setDateTime(1, (Date) parms[0], false);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setString(3, (String) parms[2], 120);
            return;
         // The third value is the address whose sessions are excluded, bound 120 wide.
         case 21 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String) parms[1], 40);
            stmt.setString(3, (String) parms[2], 40);
            return;
         // P000A24 and P000A26 take the status to write as a one-character parameter, unlike
         // P000A22 and P000A15, which fix it in the SQL.
         case 22 : case 24 :
            stmt.setDateTime(1, (Date) parms[0], false);
            stmt.setString(2, (String) parms[1], 1);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setString(4, (String) parms[3], 120);
            return;
         // P000A25 binds the current token third, so that session itself is left out.
         case 23 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String) parms[1], 40);
            stmt.setString(3, (String) parms[2], 120);
            return;
      }
   }

   /**
    * Every cursor of this helper runs against the data store named GAM.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
