/*
 * Declares the four SQL cursors behind the application lookup against the GAM data store. It moves
 * values between the statement getters and setters and the caller's one-element buffers. The
 * cursor index picks the statement in getCursors and the branch in both getResults and
 * setParameters, so these three places must stay in step.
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
 * Queries of gamgetcacheapplicationdata: an application of a repository by id, by GUID or by client
 * id (cursors 0 to 2, same columns), and its properties that hold for every environment.
 */
final class gamgetcacheapplicationdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor index: 0 looks up by AppId, 1 by AppGUID and 2 by
      // AppCliId, and 3 reads the properties whose AppPropToken is '*'.
      return new Cursor[] {
         new ForEachCursor("P00CA2", "SELECT AppId, AppGUID, AppCliId, AppName, AppAccessReqPrm FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00CA3", "SELECT AppId, AppGUID, AppCliId, AppName, AppAccessReqPrm FROM Application WHERE RepId = ? and AppGUID = ? ORDER BY RepId, AppId ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00CA4", "SELECT AppId, AppGUID, AppCliId, AppName, AppAccessReqPrm FROM Application WHERE RepId = ? and AppCliId = ? ORDER BY RepId, AppId ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00CA5", "SELECT AppPropId, AppPropValue FROM ApplicationProp WHERE RepId = ? and AppId = ? and AppPropToken = N'*' ORDER BY RepId, AppId, AppPropId ", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 0 to 2 return identical columns, so they share one mapping into a five-slot
      // buffer. The widths 40, 40, 254 and 60 are the lengths passed to getString.
      switch ( cursor )
      {
         case 0 :
         case 1 :
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
            ((String[]) buf[3])[0] = rslt.getString(4, 254) ;
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 60) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Parameter 1 is the repository id for every cursor. For example, cursor 1 with {7, "abc"}
      // binds setInt(1, 7) and then setString(2, "abc", 40).
      stmt.setInt(1, ((Number) parms[0]).intValue());
      // Cursors 0 and 3 take the application id as a long; cursors 1 and 2 take the GUID or the
      // client id as a string of width 40.
      switch ( cursor )
      {
         case 0 :
         case 3 :
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 1 :
         case 2 :
            stmt.setString(2, (String)parms[1], 40);
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
