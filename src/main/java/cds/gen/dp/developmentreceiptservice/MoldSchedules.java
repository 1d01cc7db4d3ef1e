/*
 * Defines a typed, map-backed view of one MoldSchedules record of the dp.DevelopmentReceiptService
 * entity. Each getter and setter reads or writes the underlying CdsData map under the key named in
 * its @CdsName annotation, and each key is also kept as a String constant for direct map access or
 * queries. A record is made with create(), filled through setters or map puts, and read back
 * through getters, while ref() hands over the matching MoldSchedules_ type. Schedule milestones
 * are held as plain strings and audit stamps as Instant values.
 */
package cds.gen.dp.developmentreceiptservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * The qualified name must equal MoldSchedules_.CDS_NAME, because both interfaces describe the same
 * entity through this string.
 */
@CdsName("dp.DevelopmentReceiptService.MoldSchedules")
public interface MoldSchedules extends CdsData {
    /**
     * Each constant is the exact map key its accessor pair uses, so put(TENANT_ID, x) and
     * setTenantId(x) store the same entry, and a key never set reads back as null.
     */
    String TENANT_ID = "tenant_id";
    
    @CdsName(TENANT_ID)
    String getTenantId();
    
    @CdsName(TENANT_ID)
    void setTenantId(String tenantId);
    
    String MOLD_ID = "mold_id";
    
    @CdsName(MOLD_ID)
    String getMoldId();
    
    @CdsName(MOLD_ID)
    void setMoldId(String moldId);
    
    /**
     * The type code is free text, and no check against a code list happens in this interface.
     */
    String MOLD_DEVELOPE_DATE_TYPE_CODE = "mold_develope_date_type_code";
    
    @CdsName(MOLD_DEVELOPE_DATE_TYPE_CODE)
    String getMoldDevelopeDateTypeCode();
    
    @CdsName(MOLD_DEVELOPE_DATE_TYPE_CODE)
    void setMoldDevelopeDateTypeCode(String moldDevelopeDateTypeCode);
    
    /**
     * The milestones from here to PRODUCTION_COMPLETE_DATE are Strings, not date types, so setting
     * one does no parsing or format check. Ordering them with compareTo sorts by characters, which
     * matches date order only when every value uses one fixed-width form such as 2021-03-09.
     */
    String DRAWING_AGREEMENT_DATE = "drawing_agreement_date";
    
    @CdsName(DRAWING_AGREEMENT_DATE)
    String getDrawingAgreementDate();
    
    @CdsName(DRAWING_AGREEMENT_DATE)
    void setDrawingAgreementDate(String drawingAgreementDate);
    
    String DRAWING_CONFIRMED_DATE = "drawing_confirmed_date";
    
    @CdsName(DRAWING_CONFIRMED_DATE)
    String getDrawingConfirmedDate();
    
    @CdsName(DRAWING_CONFIRMED_DATE)
    void setDrawingConfirmedDate(String drawingConfirmedDate);
    
    String FIRST_PRODUCTION_DATE = "first_production_date";
    
    @CdsName(FIRST_PRODUCTION_DATE)
    String getFirstProductionDate();
    
    @CdsName(FIRST_PRODUCTION_DATE)
    void setFirstProductionDate(String firstProductionDate);
    
    /**
     * The first to fifth update dates are five separate elements with no shared collection, so
     * code that walks them must call each getter in turn.
     */
    String FIRST_PRODUCTION_UPDATE_DATE = "first_production_update_date";
    
    @CdsName(FIRST_PRODUCTION_UPDATE_DATE)
    String getFirstProductionUpdateDate();
    
    @CdsName(FIRST_PRODUCTION_UPDATE_DATE)
    void setFirstProductionUpdateDate(String firstProductionUpdateDate);
    
    String SECOND_PRODUCTION_UPDATE_DATE = "second_production_update_date";
    
    @CdsName(SECOND_PRODUCTION_UPDATE_DATE)
    String getSecondProductionUpdateDate();
    
    @CdsName(SECOND_PRODUCTION_UPDATE_DATE)
    void setSecondProductionUpdateDate(String secondProductionUpdateDate);
    
