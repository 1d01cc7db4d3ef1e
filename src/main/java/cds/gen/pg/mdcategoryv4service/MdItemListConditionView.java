/*
 * Gives typed access to one row of pg.MdCategoryV4Service.MdItemListConditionView as a CdsData
 * map. Each string constant is an element name, and each getter and setter pair tagged with that
 * constant through @CdsName reads or writes the map entry under that name. Instances come from
 * create(), which has Struct.create build a proxy for this interface. ref() gives the matching
 * MdItemListConditionView_ for building queries over the same elements. The strings must stay
 * identical to the element names in the model, because the map is keyed by them and not by the
 * Java method names.
 */
package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Row and collection proxies of <code>pg.MdCategoryV4Service.MdItemListConditionView</code>.
 */
@CdsName("pg.MdCategoryV4Service.MdItemListConditionView")
public interface MdItemListConditionView extends CdsData {

	/**
	 * These names double as map keys, so code that calls get or put directly should use the
	 * constants to hit the same entry as the accessors.
	 */
	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String SPMD_CATEGORY_CODE = "spmd_category_code";

	String SPMD_CHARACTER_CODE = "spmd_character_code";

	String SPMD_CATEGORY_CODE_NAME = "spmd_category_code_name";

	/**
	 * Sort sequences and the serial number are boxed Long, so a row without the element yields
	 * null rather than 0, and unboxing it unchecked throws NullPointerException.
	 */
	String SPMD_CATEGORY_SORT_SEQUENCE = "spmd_category_sort_sequence";

	/**
	 * The key is matched literally against the element name, so its spelling here and in the model
	 * must change together.
	 */
	String RGB_CELL_CLOLOR_CODE = "rgb_cell_clolor_code";

	String RGB_FONT_COLOR_CODE = "rgb_font_color_code";

	String SPMD_CHARACTER_SORT_SEQ = "spmd_character_sort_seq";

	String SPMD_CHARACTER_SERIAL_NO = "spmd_character_serial_no";

	String LANGUAGE_CODE = "language_code";

	String SPMD_CHARACTER_CODE_NAME = "spmd_character_code_name";

	String SPMD_CHARACTER_DESC = "spmd_character_desc";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * A getter returns whatever the map holds under its key, or null when the key is absent. Its
	 * setter puts the value under the same key, so both methods of a pair must name the same
	 * constant.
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

	@CdsName(SPMD_CATEGORY_CODE)
	String getSpmdCategoryCode();

	@CdsName(SPMD_CATEGORY_CODE)
	void setSpmdCategoryCode(String spmdCategoryCode);

	@CdsName(SPMD_CHARACTER_CODE)
	String getSpmdCharacterCode();

	@CdsName(SPMD_CHARACTER_CODE)
	void setSpmdCharacterCode(String spmdCharacterCode);

	@CdsName(SPMD_CATEGORY_CODE_NAME)
	String getSpmdCategoryCodeName();

	@CdsName(SPMD_CATEGORY_CODE_NAME)
	void setSpmdCategoryCodeName(String spmdCategoryCodeName);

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

	@CdsName(SPMD_CHARACTER_SORT_SEQ)
	Long getSpmdCharacterSortSeq();

	@CdsName(SPMD_CHARACTER_SORT_SEQ)
	void setSpmdCharacterSortSeq(Long spmdCharacterSortSeq);

	@CdsName(SPMD_CHARACTER_SERIAL_NO)
	Long getSpmdCharacterSerialNo();

	@CdsName(SPMD_CHARACTER_SERIAL_NO)
	void setSpmdCharacterSerialNo(Long spmdCharacterSerialNo);

	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String languageCode);

	@CdsName(SPMD_CHARACTER_CODE_NAME)
	String getSpmdCharacterCodeName();

	@CdsName(SPMD_CHARACTER_CODE_NAME)
	void setSpmdCharacterCodeName(String spmdCharacterCodeName);

	@CdsName(SPMD_CHARACTER_DESC)
	String getSpmdCharacterDesc();

	@CdsName(SPMD_CHARACTER_DESC)
	void setSpmdCharacterDesc(String spmdCharacterDesc);

	/**
	 * All four timestamps are java.time.Instant, which carries no time zone.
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

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a dynamic, tracking representation of pg.MdCategoryV4Service.MdItemListConditionView.
	 * 
	 * @return Tracking representation of this instance.
	 */
	MdItemListConditionView_ ref();

	/**
	 * Creates a new struct instance of pg.MdCategoryV4Service.MdItemListConditionView.
	 * 
	 * @return New instance.
	 */
	static MdItemListConditionView create() {
		// The proxy starts with no entries, so every getter returns null until a setter or put
		// fills its key.
		return Struct.create(MdItemListConditionView.class);
	}

}
