/*
 * Typed, map-backed access to an MdCategoryItem record, which carries the same tenant, company,
 * org type, org and category codes as MdCategory plus its own character code, name, description,
 * sort sequence and serial number. It links to a category through category_infos, to tenant and
 * business-unit data through tenant_infos and org_infos, and holds a lngs list of
 * MdCategoryItemLng. MdCategory.getItems returns these records, and getCategoryInfos leads from an
 * item back to an MdCategory view, so the two types reference each other. Accessors read and write
 * the CdsData map under their @CdsName keys.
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
 * Operational view for entity MdCategoryItem.
 * </p>
 */
@CdsName("pg.MdCategoryService.MdCategoryItem")
public interface MdCategoryItem extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String SPMD_CATEGORY_CODE = "spmd_category_code";

	/**
	 * These character fields reappear under identical element names in MdCategoryCodeItemView, so
	 * values can be copied between the two by key.
	 */
	public static final String SPMD_CHARACTER_CODE = "spmd_character_code";

	public static final String SPMD_CHARACTER_CODE_NAME = "spmd_character_code_name";

	public static final String SPMD_CHARACTER_DESC = "spmd_character_desc";

	public static final String SPMD_CHARACTER_SORT_SEQ = "spmd_character_sort_seq";

	public static final String SPMD_CHARACTER_SERIAL_NO = "spmd_character_serial_no";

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

	@CdsName(SPMD_CHARACTER_SERIAL_NO)
	Long getSpmdCharacterSerialNo();

	@CdsName(SPMD_CHARACTER_SERIAL_NO)
	void setSpmdCharacterSerialNo(Long value);

	/**
	 * Returns the linked category as an MdCategory view over nested map data, or null when
	 * category_infos was never set or loaded.
	 */
	@CdsName(CATEGORY_INFOS)
	MdCategory getCategoryInfos();

	/**
	 * Accepts any map, so an MdCategory built with create() can be attached directly.
	 */
	@CdsName(CATEGORY_INFOS)
	void setCategoryInfos(Map<String, ?> value);

	@CdsName(TENANT_INFOS)
	CmOrgTenant getTenantInfos();

	@CdsName(TENANT_INFOS)
	void setTenantInfos(Map<String, ?> value);

	@CdsName(ORG_INFOS)
	CmOrgBizunit getOrgInfos();

	@CdsName(ORG_INFOS)
	void setOrgInfos(Map<String, ?> value);

	List<MdCategoryItemLng> getLngs();

	/**
	 * Accepts plain maps or typed MdCategoryItemLng records; getLngs reads them back as
	 * MdCategoryItemLng views.
	 */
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
	 * Switches to the MdCategoryItem_ query type for this entity.
	 */
	MdCategoryItem_ ref();

	/**
	 * Returns an empty instance whose getters all return null until they are set.
	 */
	static MdCategoryItem create() {
		return Struct.create(MdCategoryItem.class);
	}
}
