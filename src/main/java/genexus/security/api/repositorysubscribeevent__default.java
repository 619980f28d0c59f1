/*
 * Describes, for the GAM data store, the one update cursor that writes a new status, update date
 * and update user into the EventSuscription row matching a repository id and a subscription id.
 * Parameter binding is handed to repositoryadmin__fields.bind, and nothing is read back.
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
 * Sets the status of an event subscription of a repository.
 */
final class repositorysubscribeevent__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00SE2", "UPDATE EventSuscription SET EveSusSts=?, EveSusUpdDate=?, EveSusUpdUser=?  WHERE RepId = ? and EveSusId = ?", 16, "EventSuscription")
      };
   }

   /**
    * Empty, since the update cursor yields no rows.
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
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
