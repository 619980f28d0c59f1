/*
 * Supplies the single UPDATE that gamupdateuserlastauthentication runs as cursor 0, and binds its
 * date and GUID parameters in the order the statement's placeholders expect.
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
 * Statement of gamupdateuserlastauthentication: the user's last authentication date by GUID.
 */
final class gamupdateuserlastauthentication__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00UL2", "UPDATE \"User\" SET UserDateLastAuth=?  WHERE UserGUID = ?", 16, "User")
      };
   }

   /**
    * Left empty because the only cursor is an update, which returns no rows.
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
      switch ( cursor )
      {
         case 0 :
            // Parameter 1 is the new date from parms[0] and parameter 2 the GUID from parms[1],
            // matching the SET and WHERE placeholders; the GUID is bound with length 40.
            stmt.setDateTime(1, (java.util.Date)parms[0], false);
            stmt.setString(2, (String)parms[1], 40);
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
