/*
 * Holds one cursor that counts the RoleMemRole rows for a given repository and parent role,
 * returning the total as an int in buf[0].
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class repositorygetrolerolescount__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// COUNT(*) yields exactly one row, so a repository or parent with no members gives 0
		// rather than an empty result.
		return new Cursor[] {
		new ForEachCursor("P00JK2", "SELECT COUNT(*) FROM RoleMemRole WHERE RepId = ? and RoleMemRoleParent = ? ", false, 16, false, this,1,1,false )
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
                stmt.setInt(1, ((Number) buf[0]).intValue());
                // The parent role is bound as a long while the repository id is bound as an int,
                // and buf[1] must hold a Number.
                stmt.setLong(2, ((Number) buf[1]).longValue());
                return;
       }
    }

    public String getDataStoreName( )
    {
     return "GAM";
    }

}
