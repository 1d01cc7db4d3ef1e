/*
 * Typed map view of one LoiVendorSelection record in the ep.LoiMgtService service: every getter
 * and setter reads or writes one map entry, so the same data can be reached through the accessors
 * or through plain Map calls keyed by the string constants. Instances come from create(), and
 * ref() gives the matching LoiVendorSelection_ query type for building statements against the same
 * entity. The item element nests a list of LoiDtl records inside the header record.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * The qualified name ties this interface to the service entity and equals the CDS_NAME held by
 * LoiVendorSelection_, so the data type and the query type address the same definition.
 */
@CdsName("ep.LoiMgtService.LoiVendorSelection")
public interface LoiVendorSelection extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String LOI_SELECTION_NUMBER = "loi_selection_number";
	String ITEM = "item";
	String LOI_SELECTION_TITLE = "loi_selection_title";
	String LOI_SELECTION_STATUS_CODE = "loi_selection_status_code";
	String SPECIAL_NOTE = "special_note";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String APPROVAL_NUMBER = "approval_number";
	String BUYER_EMPNO = "buyer_empno";
	String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
	String SUPPLIER_SELECTION_DATE = "supplier_selection_date";
	String REMARK = "remark";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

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

	List<LoiDtl> getItem();

	/**
	 * Takes any list of maps, so both plain maps built elsewhere and LoiDtl instances fit; getItem
	 * types the stored entries as LoiDtl.
	 */
	void setItem(List<? extends Map<String, ?>> item);

	@CdsName("loi_selection_title")
	String getLoiSelectionTitle();

	@CdsName("loi_selection_title")
	void setLoiSelectionTitle(String loiSelectionTitle);

	@CdsName("loi_selection_status_code")
	String getLoiSelectionStatusCode();

	@CdsName("loi_selection_status_code")
	void setLoiSelectionStatusCode(String loiSelectionStatusCode);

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

	@CdsName("purchasing_department_code")
	String getPurchasingDepartmentCode();

	@CdsName("purchasing_department_code")
	void setPurchasingDepartmentCode(String purchasingDepartmentCode);

	/**
	 * A calendar date with no time of day or zone, unlike the Instant audit fields below.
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
	 * All four *_dtm fields are Instant values, points on the time line with no zone attached.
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

	LoiVendorSelection_ ref();

	/**
	 * Struct.create returns a proxy backed by a new, empty map, so each getter answers null until
	 * its setter or a map put has run.
	 */
	static LoiVendorSelection create() {
		return Struct.create(LoiVendorSelection.class);
	}
}
