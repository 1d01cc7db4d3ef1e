/*
 * Typed map view of the master record of a product activity template: tenant, activity code,
 * sequence, description, active flag, updating user and a CRUD type code, all strings.
 * ProcInputType holds one of these in pdMst, and its language rows share tenant_id and
 * product_activity_code with this record by key name.
 */
package cds.gen.dp.productactivityv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.ProductActivityV4Service.PdProductActivityTemplateType")
public interface PdProductActivityTemplateType extends CdsData {

	String TENANT_ID = "tenant_id";

	String PRODUCT_ACTIVITY_CODE = "product_activity_code";

	String SEQUENCE = "sequence";

	String DESCRIPTION = "description";

	/**
	 * active_flag is typed String, not Boolean, so callers pass and compare the flag as text.
	 */
	String ACTIVE_FLAG = "active_flag";

	String UPDATE_USER_ID = "update_user_id";

	String CRUD_TYPE_CODE = "crud_type_code";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("product_activity_code")
	String getProductActivityCode();
	@CdsName("product_activity_code")
	void setProductActivityCode(String productActivityCode);

	/**
	 * sequence and description carry no CdsName annotation, so their map keys come from the
	 * property names, which already equal the SEQUENCE and DESCRIPTION constants.
	 */
	String getSequence();
	void setSequence(String sequence);

	String getDescription();
	void setDescription(String description);

	@CdsName("active_flag")
	String getActiveFlag();
	@CdsName("active_flag")
	void setActiveFlag(String activeFlag);

	@CdsName("update_user_id")
	String getUpdateUserId();
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("crud_type_code")
	String getCrudTypeCode();
	@CdsName("crud_type_code")
	void setCrudTypeCode(String crudTypeCode);

	/**
	 * The new record starts as an empty map, so crud_type_code and the other fields stay null
	 * until set.
	 */
	static PdProductActivityTemplateType create() {
		return Struct.create(PdProductActivityTemplateType.class);
	}
}
