/*
 * Map-backed data view of one ControlOptionMasters record. It carries validity dates, five scope
 * flags, audit fields and a children list of ControlOptionDetails. Getters read and setters write
 * map entries under the key constants below, and a nested list is read back typed. An instance
 * from create() has no entries, so every getter returns null until a value is set or loaded. ref()
 * pairs the record with ControlOptionMasters_.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * ControlOptionMasters
 * 
 */
@CdsName("xx.TemplateService.ControlOptionMasters")
public interface ControlOptionMasters extends CdsData {

	// structured type constants
	String TENANT_ID = "tenant_id";
	String CONTROL_OPTION_CODE = "control_option_code";
	/**
	 * The children entry and each detail's parent entry are independent, so code that builds both
	 * sides has to set both.
	 */
	String CHILDREN = "children";
	String CHAIN_CODE = "chain_code";
	String CONTROL_OPTION_NAME = "control_option_name";
	/**
	 * Unlike Code_View, whose start_date and end_date are Instant, these dates are LocalDate with
	 * no time or zone. Comparing the two needs a conversion.
	 */
	String START_DATE = "start_date";
	String END_DATE = "end_date";
	/**
	 * The five scope flags are separate Boolean wrappers. Each may be null when absent, and
	 * unboxing null throws NullPointerException.
	 */
	String SITE_FLAG = "site_flag";
	String COMPANY_FLAG = "company_flag";
	String ROLE_FLAG = "role_flag";
	String ORGANIZATION_FLAG = "organization_flag";
	String USER_FLAG = "user_flag";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("control_option_code")
	String getControlOptionCode();

	@CdsName("control_option_code")
	void setControlOptionCode(String controlOptionCode);

	List<ControlOptionDetails> getChildren();

	/**
	 * Accepts any list of maps, such as ControlOptionDetails built with create(); getChildren then
	 * returns the entries typed.
	 */
	void setChildren(List<? extends Map<String, ?>> children);

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String chainCode);

	@CdsName("control_option_name")
	String getControlOptionName();

	@CdsName("control_option_name")
	void setControlOptionName(String controlOptionName);

	@CdsName("start_date")
	LocalDate getStartDate();

	@CdsName("start_date")
	void setStartDate(LocalDate startDate);

	@CdsName("end_date")
	LocalDate getEndDate();

	@CdsName("end_date")
	void setEndDate(LocalDate endDate);

	@CdsName("site_flag")
	Boolean getSiteFlag();

	@CdsName("site_flag")
	void setSiteFlag(Boolean siteFlag);

	@CdsName("company_flag")
	Boolean getCompanyFlag();

	@CdsName("company_flag")
	void setCompanyFlag(Boolean companyFlag);

	@CdsName("role_flag")
	Boolean getRoleFlag();

	@CdsName("role_flag")
	void setRoleFlag(Boolean roleFlag);

	@CdsName("organization_flag")
	Boolean getOrganizationFlag();

	@CdsName("organization_flag")
	void setOrganizationFlag(Boolean organizationFlag);

	@CdsName("user_flag")
	Boolean getUserFlag();

	@CdsName("user_flag")
	void setUserFlag(Boolean userFlag);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	ControlOptionMasters_ ref();

	static ControlOptionMasters create() {
		return Struct.create(ControlOptionMasters.class);
	}
}
