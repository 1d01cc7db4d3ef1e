/*
 * Typed map for one dp.Pd_Part_Category_Lng record, holding a code_name in one language_cd.
 * tenant_id, category_group_code and category_code repeat a category's codes, and parent exposes
 * the linked PdPartCategory records as a nested list. Accessors use the same keys as the
 * constants; create() makes an empty instance and ref() returns PdPartCategoryLng_.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("dp.Pd_Part_Category_Lng")
public interface PdPartCategoryLng extends CdsData {

	String TENANT_ID = "tenant_id";

	String CATEGORY_GROUP_CODE = "category_group_code";

	String CATEGORY_CODE = "category_code";

	String PARENT = "parent";

	String LANGUAGE_CD = "language_cd";

	String CODE_NAME = "code_name";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("category_group_code")
	String getCategoryGroupCode();

	@CdsName("category_group_code")
	void setCategoryGroupCode(String value);

	@CdsName("category_code")
	String getCategoryCode();

	@CdsName("category_code")
	void setCategoryCode(String value);

	List<PdPartCategory> getParent();

	void setParent(List<? extends Map<String, ?>> value);

	/**
	 * language_cd names the language in which code_name is written.
	 */
	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String value);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	PdPartCategoryLng_ ref();

	/**
	 * Struct.create backs the new instance with an empty map, so parent and every other getter
	 * return null until set.
	 */
	static PdPartCategoryLng create() {
		return Struct.create(PdPartCategoryLng.class);
	}

}
