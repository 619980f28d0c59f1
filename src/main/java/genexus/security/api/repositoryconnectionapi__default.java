/*
 * Holds the SQL of the nine cursors that repositoryconnectionapi opens by number on the GAM data
 * store, in the order that code expects. Parameters and results are bound the same way for every
 * cursor, through repositoryadmin__fields.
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
 * A connection of a repository with its server addresses: read (0, 1), its name looked up in every
 * repository (2), written (3 to 7) and deleted (6, 8).
 */
final class repositoryconnectionapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The index in this array is the cursor number passed to execute, so reordering entries
      // would make the caller run the wrong statement; cursor 6 serves both the address
      // replacement in S121 and the delete mode. Cursor 2 stops at rownum 1 because only whether
      // the name exists matters.
      return new Cursor[] {
         new ForEachCursor("P00RA2", "SELECT RepConUser, RepConLng, RepConSrvSpecify, RepConChaExpire, RepConType, RepConKey, RepConCreDate, RepConCreUser, RepConUpdDate, RepConUpdUser FROM RepositoryConnection WHERE RepId = ? and RepConName = ?", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00RA3", "SELECT RepConSrvCon FROM RepositoryConnectionAddress WHERE RepId = ? and RepConName = ? ORDER BY RepConSrvCon", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00RA4", "SELECT * FROM (SELECT RepId FROM RepositoryConnection WHERE RepConName = ?) WHERE rownum <= 1", false, 16, false, this, 1, 0, true )
         ,new UpdateCursor("P00RA5", "INSERT INTO RepositoryConnection(RepId, RepConName, RepConCreDate, RepConCreUser) VALUES(?, ?, ?, ?)", 16, "RepositoryConnection")
         ,new UpdateCursor("P00RA6", "UPDATE RepositoryConnection SET RepConUser=?, RepConLng=?, RepConSrvSpecify=?, RepConChaExpire=?, RepConType=?, RepConKey=?, RepConUpdDate=?, RepConUpdUser=?  WHERE RepId = ? and RepConName = ?", 16, "RepositoryConnection")
         ,new UpdateCursor("P00RA7", "UPDATE RepositoryConnection SET RepConPwd=?  WHERE RepId = ? and RepConName = ?", 16, "RepositoryConnection")
         ,new UpdateCursor("P00RA8", "DELETE FROM RepositoryConnectionAddress  WHERE RepId = ? and RepConName = ?", 16, "RepositoryConnectionAddress")
         ,new UpdateCursor("P00RA9", "INSERT INTO RepositoryConnectionAddress(RepId, RepConName, RepConSrvCon) VALUES(?, ?, ?)", 16, "RepositoryConnectionAddress")
         ,new UpdateCursor("P00RA10", "DELETE FROM RepositoryConnection  WHERE RepId = ? and RepConName = ?", 16, "RepositoryConnection")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // No cursor number is passed on, so the helper gets only the buffers registered for this
      // cursor in repositoryconnectionapi.initialize: ten arrays for cursor 0, one for cursor 1
      // and one for cursor 2.
      repositoryadmin__fields.read(rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The parameters are likewise bound from the caller's array alone, so its order must follow
      // the question marks of the statement, for example RepId then name for cursors 0, 1, 6 and
      // 8.
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
