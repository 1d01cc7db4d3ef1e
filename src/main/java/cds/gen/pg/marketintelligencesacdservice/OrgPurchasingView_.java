/*
 * Element references for OrgPurchasingView queries, each naming one element, with USE_FLAG typed
 * Boolean and the rest String, for example where(v -> v.USE_FLAG().eq(true)).
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Projection on type OrgPurchasingView
 */
@CdsName("pg.marketIntelligenceSacDService.OrgPurchasingView")
public interface OrgPurchasingView_ extends StructuredType<OrgPurchasingView_> {

    public final static String CDS_NAME = "pg.marketIntelligenceSacDService.OrgPurchasingView";

    public ElementRef<String> TENANT_ID();

    public ElementRef<String> ID();

    public ElementRef<String> Description();

    public ElementRef<Boolean> USE_FLAG();

}
