/*
 * Typed map view of an op.Pu_Pr_Template_Lng row. It pairs a pr_template_number and language_code
 * with a pr_template_name, plus creation and update stamps. Annotated accessors read and write
 * under the key constants, and the tplm element holds a nested PuPrTemplateMst map.
 * PuPrTemplateMst.getTplls returns lists of this type, so it appears both on its own and as an
 * entry of that list.
 */
package cds.gen.op;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Constants and accessors for the elements of <code>op.Pu_Pr_Template_Lng</code>.
 */

@CdsName(PuPrTemplateLng_.CDS_NAME)
public interface PuPrTemplateLng extends CdsData {

	String TENANT_ID = "tenant_id";

	String PR_TEMPLATE_NUMBER = "pr_template_number";

	String LANGUAGE_CODE = "language_code";

	String TPLM = "tplm";

	String PR_TEMPLATE_NAME = "pr_template_name";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(PR_TEMPLATE_NUMBER)
	String getPrTemplateNumber();

	@CdsName(PR_TEMPLATE_NUMBER)
	void setPrTemplateNumber(String prTemplateNumber);

	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String languageCode);

	PuPrTemplateMst getTplm();

	/**
	 * Any Map<String, ?> is accepted, so a PuPrTemplateMst instance can be passed as is.
	 */
	void setTplm(Map<String, ?> tplm);

	@CdsName(PR_TEMPLATE_NAME)
	String getPrTemplateName();

	@CdsName(PR_TEMPLATE_NAME)
	void setPrTemplateName(String prTemplateName);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	PuPrTemplateLng_ ref();

	/**
	 * Returns an empty instance in which every element stays null until set.
	 */
	static PuPrTemplateLng create() {
		return Struct.create(PuPrTemplateLng.class);
	}
}
