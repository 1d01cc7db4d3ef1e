/*
 * Typed map view of one language row for a product activity template: tenant, activity code,
 * language code, display name, updating user and a CRUD type code, all stored as strings.
 * ProcInputType carries a collection of these rows in pdDtl, next to a single master record of
 * type PdProductActivityTemplateType.
 */
package cds.gen.dp.productactivityv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.ProductActivityV4Service.PdProductActivityTemplateLngType")
public interface PdProductActivityTemplateLngType extends CdsData {

	/**
	 * Each constant equals the key its annotated accessor uses in the underlying map, so code can
	 * read or write the same value through the map by constant.
	 */
	String TENANT_ID = "tenant_id";

	String PRODUCT_ACTIVITY_CODE = "product_activity_code";

	String LANGUAGE_CD = "language_cd";

	String CODE_NAME = "code_name";

	String UPDATE_USER_ID = "update_user_id";

	/**
	 * crud_type_code is a plain string with no set of allowed values here, so nothing in this type
	 * checks what a row carries.
	 */
	String CRUD_TYPE_CODE = "crud_type_code";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("product_activity_code")
	String getProductActivityCode();
	@CdsName("product_activity_code")
	void setProductActivityCode(String productActivityCode);

	@CdsName("language_cd")
	String getLanguageCd();
	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	@CdsName("code_name")
	String getCodeName();
	@CdsName("code_name")
	void setCodeName(String codeName);

	@CdsName("update_user_id")
	String getUpdateUserId();
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("crud_type_code")
	String getCrudTypeCode();
	@CdsName("crud_type_code")
	void setCrudTypeCode(String crudTypeCode);

	/**
	 * Struct.create returns a proxy over a new empty map, so every getter returns null until the
	 * matching setter or a map put fills the key.
	 */
	static PdProductActivityTemplateLngType create() {
		return Struct.create(PdProductActivityTemplateLngType.class);
	}
}
