/*
 * Holds one row of pg.MdCategoryV4Service.MdCategoryListConditionView as a typed view over a
 * CdsData map keyed by element name. The constants repeat those names, so raw map access and the
 * accessors read the same entries. Rows start empty from create() and are filled through the
 * setters. ref() yields the MdCategoryListConditionView_ references for building queries on the
 * same entity.
 */
package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Data of pg.MdCategoryV4Service.MdCategoryListConditionView.
 */
@CdsName("pg.MdCategoryV4Service.MdCategoryListConditionView")
public interface MdCategoryListConditionView extends CdsData {

	/**
	 * CDS name.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * CDS name.
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * CDS name.
	 */
	String ORG_TYPE_CODE = "org_type_code";

	/**
	 * CDS name.
	 */
	String ORG_CODE = "org_code";

	/**
	 * CDS name.
	 */
	String SPMD_CATEGORY_CODE = "spmd_category_code";

	/**
	 * CDS name.
	 */
	String RGB_FONT_COLOR_CODE = "rgb_font_color_code";

	/**
	 * CDS name.
	 */
	String RGB_CELL_CLOLOR_CODE = "rgb_cell_clolor_code";

	/**
	 * CDS name.
	 */
	String SPMD_CATEGORY_SORT_SEQUENCE = "spmd_category_sort_sequence";

	/**
	 * CDS name.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * CDS name.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * CDS name.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * CDS name.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * CDS name.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * CDS name.
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * CDS name.
	 */
	String LANGUAGE_CODE = "language_code";

	/**
	 * CDS name.
	 */
	String SPMD_CATEGORY_CODE_NAME = "spmd_category_code_name";

	/**
	 * Reads the "tenant_id" entry. Like every accessor here, it returns null when the entry is
	 * absent.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("spmd_category_code")
	String getSpmdCategoryCode();

	@CdsName("spmd_category_code")
	void setSpmdCategoryCode(String spmdCategoryCode);

	@CdsName("rgb_font_color_code")
	String getRgbFontColorCode();

	@CdsName("rgb_font_color_code")
	void setRgbFontColorCode(String rgbFontColorCode);

	@CdsName("rgb_cell_clolor_code")
	String getRgbCellClolorCode();

	@CdsName("rgb_cell_clolor_code")
	void setRgbCellClolorCode(String rgbCellClolorCode);

	/**
	 * Long value, so ordering by it is numeric: a sequence of 2 comes before 10.
	 */
	@CdsName("spmd_category_sort_sequence")
	Long getSpmdCategorySortSequence();

	@CdsName("spmd_category_sort_sequence")
	void setSpmdCategorySortSequence(Long spmdCategorySortSequence);

	/**
	 * Instant values. The local_ timestamps are entries separate from the system_ ones, so setting
	 * one pair leaves the other unchanged.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * The user id entries are plain Strings that no accessor here fills in; a row carries them
	 * only if something sets them.
	 */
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
	 * Reads the "language_code" entry. The code-item condition view has no element of this name.
	 */
	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	@CdsName("spmd_category_code_name")
	String getSpmdCategoryCodeName();

	@CdsName("spmd_category_code_name")
	void setSpmdCategoryCodeName(String spmdCategoryCodeName);

	/**
	 * Returns a typed reference to this structured type.
	 * @return Typed reference.
	 */
	public MdCategoryListConditionView_ ref();

	/**
	 * Creates new instance.
	 * @return New instance.
	 */
	static MdCategoryListConditionView create() {
		// Returns a fresh instance with no entries and no defaults, so the tenant and organisation
		// codes must be set explicitly.
		return Struct.create(MdCategoryListConditionView.class);
	}

}
