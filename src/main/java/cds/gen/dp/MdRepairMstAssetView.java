/*
 * Typed accessor for one record of the CDS definition dp.Md_Repair_Mst_Asset_View. CdsData is a
 * map from element name to value. Each getter/setter pair reads or writes the map entry whose key
 * is the string constant named in its @CdsName, so getRepairAmount() and get(REPAIR_AMOUNT) see
 * the same value. Instances come from create() or from query results viewed as this type. ref()
 * leads to MdRepairMstAssetView_, whose element references carry the same names. Values keep the
 * types declared here: chk is Boolean, the two amounts are BigDecimal and every other field, the
 * dates included, is a plain String.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Ties the interface to the qualified CDS name, the same text as CDS_NAME in
 * MdRepairMstAssetView_, the query-side type for this definition.
 */
@CdsName("dp.Md_Repair_Mst_Asset_View")
public interface MdRepairMstAssetView extends CdsData {

    /**
     * check
     */
    public final static String CHK = "chk";

    /**
     * tenant Id
     */
    public final static String TENANT_ID = "tenant_id";

    /**
     * company code
     */
    public final static String COMPANY_CODE = "company_code";

    /**
     * org code
     */
    public final static String ORG_CODE = "org_code";

    /**
     * repair request number
     */
    public final static String REPAIR_REQUEST_NUMBER = "repair_request_number";

    /**
     * repair type code
     */
    public final static String REPAIR_TYPE_CODE = "repair_type_code";

    /**
     * repair type name
     */
    public final static String REPAIR_TYPE_NAME = "repair_type_name";

    /**
     * mold id
     */
    public final static String MOLD_ID = "mold_id";

    /**
     * asset number
     */
    public final static String ASSET_NUMBER = "asset_number";

    /**
     * mold number
     */
    public final static String MOLD_NUMBER = "mold_number";

    /**
     * mold sequence
     */
    public final static String MOLD_SEQUENCE = "mold_sequence";

    /**
     * repair request date
     */
    public final static String REPAIR_REQUEST_DATE = "repair_request_date";

    /**
     * repair progress status code
     */
    public final static String REPAIR_PROGRESS_STATUS_CODE = "repair_progress_status_code";

    /**
     * repair progress status name
     */
    public final static String REPAIR_PROGRESS_STATUS_NAME = "repair_progress_status_name";

    /**
     * repair description
     */
    public final static String REPAIR_DESC = "repair_desc";

    /**
     * model
     */
    public final static String MODEL = "model";

    /**
     * spec name
     */
    public final static String SPEC_NAME = "spec_name";

    /**
     * supplier code
     */
    public final static String SUPPLIER_CODE = "supplier_code";

    /**
     * supplier name
     */
    public final static String SUPPLIER_NAME = "supplier_name";

    /**
     * production supplier code
     */
    public final static String PRODUCTION_SUPPLIER_CODE = "production_supplier_code";

    /**
     * production supplier name
     */
    public final static String PRODUCTION_SUPPLIER_NAME = "production_supplier_name";

    /**
     * remark
     */
    public final static String REMARK = "remark";

    /**
     * repair_reason
     */
    public final static String REPAIR_REASON = "repair_reason";

    /**
     * create user id
     */
    public final static String CREATE_USER_ID = "create_user_id";

    /**
     * family part numbers
     */
    public final static String FAMILY_PART_NUMBERS = "family_part_numbers";

    /**
     * mold item type code
     */
    public final static String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";

    /**
     * mold item type name
     */
    public final static String MOLD_ITEM_TYPE_NAME = "mold_item_type_name";

    /**
     * repair factor
     */
    public final static String REPAIR_FACTOR = "repair_factor";

    /**
     * eco number
     */
    public final static String ECO_NUMBER = "eco_number";

    /**
     * currency code
     */
    public final static String CURRENCY_CODE = "currency_code";

    /**
     * repair quotation amount
     */
    public final static String REPAIR_QUOTATION_AMOUNT = "repair_quotation_amount";

    /**
     * repair amount
     */
    public final static String REPAIR_AMOUNT = "repair_amount";

    /**
     * investment ecst type code
     */
    public final static String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";

    /**
     * account code
     */
    public final static String ACCOUNT_CODE = "account_code";

    /**
     * repair supplier code
     */
    public final static String REPAIR_SUPPLIER_CODE = "repair_supplier_code";

    /**
     * repair supplier name
     */
    public final static String REPAIR_SUPPLIER_NAME = "repair_supplier_name";

