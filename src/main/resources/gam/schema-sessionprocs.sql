-- Browsers a session can name (Session.BrwId), kept through the Browser business component
-- (browser_bc). Same type rules as schema.sql.

CREATE TABLE IF NOT EXISTS Browser (
  BrwId NUMBER(4) NOT NULL,
  BrwDsc NVARCHAR2(254),
  BrwVer NVARCHAR2(40),
  PRIMARY KEY (BrwId)
);
