/*
 * Holds the SQL, parameter binding and result reading for UserMemRole rows in the GAM data store.
 * The business component runs a cursor by its index in getCursors' array, and getResults and
 * setParameters switch on those same indexes. The key columns are always bound in one order: GUID,
 * repository id, then role id.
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
 * Cursors of the UserMemRole business component: a role of a user in a repository (0 read,
 * 1 insert).
 * Cursor 2 lists every row as its full-text key and text (Reindex).
 */
final  class usermemrolebc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array order sets the cursor numbers the caller and the switches below rely on. The
      // full-text key joins the right-trimmed GUID, the repository id and the role id with commas,
      // so GUID "ab12  " with repository 3 and role 7 gives "ab12,3,7"; the text column is the
      // empty string.
      return new Cursor[] {
          new ForEachCursor("BC00M2", "SELECT UserGUID FROM UserMemRole WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC00M3", "INSERT INTO UserMemRole(UserGUID, RepId, UserMemRoleRoleId) VALUES(?, ?, ?)", 0, "UserMemRole")
         ,new ForEachCursor("BC00M4", "SELECT RTRIM(UserGUID) || ',' || RepId || ',' || UserMemRoleRoleId, '' FROM UserMemRole ORDER BY UserGUID, RepId, UserMemRoleRoleId ", true, 0, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The read selects only UserGUID, so a row here only shows that the membership exists;
         // the GUID comes back as a 40-character string.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 2 has no placeholders. Cursors 0 and 1 both take GUID, repository id and role id in
      // that order, so parms must be laid out that way for either.
      if ( cursor == 2 )
      {
         return;
      }
      stmt.setString(1, (String)parms[0], 40);
      stmt.setInt(2, ((Number) parms[1]).intValue());
      stmt.setLong(3, ((Number) parms[2]).longValue());
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
