/*
 * Lists the cursors in a fixed order whose positions are the numbers gamrepositorynewinternal
 * passes to pr_default and matches against its buffer list. Every cursor, whatever its index,
 * binds parameters and reads results through repositoryadmin__fields. The copy cursors are single
 * INSERT … SELECT statements. They take rows of the source repository, rewrite RepId (and AppId or
 * RoleId where needed), and map roles across repositories by RoleName rather than by id.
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
 * Cursors of gamrepositorynewinternal: the namespace and user lookups, the repository key versions,
 * the rows a new repository starts with (security policy, roles, local authentication type,
 * anonymous and administrator users, connection, application), the data store's GAM version, the
 * administrator role of the repository and what is copied from another repository: its security
 * policies, its roles (matched by name, with their child roles), one application with its
 * permissions, and the permissions its roles have on that application.
 */
final class gamrepositorynewinternal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each column list appears on both sides of an INSERT … SELECT, so every listed column is
    * copied unchanged under the same name.
    */
   private static final String POLICY = "SecPolGUID, SecPolName, SecPolActSesPerUser, SecPolSesTimeOut, SecPolOauthTokenExpire, SecPolOauthTokenMaxRenew, SecPolPerChgPwd, SecPolFrecMinChangePwd, SecPolMinLenPwd, SecPolAmoCharNumericPwd, SecPolAmoCharUpperCasePwd, SecPolAmoCharSpecialPwd, SecPolAmoHisPwd, SecPolCreDate, SecPolCreUser, SecPolUpdDate, SecPolUpdUser" ;
   private static final String ROLE = "RoleGUID, RoleName, RoleDsc, RoleExtId, RoleSecPolId, RoleCreDate, RoleCreUser, RoleUpdDate, RoleUpdUser" ;
   /**
    * The application copy takes whatever columns applicationapi__default.SETTINGS lists, plus the
    * creation columns.
    */
   private static final String APPLICATION = applicationapi__default.SETTINGS + ", AppCreDate, AppCreUser" ;
   private static final String PERMISSION = "AppPrmGUID, AppPrmName, AppPrmDsc, AppPrmPgmName, AppPrmPgmPar, AppPrmDefType, AppPrmTokenTypeGUID, AppPrmCreDate, AppPrmCreUser, AppPrmUpdDate, AppPrmUpdUser, AppPrmCurEnvId, AppPrmIsGXAuto" ;
   private static final String CHILD = "AppPrmMemPrmParent, AppPrmMemPrmChild, AppPrmMemPrmCreDate, AppPrmMemPrmCreUser, AppPrmMemPrmUpdDate, AppPrmMemPrmUpdUser" ;

   public Cursor[] getCursors( )
   {
      // Indexes 0 to 2 are the namespace, user and version lookups, and 3 to 10 the rows a new
      // repository starts with. 11 and 12 read and write GAMVersion, 13 checks an application, and
      // 14 sets RepAdmRoleId. 15 to 21 are the copies. The two single-row lookups wrap an ordered
      // query and keep only its first row. The user insert fixes the flags: active, not blocked,
      // not deleted, data complete.
      return new Cursor[] {
          new ForEachCursor("P00RN2", "SELECT * FROM (SELECT RepId FROM Repository WHERE RepNameSpace = ? ORDER BY RepId) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, false )
         ,new ForEachCursor("P00RN3", "SELECT * FROM (SELECT UserGUID FROM \"User\" WHERE UserNameSpace = ? and UserAutTypeName = ? and UserName = ? ORDER BY UserGUID) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, false )
         ,new ForEachCursor("P00RN4", "SELECT RepVer, RepUpg FROM Repository WHERE RepId = ? ORDER BY RepId ", false, 16, false, this, 1, 0, false )
         ,new UpdateCursor("P00RN5", "INSERT INTO SecurityPolicy(RepId, SecPolId, SecPolGUID, SecPolName, SecPolSesTimeOut, SecPolOauthTokenExpire, SecPolCreDate) VALUES(?, ?, ?, ?, ?, ?, ?)", 16, "SecurityPolicy")
         ,new UpdateCursor("P00RN6", "INSERT INTO Role(RepId, RoleId, RoleGUID, RoleName, RoleDsc, RoleSecPolId, RoleCreDate) VALUES(?, ?, ?, ?, ?, ?, ?)", 16, "Role")
         ,new UpdateCursor("P00RN7", "INSERT INTO AuthenticationType(RepId, AutTypeName, AutTypeType, AutTypeIsEna, AutTypeFunc, AutTypeDsc) VALUES(?, ?, ?, ?, ?, ?)", 16, "AuthenticationType")
         ,new UpdateCursor("P00RN8", "INSERT INTO \"User\"(UserGUID, UserNameSpace, UserAutTypeName, UserName, UserPwd, UserPwdEncryption, UserIsAct, UserIsBlk, UserIsDlt, UserIsDevice, UserChgPwdNexLog, UserPwdNevExp, UserNotChgPwd, UserDataReqComplete, UserDateLastChgPwd, UserCreDate) VALUES(?, ?, ?, ?, ?, ?, 1, 0, 0, 0, 0, 0, 0, 1, ?, ?)", 16, "User")
         ,new UpdateCursor("P00RN9", "INSERT INTO UserRepository(UserGUID, RepId, UserRepMainRoleId, UserRepSecPolId, UserRepCreDate) VALUES(?, ?, ?, ?, ?)", 16, "UserRepository")
         ,new UpdateCursor("P00RN10", "INSERT INTO UserMemRole(RepId, UserGUID, UserMemRoleRoleId) VALUES(?, ?, ?)", 16, "UserMemRole")
         ,new UpdateCursor("P00RN11", "INSERT INTO RepositoryConnection(RepId, RepConName, RepConUser, RepConKey, RepConPwd, RepConLng, RepConSrvSpecify, RepConChaExpire) VALUES(?, ?, ?, ?, ?, ?, 0, 0)", 16, "RepositoryConnection")
         ,new UpdateCursor("P00RN12", "INSERT INTO Application(RepId, AppId, AppGUID, AppCliId, AppName, AppAccessReqPrm) VALUES(?, ?, ?, ?, ?, ?)", 16, "Application")
         ,new ForEachCursor("P00RN13", "SELECT SysParVal FROM SysPar WHERE SysParId = N'GAMVersion' ORDER BY SysParId ", false, 16, false, this, 1, 0, false )
         ,new UpdateCursor("P00RN14", "INSERT INTO SysPar(SysParId, SysParVal) VALUES(?, ?)", 16, "SysPar")
         ,new ForEachCursor("P00RN15", "SELECT AppId FROM Application WHERE RepId = ? and AppId = ? ", false, 16, false, this, 1, 0, true )
         ,new UpdateCursor("P00RN16", "UPDATE Repository SET RepAdmRoleId=?  WHERE RepId = ?", 16, "Repository")
         ,new UpdateCursor("P00RN17", "INSERT INTO SecurityPolicy(RepId, SecPolId, " + POLICY + ") SELECT ?, SecPolId, " + POLICY + " FROM SecurityPolicy s WHERE s.RepId = ? and NOT EXISTS (SELECT 1 FROM SecurityPolicy t WHERE t.RepId = ? and (t.SecPolId = s.SecPolId or t.SecPolName = s.SecPolName))", 16, "SecurityPolicy")
         ,new UpdateCursor("P00RN18", "INSERT INTO Role(RepId, RoleId, " + ROLE + ") SELECT ?, ? + ROW_NUMBER() OVER (ORDER BY RoleId), " + ROLE + " FROM Role s WHERE s.RepId = ? and NOT EXISTS (SELECT 1 FROM Role t WHERE t.RepId = ? and t.RoleName = s.RoleName)", 16, "Role")
         ,new UpdateCursor("P00RN19", "INSERT INTO RoleMemRole(RepId, RoleMemRoleParent, RoleMemRoleChild) SELECT ?, tp.RoleId, tc.RoleId FROM RoleMemRole m, Role sp, Role sc, Role tp, Role tc WHERE m.RepId = ? and sp.RepId = m.RepId and sp.RoleId = m.RoleMemRoleParent and sc.RepId = m.RepId and sc.RoleId = m.RoleMemRoleChild and tp.RepId = ? and tp.RoleName = sp.RoleName and tc.RepId = ? and tc.RoleName = sc.RoleName", 16, "RoleMemRole")
         ,new UpdateCursor("P00RN20", "INSERT INTO Application(RepId, AppId, " + APPLICATION + ") SELECT ?, ?, " + APPLICATION + " FROM Application WHERE RepId = ? and AppId = ?", 16, "Application")
         ,new UpdateCursor("P00RN21", "INSERT INTO AppPermission(RepId, AppId, " + PERMISSION + ") SELECT ?, ?, " + PERMISSION + " FROM AppPermission WHERE RepId = ? and AppId = ?", 16, "AppPermission")
         ,new UpdateCursor("P00RN22", "INSERT INTO AppPrmMemPrm(RepId, AppId, " + CHILD + ") SELECT ?, ?, " + CHILD + " FROM AppPrmMemPrm WHERE RepId = ? and AppId = ?", 16, "AppPrmMemPrm")
         ,new UpdateCursor("P00RN23", "INSERT INTO RoleAppPrm(RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmType, RoleAppPrmInherit, RoleAppPrmCreDate, RoleAppPrmUpdDate) SELECT ?, t.RoleId, ?, p.AppPrmGUID, p.RoleAppPrmType, p.RoleAppPrmInherit, p.RoleAppPrmCreDate, p.RoleAppPrmUpdDate FROM RoleAppPrm p, Role s, Role t WHERE p.RepId = ? and p.AppId = ? and s.RepId = p.RepId and s.RoleId = p.RoleId and t.RepId = ? and t.RoleName = s.RoleName", 16, "RoleAppPrm")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Reads the same way for every cursor index.
      repositoryadmin__fields.read(rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Binds parameters in the order of the array that the caller passes to execute.
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