    /**
     * repair complete date
     */
    public final static String REPAIR_COMPLETE_DATE = "repair_complete_date";

    Boolean getChk();

    /**
     * Takes a Boolean object, so null can be stored and stays distinct from false; on a fresh
     * instance the getter also yields null.
     */
    void setChk(Boolean chk);

    /**
     * The annotation, not the Java name, decides the key: this reads the "tenant_id" entry.
     * Renaming the method leaves stored data alone, while changing TENANT_ID moves the accessor to
     * a different key.
     */
    @CdsName(TENANT_ID)
    String getTenantId();

    @CdsName(TENANT_ID)
    void setTenantId(String tenantId);

    @CdsName(COMPANY_CODE)
    String getCompanyCode();

    @CdsName(COMPANY_CODE)
    void setCompanyCode(String companyCode);

    @CdsName(ORG_CODE)
    String getOrgCode();

    @CdsName(ORG_CODE)
    void setOrgCode(String orgCode);

    @CdsName(REPAIR_REQUEST_NUMBER)
    String getRepairRequestNumber();

    @CdsName(REPAIR_REQUEST_NUMBER)
    void setRepairRequestNumber(String repairRequestNumber);

    /**
     * The code and name for the repair type are separate entries. Setting one never fills or
     * checks the other, so callers keep them consistent themselves.
     */
    @CdsName(REPAIR_TYPE_CODE)
    String getRepairTypeCode();

    @CdsName(REPAIR_TYPE_CODE)
    void setRepairTypeCode(String repairTypeCode);

    @CdsName(REPAIR_TYPE_NAME)
    String getRepairTypeName();

    @CdsName(REPAIR_TYPE_NAME)
    void setRepairTypeName(String repairTypeName);

    @CdsName(MOLD_ID)
    String getMoldId();

    @CdsName(MOLD_ID)
    void setMoldId(String moldId);

    @CdsName(ASSET_NUMBER)
    String getAssetNumber();

    @CdsName(ASSET_NUMBER)
    void setAssetNumber(String assetNumber);

    @CdsName(MOLD_NUMBER)
    String getMoldNumber();

    @CdsName(MOLD_NUMBER)
    void setMoldNumber(String moldNumber);

    @CdsName(MOLD_SEQUENCE)
    String getMoldSequence();

    @CdsName(MOLD_SEQUENCE)
    void setMoldSequence(String moldSequence);

    /**
     * Returned as a String, not a date type, so any parsing, ordering or comparison of request
     * dates happens in callers on the text as stored.
     */
    @CdsName(REPAIR_REQUEST_DATE)
    String getRepairRequestDate();

    @CdsName(REPAIR_REQUEST_DATE)
    void setRepairRequestDate(String repairRequestDate);

    /**
     * The status code and status name are independent map entries, like the repair type pair
     * above; nothing here derives one from the other.
     */
    @CdsName(REPAIR_PROGRESS_STATUS_CODE)
    String getRepairProgressStatusCode();

    @CdsName(REPAIR_PROGRESS_STATUS_CODE)
    void setRepairProgressStatusCode(String repairProgressStatusCode);

    @CdsName(REPAIR_PROGRESS_STATUS_NAME)
    String getRepairProgressStatusName();

    @CdsName(REPAIR_PROGRESS_STATUS_NAME)
    void setRepairProgressStatusName(String repairProgressStatusName);

    @CdsName(REPAIR_DESC)
    String getRepairDesc();

    @CdsName(REPAIR_DESC)
    void setRepairDesc(String repairDesc);

    /**
     * Like getChk, this relies on the derived element name model, which matches MODEL only because
     * the property name and the element name coincide.
     */
    String getModel();

    void setModel(String model);

    @CdsName(SPEC_NAME)
    String getSpecName();

    @CdsName(SPEC_NAME)
    void setSpecName(String specName);

    @CdsName(SUPPLIER_CODE)
    String getSupplierCode();

    @CdsName(SUPPLIER_CODE)
    void setSupplierCode(String supplierCode);

    @CdsName(SUPPLIER_NAME)
    String getSupplierName();

    @CdsName(SUPPLIER_NAME)
    void setSupplierName(String supplierName);

    @CdsName(PRODUCTION_SUPPLIER_CODE)
    String getProductionSupplierCode();

    @CdsName(PRODUCTION_SUPPLIER_CODE)
    void setProductionSupplierCode(String productionSupplierCode);

