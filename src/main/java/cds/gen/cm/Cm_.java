/*
 * Groups the query-type interfaces of the "cm" CDS namespace in one holder, with a Class constant
 * for each, named after it in upper snake case. The constants point at interfaces such as
 * ApprovalMst_, Approver_ and CalendarHoliday_. These extend StructuredType and expose one
 * ElementRef or association path per element, so code can reach a query type through Cm_ without
 * importing it separately. The interface holds no state and has no methods.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;

/**
 * Binds this holder to the bare namespace name, which is the prefix of each entity's CdsName, such
 * as "cm.Approval_Mst".
 */
@CdsName("cm")
public interface Cm_ {

	/**
	 * As an interface field it is implicitly public, static and final, the same as the constants
	 * below that are marked so explicitly.
	 */
	String CDS_NAME = "cm";

	public static final Class<RoleMenu_> ROLE_MENU = RoleMenu_.class;

	public static final Class<CountryLng_> COUNTRY_LNG = CountryLng_.class;

	public static final Class<OrgCodeDtl_> ORG_CODE_DTL = OrgCodeDtl_.class;

	public static final Class<CodeView_> CODE_VIEW = CodeView_.class;

	/**
	 * Approver_ leads back to ApprovalMst_ through approval_number_fk and out to HrEmployee_ and
	 * CodeDtl_, so these types come together when building joined paths.
	 */
	public static final Class<Approver_> APPROVER = Approver_.class;

	public static final Class<FileDtl_> FILE_DTL = FileDtl_.class;

	public static final Class<Country_> COUNTRY = Country_.class;

	public static final Class<CodeDtl_> CODE_DTL = CodeDtl_.class;

	/**
	 * CalendarHoliday_ has only plain element references and no association paths.
	 */
	public static final Class<CalendarHoliday_> CALENDAR_HOLIDAY = CalendarHoliday_.class;

	public static final Class<OrgCompany_> ORG_COMPANY = OrgCompany_.class;

	public static final Class<Role_> ROLE = Role_.class;

	public static final Class<Dummy_> DUMMY = Dummy_.class;

	public static final Class<MenuLng_> MENU_LNG = MenuLng_.class;

	public static final Class<ControlOptionMst_> CONTROL_OPTION_MST = ControlOptionMst_.class;

	public static final Class<Currency_> CURRENCY = Currency_.class;

	public static final Class<FileMst_> FILE_MST = FileMst_.class;

	public static final Class<CodeMst_> CODE_MST = CodeMst_.class;

	public static final Class<OrgPlant_> ORG_PLANT = OrgPlant_.class;

	public static final Class<GetdateFromDayofweekFunc_> GETDATE_FROM_DAYOFWEEK_FUNC = GetdateFromDayofweekFunc_.class;

	public static final Class<CountryView_> COUNTRY_VIEW = CountryView_.class;

	public static final Class<Referer_> REFERER = Referer_.class;

	public static final Class<OrgPurchasingGroup_> ORG_PURCHASING_GROUP = OrgPurchasingGroup_.class;

	public static final Class<CurrencyLng_> CURRENCY_LNG = CurrencyLng_.class;

	public static final Class<TimeZone_> TIME_ZONE = TimeZone_.class;

	public static final Class<RoleGroup_> ROLE_GROUP = RoleGroup_.class;

	public static final Class<DbSysdateMtzFunc_> DB_SYSDATE_MTZ_FUNC = DbSysdateMtzFunc_.class;

	public static final Class<PurOrgTypeMapping_> PUR_ORG_TYPE_MAPPING = PurOrgTypeMapping_.class;

	public static final Class<CodeLng_> CODE_LNG = CodeLng_.class;

	public static final Class<HrEmployee_> HR_EMPLOYEE = HrEmployee_.class;

	/**
	 * ApprovalMst_ reaches its approver and referer lines through approvers() and referers(). Each
	 * can be narrowed by a filter that maps the target type to a CqnPredicate.
	 */
	public static final Class<ApprovalMst_> APPROVAL_MST = ApprovalMst_.class;

	public static final Class<OrgCodeMst_> ORG_CODE_MST = OrgCodeMst_.class;

	public static final Class<SppUserSessionView_> SPP_USER_SESSION_VIEW = SppUserSessionView_.class;

	public static final Class<Menu_> MENU = Menu_.class;

	public static final Class<RoleGroupMap_> ROLE_GROUP_MAP = RoleGroupMap_.class;

	public static final Class<OrgUnit_> ORG_UNIT = OrgUnit_.class;

	public static final Class<OrgPurchasing_> ORG_PURCHASING = OrgPurchasing_.class;

	public static final Class<Message_> MESSAGE = Message_.class;

	public static final Class<UserRoleGroup_> USER_ROLE_GROUP = UserRoleGroup_.class;

	public static final Class<CurrencyView_> CURRENCY_VIEW = CurrencyView_.class;

	public static final Class<MenuHaa_> MENU_HAA = MenuHaa_.class;

	public static final Class<OrgDivision_> ORG_DIVISION = OrgDivision_.class;

	public static final Class<PurOrgTypeView_> PUR_ORG_TYPE_VIEW = PurOrgTypeView_.class;

	public static final Class<GetCodeNameServiceFunc_> GET_CODE_NAME_SERVICE_FUNC = GetCodeNameServiceFunc_.class;

	public static final Class<OrgCodeLng_> ORG_CODE_LNG = OrgCodeLng_.class;

	public static final Class<HrDepartment_> HR_DEPARTMENT = HrDepartment_.class;

	public static final Class<ControlOptionDtl_> CONTROL_OPTION_DTL = ControlOptionDtl_.class;

	public static final Class<OrgTenant_> ORG_TENANT = OrgTenant_.class;

	public static final Class<PurOperationOrg_> PUR_OPERATION_ORG = PurOperationOrg_.class;

	public static final Class<User_> USER = User_.class;

}
