/*
 * Typed access to one record of the sp.BasePriceAprlService.Base_Price_Aprl_Master entity. Getter
 * and setter pairs read and write CdsData map entries named by their @CdsName, and the String
 * constants repeat those names for direct map access. Every element is a String except the four
 * audit stamps, which are Instant. create() makes an empty instance through Struct, and ref()
 * returns the BasePriceAprlMaster_ query type over the same elements. Like BasePriceAprlItemDtl,
 * it has tenant_id and approval_number elements, along with the audit columns.
 */
package cds.gen.sp.basepriceaprlservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * This value matches CDS_NAME in BasePriceAprlMaster_, so the data view and the query view address
 * the same entity.
 */
@CdsName("sp.BasePriceAprlService.Base_Price_Aprl_Master")
public interface BasePriceAprlMaster extends CdsData {

	String TENANT_ID = "tenant_id";
	String APPROVAL_NUMBER = "approval_number";
	String LEGACY_APPROVAL_NUMBER = "legacy_approval_number";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String CHAIN_CODE = "chain_code";
	String APPROVAL_TITLE = "approval_title";
	String APPROVAL_CONTENTS = "approval_contents";
	String APPROVE_STATUS_CODE = "approve_status_code";
	/**
	 * The elements ending in _nm sit next to their code elements as separate entries. This type
	 * does not keep a code and its name in step.
	 */
	String APPROVE_STATUS_CODE_NM = "approve_status_code_nm";
	String NET_PRICE_TYPE_CODE = "net_price_type_code";
	String NET_PRICE_TYPE_CODE_NM = "net_price_type_code_nm";
	String REQUESTOR_EMPNO = "requestor_empno";
	String REQUESTOR_LOCAL_NM = "requestor_local_nm";
	String REQUESTOR_JOB_TITLE = "requestor_job_title";
	String REQUESTOR_DEPT_LOCAL_NM = "requestor_dept_local_nm";
	String REQUEST_DATE = "request_date";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * A getter returns null while its key is absent from the map, and a setter stores any String,
	 * including null or an empty one.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String value);

	@CdsName("legacy_approval_number")
	String getLegacyApprovalNumber();

	@CdsName("legacy_approval_number")
	void setLegacyApprovalNumber(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String value);

	@CdsName("approval_title")
	String getApprovalTitle();

	@CdsName("approval_title")
	void setApprovalTitle(String value);

	@CdsName("approval_contents")
	String getApprovalContents();

	@CdsName("approval_contents")
	void setApprovalContents(String value);

	@CdsName("approve_status_code")
	String getApproveStatusCode();

	@CdsName("approve_status_code")
	void setApproveStatusCode(String value);

	@CdsName("approve_status_code_nm")
	String getApproveStatusCodeNm();

	@CdsName("approve_status_code_nm")
	void setApproveStatusCodeNm(String value);

	@CdsName("net_price_type_code")
	String getNetPriceTypeCode();

	@CdsName("net_price_type_code")
	void setNetPriceTypeCode(String value);

	@CdsName("net_price_type_code_nm")
	String getNetPriceTypeCodeNm();

	@CdsName("net_price_type_code_nm")
	void setNetPriceTypeCodeNm(String value);

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String value);

	@CdsName("requestor_local_nm")
	String getRequestorLocalNm();

	@CdsName("requestor_local_nm")
	void setRequestorLocalNm(String value);

	@CdsName("requestor_job_title")
	String getRequestorJobTitle();

	@CdsName("requestor_job_title")
	void setRequestorJobTitle(String value);

	@CdsName("requestor_dept_local_nm")
	String getRequestorDeptLocalNm();

	@CdsName("requestor_dept_local_nm")
	void setRequestorDeptLocalNm(String value);

	/**
	 * request_date is a String, not a date type. Its format is not checked here, and any ordering
	 * on it is by text.
	 */
	@CdsName("request_date")
	String getRequestDate();

	@CdsName("request_date")
	void setRequestDate(String value);

	/**
	 * attch_group_number is a String, so no numeric range applies.
	 */
	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String value);

	/**
	 * The four audit stamps are Instant values that nothing in this type sets.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * ref() returns the BasePriceAprlMaster_ structured type for this entity, used when building
	 * queries.
	 */
	BasePriceAprlMaster_ ref();

	/**
	 * Struct.create returns a new proxy backed by an empty map. All getters return null until
	 * values are set.
	 */
	static BasePriceAprlMaster create() {
		return Struct.create(BasePriceAprlMaster.class);
	}
}
