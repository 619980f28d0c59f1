/*
 * Defines the one delete statement run by roledeletepermissionbyid on the "GAM" store and binds
 * its four key values in WHERE order.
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
 * The delete of a permission of an application assigned to a role.
 */
final  class roledeletepermissionbyid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00RX2", "DELETE FROM RoleAppPrm  WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ?", 16, "RoleAppPrm")
      };
   }

   /**
    * The delete returns no rows, so there is nothing to read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   /**
    * Binding ignores the cursor number because only cursor 0 exists. The binding is repository id,
    * role id, application id, then the GUID at 40 characters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.setLong(2, ((Number) parms[1]).longValue());
      stmt.setLong(3, ((Number) parms[2]).longValue());
      stmt.setString(4, (String)parms[3], 40);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
