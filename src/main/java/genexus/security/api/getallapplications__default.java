package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The applications of a repository by Id (0 for any), GUID (or any, when the flag is 1), name prefix,
 * description and company name prefix and type (0 for any), then one page (offset, count).
 */
final  class getallapplications__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The single cursor's SQL, fetch settings and row handling are fixed here for the life of the
    * helper.
    */
   public Cursor[] getCursors( )
   {
      // Twelve placeholders in order: repository, Id twice, GUID then its flag, name, description
      // and company patterns, type twice, then offset and row count.
      return new Cursor[] {
         new ForEachCursor("P00GA2", "SELECT AppId FROM Application WHERE RepId = ? and (AppId = ? or ? = 0) and (AppGUID = ? or ? = 1) and (AppName like ?) and (NVL(AppDsc, ' ') like ?) and (NVL(AppCompanyName, ' ') like ?) and (AppType = ? or ? = 0) ORDER BY RepId, AppId OFFSET ? ROWS FETCH NEXT ? ROWS ONLY", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      repositoryadmin__fields.read(rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // parms must follow the placeholder order of the query above, since binding is by position.
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
