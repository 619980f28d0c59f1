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
 * The password rules of a security policy: minimum length, minimum digits, upper-case letters and
 * special characters, the minimum time between two changes and the number of passwords kept in the
 * history; a user's current password and latest earlier ones; the keeping of a password replaced.
 */
final  class gamvalidpasswordpolicy__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor order matters, because the procedure calls them by index 0, 1 and 2. The insert
      // numbers the new row one past the user's highest UserHisPwdId, or 1 when there is none. It
      // adds nothing when UserPwd is null.
      return new Cursor[] {
          new ForEachCursor("P00PP2", "SELECT SecPolMinLenPwd, SecPolAmoCharNumericPwd, SecPolAmoCharUpperCasePwd, SecPolAmoCharSpecialPwd, SecPolFrecMinChangePwd, SecPolAmoHisPwd FROM SecurityPolicy WHERE RepId = ? and SecPolId = ? ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00PP3", "SELECT UserPwd FROM \"User\" WHERE UserGUID = ? UNION ALL SELECT * FROM (SELECT UserHisPwdPwd FROM UserHisPwd WHERE UserGUID = ? ORDER BY UserHisPwdId DESC) WHERE rownum < ? ", false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P00PP4", "INSERT INTO UserHisPwd(UserGUID, UserHisPwdId, UserHisPwdPwd) SELECT UserGUID, (SELECT COALESCE(MAX(UserHisPwdId), 0) + 1 FROM UserHisPwd WHERE UserGUID = ?), UserPwd FROM \"User\" WHERE UserGUID = ? and UserPwd IS NOT NULL", 16, "UserHisPwd")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The single column of cursor 1 is read by repositoryadmin__fields.
      if ( cursor == 1 )
      {
         repositoryadmin__fields.read(rslt, buf);
         return;
      }
      // Columns 1 to 6 go to rules[0] to rules[5], in SELECT order.
      for ( int i = 0 ; i < 6 ; i++ )
      {
         ((int[]) buf[0])[i] = rslt.getInt(1+i) ;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursors 1 and 2 take the user GUID twice, and cursor 1 also takes the row limit. Both are
      // bound by repositoryadmin__fields.
      if ( cursor > 0 )
      {
         repositoryadmin__fields.bind(stmt, parms);
         return;
      }
      // Cursor 0 takes the repository id, then the policy id.
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.setInt(2, ((Number) parms[1]).intValue());
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
