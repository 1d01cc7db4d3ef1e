/*
 * Typed, map-backed row of the IdeaView entity. It carries an idea's key fields, text, material
 * and amount fields, and places a display name beside many codes: status, supplier, creator,
 * business unit, product group, type, period and manager. Getters and setters read and write map
 * entries keyed by the same strings as the upper-case constants, so a row from a query result can
 * be used either way. Unlike SupplierIdea it has no audit timestamps or audit user ids. Nothing
 * here validates values or keeps a code consistent with its name.
 */
package cds.gen.dp.supplierideamgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("dp.SupplierIdeaMgtService.IdeaView")
public interface IdeaView extends CdsData {

	/**
	 * These are the element keys for map access. tenant_id, company_code and idea_number also
	 * appear under the same names in SupplierIdea and IdeaStatusView, so rows of these types can
	 * be matched on them.
	 */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String IDEA_NUMBER = "idea_number";
	String IDEA_TITLE = "idea_title";
	String IDEA_DATE = "idea_date";
	String IDEA_PROGRESS_STATUS_CODE = "idea_progress_status_code";
	String IDEA_PROGRESS_STATUS_NAME = "idea_progress_status_name";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_LOCAL_NAME = "supplier_local_name";
	String IDEA_CREATE_USER_ID = "idea_create_user_id";
	String IDEA_CREATE_USER_LOCAL_NAME = "idea_create_user_local_name";
	String BIZUNIT_CODE = "bizunit_code";
	String BIZUNIT_NAME = "bizunit_name";
	String IDEA_PRODUCT_GROUP_CODE = "idea_product_group_code";
	String IDEA_PRODUCT_GROUP_NAME = "idea_product_group_name";
	String IDEA_TYPE_CODE = "idea_type_code";
	String IDEA_TYPE_NAME = "idea_type_name";
	String IDEA_PERIOD_CODE = "idea_period_code";
	String IDEA_PERIOD_NAME = "idea_period_name";
	String IDEA_MANAGER_EMPNO = "idea_manager_empno";
	String IDEA_MANAGER_LOCAL_NAME = "idea_manager_local_name";
	String IDEA_PART_DESC = "idea_part_desc";
	String CURRENT_PROPOSAL_CONTENTS = "current_proposal_contents";
	String CHANGE_PROPOSAL_CONTENTS = "change_proposal_contents";
	String IDEA_CONTENTS = "idea_contents";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String MATERIAL_CODE = "material_code";
	String PURCHASING_UOM_CODE = "purchasing_uom_code";
	String MONTHLY_MTLMOB_QUANTITY = "monthly_mtlmob_quantity";
	String CURRENCY_CODE = "currency_code";
	String VI_AMOUNT = "vi_amount";
	String MONTHLY_PURCHASING_AMOUNT = "monthly_purchasing_amount";
	String ANNUAL_PURCHASING_AMOUNT = "annual_purchasing_amount";
	String PERFORM_CONTENTS = "perform_contents";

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
	 * A LocalDate holds only a calendar day, with no time or zone, unlike the Instant timestamps
	 * on the status types, so comparisons on idea_date are by whole day.
	 */
	@CdsName("idea_date")
	LocalDate getIdeaDate();
	@CdsName("idea_date")
	void setIdeaDate(LocalDate ideaDate);

	/**
	 * The code and the name are separate entries: each setter writes only its own map key, so
	 * changing the code leaves a stale name unless the caller sets both.
	 */
	@CdsName("idea_progress_status_code")
	String getIdeaProgressStatusCode();
	@CdsName("idea_progress_status_code")
	void setIdeaProgressStatusCode(String ideaProgressStatusCode);

	@CdsName("idea_progress_status_name")
	String getIdeaProgressStatusName();
	@CdsName("idea_progress_status_name")
	void setIdeaProgressStatusName(String ideaProgressStatusName);

	@CdsName("supplier_code")
	String getSupplierCode();
	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("supplier_local_name")
	String getSupplierLocalName();
	@CdsName("supplier_local_name")
	void setSupplierLocalName(String supplierLocalName);

	@CdsName("idea_create_user_id")
	String getIdeaCreateUserId();
	@CdsName("idea_create_user_id")
	void setIdeaCreateUserId(String ideaCreateUserId);

	@CdsName("idea_create_user_local_name")
	String getIdeaCreateUserLocalName();
	@CdsName("idea_create_user_local_name")
	void setIdeaCreateUserLocalName(String ideaCreateUserLocalName);

	@CdsName("bizunit_code")
	String getBizunitCode();
	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);

	@CdsName("bizunit_name")
	String getBizunitName();
	@CdsName("bizunit_name")
	void setBizunitName(String bizunitName);

	@CdsName("idea_product_group_code")
	String getIdeaProductGroupCode();
	@CdsName("idea_product_group_code")
	void setIdeaProductGroupCode(String ideaProductGroupCode);

	@CdsName("idea_product_group_name")
	String getIdeaProductGroupName();
	@CdsName("idea_product_group_name")
	void setIdeaProductGroupName(String ideaProductGroupName);

	@CdsName("idea_type_code")
	String getIdeaTypeCode();
	@CdsName("idea_type_code")
	void setIdeaTypeCode(String ideaTypeCode);

	@CdsName("idea_type_name")
	String getIdeaTypeName();
	@CdsName("idea_type_name")
	void setIdeaTypeName(String ideaTypeName);

	@CdsName("idea_period_code")
	String getIdeaPeriodCode();
	@CdsName("idea_period_code")
	void setIdeaPeriodCode(String ideaPeriodCode);

	@CdsName("idea_period_name")
	String getIdeaPeriodName();
	@CdsName("idea_period_name")
	void setIdeaPeriodName(String ideaPeriodName);

	@CdsName("idea_manager_empno")
	String getIdeaManagerEmpno();
	@CdsName("idea_manager_empno")
	void setIdeaManagerEmpno(String ideaManagerEmpno);

	@CdsName("idea_manager_local_name")
	String getIdeaManagerLocalName();
	@CdsName("idea_manager_local_name")
	void setIdeaManagerLocalName(String ideaManagerLocalName);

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

	/**
	 * Quantities and amounts are BigDecimal, so arithmetic on them is exact decimal: new
	 * BigDecimal("12.50").multiply(BigDecimal.valueOf(12)) gives 150.00 at scale 2, with no binary
	 * rounding.
	 */
	@CdsName("monthly_mtlmob_quantity")
	BigDecimal getMonthlyMtlmobQuantity();
	@CdsName("monthly_mtlmob_quantity")
	void setMonthlyMtlmobQuantity(BigDecimal monthlyMtlmobQuantity);

	/**
	 * The currency code is a separate string, and no accessor ties it to the amount fields, so the
	 * amounts mean whatever currency this entry holds.
	 */
	@CdsName("currency_code")
	String getCurrencyCode();
	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("vi_amount")
	BigDecimal getViAmount();
	@CdsName("vi_amount")
	void setViAmount(BigDecimal viAmount);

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
	 * Returns the query-side shape IdeaView_ for building statements that target this entity.
	 */
	IdeaView_ ref();

	/**
	 * Creates a new {@link IdeaView}.
	 * @return new instance
	 */
	static IdeaView create() {
		// Struct.create backs the interface with an empty map, so every getter returns null until
		// a setter or query result supplies the element.
		return Struct.create(IdeaView.class);
	}

}
