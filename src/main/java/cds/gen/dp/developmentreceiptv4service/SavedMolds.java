package cds.gen.dp.developmentreceiptv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Simple struct definition for type SavedMolds
 */
@CdsName("dp.DevelopmentReceiptV4Service.SavedMolds")
public interface SavedMolds extends CdsData {

    /**
     * chk : Boolean;
     */
    public static final String CHK = "chk";
    
    /**
     * tenant_id : String;
     */
    public static final String TENANT_ID = "tenant_id";
    
    /**
     * company_code : String;
     */
    public static final String COMPANY_CODE = "company_code";
    
    /**
     * org_code : String;
     */
    public static final String ORG_CODE = "org_code";
    
    /**
     * mold_number : String;
     */
    public static final String MOLD_NUMBER = "mold_number";
    
    /**
     * mold_sequence : String;
     */
    public static final String MOLD_SEQUENCE = "mold_sequence";
    
    /**
     * mold_id : String;
     */
    public static final String MOLD_ID = "mold_id";
    
    /**
     * mold_progress_status_code : String;
     */
    public static final String MOLD_PROGRESS_STATUS_CODE = "mold_progress_status_code";
    
    /**
     * mold_production_type_code : String;
     */
    public static final String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";
    
    /**
     * mold_item_type_code : String;
     */
    public static final String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";
    
    /**
     * mold_type_code : String;
     */
    public static final String MOLD_TYPE_CODE = "mold_type_code";
    
    /**
     * mold_location_type_code : String;
     */
    public static final String MOLD_LOCATION_TYPE_CODE = "mold_location_type_code";
    
    /**
     * mold_cost_analysis_type_code : String;
     */
    public static final String MOLD_COST_ANALYSIS_TYPE_CODE = "mold_cost_analysis_type_code";
    
    /**
     * mold_purchasing_type_code : String;
     */
    public static final String MOLD_PURCHASING_TYPE_CODE = "mold_purchasing_type_code";
    
    /**
     * die_form : String;
     */
    public static final String DIE_FORM = "die_form";
    
    /**
     * mold_size : String;
     */
    public static final String MOLD_SIZE = "mold_size";
    
    /**
     * mold_developer_empno : String;
     */
    public static final String MOLD_DEVELOPER_EMPNO = "mold_developer_empno";
    
    /**
     * remark : String;
     */
    public static final String REMARK = "remark";
    
    /**
     * family_part_number_1 : String;
     */
    public static final String FAMILY_PART_NUMBER_1 = "family_part_number_1";
    
    /**
     * family_part_number_2 : String;
     */
    public static final String FAMILY_PART_NUMBER_2 = "family_part_number_2";
    
    /**
     * family_part_number_3 : String;
     */
    public static final String FAMILY_PART_NUMBER_3 = "family_part_number_3";
    
    /**
     * family_part_number_4 : String;
     */
    public static final String FAMILY_PART_NUMBER_4 = "family_part_number_4";
    
    /**
     * family_part_number_5 : String;
     */
    public static final String FAMILY_PART_NUMBER_5 = "family_part_number_5";
    
    /**
     * set_id : String;
     */
    public static final String SET_ID = "set_id";
    

    /**
     * chk : Boolean;
     * @return value of chk
     */
    Boolean getChk();

    /**
     * chk : Boolean;
     * @param chk the value to set
     */
    void setChk(Boolean chk);
    
    /**
     * tenant_id : String;
     * @return value of tenant_id
     */
    @CdsName(TENANT_ID)
    String getTenantId();

    /**
     * tenant_id : String;
     * @param tenantId the value to set
     */
    @CdsName(TENANT_ID)
    void setTenantId(String tenantId);
    
    /**
     * company_code : String;
     * @return value of company_code
     */
    @CdsName(COMPANY_CODE)
    String getCompanyCode();

    /**
     * company_code : String;
     * @param companyCode the value to set
     */
    @CdsName(COMPANY_CODE)
    void setCompanyCode(String companyCode);
    
    /**
     * org_code : String;
     * @return value of org_code
     */
    @CdsName(ORG_CODE)
    String getOrgCode();

    /**
     * org_code : String;
     * @param orgCode the value to set
     */
    @CdsName(ORG_CODE)
    void setOrgCode(String orgCode);
    
