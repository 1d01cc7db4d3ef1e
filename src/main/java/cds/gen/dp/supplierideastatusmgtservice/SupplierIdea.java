package cds.gen.dp.supplierideastatusmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * notes
 * 
 * 공급자 제안
 * 
 * 
 */
@CdsName("dp.SupplierIdeaStatusMgtService.SupplierIdea")
public interface SupplierIdea extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String IDEA_NUMBER = "idea_number";
	String IDEA_TITLE = "idea_title";
	/**
	 * Same element name as in IdeaStatus and IdeaStatusView. Each instance is its own map, so
	 * setting it here does not change a status row.
	 */
	String IDEA_PROGRESS_STATUS_CODE = "idea_progress_status_code";
	/**
	 * The only date-only element here. LocalDate holds no time or zone, while the *_dtm elements
	 * are Instants.
	 */
	String IDEA_DATE = "idea_date";
	String SUPPLIER_CODE = "supplier_code";
	/**
	 * A separate element from create_user_id below, so the two can hold different values.
	 */
	String IDEA_CREATE_USER_ID = "idea_create_user_id";
	String BIZUNIT_CODE = "bizunit_code";
	String IDEA_PRODUCT_GROUP_CODE = "idea_product_group_code";
	String IDEA_TYPE_CODE = "idea_type_code";
	String IDEA_PERIOD_CODE = "idea_period_code";
	/**
	 * Held as a String, so employee numbers keep any leading zeros.
	 */
	String IDEA_MANAGER_EMPNO = "idea_manager_empno";
	String IDEA_PART_DESC = "idea_part_desc";
	String CURRENT_PROPOSAL_CONTENTS = "current_proposal_contents";
	String CHANGE_PROPOSAL_CONTENTS = "change_proposal_contents";
	String IDEA_CONTENTS = "idea_contents";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String MATERIAL_CODE = "material_code";
	String PURCHASING_UOM_CODE = "purchasing_uom_code";
	String CURRENCY_CODE = "currency_code";
	/**
	 * This amount and the quantity and amounts after it are BigDecimal, so compare them with
	 * compareTo, since equals treats 100.00 and 100 as different. Dividing across them needs a
	 * scale and rounding mode, or BigDecimal throws on a non-terminating result such as 100 / 3.
	 */
	String VI_AMOUNT = "vi_amount";
	String MONTHLY_MTLMOB_QUANTITY = "monthly_mtlmob_quantity";
	String MONTHLY_PURCHASING_AMOUNT = "monthly_purchasing_amount";
	/**
	 * Stored as its own element, and nothing in this type derives it from
	 * monthly_purchasing_amount. Keeping the two consistent is up to the code that sets them.
	 */
	String ANNUAL_PURCHASING_AMOUNT = "annual_purchasing_amount";
	String PERFORM_CONTENTS = "perform_contents";
	/**
	 * The local_* and system_* timestamps are all Instants and hold no zone, so the local/system
	 * split lives only in the names.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * tenant id
	 * 
	 * 테넌트 아이디
	 * 
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * tenant id
	 * 
	 * 테넌트 아이디
	 * 
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * company code
	 * 
	 * 업체 코드
	 * 
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * company code
	 * 
	 * 업체 코드
	 * 
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * idea number
	 * 
	 * 제안 번호
	 * 
	 */
	@CdsName("idea_number")
	String getIdeaNumber();

	/**
	 * idea number
	 * 
	 * 제안 번호
	 * 
	 */
	@CdsName("idea_number")
	void setIdeaNumber(String ideaNumber);

	/**
	 * idea title
	 * 
	 * 제안명
	 * 
	 */
	@CdsName("idea_title")
	String getIdeaTitle();

	/**
	 * idea title
	 * 
	 * 제안명
	 * 
	 */
	@CdsName("idea_title")
	void setIdeaTitle(String ideaTitle);

	/**
	 * idea progress status code
	 * 
	 * 제안 진행 코드
	 * 
	 */
	@CdsName("idea_progress_status_code")
	String getIdeaProgressStatusCode();

	/**
	 * idea progress status code
	 * 
	 * 제안 진행 코드
	 * 
	 */
	@CdsName("idea_progress_status_code")
	void setIdeaProgressStatusCode(String ideaProgressStatusCode);

	/**
	 * idea date
	 * 
	 * 제안일자
	 * 
	 */
	@CdsName("idea_date")
	LocalDate getIdeaDate();

	/**
	 * idea date
	 * 
	 * 제안일자
	 * 
	 */
	@CdsName("idea_date")
	void setIdeaDate(LocalDate ideaDate);

	/**
	 * supplier code
	 * 
	 * 모기업업체코드
	 * 
	 */
	@CdsName("supplier_code")
	String getSupplierCode();

	/**
	 * supplier code
	 * 
	 * 모기업업체코드
	 * 
	 */
	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	/**
	 * idea create user id
	 * 
	 * 생성자ID
	 * 
	 */
	@CdsName("idea_create_user_id")
	String getIdeaCreateUserId();

	/**
	 * idea create user id
	 * 
	 * 생성자ID
	 * 
	 */
	@CdsName("idea_create_user_id")
	void setIdeaCreateUserId(String ideaCreateUserId);

	/**
	 * bizunit code
	 * 
	 * 담당구매조직
	 * 
	 */
	@CdsName("bizunit_code")
	String getBizunitCode();

	/**
	 * bizunit code
	 * 
	 * 담당구매조직
	 * 
	 */
	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);

	/**
	 * idea product group code
	 * 
	 * 담당품목군
	 * 
	 */
	@CdsName("idea_product_group_code")
	String getIdeaProductGroupCode();

	/**
	 * idea product group code
	 * 
	 * 담당품목군
	 * 
	 */
	@CdsName("idea_product_group_code")
	void setIdeaProductGroupCode(String ideaProductGroupCode);

	/**
	 * idea type code
	 * 
	 * 제안분류
	 * 
	 */
	@CdsName("idea_type_code")
	String getIdeaTypeCode();

	/**
	 * idea type code
	 * 
	 * 제안분류
	 * 
	 */
	@CdsName("idea_type_code")
	void setIdeaTypeCode(String ideaTypeCode);

	/**
	 * idea period code
	 * 
	 * 제안기간
	 * 
	 */
	@CdsName("idea_period_code")
	String getIdeaPeriodCode();

	/**
	 * idea period code
	 * 
	 * 제안기간
	 * 
	 */
	@CdsName("idea_period_code")
	void setIdeaPeriodCode(String ideaPeriodCode);

	/**
	 * idea manager empno
	 * 
	 * 제안담당자사번
	 * 
	 */
	@CdsName("idea_manager_empno")
	String getIdeaManagerEmpno();

	/**
	 * idea manager empno
	 * 
	 * 제안담당자사번
	 * 
	 */
	@CdsName("idea_manager_empno")
	void setIdeaManagerEmpno(String ideaManagerEmpno);

	/**
	 * idea part desc
	 * 
	 * 아이템명
	 * 
	 */
	@CdsName("idea_part_desc")
	String getIdeaPartDesc();

	/**
	 * idea part desc
	 * 
	 * 아이템명
	 * 
	 */
	@CdsName("idea_part_desc")
	void setIdeaPartDesc(String ideaPartDesc);

	/**
	 * current proposal contents
	 * 
	 * 현재안 제안내용
	 * 
	 */
	@CdsName("current_proposal_contents")
	String getCurrentProposalContents();

	/**
	 * current proposal contents
	 * 
	 * 현재안 제안내용
	 * 
	 */
	@CdsName("current_proposal_contents")
	void setCurrentProposalContents(String currentProposalContents);

	/**
	 * change proposal contents
	 * 
	 * 개선안 제안내용
	 * 
	 */
	@CdsName("change_proposal_contents")
	String getChangeProposalContents();

	/**
	 * change proposal contents
	 * 
	 * 개선안 제안내용
	 * 
	 */
	@CdsName("change_proposal_contents")
	void setChangeProposalContents(String changeProposalContents);

	/**
	 * idea contents
	 * 
	 * 기타 제안내용
	 * 
	 */
	@CdsName("idea_contents")
	String getIdeaContents();

	/**
	 * idea contents
	 * 
	 * 기타 제안내용
	 * 
	 */
	@CdsName("idea_contents")
	void setIdeaContents(String ideaContents);

	/**
	 * attch group number
	 * 
	 * 첨부파일 코드
	 * 
	 */
	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	/**
	 * attch group number
	 * 
	 * 첨부파일 코드
	 * 
	 */
	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	/**
	 * material code
	 * 
	 * 대표품목코드
	 * 
	 */
	@CdsName("material_code")
	String getMaterialCode();

	/**
	 * material code
	 * 
	 * 대표품목코드
	 * 
	 */
	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	/**
	 * purchasing uom code
	 * 
	 * 기준단위
	 * 
	 */
	@CdsName("purchasing_uom_code")
	String getPurchasingUomCode();

	/**
	 * purchasing uom code
	 * 
	 * 기준단위
	 * 
	 */
	@CdsName("purchasing_uom_code")
	void setPurchasingUomCode(String purchasingUomCode);

	/**
	 * currency code
	 * 
	 * 제안자주화폐
	 * 
	 */
	@CdsName("currency_code")
	String getCurrencyCode();

	/**
	 * currency code
	 * 
	 * 제안자주화폐
	 * 
	 */
	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	/**
	 * vi amount
	 * 
	 * VI금액
	 * 
	 */
	@CdsName("vi_amount")
	BigDecimal getViAmount();

	/**
	 * vi amount
	 * 
	 * VI금액
	 * 
	 */
	@CdsName("vi_amount")
	void setViAmount(BigDecimal viAmount);

	/**
	 * monthly mtlmob quantity
	 * 
	 * 월간사용수량(대표품목코드기준수량)
	 * 
	 */
	@CdsName("monthly_mtlmob_quantity")
	BigDecimal getMonthlyMtlmobQuantity();

	/**
	 * monthly mtlmob quantity
	 * 
	 * 월간사용수량(대표품목코드기준수량)
	 * 
	 */
	@CdsName("monthly_mtlmob_quantity")
	void setMonthlyMtlmobQuantity(BigDecimal monthlyMtlmobQuantity);

	/**
	 * monthly purchasing amount
	 * 
	 * 월간구매금액
	 * 
	 */
	@CdsName("monthly_purchasing_amount")
	BigDecimal getMonthlyPurchasingAmount();

	/**
	 * monthly purchasing amount
	 * 
	 * 월간구매금액
	 * 
	 */
	@CdsName("monthly_purchasing_amount")
	void setMonthlyPurchasingAmount(BigDecimal monthlyPurchasingAmount);

	/**
	 * annual purchasing amount
	 * 
	 * 연간구매금액
	 * 
	 */
	@CdsName("annual_purchasing_amount")
	BigDecimal getAnnualPurchasingAmount();

	/**
	 * annual purchasing amount
	 * 
	 * 연간구매금액
	 * 
	 */
	@CdsName("annual_purchasing_amount")
	void setAnnualPurchasingAmount(BigDecimal annualPurchasingAmount);

	/**
	 * perform contents
	 * 
	 * 구매담당자 제안 실행 내용
	 * 
	 */
	@CdsName("perform_contents")
	String getPerformContents();

	/**
	 * perform contents
	 * 
	 * 구매담당자 제안 실행 내용
	 * 
	 */
	@CdsName("perform_contents")
	void setPerformContents(String performContents);

	/**
	 * local create time stamp
	 * 
	 * 로컬 생성 시각
	 * 
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * local create time stamp
	 * 
	 * 로컬 생성 시각
	 * 
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * local update time stamp
	 * 
	 * 로컬 수정 시각
	 * 
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * local update time stamp
	 * 
	 * 로컬 수정 시각
	 * 
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * create emp
	 * 
	 * 생성자 ID
	 * 
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * create emp
	 * 
	 * 생성자 ID
	 * 
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * changed emp
	 * 
	 * 수정자 ID
	 * 
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * changed emp
	 * 
	 * 수정자 ID
	 * 
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * system create time stamp
	 * 
	 * 표준 생성 시각
	 * 
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * system create time stamp
	 * 
	 * 표준 생성 시각
	 * 
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * system update time stamp
	 * 
	 * 표준 수정 시각
	 * 
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * system update time stamp
	 * 
	 * 표준 수정 시각
	 * 
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns SupplierIdea_, the type listed as SUPPLIER_IDEA in SupplierIdeaStatusMgtService_ and
	 * returned by IdeaStatus_.parent().
	 */
	SupplierIdea_ ref();

	/**
	 * Creates an instance over an empty map, so all getters return null until their elements are
	 * set. Numeric getters return null, not zero.
	 */
	static SupplierIdea create() {
		return Struct.create(SupplierIdea.class);
	}

}
