/*
 * Describes the typed data record for the CDS entity sp.Se_Eval_Target_Supplier. It carries the
 * key-like codes shared with SeEvalSheetEvalManager (tenant through regular_evaluation_id),
 * supplier group and type codes, and decimal purchasing_amount and delivery_quantity. It also
 * holds confirm and excl flags, an excl reason, vendor pool code and path name, and audit fields.
 * Each accessor reads or writes the map entry named in its @CdsName. create() gives an empty
 * instance, and ref() gives the query-side SeEvalTargetSupplier_.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.Se_Eval_Target_Supplier")
public interface SeEvalTargetSupplier extends CdsData {

	public final static String TENANT_ID = "tenant_id";
	public final static String COMPANY_CODE = "company_code";
	public final static String ORG_TYPE_CODE = "org_type_code";
	public final static String ORG_CODE = "org_code";
	public final static String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";
	public final static String EVALUATION_TYPE_CODE = "evaluation_type_code";
	public final static String REGULAR_EVALUATION_ID = "regular_evaluation_id";
	public final static String SUPPLIER_GROUP_CODE = "supplier_group_code";
	public final static String SUPPLIER_TYPE_CODE = "supplier_type_code";
	public final static String PURCHASING_AMOUNT = "purchasing_amount";
	public final static String DELIVERY_QUANTITY = "delivery_quantity";
	public final static String PERSON_CONFIRM_FLAG = "person_confirm_flag";
	public final static String EVALUATION_EXCL_FLAG = "evaluation_excl_flag";
	public final static String EVALUATION_EXCL_REASON = "evaluation_excl_reason";
	public final static String VENDOR_POOL_CODE = "vendor_pool_code";
	public final static String VENDOR_POOL_PATH_NAME = "vendor_pool_path_name";
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	public final static String CREATE_USER_ID = "create_user_id";
	public final static String UPDATE_USER_ID = "update_user_id";
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("evaluation_operation_unit_code")
	String getEvaluationOperationUnitCode();

	@CdsName("evaluation_operation_unit_code")
	void setEvaluationOperationUnitCode(String evaluationOperationUnitCode);

	@CdsName("evaluation_type_code")
	String getEvaluationTypeCode();

	@CdsName("evaluation_type_code")
	void setEvaluationTypeCode(String evaluationTypeCode);

	@CdsName("regular_evaluation_id")
	String getRegularEvaluationId();

	@CdsName("regular_evaluation_id")
	void setRegularEvaluationId(String regularEvaluationId);

	@CdsName("supplier_group_code")
	String getSupplierGroupCode();

	@CdsName("supplier_group_code")
	void setSupplierGroupCode(String supplierGroupCode);

	@CdsName("supplier_type_code")
	String getSupplierTypeCode();

	@CdsName("supplier_type_code")
	void setSupplierTypeCode(String supplierTypeCode);

	/**
	 * Both amount and quantity are BigDecimal, so arithmetic on them keeps exact decimal digits.
	 * Use add or compareTo rather than ==, equals or conversion to double; for example, 0.1 added
	 * to 0.2 gives exactly 0.3 in BigDecimal.
	 */
	@CdsName("purchasing_amount")
	BigDecimal getPurchasingAmount();

	@CdsName("purchasing_amount")
	void setPurchasingAmount(BigDecimal purchasingAmount);

	@CdsName("delivery_quantity")
	BigDecimal getDeliveryQuantity();

	@CdsName("delivery_quantity")
	void setDeliveryQuantity(BigDecimal deliveryQuantity);

	@CdsName("person_confirm_flag")
	Boolean getPersonConfirmFlag();

	@CdsName("person_confirm_flag")
	void setPersonConfirmFlag(Boolean personConfirmFlag);

	/**
	 * Like person_confirm_flag, this flag is a boxed Boolean that stays null until set, so
	 * unboxing an unset value throws NullPointerException.
	 */
	@CdsName("evaluation_excl_flag")
	Boolean getEvaluationExclFlag();

	@CdsName("evaluation_excl_flag")
	void setEvaluationExclFlag(Boolean evaluationExclFlag);

	/**
	 * A free String with no link to the flag enforced here, so a reason can be set while the flag
	 * is false or null, and the reverse.
	 */
	@CdsName("evaluation_excl_reason")
	String getEvaluationExclReason();

	@CdsName("evaluation_excl_reason")
	void setEvaluationExclReason(String evaluationExclReason);

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendorPoolCode);

	@CdsName("vendor_pool_path_name")
	String getVendorPoolPathName();

	@CdsName("vendor_pool_path_name")
	void setVendorPoolPathName(String vendorPoolPathName);

	/**
	 * The local and system timestamps are all typed Instant, with no zone attached.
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
	 * Returns the SeEvalTargetSupplier_ structured type for this entity, for use in CQL
	 * statements.
	 */
	SeEvalTargetSupplier_ ref();

	/**
	 * Wraps an empty map, so nothing is filled in and every getter returns null until its setter
	 * or a put under the element name runs.
	 */
	static SeEvalTargetSupplier create() {
		return Struct.create(SeEvalTargetSupplier.class);
	}
}
