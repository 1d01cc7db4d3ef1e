/*
 * Gives typed access to one cm.Org_Purchasing_Group record held as a CDS data map. Each accessor
 * pair reads or writes the entry whose key is its @CdsName value, and the string constants repeat
 * those keys for code that uses the map directly. create() returns an empty instance, and ref()
 * returns the OrgPurchasingGroup_ type for referencing the entity in queries.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Organisation purchasing group entity
 */

@CdsName("cm.Org_Purchasing_Group")
@SuppressWarnings("UnusedMethod")
public interface OrgPurchasingGroup extends CdsData {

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
	void setTenantId(String tenantId);

	@CdsName("purchasing_group_code")
	String getPurchasingGroupCode();

	@CdsName("purchasing_group_code")
	void setPurchasingGroupCode(String purchasingGroupCode);

	@CdsName("purchasing_group_name")
	String getPurchasingGroupName();

	@CdsName("purchasing_group_name")
	void setPurchasingGroupName(String purchasingGroupName);

	/**
	 * use_flag comes back as a Boolean wrapper, so it is null when the key was never set, and
	 * unboxing it then throws NullPointerException.
	 */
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
	 * Access static metadata information related to this type.<br/>
	 */
	OrgPurchasingGroup_ ref();

	/**
	 * Creates a new {@link OrgPurchasingGroup} instance.
	 *
	 * @return instance of OrgPurchasingGroup
	 */
	static OrgPurchasingGroup create() {
		// Struct.create starts from an empty map, so every field reads as null until it is set.
		return Struct.create(OrgPurchasingGroup.class);
	}

}
