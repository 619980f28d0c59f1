/*
 * Supplies the two statements of the revoke procedure; each one's index in the returned array is
 * the number the procedure passes to execute, with 0 reading the application id and 1 revoking the
 * grants. Reading and binding for every cursor go through repositoryadmin__fields, and the
 * statements run on the data store named GAM.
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
 * The application of a repository with a client id, and the revocation of a user's active grants
 * to it.
 */
final class userrevokeclientapplicationbyid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only rows in status A change, so grants already revoked keep their first revoked date. The
      // ? markers take the values in the order the procedure passes them.
      return new Cursor[] {
          new ForEachCursor("P00UC2", "SELECT AppId FROM Application WHERE RepId = ? and AppCliId = ? ", false, 16, false, this, 1, 0, true )
         ,new UpdateCursor("P00UC3", "UPDATE OauthGrantUserApp SET OGUserAppRevokedDate=?, OGUserAppStatus='R'  WHERE RepId = ? and UserGUID = ? and AppId = ? and OGUserAppStatus = 'A'", 16, "OauthGrantUserApp")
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
