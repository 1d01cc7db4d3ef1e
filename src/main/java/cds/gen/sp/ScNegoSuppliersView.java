/*
 * Typed map accessors for the supplier-view entity named by @CdsName. It carries the same
 * negotiation supplier elements as ScNegoSuppliers plus company_code,
 * supplier_register_status_name, supplier_type_name and maker_only_flag. It has no supplier_type
 * association and no only_maker_flat element. Getters and setters read and write the map under
 * each @CdsName key. ref() leads to ScNegoSuppliersView_ for queries, and create() builds an empty
 * instance.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("sp.Sc_Nego_Suppliers_View")
public interface ScNegoSuppliersView extends CdsData {

	String TENANT_ID = "tenant_id";

	String NEGO_HEADER_ID = "nego_header_id";

	String NEGO_ITEM_NUMBER = "nego_item_number";

	String ITEM_SUPPLIER_SEQUENCE = "item_supplier_sequence";

	/**
	 * Capitalised element name, like "Item" in ScNegoSuppliers; map keys are case-sensitive.
	 */
	String ITEM = "Item";

	String OPERATION_ORG_TYPE_CODE = "operation_org_type_code";

	String OPERATION_ORG_CODE = "operation_org_code";

	String OPERATION_UNIT_CODE = "operation_unit_code";

	String NEGO_SUPPLIER_REGISTER_TYPE_CODE = "nego_supplier_register_type_code";

	String NEGOTIATION_SUPP_REG_STATUS_CD = "negotiation_supp_reg_status_cd";

	String NEGO_SUPEVAL_TYPE_CODE = "nego_supeval_type_code";

	String SUPPLIER_CODE = "supplier_code";

	String SUPPLIER = "supplier";

	String SUPPLIER_NAME = "supplier_name";

	String EXCL_FLAG = "excl_flag";

	String EXCL_REASON_DESC = "excl_reason_desc";

	String INCLUDE_FLAG = "include_flag";

	String NEGO_TARGET_INCLUDE_REASON_DESC = "nego_target_include_reason_desc";

	String CONTACT = "contact";

	String NOTE_CONTENT = "note_content";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Elements from here down, apart from the ones ScNegoSuppliers shares, exist only on this
	 * view: company_code, the status and type names and maker_only_flag.
	 */
	String COMPANY_CODE = "company_code";

	String SUPPLIER_REGISTER_STATUS_CODE = "supplier_register_status_code";

	String SUPPLIER_REGISTER_STATUS_NAME = "supplier_register_status_name";

	String EVALUATION_TYPE_CODE = "evaluation_type_code";

	String SUPPLIER_TYPE_CODE = "supplier_type_code";

	String SUPPLIER_TYPE_NAME = "supplier_type_name";

	/**
	 * Corresponds to only_maker_flat in ScNegoSuppliers, but under a different key, so the two are
	 * not interchangeable in a shared map.
	 */
	String MAKER_ONLY_FLAG = "maker_only_flag";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * Long, unlike the other string identifiers, matching the type used for this element in
	 * ScNegoSuppliers.
	 */
	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long value);

	@CdsName("nego_item_number")
	String getNegoItemNumber();

	@CdsName("nego_item_number")
	void setNegoItemNumber(String value);

	@CdsName("item_supplier_sequence")
	String getItemSupplierSequence();

	@CdsName("item_supplier_sequence")
	void setItemSupplierSequence(String value);

	/**
	 * Returns a typed ScNegoItemPrices record; the setter takes any map under the same "Item" key.
	 */
	@CdsName("Item")
	ScNegoItemPrices getItem();

	@CdsName("Item")
	void setItem(Map<String, ?> value);

	@CdsName("operation_org_type_code")
	String getOperationOrgTypeCode();

	@CdsName("operation_org_type_code")
	void setOperationOrgTypeCode(String value);

	@CdsName("operation_org_code")
	String getOperationOrgCode();

	@CdsName("operation_org_code")
	void setOperationOrgCode(String value);

	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String value);

	@CdsName("nego_supplier_register_type_code")
	String getNegoSupplierRegisterTypeCode();

	@CdsName("nego_supplier_register_type_code")
	void setNegoSupplierRegisterTypeCode(String value);

	@CdsName("negotiation_supp_reg_status_cd")
	String getNegotiationSuppRegStatusCd();

	@CdsName("negotiation_supp_reg_status_cd")
	void setNegotiationSuppRegStatusCd(String value);

	@CdsName("nego_supeval_type_code")
	String getNegoSupevalTypeCode();

	@CdsName("nego_supeval_type_code")
	void setNegoSupevalTypeCode(String value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	ScSmSupplierMst getSupplier();

	void setSupplier(Map<String, ?> value);

	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String value);

	/**
	 * Flags are strings; nothing in this type checks or normalises their values.
	 */
	@CdsName("excl_flag")
	String getExclFlag();

	@CdsName("excl_flag")
	void setExclFlag(String value);

	@CdsName("excl_reason_desc")
	String getExclReasonDesc();

	@CdsName("excl_reason_desc")
	void setExclReasonDesc(String value);

	@CdsName("include_flag")
	String getIncludeFlag();

	@CdsName("include_flag")
	void setIncludeFlag(String value);

	@CdsName("nego_target_include_reason_desc")
	String getNegoTargetIncludeReasonDesc();

	@CdsName("nego_target_include_reason_desc")
	void setNegoTargetIncludeReasonDesc(String value);

	String getContact();

	void setContact(String value);

	/**
	 * Raw bytes as in ScNegoSuppliers; compare them with Arrays.equals.
	 */
	@CdsName("note_content")
	byte[] getNoteContent();

	@CdsName("note_content")
	void setNoteContent(byte[] value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("supplier_register_status_code")
	String getSupplierRegisterStatusCode();

	@CdsName("supplier_register_status_code")
	void setSupplierRegisterStatusCode(String value);

	/**
	 * A name paired with supplier_register_status_code; the view carries both the code and the
	 * name.
	 */
	@CdsName("supplier_register_status_name")
	String getSupplierRegisterStatusName();

	@CdsName("supplier_register_status_name")
	void setSupplierRegisterStatusName(String value);

	@CdsName("evaluation_type_code")
	String getEvaluationTypeCode();

	@CdsName("evaluation_type_code")
	void setEvaluationTypeCode(String value);

	@CdsName("supplier_type_code")
	String getSupplierTypeCode();

	@CdsName("supplier_type_code")
	void setSupplierTypeCode(String value);

	/**
	 * The name paired with supplier_type_code. Here it is a flat string, not the nested
	 * supplier_type record found in ScNegoSuppliers.
	 */
	@CdsName("supplier_type_name")
	String getSupplierTypeName();

	@CdsName("supplier_type_name")
	void setSupplierTypeName(String value);

	@CdsName("maker_only_flag")
	String getMakerOnlyFlag();

	@CdsName("maker_only_flag")
	void setMakerOnlyFlag(String value);

	/**
	 * Switches to ScNegoSuppliersView_ for query building on this view.
	 */
	ScNegoSuppliersView_ ref();

	static ScNegoSuppliersView create() {
		// The instance starts empty; setting elements does not touch the underlying view data.
		return Struct.create(ScNegoSuppliersView.class);
	}
}
