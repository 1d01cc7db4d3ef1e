/*
 * Map-backed record for a category name in one language, holding a tenant, category code, language
 * code, name and audit columns. Besides plain values it holds category_codes, a nested
 * MICategoryHierarchyStructure, so one instance can carry both the text and the node it names.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("pg.marketIntelligenceService.MICategoryText")
public interface MICategoryText extends CdsData {

	String TENANT_ID = "tenant_id";
	String CATEGORY_CODE = "category_code";
	String CATEGORY_CODES = "category_codes";
	String LANGUAGE_CODE = "language_code";
	String CATEGORY_NAME = "category_name";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenant_id);


	@CdsName(CATEGORY_CODE)
	String getCategoryCode();

	@CdsName(CATEGORY_CODE)
	void setCategoryCode(String category_code);


	/**
	 * Returns the nested node typed as MICategoryHierarchyStructure. It reads null when the
	 * association was not set or not selected.
	 */
	@CdsName(CATEGORY_CODES)
	MICategoryHierarchyStructure getCategoryCodes();

	/**
	 * Takes any Map, so either a MICategoryHierarchyStructure (itself a Map) or a plain key-value
	 * map using its element names fits. The getter then exposes it through the typed interface.
	 */
	@CdsName(CATEGORY_CODES)
	void setCategoryCodes(Map<String, ?> category_codes);


	/**
	 * language_code pairs with category_code so that one category can hold a name per language.
	 */
	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String language_code);


	@CdsName(CATEGORY_NAME)
	String getCategoryName();

	@CdsName(CATEGORY_NAME)
	void setCategoryName(String category_name);


	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant local_create_dtm);


	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant local_update_dtm);


	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String create_user_id);


	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String update_user_id);


	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant system_create_dtm);


	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant system_update_dtm);

	MICategoryText_ ref();

	/**
	 * Creates a new {@link MICategoryText} instance.
	 * 
	 * @return instance of {@link MICategoryText}
	 */
	static MICategoryText create() {
		// Returns an empty instance; every getter, category_codes included, returns null until
		// set.
		return Struct.create(MICategoryText.class);
	}

}
