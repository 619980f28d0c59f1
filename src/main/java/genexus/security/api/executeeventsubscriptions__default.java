/*
 * Provides the one cursor that lists a repository's active subscriptions to an event. It binds the
 * repository id and the event name, then reads each row's id, class name and method.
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
 * The active subscriptions (status "A") of a repository to an event, in id order.
 */
final  class executeeventsubscriptions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00EX2", "SELECT EveSusId, EveSusClassName, EveSusMethod FROM EventSuscription WHERE (RepId = ? and EveSusEvent = ?) AND (EveSusSts = N'A') ORDER BY RepId, EveSusId ", false, 16, false, this, 100, 0, false )
      };
   }

   /**
    * Every row overwrites element 0 of the three buffers in select order: the id as 40 characters,
    * then the class name, then the method as 254.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
      ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
      ((String[]) buf[2])[0] = rslt.getString(3, 254) ;
   }

   /**
    * There is a single cursor, so the index is not checked; the event name is bound with length
    * 60.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.setString(2, (String)parms[1], 60);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
