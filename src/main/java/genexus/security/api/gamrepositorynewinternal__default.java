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
 * anonymous and administrator users, connection, application) and the data store's GAM version.
 */
final class gamrepositorynewinternal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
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
      };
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
      return "GAM";
   }

}
