/*
 * Element references for OrgDivisionView queries, each one naming a single element, with Boolean
 * types for the two flags and String for the rest.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Projection on type OrgDivisionView
 */
@CdsName("pg.marketIntelligenceSacDService.OrgDivisionView")
public interface OrgDivisionView_ extends StructuredType<OrgDivisionView_> {

    public final static String CDS_NAME = "pg.marketIntelligenceSacDService.OrgDivisionView";

    public ElementRef<String> TENANT_ID();

    public ElementRef<String> ID();

    public ElementRef<String> Description();

    /**
     * Because this reference is typed Boolean, it compares against Boolean values such as
     * HQ_AU_FLAG().eq(true).
     */
    public ElementRef<Boolean> HQ_AU_FLAG();

    public ElementRef<String> BIZUNIT_CODE();

    public ElementRef<Boolean> USE_FLAG();

}
