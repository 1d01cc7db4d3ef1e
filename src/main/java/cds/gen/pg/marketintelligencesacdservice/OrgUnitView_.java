/*
 * Element references for OrgUnitView queries, where each method names one element, with USE_FLAG
 * typed Boolean so its conditions take Boolean values.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Projection on type OrgUnitView
 */
@CdsName("pg.marketIntelligenceSacDService.OrgUnitView")
public interface OrgUnitView_ extends StructuredType<OrgUnitView_> {

    public final static String CDS_NAME = "pg.marketIntelligenceSacDService.OrgUnitView";

    public ElementRef<String> TENANT_ID();

    public ElementRef<String> ID();

    public ElementRef<String> Description();

    public ElementRef<Boolean> USE_FLAG();

}
