/*
 * Declares the one query that finds a repository's name and namespace by GUID in the GAM data
 * store. The rownum limit keeps at most one row. Reading the two columns and binding the GUID are
 * both delegated to repositoryadmin__fields, the same helper the SysPar lookups here use.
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
 * Name and namespace of the repository a connection names by GUID.
 */
final class gamgetconnectionsfromfile__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The outer rownum <= 1 keeps a single row even if several repositories carry the GUID.
      return new Cursor[] {
         new ForEachCursor("P00CF2", "SELECT * FROM (SELECT RepName, RepNameSpace FROM Repository WHERE RepGUID = ? ORDER BY RepGUID) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, false )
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
