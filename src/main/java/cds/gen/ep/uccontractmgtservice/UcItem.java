/*
 * Typed map view of one ep.UcContractMgtService.UcItem record, whose accessors read and write the
 * CdsData map under the keys given by the constants. Each annotated accessor uses its @CdsName as
 * the key. getUnit and getRemark carry no annotation and so fall back to the property names unit
 * and remark, which the UNIT and REMARK constants repeat. create() starts an empty record, ref()
 * gives UcItem_ for queries, and no accessor checks or converts values.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Data of entity {@link UcItem}.
 */
@CdsName("ep.UcContractMgtService.UcItem")
public interface UcItem extends CdsData {

	/**
	 * These constants let callers use get and put on the map directly: put(USE_FLAG, false) is
	 * then seen by getUseFlag() as Boolean.FALSE, because both address the key use_flag.
	 */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String EP_ITEM_CODE = "ep_item_code";
	String EP_ITEM_CLASS_CODE = "ep_item_class_code";
	String EP_ITEM_NAME = "ep_item_name";
	String SPEC_DESC = "spec_desc";
	String UNIT = "unit";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String MATERIAL_APPLY_FLAG = "material_apply_flag";
	String LABOR_APPLY_FLAG = "labor_apply_flag";
	String NET_PRICE_CHANGE_ALLOW_FLAG = "net_price_change_allow_flag";
	String USE_FLAG = "use_flag";
	String REMARK = "remark";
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

	@CdsName("ep_item_code")
	String getEpItemCode();

	@CdsName("ep_item_code")
	void setEpItemCode(String ep_item_code);

	/**
	 * Holds a class code as a plain String; this type declares no association to UcItemClass, so
	 * fetching the class record needs its own query on UcItemClass_.
	 */
	@CdsName("ep_item_class_code")
	String getEpItemClassCode();

	@CdsName("ep_item_class_code")
	void setEpItemClassCode(String ep_item_class_code);

	@CdsName("ep_item_name")
	String getEpItemName();

	@CdsName("ep_item_name")
	void setEpItemName(String ep_item_name);

	@CdsName("spec_desc")
	String getSpecDesc();

	@CdsName("spec_desc")
	void setSpecDesc(String spec_desc);

	String getUnit();

	void setUnit(String unit);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attch_group_number);

	/**
	 * The material, labor and net price flags are boxed Boolean, so a missing value is null,
	 * distinct from false; UcItemView exposes the material and labor values as Strings instead.
	 */
	@CdsName("material_apply_flag")
	Boolean getMaterialApplyFlag();

	@CdsName("material_apply_flag")
	void setMaterialApplyFlag(Boolean material_apply_flag);

	@CdsName("labor_apply_flag")
	Boolean getLaborApplyFlag();

	@CdsName("labor_apply_flag")
	void setLaborApplyFlag(Boolean labor_apply_flag);

	@CdsName("net_price_change_allow_flag")
	Boolean getNetPriceChangeAllowFlag();

	@CdsName("net_price_change_allow_flag")
	void setNetPriceChangeAllowFlag(Boolean net_price_change_allow_flag);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean use_flag);

	/**
	 * Like getUnit, this pair has no annotation and maps to the key remark through its accessor
	 * name.
	 */
	String getRemark();

	void setRemark(String remark);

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

	UcItem_ ref();

	/**
	 * Creates a new instance of {@link UcItem}.
	 * @return the new instance
	 */
	static UcItem create() {
		// Returns a proxy over a fresh empty map, so every field reads null until set.
		return Struct.create(UcItem.class);
	}
}
