/*
 * Holds the single SQL cursor of getauthenticationtypesenabled and moves its parameters and
 * columns between JDBC and the procedure's buffer arrays.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** The enabled authentication types of a repository, with their description in a given language. */
final class getauthenticationtypesenabled__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The left join keeps types that have no text for the language. Only enabled types of the
      // one repository are read, ordered by name. The two ? markers are the language id first,
      // then the repository id.
      return new Cursor[] {
         new ForEachCursor("P00TE2", "SELECT T1.AutTypeName, T1.AutTypeType, T1.AutTypeDsc, T1.AutTypeSmallImg, T1.AutTypeBigImg, T2.AutTypeDscLng FROM (AuthenticationType T1 LEFT JOIN AuthenticationTypeLanguage T2 ON T2.RepId = T1.RepId AND T2.AutTypeName = T1.AutTypeName AND T2.AutTypeLngId = ?) WHERE (T1.RepId = ?) AND (T1.AutTypeIsEna = 1) ORDER BY T1.AutTypeName ", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column positions follow the SELECT list, and buffer indexes follow the procedure's
         // array order. The name, kind and both descriptions are read as fixed-length strings of
         // 60, 30, 254 and 254; the two image names are read as varchars.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 60);
            ((String[]) buf[1])[0] = rslt.getString(2, 30);
            ((String[]) buf[2])[0] = rslt.getString(3, 254);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 254);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The language id is bound as a string of length 3.
            stmt.setString(1, (String)parms[0], 3);
            // parms[1] arrives boxed, hence the cast through Number.
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
