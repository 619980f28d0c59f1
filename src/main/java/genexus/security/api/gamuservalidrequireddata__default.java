/*
 * Supplies the one SQL cursor that gamuservalidrequireddata uses, which reads a user's profile
 * columns from the GAM data store by GUID. setParameters binds the GUID, and getResults copies
 * each column, plus a null flag for the nullable ones, into the caller's one-element buffers.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamuservalidrequireddata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The column order in the SELECT fixes the positions read in getResults. Adding or moving a
      // column means changing both places, as well as the buffer list in
      // gamuservalidrequireddata.initialize.
      return new Cursor[] {
          new ForEachCursor("P00HR2", "SELECT UserGUID, UserAutTypeName, UserEMail, UserFirstName, UserLastName, UserBirthday, UserGender, UserPhone, UserAddress, UserCity, UserState, UserPostCode, CountryId, UserLng, UserTimeZone, UserURLImage FROM \"User\" WHERE UserGUID = ? ORDER BY UserGUID ", false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each nullable column is followed by a wasNull read, which must come straight after
            // that column's get so that it reports on that column. UserGUID, UserAutTypeName,
            // UserEMail and UserGender have no null flag, so their buf slots are not followed by a
            // boolean.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 60);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 1);
               ((String[]) buf[10])[0] = rslt.getString(8, 254);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(9, 254);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(10, 254);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(11, 254);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(12, 60);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(13, 9);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(14, 3);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(15, 60);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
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
               // Binds the GUID to the single placeholder with 40 as the length argument, the same
               // value used when reading UserGUID back.
               stmt.setString(1, (String)parms[0], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      // Names the data store that these cursors run against.
      return "GAM";
   }

}
