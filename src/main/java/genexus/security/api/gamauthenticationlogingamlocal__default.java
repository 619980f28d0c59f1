/*
 * Supplies the statements that the local login runs against the "GAM" store and, per cursor index,
 * binds their parameters and copies their result columns. Cursors 1 and 4 hold placeholder text:
 * getDynamicStatement builds their SQL through userLookup and returns a mask saying which of six
 * candidate values setParameters binds. getResults copies each column into a one-element array in
 * buf, and many columns are followed by a wasNull flag, so buffer positions depend on both SELECT
 * lists column by column. The update cursors write the block state, last block date and
 * required-data fields of one user, picked by GUID.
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
 * Statements of the local login: the stored version, the user lookup by login name (two column sets, for the
 * older and the current password routine) and the updates of the block state and required-data fields.
 * Only users that are neither deleted nor auto-registered devices can log in with a password.
 */
final  class gamauthenticationlogingamlocal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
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
      // One byte per candidate slot: 0 means its value is bound, 1 means it is skipped; all slots
      // start at 0.
      byte[] GXv_int1 = new byte[6];
      // Type and namespace are never skipped, so every lookup has at least two placeholders.
      String scmdbuf = select + " FROM \"User\" WHERE (UserAutTypeName = ? and UserNameSpace = ?)" ;
      // With "email" the mask becomes {0,0,1,0,1,1}: three placeholders, filled by the type, the
      // namespace and the slot-3 value.
      if ( GXutil.strcmp(userIdentification, "email") == 0 )
      {
         scmdbuf += " and (UserEMail = ?)" ;
         GXv_int1[2] = 1 ;
         GXv_int1[4] = 1 ;
         GXv_int1[5] = 1 ;
      }
      else if ( ( GXutil.strcmp(userIdentification, "namema") == 0 ) && isEmailUserName )
      {
         // Mask {0,0,1,1,0,0}: four placeholders, the last two filled by the slot-4 and slot-5
         // values, which are compared with UserName and UserEMail in that order.
         scmdbuf += " and (UserName = ? or UserEMail = ?)" ;
         GXv_int1[2] = 1 ;
         GXv_int1[3] = 1 ;
      }
      else
      {
         // Any other identification value, and "namema" when the name does not look like an
         // e-mail, gives mask {0,0,0,1,1,1} and three placeholders.
         scmdbuf += " and (UserName = ?)" ;
         GXv_int1[3] = 1 ;
         GXv_int1[4] = 1 ;
         GXv_int1[5] = 1 ;
      }
      // The fixed conditions follow the name condition, so with "email" the text ends in "and
      // (UserEMail = ?) and (UserIsDevice = 0) and (UserIsDlt = 0) ORDER BY UserGUID"; the result
      // holds the SQL text and the mask, in that order.
      return new Object[] {scmdbuf + fixedConditions + " ORDER BY UserGUID", GXv_int1} ;
   }

   /**
    * Builds the lookup whose rows carry the required-data fields; the context, handle and HTTP
    * context are not used.
    */
   protected Object[] conditional_P00LX3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String userIdentification ,
                                          boolean isEmailUserName )
   {
      // These 34 columns are read by getResults case 1 in this exact order, so any change here
      // needs the same change there.
      return userLookup("SELECT UserIsDlt, UserIsDevice, UserEMail, UserGUID, UserIsAct, UserIsBlk, UserBlkLastDate, UserPwd, UserChgPwdNexLog, UserPwdNevExp, UserDateLastChgPwd, UserFirstName, UserLastName, UserBirthday, UserGender, UserPhone, UserAddress, UserCity, UserState, UserPostCode, CountryId, UserLng, UserTimeZone, UserURLImage, UserDataReqComplete, UserDataReqCompleteKey, UserExtId, UserURLProf, UserAddress2, UserNotChgPwd, UserDateLastAuth, UserName, UserAutTypeName, UserNameSpace", userIdentification, isEmailUserName, " and (UserIsDevice = 0) and (UserIsDlt = 0)") ;
   }

   /**
    * Builds the same lookup with the column set that includes the password encryption field.
    */
   protected Object[] conditional_P00LX6( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String userIdentification ,
                                          boolean isEmailUserName )
   {
      // Adds UserPwdEncryption after UserBlkLastDate and leaves out UserDataReqComplete and its
      // key, giving 33 columns that getResults case 4 reads.
      return userLookup("SELECT UserIsDlt, UserIsDevice, UserEMail, UserGUID, UserIsAct, UserIsBlk, UserBlkLastDate, UserPwdEncryption, UserPwd, UserChgPwdNexLog, UserPwdNevExp, UserDateLastChgPwd, UserFirstName, UserLastName, UserBirthday, UserGender, UserPhone, UserAddress, UserCity, UserState, UserPostCode, CountryId, UserLng, UserTimeZone, UserURLImage, UserExtId, UserURLProf, UserAddress2, UserNotChgPwd, UserDateLastAuth, UserName, UserAutTypeName, UserNameSpace", userIdentification, isEmailUserName, " and (UserIsDevice = 0) and (UserIsDlt = 0)") ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Only cursors 1 and 4 are built here. dynConstraints[1] is the identification mode and [2]
      // says whether the name looks like an e-mail; [0] is not read. Every other cursor goes to
      // the base class.
      switch ( cursor )
      {
         case 1 :
            return conditional_P00LX3(context, remoteHandle, httpContext, (String) dynConstraints[1], ((Boolean) dynConstraints[2]).booleanValue());
         case 4 :
            return conditional_P00LX6(context, remoteHandle, httpContext, (String) dynConstraints[1], ((Boolean) dynConstraints[2]).booleanValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Array position is the cursor number used by every switch in this class, so the entries
      // must keep their order. P00LX3 and P00LX6 carry placeholder text that getDynamicStatement
      // replaces.
      return new Cursor[] {
         new ForEachCursor("P00LX2", "SELECT SysParId, SysParVal FROM SysPar WHERE SysParId = N'GAMVersion' ORDER BY SysParId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00LX3", "scmdbuf", false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P00LX4", "UPDATE \"User\" SET UserIsBlk=?, UserDataReqComplete=?, UserDataReqCompleteKey=?  WHERE UserGUID = ?", 16, "User")
         // Slot 3 is not executed by the procedure; it keeps the later indexes in place.
         ,new UpdateCursor("P00LX5", "UPDATE \"User\" SET UserBlkLastDate=?, UserIsBlk=?  WHERE UserGUID = ?", 16, "User")
         ,new ForEachCursor("P00LX6", "scmdbuf", false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P00LX7", "UPDATE \"User\" SET UserDataReqCompleteKey=?, UserDataReqComplete=?, UserBlkLastDate=?, UserIsBlk=?  WHERE UserGUID = ?", 16, "User")
         ,new UpdateCursor("P00LX8", "UPDATE \"User\" SET UserBlkLastDate=?, UserIsBlk=?  WHERE UserGUID = ?", 16, "User")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The update cursors return nothing, so only cursors 0, 1 and 4 are read.
      switch ( cursor )
      {
         // Version row: parameter id (30 characters) and value (254).
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 30);
            ((String[]) buf[1])[0] = rslt.getString(2, 254);
            return;
         // Buffer positions run ahead of column numbers because of the wasNull flags.
         // UserBlkLastDate is column 7, into buf[6], with its flag in buf[7], so UserPwd (column
         // 8) lands in buf[8] and UserDataReqComplete (column 25) in buf[38].
         case 1 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(8, 254);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(11);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(12, 60);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(13, 60);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((Date[]) buf[17])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getString(15, 1);
            ((String[]) buf[20])[0] = rslt.getString(16, 254);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(17, 254);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getString(18, 254);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getString(19, 254);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getString(20, 60);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getString(21, 9);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getString(22, 3);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getString(23, 60);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((boolean[]) buf[38])[0] = rslt.getBoolean(25);
            ((String[]) buf[39])[0] = rslt.getString(26, 40);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getString(29, 254);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((boolean[]) buf[47])[0] = rslt.getBoolean(30);
            ((Date[]) buf[48])[0] = rslt.getGXDateTime(31);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((String[]) buf[50])[0] = rslt.getVarchar(32);
            ((String[]) buf[51])[0] = rslt.getString(33, 60);
            ((String[]) buf[52])[0] = rslt.getString(34, 60);
            return;
         // The extra UserPwdEncryption column and its flag take buf[8] and buf[9], so UserPwd is
         // column 9, into buf[10]. Because the two required-data fields are left out, the last
         // column lands in buf[51] instead of buf[52].
         case 4 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(9, 254);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(11);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(13, 60);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(14, 60);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((Date[]) buf[19])[0] = rslt.getGXDate(15);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getString(16, 1);
            ((String[]) buf[22])[0] = rslt.getString(17, 254);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getString(18, 254);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getString(19, 254);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getString(20, 254);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getString(21, 60);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getString(22, 9);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getString(23, 3);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getString(24, 60);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getString(28, 254);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((boolean[]) buf[46])[0] = rslt.getBoolean(29);
            ((Date[]) buf[47])[0] = rslt.getGXDateTime(30);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((String[]) buf[49])[0] = rslt.getVarchar(31);
            ((String[]) buf[50])[0] = rslt.getString(32, 60);
            ((String[]) buf[51])[0] = rslt.getString(33, 60);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Counts only the placeholders actually bound, so positions stay consecutive when slots are
      // skipped.
      short gxIdx ;
      switch ( cursor )
      {
         // Both lookups bind the same way, since userLookup builds the same WHERE clause for each.
         case 1 : case 4 :
            gxIdx = 0 ;
            // The mask is in parms[0] to parms[5] and the slot values in parms[6] to parms[11], so
            // slot k's value is parms[6+k]. With mask {0,0,1,0,1,1}, parms[6], parms[7] and
            // parms[9] go to placeholders 1, 2 and 3.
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
               // The name and e-mail slots bind as varchar of up to 250 characters; the type and
               // namespace above bind as strings of 60.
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
         // P00LX4: parms[0] is the block flag and parms[1] the required-data flag. When parms[2]
         // is true the key is set to NULL, else parms[3] is bound; parms[4] is the GUID.
         case 2 :
            stmt.setBoolean(1, (Boolean) parms[0]);
            stmt.setBoolean(2, (Boolean) parms[1]);
            if ( (Boolean) parms[2] ) stmt.setNull(3, Types.CHAR); else stmt.setString(3, (String) parms[3], 40);
            stmt.setString(4, (String) parms[4], 40);
            return;
         // P00LX5 and P00LX8 share one shape: when parms[0] is true the last block date is set to
         // NULL, else parms[1] is bound; parms[2] is the block flag and parms[3] the GUID.
         case 3 : case 6 :
            if ( (Boolean) parms[0] ) stmt.setNull(1, Types.TIMESTAMP); else stmt.setDateTime(1, (Date) parms[1], false);
            stmt.setBoolean(2, (Boolean) parms[2]);
            stmt.setString(3, (String) parms[3], 40);
            return;
         // P00LX7: the key and the last block date each come as a null flag followed by a value
         // (parms[0]/[1] and parms[3]/[4]), with the required-data flag in parms[2], the block
         // flag in parms[5] and the GUID in parms[6].
         case 5 :
            if ( (Boolean) parms[0] ) stmt.setNull(1, Types.CHAR); else stmt.setString(1, (String) parms[1], 40);
            stmt.setBoolean(2, (Boolean) parms[2]);
            if ( (Boolean) parms[3] ) stmt.setNull(3, Types.TIMESTAMP); else stmt.setDateTime(3, (Date) parms[4], false);
            stmt.setBoolean(4, (Boolean) parms[5]);
            stmt.setString(5, (String) parms[6], 40);
            return;
      }
   }

   /**
    * The same store name that the procedure's other helper returns.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
