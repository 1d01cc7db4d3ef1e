/*
 * Typed map view of the single master record that ProcInputType carries under pdMst, next to its
 * language rows; every field, sequence and active flag included, is a String.
 */
package cds.gen.dp.partbaseactivityv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.partBaseActivityV4Service.PdpartBaseActivityType")
public interface PdpartBaseActivityType extends CdsData {

	String TENANT_ID = "tenant_id";

	String ACTIVITY_CODE = "activity_code";

	String SEQUENCE = "sequence";

	String DESCRIPTION = "description";

	String ACTIVE_FLAG = "active_flag";

	String UPDATE_USER_ID = "update_user_id";

	String CRUD_TYPE_CODE = "crud_type_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("activity_code")
	String getActivityCode();

	@CdsName("activity_code")
	void setActivityCode(String activityCode);

	String getSequence();

	void setSequence(String sequence);

	String getDescription();

	void setDescription(String description);

	/**
	 * A String, not a Boolean; this type sets no allowed values.
	 */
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
	 * Returns a proxy over an empty map.
	 */
	static PdpartBaseActivityType create() {
		return Struct.create(PdpartBaseActivityType.class);
	}
}
