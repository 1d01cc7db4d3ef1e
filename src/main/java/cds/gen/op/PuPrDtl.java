/*
 * A map-backed record for op.Pu_Pr_Dtl, the item in the middle of the shown associations. mst
 * points to a PuPrMst row, while accounts and services hold lists of PuPrAccount and PuPrService
 * rows. PuPrAccount and PuPrDtlHis each point back here through their dtl element. The leading
 * columns tenant_id, company_code, pr_number and pr_item_number reappear on both of those types.
 * create() gives an empty instance to fill through setters or map keys.
 */
package cds.gen.op;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * This value has to equal PuPrDtl_.CDS_NAME so that data and queries address the same entity.
 */
@CdsName("op.Pu_Pr_Dtl")
public interface PuPrDtl extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String PR_NUMBER = "pr_number";
	String PR_ITEM_NUMBER = "pr_item_number";
	/**
	 * MST, ACCOUNTS and SERVICES name associations. Under MST the map holds a nested map, and
	 * under ACCOUNTS and SERVICES it holds lists of maps rather than scalar values.
	 */
	String MST = "mst";
	String ACCOUNTS = "accounts";
	String SERVICES = "services";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String MATERIAL_CODE = "material_code";
	String MATERIAL_GROUP_CODE = "material_group_code";
	String PR_DESC = "pr_desc";
	String PR_QUANTITY = "pr_quantity";
	String PR_UNIT = "pr_unit";
	String REQUESTOR_EMPNO = "requestor_empno";
	String REQUESTOR_NAME = "requestor_name";
	String REQUEST_DATE = "request_date";
	String DELIVERY_REQUEST_DATE = "delivery_request_date";
	String APPROVAL_DATE = "approval_date";
	String CONFIRMED_DATE = "confirmed_date";
	String BUYER_EMPNO = "buyer_empno";
	String BUYER_DEPARTMENT_CODE = "buyer_department_code";
	String PURCHASING_GROUP_CODE = "purchasing_group_code";
	String ESTIMATED_PRICE = "estimated_price";
	String CURRENCY_CODE = "currency_code";
	String PRICE_UNIT = "price_unit";
	String PR_PROGRESS_STATUS_CODE = "pr_progress_status_code";
	String REMARK = "remark";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String DELETE_FLAG = "delete_flag";
	String CLOSING_FLAG = "closing_flag";
	String CLOSING_QUANTITY = "closing_quantity";
	String ITEM_CATEGORY_CODE = "item_category_code";
	String ACCOUNT_ASSIGNMENT_CATEGORY_CODE = "account_assignment_category_code";
	String SLOC_CODE = "sloc_code";
	String SUPPLIER_CODE = "supplier_code";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(PR_NUMBER)
	String getPrNumber();

	@CdsName(PR_NUMBER)
	void setPrNumber(String value);

	/**
	 * pr_item_number is a boxed Long and is null when unset. Check it before unboxing.
	 */
	@CdsName(PR_ITEM_NUMBER)
	Long getPrItemNumber();

	@CdsName(PR_ITEM_NUMBER)
	void setPrItemNumber(Long value);

	/**
	 * Returns a PuPrMst view over the nested map stored under mst, or null when there is no such
	 * entry.
	 */
	PuPrMst getMst();

	void setMst(Map<String, ?> value);

	/**
	 * Returns the list under accounts as PuPrAccount views. The result is null, not an empty list,
	 * when the entry is absent.
	 */
	List<PuPrAccount> getAccounts();

	/**
	 * The wildcard bound lets callers pass a List<PuPrAccount> or a list of plain maps. Each
	 * element is one account row belonging to this item.
	 */
	void setAccounts(List<? extends Map<String,?>> value);

	/**
	 * Works like getAccounts. A missing services entry gives null, and each element is read as a
	 * PuPrService.
	 */
	List<PuPrService> getServices();

	void setServices(List<? extends Map<String,?>> value);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String value);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String value);

	@CdsName(MATERIAL_CODE)
	String getMaterialCode();

	@CdsName(MATERIAL_CODE)
	void setMaterialCode(String value);

	@CdsName(MATERIAL_GROUP_CODE)
	String getMaterialGroupCode();

	@CdsName(MATERIAL_GROUP_CODE)
	void setMaterialGroupCode(String value);

	@CdsName(PR_DESC)
	String getPrDesc();

	@CdsName(PR_DESC)
	void setPrDesc(String value);

	/**
	 * This quantity is a BigDecimal, like pr_quantity on PuPrAccount. Use compareTo to compare
	 * values, because equals treats 5.0 and 5.00 as different.
	 */
	@CdsName(PR_QUANTITY)
	BigDecimal getPrQuantity();

	@CdsName(PR_QUANTITY)
	void setPrQuantity(BigDecimal value);

	@CdsName(PR_UNIT)
	String getPrUnit();

	@CdsName(PR_UNIT)
	void setPrUnit(String value);

	@CdsName(REQUESTOR_EMPNO)
	String getRequestorEmpno();

	@CdsName(REQUESTOR_EMPNO)
	void setRequestorEmpno(String value);

	@CdsName(REQUESTOR_NAME)
	String getRequestorName();

	@CdsName(REQUESTOR_NAME)
	void setRequestorName(String value);

	/**
	 * The date elements are LocalDate values, which carry no time or zone, unlike the Instant
	 * *_dtm elements further down.
	 */
	@CdsName(REQUEST_DATE)
	LocalDate getRequestDate();

	@CdsName(REQUEST_DATE)
	void setRequestDate(LocalDate value);

	@CdsName(DELIVERY_REQUEST_DATE)
	LocalDate getDeliveryRequestDate();

	@CdsName(DELIVERY_REQUEST_DATE)
	void setDeliveryRequestDate(LocalDate value);

	@CdsName(APPROVAL_DATE)
	LocalDate getApprovalDate();

	@CdsName(APPROVAL_DATE)
	void setApprovalDate(LocalDate value);

	@CdsName(CONFIRMED_DATE)
	LocalDate getConfirmedDate();

	@CdsName(CONFIRMED_DATE)
	void setConfirmedDate(LocalDate value);

	@CdsName(BUYER_EMPNO)
	String getBuyerEmpno();

	@CdsName(BUYER_EMPNO)
	void setBuyerEmpno(String value);

	@CdsName(BUYER_DEPARTMENT_CODE)
	String getBuyerDepartmentCode();

	@CdsName(BUYER_DEPARTMENT_CODE)
	void setBuyerDepartmentCode(String value);

	@CdsName(PURCHASING_GROUP_CODE)
	String getPurchasingGroupCode();

	@CdsName(PURCHASING_GROUP_CODE)
	void setPurchasingGroupCode(String value);

	/**
	 * The price, currency_code and price_unit are stored as separate elements. Nothing in this
	 * interface combines or converts them.
	 */
	@CdsName(ESTIMATED_PRICE)
	BigDecimal getEstimatedPrice();

	@CdsName(ESTIMATED_PRICE)
	void setEstimatedPrice(BigDecimal value);

	@CdsName(CURRENCY_CODE)
	String getCurrencyCode();

	@CdsName(CURRENCY_CODE)
	void setCurrencyCode(String value);

	@CdsName(PRICE_UNIT)
	BigDecimal getPriceUnit();

	@CdsName(PRICE_UNIT)
	void setPriceUnit(BigDecimal value);

	@CdsName(PR_PROGRESS_STATUS_CODE)
	String getPrProgressStatusCode();

	@CdsName(PR_PROGRESS_STATUS_CODE)
	void setPrProgressStatusCode(String value);

	String getRemark();

	void setRemark(String value);

	@CdsName(ATTCH_GROUP_NUMBER)
	String getAttchGroupNumber();

	@CdsName(ATTCH_GROUP_NUMBER)
	void setAttchGroupNumber(String value);

	/**
	 * The flag is a boxed Boolean, so an unset flag is null. Boolean.TRUE.equals(getDeleteFlag())
	 * tests it without risking a NullPointerException.
	 */
	@CdsName(DELETE_FLAG)
	Boolean getDeleteFlag();

	@CdsName(DELETE_FLAG)
	void setDeleteFlag(Boolean value);

	/**
	 * closing_flag follows the same null rule as delete_flag. Nothing here ties it to
	 * closing_quantity.
	 */
	@CdsName(CLOSING_FLAG)
	Boolean getClosingFlag();

	@CdsName(CLOSING_FLAG)
	void setClosingFlag(Boolean value);

	@CdsName(CLOSING_QUANTITY)
	BigDecimal getClosingQuantity();

	@CdsName(CLOSING_QUANTITY)
	void setClosingQuantity(BigDecimal value);

	@CdsName(ITEM_CATEGORY_CODE)
	String getItemCategoryCode();

	@CdsName(ITEM_CATEGORY_CODE)
	void setItemCategoryCode(String value);

	@CdsName(ACCOUNT_ASSIGNMENT_CATEGORY_CODE)
	String getAccountAssignmentCategoryCode();

	@CdsName(ACCOUNT_ASSIGNMENT_CATEGORY_CODE)
	void setAccountAssignmentCategoryCode(String value);

	@CdsName(SLOC_CODE)
	String getSlocCode();

	@CdsName(SLOC_CODE)
	void setSlocCode(String value);

	@CdsName(SUPPLIER_CODE)
	String getSupplierCode();

	@CdsName(SUPPLIER_CODE)
	void setSupplierCode(String value);

	/**
	 * These timestamps stay null unless a caller or the persistence layer writes them.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String value);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the PuPrDtl_ query-model type for this record's entity.
	 */
	PuPrDtl_ ref();

	/**
	 * Creates a new {@link PuPrDtl} instance.
	 * 
	 * @return created instance
	 */
	public static PuPrDtl create() {
		// The returned instance wraps a new empty map, so getAccounts and getServices return null
		// until lists are assigned.
		return Struct.create(PuPrDtl.class);
	}
}
