/*
 * Types one row of dp.SupplierIdeaMgtService.IdeaMgtView as a map keyed by element name. Each
 * getter and setter pair is bound by @CdsName to one entry, and each string constant names the
 * same key. The view has the columns of IdeaListView minus its eight *_name and *_local_name
 * display columns, so a row carries codes and identifiers such as supplier_code and
 * idea_manager_empno but not their names. create() returns a map-backed proxy, and ref() yields
 * the IdeaMgtView_ query type.
 */
package cds.gen.dp.supplierideamgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Columns:
 * <ul>
 * <li>IdeaMgtView.tenant_id : String</li>
 * <li>IdeaMgtView.company_code : String</li>
 * <li>IdeaMgtView.idea_number : String</li>
 * <li>IdeaMgtView.idea_title : String</li>
 * <li>IdeaMgtView.idea_progress_status_code : String</li>
 * <li>IdeaMgtView.idea_date : LocalDate</li>
 * <li>IdeaMgtView.supplier_code : String</li>
 * <li>IdeaMgtView.idea_create_user_id : String</li>
 * <li>IdeaMgtView.bizunit_code : String</li>
 * <li>IdeaMgtView.idea_product_group_code : String</li>
 * <li>IdeaMgtView.idea_type_code : String</li>
 * <li>IdeaMgtView.idea_period_code : String</li>
 * <li>IdeaMgtView.idea_manager_empno : String</li>
 * <li>IdeaMgtView.idea_part_desc : String</li>
 * <li>IdeaMgtView.current_proposal_contents : String</li>
 * <li>IdeaMgtView.change_proposal_contents : String</li>
 * <li>IdeaMgtView.idea_contents : Binary</li>
 * <li>IdeaMgtView.attch_group_number : String</li>
 * <li>IdeaMgtView.material_code : String</li>
 * <li>IdeaMgtView.purchasing_uom_code : String</li>
 * <li>IdeaMgtView.currency_code : String</li>
 * <li>IdeaMgtView.vi_amount : Decimal</li>
 * <li>IdeaMgtView.monthly_mtlmob_quantity : Decimal</li>
 * <li>IdeaMgtView.monthly_purchasing_amount : Decimal</li>
 * <li>IdeaMgtView.annual_purchasing_amount : Decimal</li>
 * <li>IdeaMgtView.perform_contents : String</li>
 * <li>IdeaMgtView.color_type_code : Decimal</li>
 * </ul> */
@CdsName("dp.SupplierIdeaMgtService.IdeaMgtView")
public interface IdeaMgtView extends CdsData {

	/**
	 * The constants follow this view's element order, which differs from IdeaListView because
	 * idea_date comes after idea_progress_status_code here; lookups depend only on the key
	 * strings, not on their order.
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
	/**
	 * idea_contents is the only Binary element and is typed byte[] in its accessors and in
	 * IdeaMgtView_.
	 */
	String IDEA_CONTENTS = "idea_contents";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String MATERIAL_CODE = "material_code";
	String PURCHASING_UOM_CODE = "purchasing_uom_code";
	String CURRENCY_CODE = "currency_code";
	/**
	 * Amounts and quantities are BigDecimal; compare them with compareTo, since equals treats 1.0
	 * and 1.00 as different.
	 */
	String VI_AMOUNT = "vi_amount";
	String MONTHLY_MTLMOB_QUANTITY = "monthly_mtlmob_quantity";
	String MONTHLY_PURCHASING_AMOUNT = "monthly_purchasing_amount";
	String ANNUAL_PURCHASING_AMOUNT = "annual_purchasing_amount";
	String PERFORM_CONTENTS = "perform_contents";
	/**
	 * color_type_code is Decimal, not String, so its constant keys a BigDecimal value.
	 */
	String COLOR_TYPE_CODE = "color_type_code";

