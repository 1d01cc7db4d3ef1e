package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Projection View for API
 */
@CdsName("dp.RemodelRepairMgtService.RepairMstAssetView")
public interface RepairMstAssetView extends CdsData {

    static final String CHK = "chk";

    static final String TENANT_ID = "tenant_id";

    static final String COMPANY_CODE = "company_code";

    static final String ORG_CODE = "org_code";

    static final String REPAIR_REQUEST_NUMBER = "repair_request_number";

    static final String REPAIR_TYPE_CODE = "repair_type_code";

    static final String REPAIR_TYPE_NAME = "repair_type_name";

    static final String MOLD_ID = "mold_id";

    static final String ASSET_NUMBER = "asset_number";

    static final String MOLD_NUMBER = "mold_number";

    static final String MOLD_SEQUENCE = "mold_sequence";

    static final String REPAIR_REQUEST_DATE = "repair_request_date";

    static final String REPAIR_PROGRESS_STATUS_CODE = "repair_progress_status_code";

    static final String REPAIR_PROGRESS_STATUS_NAME = "repair_progress_status_name";

    static final String REPAIR_DESC = "repair_desc";

    static final String MODEL = "model";

    static final String SPEC_NAME = "spec_name";

    /**
     * Supplier Organization
     **/
    static final String SUPPLIER_CODE = "supplier_code";

    static final String SUPPLIER_NAME = "supplier_name";

    /**
     * Organization Code  of User main department
     **/
    static final String PRODUCTION_SUPPLIER_CODE = "production_supplier_code";

    static final String PRODUCTION_SUPPLIER_NAME = "production_supplier_name";

    static final String REMARK = "remark";

    static final String REPAIR_REASON = "repair_reason";

    static final String CREATE_USER_ID = "create_user_id";

    /**
     * Family part /부품명 
     * /부품명 - Excel parameteter= 
     * (Excel User input field 내역으로 표기 한다 )
     **/
    static final String FAMILY_PART_NUMBERS = "family_part_numbers";

    static final String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";

    static final String MOLD_ITEM_TYPE_NAME = "mold_item_type_name";

    static final String REPAIR_FACTOR = "repair_factor";

    static final String ECO_NUMBER = "eco_number";

    static final String CURRENCY_CODE = "currency_code";

    static final String REPAIR_QUOTATION_AMOUNT = "repair_quotation_amount";

    /**
     * Repair Amount / 수리금액(Repair Cost)
     * / 수리금액(Repair Cost) - Excel parameteter= 
     * (Excel User input field 내역으로 표기 한다 )
     **/
    static final String REPAIR_AMOUNT = "repair_amount";

    /**
     * referenceType==Constant
     * code==investment_ecst_type
     * 
     * ESTC type Code / CAPEX일 때 : 44
     *  * ESTC type Code / 일반투자(ETC) :  52
     *  * ESTC type Code / Cost(OPEX) :  40
     * ·         * ESTC type Code / CAPEX일 때 : 44 
     * ·         * ESTC type Code / 일반투자(ETC) :  52 
     * ·         * ESTC type Code / Cost(OPEX) :  40 
     **/
    static final String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";

    /**
     * referenceType==Series
     * code==series_code
     **/
    static final String ACCOUNT_CODE = "account_code";

    /**
     * referenceType==Organization
     **/
    static final String REPAIR_SUPPLIER_CODE = "repair_supplier_code";

    static final String REPAIR_SUPPLIER_NAME = "repair_supplier_name";

    static final String REPAIR_COMPLETE_DATE = "repair_complete_date";

    /**
     * Boolean, not boolean: an unset chk reads as null, so unboxing it directly in a condition
     * throws NullPointerException. Test it with Boolean.TRUE.equals(getChk()) instead.
     */
    Boolean getChk();

