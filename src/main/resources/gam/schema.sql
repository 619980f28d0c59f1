-- Tables and columns that the cursors of the xxx__default helpers use (H2 in Oracle mode).
-- Types follow the helpers' getters/setters: getString(n, len) -> NCHAR(len), getVarchar -> NVARCHAR2,
-- getLongVarchar -> NCLOB, getInt -> NUMBER(9), getLong -> NUMBER(12), getShort -> NUMBER(4),
-- getByte -> NUMBER(2), getBoolean -> NUMBER(1) (1/0), date-times -> TIMESTAMP, dates -> DATE.
-- Applied when the data store first opens; files schema-*.sql beside this one run after it, in name order
-- (to add columns to a table created here, use ALTER TABLE ... ADD COLUMN IF NOT EXISTS there).

CREATE TABLE IF NOT EXISTS SysPar (
  SysParId NCHAR(30) NOT NULL,
  SysParVal NCHAR(254),
  PRIMARY KEY (SysParId)
);

CREATE TABLE IF NOT EXISTS Repository (
  RepId NUMBER(9) NOT NULL,
  RepGUID NCHAR(40),
  PRIMARY KEY (RepId)
);

CREATE TABLE IF NOT EXISTS Role (
  RepId NUMBER(9) NOT NULL
);

CREATE TABLE IF NOT EXISTS RoleMemRole (
  RepId NUMBER(9) NOT NULL,
  RoleMemRoleParent NUMBER(12) NOT NULL
);

CREATE TABLE IF NOT EXISTS Application (
  RepId NUMBER(9) NOT NULL,
  AppId NUMBER(12) NOT NULL,
  AppGUID NCHAR(40),
  AppCliId NCHAR(40),
  AppName NCHAR(254),
  AppAccessReqPrm NUMBER(1),
  PRIMARY KEY (RepId, AppId)
);

CREATE TABLE IF NOT EXISTS ApplicationProp (
  RepId NUMBER(9) NOT NULL,
  AppId NUMBER(12) NOT NULL,
  AppPropId NCHAR(60) NOT NULL,
  AppPropToken NCHAR(40) NOT NULL,
  AppPropValue NVARCHAR2(400),
  PRIMARY KEY (RepId, AppId, AppPropId, AppPropToken)
);

CREATE TABLE IF NOT EXISTS AppEnvironment (
  RepId NUMBER(9) NOT NULL,
  AppId NUMBER(12) NOT NULL,
  AppEnvId NUMBER(12) NOT NULL,
  AppEnvGUID NCHAR(40),
  AppEnvName NCHAR(120),
  AppEnvSrvHost NCHAR(120),
  PRIMARY KEY (RepId, AppId, AppEnvId)
);

CREATE TABLE IF NOT EXISTS AppPermission (
  RepId NUMBER(9) NOT NULL,
  AppId NUMBER(12) NOT NULL,
  AppPrmGUID NCHAR(40) NOT NULL,
  AppPrmName NCHAR(254),
  AppPrmDsc NCHAR(254),
  AppPrmPgmName NCHAR(254),
  AppPrmPgmPar NCHAR(254),
  AppPrmDefType NCHAR(1),
  AppPrmTokenTypeGUID NCHAR(40),
  AppPrmCreDate TIMESTAMP,
  AppPrmCreUser NVARCHAR2(250),
  AppPrmUpdDate TIMESTAMP,
  AppPrmUpdUser NVARCHAR2(250),
  AppPrmCurEnvId NUMBER(12),
  AppPrmIsGXAuto NUMBER(1),
  PRIMARY KEY (RepId, AppId, AppPrmGUID)
);

CREATE TABLE IF NOT EXISTS AppPrmMemPrm (
  RepId NUMBER(9) NOT NULL,
  AppId NUMBER(12) NOT NULL,
  AppPrmMemPrmParent NCHAR(40) NOT NULL,
  AppPrmMemPrmChild NCHAR(40) NOT NULL,
  AppPrmMemPrmCreDate TIMESTAMP,
  AppPrmMemPrmCreUser NVARCHAR2(250),
  AppPrmMemPrmUpdDate TIMESTAMP,
  AppPrmMemPrmUpdUser NVARCHAR2(250),
  PRIMARY KEY (RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild)
);

CREATE TABLE IF NOT EXISTS AppPrmTokenTypeEle (
  RepId NUMBER(9) NOT NULL,
  AppId NUMBER(12) NOT NULL,
  AppPrmTokenTypeGUID NCHAR(40) NOT NULL,
  AppPrmTokenEleName NCHAR(60) NOT NULL,
  AppPrmTokenEleDsc NCHAR(254),
  AppPrmTokenEleWSHost NCHAR(254),
  AppPrmTokenELWSName NCHAR(254),
  AppPrmTokenEleOrder NUMBER(9),
  PRIMARY KEY (RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenEleName)
);

