/*
 * Holds the single cursor P00UK2 for userchangepasswordbykey at index 0. It passes reading and
 * binding to repositoryadmin__fields without the cursor number, since only one cursor exists.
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
 * The user of a namespace, not deleted, with a password recovery key, and when it was last saved.
 */
final class userchangepasswordbykey__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Ordering by UserGUID before applying rownum <= 1 makes the lowest GUID win when several
      // users of the namespace share a key. Deleted users, those whose UserIsDlt is not 0, are
      // never matched.
      return new Cursor[] {
          new ForEachCursor("P00UK2", "SELECT * FROM (SELECT UserGUID, UserUpdDate FROM \"User\" WHERE UserNameSpace = ? and UserRecPwdKey = ? and UserIsDlt = 0 ORDER BY UserGUID) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true )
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
