/*
 * Typed, map-backed record of the SupplierIdea entity. It holds only codes, with no display names,
 * for status, supplier, business unit, product group, type, period and manager. It also carries
 * the idea's text and amount fields, and audit columns for local and system create and update
 * times and users. IdeaStatus_ points to SupplierIdea_ through its parent association, so status
 * rows can be navigated back to a record of this type. Accessors read and write map entries keyed
 * by the constants, and ref() gives the matching query shape.
 */
package cds.gen.dp.supplierideamgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.SupplierIdeaMgtService.SupplierIdea")
public interface SupplierIdea extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String IDEA_NUMBER = "idea_number";
	String IDEA_TITLE = "idea_title";
	String IDEA_PROGRESS_STATUS_CODE = "idea_progress_status_code";
	String IDEA_DATE = "idea_date";
	String SUPPLIER_CODE = "supplier_code";
	String IDEA_CREATE_USER_ID = "idea_create_user_id";
	String BIZUNIT_CODE = "bizunit_code";
	String IDEA_PRODUCT_GROUP_CODE = "idea_product_group_code";
	String IDEA_TYPE_CODE = "idea_type_code";
	String IDEA_PERIOD_CODE = "idea_period_code";
	String IDEA_MANAGER_EMPNO = "idea_manager_empno";
	String IDEA_PART_DESC = "idea_part_desc";
	String CURRENT_PROPOSAL_CONTENTS = "current_proposal_contents";
	String CHANGE_PROPOSAL_CONTENTS = "change_proposal_contents";
	String IDEA_CONTENTS = "idea_contents";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String MATERIAL_CODE = "material_code";
	String PURCHASING_UOM_CODE = "purchasing_uom_code";
	String CURRENCY_CODE = "currency_code";
	String VI_AMOUNT = "vi_amount";
	String MONTHLY_MTLMOB_QUANTITY = "monthly_mtlmob_quantity";
	String MONTHLY_PURCHASING_AMOUNT = "monthly_purchasing_amount";
	String ANNUAL_PURCHASING_AMOUNT = "annual_purchasing_amount";
	String PERFORM_CONTENTS = "perform_contents";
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

	@CdsName("idea_number")
	String getIdeaNumber();
	@CdsName("idea_number")
	void setIdeaNumber(String ideaNumber);

	@CdsName("idea_title")
	String getIdeaTitle();
	@CdsName("idea_title")
	void setIdeaTitle(String ideaTitle);

	/**
	 * The current status code sits on the idea itself, while the status history is held in
	 * IdeaStatus rows. Nothing here updates the two together, so callers that change one must also
	 * keep the other in step.
	 */
	@CdsName("idea_progress_status_code")
	String getIdeaProgressStatusCode();
	@CdsName("idea_progress_status_code")
	void setIdeaProgressStatusCode(String ideaProgressStatusCode);

	/**
	 * idea_date is a LocalDate, a day with no time, while the audit fields below are Instants.
	 */
	@CdsName("idea_date")
	LocalDate getIdeaDate();
	@CdsName("idea_date")
	void setIdeaDate(LocalDate ideaDate);

	@CdsName("supplier_code")
	String getSupplierCode();
	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	/**
	 * This is distinct from the audit column create_user_id; each setter writes only its own key,
	 * so the two can hold different users.
	 */
	@CdsName("idea_create_user_id")
	String getIdeaCreateUserId();
	@CdsName("idea_create_user_id")
	void setIdeaCreateUserId(String ideaCreateUserId);

	@CdsName("bizunit_code")
	String getBizunitCode();
	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);

	@CdsName("idea_product_group_code")
	String getIdeaProductGroupCode();
	@CdsName("idea_product_group_code")
	void setIdeaProductGroupCode(String ideaProductGroupCode);

	@CdsName("idea_type_code")
	String getIdeaTypeCode();
	@CdsName("idea_type_code")
	void setIdeaTypeCode(String ideaTypeCode);

	@CdsName("idea_period_code")
	String getIdeaPeriodCode();
	@CdsName("idea_period_code")
	void setIdeaPeriodCode(String ideaPeriodCode);

	@CdsName("idea_manager_empno")
	String getIdeaManagerEmpno();
	@CdsName("idea_manager_empno")
	void setIdeaManagerEmpno(String ideaManagerEmpno);

	@CdsName("idea_part_desc")
	String getIdeaPartDesc();
	@CdsName("idea_part_desc")
	void setIdeaPartDesc(String ideaPartDesc);

	@CdsName("current_proposal_contents")
	String getCurrentProposalContents();
	@CdsName("current_proposal_contents")
	void setCurrentProposalContents(String currentProposalContents);

	@CdsName("change_proposal_contents")
	String getChangeProposalContents();
	@CdsName("change_proposal_contents")
	void setChangeProposalContents(String changeProposalContents);

	@CdsName("idea_contents")
	String getIdeaContents();
	@CdsName("idea_contents")
	void setIdeaContents(String ideaContents);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();
	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	@CdsName("material_code")
	String getMaterialCode();
	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	@CdsName("purchasing_uom_code")
	String getPurchasingUomCode();
	@CdsName("purchasing_uom_code")
	void setPurchasingUomCode(String purchasingUomCode);

	@CdsName("currency_code")
	String getCurrencyCode();
	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	/**
	 * Amounts are BigDecimal, so equality checks should use compareTo: 100.00 and 100 compare as 0
	 * but are unequal under equals because their scales differ.
	 */
	@CdsName("vi_amount")
	BigDecimal getViAmount();
	@CdsName("vi_amount")
	void setViAmount(BigDecimal viAmount);

	@CdsName("monthly_mtlmob_quantity")
	BigDecimal getMonthlyMtlmobQuantity();
	@CdsName("monthly_mtlmob_quantity")
	void setMonthlyMtlmobQuantity(BigDecimal monthlyMtlmobQuantity);

	@CdsName("monthly_purchasing_amount")
	BigDecimal getMonthlyPurchasingAmount();
	@CdsName("monthly_purchasing_amount")
	void setMonthlyPurchasingAmount(BigDecimal monthlyPurchasingAmount);

	@CdsName("annual_purchasing_amount")
	BigDecimal getAnnualPurchasingAmount();
	@CdsName("annual_purchasing_amount")
	void setAnnualPurchasingAmount(BigDecimal annualPurchasingAmount);

	@CdsName("perform_contents")
	String getPerformContents();
	@CdsName("perform_contents")
	void setPerformContents(String performContents);

	/**
	 * There are two create and update pairs, local and system, and all four are Instants. Even the
	 * local pair is therefore a UTC point, not a wall-clock time.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * The audit user ids are plain strings with no link to the timestamps; setting one does not
	 * set the others.
	 */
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
	 * Returns the query-side shape SupplierIdea_, the same type reached through
	 * IdeaStatus_.parent().
	 */
	SupplierIdea_ ref();

	/**
	 * Creates a new {@link SupplierIdea}.
	 * @return new instance
	 */
	static SupplierIdea create() {
		// Struct.create backs the interface with an empty map, so every getter returns null,
		// including the audit fields, until something sets them.
		return Struct.create(SupplierIdea.class);
	}

}
