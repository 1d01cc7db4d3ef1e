/*
 * Gives a typed view of one Unit row: a bizunit code and name under a tenant, plus a use flag and
 * creation and update timestamps and user ids. Getters and setters go through the map entry named
 * by each CdsName annotation, create builds an empty instance, and ref returns a Unit_ for
 * queries.
 */
package cds.gen.cm.util.orgservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Entity Set for Biz unit
 */
@CdsName("cm.util.OrgService.Unit")
public interface Unit extends CdsData {

	/**
	 * Key constants shared by the annotations and by callers that access the map directly.
	 * bizunit_code is the same key that PurOperation uses for its bizunit field.
	 */
	String TENANT_ID = "tenant_id";
	String BIZUNIT_CODE = "bizunit_code";
	String BIZUNIT_NAME = "bizunit_name";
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

	@CdsName(BIZUNIT_CODE)
	String getBizunitCode();

	@CdsName(BIZUNIT_CODE)
	void setBizunitCode(String value);

	@CdsName(BIZUNIT_NAME)
	String getBizunitName();

	@CdsName(BIZUNIT_NAME)
	void setBizunitName(String value);

	/**
	 * A boxed Boolean, so null means no value was set.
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

	Unit_ ref();

	/**
	 * Creates a new instance of this interface.
	 *
	 * @return The created instance.
	 */

	static Unit create() {
		// Struct.create backs the interface with a new, empty map.
		return Struct.create(Unit.class);
	}
}
