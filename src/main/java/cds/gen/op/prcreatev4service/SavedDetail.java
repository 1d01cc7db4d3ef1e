/*
 * Typed map view of one purchase request item, carried in the details collection of the save
 * header. Each accessor maps to the entry named in its annotation, or to the accessor name where
 * there is none, and the string constants repeat those keys. Amounts and quantities use BigDecimal
 * so decimal values keep their exact scale, while codes, numbers and dates stay strings.
 */
package cds.gen.op.prcreatev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("op.PrCreateV4Service.SavedDetail")
public interface SavedDetail extends CdsData {

    /**
     * The first three keys are also present on the header, so an item can be matched to its
     * request by tenant_id, company_code and pr_number together with pr_item_number.
     */
    String TENANT_ID = "tenant_id";
    String COMPANY_CODE = "company_code";
    String PR_NUMBER = "pr_number";
    /**
     * pr_item_number is a string, so comparing two of them compares text: "10" sorts before "9"
     * unless the numbers are padded.
     */
    String PR_ITEM_NUMBER = "pr_item_number";
    String ORG_TYPE_CODE = "org_type_code";
    String ORG_CODE = "org_code";
    String BUYER_EMPNO = "buyer_empno";
    String BUYER_DEPARTMENT_CODE = "buyer_department_code";
    String CURRENCY_CODE = "currency_code";
    /**
     * estimated_price, pr_quantity and price_unit are BigDecimal, and an unset one reads as null,
     * so arithmetic on them has to check for null first.
     */
    String ESTIMATED_PRICE = "estimated_price";
    String MATERIAL_CODE = "material_code";
    String MATERIAL_GROUP_CODE = "material_group_code";
    String PR_DESC = "pr_desc";
    String PR_QUANTITY = "pr_quantity";
    String PR_UNIT = "pr_unit";
    String REQUESTOR_EMPNO = "requestor_empno";
    String REQUESTOR_NAME = "requestor_name";
    String DELIVERY_REQUEST_DATE = "delivery_request_date";
    String PURCHASING_GROUP_CODE = "purchasing_group_code";
    String PRICE_UNIT = "price_unit";
    String PR_PROGRESS_STATUS_CODE = "pr_progress_status_code";
    String REMARK = "remark";
    String SLOC_CODE = "sloc_code";
    String SUPPLIER_CODE = "supplier_code";
    String ITEM_CATEGORY_CODE = "item_category_code";
    String ACCOUNT_ASSIGNMENT_CATEGORY_CODE = "account_assignment_category_code";
    String ACCOUNT_CODE = "account_code";
    String CCTR_CODE = "cctr_code";
    String WBS_CODE = "wbs_code";
    String ASSET_NUMBER = "asset_number";
    String ORDER_NUMBER = "order_number";
    String ORG_NAME = "org_name";
    String ORG_NAME_DESC = "org_name_desc";
    String USER_LOCAL_NAME = "user_local_name";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String value);

    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String value);

    @CdsName("pr_number")
    String getPrNumber();

    @CdsName("pr_number")
    void setPrNumber(String value);

    @CdsName("pr_item_number")
    String getPrItemNumber();

    @CdsName("pr_item_number")
    void setPrItemNumber(String value);

    @CdsName("org_type_code")
    String getOrgTypeCode();

    @CdsName("org_type_code")
    void setOrgTypeCode(String value);

    @CdsName("org_code")
    String getOrgCode();

    @CdsName("org_code")
    void setOrgCode(String value);

    @CdsName("buyer_empno")
    String getBuyerEmpno();

    @CdsName("buyer_empno")
    void setBuyerEmpno(String value);

    @CdsName("buyer_department_code")
    String getBuyerDepartmentCode();

    @CdsName("buyer_department_code")
    void setBuyerDepartmentCode(String value);

    @CdsName("currency_code")
    String getCurrencyCode();

    @CdsName("currency_code")
    void setCurrencyCode(String value);

    /**
     * BigDecimal keeps the scale it was given; equals treats 1.0 and 1.00 as different, while
     * compareTo treats them as equal.
     */
    @CdsName("estimated_price")
    BigDecimal getEstimatedPrice();

    @CdsName("estimated_price")
    void setEstimatedPrice(BigDecimal value);

    @CdsName("material_code")
    String getMaterialCode();

    @CdsName("material_code")
    void setMaterialCode(String value);

    @CdsName("material_group_code")
    String getMaterialGroupCode();

    @CdsName("material_group_code")
    void setMaterialGroupCode(String value);

    @CdsName("pr_desc")
    String getPrDesc();

    @CdsName("pr_desc")
    void setPrDesc(String value);

    /**
     * Quantity is also a BigDecimal, so fractional amounts such as 2.5 are stored without
     * rounding.
     */
    @CdsName("pr_quantity")
    BigDecimal getPrQuantity();

    @CdsName("pr_quantity")
    void setPrQuantity(BigDecimal value);

    @CdsName("pr_unit")
    String getPrUnit();

    @CdsName("pr_unit")
    void setPrUnit(String value);

    @CdsName("requestor_empno")
    String getRequestorEmpno();

    @CdsName("requestor_empno")
    void setRequestorEmpno(String value);

    @CdsName("requestor_name")
    String getRequestorName();

    @CdsName("requestor_name")
    void setRequestorName(String value);

    /**
     * The delivery date is a plain string with no parsing or format check.
     */
    @CdsName("delivery_request_date")
    String getDeliveryRequestDate();

    @CdsName("delivery_request_date")
    void setDeliveryRequestDate(String value);

    @CdsName("purchasing_group_code")
    String getPurchasingGroupCode();

    @CdsName("purchasing_group_code")
    void setPurchasingGroupCode(String value);

    /**
     * price_unit is numeric, unlike pr_unit, which is a string.
     */
    @CdsName("price_unit")
    BigDecimal getPriceUnit();

    @CdsName("price_unit")
    void setPriceUnit(BigDecimal value);

    @CdsName("pr_progress_status_code")
    String getPrProgressStatusCode();

    @CdsName("pr_progress_status_code")
    void setPrProgressStatusCode(String value);

    /**
     * Without an annotation, the entry name comes from the accessor, giving remark, which equals
     * the REMARK constant.
     */
    String getRemark();

    void setRemark(String value);

    @CdsName("sloc_code")
    String getSlocCode();

    @CdsName("sloc_code")
    void setSlocCode(String value);

    @CdsName("supplier_code")
    String getSupplierCode();

    @CdsName("supplier_code")
    void setSupplierCode(String value);

    @CdsName("item_category_code")
    String getItemCategoryCode();

    @CdsName("item_category_code")
    void setItemCategoryCode(String value);

    @CdsName("account_assignment_category_code")
    String getAccountAssignmentCategoryCode();

    @CdsName("account_assignment_category_code")
    void setAccountAssignmentCategoryCode(String value);

    @CdsName("account_code")
    String getAccountCode();

    @CdsName("account_code")
    void setAccountCode(String value);

    /**
     * cctr_code, wbs_code, asset_number and order_number are separate strings; nothing here checks
     * which of them goes with account_assignment_category_code.
     */
    @CdsName("cctr_code")
    String getCctrCode();

    @CdsName("cctr_code")
    void setCctrCode(String value);

    @CdsName("wbs_code")
    String getWbsCode();

    @CdsName("wbs_code")
    void setWbsCode(String value);

    @CdsName("asset_number")
    String getAssetNumber();

    @CdsName("asset_number")
    void setAssetNumber(String value);

    @CdsName("order_number")
    String getOrderNumber();

    @CdsName("order_number")
    void setOrderNumber(String value);

    /**
     * org_name and org_name_desc sit beside org_type_code and org_code as independent entries; no
     * link between a code and its name is kept here.
     */
    @CdsName("org_name")
    String getOrgName();

    @CdsName("org_name")
    void setOrgName(String value);

    @CdsName("org_name_desc")
    String getOrgNameDesc();

    @CdsName("org_name_desc")
    void setOrgNameDesc(String value);

    @CdsName("user_local_name")
    String getUserLocalName();

    @CdsName("user_local_name")
    void setUserLocalName(String value);

    /**
     * Returns an empty item backed by a new map, so each getter reads null until it is set.
     */
    static SavedDetail create() {
        return Struct.create(SavedDetail.class);
    }
}
