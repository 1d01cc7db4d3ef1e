/*
 * Gives typed getters and setters over a NegoSuppliers row, which at runtime is a map of element
 * names to values because the interface extends CdsData. Most accessor pairs are tied to one
 * element key by @CdsName using the string constants declared first, so getSupplierCode() looks up
 * the "supplier_code" entry and setSupplierCode writes it back. create() obtains an empty instance
 * through Struct.create, and ref() gives the matching NegoSuppliers_ query type. getItem() returns
 * the parent item typed as NegoItemPrices, so a supplier row read from a query can reach its
 * item's data without string keys.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("sp.SourcingService.NegoSuppliers")
public interface NegoSuppliers extends CdsData {
	
	public static final String TENANT_ID = "tenant_id";
	
	public static final String NEGO_HEADER_ID = "nego_header_id";
	
	public static final String NEGO_ITEM_NUMBER = "nego_item_number";
	
	public static final String ITEM_SUPPLIER_SEQUENCE = "item_supplier_sequence";
	
	/**
	 * Unlike the column constants, ITEM and SUPPLIER name associations, so their values are nested
	 * maps rather than scalar values.
	 */
	public static final String ITEM = "Item";
	
	public static final String OPERATION_ORG_TYPE_CODE = "operation_org_type_code";
	
	public static final String OPERATION_ORG_CODE = "operation_org_code";
	
	public static final String OPERATION_UNIT_CODE = "operation_unit_code";
	
	public static final String NEGO_SUPPLIER_REGISTER_TYPE_CODE = "nego_supplier_register_type_code";
	
	public static final String NEGOTIATION_SUPP_REG_STATUS_CD = "negotiation_supp_reg_status_cd";
	
	public static final String NEGO_SUPEVAL_TYPE_CODE = "nego_supeval_type_code";
	
	public static final String SUPPLIER_CODE = "supplier_code";
	
	public static final String SUPPLIER = "supplier";
	
	public static final String SUPPLIER_NAME = "supplier_name";
	
	public static final String EXCL_FLAG = "excl_flag";
	
	public static final String EXCL_REASON_DESC = "excl_reason_desc";
	
	public static final String INCLUDE_FLAG = "include_flag";
	
	public static final String NEGO_TARGET_INCLUDE_REASON_DESC = "nego_target_include_reason_desc";
	
	public static final String CONTACT = "contact";
	
	public static final String NOTE_CONTENT = "note_content";
	
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	public static final String CREATE_USER_ID = "create_user_id";
	
	public static final String UPDATE_USER_ID = "update_user_id";
	
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	public static final String COMPANY_CODE = "company_code";
	
	public static final String SUPPLIER_REGISTER_STATUS_CODE = "supplier_register_status_code";
	
	public static final String SUPPLIER_REGISTER_STATUS_NAME = "supplier_register_status_name";
	
	public static final String EVALUATION_TYPE_CODE = "evaluation_type_code";
	
	public static final String SUPPLIER_TYPE_CODE = "supplier_type_code";
	
	public static final String SUPPLIER_TYPE_NAME = "supplier_type_name";
	
	public static final String MAKER_ONLY_FLAG = "maker_only_flag";
	
	@CdsName(TENANT_ID)
	String getTenantId();
	
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);
	
	/**
	 * The header id is a boxed Long, so an unset value reads as null, and unboxing it into a long
	 * without a check throws NullPointerException.
	 */
	@CdsName(NEGO_HEADER_ID)
	Long getNegoHeaderId();
	
	@CdsName(NEGO_HEADER_ID)
	void setNegoHeaderId(Long negoHeaderId);
	
	@CdsName(NEGO_ITEM_NUMBER)
	String getNegoItemNumber();
	
	@CdsName(NEGO_ITEM_NUMBER)
	void setNegoItemNumber(String negoItemNumber);
	
	@CdsName(ITEM_SUPPLIER_SEQUENCE)
	String getItemSupplierSequence();
	
	@CdsName(ITEM_SUPPLIER_SEQUENCE)
	void setItemSupplierSequence(String itemSupplierSequence);
	
	/**
	 * The item is nested data under the "Item" key, so it is present only if the row was read with
	 * that association expanded or the key was set directly.
	 */
	@CdsName(ITEM)
	NegoItemPrices getItem();
	
	/**
	 * The setter accepts any map of element names to values, so a nested item can be given as a
	 * plain Map, while the getter presents the same entry through the NegoItemPrices interface.
	 */
	@CdsName(ITEM)
	void setItem(Map<String, ?> item);
	
	@CdsName(OPERATION_ORG_TYPE_CODE)
	String getOperationOrgTypeCode();
	
	@CdsName(OPERATION_ORG_TYPE_CODE)
	void setOperationOrgTypeCode(String operationOrgTypeCode);
	
	@CdsName(OPERATION_ORG_CODE)
	String getOperationOrgCode();
	
	@CdsName(OPERATION_ORG_CODE)
	void setOperationOrgCode(String operationOrgCode);
	
	@CdsName(OPERATION_UNIT_CODE)
	String getOperationUnitCode();
	
	@CdsName(OPERATION_UNIT_CODE)
	void setOperationUnitCode(String operationUnitCode);
	
	@CdsName(NEGO_SUPPLIER_REGISTER_TYPE_CODE)
	String getNegoSupplierRegisterTypeCode();
	
	@CdsName(NEGO_SUPPLIER_REGISTER_TYPE_CODE)
	void setNegoSupplierRegisterTypeCode(String negoSupplierRegisterTypeCode);
	
	@CdsName(NEGOTIATION_SUPP_REG_STATUS_CD)
	String getNegotiationSuppRegStatusCd();
	
	@CdsName(NEGOTIATION_SUPP_REG_STATUS_CD)
	void setNegotiationSuppRegStatusCd(String negotiationSuppRegStatusCd);
	
	@CdsName(NEGO_SUPEVAL_TYPE_CODE)
	String getNegoSupevalTypeCode();
	
	@CdsName(NEGO_SUPEVAL_TYPE_CODE)
	void setNegoSupevalTypeCode(String negoSupevalTypeCode);
	
	@CdsName(SUPPLIER_CODE)
	String getSupplierCode();
	
	@CdsName(SUPPLIER_CODE)
	void setSupplierCode(String supplierCode);
	
	ScSmSupplierMst getSupplier();
	
	void setSupplier(Map<String, ?> supplier);
	
	@CdsName(SUPPLIER_NAME)
	String getSupplierName();
	
	@CdsName(SUPPLIER_NAME)
	void setSupplierName(String supplierName);
	
	@CdsName(EXCL_FLAG)
	String getExclFlag();
	
	@CdsName(EXCL_FLAG)
	void setExclFlag(String exclFlag);
	
	@CdsName(EXCL_REASON_DESC)
	String getExclReasonDesc();
	
	@CdsName(EXCL_REASON_DESC)
	void setExclReasonDesc(String exclReasonDesc);
	
	@CdsName(INCLUDE_FLAG)
	String getIncludeFlag();
	
	@CdsName(INCLUDE_FLAG)
	void setIncludeFlag(String includeFlag);
	
	@CdsName(NEGO_TARGET_INCLUDE_REASON_DESC)
	String getNegoTargetIncludeReasonDesc();
	
	@CdsName(NEGO_TARGET_INCLUDE_REASON_DESC)
	void setNegoTargetIncludeReasonDesc(String negoTargetIncludeReasonDesc);
	
	/**
	 * This pair is also unannotated. Its derived key, contact, matches the CONTACT constant.
	 */
	String getContact();
	
	void setContact(String contact);
	
	@CdsName(NOTE_CONTENT)
	byte[] getNoteContent();
	
	@CdsName(NOTE_CONTENT)
	void setNoteContent(byte[] noteContent);
	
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
	
	@CdsName(COMPANY_CODE)
	String getCompanyCode();
	
	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);
	
	@CdsName(SUPPLIER_REGISTER_STATUS_CODE)
	String getSupplierRegisterStatusCode();
	
	@CdsName(SUPPLIER_REGISTER_STATUS_CODE)
	void setSupplierRegisterStatusCode(String supplierRegisterStatusCode);
	
	@CdsName(SUPPLIER_REGISTER_STATUS_NAME)
	String getSupplierRegisterStatusName();
	
	@CdsName(SUPPLIER_REGISTER_STATUS_NAME)
	void setSupplierRegisterStatusName(String supplierRegisterStatusName);
	
	@CdsName(EVALUATION_TYPE_CODE)
	String getEvaluationTypeCode();
	
	@CdsName(EVALUATION_TYPE_CODE)
	void setEvaluationTypeCode(String evaluationTypeCode);
	
	@CdsName(SUPPLIER_TYPE_CODE)
	String getSupplierTypeCode();
	
	@CdsName(SUPPLIER_TYPE_CODE)
	void setSupplierTypeCode(String supplierTypeCode);
	
	@CdsName(SUPPLIER_TYPE_NAME)
	String getSupplierTypeName();
	
	@CdsName(SUPPLIER_TYPE_NAME)
	void setSupplierTypeName(String supplierTypeName);
	
	@CdsName(MAKER_ONLY_FLAG)
	String getMakerOnlyFlag();
	
	@CdsName(MAKER_ONLY_FLAG)
	void setMakerOnlyFlag(String makerOnlyFlag);
	
	/**
	 * Builds a NegoSuppliers_ reference for this row, so its data can serve as the target of a
	 * typed statement instead of a hand-written entity name.
	 */
	NegoSuppliers_ ref();
	
	/**
	 * Struct.create backs the interface with a new, empty map, so every getter returns null until
	 * its setter, or a put on the map, fills the key.
	 */
	static NegoSuppliers create() {
		return Struct.create(NegoSuppliers.class);
	}
}
