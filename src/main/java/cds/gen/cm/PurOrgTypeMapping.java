/*
 * Typed map view of a cm.Pur_Org_Type_Mapping row, which pairs a process_type_code with an
 * org_type_code per tenant and company, with a use flag and audit columns. Accessors read and
 * write map entries under their @CdsName keys. create() gives an empty instance and ref() gives
 * the matching PurOrgTypeMapping_ query type.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Entity for cm.Pur_Org_Type_Mapping
 */
@CdsName("cm.Pur_Org_Type_Mapping")
public interface PurOrgTypeMapping extends CdsData {

	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	String COMPANY_CODE = "company_code";

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	/**
	 * process_type_code and org_type_code are plain string elements. This type declares no
	 * association to another entity, so any lookup of names or details needs its own query.
	 */
	String PROCESS_TYPE_CODE = "process_type_code";

	@CdsName("process_type_code")
	String getProcessTypeCode();

	@CdsName("process_type_code")
	void setProcessTypeCode(String value);

	String ORG_TYPE_CODE = "org_type_code";

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	String USE_FLAG = "use_flag";

	/**
	 * Nullable Boolean: an entry that was never set reads as null, which is distinct from false.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean value);

	String LOCAL_CREATE_DTM = "local_create_dtm";

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	String CREATE_USER_ID = "create_user_id";

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	String UPDATE_USER_ID = "update_user_id";

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	PurOrgTypeMapping_ ref();

	/**
	 * Creates a new instance of {@link PurOrgTypeMapping}.
	 * 
	 * @return created struct
	 */
	static PurOrgTypeMapping create() {
		// A new instance starts with no entries, so all getters return null until values are set.
		return Struct.create(PurOrgTypeMapping.class);
	}

}
