/*
 * Types one row of the dp.SupplierIdeaMgtService.IdeaListView entity as a map keyed by element
 * name, since CdsData is a Map<String, Object>. Each getter and setter pair reads or writes the
 * map entry named by its @CdsName annotation. The matching string constant names the same key for
 * callers who use get or put on the map directly. create() backs a proxy of this interface with a
 * map, and ref() turns an instance into the IdeaListView_ query type for use in CQL statements.
 * Besides the codes, the view carries display names for several of them, such as supplier_code
 * with supplier_local_name and bizunit_code with bizunit_name.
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
 * <li>IdeaListView.tenant_id : String</li>
 * <li>IdeaListView.company_code : String</li>
 * <li>IdeaListView.idea_number : String</li>
 * <li>IdeaListView.idea_title : String</li>
 * <li>IdeaListView.idea_date : LocalDate</li>
 * <li>IdeaListView.idea_progress_status_code : String</li>
 * <li>IdeaListView.idea_progress_status_name : String</li>
 * <li>IdeaListView.supplier_code : String</li>
 * <li>IdeaListView.supplier_local_name : String</li>
 * <li>IdeaListView.idea_create_user_id : String</li>
 * <li>IdeaListView.idea_create_user_local_name : String</li>
 * <li>IdeaListView.bizunit_code : String</li>
 * <li>IdeaListView.bizunit_name : String</li>
 * <li>IdeaListView.idea_product_group_code : String</li>
 * <li>IdeaListView.idea_product_group_name : String</li>
 * <li>IdeaListView.idea_type_code : String</li>
 * <li>IdeaListView.idea_type_name : String</li>
 * <li>IdeaListView.idea_period_code : String</li>
 * <li>IdeaListView.idea_period_name : String</li>
 * <li>IdeaListView.idea_manager_empno : String</li>
 * <li>IdeaListView.idea_manager_local_name : String</li>
 * <li>IdeaListView.idea_part_desc : String</li>
 * <li>IdeaListView.current_proposal_contents : String</li>
 * <li>IdeaListView.change_proposal_contents : String</li>
 * <li>IdeaListView.idea_contents : Binary</li>
 * <li>IdeaListView.attch_group_number : String</li>
 * <li>IdeaListView.material_code : String</li>
 * <li>IdeaListView.purchasing_uom_code : String</li>
 * <li>IdeaListView.monthly_mtlmob_quantity : Decimal</li>
 * <li>IdeaListView.currency_code : String</li>
 * <li>IdeaListView.vi_amount : Decimal</li>
 * <li>IdeaListView.monthly_purchasing_amount : Decimal</li>
 * <li>IdeaListView.annual_purchasing_amount : Decimal</li>
 * <li>IdeaListView.perform_contents : String</li>
 * <li>IdeaListView.color_type_code : Decimal</li>
 * </ul> */
