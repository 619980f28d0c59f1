/*
 * Binds the seven parameters of the single UPDATE that roleupdatepermission runs, in the order of
 * its parameter array. No rows are read back, so getResults stays empty.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * The update of the type and Inherited flag of a permission of an application assigned to a role.
 */
final  class roleupdatepermission__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00RQ2", "UPDATE RoleAppPrm SET RoleAppPrmType=?, RoleAppPrmInherit=?, RoleAppPrmUpdDate=?  WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ?", 16, "RoleAppPrm")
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
      // The type is bound as a one-character string and the GUID at index 6 as a 40-character
      // string. The repository id is an int while the role and application ids are longs, matching
      // the boxed types the caller passes.
      stmt.setString(1, (String)parms[0], 1);
      stmt.setBoolean(2, (Boolean)parms[1]);
      stmt.setDateTime(3, (Date)parms[2], false);
      stmt.setInt(4, ((Number) parms[3]).intValue());
      stmt.setLong(5, ((Number) parms[4]).longValue());
      stmt.setLong(6, ((Number) parms[5]).longValue());
      stmt.setString(7, (String)parms[6], 40);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
