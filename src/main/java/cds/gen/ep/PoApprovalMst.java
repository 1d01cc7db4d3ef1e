/*
 * Wraps one row of ep.Po_Approval_Mst as a map-backed CdsData object, with typed getters and
 * setters for its codes, amounts, flags, dates and audit fields. Each accessor pair reads and
 * writes the map entry named in its @CdsName annotation, and the String constants give the same
 * keys for code that handles the row as a plain map. create() makes an empty instance through
 * Struct, and ref() returns the PoApprovalMst_ type reference used when building queries. The
 * interface holds no logic, so any rule linking its values is kept outside it.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Interface for ep.Po_Approval_Mst
 */
@CdsName("ep.Po_Approval_Mst")
public interface PoApprovalMst extends CdsData {
	
	public static final String TENANT_ID = "tenant_id";
	
	public static final String COMPANY_CODE = "company_code";
	
	public static final String PURCHASING_APPROVAL_NUMBER = "purchasing_approval_number";
	
	public static final String ORG_TYPE_CODE = "org_type_code";
	
	public static final String ORG_CODE = "org_code";
	
	public static final String PO_NUMBER = "po_number";
	
	public static final String PO_DESC = "po_desc";
	
	public static final String PURCHASING_APPROVAL_STATUS_CODE = "purchasing_approval_status_code";
	
	public static final String EP_PURCHASING_TYPE_CODE = "ep_purchasing_type_code";
	
	public static final String PURCHASING_APPROVAL_TYPE_CODE = "purchasing_approval_type_code";
	
	public static final String PURCHASING_APPROVAL_TYPE_DTL_CD = "purchasing_approval_type_dtl_cd";
	
	/**
	 * for_pur_flag is typed String in its accessors, unlike exrate_fixed_flag and the other flags,
	 * which are Boolean, so it cannot be tested as a Boolean.
	 */
	public static final String FOR_PUR_FLAG = "for_pur_flag";
	
	public static final String PURCHASING_GROUP_CODE = "purchasing_group_code";
	
	public static final String BUYER_EMPNO = "buyer_empno";
	
	public static final String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
	
	public static final String EP_PURCHASING_METHOD_CODE = "ep_purchasing_method_code";
	
	public static final String SUPPLIER_CODE = "supplier_code";
	
	public static final String RECEIPT_PERSON_EMPNO = "receipt_person_empno";
	
	public static final String CURRENCY_CODE = "currency_code";
	
	/**
	 * Amount and rate columns use BigDecimal so values keep their exact decimal scale; compare
	 * them with compareTo, because equals also compares scale and treats 1.0 and 1.00 as
	 * different.
	 */
	public static final String BUDGET_AMOUNT = "budget_amount";
	
	public static final String TARGET_AMOUNT = "target_amount";
	
	public static final String PO_AMOUNT = "po_amount";
	
	public static final String EXRATE = "exrate";
	
	public static final String EXRATE_FIXED_FLAG = "exrate_fixed_flag";
	
	public static final String SAVING_AMOUNT = "saving_amount";
	
	public static final String SAVING_RATE = "saving_rate";
	
	public static final String PO_SPECIAL_NOTE = "po_special_note";
	
	public static final String SUPPLIER_SPECIAL_NOTE = "supplier_special_note";
	
	public static final String EP_PROJECT_TYPE_CODE = "ep_project_type_code";
	
	public static final String EP_PROJECT_NUMBER = "ep_project_number";
	
	public static final String EQUIPMENT_TYPE_CODE = "equipment_type_code";
	
	public static final String TERMSDELV_CODE = "termsdelv_code";
	
	public static final String TERMSDELV_DESC = "termsdelv_desc";
	
	public static final String PAYTERMS_DESC = "payterms_desc";
	
	/**
	 * contract_due_date and po_date are LocalDate values without a time, while the _dtm columns
	 * are Instants.
	 */
	public static final String CONTRACT_DUE_DATE = "contract_due_date";
	
	public static final String AT_APPROVAL_TARGET_FLAG = "at_approval_target_flag";
	
	public static final String STAMP_TAX_FLAG = "stamp_tax_flag";
	
	public static final String ROYALTY_FLAG = "royalty_flag";
	
	public static final String PREPAY_REFUND_BOND_FLAG = "prepay_refund_bond_flag";
	
