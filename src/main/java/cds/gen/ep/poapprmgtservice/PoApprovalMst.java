/*
 * Describes one purchasing approval header row as a typed record backed by a map. Each String
 * constant holds an element key, and each getter/setter pair reads or writes that same key in the
 * underlying CdsData map, with @CdsName pinning the accessor to the key. create() builds an empty
 * instance through Struct.create, and ref() returns the PoApprovalMst_ reference type for the same
 * entity. PoApprovalMst_ exposes the same keys as ElementRef methods, so map-based access and
 * query-based access must use identical strings.
 */
package cds.gen.ep.poapprmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Binds the interface to its qualified entity name, which must equal PoApprovalMst_.CDS_NAME so
 * that both types describe the same entity.
 */
@CdsName("ep.PoApprMgtService.PoApprovalMst")
public interface PoApprovalMst extends CdsData {

	/**
	 * Key constants are plain strings equal to the element names, for get/put on the raw map or
	 * for string-based CQL; for example, row.get(PoApprovalMst.PO_NUMBER) reads the same entry as
	 * getPoNumber().
	 */
	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String PURCHASING_APPROVAL_NUMBER = "purchasing_approval_number";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String PO_NUMBER = "po_number";

	String PO_DESC = "po_desc";

	String PURCHASING_APPROVAL_STATUS_CODE = "purchasing_approval_status_code";

	String EP_PURCHASING_TYPE_CODE = "ep_purchasing_type_code";

	String PURCHASING_APPROVAL_TYPE_CODE = "purchasing_approval_type_code";

	String PURCHASING_APPROVAL_TYPE_DTL_CD = "purchasing_approval_type_dtl_cd";

	String FOR_PUR_FLAG = "for_pur_flag";

	String PURCHASING_GROUP_CODE = "purchasing_group_code";

	String BUYER_EMPNO = "buyer_empno";

	String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";

	String EP_PURCHASING_METHOD_CODE = "ep_purchasing_method_code";

	String SUPPLIER_CODE = "supplier_code";

	String RECEIPT_PERSON_EMPNO = "receipt_person_empno";

	String CURRENCY_CODE = "currency_code";

	/**
	 * The amount constants pair with BigDecimal accessors below, which keeps decimal values exact:
	 * 0.1 plus 0.2 stays 0.3 instead of picking up binary rounding error.
	 */
	String BUDGET_AMOUNT = "budget_amount";

	String TARGET_AMOUNT = "target_amount";

	String PO_AMOUNT = "po_amount";

	String EXRATE = "exrate";

	String EXRATE_FIXED_FLAG = "exrate_fixed_flag";

	String SAVING_AMOUNT = "saving_amount";

	String SAVING_RATE = "saving_rate";

	String PO_SPECIAL_NOTE = "po_special_note";

	String SUPPLIER_SPECIAL_NOTE = "supplier_special_note";

	String EP_PROJECT_TYPE_CODE = "ep_project_type_code";

	String EP_PROJECT_NUMBER = "ep_project_number";

	String EQUIPMENT_TYPE_CODE = "equipment_type_code";

	String TERMSDELV_CODE = "termsdelv_code";

	String TERMSDELV_DESC = "termsdelv_desc";

	String PAYTERMS_DESC = "payterms_desc";

	String CONTRACT_DUE_DATE = "contract_due_date";

	String AT_APPROVAL_TARGET_FLAG = "at_approval_target_flag";

	String STAMP_TAX_FLAG = "stamp_tax_flag";

	String ROYALTY_FLAG = "royalty_flag";

	String PREPAY_REFUND_BOND_FLAG = "prepay_refund_bond_flag";

	String CONTRACT_PERFORM_BOND_FLAG = "contract_perform_bond_flag";

	String DEFECT_PERFORM_BOND_FLAG = "defect_perform_bond_flag";

	String COMPEPNSATOIN_DESC = "compepnsatoin_desc";

	String DEFECT_GUARANTEE_PERIOD_DESC = "defect_guarantee_period_desc";

	String ATTCH_GROUP_NUMBER = "attch_group_number";

	String SPECIAL_NOTE = "special_note";

	String APPROVAL_NUMBER = "approval_number";

	String REMARK = "remark";

