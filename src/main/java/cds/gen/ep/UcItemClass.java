/*
 * Gives typed access to one row of the CDS entity ep.Uc_Item_Class, held as a CdsData map. Each
 * getter and setter pair reads or writes one map entry, keyed by the element name in its @CdsName
 * annotation. Instances come from create(), which has Struct build a proxy that implements this
 * interface over a map. ref() returns the matching UcItemClass_ query type, so code can move from
 * a data row to CQL element references for the same entity.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("ep.Uc_Item_Class")
public interface UcItemClass extends CdsData {

	public static final String TENANT_ID = "tenant_id";
	public static final String COMPANY_CODE = "company_code";
	public static final String EP_ITEM_CLASS_CODE = "ep_item_class_code";
	public static final String EP_ITEM_CLASS_NAME = "ep_item_class_name";
	public static final String DISPLAY_SEQUENCE = "display_sequence";
	public static final String PARENT_EP_ITEM_CLASS_CODE = "parent_ep_item_class_code";
	public static final String LEVEL_NUMBER = "level_number";
	public static final String LEAF_FLAG = "leaf_flag";
	public static final String USE_FLAG = "use_flag";
	public static final String REMARK = "remark";
	public static final String ORG_TYPE_CODE = "org_type_code";
	public static final String ORG_CODE = "org_code";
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

	@CdsName(EP_ITEM_CLASS_CODE)
	String getEpItemClassCode();

	@CdsName(EP_ITEM_CLASS_CODE)
	void setEpItemClassCode(String epItemClassCode);

	@CdsName(EP_ITEM_CLASS_NAME)
	String getEpItemClassName();

	@CdsName(EP_ITEM_CLASS_NAME)
	void setEpItemClassName(String epItemClassName);

	/**
	 * The numeric elements use wrapper types (Long here, BigDecimal for level_number), so an
	 * element that was never set reads as null rather than zero.
	 */
	@CdsName(DISPLAY_SEQUENCE)
	Long getDisplaySequence();

	@CdsName(DISPLAY_SEQUENCE)
	void setDisplaySequence(Long displaySequence);

	@CdsName(PARENT_EP_ITEM_CLASS_CODE)
	String getParentEpItemClassCode();

	@CdsName(PARENT_EP_ITEM_CLASS_CODE)
	void setParentEpItemClassCode(String parentEpItemClassCode);

	@CdsName(LEVEL_NUMBER)
	BigDecimal getLevelNumber();

	@CdsName(LEVEL_NUMBER)
	void setLevelNumber(BigDecimal levelNumber);

	/**
	 * The flags are Boolean wrappers, so an unset flag reads as null, and auto-unboxing it to
	 * boolean throws NullPointerException.
	 */
	@CdsName(LEAF_FLAG)
	Boolean getLeafFlag();

	@CdsName(LEAF_FLAG)
	void setLeafFlag(Boolean leafFlag);

	@CdsName(USE_FLAG)
	Boolean getUseFlag();

	@CdsName(USE_FLAG)
	void setUseFlag(Boolean useFlag);

	String getRemark();

	void setRemark(String remark);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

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
	 * Returns the UcItemClass_ structured type, whose ElementRef methods cover the same elements
	 * as the getters here.
	 */
	UcItemClass_ ref();

	/**
	 * Struct.create returns an empty proxy backed by a map, so every getter returns null until its
	 * setter is called or data is put in.
	 */
	static UcItemClass create() {
		return Struct.create(UcItemClass.class);
	}
}
