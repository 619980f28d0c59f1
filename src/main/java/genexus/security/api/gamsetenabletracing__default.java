/*
 * Supplies the two SQL statements that the tracing procedure runs by index on the GAM data store,
 * and hands parameter binding to repositoryadmin__fields.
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
 * Updates or inserts the GAM-wide tracing level (SysPar EnableTracing).
 */
final class gamsetenabletracing__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 is the update and index 1 the insert, matching the procedure's calls: the update
      // takes one value, and the insert takes the key and then the value.
      return new Cursor[] {
          new UpdateCursor("P00ST2", "UPDATE SysPar SET SysParVal=?  WHERE SysParId = N'EnableTracing'", 16, "SysPar")
         ,new UpdateCursor("P00ST3", "INSERT INTO SysPar(SysParId, SysParVal) VALUES(?, ?)", 16, "SysPar")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      repositoryadmin__fields.read(rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