	String PO_DATE = "po_date";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * A getter returns whatever the map holds under its key, so an element that was never put into
	 * the map reads as null, not as a default value.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * A setter puts the value under the annotated key; passing null stores an explicit null entry,
	 * which is not the same map state as never calling the setter.
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("purchasing_approval_number")
	String getPurchasingApprovalNumber();

	@CdsName("purchasing_approval_number")
	void setPurchasingApprovalNumber(String purchasingApprovalNumber);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("po_number")
	String getPoNumber();

	@CdsName("po_number")
	void setPoNumber(String poNumber);

	@CdsName("po_desc")
	String getPoDesc();

	@CdsName("po_desc")
	void setPoDesc(String poDesc);

	@CdsName("purchasing_approval_status_code")
	String getPurchasingApprovalStatusCode();

	@CdsName("purchasing_approval_status_code")
	void setPurchasingApprovalStatusCode(String purchasingApprovalStatusCode);

	@CdsName("ep_purchasing_type_code")
	String getEpPurchasingTypeCode();

	@CdsName("ep_purchasing_type_code")
	void setEpPurchasingTypeCode(String epPurchasingTypeCode);

	@CdsName("purchasing_approval_type_code")
	String getPurchasingApprovalTypeCode();

	@CdsName("purchasing_approval_type_code")
	void setPurchasingApprovalTypeCode(String purchasingApprovalTypeCode);

	@CdsName("purchasing_approval_type_dtl_cd")
	String getPurchasingApprovalTypeDtlCd();

	@CdsName("purchasing_approval_type_dtl_cd")
	void setPurchasingApprovalTypeDtlCd(String purchasingApprovalTypeDtlCd);

	/**
	 * Unlike the Boolean flags further down, this flag is typed String, so compare it as text and
	 * not with Boolean checks.
	 */
	@CdsName("for_pur_flag")
	String getForPurFlag();

	@CdsName("for_pur_flag")
	void setForPurFlag(String forPurFlag);

	@CdsName("purchasing_group_code")
	String getPurchasingGroupCode();

