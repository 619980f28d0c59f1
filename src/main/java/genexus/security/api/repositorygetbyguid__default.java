/*
 * Holds one cursor that looks up a Repository row by its GUID and returns that GUID together with
 * the repository's numeric id.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class repositorygetbyguid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The inner query filters and orders by RepGUID, and the outer rownum <= 1 keeps at most
		// one row: duplicate GUIDs yield only the first row, and an unknown GUID yields none.
		return new Cursor[] {
		new ForEachCursor("P00IG2", "SELECT * FROM (SELECT RepGUID, RepId FROM Repository WHERE RepGUID = ? ORDER BY RepGUID) WHERE rownum <= 1 ", false, 16, false, this,1,2,true )
         };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
    throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                ((int[]) buf[1])[0] = rslt.getInt(2) ;
             return;
       }
    }

    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
    throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
                // The GUID is bound as a string of length 40, the same length that getResults
                // reads back.
                stmt.setString(1, (String)buf[0], 40);
                return;
       }
    }

    public String getDataStoreName( )
    {
     return "GAM";
    }

}
