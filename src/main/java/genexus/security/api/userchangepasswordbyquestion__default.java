/*
 * Holds the single cursor P00UQ2 for userchangepasswordbyquestion. It passes reading and binding
 * to repositoryadmin__fields, which is not given the cursor number.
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
 * The question a user has in a repository and the hash of its answer.
 */
final class userchangepasswordbyquestion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The row is chosen by UserGUID and RepId, so the question and answer belong to one user
      // within one repository.
      return new Cursor[] {
          new ForEachCursor("P00UQ2", "SELECT UserRepQstUserId, UserRepQstUserAns FROM UserRepository WHERE UserGUID = ? and RepId = ? ", false, 16, false, this, 1, 0, true )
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
