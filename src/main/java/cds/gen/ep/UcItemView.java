/*
 * Gives typed access to one row of ep.Uc_Item_View, stored as a CdsData map keyed by element name.
 * Each accessor pair reads or writes one entry, and create() has Struct build an empty proxy over
 * such a map. Besides the item code and name, the row carries flat code and name pairs for large,
 * medium and small classes, so one record holds the full class path without a further lookup.
 * ref() leads to UcItemView_ for building CQL expressions over the same elements.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("ep.Uc_Item_View")
public interface UcItemView extends CdsData {

	public static final String TENANT_ID = "tenant_id";
	public static final String COMPANY_CODE = "company_code";
	public static final String ORG_TYPE_CODE = "org_type_code";
	public static final String ORG_CODE = "org_code";
	public static final String EP_ITEM_CODE = "ep_item_code";
	public static final String EP_ITEM_NAME = "ep_item_name";
	public static final String LARGE_CLASS_CODE = "large_class_code";
	public static final String LARGE_CLASS_NAME = "large_class_name";
	public static final String MEDIUM_CLASS_CODE = "medium_class_code";
	public static final String MEDIUM_CLASS_NAME = "medium_class_name";
	public static final String SMALL_CLASS_CODE = "small_class_code";
	public static final String SMALL_CLASS_NAME = "small_class_name";
	public static final String SPEC_DESC = "spec_desc";
	public static final String UNIT = "unit";
	public static final String MATERIAL_APPLY_YN = "material_apply_yn";
	public static final String LABOR_APPLY_YN = "labor_apply_yn";
	public static final String NET_PRICE_CHANGE_ALLOW_FLAG = "net_price_change_allow_flag";
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	public static final String CREATE_USER_ID = "create_user_id";
	public static final String UPDATE_USER_ID = "update_user_id";
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

	@CdsName(EP_ITEM_CODE)
	String getEpItemCode();

	@CdsName(EP_ITEM_CODE)
	void setEpItemCode(String epItemCode);

	@CdsName(EP_ITEM_NAME)
	String getEpItemName();

	@CdsName(EP_ITEM_NAME)
	void setEpItemName(String epItemName);

	/**
	 * The large, medium and small class codes are plain Strings side by side, and nothing in this
	 * interface checks that they form a consistent chain.
	 */
	@CdsName(LARGE_CLASS_CODE)
	String getLargeClassCode();

	@CdsName(LARGE_CLASS_CODE)
	void setLargeClassCode(String largeClassCode);

	@CdsName(LARGE_CLASS_NAME)
	String getLargeClassName();

	@CdsName(LARGE_CLASS_NAME)
	void setLargeClassName(String largeClassName);

	@CdsName(MEDIUM_CLASS_CODE)
	String getMediumClassCode();

	@CdsName(MEDIUM_CLASS_CODE)
	void setMediumClassCode(String mediumClassCode);

	@CdsName(MEDIUM_CLASS_NAME)
	String getMediumClassName();

	@CdsName(MEDIUM_CLASS_NAME)
	void setMediumClassName(String mediumClassName);

	@CdsName(SMALL_CLASS_CODE)
	String getSmallClassCode();

	@CdsName(SMALL_CLASS_CODE)
	void setSmallClassCode(String smallClassCode);

	@CdsName(SMALL_CLASS_NAME)
	String getSmallClassName();

	@CdsName(SMALL_CLASS_NAME)
	void setSmallClassName(String smallClassName);

	@CdsName(SPEC_DESC)
	String getSpecDesc();

	@CdsName(SPEC_DESC)
	void setSpecDesc(String specDesc);

	String getUnit();

	void setUnit(String unit);

	/**
	 * Here the material and labor indicators are Strings (material_apply_yn, labor_apply_yn),
	 * while UcItem_ exposes material_apply_flag and labor_apply_flag as Boolean. Code that reads
	 * both must compare string values here and boolean values there.
	 */
	@CdsName(MATERIAL_APPLY_YN)
	String getMaterialApplyYn();

	@CdsName(MATERIAL_APPLY_YN)
	void setMaterialApplyYn(String materialApplyYn);

	@CdsName(LABOR_APPLY_YN)
	String getLaborApplyYn();

	@CdsName(LABOR_APPLY_YN)
	void setLaborApplyYn(String laborApplyYn);

	/**
	 * Unlike the two _yn elements above, this one is a Boolean, with the same name and type as
	 * net_price_change_allow_flag in UcItem_.
	 */
	@CdsName(NET_PRICE_CHANGE_ALLOW_FLAG)
	Boolean getNetPriceChangeAllowFlag();

	@CdsName(NET_PRICE_CHANGE_ALLOW_FLAG)
	void setNetPriceChangeAllowFlag(Boolean netPriceChangeAllowFlag);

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

	/**
	 * Returns the UcItemView_ structured type for use in queries against this view.
	 */
	UcItemView_ ref();

	/**
	 * The new proxy starts empty, so every getter returns null until a value is set.
	 */
	static UcItemView create() {
		return Struct.create(UcItemView.class);
	}
}
