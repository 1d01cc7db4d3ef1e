/*
 * Gives typed, map-backed access to one row of the CDS entity named by
 * LOISupplySelectionView_.CDS_NAME. It is a CdsData map whose keys are the constants below, and
 * each get/set pair reads or writes one key. The view mixes codes with their display names
 * (status, department) and carries audit timestamps and user ids. LOISupplySelectionView_ mirrors
 * these names for queries.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

@CdsName(LOISupplySelectionView_.CDS_NAME)
public interface LOISupplySelectionView extends CdsData {

	/**
	 * The constant values are the raw map keys, so put(TENANT_ID, ...) on the map and setTenantId
	 * write the same entry.
	 */
	public final static String TENANT_ID = "tenant_id";
	
	public final static String COMPANY_CODE = "company_code";
	
	public final static String LOI_SELECTION_NUMBER = "loi_selection_number";
	
	public final static String LOI_SELECTION_TITLE = "loi_selection_title";
	
	public final static String LOI_SELECTION_STATUS_CODE = "loi_selection_status_code";
	
	public final static String LOI_SELECTION_STATUS_NAME = "loi_selection_status_name";
	
	public final static String SPECIAL_NOTE = "special_note";
	
	public final static String ATTCH_GROUP_NUMBER = "attch_group_number";
	
	public final static String APPROVAL_NUMBER = "approval_number";
	
	public final static String BUYER_EMPNO = "buyer_empno";
	
	public final static String BUYER_NAME = "buyer_name";
	
	public final static String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
	
	public final static String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";
	
	public final static String SUPPLIER_SELECTION_DATE = "supplier_selection_date";
	
	public final static String REMARK = "remark";
	
	public final static String ORG_TYPE_CODE = "org_type_code";
	
	public final static String ORG_CODE = "org_code";
	
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	public final static String CREATE_USER_ID = "create_user_id";
	
	public final static String UPDATE_USER_ID = "update_user_id";
	
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();
	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();
	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(LOI_SELECTION_NUMBER)
	String getLoiSelectionNumber();
	@CdsName(LOI_SELECTION_NUMBER)
	void setLoiSelectionNumber(String value);

	@CdsName(LOI_SELECTION_TITLE)
	String getLoiSelectionTitle();
	@CdsName(LOI_SELECTION_TITLE)
	void setLoiSelectionTitle(String value);

	@CdsName(LOI_SELECTION_STATUS_CODE)
	String getLoiSelectionStatusCode();
	@CdsName(LOI_SELECTION_STATUS_CODE)
	void setLoiSelectionStatusCode(String value);

	@CdsName(LOI_SELECTION_STATUS_NAME)
	String getLoiSelectionStatusName();
	@CdsName(LOI_SELECTION_STATUS_NAME)
	void setLoiSelectionStatusName(String value);

	@CdsName(SPECIAL_NOTE)
	String getSpecialNote();
	@CdsName(SPECIAL_NOTE)
	void setSpecialNote(String value);

	@CdsName(ATTCH_GROUP_NUMBER)
	String getAttchGroupNumber();
	@CdsName(ATTCH_GROUP_NUMBER)
	void setAttchGroupNumber(String value);

	@CdsName(APPROVAL_NUMBER)
	String getApprovalNumber();
	@CdsName(APPROVAL_NUMBER)
	void setApprovalNumber(String value);

	@CdsName(BUYER_EMPNO)
	String getBuyerEmpno();
	@CdsName(BUYER_EMPNO)
	void setBuyerEmpno(String value);

	@CdsName(BUYER_NAME)
	String getBuyerName();
	@CdsName(BUYER_NAME)
	void setBuyerName(String value);

	@CdsName(PURCHASING_DEPARTMENT_CODE)
	String getPurchasingDepartmentCode();
	@CdsName(PURCHASING_DEPARTMENT_CODE)
	void setPurchasingDepartmentCode(String value);

	@CdsName(PURCHASING_DEPARTMENT_NAME)
	String getPurchasingDepartmentName();
	@CdsName(PURCHASING_DEPARTMENT_NAME)
	void setPurchasingDepartmentName(String value);

	/**
	 * The selection date is date-only (LocalDate), while the audit fields use Instant.
	 */
	@CdsName(SUPPLIER_SELECTION_DATE)
	LocalDate getSupplierSelectionDate();
	@CdsName(SUPPLIER_SELECTION_DATE)
	void setSupplierSelectionDate(LocalDate value);

	String getRemark();
	void setRemark(String value);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();
	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String value);

	@CdsName(ORG_CODE)
	String getOrgCode();
	@CdsName(ORG_CODE)
	void setOrgCode(String value);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();
	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();
	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();
	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String value);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();
	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();
	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the reference typed as LOISupplySelectionView_ for using this row's elements in CQL.
	 */
	LOISupplySelectionView_ ref();

	/**
	 * Starts from an empty backing map, so all fields read as null until set.
	 */
	static LOISupplySelectionView create() {
		return Struct.create(LOISupplySelectionView.class);
	}
}
