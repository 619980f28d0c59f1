/*
 * Supplies five SQL cursors, their parameter binding and the unpacking of each row into buffer
 * arrays, indexed 0 to 4 in the order of getCursors. getResults and setParameters switch on that
 * same index. The array order, the select lists and the buffer layouts must therefore change
 * together.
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
 * Cursors of the security-policy lookup: the user's row in the repository, then a role, then the policy and
 * its properties, all in the "GAM" data store.
 */
final  class gamgetsecuritypolicy__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The last two cursors read the policy itself and then its properties, and each binds a
      // repository id and a policy id.
      return new Cursor[] {
         // The user in the repository, with its own policy and main role (both nullable).
         new ForEachCursor("P000O2", "SELECT T1.RepId, T1.UserGUID, T2.UserIsDevice, T1.UserRepSecPolId, T1.UserRepMainRoleId FROM (UserRepository T1 INNER JOIN \"User\" T2 ON T2.UserGUID = T1.UserGUID) WHERE T1.UserGUID = ? and T1.RepId = ? ORDER BY T1.UserGUID, T1.RepId ", false, 16, false, this, 100, 0, false )
         // The user's main role.
         ,new ForEachCursor("P000O3", "SELECT RoleId, RepId, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId ", false, 16, false, this, 100, 0, false )
         // The repository's default role.
         ,new ForEachCursor("P000O4", "SELECT RoleId, RepId, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P000O5", "SELECT SecPolId, RepId, SecPolGUID, SecPolName, SecPolActSesPerUser, SecPolSesTimeOut, SecPolOauthTokenExpire, SecPolOauthTokenMaxRenew, SecPolPerChgPwd, SecPolFrecMinChangePwd, SecPolMinLenPwd, SecPolAmoCharNumericPwd, SecPolAmoCharUpperCasePwd, SecPolAmoCharSpecialPwd, SecPolAmoHisPwd, SecPolCreDate, SecPolCreUser, SecPolUpdDate, SecPolUpdUser FROM SecurityPolicy WHERE RepId = ? and SecPolId = ? ORDER BY RepId, SecPolId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P000O6", "SELECT RepId, SecPolId, SecPolPropToken, SecPolPropId, SecPolPropValue FROM SecurityPolicyProp WHERE RepId = ? and SecPolId = ? ORDER BY RepId, SecPolId, SecPolPropId, SecPolPropToken ", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each nullable column is read and then followed at once by wasNull, so buffers 4 and 6
         // flag a null policy id and a null main role id. The flag must come right after its own
         // get, since wasNull refers to the last column read.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            return;
         // The main role and the default role share one layout: role id as a long, repository id,
         // then the role's policy id with its null flag.
         case 1 : case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Nineteen columns fill 24 buffer slots, because five nullable columns (the name, two
         // dates and two user columns) each get a flag right after them. A new column shifts every
         // later slot.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 254);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((int[]) buf[7])[0] = rslt.getInt(7);
            ((short[]) buf[8])[0] = rslt.getShort(8);
            ((short[]) buf[9])[0] = rslt.getShort(9);
            ((short[]) buf[10])[0] = rslt.getShort(10);
            ((byte[]) buf[11])[0] = rslt.getByte(11);
            ((byte[]) buf[12])[0] = rslt.getByte(12);
            ((byte[]) buf[13])[0] = rslt.getByte(13);
            ((byte[]) buf[14])[0] = rslt.getByte(14);
            ((short[]) buf[15])[0] = rslt.getShort(15);
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(16);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((Date[]) buf[20])[0] = rslt.getGXDateTime(18);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            return;
         // Properties arrive ordered by property id and then token. Names are read up to 60
         // characters and the value as a varchar with no length given.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 60);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // The user GUID is bound at 40 characters, the width it is read with.
         case 0 :
            stmt.setString(1, (String) parms[0], 40);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // The role id is bound as a long to match its long buffer, while the repository id stays
         // an int.
         case 1 : case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // The policy and its properties are both keyed by repository id and policy id, bound as
         // ints.
         case 3 : case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
      }
   }

   /**
    * Every cursor here runs against the "GAM" data store.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
