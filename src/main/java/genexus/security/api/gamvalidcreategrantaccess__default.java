/*
 * Defines the single update cursor P00GA2, which gamvalidcreategrantaccess runs as cursor 0 on the
 * GAM data store; getResults has nothing to read.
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
 * Ends the active OAuth sessions (type 3) of a user for an application.
 */
final  class gamvalidcreategrantaccess__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Matching rows get status 'F' and the supplied end date; rows already ended or of other
      // session types are left as they are.
      return new Cursor[] {
          new UpdateCursor("P00GA2", "UPDATE \"Session\" SET SesEndDate=?, SesSts='F'  WHERE (RepId = ? and UserGUID = ?) AND (SesAppId = ?) AND (SesType = 3) AND (SesSts = N'A')", 16, "Session")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Parameters bind in placeholder order: end date, repository id, user GUID (length 40),
      // application id, matching the Object array built by the caller.
      stmt.setDateTime(1, (java.util.Date)parms[0], false);
      stmt.setInt(2, ((Number) parms[1]).intValue());
      stmt.setString(3, (String)parms[2], 40);
      stmt.setLong(4, ((Number) parms[3]).longValue());
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
