/*
 * Typed map accessors for one supplier record under a negotiation item, in the entity named by
 * @CdsName. Scalar elements pair a getter and setter on the @CdsName key. Item, supplier and
 * supplier_type return nested typed records, ScNegoItemPrices, ScSmSupplierMst and
 * ScSupplierTypeView, and their setters accept any map. The constants give the same element names
 * for building queries or reading the raw map.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("sp.Sc_Nego_Suppliers")
public interface ScNegoSuppliers extends CdsData {

	String TENANT_ID = "tenant_id";

	/**
	 * nego_header_id is the only element typed Long here; the other identifiers and codes are
	 * strings.
	 */
	String NEGO_HEADER_ID = "nego_header_id";

	String NEGO_ITEM_NUMBER = "nego_item_number";

	String ITEM_SUPPLIER_SEQUENCE = "item_supplier_sequence";

	/**
	 * The element name is capitalised "Item"; map keys are case-sensitive, so use this constant
	 * rather than a lowercase literal.
	 */
	String ITEM = "Item";

	String OPERATION_ORG_TYPE_CODE = "operation_org_type_code";

	String OPERATION_ORG_CODE = "operation_org_code";

	String OPERATION_UNIT_CODE = "operation_unit_code";

	String NEGO_SUPPLIER_REGISTER_TYPE_CODE = "nego_supplier_register_type_code";

	String NEGOTIATION_SUPP_REG_STATUS_CD = "negotiation_supp_reg_status_cd";

	String EVALUATION_TYPE_CODE = "evaluation_type_code";

	String NEGO_SUPEVAL_TYPE_CODE = "nego_supeval_type_code";

	String SUPPLIER_REGISTER_STATUS_CODE = "supplier_register_status_code";

	String SUPPLIER_CODE = "supplier_code";

	String SUPPLIER = "supplier";

	String SUPPLIER_NAME = "supplier_name";

	String SUPPLIER_TYPE_CODE = "supplier_type_code";

	String SUPPLIER_TYPE = "supplier_type";

	/**
	 * The flag elements are plain strings, not booleans; the code here places no limit on which
	 * values they take.
	 */
	String EXCL_FLAG = "excl_flag";

	String EXCL_REASON_DESC = "excl_reason_desc";

	String INCLUDE_FLAG = "include_flag";

	String NEGO_TARGET_INCLUDE_REASON_DESC = "nego_target_include_reason_desc";

	/**
	 * The key is "only_maker_flat", while ScNegoSuppliersView uses "maker_only_flag". Data copied
	 * between the two types needs this key mapped by hand.
	 */
	String ONLY_MAKER_FLAT = "only_maker_flat";

	String CONTACT = "contact";

	String NOTE_CONTENT = "note_content";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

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
	 * The getter returns a typed ScNegoItemPrices record, while the setter accepts a typed record
	 * or any plain map.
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

	@CdsName("evaluation_type_code")
	String getEvaluationTypeCode();

	@CdsName("evaluation_type_code")
	void setEvaluationTypeCode(String value);

	@CdsName("nego_supeval_type_code")
	String getNegoSupevalTypeCode();

	@CdsName("nego_supeval_type_code")
	void setNegoSupevalTypeCode(String value);

	@CdsName("supplier_register_status_code")
	String getSupplierRegisterStatusCode();

	@CdsName("supplier_register_status_code")
	void setSupplierRegisterStatusCode(String value);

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

	@CdsName("supplier_type_code")
	String getSupplierTypeCode();

	@CdsName("supplier_type_code")
	void setSupplierTypeCode(String value);

	/**
	 * A nested record under "supplier_type" that sits next to the flat supplier_type_code string.
	 */
	@CdsName("supplier_type")
	ScSupplierTypeView getSupplierType();

	@CdsName("supplier_type")
	void setSupplierType(Map<String, ?> value);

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

	@CdsName("only_maker_flat")
	String getOnlyMakerFlat();

	@CdsName("only_maker_flat")
	void setOnlyMakerFlat(String value);

	String getContact();

	void setContact(String value);

	/**
	 * Raw bytes: callers encode and decode any text themselves, and equality checks need
	 * Arrays.equals rather than equals.
	 */
	@CdsName("note_content")
	byte[] getNoteContent();

	@CdsName("note_content")
	void setNoteContent(byte[] value);

	/**
	 * Two pairs of timestamps, local and system, are both held as Instant; nothing in this type
	 * fills them in.
	 */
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

	/**
	 * Switches from the data view to ScNegoSuppliers_ for building queries on this entity.
	 */
	ScNegoSuppliers_ ref();

	static ScNegoSuppliers create() {
		// The instance starts empty; elements the caller never sets are simply absent from the
		// map.
		return Struct.create(ScNegoSuppliers.class);
	}
}
