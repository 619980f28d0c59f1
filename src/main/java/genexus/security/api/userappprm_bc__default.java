/*
 * Gives the SQL and the column binding for userappprm_bc. Cursor 0 takes four key parameters and
 * is used only for its found/not-found status. Cursor 1 takes no parameters, and its two columns
 * are read into the key and text buffers while Reindex loops over it.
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
 * Cursors of the UserAppPrm business component: the row of a key (0), and every row as its key (values joined
 * by commas) and its character attributes (joined by blanks) (1).
 */
final  class userappprm_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index order is fixed: LoadKey runs 0 and Reindex runs 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00USERAPPPRM2", "SELECT UserGUID, RepId, AppId, AppPrmGUID FROM UserAppPrm WHERE UserGUID = ? and RepId = ? and AppId = ? and AppPrmGUID = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00USERAPPPRM3", "SELECT RTRIM(UserGUID) || ',' || RepId || ',' || AppId || ',' || RTRIM(AppPrmGUID), '' FROM UserAppPrm ORDER BY UserGUID, RepId, AppId, AppPrmGUID ", true, 0, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 1 has columns to read; cursor 0 matters to LoadKey only through its status, so
      // nothing is copied for it.
      switch ( cursor )
      {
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
      // Only cursor 0 has parameters; cursor 1 has none.
      switch ( cursor )
      {
         case 0 :
            // The key array must follow the WHERE order: UserGUID (length 40), RepId as int, AppId
            // as long, AppPrmGUID (length 40). The Number casts accept any boxed numeric type.
            stmt.setString(1, (String)parms[0], 40);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setString(4, (String)parms[3], 40);
            return;
      }
   }

   public String getDataStoreName( )
   {
      // Both cursors run against the "GAM" data store.
      return "GAM";
   }
}
