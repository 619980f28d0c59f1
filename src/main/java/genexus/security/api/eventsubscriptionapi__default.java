/*
 * Declares seven cursors over the EventSuscription and EventSuscriptionProperty tables, each
 * addressing rows by RepId and EveSusId. It passes every cursor's row reading and parameter
 * binding to repositoryadmin__fields without saying which cursor is running.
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

/**
 * An event subscription of a repository with its properties: read (0, 1), written (2 to 5), deleted (4, 6).
 */
final class eventsubscriptionapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number callers use. Column order differs between
      // statements: the INSERT lists the update date and user before the creation ones, and the
      // UPDATE binds its two keys last, at positions 9 and 10, so each statement's values must
      // follow its own placeholder order. Properties have no UPDATE; they change by deleting them
      // all (4) and inserting each again (5), and cursor 6 removes only the subscription row.
      return new Cursor[] {
         new ForEachCursor("P00ES2", "SELECT EveSusDsc, EveSusSts, EveSusEvent, EveSusFileName, EveSusClassName, EveSusMethod, EveSusCreDate, EveSusCreUser, EveSusUpdDate, EveSusUpdUser FROM EventSuscription WHERE RepId = ? and EveSusId = ?", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00ES3", "SELECT EveSusPropId, EveSusPropToken, EveSusPropValue FROM EventSuscriptionProperty WHERE RepId = ? and EveSusId = ? ORDER BY EveSusPropId, EveSusPropToken", false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P00ES4", "INSERT INTO EventSuscription(RepId, EveSusId, EveSusDsc, EveSusSts, EveSusEvent, EveSusFileName, EveSusClassName, EveSusMethod, EveSusUpdDate, EveSusUpdUser, EveSusCreDate, EveSusCreUser) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "EventSuscription")
         ,new UpdateCursor("P00ES5", "UPDATE EventSuscription SET EveSusDsc=?, EveSusSts=?, EveSusEvent=?, EveSusFileName=?, EveSusClassName=?, EveSusMethod=?, EveSusUpdDate=?, EveSusUpdUser=?  WHERE RepId = ? and EveSusId = ?", 16, "EventSuscription")
         ,new UpdateCursor("P00ES6", "DELETE FROM EventSuscriptionProperty  WHERE RepId = ? and EveSusId = ?", 16, "EventSuscriptionProperty")
         ,new UpdateCursor("P00ES7", "INSERT INTO EventSuscriptionProperty(RepId, EveSusId, EveSusPropId, EveSusPropToken, EveSusPropValue) VALUES(?, ?, ?, ?, ?)", 16, "EventSuscriptionProperty")
         ,new UpdateCursor("P00ES8", "DELETE FROM EventSuscription  WHERE RepId = ? and EveSusId = ?", 16, "EventSuscription")
      };
   }

   /**
    * The cursor number is dropped here, so the read for cursors 0 and 1 has only the result and
    * the buffer array to go by.
    */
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

   /**
    * The same store name as the other helpers of this package, so all these cursors run against
    * one data store.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
