-- Roles: the application permissions granted ('A'), denied ('D') or restricted ('R') to a
-- role, with the Inherited flag the permission was given with.

CREATE TABLE IF NOT EXISTS RoleAppPrm (
  RepId NUMBER(9) NOT NULL,
  RoleId NUMBER(12) NOT NULL,
  AppId NUMBER(12) NOT NULL,
  AppPrmGUID NCHAR(40) NOT NULL,
  RoleAppPrmType NCHAR(1),
  RoleAppPrmInherit NUMBER(1),
  RoleAppPrmCreDate TIMESTAMP,
  RoleAppPrmUpdDate TIMESTAMP,
  PRIMARY KEY (RepId, RoleId, AppId, AppPrmGUID)
);
