package cds.gen.pg;

import cds.gen.cm.OrgTenant;
import cds.gen.cm.OrgUnit;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Typed map view of pg.Md_Category_Id. Its five leading columns (tenant_id, company_code,
 * org_type_code, org_code, spmd_category_code) recur on MdCategoryIdLng, MdCategoryItem and
 * MdCategoryItemLng. MdCategoryItem's category_infos navigation back to this type is described by
 * those same five columns.
 */
@CdsName("pg.Md_Category_Id")
public interface MdCategoryId extends CdsData {

	/**
	 * 테넌트 ID
	 * @return value of tenant_id
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * 테넌트 ID
	 * @param tenant_id value to be set.
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	/**
	 * Device Device + Company
	 * @return value of company_code
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * Device Device + Company
	 * @param company_code value to be set.
	 */
	@CdsName("company_code")
	void setCompanyCode(String company_code);

	/**
	 * Device Device + Company + Org Category
	 * @return value of org_type_code
	 */
	@CdsName("org_type_code")
	String getOrgTypeCode();

	/**
	 * Device Device + Company + Org Category
	 * @param org_type_code value to be set.
	 */
	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	/**
	 * Device Device + Company + Org Category + Org Code
	 * @return value of org_code
	 */
	@CdsName("org_code")
	String getOrgCode();

	/**
	 * Device Device + Company + Org Category + Org Code
	 * @param org_code value to be set.
	 */
	@CdsName("org_code")
	void setOrgCode(String org_code);

	/**
	 * 스펙마스터 분류코드
	 * @return value of spmd_category_code
	 */
	@CdsName("spmd_category_code")
	String getSpmdCategoryCode();

	/**
	 * 스펙마스터 분류코드
	 * @param spmd_category_code value to be set.
	 */
	@CdsName("spmd_category_code")
	void setSpmdCategoryCode(String spmd_category_code);

	/**
	 * 스펙마스터 분류코드명
	 * @return value of spmd_category_code_name
	 */
	@CdsName("spmd_category_code_name")
	String getSpmdCategoryCodeName();

	/**
	 * 스펙마스터 분류코드명
	 * @param spmd_category_code_name value to be set.
	 */
	@CdsName("spmd_category_code_name")
	void setSpmdCategoryCodeName(String spmd_category_code_name);

	/**
	 * 글자 색상 코드 ex) #FF0000
	 * @return value of rgb_font_color_code
	 */
	@CdsName("rgb_font_color_code")
	String getRgbFontColorCode();

	/**
	 * 글자 색상 코드 ex) #FF0000
	 * @param rgb_font_color_code value to be set.
	 */
	@CdsName("rgb_font_color_code")
	void setRgbFontColorCode(String rgb_font_color_code);

	/**
	 * 셀배경색 코드 ex) #FF0000
	 * @return value of rgb_cell_clolor_code
	 */
	@CdsName("rgb_cell_clolor_code")
	String getRgbCellClolorCode();

	/**
	 * 셀배경색 코드 ex) #FF0000
	 * @param rgb_cell_clolor_code value to be set.
	 */
	@CdsName("rgb_cell_clolor_code")
	void setRgbCellClolorCode(String rgb_cell_clolor_code);

	/**
	 * 10, 20, 30,
	 * @return value of spmd_category_sort_sequence
	 */
	@CdsName("spmd_category_sort_sequence")
	Long getSpmdCategorySortSequence();

	/**
	 * 10, 20, 30,
	 * @param spmd_category_sort_sequence value to be set.
	 */
	@CdsName("spmd_category_sort_sequence")
	void setSpmdCategorySortSequence(Long spmd_category_sort_sequence);

	/**
	 * Device/Sourcing Device            tenant_id,
	 * @return value of tenant_infos
	 */
	@CdsName("tenant_infos")
	OrgTenant getTenantInfos();

	/**
	 * Device/Sourcing Device            tenant_id,
	 * @param tenant_infos value to be set.
	 */
	@CdsName("tenant_infos")
	void setTenantInfos(Map<String, ?> tenant_infos);

	/**
	 * Device/Sourcing Device            tenant_id,           company_code,            org_type_code,           org_code
	 * @return value of org_infos
	 */
	@CdsName("org_infos")
	OrgUnit getOrgInfos();

	/**
	 * Device/Sourcing Device            tenant_id,           company_code,            org_type_code,           org_code
	 * @param org_infos value to be set.
	 */
	@CdsName("org_infos")
	void setOrgInfos(Map<String, ?> org_infos);

	/**
	 * For navigation to composition children.
	 * @return value of items
	 */
	List<MdCategoryItem> getItems();

	/**
	 * For navigation to composition children.
	 * @param items value to be set.
	 */
	void setItems(List<? extends Map<String, ?>> items);

	/**
	 * For navigation to composition children.
	 * @return value of lngs
	 */
	List<MdCategoryIdLng> getLngs();

	/**
	 * For navigation to composition children.
	 * @param lngs value to be set.
	 */
	void setLngs(List<? extends Map<String, ?>> lngs);

	/**
	 * 작성 timestamp
	 * @return value of local_create_dtm
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * 작성 timestamp
	 * @param local_create_dtm value to be set.
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	/**
	 * 수정 timestamp
	 * @return value of local_update_dtm
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * 수정 timestamp
	 * @param local_update_dtm value to be set.
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	/**
	 * 작성 user_id
	 * @return value of create_user_id
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * 작성 user_id
	 * @param create_user_id value to be set.
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	/**
	 * 수정 user_id
	 * @return value of update_user_id
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * 수정 user_id
	 * @param update_user_id value to be set.
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	/**
	 * Audit field: system create timestamp
	 * @return value of system_create_dtm
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * Audit field: system create timestamp
	 * @param system_create_dtm value to be set.
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	/**
	 * Audit field: system update timestamp
	 * @return value of system_update_dtm
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * Audit field: system update timestamp
	 * @param system_update_dtm value to be set.
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * static reference to this type's metadata
	 */
	MdCategoryId_ ref();

	/**
	 * The new instance starts empty. Every getter returns null until a value is put in, including
	 * getItems and getLngs, so check or set those lists before iterating them.
	 */
	public static MdCategoryId create() {
		return Struct.create(MdCategoryId.class);
	}

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String SPMD_CATEGORY_CODE = "spmd_category_code";

	public static final String SPMD_CATEGORY_CODE_NAME = "spmd_category_code_name";

	public static final String RGB_FONT_COLOR_CODE = "rgb_font_color_code";

	/**
	 * The value keeps the element's spelling "clolor". Correcting it here alone would point the
	 * constant at a key that getRgbCellClolorCode never reads.
	 */
	public static final String RGB_CELL_CLOLOR_CODE = "rgb_cell_clolor_code";

	/**
	 * Sort values step by 10 (10, 20, 30), so a new category can take 15 and fall between the
	 * first two without renumbering the others.
	 */
	public static final String SPMD_CATEGORY_SORT_SEQUENCE = "spmd_category_sort_sequence";

	/**
	 * tenant_infos and org_infos are navigations. Their setters accept any Map, while their
	 * getters return it as an OrgTenant or OrgUnit view.
	 */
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
}
