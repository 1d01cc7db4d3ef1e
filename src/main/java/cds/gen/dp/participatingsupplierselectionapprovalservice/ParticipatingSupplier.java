/*
 * Flat, typed row of the participating-supplier selection approval service, backed by a CdsData
 * map whose keys are the string constants. Besides tenant, company, org and mold fields, it holds
 * three amounts as BigDecimal and twelve numbered slots each for supplier code, supplier code name
 * and sequence. These slots are laid out as separate elements rather than as a collection, so a
 * row carries at most twelve of each kind. Each accessor pair reads or writes the map entry named
 * by its @CdsName, ref() returns the row as a reference, and create() returns an empty instance.
 */
package cds.gen.dp.participatingsupplierselectionapprovalservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("dp.ParticipatingSupplierSelectionApprovalService.ParticipatingSupplier")
public interface ParticipatingSupplier extends CdsData {

    /**
     * approval_number, tenant_id and the org fields are plain Strings, and nothing in this
     * interface checks their format, so any text, including null, is accepted.
     */
    String APPROVAL_NUMBER = "approval_number";

    String TENANT_ID = "tenant_id";

    String COMPANY_CODE = "company_code";

    String ORG_TYPE_CODE = "org_type_code";

    String ORG_CODE = "org_code";

    String MOLD_NUMBER = "mold_number";

    String MOLD_SEQUENCE = "mold_sequence";

    String MODEL = "model";

    String MOLD_ID = "mold_id";

    String SPEC_NAME = "spec_name";

    String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";

    String MOLD_ITEM_TYPE_CODE_NM = "mold_item_type_code_nm";

    /**
     * book_currency_code and currency_code are two independent entries; setting one leaves the
     * other untouched, so code that copies amounts must copy the currency key it relies on as
     * well.
     */
    String BOOK_CURRENCY_CODE = "book_currency_code";

    /**
     * The amounts are typed as BigDecimal rather than double, so a value such as 1234.50 set
     * through a setter reads back with its scale and exact decimal digits.
     */
    String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";

    String BUDGET_AMOUNT = "budget_amount";

    String CURRENCY_CODE = "currency_code";

    String TARGET_AMOUNT = "target_amount";

    /**
     * supplier_code_nm_1 through supplier_code_nm_12 are twelve distinct keys, and index n lines
     * up by suffix with supplier_code_n and sequence_n. The interface offers no accessor beyond
     * index 12.
     */
    String SUPPLIER_CODE_NM_1 = "supplier_code_nm_1";

    String SUPPLIER_CODE_NM_2 = "supplier_code_nm_2";

    String SUPPLIER_CODE_NM_3 = "supplier_code_nm_3";

    String SUPPLIER_CODE_NM_4 = "supplier_code_nm_4";

    String SUPPLIER_CODE_NM_5 = "supplier_code_nm_5";

    String SUPPLIER_CODE_NM_6 = "supplier_code_nm_6";

    String SUPPLIER_CODE_NM_7 = "supplier_code_nm_7";

    String SUPPLIER_CODE_NM_8 = "supplier_code_nm_8";

    String SUPPLIER_CODE_NM_9 = "supplier_code_nm_9";

    String SUPPLIER_CODE_NM_10 = "supplier_code_nm_10";

    String SUPPLIER_CODE_NM_11 = "supplier_code_nm_11";

    String SUPPLIER_CODE_NM_12 = "supplier_code_nm_12";

    /**
     * The supplier code slots follow the same numbering as the name slots, so slot 7 of a row is
     * read through SUPPLIER_CODE_7 and SUPPLIER_CODE_NM_7 together.
     */
    String SUPPLIER_CODE_1 = "supplier_code_1";

    String SUPPLIER_CODE_2 = "supplier_code_2";

    String SUPPLIER_CODE_3 = "supplier_code_3";

    String SUPPLIER_CODE_4 = "supplier_code_4";

    String SUPPLIER_CODE_5 = "supplier_code_5";

    String SUPPLIER_CODE_6 = "supplier_code_6";

    String SUPPLIER_CODE_7 = "supplier_code_7";

    String SUPPLIER_CODE_8 = "supplier_code_8";

    String SUPPLIER_CODE_9 = "supplier_code_9";

    String SUPPLIER_CODE_10 = "supplier_code_10";

    String SUPPLIER_CODE_11 = "supplier_code_11";

    String SUPPLIER_CODE_12 = "supplier_code_12";

    /**
     * sequence_1 to sequence_12 are Strings, so sorting by them compares text: "10" sorts before
     * "2" unless callers parse the values as numbers first.
     */
    String SEQUENCE_1 = "sequence_1";

    String SEQUENCE_2 = "sequence_2";

    String SEQUENCE_3 = "sequence_3";

    String SEQUENCE_4 = "sequence_4";

    String SEQUENCE_5 = "sequence_5";

    String SEQUENCE_6 = "sequence_6";

