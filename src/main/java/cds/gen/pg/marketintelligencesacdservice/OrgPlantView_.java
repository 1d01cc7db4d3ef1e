/*
 * Query-side references for OrgPlantView: each method names one element for CQL select lists and
 * conditions, typed String or Boolean to match the row accessor.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Projection on type OrgPlantView
 */
@CdsName("pg.marketIntelligenceSacDService.OrgPlantView")
public interface OrgPlantView_ extends StructuredType<OrgPlantView_> {

    public final static String CDS_NAME = "pg.marketIntelligenceSacDService.OrgPlantView";

    public ElementRef<String> TENANT_ID();

    public ElementRef<String> ID();

    public ElementRef<String> Description();

    public ElementRef<String> PLANT_CODE();

    public ElementRef<String> COMPANY_CODE();

    public ElementRef<Boolean> USE_FLAG();

    public ElementRef<String> PURCHASING_ORG_CODE();

    public ElementRef<String> BIZDIVISION_CODE();

    public ElementRef<String> AU_CODE();

    public ElementRef<String> HQ_AU_CODE();

    /**
     * MASTER_ORG_FLAG, VALIDATION_ORG_FLAG and USE_FLAG are the three Boolean references, so
     * filters on them take Boolean operands.
     */
    public ElementRef<Boolean> MASTER_ORG_FLAG();

    public ElementRef<Boolean> VALIDATION_ORG_FLAG();

}
