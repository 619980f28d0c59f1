/*
 * Supplies application_bc's "GAM" data store with its two statements and moves their values.
 * LoadKey runs cursor 0 with a key {RepId, AppId} and looks only at whether a row came back.
 * Reindex runs cursor 1 with no parameters and, after each fetch, reads the key and text that
 * getResults has written into the one-slot arrays that application_bc.initialize registered. Those
 * buffers must stay in the order key then text, matching the column order of the SELECT.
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
 * Cursors of the Application business component: the row of a key (0), and every row as its key (values joined
 * by commas) and its character attributes (joined by blanks) (1).
 */
final  class application_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00APPLICATION2", "SELECT RepId, AppId FROM Application WHERE RepId = ? and AppId = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00APPLICATION3", "SELECT RepId || ',' || AppId, RTRIM(AppGUID) || ' ' || RTRIM(AppCliId) || ' ' || RTRIM(AppName) || ' ' || RTRIM(AppDsc) || ' ' || RTRIM(AppVersion) || ' ' || RTRIM(AppCompanyName) || ' ' || RTRIM(AppCopyright) || ' ' || RTRIM(AppHomeObject) || ' ' || RTRIM(AppLogoutObject) || ' ' || RTRIM(AppDelAutFileName) || ' ' || RTRIM(AppDelAutPackage) || ' ' || RTRIM(AppDelAutClassName) || ' ' || RTRIM(AppDelAutMethod) || ' ' || RTRIM(AppDelAutVersion) || ' ' || RTRIM(AppCliRepGUID) || ' ' || RTRIM(AppCliCallbackURL) || ' ' || RTRIM(AppCliImageURL) || ' ' || RTRIM(AppCliLocalLoginURL) || ' ' || RTRIM(AppSTSMode) || ' ' || RTRIM(AppSTSAutUserGUID) || ' ' || RTRIM(AppSTSSrvURL) || ' ' || RTRIM(AppSTSSrvRepGUID) || ' ' || RTRIM(AppSSORestMode) || ' ' || RTRIM(AppSSORestSrvURL) || ' ' || RTRIM(AppSSORestUserAutTypeName) || ' ' || RTRIM(AppCreUser) || ' ' || RTRIM(AppUpdUser) FROM Application ORDER BY RepId, AppId ", true, 0, false, this, 100, 0, false )
      };
   }

   /**
    * Each row of cursor 1 overwrites slot 0 of BC00APPLICATION3_Key and BC00APPLICATION3_Text, so
    * Reindex must add a row to the index before it calls readNext. Cursor 0 has an empty buffer
    * list and reads nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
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
      switch ( cursor )
      {
         // Binds the key of cursor 0 in the order of its WHERE clause: RepId as int, then AppId as
         // long. A key value that is not a Number throws ClassCastException in the cast.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
