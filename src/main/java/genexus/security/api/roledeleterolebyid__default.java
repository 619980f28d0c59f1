/*
 * Defines the one delete statement run by roledeleterolebyid on the "GAM" store and binds its
 * three key values in WHERE order.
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
 * The delete of a child role of a role.
 */
final  class roledeleterolebyid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00RD2", "DELETE FROM RoleMemRole  WHERE RepId = ? and RoleMemRoleParent = ? and RoleMemRoleChild = ?", 16, "RoleMemRole")
      };
   }

   /**
    * Nothing is read back from a delete.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   /**
    * Binds the repository id as an int, then the parent id and the child id as longs, whatever
    * cursor number is passed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.setLong(2, ((Number) parms[1]).longValue());
      stmt.setLong(3, ((Number) parms[2]).longValue());
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
