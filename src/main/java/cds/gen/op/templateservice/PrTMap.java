/*
 * Holds one row of the op.TemplateService.Pr_TMap entity, pairing a tenant and three type codes
 * with a template number. It also has a use flag and the same audit users and timestamps as PrTDtl
 * and PrTLng. Unlike those rows it has no tplm nested structure, so the template number is only a
 * plain string. Its map keys are the snake-case constants, which the @CdsName accessors also use.
 */
package cds.gen.op.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("op.TemplateService.Pr_TMap")
public interface PrTMap extends CdsData {

	String TENANT_ID = "tenant_id";

	String PR_TYPE_CODE = "pr_type_code";

	/**
	 * The constant suffix _2 becomes the accessor suffix 2, as in getPrTypeCode2, while the key
	 * stays pr_type_code_2.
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

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("pr_type_code")
	String getPrTypeCode();

	@CdsName("pr_type_code")
	void setPrTypeCode(String value);

	@CdsName("pr_type_code_2")
	String getPrTypeCode2();

	@CdsName("pr_type_code_2")
	void setPrTypeCode2(String value);

	@CdsName("pr_type_code_3")
	String getPrTypeCode3();

	@CdsName("pr_type_code_3")
	void setPrTypeCode3(String value);

	@CdsName("pr_template_number")
	String getPrTemplateNumber();

	@CdsName("pr_template_number")
	void setPrTemplateNumber(String value);

	/**
	 * This is a Boolean wrapper, so a row without use_flag reads null rather than false.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean value);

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

	/**
	 * Returns this row as a reference typed by the PrTMap_ query model.
	 */
	PrTMap_ ref();

	/**
	 * Returns an empty map-backed row in which every accessor reads null until set.
	 */
	static PrTMap create() {
		return Struct.create(PrTMap.class);
	}
}
