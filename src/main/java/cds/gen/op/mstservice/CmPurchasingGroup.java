/*
 * Typed map-backed record for op.MstService.Cm_purchasingGroup. Each getter/setter pair maps to
 * the entry named in its @CdsName, and the constants repeat those names for raw map access. It
 * differs from the other master records here by having no company_code and by carrying a Boolean
 * use_flag. Its audit timestamps and user ids follow the same pattern as the others. create()
 * returns an empty instance, and ref() leads to CmPurchasingGroup_.
 */
package cds.gen.op.mstservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Don't edit, this file is generated.
 */
@CdsName("op.MstService.Cm_purchasingGroup")
public interface CmPurchasingGroup extends CdsData {

	String TENANT_ID = "tenant_id";

	String PURCHASING_GROUP_CODE = "purchasing_group_code";

	String PURCHASING_GROUP_NAME = "purchasing_group_name";

	String USE_FLAG = "use_flag";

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

	@CdsName("purchasing_group_code")
	String getPurchasingGroupCode();

	@CdsName("purchasing_group_code")
	void setPurchasingGroupCode(String value);

	@CdsName("purchasing_group_name")
	String getPurchasingGroupName();

	@CdsName("purchasing_group_name")
	void setPurchasingGroupName(String value);

	/**
	 * This is a boxed Boolean, so it has three states: true, false, or null when the element was
	 * never set. Unboxing a null value to boolean throws a NullPointerException.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean value);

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


	CmPurchasingGroup_ ref();

	static CmPurchasingGroup create() {
		return Struct.create(CmPurchasingGroup.class);
	}
}
