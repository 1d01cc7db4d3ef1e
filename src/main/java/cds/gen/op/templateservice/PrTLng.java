/*
 * Holds one row of the op.TemplateService.Pr_TLng entity: a template name with its tenant,
 * template number and language code. The row also has the tplm nested PrTMst structure and the
 * same audit user and timestamp fields as PrTDtl. Instances are map-backed, so an accessor and its
 * constant key change the same entry.
 */
package cds.gen.op.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("op.TemplateService.Pr_TLng")
public interface PrTLng extends CdsData {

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

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("pr_template_number")
	String getPrTemplateNumber();

	@CdsName("pr_template_number")
	void setPrTemplateNumber(String value);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String value);

	/**
	 * Returns tplm as a PrTMst view of the nested map, or null when there is no tplm entry.
	 */
	PrTMst getTplm();

	/**
	 * Accepts any map, so a PrTMst or a plain map holding its elements can be assigned.
	 */
	void setTplm(Map<String, ?> value);

	@CdsName("pr_template_name")
	String getPrTemplateName();

	@CdsName("pr_template_name")
	void setPrTemplateName(String value);

	/**
	 * Both the local and system timestamps are typed Instant, so they carry no time zone of their
	 * own.
	 */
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

	PrTLng_ ref();

	static PrTLng create() {
		return Struct.create(PrTLng.class);
	}
}
