/*
 * Typed view of one child row of PdProdActivityTemplate, holding a language_cd and code_name for a
 * given tenant_id and product_activity_code. Its parent element points back to the owning
 * template, the mirror of the template's children list. Accessors read and write the CdsData map
 * by the element names in the constants, and ref() returns PdProductActivityTemplateLng_.
 */
package cds.gen.dp.activitymappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Entity Pd_Product_Activity_Template_Lng structured as interface
 */
@CdsName("dp.ActivityMappingService.Pd_Product_Activity_Template_Lng")
public interface PdProductActivityTemplateLng extends CdsData {

	String TENANT_ID = "tenant_id";

	String PRODUCT_ACTIVITY_CODE = "product_activity_code";

	/**
	 * Map key of the nested template object; it is filled only when the parent is read or set
	 * along with the row.
	 */
	String PARENT = "parent";

	/**
	 * Together with tenant_id and product_activity_code, this field tells apart the several child
	 * rows of one template.
	 */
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
	void setTenantId(String tenantId);

	@CdsName("product_activity_code")
	String getProductActivityCode();

	@CdsName("product_activity_code")
	void setProductActivityCode(String productActivityCode);

	/**
	 * Returns the nested map as a typed PdProdActivityTemplate, so a row loaded without its parent
	 * gives null here.
	 */
	PdProdActivityTemplate getParent();

	/**
	 * Takes any map, so a plain map holding only the key fields of a template can stand in for the
	 * parent.
	 */
	void setParent(Map<String, ?> parent);

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String codeName);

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

	/**
	 * Selector interface for filter and sorting capabilities.
	 */
	PdProductActivityTemplateLng_ ref();

	/**
	 * Starts as an empty map-backed row, so the key fields and language_cd must be set before it
	 * can identify a child.
	 */
	static PdProductActivityTemplateLng create() {
		return Struct.create(PdProductActivityTemplateLng.class);
	}

}
