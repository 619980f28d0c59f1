/*
 * Defines the four SQL statements behind userrepositorybc; each is bound and read here by its
 * index. A row's key is the GUID, as a 40-character string, plus the integer repository id. The
 * writes carry the security policy id as an int and the main role id as a long, and only the
 * insert sets the creation date.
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

/**
 * Cursors of the UserRepository business component: the link of a user to a repository (0 read,
 * 1 insert, 2 update).
 * Cursor 3 lists every row as its full-text key and text (Reindex).
 */
final  class userrepositorybc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array index is the cursor number used by the business component and by the switches
      // below, so the order must not change. The reindex key right-trims the GUID and joins the
      // parts with commas: GUID "u1  " with repository 4 gives "u1,4". Its text column is the
      // empty string.
      return new Cursor[] {
          new ForEachCursor("BC00P2", "SELECT UserRepSecPolId, UserRepMainRoleId FROM UserRepository WHERE UserGUID = ? and RepId = ? ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC00P3", "INSERT INTO UserRepository(UserRepSecPolId, UserRepMainRoleId, UserRepCreDate, UserGUID, RepId) VALUES(?, ?, ?, ?, ?)", 0, "UserRepository")
         ,new UpdateCursor("BC00P4", "UPDATE UserRepository SET UserRepSecPolId=?, UserRepMainRoleId=?  WHERE UserGUID = ? and RepId = ?", 0, "UserRepository")
         ,new ForEachCursor("BC00P5", "SELECT RTRIM(UserGUID) || ',' || RepId, '' FROM UserRepository ORDER BY UserGUID, RepId ", true, 0, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column 1 is the security policy id and column 2 the main role id. They go into the
         // one-slot arrays in the order userrepositorybc registered them.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 3 has no placeholders, so nothing is bound for it.
      switch ( cursor )
      {
         case 0 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // The insert binds in VALUES order: policy, role, creation date-time, GUID, repository
         // id. This matches the Object[] that userrepositorybc builds.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setDateTime(3, (Date)parms[2], false);
            stmt.setString(4, (String)parms[3], 40);
            stmt.setInt(5, ((Number) parms[4]).intValue());
            return;
         // The update puts the SET values first and the WHERE key last. It takes four values
         // because it has no date.
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setString(3, (String)parms[2], 40);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
