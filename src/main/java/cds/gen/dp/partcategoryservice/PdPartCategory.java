/*
 * Typed access to a part category row in the part category service, as CdsData map entries keyed
 * by @CdsName or by the property name. Besides the tenant, group and category codes, it holds a
 * parent category code, a BigDecimal sequence, an active flag, creation and update user ids, and
 * two pairs of create and update Instants, one local and one system. The children element holds a
 * nested list whose entries are read as PdPartCategoryLng. ref() supplies PdPartCategory_ for
 * queries, and create() an empty row.
 */
package cds.gen.dp.partcategoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Data of the PdPartCategory entity.
 */
@CdsName("dp.PartCategoryService.PdPartCategory")
public interface PdPartCategory extends CdsData {

	String TENANT_ID = "tenant_id";
	String CATEGORY_GROUP_CODE = "category_group_code";
	String CATEGORY_CODE = "category_code";
	String CHILDREN = "children";
	String PARENT_CATEGORY_CODE = "parent_category_code";
	String SEQUENCE = "sequence";
	String ACTIVE_FLAG = "active_flag";
	/**
	 * Local and system timestamps are separate Instant keys, so setting local_update_dtm leaves
	 * system_update_dtm unchanged.
	 */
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

	@CdsName("category_group_code")
	String getCategoryGroupCode();
	@CdsName("category_group_code")
	void setCategoryGroupCode(String categoryGroupCode);

	@CdsName("category_code")
	String getCategoryCode();
	@CdsName("category_code")
	void setCategoryCode(String categoryCode);

	/**
	 * The setter accepts any list of maps, including plain HashMaps, and stores it under children;
	 * the getter returns that list typed as PdPartCategoryLng, so a map lacking the expected keys
	 * yields nulls from its getters.
	 */
	List<PdPartCategoryLng> getChildren();
	void setChildren(List<? extends Map<String, ?>> children);

	/**
	 * 父级ID
	 */
	@CdsName("parent_category_code")
	String getParentCategoryCode();
	/**
	 * 父级ID
	 */
	@CdsName("parent_category_code")
	void setParentCategoryCode(String parentCategoryCode);

	/**
	 * 排序
	 */
	BigDecimal getSequence();
	/**
	 * 排序
	 */
	void setSequence(BigDecimal sequence);

	/**
	 * 是否可用
	 */
	@CdsName("active_flag")
	Boolean getActiveFlag();
	/**
	 * 是否可用
	 */
	@CdsName("active_flag")
	void setActiveFlag(Boolean activeFlag);

	/**
	 * 本地创建时间
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	/**
	 * 本地创建时间
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * 本地更新时间
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	/**
	 * 本地更新时间
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * 创建者
	 */
	@CdsName("create_user_id")
	String getCreateUserId();
	/**
	 * 创建者
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * 更新者
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();
	/**
	 * 更新者
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * 系统创建时间
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	/**
	 * 系统创建时间
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * 系统更新时间
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	/**
	 * 系统更新时间
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	PdPartCategory_ ref();

	/**
	 * Creates a new, empty {@link PdPartCategory}.
	 */
	static PdPartCategory create() {
		// The new row has no children key, so getChildren() returns null rather than an empty list
		// until setChildren runs.
		return Struct.create(PdPartCategory.class);
	}

}
