-- Repository administration (create, list, update, delete repositories; GAM-wide settings in SysPar).
-- The repository's settings columns, RepositoryProp, RepositoryConnection, SecurityPolicy and UserMemRole come
-- from schema.sql; this adds the rest of what those procedures read and write.

ALTER TABLE Repository ADD COLUMN IF NOT EXISTS RepCreDate TIMESTAMP;
ALTER TABLE Repository ADD COLUMN IF NOT EXISTS RepCreUser NVARCHAR2(250);
ALTER TABLE Repository ADD COLUMN IF NOT EXISTS RepUpdDate TIMESTAMP;
ALTER TABLE Repository ADD COLUMN IF NOT EXISTS RepUpdUser NVARCHAR2(250);
-- The role a new repository gives its administrator (GAMRepository.IsGAMAdministrator checks it).
ALTER TABLE Repository ADD COLUMN IF NOT EXISTS RepAdmRoleId NUMBER(12);

CREATE TABLE IF NOT EXISTS RepositoryLanguage (
  RepId NUMBER(9) NOT NULL,
  RepLngId NCHAR(3) NOT NULL,
  RepNameLng NCHAR(254),
  RepDscLng NCHAR(254),
  PRIMARY KEY (RepId, RepLngId)
);

ALTER TABLE Role ADD COLUMN IF NOT EXISTS RoleGUID NCHAR(40);
ALTER TABLE Role ADD COLUMN IF NOT EXISTS RoleDsc NCHAR(254);
ALTER TABLE Role ADD COLUMN IF NOT EXISTS RoleCreDate TIMESTAMP;