	public static final String CONTRACT_PERFORM_BOND_FLAG = "contract_perform_bond_flag";
	
	public static final String DEFECT_PERFORM_BOND_FLAG = "defect_perform_bond_flag";
	
	public static final String COMPEPNSATOIN_DESC = "compepnsatoin_desc";
	
	public static final String DEFECT_GUARANTEE_PERIOD_DESC = "defect_guarantee_period_desc";
	
	public static final String ATTCH_GROUP_NUMBER = "attch_group_number";
	
	public static final String SPECIAL_NOTE = "special_note";
	
	public static final String APPROVAL_NUMBER = "approval_number";
	
	public static final String REMARK = "remark";
	
	public static final String PO_DATE = "po_date";
	
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	public static final String CREATE_USER_ID = "create_user_id";
	
	public static final String UPDATE_USER_ID = "update_user_id";
	
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	/**
	 * Getters return the stored value, or null when the key was never set; nothing here checks for
	 * required columns, so a row built with create() can lack tenant_id, company_code or
	 * purchasing_approval_number.
	 */
	@CdsName("tenant_id")
	String getTenantId();
	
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
	
	/**
	 * po_number sits beside purchasing_approval_number as a separate String; this interface does
	 * not relate the two.
	 */
	@CdsName("po_number")
	String getPoNumber();
	
	@CdsName("po_number")
	void setPoNumber(String poNumber);
	
	@CdsName("po_desc")
	String getPoDesc();
	
	@CdsName("po_desc")
	void setPoDesc(String poDesc);
	
	/**
	 * Status, type, method and group codes are plain Strings; no enum or check here limits them,
	 * so any value passes the setters.
	 */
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
	
	/**
	 * budget_amount, target_amount and po_amount are independent entries; setting one changes no
	 * other key.
	 */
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
	 * Boolean getters can return null as well as true or false, so unboxing into a boolean without
	 * a null check can throw NullPointerException.
	 */
	@CdsName("exrate_fixed_flag")
	Boolean getExrateFixedFlag();
	
	@CdsName("exrate_fixed_flag")
	void setExrateFixedFlag(Boolean exrateFixedFlag);
	
	/**
	 * saving_amount and saving_rate are stored as given, not derived from the amounts here, so
	 * code that changes an amount has to update them itself if they are to agree.
	 */
	@CdsName("saving_amount")
	BigDecimal getSavingAmount();
	
	@CdsName("saving_amount")
	void setSavingAmount(BigDecimal savingAmount);
	
	@CdsName("saving_rate")
	BigDecimal getSavingRate();
	
	@CdsName("saving_rate")
	void setSavingRate(BigDecimal savingRate);
	
	/**
	 * po_special_note, supplier_special_note and special_note are three separate String entries,
	 * so a value written to one is not visible through the others.
	 */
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
	
	/**
	 * termsdelv_code has a matching termsdelv_desc entry, but setting the code leaves the
	 * description as it was.
	 */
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
	
	@CdsName("contract_due_date")
	LocalDate getContractDueDate();
	
	@CdsName("contract_due_date")
	void setContractDueDate(LocalDate contractDueDate);
	
	/**
	 * Each flag from here to defect_perform_bond_flag is a separate Boolean entry, and nothing in
	 * this interface ties it to another field.
	 */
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
	
	/**
	 * attch_group_number and approval_number are String entries on this row; the
	 * LiSupplySelectionView data interface uses the same keys, so values can be copied between the
	 * two maps key by key.
	 */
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
	
	String getRemark();
	
	void setRemark(String remark);
	
	@CdsName("po_date")
	LocalDate getPoDate();
	
	@CdsName("po_date")
	void setPoDate(LocalDate poDate);
	
	/**
	 * Audit columns are two Instant pairs, local and system, plus the creating and updating user
	 * ids; nothing in this interface fills them automatically.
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
	 * Returns the PoApprovalMst_ type reference that matches this data interface, for building
	 * queries.
	 */
	PoApprovalMst_ ref();
	
	/**
	 * Returns an empty map-backed instance; fill it through the setters or the constant keys
	 * before using it in an insert or update.
	 */
	static PoApprovalMst create() {
		return Struct.create(PoApprovalMst.class);
	}
}