    /**
     * mold_number : String;
     * @return value of mold_number
     */
    @CdsName(MOLD_NUMBER)
    String getMoldNumber();

    /**
     * mold_number : String;
     * @param moldNumber the value to set
     */
    @CdsName(MOLD_NUMBER)
    void setMoldNumber(String moldNumber);
    
    /**
     * mold_sequence : String;
     * @return value of mold_sequence
     */
    @CdsName(MOLD_SEQUENCE)
    String getMoldSequence();

    /**
     * mold_sequence : String;
     * @param moldSequence the value to set
     */
    @CdsName(MOLD_SEQUENCE)
    void setMoldSequence(String moldSequence);
    
    /**
     * mold_id : String;
     * @return value of mold_id
     */
    @CdsName(MOLD_ID)
    String getMoldId();

    /**
     * mold_id : String;
     * @param moldId the value to set
     */
    @CdsName(MOLD_ID)
    void setMoldId(String moldId);
    
    /**
     * mold_progress_status_code : String;
     * @return value of mold_progress_status_code
     */
    @CdsName(MOLD_PROGRESS_STATUS_CODE)
    String getMoldProgressStatusCode();

    /**
     * mold_progress_status_code : String;
     * @param moldProgressStatusCode the value to set
     */
    @CdsName(MOLD_PROGRESS_STATUS_CODE)
    void setMoldProgressStatusCode(String moldProgressStatusCode);
    
    /**
     * mold_production_type_code : String;
     * @return value of mold_production_type_code
     */
    @CdsName(MOLD_PRODUCTION_TYPE_CODE)
    String getMoldProductionTypeCode();

    /**
     * mold_production_type_code : String;
     * @param moldProductionTypeCode the value to set
     */
    @CdsName(MOLD_PRODUCTION_TYPE_CODE)
    void setMoldProductionTypeCode(String moldProductionTypeCode);
    
    /**
     * mold_item_type_code : String;
     * @return value of mold_item_type_code
     */
    @CdsName(MOLD_ITEM_TYPE_CODE)
    String getMoldItemTypeCode();

    /**
     * mold_item_type_code : String;
     * @param moldItemTypeCode the value to set
     */
    @CdsName(MOLD_ITEM_TYPE_CODE)
    void setMoldItemTypeCode(String moldItemTypeCode);
    
    /**
     * mold_type_code : String;
     * @return value of mold_type_code
     */
    @CdsName(MOLD_TYPE_CODE)
    String getMoldTypeCode();

    /**
     * mold_type_code : String;
     * @param moldTypeCode the value to set
     */
    @CdsName(MOLD_TYPE_CODE)
    void setMoldTypeCode(String moldTypeCode);
    
    /**
     * mold_location_type_code : String;
     * @return value of mold_location_type_code
     */
    @CdsName(MOLD_LOCATION_TYPE_CODE)
    String getMoldLocationTypeCode();

    /**
     * mold_location_type_code : String;
     * @param moldLocationTypeCode the value to set
     */
    @CdsName(MOLD_LOCATION_TYPE_CODE)
    void setMoldLocationTypeCode(String moldLocationTypeCode);
    
    /**
     * mold_cost_analysis_type_code : String;
     * @return value of mold_cost_analysis_type_code
     */
    @CdsName(MOLD_COST_ANALYSIS_TYPE_CODE)
    String getMoldCostAnalysisTypeCode();

    /**
     * mold_cost_analysis_type_code : String;
     * @param moldCostAnalysisTypeCode the value to set
     */
    @CdsName(MOLD_COST_ANALYSIS_TYPE_CODE)
    void setMoldCostAnalysisTypeCode(String moldCostAnalysisTypeCode);
    
    /**
     * mold_purchasing_type_code : String;
     * @return value of mold_purchasing_type_code
     */
    @CdsName(MOLD_PURCHASING_TYPE_CODE)
    String getMoldPurchasingTypeCode();

    /**
     * mold_purchasing_type_code : String;
     * @param moldPurchasingTypeCode the value to set
     */
    @CdsName(MOLD_PURCHASING_TYPE_CODE)
    void setMoldPurchasingTypeCode(String moldPurchasingTypeCode);
    
    /**
     * die_form : String;
     * @return value of die_form
     */
    @CdsName(DIE_FORM)
    String getDieForm();

