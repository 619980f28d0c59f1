/*
 * Supplies the one cursor the SAML input procedure runs against the GAM data store: a lookup of
 * one Session row by external token, with its parameter binding and column reads.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamexternalauthenticationinputsaml20__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// With ORDER BY RepId, SesToken and rownum <= 1, several sessions sharing the token yield
		// only the first in that order.
		return new Cursor[] {
			new ForEachCursor("P00KD2", "SELECT * FROM (SELECT SesExtToken2, SesToken, SesSts, RepId, SesExtToken, UserGUID, SesAutTypeName FROM \"Session\" WHERE SesExtToken2 = ? ORDER BY RepId, SesToken) WHERE rownum <= 1 ",false, 16, false , this,1,0,true )
		};
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )	throws SQLException
	{
		switch ( cursor )
		{
			// Slots follow the buffer order given in initialize; each wasNull refers to the column
			// read just before it, so it must stay directly after that read.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 120) ;
				((String[]) buf[3])[0] = rslt.getString(3, 1) ;
				((int[]) buf[4])[0] = rslt.getInt(4) ;
				((String[]) buf[5])[0] = rslt.getString(5, 120) ;
				((String[]) buf[6])[0] = rslt.getString(6, 40) ;
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getString(7, 60) ;
				((boolean[]) buf[9])[0] = rslt.wasNull();
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The external token is bound as variable-length text, as SesExtToken2 is stored.
				stmt.setVarchar(1, (String)parms[0], 2048);
				return;
		}
	}

	@Override
	public String getDataStoreName( )
	{
		return "GAM";
	}

}
