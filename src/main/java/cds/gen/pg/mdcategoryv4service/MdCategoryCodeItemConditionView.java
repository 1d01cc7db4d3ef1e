/*
 * Holds one row of pg.MdCategoryV4Service.MdCategoryCodeItemConditionView as a typed view over a
 * map. CdsData is a Map from element name to value, and each getter and setter reads or writes the
 * entry named in its @CdsName. The String constants repeat those element names, so
 * map.get(SPMD_CATEGORY_CODE) and getSpmdCategoryCode() see the same entry. create() starts an
 * empty row and the setters fill it. ref() connects the row to the
 * MdCategoryCodeItemConditionView_ element references used in queries.
 */
package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Data of pg.MdCategoryV4Service.MdCategoryCodeItemConditionView.
 */
@CdsName("pg.MdCategoryV4Service.MdCategoryCodeItemConditionView")
public interface MdCategoryCodeItemConditionView extends CdsData {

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
	String SPMD_CHARACTER_CODE = "spmd_character_code";

	/**
	 * CDS name.
	 */
	String SPMD_CATEGORY_CODE_NAME = "spmd_category_code_name";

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
	String SPMD_CHARACTER_CODE_NAME = "spmd_character_code_name";

	/**
	 * CDS name.
	 */
	String SPMD_CHARACTER_DESC = "spmd_character_desc";

	/**
	 * CDS name.
	 */
	String SPMD_CHARACTER_SORT_SEQ = "spmd_character_sort_seq";

	/**
	 * CDS name.
	 */
	String SPMD_CHARACTER_SERIAL_NO = "spmd_character_serial_no";

	/**
	 * Reads the entry under "tenant_id"; it is null until a value has been put there.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Writes the "tenant_id" entry of the backing map, the same key the TENANT_ID constant names.
	 */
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

	@CdsName("spmd_character_code")
	String getSpmdCharacterCode();

	@CdsName("spmd_character_code")
	void setSpmdCharacterCode(String spmdCharacterCode);

	@CdsName("spmd_category_code_name")
	String getSpmdCategoryCodeName();

	@CdsName("spmd_category_code_name")
	void setSpmdCategoryCodeName(String spmdCategoryCodeName);

	@CdsName("rgb_font_color_code")
	String getRgbFontColorCode();

	@CdsName("rgb_font_color_code")
	void setRgbFontColorCode(String rgbFontColorCode);

	@CdsName("rgb_cell_clolor_code")
	String getRgbCellClolorCode();

	@CdsName("rgb_cell_clolor_code")
	void setRgbCellClolorCode(String rgbCellClolorCode);

	/**
	 * Sort values are Long, so ordering by this element is numeric: 2 comes before 10.
	 */
	@CdsName("spmd_category_sort_sequence")
	Long getSpmdCategorySortSequence();

	@CdsName("spmd_category_sort_sequence")
	void setSpmdCategorySortSequence(Long spmdCategorySortSequence);

	@CdsName("spmd_character_code_name")
	String getSpmdCharacterCodeName();

	@CdsName("spmd_character_code_name")
	void setSpmdCharacterCodeName(String spmdCharacterCodeName);

	@CdsName("spmd_character_desc")
	String getSpmdCharacterDesc();

	@CdsName("spmd_character_desc")
	void setSpmdCharacterDesc(String spmdCharacterDesc);

	/**
	 * This sort field is a Long like spmd_category_sort_sequence, so the same numeric ordering
	 * applies.
	 */
	@CdsName("spmd_character_sort_seq")
	Long getSpmdCharacterSortSeq();

	@CdsName("spmd_character_sort_seq")
	void setSpmdCharacterSortSeq(Long spmdCharacterSortSeq);

	/**
	 * The serial number is a Long, kept apart from the two sort fields.
	 */
	@CdsName("spmd_character_serial_no")
	Long getSpmdCharacterSerialNo();

	@CdsName("spmd_character_serial_no")
	void setSpmdCharacterSerialNo(Long spmdCharacterSerialNo);

	/**
	 * Returns a typed reference to this structured type.
	 * @return Typed reference.
	 */
	public MdCategoryCodeItemConditionView_ ref();

	/**
	 * Creates new instance.
	 * @return New instance.
	 */
	static MdCategoryCodeItemConditionView create() {
		// Each call yields a new instance with no entries, so every getter returns null until its
		// setter has run.
		return Struct.create(MdCategoryCodeItemConditionView.class);
	}

}