	/**
	 * The map key comes from this annotation, so row.get(TENANT_ID) and getTenantId() return the
	 * same entry.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("idea_number")
	String getIdeaNumber();

	@CdsName("idea_number")
	void setIdeaNumber(String value);

	@CdsName("idea_title")
	String getIdeaTitle();

	@CdsName("idea_title")
	void setIdeaTitle(String value);

	@CdsName("idea_progress_status_code")
	String getIdeaProgressStatusCode();

	@CdsName("idea_progress_status_code")
	void setIdeaProgressStatusCode(String value);

	/**
	 * idea_date is a Date element read as LocalDate, which holds a day with no time or zone.
	 */
	@CdsName("idea_date")
	LocalDate getIdeaDate();

	@CdsName("idea_date")
	void setIdeaDate(LocalDate value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("idea_create_user_id")
	String getIdeaCreateUserId();

	@CdsName("idea_create_user_id")
	void setIdeaCreateUserId(String value);

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String value);

	@CdsName("idea_product_group_code")
	String getIdeaProductGroupCode();

	@CdsName("idea_product_group_code")
	void setIdeaProductGroupCode(String value);

	@CdsName("idea_type_code")
	String getIdeaTypeCode();

	@CdsName("idea_type_code")
	void setIdeaTypeCode(String value);

	@CdsName("idea_period_code")
	String getIdeaPeriodCode();

	@CdsName("idea_period_code")
	void setIdeaPeriodCode(String value);

	@CdsName("idea_manager_empno")
	String getIdeaManagerEmpno();

	@CdsName("idea_manager_empno")
	void setIdeaManagerEmpno(String value);

	@CdsName("idea_part_desc")
	String getIdeaPartDesc();

	@CdsName("idea_part_desc")
	void setIdeaPartDesc(String value);

	@CdsName("current_proposal_contents")
	String getCurrentProposalContents();

	@CdsName("current_proposal_contents")
	void setCurrentProposalContents(String value);

	@CdsName("change_proposal_contents")
	String getChangeProposalContents();

	@CdsName("change_proposal_contents")
	void setChangeProposalContents(String value);

	@CdsName("idea_contents")
	byte[] getIdeaContents();

	@CdsName("idea_contents")
	void setIdeaContents(byte[] value);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String value);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String value);

	@CdsName("purchasing_uom_code")
	String getPurchasingUomCode();

	@CdsName("purchasing_uom_code")
	void setPurchasingUomCode(String value);

	/**
	 * currency_code is a separate String entry; the BigDecimal amounts below store numbers only,
	 * with no currency inside them.
	 */
	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String value);

	@CdsName("vi_amount")
	BigDecimal getViAmount();

	@CdsName("vi_amount")
	void setViAmount(BigDecimal value);

	@CdsName("monthly_mtlmob_quantity")
	BigDecimal getMonthlyMtlmobQuantity();

	@CdsName("monthly_mtlmob_quantity")
	void setMonthlyMtlmobQuantity(BigDecimal value);

	@CdsName("monthly_purchasing_amount")
	BigDecimal getMonthlyPurchasingAmount();

	@CdsName("monthly_purchasing_amount")
	void setMonthlyPurchasingAmount(BigDecimal value);

	@CdsName("annual_purchasing_amount")
	BigDecimal getAnnualPurchasingAmount();

	@CdsName("annual_purchasing_amount")
	void setAnnualPurchasingAmount(BigDecimal value);

	@CdsName("perform_contents")
	String getPerformContents();

	@CdsName("perform_contents")
	void setPerformContents(String value);

	/**
	 * Callers must pass a BigDecimal here, for example new BigDecimal("2"), rather than the String
	 * used by the other *_code accessors.
	 */
	@CdsName("color_type_code")
	BigDecimal getColorTypeCode();

	@CdsName("color_type_code")
	void setColorTypeCode(BigDecimal value);

	/**
	 * Support for ref() functionality that turns structured instances into a ref instance.
	 * @return Path expression or filter predicate.
	 */
	IdeaMgtView_ ref();

	/**
	 * Use static instance method to obtain a proxy instance.
	 * @return a proxy instance
	 */
	static IdeaMgtView create() {
		// Struct.create returns a proxy over an empty map, so getters return null until the
		// matching element is set.
		return Struct.create(IdeaMgtView.class);
	}
	
}
