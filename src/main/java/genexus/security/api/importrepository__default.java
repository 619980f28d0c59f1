/*
 * Supplies the SQL cursors for the repository import, in the index order that the import's execute
 * calls and buffer list rely on. Reading results and binding parameters are handed to
 * repositoryadmin__fields, and every cursor runs against the GAM data store.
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
 * The repository a package goes into, its applications (looked up by GUID, added, rewritten), the renaming of its administrator role and its roles (looked up by GUID or name, added, rewritten).
 */
final class importrepository__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Uses three kinds of statement: single-row lookups that keep only the first ordered row with
    * rownum <= 1, next-id queries whose COALESCE yields 0 when no row exists, and inserts or
    * updates. AppCliId=COALESCE(?, AppCliId) keeps the stored client id when null is bound.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00IR2", "SELECT * FROM (SELECT RepId FROM Repository WHERE RepGUID = ? ORDER BY RepGUID) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, false )
         ,new ForEachCursor("P00IR3", "SELECT * FROM (SELECT AppId FROM Application WHERE RepId = ? and AppGUID = ? ORDER BY RepId, AppId) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, false )
         ,new ForEachCursor("P00IR4", "SELECT COALESCE(MAX(AppId), 0) FROM Application WHERE RepId = ? ", false, 16, false, this, 1, 0, false )
         ,new UpdateCursor("P00IR5", "INSERT INTO Application(RepId, AppId, AppGUID, AppCliId, AppName, AppAccessReqPrm) VALUES(?, ?, ?, ?, ?, ?)", 16, "Application")
         ,new UpdateCursor("P00IR6", "UPDATE Application SET AppCliId=COALESCE(?, AppCliId), AppName=?, AppAccessReqPrm=?  WHERE RepId = ? and AppId = ?", 16, "Application")
         ,new UpdateCursor("P00IR7", "UPDATE Role SET RoleName=?  WHERE RepId = ? and RoleId = ?", 16, "Role")
         ,new ForEachCursor("P00IR8", "SELECT * FROM (SELECT RoleId FROM Role WHERE RepId = ? and (RoleGUID = ? or RoleName = ?) ORDER BY RoleId) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, false )
         ,new ForEachCursor("P00IR9", "SELECT COALESCE(MAX(RoleId), 0) FROM Role WHERE RepId = ? ", false, 16, false, this, 1, 0, false )
         ,new UpdateCursor("P00IR10", "INSERT INTO Role(RepId, RoleId, RoleGUID, RoleName, RoleDsc, RoleExtId, RoleSecPolId, RoleCreDate) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "Role")
         ,new UpdateCursor("P00IR11", "UPDATE Role SET RoleName=?, RoleDsc=?, RoleExtId=?, RoleSecPolId=?  WHERE RepId = ? and RoleId = ?", 16, "Role")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Every cursor index is read by the same helper, using the buffers registered for that
      // index.
      repositoryadmin__fields.read(rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Binding is shared in the same way; each parameter array follows its statement's
      // placeholder order, such as name, repository and role id for the administrator rename.
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
