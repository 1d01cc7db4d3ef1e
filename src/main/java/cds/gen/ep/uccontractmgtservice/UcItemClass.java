/*
 * Typed map view of one ep.UcContractMgtService.UcItemClass record: every accessor reads or writes
 * the CdsData entry whose key is its constant, and getRemark falls back to the key remark through
 * its accessor name. Besides its own class code, a record holds a parent class code, a level
 * number, a leaf flag and a display sequence, all as plain values. This type stores no link
 * between records and checks no agreement among these values. UcItemClass_ names the same elements
 * for queries.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Data of entity {@link UcItemClass}.
 */
@CdsName("ep.UcContractMgtService.UcItemClass")
public interface UcItemClass extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String EP_ITEM_CLASS_CODE = "ep_item_class_code";
	String EP_ITEM_CLASS_NAME = "ep_item_class_name";
	String DISPLAY_SEQUENCE = "display_sequence";
	String PARENT_EP_ITEM_CLASS_CODE = "parent_ep_item_class_code";
	String LEVEL_NUMBER = "level_number";
	String LEAF_FLAG = "leaf_flag";
	String USE_FLAG = "use_flag";
	String REMARK = "remark";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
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

	@CdsName("ep_item_class_code")
	String getEpItemClassCode();

	@CdsName("ep_item_class_code")
	void setEpItemClassCode(String ep_item_class_code);

	@CdsName("ep_item_class_name")
	String getEpItemClassName();

	@CdsName("ep_item_class_name")
	void setEpItemClassName(String ep_item_class_name);

	/**
	 * A boxed Long, while level_number is a BigDecimal, so comparing the two needs a conversion,
	 * and either one is null when unset.
	 */
	@CdsName("display_sequence")
	Long getDisplaySequence();

	@CdsName("display_sequence")
	void setDisplaySequence(Long display_sequence);

	/**
	 * Holds only a code string, not a nested UcItemClass, so reaching the parent record takes a
	 * separate query against UcItemClass_ on ep_item_class_code.
	 */
	@CdsName("parent_ep_item_class_code")
	String getParentEpItemClassCode();

	@CdsName("parent_ep_item_class_code")
	void setParentEpItemClassCode(String parent_ep_item_class_code);

	@CdsName("level_number")
	BigDecimal getLevelNumber();

	@CdsName("level_number")
	void setLevelNumber(BigDecimal level_number);

	/**
	 * Boxed Boolean: an unset leaf flag reads as null, not false, and unboxing it throws
	 * NullPointerException.
	 */
	@CdsName("leaf_flag")
	Boolean getLeafFlag();

	@CdsName("leaf_flag")
	void setLeafFlag(Boolean leaf_flag);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean use_flag);

	String getRemark();

	void setRemark(String remark);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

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

	UcItemClass_ ref();

	/**
	 * Creates a new instance of {@link UcItemClass}.
	 * @return the new instance
	 */
	static UcItemClass create() {
		// Each call returns a new record over its own empty map, so instances share no state.
		return Struct.create(UcItemClass.class);
	}
}
