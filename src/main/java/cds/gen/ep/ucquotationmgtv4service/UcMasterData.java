/*
 * Describes the header of a UC quotation: tenant and company, quotation number, organization,
 * construction name and period, status, supplier, responsible people and departments, request
 * data, attachments, completion state and audit stamps. Instances are map-backed views whose
 * accessors read and write the entry keyed by the snake_case constant in their @CdsName; the
 * remark accessors carry no annotation and use a key derived from their name. create() returns an
 * empty instance. Rows of this type fill the ucMasterData collection of SaveReturnType.
 */
package cds.gen.ep.ucquotationmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * UC報価データ ヘッダデータ
 */
@CdsName("ep.UcQuotationMgtV4Service.UcMasterData")
public interface UcMasterData extends CdsData {

	/**
	 * Tenant, company and quotation number use the same key strings as UcDetailData, InputData and
	 * OutData, so rows of these types can be matched by reading the same map entries.
	 */
	public final static String TENANT_ID = "tenant_id";

	public final static String COMPANY_CODE = "company_code";

	public final static String CONST_QUOTATION_NUMBER = "const_quotation_number";

	public final static String ORG_CODE = "org_code";

	public final static String ORG_NAME = "org_name";

	public final static String CONST_NAME = "const_name";

	public final static String EP_ITEM_CODE = "ep_item_code";

	public final static String CONST_START_DATE = "const_start_date";

	public final static String CONST_END_DATE = "const_end_date";

	/**
	 * The status key string matches the one in InputData and OutData, so one entry name carries
	 * the status in all three types.
	 */
	public final static String QUOTATION_STATUS_CODE = "quotation_status_code";

	public final static String QUOTATION_STATUS_NAME = "quotation_status_name";

	public final static String SUPPLIER_CODE = "supplier_code";

	public final static String BUYER_EMPNO = "buyer_empno";

	public final static String BUYER_NAME = "buyer_name";

	public final static String CONST_PERSON_EMPNO = "const_person_empno";

	public final static String CONST_PERSON_NAME = "const_person_name";

	public final static String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";

	public final static String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";

	public final static String PR_NUMBER = "pr_number";

	public final static String QUOTATION_WRITE_DATE = "quotation_write_date";

	public final static String REMARK = "remark";

	public final static String CURRENCY_CODE = "currency_code";

	public final static String ATTCH_GROUP_NUMBER = "attch_group_number";

	public final static String SUPPLIER_WRITE_FLAG = "supplier_write_flag";

	public final static String COMPLETION_FLAG = "completion_flag";

	public final static String COMPLETION_DATE = "completion_date";

	public final static String FACILITY_PERSON_EMPNO = "facility_person_empno";

	public final static String FACILITY_PERSON_NAME = "facility_person_name";

	public final static String FACILITY_DEPARTMENT_CODE = "facility_department_code";

	public final static String COMPLETION_ATTCH_GROUP_NUMBER = "completion_attch_group_number";

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	public final static String CREATE_USER_ID = "create_user_id";

	public final static String UPDATE_USER_ID = "update_user_id";

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	public final static String ROW_STATE = "row_state";

	/**
	 * テナントID
	 */
	@CdsName(UcMasterData.TENANT_ID)
	String getTenantId();

