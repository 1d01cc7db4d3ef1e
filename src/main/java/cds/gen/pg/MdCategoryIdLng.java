package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Typed map view of pg.Md_Category_Id_Lng. It has the same five category columns as MdCategoryId
 * plus language_code, so names in several languages can sit under one spmd_category_code.
 */
@CdsName("pg.Md_Category_Id_Lng")
public interface MdCategoryIdLng extends CdsData {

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
	 * Language Code
	 * @return value of language_code
	 */
	@CdsName("language_code")
	String getLanguageCode();

	/**
	 * Language Code
	 * @param language_code value to be set.
	 */
	@CdsName("language_code")
	void setLanguageCode(String language_code);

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
	MdCategoryIdLng_ ref();

	/**
	 * The new instance starts empty. All fields read as null until set, including the five columns
	 * shared with the parent MdCategoryId and language_code.
	 */
	public static MdCategoryIdLng create() {
		return Struct.create(MdCategoryIdLng.class);
	}

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String SPMD_CATEGORY_CODE = "spmd_category_code";

	/**
	 * language_code tells apart rows that share all five category columns, each of which holds its
	 * own spmd_category_code_name.
	 */
	public static final String LANGUAGE_CODE = "language_code";

	public static final String SPMD_CATEGORY_CODE_NAME = "spmd_category_code_name";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
}