    /**
     * die_form : String;
     * @param dieForm the value to set
     */
    @CdsName(DIE_FORM)
    void setDieForm(String dieForm);
    
    /**
     * mold_size : String;
     * @return value of mold_size
     */
    @CdsName(MOLD_SIZE)
    String getMoldSize();

    /**
     * mold_size : String;
     * @param moldSize the value to set
     */
    @CdsName(MOLD_SIZE)
    void setMoldSize(String moldSize);
    
    /**
     * mold_developer_empno : String;
     * @return value of mold_developer_empno
     */
    @CdsName(MOLD_DEVELOPER_EMPNO)
    String getMoldDeveloperEmpno();

    /**
     * mold_developer_empno : String;
     * @param moldDeveloperEmpno the value to set
     */
    @CdsName(MOLD_DEVELOPER_EMPNO)
    void setMoldDeveloperEmpno(String moldDeveloperEmpno);
    
    /**
     * remark : String;
     * @return value of remark
     */
    String getRemark();

    /**
     * remark : String;
     * @param remark the value to set
     */
    void setRemark(String remark);
    
    /**
     * family_part_number_1 : String;
     * @return value of family_part_number_1
     */
    @CdsName(FAMILY_PART_NUMBER_1)
    String getFamilyPartNumber1();

    /**
     * family_part_number_1 : String;
     * @param familyPartNumber1 the value to set
     */
    @CdsName(FAMILY_PART_NUMBER_1)
    void setFamilyPartNumber1(String familyPartNumber1);
    
    /**
     * family_part_number_2 : String;
     * @return value of family_part_number_2
     */
    @CdsName(FAMILY_PART_NUMBER_2)
    String getFamilyPartNumber2();

    /**
     * family_part_number_2 : String;
     * @param familyPartNumber2 the value to set
     */
    @CdsName(FAMILY_PART_NUMBER_2)
    void setFamilyPartNumber2(String familyPartNumber2);
    
    /**
     * family_part_number_3 : String;
     * @return value of family_part_number_3
     */
    @CdsName(FAMILY_PART_NUMBER_3)
    String getFamilyPartNumber3();

    /**
     * family_part_number_3 : String;
     * @param familyPartNumber3 the value to set
     */
    @CdsName(FAMILY_PART_NUMBER_3)
    void setFamilyPartNumber3(String familyPartNumber3);
    
    /**
     * family_part_number_4 : String;
     * @return value of family_part_number_4
     */
    @CdsName(FAMILY_PART_NUMBER_4)
    String getFamilyPartNumber4();

    /**
     * family_part_number_4 : String;
     * @param familyPartNumber4 the value to set
     */
    @CdsName(FAMILY_PART_NUMBER_4)
    void setFamilyPartNumber4(String familyPartNumber4);
    
    /**
     * family_part_number_5 : String;
     * @return value of family_part_number_5
     */
    @CdsName(FAMILY_PART_NUMBER_5)
    String getFamilyPartNumber5();

    /**
     * family_part_number_5 : String;
     * @param familyPartNumber5 the value to set
     */
    @CdsName(FAMILY_PART_NUMBER_5)
    void setFamilyPartNumber5(String familyPartNumber5);
    
    /**
     * set_id : String;
     * @return value of set_id
     */
    @CdsName(SET_ID)
    String getSetId();

    /**
     * set_id : String;
     * @param setId the value to set
     */
    @CdsName(SET_ID)
    void setSetId(String setId);
    

    /**
     * Factory method to create a new instance of SavedMolds<br>
     * Does the same as {@link Struct#create(Class)}.
     * @return the new instance
     */
    static SavedMolds create() {
        // The new instance is backed by an empty map, and every accessor reads or writes one key
        // in it. Until set, every getter returns null. That includes getChk, which gives a null
        // Boolean rather than false, so callers that unbox it must check for null first. The keys
        // are the snake_case constants above, such as mold_number and family_part_number_1. Code
        // that reads the map directly must use those constants, not the camelCase getter names.
        // Only chk and remark have no @CdsName, because their keys already equal their property
        // names. All fields except chk are Strings, including mold_sequence, so sorting by
        // sequence is textual: "10" orders before "2". Family part numbers have exactly five fixed
        // slots, from family_part_number_1 to family_part_number_5. A sixth one has no field, and
        // an unused slot stays null.
        return Struct.create(SavedMolds.class);
    }

}
