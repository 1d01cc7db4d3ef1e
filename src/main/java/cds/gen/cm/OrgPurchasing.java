/*
 * Gives typed access to one cm.Org_Purchasing record held as a CDS data map. Accessor pairs read
 * and write the entry named by their @CdsName value, and the string constants repeat those keys
 * for direct map access. create() returns an empty instance, and ref() returns the OrgPurchasing_
 * type used to reference this entity in queries.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Organisation purchasing entity
 */

@CdsName("cm.Org_Purchasing")
@SuppressWarnings("UnusedMethod")
public interface OrgPurchasing extends CdsData {

	String TENANT_ID = "tenant_id";

	/**
	 * purchase_org_code has the same element name as the field of that name in cm.Org_Plant.
	 */
	String PURCHASE_ORG_CODE = "purchase_org_code";

	String PURCHASE_ORG_NAME = "purchase_org_name";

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

	@CdsName("purchase_org_code")
	String getPurchaseOrgCode();

	@CdsName("purchase_org_code")
	void setPurchaseOrgCode(String purchaseOrgCode);

	@CdsName("purchase_org_name")
	String getPurchaseOrgName();

	@CdsName("purchase_org_name")
	void setPurchaseOrgName(String purchaseOrgName);

	/**
	 * A missing use_flag reads as null, not false, because the getter returns the Boolean wrapper.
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
	OrgPurchasing_ ref();

	/**
	 * Creates a new {@link OrgPurchasing} instance.
	 *
	 * @return instance of OrgPurchasing
	 */
	static OrgPurchasing create() {
		// The new instance starts empty, so each getter returns null until the matching setter
		// runs.
		return Struct.create(OrgPurchasing.class);
	}

}
