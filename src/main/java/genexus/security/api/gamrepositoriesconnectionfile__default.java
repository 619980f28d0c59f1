/*
 * Declares the one query used to read repository connections: each RepositoryConnection row joined
 * to its Repository, carrying the connection's user, key and stored password together with the
 * repository's RepVer and RepUpg.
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
 * The connections of one repository (by GUID) or of all, with what decrypts their passwords.
 */
final class gamrepositoriesconnectionfile__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The second placeholder acts as a switch. Binding 1 to it makes the WHERE clause true for
      // every repository; any other value keeps only rows whose RepGUID equals the first
      // parameter. Rows come grouped by repository id, then ordered by connection name.
      return new Cursor[] {
         new ForEachCursor("P00CN2", "SELECT T2.RepGUID, T1.RepConName, T1.RepConUser, T1.RepConKey, T1.RepConPwd, T1.RepConLng, T2.RepVer, T2.RepUpg FROM (RepositoryConnection T1 INNER JOIN Repository T2 ON T2.RepId = T1.RepId) WHERE (T2.RepGUID = ? or ? = 1) ORDER BY T1.RepId, T1.RepConName ", false, 16, false, this, 100, 0, false )
      };
   }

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