    @CdsName(PRODUCTION_SUPPLIER_NAME)
    String getProductionSupplierName();

    @CdsName(PRODUCTION_SUPPLIER_NAME)
    void setProductionSupplierName(String productionSupplierName);

    /**
     * Also unannotated, so it uses the derived key remark; renaming the method would break the
     * match with REMARK.
     */
    String getRemark();

    void setRemark(String remark);

    @CdsName(REPAIR_REASON)
    String getRepairReason();

    @CdsName(REPAIR_REASON)
    void setRepairReason(String repairReason);

    @CdsName(CREATE_USER_ID)
    String getCreateUserId();

    @CdsName(CREATE_USER_ID)
    void setCreateUserId(String createUserId);

    /**
     * Holds family part numbers as one String value, so any splitting into separate numbers is
     * left to callers.
     */
    @CdsName(FAMILY_PART_NUMBERS)
    String getFamilyPartNumbers();

    @CdsName(FAMILY_PART_NUMBERS)
    void setFamilyPartNumbers(String familyPartNumbers);

    @CdsName(MOLD_ITEM_TYPE_CODE)
    String getMoldItemTypeCode();

    @CdsName(MOLD_ITEM_TYPE_CODE)
    void setMoldItemTypeCode(String moldItemTypeCode);

    @CdsName(MOLD_ITEM_TYPE_NAME)
    String getMoldItemTypeName();

    @CdsName(MOLD_ITEM_TYPE_NAME)
    void setMoldItemTypeName(String moldItemTypeName);

    @CdsName(REPAIR_FACTOR)
    String getRepairFactor();

    @CdsName(REPAIR_FACTOR)
    void setRepairFactor(String repairFactor);

    @CdsName(ECO_NUMBER)
    String getEcoNumber();

    @CdsName(ECO_NUMBER)
    void setEcoNumber(String ecoNumber);

    @CdsName(CURRENCY_CODE)
    String getCurrencyCode();

    @CdsName(CURRENCY_CODE)
    void setCurrencyCode(String currencyCode);

    /**
     * BigDecimal keeps the quotation amount exact. The related currency code is a separate String
     * entry, not part of this value.
     */
    @CdsName(REPAIR_QUOTATION_AMOUNT)
    BigDecimal getRepairQuotationAmount();

    @CdsName(REPAIR_QUOTATION_AMOUNT)
    void setRepairQuotationAmount(BigDecimal repairQuotationAmount);

    /**
     * Same handling as the quotation amount; the two amounts are independent entries, and neither
     * is computed from the other here.
     */
    @CdsName(REPAIR_AMOUNT)
    BigDecimal getRepairAmount();

    @CdsName(REPAIR_AMOUNT)
    void setRepairAmount(BigDecimal repairAmount);

    @CdsName(INVESTMENT_ECST_TYPE_CODE)
    String getInvestmentEcstTypeCode();

    @CdsName(INVESTMENT_ECST_TYPE_CODE)
    void setInvestmentEcstTypeCode(String investmentEcstTypeCode);

    @CdsName(ACCOUNT_CODE)
    String getAccountCode();

    @CdsName(ACCOUNT_CODE)
    void setAccountCode(String accountCode);

    @CdsName(REPAIR_SUPPLIER_CODE)
    String getRepairSupplierCode();

    @CdsName(REPAIR_SUPPLIER_CODE)
    void setRepairSupplierCode(String repairSupplierCode);

    @CdsName(REPAIR_SUPPLIER_NAME)
    String getRepairSupplierName();

    @CdsName(REPAIR_SUPPLIER_NAME)
    void setRepairSupplierName(String repairSupplierName);

    /**
     * Another date kept as text. Like every other field it is null until set, so readers must
     * allow for a missing completion date.
     */
    @CdsName(REPAIR_COMPLETE_DATE)
    String getRepairCompleteDate();

    @CdsName(REPAIR_COMPLETE_DATE)
    void setRepairCompleteDate(String repairCompleteDate);

    /**
     * Returns a MdRepairMstAssetView_ reference derived from this data, linking the map-based
     * accessor to the query-builder type.
     */
    MdRepairMstAssetView_ ref();

    /**
     * Builds an instance through Struct.create, a proxy over a new map. Every getter returns null
     * until its setter or a put on the map supplies the key.
     */
    static MdRepairMstAssetView create() {
        return Struct.create(MdRepairMstAssetView.class);
    }
}
