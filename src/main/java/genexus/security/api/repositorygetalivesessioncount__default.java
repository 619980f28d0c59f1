/*
 * Supplies the single cursor used by the alive-session count. It selects the token, expiry,
 * last-access, timeout, type, status, repository and token columns of every Session row for one
 * repository whose SesSts is 'A', ordered by RepId and SesToken. setParameters binds the
 * repository id, and getResults copies each fetched row into the caller's one-element buffers.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class repositorygetalivesessioncount__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00F12", "SELECT SesRefreshToken, SesAppTokenExp, SesExtTokenRefresh, SesExtTokenExpires, SesLastAcc, SesTimeOut, SesType, SesSts, RepId, SesToken FROM \"Session\" WHERE (RepId = ?) AND (SesSts = N'A') ORDER BY RepId, SesToken ", false, 16, false, this,100,0,false )
         };
    }

    /**
     * Each nullable column's wasNull is read straight after that column, because it reports only
     * the most recent read; the buf indices follow the order in which the buffers were registered
     * with the data store.
     */
    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
    throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((Date[]) buf[2])[0] = rslt.getGXDateTime(2) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((String[]) buf[4])[0] = rslt.getVarchar(3) ;
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((Date[]) buf[6])[0] = rslt.getGXDateTime(4) ;
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((Date[]) buf[8])[0] = rslt.getGXDateTime(5) ;
                ((short[]) buf[9])[0] = rslt.getShort(6) ;
                ((byte[]) buf[10])[0] = rslt.getByte(7) ;
                ((String[]) buf[11])[0] = rslt.getString(8, 1) ;
                ((int[]) buf[12])[0] = rslt.getInt(9) ;
                ((String[]) buf[13])[0] = rslt.getString(10, 120) ;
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
                // Binds the repository id to the only placeholder in the WHERE clause.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
       }
    }

    public String getDataStoreName( )
    {
     return "GAM";
    }

}
