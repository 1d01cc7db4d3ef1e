/*
 * Typed view of one ep.UcContractMgtService.UcExtraItem record: each getter and setter reads or
 * writes one named entry of the map that CdsData is, so the constants, the @CdsName values and the
 * accessors all address the same keys. Instances come from create() or from query results, and
 * ref() leads to UcExtraItem_, which names the same elements for building queries. No accessor
 * validates or converts values, so each field holds whatever was last put, or null.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Data of entity {@link UcExtraItem}.
 */
@CdsName("ep.UcContractMgtService.UcExtraItem")
public interface UcExtraItem extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String EXTRA_CLASS_NUMBER = "extra_class_number";
	String EXTRA_NUMBER = "extra_number";
	String EXTRA_NAME = "extra_name";
	String EXTRA_DESC = "extra_desc";
	String EXTRA_RATE = "extra_rate";
	String UPDATE_ENABLE_FLAG = "update_enable_flag";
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
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	@CdsName("extra_class_number")
	String getExtraClassNumber();

	@CdsName("extra_class_number")
	void setExtraClassNumber(String extra_class_number);

	@CdsName("extra_number")
	String getExtraNumber();

	@CdsName("extra_number")
	void setExtraNumber(String extra_number);

	@CdsName("extra_name")
	String getExtraName();

	@CdsName("extra_name")
	void setExtraName(String extra_name);

	@CdsName("extra_desc")
	String getExtraDesc();

	@CdsName("extra_desc")
	void setExtraDesc(String extra_desc);

	/**
	 * The rate is a boxed BigDecimal with no range or scale enforced here, and it is null when
	 * unset, so callers must check it before doing arithmetic.
	 */
	@CdsName("extra_rate")
	BigDecimal getExtraRate();

	@CdsName("extra_rate")
	void setExtraRate(BigDecimal extra_rate);

	/**
	 * Flags are boxed Boolean, so an unset flag reads as null rather than false, and unboxing it
	 * in a condition throws NullPointerException.
	 */
	@CdsName("update_enable_flag")
	Boolean getUpdateEnableFlag();

	@CdsName("update_enable_flag")
	void setUpdateEnableFlag(Boolean update_enable_flag);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean use_flag);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	UcExtraItem_ ref();

	/**
	 * Creates a new instance of {@link UcExtraItem}.
	 * @return the new instance
	 */
	static UcExtraItem create() {
		// Struct.create puts this interface over a new, empty map, so every getter of a fresh
		// instance returns null until a setter or put fills it.
		return Struct.create(UcExtraItem.class);
	}
}
