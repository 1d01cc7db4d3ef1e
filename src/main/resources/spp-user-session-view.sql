-- H2 stands in for SAP HANA: the DB session's user, set by lg.sppCap.frame.user.SppUserSession in
-- the session variables @APPLICATIONUSER and @ROLES, with that user's cm_User row.
CREATE OR REPLACE VIEW cm_Spp_User_Session_View AS SELECT
  CAST(SESSION_ID() AS NVARCHAR(20)) AS CONNECTION,
  CAST(@APPLICATIONUSER AS NVARCHAR(255)) AS APPLICATIONUSER,
  U.user_id AS USER_ID,
  U.tenant_id AS TENANT_ID,
  U.company_code AS COMPANY_CODE,
  U.employee_number AS EMPLOYEE_NUMBER,
  U.employee_name AS EMPLOYEE_NAME,
  U.english_employee_name AS ENGLISH_EMPLOYEE_NAME,
  U.employee_status_code AS EMPLOYEE_STATUS_CODE,
  U.language_code AS LANGUAGE_CODE,
  U.timezone_code AS TIMEZONE_CODE,
  U.date_format_type_code AS DATE_FORMAT_TYPE,
  U.digits_format_type_code AS DIGITS_FORMAT_TYPE,
  U.currency_code AS CURRENCY_CODE,
  U.email AS EMAIL,
  CAST(@ROLES AS NVARCHAR(1000)) AS ROLES
FROM cm_User AS U
WHERE U.user_id = @APPLICATIONUSER;