	@CdsName("purchasing_group_code")
	void setPurchasingGroupCode(String purchasingGroupCode);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);

	@CdsName("purchasing_department_code")
	String getPurchasingDepartmentCode();

	@CdsName("purchasing_department_code")
	void setPurchasingDepartmentCode(String purchasingDepartmentCode);

	@CdsName("ep_purchasing_method_code")
	String getEpPurchasingMethodCode();

	@CdsName("ep_purchasing_method_code")
	void setEpPurchasingMethodCode(String epPurchasingMethodCode);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("receipt_person_empno")
	String getReceiptPersonEmpno();

	@CdsName("receipt_person_empno")
	void setReceiptPersonEmpno(String receiptPersonEmpno);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("budget_amount")
	BigDecimal getBudgetAmount();

	@CdsName("budget_amount")
	void setBudgetAmount(BigDecimal budgetAmount);

	@CdsName("target_amount")
	BigDecimal getTargetAmount();

	@CdsName("target_amount")
	void setTargetAmount(BigDecimal targetAmount);

	@CdsName("po_amount")
	BigDecimal getPoAmount();

	@CdsName("po_amount")
	void setPoAmount(BigDecimal poAmount);

	BigDecimal getExrate();

	void setExrate(BigDecimal exrate);

	/**
	 * Flags are boxed Boolean, so an absent value reads as null; unboxing it directly, as in if
	 * (row.getExrateFixedFlag()), throws NullPointerException, while
	 * Boolean.TRUE.equals(row.getExrateFixedFlag()) does not.
	 */
	@CdsName("exrate_fixed_flag")
	Boolean getExrateFixedFlag();

	@CdsName("exrate_fixed_flag")
	void setExrateFixedFlag(Boolean exrateFixedFlag);

	@CdsName("saving_amount")
	BigDecimal getSavingAmount();

	@CdsName("saving_amount")
	void setSavingAmount(BigDecimal savingAmount);

	@CdsName("saving_rate")
	BigDecimal getSavingRate();

	@CdsName("saving_rate")
	void setSavingRate(BigDecimal savingRate);

	@CdsName("po_special_note")
	String getPoSpecialNote();

	@CdsName("po_special_note")
	void setPoSpecialNote(String poSpecialNote);

	@CdsName("supplier_special_note")
	String getSupplierSpecialNote();

	@CdsName("supplier_special_note")
	void setSupplierSpecialNote(String supplierSpecialNote);

	@CdsName("ep_project_type_code")
	String getEpProjectTypeCode();

	@CdsName("ep_project_type_code")
	void setEpProjectTypeCode(String epProjectTypeCode);

	@CdsName("ep_project_number")
	String getEpProjectNumber();

	@CdsName("ep_project_number")
	void setEpProjectNumber(String epProjectNumber);

	@CdsName("equipment_type_code")
	String getEquipmentTypeCode();

	@CdsName("equipment_type_code")
	void setEquipmentTypeCode(String equipmentTypeCode);

	@CdsName("termsdelv_code")
	String getTermsdelvCode();

	@CdsName("termsdelv_code")
	void setTermsdelvCode(String termsdelvCode);

	@CdsName("termsdelv_desc")
	String getTermsdelvDesc();

	@CdsName("termsdelv_desc")
	void setTermsdelvDesc(String termsdelvDesc);

	@CdsName("payterms_desc")
	String getPaytermsDesc();

	@CdsName("payterms_desc")
	void setPaytermsDesc(String paytermsDesc);

	/**
	 * Date-only elements use LocalDate, which carries no time of day or zone, unlike the Instant
	 * audit fields below.
	 */
	@CdsName("contract_due_date")
	LocalDate getContractDueDate();

	@CdsName("contract_due_date")
	void setContractDueDate(LocalDate contractDueDate);

	@CdsName("at_approval_target_flag")
	Boolean getAtApprovalTargetFlag();

	@CdsName("at_approval_target_flag")
	void setAtApprovalTargetFlag(Boolean atApprovalTargetFlag);

	@CdsName("stamp_tax_flag")
	Boolean getStampTaxFlag();

	@CdsName("stamp_tax_flag")
	void setStampTaxFlag(Boolean stampTaxFlag);

	@CdsName("royalty_flag")
	Boolean getRoyaltyFlag();

	@CdsName("royalty_flag")
	void setRoyaltyFlag(Boolean royaltyFlag);

	@CdsName("prepay_refund_bond_flag")
	Boolean getPrepayRefundBondFlag();

	@CdsName("prepay_refund_bond_flag")
	void setPrepayRefundBondFlag(Boolean prepayRefundBondFlag);

	@CdsName("contract_perform_bond_flag")
	Boolean getContractPerformBondFlag();

	@CdsName("contract_perform_bond_flag")
	void setContractPerformBondFlag(Boolean contractPerformBondFlag);

	@CdsName("defect_perform_bond_flag")
	Boolean getDefectPerformBondFlag();

	@CdsName("defect_perform_bond_flag")
	void setDefectPerformBondFlag(Boolean defectPerformBondFlag);

	@CdsName("compepnsatoin_desc")
	String getCompepnsatoinDesc();

	@CdsName("compepnsatoin_desc")
	void setCompepnsatoinDesc(String compepnsatoinDesc);

	@CdsName("defect_guarantee_period_desc")
	String getDefectGuaranteePeriodDesc();

	@CdsName("defect_guarantee_period_desc")
	void setDefectGuaranteePeriodDesc(String defectGuaranteePeriodDesc);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	@CdsName("special_note")
	String getSpecialNote();

	@CdsName("special_note")
	void setSpecialNote(String specialNote);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * Like exrate, remark needs no annotation because its property name equals the key in REMARK.
	 */
	String getRemark();

	void setRemark(String remark);

	@CdsName("po_date")
	LocalDate getPoDate();

	@CdsName("po_date")
	void setPoDate(LocalDate poDate);

	/**
	 * Audit timestamps are Instant values, points on the UTC timeline with no zone attached, so
	 * display code has to supply a zone when formatting them.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Links this map-backed row to the PoApprovalMst_ structured type used when building CQL
	 * statements.
	 */
	PoApprovalMst_ ref();

	/**
	 * Returns an empty instance over a new backing map, so every getter returns null until a
	 * setter or put fills its key.
	 */
	static PoApprovalMst create() {
		return Struct.create(PoApprovalMst.class);
	}
}
