/*
 * Builds, binds and reads the filtered query over a repository's sessions joined to their users.
 * The framework asks getDynamicStatement for cursor 0, which builds the SQL text and a twelve-byte
 * skip mask from the filter values. setParameters then walks that mask and binds only the
 * placeholders that made it into the text, and getResults copies each fetched row into typed
 * one-element buffers. Clause order, mask order and value order must stay aligned across these
 * three methods.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * The stored sessions of a repository with their user, filtered and ordered: slot 0 (repository)
 * is always bound; slots 1 to 11 hold the filters (user GUID, login prefix, authentication type,
 * start from/to, status, type, end from/to, application, token), each left out with its slot
 * marked when empty (a null date, a type or application of 0).
 */
final class repositorygetsessionlogsorderby__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * c[0] to c[10] are the filter values for slots 1 to 11 in clause order, and c[11] is the
    * ordering choice; mask slot 0 is never set here, so the repository placeholder is always
    * bound.
    */
   protected Object[] conditional_P00SL2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          Object[] c )
   {
      byte[] GXv_int1 = new byte[12];
      String scmdbuf = "SELECT T1.SesToken, T1.SesDate, T1.SesLogDate, T1.SesEndDate, T1.SesLastAcc, T1.SesSts, T1.SesType, T1.SesAppId, T1.SesAutTypeName, T1.SesLogin, T1.SesURL, T1.SesLastURL, T1.SesIPAdd, T1.SesDeviceId, T1.BrwId, T1.SesTimeOut, T1.SesLogAtt, T1.SesRefreshToken, T1.SesAppTokenExp, T1.SesExtTokenExpires, T1.SesExtTokenRefresh, T1.SesSharedData, T1.UserGUID, T2.UserName, T2.UserEMail, T2.UserIsDevice FROM (\"Session\" T1 LEFT JOIN \"User\" T2 ON T2.UserGUID = T1.UserGUID) WHERE (T1.RepId = ?)" ;
      String[] clauses = {" and (T1.UserGUID = ?)", " and (LOWER(T1.SesLogin) like ?)", " and (T1.SesAutTypeName = ?)", " and (T1.SesDate >= ?)", " and (T1.SesDate <= ?)", " and (T1.SesSts = ?)", " and (T1.SesType = ?)", " and (T1.SesEndDate >= ?)", " and (T1.SesEndDate <= ?)", " and (T1.SesAppId = ?)", " and (T1.SesToken = ?)"} ;
      for ( int k = 0 ; k < clauses.length ; k++ )
      {
         Object v = c[k] ;
         // A value counts as empty when it is a Date equal to the null date, a Number whose long
         // value is 0, or otherwise a string that trims to the empty string.
         boolean empty = ( v instanceof Date ) ? GXutil.dateCompare(GXutil.nullDate(), (Date) v) : ( v instanceof Number ) ? ( ((Number) v).longValue() == 0 ) : ( GXutil.strcmp("", GXutil.trim( (String) v)) == 0 ) ;
         if ( empty )
         {
            // The mask index is k+1 because slot 0 belongs to the repository filter, which has no
            // entry in clauses.
            GXv_int1[k+1] = 1 ;
         }
         else
         {
            scmdbuf += clauses[k] ;
         }
      }
      String[] orders = {"T1.SesDate DESC", "T1.SesLogin", "T1.SesLastAcc DESC", "T1.SesEndDate DESC"} ;
      byte order = ((Number) c[11]).byteValue() ;
      // Ordering codes 1 to 3 pick their own entry, and any other code falls back to entry 0. For
      // example, code 2 yields ORDER BY T1.SesLastAcc DESC, T1.SesToken, and code 7 yields ORDER
      // BY T1.SesDate DESC, T1.SesToken. The trailing token column breaks ties, so rows with equal
      // sort keys still come back in a fixed order.
      scmdbuf += " ORDER BY " + orders[( order >= 1 && order <= 3 ) ? order : 0] + ", T1.SesToken" ;
      return new Object[] {scmdbuf, GXv_int1} ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Only cursor 0 has a dynamic statement; any other cursor number goes to the base class.
      switch ( cursor )
      {
         case 0 :
            return conditional_P00SL2(context, remoteHandle, httpContext, dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The single cursor takes its SQL from the dynamic statement built above rather than from
      // fixed text.
      return new Cursor[] {
         new ForEachCursor("P00SL2", "scmdbuf", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns 1 to 26 are copied in SELECT order into buf[0] to buf[25]. Each buf entry must
         // be a one-element array of the matching Java type, so adding or reordering a selected
         // column means changing this list in step.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 120);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((byte[]) buf[6])[0] = rslt.getByte(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            ((String[]) buf[8])[0] = rslt.getString(9, 60);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 40);
            ((String[]) buf[13])[0] = rslt.getString(14, 128);
            ((short[]) buf[14])[0] = rslt.getShort(15);
            ((short[]) buf[15])[0] = rslt.getShort(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((String[]) buf[17])[0] = rslt.getString(18, 40);
            ((Date[]) buf[18])[0] = rslt.getGXDateTime(19);
            ((Date[]) buf[19])[0] = rslt.getGXDateTime(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((String[]) buf[21])[0] = rslt.getLongVarchar(22);
            ((String[]) buf[22])[0] = rslt.getString(23, 40);
            ((String[]) buf[23])[0] = rslt.getVarchar(24);
            ((String[]) buf[24])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[25])[0] = rslt.getBoolean(26);
            return;
      }
   }

   /** parms holds the twelve mask bytes, then the values in slot order. */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            int gxIdx = 0 ;
            for ( int k = 0 ; k < 12 ; k++ )
            {
               // parms[k] is the mask byte for slot k and parms[12+k] is its value. gxIdx advances
               // only for unmasked slots, so placeholder positions follow the clauses actually
               // appended. For example, with only the repository and the status filter set, the
               // repository binds at position 1 and the status at position 2.
               if ( ((Number) parms[k]).byteValue() == 0 )
               {
                  gxIdx = gxIdx+1 ;
                  // The setter is chosen by the value's runtime class: a Date binds as a
                  // date-time, a Number as a long, and anything else as a varchar of at most 2048
                  // characters.
                  Object v = parms[12+k] ;
                  if ( v instanceof Date )
                  {
                     stmt.setDateTime(gxIdx, (Date) v, false);
                  }
                  else if ( v instanceof Number )
                  {
                     stmt.setLong(gxIdx, ((Number) v).longValue());
                  }
                  else
                  {
                     stmt.setVarchar(gxIdx, (String) v, 2048);
                  }
               }
            }
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
