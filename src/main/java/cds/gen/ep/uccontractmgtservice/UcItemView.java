/*
 * Typed map view of one ep.UcContractMgtService.UcItemView row, read and written through the
 * CdsData map under the keys in its constants. Compared with UcItem, it drops the item class code,
 * attch group number, use flag and remark. Instead it carries a code and a name for each of three
 * class levels: large, medium and small. Code outside this type decides how those fields are
 * filled. getUnit has no @CdsName and maps to the key unit by its accessor name, and ref() leads
 * to UcItemView_ for queries.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Data of entity {@link UcItemView}.
 */
@CdsName("ep.UcContractMgtService.UcItemView")
public interface UcItemView extends CdsData {

	/**
	 * Each constant matches the key its accessor uses, so get(SMALL_CLASS_NAME) and
	 * getSmallClassName() return the same entry, or both return null when it is absent.
	 */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String EP_ITEM_CODE = "ep_item_code";
	String EP_ITEM_NAME = "ep_item_name";
	String LARGE_CLASS_CODE = "large_class_code";
	String LARGE_CLASS_NAME = "large_class_name";
	String MEDIUM_CLASS_CODE = "medium_class_code";
	String MEDIUM_CLASS_NAME = "medium_class_name";
	String SMALL_CLASS_CODE = "small_class_code";
	String SMALL_CLASS_NAME = "small_class_name";
	String SPEC_DESC = "spec_desc";
	String UNIT = "unit";
	String MATERIAL_APPLY_YN = "material_apply_yn";
	String LABOR_APPLY_YN = "labor_apply_yn";
	String NET_PRICE_CHANGE_ALLOW_FLAG = "net_price_change_allow_flag";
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

	@CdsName("ep_item_name")
	String getEpItemName();

	@CdsName("ep_item_name")
	void setEpItemName(String ep_item_name);

	/**
	 * Class data sits flat as a code and name pair per level rather than as nested records, so a
	 * row with large_class_code set may still have null medium or small fields; nothing here
	 * requires all three levels.
	 */
	@CdsName("large_class_code")
	String getLargeClassCode();

	@CdsName("large_class_code")
	void setLargeClassCode(String large_class_code);

	@CdsName("large_class_name")
	String getLargeClassName();

	@CdsName("large_class_name")
	void setLargeClassName(String large_class_name);

	@CdsName("medium_class_code")
	String getMediumClassCode();

	@CdsName("medium_class_code")
	void setMediumClassCode(String medium_class_code);

	@CdsName("medium_class_name")
	String getMediumClassName();

	@CdsName("medium_class_name")
	void setMediumClassName(String medium_class_name);

	@CdsName("small_class_code")
	String getSmallClassCode();

	@CdsName("small_class_code")
	void setSmallClassCode(String small_class_code);

	@CdsName("small_class_name")
	String getSmallClassName();

	@CdsName("small_class_name")
	void setSmallClassName(String small_class_name);

	@CdsName("spec_desc")
	String getSpecDesc();

	@CdsName("spec_desc")
	void setSpecDesc(String spec_desc);

	String getUnit();

	void setUnit(String unit);

	/**
	 * Unlike UcItem, where the matching flags are Boolean, material_apply_yn and labor_apply_yn
	 * are Strings, so code moving values between the two types must convert them, and casting
	 * get(MATERIAL_APPLY_YN) to Boolean throws ClassCastException.
	 */
	@CdsName("material_apply_yn")
	String getMaterialApplyYn();

	@CdsName("material_apply_yn")
	void setMaterialApplyYn(String material_apply_yn);

	@CdsName("labor_apply_yn")
	String getLaborApplyYn();

	@CdsName("labor_apply_yn")
	void setLaborApplyYn(String labor_apply_yn);

	/**
	 * This flag stays a boxed Boolean as in UcItem and reads null when unset.
	 */
	@CdsName("net_price_change_allow_flag")
	Boolean getNetPriceChangeAllowFlag();

	@CdsName("net_price_change_allow_flag")
	void setNetPriceChangeAllowFlag(Boolean net_price_change_allow_flag);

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

	UcItemView_ ref();

	/**
	 * Creates a new instance of {@link UcItemView}.
	 * @return the new instance
	 */
	static UcItemView create() {
		// Returns a new proxy over an empty map, so every field is null until set.
		return Struct.create(UcItemView.class);
	}
}
