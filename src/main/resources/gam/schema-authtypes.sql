-- Authentication types: the columns the type's save and load keep beside schema.sql's (images and dates) and its
-- descriptions by language. Same type rules as schema.sql.

ALTER TABLE AuthenticationType ADD COLUMN IF NOT EXISTS AutTypeFunc NCHAR(40);
ALTER TABLE AuthenticationType ADD COLUMN IF NOT EXISTS AutTypeDsc NCHAR(254);
ALTER TABLE AuthenticationType ADD COLUMN IF NOT EXISTS AutTypeSmallImg NVARCHAR2(254);
ALTER TABLE AuthenticationType ADD COLUMN IF NOT EXISTS AutTypeBigImg NVARCHAR2(254);
ALTER TABLE AuthenticationType ADD COLUMN IF NOT EXISTS AutTypeCreDate TIMESTAMP;
ALTER TABLE AuthenticationType ADD COLUMN IF NOT EXISTS AutTypeUpdDate TIMESTAMP;

CREATE TABLE IF NOT EXISTS AuthenticationTypeLanguage (
  RepId NUMBER(9) NOT NULL,
  AutTypeName NCHAR(60) NOT NULL,
  AutTypeLngId NCHAR(3) NOT NULL,
  AutTypeNameLng NCHAR(254),
  AutTypeDscLng NCHAR(254),
  PRIMARY KEY (RepId, AutTypeName, AutTypeLngId)
);
