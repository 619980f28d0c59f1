/*
 * Binds three parameters in the order namespace, authentication type, login, and reads back one
 * 40-char user GUID.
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
 * The user, not deleted, of a namespace and authentication type with the given login name.
 */
final  class gamgetusergivenlogin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner query orders matches by UserGUID, and the outer rownum <= 1 keeps the first. If
      // two active users share a login under one namespace and type, the lowest GUID wins. Rows
      // with UserIsDlt other than 0 never match.
      return new Cursor[] {
          new ForEachCursor("P00UL2", "SELECT * FROM (SELECT UserGUID FROM \"User\" WHERE (UserNameSpace = ? and UserAutTypeName = ?) AND (UserName = ?) AND (UserIsDlt = 0) ORDER BY UserGUID) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Namespace and type are bound as strings of up to 60 chars, and the login as a varchar of
      // up to 250.
      stmt.setString(1, (String)parms[0], 60);
      stmt.setString(2, (String)parms[1], 60);
      stmt.setVarchar(3, (String)parms[2], 250);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
