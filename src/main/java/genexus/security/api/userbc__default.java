/*
 * Maps the User component's ten SQL statements onto flat buffers. getCursors fixes each statement
 * by its index, setParameters binds a caller's parms for that index, and getResults copies a
 * fetched row into the caller's buf. The row cursors 0, 1 and 2 share one layout, driven by the
 * four counts below, so reading and writing walk the same 1-based positions. The attribute cursors
 * bind by fixed position. Both switch methods do nothing for an index they have no case for: in
 * getResults that is the update cursors, and in setParameters it is cursor 9, which takes no
 * parameters.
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
import java.util.Date;

/**
 * Cursors of the User business component: the user row (0 read, 1 insert, 2 update) and its
 * attributes with their multiple values (3 and 4 read, 5 and 6 delete, 7 and 8 insert). The row's
 * columns go in three groups, in this order: 26 texts (19 CHAR, then 7 VARCHAR), 7 dates (the
 * birthday, then 6 date-times) and 9 flags; insert and update bind them alike, the GUID last.
 * Cursor 9 lists every row as its full-text key and text (Reindex).
 */
final  class userbc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The counts split one row into 1-based column ranges: texts 1 to 26 (CHAR 1 to 19, VARCHAR 20
    * to 26), dates 27 to 33 and flags 34 to 42. That leaves 43 for the GUID in both the insert and
    * the update. Changing a count, or a column list, shifts every later position, so the SQL of
    * cursors 0, 1 and 2 must change with it.
    */
   static final int CHARS = 19 ;
   static final int TEXTS = 26 ;
   static final int DATES = 7 ;
   static final int FLAGS = 9 ;

   public Cursor[] getCursors( )
   {
      // The position of each cursor in this array is the number that getResults and setParameters
      // switch on, so the entries must keep their order.
      return new Cursor[] {
          new ForEachCursor("BC00U2", "SELECT UserNameSpace, UserAutTypeName, UserFirstName, UserLastName, UserGender, UserPhone, UserAddress, UserAddress2, UserCity, UserState, UserPostCode, CountryId, UserLng, UserTimeZone, UserPwd, UserPwdEncryption, UserActKey, UserRecPwdKey, UserDataReqCompleteKey, UserName, UserEMail, UserExtId, UserURLImage, UserURLProf, UserCreUser, UserUpdUser, UserBirthday, UserActDate, UserBlkLastDate, UserDateLastAuth, UserDateLastChgPwd, UserCreDate, UserUpdDate, UserIsAct, UserIsDlt, UserIsBlk, UserIsDevice, UserChgPwdNexLog, UserPwdNevExp, UserNotChgPwd, UserNotRcvInf, UserDataReqComplete FROM \"User\" WHERE UserGUID = ? ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC00U3", "INSERT INTO \"User\"(UserNameSpace, UserAutTypeName, UserFirstName, UserLastName, UserGender, UserPhone, UserAddress, UserAddress2, UserCity, UserState, UserPostCode, CountryId, UserLng, UserTimeZone, UserPwd, UserPwdEncryption, UserActKey, UserRecPwdKey, UserDataReqCompleteKey, UserName, UserEMail, UserExtId, UserURLImage, UserURLProf, UserCreUser, UserUpdUser, UserBirthday, UserActDate, UserBlkLastDate, UserDateLastAuth, UserDateLastChgPwd, UserCreDate, UserUpdDate, UserIsAct, UserIsDlt, UserIsBlk, UserIsDevice, UserChgPwdNexLog, UserPwdNevExp, UserNotChgPwd, UserNotRcvInf, UserDataReqComplete, UserGUID) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "User")
         ,new UpdateCursor("BC00U4", "UPDATE \"User\" SET UserNameSpace=?, UserAutTypeName=?, UserFirstName=?, UserLastName=?, UserGender=?, UserPhone=?, UserAddress=?, UserAddress2=?, UserCity=?, UserState=?, UserPostCode=?, CountryId=?, UserLng=?, UserTimeZone=?, UserPwd=?, UserPwdEncryption=?, UserActKey=?, UserRecPwdKey=?, UserDataReqCompleteKey=?, UserName=?, UserEMail=?, UserExtId=?, UserURLImage=?, UserURLProf=?, UserCreUser=?, UserUpdUser=?, UserBirthday=?, UserActDate=?, UserBlkLastDate=?, UserDateLastAuth=?, UserDateLastChgPwd=?, UserCreDate=?, UserUpdDate=?, UserIsAct=?, UserIsDlt=?, UserIsBlk=?, UserIsDevice=?, UserChgPwdNexLog=?, UserPwdNevExp=?, UserNotChgPwd=?, UserNotRcvInf=?, UserDataReqComplete=?  WHERE UserGUID = ?", 0, "User")
         ,new ForEachCursor("BC00U5", "SELECT UserAttId, UserAttToken, UserAttIsMV, UserAttVal FROM UserAttribute WHERE UserGUID = ? ORDER BY UserGUID, UserAttId ", true, 0, false, this, 100, 0, false )
         ,new ForEachCursor("BC00U6", "SELECT UserAttMVId, UserAttMVVal FROM UserAttributeMultiValue WHERE UserGUID = ? and UserAttId = ? ORDER BY UserGUID, UserAttId, UserAttMVId ", true, 0, false, this, 100, 0, false )
         ,new UpdateCursor("BC00U7", "DELETE FROM UserAttributeMultiValue  WHERE UserGUID = ?", 0, "UserAttributeMultiValue")
         ,new UpdateCursor("BC00U8", "DELETE FROM UserAttribute  WHERE UserGUID = ?", 0, "UserAttribute")
         ,new UpdateCursor("BC00U9", "INSERT INTO UserAttribute(UserGUID, UserAttId, UserAttToken, UserAttIsMV, UserAttVal) VALUES(?, ?, ?, ?, ?)", 0, "UserAttribute")
         ,new UpdateCursor("BC00U10", "INSERT INTO UserAttributeMultiValue(UserGUID, UserAttId, UserAttMVId, UserAttMVVal) VALUES(?, ?, ?, ?)", 0, "UserAttributeMultiValue")
         ,new ForEachCursor("BC00U11", "SELECT RTRIM(UserGUID), RTRIM(UserNameSpace) || ' ' || RTRIM(UserAutTypeName) || ' ' || RTRIM(UserEMail) || ' ' || RTRIM(UserFirstName) || ' ' || RTRIM(UserLastName) || ' ' || RTRIM(UserGender) || ' ' || RTRIM(UserPhone) || ' ' || RTRIM(UserAddress) || ' ' || RTRIM(UserCity) || ' ' || RTRIM(UserState) || ' ' || RTRIM(UserPostCode) || ' ' || RTRIM(CountryId) || ' ' || RTRIM(UserLng) || ' ' || RTRIM(UserTimeZone) || ' ' || RTRIM(UserURLImage) || ' ' || RTRIM(UserName) || ' ' || RTRIM(UserExtId) || ' ' || RTRIM(UserURLProf) || ' ' || RTRIM(UserAddress2) || ' ' || RTRIM(UserCreUser) || ' ' || RTRIM(UserUpdUser) FROM \"User\" ORDER BY UserGUID ", true, 0, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Positions 1 to 19 are read as CHAR of length 254 and positions 20 to 26 as VARCHAR;
            // for example, i = 19 reads column 20, UserName. buf[0] must hold at least 26 strings,
            // buf[1] 7 dates and buf[2] 9 flags, or these writes fail with an index error.
            for ( int i = 0 ; i < TEXTS ; i++ )
            {
               ((String[]) buf[0])[i] = ( i < CHARS ) ? rslt.getString(1+i, 254) : rslt.getVarchar(1+i) ;
            }
            ((Date[]) buf[1])[0] = rslt.getGXDate(TEXTS+1) ;
            // The birthday at column 27 is read as a plain date; i from 1 to 6 then reads the
            // date-times at columns 28 to 33, ending with UserUpdDate.
            for ( int i = 1 ; i < DATES ; i++ )
            {
               ((Date[]) buf[1])[i] = rslt.getGXDateTime(TEXTS+1+i) ;
            }
            // The flags follow all texts and dates: i = 0 reads column 34, UserIsAct, and i = 8
            // reads column 42, UserDataReqComplete.
            for ( int i = 0 ; i < FLAGS ; i++ )
            {
               ((boolean[]) buf[2])[i] = rslt.getBoolean(TEXTS+DATES+1+i) ;
            }
            return;
         // Reads one attribute row: its id (CHAR 60), its token (CHAR 40), whether it has multiple
         // values, and its VARCHAR value, each into slot 0 of its own buffer.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 60) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            return;
         // Both columns come back as VARCHAR: the trimmed GUID, and the trimmed fields joined by
         // single spaces.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // The user read and the two deletes each take the GUID, as CHAR 40, as their only
         // parameter.
         case 0 :
         case 5 :
         case 6 :
            stmt.setString(1, (String)parms[0], 40);
            return;
         case 1 :
         case 2 :
            // Insert and update bind the same 43 positions, because the update lists its SET
            // columns in the insert's order and puts the GUID last, in its WHERE clause. parms[0]
            // holds the 26 texts, parms[1] the 7 dates, parms[2] the 9 flags and parms[3] the
            // GUID.
            for ( int i = 0 ; i < TEXTS ; i++ )
            {
               // When i is below 19, the text binds as CHAR 254 at positions 1 to 19; the rest
               // bind as VARCHAR 2048 at positions 20 to 26.
               if ( i < CHARS )
               {
                  stmt.setString(1+i, ((String[]) parms[0])[i], 254);
               }
               else
               {
                  stmt.setVarchar(1+i, ((String[]) parms[0])[i], 2048);
               }
            }
            stmt.setDate(TEXTS+1, ((Date[]) parms[1])[0]);
            for ( int i = 1 ; i < DATES ; i++ )
            {
               stmt.setDateTime(TEXTS+1+i, ((Date[]) parms[1])[i], false);
            }
            for ( int i = 0 ; i < FLAGS ; i++ )
            {
               stmt.setBoolean(TEXTS+DATES+1+i, ((boolean[]) parms[2])[i]);
            }
            // TEXTS+DATES+FLAGS+1 = 43, the last placeholder of both statements.
            stmt.setString(TEXTS+DATES+FLAGS+1, (String)parms[3], 40);
            return;
         case 3 :
            stmt.setString(1, (String)parms[0], 40);
            return;
         // The multiple values of an attribute need the GUID and then the attribute id (CHAR 60),
         // in the order of the WHERE clause.
         case 4 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setString(2, (String)parms[1], 60);
            return;
         // The order matches the INSERT column list. parms[3] is unboxed from Boolean, so a null
         // there throws before the statement runs.
         case 7 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setString(2, (String)parms[1], 60);
            stmt.setString(3, (String)parms[2], 40);
            stmt.setBoolean(4, (Boolean)parms[3]);
            stmt.setVarchar(5, (String)parms[4], 2048);
            return;
         // Binds as cursor 7 does, minus the flag: GUID, attribute id, the value's id (CHAR 40)
         // and its VARCHAR value.
         case 8 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setString(2, (String)parms[1], 60);
            stmt.setString(3, (String)parms[2], 40);
            stmt.setVarchar(4, (String)parms[3], 2048);
            return;
      }
   }

   public String getDataStoreName( )
   {
      // Every helper in this document returns this same data store name.
      return "GAM";
   }
}
