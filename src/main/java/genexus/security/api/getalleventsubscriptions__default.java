package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The ids of the event subscriptions of a repository that a filter selects: Id, event and status when given
 * (each flag parameter is 1 when its value is not), description, file, class and method starting with the
 * given texts.
 */
final class getalleventsubscriptions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Eleven placeholders: repository, Id and its flag, event and its flag, status and its flag,
      // then the description, file, class and method patterns. Null text columns compare as ' ',
      // so "%" keeps them.
      return new Cursor[] {
         new ForEachCursor("P00EL2", "SELECT EveSusId FROM EventSuscription WHERE RepId = ? and (EveSusId = ? or ? = 1) and (EveSusEvent = ? or ? = 1) and (EveSusSts = ? or ? = 1) and (NVL(EveSusDsc, ' ') like ?) and (NVL(EveSusFileName, ' ') like ?) and (NVL(EveSusClassName, ' ') like ?) and (NVL(EveSusMethod, ' ') like ?) ORDER BY EveSusId", false, 16, false, this, 100, 0, false )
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
      // parms must follow the placeholder order of the query, since binding is by position.
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
