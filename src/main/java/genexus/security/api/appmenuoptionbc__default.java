/*
 * Maps the menu option business component's cursor indexes to SQL on the GAM data store and moves
 * values between the provider and those statements. getResults copies each fetched row into the
 * buffers that appmenuoptionbc registered for that cursor. setParameters lays the caller's
 * parameter array onto the placeholders with a running position counter. The index the provider
 * uses picks both the statement in getCursors and the branch in these two methods, so all three
 * must stay in step. The insert and update statements list their columns in the same order, so one
 * binding serves both.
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
import java.util.Date;

/**
 * Cursors of the AppMenuOption business component: the option row (0 read, 1 insert, 2 update,
 * 3 delete), the highest option id of a menu (4), and the option's languages and properties (5 and
 * 6 read, 7 and 8 delete, 9 and 10 insert). The row's values go as 9 texts (5 CHAR, then 4
 * VARCHAR), the related application and menu ids, the order and the two audit dates; insert and
 * update bind them alike, the key (RepId, AppId, AppMnuId, AppMnuOptId) last.
 * Cursor 11 lists every row as its full-text key and text (Reindex).
 */
final  class appmenuoptionbc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each cursor's position in this array is its index, and appmenuoptionbc refers to the
      // cursors by that number.
      return new Cursor[] {
          new ForEachCursor("BC00O2", "SELECT AppMnuOptGUID, AppMnuOptName, AppMnuOptDsc, AppMnuOptType, AppMnuOptRelPrmGUID, AppMnuOptResource, AppMnuOptRelPrmPar, AppMnuOptCreUser, AppMnuOptUpdUser, AppMnuOptRelAppId, AppMnuOptRelMnuId, AppMnuOptOrder, AppMnuOptCreDate, AppMnuOptUpdDate FROM AppMenuOption WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ? ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC00O3", "INSERT INTO AppMenuOption(AppMnuOptGUID, AppMnuOptName, AppMnuOptDsc, AppMnuOptType, AppMnuOptRelPrmGUID, AppMnuOptResource, AppMnuOptRelPrmPar, AppMnuOptCreUser, AppMnuOptUpdUser, AppMnuOptRelAppId, AppMnuOptRelMnuId, AppMnuOptOrder, AppMnuOptCreDate, AppMnuOptUpdDate, RepId, AppId, AppMnuId, AppMnuOptId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "AppMenuOption")
         ,new UpdateCursor("BC00O4", "UPDATE AppMenuOption SET AppMnuOptGUID=?, AppMnuOptName=?, AppMnuOptDsc=?, AppMnuOptType=?, AppMnuOptRelPrmGUID=?, AppMnuOptResource=?, AppMnuOptRelPrmPar=?, AppMnuOptCreUser=?, AppMnuOptUpdUser=?, AppMnuOptRelAppId=?, AppMnuOptRelMnuId=?, AppMnuOptOrder=?, AppMnuOptCreDate=?, AppMnuOptUpdDate=?  WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ?", 0, "AppMenuOption")
         ,new UpdateCursor("BC00O5", "DELETE FROM AppMenuOption  WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ?", 0, "AppMenuOption")
         ,new ForEachCursor("BC00O6", "SELECT MAX(AppMnuOptId) FROM AppMenuOption WHERE RepId = ? and AppId = ? and AppMnuId = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00O7", "SELECT AppMnuOptLngId, AppMnuOptNameLng, AppMnuOptDscLng FROM AppMenuOptionLanguage WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptLngId ", true, 0, false, this, 100, 0, false )
         ,new ForEachCursor("BC00O8", "SELECT AppMnuOptPropId, AppMnuOptPropToken, AppMnuOptPropValue FROM AppMenuOptionProp WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptPropId, AppMnuOptPropToken ", true, 0, false, this, 100, 0, false )
         ,new UpdateCursor("BC00O9", "DELETE FROM AppMenuOptionLanguage  WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ?", 0, "AppMenuOptionLanguage")
         ,new UpdateCursor("BC00O10", "DELETE FROM AppMenuOptionProp  WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ?", 0, "AppMenuOptionProp")
         ,new UpdateCursor("BC00O11", "INSERT INTO AppMenuOptionLanguage(RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptLngId, AppMnuOptNameLng, AppMnuOptDscLng) VALUES(?, ?, ?, ?, ?, ?, ?)", 0, "AppMenuOptionLanguage")
         ,new UpdateCursor("BC00O12", "INSERT INTO AppMenuOptionProp(RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptPropId, AppMnuOptPropToken, AppMnuOptPropValue) VALUES(?, ?, ?, ?, ?, ?, ?)", 0, "AppMenuOptionProp")
         ,new ForEachCursor("BC00O13", "SELECT RepId || ',' || AppId || ',' || AppMnuId || ',' || AppMnuOptId, RTRIM(AppMnuOptType) || ' ' || RTRIM(AppMnuOptResource) || ' ' || RTRIM(AppMnuOptRelPrmGUID) || ' ' || RTRIM(AppMnuOptRelPrmPar) || ' ' || RTRIM(AppMnuOptName) || ' ' || RTRIM(AppMnuOptDsc) || ' ' || RTRIM(AppMnuOptGUID) || ' ' || RTRIM(AppMnuOptCreUser) || ' ' || RTRIM(AppMnuOptUpdUser) FROM AppMenuOption ORDER BY RepId, AppId, AppMnuId, AppMnuOptId ", true, 0, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Columns 1 to 5 are read as fixed-length text of 254 and columns 6 to 9 as varchar.
            // For example, i = 4 reads column 5, the related permission GUID, and i = 5 reads
            // column 6, the resource.
            for ( int i = 0 ; i < 9 ; i++ )
            {
               ((String[]) buf[0])[i] = ( i < 5 ) ? rslt.getString(1+i, 254) : rslt.getVarchar(1+i) ;
            }
            ((long[]) buf[1])[0] = rslt.getLong(10) ;
            ((long[]) buf[1])[1] = rslt.getLong(11) ;
            ((long[]) buf[1])[2] = rslt.getLong(12) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(13) ;
            ((Date[]) buf[2])[1] = rslt.getGXDateTime(14) ;
            return;
         // MAX yields one column, and buf[0] is maxOptionId.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
         // Languages and properties share this layout: an id of 60 and a second value of 254. Only
         // the third value differs, a fixed-length description for languages and a varchar value
         // for properties.
         case 5 :
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 60) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 254) ;
            ((String[]) buf[2])[0] = ( cursor == 5 ) ? rslt.getString(3, 254) : rslt.getVarchar(3) ;
            return;
         // Key and text arrive already joined by the query.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The full-text listing has no placeholders.
      if ( cursor == 11 )
      {
         return;
      }
      // Placeholder positions start at 1 and advance with each bind, so each block starts where
      // the previous one ended.
      int next = 1 ;
      // Insert and update bind the row's values first: texts at 1 to 9, longs at 10 to 12, dates
      // at 13 and 14, and the key at 15 to 18. This matches the INSERT's column list and the
      // UPDATE's SET followed by its WHERE.
      if ( ( cursor == 1 ) || ( cursor == 2 ) )
      {
         for ( int i = 0 ; i < 9 ; i++ )
         {
            if ( i < 5 )
            {
               // The first five texts are bound with length 254, the other four as varchar of up
               // to 2048.
               stmt.setString(next++, ((String[]) parms[0])[i], 254);
            }
            else
            {
               stmt.setVarchar(next++, ((String[]) parms[0])[i], 2048);
            }
         }
         for ( int i = 0 ; i < 3 ; i++ )
         {
            stmt.setLong(next++, ((long[]) parms[1])[i]);
         }
         stmt.setDateTime(next++, ((Date[]) parms[2])[0], false);
         stmt.setDateTime(next++, ((Date[]) parms[2])[1], false);
         // From here on, parms is the key array, so the shared key code below reads it at indexes
         // 0 to 3.
         parms = (Object[]) parms[3];
      }
      // Every cursor binds the key next: the repository, the application, the menu and (but for
      // cursor 4) the option; the levels' inserts then bind their three values.
      stmt.setInt(next++, ((Number) parms[0]).intValue());
      stmt.setLong(next++, ((Number) parms[1]).longValue());
      stmt.setLong(next++, ((Number) parms[2]).longValue());
      // Cursor 4 asks for the maximum id within a menu, so it has only three placeholders.
      if ( cursor != 4 )
      {
         stmt.setLong(next++, ((Number) parms[3]).longValue());
      }
      if ( ( cursor == 9 ) || ( cursor == 10 ) )
      {
         // Fills positions 5 to 7 after the four key values: the id at length 60 and the second
         // value at 254.
         stmt.setString(next++, (String)parms[4], 60);
         stmt.setString(next++, (String)parms[5], 254);
         // The third value is a description of 254 for languages and a varchar of up to 400 for
         // properties. next is not advanced because this is the last placeholder.
         if ( cursor == 9 )
         {
            stmt.setString(next, (String)parms[6], 254);
         }
         else
         {
            stmt.setVarchar(next, (String)parms[6], 400);
         }
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
