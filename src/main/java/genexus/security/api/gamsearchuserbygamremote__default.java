/*
 * Supplies the single statement behind cursor P00GR2, run on the GAM data store. It binds the GUID
 * as parameter 1 and copies the two columns of a row into the caller's buffers.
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
 * The namespace of the user with a GUID, and whether it is deleted.
 */
final  class gamsearchuserbygamremote__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00GR2", "SELECT UserNameSpace, UserIsDlt FROM \"User\" WHERE UserGUID = ? ", false, 16, false, this, 1, 0, true )
      };
   }

   /**
    * Only one cursor exists, so the cursor index is not examined; buf[0] gets the namespace and
    * buf[1] the deleted flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getString(1, 60) ;
      ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The GUID is bound 40 characters wide, as P00GR2's only placeholder.
      stmt.setString(1, (String)parms[0], 40);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
