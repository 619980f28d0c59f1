/*
 * Describes eighteen SELECT cursors over the repository tables and how their values move:
 * setParameters binds a caller's Object[] of arguments for a cursor index, and getResults copies
 * the current row into the caller's one-element buffer arrays. A cursor's index is its position in
 * getCursors, which is its name's number minus two, so P00CL2 is 0 and P00CL19 is 17. Both
 * switches key on that index. The contract is positional: each buf slot's array type and each
 * parms entry's type must agree with the casts here, or the cast throws ClassCastException.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors that load a repository into the cache: the repository by GUID, its properties, its enabled
 * authentication types and their properties, its anonymous user and its connections.
 */
final  class gamloadrepositorycache__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array order fixes each cursor's index. Inserting, removing or moving an entry shifts
    * every index that the switches below and the callers rely on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00CL2", "SELECT RepGUID, RepVer, RepUpg, RepId, RepNameSpace, RepName, RepDsc, RepDefAutTypeName, RepUserIdentification, RepUserTimeToUnblock, RepUserEmailUnique, RepAllowOauthAccess, RepGenAud, RepGenSesSta, RepUserActType, RepUserActTimeOut, RepUserRemMeType, RepUserRemMeTimeOut, RepUserRecPwdKeyTimeOut, RepUserChrMinLog, RepUserAttLogLockUser, RepUserAttLogLockSession, RepUserSessionCacheTimeout, RepUserEmailSecAdm, RepCanRegUser, RepGiveAnoSes, RepKeepSesOnlyOriIP, RepAnoUserGUID, RepDefRoleId, RepDefSecPolId, RepUserReqPwd, RepUserReqEmail, RepUserReqFirstName, RepUserReqLastName, RepUserReqBir, RepUserReqGen, RepUserReqPhone, RepUserReqAddress, RepUserReqCity, RepUserReqState, RepUserReqCountry, RepUserReqPostCode, RepUserReqLng, RepUserReqTimeZone, RepUserReqPhoto FROM Repository WHERE RepGUID = ? ORDER BY RepGUID ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00CL3", "SELECT RepId, RepPropToken, RepPropId, RepPropVal FROM RepositoryProp WHERE RepId = ? ORDER BY RepId, RepPropId, RepPropToken ", false, 16, false, this, 100, 0, false )
         // Only enabled types; the enabled flag is read back but not tested again.
         ,new ForEachCursor("P00CL4", "SELECT RepId, AutTypeIsEna, AutTypeType, AutTypeFunc, AutTypeDsc, AutTypeName FROM AuthenticationType WHERE (RepId = ?) AND (AutTypeIsEna = 1) ORDER BY RepId, AutTypeName ", false, 16, false, this, 100, 0, false )
         // The properties of one type: one cursor per kind, reading token "*", but two for OAuth 2.0 (P00CL12,
         // P00CL13) and for SAML 2.0 (P00CL15, P00CL16); P00CL12 and P00CL16 read every token other than "*",
         // where the token holds a parameter or attribute name.
         ,new ForEachCursor("P00CL5", "SELECT RepId, AutTypePropToken, AutTypeName, AutTypePropId, AutTypePropValue FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00CL6", "SELECT RepId, AutTypePropToken, AutTypeName, AutTypePropId, AutTypePropValue FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00CL7", "SELECT RepId, AutTypePropToken, AutTypeName, AutTypePropId, AutTypePropValue FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00CL8", "SELECT RepId, AutTypePropToken, AutTypeName, AutTypePropId, AutTypePropValue FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00CL9", "SELECT RepId, AutTypePropToken, AutTypeName, AutTypePropId, AutTypePropValue FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00CL10", "SELECT RepId, AutTypePropToken, AutTypeName, AutTypePropId, AutTypePropValue FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00CL11", "SELECT RepId, AutTypePropToken, AutTypeName, AutTypePropId, AutTypePropValue FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00CL12", "SELECT RepId, AutTypePropToken, AutTypeName, AutTypePropId, AutTypePropValue FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropToken <> ? ORDER BY RepId, AutTypeName, AutTypePropId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00CL13", "SELECT RepId, AutTypePropToken, AutTypeName, AutTypePropId, AutTypePropValue FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00CL14", "SELECT RepId, AutTypePropToken, AutTypeName, AutTypePropId, AutTypePropValue FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00CL15", "SELECT RepId, AutTypePropToken, AutTypeName, AutTypePropId, AutTypePropValue FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00CL16", "SELECT RepId, AutTypePropToken, AutTypeName, AutTypePropId, AutTypePropValue FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropToken <> ? ORDER BY RepId, AutTypeName, AutTypePropId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00CL17", "SELECT RepId, AutTypePropToken, AutTypeName, AutTypePropId, AutTypePropValue FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00CL18", "SELECT UserGUID, RepId FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00CL19", "SELECT RepId, RepConName, RepConUser, RepConKey, RepConPwd, RepConLng, RepConSrvSpecify, RepConChaExpire, RepConChaDate, RepConChaSrv, RepConCha FROM RepositoryConnection WHERE RepId = ? ORDER BY RepId, RepConName ", false, 16, false, this, 100, 0, false )
      };
   }

   /**
    * Copies the current row into buf by cursor index. Each buf entry is a one-element array of
    * exactly the type cast here. A nullable column is followed by a boolean slot filled from
    * wasNull, which reports on the column read just before it, so each flag must be read straight
    * after its column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Repository row: 45 columns fill 51 slots, because six nullable columns (RepDsc,
         // RepDefAutTypeName, RepUserEmailSecAdm, RepAnoUserGUID, RepDefRoleId, RepDefSecPolId)
         // each take an extra null flag. Slot numbers therefore run ahead of column numbers.
         // Column 8 goes to buf[8] because buf[7] holds column 7's flag, column 25 goes to
         // buf[27], and column 45 ends in buf[50].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 254);
            ((String[]) buf[2])[0] = rslt.getString(3, 254);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 60);
            ((String[]) buf[5])[0] = rslt.getString(6, 254);
            ((String[]) buf[6])[0] = rslt.getString(7, 254);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(8, 60);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(9, 20);
            ((short[]) buf[11])[0] = rslt.getShort(10);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(11);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(12);
            ((String[]) buf[14])[0] = rslt.getString(13, 20);
            ((String[]) buf[15])[0] = rslt.getString(14, 20);
            ((String[]) buf[16])[0] = rslt.getString(15, 20);
            ((short[]) buf[17])[0] = rslt.getShort(16);
            ((String[]) buf[18])[0] = rslt.getString(17, 20);
            ((short[]) buf[19])[0] = rslt.getShort(18);
            ((short[]) buf[20])[0] = rslt.getShort(19);
            ((byte[]) buf[21])[0] = rslt.getByte(20);
            ((byte[]) buf[22])[0] = rslt.getByte(21);
            ((byte[]) buf[23])[0] = rslt.getByte(22);
            ((short[]) buf[24])[0] = rslt.getShort(23);
            ((String[]) buf[25])[0] = rslt.getString(24, 254);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((boolean[]) buf[27])[0] = rslt.getBoolean(25);
            ((boolean[]) buf[28])[0] = rslt.getBoolean(26);
            ((boolean[]) buf[29])[0] = rslt.getBoolean(27);
            ((String[]) buf[30])[0] = rslt.getString(28, 40);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((long[]) buf[32])[0] = rslt.getLong(29);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((int[]) buf[34])[0] = rslt.getInt(30);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((boolean[]) buf[36])[0] = rslt.getBoolean(31);
            ((boolean[]) buf[37])[0] = rslt.getBoolean(32);
            ((boolean[]) buf[38])[0] = rslt.getBoolean(33);
            ((boolean[]) buf[39])[0] = rslt.getBoolean(34);
            ((boolean[]) buf[40])[0] = rslt.getBoolean(35);
            ((boolean[]) buf[41])[0] = rslt.getBoolean(36);
            ((boolean[]) buf[42])[0] = rslt.getBoolean(37);
            ((boolean[]) buf[43])[0] = rslt.getBoolean(38);
            ((boolean[]) buf[44])[0] = rslt.getBoolean(39);
            ((boolean[]) buf[45])[0] = rslt.getBoolean(40);
            ((boolean[]) buf[46])[0] = rslt.getBoolean(41);
            ((boolean[]) buf[47])[0] = rslt.getBoolean(42);
            ((boolean[]) buf[48])[0] = rslt.getBoolean(43);
            ((boolean[]) buf[49])[0] = rslt.getBoolean(44);
            ((boolean[]) buf[50])[0] = rslt.getBoolean(45);
            return;
         // Repository property row: the value is read as an unbounded varchar and is the only
         // nullable column, flagged in buf[4]. Token and property id are read at widths 40 and 60.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getString(3, 60);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         // Authentication type row: only the description in column 5 is nullable. Its flag in
         // buf[5] pushes the name in column 6 to buf[6].
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 30);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((String[]) buf[4])[0] = rslt.getString(5, 254);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(6, 60);
            return;
         // All thirteen property cursors share one row shape because each selects the same five
         // columns in the same order. Only the value column can be null, and its flag is in
         // buf[5]. A property cursor with a different column list would need its own case here and
         // in setParameters.
         case 3 : case 4 : case 5 : case 6 : case 7 : case 8 : case 9 : case 10 : case 11 : case 12 : case 13 : case 14 : case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getString(3, 60);
            ((String[]) buf[3])[0] = rslt.getString(4, 60);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // Membership row: GUID, then repository id, with no null flags. Both columns echo the
         // parameters, so the row matters mainly by being found.
         case 16 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // Connection row: 11 columns fill 14 slots, because the last three columns are nullable.
         // Column 9's datetime lands in buf[8] with its flag in buf[9], column 10 in buf[10] with
         // its flag in buf[11], and column 11 in buf[12] with its flag in buf[13]. RepConLng is
         // read at width 3.
         case 17 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 254);
            ((String[]) buf[2])[0] = rslt.getString(3, 254);
            ((String[]) buf[3])[0] = rslt.getString(4, 254);
            ((String[]) buf[4])[0] = rslt.getString(5, 254);
            ((String[]) buf[5])[0] = rslt.getString(6, 3);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(10, 254);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(11, 254);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds the arguments in the order of the statement's parameter markers. String widths match
    * the widths used for the same columns in getResults. Numeric ids may arrive as any Number and
    * are narrowed with intValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // The repository GUID, at width 40, is cursor 0's only key.
         case 0 :
            stmt.setString(1, (String) parms[0], 40);
            return;
         // Cursors 1, 2 and 17 each filter only on RepId, so they share this single binding.
         case 1 : case 2 : case 17 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // The binding order is RepId, then the authentication type name at width 60, then the
         // token at width 40, matching the order of the WHERE clause in every property cursor.
         case 3 : case 4 : case 5 : case 6 : case 7 : case 8 : case 9 : case 10 : case 11 : case 12 : case 13 : case 14 : case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String) parms[1], 60);
            stmt.setString(3, (String) parms[2], 40);
            return;
         // The GUID comes first and the repository id second, the order of UserGUID = ? and RepId
         // = ?. Swapping the parms entries would fail the casts.
         case 16 :
            stmt.setString(1, (String) parms[0], 40);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
      }
   }

   /**
    * Every cursor in this class runs against the store named here.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
