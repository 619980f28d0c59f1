/*
 * Declares cursor P00GC2 of the "GAM" data store, which fetches the user, key, password, language
 * and type of one repository connection, found by repository Id and connection name. Its rows are
 * read into the caller's buffers and its parameters bound through repositoryadmin__fields, which
 * the helper for getallapplications also uses.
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
 * A connection of a repository as the connection file needs it.
 */
final class generaterepositoryconnectionfile__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The two placeholders take, in order, the repository Id and the connection name.
      return new Cursor[] {
         new ForEachCursor("P00GC2", "SELECT RepConUser, RepConKey, RepConPwd, RepConLng, RepConType FROM RepositoryConnection WHERE RepId = ? and RepConName = ?", false, 16, false, this, 1, 0, true )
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
