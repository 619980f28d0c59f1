/*
 * Maps the cursor numbers 0 to 3 that gamauthenticationadduserdynamicattributes executes to four
 * statements on the "GAM" store; none returns rows, so getResults reads nothing.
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
 * Replaces one attribute of a user: its values and itself are deleted, then it (and its values)
 * inserted again.
 */
final  class gamauthenticationadduserdynamicattributes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number the procedure passes, so reordering these entries
      // changes which statement runs.
      return new Cursor[] {
          new UpdateCursor("P00DA2", "DELETE FROM UserAttributeMultiValue  WHERE UserGUID = ? and UserAttId = ?", 0, "UserAttributeMultiValue")
         ,new UpdateCursor("P00DA3", "DELETE FROM UserAttribute  WHERE UserGUID = ? and UserAttId = ?", 0, "UserAttribute")
         ,new UpdateCursor("P00DA4", "INSERT INTO UserAttribute(UserGUID, UserAttId, UserAttIsMV, UserAttVal) VALUES(?, ?, ?, ?)", 0, "UserAttribute")
         ,new UpdateCursor("P00DA5", "INSERT INTO UserAttributeMultiValue(UserGUID, UserAttId, UserAttMVId, UserAttMVVal) VALUES(?, ?, ?, ?)", 0, "UserAttributeMultiValue")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // All four statements start with the GUID (40 characters) and the attribute id (60); cursors
      // 0 and 1 need nothing more.
      stmt.setString(1, (String)parms[0], 40);
      stmt.setString(2, (String)parms[1], 60);
      switch ( cursor )
      {
         // The attribute insert binds its multi-value flag and a value of up to 2048 characters;
         // the value insert binds the value id (40) and its value.
         case 2 :
            stmt.setBoolean(3, (Boolean)parms[2]);
            stmt.setVarchar(4, (String)parms[3], 2048);
            return;
         case 3 :
            stmt.setString(3, (String)parms[2], 40);
            stmt.setVarchar(4, (String)parms[3], 2048);
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
