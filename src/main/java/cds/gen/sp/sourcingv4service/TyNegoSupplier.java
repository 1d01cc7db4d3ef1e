/*
 * Typed view of one supplier row under a negotiation item, stored as a CDS data map. Constants
 * give the element names, and each getter/setter pair reads or writes the entry under that name.
 * The row's identity is the item price key (tenant_id, nego_header_id, nego_item_number) plus
 * item_supplier_sequence, the same four elements that TyNegoSupplierKey holds. The remaining
 * elements hold organisation, registration, evaluation and supplier codes, exclusion and inclusion
 * flags, each with its own reason text, a contact and a binary note. All codes and flags are
 * Strings, and any element that has not been set reads as null.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingV4Service.tyNegoSupplier")
public interface TyNegoSupplier extends CdsData {

	/**
	 * 租户编码
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * 定价请求ID
	 */
	String NEGO_HEADER_ID = "nego_header_id";

	/**
	 * 物料行号
	 */
	String NEGO_ITEM_NUMBER = "nego_item_number";

	/**
	 * 供应商序号
	 */
	String ITEM_SUPPLIER_SEQUENCE = "item_supplier_sequence";

	/**
	 * 运营组织类型代码
	 */
	String OPERATION_ORG_TYPE_CODE = "operation_org_type_code";

	/**
	 * 运营组织代码
	 */
	String OPERATION_ORG_CODE = "operation_org_code";

	/**
	 * 运营单元代码
	 */
	String OPERATION_UNIT_CODE = "operation_unit_code";

	/**
	 * 供应商注册类型
	 */
	String NEGO_SUPPLIER_REGISTER_TYPE_CODE = "nego_supplier_register_type_code";

	/**
	 * 招标供应商注册状态
	 */
	String NEGOTIATION_SUPP_REG_STATUS_CD = "negotiation_supp_reg_status_cd";

	/**
	 * 评估类型
	 */
	String EVALUATION_TYPE_CODE = "evaluation_type_code";

	/**
	 * 供应商评估类型
	 */
	String NEGO_SUPEVAL_TYPE_CODE = "nego_supeval_type_code";

	/**
	 * 供应商注册状态代码
	 */
	String SUPPLIER_REGISTER_STATUS_CODE = "supplier_register_status_code";

	/**
	 * 供应商代码
	 */
	String SUPPLIER_CODE = "supplier_code";

	/**
	 * 供应商名称
	 */
	String SUPPLIER_NAME = "supplier_name";

	/**
	 * 供应商类型
	 */
	String SUPPLIER_TYPE_CODE = "supplier_type_code";

	/**
	 * 是否排除
	 */
	String EXCL_FLAG = "excl_flag";

	/**
	 * 排除理由描述
	 */
	String EXCL_REASON_DESC = "excl_reason_desc";

	/**
	 * 是否强制添加
	 */
	String INCLUDE_FLAG = "include_flag";

	/**
	 * 强制添加理由描述
	 */
	String NEGO_TARGET_INCLUDE_REASON_DESC = "nego_target_include_reason_desc";

	/**
	 * 仅直接生产商
	 */
	String ONLY_MAKER_FLAT = "only_maker_flat";

	/**
	 * 联系人
	 */
	String CONTACT = "contact";

	/**
	 * 备注说明
	 */
	String NOTE_CONTENT = "note_content";

	/**
	 * _row_state_
	 */
	String ROW_STATE_ = "_row_state_";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long negoHeaderId);

	@CdsName("nego_item_number")
	String getNegoItemNumber();

	@CdsName("nego_item_number")
	void setNegoItemNumber(String negoItemNumber);

	/**
	 * The supplier sequence is a String that extends the item key. Supplier rows under one item
	 * share the first three key parts and differ only here.
	 */
	@CdsName("item_supplier_sequence")
	String getItemSupplierSequence();

	@CdsName("item_supplier_sequence")
	void setItemSupplierSequence(String itemSupplierSequence);

	@CdsName("operation_org_type_code")
	String getOperationOrgTypeCode();

	@CdsName("operation_org_type_code")
	void setOperationOrgTypeCode(String operationOrgTypeCode);

	@CdsName("operation_org_code")
	String getOperationOrgCode();

	@CdsName("operation_org_code")
	void setOperationOrgCode(String operationOrgCode);

	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String operationUnitCode);

	@CdsName("nego_supplier_register_type_code")
	String getNegoSupplierRegisterTypeCode();

	@CdsName("nego_supplier_register_type_code")
	void setNegoSupplierRegisterTypeCode(String negoSupplierRegisterTypeCode);

	@CdsName("negotiation_supp_reg_status_cd")
	String getNegotiationSuppRegStatusCd();

	@CdsName("negotiation_supp_reg_status_cd")
	void setNegotiationSuppRegStatusCd(String negotiationSuppRegStatusCd);

	@CdsName("evaluation_type_code")
	String getEvaluationTypeCode();

	@CdsName("evaluation_type_code")
	void setEvaluationTypeCode(String evaluationTypeCode);

	@CdsName("nego_supeval_type_code")
	String getNegoSupevalTypeCode();

	@CdsName("nego_supeval_type_code")
	void setNegoSupevalTypeCode(String negoSupevalTypeCode);

	@CdsName("supplier_register_status_code")
	String getSupplierRegisterStatusCode();

	@CdsName("supplier_register_status_code")
	void setSupplierRegisterStatusCode(String supplierRegisterStatusCode);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String supplierName);

	@CdsName("supplier_type_code")
	String getSupplierTypeCode();

	@CdsName("supplier_type_code")
	void setSupplierTypeCode(String supplierTypeCode);

	/**
	 * excl_flag and excl_reason_desc are independent entries. Setting one does not set or clear
	 * the other.
	 */
	@CdsName("excl_flag")
	String getExclFlag();

	@CdsName("excl_flag")
	void setExclFlag(String exclFlag);

	@CdsName("excl_reason_desc")
	String getExclReasonDesc();

	@CdsName("excl_reason_desc")
	void setExclReasonDesc(String exclReasonDesc);

	/**
	 * include_flag and nego_target_include_reason_desc are likewise separate entries, each written
	 * only through its own setter or key.
	 */
	@CdsName("include_flag")
	String getIncludeFlag();

	@CdsName("include_flag")
	void setIncludeFlag(String includeFlag);

	@CdsName("nego_target_include_reason_desc")
	String getNegoTargetIncludeReasonDesc();

	@CdsName("nego_target_include_reason_desc")
	void setNegoTargetIncludeReasonDesc(String negoTargetIncludeReasonDesc);

	/**
	 * The constant, both annotations and any raw map key use this exact string, only_maker_flat,
	 * so lookups must match it as written.
	 */
	@CdsName("only_maker_flat")
	String getOnlyMakerFlat();

	@CdsName("only_maker_flat")
	void setOnlyMakerFlat(String onlyMakerFlat);

	/**
	 * This accessor has no annotation, so the name contact comes from the accessor itself and
	 * matches the constant CONTACT. Renaming the method changes the key.
	 */
	String getContact();

	void setContact(String contact);

	/**
	 * The note is raw bytes, and any caller that reads it as text picks the character encoding.
	 */
	@CdsName("note_content")
	byte[] getNoteContent();

	@CdsName("note_content")
	void setNoteContent(byte[] noteContent);

	/**
	 * The annotation is required because _row_state_ cannot be derived from the name getRowState.
	 */
	@CdsName("_row_state_")
	String getRowState();

	@CdsName("_row_state_")
	void setRowState(String rowState);

	/**
	 * Returns a new instance with no elements set, so every getter returns null until it is
	 * filled.
	 */
	static TyNegoSupplier create() {
		return Struct.create(TyNegoSupplier.class);
	}
}
