/*
 * Supplies the one statement a data store provider runs for this procedure: an update that sets
 * SesReload to 1 on the status 'A' sessions matching one repository id and one user GUID. Cursor 0
 * takes two parameters, bound in placeholder order.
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
 * Marks the active sessions of a user in a repository for reload.
 */
final  class gamsetusersessionasreload__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00SR2", "UPDATE \"Session\" SET SesReload=1  WHERE (RepId = ? and UserGUID = ?) AND (SesSts = N'A')", 16, "Session")
      };
   }

   /**
    * An update returns no rows, so there is nothing to read.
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
            // parms[0] is the repository id, a boxed Number narrowed to int; parms[1] is the user
            // GUID, bound with length 40.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
