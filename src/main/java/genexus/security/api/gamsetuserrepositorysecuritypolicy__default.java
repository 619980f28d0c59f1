/*
 * Holds the single update statement for the policy procedure on the GAM data store, and hands the
 * binding of its three parameters to repositoryadmin__fields.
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
 * Sets the security policy of a user in a repository.
 */
final class gamsetuserrepositorysecuritypolicy__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only rows matching both the user GUID and the repository id are changed, and a policy
      // already set is overwritten.
      return new Cursor[] {
         new UpdateCursor("P00SU2", "UPDATE UserRepository SET UserRepSecPolId=?  WHERE UserGUID = ? and RepId = ?", 16, "UserRepository")
      };
   }

   /**
    * Empty because an UPDATE returns no rows to read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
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
