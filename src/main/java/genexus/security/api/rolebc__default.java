/*
 * Describes, for the Role component, what each cursor number runs on the "GAM" store and how
 * values move between those statements and the caller's arrays. getCursors fixes each cursor's
 * number by its position in the array. getResults and setParameters switch on that same number.
 * Inserting or reordering a cursor therefore shifts every case after it. Result buffers and
 * parameter arrays must follow the slot layout of their case.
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
 * Cursors of the Role business component: the role row (0 read, 1 insert, 2 update, 3 delete), the
 * highest role id of a repository (4), and the role's languages and properties (5 and 6 read, 7 and
 * 8 delete, 9 and 10 insert). Insert and update bind the row's values alike, the key (RepId, RoleId)
 * last.
 * Cursor 11 lists every row as its full-text key and text (Reindex); 12 and 13 delete the role's
 * application permissions and its application memberships.
 */
final  class rolebc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 11 builds its key as RepId, a comma and RoleId, so repository 3 and role 17 give
    * "3,17". Its text joins six right-trimmed columns with single spaces.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00R2", "SELECT RoleGUID, RoleName, RoleDsc, RoleExtId, RoleCreUser, RoleUpdUser, RoleSecPolId, RoleCreDate, RoleUpdDate FROM Role WHERE RepId = ? and RoleId = ? ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC00R3", "INSERT INTO Role(RoleGUID, RoleName, RoleDsc, RoleExtId, RoleCreUser, RoleUpdUser, RoleSecPolId, RoleCreDate, RoleUpdDate, RepId, RoleId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "Role")
         ,new UpdateCursor("BC00R4", "UPDATE Role SET RoleGUID=?, RoleName=?, RoleDsc=?, RoleExtId=?, RoleCreUser=?, RoleUpdUser=?, RoleSecPolId=?, RoleCreDate=?, RoleUpdDate=?  WHERE RepId = ? and RoleId = ?", 0, "Role")
         ,new UpdateCursor("BC00R5", "DELETE FROM Role  WHERE RepId = ? and RoleId = ?", 0, "Role")
         ,new ForEachCursor("BC00R6", "SELECT MAX(RoleId) FROM Role WHERE RepId = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00R7", "SELECT RoleLngId, RoleNameLng, RoleDscLng FROM RoleLanguage WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId, RoleLngId ", true, 0, false, this, 100, 0, false )
         ,new ForEachCursor("BC00R8", "SELECT RolePropId, RolePropToken, RolePropValue FROM RoleProp WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId, RolePropId, RolePropToken ", true, 0, false, this, 100, 0, false )
         ,new UpdateCursor("BC00R9", "DELETE FROM RoleLanguage  WHERE RepId = ? and RoleId = ?", 0, "RoleLanguage")
         ,new UpdateCursor("BC00R10", "DELETE FROM RoleProp  WHERE RepId = ? and RoleId = ?", 0, "RoleProp")
         ,new UpdateCursor("BC00R11", "INSERT INTO RoleLanguage(RepId, RoleId, RoleLngId, RoleNameLng, RoleDscLng) VALUES(?, ?, ?, ?, ?)", 0, "RoleLanguage")
         ,new UpdateCursor("BC00R12", "INSERT INTO RoleProp(RepId, RoleId, RolePropId, RolePropToken, RolePropValue) VALUES(?, ?, ?, ?, ?)", 0, "RoleProp")
         ,new ForEachCursor("BC00R13", "SELECT RepId || ',' || RoleId, RTRIM(RoleExtId) || ' ' || RTRIM(RoleName) || ' ' || RTRIM(RoleGUID) || ' ' || RTRIM(RoleDsc) || ' ' || RTRIM(RoleCreUser) || ' ' || RTRIM(RoleUpdUser) FROM Role ORDER BY RepId, RoleId ", true, 0, false, this, 100, 0, false )
         ,new UpdateCursor("BC00R14", "DELETE FROM RoleAppPrm  WHERE RepId = ? and RoleId = ?", 0, "RoleAppPrm")
         ,new UpdateCursor("BC00R15", "DELETE FROM AppRole  WHERE RepId = ? and RoleId = ?", 0, "AppRole")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the reading cursors 0, 4, 5, 6 and 11 have a case here; for any other number buf is
      // left untouched.
      switch ( cursor )
      {
         case 0 :
            // The first four columns (GUID, name, description, external id) are read as
            // 254-character strings and the two user columns as varchar, so buf[0] needs six
            // slots. buf[2] needs two, creation date then update date.
            for ( int i = 0 ; i < 6 ; i++ )
            {
               ((String[]) buf[0])[i] = ( i < 4 ) ? rslt.getString(1+i, 254) : rslt.getVarchar(1+i) ;
            }
            ((int[]) buf[1])[0] = rslt.getInt(7) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(8) ;
            ((Date[]) buf[2])[1] = rslt.getGXDateTime(9) ;
            return;
         // The single column is the highest RoleId of the repository, stored as a long.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
         // Languages and properties share the three-string layout. The first column is read at 60
         // characters. For languages the next two are 254-character strings. For properties the
         // token is read at 40 and the value as varchar.
         case 5 :
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 60) ;
            ((String[]) buf[1])[0] = ( cursor == 5 ) ? rslt.getString(2, 254) : rslt.getString(2, 40) ;
            ((String[]) buf[2])[0] = ( cursor == 5 ) ? rslt.getString(3, 254) : rslt.getVarchar(3) ;
            return;
         // Both the full-text key and the text are read as varchar.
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
      switch ( cursor )
      {
         // These cursors take only the key: the repository id as an int at 1 and the role id as a
         // long at 2. Cursor 0 reads the row, 5 and 6 list its languages and properties, and the
         // rest delete.
         case 0 :
         case 3 :
         case 5 :
         case 6 :
         case 7 :
         case 8 :
         case 12 :
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 1 :
         case 2 :
            // parms[0] holds six strings in column order. The first four are bound at 254
            // characters and the two user fields as varchar up to 250.
            for ( int i = 0 ; i < 6 ; i++ )
            {
               if ( i < 4 )
               {
                  stmt.setString(1+i, ((String[]) parms[0])[i], 254);
               }
               else
               {
                  stmt.setVarchar(1+i, ((String[]) parms[0])[i], 250);
               }
            }
            // parms[1] is the security policy id, parms[2] the creation and update dates, and
            // parms[3] and parms[4] the key. For the update the key fills the WHERE clause.
            stmt.setInt(7, ((Number) parms[1]).intValue());
            stmt.setDateTime(8, ((Date[]) parms[2])[0], false);
            stmt.setDateTime(9, ((Date[]) parms[2])[1], false);
            stmt.setInt(10, ((Number) parms[3]).intValue());
            stmt.setLong(11, ((Number) parms[4]).longValue());
            return;
         // The max-id query is filtered only by repository, so only parameter 1 is bound.
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Both child inserts bind the key first. Then come the language or property id at 60 and
         // the name or token at 254. The fifth value is a 254-character language description, or
         // for properties a varchar value up to 400.
         case 9 :
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setString(3, (String)parms[2], 60);
            stmt.setString(4, (String)parms[3], 254);
            if ( cursor == 9 )
            {
               stmt.setString(5, (String)parms[4], 254);
            }
            else
            {
               stmt.setVarchar(5, (String)parms[4], 400);
            }
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