    void setChk(Boolean chk);

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String companyCode);

    @CdsName("org_code")
    String getOrgCode();

    @CdsName("org_code")
    void setOrgCode(String orgCode);

    @CdsName("repair_request_number")
    String getRepairRequestNumber();

    @CdsName("repair_request_number")
    void setRepairRequestNumber(String repairRequestNumber);

    @CdsName("repair_type_code")
    String getRepairTypeCode();

    @CdsName("repair_type_code")
    void setRepairTypeCode(String repairTypeCode);

    @CdsName("repair_type_name")
    String getRepairTypeName();

    @CdsName("repair_type_name")
    void setRepairTypeName(String repairTypeName);

    @CdsName("mold_id")
    String getMoldId();

    @CdsName("mold_id")
    void setMoldId(String moldId);

    @CdsName("asset_number")
    String getAssetNumber();

    @CdsName("asset_number")
    void setAssetNumber(String assetNumber);

    @CdsName("mold_number")
    String getMoldNumber();

    @CdsName("mold_number")
    void setMoldNumber(String moldNumber);

    /**
     * The sequence is held as a String, so Java comparison is by text: "10".compareTo("9") is
     * negative, and "10" orders before "9".
     */
    @CdsName("mold_sequence")
    String getMoldSequence();

    @CdsName("mold_sequence")
    void setMoldSequence(String moldSequence);

    /**
     * The request date is a String, so no date parsing or validation happens here. Values compare
     * as text, which matches date order only when every value has the same fixed-width format.
     */
    @CdsName("repair_request_date")
    String getRepairRequestDate();

    @CdsName("repair_request_date")
    void setRepairRequestDate(String repairRequestDate);

    @CdsName("repair_progress_status_code")
    String getRepairProgressStatusCode();

    @CdsName("repair_progress_status_code")
    void setRepairProgressStatusCode(String repairProgressStatusCode);

    @CdsName("repair_progress_status_name")
    String getRepairProgressStatusName();

    @CdsName("repair_progress_status_name")
    void setRepairProgressStatusName(String repairProgressStatusName);

    @CdsName("repair_desc")
    String getRepairDesc();

    @CdsName("repair_desc")
    void setRepairDesc(String repairDesc);

    String getModel();

    void setModel(String model);

    @CdsName("spec_name")
    String getSpecName();

    @CdsName("spec_name")
    void setSpecName(String specName);

    @CdsName("supplier_code")
    String getSupplierCode();

    @CdsName("supplier_code")
    void setSupplierCode(String supplierCode);

    @CdsName("supplier_name")
    String getSupplierName();

    @CdsName("supplier_name")
    void setSupplierName(String supplierName);

    @CdsName("production_supplier_code")
    String getProductionSupplierCode();

    @CdsName("production_supplier_code")
    void setProductionSupplierCode(String productionSupplierCode);

    @CdsName("production_supplier_name")
    String getProductionSupplierName();

    @CdsName("production_supplier_name")
    void setProductionSupplierName(String productionSupplierName);

    String getRemark();

    void setRemark(String remark);

    @CdsName("repair_reason")
    String getRepairReason();

    @CdsName("repair_reason")
    void setRepairReason(String repairReason);

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);

    /**
     * Family part /부품명 
     * /부품명 - Excel parameteter= 
     * (Excel User input field 내역으로 표기 한다 )
     **/
    @CdsName("family_part_numbers")
    String getFamilyPartNumbers();

    /**
     * Family part /부품명 
     * /부품명 - Excel parameteter= 
     * (Excel User input field 내역으로 표기 한다 )
     **/
    @CdsName("family_part_numbers")
    void setFamilyPartNumbers(String familyPartNumbers);

    @CdsName("mold_item_type_code")
    String getMoldItemTypeCode();

    @CdsName("mold_item_type_code")
    void setMoldItemTypeCode(String moldItemTypeCode);

    @CdsName("mold_item_type_name")
    String getMoldItemTypeName();

    @CdsName("mold_item_type_name")
    void setMoldItemTypeName(String moldItemTypeName);

    @CdsName("repair_factor")
    String getRepairFactor();

    @CdsName("repair_factor")
    void setRepairFactor(String repairFactor);

    @CdsName("eco_number")
    String getEcoNumber();

    @CdsName("eco_number")
    void setEcoNumber(String ecoNumber);

    /**
     * The two amounts below carry no currency of their own, so sums or comparisons across rows are
     * only meaningful when the rows share this code.
     */
    @CdsName("currency_code")
    String getCurrencyCode();

    @CdsName("currency_code")
    void setCurrencyCode(String currencyCode);

    /**
     * BigDecimal.equals also compares scale: 100.0 and 100.00 are unequal by equals but equal by
     * compareTo. Compare amounts with compareTo.
     */
    @CdsName("repair_quotation_amount")
    BigDecimal getRepairQuotationAmount();

    @CdsName("repair_quotation_amount")
    void setRepairQuotationAmount(BigDecimal repairQuotationAmount);

    /**
     * Repair Amount / 수리금액(Repair Cost)
     * / 수리금액(Repair Cost) - Excel parameteter= 
     * (Excel User input field 내역으로 표기 한다 )
     **/
    @CdsName("repair_amount")
    BigDecimal getRepairAmount();

    /**
     * Repair Amount / 수리금액(Repair Cost)
     * / 수리금액(Repair Cost) - Excel parameteter= 
     * (Excel User input field 내역으로 표기 한다 )
     **/
    @CdsName("repair_amount")
    void setRepairAmount(BigDecimal repairAmount);

    /**
     * referenceType==Constant
     * code==investment_ecst_type
     * 
     * ESTC type Code / CAPEX일 때 : 44
     *  * ESTC type Code / 일반투자(ETC) :  52
     *  * ESTC type Code / Cost(OPEX) :  40
     * ·         * ESTC type Code / CAPEX일 때 : 44 
     * ·         * ESTC type Code / 일반투자(ETC) :  52 
     * ·         * ESTC type Code / Cost(OPEX) :  40 
     **/
    @CdsName("investment_ecst_type_code")
    String getInvestmentEcstTypeCode();

    /**
     * referenceType==Constant
     * code==investment_ecst_type
     * 
     * ESTC type Code / CAPEX일 때 : 44
     *  * ESTC type Code / 일반투자(ETC) :  52
     *  * ESTC type Code / Cost(OPEX) :  40
     * ·         * ESTC type Code / CAPEX일 때 : 44 
     * ·         * ESTC type Code / 일반투자(ETC) :  52 
     * ·         * ESTC type Code / Cost(OPEX) :  40 
     **/
    @CdsName("investment_ecst_type_code")
    void setInvestmentEcstTypeCode(String investmentEcstTypeCode);

    /**
     * referenceType==Series
     * code==series_code
     **/
    @CdsName("account_code")
    String getAccountCode();

    /**
     * referenceType==Series
     * code==series_code
     **/
    @CdsName("account_code")
    void setAccountCode(String accountCode);

    /**
     * referenceType==Organization
     **/
    @CdsName("repair_supplier_code")
    String getRepairSupplierCode();

    /**
     * referenceType==Organization
     **/
    @CdsName("repair_supplier_code")
    void setRepairSupplierCode(String repairSupplierCode);

    @CdsName("repair_supplier_name")
    String getRepairSupplierName();

    @CdsName("repair_supplier_name")
    void setRepairSupplierName(String repairSupplierName);

    /**
     * Like the request date, this is text with no format check here, and it reads as null until
     * set.
     */
    @CdsName("repair_complete_date")
    String getRepairCompleteDate();

    @CdsName("repair_complete_date")
    void setRepairCompleteDate(String repairCompleteDate);

    /**
     * @return An accessor object to be used in a CQN query
     */
    RepairMstAssetView_ ref();

    /**
     * Creates a new CDS structured type instance.
     * @return An instance of the structured type
     */
    static RepairMstAssetView create() {
        // The new instance holds no values, so every getter returns null until the matching setter
        // or put runs. Primitive unboxing of chk fails on such an instance.
        return Struct.create(RepairMstAssetView.class);
    }
}
