/*
 * Defines the three SQL statements of the device-login procedure on the "GAM" data store, and
 * binds their parameters and results by cursor number. Statement 0 looks up a device user that is
 * not deleted, by namespace and name. Statement 1 inserts a user who starts active, not deleted,
 * not blocked and marked as a device. Statement 2 links a user to a repository with a creation
 * date. The position of each statement in getCursors is the cursor number that getResults and
 * setParameters switch on.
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
import java.util.Date;

/** The auto-registered user of a device (by namespace and name), and its creation. */
final class gamlogindevice__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00LD2", "SELECT UserGUID, UserAutTypeName FROM \"User\" WHERE (UserNameSpace = ?) AND (UserName = ?) AND (UserIsDevice = 1) AND (UserIsDlt = 0) ", false, 16, false, this, 1, 0, true )
         ,new UpdateCursor("P00LD3", "INSERT INTO \"User\"(UserGUID, UserNameSpace, UserAutTypeName, UserName, UserIsAct, UserIsDlt, UserIsBlk, UserIsDevice, UserCreDate) VALUES(?, ?, ?, ?, 1, 0, 0, 1, ?)", 16, "User")
         ,new UpdateCursor("P00LD4", "INSERT INTO UserRepository(UserGUID, RepId, UserRepCreDate) VALUES(?, ?, ?)", 16, "UserRepository")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Only cursor 0 returns rows. The user GUID, read as up to 40 characters, and the
         // authentication type name, up to 60, go into slot 0 of the first two buffers.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // The namespace is bound as a fixed string of 60 and the name as a varchar of up to 250,
         // in the order of the WHERE clause.
         case 0 :
            stmt.setString(1, (String)parms[0], 60);
            stmt.setVarchar(2, (String)parms[1], 250);
            return;
         // The five parameters follow the INSERT column list except the flag columns, which are
         // literals in the SQL. The last parameter is UserCreDate.
         case 1 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setString(2, (String)parms[1], 60);
            stmt.setString(3, (String)parms[2], 60);
            stmt.setVarchar(4, (String)parms[3], 250);
            stmt.setDateTime(5, (Date)parms[4], false);
            return;
         case 2 :
            stmt.setString(1, (String)parms[0], 40);
            // RepId may arrive as any Number. It is narrowed with intValue before binding.
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setDateTime(3, (Date)parms[2], false);
            return;
      }
   }

   public String getDataStoreName( )
   {
      // The name of the data store these cursors run on.
      return "GAM";
   }
}
