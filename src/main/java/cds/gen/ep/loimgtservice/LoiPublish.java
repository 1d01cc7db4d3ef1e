/*
 * Map-backed data record for one ep.LoiMgtService.LoiPublish row, used to read query results and
 * to assemble create or update payloads. As CdsData it is a Map<String,Object>. The constants are
 * its keys, and each getter and setter pair goes through that key. The item list carries the
 * LoiDtl rows tied to the publish, ref() converts the data to the LoiPublish_ query type, and
 * create() gives an empty instance to fill.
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
 * ep.LoiPublish
 */
@CdsName(LoiPublish_.CDS_NAME)
public interface LoiPublish extends CdsData {

	/**
	 * tenant_id
	 */
	public final static String TENANT_ID = "tenant_id";
	/**
	 * company_code
	 */
	public final static String COMPANY_CODE = "company_code";
	/**
	 * loi_publish_number
	 */
	public final static String LOI_PUBLISH_NUMBER = "loi_publish_number";
	/**
	 * item
	 */
	public final static String ITEM = "item";
	/**
	 * loi_publish_title
	 */
	public final static String LOI_PUBLISH_TITLE = "loi_publish_title";
	/**
	 * loi_publish_status_code
	 */
	public final static String LOI_PUBLISH_STATUS_CODE = "loi_publish_status_code";
	/**
	 * supplier_code
	 */
	public final static String SUPPLIER_CODE = "supplier_code";
	/**
	 * contract_format_id
	 */
	public final static String CONTRACT_FORMAT_ID = "contract_format_id";
	/**
	 * offline_flag
	 */
	public final static String OFFLINE_FLAG = "offline_flag";
	/**
	 * contract_date
	 */
	public final static String CONTRACT_DATE = "contract_date";
	/**
	 * additional_condition_desc
	 */
	public final static String ADDITIONAL_CONDITION_DESC = "additional_condition_desc";
	/**
	 * special_note
	 */
	public final static String SPECIAL_NOTE = "special_note";
	/**
	 * attch_group_number
	 */
	public final static String ATTCH_GROUP_NUMBER = "attch_group_number";
	/**
	 * approval_number
	 */
	public final static String APPROVAL_NUMBER = "approval_number";
	/**
	 * buyer_empno
	 */
	public final static String BUYER_EMPNO = "buyer_empno";
	/**
	 * purchasing_department_code
	 */
	public final static String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
	/**
	 * publish_date
	 */
	public final static String PUBLISH_DATE = "publish_date";
	/**
	 * remark
	 */
	public final static String REMARK = "remark";
	/**
	 * org_type_code
	 */
	public final static String ORG_TYPE_CODE = "org_type_code";
	/**
	 * org_code
	 */
	public final static String ORG_CODE = "org_code";
	/**
	 * local_create_dtm
	 */
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	/**
	 * local_update_dtm
	 */
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	/**
	 * create_user_id
	 */
	public final static String CREATE_USER_ID = "create_user_id";
	/**
	 * update_user_id
	 */
	public final static String UPDATE_USER_ID = "update_user_id";
	/**
	 * system_create_dtm
	 */
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	/**
	 * system_update_dtm
	 */
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(LoiPublish.TENANT_ID)
	String getTenantId();

