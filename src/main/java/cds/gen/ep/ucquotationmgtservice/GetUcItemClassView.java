package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Auto generated Java interface for structured types like entities and complex
 * types.
 */
@CdsName(GetUcItemClassView_.CDS_NAME)
public interface GetUcItemClassView extends CdsData {
	/**
	 * Name of element tenant_id.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Name of element company_code.
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * Name of element ep_item_class_code.
	 */
	String EP_ITEM_CLASS_CODE = "ep_item_class_code";

	/**
	 * Name of element ep_item_class_name.
	 */
	String EP_ITEM_CLASS_NAME = "ep_item_class_name";

	/**
	 * Name of element display_sequence.
	 */
	String DISPLAY_SEQUENCE = "display_sequence";

	/**
	 * Name of element parent_ep_item_class_code.
	 */
	String PARENT_EP_ITEM_CLASS_CODE = "parent_ep_item_class_code";

	/**
	 * Name of element level_number.
	 */
	String LEVEL_NUMBER = "level_number";

	/**
	 * Name of element leaf_flag.
	 */
	String LEAF_FLAG = "leaf_flag";

	/**
	 * Name of element use_flag.
	 */
	String USE_FLAG = "use_flag";

	/**
	 * Name of element remark.
	 */
	String REMARK = "remark";

	/**
	 * Name of element org_type_code.
	 */
	String ORG_TYPE_CODE = "org_type_code";

	/**
	 * Name of element org_code.
	 */
	String ORG_CODE = "org_code";

	/**
	 * Name of element local_create_dtm.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Name of element local_update_dtm.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Name of element create_user_id.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Name of element update_user_id.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Name of element system_create_dtm.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Name of element system_update_dtm.
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Gets element tenant_id.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * Sets element tenant_id.
	 *
	 * @param tenantId The value to be set, can be <code>null</code>.
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * Gets element company_code.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	/**
	 * Sets element company_code.
	 *
	 * @param companyCode The value to be set, can be <code>null</code>.
	 */
	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	/**
	 * Gets element ep_item_class_code.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(EP_ITEM_CLASS_CODE)
	String getEpItemClassCode();

	/**
	 * Sets element ep_item_class_code.
	 *
	 * @param epItemClassCode The value to be set, can be <code>null</code>.
	 */
	@CdsName(EP_ITEM_CLASS_CODE)
	void setEpItemClassCode(String epItemClassCode);

	/**
	 * Gets element ep_item_class_name.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(EP_ITEM_CLASS_NAME)
	String getEpItemClassName();

	/**
	 * Sets element ep_item_class_name.
	 *
	 * @param epItemClassName The value to be set, can be <code>null</code>.
	 */
	@CdsName(EP_ITEM_CLASS_NAME)
	void setEpItemClassName(String epItemClassName);

	/**
	 * Gets element display_sequence.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(DISPLAY_SEQUENCE)
	Long getDisplaySequence();

	/**
	 * Sets element display_sequence.
	 *
	 * @param displaySequence The value to be set, can be <code>null</code>.
	 */
	@CdsName(DISPLAY_SEQUENCE)
	void setDisplaySequence(Long displaySequence);

	/**
	 * Gets element parent_ep_item_class_code.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(PARENT_EP_ITEM_CLASS_CODE)
	String getParentEpItemClassCode();

	/**
	 * Sets element parent_ep_item_class_code.
	 *
	 * @param parentEpItemClassCode The value to be set, can be <code>null</code>.
	 */
	@CdsName(PARENT_EP_ITEM_CLASS_CODE)
	void setParentEpItemClassCode(String parentEpItemClassCode);

	/**
	 * Gets element level_number.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(LEVEL_NUMBER)
	BigDecimal getLevelNumber();

	/**
	 * Sets element level_number.
	 *
	 * @param levelNumber The value to be set, can be <code>null</code>.
	 */
	@CdsName(LEVEL_NUMBER)
	void setLevelNumber(BigDecimal levelNumber);

	/**
	 * Gets element leaf_flag.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(LEAF_FLAG)
	Boolean getLeafFlag();

	/**
	 * Sets element leaf_flag.
	 *
	 * @param leafFlag The value to be set, can be <code>null</code>.
	 */
	@CdsName(LEAF_FLAG)
	void setLeafFlag(Boolean leafFlag);

	/**
	 * Gets element use_flag.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(USE_FLAG)
	Boolean getUseFlag();

	/**
	 * Sets element use_flag.
	 *
	 * @param useFlag The value to be set, can be <code>null</code>.
	 */
	@CdsName(USE_FLAG)
	void setUseFlag(Boolean useFlag);

	/**
	 * Gets element remark.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	String getRemark();

	/**
	 * Sets element remark.
	 *
	 * @param remark The value to be set, can be <code>null</code>.
	 */
	void setRemark(String remark);

	/**
	 * Gets element org_type_code.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	/**
	 * Sets element org_type_code.
	 *
	 * @param orgTypeCode The value to be set, can be <code>null</code>.
	 */
	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	/**
	 * Gets element org_code.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(ORG_CODE)
	String getOrgCode();

	/**
	 * Sets element org_code.
	 *
	 * @param orgCode The value to be set, can be <code>null</code>.
	 */
	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

	/**
	 * Gets element local_create_dtm.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	/**
	 * Sets element local_create_dtm.
	 *
	 * @param localCreateDtm The value to be set, can be <code>null</code>.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * Gets element local_update_dtm.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	/**
	 * Sets element local_update_dtm.
	 *
	 * @param localUpdateDtm The value to be set, can be <code>null</code>.
	 */
	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Gets element create_user_id.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	/**
	 * Sets element create_user_id.
	 *
	 * @param createUserId The value to be set, can be <code>null</code>.
	 */
	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	/**
	 * Gets element update_user_id.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	/**
	 * Sets element update_user_id.
	 *
	 * @param updateUserId The value to be set, can be <code>null</code>.
	 */
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	/**
	 * Gets element system_create_dtm.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	/**
	 * Sets element system_create_dtm.
	 *
	 * @param systemCreateDtm The value to be set, can be <code>null</code>.
	 */
	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * Gets element system_update_dtm.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	/**
	 * Sets element system_update_dtm.
	 *
	 * @param systemUpdateDtm The value to be set, can be <code>null</code>.
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Reference to this type's path expression.
	 *
	 * @return Path expression representing this structured type.
	 */
	GetUcItemClassView_ ref();

	/**
	 * Creates instance of this interface.
	 *
	 * @return An instance.
	 */
	static GetUcItemClassView create() {
		return Struct.create(GetUcItemClassView.class);
	}
}