    String SEQUENCE_7 = "sequence_7";

    String SEQUENCE_8 = "sequence_8";

    String SEQUENCE_9 = "sequence_9";

    String SEQUENCE_10 = "sequence_10";

    String SEQUENCE_11 = "sequence_11";

    String SEQUENCE_12 = "sequence_12";

    @CdsName("approval_number")
    String getApprovalNumber();

    @CdsName("approval_number")
    void setApprovalNumber(String approval_number);

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenant_id);

    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String company_code);

    @CdsName("org_type_code")
    String getOrgTypeCode();

    @CdsName("org_type_code")
    void setOrgTypeCode(String org_type_code);

    @CdsName("org_code")
    String getOrgCode();

    @CdsName("org_code")
    void setOrgCode(String org_code);

    @CdsName("mold_number")
    String getMoldNumber();

    @CdsName("mold_number")
    void setMoldNumber(String mold_number);

    @CdsName("mold_sequence")
    String getMoldSequence();

    @CdsName("mold_sequence")
    void setMoldSequence(String mold_sequence);

    String getModel();

    void setModel(String model);

    @CdsName("mold_id")
    String getMoldId();

    @CdsName("mold_id")
    void setMoldId(String mold_id);

    @CdsName("spec_name")
    String getSpecName();

    @CdsName("spec_name")
    void setSpecName(String spec_name);

    @CdsName("mold_item_type_code")
    String getMoldItemTypeCode();

    @CdsName("mold_item_type_code")
    void setMoldItemTypeCode(String mold_item_type_code);

    @CdsName("mold_item_type_code_nm")
    String getMoldItemTypeCodeNm();

    @CdsName("mold_item_type_code_nm")
    void setMoldItemTypeCodeNm(String mold_item_type_code_nm);

    @CdsName("book_currency_code")
    String getBookCurrencyCode();

    @CdsName("book_currency_code")
    void setBookCurrencyCode(String book_currency_code);

    /**
     * Returns whatever BigDecimal is stored under provisional_budget_amount, or null when the
     * entry is unset, so arithmetic callers must check for null first.
     */
    @CdsName("provisional_budget_amount")
    BigDecimal getProvisionalBudgetAmount();

    @CdsName("provisional_budget_amount")
    void setProvisionalBudgetAmount(BigDecimal provisional_budget_amount);

    @CdsName("budget_amount")
    BigDecimal getBudgetAmount();

    @CdsName("budget_amount")
    void setBudgetAmount(BigDecimal budget_amount);

    @CdsName("currency_code")
    String getCurrencyCode();

    @CdsName("currency_code")
    void setCurrencyCode(String currency_code);

    @CdsName("target_amount")
    BigDecimal getTargetAmount();

    @CdsName("target_amount")
    void setTargetAmount(BigDecimal target_amount);

    /**
     * For example, setSupplierCodeNm1(x) puts x under supplier_code_nm_1, and
     * get(SUPPLIER_CODE_NM_1) on the same object then returns x, because both go through the one
     * backing map.
     */
    @CdsName("supplier_code_nm_1")
    String getSupplierCodeNm1();

    @CdsName("supplier_code_nm_1")
    void setSupplierCodeNm1(String supplier_code_nm_1);

    @CdsName("supplier_code_nm_2")
    String getSupplierCodeNm2();

    @CdsName("supplier_code_nm_2")
    void setSupplierCodeNm2(String supplier_code_nm_2);

    @CdsName("supplier_code_nm_3")
    String getSupplierCodeNm3();

    @CdsName("supplier_code_nm_3")
    void setSupplierCodeNm3(String supplier_code_nm_3);

    @CdsName("supplier_code_nm_4")
    String getSupplierCodeNm4();

    @CdsName("supplier_code_nm_4")
    void setSupplierCodeNm4(String supplier_code_nm_4);

    @CdsName("supplier_code_nm_5")
    String getSupplierCodeNm5();

    @CdsName("supplier_code_nm_5")
    void setSupplierCodeNm5(String supplier_code_nm_5);

    @CdsName("supplier_code_nm_6")
    String getSupplierCodeNm6();

    @CdsName("supplier_code_nm_6")
    void setSupplierCodeNm6(String supplier_code_nm_6);

    @CdsName("supplier_code_nm_7")
    String getSupplierCodeNm7();

    @CdsName("supplier_code_nm_7")
    void setSupplierCodeNm7(String supplier_code_nm_7);

    @CdsName("supplier_code_nm_8")
    String getSupplierCodeNm8();

    @CdsName("supplier_code_nm_8")
    void setSupplierCodeNm8(String supplier_code_nm_8);

    @CdsName("supplier_code_nm_9")
    String getSupplierCodeNm9();

    @CdsName("supplier_code_nm_9")
    void setSupplierCodeNm9(String supplier_code_nm_9);

    @CdsName("supplier_code_nm_10")
    String getSupplierCodeNm10();

    @CdsName("supplier_code_nm_10")
    void setSupplierCodeNm10(String supplier_code_nm_10);

    @CdsName("supplier_code_nm_11")
    String getSupplierCodeNm11();

    @CdsName("supplier_code_nm_11")
    void setSupplierCodeNm11(String supplier_code_nm_11);

    @CdsName("supplier_code_nm_12")
    String getSupplierCodeNm12();

    @CdsName("supplier_code_nm_12")
    void setSupplierCodeNm12(String supplier_code_nm_12);

    /**
     * The code accessors mirror the name accessors slot for slot. Setting supplier_code_3 does not
     * touch supplier_code_nm_3 or sequence_3, so only the caller keeps the three entries of one
     * index in step.
     */
    @CdsName("supplier_code_1")
    String getSupplierCode1();

    @CdsName("supplier_code_1")
    void setSupplierCode1(String supplier_code_1);

    @CdsName("supplier_code_2")
    String getSupplierCode2();

    @CdsName("supplier_code_2")
    void setSupplierCode2(String supplier_code_2);

    @CdsName("supplier_code_3")
    String getSupplierCode3();

    @CdsName("supplier_code_3")
    void setSupplierCode3(String supplier_code_3);

    @CdsName("supplier_code_4")
    String getSupplierCode4();

    @CdsName("supplier_code_4")
    void setSupplierCode4(String supplier_code_4);

    @CdsName("supplier_code_5")
    String getSupplierCode5();

    @CdsName("supplier_code_5")
    void setSupplierCode5(String supplier_code_5);

    @CdsName("supplier_code_6")
    String getSupplierCode6();

    @CdsName("supplier_code_6")
    void setSupplierCode6(String supplier_code_6);

    @CdsName("supplier_code_7")
    String getSupplierCode7();

    @CdsName("supplier_code_7")
    void setSupplierCode7(String supplier_code_7);

    @CdsName("supplier_code_8")
    String getSupplierCode8();

    @CdsName("supplier_code_8")
    void setSupplierCode8(String supplier_code_8);

    @CdsName("supplier_code_9")
    String getSupplierCode9();

    @CdsName("supplier_code_9")
    void setSupplierCode9(String supplier_code_9);

    @CdsName("supplier_code_10")
    String getSupplierCode10();

    @CdsName("supplier_code_10")
    void setSupplierCode10(String supplier_code_10);

    @CdsName("supplier_code_11")
    String getSupplierCode11();

    @CdsName("supplier_code_11")
    void setSupplierCode11(String supplier_code_11);

    @CdsName("supplier_code_12")
    String getSupplierCode12();

    @CdsName("supplier_code_12")
    void setSupplierCode12(String supplier_code_12);

    /**
     * Each sequence accessor reads and writes its own key; clearing one slot means setting its
     * code, name and sequence entries separately.
     */
    @CdsName("sequence_1")
    String getSequence1();

    @CdsName("sequence_1")
    void setSequence1(String sequence_1);

    @CdsName("sequence_2")
    String getSequence2();

    @CdsName("sequence_2")
    void setSequence2(String sequence_2);

    @CdsName("sequence_3")
    String getSequence3();

    @CdsName("sequence_3")
    void setSequence3(String sequence_3);

    @CdsName("sequence_4")
    String getSequence4();

    @CdsName("sequence_4")
    void setSequence4(String sequence_4);

    @CdsName("sequence_5")
    String getSequence5();

    @CdsName("sequence_5")
    void setSequence5(String sequence_5);

    @CdsName("sequence_6")
    String getSequence6();

    @CdsName("sequence_6")
    void setSequence6(String sequence_6);

    @CdsName("sequence_7")
    String getSequence7();

    @CdsName("sequence_7")
    void setSequence7(String sequence_7);

    @CdsName("sequence_8")
    String getSequence8();

    @CdsName("sequence_8")
    void setSequence8(String sequence_8);

    @CdsName("sequence_9")
    String getSequence9();

    @CdsName("sequence_9")
    void setSequence9(String sequence_9);

    @CdsName("sequence_10")
    String getSequence10();

    @CdsName("sequence_10")
    void setSequence10(String sequence_10);

    @CdsName("sequence_11")
    String getSequence11();

    @CdsName("sequence_11")
    void setSequence11(String sequence_11);

    @CdsName("sequence_12")
    String getSequence12();

    @CdsName("sequence_12")
    void setSequence12(String sequence_12);

    /**
     * Returns this row as a ParticipatingSupplier_ reference rather than as data; unlike the other
     * members, it has no matching key constant or setter.
     */
    ParticipatingSupplier_ ref();

    /**
     * Returns an empty map-backed row in which every getter, the BigDecimal amounts included,
     * yields null until a setter or put fills the key.
     */
    static ParticipatingSupplier create() {
        return Struct.create(ParticipatingSupplier.class);
    }
}
