-- Security policies, event subscriptions and repository connections (same type rules as schema.sql).
-- This file runs before schema-users.sql, so the event subscription table is declared here as there.

CREATE TABLE IF NOT EXISTS SecurityPolicyLanguage (
  RepId NUMBER(9) NOT NULL,
  SecPolId NUMBER(9) NOT NULL,
  SecPolLngId NCHAR(3) NOT NULL,
  SecPolNameLng NCHAR(254),
  SecPolDscLng NCHAR(254),
  PRIMARY KEY (RepId, SecPolId, SecPolLngId)
);

-- EveSusSts: 'A' active (executeeventsubscriptions runs it), 'I' inactive.
CREATE TABLE IF NOT EXISTS EventSuscription (
  RepId NUMBER(9) NOT NULL,
  EveSusId NCHAR(40) NOT NULL,
  PRIMARY KEY (RepId, EveSusId)
);
ALTER TABLE EventSuscription ADD COLUMN IF NOT EXISTS EveSusDsc NCHAR(254);
ALTER TABLE EventSuscription ADD COLUMN IF NOT EXISTS EveSusFileName NVARCHAR2(400);
ALTER TABLE EventSuscription ADD COLUMN IF NOT EXISTS EveSusCreDate TIMESTAMP;
ALTER TABLE EventSuscription ADD COLUMN IF NOT EXISTS EveSusCreUser NVARCHAR2(250);
ALTER TABLE EventSuscription ADD COLUMN IF NOT EXISTS EveSusUpdDate TIMESTAMP;
ALTER TABLE EventSuscription ADD COLUMN IF NOT EXISTS EveSusUpdUser NVARCHAR2(250);

CREATE TABLE IF NOT EXISTS EventSuscriptionProperty (
  RepId NUMBER(9) NOT NULL,
  EveSusId NCHAR(40) NOT NULL,
  EveSusPropId NCHAR(60) NOT NULL,
  EveSusPropToken NCHAR(40) NOT NULL,
  EveSusPropValue NVARCHAR2(400),
  PRIMARY KEY (RepId, EveSusId, EveSusPropId, EveSusPropToken)
);

ALTER TABLE RepositoryConnection ADD COLUMN IF NOT EXISTS RepConType NCHAR(20);
ALTER TABLE RepositoryConnection ADD COLUMN IF NOT EXISTS RepConCreDate TIMESTAMP;
ALTER TABLE RepositoryConnection ADD COLUMN IF NOT EXISTS RepConCreUser NVARCHAR2(250);
ALTER TABLE RepositoryConnection ADD COLUMN IF NOT EXISTS RepConUpdDate TIMESTAMP;
ALTER TABLE RepositoryConnection ADD COLUMN IF NOT EXISTS RepConUpdUser NVARCHAR2(250);

CREATE TABLE IF NOT EXISTS RepositoryConnectionAddress (
  RepId NUMBER(9) NOT NULL,
  RepConName NCHAR(254) NOT NULL,
  RepConSrvCon NCHAR(254) NOT NULL,
  PRIMARY KEY (RepId, RepConName, RepConSrvCon)
);
