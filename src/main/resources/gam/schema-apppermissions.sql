-- Roles of an application (GAMApplication.AddRole/GetRoles): one row for each role added to an
-- application of a repository. Permissions (AppPermission) and their children (AppPrmMemPrm) are in schema.sql.

CREATE TABLE IF NOT EXISTS AppRole (
  RepId NUMBER(9) NOT NULL,
  AppId NUMBER(12) NOT NULL,
  RoleId NUMBER(12) NOT NULL,
  PRIMARY KEY (RepId, AppId, RoleId)
);
