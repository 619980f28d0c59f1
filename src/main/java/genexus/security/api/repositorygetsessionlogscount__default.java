/*
 * Supplies the database side of a single session query on the GAM data store. getDynamicStatement
 * hands the filter values to conditional_P00JL2, which builds a SELECT over the Session table
 * left-joined to User. That SELECT is always restricted to one repository and gets one extra AND
 * clause for each filter that is set. Alongside the SQL text it returns a 15-slot byte array in
 * which 1 marks a filter whose placeholder was left out. setParameters later reads those same
 * flags to bind only the placeholders that exist, in the same order, and getResults copies each
 * row's 18 columns into the caller's buffers, recording nulls for the nullable ones.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Data-store helper for cursor 0 (named P00JL2); its statement text is not fixed but is rebuilt on
 * each call from the filter constraints.
 */
final  class repositorygetsessionlogscount__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, flags}. Each flag slot 1..14 pairs with one optional clause below and is set to
    * 1 only when that clause is left out; slot 0 stays 0 because the RepId condition is always
    * present. An empty string, the null date or a zero number counts as an unset filter.
    */
   protected Object[] conditional_P00JL2( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV20GAMSessionLogsFilterSDT__Sessionuseriddesc ,
                                          String AV21GAMSessionLogsFilterSDT__Sessionuserloginlike ,
                                          String AV22GAMSessionLogsFilterSDT__Sessionauthtypenameequal ,
                                          Date AV23GAMSessionLogsFilterSDT__Sessiondatefrom ,
                                          Date AV24GAMSessionLogsFilterSDT__Sessiondateto ,
                                          String AV25GAMSessionLogsFilterSDT__Sessionstatusequal ,
                                          byte AV26GAMSessionLogsFilterSDT__Sessiontypeequal ,
                                          Date AV27GAMSessionLogsFilterSDT__Sessionenddatefrom ,
                                          Date AV28GAMSessionLogsFilterSDT__Sessionenddateto ,
                                          long AV29GAMSessionLogsFilterSDT__Sessionapplicationeq ,
                                          String AV49Sessionlogdate_f ,
                                          Date AV30GAMSessionLogsFilterSDT__Sessionlogdatefrom ,
                                          Date AV31GAMSessionLogsFilterSDT__Sessionlogdateto ,
                                          String AV36GAMSessionLogsFilterSDT__Sessiondeviceuser ,
                                          String AV37GAMSessionLogsFilterSDT__Sessionusername ,
                                          String AV38GAMSessionLogsFilterSDT__Sessionextuserid ,
                                          String AV39GAMSessionLogsFilterSDT__Sessionuserdatabaseguid ,
                                          Date AV40GAMSessionLogsFilterSDT__Sessionuserlastaccess ,
                                          String A60SesAutTypeName ,
                                          byte A52SesType ,
                                          Date A61SesDate ,
                                          long AV41GAMSessionLogsFilterSDT__Sessionrepositoryid ,
                                          Date A43SesEndDate ,
                                          String A67SesRefreshToken ,
                                          boolean A57UserIsAct ,
                                          boolean A1040UserIsDevice ,
                                          short A51SesSts ,
                                          Date A64SesTimeOut ,
                                          Date A783SesLastAcc ,
                                          Date A1440SesExtTokenExpires ,
                                          String A1439SesExtTokenRefresh ,
                                          Date A63SesTimeIn ,
                                          String A44SesLogin ,
                                          int AV17SessionId ,
                                          int A42SesRepId )
   {
      String sWhereString = "" ;
      String scmdbuf;
      // Starts as all zeros, so every slot whose clause is added stays 0 and will be bound later.
      byte[] GXv_int4 = new byte[15];
      Object[] GXv_Object5 = new Object[2] ;
      scmdbuf = "SELECT T1.SesRefreshToken, T1.SesAppTokenExp, T1.SesExtTokenRefresh, T1.SesExtTokenExpires," +
      " T1.SesLastAcc, T1.SesTimeOut, T2.UserIsDevice, T1.SesLogDate, T1.SesAppId, T1.SesEndDate," +
      " T1.SesType, T1.SesSts, T1.SesDate, T1.SesAutTypeName, T1.SesLogin, T1.UserGUID," +
      " T1.RepId, T1.SesToken FROM (\"Session\" T1 LEFT JOIN \"User\" T2 ON T2.UserGUID = T1.UserGUID)" +
      " WHERE (T1.RepId = ?)" ;
      if ( GXutil.strcmp("", AV20GAMSessionLogsFilterSDT__Sessionuseriddesc) != 0 )
      {
         sWhereString += " and (T1.UserGUID = ?)" ;
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV21GAMSessionLogsFilterSDT__Sessionuserloginlike) != 0 )
      {
         sWhereString += " and (T1.SesLogin like ?)" ;
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV22GAMSessionLogsFilterSDT__Sessionauthtypenameequal) != 0 )
      {
         sWhereString += " and (T1.SesAutTypeName = ?)" ;
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV23GAMSessionLogsFilterSDT__Sessiondatefrom) )
      {
         sWhereString += " and (T1.SesDate >= ?)" ;
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV24GAMSessionLogsFilterSDT__Sessiondateto) )
      {
         sWhereString += " and (T1.SesDate <= ?)" ;
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV25GAMSessionLogsFilterSDT__Sessionstatusequal) != 0 )
      {
         sWhereString += " and (T1.SesSts = ?)" ;
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      if ( 0 != AV26GAMSessionLogsFilterSDT__Sessiontypeequal )
      {
         sWhereString += " and (T1.SesType = ?)" ;
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV27GAMSessionLogsFilterSDT__Sessionenddatefrom) )
      {
         sWhereString += " and (T1.SesEndDate >= ?)" ;
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV28GAMSessionLogsFilterSDT__Sessionenddateto) )
      {
         sWhereString += " and (T1.SesEndDate <= ?)" ;
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      if ( 0 != AV29GAMSessionLogsFilterSDT__Sessionapplicationeq )
      {
         sWhereString += " and (T1.SesAppId = ?)" ;
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      // The log-date flag adds a literal comparison with no placeholder, so it has no flag slot. F
      // keeps rows whose log date equals 0001-01-01, T keeps the others, and any other value adds
      // nothing.
      if ( GXutil.strcmp(AV49Sessionlogdate_f, "F") == 0 )
      {
         sWhereString += " and ((T1.SesLogDate = TO_DATE('0001-01-01', 'YYYY-MM-DD')))" ;
      }
      if ( GXutil.strcmp(AV49Sessionlogdate_f, "T") == 0 )
      {
         sWhereString += " and (Not (T1.SesLogDate = TO_DATE('0001-01-01', 'YYYY-MM-DD')))" ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV30GAMSessionLogsFilterSDT__Sessionlogdatefrom) )
      {
         sWhereString += " and (T1.SesLogDate >= ?)" ;
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV31GAMSessionLogsFilterSDT__Sessionlogdateto) )
      {
         sWhereString += " and (T1.SesLogDate <= ?)" ;
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      // The device-user filter has two slots: T adds a clause and sets slot 14, F adds a clause
      // and sets slot 13, and any other value sets both slots to 1. Each clause carries one
      // UserGUID placeholder.
      if ( GXutil.strcmp(AV36GAMSessionLogsFilterSDT__Sessiondeviceuser, "T") == 0 )
      {
         sWhereString += " and (( T1.SesType = 1 and T1.UserGUID = ?) or ( T1.SesType = 3 and T2.UserIsDevice = 1))" ;
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV36GAMSessionLogsFilterSDT__Sessiondeviceuser, "F") == 0 )
      {
         sWhereString += " and (( T1.SesType = 1 and T1.UserGUID <> ?) or ( T1.SesType = 3 and Not T2.UserIsDevice = 1))" ;
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      // Clauses are appended in a fixed order that setParameters must mirror, since placeholders
      // are bound by position.
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + " ORDER BY T1.RepId";
      GXv_Object5[0] = scmdbuf ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

   /**
    * Dispatches by cursor number. For cursor 0 the 35 constraint values are unpacked by position,
    * with numbers read through Number so any boxed numeric type is accepted; only the filter
    * values among them shape the SQL text. Other cursor numbers fall through to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        com.genexus.ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00JL2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).byteValue() , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Number) dynConstraints[9]).longValue() , (String)dynConstraints[10] , (Date)dynConstraints[11] , (Date)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (Date)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).byteValue() , (Date)dynConstraints[20] , ((Number) dynConstraints[21]).longValue() , (Date)dynConstraints[22] , (String)dynConstraints[23] , (Boolean)dynConstraints[24] , (Boolean)dynConstraints[25] , ((Number) dynConstraints[26]).shortValue() , (Date)dynConstraints[27] , (Date)dynConstraints[28] , (Date)dynConstraints[29] , (String)dynConstraints[30] , (Date)dynConstraints[31] , (String)dynConstraints[32] , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Registers a single ForEachCursor named P00JL2 whose statement is given as scmdbuf, matching
    * the buffer conditional_P00JL2 fills, rather than as a fixed query.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00JL2", "scmdbuf", false, 16, false, this,100,0,false )
     };
  }

   /**
    * Copies the current row into the caller's one-element arrays in SELECT-list order. Each
    * nullable column is followed by a boolean slot set from wasNull(), so slot numbers run ahead
    * of column numbers: column 2 goes to buf[2] and its null flag to buf[3], while column 5 goes
    * to buf[8].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Fixed-length string reads use the sizes given here (40, 1, 60, 120); the getVarchar
            // columns 3 and 15 take no length.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(5);
               ((short[]) buf[9])[0] = rslt.getShort(6);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(7);
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(8);
               ((long[]) buf[12])[0] = rslt.getLong(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((Date[]) buf[14])[0] = rslt.getGXDateTime(10);
               ((byte[]) buf[15])[0] = rslt.getByte(11);
               ((String[]) buf[16])[0] = rslt.getString(12, 1);
               ((Date[]) buf[17])[0] = rslt.getGXDateTime(13);
               ((String[]) buf[18])[0] = rslt.getString(14, 60);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(15);
               ((String[]) buf[21])[0] = rslt.getString(16, 40);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((int[]) buf[23])[0] = rslt.getInt(17);
               ((String[]) buf[24])[0] = rslt.getString(18, 120);
               return;
      }
   }

   /**
    * Binds values for cursor 0. parms holds the 15 flags from conditional_P00JL2 at indexes 0..14,
    * followed by the matching values at 15..29. A value is bound only when its flag is 0, and
    * gxIdx counts up so the bound values take consecutive placeholder positions.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Example: with only the login and application filters set, flags 0, 2 and 10 are
               // 0. RepId is then bound at position 1, the login pattern (parms[17]) at 2 and the
               // application id (parms[25]) at 3, matching the three placeholders in the SQL.
               short gxIdx = 0 ;
               // The statement builder never sets slot 0 to 1, so the repository id is always
               // bound first.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx + 1) ;
                  stmt.setInt(gxIdx, ((Number) parms[15]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx + 1) ;
                  stmt.setString(gxIdx, (String)parms[16], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx + 1) ;
                  // The login value is bound as a varchar of up to 250 and compared with LIKE
                  // exactly as given; no wildcard is added here.
                  stmt.setVarchar(gxIdx, (String)parms[17], 250);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx + 1) ;
                  stmt.setString(gxIdx, (String)parms[18], 60);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx + 1) ;
                  stmt.setDateTime(gxIdx, (Date)parms[19], false);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx + 1) ;
                  stmt.setDateTime(gxIdx, (Date)parms[20], false);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx + 1) ;
                  // Session status is bound as a one-character string.
                  stmt.setString(gxIdx, (String)parms[21], 1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx + 1) ;
                  stmt.setByte(gxIdx, ((Number) parms[22]).byteValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx + 1) ;
                  stmt.setDateTime(gxIdx, (Date)parms[23], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx + 1) ;
                  stmt.setDateTime(gxIdx, (Date)parms[24], false);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx + 1) ;
                  stmt.setLong(gxIdx, ((Number) parms[25]).longValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx + 1) ;
                  stmt.setDateTime(gxIdx, (Date)parms[26], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx + 1) ;
                  stmt.setDateTime(gxIdx, (Date)parms[27], false);
               }
               // Slots 13 and 14 both bind a UserGUID value, and for any device-user setting at
               // most one of them is 0, so at most one of these two is bound.
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx + 1) ;
                  stmt.setString(gxIdx, (String)parms[28], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx + 1) ;
                  stmt.setString(gxIdx, (String)parms[29], 40);
               }
               return;
      }
   }

   /**
    * Names the data store that these cursors run against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