    String THIRD_PRODUCTION_UPDATE_DATE = "third_production_update_date";
    
    @CdsName(THIRD_PRODUCTION_UPDATE_DATE)
    String getThirdProductionUpdateDate();
    
    @CdsName(THIRD_PRODUCTION_UPDATE_DATE)
    void setThirdProductionUpdateDate(String thirdProductionUpdateDate);
    
    String FOURTH_PRODUCTION_UPDATE_DATE = "fourth_production_update_date";
    
    @CdsName(FOURTH_PRODUCTION_UPDATE_DATE)
    String getFourthProductionUpdateDate();
    
    @CdsName(FOURTH_PRODUCTION_UPDATE_DATE)
    void setFourthProductionUpdateDate(String fourthProductionUpdateDate);
    
    String FIFTH_PRODUCTION_UPDATE_DATE = "fifth_production_update_date";
    
    @CdsName(FIFTH_PRODUCTION_UPDATE_DATE)
    String getFifthProductionUpdateDate();
    
    @CdsName(FIFTH_PRODUCTION_UPDATE_DATE)
    void setFifthProductionUpdateDate(String fifthProductionUpdateDate);
    
    String INSPECTION_DATE = "inspection_date";
    
    @CdsName(INSPECTION_DATE)
    String getInspectionDate();
    
    @CdsName(INSPECTION_DATE)
    void setInspectionDate(String inspectionDate);
    
    String PRODUCTION_COMPLETE_DATE = "production_complete_date";
    
    @CdsName(PRODUCTION_COMPLETE_DATE)
    String getProductionCompleteDate();
    
    @CdsName(PRODUCTION_COMPLETE_DATE)
    void setProductionCompleteDate(String productionCompleteDate);
    
    /**
     * Timestamps use Instant, a point on the UTC timeline with no zone attached. The local_ pair
     * and the system_ pair are separate elements, and nothing here keeps them in step.
     */
    String LOCAL_CREATE_DTM = "local_create_dtm";
    
    @CdsName(LOCAL_CREATE_DTM)
    Instant getLocalCreateDtm();
    
    @CdsName(LOCAL_CREATE_DTM)
    void setLocalCreateDtm(Instant localCreateDtm);
    
    String LOCAL_UPDATE_DTM = "local_update_dtm";
    
    @CdsName(LOCAL_UPDATE_DTM)
    Instant getLocalUpdateDtm();
    
    @CdsName(LOCAL_UPDATE_DTM)
    void setLocalUpdateDtm(Instant localUpdateDtm);
    
    String CREATE_USER_ID = "create_user_id";
    
    @CdsName(CREATE_USER_ID)
    String getCreateUserId();
    
    @CdsName(CREATE_USER_ID)
    void setCreateUserId(String createUserId);
    
    String UPDATE_USER_ID = "update_user_id";
    
    @CdsName(UPDATE_USER_ID)
    String getUpdateUserId();
    
    @CdsName(UPDATE_USER_ID)
    void setUpdateUserId(String updateUserId);
    
    String SYSTEM_CREATE_DTM = "system_create_dtm";
    
    @CdsName(SYSTEM_CREATE_DTM)
    Instant getSystemCreateDtm();
    
    @CdsName(SYSTEM_CREATE_DTM)
    void setSystemCreateDtm(Instant systemCreateDtm);
    
    String SYSTEM_UPDATE_DTM = "system_update_dtm";
    
    @CdsName(SYSTEM_UPDATE_DTM)
    Instant getSystemUpdateDtm();
    
    @CdsName(SYSTEM_UPDATE_DTM)
    void setSystemUpdateDtm(Instant systemUpdateDtm);
    
    /**
     * Returns the query-side MoldSchedules_ counterpart, whose element methods carry the same
     * names as the constants above.
     */
    MoldSchedules_ ref();
    
    /**
     * Struct.create backs the proxy with an empty map, so every getter returns null until a setter
     * or map put supplies a value.
     */
    static MoldSchedules create() {
        return Struct.create(MoldSchedules.class);
    }
}
