/*
 * Presents one pg.It_Mst_Payment_Terms record, stored as a CdsData map, through typed getters and
 * setters. Each accessor's @CdsName equals the string constant of the same element, so typed and
 * key-based access share one entry. Call create for an empty record, and use ref to obtain the
 * ItMstPaymentTerms_ type for queries.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.It_Mst_Payment_Terms")
public interface ItMstPaymentTerms extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String COMPANY_CODE = "company_code";
	
	String ORG_TYPE_CODE = "org_type_code";
	
	String ORG_CODE = "org_code";
	
	String PAYTERMS_CODE = "payterms_code";
	
	String PAYTERMS_NAME = "payterms_name";
	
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

	@CdsName("payterms_code")
	String getPaytermsCode();

	@CdsName("payterms_code")
	void setPaytermsCode(String value);

	@CdsName("payterms_name")
	String getPaytermsName();

	@CdsName("payterms_name")
	void setPaytermsName(String value);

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
	 * Provides the ItMstPaymentTerms_ element references used to build queries on this entity.
	 */
	ItMstPaymentTerms_ ref();

	/**
	 * Struct.create backs the result with an empty map, so payterms_code and all other elements
	 * read null until set.
	 */
	static ItMstPaymentTerms create() {
		return Struct.create(ItMstPaymentTerms.class);
	}

}
