/*
 * Supplies the single cursor that usergetbyexternalid runs against the GAM data store. It returns
 * the first GUID, in UserGUID order, among non-deleted users matching the namespace and the
 * external id, cut to one row through rownum. Parameters are bound through repositoryadmin__fields
 * in placeholder order: namespace, then external id.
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
 * The first user of a namespace, not deleted, with an external id.
 */
final class usergetbyexternalid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner ORDER BY fixes which user is chosen when several share an external id in one
      // namespace.
      return new Cursor[] {
          new ForEachCursor("P00UX2", "SELECT * FROM (SELECT UserGUID FROM \"User\" WHERE UserNameSpace = ? and UserExtId = ? and UserIsDlt = 0 ORDER BY UserGUID) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true )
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
