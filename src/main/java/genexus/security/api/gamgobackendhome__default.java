/*
 * Takes the repository id as its only parameter and returns at most one property value. Reading
 * and binding are delegated to repositoryadmin__fields.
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
 * The home object of the backend application of a repository.
 */
final class gamgobackendhome__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Filters on a fixed application GUID, property id HomeObject and property token "*". The
      // inner query is ordered by AppId, and rownum <= 1 keeps only the first matching row.
      return new Cursor[] {
         new ForEachCursor("P00BH2", "SELECT * FROM (SELECT T2.AppPropValue FROM (Application T1 INNER JOIN ApplicationProp T2 ON T2.RepId = T1.RepId and T2.AppId = T1.AppId) WHERE T1.RepId = ? and T1.AppGUID = N'8d9934db-05db-4d64-adba-5e0466c3a56f' and T2.AppPropId = N'HomeObject' and T2.AppPropToken = N'*' ORDER BY T1.AppId) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Reading the single AppPropValue column into buf is left to repositoryadmin__fields.read.
      repositoryadmin__fields.read(rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Binding the repository-id parameter is left to repositoryadmin__fields.bind.
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