CREATE TABLE IF NOT EXISTS AppMenuOption (
  RepId NUMBER(9) NOT NULL,
  AppId NUMBER(12) NOT NULL,
  AppMnuId NUMBER(12) NOT NULL,
  AppMnuOptId NUMBER(12) NOT NULL,
  AppMnuOptType NCHAR(1),
  AppMnuOptResource NVARCHAR2(2048),
  AppMnuOptRelAppId NUMBER(12),
  AppMnuOptRelPrmGUID NCHAR(40),
  AppMnuOptRelPrmPar NVARCHAR2(2048),
  PRIMARY KEY (RepId, AppId, AppMnuId, AppMnuOptId)
);

CREATE TABLE IF NOT EXISTS AuthenticationType (
  RepId NUMBER(9) NOT NULL,
  AutTypeName NCHAR(60) NOT NULL,
  AutTypeType NCHAR(30),
  AutTypeIsEna NUMBER(1),
  PRIMARY KEY (RepId, AutTypeName)
);

CREATE TABLE IF NOT EXISTS AuthenticationTypeProp (
  RepId NUMBER(9) NOT NULL,
  AutTypeName NCHAR(60) NOT NULL,
  AutTypePropId NCHAR(60) NOT NULL,
  AutTypePropToken NCHAR(40) NOT NULL,
  AutTypePropValue NVARCHAR2(400),
  PRIMARY KEY (RepId, AutTypeName, AutTypePropId, AutTypePropToken)
);

CREATE TABLE IF NOT EXISTS "User" (
  UserGUID NCHAR(40) NOT NULL,
  UserNameSpace NCHAR(60),
  UserAutTypeName NCHAR(60),
  UserEMail NVARCHAR2(250),
  UserFirstName NCHAR(60),
  UserLastName NCHAR(60),
  UserBirthday DATE,
  UserGender NCHAR(1),
  UserPhone NCHAR(254),
  UserAddress NCHAR(254),
  UserCity NCHAR(254),
  UserState NCHAR(254),
  UserPostCode NCHAR(60),
  CountryId NCHAR(9),
  UserLng NCHAR(3),
  UserTimeZone NCHAR(60),
  UserURLImage NVARCHAR2(2048),
  UserIsAct NUMBER(1),
  UserIsDlt NUMBER(1),
  UserIsBlk NUMBER(1),
  UserIsDevice NUMBER(1),
  UserChgPwdNexLog NUMBER(1),
  UserPwdNevExp NUMBER(1),
  UserDateLastChgPwd TIMESTAMP,
  PRIMARY KEY (UserGUID)
);

CREATE TABLE IF NOT EXISTS UserRepository (
  UserGUID NCHAR(40) NOT NULL,
  RepId NUMBER(9) NOT NULL,
  UserRepMainRoleId NUMBER(12),
  UserRepSecPolId NUMBER(9),
  UserRepCreDate TIMESTAMP,
  PRIMARY KEY (UserGUID, RepId)
);

CREATE TABLE IF NOT EXISTS "Session" (
  RepId NUMBER(9) NOT NULL,
  SesToken NCHAR(120) NOT NULL,
  UserGUID NCHAR(40),
  SesLogin NVARCHAR2(250),
  SesAutTypeName NCHAR(60),
  SesSts NCHAR(1),
  SesType NUMBER(2),
  SesDate TIMESTAMP,
  SesLogDate TIMESTAMP,
  SesEndDate TIMESTAMP,
  SesLastAcc TIMESTAMP,
  SesTimeOut NUMBER(4),
  SesAppId NUMBER(12),
  SesURL NVARCHAR2(2048),
  SesRefreshToken NCHAR(40),
  SesAppTokenExp TIMESTAMP,
  SesOauthTokenExpires NUMBER(9),
  SesOauthTokenMaxRenew NUMBER(4),
  SesExtToken NCHAR(120),
  SesExtToken2 NVARCHAR2(2048),
  SesExtTokenRefresh NVARCHAR2(2048),
  SesExtTokenExpires TIMESTAMP,
  SesSharedData NCLOB,
  SesJson NCLOB,
  PRIMARY KEY (RepId, SesToken)
);

CREATE TABLE IF NOT EXISTS OauthGrantUserApp (
  RepId NUMBER(9) NOT NULL,
  OGUserAppCode NCHAR(120) NOT NULL,
  AppId NUMBER(12),
  UserGUID NCHAR(40),
  OGUserAppStatus NCHAR(1),
  OGUserAppExpire TIMESTAMP,
  OGUserAppRevokedDate TIMESTAMP,
  OGUserAppSesToken NCHAR(120),
  PRIMARY KEY (RepId, OGUserAppCode)
);
