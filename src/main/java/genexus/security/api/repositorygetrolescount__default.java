/*
 * Holds one cursor that counts the Role rows of a single repository; setParameters binds the
 * repository id and getResults reads the count into buf[0].
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class repositorygetrolescount__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// An aggregate without GROUP BY returns one row even when the repository has no roles,
		// which gives a count of 0.
		return new Cursor[] {
		new ForEachCursor("P00JJ2", "SELECT COUNT(*) FROM Role WHERE RepId = ? ", false, 16, false, this,1,1,false )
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
                ((int[]) buf[0])[0] = rslt.getInt(1) ;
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
                // buf[0] may be any Number; intValue narrows it before it is bound.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
       }
    }

    public String getDataStoreName( )
    {
     return "GAM";
    }

}
