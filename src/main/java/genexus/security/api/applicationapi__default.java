/*
 * Holds the SQL behind an application's data-store calls. Cursor 0 reads the application row,
 * cursors 1 to 3 read its properties, languages and environments, cursor 4 reads the highest
 * application id, and cursor 5 looks for another application with the same GUID. Cursors 6 to 10
 * insert rows. Cursors 11 onward empty each OWNED table of the application. SETTINGS fixes one
 * column order for the select, insert and update, so callers must pass and read values in exactly
 * that order. All cursors bind and read through the same repositoryadmin__fields helpers.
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
 * The application row (SETTINGS in the order applicationapi reads and writes them), its properties,
 * descriptions and environment, the next free id and the GUID check; cursor 11+i empties OWNED[i] of
 * the application (Update rewrites the first three, Delete empties them all).
 */
final  class applicationapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The select, insert and update all splice in this one list, so adding, removing or moving a
    * column changes the parameter and result positions of every one of those cursors together.
    */
   static final String SETTINGS = "AppGUID, AppCliId, AppName, AppDsc, AppVersion, AppType, AppCompanyName, AppCopyright, AppHomeObject, AppLogoutObject, AppMainMnuId, AppAccessReqPrm, AppUseAbsUrlByEnv, AppRetMnuOptWOPrm, AppIsAutDelegated, AppDelAutFileName, AppDelAutPackage, AppDelAutClassName, AppDelAutMethod, AppDelAutVersion, AppCliSecret, AppCliEncKey, AppCliRepGUID, AppCliCallbackURL, AppCliImageURL, AppCliLocalLoginURL, AppCliRevoked, AppCliAllowRemAut, AppCliAllowRemRestAut, AppCliAllowGetUserRoles, AppCliAllowGetUserRolesRest, AppCliAllowGetUserAddData, AppCliAllowGetUserAddDataRest, AppCliAllowGetSesIniProp, AppCliAllowGetSesIniPropRest, AppCliAutoRegAnoUser, AppCliAccUniqueByUser, AppSTSProtocolEnable, AppSTSMode, AppSTSAutUserGUID, AppSTSSrvURL, AppSTSSrvCliPwd, AppSTSSrvRepGUID, AppSSORestEnable, AppSSORestMode, AppSSORestSrvURL, AppSSORestUserAutTypeName, AppIsBase, AppBaseId, AppParentId, AppOrder, AppUpdDate, AppUpdUser" ;
   /**
    * The column count comes from splitting on ", ", so each name must be separated by exactly a
    * comma and one space, or the insert's placeholder count goes wrong.
    */
   static final int COUNT = SETTINGS.split(", ").length ;
   /**
    * Entry i becomes delete cursor 11 + i, and the deletes run in array order with Application
    * last. With 17 entries the deletes are cursors 11 to 27.
    */
   static final String[] OWNED = {"ApplicationProp", "ApplicationLanguage", "AppEnvironment", "AppMenuOptionProp", "AppMenuOptionLanguage", "AppMenuOption", "AppMenuProp", "AppMenuLanguage", "AppMenu", "AppPrmMemPrm", "AppPrmTokenTypeEle", "AppPrmTokenTypeLanguage", "AppPrmTokenType", "AppPermission", "AppRole", "RoleAppPrm", "Application"} ;

   public Cursor[] getCursors( )
   {
      // There are 11 fixed cursors plus one delete per OWNED table: 11 + 17 = 28 slots.
      Cursor[] cursors = new Cursor[11 + OWNED.length];
      cursors[0] = new ForEachCursor("P00AA2", "SELECT " + SETTINGS + ", AppCreDate, AppCreUser FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId ", false, 16, false, this, 1, 0, false );
      cursors[1] = new ForEachCursor("P00AA3", "SELECT AppPropId, AppPropToken, AppPropValue FROM ApplicationProp WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId, AppPropId, AppPropToken ", false, 16, false, this, 100, 0, false );
      cursors[2] = new ForEachCursor("P00AA4", "SELECT AppLngId, AppNameLng, AppDscLng FROM ApplicationLanguage WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId, AppLngId ", false, 16, false, this, 100, 0, false );
      cursors[3] = new ForEachCursor("P00AA5", "SELECT AppEnvId, AppEnvGUID, AppEnvName, AppEnvSrvHost, AppEnvSrvPort, AppEnvSecure, AppEnvVirDir, AppEnvPgmPackage, AppEnvPgmExt, AppEnvURL FROM AppEnvironment WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId, AppEnvId ", false, 16, false, this, 1, 0, false );
      // COALESCE turns an empty repository into 0 instead of NULL, so the caller always reads a
      // number.
      cursors[4] = new ForEachCursor("P00AA6", "SELECT COALESCE(MAX(AppId), 0) FROM Application WHERE RepId = ? ", false, 16, false, this, 1, 0, false );
      // It excludes the application's own id, so re-saving the same application is not counted as
      // a clash. rownum <= 1 stops at the first match, so any returned row means the GUID is
      // taken.
      cursors[5] = new ForEachCursor("P00AA7", "SELECT * FROM (SELECT AppId FROM Application WHERE RepId = ? and AppGUID = ? and AppId <> ? ORDER BY RepId, AppId) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, false );
      // Four leading columns (RepId, AppId, AppCreDate, AppCreUser) come before the settings,
      // hence COUNT + 4 placeholders, bound in that order.
      cursors[6] = new UpdateCursor("P00AA8", "INSERT INTO Application(RepId, AppId, AppCreDate, AppCreUser, " + SETTINGS + ") VALUES(" + String.join(", ", java.util.Collections.nCopies(COUNT + 4, "?")) + ")", 16, "Application");
      // The replace turns "A, B" into "A=?, B" and the appended "=?" covers the last column.
      // Parameters are the settings in order, followed by RepId and AppId.
      cursors[7] = new UpdateCursor("P00AA9", "UPDATE Application SET " + SETTINGS.replace(", ", "=?, ") + "=?  WHERE RepId = ? AND AppId = ?", 16, "Application");
      cursors[8] = new UpdateCursor("P00AA10", "INSERT INTO ApplicationProp(RepId, AppId, AppPropId, AppPropToken, AppPropValue) VALUES(?, ?, ?, ?, ?)", 16, "ApplicationProp");
      cursors[9] = new UpdateCursor("P00AA11", "INSERT INTO ApplicationLanguage(RepId, AppId, AppLngId, AppNameLng, AppDscLng) VALUES(?, ?, ?, ?, ?)", 16, "ApplicationLanguage");
      cursors[10] = new UpdateCursor("P00AA12", "INSERT INTO AppEnvironment(RepId, AppId, AppEnvId, AppEnvGUID, AppEnvName, AppEnvSrvHost, AppEnvSrvPort, AppEnvSecure, AppEnvVirDir, AppEnvPgmPackage, AppEnvPgmExt, AppEnvURL) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "AppEnvironment");
      for ( int i = 0 ; i < OWNED.length ; i++ )
      {
         // Cursor names continue the fixed ones: i = 0 gives P00AA13, and the last gives P00AA29.
         cursors[11 + i] = new UpdateCursor("P00AA" + (13 + i), "DELETE FROM " + OWNED[i] + "  WHERE RepId = ? and AppId = ?", 16, OWNED[i]);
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
      // Names the data store that the DataStoreProvider opens these cursors against.
      return "GAM";
   }
}
