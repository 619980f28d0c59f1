/*
 * Builds the SQL statements that the repository procedures run against the GAM data store,
 * returned as one array whose positions are fixed. Callers refer to each statement by its index.
 * Indexes 0 to 8 are the reads, the id lookups, the inserts and the update. The per-table deletes
 * follow in OWNED order, and four closing deletes come last. Parameters and results of every
 * statement pass through repositoryadmin__fields.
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
 * Cursors of repositoryapi: the repository row with its properties and descriptions (read, insert,
 * update), and the deletes that remove a repository with everything stored under it. The settings
 * columns are listed once (SETTINGS) and shared by the select, the insert and the update.
 */
final class repositoryapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /** The columns that Update rewrites, in the order repositoryapi passes their values. */
   static final String SETTINGS = "RepName, RepDsc, RepDefAutTypeName, RepUserIdentification, RepUserTimeToUnblock, RepUserEmailUnique, RepAllowOauthAccess, RepGenAud, RepGenSesSta, RepUserActType, RepUserActTimeOut, RepUserRemMeType, RepUserRemMeTimeOut, RepUserRecPwdKeyTimeOut, RepUserChrMinLog, RepUserAttLogLockUser, RepUserAttLogLockSession, RepUserSessionCacheTimeout, RepUserEmailSecAdm, RepCanRegUser, RepGiveAnoSes, RepKeepSesOnlyOriIP, RepAnoUserGUID, RepDefRoleId, RepDefSecPolId, RepUserReqPwd, RepUserReqEmail, RepUserReqFirstName, RepUserReqLastName, RepUserReqBir, RepUserReqGen, RepUserReqPhone, RepUserReqAddress, RepUserReqCity, RepUserReqState, RepUserReqCountry, RepUserReqPostCode, RepUserReqLng, RepUserReqTimeZone, RepUserReqPhoto, RepUpdDate, RepUpdUser" ;

   /** Tables whose rows belong to one repository (RepId), emptied by a Delete before the users and the row itself. */
   static final String[] OWNED = {"RepositoryProp", "RepositoryLanguage", "RepositoryConnectionAddress", "RepositoryConnection", "RepositoryCountry", "RepositoryQuestionUser", "EventSuscriptionProperty", "EventSuscription", "SessionLogAtt", "SessionLog", "\"Session\"", "OauthGrantUserApp", "UserMemRoleProp", "UserMemRole", "UserMemAppRole", "UserAppPrm", "UserRepository", "RoleMemRole", "RoleAppPrm", "RoleAppTypePrm", "RoleLanguage", "RoleProp",
      "AppRole", "Role", "AuthenticationTypeProp", "AuthenticationTypeLanguage", "AuthenticationType", "ApplicationProp", "ApplicationLanguage", "AppEnvironment", "AppPrmMemPrm", "AppPrmTokenTypeEle", "AppPrmTokenTypeLanguage", "AppPrmTokenType", "AppPermission", "AppMenuOptionProp", "AppMenuOptionLanguage", "AppMenuOption", "AppMenuProp", "AppMenuLanguage", "AppMenu", "Application", "AppTypePrmMemPrm", "AppTypePermission", "AppTypeAction", "AppTypeResource", "AppType", "SecurityPolicyProp", "SecurityPolicyLanguage", "SecurityPolicy"} ;

   public Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[9 + OWNED.length];
      // Selects RepId, RepGUID and RepNameSpace, then the 42 SETTINGS columns, then RepCreDate and
      // RepCreUser, which makes 47 columns in the order the reader must expect them.
      cursors[0] = new ForEachCursor("P00RA2", "SELECT RepId, RepGUID, RepNameSpace, " + SETTINGS + ", RepCreDate, RepCreUser FROM Repository WHERE RepId = ? ORDER BY RepId ", false, 16, false, this, 1, 0, false );
      cursors[1] = new ForEachCursor("P00RA3", "SELECT RepPropId, RepPropToken, RepPropVal FROM RepositoryProp WHERE RepId = ? ORDER BY RepId, RepPropId, RepPropToken ", false, 16, false, this, 100, 0, false );
      cursors[2] = new ForEachCursor("P00RA4", "SELECT RepLngId, RepNameLng, RepDscLng FROM RepositoryLanguage WHERE RepId = ? ORDER BY RepId, RepLngId ", false, 16, false, this, 100, 0, false );
      cursors[3] = new ForEachCursor("P00RA5", "SELECT COALESCE(MAX(RepId), 0) FROM Repository ", false, 16, false, this, 1, 0, false );
      // The rownum filter keeps at most one row, even if several repositories share a GUID.
      cursors[4] = new ForEachCursor("P00RA6", "SELECT * FROM (SELECT RepId FROM Repository WHERE RepGUID = ? ORDER BY RepGUID) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, false );
      // The 49 markers cover the 7 leading columns plus the 42 in SETTINGS. If a column is added
      // to SETTINGS without raising this count, the column list and the value list have different
      // lengths.
      cursors[5] = new UpdateCursor("P00RA7", "INSERT INTO Repository(RepId, RepGUID, RepVer, RepUpg, RepNameSpace, RepCreDate, RepCreUser, " + SETTINGS + ") VALUES(" + marks(49) + ")", 16, "Repository");
      // The replace turns each separator into an assignment, so "RepName, RepDsc" becomes
      // "RepName=?, RepDsc", and the appended "=?" closes the last column. The statement takes 42
      // setting values followed by RepId as the 43rd parameter.
      cursors[6] = new UpdateCursor("P00RA8", "UPDATE Repository SET " + SETTINGS.replace(", ", "=?, ") + "=?  WHERE RepId = ?", 16, "Repository");
      cursors[7] = new UpdateCursor("P00RA9", "INSERT INTO RepositoryProp(RepId, RepPropId, RepPropToken, RepPropVal) VALUES(?, ?, ?, ?)", 16, "RepositoryProp");
      cursors[8] = new UpdateCursor("P00RA10", "INSERT INTO RepositoryLanguage(RepId, RepLngId, RepNameLng, RepDscLng) VALUES(?, ?, ?, ?)", 16, "RepositoryLanguage");
      // Cursor 9+i empties OWNED[i]; the last four remove the repository's users left without any
      // repository, the attributes of users that no longer exist, then the repository row.
      for ( int i = 0 ; i < OWNED.length ; i++ )
      {
         // Statement names count on from P00RA11, so OWNED[0] is P00RA11 and OWNED[1] is P00RA12.
         // Reordering OWNED moves both the index and the name of each delete.
         cursors[9 + i] = new UpdateCursor("P00RA" + (11 + i), "DELETE FROM " + OWNED[i] + "  WHERE RepId = ?", 16, OWNED[i]);
      }
      Cursor[] all = java.util.Arrays.copyOf(cursors, cursors.length + 4);
      // Runs after the loop has emptied this repository's UserRepository rows. A user of this
      // namespace that was linked only to this repository has no UserRepository row left and is
      // removed here.
      all[cursors.length] = new UpdateCursor("P00RA40", "DELETE FROM \"User\"  WHERE UserNameSpace = ? and NOT EXISTS (SELECT 1 FROM UserRepository R WHERE R.UserGUID = \"User\".UserGUID)", 16, "User");
      // Not limited to the repository: any multi-value attribute whose user row is missing is
      // removed, including rows left behind by the user delete just before.
      all[cursors.length + 1] = new UpdateCursor("P00RA41", "DELETE FROM UserAttributeMultiValue  WHERE NOT EXISTS (SELECT 1 FROM \"User\" U WHERE U.UserGUID = UserAttributeMultiValue.UserGUID)", 16, "UserAttributeMultiValue");
      all[cursors.length + 2] = new UpdateCursor("P00RA42", "DELETE FROM UserAttribute  WHERE NOT EXISTS (SELECT 1 FROM \"User\" U WHERE U.UserGUID = UserAttribute.UserGUID)", 16, "UserAttribute");
      // The Repository row goes last, after every table keyed by its RepId has been emptied.
      all[cursors.length + 3] = new UpdateCursor("P00RA43", "DELETE FROM Repository  WHERE RepId = ?", 16, "Repository");
      return all;
   }

   private static String marks( int n )
   {
      return String.join(", ", java.util.Collections.nCopies(n, "?"));
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The cursor index is ignored, so the columns of every cursor are read by the same routine.
      repositoryadmin__fields.read(rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every cursor's parameters are likewise bound by one routine whatever the index, so parms
      // must already be in the placeholder order of that statement.
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
