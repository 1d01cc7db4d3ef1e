/*
 * Map-backed data carrier for one sp.Se_Operation_Unit_Map record. It holds the same five scoping
 * elements as the other sp entities, plus vendor_pool_operation_unit_code, so each instance pairs
 * an evaluation_operation_unit_code with a vendor_pool_operation_unit_code. Accessors and
 * constants share the @CdsName keys of the CdsData map. create() makes an empty instance, and
 * ref() leads to SeOperationUnitMap_.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Generated transfer object interface for cds model entity sp.Se_Operation_Unit_Map
 */
@CdsName("sp.Se_Operation_Unit_Map")
public interface SeOperationUnitMap extends CdsData {
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";
	String VENDOR_POOL_OPERATION_UNIT_CODE = "vendor_pool_operation_unit_code";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String value);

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

	@CdsName("evaluation_operation_unit_code")
	String getEvaluationOperationUnitCode();
	@CdsName("evaluation_operation_unit_code")
	void setEvaluationOperationUnitCode(String value);

	/**
	 * Returns null while unset, so code.equals(getVendorPoolOperationUnitCode()) is safe but
	 * calling equals on the result is not. Objects.equals handles both sides being null.
	 */
	@CdsName("vendor_pool_operation_unit_code")
	String getVendorPoolOperationUnitCode();
	@CdsName("vendor_pool_operation_unit_code")
	void setVendorPoolOperationUnitCode(String value);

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

	SeOperationUnitMap_ ref();

	/**
	 * Returns a new instance with every element unset, built by Struct.create.
	 */
	static SeOperationUnitMap create() {
		return Struct.create(SeOperationUnitMap.class);
	}
}
