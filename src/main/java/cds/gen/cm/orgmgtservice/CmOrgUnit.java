package cds.gen.cm.orgmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Binds this interface to the entity by its qualified name. The name must match the model exactly,
 * or reads and queries resolve to no entity.
 */
@CdsName("cm.OrgMgtService.cm_org_unit")
public interface CmOrgUnit extends CdsData {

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

	@CdsName("tenant_id")
	public String getTenantId();

	@CdsName("tenant_id")
	public void setTenantId(String tenantId);

	@CdsName("bizunit_code")
	public String getBizunitCode();

	@CdsName("bizunit_code")
	public void setBizunitCode(String bizunitCode);

	@CdsName("bizunit_name")
	public String getBizunitName();

	@CdsName("bizunit_name")
	public void setBizunitName(String bizunitName);

	/**
	 * This is a Boolean wrapper, so an unset use_flag reads as null rather than false.
	 */
	@CdsName("use_flag")
	public Boolean getUseFlag();

	@CdsName("use_flag")
	public void setUseFlag(Boolean useFlag);

	@CdsName("local_create_dtm")
	public Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	public Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	public String getCreateUserId();

	@CdsName("create_user_id")
	public void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	public String getUpdateUserId();

	@CdsName("update_user_id")
	public void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	public Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	public void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	public Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	public void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a dynamic accessor for associations, elements and foreign keys to be used in 'filter' or 'orderBy' expressions in
	 * queries for navigation as well as filtering, sorting and grouping by sub elements of compositions.
	 * 
	 * @return CmOrgUnit_ for referencing elements in queries via expressions {@link Filter} and {@link Ordering}
	 * @see com.sap.cds.ql.Filter
	 * @see com.sap.cds.ql.Ordering
	 */
	public CmOrgUnit_ ref();

	/**
	 * Factory method for creating a new instance.
	 * 
	 * @return CmOrgUnit instance
	 */
	public static CmOrgUnit create() {
		// Each call returns a new, empty instance, and every getter yields null until its element
		// is set.
		return Struct.create(CmOrgUnit.class);
	}

}
