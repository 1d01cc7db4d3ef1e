package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * PR 양식 언어 Multi-Language
 * PR 양식 언어 전용
 */
@CdsName("sp.SourcingService.Pu_Pr_Template_Lng")
public interface PuPrTemplateLng extends CdsData {

	/**
	 * The tenant ID.
	 * @return value.
	 */
	@CdsName(PuPrTemplateLng.TENANT_ID)
	String getTenantId();

	/**
	 * The tenant ID.
	 * @param tenantId the value to be set.
	 */
	@CdsName(PuPrTemplateLng.TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * 양식번호

	 * @return value.
	 */
	@CdsName(PuPrTemplateLng.PR_TEMPLATE_NUMBER)
	String getPrTemplateNumber();

	/**
	 * 양식번호

	 * @param prTemplateNumber the value to be set.
	 */
	@CdsName(PuPrTemplateLng.PR_TEMPLATE_NUMBER)
	void setPrTemplateNumber(String prTemplateNumber);

	/**
	 * 언어 유형

	 * @return value.
	 */
	@CdsName(PuPrTemplateLng.LANGUAGE_CODE)
	String getLanguageCode();

	/**
	 * 언어 유형

	 * @param languageCode the value to be set.
	 */
	@CdsName(PuPrTemplateLng.LANGUAGE_CODE)
	void setLanguageCode(String languageCode);

	/**
	 * PR 양식 마스터
	 * @return value.
	 */
	PuPrTemplateMst getTplm();

	/**
	 * PR 양식 마스터
	 * @param tplm the value to be set.
	 */
	void setTplm(Map<String, ?> tplm);

	/**
	 * 양식명

	 * @return value.
	 */
	@CdsName(PuPrTemplateLng.PR_TEMPLATE_NAME)
	String getPrTemplateName();

	/**
	 * 양식명

	 * @param prTemplateName the value to be set.
	 */
	@CdsName(PuPrTemplateLng.PR_TEMPLATE_NAME)
	void setPrTemplateName(String prTemplateName);

	/**
	 * The time the entry was created in the local entity’s time zone, (ISO 8601 UTC + Geographical Location).
	 * @return value.
	 */
	@CdsName(PuPrTemplateLng.LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	/**
	 * The time the entry was created in the local entity’s time zone, (ISO 8601 UTC + Geographical Location).
	 * @param localCreateDtm the value to be set.
	 */
	@CdsName(PuPrTemplateLng.LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * The time the entry was last changed in the local entity’s time zone, (ISO 8601 UTC + Geographical Location).
	 * @return value.
	 */
	@CdsName(PuPrTemplateLng.LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	/**
	 * The time the entry was last changed in the local entity’s time zone, (ISO 8601 UTC + Geographical Location).
	 * @param localUpdateDtm the value to be set.
	 */
	@CdsName(PuPrTemplateLng.LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * The user who created the entry.
	 * @return value.
	 */
	@CdsName(PuPrTemplateLng.CREATE_USER_ID)
	String getCreateUserId();

	/**
	 * The user who created the entry.
	 * @param createUserId the value to be set.
	 */
	@CdsName(PuPrTemplateLng.CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	/**
	 * The user who last changed the entry.
	 * @return value.
	 */
	@CdsName(PuPrTemplateLng.UPDATE_USER_ID)
	String getUpdateUserId();

	/**
	 * The user who last changed the entry.
	 * @param updateUserId the value to be set.
	 */
	@CdsName(PuPrTemplateLng.UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	/**
	 * The time the entry was created in the system’s time zone, which is always UTC (ISO 8601).
	 * @return value.
	 */
	@CdsName(PuPrTemplateLng.SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	/**
	 * The time the entry was created in the system’s time zone, which is always UTC (ISO 8601).
	 * @param systemCreateDtm the value to be set.
	 */
	@CdsName(PuPrTemplateLng.SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * The time the entry was last changed in the system’s time zone, which is always UTC (ISO 8601).
	 * @return value.
	 */
	@CdsName(PuPrTemplateLng.SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	/**
	 * The time the entry was last changed in the system’s time zone, which is always UTC (ISO 8601).
	 * @param systemUpdateDtm the value to be set.
	 */
	@CdsName(PuPrTemplateLng.SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Converts this to a {@link PuPrTemplateLng_ reference} to be used in expression models.
	 * @return Reference for expression models.
	 */
	PuPrTemplateLng_ ref();

	/**
	 * Creates a new {@link PuPrTemplateLng instance}.
	 * @return The instance.
	 */
	static PuPrTemplateLng create() {
		// Returns a new instance over an empty map. Each getter reads the key named by the
		// matching constant below, so it returns null until that key is put. The constants hold
		// the model's snake_case element names, not the Java property names, so a value put by
		// hand under "tenantId" is not seen by getTenantId, which reads "tenant_id". setTplm
		// accepts any map, and getTplm exposes the same entry as a PuPrTemplateMst view.
		return Struct.create(PuPrTemplateLng.class);
	}

	/**
	 * The tenant ID.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * 양식번호

	 */
	String PR_TEMPLATE_NUMBER = "pr_template_number";

	/**
	 * 언어 유형

	 */
	String LANGUAGE_CODE = "language_code";

	/**
	 * PR 양식 마스터
	 */
	String TPLM = "tplm";

	/**
	 * 양식명

	 */
	String PR_TEMPLATE_NAME = "pr_template_name";

	/**
	 * The time the entry was created in the local entity’s time zone, (ISO 8601 UTC + Geographical Location).
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * The time the entry was last changed in the local entity’s time zone, (ISO 8601 UTC + Geographical Location).
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * The user who created the entry.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * The user who last changed the entry.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * The time the entry was created in the system’s time zone, which is always UTC (ISO 8601).
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * The time the entry was last changed in the system’s time zone, which is always UTC (ISO 8601).
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

}
