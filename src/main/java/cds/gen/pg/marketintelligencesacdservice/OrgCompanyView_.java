/*
 * Query-side references for OrgCompanyView: each method names one element for CQL projections and
 * conditions, with the generic type matching the row accessor's type.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Projection on type OrgCompanyView
 */
@CdsName("pg.marketIntelligenceSacDService.OrgCompanyView")
public interface OrgCompanyView_ extends StructuredType<OrgCompanyView_> {

    public final static String CDS_NAME = "pg.marketIntelligenceSacDService.OrgCompanyView";

    public ElementRef<String> TENANT_ID();

    public ElementRef<String> ID();

    public ElementRef<String> Description();

    /**
     * This is the only Boolean reference in the type, so conditions on it take Boolean values, for
     * example USE_FLAG().eq(true).
     */
    public ElementRef<Boolean> USE_FLAG();

    public ElementRef<String> ERP_TYPE_CODE();

    public ElementRef<String> CURRENCY_CODE();

    public ElementRef<String> COUNTRY_CODE();

    public ElementRef<String> LANGUAGE_CODE();

    public ElementRef<String> AFFILIATE_CODE();

}
