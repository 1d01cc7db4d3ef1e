/*
 * Defines the map-backed Tester00 record: six audit fields for creation and update times and
 * users, then tenant, company, organisation type, organisation, effective end date and
 * payment-terms codes. Each accessor pair is bound by @CdsName to one snake-case key, so the typed
 * methods and plain map access share the same data.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("sp.SourcingTest01V4Service.Tester00")
public interface Tester00 extends CdsData {

	/**
	 * These constants are the exact map keys behind the accessors below and can be used for direct
	 * map access.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	/**
	 * effective_end_date is stored as a String, not a date type, so comparisons on it are textual.
	 */
	String EFFECTIVE_END_DATE = "effective_end_date";

	String PAYTERMS_CODE = "payterms_code";

	/**
	 * Local and system timestamps are both Instant values, kept under separate keys.
	 */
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

	/**
	 * The tenant and code elements are plain strings with no check on format or length.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("effective_end_date")
	String getEffectiveEndDate();

	@CdsName("effective_end_date")
	void setEffectiveEndDate(String effectiveEndDate);

	@CdsName("payterms_code")
	String getPaytermsCode();

	@CdsName("payterms_code")
	void setPaytermsCode(String paytermsCode);

	/**
	 * Returns the query view matching this record's elements.
	 */
	Tester00_ ref();

	/**
	 * Returns an empty record, so every getter yields null until its value is set.
	 */
	static Tester00 create() {
		return Struct.create(Tester00.class);
	}
}