	@CdsName(LoiPublish.TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(LoiPublish.COMPANY_CODE)
	String getCompanyCode();

	@CdsName(LoiPublish.COMPANY_CODE)
	void setCompanyCode(String companyCode);

	/**
	 * tenant_id, company_code and loi_publish_number are also elements of LoiDtl_, so a publish
	 * and its items can be matched on them.
	 */
	@CdsName(LoiPublish.LOI_PUBLISH_NUMBER)
	String getLoiPublishNumber();

	@CdsName(LoiPublish.LOI_PUBLISH_NUMBER)
	void setLoiPublishNumber(String loiPublishNumber);

	/**
	 * Returns the related items as a list of LoiDtl views over the nested maps. If a row was read
	 * without an item entry, this can return null rather than an empty list.
	 */
	List<LoiDtl> getItem();

	/**
	 * Takes any list of maps, so rows can be built as plain maps or other CdsData without
	 * converting them to LoiDtl.
	 */
	void setItem(List<? extends Map<String, ?>> item);

	@CdsName(LoiPublish.LOI_PUBLISH_TITLE)
	String getLoiPublishTitle();

	@CdsName(LoiPublish.LOI_PUBLISH_TITLE)
	void setLoiPublishTitle(String loiPublishTitle);

	@CdsName(LoiPublish.LOI_PUBLISH_STATUS_CODE)
	String getLoiPublishStatusCode();

	@CdsName(LoiPublish.LOI_PUBLISH_STATUS_CODE)
	void setLoiPublishStatusCode(String loiPublishStatusCode);

	/**
	 * supplier_code on the header is a single value. Per-item supplier data sits on LoiDtl
	 * elements such as offline_selection_supplier_code.
	 */
	@CdsName(LoiPublish.SUPPLIER_CODE)
	String getSupplierCode();

	@CdsName(LoiPublish.SUPPLIER_CODE)
	void setSupplierCode(String supplierCode);

	@CdsName(LoiPublish.CONTRACT_FORMAT_ID)
	String getContractFormatId();

	@CdsName(LoiPublish.CONTRACT_FORMAT_ID)
	void setContractFormatId(String contractFormatId);

	/**
	 * A boxed Boolean: an absent offline_flag reads as null, so testing it with
	 * Boolean.TRUE.equals(...) avoids an unboxing NullPointerException.
	 */
	@CdsName(LoiPublish.OFFLINE_FLAG)
	Boolean getOfflineFlag();

	@CdsName(LoiPublish.OFFLINE_FLAG)
	void setOfflineFlag(Boolean offlineFlag);

	/**
	 * contract_date is a String, not a LocalDate like publish_date, so no date parsing or
	 * validation happens here and the caller chooses the text format.
	 */
	@CdsName(LoiPublish.CONTRACT_DATE)
	String getContractDate();

	@CdsName(LoiPublish.CONTRACT_DATE)
	void setContractDate(String contractDate);

	@CdsName(LoiPublish.ADDITIONAL_CONDITION_DESC)
	String getAdditionalConditionDesc();

	@CdsName(LoiPublish.ADDITIONAL_CONDITION_DESC)
	void setAdditionalConditionDesc(String additionalConditionDesc);

	@CdsName(LoiPublish.SPECIAL_NOTE)
	String getSpecialNote();

	@CdsName(LoiPublish.SPECIAL_NOTE)
	void setSpecialNote(String specialNote);

	@CdsName(LoiPublish.ATTCH_GROUP_NUMBER)
	String getAttchGroupNumber();

	@CdsName(LoiPublish.ATTCH_GROUP_NUMBER)
	void setAttchGroupNumber(String attchGroupNumber);

	@CdsName(LoiPublish.APPROVAL_NUMBER)
	String getApprovalNumber();

	@CdsName(LoiPublish.APPROVAL_NUMBER)
	void setApprovalNumber(String approvalNumber);

	@CdsName(LoiPublish.BUYER_EMPNO)
	String getBuyerEmpno();

	@CdsName(LoiPublish.BUYER_EMPNO)
	void setBuyerEmpno(String buyerEmpno);

	@CdsName(LoiPublish.PURCHASING_DEPARTMENT_CODE)
	String getPurchasingDepartmentCode();

	@CdsName(LoiPublish.PURCHASING_DEPARTMENT_CODE)
	void setPurchasingDepartmentCode(String purchasingDepartmentCode);

	@CdsName(LoiPublish.PUBLISH_DATE)
	LocalDate getPublishDate();

	@CdsName(LoiPublish.PUBLISH_DATE)
	void setPublishDate(LocalDate publishDate);

	String getRemark();

	void setRemark(String remark);

	@CdsName(LoiPublish.ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(LoiPublish.ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	@CdsName(LoiPublish.ORG_CODE)
	String getOrgCode();

	@CdsName(LoiPublish.ORG_CODE)
	void setOrgCode(String orgCode);

	/**
	 * The create and update timestamps and the user ids are plain properties. Nothing here sets
	 * them, so whoever writes the row fills them.
	 */
	@CdsName(LoiPublish.LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LoiPublish.LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LoiPublish.LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LoiPublish.LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(LoiPublish.CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(LoiPublish.CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(LoiPublish.UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(LoiPublish.UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(LoiPublish.SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(LoiPublish.SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(LoiPublish.SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(LoiPublish.SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a {@link LoiPublish_ reference} that can be used for path expressions
	 * and predicates.
	 * 
	 */
	LoiPublish_ ref();

	/**
	 * Creates a new {@link LoiPublish} that can be used to represent one or many
	 * instances of ep.LoiPublish.
	 * 
	 */
	static LoiPublish create() {
		// Struct.create wraps an empty map, so only the keys that are set appear in it. For
		// example, setting only the title yields a one-entry map.
		return Struct.create(LoiPublish.class);
	}
}
