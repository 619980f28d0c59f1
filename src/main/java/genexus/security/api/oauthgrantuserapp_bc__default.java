/*
 * Serves the OauthGrantUserApp business component from the "GAM" data store. Cursor 0 only tests
 * that a key exists, so it has no result case. Cursor 1 scans every row to feed the full-text
 * index.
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
 * Cursors of the OauthGrantUserApp business component: the row of a key (0), and every row as its key (values joined
 * by commas) and its character attributes (joined by blanks) (1).
 */
final  class oauthgrantuserapp_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00OAUTHGRANTUSERAPP2", "SELECT RepId, OGUserAppCode FROM OauthGrantUserApp WHERE RepId = ? and OGUserAppCode = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00OAUTHGRANTUSERAPP3", "SELECT RepId || ',' || RTRIM(OGUserAppCode), RTRIM(UserGUID) || ' ' || RTRIM(OGUserAppStatus) FROM OauthGrantUserApp ORDER BY RepId, OGUserAppCode ", true, 0, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursor 1 gives one entry per grant. For example, RepId 3 with code "abc" gives the key
         // "3,abc" and a text made of the user GUID and the status joined by a blank.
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
         // Only cursor 0 takes parameters: RepId as an int, then the code bound at width 120.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 120);
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
