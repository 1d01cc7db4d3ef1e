/*
 * Gives typed, map-backed access to rows of dp.Im_Supplier_Idea_List_View. Accessors read and
 * write CdsData entries keyed by each @CdsName, and the constants name the same keys. create()
 * starts an empty instance, and ref() ties it to ImSupplierIdeaListView_. Compared with
 * ImSupplierIdea, it keeps the idea and amount elements, drops the local_* and system_* stamps and
 * the create and update user ids, and adds color_type_code. idea_contents also changes from text
 * to bytes.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * The name matches ImSupplierIdeaListView_.CDS_NAME, so data rows and query references address the
 * same view.
 */
@CdsName("dp.Im_Supplier_Idea_List_View")
public interface ImSupplierIdeaListView extends CdsData {

	/**
	 * The constants double as map keys. 26 of these 27 have the same names as in ImSupplierIdea,
	 * so entries can be copied key by key, except idea_contents, whose type differs, and
	 * color_type_code, which has no counterpart.
	 */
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
	String COLOR_TYPE_CODE = "color_type_code";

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

	@CdsName("idea_progress_status_code")
	String getIdeaProgressStatusCode();

	@CdsName("idea_progress_status_code")
	void setIdeaProgressStatusCode(String ideaProgressStatusCode);

	@CdsName("idea_date")
	LocalDate getIdeaDate();

	@CdsName("idea_date")
	void setIdeaDate(LocalDate ideaDate);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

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

	/**
	 * idea_contents is a byte[] here, so a caller that needs text must decode it with a charset,
	 * whereas ImSupplierIdea exposes the same element as a String.
	 */
	@CdsName("idea_contents")
	byte[] getIdeaContents();

	@CdsName("idea_contents")
	void setIdeaContents(byte[] ideaContents);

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
	 * The amounts keep the scale of the stored value: 5.0 and 5.00 differ under equals but compare
	 * as 0 under compareTo.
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
	 * color_type_code exists only on this view and is a BigDecimal. intValue() drops any fraction,
	 * so 2.5 reads as 2, while intValueExact() throws instead.
	 */
	@CdsName("color_type_code")
	BigDecimal getColorTypeCode();

	@CdsName("color_type_code")
	void setColorTypeCode(BigDecimal colorTypeCode);

	/**
	 * Returns the ImSupplierIdeaListView_ type, whose ElementRef methods name these same elements
	 * for query conditions.
	 */
	ImSupplierIdeaListView_ ref();

	/**
	 * Starts a row with no elements set, so each getter returns null until the matching setter
	 * runs.
	 */
	static ImSupplierIdeaListView create() {
		return Struct.create(ImSupplierIdeaListView.class);
	}
}
