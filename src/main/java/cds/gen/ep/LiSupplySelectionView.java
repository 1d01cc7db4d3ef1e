/*
 * Wraps one row of ep.Li_Supply_Selection_View as a map-backed CdsData object. Each getter and
 * setter reads or writes the map entry whose key is named in its @CdsName annotation, and the
 * String constants give the same keys for direct map access. Objects come from create(), which
 * asks Struct to back this interface with an empty map, and ref() links a row to
 * LiSupplySelectionView_ for building queries. Next to the Li_Supplier_Selection reference type,
 * this view adds name columns beside their codes for status, buyer and purchasing department.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Interface for ep.Li_Supply_Selection_View
 */
@CdsName("ep.Li_Supply_Selection_View")
public interface LiSupplySelectionView extends CdsData {
	
	public static final String TENANT_ID = "tenant_id";
	
	public static final String COMPANY_CODE = "company_code";
	
	public static final String LOI_SELECTION_NUMBER = "loi_selection_number";
	
	public static final String LOI_SELECTION_TITLE = "loi_selection_title";
	
	public static final String LOI_SELECTION_STATUS_CODE = "loi_selection_status_code";
	
	/**
	 * The status, buyer and department names are extra view columns carried beside their codes;
	 * each setter writes only its own key, so setting a name leaves the matching code unchanged.
	 */
	public static final String LOI_SELECTION_STATUS_NAME = "loi_selection_status_name";
	
	public static final String SPECIAL_NOTE = "special_note";
	
	public static final String ATTCH_GROUP_NUMBER = "attch_group_number";
	
	public static final String APPROVAL_NUMBER = "approval_number";
	
	public static final String BUYER_EMPNO = "buyer_empno";
	
	public static final String BUYER_NAME = "buyer_name";
	
	public static final String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
	
	public static final String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";
	
	public static final String SUPPLIER_SELECTION_DATE = "supplier_selection_date";
	
	public static final String REMARK = "remark";
	
	public static final String ORG_TYPE_CODE = "org_type_code";
	
	public static final String ORG_CODE = "org_code";
	
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	public static final String CREATE_USER_ID = "create_user_id";
	
	public static final String UPDATE_USER_ID = "update_user_id";
	
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	/**
	 * Getters return null for a key that was never put into the map, so callers of this and the
	 * other reference-typed getters must handle null.
	 */
	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	
	@CdsName("company_code")
	String getCompanyCode();
	
	@CdsName("company_code")
	void setCompanyCode(String companyCode);
	
	@CdsName("loi_selection_number")
	String getLoiSelectionNumber();
	
	@CdsName("loi_selection_number")
	void setLoiSelectionNumber(String loiSelectionNumber);
	
	@CdsName("loi_selection_title")
	String getLoiSelectionTitle();
	
	@CdsName("loi_selection_title")
	void setLoiSelectionTitle(String loiSelectionTitle);
	
	@CdsName("loi_selection_status_code")
	String getLoiSelectionStatusCode();
	
	@CdsName("loi_selection_status_code")
	void setLoiSelectionStatusCode(String loiSelectionStatusCode);
	
	@CdsName("loi_selection_status_name")
	String getLoiSelectionStatusName();
	
	@CdsName("loi_selection_status_name")
	void setLoiSelectionStatusName(String loiSelectionStatusName);
	
	@CdsName("special_note")
	String getSpecialNote();
	
	@CdsName("special_note")
	void setSpecialNote(String specialNote);
	
	@CdsName("attch_group_number")
	String getAttchGroupNumber();
	
	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);
	
	@CdsName("approval_number")
	String getApprovalNumber();
	
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);
	
	@CdsName("buyer_empno")
	String getBuyerEmpno();
	
	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);
	
	@CdsName("buyer_name")
	String getBuyerName();
	
	@CdsName("buyer_name")
	void setBuyerName(String buyerName);
	
	@CdsName("purchasing_department_code")
	String getPurchasingDepartmentCode();
	
	@CdsName("purchasing_department_code")
	void setPurchasingDepartmentCode(String purchasingDepartmentCode);
	
	@CdsName("purchasing_department_name")
	String getPurchasingDepartmentName();
	
	@CdsName("purchasing_department_name")
	void setPurchasingDepartmentName(String purchasingDepartmentName);
	
	/**
	 * The selection date is a LocalDate with no time part, unlike the Instant columns further
	 * down.
	 */
	@CdsName("supplier_selection_date")
	LocalDate getSupplierSelectionDate();
	
	@CdsName("supplier_selection_date")
	void setSupplierSelectionDate(LocalDate supplierSelectionDate);
	
	String getRemark();
	
	void setRemark(String remark);
	
	@CdsName("org_type_code")
	String getOrgTypeCode();
	
	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);
	
	@CdsName("org_code")
	String getOrgCode();
	
	@CdsName("org_code")
	void setOrgCode(String orgCode);
	
	/**
	 * Timestamp columns use Instant, a point on the UTC timeline, so showing one in local time
	 * needs a zone applied elsewhere.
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
	 * Returns the query-side type reference for this row, tying the data interface to
	 * LiSupplySelectionView_.
	 */
	LiSupplySelectionView_ ref();
	
	/**
	 * Creates an empty instance through Struct.create; no key is set, so every getter returns null
	 * until its setter runs.
	 */
	static LiSupplySelectionView create() {
		return Struct.create(LiSupplySelectionView.class);
	}
}
