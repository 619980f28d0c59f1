/*
 * Holds the single lookup of useraddrolebyrole: the id of a repository's role that matches a GUID
 * or a name. Parameters are RepId, GUID and name, in that order, bound through
 * repositoryadmin__fields.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The id of the role of a repository with a GUID or a name.
 */
final class useraddrolebyrole__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner ORDER BY RoleId with the Oracle-style rownum <= 1 returns at most one row, the
      // lowest matching id. Example: if the GUID matches role 7 and the name matches role 3, the
      // result is 3.
      return new Cursor[] {
          new ForEachCursor("P00RR2", "SELECT * FROM (SELECT RoleId FROM Role WHERE RepId = ? and (RoleGUID = ? or RoleName = ?) ORDER BY RoleId) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Copies RoleId into the long buffer registered by useraddrolebyrole.
      repositoryadmin__fields.read(rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The cursor index is ignored; only one cursor exists.
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      // The lookup runs against the "GAM" data store.
      return "GAM";
   }
}
