package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * LOI 발행 View
 */
@CdsName("ep.Li_Publish_View")
public interface LiPublishView extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String LOI_PUBLISH_NUMBER = "loi_publish_number";
	String LOI_PUBLISH_TITLE = "loi_publish_title";
	/**
	 * LOI 발행 진행 상태코드
	 */
	String LOI_PUBLISH_STATUS_CODE = "loi_publish_status_code";
	/**
	 * LOI 발행 진행 상태명
	 */
	String LOI_PUBLISH_STATUS_NAME = "loi_publish_status_name";
	/**
	 * supplier_name sits beside supplier_code here. LiPublish_ has only the code, so the name is
	 * available only through this view.
	 */
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_NAME = "supplier_name";
	/**
	 * 계약 포맷명
	 */
	String CONTRACT_FORMAT_ID = "contract_format_id";
	/**
	 * 오프라인 계약 여부
	 */
	String OFFLINE_FLAG = "offline_flag";
	/**
	 * 계약일자
	 */
	String CONTRACT_DATE = "contract_date";
	/**
	 * 특약조건
	 */
	String ADDITIONAL_CONDITION_DESC = "additional_condition_desc";
	/**
	 * 특약사항
	 */
	String SPECIAL_NOTE = "special_note";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String APPROVAL_NUMBER = "approval_number";
	/**
	 * Same pattern for buyer and purchasing department: this view has both code and name, while
	 * LiPublish_ has only buyer_empno and purchasing_department_code.
	 */
	String BUYER_EMPNO = "buyer_empno";
	String BUYER_NAME = "buyer_name";
	/**
	 * 구매부서 code
	 */
	String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
	/**
	 * 구매부서명
	 */
	String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";
	/**
	 * 발행일자
	 */
	String PUBLISH_DATE = "publish_date";
	String REMARK = "remark";
	/**
	 * 결재 문서 조직유형 코드(O:조직, P:포지션)
	 */
	String ORG_TYPE_CODE = "org_type_code";
	/**
	 * CLM결재 조직/포지션 ID
	 */
	String ORG_CODE = "org_code";
	/**
	 * 생성일시
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	/**
	 * 수정일시
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	/**
	 * Create User ID
	 */
	String CREATE_USER_ID = "create_user_id";
	/**
	 * Update User ID
	 */
	String UPDATE_USER_ID = "update_user_id";
	/**
	 * System Create DateTime
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	/**
	 * System Update DateTime
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("loi_publish_number")
	String getLoiPublishNumber();

	@CdsName("loi_publish_number")
	void setLoiPublishNumber(String value);

	@CdsName("loi_publish_title")
	String getLoiPublishTitle();

	@CdsName("loi_publish_title")
	void setLoiPublishTitle(String value);

	/**
	 * LOI 발행 진행 상태코드
	 */
	@CdsName("loi_publish_status_code")
	String getLoiPublishStatusCode();

	/**
	 * LOI 발행 진행 상태코드
	 */
	@CdsName("loi_publish_status_code")
	void setLoiPublishStatusCode(String value);

	/**
	 * LOI 발행 진행 상태명
	 */
	@CdsName("loi_publish_status_name")
	String getLoiPublishStatusName();

	/**
	 * LOI 발행 진행 상태명
	 */
	@CdsName("loi_publish_status_name")
	void setLoiPublishStatusName(String value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String value);

	/**
	 * 계약 포맷명
	 */
	@CdsName("contract_format_id")
	String getContractFormatId();

	/**
	 * 계약 포맷명
	 */
	@CdsName("contract_format_id")
	void setContractFormatId(String value);

	/**
	 * 오프라인 계약 여부
	 */
	@CdsName("offline_flag")
	Boolean getOfflineFlag();

	/**
	 * 오프라인 계약 여부
	 */
	@CdsName("offline_flag")
	void setOfflineFlag(Boolean value);

	/**
	 * 계약일자
	 */
	@CdsName("contract_date")
	String getContractDate();

	/**
	 * 계약일자
	 */
	@CdsName("contract_date")
	void setContractDate(String value);

	/**
	 * 특약조건
	 */
	@CdsName("additional_condition_desc")
	String getAdditionalConditionDesc();

	/**
	 * 특약조건
	 */
	@CdsName("additional_condition_desc")
	void setAdditionalConditionDesc(String value);

	/**
	 * 특약사항
	 */
	@CdsName("special_note")
	String getSpecialNote();

	/**
	 * 특약사항
	 */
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

	@CdsName("buyer_name")
	String getBuyerName();

	@CdsName("buyer_name")
	void setBuyerName(String value);

	/**
	 * 구매부서 code
	 */
	@CdsName("purchasing_department_code")
	String getPurchasingDepartmentCode();

	/**
	 * 구매부서 code
	 */
	@CdsName("purchasing_department_code")
	void setPurchasingDepartmentCode(String value);

	/**
	 * 구매부서명
	 */
	@CdsName("purchasing_department_name")
	String getPurchasingDepartmentName();

	/**
	 * 구매부서명
	 */
	@CdsName("purchasing_department_name")
	void setPurchasingDepartmentName(String value);

	/**
	 * 발행일자
	 */
	@CdsName("publish_date")
	LocalDate getPublishDate();

	/**
	 * 발행일자
	 */
	@CdsName("publish_date")
	void setPublishDate(LocalDate value);

	String getRemark();

	void setRemark(String value);

	/**
	 * 결재 문서 조직유형 코드(O:조직, P:포지션)
	 */
	@CdsName("org_type_code")
	String getOrgTypeCode();

	/**
	 * 결재 문서 조직유형 코드(O:조직, P:포지션)
	 */
	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	/**
	 * CLM결재 조직/포지션 ID
	 */
	@CdsName("org_code")
	String getOrgCode();

	/**
	 * CLM결재 조직/포지션 ID
	 */
	@CdsName("org_code")
	void setOrgCode(String value);

	/**
	 * 생성일시
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * 생성일시
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	/**
	 * 수정일시
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * 수정일시
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	/**
	 * Create User ID
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * Create User ID
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String value);

	/**
	 * Update User ID
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * Update User ID
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	/**
	 * System Create DateTime
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * System Create DateTime
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	/**
	 * System Update DateTime
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * System Update DateTime
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the structured-type counterpart of this interface, LiPublishView_, which names the
	 * same CDS view.
	 */
	LiPublishView_ ref();

	/**
	 * Struct.create returns an empty map-backed proxy. All getters, including getOfflineFlag,
	 * return null until set.
	 */
	static LiPublishView create() {
		return Struct.create(LiPublishView.class);
	}
}
