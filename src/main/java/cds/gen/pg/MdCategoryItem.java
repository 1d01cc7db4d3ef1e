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
 * Typed map view of pg.Md_Category_Item. It describes one spmd_character_code under a category,
 * with the five category columns of MdCategoryId followed by the character code, name,
 * description, sort sequence and serial number.
 */
@CdsName("pg.Md_Category_Item")
public interface MdCategoryItem extends CdsData {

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
	 * 특성코드
	 * @return value of spmd_character_code
	 */
	@CdsName("spmd_character_code")
	String getSpmdCharacterCode();

	/**
	 * 특성코드
	 * @param spmd_character_code value to be set.
	 */
	@CdsName("spmd_character_code")
	void setSpmdCharacterCode(String spmd_character_code);

	/**
	 * 특성명
	 * @return value of spmd_character_code_name
	 */
	@CdsName("spmd_character_code_name")
	String getSpmdCharacterCodeName();

	/**
	 * 특성명
	 * @param spmd_character_code_name value to be set.
	 */
	@CdsName("spmd_character_code_name")
	void setSpmdCharacterCodeName(String spmd_character_code_name);

	/**
	 * 특성코드 설명
	 * @return value of spmd_character_desc
	 */
	@CdsName("spmd_character_desc")
	String getSpmdCharacterDesc();

	/**
	 * 특성코드 설명
	 * @param spmd_character_desc value to be set.
	 */
	@CdsName("spmd_character_desc")
	void setSpmdCharacterDesc(String spmd_character_desc);

	/**
	 * 10, 20, 30,
	 * @return value of spmd_character_sort_seq
	 */
	@CdsName("spmd_character_sort_seq")
	Long getSpmdCharacterSortSeq();

	/**
	 * 10, 20, 30,
	 * @param spmd_character_sort_seq value to be set.
	 */
	@CdsName("spmd_character_sort_seq")
	void setSpmdCharacterSortSeq(Long spmd_character_sort_seq);

	/**
	 * 테넌트 ++
	 * @return value of spmd_character_serial_no
	 */
	@CdsName("spmd_character_serial_no")
	Long getSpmdCharacterSerialNo();

	/**
	 * 테넌트 ++
	 * @param spmd_character_serial_no value to be set.
	 */
	@CdsName("spmd_character_serial_no")
	void setSpmdCharacterSerialNo(Long spmd_character_serial_no);

	/**
	 * Device/Sourcing Device            tenant_id, company_code,            org_type_code,           org_code,           spmd_category_code
	 * @return value of category_infos
	 */
	@CdsName("category_infos")
	MdCategoryId getCategoryInfos();

	/**
	 * Device/Sourcing Device            tenant_id, company_code,            org_type_code,           org_code,           spmd_category_code
	 * @param category_infos value to be set.
	 */
	@CdsName("category_infos")
	void setCategoryInfos(Map<String, ?> category_infos);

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
	 * Device/Sourcing Device            company_code,            org_type_code,            org_code
	 * @return value of org_infos
	 */
	@CdsName("org_infos")
	OrgUnit getOrgInfos();

	/**
	 * Device/Sourcing Device            company_code,            org_type_code,            org_code
	 * @param org_infos value to be set.
	 */
	@CdsName("org_infos")
	void setOrgInfos(Map<String, ?> org_infos);

	/**
	 * For navigation to composition children.
	 * @return value of lngs
	 */
	List<MdCategoryItemLng> getLngs();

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
	MdCategoryItem_ ref();

	/**
	 * The new instance starts empty. Every getter, including getLngs and the navigation getters,
	 * returns null until a value is set.
	 */
	public static MdCategoryItem create() {
		return Struct.create(MdCategoryItem.class);
	}

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String SPMD_CATEGORY_CODE = "spmd_category_code";

	public static final String SPMD_CHARACTER_CODE = "spmd_character_code";

	public static final String SPMD_CHARACTER_CODE_NAME = "spmd_character_code_name";

	public static final String SPMD_CHARACTER_DESC = "spmd_character_desc";

	/**
	 * Sort values step by 10 (10, 20, 30), so a new characteristic can take 25 and land between
	 * the second and third without renumbering.
	 */
	public static final String SPMD_CHARACTER_SORT_SEQ = "spmd_character_sort_seq";

	/**
	 * The serial number is a Long rather than a String, so it compares numerically. Unset, it
	 * reads as null, not 0.
	 */
	public static final String SPMD_CHARACTER_SERIAL_NO = "spmd_character_serial_no";

	/**
	 * category_infos navigates back to the owning MdCategoryId through the five shared category
	 * columns. The setter takes any Map, while the getter returns it as an MdCategoryId view.
	 */
	public static final String CATEGORY_INFOS = "category_infos";

	public static final String TENANT_INFOS = "tenant_infos";

	public static final String ORG_INFOS = "org_infos";

	public static final String LNGS = "lngs";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
}
