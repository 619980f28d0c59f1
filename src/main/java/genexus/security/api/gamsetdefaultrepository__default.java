/*
 * Holds the GAM data store's SQL for setting the default repository: a lookup of at most one
 * Repository row by GUID, an update of the DefaultRepositoryGUID system parameter, and an insert
 * of a new SysPar row. Each cursor is known by its index in getCursors, and setParameters and
 * getResults take that same index to bind placeholders and copy columns.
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

final class gamsetdefaultrepository__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00LN2", "SELECT * FROM (SELECT RepGUID, RepId FROM Repository WHERE RepGUID = ? ORDER BY RepGUID) WHERE rownum <= 1 ",false, 16, false, this,1,2,true ) ,
      new UpdateCursor("P00LN3", "UPDATE SysPar SET SysParVal=?  WHERE SysParId = N'DefaultRepositoryGUID'", 16, "SysPar")
      ,new UpdateCursor("P00LN4", "INSERT INTO SysPar(SysParId, SysParVal) VALUES(?, ?)", 16, "SysPar")
      };
   }

   /**
    * For cursor 0, RepGUID (length 40) goes into buf[0] and RepId into buf[1], so the caller must
    * pass a String[] and then an int[] or the casts fail.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
      }
   }

   /**
    * Placeholders are bound in the order they appear in the SQL: cursor 0 takes the GUID (40),
    * cursor 1 the new SysParVal (254), and cursor 2 the SysParId (30) followed by SysParVal (254).
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 40);
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 254);
               break;
            case 2 :
               stmt.setString(1, (String)buf[0], 30);
               stmt.setString(2, (String)buf[1], 254);
               break;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
