/*
 * Typed row shape of PdSelectActivityTemplate, where an activity is keyed by activity_code and
 * carries company_code, org_code and part_project_type_code. Each accessor reads or writes the
 * CdsData map entry named in the matching constant, and ref() returns PdSelectActivityTemplate_
 * for filters and sorting.
 */
package cds.gen.dp.activitymappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * PdSelectActivityTemplate structured as interface
 */
@CdsName("dp.ActivityMappingService.PdSelectActivityTemplate")
public interface PdSelectActivityTemplate extends CdsData {

	String TENANT_ID = "tenant_id";

	/**
	 * Named activity_code here rather than product_activity_code as in the template types, so
	 * mapping code must copy the value across by name.
	 */
	String ACTIVITY_CODE = "activity_code";

	String ACTIVITY_NAME = "activity_name";

	String ACTIVE_FLAG = "active_flag";

	String ACTIVE_FLAG_VAL = "active_flag_val";

	String SEQUENCE = "sequence";

	String COMPANY_CODE = "company_code";

	String ORG_CODE = "org_code";

	String PART_PROJECT_TYPE_CODE = "part_project_type_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("activity_code")
	String getActivityCode();

	@CdsName("activity_code")
	void setActivityCode(String activityCode);

	@CdsName("activity_name")
	String getActivityName();

	@CdsName("activity_name")
	void setActivityName(String activityName);

	@CdsName("active_flag")
	Boolean getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(Boolean activeFlag);

	@CdsName("active_flag_val")
	String getActiveFlagVal();

	@CdsName("active_flag_val")
	void setActiveFlagVal(String activeFlagVal);

	/**
	 * An Integer here, unlike the BigDecimal sequence of the template types, so copying across
	 * needs a conversion that may drop any fractional part.
	 */
	Integer getSequence();

	void setSequence(Integer sequence);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("part_project_type_code")
	String getPartProjectTypeCode();

	@CdsName("part_project_type_code")
	void setPartProjectTypeCode(String partProjectTypeCode);

	/**
	 * Selector interface for filter and sorting capabilities.
	 */
	PdSelectActivityTemplate_ ref();

	/**
	 * Builds an empty map-backed instance with every field null.
	 */
	static PdSelectActivityTemplate create() {
		return Struct.create(PdSelectActivityTemplate.class);
	}

}
