/*
 * A flat record that holds the category columns of MdCategory (name, colors, sort sequence) and
 * the character columns of MdCategoryItem (code, name, description, sort sequence, serial number)
 * side by side in one map, so one row carries both levels without nested associations. It has no
 * timestamps, user ids or links, only scalar values. Access goes through @CdsName-keyed getter and
 * setter pairs like the other types, and ref() leads to MdCategoryCodeItemView_ for queries.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * <p>
 * Operational view for entity MdCategoryCodeItemView.
 * </p>
 */
@CdsName("pg.MdCategoryService.MdCategoryCodeItemView")
public interface MdCategoryCodeItemView extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	/**
	 * This category code and the character code below use the same element names as in MdCategory
	 * and MdCategoryItem, so values can be moved between those maps by key.
	 */
	public static final String SPMD_CATEGORY_CODE = "spmd_category_code";

	public static final String SPMD_CHARACTER_CODE = "spmd_character_code";

	public static final String SPMD_CATEGORY_CODE_NAME = "spmd_category_code_name";

	public static final String RGB_FONT_COLOR_CODE = "rgb_font_color_code";

	public static final String RGB_CELL_CLOLOR_CODE = "rgb_cell_clolor_code";

	public static final String SPMD_CATEGORY_SORT_SEQUENCE = "spmd_category_sort_sequence";

	public static final String SPMD_CHARACTER_CODE_NAME = "spmd_character_code_name";

	public static final String SPMD_CHARACTER_DESC = "spmd_character_desc";

	public static final String SPMD_CHARACTER_SORT_SEQ = "spmd_character_sort_seq";

	public static final String SPMD_CHARACTER_SERIAL_NO = "spmd_character_serial_no";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String value);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String value);

	@CdsName(SPMD_CATEGORY_CODE)
	String getSpmdCategoryCode();

	@CdsName(SPMD_CATEGORY_CODE)
	void setSpmdCategoryCode(String value);

	@CdsName(SPMD_CHARACTER_CODE)
	String getSpmdCharacterCode();

	@CdsName(SPMD_CHARACTER_CODE)
	void setSpmdCharacterCode(String value);

	@CdsName(SPMD_CATEGORY_CODE_NAME)
	String getSpmdCategoryCodeName();

	@CdsName(SPMD_CATEGORY_CODE_NAME)
	void setSpmdCategoryCodeName(String value);

	@CdsName(RGB_FONT_COLOR_CODE)
	String getRgbFontColorCode();

	@CdsName(RGB_FONT_COLOR_CODE)
	void setRgbFontColorCode(String value);

	@CdsName(RGB_CELL_CLOLOR_CODE)
	String getRgbCellClolorCode();

	@CdsName(RGB_CELL_CLOLOR_CODE)
	void setRgbCellClolorCode(String value);

	/**
	 * Each row carries two separate orderings, this category sort sequence and the character sort
	 * seq further down. Sorting rows by category and then by character needs both, and each is a
	 * boxed Long that is null when unset.
	 */
	@CdsName(SPMD_CATEGORY_SORT_SEQUENCE)
	Long getSpmdCategorySortSequence();

	@CdsName(SPMD_CATEGORY_SORT_SEQUENCE)
	void setSpmdCategorySortSequence(Long value);

	@CdsName(SPMD_CHARACTER_CODE_NAME)
	String getSpmdCharacterCodeName();

	@CdsName(SPMD_CHARACTER_CODE_NAME)
	void setSpmdCharacterCodeName(String value);

	@CdsName(SPMD_CHARACTER_DESC)
	String getSpmdCharacterDesc();

	@CdsName(SPMD_CHARACTER_DESC)
	void setSpmdCharacterDesc(String value);

	@CdsName(SPMD_CHARACTER_SORT_SEQ)
	Long getSpmdCharacterSortSeq();

	@CdsName(SPMD_CHARACTER_SORT_SEQ)
	void setSpmdCharacterSortSeq(Long value);

	/**
	 * The serial number is a Long, unlike the String codes, so it compares numerically rather than
	 * as text.
	 */
	@CdsName(SPMD_CHARACTER_SERIAL_NO)
	Long getSpmdCharacterSerialNo();

	@CdsName(SPMD_CHARACTER_SERIAL_NO)
	void setSpmdCharacterSerialNo(Long value);

	MdCategoryCodeItemView_ ref();

	/**
	 * Returns an empty instance whose getters all return null until they are set.
	 */
	static MdCategoryCodeItemView create() {
		return Struct.create(MdCategoryCodeItemView.class);
	}
}
