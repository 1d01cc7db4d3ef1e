/*
 * Map-backed record of one language-specific name entry for a part category: the two code fields
 * identify the category, language_cd selects the language and code_name holds the text. Besides
 * the plain columns it carries the association parent, read as a list of PdPartCategory records.
 * Audit columns keep create and update users and timestamps. Constants are the map keys that the
 * @CdsName-bound accessors read and write.
 */
package cds.gen.dp.partcategoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * PdPartCategoryLng의 Structured Type이다.
 */
@CdsName("dp.PartCategoryService.pdPartCategoryLng")
public interface PdPartCategoryLng extends CdsData {

	/**
	 * Element names used as map keys; get(CODE_NAME) and getCodeName() return the same value.
	 */
	String TENANT_ID = "tenant_id";

	String CATEGORY_GROUP_CODE = "category_group_code";

	String CATEGORY_CODE = "category_code";

	/**
	 * PARENT names the association entry, not a column; it holds nested records rather than a
	 * scalar.
	 */
	String PARENT = "parent";

	String LANGUAGE_CD = "language_cd";

	String CODE_NAME = "code_name";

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

	List<PdPartCategory> getParent();

	/**
	 * Accepts any list of maps, so plain Map data can be passed as well as PdPartCategory
	 * instances.
	 */
	void setParent(List<? extends Map<String, ?>> parent);

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String codeName);

	/**
	 * local_* and system_* are separate Instant pairs; nothing in this type fills either, so they
	 * stay null until written.
	 */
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

	PdPartCategoryLng_ ref();

	/**
	 * Builds a new, empty map-backed instance; all fields, including parent, read null until set.
	 */
	static PdPartCategoryLng create() {
		return Struct.create(PdPartCategoryLng.class);
	}
}
