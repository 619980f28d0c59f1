/*
 * Holds the SQL for one security policy of a repository across SecurityPolicy, SecurityPolicyProp
 * and SecurityPolicyLanguage. Every statement is keyed by RepId and SecPolId, except the next-id
 * query, which uses RepId alone. Callers pick a statement by its position in the array from
 * getCursors. Row reading and parameter binding go to repositoryadmin__fields the same way for
 * every cursor, so each cursor's parameter and column order must match what that helper expects.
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

/**
 * A security policy of a repository with its properties and descriptions: read (0 to 2), next id (3),
 * written (4 to 9), and deleted after the users and roles that name it are left without policy (10 to 12).
 */
final class securitypolicyapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The twelve settings columns shared, in this order, by the SELECT, INSERT and UPDATE below.
    * Adding or moving a name changes all three statements and their bind order, and the INSERT
    * placeholder list must be grown by hand to match.
    */
   private static final String FIELDS = "SecPolName, SecPolActSesPerUser, SecPolSesTimeOut, SecPolOauthTokenExpire, SecPolOauthTokenMaxRenew, SecPolPerChgPwd, SecPolFrecMinChangePwd, SecPolMinLenPwd, SecPolAmoCharNumericPwd, SecPolAmoCharUpperCasePwd, SecPolAmoCharSpecialPwd, SecPolAmoHisPwd" ;

   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is its cursor number. The next-id query gives 1 for a
      // repository with no policies, and 8 when the highest SecPolId is 7. The INSERT has 19
      // placeholders: RepId, SecPolId, GUID, the twelve FIELDS and four audit columns. The UPDATE
      // builds its SET list from FIELDS: "A, B, C" becomes "A=?, B=?, C", and the appended "=?"
      // completes the last name. With the audit pair and the two keys, that gives 16 parameters.
      return new Cursor[] {
         new ForEachCursor("P00SP2", "SELECT SecPolGUID, " + FIELDS + ", SecPolCreDate, SecPolCreUser, SecPolUpdDate, SecPolUpdUser FROM SecurityPolicy WHERE RepId = ? and SecPolId = ?", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00SP3", "SELECT SecPolPropId, SecPolPropToken, SecPolPropValue FROM SecurityPolicyProp WHERE RepId = ? and SecPolId = ? ORDER BY SecPolPropId, SecPolPropToken", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00SP4", "SELECT SecPolLngId, SecPolNameLng, SecPolDscLng FROM SecurityPolicyLanguage WHERE RepId = ? and SecPolId = ? ORDER BY SecPolLngId", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00SP5", "SELECT COALESCE(MAX(SecPolId), 0) + 1 FROM SecurityPolicy WHERE RepId = ?", false, 16, false, this, 1, 0, true )
         ,new UpdateCursor("P00SP6", "INSERT INTO SecurityPolicy(RepId, SecPolId, SecPolGUID, " + FIELDS + ", SecPolCreDate, SecPolCreUser, SecPolUpdDate, SecPolUpdUser) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "SecurityPolicy")
         ,new UpdateCursor("P00SP7", "UPDATE SecurityPolicy SET " + FIELDS.replace(",", "=?,") + "=?, SecPolUpdDate=?, SecPolUpdUser=?  WHERE RepId = ? and SecPolId = ?", 16, "SecurityPolicy")
         ,new UpdateCursor("P00SP8", "DELETE FROM SecurityPolicyProp  WHERE RepId = ? and SecPolId = ?", 16, "SecurityPolicyProp")
         ,new UpdateCursor("P00SP9", "DELETE FROM SecurityPolicyLanguage  WHERE RepId = ? and SecPolId = ?", 16, "SecurityPolicyLanguage")
         ,new UpdateCursor("P00SP10", "INSERT INTO SecurityPolicyProp(RepId, SecPolId, SecPolPropId, SecPolPropToken, SecPolPropValue) VALUES(?, ?, ?, ?, ?)", 16, "SecurityPolicyProp")
         ,new UpdateCursor("P00SP11", "INSERT INTO SecurityPolicyLanguage(RepId, SecPolId, SecPolLngId, SecPolNameLng, SecPolDscLng) VALUES(?, ?, ?, ?, ?)", 16, "SecurityPolicyLanguage")
         ,new UpdateCursor("P00SP12", "UPDATE UserRepository SET UserRepSecPolId=0  WHERE RepId = ? and UserRepSecPolId = ?", 16, "UserRepository")
         ,new UpdateCursor("P00SP13", "UPDATE Role SET RoleSecPolId=0  WHERE RepId = ? and RoleSecPolId = ?", 16, "Role")
         ,new UpdateCursor("P00SP14", "DELETE FROM SecurityPolicy  WHERE RepId = ? and SecPolId = ?", 16, "SecurityPolicy")
      };
   }

   /**
    * The cursor number is not used; repositoryadmin__fields reads the row for whichever cursor is
    * open.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      repositoryadmin__fields.read(rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
