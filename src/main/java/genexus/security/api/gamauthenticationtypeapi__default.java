/*
 * Maps the SQL for managing authentication types in the GAM store to cursor slots, and moves
 * values between those statements and caller buffers. A caller picks a cursor by its index in the
 * array getCursors returns and fills an Object array with the values that setParameters binds in
 * order. For the select cursors, getResults then writes each row into the first element of
 * one-slot arrays in buf. Select cursors sit at indices 0 to 7 and insert, update and delete
 * cursors at 8 to 14, so getResults handles only 0 to 7. Shared columns use the same widths on
 * both sides, such as 60 for type names.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gamauthenticationtypeapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

  /**
   * Builds a new array on each call. A cursor's position in it is the cursorNum that getResults
   * and setParameters switch on, so inserting or reordering an entry shifts every later case.
   */
  public Cursor[] getCursors()
  {
    // Cursor 0 returns at most one row because of rownum <= 1, so it tells whether any active,
    // non-deleted user in the namespace uses the type. Cursor 2 likewise checks that one type
    // exists.
    return new Cursor[] {
      new ForEachCursor("P003G2", "SELECT * FROM (SELECT UserIsAct, UserIsDlt, UserAutTypeName, UserNameSpace, UserGUID FROM \"User\" WHERE (UserNameSpace = ? and UserAutTypeName = ?) AND (Not UserIsDlt = 1) AND (UserIsAct = 1) ORDER BY UserNameSpace, UserAutTypeName) WHERE rownum <= 1 ",false, 16, false, this,1,0,true ), 
      new ForEachCursor("P003G3", "SELECT RepId, AutTypeName, AutTypeType FROM AuthenticationType WHERE RepId = ? ORDER BY RepId ",false, 16, false, this,100,2,false ), 
      new ForEachCursor("P003G4", "SELECT RepId, AutTypeName FROM AuthenticationType WHERE RepId = ? and AutTypeName = ? ORDER BY RepId, AutTypeName ",false, 16, false, this,1,2,true ), 
      new ForEachCursor("P003G5", "SELECT RepId, AutTypeName, AutTypePropId, AutTypePropValue, AutTypePropToken FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropId = N'Impersonate' ORDER BY RepId, AutTypeName, AutTypePropId ",false, 16, false, this,100,2,false ), 
      new ForEachCursor("P003G6", "SELECT AutTypePropId, AutTypeName, RepId, AutTypePropValue, AutTypePropToken FROM AuthenticationTypeProp WHERE (RepId = ?) AND (AutTypeName <> ?) AND (AutTypePropId = N'Impersonate') ORDER BY RepId ",false, 16, false, this,100,2,false ), 
      // Cursors 5 to 14 load and write the type, its properties and its descriptions by language.
      new ForEachCursor("P003G7", "SELECT AutTypeName, AutTypeType, AutTypeFunc, AutTypeIsEna, AutTypeDsc, AutTypeSmallImg, AutTypeBigImg, AutTypeCreDate, AutTypeUpdDate FROM AuthenticationType WHERE RepId = ? and AutTypeName = ? ORDER BY RepId, AutTypeName ",false, 16, false, this,1,0,true ), 
      new ForEachCursor("P003G8", "SELECT AutTypePropId, AutTypePropToken, AutTypePropValue FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken ",false, 16, false, this,100,0,false ), 
      new ForEachCursor("P003G9", "SELECT AutTypeLngId, AutTypeNameLng, AutTypeDscLng FROM AuthenticationTypeLanguage WHERE RepId = ? and AutTypeName = ? ORDER BY RepId, AutTypeName, AutTypeLngId ",false, 16, false, this,100,0,false ), 
      new UpdateCursor("P003G10", "INSERT INTO AuthenticationType(RepId, AutTypeName, AutTypeType, AutTypeFunc, AutTypeIsEna, AutTypeDsc, AutTypeSmallImg, AutTypeBigImg, AutTypeCreDate, AutTypeUpdDate) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "AuthenticationType"), 
      new UpdateCursor("P003G11", "UPDATE AuthenticationType SET AutTypeFunc=?, AutTypeIsEna=?, AutTypeDsc=?, AutTypeSmallImg=?, AutTypeBigImg=?, AutTypeUpdDate=?  WHERE RepId = ? AND AutTypeName = ?", 16, "AuthenticationType"), 
      new UpdateCursor("P003G12", "DELETE FROM AuthenticationType  WHERE RepId = ? AND AutTypeName = ?", 16, "AuthenticationType"), 
      new UpdateCursor("P003G13", "INSERT INTO AuthenticationTypeProp(RepId, AutTypeName, AutTypePropId, AutTypePropToken, AutTypePropValue) VALUES(?, ?, ?, ?, ?)", 16, "AuthenticationTypeProp"), 
      new UpdateCursor("P003G14", "DELETE FROM AuthenticationTypeProp  WHERE RepId = ? AND AutTypeName = ?", 16, "AuthenticationTypeProp"), 
      new UpdateCursor("P003G15", "INSERT INTO AuthenticationTypeLanguage(RepId, AutTypeName, AutTypeLngId, AutTypeNameLng, AutTypeDscLng) VALUES(?, ?, ?, ?, ?)", 16, "AuthenticationTypeLanguage"), 
      new UpdateCursor("P003G16", "DELETE FROM AuthenticationTypeLanguage  WHERE RepId = ? AND AutTypeName = ?", 16, "AuthenticationTypeLanguage")
    };
  }

  /**
   * Every cursor above runs against the data store this name selects.
   */
  public String getDataStoreName()
  {
    return "GAM";
  }

  /**
   * Copies the current row of a select cursor into buf, one column per slot, so slot order follows
   * the SELECT column order and not the table layout. Cursor numbers 8 to 14 match no case and
   * leave buf untouched.
   */
  public void getResults(int cursorNum, IFieldGetter rslt, Object[] buf)throws SQLException
  {
    switch ( cursorNum )
    {
          // User row: the active and deleted flags, then the type name and namespace at width 60,
          // then the user GUID at width 40.
          case 0 :
                ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                ((String[]) buf[2])[0] = rslt.getString(3, 60);
                ((String[]) buf[3])[0] = rslt.getString(4, 60);
                ((String[]) buf[4])[0] = rslt.getString(5, 40);
                return;
          // One row per type in the repository: its id, its name and its kind, read at width 30.
          case 1 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 60);
                ((String[]) buf[2])[0] = rslt.getString(3, 30);
                return;
          case 2 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 60);
                return;
          // The property value is read as varchar, and wasNull right after it sets buf[4], so a
          // NULL value can be told apart from an empty string. The token comes from column 5, not
          // 4.
          case 3 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 60);
                ((String[]) buf[2])[0] = rslt.getString(3, 60);
                ((String[]) buf[3])[0] = rslt.getVarchar(4);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((String[]) buf[5])[0] = rslt.getString(5, 40);
                return;
          // Same slots as case 3, but the SELECT starts with the property id, so buf[0] holds the
          // property id and buf[2] the repository id.
          case 4 :
                ((String[]) buf[0])[0] = rslt.getString(1, 60);
                ((String[]) buf[1])[0] = rslt.getString(2, 60);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                ((String[]) buf[3])[0] = rslt.getVarchar(4);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((String[]) buf[5])[0] = rslt.getString(5, 40);
                return;
          // Full type row: the description is fixed width 254 while both image columns come back
          // as varchar, and the creation and update dates fill buf[7] and buf[8].
          case 5 :
                ((String[]) buf[0])[0] = rslt.getString(1, 60);
                ((String[]) buf[1])[0] = rslt.getString(2, 30);
                ((String[]) buf[2])[0] = rslt.getString(3, 40);
                ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                ((String[]) buf[4])[0] = rslt.getString(5, 254);
                ((String[]) buf[5])[0] = rslt.getVarchar(6);
                ((String[]) buf[6])[0] = rslt.getVarchar(7);
                ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
                ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
                return;
          // Property rows in id, token, value order, unlike cases 3 and 4 where the value comes
          // before the token.
          case 6 :
                ((String[]) buf[0])[0] = rslt.getString(1, 60);
                ((String[]) buf[1])[0] = rslt.getString(2, 40);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                return;
          // Language rows: a language id of width 3, then a localized name and description of
          // width 254.
          case 7 :
                ((String[]) buf[0])[0] = rslt.getString(1, 3);
                ((String[]) buf[1])[0] = rslt.getString(2, 254);
                ((String[]) buf[2])[0] = rslt.getString(3, 254);
                return;
    }
 }

  /**
   * Binds buf into the chosen cursor's placeholders in order. buf[0] is the repository id in every
   * case except 0 and 9, and buf must hold at least as many entries as the case reads.
   */
  public void setParameters(int cursorNum, IFieldSetter stmt, Object[] buf)throws SQLException
  {
    switch ( cursorNum )
    {
          // Namespace first, then type name, matching the order of the two placeholders.
          case 0 :
                stmt.setString(1, (String)buf[0], 60);
                stmt.setString(2, (String)buf[1], 60);
                return;
          // Only the repository id is bound, so the list covers every type in that repository.
          case 1 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
          case 2 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setString(2, (String)buf[1], 60);
                return;
          case 3 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setString(2, (String)buf[1], 60);
                return;
          // Binds the same two values as case 3, but cursor 4 compares the name with <>, so it
          // returns the Impersonate rows of every type except this one.
          case 4 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setString(2, (String)buf[1], 60);
                return;
          // Cursors 5 to 7, 10, 12 and 14 take the repository id and the type name only.
          case 5 :
          case 6 :
          case 7 :
          case 10 :
          case 12 :
          case 14 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setString(2, (String)buf[1], 60);
                return;
          // The insert binds ten values in column order. buf[4] is cast to Boolean and buf[8] and
          // buf[9] to Date, so the creation and update dates are bound last.
          case 8 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setString(2, (String)buf[1], 60);
                stmt.setString(3, (String)buf[2], 30);
                stmt.setString(4, (String)buf[3], 40);
                stmt.setBoolean(5, (Boolean)buf[4]);
                stmt.setString(6, (String)buf[5], 254);
                stmt.setVarchar(7, (String)buf[6], 254);
                stmt.setVarchar(8, (String)buf[7], 254);
                stmt.setDateTime(9, (java.util.Date)buf[8], false);
                stmt.setDateTime(10, (java.util.Date)buf[9], false);
                return;
          // The UPDATE puts its SET values first and its WHERE keys last, so here the repository
          // id comes from buf[6] and the type name from buf[7]. The type kind and creation date
          // are not in the SET list, so they keep their inserted values.
          case 9 :
                stmt.setString(1, (String)buf[0], 40);
                stmt.setBoolean(2, (Boolean)buf[1]);
                stmt.setString(3, (String)buf[2], 254);
                stmt.setVarchar(4, (String)buf[3], 254);
                stmt.setVarchar(5, (String)buf[4], 254);
                stmt.setDateTime(6, (java.util.Date)buf[5], false);
                stmt.setInt(7, ((Number) buf[6]).intValue());
                stmt.setString(8, (String)buf[7], 60);
                return;
          // Property insert: the id at width 60, the token at 40 and the value as varchar at 400,
          // in the INSERT's column order, where the token comes before the value.
          case 11 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setString(2, (String)buf[1], 60);
                stmt.setString(3, (String)buf[2], 60);
                stmt.setString(4, (String)buf[3], 40);
                stmt.setVarchar(5, (String)buf[4], 400);
                return;
          // Language insert: the language id at width 3, then the localized name and description
          // at 254, the same widths cursor 7 reads them back with.
          case 13 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setString(2, (String)buf[1], 60);
                stmt.setString(3, (String)buf[2], 3);
                stmt.setString(4, (String)buf[3], 254);
                stmt.setString(5, (String)buf[4], 254);
                return;
    }
 }

}
