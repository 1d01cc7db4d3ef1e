package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * <p>비용항목생성 엔터티</p>
 */
@CdsName("ep.UcQuotationMgtService.UcCostItem")
public interface UcCostItem extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	/**
	 * The org type code is a string, so a value like "1" compares as text, not as a number.
	 */
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	/**
	 * The cost item number is text, as in A0001, so it cannot be held as a number.
	 */
	String COST_ITEM_NUMBER = "cost_item_number";
	/**
	 * Start and end months are strings in yyyymm form. They compare in time order as text only
	 * while every value is exactly six zero-padded digits.
	 */
	String APPLY_START_YYYYMM = "apply_start_yyyymm";
	String APPLY_END_YYYYMM = "apply_end_yyyymm";
	String COST_ITEM_NAME = "cost_item_name";
	/**
	 * Output sequence is a BigDecimal. Sort on it numerically, because text ordering would put 10
	 * before 2.
	 */
	String OUTPUT_SEQUENCE = "output_sequence";
	/**
	 * The expense item code is a string so that leading zeros survive: "0840" would become 840 as
	 * a number.
	 */
	String EP_EXPENSE_ITEM_CODE = "ep_expense_item_code";
	String EP_COST_APPLY_MODE_CODE = "ep_cost_apply_mode_code";
	String APPLY_MODE_DESC = "apply_mode_desc";
	/**
	 * The apply rate is a BigDecimal. Compare it with compareTo, since equals treats 0.5 and 0.50
	 * as different.
	 */
	String APPLY_RATE = "apply_rate";
	/**
	 * The flags are Boolean wrappers and may be null. Unboxing a null flag in a condition throws
	 * NullPointerException.
	 */
	String MANDATORY_FLAG = "mandatory_flag";
	String UPDATE_ENABLE_FLAG = "update_enable_flag";
	String USE_FLAG = "use_flag";
	String REMARK = "remark";
	/**
	 * Local and system timestamps are separate Instant pairs, and nothing in this type fills
	 * either pair.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * <p>테넌트ID</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * <p>테넌트ID</p>
	 * @param tenantId value to be set
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * <p>회사코드</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * <p>회사코드</p>
	 * @param companyCode value to be set
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * <p>조직구분코드<br/>
	 * 예) 1.회사, 2.사업본부, 3.팀</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("org_type_code")
	String getOrgTypeCode();

	/**
	 * <p>조직구분코드<br/>
	 * 예) 1.회사, 2.사업본부, 3.팀</p>
	 * @param orgTypeCode value to be set
	 */
	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	/**
	 * <p>조직코드</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("org_code")
	String getOrgCode();

	/**
	 * <p>조직코드</p>
	 * @param orgCode value to be set
	 */
	@CdsName("org_code")
	void setOrgCode(String orgCode);

	/**
	 * <p>비용항목번호<br/>
	 * 예) A0001</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("cost_item_number")
	String getCostItemNumber();

	/**
	 * <p>비용항목번호<br/>
	 * 예) A0001</p>
	 * @param costItemNumber value to be set
	 */
	@CdsName("cost_item_number")
	void setCostItemNumber(String costItemNumber);

	/**
	 * <p>적용시작년월</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("apply_start_yyyymm")
	String getApplyStartYyyymm();

	/**
	 * <p>적용시작년월</p>
	 * @param applyStartYyyymm value to be set
	 */
	@CdsName("apply_start_yyyymm")
	void setApplyStartYyyymm(String applyStartYyyymm);

	/**
	 * <p>적용종료년월</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("apply_end_yyyymm")
	String getApplyEndYyyymm();

	/**
	 * <p>적용종료년월</p>
	 * @param applyEndYyyymm value to be set
	 */
	@CdsName("apply_end_yyyymm")
	void setApplyEndYyyymm(String applyEndYyyymm);

	/**
	 * <p>비용항목명<br/>
	 * 예)관리부접대비</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("cost_item_name")
	String getCostItemName();

	/**
	 * <p>비용항목명<br/>
	 * 예)관리부접대비</p>
	 * @param costItemName value to be set
	 */
	@CdsName("cost_item_name")
	void setCostItemName(String costItemName);

	/**
	 * <p>출력순서<br/>
	 * 예)1</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("output_sequence")
	BigDecimal getOutputSequence();

	/**
	 * <p>출력순서<br/>
	 * 예)1</p>
	 * @param outputSequence value to be set
	 */
	@CdsName("output_sequence")
	void setOutputSequence(BigDecimal outputSequence);

	/**
	 * <p>경비항목코드<br/>
	 * 예)0840</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("ep_expense_item_code")
	String getEpExpenseItemCode();

	/**
	 * <p>경비항목코드<br/>
	 * 예)0840</p>
	 * @param epExpenseItemCode value to be set
	 */
	@CdsName("ep_expense_item_code")
	void setEpExpenseItemCode(String epExpenseItemCode);

	/**
	 * <p>비용적용방식코드</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("ep_cost_apply_mode_code")
	String getEpCostApplyModeCode();

	/**
	 * <p>비용적용방식코드</p>
	 * @param epCostApplyModeCode value to be set
	 */
	@CdsName("ep_cost_apply_mode_code")
	void setEpCostApplyModeCode(String epCostApplyModeCode);

	/**
	 * <p>적용방식설명</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("apply_mode_desc")
	String getApplyModeDesc();

	/**
	 * <p>적용방식설명</p>
	 * @param applyModeDesc value to be set
	 */
	@CdsName("apply_mode_desc")
	void setApplyModeDesc(String applyModeDesc);

	/**
	 * <p>적용비율</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("apply_rate")
	BigDecimal getApplyRate();

	/**
	 * <p>적용비율</p>
	 * @param applyRate value to be set
	 */
	@CdsName("apply_rate")
	void setApplyRate(BigDecimal applyRate);

	/**
	 * <p>필수여부</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("mandatory_flag")
	Boolean getMandatoryFlag();

	/**
	 * <p>필수여부</p>
	 * @param mandatoryFlag value to be set
	 */
	@CdsName("mandatory_flag")
	void setMandatoryFlag(Boolean mandatoryFlag);

	/**
	 * <p>수정여부</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("update_enable_flag")
	Boolean getUpdateEnableFlag();

	/**
	 * <p>수정여부</p>
	 * @param updateEnableFlag value to be set
	 */
	@CdsName("update_enable_flag")
	void setUpdateEnableFlag(Boolean updateEnableFlag);

	/**
	 * <p>사용여부</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	/**
	 * <p>사용여부</p>
	 * @param useFlag value to be set
	 */
	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	/**
	 * <p>비고<br/>
	 * 자유수기 텍스트</p>
	 * @return value or <code>null</code>
	 */
	String getRemark();

	/**
	 * <p>비고<br/>
	 * 자유수기 텍스트</p>
	 * @param remark value to be set
	 */
	void setRemark(String remark);

	/**
	 * <p>생성일시</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * <p>생성일시</p>
	 * @param localCreateDtm value to be set
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * <p>수정일시</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * <p>수정일시</p>
	 * @param localUpdateDtm value to be set
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * These accessors have no Javadoc but map to the same keys as CREATE_USER_ID and
	 * UPDATE_USER_ID.
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * <p>시스템 생성 일시</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * <p>시스템 생성 일시</p>
	 * @param systemCreateDtm value to be set
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * <p>시스템 수정 일시</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * <p>시스템 수정 일시</p>
	 * @param systemUpdateDtm value to be set
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Access or navigate to paths
	 * @return Path refs
	 */
	UcCostItem_ ref();

	/**
	 * Creates a new {@link com.sap.cds.Struct} that implements the given interface.
	 * @return Instance of type {@link com.sap.cds.Struct} and of type {@link UcCostItem}
	 */
	static UcCostItem create() {
		// Returns an instance backed by a new empty map, so every getter returns null until its
		// value is set.
		return Struct.create(UcCostItem.class);
	}
}
