/*
 * Holds the three statements of gamvalidalivesessionbytokenindb by cursor index, reads the
 * selected session row into the caller's buffers and binds the parameters for each cursor. The
 * index order is fixed: 0 is the select, 1 the expiry update and 2 the last-access update, and the
 * procedure refers to them only by these numbers.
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
 * Statements of gamvalidalivesessionbytokenindb: the stored session of a token, marking it expired,
 * and recording an access.
 */
final class gamvalidalivesessionbytokenindb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Both updates use the same WHERE key as the select, repository id and token, so they touch the
    * row the select read.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00VA2", "SELECT SesSts, SesType, SesDate, SesLastAcc, SesAppTokenExp, SesTimeOut, UserGUID, SesAutTypeName, SesAppId, SesURL, SesIPAdd, SesLogDate, SesLogAtt, SesRefreshToken, SesOauthScope, SesExtToken, SesJson, SesExtToken2, SesExtToken3, SesExtTokenExpires, SesExtTokenRefresh, SesOauthTokenExpires FROM \"Session\" WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken ", false, 16, false, this, 1, 0, true )
         ,new UpdateCursor("P00VA3", "UPDATE \"Session\" SET SesSts='E', SesEndDate=?  WHERE RepId = ? and SesToken = ?", 16, "Session")
         ,new UpdateCursor("P00VA4", "UPDATE \"Session\" SET SesLastAcc=?  WHERE RepId = ? and SesToken = ?", 16, "Session")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column n is written to buf[n-1], matching the order of the arrays registered in the
         // procedure's initialize; reordering either side would put values in the wrong fields.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
            ((byte[]) buf[1])[0] = rslt.getByte(2) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
            ((short[]) buf[5])[0] = rslt.getShort(6) ;
            ((String[]) buf[6])[0] = rslt.getString(7, 40) ;
            ((String[]) buf[7])[0] = rslt.getString(8, 60) ;
            ((long[]) buf[8])[0] = rslt.getLong(9) ;
            ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
            ((String[]) buf[10])[0] = rslt.getString(11, 40) ;
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12) ;
            ((int[]) buf[12])[0] = rslt.getInt(13) ;
            ((String[]) buf[13])[0] = rslt.getString(14, 40) ;
            ((String[]) buf[14])[0] = rslt.getVarchar(15) ;
            ((String[]) buf[15])[0] = rslt.getString(16, 120) ;
            ((String[]) buf[16])[0] = rslt.getLongVarchar(17) ;
            ((String[]) buf[17])[0] = rslt.getVarchar(18) ;
            ((String[]) buf[18])[0] = rslt.getLongVarchar(19) ;
            ((Date[]) buf[19])[0] = rslt.getGXDateTime(20) ;
            ((String[]) buf[20])[0] = rslt.getVarchar(21) ;
            ((int[]) buf[21])[0] = rslt.getInt(22) ;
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
            // The repository id arrives as an Integer and is read through Number; the token is
            // bound with length 120 in every cursor.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 120);
            return;
         // Both updates take the same parameters, the date first and then the repository id and
         // token, so one branch binds them.
         case 1 :
         case 2 :
            // For cursor 1 the date fills SesEndDate; for cursor 2 it fills SesLastAcc.
            stmt.setDateTime(1, (Date)parms[0], false);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setString(3, (String)parms[2], 120);
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
