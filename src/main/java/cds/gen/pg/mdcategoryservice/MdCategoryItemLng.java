/*
 * Typed view over a map of data for one language-specific character row of a category item. It
 * holds tenant, company, org type, org, category, character and language codes, a character name
 * and description, and audit timestamps and user ids. Each getter and setter pair reads or writes
 * the map entry named in its @CdsName, and the String constants below name those same keys for
 * direct map access. create() builds an empty instance through Struct, and ref() switches to the
 * MdCategoryItemLng_ type used to build query expressions.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.MdCategoryService.MdCategoryItemLng")
public interface MdCategoryItemLng extends CdsData {

	/**
	 * Getter and setter share one element name, so a value set through setTenantId is what
	 * getTenantId returns and what sits under the TENANT_ID key.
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

	@CdsName("spmd_character_code")
	String getSpmdCharacterCode();
	@CdsName("spmd_character_code")
	void setSpmdCharacterCode(String spmdCharacterCode);

	@CdsName("language_code")
	String getLanguageCode();
	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	@CdsName("spmd_character_code_name")
	String getSpmdCharacterCodeName();
	@CdsName("spmd_character_code_name")
	void setSpmdCharacterCodeName(String spmdCharacterCodeName);

	@CdsName("spmd_character_desc")
	String getSpmdCharacterDesc();
	@CdsName("spmd_character_desc")
	void setSpmdCharacterDesc(String spmdCharacterDesc);

	/**
	 * The four date-time elements are typed Instant; every other element here is a String.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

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

	static final String TENANT_ID = "tenant_id";
	static final String COMPANY_CODE = "company_code";
	static final String ORG_TYPE_CODE = "org_type_code";
	static final String ORG_CODE = "org_code";
	static final String SPMD_CATEGORY_CODE = "spmd_category_code";
	static final String SPMD_CHARACTER_CODE = "spmd_character_code";
	static final String LANGUAGE_CODE = "language_code";
	static final String SPMD_CHARACTER_CODE_NAME = "spmd_character_code_name";
	static final String SPMD_CHARACTER_DESC = "spmd_character_desc";
	static final String LOCAL_CREATE_DTM = "local_create_dtm";
	static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	static final String CREATE_USER_ID = "create_user_id";
	static final String UPDATE_USER_ID = "update_user_id";
	static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	MdCategoryItemLng_ ref();

	/**
	 * Struct.create returns an instance of this interface with no entries set, to be filled
	 * through the setters.
	 */
	static MdCategoryItemLng create() {
		return Struct.create(MdCategoryItemLng.class);
	}

}
