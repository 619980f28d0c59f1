/*
 * Supplies the statements, parameter binding and result reading that gamcleansessionlog's data
 * store provider runs against the GAM data store. The provider calls the cursors by index. The
 * attribute and log deletes select their rows by joining to Session, so Session has to be emptied
 * last.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Deletes the sessions of a repository (every repository for id 0) that are no longer active and were last used before a date, with their log rows.
 */
final class gamcleansessionlog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each statement takes the repository id twice and then the cut-off date. Sessions whose
      // status is 'A' are always kept, as are their log rows.
      return new Cursor[] {
          new UpdateCursor("P00CS2", "DELETE FROM SessionLogAtt  WHERE (RepId = ? or ? = 0) and EXISTS (SELECT 1 FROM \"Session\" S WHERE S.RepId = SessionLogAtt.RepId and S.SesToken = SessionLogAtt.SesToken and S.SesSts <> N'A' and S.SesLastAcc < ?)", 16, "SessionLogAtt")
         ,new UpdateCursor("P00CS3", "DELETE FROM SessionLog  WHERE (RepId = ? or ? = 0) and EXISTS (SELECT 1 FROM \"Session\" S WHERE S.RepId = SessionLog.RepId and S.SesToken = SessionLog.SesToken and S.SesSts <> N'A' and S.SesLastAcc < ?)", 16, "SessionLog")
         ,new UpdateCursor("P00CS4", "DELETE FROM \"Session\"  WHERE (RepId = ? or ? = 0) and SesSts <> N'A' and SesLastAcc < ?", 16, "Session")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The cursor index is not used, so one reader serves all three delete statements.
      repositoryadmin__fields.read(rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Likewise, one binder serves every cursor, so each parms array must follow the statement's
      // placeholder order.
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
