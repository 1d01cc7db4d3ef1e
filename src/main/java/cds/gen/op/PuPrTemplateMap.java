/*
 * Typed map view of an op.Pu_Pr_Template_Map row. It holds three type codes, pr_type_code,
 * pr_type_code_2 and pr_type_code_3, alongside a pr_template_number, a use_flag, and creation and
 * update stamps. Each accessor is bound through @CdsName to one key constant, so the map key, not
 * the Java method name, decides which entry is read or written. Unlike PuPrTemplateDtl and
 * PuPrTemplateLng, it has no tplm element, so it carries the template number only as a string.
 */
package cds.gen.op;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Constants and accessors for the elements of <code>op.Pu_Pr_Template_Map</code>.
 */

@CdsName(PuPrTemplateMap_.CDS_NAME)
public interface PuPrTemplateMap extends CdsData {

	String TENANT_ID = "tenant_id";

	String PR_TYPE_CODE = "pr_type_code";

	/**
	 * The Java accessors drop the underscore before the digit (getPrTypeCode2), but the map key
	 * keeps it, so hand-built maps must use pr_type_code_2 and pr_type_code_3.
	 */
	String PR_TYPE_CODE_2 = "pr_type_code_2";

	String PR_TYPE_CODE_3 = "pr_type_code_3";

	String PR_TEMPLATE_NUMBER = "pr_template_number";

	String USE_FLAG = "use_flag";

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

	@CdsName(PR_TYPE_CODE)
	String getPrTypeCode();

	@CdsName(PR_TYPE_CODE)
	void setPrTypeCode(String prTypeCode);

	@CdsName(PR_TYPE_CODE_2)
	String getPrTypeCode2();

	@CdsName(PR_TYPE_CODE_2)
	void setPrTypeCode2(String prTypeCode2);

	@CdsName(PR_TYPE_CODE_3)
	String getPrTypeCode3();

	@CdsName(PR_TYPE_CODE_3)
	void setPrTypeCode3(String prTypeCode3);

	@CdsName(PR_TEMPLATE_NUMBER)
	String getPrTemplateNumber();

	@CdsName(PR_TEMPLATE_NUMBER)
	void setPrTemplateNumber(String prTemplateNumber);

	@CdsName(USE_FLAG)
	Boolean getUseFlag();

	@CdsName(USE_FLAG)
	void setUseFlag(Boolean useFlag);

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

	PuPrTemplateMap_ ref();

	/**
	 * Returns an empty instance whose getters return null until set.
	 */
	static PuPrTemplateMap create() {
		return Struct.create(PuPrTemplateMap.class);
	}
}
