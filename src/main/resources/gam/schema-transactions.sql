-- Tables of the transactions that the full-text reindexer reaches and no other schema file holds: each keeps
-- the key of its business component.

CREATE TABLE IF NOT EXISTS UserHisPwd (
  UserGUID NCHAR(40) NOT NULL,
  UserHisPwdId NUMBER(4) NOT NULL,
  PRIMARY KEY (UserGUID, UserHisPwdId)
);
-- The hash of a password the user had (gamvalidpasswordpolicy keeps it when the password is replaced).
ALTER TABLE UserHisPwd ADD COLUMN IF NOT EXISTS UserHisPwdPwd NCHAR(254);

CREATE TABLE IF NOT EXISTS AppTypePermission (
  RepId NUMBER(9) NOT NULL,
  AppTypeId NUMBER(12) NOT NULL,
  AppTypePrmGUID NCHAR(40) NOT NULL,
  PRIMARY KEY (RepId, AppTypeId, AppTypePrmGUID)
);

CREATE TABLE IF NOT EXISTS AppTypeResource (
  RepId NUMBER(9) NOT NULL,
  AppTypeId NUMBER(12) NOT NULL,
  AppTypeResId NUMBER(12) NOT NULL,
  PRIMARY KEY (RepId, AppTypeId, AppTypeResId)
);

CREATE TABLE IF NOT EXISTS AppTypeAction (
  RepId NUMBER(9) NOT NULL,
  AppTypeId NUMBER(12) NOT NULL,
  AppTypeActId NUMBER(12) NOT NULL,
  PRIMARY KEY (RepId, AppTypeId, AppTypeActId)
);

CREATE TABLE IF NOT EXISTS AppTypePrmMemPrm (
  RepId NUMBER(9) NOT NULL,
  AppTypeId NUMBER(12) NOT NULL,
  AppTypePrmMemPrmParent NCHAR(40) NOT NULL,
  AppTypePrmMemPrmChild NCHAR(40) NOT NULL,
  PRIMARY KEY (RepId, AppTypeId, AppTypePrmMemPrmParent, AppTypePrmMemPrmChild)
);

CREATE TABLE IF NOT EXISTS AppType (
  RepId NUMBER(9) NOT NULL,
  AppTypeId NUMBER(12) NOT NULL,
  PRIMARY KEY (RepId, AppTypeId)
);

CREATE TABLE IF NOT EXISTS RoleAppTypePrm (
  RepId NUMBER(9) NOT NULL,
  RoleId NUMBER(12) NOT NULL,
  AppTypeId NUMBER(12) NOT NULL,
  AppTypePrmGUID NCHAR(40) NOT NULL,
  PRIMARY KEY (RepId, RoleId, AppTypeId, AppTypePrmGUID)
);

CREATE TABLE IF NOT EXISTS OperatingSystem (
  OpeSysId NUMBER(4) NOT NULL,
  PRIMARY KEY (OpeSysId)
);

CREATE TABLE IF NOT EXISTS UserMemAppRole (
  UserGUID NCHAR(40) NOT NULL,
  RepId NUMBER(9) NOT NULL,
  UserMemAppRoleAppId NUMBER(12) NOT NULL,
  UserMemAppRoleRoleId NUMBER(12) NOT NULL,
  PRIMARY KEY (UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId)
);

CREATE TABLE IF NOT EXISTS RepositoryQuestionUser (
  RepId NUMBER(9) NOT NULL,
  QstUserId NUMBER(4) NOT NULL,
  PRIMARY KEY (RepId, QstUserId)
);

CREATE TABLE IF NOT EXISTS Country (
  CountryId NCHAR(9) NOT NULL,
  PRIMARY KEY (CountryId)
);

CREATE TABLE IF NOT EXISTS RepositoryCountry (
  RepId NUMBER(9) NOT NULL,
  CountryId NCHAR(9) NOT NULL,
  PRIMARY KEY (RepId, CountryId)
);

CREATE TABLE IF NOT EXISTS UserAppPrm (
  UserGUID NCHAR(40) NOT NULL,
  RepId NUMBER(9) NOT NULL,
  AppId NUMBER(12) NOT NULL,
  AppPrmGUID NCHAR(40) NOT NULL,
  PRIMARY KEY (UserGUID, RepId, AppId, AppPrmGUID)
);

CREATE TABLE IF NOT EXISTS Browser (
  BrwId NUMBER(4) NOT NULL,
  BrwDsc NCHAR(254),
  BrwVer NCHAR(40),
  PRIMARY KEY (BrwId)
);
