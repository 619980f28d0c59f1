/*
 * Supplies the business component's data store with two read cursors on EventSuscription and moves
 * their values: setParameters binds the key of cursor 0, and getResults copies the two columns of
 * cursor 1.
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
 * Cursors of the EventSuscription business component: the row of a key (0), and every row as its key (values joined
 * by commas) and its character attributes (joined by blanks) (1).
 */
final  class eventsuscription_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 selects only the key, since a row's presence is all it reports. Cursor 1 trims
      // each column so trailing blanks do not enter the key or the text.
      return new Cursor[] {
          new ForEachCursor("BC00EVENTSUSCRIPTION2", "SELECT RepId, EveSusId FROM EventSuscription WHERE RepId = ? and EveSusId = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00EVENTSUSCRIPTION3", "SELECT RepId || ',' || RTRIM(EveSusId), RTRIM(EveSusDsc) || ' ' || RTRIM(EveSusFileName) || ' ' || RTRIM(EveSusCreUser) || ' ' || RTRIM(EveSusUpdUser) || ' ' || RTRIM(EveSusEvent) || ' ' || RTRIM(EveSusSts) || ' ' || RTRIM(EveSusClassName) || ' ' || RTRIM(EveSusMethod) FROM EventSuscription ORDER BY RepId, EveSusId ", true, 0, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor 0 has no case because it reads no values and is given an empty buffer.
      switch ( cursor )
      {
         // Each row overwrites element 0 of the key and text arrays, so only the current row is
         // held.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // RepId is bound as an int and EveSusId as a string of length 40; cursor 1 takes no
         // parameters, so it has no case.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
