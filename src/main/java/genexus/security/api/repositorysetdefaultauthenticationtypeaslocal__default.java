/*
 * Backs repositorysetdefaultauthenticationtypeaslocal with two GAM cursors. Cursor 0 reads at most
 * one GAMLocal authentication type of a repository, ordered by name so that the first name wins.
 * Cursor 1 writes a name into that repository's default authentication type.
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
 * The repository's first local (GAMLocal) authentication type by name, and the update of its default type.
 */
final  class repositorysetdefaultauthenticationtypeaslocal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00DL2", "SELECT * FROM (SELECT RepId, AutTypeType, AutTypeName FROM AuthenticationType WHERE (RepId = ?) AND (AutTypeType = 'GAMLocal') ORDER BY RepId, AutTypeName) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true )
         ,new UpdateCursor("P00DL3", "UPDATE Repository SET RepDefAutTypeName=?  WHERE RepId = ?", 16, "Repository")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor 0 fills RepId, the type (read to 30 characters) and the name (read to 60). Cursor 1
      // returns no rows, so it has no case here.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Cursor 1 binds the name first, limited to 60 characters like the name read above,
            // then the repository id for the WHERE clause.
            case 1 :
               stmt.setString(1, (String)parms[0], 60);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
