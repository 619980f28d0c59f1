-- Users' procedures: the application permissions granted ('A'), denied ('D') or restricted ('R') to
-- a user in a repository, with the Inherited flag the permission was given with; and the question a user
-- answers to change the password (the answer kept as a password's hash of its lower-case text).

CREATE TABLE IF NOT EXISTS UserAppPrm (
  UserGUID NCHAR(40) NOT NULL,
  RepId NUMBER(9) NOT NULL,
  AppId NUMBER(12) NOT NULL,
  AppPrmGUID NCHAR(40) NOT NULL,
  PRIMARY KEY (UserGUID, RepId, AppId, AppPrmGUID)
);
ALTER TABLE UserAppPrm ADD COLUMN IF NOT EXISTS UserAppPrmType NCHAR(1);
ALTER TABLE UserAppPrm ADD COLUMN IF NOT EXISTS UserAppPrmInherit NUMBER(1);
ALTER TABLE UserAppPrm ADD COLUMN IF NOT EXISTS UserAppPrmCreDate TIMESTAMP;
ALTER TABLE UserAppPrm ADD COLUMN IF NOT EXISTS UserAppPrmUpdDate TIMESTAMP;

ALTER TABLE UserRepository ADD COLUMN IF NOT EXISTS UserRepQstUserId NUMBER(9);
ALTER TABLE UserRepository ADD COLUMN IF NOT EXISTS UserRepQstUserAns NCHAR(254);
