/*
 * Declares the two statements gamupdateexpiredsessionlog runs on the "GAM" data store. Cursor 0
 * reads nine session columns ordered by RepId and SesToken, and cursor 1 sets status 'E' and an
 * end date on one session.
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
 * The active sessions of a repository (every repository for id 0), and the update that ends one as expired.
 */
final class gamupdateexpiredsessionlog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00UX2", "SELECT SesType, SesTimeOut, SesLastAcc, SesAppTokenExp, SesRefreshToken, SesExtTokenExpires, SesExtTokenRefresh, RepId, SesToken FROM \"Session\" WHERE (RepId = ? or ? = 0) and SesSts = N'A' ORDER BY RepId, SesToken ", false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P00UX3", "UPDATE \"Session\" SET SesSts='E', SesEndDate=?  WHERE RepId = ? and SesToken = ?", 16, "Session")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Reading is delegated to repositoryadmin__fields without the cursor number, so that helper
      // must match cursor 0's nine columns in order.
      repositoryadmin__fields.read(rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Binding is delegated the same way for both cursors: cursor 0 receives {repId, repId} and
      // cursor 1 receives {end date, RepId, SesToken}, each matching its placeholders left to
      // right.
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
