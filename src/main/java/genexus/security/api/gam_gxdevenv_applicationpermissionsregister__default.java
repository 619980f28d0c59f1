/*
 * Declares the SQL for a data store that registers application permissions. The statements cover a
 * filtered Application lookup, locking selects with updates and inserts on AppPermission,
 * parent-child links in AppPrmMemPrm, AppEnvironment and UserRepository lookups, and a locked read
 * and update of Application.AppAccessReqPrm. getCursors fixes each statement's position, and that
 * position is the cursor number the other methods switch on. For cursor 0, getDynamicStatement
 * builds the text at run time and also returns a mask of placeholders to skip. setParameters binds
 * a caller's parms array to one statement's placeholders, and getResults copies one fetched row
 * into the caller's buf slots. The class keeps no fields, so calls share only the order of
 * cursors, placeholders and buffer slots.
 */
package genexus.security.api;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Has no instance fields, so each method works only from its arguments and nothing carries over
 * from one call to the next.
 */
final class gam_gxdevenv_applicationpermissionsregister__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

  // Builds the Application query; filters not applied are flagged in the mask so their parameters are skipped.
  protected Object[] conditional_P00AQ2( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         byte GXDynPar ,
                                         String A121AppGUID ,
                                         String A120AppCliId ,
                                         String A9RepId ,
                                         int Gx_BScreen ,
                                         int A361AppId )
  {
    String scmdbuf = "" ;
    // One byte per placeholder, in the order RepId, AppGUID, AppCliId, where 1 means the
    // placeholder is left out. Slot 0 is never assigned, so it stays 0 and the RepId filter is
    // always present.
    byte[] OV2 = new byte[3];
    Object[] GXv_Object3 = new Object[2];
    scmdbuf = "SELECT AppCliId, AppGUID, RepId, AppId FROM Application" ;
    scmdbuf = scmdbuf + " WHERE (RepId = ?)" ;
    // GXDynPar picks at most one extra filter: 1 adds AppGUID, 2 adds AppCliId, and any other
    // value keeps only RepId. Example: GXDynPar 2 gives the mask {0,1,0} and the text "SELECT ...
    // WHERE (RepId = ?) and (AppCliId = ?) ORDER BY RepId".
    if ( ( GXDynPar == 1 ) )
    {
      scmdbuf = scmdbuf + " and (AppGUID = ?)" ;
    }
    else
    {
      OV2 [1] = 1 ;
    }
    if ( ( GXDynPar == 2 ) )
    {
      scmdbuf = scmdbuf + " and (AppCliId = ?)" ;
    }
    else
    {
      OV2 [2] = 1 ;
    }
    scmdbuf = scmdbuf + " ORDER BY RepId" ;
    // Element 0 is the finished SQL text and element 1 the mask. setParameters case 0 reads its
    // flags in the same three-slot order to decide which values it binds.
    GXv_Object3 [ 0 ] = scmdbuf ;
    GXv_Object3 [ 1 ] = OV2 ;
    return GXv_Object3 ;
  }

  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       Object [] dynConstraints )
  {
    // Only cursor 0 has text built here. Every other cursor number goes to the base class,
    // whatever it is.
    switch ( cursor )
    {
          case 0 :
              // dynConstraints is read by position: slot 0 is the byte selector, slots 1 to 3 are
              // strings, and slots 4 and 5 are ints. A value of the wrong type in any slot fails
              // its cast before any SQL is built.
              return conditional_P00AQ2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue() , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() );
    }
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  /**
   * Position in the returned array is the cursor number that getDynamicStatement, getResults and
   * setParameters switch on. P00AQ2 is 0, P00AQ3 is 1, and so on up to P00AQ18 at 16. Inserting or
   * reordering an entry shifts every case in those switches.
   */
  public Cursor[] getCursors( )
  {
    // The selects at 1, 3 and 15 use FOR UPDATE ... NOWAIT. They lock the matching row and fail at
    // once, rather than waiting, if another transaction holds it. This lets the updates at 2, 4
    // and 16 rewrite the row by key. The AppPermission update keys on AppPrmGUID, which the
    // locking select returns as its fourth column. Cursors 8 and 9 wrap an ordered query and keep
    // only its first row through rownum <= 1.
    return new Cursor[] 
    {
       new ForEachCursor("P00AQ2", "scmdbuf", false, 16, false, this,100,2,false )
      ,new ForEachCursor("P00AQ3", "SELECT AppPrmName, AppId, RepId, AppPrmGUID, AppPrmIsGXAuto, AppPrmPgmName, AppPrmDsc, AppPrmUpdUser, AppPrmUpdDate FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmName = ? ORDER BY RepId, AppId, AppPrmName  FOR UPDATE OF AppPrmIsGXAuto, AppPrmPgmName, AppPrmDsc, AppPrmUpdUser, AppPrmUpdDate NOWAIT", true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00AQ4", "UPDATE AppPermission SET AppPrmIsGXAuto=?, AppPrmPgmName=?, AppPrmDsc=?, AppPrmUpdUser=?, AppPrmUpdDate=?  WHERE RepId = ? AND AppId = ? AND AppPrmGUID = ?", 16, "AppPermission")
      ,new ForEachCursor("P00AQ5", "SELECT AppPrmName, AppId, RepId, AppPrmGUID, AppPrmIsGXAuto, AppPrmPgmName, AppPrmDsc, AppPrmUpdUser, AppPrmUpdDate FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmName = ? ORDER BY RepId, AppId, AppPrmName  FOR UPDATE OF AppPrmIsGXAuto, AppPrmPgmName, AppPrmDsc, AppPrmUpdUser, AppPrmUpdDate NOWAIT", true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00AQ6", "UPDATE AppPermission SET AppPrmIsGXAuto=?, AppPrmPgmName=?, AppPrmDsc=?, AppPrmUpdUser=?, AppPrmUpdDate=?  WHERE RepId = ? AND AppId = ? AND AppPrmGUID = ?", 16, "AppPermission")
      ,new UpdateCursor("P00AQ7", "INSERT INTO AppPermission(RepId, AppId, AppPrmGUID, AppPrmName, AppPrmDsc, AppPrmPgmName, AppPrmDefType, AppPrmCreDate, AppPrmCreUser, AppPrmUpdDate, AppPrmUpdUser, AppPrmCurEnvId, AppPrmIsGXAuto) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "AppPermission")
      ,new ForEachCursor("P00AQ8", "SELECT AppPrmName, AppId, RepId, AppPrmGUID FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmName = ? ORDER BY RepId, AppId, AppPrmName ", false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00AQ9", "INSERT INTO AppPrmMemPrm(RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild, AppPrmMemPrmCreDate, AppPrmMemPrmCreUser, AppPrmMemPrmUpdDate, AppPrmMemPrmUpdUser) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "AppPrmMemPrm")
      ,new ForEachCursor("P00AQ10", "SELECT * FROM (SELECT AppEnvGUID, AppId, RepId, AppEnvSrvHost, AppEnvId FROM AppEnvironment WHERE (RepId = ? and AppId = ?) AND (AppEnvGUID = ?) ORDER BY RepId, AppId) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00AQ11", "SELECT * FROM (SELECT AppId, RepId, AppEnvName, AppEnvId FROM AppEnvironment WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00AQ12", "SELECT AppPrmCurEnvId, AppPrmUpdUser, AppPrmUpdDate, AppPrmCreUser, AppPrmCreDate, AppId, AppPrmIsGXAuto, AppPrmPgmPar, AppPrmTokenTypeGUID, AppPrmDefType, AppPrmPgmName, AppPrmDsc, AppPrmName, AppPrmGUID, RepId FROM AppPermission WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId ", false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00AQ13", "INSERT INTO AppPermission(RepId, AppId, AppPrmGUID, AppPrmName, AppPrmDsc, AppPrmPgmName, AppPrmDefType, AppPrmTokenTypeGUID, AppPrmCreDate, AppPrmCreUser, AppPrmUpdDate, AppPrmUpdUser, AppPrmCurEnvId, AppPrmPgmPar, AppPrmIsGXAuto) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "AppPermission")
      ,new ForEachCursor("P00AQ14", "SELECT AppPrmMemPrmUpdUser, AppPrmMemPrmUpdDate, AppPrmMemPrmCreUser, AppPrmMemPrmCreDate, AppId, AppPrmMemPrmChild, AppPrmMemPrmParent, RepId FROM AppPrmMemPrm WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId ", false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00AQ15", "INSERT INTO AppPrmMemPrm(RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild, AppPrmMemPrmCreDate, AppPrmMemPrmCreUser, AppPrmMemPrmUpdDate, AppPrmMemPrmUpdUser) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "AppPrmMemPrm")
      ,new ForEachCursor("P00AQ16", "SELECT RepId, UserGUID, UserRepMainRoleId FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId ", false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00AQ17", "SELECT AppId, RepId, AppAccessReqPrm FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId  FOR UPDATE OF AppAccessReqPrm NOWAIT", true, 16, false, this,1,2,true )
      ,new UpdateCursor("P00AQ18", "UPDATE Application SET AppAccessReqPrm=?  WHERE RepId = ? AND AppId = ?", 16, "Application")
    };
  }

  /**
   * Each buf slot is a one-element array supplied by the caller, and this method writes index 0 of
   * it. Right after each nullable column, the null flag is read with wasNull. wasNull reports on
   * the column read just before it, so each flag must stay directly after its getter.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
  throws SQLException
  {
    // Only query cursors have a case here. For the update and insert cursors (2, 4, 5, 7, 11, 13
    // and 16), nothing matches and buf is left untouched.
    switch ( cursor )
    {
          // P00AQ2 row in SELECT order. The nullable AppCliId takes buf[0] and its flag takes
          // buf[1], so AppGUID, the second column, lands in buf[2]. RepId is read as an int and
          // AppId as a long, the same split every cursor uses.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 40);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((String[]) buf[2])[0] = rslt.getString(2, 40);
             ((int[]) buf[3])[0] = rslt.getInt(3);
             ((long[]) buf[4])[0] = rslt.getLong(4);
             return;
          // P00AQ3 row. Nine columns fill thirteen slots because the program name, description,
          // update user and update date each carry a null flag. For example, column 6 goes to
          // buf[5] with its flag in buf[6], and the update date ends at buf[11] and buf[12].
          case 1 :
             ((String[]) buf[0])[0] = rslt.getString(1, 254);
             ((long[]) buf[1])[0] = rslt.getLong(2);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 40);
             ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
             ((String[]) buf[5])[0] = rslt.getString(6, 254);
             ((boolean[]) buf[6])[0] = rslt.wasNull();
             ((String[]) buf[7])[0] = rslt.getString(7, 254);
             ((boolean[]) buf[8])[0] = rslt.wasNull();
             ((String[]) buf[9])[0] = rslt.getVarchar(8);
             ((boolean[]) buf[10])[0] = rslt.wasNull();
             ((Date[]) buf[11])[0] = rslt.getGXDateTime(9);
             ((boolean[]) buf[12])[0] = rslt.wasNull();
             return;
          // Same slot layout as case 1, since P00AQ5 selects the same nine columns in the same
          // order.
          case 3 :
             ((String[]) buf[0])[0] = rslt.getString(1, 254);
             ((long[]) buf[1])[0] = rslt.getLong(2);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 40);
             ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
             ((String[]) buf[5])[0] = rslt.getString(6, 254);
             ((boolean[]) buf[6])[0] = rslt.wasNull();
             ((String[]) buf[7])[0] = rslt.getString(7, 254);
             ((boolean[]) buf[8])[0] = rslt.wasNull();
             ((String[]) buf[9])[0] = rslt.getVarchar(8);
             ((boolean[]) buf[10])[0] = rslt.wasNull();
             ((Date[]) buf[11])[0] = rslt.getGXDateTime(9);
             ((boolean[]) buf[12])[0] = rslt.wasNull();
             return;
          // P00AQ8 selects no nullable columns, so its four columns map one to one onto buf[0]
          // through buf[3].
          case 6 :
             ((String[]) buf[0])[0] = rslt.getString(1, 254);
             ((long[]) buf[1])[0] = rslt.getLong(2);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 40);
             return;
          // P00AQ10 row, which is at most one environment matching the GUID. The columns are the
          // GUID, AppId, RepId, the server host read with length 120, and the environment id.
          case 8 :
             ((String[]) buf[0])[0] = rslt.getString(1, 40);
             ((long[]) buf[1])[0] = rslt.getLong(2);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 120);
             ((long[]) buf[4])[0] = rslt.getLong(5);
             return;
          // P00AQ11 returns the first environment of the application. Only the environment name is
          // nullable, so the environment id from column 4 lands in buf[4].
          case 9 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((int[]) buf[1])[0] = rslt.getInt(2);
             ((String[]) buf[2])[0] = rslt.getString(3, 120);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((long[]) buf[4])[0] = rslt.getLong(4);
             return;
          // P00AQ12 reads every permission of one application. Fifteen columns fill twenty-four
          // slots, because nine columns carry null flags. Columns 6, 7, 10, 13, 14 and 15 have no
          // flag. AppPrmDefType, column 10, is read with length 1 into buf[16].
          case 10 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((String[]) buf[2])[0] = rslt.getVarchar(2);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((String[]) buf[6])[0] = rslt.getVarchar(4);
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((Date[]) buf[8])[0] = rslt.getGXDateTime(5);
             ((boolean[]) buf[9])[0] = rslt.wasNull();
             ((long[]) buf[10])[0] = rslt.getLong(6);
             ((boolean[]) buf[11])[0] = rslt.getBoolean(7);
             ((String[]) buf[12])[0] = rslt.getString(8, 254);
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             ((String[]) buf[14])[0] = rslt.getString(9, 40);
             ((boolean[]) buf[15])[0] = rslt.wasNull();
             ((String[]) buf[16])[0] = rslt.getString(10, 1);
             ((String[]) buf[17])[0] = rslt.getString(11, 254);
             ((boolean[]) buf[18])[0] = rslt.wasNull();
             ((String[]) buf[19])[0] = rslt.getString(12, 254);
             ((boolean[]) buf[20])[0] = rslt.wasNull();
             ((String[]) buf[21])[0] = rslt.getString(13, 254);
             ((String[]) buf[22])[0] = rslt.getString(14, 40);
             ((int[]) buf[23])[0] = rslt.getInt(15);
             return;
          // P00AQ14 reads the parent-child links of one application. Only the four audit columns
          // carry null flags, so eight columns take twelve slots. The child comes before the
          // parent, in buf[9] and buf[10].
          case 12 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((String[]) buf[4])[0] = rslt.getVarchar(3);
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((long[]) buf[8])[0] = rslt.getLong(5);
             ((String[]) buf[9])[0] = rslt.getString(6, 40);
             ((String[]) buf[10])[0] = rslt.getString(7, 40);
             ((int[]) buf[11])[0] = rslt.getInt(8);
             return;
          // P00AQ16 row. RepId goes to buf[0] and the user GUID to buf[1]. The main role id is
          // nullable, so it goes to buf[2] with its flag in buf[3].
          case 14 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 40);
             ((long[]) buf[2])[0] = rslt.getLong(3);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             return;
          // P00AQ17 reads the locked Application row, with AppAccessReqPrm as a boolean in buf[2].
          case 15 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((int[]) buf[1])[0] = rslt.getInt(2);
             ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
             return;
    }
  }

  /**
   * Placeholders are bound by their 1-based position for the given cursor number. A nullable value
   * arrives as a Boolean null flag followed by the value. When the flag is true, setNull is bound
   * with the column's SQL type and the value slot is ignored. The ignored slot still takes its
   * place in parms, so parms indices run ahead of placeholder positions.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
  throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             // parms[0..2] are read as skip flags in the mask order RepId, AppGUID, AppCliId, and
             // parms[3..5] as the matching values. sIdx counts the placeholders bound so far, so
             // each kept value goes to the next free position.
             short sIdx = 0;
             if ( ((Number) (((Object[]) parms)[0])).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setInt(sIdx, ((Number) (((Object[]) parms)[3])).intValue());
             }
             if ( ((Number) (((Object[]) parms)[1])).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)(((Object[]) parms)[4]), 40);
             }
             // Example: flags {0,1,0} bind RepId at 1, skip the AppGUID value, and bind AppCliId
             // at sIdx+1 = 2. This last bind does not advance sIdx because nothing follows it.
             if ( ((Number) (((Object[]) parms)[2])).byteValue() == 0 )
             {
                stmt.setString((short)(sIdx+1), (String)(((Object[]) parms)[5]), 40);
             }
             return;
          // Keys for the locking select, in WHERE order: RepId, AppId and the permission name
          // bound with length 254.
          case 1 :
             stmt.setInt(1, ((Number) (((Object[]) parms)[0])).intValue());
             stmt.setLong(2, ((Number) (((Object[]) parms)[1])).longValue());
             stmt.setString(3, (String)(((Object[]) parms)[2]), 254);
             return;
          // P00AQ4 takes five SET values, then the WHERE key. Twelve parms entries feed eight
          // placeholders. Example: parms[1] true binds NULL to AppPrmPgmName and parms[2] is never
          // read.
          case 2 :
             stmt.setBoolean(1, (Boolean)(((Object[]) parms)[0]));
             if ( (Boolean) (((Object[]) parms)[1]) )
             {
                stmt.setNull(2, Types.VARCHAR );
             }
             else
             {
                stmt.setString(2, (String)(((Object[]) parms)[2]), 254);
             }
             if ( (Boolean) (((Object[]) parms)[3]) )
             {
                stmt.setNull(3, Types.VARCHAR );
             }
             else
             {
                stmt.setString(3, (String)(((Object[]) parms)[4]), 254);
             }
             if ( (Boolean) (((Object[]) parms)[5]) )
             {
                stmt.setNull(4, Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(4, (String)(((Object[]) parms)[6]), 250);
             }
             if ( (Boolean) (((Object[]) parms)[7]) )
             {
                stmt.setNull(5, Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(5, (java.util.Date)(((Object[]) parms)[8]), false);
             }
             // The WHERE key follows the SET values, so positions 6 to 8 are RepId, AppId and the
             // permission GUID from parms[9] to parms[11].
             stmt.setInt(6, ((Number) (((Object[]) parms)[9])).intValue());
             stmt.setLong(7, ((Number) (((Object[]) parms)[10])).longValue());
             stmt.setString(8, (String)(((Object[]) parms)[11]), 40);
             return;
          // Same keys as case 1, for the second locking select, whose text is identical.
          case 3 :
             stmt.setInt(1, ((Number) (((Object[]) parms)[0])).intValue());
             stmt.setLong(2, ((Number) (((Object[]) parms)[1])).longValue());
             stmt.setString(3, (String)(((Object[]) parms)[2]), 254);
             return;
          // Same binding as case 2, for P00AQ6, which has the same UPDATE text.
          case 4 :
             stmt.setBoolean(1, (Boolean)(((Object[]) parms)[0]));
             if ( (Boolean) (((Object[]) parms)[1]) )
             {
                stmt.setNull(2, Types.VARCHAR );
             }
             else
             {
                stmt.setString(2, (String)(((Object[]) parms)[2]), 254);
             }
             if ( (Boolean) (((Object[]) parms)[3]) )
             {
                stmt.setNull(3, Types.VARCHAR );
             }
             else
             {
                stmt.setString(3, (String)(((Object[]) parms)[4]), 254);
             }
             if ( (Boolean) (((Object[]) parms)[5]) )
             {
                stmt.setNull(4, Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(4, (String)(((Object[]) parms)[6]), 250);
             }
             if ( (Boolean) (((Object[]) parms)[7]) )
             {
                stmt.setNull(5, Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(5, (java.util.Date)(((Object[]) parms)[8]), false);
             }
             stmt.setInt(6, ((Number) (((Object[]) parms)[9])).intValue());
             stmt.setLong(7, ((Number) (((Object[]) parms)[10])).longValue());
             stmt.setString(8, (String)(((Object[]) parms)[11]), 40);
             return;
          // P00AQ7 inserts a permission in column order, with thirteen placeholders from twenty
          // parms entries. Example: the creation date, position 8, is bound from parms[10] unless
          // parms[9] is true.
          case 5 :
             stmt.setInt(1, ((Number) (((Object[]) parms)[0])).intValue());
             stmt.setLong(2, ((Number) (((Object[]) parms)[1])).longValue());
             stmt.setString(3, (String)(((Object[]) parms)[2]), 40);
             stmt.setString(4, (String)(((Object[]) parms)[3]), 254);
             if ( (Boolean) (((Object[]) parms)[4]) )
             {
                stmt.setNull(5, Types.VARCHAR );
             }
             else
             {
                stmt.setString(5, (String)(((Object[]) parms)[5]), 254);
             }
             if ( (Boolean) (((Object[]) parms)[6]) )
             {
                stmt.setNull(6, Types.VARCHAR );
             }
             else
             {
                stmt.setString(6, (String)(((Object[]) parms)[7]), 254);
             }
             // AppPrmDefType has no null flag, so parms[8] follows directly after the program
             // name's value slot and is bound with length 1.
             stmt.setString(7, (String)(((Object[]) parms)[8]), 1);
             if ( (Boolean) (((Object[]) parms)[9]) )
             {
                stmt.setNull(8, Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(8, (java.util.Date)(((Object[]) parms)[10]), false);
             }
             if ( (Boolean) (((Object[]) parms)[11]) )
             {
                stmt.setNull(9, Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(9, (String)(((Object[]) parms)[12]), 250);
             }
             if ( (Boolean) (((Object[]) parms)[13]) )
             {
                stmt.setNull(10, Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(10, (java.util.Date)(((Object[]) parms)[14]), false);
             }
             if ( (Boolean) (((Object[]) parms)[15]) )
             {
                stmt.setNull(11, Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(11, (String)(((Object[]) parms)[16]), 250);
             }
             // AppPrmCurEnvId is bound as NUMERIC NULL when flagged, otherwise as a long.
             if ( (Boolean) (((Object[]) parms)[17]) )
             {
                stmt.setNull(12, Types.NUMERIC );
             }
             else
             {
                stmt.setLong(12, ((Number) (((Object[]) parms)[18])).longValue());
             }
             // AppPrmIsGXAuto, the last column, is taken from parms[19] with no null flag.
             stmt.setBoolean(13, (Boolean)(((Object[]) parms)[19]));
             return;
          // P00AQ8 looks up a permission by name, with the name bound at length 254.
          case 6 :
             stmt.setInt(1, ((Number) (((Object[]) parms)[0])).intValue());
             stmt.setLong(2, ((Number) (((Object[]) parms)[1])).longValue());
             stmt.setString(3, (String)(((Object[]) parms)[2]), 254);
             return;
          // P00AQ9 inserts a parent-child link. It binds RepId, AppId, and the parent and child
          // values at length 40, then the creation date and user and the update date and user,
          // each with its own null flag.
          case 7 :
             stmt.setInt(1, ((Number) (((Object[]) parms)[0])).intValue());
             stmt.setLong(2, ((Number) (((Object[]) parms)[1])).longValue());
             stmt.setString(3, (String)(((Object[]) parms)[2]), 40);
             stmt.setString(4, (String)(((Object[]) parms)[3]), 40);
             if ( (Boolean) (((Object[]) parms)[4]) )
             {
                stmt.setNull(5, Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(5, (java.util.Date)(((Object[]) parms)[5]), false);
             }
             if ( (Boolean) (((Object[]) parms)[6]) )
             {
                stmt.setNull(6, Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(6, (String)(((Object[]) parms)[7]), 250);
             }
             if ( (Boolean) (((Object[]) parms)[8]) )
             {
                stmt.setNull(7, Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(7, (java.util.Date)(((Object[]) parms)[9]), false);
             }
             if ( (Boolean) (((Object[]) parms)[10]) )
             {
                stmt.setNull(8, Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(8, (String)(((Object[]) parms)[11]), 250);
             }
             return;
          // P00AQ10 binds the environment GUID as the third placeholder, after the application
          // key.
          case 8 :
             stmt.setInt(1, ((Number) (((Object[]) parms)[0])).intValue());
             stmt.setLong(2, ((Number) (((Object[]) parms)[1])).longValue());
             stmt.setString(3, (String)(((Object[]) parms)[2]), 40);
             return;
          // P00AQ11 filters only on RepId and AppId.
          case 9 :
             stmt.setInt(1, ((Number) (((Object[]) parms)[0])).intValue());
             stmt.setLong(2, ((Number) (((Object[]) parms)[1])).longValue());
             return;
          // P00AQ12 also filters only on RepId and AppId, and returns all of that application's
          // permissions.
          case 10 :
             stmt.setInt(1, ((Number) (((Object[]) parms)[0])).intValue());
             stmt.setLong(2, ((Number) (((Object[]) parms)[1])).longValue());
             return;
          // P00AQ13 inserts a permission with two more columns than P00AQ7: the token type GUID at
          // position 8 and AppPrmPgmPar at position 14. It takes fifteen placeholders from
          // twenty-four parms entries. Every value after position 7 therefore sits at a different
          // parms index than in case 5, for example the creation date at parms[12] instead of
          // parms[10].
          case 11 :
             stmt.setInt(1, ((Number) (((Object[]) parms)[0])).intValue());
             stmt.setLong(2, ((Number) (((Object[]) parms)[1])).longValue());
             stmt.setString(3, (String)(((Object[]) parms)[2]), 40);
             stmt.setString(4, (String)(((Object[]) parms)[3]), 254);
             if ( (Boolean) (((Object[]) parms)[4]) )
             {
                stmt.setNull(5, Types.VARCHAR );
             }
             else
             {
                stmt.setString(5, (String)(((Object[]) parms)[5]), 254);
             }
             if ( (Boolean) (((Object[]) parms)[6]) )
             {
                stmt.setNull(6, Types.VARCHAR );
             }
             else
             {
                stmt.setString(6, (String)(((Object[]) parms)[7]), 254);
             }
             stmt.setString(7, (String)(((Object[]) parms)[8]), 1);
             if ( (Boolean) (((Object[]) parms)[9]) )
             {
                stmt.setNull(8, Types.VARCHAR );
             }
             else
             {
                stmt.setString(8, (String)(((Object[]) parms)[10]), 40);
             }
             if ( (Boolean) (((Object[]) parms)[11]) )
             {
                stmt.setNull(9, Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(9, (java.util.Date)(((Object[]) parms)[12]), false);
             }
             if ( (Boolean) (((Object[]) parms)[13]) )
             {
                stmt.setNull(10, Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(10, (String)(((Object[]) parms)[14]), 250);
             }
             if ( (Boolean) (((Object[]) parms)[15]) )
             {
                stmt.setNull(11, Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(11, (java.util.Date)(((Object[]) parms)[16]), false);
             }
             if ( (Boolean) (((Object[]) parms)[17]) )
             {
                stmt.setNull(12, Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(12, (String)(((Object[]) parms)[18]), 250);
             }
             // AppPrmCurEnvId is bound as NUMERIC NULL when flagged, as in case 5.
             if ( (Boolean) (((Object[]) parms)[19]) )
             {
                stmt.setNull(13, Types.NUMERIC );
             }
             else
             {
                stmt.setLong(13, ((Number) (((Object[]) parms)[20])).longValue());
             }
             if ( (Boolean) (((Object[]) parms)[21]) )
             {
                stmt.setNull(14, Types.VARCHAR );
             }
             else
             {
                stmt.setString(14, (String)(((Object[]) parms)[22]), 254);
             }
             stmt.setBoolean(15, (Boolean)(((Object[]) parms)[23]));
             return;
          // P00AQ14 filters the parent-child links on RepId and AppId.
          case 12 :
             stmt.setInt(1, ((Number) (((Object[]) parms)[0])).intValue());
             stmt.setLong(2, ((Number) (((Object[]) parms)[1])).longValue());
             return;
          // P00AQ15 uses the same layout as case 7, for the same INSERT into AppPrmMemPrm.
          case 13 :
             stmt.setInt(1, ((Number) (((Object[]) parms)[0])).intValue());
             stmt.setLong(2, ((Number) (((Object[]) parms)[1])).longValue());
             stmt.setString(3, (String)(((Object[]) parms)[2]), 40);
             stmt.setString(4, (String)(((Object[]) parms)[3]), 40);
             if ( (Boolean) (((Object[]) parms)[4]) )
             {
                stmt.setNull(5, Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(5, (java.util.Date)(((Object[]) parms)[5]), false);
             }
             if ( (Boolean) (((Object[]) parms)[6]) )
             {
                stmt.setNull(6, Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(6, (String)(((Object[]) parms)[7]), 250);
             }
             if ( (Boolean) (((Object[]) parms)[8]) )
             {
                stmt.setNull(7, Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(7, (java.util.Date)(((Object[]) parms)[9]), false);
             }
             if ( (Boolean) (((Object[]) parms)[10]) )
             {
                stmt.setNull(8, Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(8, (String)(((Object[]) parms)[11]), 250);
             }
             return;
          // P00AQ16 binds the user GUID before RepId, following its WHERE order. Every other
          // cursor here leads with RepId.
          case 14 :
             stmt.setString(1, (String)(((Object[]) parms)[0]), 40);
             stmt.setInt(2, ((Number) (((Object[]) parms)[1])).intValue());
             return;
          // Keys for the locking read of one Application row.
          case 15 :
             stmt.setInt(1, ((Number) (((Object[]) parms)[0])).intValue());
             stmt.setLong(2, ((Number) (((Object[]) parms)[1])).longValue());
             return;
          // P00AQ18 binds the new AppAccessReqPrm value first, then the key RepId and AppId.
          case 16 :
             stmt.setBoolean(1, (Boolean)(((Object[]) parms)[0]));
             stmt.setInt(2, ((Number) (((Object[]) parms)[1])).intValue());
             stmt.setLong(3, ((Number) (((Object[]) parms)[2])).longValue());
             return;
    }
  }

  /**
   * Returns the fixed name "GAM" of the data store these cursors belong to.
   */
  public String getDataStoreName( )
  {
    return "GAM";
  }

}
