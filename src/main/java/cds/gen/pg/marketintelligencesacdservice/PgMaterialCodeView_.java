/*
 * Query-side references for PgMaterialCodeView: each method names one element for CQL projections
 * and filters, for example where(v -> v.CATEGORY_CODE().eq(code)).
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Projection on type PgMaterialCodeView
 */
@CdsName("pg.marketIntelligenceSacDService.PgMaterialCodeView")
public interface PgMaterialCodeView_ extends StructuredType<PgMaterialCodeView_> {

    public final static String CDS_NAME = "pg.marketIntelligenceSacDService.PgMaterialCodeView";

    public ElementRef<String> TENANT_ID();

    public ElementRef<String> ID();

    public ElementRef<String> MI_MATERIAL_CODE();

    public ElementRef<String> Description();

    public ElementRef<String> CATEGORY_CODE();

    /**
     * This is the only Boolean reference here, so filters such as USE_FLAG().eq(true) take a
     * Boolean operand.
     */
    public ElementRef<Boolean> USE_FLAG();

}
