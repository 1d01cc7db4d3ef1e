/*
 * Typed, map-backed record for PdProdActivityTemplateLng. It carries a language_cd and a code_name
 * for one product_activity_code, together with audit fields and a parent link back to the owning
 * PdProdActivityTemplate. Getters and setters use the map keys held in the String constants. ref()
 * gives the PdProdActivityTemplateLng_ query type, and create() builds an empty record to fill
 * before inserting it or adding it to a template's children list.
 */
package cds.gen.dp.productactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.ProductActivityService.PdProdActivityTemplateLng")
public interface PdProdActivityTemplateLng extends CdsData {

	String TENANT_ID = "tenant_id";

	String PRODUCT_ACTIVITY_CODE = "product_activity_code";

	/**
	 * Key of the nested parent record; getParent reads that entry as a typed
	 * PdProdActivityTemplate.
	 */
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
	void setTenantId(String tenantId);

	@CdsName("product_activity_code")
	String getProductActivityCode();

	@CdsName("product_activity_code")
	void setProductActivityCode(String productActivityCode);

	PdProdActivityTemplate getParent();

	/**
	 * Takes any map, so the parent can be set from a plain map that holds only key elements such
	 * as tenant_id and product_activity_code.
	 */
	void setParent(Map<String,?> parent);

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

	PdProdActivityTemplateLng_ ref();

	static PdProdActivityTemplateLng create() {
		return Struct.create(PdProdActivityTemplateLng.class);
	}

}
