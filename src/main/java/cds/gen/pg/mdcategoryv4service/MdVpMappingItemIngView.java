/*
 * Gives typed map access to one pg.MdCategoryV4Service.MdVpMappingItemIngView row. The row has the
 * category, character, colour, sort-order and audit elements of MdItemListConditionView, plus
 * vendor_pool_code and minus language_code. Each constant is an element name, and the getter and
 * setter tagged with it through @CdsName read and write the map entry under that key. create() has
 * Struct.create build an empty proxy, and ref() returns MdVpMappingItemIngView_ for building
 * queries on the same elements.
 */
package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Row and collection proxies of <code>pg.MdCategoryV4Service.MdVpMappingItemIngView</code>.
 */
@CdsName("pg.MdCategoryV4Service.MdVpMappingItemIngView")
public interface MdVpMappingItemIngView extends CdsData {

	/**
	 * Code that calls get or put on the map directly should use these constants so its keys match
	 * the ones the accessors use.
	 */
	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	/**
	 * This element does not appear in MdItemListConditionView. MdVpMappingItemProcContext uses the
	 * same key string for its vendor pool input.
	 */
	String VENDOR_POOL_CODE = "vendor_pool_code";

	String SPMD_CATEGORY_CODE = "spmd_category_code";

	String SPMD_CHARACTER_CODE = "spmd_character_code";

	/**
	 * Sort sequences and the serial number are boxed Long, so a missing value reads as null, not
	 * 0. Sorting or unboxing them needs a null check.
	 */
	String SPMD_CATEGORY_SORT_SEQUENCE = "spmd_category_sort_sequence";

	/**
	 * The string is compared literally with the element name, so this constant and the model must
	 * be spelled alike.
	 */
	String RGB_CELL_CLOLOR_CODE = "rgb_cell_clolor_code";

	String RGB_FONT_COLOR_CODE = "rgb_font_color_code";

	String SPMD_CATEGORY_CODE_NAME = "spmd_category_code_name";

	String SPMD_CHARACTER_CODE_NAME = "spmd_character_code_name";

	String SPMD_CHARACTER_DESC = "spmd_character_desc";

	String SPMD_CHARACTER_SORT_SEQ = "spmd_character_sort_seq";

	String SPMD_CHARACTER_SERIAL_NO = "spmd_character_serial_no";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Each getter returns the map value under its key, or null when the key is absent. Its paired
	 * setter writes under the same key, so renaming a constant moves both methods.
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

	/**
	 * The vendor pool code is a plain String with no format checked here.
	 */
	@CdsName(VENDOR_POOL_CODE)
	String getVendorPoolCode();

	@CdsName(VENDOR_POOL_CODE)
	void setVendorPoolCode(String vendorPoolCode);

	@CdsName(SPMD_CATEGORY_CODE)
	String getSpmdCategoryCode();

	@CdsName(SPMD_CATEGORY_CODE)
	void setSpmdCategoryCode(String spmdCategoryCode);

	@CdsName(SPMD_CHARACTER_CODE)
	String getSpmdCharacterCode();

	@CdsName(SPMD_CHARACTER_CODE)
	void setSpmdCharacterCode(String spmdCharacterCode);

	@CdsName(SPMD_CATEGORY_SORT_SEQUENCE)
	Long getSpmdCategorySortSequence();

	@CdsName(SPMD_CATEGORY_SORT_SEQUENCE)
	void setSpmdCategorySortSequence(Long spmdCategorySortSequence);

	@CdsName(RGB_CELL_CLOLOR_CODE)
	String getRgbCellClolorCode();

	@CdsName(RGB_CELL_CLOLOR_CODE)
	void setRgbCellClolorCode(String rgbCellClolorCode);

	@CdsName(RGB_FONT_COLOR_CODE)
	String getRgbFontColorCode();

	@CdsName(RGB_FONT_COLOR_CODE)
	void setRgbFontColorCode(String rgbFontColorCode);

	@CdsName(SPMD_CATEGORY_CODE_NAME)
	String getSpmdCategoryCodeName();

	@CdsName(SPMD_CATEGORY_CODE_NAME)
	void setSpmdCategoryCodeName(String spmdCategoryCodeName);

	@CdsName(SPMD_CHARACTER_CODE_NAME)
	String getSpmdCharacterCodeName();

	@CdsName(SPMD_CHARACTER_CODE_NAME)
	void setSpmdCharacterCodeName(String spmdCharacterCodeName);

	@CdsName(SPMD_CHARACTER_DESC)
	String getSpmdCharacterDesc();

	@CdsName(SPMD_CHARACTER_DESC)
	void setSpmdCharacterDesc(String spmdCharacterDesc);

	@CdsName(SPMD_CHARACTER_SORT_SEQ)
	Long getSpmdCharacterSortSeq();

	@CdsName(SPMD_CHARACTER_SORT_SEQ)
	void setSpmdCharacterSortSeq(Long spmdCharacterSortSeq);

	@CdsName(SPMD_CHARACTER_SERIAL_NO)
	Long getSpmdCharacterSerialNo();

	@CdsName(SPMD_CHARACTER_SERIAL_NO)
	void setSpmdCharacterSerialNo(Long spmdCharacterSerialNo);

	/**
	 * Local and system timestamps are all java.time.Instant, which carries no time zone.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * The last audit element: the accessors cover every constant declared above, one pair per key.
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a dynamic, tracking representation of pg.MdCategoryV4Service.MdVpMappingItemIngView.
	 * 
	 * @return Tracking representation of this instance.
	 */
	MdVpMappingItemIngView_ ref();

	/**
	 * Creates a new struct instance of pg.MdCategoryV4Service.MdVpMappingItemIngView.
	 * 
	 * @return New instance.
	 */
	static MdVpMappingItemIngView create() {
		// The proxy starts with no entries, so every getter returns null until something is stored
		// under its key.
		return Struct.create(MdVpMappingItemIngView.class);
	}

}
