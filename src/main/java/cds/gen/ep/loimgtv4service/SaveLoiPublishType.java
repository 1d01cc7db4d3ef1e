/*
 * Typed map view of the input for publishing an loi, named ep.LoiMgtV4Service.saveLoiPublishType.
 * It holds header fields as strings, a Boolean offline flag and a details collection of LoiDtlType
 * rows. SaveLoiPublishProcContext carries one instance as its inputData, so the keys here are the
 * names a handler reads. Instances start empty from create().
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * saveLoiPublishType complex type.
 */
@CdsName("ep.LoiMgtV4Service.saveLoiPublishType")
public interface SaveLoiPublishType extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String LOI_PUBLISH_NUMBER = "loi_publish_number";

	public static final String LOI_PUBLISH_TITLE = "loi_publish_title";

	public static final String LOI_PUBLISH_STATUS_CODE = "loi_publish_status_code";

	public static final String SUPPLIER_CODE = "supplier_code";

	public static final String CONTRACT_FORMAT_ID = "contract_format_id";

	public static final String OFFLINE_FLAG = "offline_flag";

	public static final String CONTRACT_DATE = "contract_date";

	public static final String ADDITIONAL_CONDITION_DESC = "additional_condition_desc";

	public static final String SPECIAL_NOTE = "special_note";

	public static final String ATTCH_GROUP_NUMBER = "attch_group_number";

	public static final String APPROVAL_NUMBER = "approval_number";

	public static final String BUYER_EMPNO = "buyer_empno";

	public static final String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";

	public static final String REMARK = "remark";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String USER_ID = "user_id";

	public static final String DETAILS = "details";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	/**
	 * loi_publish_number is held as text, and nothing in this type assigns or checks it.
	 */
	@CdsName("loi_publish_number")
	String getLoiPublishNumber();

	@CdsName("loi_publish_number")
	void setLoiPublishNumber(String value);

	@CdsName("loi_publish_title")
	String getLoiPublishTitle();

	@CdsName("loi_publish_title")
	void setLoiPublishTitle(String value);

	@CdsName("loi_publish_status_code")
	String getLoiPublishStatusCode();

	@CdsName("loi_publish_status_code")
	void setLoiPublishStatusCode(String value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("contract_format_id")
	String getContractFormatId();

	@CdsName("contract_format_id")
	void setContractFormatId(String value);

	/**
	 * offline_flag is a boxed Boolean, so it has three states: true, false, or null when unset.
	 */
	@CdsName("offline_flag")
	Boolean getOfflineFlag();

	@CdsName("offline_flag")
	void setOfflineFlag(Boolean value);

	/**
	 * contract_date is kept as a string, so no date format is enforced at this layer.
	 */
	@CdsName("contract_date")
	String getContractDate();

	@CdsName("contract_date")
	void setContractDate(String value);

	@CdsName("additional_condition_desc")
	String getAdditionalConditionDesc();

	@CdsName("additional_condition_desc")
	void setAdditionalConditionDesc(String value);

	@CdsName("special_note")
	String getSpecialNote();

	@CdsName("special_note")
	void setSpecialNote(String value);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String value);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String value);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String value);

	@CdsName("purchasing_department_code")
	String getPurchasingDepartmentCode();

	@CdsName("purchasing_department_code")
	void setPurchasingDepartmentCode(String value);

	String getRemark();

	void setRemark(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String value);

	/**
	 * details is a collection of nested rows under the key details, and it is null until set, so
	 * check for null before iterating.
	 */
	Collection<LoiDtlType> getDetails();

	void setDetails(Collection<LoiDtlType> value);

	/**
	 * Returns a fresh, empty instance; fill the header fields and details before passing it to
	 * setInputData on the publish event context.
	 */
	static SaveLoiPublishType create() {
		return Struct.create(SaveLoiPublishType.class);
	}
}
