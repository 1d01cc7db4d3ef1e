/*
 * Typed row pairing a process_type_code with an org_type_code for a tenant and a company, plus a
 * use flag and audit fields. It is stored in a backing CDS data map under the snake_case name in
 * each accessor's @CdsName. ref() gives the CmPurOrgTypeMapping_ query type, and create() gives a
 * row with nothing set.
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Tabel Config Mapping Antara Process Type Config Beserta Org 
 * Typenya
 */
@CdsName("dp.ActivityStandardDayService.cmPurOrgTypeMapping")
public interface CmPurOrgTypeMapping extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String PROCESS_TYPE_CODE = "process_type_code";

	String ORG_TYPE_CODE = "org_type_code";

	/**
	 * A Boolean object, so null is possible besides true and false; check for null before
	 * unboxing.
	 */
	String USE_FLAG = "use_flag";

	/**
	 * The *_dtm elements are Instant values, and nothing in this interface sets them.
	 */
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

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("process_type_code")
	String getProcessTypeCode();

	@CdsName("process_type_code")
	void setProcessTypeCode(String processTypeCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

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
	 * Gives the query-side CmPurOrgTypeMapping_ counterpart of this row.
	 */
	CmPurOrgTypeMapping_ ref();

	/**
	 * Builds a row with no elements set, so each getter returns null at first.
	 */
	static CmPurOrgTypeMapping create() {
		return Struct.create(CmPurOrgTypeMapping.class);
	}
}
