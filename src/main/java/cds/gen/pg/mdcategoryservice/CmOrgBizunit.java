/*
 * Typed, map-backed access to the pg.MdCategoryService.CmOrgBizunit entity: each getter and setter
 * pair reads or writes one key of the underlying CdsData map, and the @CdsName annotation with its
 * matching constant fixes that key. Callers build a record with create(), fill it through the
 * setters, and can pass it as map data, for example to MdCategory.setOrgInfos. ref() switches to
 * the CmOrgBizunit_ type used for queries on the same entity.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * <p>
 * Operational view for entity CmOrgBizunit.
 * </p>
 */
@CdsName("pg.MdCategoryService.CmOrgBizunit")
public interface CmOrgBizunit extends CdsData {

	/**
	 * Each constant doubles as a map key and must stay identical to the element name in the model,
	 * since the annotations below refer to these constants.
	 */
	public static final String TENANT_ID = "tenant_id";

	public static final String BIZUNIT_CODE = "bizunit_code";

	public static final String BIZUNIT_NAME = "bizunit_name";

	public static final String USE_FLAG = "use_flag";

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

	@CdsName(BIZUNIT_CODE)
	String getBizunitCode();

	@CdsName(BIZUNIT_CODE)
	void setBizunitCode(String value);

	@CdsName(BIZUNIT_NAME)
	String getBizunitName();

	@CdsName(BIZUNIT_NAME)
	void setBizunitName(String value);

	/**
	 * The flag is a boxed Boolean, so an unset flag reads as null rather than false.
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

	CmOrgBizunit_ ref();

	/**
	 * Returns an empty instance, so every getter yields null until its setter fills the key.
	 */
	static CmOrgBizunit create() {
		return Struct.create(CmOrgBizunit.class);
	}
}
