/*
 * Declares the single cursor used by gamgetrepositoryconnection. It binds the connection name and
 * copies the matched row into that procedure's buffers, in the "GAM" data store.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Finds the repository of a connection name; the first repository in id order wins.
 */
final  class gamgetrepositoryconnection__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner ORDER BY together with the outer rownum limit returns at most one row, the one
      // with the lowest RepId.
      return new Cursor[] {
      new ForEachCursor("P00RC2", "SELECT * FROM (SELECT T1.RepId, T1.RepConName, T2.RepGUID FROM (RepositoryConnection T1 INNER JOIN Repository T2 ON T2.RepId = T1.RepId) WHERE T1.RepConName = ? ORDER BY T1.RepId) WHERE rownum <= 1 ",false, 16, false, this, 1 , 0 ,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the select list: the id, the connection name up to 254
            // characters, and the GUID up to 40.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 254);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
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
               // The name is bound with the same 254-character length the column is read with.
               stmt.setString(1, (String)parms[0], 254);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
