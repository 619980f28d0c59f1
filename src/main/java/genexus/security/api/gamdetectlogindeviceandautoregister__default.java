/*
 * Holds the single cursor run by gamdetectlogindeviceandautoregister, bound with one GUID; its
 * caller looks only at whether a row came back.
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
 * Whether a GUID is a device (automatically registered) user, not deleted.
 */
final  class gamdetectlogindeviceandautoregister__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00DV2", "SELECT UserGUID FROM \"User\" WHERE (UserGUID = ?) AND (UserIsDevice = 1) AND (UserIsDlt = 0) ", false, 16, false, this, 1, 0, true )
      };
   }

   /**
    * Nothing is copied into a buffer: the selected GUID is not read, because existence is all the
    * caller checks.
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
      // The GUID fills the only placeholder, as a string of up to 40 characters.
      stmt.setString(1, (String)parms[0], 40);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
