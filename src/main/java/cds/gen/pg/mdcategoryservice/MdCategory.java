/*
 * Typed, map-backed access to an MdCategory record, which carries tenant, company, org type and
 * org codes alongside a category code, its display name, font and cell color codes and a sort
 * sequence. Besides the scalar columns it exposes two single links, tenant_infos as a CmOrgTenant
 * and org_infos as a CmOrgBizunit, and two lists, items of MdCategoryItem and lngs of
 * MdCategoryLng. Getters return typed views over the nested data, while setters accept any map or
 * list of maps, so records built with the other types' create() can be nested directly. ref()
 * moves to the MdCategory_ query type.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Operational view for entity MdCategory.
 * </p>
 */
@CdsName("pg.MdCategoryService.MdCategory")
public interface MdCategory extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String SPMD_CATEGORY_CODE = "spmd_category_code";

	public static final String SPMD_CATEGORY_CODE_NAME = "spmd_category_code_name";

	public static final String RGB_FONT_COLOR_CODE = "rgb_font_color_code";

	/**
	 * The string value must keep the element's exact spelling, clolor included, or both accessors
	 * below would read and write a different key.
	 */
	public static final String RGB_CELL_CLOLOR_CODE = "rgb_cell_clolor_code";

	public static final String SPMD_CATEGORY_SORT_SEQUENCE = "spmd_category_sort_sequence";

	public static final String TENANT_INFOS = "tenant_infos";

	public static final String ORG_INFOS = "org_infos";

	public static final String ITEMS = "items";

	public static final String LNGS = "lngs";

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
	 * Boxed Long: an unset sequence reads as null, not 0, so code that compares or unboxes it
	 * needs a null check first.
	 */
	@CdsName(SPMD_CATEGORY_SORT_SEQUENCE)
	Long getSpmdCategorySortSequence();

	@CdsName(SPMD_CATEGORY_SORT_SEQUENCE)
	void setSpmdCategorySortSequence(Long value);

	@CdsName(TENANT_INFOS)
	CmOrgTenant getTenantInfos();

	/**
	 * Accepts any map, for example a CmOrgTenant from create(), because CdsData is itself a map;
	 * getTenantInfos then returns that nested data viewed as CmOrgTenant.
	 */
	@CdsName(TENANT_INFOS)
	void setTenantInfos(Map<String, ?> value);

	@CdsName(ORG_INFOS)
	CmOrgBizunit getOrgInfos();

	@CdsName(ORG_INFOS)
	void setOrgInfos(Map<String, ?> value);

	List<MdCategoryItem> getItems();

	/**
	 * Takes a list of plain maps or typed records; getItems reads each element back as an
	 * MdCategoryItem view.
	 */
	void setItems(List<? extends Map<String, ?>> value);

	List<MdCategoryLng> getLngs();

	void setLngs(List<? extends Map<String, ?>> value);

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

	/**
	 * Moves from this data view to the MdCategory_ query type for the same entity.
	 */
	MdCategory_ ref();

	static MdCategory create() {
		return Struct.create(MdCategory.class);
	}
}
