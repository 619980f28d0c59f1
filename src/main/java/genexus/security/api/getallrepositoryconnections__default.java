package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The names of the connections of a repository whose name, type ("LAN" when not set) and user name start with
 * the given texts, one page (offset, count).
 */
final class getallrepositoryconnections__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // An unset type is read as "LAN" and an unset user as a single space. Both still match the
      // "%" of an empty filter, but a non-empty user filter leaves out connections without a user.
      // Placeholders: repository Id, three patterns, offset, count.
      return new Cursor[] {
         new ForEachCursor("P00RL2", "SELECT RepConName FROM RepositoryConnection WHERE RepId = ? and (RepConName like ?) and (NVL(RepConType, 'LAN') like ?) and (NVL(RepConUser, ' ') like ?) ORDER BY RepConName OFFSET ? ROWS FETCH NEXT ? ROWS ONLY", false, 16, false, this, 100, 0, false )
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
