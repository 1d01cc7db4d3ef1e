namespace cm;

using util from './managed';

/**
 * A user of the business application.
 */
entity User : util.Managed {
    key user_id                 : String(255);
        user_name               : String(255);
        tenant_id               : String(5);
        company_code            : String(10);
        employee_number         : String(30);
        employee_name           : String(240);
        english_employee_name   : String(240);
        employee_status_code    : String(30);
        user_type_code          : String(30);
        language_code           : String(4);
        timezone_code           : String(30);
        date_format_type_code   : String(30);
        digits_format_type_code : String(30);
        currency_code           : String(5);
        password                : String(255);
        email                   : String(240);
        start_date              : Date;
        end_date                : Date;
        use_flag                : Boolean;
}

/**
 * The DB session's user: CONNECTION and APPLICATIONUSER of the session and the cm.User row of
 * that user. A native view of the database (on H2: src/main/resources/spp-user-session-view.sql).
 */
@cds.persistence.exists
entity Spp_User_Session_View {
        CONNECTION            : String(20);
        APPLICATIONUSER       : String(255);
    key USER_ID               : String(255);
        TENANT_ID             : String(5);
        COMPANY_CODE          : String(10);
        EMPLOYEE_NUMBER       : String(30);
        EMPLOYEE_NAME         : String(240);
        ENGLISH_EMPLOYEE_NAME : String(240);
        EMPLOYEE_STATUS_CODE  : String(30);
        LANGUAGE_CODE         : String(4);
        TIMEZONE_CODE         : String(30);
        DATE_FORMAT_TYPE      : String(30);
        DIGITS_FORMAT_TYPE    : String(30);
        CURRENCY_CODE         : String(5);
        EMAIL                 : String(240);
        ROLES                 : String(1000);
}