	@CdsName(UcMasterData.TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * 会社コード
	 */
	@CdsName(UcMasterData.COMPANY_CODE)
	String getCompanyCode();

	@CdsName(UcMasterData.COMPANY_CODE)
	void setCompanyCode(String companyCode);

	/**
	 * UC報価番号
	 */
	@CdsName(UcMasterData.CONST_QUOTATION_NUMBER)
	String getConstQuotationNumber();

	@CdsName(UcMasterData.CONST_QUOTATION_NUMBER)
	void setConstQuotationNumber(String constQuotationNumber);

	/**
	 * 組織コード
	 */
	@CdsName(UcMasterData.ORG_CODE)
	String getOrgCode();

	@CdsName(UcMasterData.ORG_CODE)
	void setOrgCode(String orgCode);

	/**
	 * 組織名
	 */
	@CdsName(UcMasterData.ORG_NAME)
	String getOrgName();

	@CdsName(UcMasterData.ORG_NAME)
	void setOrgName(String orgName);

	/**
	 * UC報価名
	 */
	@CdsName(UcMasterData.CONST_NAME)
	String getConstName();

	@CdsName(UcMasterData.CONST_NAME)
	void setConstName(String constName);

	/**
	 * EP品目
	 */
	@CdsName(UcMasterData.EP_ITEM_CODE)
	String getEpItemCode();

	@CdsName(UcMasterData.EP_ITEM_CODE)
	void setEpItemCode(String epItemCode);

	/**
	 * 工事開始日
	 */
	@CdsName(UcMasterData.CONST_START_DATE)
	LocalDate getConstStartDate();

	/**
	 * Dates are LocalDate values, a calendar day with no time or zone, so they do not shift with
	 * the server zone, unlike the Instant stamps below.
	 */
	@CdsName(UcMasterData.CONST_START_DATE)
	void setConstStartDate(LocalDate constStartDate);

	/**
	 * 工事終了日
	 */
	@CdsName(UcMasterData.CONST_END_DATE)
	LocalDate getConstEndDate();

	/**
	 * No check ties the end date to the start date; a caller needing start not after end must
	 * compare them with isAfter.
	 */
	@CdsName(UcMasterData.CONST_END_DATE)
	void setConstEndDate(LocalDate constEndDate);

	/**
	 * UC報価ステータスコード
	 */
	@CdsName(UcMasterData.QUOTATION_STATUS_CODE)
	String getQuotationStatusCode();

	/**
	 * Status code and status name are separate entries; setting the code leaves the name
	 * untouched, so the pair can disagree unless both are set.
	 */
	@CdsName(UcMasterData.QUOTATION_STATUS_CODE)
	void setQuotationStatusCode(String quotationStatusCode);

	/**
	 * UC報価ステータス名
	 */
	@CdsName(UcMasterData.QUOTATION_STATUS_NAME)
	String getQuotationStatusName();

	@CdsName(UcMasterData.QUOTATION_STATUS_NAME)
	void setQuotationStatusName(String quotationStatusName);

	/**
	 * 供給元コード
	 */
	@CdsName(UcMasterData.SUPPLIER_CODE)
	String getSupplierCode();

	@CdsName(UcMasterData.SUPPLIER_CODE)
	void setSupplierCode(String supplierCode);

	/**
	 * 購買員社員番号
	 */
	@CdsName(UcMasterData.BUYER_EMPNO)
	String getBuyerEmpno();

	/**
	 * Employee number and name are separate entries with no link enforced here; the same holds for
	 * the construction and facility person pairs.
	 */
	@CdsName(UcMasterData.BUYER_EMPNO)
	void setBuyerEmpno(String buyerEmpno);

	/**
	 * 購買員名
	 */
	@CdsName(UcMasterData.BUYER_NAME)
	String getBuyerName();

	@CdsName(UcMasterData.BUYER_NAME)
	void setBuyerName(String buyerName);

	/**
	 * 工事担当者社員番号
	 */
	@CdsName(UcMasterData.CONST_PERSON_EMPNO)
	String getConstPersonEmpno();

	@CdsName(UcMasterData.CONST_PERSON_EMPNO)
	void setConstPersonEmpno(String constPersonEmpno);

	/**
	 * 工事担当者名
	 */
	@CdsName(UcMasterData.CONST_PERSON_NAME)
	String getConstPersonName();

	@CdsName(UcMasterData.CONST_PERSON_NAME)
	void setConstPersonName(String constPersonName);

	/**
	 * 購買部門コード
	 */
	@CdsName(UcMasterData.PURCHASING_DEPARTMENT_CODE)
	String getPurchasingDepartmentCode();

	@CdsName(UcMasterData.PURCHASING_DEPARTMENT_CODE)
	void setPurchasingDepartmentCode(String purchasingDepartmentCode);

	/**
	 * 購買部門名
	 */
	@CdsName(UcMasterData.PURCHASING_DEPARTMENT_NAME)
	String getPurchasingDepartmentName();

	@CdsName(UcMasterData.PURCHASING_DEPARTMENT_NAME)
	void setPurchasingDepartmentName(String purchasingDepartmentName);

	/**
	 * 購買依頼番号
	 */
	@CdsName(UcMasterData.PR_NUMBER)
	String getPrNumber();

	/**
	 * pr_number is text, so leading zeros survive as stored.
	 */
	@CdsName(UcMasterData.PR_NUMBER)
	void setPrNumber(String prNumber);

	/**
	 * 報価依頼日
	 */
	@CdsName(UcMasterData.QUOTATION_WRITE_DATE)
	LocalDate getQuotationWriteDate();

	@CdsName(UcMasterData.QUOTATION_WRITE_DATE)
	void setQuotationWriteDate(LocalDate quotationWriteDate);

	/**
	 * UC報価ヘッダ備考
	 */
	String getRemark();

	void setRemark(String remark);

	/**
	 * 通貨コード
	 */
	@CdsName(UcMasterData.CURRENCY_CODE)
	String getCurrencyCode();

	/**
	 * The header holds a currency code and so does each detail line; the two are stored
	 * independently, so detail rows can carry a different code unless callers copy it.
	 */
	@CdsName(UcMasterData.CURRENCY_CODE)
	void setCurrencyCode(String currencyCode);

	/**
	 * 添付ファイルグループ番号
	 */
	@CdsName(UcMasterData.ATTCH_GROUP_NUMBER)
	String getAttchGroupNumber();

	@CdsName(UcMasterData.ATTCH_GROUP_NUMBER)
	void setAttchGroupNumber(String attchGroupNumber);

	/**
	 * 供給元記入フラグ
	 */
	@CdsName(UcMasterData.SUPPLIER_WRITE_FLAG)
	Boolean getSupplierWriteFlag();

	/**
	 * Boxed flag: null, true and false are all possible, and unboxing null in a condition throws
	 * NullPointerException, so test with Boolean.TRUE.equals.
	 */
	@CdsName(UcMasterData.SUPPLIER_WRITE_FLAG)
	void setSupplierWriteFlag(Boolean supplierWriteFlag);

	/**
	 * 完了フラグ
	 */
	@CdsName(UcMasterData.COMPLETION_FLAG)
	Boolean getCompletionFlag();

	@CdsName(UcMasterData.COMPLETION_FLAG)
	void setCompletionFlag(Boolean completionFlag);

	/**
	 * 完了日
	 */
	@CdsName(UcMasterData.COMPLETION_DATE)
	LocalDate getCompletionDate();

	/**
	 * completion_date and completion_flag are independent entries; setting the flag to true does
	 * not fill in the date.
	 */
	@CdsName(UcMasterData.COMPLETION_DATE)
	void setCompletionDate(LocalDate completionDate);

	/**
	 * 設備担当者社員番号
	 */
	@CdsName(UcMasterData.FACILITY_PERSON_EMPNO)
	String getFacilityPersonEmpno();

	@CdsName(UcMasterData.FACILITY_PERSON_EMPNO)
	void setFacilityPersonEmpno(String facilityPersonEmpno);

	/**
	 * 設備担当者名
	 */
	@CdsName(UcMasterData.FACILITY_PERSON_NAME)
	String getFacilityPersonName();

	@CdsName(UcMasterData.FACILITY_PERSON_NAME)
	void setFacilityPersonName(String facilityPersonName);

	/**
	 * 設備担当部署コード
	 */
	@CdsName(UcMasterData.FACILITY_DEPARTMENT_CODE)
	String getFacilityDepartmentCode();

	@CdsName(UcMasterData.FACILITY_DEPARTMENT_CODE)
	void setFacilityDepartmentCode(String facilityDepartmentCode);

	/**
	 * 完了添付ファイルグループ番号
	 */
	@CdsName(UcMasterData.COMPLETION_ATTCH_GROUP_NUMBER)
	String getCompletionAttchGroupNumber();

	/**
	 * This group number and attch_group_number are distinct keys, so setting one never fills the
	 * other.
	 */
	@CdsName(UcMasterData.COMPLETION_ATTCH_GROUP_NUMBER)
	void setCompletionAttchGroupNumber(String completionAttchGroupNumber);

	/**
	 * ローカル作成日時
	 */
	@CdsName(UcMasterData.LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	/**
	 * Audit stamps are Instant values on the UTC time line; turning one into a LocalDate needs an
	 * explicit zone, for example through atZone.
	 */
	@CdsName(UcMasterData.LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * ローカル更新日時
	 */
	@CdsName(UcMasterData.LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(UcMasterData.LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * 作成者
	 */
	@CdsName(UcMasterData.CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(UcMasterData.CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	/**
	 * 更新者
	 */
	@CdsName(UcMasterData.UPDATE_USER_ID)
	String getUpdateUserId();

	/**
	 * update_user_id is the same key as in InputData, where the updating user travels with the
	 * status change.
	 */
	@CdsName(UcMasterData.UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	/**
	 * システム作成日時
	 */
	@CdsName(UcMasterData.SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(UcMasterData.SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * システム更新日時
	 */
	@CdsName(UcMasterData.SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(UcMasterData.SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * レコード状態
	 */
	@CdsName(UcMasterData.ROW_STATE)
	String getRowState();

	/**
	 * row_state is free text; this type checks none of its values.
	 */
	@CdsName(UcMasterData.ROW_STATE)
	void setRowState(String rowState);

	static UcMasterData create() {
		// Struct.create returns a proxy over a new empty map, so every field reads null until a
		// setter or a map put stores it.
		return Struct.create(UcMasterData.class);
	}
}