@CdsName("dp.SupplierIdeaMgtService.IdeaListView")
public interface IdeaListView extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String IDEA_NUMBER = "idea_number";
	String IDEA_TITLE = "idea_title";
	/**
	 * Date elements map to LocalDate, so idea_date holds a calendar day with no time of day and no
	 * zone.
	 */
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
	/**
	 * idea_contents is the only Binary element in this view; it is typed byte[] here, in its
	 * accessors and in IdeaListView_.idea_contents().
	 */
	String IDEA_CONTENTS = "idea_contents";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String MATERIAL_CODE = "material_code";
	String PURCHASING_UOM_CODE = "purchasing_uom_code";
	/**
	 * Quantity and amount elements are Decimal and map to BigDecimal, which keeps exact decimal
	 * digits; compare them with compareTo rather than equals, because equals also compares scale,
	 * so 2.0 and 2.00 are not equal.
	 */
	String MONTHLY_MTLMOB_QUANTITY = "monthly_mtlmob_quantity";
	String CURRENCY_CODE = "currency_code";
	String VI_AMOUNT = "vi_amount";
	String MONTHLY_PURCHASING_AMOUNT = "monthly_purchasing_amount";
	String ANNUAL_PURCHASING_AMOUNT = "annual_purchasing_amount";
	String PERFORM_CONTENTS = "perform_contents";
	/**
	 * color_type_code is typed Decimal, unlike the String codes above it, so its accessors take
	 * and return BigDecimal.
	 */
	String COLOR_TYPE_CODE = "color_type_code";

	/**
	 * The annotation, not the Java method name, supplies the map key, so getTenantId reads
	 * whatever was put under "tenant_id".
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

	/**
	 * Returns the idea_date entry as a LocalDate; a plain date string put into the map under this
	 * key is not the same type as the LocalDate this getter declares.
	 */
	@CdsName("idea_date")
	LocalDate getIdeaDate();

	@CdsName("idea_date")
	void setIdeaDate(LocalDate value);

	/**
	 * The progress status arrives both as a code here and as idea_progress_status_name below;
	 * setting one does not change the other, because they are separate map entries.
	 */
	@CdsName("idea_progress_status_code")
	String getIdeaProgressStatusCode();

	@CdsName("idea_progress_status_code")
	void setIdeaProgressStatusCode(String value);

	@CdsName("idea_progress_status_name")
	String getIdeaProgressStatusName();

	@CdsName("idea_progress_status_name")
	void setIdeaProgressStatusName(String value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("supplier_local_name")
	String getSupplierLocalName();

	@CdsName("supplier_local_name")
	void setSupplierLocalName(String value);

	@CdsName("idea_create_user_id")
	String getIdeaCreateUserId();

	@CdsName("idea_create_user_id")
	void setIdeaCreateUserId(String value);

	@CdsName("idea_create_user_local_name")
	String getIdeaCreateUserLocalName();

	@CdsName("idea_create_user_local_name")
	void setIdeaCreateUserLocalName(String value);

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String value);

	@CdsName("bizunit_name")
	String getBizunitName();

	@CdsName("bizunit_name")
	void setBizunitName(String value);

	@CdsName("idea_product_group_code")
	String getIdeaProductGroupCode();

	@CdsName("idea_product_group_code")
	void setIdeaProductGroupCode(String value);

	@CdsName("idea_product_group_name")
	String getIdeaProductGroupName();

	@CdsName("idea_product_group_name")
	void setIdeaProductGroupName(String value);

	@CdsName("idea_type_code")
	String getIdeaTypeCode();

	@CdsName("idea_type_code")
	void setIdeaTypeCode(String value);

	@CdsName("idea_type_name")
	String getIdeaTypeName();

	@CdsName("idea_type_name")
	void setIdeaTypeName(String value);

	@CdsName("idea_period_code")
	String getIdeaPeriodCode();

	@CdsName("idea_period_code")
	void setIdeaPeriodCode(String value);

	@CdsName("idea_period_name")
	String getIdeaPeriodName();

	@CdsName("idea_period_name")
	void setIdeaPeriodName(String value);

	@CdsName("idea_manager_empno")
	String getIdeaManagerEmpno();

	@CdsName("idea_manager_empno")
	void setIdeaManagerEmpno(String value);

	@CdsName("idea_manager_local_name")
	String getIdeaManagerLocalName();

	@CdsName("idea_manager_local_name")
	void setIdeaManagerLocalName(String value);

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

	/**
	 * The array returned is the value held under idea_contents, so a caller holding it works on
	 * the bytes stored for this row.
	 */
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

	@CdsName("monthly_mtlmob_quantity")
	BigDecimal getMonthlyMtlmobQuantity();

	@CdsName("monthly_mtlmob_quantity")
	void setMonthlyMtlmobQuantity(BigDecimal value);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String value);

	/**
	 * vi_amount is one of four BigDecimal columns along with monthly_mtlmob_quantity,
	 * monthly_purchasing_amount and annual_purchasing_amount; all four go through the same
	 * BigDecimal accessors.
	 */
	@CdsName("vi_amount")
	BigDecimal getViAmount();

	@CdsName("vi_amount")
	void setViAmount(BigDecimal value);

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
	 * Code checks against this value need a BigDecimal and compareTo, for example
	 * value.compareTo(BigDecimal.ONE) == 0, not a String or int literal.
	 */
	@CdsName("color_type_code")
	BigDecimal getColorTypeCode();

	@CdsName("color_type_code")
	void setColorTypeCode(BigDecimal value);

	/**
	 * Support for ref() functionality that turns structured instances into a ref instance.
	 * @return Path expression or filter predicate.
	 */
	IdeaListView_ ref();

	/**
	 * Use static instance method to obtain a proxy instance.
	 * @return a proxy instance
	 */
	static IdeaListView create() {
		// Struct.create builds a proxy whose getters and setters delegate to an underlying map; a
		// fresh instance has no entries, so each getter returns null until its element is set.
		return Struct.create(IdeaListView.class);
	}
	
}
