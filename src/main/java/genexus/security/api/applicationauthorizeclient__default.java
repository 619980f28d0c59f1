/*
 * Holds the one update used to authorize a client: it writes AppCliRevoked for one application,
 * where the empty date means not revoked.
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
 * Sets the date the client of an application was revoked (the empty date: not revoked).
 */
final class applicationauthorizeclient__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // There is a single cursor (index 0). It is bound as revoked date, RepId, AppId, in that
      // order.
      return new Cursor[] {
         new UpdateCursor("P00CA2", "UPDATE Application SET AppCliRevoked=?  WHERE RepId = ? and AppId = ?", 16, "Application")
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
      // Parameters are bound in array order by the shared helper, so the caller's Object[] order
      // must follow the placeholders.
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
