/*
 * Typed map view of the input for saving a supplier selection, named
 * ep.LoiMgtV4Service.saveLoiSelectionType. Besides its own selection number, title and status
 * code, it shares special_note through user_id with SaveLoiPublishType. It lacks supplier_code,
 * contract_format_id, offline_flag, contract_date and additional_condition_desc, and its details
 * hold LoiDtlOffType rows. SaveLoiSupplySelectionProcContext carries one instance as inputData.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * saveLoiSelectionType complex type.
 */
@CdsName("ep.LoiMgtV4Service.saveLoiSelectionType")
public interface SaveLoiSelectionType extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	/**
	 * The selection number, title and status code are plain strings, and no allowed values are
	 * checked here.
	 */
	public static final String LOI_SELECTION_NUMBER = "loi_selection_number";

	public static final String LOI_SELECTION_TITLE = "loi_selection_title";

	public static final String LOI_SELECTION_STATUS_CODE = "loi_selection_status_code";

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

	@CdsName("loi_selection_number")
	String getLoiSelectionNumber();

	@CdsName("loi_selection_number")
	void setLoiSelectionNumber(String value);

	@CdsName("loi_selection_title")
	String getLoiSelectionTitle();

	@CdsName("loi_selection_title")
	void setLoiSelectionTitle(String value);

	@CdsName("loi_selection_status_code")
	String getLoiSelectionStatusCode();

	@CdsName("loi_selection_status_code")
	void setLoiSelectionStatusCode(String value);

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
	 * details reads as null until set, and its rows are LoiDtlOffType, not the LoiDtlType used for
	 * publishing.
	 */
	Collection<LoiDtlOffType> getDetails();

	void setDetails(Collection<LoiDtlOffType> value);

	/**
	 * Returns a new, empty instance to fill before calling setInputData on the supply selection
	 * event context.
	 */
	static SaveLoiSelectionType create() {
		return Struct.create(SaveLoiSelectionType.class);
	}
}
