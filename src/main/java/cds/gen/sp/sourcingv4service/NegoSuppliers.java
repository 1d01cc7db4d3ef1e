/*
 * Holds one NegoSuppliers row as map-backed CdsData. Each getter and setter reads or writes the
 * map entry whose key is the element name, and the string constants list those same keys for code
 * that works with the map directly. create() has Struct.create back the interface with a fresh
 * map, so values written through setters are also visible through Map methods, and the reverse
 * holds as well. The Item and supplier associations return typed views, but their setters accept
 * any Map, so nested data can be assigned without wrapping it first. ref() leads to
 * NegoSuppliers_, the query-building counterpart.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Entity for Cds Entity sp.SourcingV4Service.NegoSuppliers interface.
 */
@CdsName("sp.SourcingV4Service.NegoSuppliers")
public interface NegoSuppliers extends CdsData {

	static final String TENANT_ID = "tenant_id";
	static final String NEGO_HEADER_ID = "nego_header_id";
	static final String NEGO_ITEM_NUMBER = "nego_item_number";
	static final String ITEM_SUPPLIER_SEQUENCE = "item_supplier_sequence";
	/**
	 * Keeps the capitalised element name Item; map keys are case-sensitive, so a lookup with
	 * "item" would not find the association data.
	 */
	static final String ITEM = "Item";
	static final String OPERATION_ORG_TYPE_CODE = "operation_org_type_code";
	static final String OPERATION_ORG_CODE = "operation_org_code";
	static final String OPERATION_UNIT_CODE = "operation_unit_code";
	static final String NEGO_SUPPLIER_REGISTER_TYPE_CODE = "nego_supplier_register_type_code";
	static final String NEGOTIATION_SUPP_REG_STATUS_CD = "negotiation_supp_reg_status_cd";
	static final String NEGO_SUPEVAL_TYPE_CODE = "nego_supeval_type_code";
	static final String SUPPLIER_CODE = "supplier_code";
	static final String SUPPLIER = "supplier";
	static final String SUPPLIER_NAME = "supplier_name";
	static final String EXCL_FLAG = "excl_flag";
	static final String EXCL_REASON_DESC = "excl_reason_desc";
	static final String INCLUDE_FLAG = "include_flag";
	static final String NEGO_TARGET_INCLUDE_REASON_DESC = "nego_target_include_reason_desc";
	static final String CONTACT = "contact";
	static final String NOTE_CONTENT = "note_content";
	static final String LOCAL_CREATE_DTM = "local_create_dtm";
	static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	static final String CREATE_USER_ID = "create_user_id";
	static final String UPDATE_USER_ID = "update_user_id";
	static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	static final String COMPANY_CODE = "company_code";
	static final String SUPPLIER_REGISTER_STATUS_CODE = "supplier_register_status_code";
	static final String SUPPLIER_REGISTER_STATUS_NAME = "supplier_register_status_name";
	static final String EVALUATION_TYPE_CODE = "evaluation_type_code";
	static final String SUPPLIER_TYPE_CODE = "supplier_type_code";
	static final String SUPPLIER_TYPE_NAME = "supplier_type_name";
	static final String MAKER_ONLY_FLAG = "maker_only_flag";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * The boxed Long lets an absent header id come back as null; unboxing that into a long would
	 * throw NullPointerException.
	 */
	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long negoHeaderId);

	@CdsName("nego_item_number")
	String getNegoItemNumber();

	@CdsName("nego_item_number")
	void setNegoItemNumber(String negoItemNumber);

	@CdsName("item_supplier_sequence")
	String getItemSupplierSequence();

	@CdsName("item_supplier_sequence")
	void setItemSupplierSequence(String itemSupplierSequence);

	/**
	 * Exposes the nested map stored under "Item" through the NegoItemPrices interface, so item
	 * fields are read with typed getters.
	 */
	@CdsName("Item")
	NegoItemPrices getItem();

	/**
	 * Accepts any Map rather than NegoItemPrices, so either a plain map or another CdsData object
	 * can be stored under "Item" and later read back through getItem.
	 */
	@CdsName("Item")
	void setItem(Map<String, ?> item);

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

	@CdsName("nego_supeval_type_code")
	String getNegoSupevalTypeCode();

	@CdsName("nego_supeval_type_code")
	void setNegoSupevalTypeCode(String negoSupevalTypeCode);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	ScSmSupplierMst getSupplier();

	/**
	 * Like setItem, this takes any Map for the supplier association instead of requiring an
	 * ScSmSupplierMst instance.
	 */
	void setSupplier(Map<String, ?> supplier);

	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String supplierName);

	@CdsName("excl_flag")
	String getExclFlag();

	@CdsName("excl_flag")
	void setExclFlag(String exclFlag);

	@CdsName("excl_reason_desc")
	String getExclReasonDesc();

	@CdsName("excl_reason_desc")
	void setExclReasonDesc(String exclReasonDesc);

	@CdsName("include_flag")
	String getIncludeFlag();

	@CdsName("include_flag")
	void setIncludeFlag(String includeFlag);

	@CdsName("nego_target_include_reason_desc")
	String getNegoTargetIncludeReasonDesc();

	@CdsName("nego_target_include_reason_desc")
	void setNegoTargetIncludeReasonDesc(String negoTargetIncludeReasonDesc);

	String getContact();

	void setContact(String contact);

	/**
	 * Binary element exposed as byte[], matching the byte[] ElementRef that NegoSuppliers_
	 * declares for note_content.
	 */
	@CdsName("note_content")
	byte[] getNoteContent();

	@CdsName("note_content")
	void setNoteContent(byte[] noteContent);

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

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("supplier_register_status_code")
	String getSupplierRegisterStatusCode();

	@CdsName("supplier_register_status_code")
	void setSupplierRegisterStatusCode(String supplierRegisterStatusCode);

	@CdsName("supplier_register_status_name")
	String getSupplierRegisterStatusName();

	@CdsName("supplier_register_status_name")
	void setSupplierRegisterStatusName(String supplierRegisterStatusName);

	@CdsName("evaluation_type_code")
	String getEvaluationTypeCode();

	@CdsName("evaluation_type_code")
	void setEvaluationTypeCode(String evaluationTypeCode);

	@CdsName("supplier_type_code")
	String getSupplierTypeCode();

	@CdsName("supplier_type_code")
	void setSupplierTypeCode(String supplierTypeCode);

	@CdsName("supplier_type_name")
	String getSupplierTypeName();

	@CdsName("supplier_type_name")
	void setSupplierTypeName(String supplierTypeName);

	@CdsName("maker_only_flag")
	String getMakerOnlyFlag();

	@CdsName("maker_only_flag")
	void setMakerOnlyFlag(String makerOnlyFlag);

	/**
	 * Returns the NegoSuppliers_ query-path type for this row, so a CQN statement can target the
	 * entity this data describes.
	 */
	NegoSuppliers_ ref();

	/**
	 * Returns a new instance of NegoSuppliers.
	 * @return instance of NegoSuppliers
	 */
	static NegoSuppliers create() {
		// Struct.create builds a proxy that implements this interface over a new, empty data map;
		// nothing is set until a setter or a put call adds an entry.
		return Struct.create(NegoSuppliers.class);
	}
}
