/*
 * Builds the nine cursors that applicationtokenapi runs against a token type. They are a
 * single-row lookup by repository and GUID, the descriptions read, inserts of the token and of its
 * descriptions and elements, an update of name and description, and one generated DELETE per table
 * in OWNED. Every child and delete cursor binds the same repository, application and GUID key.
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

/**
 * A token type of a repository by GUID, its descriptions, the writes of the token type, its descriptions
 * and elements; cursor 6+i empties OWNED[i] of a token type (Update rewrites the first two, Delete
 * empties them all).
 */
final  class applicationtokenapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The token table comes last so that a descending loop starting at index 1 empties only the
    * child tables. Reordering this array changes what Update deletes.
    */
   static final String[] OWNED = {"AppPrmTokenTypeLanguage", "AppPrmTokenTypeEle", "AppPrmTokenType"} ;

   public Cursor[] getCursors( )
   {
      // Six fixed cursors plus one per OWNED table gives 9 in all.
      Cursor[] cursors = new Cursor[6 + OWNED.length];
      // The rownum filter keeps only the first row of the subquery ordered by repository and
      // application, so at most one row comes back. Its three columns map to the AppId, name and
      // description buffers.
      cursors[0] = new ForEachCursor("P00TK2", "SELECT * FROM (SELECT AppId, AppPrmTokenTypeName, AppPrmTokenTypeDsc FROM AppPrmTokenType WHERE RepId = ? and AppPrmTokenTypeGUID = ? ORDER BY RepId, AppId) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, false );
      // Ordered by language Id, so Display lists descriptions in that order.
      cursors[1] = new ForEachCursor("P00TK3", "SELECT AppPrmTokenTypeLngId, AppPrmTokenTypeNameLng, AppPrmTokenTypeDscLng FROM AppPrmTokenTypeLanguage WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenTypeLngId ", false, 16, false, this, 100, 0, false );
      cursors[2] = new UpdateCursor("P00TK4", "INSERT INTO AppPrmTokenType(RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenTypeName, AppPrmTokenTypeDsc) VALUES(?, ?, ?, ?, ?)", 16, "AppPrmTokenType");
      cursors[3] = new UpdateCursor("P00TK5", "UPDATE AppPrmTokenType SET AppPrmTokenTypeName=?, AppPrmTokenTypeDsc=?  WHERE RepId = ? AND AppId = ? AND AppPrmTokenTypeGUID = ?", 16, "AppPrmTokenType");
      cursors[4] = new UpdateCursor("P00TK6", "INSERT INTO AppPrmTokenTypeLanguage(RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenTypeLngId, AppPrmTokenTypeNameLng, AppPrmTokenTypeDscLng) VALUES(?, ?, ?, ?, ?, ?)", 16, "AppPrmTokenTypeLanguage");
      cursors[5] = new UpdateCursor("P00TK7", "INSERT INTO AppPrmTokenTypeEle(RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenEleName, AppPrmTokenEleDsc, AppPrmTokenEleWSHost, AppPrmTokenELWSName, AppPrmTokenEleOrder) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "AppPrmTokenTypeEle");
      for ( int i = 0 ; i < OWNED.length ; i++ )
      {
         // Statement names continue the numbering: i = 0, 1, 2 give P00TK8, P00TK9 and P00TK10.
         cursors[6 + i] = new UpdateCursor("P00TK" + (8 + i), "DELETE FROM " + OWNED[i] + "  WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ?", 16, OWNED[i]);
      }
      return cursors;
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
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
