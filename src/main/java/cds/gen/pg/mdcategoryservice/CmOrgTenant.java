/*
 * Typed, map-backed access to the CmOrgTenant entity, shaped like CmOrgBizunit but with tenant_id
 * and tenant_name in place of the business-unit columns. Each accessor reads or writes one key of
 * the CdsData map, named by its @CdsName constant. Instances come from create() and can be passed
 * as map data to the tenant_infos setters of MdCategory and MdCategoryItem.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * <p>
 * Operational view for entity CmOrgTenant.
 * </p>
 */
@CdsName("pg.MdCategoryService.CmOrgTenant")
public interface CmOrgTenant extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String TENANT_NAME = "tenant_name";

	public static final String USE_FLAG = "use_flag";

	/**
	 * There are two pairs of timestamps, local and system, each with a create and an update
	 * variant, and all are typed as Instant. Nothing here fills them, so they read as null unless
	 * they are set explicitly.
	 */
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(TENANT_NAME)
	String getTenantName();

	@CdsName(TENANT_NAME)
	void setTenantName(String value);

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

	CmOrgTenant_ ref();

	/**
	 * Returns an empty map-backed instance, ready for the setters.
	 */
	static CmOrgTenant create() {
		return Struct.create(CmOrgTenant.class);
	}
}
