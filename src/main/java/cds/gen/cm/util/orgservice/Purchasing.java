/*
 * Gives a typed view of one Purchasing row, a purchase org's code and name under a tenant. It also
 * holds a use flag and local and system timestamps and user ids for creation and update. Accessors
 * read and write map entries keyed by the constants, create builds an empty instance, and ref
 * yields a Purchasing_ for queries.
 */
package cds.gen.cm.util.orgservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Purchasing
 */
@CdsName("cm.util.OrgService.Purchasing")
public interface Purchasing extends CdsData {

	/**
	 * Map keys, also used in the CdsName annotations. They must stay equal to the method names in
	 * Purchasing_ so that data and query references name the same elements.
	 */
	String TENANT_ID = "tenant_id";
	String PURCHASE_ORG_CODE = "purchase_org_code";
	String PURCHASE_ORG_NAME = "purchase_org_name";
	String USE_FLAG = "use_flag";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(PURCHASE_ORG_CODE)
	String getPurchaseOrgCode();

	@CdsName(PURCHASE_ORG_CODE)
	void setPurchaseOrgCode(String value);

	@CdsName(PURCHASE_ORG_NAME)
	String getPurchaseOrgName();

	@CdsName(PURCHASE_ORG_NAME)
	void setPurchaseOrgName(String value);

	/**
	 * A boxed Boolean: a row without this entry returns null, not false.
	 */
	@CdsName(USE_FLAG)
	Boolean getUseFlag();

	@CdsName(USE_FLAG)
	void setUseFlag(Boolean value);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String value);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);

	Purchasing_ ref();

	/**
	 * Creates a new instance of this interface.
	 *
	 * @return The created instance.
	 */

	static Purchasing create() {
		// Struct.create gives an instance backed by a new map with no entries set.
		return Struct.create(Purchasing.class);
	}
}
